// Stand-in for the GameAnalytics SDK: no network; keeps the build, the keys and the events the app sends.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {

    public static String build;
    public static String gameKey;
    public static boolean initialized;
    public static final List<String> designEvents = new ArrayList<>();
    public static final List<Object[]> adEvents = new ArrayList<>();

    public static void configureBuild(String buildName) {
        build = buildName;
    }

    public static void initializeWithGameKey(Activity activity, String key, String secretKey) {
        gameKey = key;
        initialized = true;
    }

    public static void addDesignEventWithEventId(String eventId) {
        designEvents.add(eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        designEvents.add(eventId + "=" + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        adEvents.add(new Object[]{action, type, sdkName, placement});
    }
}
