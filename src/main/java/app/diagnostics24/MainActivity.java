/*
 * Defines an Activity that writes a fixed series of entries to the Android log when the system
 * creates it. Three more methods each write their own fixed series. The shown code never calls
 * them from onCreate, so they run only if something invokes them. None of the methods read or
 * change the instance or static fields, take arguments or return values, so their output never
 * depends on state or on the order of calls.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public boolean enabled;
    public float scale;
    public int count;
    protected short sampleRate;
    private long timestamp;
    public static long deadline;
    public int sequence;

    protected long offset;
    public float ratio;
    private byte mode;
    public static int maxRetries;
    public static byte flagBits;
    private float weight;
    private char marker;

    /**
     * Static fields belong to the class rather than to one Activity object. They are shared by
     * every instance and outlive an instance that the system destroys and recreates, for example
     * on a configuration change.
     */
    private static boolean ready;
    private static long lastSeenTime;
    private static int priority;
    protected static short retryCount;
    protected static double loadFactor;
    private static long lastChecksum;
    private static byte pendingMode;
    private static char separatorChar;
    private static long startTime;
    private static short startupDelay;
    protected static short pollInterval;
    private static int bufferSize;

    protected static int eventCount;



    /**
     * Writes nine fixed entries in order: four at info level, three at verbose, one at debug and
     * one at error. Because it is static, it can run without an Activity instance.
     */
    protected static void logDiagnostics() {
        Log.i("eYbESpgTjBDKJafAzWMnaBvECLIQacKlhjERnFMJM", "akHhqkFcWOSuRIGyjVowTxmmcprEFkKkMmXNXIBuA");
        Log.i("jiavMJGlmCKNjR", "gERuIZlELciGLEAlsjpTdQSAPJsIBI");
        Log.v("AwoXGKtiqLyRWNPdhCHvwmIdXPrJItgj", "ogEXFyIMnwEpauMuUUCECsvGZGHxGEgTmUDuNBwDt");
        Log.i("UEZumxpQEnnFDEIDHMDFGaQAgBDEGmsDNAlnuGljj", "JNBPBnnGjIZyjmtzYyXywEJsGqEGrhxXKcDjXAeOz");
        Log.v("NEQVXEfOZeJrAgmSaCFC", "lQEQsWymvFcYgJkUiQQFZipLfWBFlNIFSnRmRTDUv");
        Log.i("JvyQF", "GzIAOEIA");
        Log.d("ZTyKjhiEMdpMDHuC", "BMoYBCXFdqMfB");
        Log.v("IBeCOLEAECPKuFivGUMeQXyoDcxDbIwDnHUzIdkzt", "ALmHTcLGSaVOQThWqGgCSEYoSKzBsSOgHIz");
        Log.e("ccQJGCriB", "JlFttYaKrpjlLmIBPWpJVWkqwhH");
    }

    /**
     * Writes six fixed entries: two at debug level, two at info and two at verbose. Despite its
     * name, no lifecycle callback shown here calls it.
     */
    protected void logLifecycle() {
        Log.d("zTOJGjOCCuMEfHgAJGHmXyyHEeSlkHLfsLaQFDSBH", "vqUZOgmqAGjGgFiIhLFEcDGUDAvyKpmTHpGHvgPuQ");
        Log.i("TXo", "PTBRYYBVYneNbEwPeDbbDxNkaAMofqYDF");
        Log.i("QYSOdBepMIVQBoOEvUyaE", "bJsFIACtLlnNJkSGKkAFiCgqKWHYBFEvOSuXytvfF");
        Log.v("OZBJkhlPlVpfWSzNBxpdhGvgVsfvoncmtcjAnzRlp", "CjgMVDACSAcioAtwdWYkwlHVieCOwyFkEuJjaDwHY");
        Log.d("PgtdCCIEfCOYxuxJEaaBXhuHkMjaIwb", "JbhMwmJvyXNstHfIIGCXPfQxHHHw");
        Log.v("ImoBQhYexoSBiaGpJGLEvAiAhECAhdwFSHAK", "AlxYGgbJEImDPCUnwTJCEjjSuykDAXKhJpJ");
    }

    /**
     * Writes eight fixed entries, only one of them at error level. The rest are three at info, two
     * at debug and two at verbose, so the name does not describe the levels actually used.
     */
    public void logErrors() {
        Log.d("FztlVBIXUEHzGIkzgQyCvUJSxyMXJBaOuZ", "yOXmzoTAEEAbMIXPyjUNGBqNjJQBbMrx");
        Log.e("FGDYNjvACshDIZtrKKizkIJJhkZDYyXmCgGByu", "qEmRkI");
        Log.d("AGWkEVqhGx", "eoAHNrEGWTlkMCBqQsxGpjcGIw");
        Log.i("G", "sOMGGiWEWAxXqQDhMLaDwrbIeGqKrnHmthahHcZiC");
        Log.i("VxvptWxJGmIMclYZvAFuriHeAbOpCCt", "fHSlJJAoBKyUayBaLH");
        Log.v("lxBBCcBpiJAkKOYOKFEArGEbhFEGRyRljB", "qWTarEBXKCwALGnUpCBnVCvb");
        Log.v("TxlPAlAW", "shGEInvmHZfqVMHqGXkfguAkwfIy");
        Log.i("cDrVXrwCnEtzHlXalJjhLlolLkAiumyYEuDvdPxBe", "azIcebhsHdDgpeD");
    }


    /**
     * Lifecycle hook called when the Activity is first created.
     * Writes a set of diagnostic log entries.
     *
     * @param savedInstanceState a previously saved state of the activity,
     *                           or null if none is available
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass onCreate to run. Leaving it out makes the
        // system throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Writes nine fixed entries: two at verbose level, four at debug, two at error and one at
        // info. The saved state is only handed to the superclass, so a fresh start and a restore
        // produce identical log output.
        Log.v("nXfGKgMUhMXCoiCoGAXpDNCFcuoRRbFLfkcGOAyJO", "GfJDMZ");
        Log.v("DDfBUxdmIAcMECTJvbEbffvLOpGCAE", "NLAKJxJHHDXgHBsINeRFDJhAFSCqclIHmhhRq");
        Log.d("FSBjCGCPbwsdFsDPBQSRDMDtcHJQxdc", "DCnVaCbELRNJZGGexFuoPIsCeLgGAN");
        Log.d("rMJkKrVLAQFTZrQUaf", "uUOIMnJJzUMapxTuNiIoGZPKKwaUwbJiIaIMDmZGy");
        Log.e("qclACLupJFHpXpWxACplgKjEKoHBUXywTtdIqONNF", "lq");
        Log.i("FXZPLsusgyDXz", "PeFlpOYPcVTuzaioUumdCGWpnvQWVGPGkcWFfABRF");
        Log.e("fCAiGZgFJDOMZmIJsaqfQEcseXYYVUEEVShaoC", "WAUSFGiSZtyWmQDDSjLAyYAZfbczQcNoMoeaLmZbP");
        Log.d("dYxAsDiJq", "IxCTBNyVUcSlSJLtpunIEpzwD");
        Log.d("RWIZFjABBfZoiEyMCOcljcKARFujvYewBKerFYuJv", "SkFGVJgjm");
    }
}
