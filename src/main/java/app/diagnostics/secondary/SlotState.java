/*
 * Holds a larger set of per-instance and static setting-style fields next to three methods that
 * only write fixed strings to the Android system log. The fields are left at their Java defaults
 * here: zero, false or the null character.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class SlotState {
    protected float retryDelayMs;
    protected long allowedEvents;
    private long previousPage;
    private static long pageDepth;
    public boolean batchSize;
    public int timeoutSec;
    protected long blockedEvents;
    public short maxAttempts;
    /**
     * Static and a short, so one value in the range -32768 to 32767 is shared by all instances.
     */
    protected static short deviceKey;
    public float failureCount;
    private static short currentPage;
    public static double instance;
    protected double maxRetries;
    private static char reportingEnabled;
    public char httpClient;
    protected static float sampleRate;
    private static int activeRequests;
    protected int tag;
    protected static double initDelaySec;
    protected float reportLevel;
    protected float flushIntervalSec;

    /**
     * Static, so it can log without an instance, unlike the two instance methods below.
     */
    protected static void logInit() {
        Log.i("aRdvCalJtWhyCIPuyDUoCIbiKxIDOIaAOJvFLDCiO", "jAkjVlJiYrJOwETgEBFMbVlRbvhclgDQbtTCEqZxn");
    }

    protected void logVerbose() {
        Log.v("UnNhzFLEFYpJONFRPmGhTGXDTSDcGRIkvGBtNFczJ", "IxHhdODqFDJmBEDahKtzWIJHKEglecWKIVwyDyhUn");
        Log.i("tdHGwmWYOyyCmDVJwGCJIPUkUWRi", "HpDdAZuGeovMgBEcLAgyAonCyQqgUM");
    }

    /**
     * Private; ends with an error-priority entry after verbose and info lines.
     */
    private void logMixed() {
        Log.v("iFgaATpYmaTpCOQRIqGDmcCXABCPJlBgCeEdtXyyQ", "aBIavIyQaHohmmkjQB");
        Log.i("HXramMFLjrEaXIAvKWErHrXipGb", "BJEmxtIwziilZOvmU");
        Log.v("ohHEkRTZAChxGRlLpBVrGwDvcaALbWGjRbEjrdTlt", "JKuFnbtxBSkgDpmSDBpFjgANRmxsDmBwONQVwXC");
        Log.e("OFWijXuRhGzUjlvDtnFTcgoFHjEOXqJgiOszhqAxj", "GOZJKdUaAzAzJZCXxRPzzt");
    }
}
