/*
 * Declares setting-style fields and methods that each write a fixed sequence of tag and message
 * pairs to the Android system log. The methods read none of the fields and take no input, so their
 * output depends only on the order in which callers invoke them. Static members belong to the
 * class, so their values are shared across every instance.
 */
package app.diagnostics.tertiary;

import android.util.Log;

public class SlotState {
    /**
     * Static float, so every instance sees the same value.
     */
    public static float sampleRate;
    /**
     * A byte, so values are limited to -128 through 127.
     */
    public byte initDelaySec;
    private float httpClient;
    private boolean eventReporting;
    public long flushIntervalSec;
    private static float previousPage;
    private double timeoutSec;
    public static float maxRetries;
    public short deviceKey;
    public static short batchSize;
    protected float maxAttempts;
    protected double retryDelayMs;
    protected static double allowedEvents;
    protected int blockedEvents;
    private static byte activeRequests;
    private static byte pageDepth;
    private short currentPage;
    protected static long reportLevel;
    protected static float tag;
    private static long crashReporting;
    private char failureCount;
    protected static char instance;
    private static boolean reportingEnabled;

    /**
     * Instance method; logs one info entry and then two verbose entries.
     */
    protected void logStartup() {
        Log.i("wONeSRPpBoRljVcnMDEDAEcoWGyRqNGGDOLQHmCFX", "KHBMmQkIlGXLpQyAjMEejYOayYRUeJvsD");
        Log.v("moGHrf", "rtFGVJlpFzwiHZ");
        Log.v("UfiKEtHaOqrFeHZZJcACQqAEGflJupO", "mRZpFBIHBeZbCXFHjQyCGJGAPBH");
    }

    /**
     * Private; writes six entries at error, info and debug priority, with two single-character
     * tags.
     */
    private void logDiagnostics() {
        Log.e("tedAJjVIREFghGRBQSDjYmYvqCqYgxUInGBAHmVCE", "IhNvpTShOFMDuNFI");
        Log.i("JGavlEzPEEErPpkFCP", "DZsx");
        Log.d("XDHCRFCyDbDkhREOjhsZAJDXHYapCSAvCCeFyFBs", "cVZahjPlAJhIVQrRsUqFEH");
        Log.i("JSFWJLDbxZ", "AYqM");
        Log.d("t", "fewHpmYxsCEDmdRRY");
        Log.d("n", "oMYsBEpCGNmjwmtvVuHcrQKBeZUyHrCPHBArLJCgk");
    }

    /**
     * Static, so it is callable as SlotState.logVerbose() without an object.
     */
    protected static void logVerbose() {
        Log.v("TjCIICXKcUcnHVpGmyGbpBvIC", "QAC");
        Log.v("cbwsCFGCcKRtVeVUmGlErgPtFBmtama", "TeisZtJzCmqyOpFVeG");
    }

    /**
     * Private; emits seven entries, the most of any method here, at mixed priorities.
     */
    private void logMixed() {
        Log.i("FvDkiCaPFEmDFmMNJFIzDOiBRaECI", "LsnApyfHwOOECVJEaHsEMgPsODYTsacVHBWuGVCrz");
        Log.v("AfkodExbLtvlIOlAfRdDCmdvaEHwyifEALOXbFHzH", "DWMPPIhGcJbweTIGSBwSlCxID");
        Log.e("xkdjotenTAxmyFBNJAIgiJyczCWIA", "BDMysjFeIEQpeSfFHviJStPpJEsEDoAclPUJIJIIW");
        Log.i("wHPYPvWaXBLHMPiU", "awwOFkBBaQZaDvCxBmWBCNePydBwUQN");
        Log.i("HbGJWCwvCKLzCMHDQSARBMkjryuvoJPa", "HqlmsnqWVYFNdhdYIQbAbBHgQmJByahIRLzEdiIBk");
        Log.d("bAGzBpYeGLJuuhPIxnFtHrElOEACLpmDpulkwvbFc", "sUGkqOoGEJIXGdhleOHrEQoWGAZqgz");
        Log.v("PIRFvzLMRCFnmSHWBYNIOdPySQBfbpPGBfvEOqHIr", "AOv");
    }

    /**
     * Static; two error entries come before a single info entry.
     */
    protected static void logBatch() {
        Log.e("MQBzIvtVCnliKEeubnEpEjscKqLhrZAIBprAHHNZW", "MVBFWQYjGAFXqVFsYdtSezfGuDFgIRvoFzyzHJbpK");
        Log.e("NMnsoNHQhnyJNCaTKooEVyVyOa", "sJwolUFIUMXlfdHFNfHDOYecSHwqrolgitmiiAFol");
        Log.i("cRtjpNNBZgnXVdnxqwZPjHaQorJQfpXUANFzgZYH", "JzkuqTyHndvFipwNHVTACIVRBankVvTEDWZxABGrW");
    }
}
