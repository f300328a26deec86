/*
 * Holds the app's orientation state in static fields and applies it to the activity returned by
 * imSchemeRob.getActivity(). restoreState must run before startListening or stopListening, because
 * it creates the sensor manager, accelerometer and SensorOrientationListener those two use. The
 * listener feeds an OrientationHandler, which acts only when restoreState found the activity to be
 * landscape, since setReversed receives that flag. requestRotation holds back requests while
 * locked, and applyOrientation picks normal or reverse landscape from the display rotation that
 * stopListening saved.
 */
package bralaLix.reMarsSpe.scoBindingApp.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;

public class OrientationManager {
    static final String TAG = "declarationPerformanceOverloaded";
    /**
     * Set by requestRotation once a request gets past the lock; this class only ever sets it to
     * true.
     */
    public static boolean overridden;
    /**
     * Display rotation saved by stopListening. It stays 0 until then, which makes applyOrientation
     * pick normal landscape.
     */
    static int lastRotation;

    private static boolean locked;
    /**
     * Landscape flag of the latest request made while locked, with changed marking that such a
     * request is waiting.
     */
    private static boolean pendingRotation;
    private static boolean changed;

    private static SensorManager sensorManager;
    private static Sensor sensor;
    static SensorOrientationListener sensorListener;

    /**
     * A user lock overrides the declared orientation in isManifestLandscape; set by restoreState
     * or setSavedState.
     */
    static boolean lockedFromUser;
    static boolean lockedLandscape;
    private static int screenWidth;
    private static int screenHeight;

    public static boolean isLocked() {
        return locked;
    }

    public static void setLocked(boolean locked_) {
        OrientationManager.locked = locked_;
    }

    public static boolean getPendingRotation() {
        return pendingRotation;
    }

    public static void setPendingRotation(boolean pendingRotation_) {
        OrientationManager.pendingRotation = pendingRotation_;
    }

    public static boolean isChanged() {
        return changed;
    }

    public static void setChanged(boolean changed_) {
        OrientationManager.changed = changed_;
    }

    /**
     * A null bundle keeps the current lock flags. The method also records the window size and
     * applies the orientation at once, which needs a non-null current activity.
     */
    public static void restoreState(Activity context, Bundle bundle) {

        if(bundle != null){
            lockedFromUser = bundle.getBoolean(StringDecoder.tag(""));
            lockedLandscape = bundle.getBoolean(StringDecoder.tag(""));
            TraceLogger.logInfo(TAG, StringDecoder.tag("") + lockedFromUser);
            TraceLogger.logInfo(TAG, StringDecoder.tag("") + lockedLandscape);
        }

        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;
        boolean manifestLandscape = isManifestLandscape();
        applyOrientation(manifestLandscape);

        OrientationHandler handler = new OrientationHandler(context);
        sensorManager = (SensorManager) context.getSystemService(StringDecoder.tag(""));
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new SensorOrientationListener(handler);
        // Reversed is the landscape flag, so the listener sends arg2 0 and OrientationHandler acts
        // only for a landscape activity.
        sensorListener.setReversed(manifestLandscape);
    }

    public static void startListening(Activity context) {
        sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    public static void stopListening(Activity context) {
        TraceLogger.logError(TAG, StringDecoder.tag(""));

        // The rotation is saved only while a landscape orientation is requested, so pausing in
        // portrait keeps the earlier value.
        if (isLandscapeOrientation(context.getRequestedOrientation())) {
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.tag(""));
            Display display = windowManager.getDefaultDisplay();
            lastRotation = display.getRotation();
            TraceLogger.logError(TAG, StringDecoder.tag("") + lastRotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }

    public static void requestRotation(boolean landscape) {
        TraceLogger.logInfo(TAG, StringDecoder.tag(""));
        // While locked the request is only stored; a later request overwrites it, so only the
        // latest one is kept.
        if (locked) {
            OrientationManager.pendingRotation = landscape;
            OrientationManager.changed = true;
            TraceLogger.logWarn(TAG, StringDecoder.tag(""));
            return;
        } else {
            OrientationManager.changed = false;
        }
        overridden = true;
        TraceLogger.logInfo(TAG, StringDecoder.tag("") + landscape);
        // With no current activity the request is dropped, but overridden has already been set.
        Activity context = imSchemeRob.getActivity();
        if (context == null) {
            return;
        }
        context.runOnUiThread(new OrientationLocker(landscape, context));
    }

    public static boolean isManifestLandscape() {
        Activity context = imSchemeRob.getActivity();
        if (context == null) {
            return false;
        }
        // Example: lockedFromUser true and lockedLandscape false returns false even for an
        // activity declared landscape.
        if (OrientationManager.lockedFromUser) {
            return OrientationManager.lockedLandscape;
        }
        boolean isLandscape = false;
        try {
            ActivityInfo ai = context.getPackageManager().getActivityInfo(context.getComponentName(), PackageManager.GET_META_DATA);
            isLandscape = isLandscapeOrientation(ai.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            TraceLogger.logError(TAG, StringDecoder.tag("") + e.getMessage());
        }

        return isLandscape;
    }

    public static void setSavedState(boolean lockedFromUser, boolean lockedLandscape) {
        OrientationManager.lockedFromUser = lockedFromUser;
        OrientationManager.lockedLandscape = lockedLandscape;
        TraceLogger.logError(TAG, StringDecoder.tag("") + OrientationManager.lockedFromUser);
        TraceLogger.logError(TAG, StringDecoder.tag("") + OrientationManager.lockedLandscape);
    }

    public static void updateScreenSize(int width, int height) {
        boolean manifestLandscape = isManifestLandscape();
        // Swaps the values so the longer side matches the declared orientation: a landscape
        // activity reporting 1080 by 1920 is stored as 1920 by 1080.
        if (manifestLandscape != (width >= height)) {
            int w = width;
            width = height;
            height = w;
        }
        Activity activity = imSchemeRob.getActivity();
        // Requires a current activity.
        int orientation = activity.getRequestedOrientation();
        boolean isLandscape = isLandscapeOrientation(orientation);
        TraceLogger.logInfo(TAG, StringDecoder.tag("") + isLandscape);
        OrientationManager.screenWidth = width;
        OrientationManager.screenHeight = height;
        TraceLogger.logInfo(TAG, StringDecoder.tag("") + screenWidth + StringDecoder.tag("") + screenHeight);

        boolean shouldBeLandscape = width >= height;
        // After the swap, shouldBeLandscape equals manifestLandscape except for square sizes,
        // where it is true. The orientation is reapplied only when the requested one disagrees.
        if (shouldBeLandscape != isLandscape) {
            applyOrientation(manifestLandscape);
        }

    }

    public static void applyOrientation(boolean landscape) {
        Activity activity = imSchemeRob.getActivity();
        TraceLogger.logInfo(TAG, StringDecoder.tag("") + lastRotation);
        TraceLogger.logInfo(TAG, StringDecoder.tag("") + landscape);
        // Without landscape the result is plain portrait, whatever the saved rotation.
        int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (landscape) {
            // Rotations 0 and 1 keep normal landscape, any other rotation uses reverse landscape.
            requestedOrientation = lastRotation != 0 && lastRotation != 1
                    ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        }
        activity.setRequestedOrientation(requestedOrientation);
        TraceLogger.logInfo(TAG, StringDecoder.tag("") + landscape);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static boolean isRtl(){
        // Judged from the default locale's text direction, not from any view's layout direction.
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }



    /**
     * Only the four explicit landscape constants count; sensor-driven, unspecified, behind and
     * unknown values all read as portrait.
     */
    public static boolean isLandscapeOrientation(int requestedOrientation){
        switch(requestedOrientation)
        {
            // Landscape orientations
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;

            // Portrait orientations
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
                return false;

            // Ambiguous orientations
            case ActivityInfo.SCREEN_ORIENTATION_NOSENSOR:
            case ActivityInfo.SCREEN_ORIENTATION_BEHIND:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR:
            case ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED:
            default:
                return false;
        }
    }
}
