/*
 * Declares a class with a mix of static and per-object primitive fields and one private static
 * method that writes five fixed tag and message pairs to the Android log.
 */
package app.debug.logging;

import android.util.Log;

public class DebugLogger {

    /**
     * None of these fields has an initializer, so each starts at its type's default value: zero
     * for the numeric types, false for the booleans and the null character for the chars.
     */
    protected int deviceKey;
    protected static char failureCount;
    private static float umidRetryCount;
    protected long retryDelayMs;
    public static double allowedEvents;
    public short currentPage;
    protected float reportingEnabled;
    public static int sampleRate;
    private int cacheEnabled;
    private int debugMode;
    public static boolean blockedEvents;
    protected static double batchSize;
    protected boolean initDelaySec;
    private static byte retryLimit;
    protected static float activeRequests;
    public int httpClient;
    public static short tag;
    private double pendingInit;
    protected static float maxRetries;
    protected static short pageDepth;
    protected float reportLevel;
    private static long periodicUpload;
    public int timeoutSec;
    protected static boolean crashReporting;
    public static byte maxAttempts;
    protected float flushIntervalSec;
    /**
     * The static char field and the method instance() can share a name because Java keeps field
     * names and method names apart.
     */
    public static char instance;
    private static double eventReporting;
    protected static double previousPage;



    /**
     * Writes info, verbose, debug, debug and verbose entries in that order; being private, it can
     * be called only from inside this class.
     */
    private static void instance(){
        Log.i("MsxnfgCHDj", "oWPaEnaSpBpTPbUsDR");
        Log.v("GgyHZVyLnDFpCjnuivmdAGClIjgLuzipqggQBHFZB", "q");
        Log.d("vrDDkVFDyzYNwoqmAsHJlvSsdVcDqAUByNtOrr", "eiZiEnIinxrncuSnyVAGb");
        Log.d("pDJEBDhrHhJSoiiTIJAtvhDRbIAnrtEARES", "iRSyVNjVzKwQuJyZchQLepgCLDAdmOgLDGZJQZyRk");
        Log.v("QZVxUTXCAmCdkGEHPrpOyvaLCmDP", "BZwRBDPVDdNnKgBKHHBHDwukdEKDGHThxhIN");

    }

}
