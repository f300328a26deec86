// Stand-in for the Play Billing library's SkuDetails (name as the code uses it): reads the product JSON it is given.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class v7ZSGTDho6owmpmfx_2 {
    private final String originalJson;
    private final JSONObject json;

    public v7ZSGTDho6owmpmfx_2(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.json = new JSONObject(originalJson);
    }

    /** The product id. */
    public String BX33vlMocyXS() {
        return json.optString("productId");
    }

    /** The formatted price. */
    public String gYfir() {
        return json.optString("price");
    }

    /** The title. */
    public String w3B5Y() {
        return json.optString("title");
    }

    /** The description. */
    public String e4IfwdizhfLl() {
        return json.optString("description");
    }

    /** The price in micro-units. */
    public long ZoDMlv() {
        return json.optLong("price_amount_micros");
    }

    /** The ISO 4217 currency code. */
    public String lttPTFHD9YfRug() {
        return json.optString("price_currency_code");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + originalJson;
    }
}
