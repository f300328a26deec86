package bralaLix.reMarsSpe.scoBindingApp.identity;

import android.content.Context;
import android.content.SharedPreferences;

/** The version code a tester set on this device (0 when none is set). */
public class DeviceIdentity {
    static final String TEST_VERSION_CODE = "test_version_code";

    public static int getTestVersionCode(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        return prefs.getInt(TEST_VERSION_CODE, 0);
    }
}
