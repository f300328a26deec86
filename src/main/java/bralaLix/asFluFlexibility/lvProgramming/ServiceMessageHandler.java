/*
 * Handler behind MessengerService's Messenger. It accepts only messages whose arg1 is 1000 and
 * that carry a data bundle, reads one string from that bundle, logs it and reports it as an
 * analytics event. When the application context is available, it then writes false to one boolean
 * preference and commits it.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.SdkApplication;

class ServiceMessageHandler extends Handler {

    final MessengerService service;

    ServiceMessageHandler(MessengerService service) {
        // The no-argument Handler constructor binds to the creating thread's looper, which for the
        // service's field initializer is the main thread.
        super();
        this.service = service;
    }

    @Override
    public void handleMessage(Message message) {
        if (null == message) {
            return;
        }
        if (message.arg1 != 1000) {
            return;
        }
        if (null == message.getData()) {
            return;
        }
        // The value is cast to String, so a non-string under that key throws ClassCastException; a
        // missing key gives null, which is still logged and reported.
        String result = (String) message.getData().get(StringDecoder.decode(""));
        TraceLogger.logDebug(service.tag, StringDecoder.decode("") + result);
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), result);

        if (SdkApplication.getmContext() != null) {
            // getInstance is called here so that PrefsManager is set up before getPrefs is used.
            PrefsManager.getInstance(service.getApplicationContext());
            TraceLogger.logDebug(service.tag, StringDecoder.decode(""));
            SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            // commit writes synchronously on this handler's thread.
            editor.commit();
            TraceLogger.logDebug(service.tag, StringDecoder.decode(""));
        }
    }

}
