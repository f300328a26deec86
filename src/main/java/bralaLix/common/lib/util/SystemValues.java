package bralaLix.common.lib.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.provider.Settings;

/** Debug-related system values the config store reports, and the version code choice. */
public class SystemValues {

    /** Whether a debugger is attached to this process. */
    public static boolean readGlobalValue() {
        return Debug.isDebuggerConnected();
    }

    /** The device's USB-debugging switch (1 on, 0 off). */
    public static int readContextValue(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
    }

    /** Whether this app is built debuggable. */
    public static boolean readAppValue(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** A test version code, when one is set, wins over the configured one. */
    public static int selectVersionCode(int testVersionCode, int versionCode) {
        return testVersionCode > 0 ? testVersionCode : versionCode;
    }
}
