/*
 * Static entry points that send ad calls on the current Activity to one shared AdController. Each
 * call checks whether it is on the main looper and calls the bridge directly if so. Otherwise it
 * wraps its arguments in a task and runs it through Activity.runOnUiThread. Several size and
 * position arguments are lowered by one on the direct path before they reach the bridge.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import bralaLix.asFluFlexibility.chainPan.ads.AdController;
import bralaLix.asFluFlexibility.logging.TraceLogger;

import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

public class distributedCal {
    /**
     * One instance is shared by all calls and returned by getBridge.
     */
    static AdController bridge = new AdController();
    private static final String TAG = distributedCal.class.getName();
    private static boolean enabled = false;

    public static AdController getBridge() {
        return bridge;
    }

    public static void deIfHook() {
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        Activity activity = mouseLinker.getCurrentActivity();
        // Off the main thread, the activity is wrapped in a task instead, so bridge.init runs on
        // the UI thread.
        if (Looper.myLooper() == Looper.getMainLooper()) { // 如果是UI线程
            bridge.init(activity);
        } else {
            activity.runOnUiThread(new ActivityDispatchTask(activity));
        }
    }

    public static void infrastructureChecCheck() {
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        Activity activity = mouseLinker.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) { // 如果是UI线程
            bridge.onResume(activity);
        } else {
            activity.runOnUiThread(new ActivityCallbackTask(activity));
        }
    }

    public static void statementMosMenu() {
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void inConFunc() {
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void precStlBoo(int width, int height, boolean bottomMargin, int position, int x, int y, int offset) {
        TraceLogger.logInfo(TAG, String.format(StringDecoder.decode(""), width, height, position, x, y, offset));
        Activity activity = mouseLinker.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) { //如果是UI线程
            // Only position and x are decremented. Example: position 3, x 2, y 5 reach
            // placeOverlay as 2, 1, 5.
            bridge.placeOverlay(width, height, bottomMargin, position - 1, x - 1, y, offset);
        } else {
            // The task gets the arguments without the decrement.
            activity.runOnUiThread(new GridLayoutTask(width, height, bottomMargin, position, x, y, offset));
        }
    }

    public static void serializationFor(int width, int height) {
        TraceLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), width, height));
        Activity activity = mouseLinker.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) { //如果是UI线程
            // Width and height are each lowered by one, and an empty unit id is passed. Example:
            // 4, 2 becomes 3, 1.
            bridge.showAd(activity, width - 1, height - 1, "", false);
        } else {
            activity.runOnUiThread(new ShowPopupTask(activity, width, height));
        }
    }
    public static void serializationFor(int width, int height, String UnitId) {
        TraceLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), width, height, UnitId));
        Activity activity = mouseLinker.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) { //如果是UI线程
            bridge.showAd(activity, width - 1, height - 1, UnitId, false);
        } else {
            activity.runOnUiThread(new ActivityPositionTask(activity, width, height, UnitId));
        }
    }

    public static void middlewareComposition(int width, int height) {
        TraceLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), width, height));
        Activity activity = mouseLinker.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) { //如果是UI线程
            // Uses the same decrement by one as showAd before calling dismissAd.
            bridge.dismissAd(activity, width - 1, height - 1);
        } else {
            activity.runOnUiThread(new LayoutTask(activity, width, height));
        }
    }


    public static boolean maintainRegisterInvariants(int width, int height) {
        // Runs on the calling thread with no looper check, and its result is logged before it is
        // returned.
        boolean result = bridge.canShowAt(width - 1, height - 1);
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + result);
        return result;
    }

}
