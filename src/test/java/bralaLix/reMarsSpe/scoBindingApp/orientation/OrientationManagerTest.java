package bralaLix.reMarsSpe.scoBindingApp.orientation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrientationManagerTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        imSchemeRob.setActivity(activity);
        OrientationManager.setSavedState(false, false);
        OrientationManager.setLocked(false);
        OrientationManager.lastRotation = 0;
    }

    @After
    public void tearDown() {
        imSchemeRob.setActivity(null);
    }

    @Test
    public void gameRotationRequestLocksOrientationUnlessQueueLocked() {
        OrientationManager.requestRotation(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(OrientationManager.isManifestLandscape());

        OrientationManager.updateScreenSize(480, 800);
        assertEquals(800, OrientationManager.getScreenWidth());
        assertEquals(480, OrientationManager.getScreenHeight());

        OrientationManager.setLocked(true);
        OrientationManager.requestRotation(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(OrientationManager.isChanged());
        assertFalse(OrientationManager.getPendingRotation());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void landscapeUsesReverseSideAfterRotationOtherThanZeroOrOne() {
        OrientationManager.lastRotation = 3;
        OrientationManager.applyOrientation(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        OrientationManager.applyOrientation(false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void sensorFlipsOrientationOnlyAfterSideIsHeld() throws Exception {
        OrientationHandler handler = new OrientationHandler(activity);
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        handler.handleMessage(handler.obtainMessage(888, 100, 0));
        handler.handleMessage(handler.obtainMessage(888, 100, 0));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        Thread.sleep(510);
        handler.handleMessage(handler.obtainMessage(888, 100, 0));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        // portrait mode (arg2 != 0) ignores the sensor
        Thread.sleep(510);
        handler.handleMessage(handler.obtainMessage(888, 270, 1));
        handler.handleMessage(handler.obtainMessage(888, 270, 1));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
    }
}
