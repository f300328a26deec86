package bralaLix.asFluFlexibility.core.util;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Checks about what is installed on the device.
 */
public final class DeviceChecker {
    private DeviceChecker() {
    }

    public static boolean isPackageInstalled(Activity activity, String packageName) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
