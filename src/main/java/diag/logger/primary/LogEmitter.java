/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method with a body makes its calls in source order
 * and returns, taking no arguments and returning nothing. No method reads or writes the fields, so
 * calls can come in any order and leave no state behind. The fields start from Java's zero
 * defaults.
 */
package diag.logger.primary;

import android.util.Log;

public class LogEmitter {

    public boolean currentPage;
    protected long tag;
    public long blockedEvents;
    protected short batchSize;

    /**
     * Static, so it runs without an instance. Java keeps method and field names apart, so it can
     * share its name with the static field instance declared below. It writes two debug entries,
     * then one info entry.
     */
    protected static void instance() {

        Log.d ("PWWGRVIFFIY", "JAiNPMAH");
        Log.d ("dGvFGyETYTQEgUdADzjqVJfvmDsnUdgYrrLDIijih", "lDLvRrHZkCfHXpoXBKGsHByEuRia");
        Log.i ("EyMkobctBiAQfcnyaVjzwsctdUjggXFMmDWwORRJb", "rFRBFlZlmwrHkFmUlpGPIECntYQwbVE");

    }

    /**
     * Writes seven entries in a fixed mix of info, verbose and debug priority. The byte count each
     * Log call returns is discarded.
     */
    public static void tag() {

        Log.i ("fovFDfhSHFEtaY", "WnJRQIdYhgTLORFRappB");
        Log.v ("WUGTFCHbOAWBRDWterkTvCQFCsnxzpbcHxHfWgBof", "pvPA");
        Log.d ("RCbvkIrbsJkBpmIhguSDmuSHmLSIJAVlqKFpbPELl", "ZmXcFtJPxbiQBieBFTrKmtlXUsHuHjfHjy");
        Log.v ("JXGBGZeIUFggOOJZdmlCuiQUxaYCEPkHEmCvGKnCj", "lckGAN");
        Log.i ("FgVlCedwDDHlbulJEzTJYrSdGEUghboAJCbWUScjw", "TAHmFBFhXwCJdjJoQYEnze");
        Log.d ("OUoZRRRkCDDzFBqFORAENDPDJ", "NGILqZohGIpRDAQEifEwuGWzSZaeldqvJ");
        Log.d ("VBjBiIyKGuOCIpFfNAMGfRTIDgOaeJLICwCeGHvGa", "jVfJUeYhLSpHmBeSwp");
    }

    /**
     * Instance method, so it needs a LogEmitter object even though it uses no instance state. Its
     * last two entries go out at error priority.
     */
    protected void retryDelayMs() {

        Log.i ("FdvBAbanjEDuIhmEDIBmFmHaiIwIhdamzTdJfyJNw", "iAoiTRrZJAjznhSJsvgJClhlUBJwdqkucZYVQQKxI");
        Log.v ("BRmAyg", "abOayAFWwOrumnvZhwmvtvfrCKnoaabceQBwA");
        Log.i ("I", "cobXarJqzSxocjbIMOgAoFpQKIkoQHuwOSJigwCGs");
        Log.i ("hcYXJWRPCEGJuQIebmpKbnAihDOZveaNEZiSabKjF", "gskVmAfolrnzOB");
        Log.v ("eXtQdPTMaGYVCjOBIIlalabgHUTvQueWZwDQkz", "peECzeUJyJqDLDOTbitdRrXDmVIDWyVDE");
        Log.e ("DgDHHTTxKxaGiENJljXG", "LGypjoABZJnsITROCqzQbqzWqstHuVCcBPVsKpizi");
        Log.e ("rQnazNVviEHkPEfnZYkGTAtNEJPOCyJYQGfKGMnHx", "XBYB");

    }

    /**
     * Four of its seven entries use error priority, and the rest are debug and info.
     */
    protected static void batchSize() {

        Log.d ("pqIPXcGJmIkPpEQjgFEFaHvCGsljIwCFgNJmGOpb", "RpHFtDCUlxfGPxRgksD");
        Log.e ("vwIDnCNIqSjCmCStLieyPrWdBVBbSvXWsolFWdWFS", "mcAwyFFAFHkBPvVCviOLEFUbwqAJBatchcZyCGBCd");
        Log.i ("UIVvJldzQEUieWMSIylfWcrVGxCJiHfWACsCHjbqT", "GhCFJCz");
        Log.e ("apakgoJFy", "DLHJhOIBQ");
        Log.e ("KAGabRuoZZOIiGfQukKhQqqMIJAAEFqMeJ", "MDbNRW");
        Log.e ("HbohpYSCJptROhgEAMBMGEUTvov", "BDNmqZoz");
        Log.d ("dNKCPxcXccFHFAkjPzuATsBeGWIdPTFHDOIJhdAeE", "OLSfAaJiQgLHRPCS");

    }

    private void blockedEvents() {

        Log.v ("eEuxxHAayPmlBRzCdriEmqBxkNoZfJHCRhnVDwhyD", "tWICCfCJESpLWDHdifjIwAoWTLGtMXGcaWFFBviAN");

    }

    private void maxAttempts() {

        Log.d ("ZrHNlynFDRhHhNcjkoDyLYDVolnrxt", "FjkCsOmpiEXybBUnFKCnYDYitldGyloFIBFQsAGlA");
        Log.d ("JGJaHDDVDpxxoUiXDHYKXWlKqCYjfYIjBHbisnXEw", "hGYWzXAYZKCjvHqKSvxiJMnHubvCwYhljbhyFQJXy");

    }

    public static void reportLevel() {

        Log.i ("OcmWEedApYREVnBCIrddazCjPtcSFqpDXMBEyOJsE", "lNuQvTLFLNtCsjGqDlFOVNkRFrYyoqaAFxYBirnEd");

    }

    protected void allowedEvents() {

        Log.e ("GNAEqZmGwEcKbkTFkVsLTlAEx", "CJCrSBKbzKuiAKxLkDuHPlJcYCpJNRGVPJbF");
        Log.i ("mnNxIceGJhBumlsDjJDdIJcSsJfwxwRbKQKDaiava", "TlhEKiBvzupDVCZnKjWXuKnkPLjINFDBQWQflBAOF");
        Log.i ("LSxougHtFoHHFnPfSMacXJAUCawtWlTHQOgAXV", "LiSFfWODiFFwSpGLZFTHHRzUPUEccBvhIEtPjsFg");

    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void deviceKey() {
    }

    /**
     * Static fields are shared by every LogEmitter instance. Instance fields start at zero, false
     * or the null character in each new object.
     */
    protected static short instance;
    protected static char maxAttempts;
    protected byte maxRetries;
    public float allowedEvents;
    protected long failureCount;

    public static byte httpClient;

    private float reportingEnabled;
    private float crashReporting;

    public long initDelaySec;

    private static boolean activeRequests;

    public static boolean retryDelayMs;

    private static char pageDepth;
    private static double previousPage;

    public static char reportLevel;

    public static long sampleRate;

    private char eventReporting;

    public long timeoutSec;

    public static double flushIntervalSec;

    public static boolean deviceKey;

}
