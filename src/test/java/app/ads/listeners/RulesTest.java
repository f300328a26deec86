package app.ads.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The rules the controllers rest on: ranking, native queue limit, retries, close-button delay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RulesTest {

    /** Records the hooks the base calls. */
    static class Recorder extends AdDisplayController<Object> {
        final List<String> calls = new ArrayList<>();

        Recorder(Activity a) {
            adUnitBase = "rec";
            loadConfig(a);
        }

        @Override
        public boolean checkAvailable(Activity a) {
            return true;
        }

        @Override
        public void setAdSize(int p, int t) {
            calls.add("load " + p + "/" + t);
        }

        @Override
        protected void reloadAd() {
            calls.add("reload");
        }
    }

    @Test
    public void rankedItemsPutTheMostUnderServedNetworkFirst() {
        RankedItem a = new RankedItem("a", 10);
        RankedItem b = new RankedItem("b", 30);
        a.setBase(40);
        b.setBase(40);
        b.increment();
        a.setRatio(4);
        b.setRatio(4);
        List<RankedItem> items = new ArrayList<>(List.of(b, a));
        Collections.sort(items);
        // b: 1 of 4 shows for a 3/4 share (-0.5) is further behind than a: 0 of 4 for 1/4 (-0.25)
        assertEquals("b", items.get(0).getName());
        assertEquals(0.25, a.getBase(), 1e-9);
    }

    @Test
    public void nativeRequestsStopWhileOneIsOnItsWayAndWhenTheQueueIsFull() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder rec = new Recorder(activity);
        rec.showNative(activity);
        rec.loadAds(activity, 0, 0);
        rec.loadAds(activity, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("load 0/0"), rec.calls);

        rec.enqueueAd(0, 0, new Object());
        rec.loadAds(activity, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, rec.calls.size());
        assertTrue(rec.hasCachedAd(0, 0));
    }

    @Test
    public void chainRetryReloadsOnlyAfterItsDelay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder rec = new Recorder(activity);
        rec.scheduleInterstitial(5000L);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(4000));
        assertFalse(rec.calls.contains("reload"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        assertTrue(rec.calls.contains("reload"));
    }
}
