package bralaLix.signRaw.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.android.billingclient.api.KMCGwJ4bUQjcn0_2;
import com.android.billingclient.api.Oi_2;
import com.android.billingclient.api.XIc_2;
import com.android.billingclient.api.dINxaiN28CIbCApx_2;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import bralaLix.seriControl.fullRadiScreen.PrefsManager;

/**
 * Wraps the billing client: connects it, queries products and purchases for the listeners,
 * starts purchase flows and keeps the owned purchases in the preferences.
 */
public class BillingManager {
  static final String KEY_PURCHASES = "billing_purchases_";
  static final String KEY_PAYLOAD = "billing_cached_payload";

  public static final List<BillingListener> listeners = new CopyOnWriteArrayList<>();
  public static BillingClient billingClient;
  public static Collection<String> inAppSkus = new ArrayList<>();
  public static Collection<String> subscriptionSkus = new ArrayList<>();
  static boolean autoConnect = false;
  static boolean autoAck = false;
  static Context appContext;

  /** The skus and payloads of the purchase flows started, matched by index. */
  final List<String> requestedSkus = new ArrayList<>();
  final List<String> requestedPayloads = new ArrayList<>();

  public static void setAutoConnect(boolean connect) {
    autoConnect = connect;
  }

  public static void setAutoAck(boolean ack) {
    autoAck = ack;
  }

  static SharedPreferences prefs() {
    SharedPreferences prefs = PrefsManager.getPrefs();
    if (prefs == null && appContext != null) {
      prefs = PrefsManager.getInstance(appContext).getPrefs();
    }
    return prefs;
  }

  /** The list saved under the key, empty when there is none. */
  public static List<String> loadSkuList(String key) {
    List<String> list = new ArrayList<>();
    try {
      JSONArray array = new JSONArray(prefs().getString(key, "[]"));
      for (int i = 0; i < array.length(); i++) {
        list.add(array.optString(i));
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return list;
  }

  /** The in-app skus are the caller's list itself, so later additions to it are queried too. */
  public static void prepareSkus(List<String> skus) {
    inAppSkus = skus;
  }

  /** The subscription skus are the caller's list itself, so later additions to it are queried too. */
  public static void prepareSubs(List<String> skus) {
    subscriptionSkus = skus;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static void release() {
    if (billingClient != null) {
      billingClient.endConnection();
      billingClient = null;
    }
    listeners.clear();
  }

  /** The first in-app purchase kept from the store's last answer, or "". */
  public static String getStoredPurchase() {
    List<String> stored = loadSkuList(KEY_PURCHASES + "inapp");
    return stored.isEmpty() ? "" : stored.get(0);
  }

  /** The payload kept from the last purchase flow, or "". */
  public static String readCachedPayload() {
    return prefs().getString(KEY_PAYLOAD, "");
  }

  public static class Builder {
    Activity activity;
    BillingListener callback;

    public Builder setCallback(Activity activity, BillingListener callback) {
      this.activity = activity;
      this.callback = callback;
      return this;
    }

    public BillingManager build(Activity activity) {
      release();
      appContext = activity.getApplicationContext();
      BillingManager manager = new BillingManager();
      if (callback != null) {
        listeners.add(callback);
      }
      billingClient = new BillingClient(appContext,
          new PurchaseUpdateListener(manager, activity, manager.requestedSkus, manager.requestedPayloads));
      if (autoConnect) {
        manager.connect();
      }
      return manager;
    }
  }

  void connect() {
    final BillingClient client = billingClient;
    client.startConnection(new BillingClient.StateListener() {
      @Override
      public void onSetupFinished(dINxaiN28CIbCApx_2 result) {
        boolean ready = result.Y9EGO4mFUkQHt9M() == 0;
        for (BillingListener listener : listeners) {
          if (ready) {
            listener.onConnected();
          } else {
            listener.onResult(BillingRequestType.SETUP, result, true, null);
          }
          listener.onConnectionChanged(ready);
        }
      }

      @Override
      public void onDisconnected() {
        for (BillingListener listener : listeners) {
          listener.onConnectionChanged(false);
        }
      }
    });
  }

  static boolean ready() {
    return billingClient != null && billingClient.isReady();
  }

  public Context resolveContext(Activity activity) {
    return activity != null ? activity.getApplicationContext() : appContext;
  }

  public String getAccountKey(Activity activity) {
    return resolveContext(activity).getPackageName();
  }

  /** Keeps the owned purchases of a type as the store last listed them. */
  public void updatePurchases(Context context, String skuType, List<H6PTsRg43AeHjZYugJ8K_2> purchases) {
    if (purchases == null) {
      return;
    }
    JSONArray array = new JSONArray();
    for (H6PTsRg43AeHjZYugJ8K_2 purchase : purchases) {
      array.put(purchase.vZXQNsnfPjhSR());
    }
    prefs().edit().putString(KEY_PURCHASES + skuType, array.toString()).apply();
  }

  public void savePurchases(String accountKey, String skuType, List<H6PTsRg43AeHjZYugJ8K_2> purchases) {
    updatePurchases(appContext, skuType, purchases);
  }

  public String getSkuType(String sku) {
    if (inAppSkus.contains(sku)) {
      return "inapp";
    }
    if (subscriptionSkus.contains(sku)) {
      return "subs";
    }
    return "";
  }

  /** A purchase came back from a flow: the listeners look at it, then it is acknowledged when they all agree. */
  public void handlePurchase(Activity activity, final H6PTsRg43AeHjZYugJ8K_2 purchase, String payload) {
    if (payload != null) {
      prefs().edit().putString(KEY_PAYLOAD, payload).apply();
    }
    boolean acknowledge = true;
    for (BillingListener listener : listeners) {
      acknowledge &= listener.shouldAcknowledge(purchase, true);
    }
    if (acknowledge && autoAck && purchase.Y9EGO4mFUkQHt9M() == 1 && ready()) {
      billingClient.acknowledge(purchase.aJpcb0DCpx6QDF(), new BillingClient.TokenListener() {
        @Override
        public void onTokenResponse(dINxaiN28CIbCApx_2 result, String purchaseToken) {
          for (BillingListener listener : listeners) {
            if (result.Y9EGO4mFUkQHt9M() == 0) {
              listener.onPurchaseAck(purchase, false);
            } else {
              listener.onResult(BillingRequestType.PURCHASE, result, true, purchaseToken);
            }
          }
        }
      });
    }
  }

  /** Queries the details of one sku for the listener. */
  public void handlePurchase(Activity activity, String skuType, String sku, KMCGwJ4bUQjcn0_2 listener) {
    new QuerySkuDetailsTask(this, sku, skuType, listener).run();
  }

  /** A purchase reported from outside a flow is consumed at the store; the listeners hear of it only when the store agrees. */
  public void processPurchase(Activity activity, H6PTsRg43AeHjZYugJ8K_2 purchase) {
    consumePurchase(activity, purchase);
  }

  public void consumePurchase(Activity activity, final H6PTsRg43AeHjZYugJ8K_2 purchase) {
    if (!ready()) {
      return;
    }
    billingClient.consume(purchase.aJpcb0DCpx6QDF(), new BillingClient.TokenListener() {
      @Override
      public void onTokenResponse(dINxaiN28CIbCApx_2 result, String purchaseToken) {
        for (BillingListener listener : listeners) {
          if (result.Y9EGO4mFUkQHt9M() == 0) {
            listener.onPurchaseConsumed(purchase, purchaseToken, false);
          } else {
            listener.onResult(BillingRequestType.COMSUME, result, true, purchaseToken);
          }
        }
      }
    });
  }

  /** Owned purchases of both types, handed to the listener in one list. */
  public boolean queryPurchases(Activity activity, final Oi_2 listener) {
    if (!ready()) {
      return false;
    }
    billingClient.queryPurchases("inapp", new Oi_2() {
      @Override
      public void b_(final dINxaiN28CIbCApx_2 inAppResult, final List<H6PTsRg43AeHjZYugJ8K_2> inApp) {
        billingClient.queryPurchases("subs", new Oi_2() {
          @Override
          public void b_(dINxaiN28CIbCApx_2 subsResult, List<H6PTsRg43AeHjZYugJ8K_2> subs) {
            if (inAppResult.Y9EGO4mFUkQHt9M() != 0 || subsResult.Y9EGO4mFUkQHt9M() != 0) {
              listener.b_(inAppResult.Y9EGO4mFUkQHt9M() != 0 ? inAppResult : subsResult, null);
              return;
            }
            List<H6PTsRg43AeHjZYugJ8K_2> all = new ArrayList<>();
            if (inApp != null) {
              all.addAll(inApp);
            }
            if (subs != null) {
              all.addAll(subs);
            }
            listener.b_(subsResult, all);
          }
        });
      }
    });
    return true;
  }

  /** Owned subscriptions. */
  public boolean queryPurchaseHistory(Activity activity, Oi_2 listener) {
    if (!ready()) {
      return false;
    }
    billingClient.queryPurchases("subs", listener);
    return true;
  }

  /** Owned in-app purchases. */
  public boolean firstResume(Activity activity, Oi_2 listener) {
    if (!ready()) {
      return false;
    }
    billingClient.queryPurchases("inapp", listener);
    return true;
  }

  /** The in-app purchase history. */
  public boolean acknowledge(Activity activity, XIc_2 listener) {
    if (!ready()) {
      return false;
    }
    billingClient.queryPurchaseHistory("inapp", listener);
    return true;
  }

  /** Product details of the in-app skus, for the listener. */
  public void consume(Activity activity, BillingListener listener) {
    querySkus(listener, "inapp");
  }

  /** Product details of the subscription skus, for the listener. */
  public void restore(Activity activity, BillingListener listener) {
    querySkus(listener, "subs");
  }

  void querySkus(BillingListener listener, String skuType) {
    listener.sku = skuType;
    listeners.add(listener);
    new QueryPurchasesTask(this, skuType, skuType).run();
  }

  public void buyProduct(Activity activity, String sku) {
    startFlow(activity, "inapp", sku);
  }

  public void subscribe(Activity activity, String sku) {
    startFlow(activity, "subs", sku);
  }

  public void changeSubscription(Activity activity, H6PTsRg43AeHjZYugJ8K_2 owned, String sku) {
    startFlow(activity, "subs", sku);
  }

  void startFlow(Activity activity, String skuType, String sku) {
    requestedSkus.add(sku);
    handlePurchase(activity, skuType, sku, new SkuDetailsResponseListener(this, activity));
  }

  /**
   * Hands the key on as the token. Callers take the token from onError; onSuccess ends the
   * request without one.
   */
  public void sendRequest(String key, ResultCallback callback) {
    if (TextUtils.isEmpty(key)) {
      callback.onSuccess(key);
    } else {
      callback.onError(key);
    }
  }

  public void fetchToken(String key, ResultCallback callback) {
    sendRequest(key, callback);
  }

  public void disconnect(Activity activity) {
    if (billingClient != null) {
      billingClient.endConnection();
    }
  }
}
