package bralaLix.asFluFlexibility.chainPan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import bralaLix.reMarsSpe.scoBindingApp.raPersScreen.literalPaHierarchy;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

/** The game activity's side (container start) and the game's weights (queueProgress/updateState). */
@RunWith(RobolectricTestRunner.class)
public class AdChainManagerTest {
    private Activity activity;

    // The sandbox's statics outlive this class: leave no activity or network behind for other tests
    @After
    public void tearDown() {
        flagClipboard.pluginMap.clear();
        flagClipboard.currentActivity = null;
        flagClipboard.activity = null;
        mouseLinker.init(null);
        imSchemeRob.setActivity(null);
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        mouseLinker.init(activity);
        imSchemeRob.setActivity(activity);
        flagClipboard.pluginMap.clear();
        flagClipboard.state = null;
    }

    // J1: the container is built for the game activity with the five networks, and the config's arrival starts the chain
    @Test
    public void containerBuildsNetworksAndStartsOnConfig() {
        flagClipboard.initialized = false;
        AdChainManager.createContainer(activity);
        assertEquals(5, flagClipboard.pluginMap.size());
        literalPaHierarchy.clientPac("{}");
        assertTrue(flagClipboard.initialized);
    }

    // J10: weights from the game switch a network on and make the lowest one the top one; the clearing before
    // them must not undo them
    @Test
    public void gameWeightsActivateNetwork() {
        flagClipboard.currentActivity = activity;
        FakeAd fake = new FakeAd();
        flagClipboard.pluginMap.put("a", fake);
        AdChainManager.queueProgress("a", 1);
        AdChainManager.updateState(true, 0);
        assertTrue(fake.calls.toString(), fake.calls.contains("setActive true"));
        assertTrue(fake.calls.contains("setCloseRequested true"));
        assertTrue(fake.active);
    }

    /** Test code only: plays the device's ad-id service for a user who has limited ad tracking. */
    @Implements(AdvertisingIdClient.class)
    public static class LimitedAdIdShadow {
        @Implementation
        protected static AdvertisingIdClient.Info getAdvertisingIdInfo(android.content.Context context) {
            AdvertisingIdClient.Info info = new AdvertisingIdClient.Info("user-ad-id");
            ReflectionHelpers.setField(info, "limitAdTracking", true);
            return info;
        }
    }

    // With ad tracking limited by the user, the ad id is not stored for the chain
    @Test
    @Config(shadows = LimitedAdIdShadow.class, instrumentedPackages = "com.google.android.gms.ads.identifier")
    public void limitedAdTrackingKeepsTheAdIdOut() {
        new AdIdFetchThread(activity).run();
        assertNull(mouseLinker.getString(StringDecoder.decode(""), null));
    }
}
