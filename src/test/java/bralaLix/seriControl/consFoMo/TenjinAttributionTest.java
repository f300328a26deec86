package bralaLix.seriControl.consFoMo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.tenjin.android.TenjinSDK;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Map;

import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

/** Tenjin connect on the launcher's create, then the attribution poll. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TenjinAttributionTest {

    @After
    public void tearDown() {
        mouseLinker.init(null);
    }

    private Activity activity;
    private TenjinSDK tenjin;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        mouseLinker.init(activity);
        PrefsManager.getInstance(activity);
        PrefsManager.setPrefs(activity.getSharedPreferences("tenjin-test", 0));
        AnalyticsHelper.m_iTenjinStartTime = 0;
        tenjin = TenjinSDK.getInstance(activity, null);
        tenjin.attributionInfo = null;
        tenjin.attributionRequests.clear();
    }

    @Test
    public void connectsAndStoresTheAttribution() {
        int connects = tenjin.connects;
        tenjin.attributionInfo = Map.of("", "organic");

        AnalyticsHelper.onActivityCreate(activity);

        assertEquals(connects + 1, tenjin.connects);
        assertEquals(TenjinSDK.AppStoreType.googleplay, tenjin.appStore);
        assertEquals("organic", PrefsManager.getPrefs().getString("", null));
    }

    @Test
    public void pollsAgainWhileTheRetryWindowLasts() {
        AnalyticsHelper.m_iTenjinStartTime = System.currentTimeMillis() - 10_000;
        new TenjinAttributionHandler(tenjin, activity).onSuccess(null);
        assertEquals(0, tenjin.attributionRequests.size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(1, tenjin.attributionRequests.size());
    }

    @Test
    public void stopsPollingAfterTheRetryWindow() {
        AnalyticsHelper.m_iTenjinStartTime = System.currentTimeMillis() - AnalyticsHelper.retryDelayMs - 1000;
        new TenjinAttributionHandler(tenjin, activity).onSuccess(null);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, tenjin.attributionRequests.size());
    }
}
