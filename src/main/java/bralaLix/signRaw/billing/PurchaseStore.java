package bralaLix.signRaw.billing;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Keeps the last reported product id and the map of purchases delivered on this device, in the billing preferences. */
public class PurchaseStore {
  static final String KEY_PRODUCT_ID = "billing_product_id";
  static final String KEY_PURCHASES = "billing_purchase_map";

  public static void saveProductId(String productId) {
    BillingManager.prefs().edit().putString(KEY_PRODUCT_ID, productId).apply();
  }

  public static Map<String, String> loadPurchaseMap() {
    return loadMap(KEY_PURCHASES);
  }

  public static void savePurchaseMap(Map<String, String> map) {
    saveMap(KEY_PURCHASES, map);
  }

  public static Map<String, String> loadMap(String key) {
    Map<String, String> map = new HashMap<>();
    try {
      JSONObject json = new JSONObject(BillingManager.prefs().getString(key, "{}"));
      for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
        String k = keys.next();
        map.put(k, json.optString(k));
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return map;
  }

  public static void saveMap(String key, Map<String, String> map) {
    SharedPreferences.Editor editor = BillingManager.prefs().edit();
    editor.putString(key, new JSONObject(map).toString()).apply();
  }
}
