package bralaLix.asFluFlexibility.chainPan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.listeners.RankedItem;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

@RunWith(RobolectricTestRunner.class)
public class CountTrackerTest {

    // J9: the ranking store puts the network with the larger weight share first and reads back what it saved
    @Test
    public void rankingStoreSortsAndRestores() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mouseLinker.init(activity);
        CountTracker tracker = new CountTracker();
        tracker.addCount("a", 3);
        tracker.addCount("b", 1);
        assertEquals("a", tracker.getSavedList().get(0).getName());
        List<String> restored = new ArrayList<>();
        for (RankedItem item : new CountTracker().getSavedList()) {
            restored.add(item.getName() + "=" + item.getWeight());
        }
        assertTrue(restored.toString(), restored.contains("a=3") && restored.contains("b=1"));
        mouseLinker.init(null);
    }

    // A new session's first count keeps the counts saved before it
    @Test
    public void countInNewSessionKeepsSavedCounts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mouseLinker.init(activity);
        new CountTracker().addCount("a", 3);
        new CountTracker().addCount("b", 1);
        List<String> restored = new ArrayList<>();
        for (RankedItem item : new CountTracker().getSavedList()) {
            restored.add(item.getName() + "=" + item.getWeight());
        }
        assertTrue(restored.toString(), restored.contains("a=3") && restored.contains("b=1"));
        mouseLinker.init(null);
    }
}
