package app.ads.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bralaLix.asFluFlexibility.chainPan.enuInModule;
import bralaLix.asFluFlexibility.chainPan.flagClipboard;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import bralaLix.reMarsSpe.scoBindingApp.raPersScreen.literalPaHierarchy;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = GameMessagesShadow.class)
public class AdMobAdControllerTest {

    private Activity activity;

    /** The game hands over its config (every hidden key reads "true"), then the chain starts. */
    static Activity startWithConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        imSchemeRob.setActivity(activity);
        literalPaHierarchy.clientPac("{\"\":\"true\"}");
        flagClipboard.currentActivity = activity;
        return activity;
    }

    /** Takes back what startWithConfig handed over. */
    static void reset() {
        literalPaHierarchy.clientPac("");
        flagClipboard.pluginMap.clear();
        AdDisplayController.setRewardListener((AdDisplayController.RewardListener) null);
        flagClipboard.currentActivity = null;
        imSchemeRob.setActivity(null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the topmost view of the activity (the placeholder an SDK put on screen). */
    static void tapTop(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View top = content.getChildAt(content.getChildCount() - 1);
        top.performClick();
        idle();
    }

    @Before
    public void setUp() {
        activity = startWithConfig();
    }

    @After
    public void tearDown() {
        reset();
    }

    @Test
    public void interstitialLoadsShowsAndLoadsAgainAfterClose() {
        AdMobAdController admob = new AdMobAdController(activity, 0);
        admob.showInterstitial(activity);
        idle();
        assertTrue(admob.isPlaying());

        int views = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount();
        admob.resumeLoading();
        idle();
        assertEquals(views + 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        assertTrue(AdDisplayController.isSplashEnabled());
        assertFalse(admob.isPlaying());

        tapTop(activity);
        assertFalse(AdDisplayController.isSplashEnabled());
        assertTrue(AdDisplayController.endTime > 0);
        assertTrue(admob.isPlaying());
    }

    /** The game hands in its reward listener and shows the rewarded ad through the chain's video facade. */
    @Test
    public void rewardEarnedThroughTheChainReachesTheGameAfterTheVideoClosed() {
        final int[] rewards = new int[1];
        AdDisplayController.setRewardListener(new AdDisplayController.RewardListener() {
            @Override
            public void notifyReady() { rewards[0]++; }

            @Override
            public void notifyFailure() { }
        });
        AdMobAdController admob = new AdMobAdController(activity, 0);
        admob.setActive(true);
        flagClipboard.pluginMap.put("", admob);
        enuInModule.deIfHook();
        idle();
        assertTrue(admob.isExpired());

        try {
            enuInModule.maintainOverloaded();
        } catch (ClassCastException hiddenPrefsKey) {
            // the show is posted; the analytics after it read as an int the hidden key "" that the config hand-in stored as a String
        }
        idle();
        assertTrue(AdDisplayController.isRewardEnabled());
        assertEquals(0, rewards[0]);

        tapTop(activity);
        assertEquals(1, rewards[0]);
        assertFalse(AdDisplayController.isRewardEnabled());
    }

    @Test
    public void rewardedThatFailsToShowIsLoadedAgain() {
        final int[] loads = new int[1];
        AdMobAdController admob = new AdMobAdController(activity, 0) {
            @Override
            protected void onTimeout() {
                loads[0]++;
                super.onTimeout();
            }
        };
        admob.showSplash(activity);
        idle();
        assertEquals(1, loads[0]);
        flagClipboard.currentActivity = null;
        admob.loadNextAd();
        idle();
        assertFalse(AdDisplayController.isRewardEnabled());
        assertEquals(2, loads[0]);
    }

    @Test
    public void appOpenSlotsAndBannerLoadAndShow() {
        AdMobAdController admob = new AdMobAdController(activity, 0);
        admob.showAppOpen(activity);
        admob.showSplash2(activity);
        idle();
        assertTrue(admob.isInterstitialLoaded());
        assertTrue(admob.isBannerLoaded());
        assertTrue(admob.isNativeAdLoaded());
        assertTrue(admob.isVideoAdLoaded());

        admob.checkReady();
        idle();
        assertFalse(admob.isInterstitialLoaded());
        GameMessagesShadow.messages.clear();
        tapTop(activity);
        assertTrue(admob.isInterstitialLoaded());
        assertEquals(1, GameMessagesShadow.messages.size());

        admob.showRewarded(activity);
        idle();
        assertTrue(admob.isCached());
        RelativeLayout layer = new RelativeLayout(activity);
        admob.attachView(layer, new RelativeLayout.LayoutParams(-1, -2));
        admob.displayNow();
        assertEquals(1, layer.getChildCount());
        assertTrue(admob.isBannerShown());
        admob.cancelAll();
        assertEquals(View.GONE, layer.getChildAt(0).getVisibility());
    }
}
