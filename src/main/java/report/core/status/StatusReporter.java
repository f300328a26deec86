/*
 * Writes fixed, literal messages to the Android log through two methods, one static and one per
 * instance, each making its calls in a set order at mixed priorities. Neither method reads or
 * changes a field. The status fields start at their Java defaults (zero, false or the null
 * character) until other code sets them.
 */
package report.core.status;

import android.util.Log;

public class StatusReporter {public static double ratio; private static boolean dirty; protected static int count;
    protected static boolean isOnline;
    public static boolean active;
    public static byte code; private static float threshold;
    protected static char separator; private short retries;
    protected static double sampleRate;
    protected float delay;
    private static byte mode;
    public boolean visible;
    protected boolean ready; protected short offset;
    protected byte state; public static short port; protected short limit;
    public float progress;protected static byte maxAttempts;

    /**
     * Static, so it can run without an instance; writes nine entries in order, at verbose, debug,
     * error and info priority.
     */
    public static void logSessionStart() {
        Log.v("J", "dnUjLGOitNmHdZEggPCKGWYFpeRnKlF");
        Log.d("rAHIoHxxCAlpoGrFUkKIcqEld", "KGGFYFEMYsnmfDxgJdxnUxQhupWEDjxJG");
        Log.v("r", "WOCSrXSovxywrq");
        Log.d("HrmKiyxpdXsvMHvAwQpx", "FbyGEDPmkSYFYFMnHvWReIjrnkzRAAwOJSBMDaH");
        Log.e("BRNZslYtOwwEEmEfiemiILm", "GRxGWcJwNwaHFFZsnpYjrdmTjqCtvDgPKEqDFDCzf");
        Log.v("FqoaHAGSg", "HINJWDkZMJAOmzEYB");
        Log.e("uJGYAHKHJDEVateYSoEFkCHDPJovAbAbOjEOCSqQy", "wBaVTmDCTmGoAzrCZIJGjGlGDyHkOOGDOyCqTDq");
        Log.i("kTFKEaHJLCwfOeROzJnAjPuPGiHChEcecQZGDtzno", "X");
        Log.d("iBAYkJvECuOCNdFtVjikUBtDEyivyxzdH", "BmDEmfcKbKbsGgSUnXpVzPhOXrGaatceICTJuviBu");
    }

    /**
     * Needs an instance; writes three entries, one each at verbose, info and error priority.
     */
    public void logSessionStatus() {
        Log.v("PeNLEFTFIgXDrAsHTVmdhDSlFNlBGDct", "UhTxBgiPAhLopigBGBBEJUQVdfeRGPPYppRfUAIkj");
        Log.i("YPeBhoaYGIIewTzFizWaEHtcQAXhohb", "GkepWVsJyKHzKJsIR");
        Log.e("qJGJtLSKDCxHxtl", "upYeBxxOQeFsgfCayAGeAbIHZQnZOBOuGWQuGoolH");
    }
}
