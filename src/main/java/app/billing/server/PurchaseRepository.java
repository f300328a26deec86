package app.billing.server;

import android.app.Activity;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import bralaLix.asFluFlexibility.http.HttpCallback;
import bralaLix.asFluFlexibility.http.HttpClientUtil;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import bralaLix.signRaw.billing.PurchaseStore;

/** Keeps the billing lists and pending purchases in the app's preferences and sends purchases to the verification server. */
public class PurchaseRepository {
  static final String KEY_PENDING = "billing_pending_map";

  public static void saveList(String key, List<String> list) {
    PrefsManager.getPrefs().edit().putString(key, new JSONArray(list).toString()).apply();
  }

  public static Map<String, String> loadPendingMap() {
    return PurchaseStore.loadMap(KEY_PENDING);
  }

  public static void savePendingMap(Map<String, String> map) {
    PurchaseStore.saveMap(KEY_PENDING, map);
  }

  /** Posts the sku, purchase token and access token of a purchase to the verification server. */
  public static void uploadPurchase(Activity activity, String sku, String purchaseToken, String accessToken,
                                    HttpCallback callback) throws IOException {
    String verifyUrl = consoleReferSuspend.getConfig(StringDecoder.decode(""));
    if (TextUtils.isEmpty(verifyUrl)) {
      throw new IOException("no verification server set");
    }
    Map<String, String> params = new HashMap<>();
    params.put("packageName", activity.getPackageName());
    params.put("productId", sku);
    params.put("purchaseToken", purchaseToken);
    params.put("accessToken", accessToken);
    HttpClientUtil.postFormAsync(verifyUrl, params, callback);
  }

  /** A copy of the first object with every key of the second put over it. */
  public static JSONObject mergeJson(JSONObject first, JSONObject second) throws JSONException {
    JSONObject merged = new JSONObject(first.toString());
    for (Iterator<String> keys = second.keys(); keys.hasNext(); ) {
      String k = keys.next();
      merged.put(k, second.get(k));
    }
    return merged;
  }
}
