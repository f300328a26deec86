package bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import bralaLix.asFluFlexibility.appControl.AppManager;
import bralaLix.reMarsSpe.scoBindingApp.GameCallsTest;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;

// The reporter run leaves the device-id caches of pseuEnumPost filled; the shadows give these tests a sandbox of their own.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameCallsTest.ShadowRadCall.class, GameCallsTest.ShadowHolder.class})
public class SdkApplicationTest {

    /** Job 1: the manifest's Application starts; with the hidden service name it is not taken for the main process. */
    @Test
    public void startsAndSetsUpTheSdks() {
        SdkApplication app = (SdkApplication) RuntimeEnvironment.getApplication();
        assertFalse(app.isNeedIinitAagin());
        assertFalse(app.m_bMainProcess);
        assertNull(SdkApplication.getmContext());
        assertNotNull(PrefsManager.getPrefs());
        assertFalse(app.bIsAdjustInit);
        assertFalse(app.isReyunInit());
    }

    /** Job 2: the lifecycle tracker keeps the AppManager stack and clears keep-screen-on at destroy. */
    @Test
    public void tracksActivities() {
        int before = AppManager.getInstance().getActivityCount();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        assertEquals(before + 1, AppManager.getInstance().getActivityCount());
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        controller.pause().stop().destroy();
        assertEquals(before, AppManager.getInstance().getActivityCount());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /** Job 3: reports go out on init; a report that can't be sent is given up after maxRetries, not retried for ever. */
    @Test(timeout = 60000)
    public void reporterGivesUpAfterMaxRetries() throws Exception {
        AnalyticsReporter reporter = AnalyticsReporter.getInstance();
        Field failures = AnalyticsReporter.class.getDeclaredField("failureCount");
        failures.setAccessible(true);
        int before = failures.getInt(reporter);
        Field initialized = AnalyticsReporter.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(reporter, false);
        // the report URL is hidden, so each send of the device-key report fails
        reporter.init(RuntimeEnvironment.getApplication());
        // let the retries (main looper) and the ad-id lookups (own threads) play out until no more sends fail
        int last = -1;
        int settled = 0;
        for (int round = 0; round < 12 && settled < 3; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
            Thread.sleep(300);
            int now = failures.getInt(reporter);
            settled = now == last ? settled + 1 : 0;
            last = now;
        }
        assertEquals(3, settled);
        assertTrue(last - before >= reporter.getMaxRetries() + 1);
        assertTrue(reporter.isEventReporting());
        reporter.activityResumed("Main");
        assertFalse(reporter.isPageStackEmpty());
        reporter.activityPaused("Main");
        assertTrue(reporter.isPageStackEmpty());
    }

    /** Job 12: storage access is asked for; a refusal brings the explaining dialog, whose button asks again; a grant closes. */
    @Test
    public void permissionIsAskedAgainUntilGranted() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        assertEquals(100100, first.requestCode);

        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        activity.onRequestPermissionsResult(100100, first.requestedPermissions, denied);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, shadowOf(activity).getLastRequestedPermission());
        assertFalse(activity.isFinishing());

        shadowOf(activity.getApplication()).grantPermissions(first.requestedPermissions);
        activity.onRequestPermissionsResult(100100, first.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(activity.isFinishing());
    }
}
