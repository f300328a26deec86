/*
 * An Activity subclass whose onCreate writes three fixed entries to the Android system log. Two
 * helpers write further fixed entries at verbose, error and info priority. The declared fields are
 * not read by any method here.
 */
package app.activity.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    protected char marker;
    protected char tag;

    /**
     * Static, so a single value is shared across all instances of this activity and lasts for the
     * process.
     */
    protected static short sharedShort;

    public static float sampleFloat;

    private static long sampleLong;

    protected float ratio;

    public static short sampleShort;

    protected static char sharedChar;

    protected float scale;

    public static char sampleChar;

    protected static short sharedCount;

    /**
     * Public static, callable without an instance. It writes seven entries, alternating error and
     * info after a leading verbose line.
     */
    public static void logAll() {

        Log.v("MVAxAADICKnrirAbwqLuihlTeAJQ", "WMOyplsPUZHIbNDDoJrOrJWAYGSVGPYjIiHhwCjdU");

        Log.e("kpwJPFaPBABXHrDF", "KcATPECEFHIeQsAFj");

        Log.i("EcnDD", "BkDkvIVvkAsQXHJyIEJBOrGqGEWHeItwRHhMFUYBA");

        Log.e("BpCEZAKJQhNtUFLWBHEYroyLxKBSaFC", "uIVFNXHFNieJgvoCt");

        Log.i("UDzDBrChv", "HTrFGEiUuqdXzHmDWOGAgACAVgBTUGYOgxummtkbB");

        Log.e("GQL", "UjgGVTLBgDShfxU");

        Log.i("MFFGFzktJnQEirvjUMcZaHP", "nKPUUGDpsFKWqVRheJemheHFVCBIfVgBBkft");

    }

    /**
     * Private instance helper that writes five entries, two verbose, one error and two info.
     */
    private void logSetup() {

        Log.v("WOJCjJSbFFHNFAiJJnIHCgXCKBJjuduDhDHdky", "bzA");

        Log.e("hWnpHyQELAnWDNHbhRsxaHEfyEYzIuThkjwXlxExz", "HoBOLsQmuCYGFufPHdyGrFuFkDDpngqIrkdCvCsbp");

        Log.i("lBPBqEZEnD", "f");

        Log.i("HtkuHiUeuzmTvIWxSdtco", "HMbWInhoNH");

        Log.v("ThAAeVbdNwMRTJ", "DQfPlAOnwwroFRlDcOHL");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs after the superclass setup and writes verbose, error and info entries in that
        // order. It does not call either helper.
        super.onCreate(savedInstanceState);

        Log.v("EzeAiHJxDfKfinMkxHacBIbMapxMkD", "FHHXBsAAiLypZCSOChvZvqHBkGvBuoMYKFZGtlzCl");

        Log.e("HyxpBqPnbkbZirmDaDpofXJ", "dI");

        Log.i("DReTjkWIGfGCubdlASxcKIDNGYqKWfxgEADDEWHKp", "YGUAPDIAsJyEXgIXnErGbvTFXBAMVKvWtrrBBxCCn");

    }
}
