/*
 * Declares a group of setting-style fields, some per object and some static and shared by every
 * instance, alongside methods that each write fixed tag and message pairs to the Android system
 * log. None of the methods takes arguments, returns a value or reads the fields, so calling them
 * in any order only adds log lines. The static methods can be called without creating an instance.
 */
package app.diagnostics.primary;

import android.util.Log;

public class SlotState {
    /**
     * A byte field, so any value stored here must lie between -128 and 127.
     */
    public byte retryDelayMs;
    public long allowedEvents;
    /**
     * Static, so one value is shared by every SlotState in this package.
     */
    public static char instance;
    private long blockedEvents;
    protected float reportLevel;
    protected char tag;
    public static long batchSize;
    public static long deviceKey;
    private long maxAttempts;
    private boolean sampleRate;

    protected void logInit() {
        Log.i("NCvcALGzZf", "wJHetCQtkZRDOF");
    }

    private static void logTrace() {
        Log.i("DxCTFZRFhsIJRDLevmJMjpEBiIqICSUNFApPqrrNJ", "aVQCDakCqLUEIDQcBirGJAFcIkDEbxKeNDdbMpHUA");
    }

    private static void logWarnings() {
        Log.i("PxsBIoHzQasAAGTIIHjTlMDZIldFbuHIAYcHQHiiX", "THVBQYQAlaCETpsoWQSgVqnSzreFnKDIEdjhnDkQK");
    }

    /**
     * Writes six entries at mixed priorities, in the order shown: verbose, verbose, debug, error,
     * debug, verbose.
     */
    protected void logVerbose() {
        Log.v("FJAEPagAItBULJdweqmfR", "OyonZHKCSBuHnTXiAF");
        Log.v("BUQcxtEHEFaUgXZJFgZAJFJGFUxAgHjUi", "eMDicrEYvYsAMwuEAMplV");
        Log.d("kXoaFkIAhaJKDtscmkCtiRVQuzcZXRccjobnZlBP", "FgBqCOeiFH");
        Log.e("BbSaiYKMGJtaNtnejAthcAYAxViBVsaDJCMoSWepJ", "EfTuvsrCIKJrnXkdPApuruGStiXFuCmCcQzkAvQbQ");
        Log.d("sKGiNdxG", "RJNEWFzTDpuVbbymJcCJftQFxqOWASGeOJ");
        Log.v("NxOcaC", "FAoSxMYNFrJCqieNZqFUEgTXLkRDzVCzwaChYSaeC");
    }

    /**
     * Static, so it can run without an instance; it writes three debug entries.
     */
    protected static void logDebugBatch() {
        Log.d("QeKnonvsyxAPtEobBhMFvEqkXlguQUMe", "dFMHwIsFKtCIwyERETiNuYJUtAjPoDpdjRCfvBgMs");
        Log.d("pMsHtpWCDBBAZJIVesFJWHNFCmdbHiZtDSWxxDpIh", "esLKsAdKAeQGHxCcrlkGH");
        Log.d("vtXFKJIZFjIwAOtJNYEEccHiNBEgXnpDOhJbhDqoY", "AHohUMyvqZHRFWJOHMTfmO");
    }

    protected static void logInfoSummary() {
        Log.i("HZApIsIhJay", "tslikVBStl");
    }

    private static void resetState() {
    }

    /**
     * Despite the method name, only two of its five entries use error priority; the rest are
     * verbose or debug.
     */
    protected static void logErrors() {
        Log.e("hJrBAJPFFHgCQwIAEEGOFCCCbJuJDm", "AKBYIpYGAAfRGV");
        Log.v("GqmVsMQqavm", "qEfJhonhlbtOIhsEJIetHX");
        Log.e("oJVnYNeDFEmodDXdNDtIaMrCNDVfDjlbJADhmgvgX", "msIDwjVGgDhOxuMHWLZsDYSALBqGKKLujLfcMKfdr");
        Log.d("G", "elYeKPUR");
        Log.v("bwC", "YmyBqJviBNwJBHnVwVYKARyg");
    }

    /**
     * Private, so only code inside this class can call it.
     */
    private void logMixed() {
        Log.i("MGR", "DJmZLoXxSvWDBZCgDHwUIKVEAIEWrNzhDyfTIBrvw");
        Log.e("GyNMNijhIyRBsGvciKkfJSogEmxsdyYRzUtcrUGzt", "PlLVxiDNli");
        Log.v("joFmkqIEAQEYjaapKvhpNDfZEIpFSEFNpZYDNF", "HeIHGjciVqAZEJRvDNnNXphN");
        Log.d("RSGPItFwxTGCYHysIGDpJkpItORHKFAAFfieNCNGy", "hCYOAipBJxAYMEUWBPEQcnlNjxXMpHoeGarYTsFyd");
    }
}
