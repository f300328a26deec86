/*
 * Runnable that keeps the Activity given at construction and, when run, logs a decoded message
 * under flagClipboard's tag and then hands that Activity to AdLoadScheduler.init.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class ActivityStartTask2 implements Runnable {
    final Activity activity;

    ActivityStartTask2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        TraceLogger.logInfo(flagClipboard.logTag, StringDecoder.decode(""));
        AdLoadScheduler.init(activity);
    }

}
