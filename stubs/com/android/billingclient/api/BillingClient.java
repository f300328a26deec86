// Stand-in for the Play Billing library's BillingClient: a store in which nothing is bought. It lists each product it is asked for (by id alone) and its buyer cancels every purchase; it answers on the main thread and never pays.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_NOT_OWNED = 8;
    public static final int SERVICE_DISCONNECTED = -1;

    /** Told when the connection is set up or lost. */
    public interface StateListener {
        void onSetupFinished(dINxaiN28CIbCApx_2 result);

        void onDisconnected();
    }

    /** Told when a consume or acknowledge request ends. */
    public interface TokenListener {
        void onTokenResponse(dINxaiN28CIbCApx_2 result, String purchaseToken);
    }

    protected final Context context;
    protected final Oi_2 purchasesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public BillingClient(Context context, Oi_2 purchasesListener) {
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    protected void post(Runnable r) {
        handler.post(r);
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(final StateListener listener) {
        ready = true;
        post(() -> listener.onSetupFinished(new dINxaiN28CIbCApx_2(OK, "")));
    }

    public void endConnection() {
        ready = false;
    }

    /** Queries product details: each product asked for is listed, with its id alone. */
    public void Y9EGO4mFUkQHt9M(LQPa_2 params, final KMCGwJ4bUQjcn0_2 listener) {
        final List<v7ZSGTDho6owmpmfx_2> details = new ArrayList<>();
        try {
            for (String sku : params.getSkus()) {
                details.add(new v7ZSGTDho6owmpmfx_2("{\"productId\":" + JSONObject.quote(sku) + "}"));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        post(() -> listener.c_(isReady() ? new dINxaiN28CIbCApx_2(OK, "")
                : new dINxaiN28CIbCApx_2(SERVICE_DISCONNECTED, "not connected"), isReady() ? details : new ArrayList<>()));
    }

    /** Launches the purchase flow: the buyer leaves it without paying. */
    public dINxaiN28CIbCApx_2 Y9EGO4mFUkQHt9M(Activity activity, aJpcb0DCpx6QDF_2 params) {
        final dINxaiN28CIbCApx_2 result = new dINxaiN28CIbCApx_2(USER_CANCELED, "purchase not paid");
        post(() -> purchasesListener.b_(result, null));
        return result;
    }

    /** Queries the owned purchases of a type: nothing is owned. */
    public void queryPurchases(String skuType, final Oi_2 listener) {
        post(() -> listener.b_(new dINxaiN28CIbCApx_2(ready ? OK : SERVICE_DISCONNECTED, ""), new ArrayList<>()));
    }

    /** Queries the purchase history of a type: nothing was ever bought. */
    public void queryPurchaseHistory(String skuType, final XIc_2 listener) {
        post(() -> listener.Y9EGO4mFUkQHt9M(new dINxaiN28CIbCApx_2(ready ? OK : SERVICE_DISCONNECTED, ""), new ArrayList<>()));
    }

    /** Consumes a purchase: this store owns none. */
    public void consume(final String purchaseToken, final TokenListener listener) {
        post(() -> listener.onTokenResponse(new dINxaiN28CIbCApx_2(ITEM_NOT_OWNED, "item not owned"), purchaseToken));
    }

    /** Acknowledges a purchase: this store owns none. */
    public void acknowledge(final String purchaseToken, final TokenListener listener) {
        post(() -> listener.onTokenResponse(new dINxaiN28CIbCApx_2(ITEM_NOT_OWNED, "item not owned"), purchaseToken));
    }
}
