/*
 * Writes hard-coded tag and message pairs through android.util.Log, each method making its calls
 * in a fixed order at a fixed mix of verbose, debug, info and error levels. No method takes
 * arguments, returns a value or reads the class's fields, so the methods share no state and may be
 * called in any order; the static ones need no instance.
 */
package app.logging.primary2;

import android.util.Log;

/**
 * Writes fixed log lines at several log levels.
 */
public class TraceLogPrimary {

    // ── Fields ─────────────────────────────────────────────────────
    public static float sampleRate;
    protected static short retryLimit;
    protected static byte batchSize;
    public static float loadFactor;
    public static short bufferSize;
    private static char separatorChar;
    private static char prefixChar;
    protected static char suffixChar;
    private byte priority;
    public float threshold;
    protected long lastTimestamp;
    protected double scale;
    public byte level;
    private short count;
    private short capacity;

    protected static void logStartup() {
        Log.v("RDCFAXlqhQGyzPXeHHUKzhLWvKJIfTNWcuzFjLFnE",
            "FFxFTIYNhgmxkHCphJfCDLGMJHYejlnBXWDFEskli");
    }

    public static void logSummary() {
        // Writes three lines, one at info and then two at debug, in source order.
        Log.i("XomtqHEMmNbYkawDE", "VMXsTGCsBODhqDuScwvONVMrIEVfSvAIOZlEpxMAP");
        Log.d("tfXiAXCveFAlvCzSIDpHQNmaCBbzSDfS", "ATAVtOn");
        Log.d("uFJbZEeXAIACARxodKvjClFsKEYLf", "jKsMtzRrYIlZFGXCBUWtgrcAzHYQQYLI");
    }

    protected static void logErrorNotice() {
        // Writes one error entry followed by one verbose entry.
        Log.e("rzruECFd", "g");
        Log.v("pyGnkBEFdAzUhOxV", "PHShXGpEgbYWCgsaEHNsdr");
    }

    /**
     * Writes seven lines that interleave levels: two verbose, two debug, one info and two error.
     * Each call returns before the next starts, so from one thread the entries reach the log in
     * source order.
     */
    public static void logVerboseBatch() {
        Log.v("YWqOxFmHCZZugCGcEKsLTCPIGROXlHITHxHbBfDfP",
            "gYxaGfFBkfGEgxvKQBBaFfHdFxWjAAT");
        Log.v("CCOBgojWAydxGqqnbAADIXGgABJIpfWNlbWWCTA", "cEJEsJPmFdArMFQPt");
        Log.d("BTxWVHnVDZvOYVw", "NkzQEKGLQAJdAipLcqaWmH");
        Log.i("hHRGfBJXpZQCOTwUvVGvgYbcCrbP", "PMHBQEoLBpvBDlgjQKbjqtSFMBFNrFFIhqAKTCHMx");
        Log.e("fFrhkvEjYIaXjFeUHipHDCyucxChmlTF", "hvAmcGWvebQX");
        Log.d("GGQJFrqQlebvNTfRIyNAhktPBFLXufS", "CcXjHfsB");
        Log.e("hSceHFxHHFFrhvVcrYOfYJdXEoEWEFnaohccJYFxH", "fGJlgMAJDOLmsmLyZaKuOgaIx");
    }

    /**
     * Writes nine lines, five at debug and four at verbose. It is private, so only code inside
     * this class can call it, and it needs an instance even though it touches no instance field.
     */
    private void logDebugDetails() {
        Log.d("NACCmIziCJHPaAxXgBrVqSDWvFaDdWznDvANhD",
            "J");
        Log.d("swkUYNykCIzPYfIbdM",
            "PyjAOVaSITdYMGToulvcMkAGLWChTNHJVwSbLmYmx");
        Log.d("AAyDtwAGOdJZEo", "ESwGBIjrZDpKDHzsu");
        Log.v("HHJmD", "O");
        Log.v("Ezy", "tQtOWCEPJtAZLrqcwyxjHJETLa");
        Log.d("gLdvGMeJantBzhATuEMSoMYJJGch",
            "LAZtEFtVEwtSZQPimVJHCuhBfDfqmZmBRTmsUixFz");
        Log.d("pwDIDdEBcMJrViglxbZ",
            "xBJFFbFhMBFDkwtDoPAIAzGMWvtXwyrMTCqimvZJn");
        Log.v("MDjsHMJeqnQNlNJaktClCMiQSjYaNqDhqEfSJLiUW",
            "HiggCZSZVpPXM");
        Log.v("FdHFnwLxAJDDiB", "CTRCebvBAizKSxRfHDfmprJmI");
    }
}
