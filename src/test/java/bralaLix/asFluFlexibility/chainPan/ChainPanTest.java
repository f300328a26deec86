package bralaLix.asFluFlexibility.chainPan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.listeners.AdDisplayController;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

/** The game plays its part by calling the four facades' statics; a fake network records what reaches it. */
@RunWith(RobolectricTestRunner.class)
public class ChainPanTest {
    private Activity activity;
    private FakeAd fake;

    // The sandbox's statics outlive this class: leave no activity or network behind for other tests
    @After
    public void tearDown() {
        flagClipboard.pluginMap.clear();
        flagClipboard.currentActivity = null;
        flagClipboard.activity = null;
        mouseLinker.init(null);
        AdDisplayController.setInterstitialLayer(null);
        AdDisplayController.setPopupLayer(null);
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        mouseLinker.init(activity);
        flagClipboard.currentActivity = activity;
        flagClipboard.activity = activity;
        flagClipboard.state = null;
        AdShowTimer.isReady = false;
        AdShowTimer.isPendingShow = false;
        flagClipboard.pluginMap.clear();
        fake = new FakeAd();
        fake.active = true;
        flagClipboard.pluginMap.put("a", fake);
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // J2: positioned show, 1-based position/type from the game
    @Test
    public void gameShowsAndChecksPositionedAd() {
        assertFalse(distributedCal.maintainRegisterInvariants(1, 2));
        fake.cached = true;
        assertTrue(distributedCal.maintainRegisterInvariants(1, 2));
        distributedCal.serializationFor(1, 2, "");
        assertTrue(fake.calls.toString(), fake.calls.contains("loadAndShow 0 1 "));
    }

    // J2: placeOverlay passes the game's alignment on (it used to always align to the bottom)
    @Test
    public void overlayPlacementFollowsTheGivenAlignment() {
        AdDisplayController.setInterstitialLayer(new RelativeLayout(activity));
        distributedCal.precStlBoo(7, 8, true, 1, 2, 100, 50);
        assertEquals(0, fake.lastParams.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        assertEquals(8, fake.lastParams.topMargin);
        distributedCal.precStlBoo(7, 8, false, 1, 2, 100, 50);
        assertTrue(fake.lastParams.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM) != 0);
        assertEquals(8, fake.lastParams.bottomMargin);
    }

    // J3: the banner layer is added to the game's activity and the network's view is attached, then moved
    @Test
    public void overlayLayerAttachesAndMovesBanner() {
        cachePoll.deIfHook(fake);
        idle(10);
        assertNotNull(AdDisplayController.getPopupLayer());
        assertTrue(fake.calls.toString(), fake.calls.contains("attachView"));
        assertTrue(fake.calls.contains("resumeSlots"));
        cachePoll.precStlBoo(5, 6, true);
        idle(10);
        assertTrue(fake.calls.contains("reattachView"));
        assertTrue(fake.lastParams.getRule(RelativeLayout.ALIGN_PARENT_TOP) != 0);
        assertEquals(5, fake.lastParams.leftMargin);
    }

    // J3: a banner show waits out the cooldown and shows after it, every time
    @Test
    public void bannerShowRetriesAfterEachCooldown() {
        fake.bannerCached = true;
        for (int round = 1; round <= 2; round++) {
            AdShowTimer.markShown();
            cachePoll.serializationFor();
            assertEquals(round - 1, java.util.Collections.frequency(fake.calls, "displayNow"));
            idle(AdShowTimer.getRemainingTime() + 100);
            assertEquals(round, java.util.Collections.frequency(fake.calls, "displayNow"));
        }
    }

    // J4: a full-screen refresh resumes the playing network
    @Test
    public void interstitialRefreshResumesPlayingNetwork() {
        fake.playing = true;
        assertTrue(datagramBusi.raMetSave());
        upToHiddenKeys(() -> datagramBusi.refresh(false, false));
        idle(10);
        assertTrue(fake.calls.toString(), fake.calls.contains("resumeLoading"));
    }

    // J5: the scheduler's prepare step loads the splash/popup slots of enabled networks only
    @Test
    public void schedulerPreparesSlotsOfEnabledNetworks() {
        fake.active = false;
        AdLoadScheduler.start(activity);
        assertTrue(fake.calls.toString(), fake.calls.isEmpty());
        fake.active = true;
        AdLoadScheduler.start(activity);
        assertTrue(fake.calls.toString(), fake.calls.contains("showOverlay") && fake.calls.contains("showPopup"));
    }

    // J6: an expired rewarded network loads the next ad; nothing expired, nothing loaded
    @Test
    public void rewardedCheckLoadsNextExpiredAd() {
        enuInModule.maintainOverloaded();
        idle(10);
        assertFalse(fake.calls.contains("loadNextAd"));
        fake.expired = true;
        upToHiddenKeys(enuInModule::maintainOverloaded);
        idle(10);
        assertTrue(fake.calls.toString(), fake.calls.contains("loadNextAd"));
    }

    // J8: the reward counter stores the first count, then advances from it
    @Test
    public void progressAdvancesFromStoredCount() {
        ProgressTracker.recordProgress(0, 3, 0, "h", "n", "t");
        assertEquals(3, prefsInt("n"));
        ProgressTracker.recordProgress(0, 5, 3, "h", "n", "t");
        assertEquals(5, prefsInt("n"));
    }

    private int prefsInt(String key) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(activity).getInt(key, -1);
    }

    // J7: the launcher starts the scheduler, which pauses a shown splash and schedules its banner after 2 s
    @Test
    public void launcherStartsSchedulerThatPausesShownSplash() {
        fake.splashShown = true;
        AdLauncher.initAds();
        assertFalse(fake.calls.contains("setPaused true"));
        idle(2100);
        assertTrue(fake.calls.toString(), fake.calls.contains("setPaused true"));
        assertTrue(fake.calls.contains("scheduleBanner 0"));
    }

    // The analytics hop after the network call reads prefs under hidden ("") keys that clash by type:
    // the job runs up to there.
    private static void upToHiddenKeys(Runnable gameCall) {
        try {
            gameCall.run();
        } catch (ClassCastException hiddenPrefsKey) {
            // the hidden key's value was stored with another type
        }
    }
}
