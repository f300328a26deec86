/*
 * Logs a message. Then, only if AnalyticsHelper's handler and tickRunnable are both non-null, it
 * accumulates play time for the activity and removes queued tick callbacks.
 */
package bralaLix.seriControl.consFoMo;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class PendingReportCancelTask implements Runnable {
    final Activity activity;

    PendingReportCancelTask(Activity act) {
        this.activity = act;
    }

    @Override
    public void run() {
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));


        if (AnalyticsHelper.handler != null && AnalyticsHelper.tickRunnable != null) {
            // Play time is accumulated first, and only then are pending ticks removed from the
            // handler.
            AnalyticsHelper.accumulatePlayTime(activity);
            AnalyticsHelper.handler.removeCallbacks(AnalyticsHelper.tickRunnable);
        }
    }
}
