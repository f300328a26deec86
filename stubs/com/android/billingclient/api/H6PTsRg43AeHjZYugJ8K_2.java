// Stand-in for the Play Billing library's Purchase (name as the code uses it): reads the purchase JSON it is given.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class H6PTsRg43AeHjZYugJ8K_2 {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public H6PTsRg43AeHjZYugJ8K_2(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    /** The product ids of this purchase. */
    public List<String> gYfir() {
        List<String> skus = new ArrayList<>();
        JSONArray ids = json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                skus.add(ids.optString(i));
            }
        } else if (json.has("productId")) {
            skus.add(json.optString("productId"));
        }
        return skus;
    }

    /** The purchase state: 1 purchased, 2 pending, 0 unknown. */
    public int Y9EGO4mFUkQHt9M() {
        return json.optInt("purchaseState", 0);
    }

    /** The original purchase JSON. */
    public String vZXQNsnfPjhSR() {
        return originalJson;
    }

    /** The signature of the purchase JSON. */
    public String dINxaiN28CIbCApx() {
        return signature;
    }

    /** The purchase token. */
    public String aJpcb0DCpx6QDF() {
        return json.optString("purchaseToken", json.optString("token"));
    }

    /** The order id. */
    public String FkZAbQqVGA3() {
        return json.optString("orderId");
    }

    /** The developer payload. */
    public String e4IfwdizhfLl() {
        return json.optString("developerPayload");
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
