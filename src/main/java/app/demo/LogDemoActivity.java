/*
 * Activity that writes fixed tag and message pairs to the Android log at different levels.
 * Creation logs three entries, at verbose, error and debug level; three helper methods log further
 * fixed pairs whenever they are called.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
    /**
     * Static fields such as this keep one value shared by every instance of the activity, while
     * instance fields like markerChar start fresh with each new activity object.
     */
    public static int maxItems;
    public static boolean debugMode;
    public static byte priority;
    public char markerChar;
    public short displayScale;
    protected static int retryCount;
    protected static long sessionStartTime;
    protected static char separatorChar;
    protected static int bufferSize;
    private static byte modeByte;
    private static short version;
    private static double ratio;
    protected char labelChar;
    private static boolean isEnabled;
    private char codeChar;
    protected long lastUpdateTime;
    private static byte stateByte;
    private short counterShort;
    protected long totalBytes;
    protected long elapsedNanos;
    protected int pendingCount;

    /**
     * Private, so only this class can call it; it logs one error, two info and one debug entry, in
     * that order.
     */
    private void logDebugMessages() {
        Log.e("wxFPVAKAWbqqnDrOJqPZdBUVepIDQCgOohCeYBVG", "FqShsBnQQuWDqZFTrerbQWDNGnLcOZMBVQArBIrOO");
        Log.i("eklJ", "JbKLCFGmzCQTNAYxBbrI");
        Log.i("xBbvGCxnPAQKFmTaIXLH", "rJaHDDpFWAfkBzIARIbCcrRAPBwRGZDxIiIKQEwCD");
        Log.d("XjTUYJAOYJCkUHWBHfFUpevxtFQxohtEABICYKBt", "fHNKzbazdkOlvSiugDgRlKyVeFAKAFZnqGMoDyIbe");
    }

    /**
     * Protected, so subclasses may call or override it.
     */
    protected void logErrorMessages() {
        Log.e("GFCZkqhtXrMwZPeEZGMSAFYqBCQElFaTMxEjB", "MeQOtvWRjDDZJCyAXHvkvMlwGedajfSGQZhRKHDIC");
        Log.e("MRHFxJHgczeCNtYVb", "DTvIsErBfURLLLCHULeAAFoaowKBwWEcvQdEtGFgc");
    }

    /**
     * Static, so it runs without an activity instance and touches no instance state.
     */
    public static void logAllLevels() {
        Log.i("KtVCaHfCkgVIuzCDsICskzQxRrG", "HEYYxrsINHRrFknyalgRaBeAHhRDEmPpTFflYVeVE");
        Log.v("eRAPftHBUsfGvxAYMDhNTZVbaAIIfRDWLfAKVkqTK", "DCvIvvgZuzKzjIfWHYrBVTu");
        Log.d("bDBhYLvYpBOGj", "XGJopEskGRKYXJVuDAC");
        Log.e("ISEoFCWlvJRAosOCoJBYFJdNdXDe", "RrKPdLZHpHpPBpGzCMFoThHGHqCGlWnadCsqWkAcf");
        Log.i("lg", "DFMClXgGczcdFMOrRnJL");
        Log.v("iFWUKIjFEhpMQrGBqHoIDJVdzDEVnDBIWywG", "HrZiVAgRYCBymgYHgB");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: Activity throws SuperNotCalledException if an override skips the
        // superclass call.
        super.onCreate(bundle);
        Log.v("CcwPIJFBODAftHn", "pYJFIgzH");
        Log.e("AFGNie", "nBAiUBfhynvIvKuIGGheXIYCTzDBqJLhTAXGKGKUr");
        Log.d("aQCDBBoOCJHQK", "yHcEYFkAXozGpFVLykEyErFF");
    }
}
