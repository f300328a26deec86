/*
 * Runnable that, when run, hands its stored Activity to the onResume handler of the shared bridge
 * held in distributedCal.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;

final class ActivityCallbackTask implements Runnable {
    final Activity activity;
    ActivityCallbackTask(Activity activity) { this.activity = activity; }

    @Override
    public void run() {
        distributedCal.bridge.onResume(activity);
    }
}
