// Stand-in for the Tenjin SDK: no network; one instance per API key that records what the app sends and answers callbacks with what a caller set (nothing by default).
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {

    public enum AppStoreType {
        unspecified, googleplay, amazon, other
    }

    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    public final String apiKey;
    public final List<String> events = new ArrayList<>();
    public final List<Object[]> transactions = new ArrayList<>();
    public int appSubversion;
    public AppStoreType appStore = AppStoreType.unspecified;
    public String[] optedOutParams = new String[0];
    public int connects;
    /** What getAttributionInfo answers: null while the service has none. */
    public Map<String, String> attributionInfo;
    public final List<AttributionInfoCallback> attributionRequests = new ArrayList<>();

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK(apiKey);
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    public void appendAppSubversion(int subversion) {
        appSubversion = subversion;
    }

    public void setAppStore(AppStoreType type) {
        appStore = type;
    }

    public void connect() {
        connects++;
    }

    public void eventWithName(String name) {
        events.add(name);
    }

    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        transactions.add(new Object[]{productName, currencyCode, quantity, unitPrice, purchaseData, dataSignature});
    }

    public void optOutParams(String[] params) {
        optedOutParams = params;
    }

    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, false, new HashMap<String, String>());
    }

    public void getAttributionInfo(AttributionInfoCallback callback) {
        attributionRequests.add(callback);
        callback.onSuccess(attributionInfo);
    }

    /** MAX ad impressions sent by the app. */
    public final List<com.applovin.mediation.MaxAd> appLovinImpressions = new ArrayList<>();

    public void eventAdImpressionAppLovin(com.applovin.mediation.MaxAd ad) {
        appLovinImpressions.add(ad);
    }
}
