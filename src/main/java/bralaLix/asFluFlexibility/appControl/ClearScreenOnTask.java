/*
 * Runnable that removes the keep-screen-on flag from one activity's window; AppManager posts it to
 * that activity's UI thread.
 */
package bralaLix.asFluFlexibility.appControl;

import android.app.Activity;
import android.view.WindowManager;

class ClearScreenOnTask implements Runnable {
    final AppManager manager;
    final Activity activity;

    ClearScreenOnTask(AppManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
