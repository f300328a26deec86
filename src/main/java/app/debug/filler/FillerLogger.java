/*
 * Writes fixed tag and message pairs to the Android log at the verbose, error, debug and info
 * levels. logSummary is public and static, so callers need no instance, while logVerboseSet runs
 * only through an instance inside this class.
 */
package app.debug.filler;

import android.util.Log;

public class FillerLogger {

    private void logVerboseSet() {
        Log.v("ICbXbE", "VGIMvybhHRTBHEpSDAPBxyJyDRMxOIaJJjFJgBFJl");
        Log.e("umkeYbHgoPYVpvFEKIDZiHJtNfKthEHGY", "HeCstiG");
        Log.d("ldHsBkFWYMnWuJFFoZrNXoieCoEXwEsXmDpGcTjFP", "ZKrGSJkqkoJEeEheHMCYfusoyEGIHx");
        Log.v("bIEJHzjEwhHdmssLRmuGGKFEYrBBvDXPAkbuDQzlM", "NJzvWDHBOZILFnXBvXcEACHBIigAPnDFhpIIcJcEQ");
    }

    public static void logSummary() {
        Log.i("oGGGZrxxMEOMNSNqaztB", "fnTPZoQGdvyxMxRHjGRDeEmGdYGnrsGIINFAABXGn");
        Log.e("COdoAHHPiGpmYEjHVcJRjHvQMVOyNQij", "xfrGDLhrJjhMBNnwMFwVR");
        Log.v("Il", "tb");
    }

    protected int counter;

}
