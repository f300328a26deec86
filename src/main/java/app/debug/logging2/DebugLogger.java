/*
 * Writes fixed, literal tag and message pairs to the Android system log at debug, verbose, info
 * and error priority, with one group of calls per method. No method takes arguments, reads the
 * class's fields or returns a value, so each call emits the same entries in the same order every
 * time. Static methods can be called without an instance. Instance methods need a DebugLogger
 * object but use none of its state.
 */
package app.debug.logging2;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields are shared by every instance. Since no initializer or constructor sets them,
     * static and instance fields alike hold Java defaults: zero, false, or the NUL char.
     */
    protected static long timestamp;
    private static float threshold;
    protected static byte state;
    private static short mode;
    public static short bufferSize;
    private static int retryCount;
    public static char marker;
    public static float scale;
    protected short debugLevel;
    private static char tag;
    protected byte status;
    protected int errorCount;
    private static char separator;
    protected byte level;
    private static byte flags;
    private static double ratio;
    protected static byte priority;
    private long lastUpdated;
    private static int limit;
    protected boolean enabled;
    public int traceCount;
    public int verboseCount;
    public short warnings;
    protected short logLevel;
    private static int sequence;
    public static byte channel;
    public boolean debugEnabled;
    public boolean verbose;

    /**
     * Emits one error-priority entry. Log.e returns the byte count written, and that count is
     * discarded here.
     */
    public void logError() {
        Log.e("RDmPJEgCimBcAQmDYmTVBYHGtwDYdAfkFLEbaSrCF", "DDrbQS");
    }

    public void clear() {
    }

    /**
     * Writes the error entry before the verbose one, so they reach the log buffer in that order.
     */
    protected void logErrorAndVerbose() {
        Log.e("wRsGvUKZETcdkdSGFK", "BTMNGFiuCSFlEipoa");
        Log.v("kdCXTuKediJttiIHBmLoQO", "hXIbOQbiieNQBgoYdPxLCNRmA");
    }

    protected void reset() {
    }

    /**
     * Two of its four entries are debug priority and one is verbose. Only the third call is at
     * error priority.
     */
    private static void logErrors() {
        Log.d("pKBRcJoxFdGFBOBQBlzNBewlIHBBzbKDKdNI", "oEEDKzSATBcSwjCvHwiHzyZrEpmNLGAfhoKsiQTHJ");
        Log.d("PDgiALcTINRqxAguPRjGLEnrxekErRlEbMoOgIxEJ", "qasydWIIiKPHrLhNxtTdKJBxmihAAfwJD");
        Log.e("YtBvB", "OwRMBIJMJokRkQJhCXMxIBSFrZoCXAEiyVmTfDNvH");
        Log.v("mpbrPWfaSGOQfCOOmfFRFyhnIZHdUXkNQuqOaRaqA", "ENdfSNfFM");
    }

    /**
     * Six entries in a fixed mix: debug, verbose, two errors, info, then debug.
     */
    protected static void logDebugMessages() {
        Log.d("lcHqqHJzCYDxCCcwOnmJDEtkNFtxVFIoGOmEwHOGd", "RseCGjFUKHBdyPeBFCCMKCzPwlHZydziJPntsOeju");
        Log.v("BXZddYPYtZIuPpeqjmsfA", "AuBJGqDbbkAfJNpIqGPWagapxlChAUZEppTegHRBD");
        Log.e("csgQIHMlZaJDpZGBJAThY", "NQgsEpUCQEDblScdaDjaAJTRGpIAYTJnXNV");
        Log.e("szcysI", "eJQADXRLQrsLCHCAJDWGbEaPDGyBcIHDTgAEGMAAp");
        Log.i("EGEHsoaIHFGcvyhSquHNZthrjlNBOCqIZjgoKvxvw", "RIAxngOaHFAClZ");
        Log.d("bvBIFXUUAAHdttDIrBVHJjjJvDWWZvACxjPKEHgkf", "JAcEsYKNzzQvHRUvBjGmnENFBoMFPBiVALRemgEyE");
    }

    /**
     * Logs seven fixed entries. No field is read, so the output is identical whatever state the
     * object holds.
     */
    public void dumpState() {
        Log.d("mcqEfUIHLlUgGFPCVbBKZaIDgTIXmREX", "pmnsxrvFHFIqqlPxJNdvEJgSEPOxMiOFAfAwrc");
        Log.v("FNfePFgCAUioBIiMupAfzFBjDBUeEfQBJtHtGemrS", "OCMGBJFsRwsHGCHwBfBFNIJFYCLZTCPcWBpCHEIGj");
        Log.e("JJeggVEfcxHoDatJhzxPEEPPycFAImjGGCQwrmNeb", "SCdcdMuuKrTKU");
        Log.d("WeJnQnkJrFVGqVAYqGEHEPUXwcrHDoTHIriPjDqdx", "fNYNEDxhFQqmhJPDXSqexuZ");
        Log.i("GtBJJONFYUIafeC", "tEESgWPpg");
        Log.v("GCNDjBoiDgUDgoOFBZGBWIscEoVdLWJMDLrxKBFtC", "zADNeEoBktLIcGnFOmEJpspbFqsLqBiDiTPGnDODO");
        Log.d("uifDUviPHFQBHLCWwoBavGSYvnjTwIqyijCGA", "ANGuGYPYuJTkHicQypCPFFLiGvEIWoteTwjzGrPDi");
    }

    /**
     * Uses debug, error and info priorities. None of its four entries is written at warn level.
     */
    private void logWarnings() {
        Log.d("NcgxWslUpFvyLGIACbcXvGnvkNzWYDWMiSbEUd", "BtCbDEFNJdIsIfs");
        Log.e("WEilkcKsHhENjHI", "vhRUdHMAWJbCCVBNOOyDemmDkoeZiNIPLJTeRDBvF");
        Log.i("nGDlsEBn", "CWhnBB");
        Log.d("bJFRBFhAjDsmiIw", "IcXTIkuDDBblrAAFJVGsjuCiCBVkPOoCJakhMCOCy");
    }

    /**
     * Three of its six entries are error priority, interleaved with debug, info and verbose ones.
     */
    protected static void logAll() {
        Log.e("JRhBtxwxsBsElysmtTLC", "CTBlWIJfDfJpJdtKNlmwHhCRmVKNsF");
        Log.d("CpfhbeBGHsEHZUzAJJumrczaPRfEoQJBuuDs", "MFCQFhZExjCAPpXAGzbsRpiBBFjMWfrIXAGSkBqhb");
        Log.i("AftArvBYcZFuPWb", "xrdYIPmRSiiVHBMpLZDznnvNLCxWiABpweLYIGyfz");
        Log.e("xSEUbPvimviKcWRssbwySkQBBKHffFRYekqyIRo", "AzEEUhCKNrLcNechUZEKrbeHiNKmjDFODUtqvEdeH");
        Log.v("MThbQdjfuFgGAaWLpbnWEqGvKkhEsIIjMjVJJoFqx", "WnSUUDeySNmrYrwlnECBQwCgrTUo");
        Log.e("hecDJKIJEVLWIdLieASiAAjoMiUQZJrbAQjbuJizL", "LsCAlINRZmsHCJncvIGoZKoqNvLbdSFATXoGfEExp");
    }

    /**
     * A single verbose-priority entry.
     */
    private void logTrace() {
        Log.v("nEpTyLENx", "GBZXnRDiBDtPuvJBA");
    }

    /**
     * The entries are written as info, then verbose, then error.
     */
    private void logInfoAndError() {
        Log.i("TsGwIRgvvRdoaFrXvbafRgRGpvFTykrDGHBZJGsXL", "uDsojmWBCigxXkLCrIGGHMIQLbkhCTqAvSHGipHnH");
        Log.v("vycxkeWIDTjlvgFpZhLrtizCvb", "FLzBpAHHUWYIvcgeJAV");
        Log.e("ooAfeAiiHqxEZBDanEjIFbaDlDCTUxNCosGGlRyav", "IrhCSxBSUaIBYHQ");
    }

    /**
     * Three verbose entries, with one debug entry as the second call.
     */
    private static void logVerbose() {
        Log.v("MADXxDOSdgFAwNMCbPGfWwPvyuCHJ", "DrIZYUtCCnNDmp");
        Log.d("ubBEWdASzTFABzFwCxGtAvPADjGfoEwqDAwHbXWcg", "o");
        Log.v("HMOUAcqvXOhzzyfcbaaVCOpJIqvrm", "WBTjmRtePKcSyJgG");
        Log.v("AMnYzqFaACfGmAx", "kVSuAtzTIkFKCeXrAtwPSHWJNcEARLoKsgfpvkvTI");
    }
}
