package bralaLix.seriControl.consFoMo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import bralaLix.seriControl.schedulerDerivedRaw;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

/**
 * The analytics hub. Its prefs keys are hidden strings, so every key is "" and an int, a long,
 * a boolean and a string share one entry: the jobs below stop where a read meets another type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsHelperTest {

    private Activity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        mouseLinker.init(activity);
        PrefsManager.getInstance(activity);
        PrefsManager.setPrefs(activity.getSharedPreferences("analytics-test", 0));
        prefs = PrefsManager.getPrefs();
        Field initialized = AnalyticsHelper.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(null, false);
    }

    @Test
    public void firstLabeledEventRunsTheOnceChecksOnTheUiThreadUntilTheSharedHiddenKey() {
        // initOnce: the first-day check finds no first time stored, the storage-permission check is
        // reported and flagged; the switch-package check then reads that flag as a string.
        assertThrows(ClassCastException.class, () -> AnalyticsHelper.reportLabeledEvent("level_start", "1"));
        assertEquals(Boolean.TRUE, prefs.getAll().get(""));
    }

    @Test
    public void noCurrentActivityMeansNoEvent() {
        mouseLinker.init(null);
        AnalyticsHelper.reportLabeledEvent("level_start", "1");
        assertTrue(prefs.getAll().isEmpty());
    }

    @Test
    public void launchCounterCountsUpToTheThirdLaunch() {
        AnalyticsHelper.trackLaunchCount(activity);
        AnalyticsHelper.trackLaunchCount(activity);
        assertEquals(3, prefs.getInt("", 0));
        // the third launch reads the first-launch time from the same key
        assertThrows(ClassCastException.class, () -> AnalyticsHelper.trackLaunchCount(activity));
    }

    @Test
    public void firstLaunchTimeIsStoredOnce() {
        AnalyticsHelper.recordFirstLaunch(activity);
        long first = prefs.getLong("", 0);
        assertTrue(first > 0);
        AnalyticsHelper.recordFirstLaunch(activity);
        assertEquals(first, prefs.getLong("", 0));
        assertTrue(AnalyticsHelper.isIntervalElapsed());
    }

    @Test
    public void oneDayWindow() {
        long now = System.currentTimeMillis();
        assertTrue(schedulerDerivedRaw.isWithinOneDay(now, now - 23 * 3600_000L));
        assertEquals(false, schedulerDerivedRaw.isWithinOneDay(now, now - 25 * 3600_000L));
    }
}
