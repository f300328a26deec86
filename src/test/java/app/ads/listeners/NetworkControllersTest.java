package app.ads.listeners;

import static app.ads.listeners.AdMobAdControllerTest.idle;
import static app.ads.listeners.AdMobAdControllerTest.reset;
import static app.ads.listeners.AdMobAdControllerTest.startWithConfig;
import static app.ads.listeners.AdMobAdControllerTest.tapTop;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.mediation.listeners.InterstitialVideoAd;

/** Audience Network, Unity Ads and Mintegral, each from the chain's setup and show entries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = GameMessagesShadow.class)
public class NetworkControllersTest {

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
    public void audienceNetworkStartsItsSdkOnceThenLoadsAndShowsAds() {
        FacebookAdapter fb = new FacebookAdapter(activity, 2);
        fb.showInterstitial(activity);
        assertTrue(fb.isAttached);
        idle();
        assertTrue(AudienceNetworkAds.isInitialized(activity));
        assertTrue(fb.isPlaying());

        fb.resumeLoading();
        idle();
        assertTrue(AdDisplayController.isSplashEnabled());
        tapTop(activity);
        assertFalse(AdDisplayController.isSplashEnabled());
        assertTrue(fb.isPlaying());

        fb.showSplash(activity);
        idle();
        assertTrue(fb.isExpired());
        fb.loadNextAd();
        idle();
        assertTrue(AdDisplayController.isRewardEnabled());
        tapTop(activity);
        assertFalse(AdDisplayController.isRewardEnabled());
    }

    @Test
    public void unityInitialisesThenStopsAtItsHiddenPlacementIds() {
        UnityAdLoader unity = new UnityAdLoader(activity, 3);
        unity.prepareAll(activity);
        idle();
        assertTrue(unity.isAttached);
        // the SDK's init callback set up the interstitial and the rewarded placement
        assertTrue(unity.bannerShown);
        assertTrue(unity.bannerShown2);
        // both placement ids are hidden (""), so no placement loads
        assertFalse(unity.isPlaying());
        assertFalse(unity.isExpired());
    }

    @Test
    public void mintegralInterstitialVideoAndSplashLoad() {
        InterstitialVideoAd mb = new InterstitialVideoAd(activity, 4);
        mb.prepareAll(activity);
        assertTrue(mb.isAttached);
        mb.showInterstitial(activity);
        mb.showAppOpen(activity);
        idle();
        assertTrue(mb.isPlaying());
        assertTrue(mb.isInterstitialLoaded());

        mb.resumeLoading();
        idle();
        assertTrue(AdDisplayController.isSplashEnabled());
        tapTop(activity);
        assertFalse(AdDisplayController.isSplashEnabled());
        assertTrue(mb.isPlaying());
    }
}
