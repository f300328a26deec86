package app.ads.listeners;

import static app.ads.listeners.AdMobAdControllerTest.idle;
import static app.ads.listeners.AdMobAdControllerTest.reset;
import static app.ads.listeners.AdMobAdControllerTest.startWithConfig;
import static app.ads.listeners.AdMobAdControllerTest.tapTop;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.applovin.mediation.ads.MaxAdView;
import com.seltenix.advertisement.R;
import com.tenjin.android.TenjinSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bralaLix.seriControl.consFoMo.TenjinEventManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = GameMessagesShadow.class)
public class MaxAdControllerTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = startWithConfig();
    }

    @After
    public void tearDown() {
        reset();
    }

    @Test
    public void shownInterstitialReportsItsRevenueToTenjin() {
        MaxAdController max = new MaxAdController(activity, 1);
        max.showInterstitial(activity);
        idle();
        assertTrue(max.isPlaying());

        TenjinSDK tenjin = TenjinEventManager.getInstance().getTenjinInstance(activity);
        int before = tenjin.appLovinImpressions.size();
        max.resumeLoading();
        idle();
        assertEquals(before + 1, tenjin.appLovinImpressions.size());
        assertFalse(max.isPlaying());
        tapTop(activity);
        assertTrue(max.isPlaying());
    }

    @Test
    public void everyTemplateTypeInflatesTheViewsItBinds() {
        int[] needed = {R.id.native_title, R.id.native_cta};
        for (int type = 0; type < 4; type++) {
            android.view.View view = new NativeTemplateAdView(activity, type).createView(activity);
            for (int id : needed) {
                assertNotNull("type " + type, view.findViewById(id));
            }
        }
    }

    @Test
    public void clearCacheDestroysTheBannerItDrops() {
        MaxAdController max = new MaxAdController(activity, 1);
        max.showRewarded(activity);
        idle();
        MaxAdView banner = (MaxAdView) max.getAdView();
        assertNotNull(banner);

        max.clearCache();
        TenjinSDK tenjin = TenjinEventManager.getInstance().getTenjinInstance(activity);
        int before = tenjin.appLovinImpressions.size();
        // what the dropped banner's auto refresh would do
        banner.loadAd();
        idle();
        assertEquals(before, tenjin.appLovinImpressions.size());
    }
}
