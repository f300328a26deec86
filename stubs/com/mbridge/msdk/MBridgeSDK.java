// Stand-in for the Mintegral SDK: SDK init (no network).
package com.mbridge.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import standin.ads.Placeholder;

public class MBridgeSDK {

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> config, Context context) {
        Placeholder.remember(context);
    }
}
