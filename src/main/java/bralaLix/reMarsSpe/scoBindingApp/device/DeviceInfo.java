package bralaLix.reMarsSpe.scoBindingApp.device;

import android.content.Context;
import android.os.Build;

/** Device details for the device report. */
public class DeviceInfo {

    public static String getDeviceDetail(Context context) {
        return Build.MANUFACTURER + " " + Build.DEVICE + " " + Build.HARDWARE + " "
                + context.getResources().getDisplayMetrics().densityDpi;
    }
}
