/*
 * Static entry points that initialize, start and gate ads through one shared AdController2.
 * initAds and startAds call the controller directly on the main looper and otherwise post a task
 * to the current activity's UI thread. scheduleStartup turns a configured delay in seconds into
 * milliseconds and posts a StartupTask after it, unless a skip flag forces zero. checkEnabled lets
 * the bridge decide when a remote config flag is true and otherwise falls back to the controller's
 * readiness.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.chainPan.ads.AdController2;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;

import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

public class AdLauncher {
    /**
     * Shared by every static method here, so the controller that initAds and startAds prepare is
     * the same one whose isAdReady checkEnabled reads.
     */
    static AdController2 helper = new AdController2();
    private static final String TAG = AdLauncher.class.getName();

    public static void initAds() {
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        Activity activity = mouseLinker.currentActivity();
        // Off the main looper the work goes through runOnUiThread on the activity, so that
        // activity must be non-null for the call to succeed.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.init(activity);
        } else {
            activity.runOnUiThread(new ActivityStartTask2(activity));
        }
    }

    public static void startAds() {
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        Activity activity = mouseLinker.currentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.start(activity);

        } else {
            activity.runOnUiThread(new ActivityStartTask(activity));
        }
    }

    public static void onPause() {
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));

    }

    public static void onResume() {
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));

    }

    public static long getDelayMillis() {
        float delaySeconds;
        try {
            delaySeconds = Float.parseFloat(AdConfig.getConfigValue(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException exp) {
            exp.printStackTrace();
            TraceLogger.logError(TAG, StringDecoder.decode(""));
            delaySeconds = 1;
        }
        // Seconds become milliseconds truncated toward zero: 2.5 gives 2500 and 0.0015 gives 1.
        long delayMillis = (long) (delaySeconds * 1000);
        return delayMillis;
    }

    public static void scheduleStartup() {
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        long delay = getDelayMillis();
        // The skip flag overrides whatever delay the config produced.
        if (flagClipboard.skipDelay) {
            delay = 0;
        }
        flagClipboard.runOnUiDelayed(new StartupTask(), delay);
    }

    public static boolean checkEnabled() {
        boolean remote = Boolean.parseBoolean(AdConfig.getConfigValue(StringDecoder.decode(""), StringDecoder.decode("")));
        if (remote) {
            // Boolean.parseBoolean is true only for the text true in any letter case, and in that
            // case the controller is not consulted at all.
            return distributedCal.getBridge().canShowAt(-1001, 2);
        }
        boolean isReady = helper.isAdReady();

        TraceLogger.logInfo(TAG, StringDecoder.decode("") + isReady);
        return isReady;
    }

}
