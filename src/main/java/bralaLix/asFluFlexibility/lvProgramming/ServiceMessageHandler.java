package bralaLix.asFluFlexibility.lvProgramming;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import app.data.local.prefs.PrefsStore;
import app.analytics.tracking.EventRecorder;

import runtime.core.context.RuntimeContext;

class ServiceMessageHandler extends Handler {

    final MessengerService service;

    ServiceMessageHandler(MessengerService service) {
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
        String result = (String) message.getData().get(StringDecoder.decode(""));
        TraceLogger.logDebug(service.tag, StringDecoder.decode("") + result);
        EventRecorder.setValue(StringDecoder.decode(""), result);

        if (RuntimeContext.current() != null) {
            PrefsStore.getInstance(service.getApplicationContext());
            TraceLogger.logDebug(service.tag, StringDecoder.decode(""));
            SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
            TraceLogger.logDebug(service.tag, StringDecoder.decode(""));
        }
    }

}
