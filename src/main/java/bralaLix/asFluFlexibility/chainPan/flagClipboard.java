package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import app.ads.listeners.AdDisplayController;
import app.ads.listeners.RankedItem;

/**
 * The static state the ad chain shares: the network controllers, the host activity, the weights
 * from the game and the ranking store, and the UI-thread helpers.
 */
public class flagClipboard {
    public static Map<String, AdDisplayController> pluginMap = new LinkedHashMap<>();
    public static Activity currentActivity;
    public static Activity activity;
    public static Map<String, Integer> codeCounts;
    public static CountTracker itemRegistry;
    public static AccessState state;
    public static boolean paused;
    public static boolean initialized;
    public static boolean pending;
    public static boolean containerEnabled;
    public static boolean skipDelay;
    public static boolean blocked;
    static String logTag = flagClipboard.class.getName();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AccessState getState() {
        return state;
    }

    // Runs at once on the UI thread, else posts to it (Activity.runOnUiThread semantics)
    public static void runOnUi(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void runOnUiDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    public static boolean isAfterStart() {
        return currentActivity != null;
    }

    public static boolean isEnabled() {
        return AdConfig.getBoolean(StringDecoder.decode(""), true);
    }

    public static boolean isListAllowed() {
        return AdConfig.getBoolean(StringDecoder.decode(""), true);
    }

    public static boolean isEndReached() {
        return AdConfig.getBoolean(StringDecoder.decode(""), true);
    }

    public static boolean isFeatureEnabled(String key, String defaultValue) {
        return Boolean.parseBoolean(AdConfig.getConfigValue(key, defaultValue));
    }

    public static void initialize() {
        if (itemRegistry == null) {
            itemRegistry = new CountTracker();
        }
    }

    public static void saveLaunchCount() {
        if (currentActivity != null) {
            AnalyticsHelper.trackLaunchCount(currentActivity);
        }
    }

    // Persists the ranking after a network was picked from a ranked list
    public static void saveState() {
        if (itemRegistry != null) {
            itemRegistry.saveToPrefs(itemRegistry.getSavedList());
        }
    }

    private static ArrayList<RankedItem> items(int list) {
        if (itemRegistry == null) {
            return new ArrayList<RankedItem>();
        }
        switch (list) {
            case 0: return itemRegistry.getHourList();
            case 1: return itemRegistry.getDayList();
            case 2: return itemRegistry.getWeekList();
            case 3: return itemRegistry.getMonthList();
            case 4: return itemRegistry.getYearList();
            default: return itemRegistry.getSavedList();
        }
    }

    public static ArrayList<RankedItem> getRankedItems() { return items(0); }

    public static ArrayList<RankedItem> getSortedItems() { return items(1); }

    public static ArrayList<RankedItem> getSecondaryItems() { return items(2); }

    public static ArrayList<RankedItem> getPrimaryItems() { return items(3); }

    public static ArrayList<RankedItem> getDefaultItems() { return items(3); }

    public static ArrayList<RankedItem> getTertiaryItems() { return items(4); }

    public static ArrayList<RankedItem> getRankedList() { return items(5); }
}
