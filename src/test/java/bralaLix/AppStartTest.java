package bralaLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import bralaLix.asFluFlexibility.appControl.AppManager;
import bralaLix.asFluFlexibility.lvProgramming.MainActivity;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.SdkApplication;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app from its start: the manifest's Application, the launcher resumed, the first run's stop, back, exit. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void clearSharedPreferences() {
        // the app's preference store outlives this test: leave no first-run values to the next one
        PrefsManager.getPrefs().edit().clear().commit();
    }

    @Test
    public void launcherRunsFromTheApplicationToItsExit() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SdkApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch)
                .create().start().postCreate(null).resume();
        MainActivity activity = controller.get();
        assertSame(activity, AppManager.getInstance().getTopActivity());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() > 0);

        // the first run's queued game-file check stops where a Boolean and a Long share one hidden preference key
        try {
            controller.visible();
            fail("the first run's start queue went past the hidden key");
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause.toString(), cause instanceof ClassCastException);
        }

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
        assertEquals(0, AppManager.getInstance().getActivityCount());
    }
}
