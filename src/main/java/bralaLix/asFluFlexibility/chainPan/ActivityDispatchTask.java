/*
 * Runnable that keeps the Activity given at construction and, when run, passes it to
 * distributedCal.bridge.init.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;

final class ActivityDispatchTask implements Runnable {
    final Activity activity;

    ActivityDispatchTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        distributedCal.bridge.init(activity);
    }

}
