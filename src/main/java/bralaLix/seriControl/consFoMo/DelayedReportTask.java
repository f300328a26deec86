/*
 * Runnable that has AnalyticsHelper accumulate play time for its activity. It then passes the
 * returned value to checkPlayTime.
 */
package bralaLix.seriControl.consFoMo;

import android.app.Activity;

final class DelayedReportTask implements Runnable {
    final Activity activity;

    DelayedReportTask(Activity act) {
        this.activity = act;
    }

    @Override
    public void run() {
        long elapsed = AnalyticsHelper.accumulatePlayTime(activity);
        AnalyticsHelper.checkPlayTime(activity, elapsed);
    }
}
