/*
 * Runnable that asks the bridge from distributedCal to show a splash ad on its stored Activity,
 * always passing false as the second argument.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;

class ActivityLaunchTask implements Runnable {
    final StartupTask target;
    final Activity activity;
    ActivityLaunchTask(StartupTask workerTask, Activity activity) {
        target = workerTask;
        this.activity = activity;
    }

    @Override
    public void run() {
        distributedCal.getBridge().showSplashAd(activity, false);
    }
}
