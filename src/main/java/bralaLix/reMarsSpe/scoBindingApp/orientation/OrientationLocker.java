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
        declarationPerformanceOverloaded.lockedFromUser = true;
        declarationPerformanceOverloaded.lockedLandscape = lockOrientation;
        if (declarationPerformanceOverloaded.sensorListener != null) {
            declarationPerformanceOverloaded.sensorListener.setLocked(lockOrientation);
        }
        if (!lockOrientation) {
            if (declarationPerformanceOverloaded.isLandscapeOrientation(activity.getRequestedOrientation())) {
                declarationPerformanceOverloaded.lastRotation =
                        ((WindowManager) activity.getSystemService(StringDecoder.decode("")))
                                .getDefaultDisplay().getRotation();
                TraceLogger.logError(declarationPerformanceOverloaded.TAG, StringDecoder.decode("") + declarationPerformanceOverloaded.lastRotation);
            }
        }
        declarationPerformanceOverloaded.applyOrientation(lockOrientation);
    }

}
