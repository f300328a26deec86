/*
 * Runnable that first logs a decoded error-level message and then passes its stored activity to
 * AnalyticsHelper.startPlayTimer. The logging always runs before the timer call.
 */
package bralaLix.seriControl.consFoMo;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity act) {
        this.activity = act;
    }

    @Override
    public void run() {
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsHelper.startPlayTimer(activity);
    }
}
