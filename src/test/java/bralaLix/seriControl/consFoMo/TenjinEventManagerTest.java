package bralaLix.seriControl.consFoMo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.tenjin.android.TenjinSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import bralaLix.reMarsSpe.scoBindingApp.raPersScreen.literalPaHierarchy;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

/** The Tenjin purchase funnel, as the billing callback calls it (as AdEventTracker). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TenjinEventManagerTest {

    @After
    public void tearDown() {
        mouseLinker.init(null);
        literalPaHierarchy.clientPac("");
    }

    @Test
    public void purchaseSendsTheNthBuyEventAndTheProduct() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mouseLinker.init(activity);
        PrefsManager.getInstance(activity);
        literalPaHierarchy.clientPac("{\"\": \"true\"}");   // the config turns buy tracking on (its key is hidden)
        PrefsManager.setPrefs(activity.getSharedPreferences("tenjin-funnel-test", 0));
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, null);
        tenjin.events.clear();

        TenjinEventManager.getInstance().sendBuyProductEvent("gems_100");

        assertEquals(List.of("", "gems_100"), tenjin.events);
    }

    @Test
    public void purchaseIsNotTrackedWhenBuyTrackingIsOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mouseLinker.init(activity);
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, null);
        tenjin.events.clear();

        TenjinEventManager.getInstance().sendBuyProductEvent("gems_100");

        assertEquals(List.of(), tenjin.events);
    }
}
