package bralaLix.asFluFlexibility.lvProgramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.android.billingclient.api.Oi_2;
import com.android.billingclient.api.aJpcb0DCpx6QDF_2;
import com.android.billingclient.api.dINxaiN28CIbCApx_2;

import org.json.JSONException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;

import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import bralaLix.signRaw.billing.BillingManager;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

/** The game's billing calls through raExpressionRepresent, against the unpaid billing stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GameNativesShadow.class, instrumentedPackages = "bralaLix.asFluFlexibility.lvProgramming")
public class BillingBridgeTest {
    GameHost host;

    @Before
    public void setUp() throws Exception {
        GameNativesShadow.calls.clear();
        BillingManager.setAutoConnect(false);
        BillingManager.prepareSkus(new ArrayList<>());
        BillingManager.prepareSubs(new ArrayList<>());
        PrefsManager.getInstance(RuntimeEnvironment.getApplication()).getPrefs().edit().clear().commit();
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
        raExpressionRepresent.purchaseFlowDone = false;
        raExpressionRepresent.consumeRequested = false;
        Field ready = raExpressionRepresent.class.getDeclaredField("billingReady");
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
        raExpressionRepresent.destCommon("silver");
        assertTrue(raExpressionRepresent.meRuntime("gold", ""));
        assertTrue(raExpressionRepresent.meRuntime("silver", ""));
        raExpressionRepresent.memoObjectBandwidth();
        raExpressionRepresent.hashBusTar("{\"productId\":\"gold\",\"purchaseState\":1}", "sig");
        shadowOf(Looper.getMainLooper()).idle();

        // connected; gold gets no token; the store owns nothing to consume; the buyer of the listed silver cancels (1); nothing to restore
        assertEquals("[ifEnclosing, sourceGroup -2, randomNatPo 8, sourceGroup 1, pseudoComm -1]", GameNativesShadow.calls.toString());
    }

    @Test
    public void theStoreListsTheProductsAskedFor() throws Exception {
        installPlayServices();
        raExpressionRepresent.checkPlayServices(host);
        raExpressionRepresent.infiniteQual();
        shadowOf(Looper.getMainLooper()).idle();
        raExpressionRepresent.opeIni("gold");
        raExpressionRepresent.destCommon("silver");

        raExpressionRepresent.preConsole();
        shadowOf(Looper.getMainLooper()).idle();
        // both queries answered; the waiting thread then tells the game
        for (int i = 0; i < 200 && !GameNativesShadow.calls.contains("directiveImpBinary"); i++) {
            Thread.sleep(10);
        }

        assertEquals("[ifEnclosing, operandExPop silver, operandExPop gold, directiveImpBinary]", GameNativesShadow.calls.toString());
    }

    @Test
    public void onlyAPurchasedStateReachesTheGame() throws Exception {
        mouseLinker.init(null); // no analytics: the purchase states alone
        raExpressionRepresent.activity = host;
        raExpressionRepresent.purchaseManager = BillingManager.builder().build(host);
        PurchaseCallback callback = new PurchaseCallback(host);

        callback.shouldAcknowledge(new H6PTsRg43AeHjZYugJ8K_2("{\"productId\":\"gold\",\"purchaseState\":2}", "sig"), true);
        assertFalse(delivered());
        assertEquals("[imageProfilerButtons 2]", GameNativesShadow.calls.toString());

        callback.shouldAcknowledge(new H6PTsRg43AeHjZYugJ8K_2("{\"productId\":\"gold\",\"purchaseState\":1}", "sig"), true);
        assertTrue(GameNativesShadow.calls.toString(), GameNativesShadow.calls.contains("getterRa gold"));
    }

    /** Test code only: a store where the buyer pays for whatever is bought. */
    static class PaidStore extends BillingClient {
        PaidStore(BillingClient unpaid) throws Exception {
            super(RuntimeEnvironment.getApplication(), listenerOf(unpaid));
        }

        static Oi_2 listenerOf(BillingClient client) throws Exception {
            Field f = BillingClient.class.getDeclaredField("purchasesListener");
            f.setAccessible(true);
            return (Oi_2) f.get(client);
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public dINxaiN28CIbCApx_2 Y9EGO4mFUkQHt9M(Activity activity, aJpcb0DCpx6QDF_2 params) {
            post(() -> {
                try {
                    purchasesListener.b_(new dINxaiN28CIbCApx_2(OK, ""), Collections.singletonList(new H6PTsRg43AeHjZYugJ8K_2(
                            "{\"productId\":\"" + params.getSkuDetails().BX33vlMocyXS() + "\",\"purchaseState\":1,\"purchaseToken\":\"t\"}", "sig")));
                } catch (JSONException e) {
                    throw new AssertionError(e);
                }
            });
            return new dINxaiN28CIbCApx_2(OK, "");
        }

        @Override
        public void acknowledge(String purchaseToken, TokenListener listener) {
            post(() -> listener.onTokenResponse(new dINxaiN28CIbCApx_2(OK, ""), purchaseToken));
        }
    }

    @Test
    public void aPaidPurchaseReachesTheGame() throws Exception {
        installPlayServices();
        raExpressionRepresent.checkPlayServices(host);
        raExpressionRepresent.infiniteQual();
        shadowOf(Looper.getMainLooper()).idle();
        mouseLinker.init(null); // no analytics: the purchase alone
        BillingManager.billingClient = new PaidStore(BillingManager.billingClient);

        raExpressionRepresent.destCommon("gold");
        assertTrue(raExpressionRepresent.meRuntime("gold", ""));
        shadowOf(Looper.getMainLooper()).idle();

        // the store acknowledged the paid purchase; the sku-type branches compare with hidden strings and stay shut
        assertEquals("[ifEnclosing, initProfiler gold]", GameNativesShadow.calls.toString());
    }
}
