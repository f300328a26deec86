/*
 * Runnable that adds the keep-screen-on flag to one activity's window; AppManager posts it to that
 * activity's UI thread.
 */
package bralaLix.asFluFlexibility.appControl;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnTask implements Runnable {
    final AppManager manager;
    final Activity activity;

    KeepScreenOnTask(AppManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
