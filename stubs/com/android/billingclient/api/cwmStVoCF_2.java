// Stand-in for the Play Billing library's PurchaseHistoryRecord (name as the code uses it): reads the record JSON it is given.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class cwmStVoCF_2 {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public cwmStVoCF_2(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    /** The product ids of this record. */
    public List<String> M059xqhBcArI7PG() {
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

    /** The original record JSON. */
    public String ZoDMlv() {
        return originalJson;
    }

    /** The signature of the record JSON. */
    public String FkZAbQqVGA3() {
        return signature;
    }

    /** The developer payload. */
    public String QMc() {
        return json.optString("developerPayload");
    }

    @Override
    public String toString() {
        return "PurchaseHistoryRecord. Json: " + originalJson;
    }
}
