package bralaLix.asFluFlexibility.lvProgramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import bralaLix.signRaw.billing.BillingManager;
import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

/** The game's billing calls through raExpressionRepresent, against the unpaid billing stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GameNativesShadow.class, instrumentedPackages = "bralaLix.asFluFlexibility.lvProgramming")
public class BillingBridgeTest {
    /** The game host: what would be queued for the game thread runs at once. */
    public static class GameHost extends identifierImageBitmap {
        @Override
        public void postToMainThread(Runnable runnable) {
            runnable.run();
        }

        @Override
        public void post(Runnable runnable) {
            runnable.run();
        }
    }

    GameHost host;

    @Before
    public void setUp() throws Exception {
        GameNativesShadow.calls.clear();
        BillingManager.setAutoConnect(false);
        PrefsManager.getInstance(ApplicationProvider.getApplicationContext());
        host = Robolectric.buildActivity(GameHost.class).get();
        mouseLinker.init(host);
        raExpressionRepresent.activity = null;
        raExpressionRepresent.purchaseManager = null;
        raExpressionRepresent.initialized = false;
        raExpressionRepresent.preConsoleShown = false;
        raExpressionRepresent.skuList = new ArrayList<>();
        raExpressionRepresent.purchasedSkus = new ArrayList<>();
        raExpressionRepresent.subsSkuList = new ArrayList<>();
        raExpressionRepresent.pendingPurchases = new ArrayList<>();
        java.lang.reflect.Field ready = raExpressionRepresent.class.getDeclaredField("billingReady");
        ready.setAccessible(true);
        ready.setBoolean(null, false);
    }

    void installPlayServices() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        shadowOf(host.getPackageManager()).installPackage(info);
    }

    static boolean delivered() {
        for (String call : GameNativesShadow.calls) {
            if (call.startsWith("getterRa") || call.startsWith("initProfiler")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void withoutPlayServicesEveryCallReportsAnError() {
        assertFalse(raExpressionRepresent.checkPlayServices(host));
        assertFalse(raExpressionRepresent.meRuntime("gold", ""));

        raExpressionRepresent.infiniteQual();

        assertEquals("[linkDa -1]", GameNativesShadow.calls.toString());
    }

    @Test
    public void unpaidStoreDeliversNothing() throws Exception {
        installPlayServices();
        assertTrue(raExpressionRepresent.checkPlayServices(host));

        raExpressionRepresent.infiniteQual();
        shadowOf(Looper.getMainLooper()).idle();
        raExpressionRepresent.opeIni("gold");
        assertTrue(raExpressionRepresent.meRuntime("gold", ""));
        raExpressionRepresent.memoObjectBandwidth();
        raExpressionRepresent.hashBusTar("{\"productId\":\"gold\",\"purchaseState\":1}", "sig");
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(GameNativesShadow.calls.toString(), delivered());
        assertFalse(GameNativesShadow.calls.isEmpty());
    }

    @Test
    public void onlyAPurchasedStateReachesTheGame() throws Exception {
        raExpressionRepresent.activity = host;
        raExpressionRepresent.purchaseManager = BillingManager.builder().build(host);
        PurchaseCallback callback = new PurchaseCallback(host);

        callback.shouldAcknowledge(new H6PTsRg43AeHjZYugJ8K_2("{\"productId\":\"gold\",\"purchaseState\":2}", "sig"), true);
        assertFalse(delivered());
        assertEquals("[imageProfilerButtons 2]", GameNativesShadow.calls.toString());

        callback.shouldAcknowledge(new H6PTsRg43AeHjZYugJ8K_2("{\"productId\":\"gold\",\"purchaseState\":1}", "sig"), true);
        assertTrue(GameNativesShadow.calls.toString(), GameNativesShadow.calls.contains("getterRa gold"));
    }
}
