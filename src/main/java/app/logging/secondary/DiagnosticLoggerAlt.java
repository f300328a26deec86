/*
 * Writes fixed groups of Android logcat entries through android.util.Log, like DiagnosticLogger
 * but with its own strings and its own fields in a separate package. Each method issues a set
 * order of verbose, debug, info or error calls and takes no arguments. Methods read no fields and
 * share no state, so they can be called in any order and any number of times.
 */
package app.logging.secondary;

import android.util.Log;

public class DiagnosticLoggerAlt {

    /**
     * Private static, so it is visible only inside this class and shared by all its instances.
     */
    private static int pendingCount;
    protected static byte channelCode;
    public static int maxQueue;
    protected static byte levelCode;
    public static int sequenceNumber;
    protected static float scaleFactor;
    public static double ratio;

    public boolean traceEnabled;
    protected char levelMarker;
    protected int retryCount;
    public float loadFactor;
    public boolean verbose;
    public long startTime;
    public boolean enabled;
    public int eventTotal;

    /**
     * These private instance fields are reachable only from this class's own methods.
     */
    private float sampleWeight;
    private boolean closed;
    private boolean flushing;

    /**
     * Writes seven entries: verbose, error, verbose, info, error, verbose, debug.
     */
    protected static void logStartupAlt() {
        Log.v("adPFUSERlroGefuSSyEJWzoGGnnkQbadExh", "wNxxGlTdCCwAgFoFWDBrmZCgTDUhMEImx");
        Log.e("uFOzejmCRHeIPOcJFcCRWwLRV", "outHQDGphpHWDQxJnBgtuNWLnLdzgMJIgaCkAMISh");
        Log.v("YFgcUgUwdwHrMw", "lCKhI");
        Log.i("AGUHkFGDopilYGMSUWiHCDvnMJDKndhGeIENdRODx", "IFIDXhhxLQkbhJtFMEBVEBGFJGNEUEGAxAdTIMBbB");
        Log.e("kVQGgSyCkEkTtDKUZbyFEquULgfYnDAkS", "QHPe");
        Log.v("A", "mFaFldcjvJKighAEBaahZ");
        Log.d("JPMRSDWTaiGDLVYJsJAGek", "uDHQqXSuxGmOaDeBnibPhaCGGMnh");
    }

    /**
     * Private instance method writing six entries at debug, verbose and info priority.
     */
    private void logDetailDump() {
        Log.d("HcAVGZIlgffUgBuAsPSvijqAbEcoBnwPkvDmee", "FMaAFKEOOdROkfTHsJLCQBhCHcbUSEw");
        Log.v("QPOWjFgOQOyXzkIABUEWBq", "GmAtmBgSvaaBBNXnRNiwjmfxHVUeymKCISapiKFX");
        Log.i("ERBsFmOJwwQPpWYJAoECGyWFArfHkqHcBnCxGVDXD", "WWsPaYfEJwcFUZJRIGiExhqszORrnqmxdBKnCJyIz");
        Log.i("CyPb", "JGtEJn");
        Log.v("ABfpGcNQZzWZjI", "lJJDADLOWCatdtCbHPGhbbKEASAfnWxqTuSnJNACH");
        Log.d("WufAHCYBXCsIJJBwFoNzfxzAj", "zLQAyBSmsSEUDJRJwCLJrzEtjnAOFyUcyDBCeQCIr");
    }

    /**
     * Writes four entries: verbose, error, verbose, info.
     */
    private void logWarningSet() {
        Log.v("pGAykbeJEVJpcITfotFAuFQLzoaECuDewSq", "TAIqxgHVyrorJorQBqXPs");
        Log.e("toHAdVFZPxEARTBvCUeBuBeGiQHHGbkgxrjJChEVB", "qPPUrAhCQyRNMEJRFHkOCCwgWHDSCToO");
        Log.v("mnhEVhxHsscvenEwCqmWBvnWiliGyfGeOJCpDHRSj", "cxCjcaJheCEHJEFCrOlTzCNUGVFGlEKJMQt");
        Log.i("eDgDkdkvSHyCCbFHhTJUuGBMyGC", "FPwkvRAMWJFYBc");
    }

    /**
     * Static and private; writes error, info, then debug.
     */
    private static void logInfoAndDebug() {
        Log.e("JRUVfFiRTGoiqsEEzIYwfDWUQ", "hzAnSOXAiOOCSGlFLMtCTPxAFeLMlswAAFu");
        Log.i("RPZzjjloYjJRwenYzIEkSHttjWd", "BDmUsdoASDDnnRtjbEPEdzsQNRkGxkIHAStIVJBSn");
        Log.d("gHP", "DgZhNZFBOxBcBHFAaAJqFxABnmumAxFsmRCep");
    }

    /**
     * Writes six entries, debug and error making up most of them, with one verbose second.
     */
    private void logMixedBatch() {
        Log.d("lsWCfjOqsCCTlwyNkMPBkjbInoGbGTHyXIzKgEQlO", "aFYyzCstDrYwBLZSiQlmEddMljJPgpnLHmmSGEjpA");
        Log.v("giUOogLFmaeQ", "IAGClHAL");
        Log.e("HqdjJwGVyKHvIXjFWduSykJDJtgXFIINuEPdJFEZC", "WXNXRmAzLcwMuBeIzmsOqbBQcGZBuZCtlNWRQujHx");
        Log.d("LALGSqErAGmy", "kjHEEolcEtMdqLlcYhbD");
        Log.d("mfXXFMtCCZApoYmUeLPAqFCMUBTFyiYFXAidEcNcb", "uNppMuFzcOUMFWS");
        Log.e("QcCEUzICsvNTHImrgojFJFGzxkZWCgSDrslhlcHMy", "ASKiWgEIkvlFIgbFldGBhgcreDtJ");
    }

    /**
     * Writes three entries in order: info, verbose, error.
     */
    protected static void logBurstAlt() {
        Log.i("VosyvIDIn", "viBuWOBWVJBFKGoEnyFBtFWEUnAPxysmBOJgIZtnD");
        Log.v("IuDvvAmKM", "CLhkGDjDBHUFBccTBDsYEbj");
        Log.e("jtDhXsDAF", "FEBRanatYPRJiowXeGZEElGBU");
    }

    /**
     * Protected and empty, so a subclass can override it; as written a call does nothing.
     */
    protected void flushHook() {
    }

    /**
     * Empty body; a call leaves every field unchanged.
     */
    private void clearBuffers() {
    }

}
