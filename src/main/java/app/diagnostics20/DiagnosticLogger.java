/*
 * Writes fixed tag and message pairs to the Android system log through three parameterless
 * methods, and declares a set of instance and static primitive fields that keep their Java default
 * values. Each call to a method emits the same entries in the same order, and no method takes
 * input or returns a value.
 */
package app.diagnostics20;

import android.util.Log;

public class DiagnosticLogger
{
    private static boolean debugMode;
    private static long pendingTotal;
    private double elapsedSeconds;
    protected float  progressRatio;
    protected byte mode;
    private short  depthLevel;
    public  long   counterValue;
    private byte   stateFlags;
    public  char   markerChar;
    protected boolean active;
    public  short  shortCode;
    private static int bufferLimit;
    private static byte tagMask;
    private static int priority;
    private static boolean enabled;

    public static int levelCount;
    protected static double  threshold;
    public static double  weight;
    public static float  scaleFactor;
    public static int    maxSize;
    public static double sampleRate;

    public static long startTime;
    protected static long  lastUpdate;
    protected static boolean needsFlush;

    /**
     * Writes one info entry and then one verbose entry. Because it is private and non-static, it
     * can only run from inside this class on an existing instance.
     */
    private void logStartupMessages() {
        Log.i("EaaEFsDNUOE", "gPzEBJHYCDyxKFUaPXRZBlnQGgWYPTp");
        Log.v("DGKgqySByHCmTfXcpchkavCHMYjDHSOQKzpfOQmsX", "seupgiGMIIhcuLYpEgCc");
    }

    protected static char   separatorChar;
    public static double delayFactor;
    protected static long timestampMillis;
    protected static float  offsetValue;
    protected static int    retryCount;

    /**
     * Static, so it needs no instance. It writes eight entries in a fixed order at verbose, info
     * and error priorities, and each entry goes out as a separate log call.
     */
    private static void logAllDiagnostics() {
        Log.v("tJspdsvnyTpWcCrEmGgpchJnVpCDESIKtdEGBKqEO", "KPRHlPyaHBFfoBHUP");
        Log.v("NGzkFlkyywtDaGoGfKECAZCZCPIivqJMBhTqIFYSd", "fUIHbRHAXBiApkoBgLTNpksxFJtRJfZGCKbGuxIbR");
        Log.v("UaidKkMqkHBgHsANpsOVQpfgenvazHrIaBtfWyhUW", "QLCJatDzPLgEFWLZanhOrXYxNmFG");
        Log.v("bLxFbeQKIITB", "dtNFrkwLBEFl");
        Log.i("CJcHriyezXFiMxcJxeElJghdlEA", "B");
        Log.e("APqfNLBIKsXwESaHSMYsYGNXIHMJmUKFVAh", "VpCBC");
        Log.e("kEcWchDugOsaHF", "xNKYIZyHehMGPjAWHRREnUtQaXk");
        Log.i("hFuTkZLELSnhwQILYjLEKEvY", "GHqEruBENnhQi");
    }

    /**
     * Public, and the only method here reachable from outside the class. It writes nine entries at
     * verbose, error, info and debug priorities, and whether each one shows depends on the
     * device's log filtering for that tag and level.
     */
    public void logDebugDump() {
        Log.v("sKCShkBbGGLNG", "jsBEGDAnVMPMgtwmgCdqWE");
        Log.v("PqDEJwRuOqdsTNgArBdKbHnYCNWBEpaSEuCGAfmvF", "CDcYVIwTKXUssDDkTygyYGrOvRIvnZXDMGKRHSvgy");
        Log.v("NZEsKwGGyGALDEjDmGvEkPChPcFPYMxGhAHTnSQEb", "VSMrJHMpBFAfGeOdXDxdKQqC");
        Log.e("MS", "BDPVgJrBeEfuJqPrJS");
        Log.i("HMLOcjHZfDBJFSeAqKCNzBvPqbpXEzkAaalUEJeqG", "PAKiiECfGdMFXMeatNMCOotENHSgroyDwXwdopxJI");
        Log.d("xI", "BQUShGEEXDHDvpqHMJUMwwOkRFmWyADFlCWOWoyFI");
        Log.i("bqavhlGB", "YAwwECRIJhCEfiaYqcVboBimoIHxTqGkFqCzSvNBU");
        Log.d("VTIRJUFtnIiYElutAUybP", "yCGcfiLPyXoNVVYlLKHOgRmAQEJHDtUJAGcHKmCm");
        Log.v("lIZSmwYUKDfeUqHJCvXtgJZNYVVDzM", "deGhIKLsJgmJxBWGBKnmarxoJJMBDDtFmDjIzCCJc");
    }
}
