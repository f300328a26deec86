package bralaLix.asFluFlexibility.appControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The registry as the Application's lifecycle tracker feeds it (push on create). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppManagerTest {

    @Test
    public void registryKeepsScreenOnToastsAndFinishesAll() {
        AppManager manager = AppManager.getInstance();
        manager.finishAll();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        manager.pushActivity(activity);
        assertEquals(activity, manager.getTopActivity());

        manager.keepScreenOnAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        manager.clearScreenOnAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        MessageHelper.showShortToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        manager.finishAll();
        assertTrue(activity.isFinishing());
        assertNull(manager.getTopActivity());
    }

    @Test
    public void finishOthersKeepsOnlyTheGivenClass() {
        AppManager manager = AppManager.getInstance();
        manager.finishAll();
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        Keep keep = Robolectric.buildActivity(Keep.class).setup().get();
        manager.pushActivity(plain);
        manager.pushActivity(keep);
        manager.finishOthers(Keep.class);
        assertTrue(plain.isFinishing());
        assertEquals(keep, manager.findActivity(Keep.class));
        assertEquals(1, manager.getActivityCount());
        manager.finishAll();
    }

    @Test
    public void finishTopWithNoActivityDoesNothing() {
        AppManager manager = AppManager.getInstance();
        manager.finishAll();
        manager.finishTop();
        assertEquals(0, manager.getActivityCount());
    }

    public static class Keep extends Activity {
    }
}
