package bralaLix.seriControl.consFoMo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.tenjin.android.TenjinSDK;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;

import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import bralaLix.seriControl.schedulerDerivedRaw;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

/**
 * The analytics hub. Its prefs keys are hidden strings, so every key is "" and an int, a long,
 * a boolean and a string share one entry: the jobs below stop where a read meets another type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "bralaLix.seriControl")
public class AnalyticsHelperTest {

    @After
    public void tearDown() {
        mouseLinker.init(null);
    }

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

    @Test
    public void eventTimerKeepsTheStartTimeForTheElapsedEvent() {
        AnalyticsHelper.startEventTimer("boss_fight");
        Long start = AnalyticsHelper.eventStartTimes.get("boss_fight");
        assertTrue(start != null && start > 0);
        AnalyticsHelper.sendElapsedTimeEvent("boss_fight");
        assertEquals(start, AnalyticsHelper.eventStartTimes.get("boss_fight"));
    }

    @Test
    public void sdkStartUpSetsUpTenjinAndTheExitHooksThenStopsAtTheDailyCheck() {
        consoleReferSuspend.initialized = true;   // config already prepared
        try {
            // trackDailyUsage stores the first time under "" and then reads a boolean from it
            assertThrows(ClassCastException.class, AnalyticsHelper::initSdkOnUiThread);
        } finally {
            consoleReferSuspend.initialized = false;
        }
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, null);
        assertEquals(TenjinSDK.AppStoreType.googleplay, tenjin.appStore);
        assertEquals(1, tenjin.optedOutParams.length);
        assertSame(AnalyticsHelper.s_exitListener, consoleReferSuspend.eventSink);
    }

    @Test
    public void playTimeTicksWhileTheAppIsInFront() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);   // as the system does at start
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        mouseLinker.init(game.get());
        AppLifecycleObserver observer = new AppLifecycleObserver();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));   // one 30 s tick
            long afterTick = prefs.getLong("", 0);
            assertTrue(afterTick >= 30_000);

            game.pause().stop();                                               // app to the background
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
            assertTrue(prefs.getLong("", 0) < afterTick + 30_000);            // no more ticks
        } finally {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(observer);
        }
    }
}
