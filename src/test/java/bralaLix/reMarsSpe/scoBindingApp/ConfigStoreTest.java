package bralaLix.reMarsSpe.scoBindingApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.reMarsSpe.scoBindingApp.launch.LaunchStateStore;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.SdkApplication;
import bralaLix.reMarsSpe.scoBindingApp.raPersScreen.literalPaHierarchy;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        imSchemeRob.setActivity(activity);
    }

    /** Job 4: a parameter set by the game is what the config store hands back, and its listeners hear of it. */
    @Test
    public void setParamIsReadBackAndHeard() {
        List<String> heard = new ArrayList<>();
        consoleReferSuspend.ParamListener listener = (k, v) -> heard.add(k + "=" + v);
        consoleReferSuspend.addParamListener(listener);
        try {
            consoleReferSuspend.setParam("level", "7");
            assertEquals("7", consoleReferSuspend.schFull("level", activity));
            assertEquals("7", consoleReferSuspend.schFull("level"));
            assertEquals("[level=7]", heard.toString());
        } finally {
            consoleReferSuspend.removeParamListener(listener);
        }
    }

    /** Lookup order: parameters, then the prefs; an unknown key gives "", an empty key or no context gives null. */
    @Test
    public void lookupFallsBackToPrefs() {
        PrefsManager.getInstance(activity);
        PrefsManager.getPrefs().edit().putString("fromPrefs", "p").commit();
        assertEquals("p", consoleReferSuspend.getConfigFor("fromPrefs", activity));
        assertEquals("", consoleReferSuspend.getConfigFor("nowhere", activity));
        assertNull(consoleReferSuspend.getConfigFor("", activity));
        assertNull(consoleReferSuspend.getConfigFor("fromPrefs", (Context) null));
    }

    @Test
    public void formatsOffsetsAndSizes() {
        assertEquals("+01:00", consoleReferSuspend.formatOffset(false, true, 3600000));
        assertEquals("-0530", consoleReferSuspend.formatOffset(false, false, -19800000));
        // the unit and separator strings are hidden (empty): 1.50 MB reads "150", 2.05 GB reads "205"
        assertEquals("150", consoleReferSuspend.formatByteSize(1536L * 1024));
        assertEquals("205", consoleReferSuspend.formatByteSize(2100L * 1024 * 1024));
        assertEquals("512", consoleReferSuspend.formatByteSize(512));
    }

    /** Job 10: the launch record takes the version code as its day, and the first-run flag is used up once. */
    @Test
    public void launchRecordIsKept() throws Exception {
        // the main-process check reads a hidden service name; here the app is taken for the main process
        Field appContext = SdkApplication.class.getDeclaredField("mContext");
        appContext.setAccessible(true);
        appContext.set(null, activity.getApplication());
        try {
            imSchemeRob.onCreate(activity, null);
            assertEquals(consoleReferSuspend.getVersionCode() + "", LaunchStateStore.getState().getRecordDay());
            assertFalse(LaunchStateStore.consumeFirstRun());
        } finally {
            appContext.set(null, null);
        }
    }

    /** Job 11: ad settings come from the game's config first, overrides are kept apart, defaults fill the rest. */
    @Test
    public void adConfigReadsTheGameConfig() {
        literalPaHierarchy.clientPac("{\"slots\":\"7\",\"ratio\":\"0.5\",\"on\":\"true\"}");
        assertEquals(7, AdConfig.getInt("slots", 5));
        assertEquals(0.5f, AdConfig.getFloat("ratio", 1f), 0.0001f);
        assertEquals(true, AdConfig.getBoolean("on", false));
        assertEquals(5, AdConfig.getInt("missing", 5));
        AdConfig.putOverride("mode", "3");
        assertEquals("3", AdConfig.getOverrideOrDefault("mode", "1"));
        assertEquals("1", AdConfig.getOverrideOrDefault("other", "1"));
        literalPaHierarchy.clientPac("not json");
        assertEquals(5, AdConfig.getInt("slots", 5));
    }
}
