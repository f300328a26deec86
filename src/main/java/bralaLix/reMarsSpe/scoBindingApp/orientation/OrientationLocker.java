/*
 * Applies a user orientation lock when run. It records the lock in OrientationManager's static
 * fields, passes it to the sensor listener if one exists, and then applies the orientation.
 */
package bralaLix.reMarsSpe.scoBindingApp.orientation;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class OrientationLocker implements Runnable {

    final boolean lockOrientation;
    final Activity activity;

    OrientationLocker(boolean lockedLandscape, Activity activity) {
        this.lockOrientation = lockedLandscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        OrientationManager.lockedFromUser = true;
        OrientationManager.lockedLandscape = lockOrientation;
        if (OrientationManager.sensorListener != null) {
            OrientationManager.sensorListener.setReversed(lockOrientation);
        }
        // When unlocking while the activity requests a landscape orientation, the display's
        // current rotation is saved to lastRotation before applyOrientation runs.
        if (!lockOrientation) {
            if (OrientationManager.isLandscapeOrientation(activity.getRequestedOrientation())) {
                OrientationManager.lastRotation =
                        ((WindowManager) activity.getSystemService(StringDecoder.decode("")))
                                .getDefaultDisplay().getRotation();
                TraceLogger.logError(OrientationManager.TAG, StringDecoder.decode("") + OrientationManager.lastRotation);
            }
        }
        OrientationManager.applyOrientation(lockOrientation);
    }

}
