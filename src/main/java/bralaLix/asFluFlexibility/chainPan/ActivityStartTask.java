/*
 * Runnable that starts the shared AdLauncher helper with the Activity captured at construction, on
 * whatever thread runs it.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;

final class ActivityStartTask implements Runnable {
    final Activity activity;
    ActivityStartTask(Activity activity) { this.activity = activity; }

    @Override
    public void run() {
        AdLauncher.helper.start(activity);
    }
}
