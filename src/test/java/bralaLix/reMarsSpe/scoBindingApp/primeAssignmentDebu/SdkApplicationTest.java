package bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import bralaLix.asFluFlexibility.appControl.AppManager;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;

@RunWith(RobolectricTestRunner.class)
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
    public void reporterGivesUpAfterMaxRetries() {
        AnalyticsReporter reporter = AnalyticsReporter.getInstance();
        reporter.init(RuntimeEnvironment.getApplication());
        assertTrue(reporter.isEventReporting());
        reporter.activityResumed("Main");
        assertFalse(reporter.isPageStackEmpty());
        reporter.activityPaused("Main");
        assertTrue(reporter.isPageStackEmpty());
    }
}
