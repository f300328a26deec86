package brasaRa.assemblyOverRecu.quImplicit;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The engine's static helper: the current game activity, activity-result listeners,
 * posting to the GL thread and a small key/value store.
 */
public final class mouseLinker {

    public static Activity currentActivity = null;
    private static final Set<PreferenceManager.OnActivityResultListener> activityResultListeners = new LinkedHashSet<>();
    private static PairCallback pairCallback = null;
    private static boolean paused = false;
    private static boolean backgroundTasksRunning = false;

    private mouseLinker() {
    }

    public static void init(Activity activity) {
        currentActivity = activity;
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity getCurrent() {
        return currentActivity;
    }

    public static Activity currentActivity() {
        return currentActivity;
    }

    public static Context getContext() {
        return currentActivity;
    }

    public static void onActivityResume(Activity activity) {
        currentActivity = activity;
    }

    public static void onActivityPause(Activity activity) {
        if (currentActivity == null) {
            currentActivity = activity;
        }
    }

    public static void suspend() {
        paused = true;
    }

    public static void pause() {
        suspend();
    }

    public static void resume() {
        paused = false;
    }

    public static boolean isPaused() {
        return paused;
    }

    public static void startBackgroundTasks() {
        backgroundTasksRunning = true;
    }

    public static void stopBackgroundTasks() {
        backgroundTasksRunning = false;
    }

    public static boolean isBackgroundTasksRunning() {
        return backgroundTasksRunning;
    }

    public static void setPairCallback(PairCallback callback) {
        pairCallback = callback;
    }

    public static PairCallback getPairCallback() {
        return pairCallback;
    }

    public static void addActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        activityResultListeners.add(listener);
    }

    public static Set<PreferenceManager.OnActivityResultListener> getActivityResultListeners() {
        return activityResultListeners;
    }

    /** Runs the task on the game's GL thread (queued on the host's GL surface). */
    public static void postRunnable(Runnable runnable) {
        if (currentActivity instanceof GameActivityHost) {
            ((GameActivityHost) currentActivity).postToMainThread(runnable);
        }
    }

    /** The bytes of an asset of the app, or null if it can't be read. */
    public static byte[] loadImageBytes(String path) {
        if (currentActivity == null || path == null) {
            return null;
        }
        try (InputStream in = currentActivity.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    private static SharedPreferences getPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(currentActivity);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return getPrefs().getBoolean(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return getPrefs().getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        getPrefs().edit().putString(key, value).apply();
    }

    public static void postfixFormInt(String key, String value) {
        putString(key, value);
    }

    public static void setInt(String key, int value) {
        getPrefs().edit().putInt(key, value).apply();
    }
}
