/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * static and instance methods each emit a set sequence of entries at debug, info, error or verbose
 * priority. None of the methods takes arguments, returns a value or reads the declared fields, so
 * the only effect of a call is its log output. No method depends on any other having run first.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to call the non-static methods, such as logErrors.
 */
public class SlotState {
    protected short priorityLevel;
    protected char pivotChar;
    private char tagChar;

    /**
     * These instance fields start at Java defaults (false and 0.0) on each new object, because no
     * constructor or initializer assigns them.
     */
    public boolean active;
    public double rateLimit;
    public double maxLatency;
    private float scaleFactor;
    protected float ratio;
    /**
     * A static field is one value shared by every instance and by the class itself, and it starts
     * at 0.0f.
     */
    private static float threshold;

    public double delayMillis;
    private static float sampleRate;
    protected static float weightScale;

    private static char levelMarker;
    public static char separatorChar;
    protected float offset;

    /**
     * Public static fields can be changed by any code that can see this class, and the change is
     * visible through every instance. They start at 0 and false.
     */
    public static int eventCount;
    public static boolean verboseEnabled;
    protected static float loadFactor;
    private short stepSize;
    public static short shortCode;

    private static int retryCount;
    protected byte mask;
    private static byte flagBits;
    private static boolean debugMode;

    private int bufferSize;
    protected static double timeoutSeconds;

    /**
     * Private and static, so it can be invoked only from inside this class and needs no object.
     */
    private static void logSingleDebug() {
        Log.d("ikYKaoIdHdvQIuDwwYrHwAbHRLhEtSIBSspA", "bAIGIkUJBHwGDtGhHdHBBfXTAZAcINTHAhAJoXjzd");
    }

    /**
     * The calls run in sequence, so the info entry precedes the debug entry in the log. Entries
     * from other threads may still fall between them.
     */
    public static void logInfoThenDebug() {
        Log.i("LEMLxyzjzUOrcgdoJSGfaxXASkuIkaqeYIlartAew", "KWXQGCFykiytymQKQIHCJdXKPXpkaFsDkFsDbMwOX");
        Log.d("AQdyRFRB", "cgiNGpEZIoGPuGKQlnJFUBnHJAmw");
    }

    /**
     * Emits five entries in the order debug, error, info, verbose, debug. The int that each Log
     * call returns is discarded, so nothing about the write reaches the caller.
     */
    protected static void logMixedSequence() {
        Log.d("hVnSUUDSXSVtiBLDwoWSaFhDDbkyTAqDGWCJeCaDk", "VXsPpIasjOzyvsBNCIssN");
        Log.e("mfwsJFQecAFeDKIEBKQwSFRcHHEDKqAYoCxnwhNPz", "CmkErCEhTvOuyJgznNTIe");
        Log.i("bRGxmOmIKByWtKKANAZAHZLZGKvtgPWJTBBaJHyI", "CyHNewhNJkSJfgYJ");
        Log.v("vXzerxaErIUCrvBeXTFTmDcSvKmIuclGOppXWGjXg", "qNUrXDIeukOZjMYKFgOSBHJhpgBoBGTDGXDyOLihJ");
        Log.d("EBgRkabIWw", "HIBmomLmNBFDVkiyHj");
    }

    /**
     * Emits eight entries in the listed order: three info, three error and two debug.
     */
    public static void logInfoErrorBatch() {
        Log.i("VMBBCZzGCJUXetXEHAJXQOCX", "EdPwsqgIoHxWcrFnE");
        Log.i("UyYAjGsynyvIECuWMWjPFfOkXFBBAIGEcABNBq", "YSsSxiUNDHiFRvlsBHcCIUHTlLJgP");
        Log.e("FHETwqrTwyiCJFTOwJHdOBUhruagYDEiQuEBmJORU", "JhnidMDAtsBEDRZXEmfODleIyFLfJHwMtDnKMDGvA");
        Log.d("ODuDbCoJzDHnjQybxFzRjCDnH", "jeyArMzcDBWIuy");
        Log.e("RNQmKVOEWCAdQnapCCHCfDGZNGeYwBQYCXaaXPE", "wGxAUNIDqSRbniXGMpJEJoBPLMErBTBMcFfIgIJLB");
        Log.e("ACOQIAkQEFNDeQkS", "gPzFGpvBFQaMwWDTOXrftjZqAKKGGFkpJxIJIhktH");
        Log.d("wdOpzJlqURIbU", "VEyiMnrkZflS");
        Log.i("KHBlUVhGBaQKI", "V");
    }

    /**
     * Emits nine entries: five info, two error and two debug.
     */
    protected static void logInfoBatch() {
        Log.i("ejBoFazlEwW", "jqsxepXXmTGiQtikJuAVYaFoyEcbuDHThryU");
        Log.i("oCGmxFndmsuVGJfFrMBnyXHlpXHQNAYKKE", "RyafJZQBOCGumBQtqNYvCXOYssmUNHwCukPx");
        Log.e("rhQBLBG", "ZFlYaJHweYjXGUYUAfpMPLBABGjknbhJBB");
        Log.e("ZuCqRDNQvPHhZFuTMCcbQCFZGhvBQVopCSETCWrKI", "wNEbSEXFJqhNGFLdcx");
        Log.d("bvofItpJI", "azzAHJcDFbBMJBDfBtreFVpyyfGPBZDvfCK");
        Log.i("HRxQpLImHJgfgWEqCQcZPikuKefFhsQcpTKOXQDtJ", "pSVEdwpizzJCsqfDAAnIOyHvpiPRJKEEiEycCZQJI");
        Log.i("DQQGolwCQgcyVApYXZNqcEvfSJ", "GAFhEEsvDAaFGlyEyxDQ");
        Log.d("wmL", "FXKDzMSUZUFYvEEYOyiAVaohmqNQg");
        Log.i("hMJUL", "ZAJZOphULhoVGzLEJAogqrPoLPnVWTaFEV");
    }

    /**
     * An instance method that touches no instance state. It writes seven entries: two error, three
     * info and two verbose.
     */
    private void logInstanceSequence() {
        Log.e("hPweL", "MLXwcieCdoVpRyCGLUQYdIsAEoJ");
        Log.i("RZltnyXfDKhzGJXeXEASOzCsausgoSVIrpuvcfVBq", "SRGFJExBrJCLNstDzxdsmlUJf");
        Log.v("AltTvRIwfkIEnfyObBVkOTJHMFILnhLlnbHJHJFJF", "xR");
        Log.e("JfiWinraESEfmzHLFtbEtZQIlZiAMGiFEBJeAGbiF", "UUxdIIJxFErMEBtGGEO");
        Log.i("GDomZeHCtG", "aYXFJwnWfBqNVGBzVKFDVuDmHzmHQtycVyqcjCUvm");
        Log.i("BLBgJHTcxQRWVpVnwfc", "wEKgBrcHDwrBLlhBfIZGzADB");
        Log.v("qEDHDbkFJTHDAsFFJnZZuTfyRDimKvtrCnhChOfek", "cAyBhFfcUkEfHjEzZDBsunBLTsxkHYOQRlkAqGeAT");
    }

    /**
     * Emits seven entries: two verbose, one info, three debug and one error.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("VACuFSEWaFpvBVyGHykuAKhGChfJCiQuGIGdFEXJG", "EQKIXkUPHaMJNEIHeDfMxD");
        Log.v("zAnxjVJeEUZEQcBEMZIEkuKBHJepixQq", "EpvJJIPvLaYMyDcvkKEAHuGkDJyGYmUwMzNgJrJoJ");
        Log.i("KYyQfxrRrrUBraogvvarXMCU", "dDBClrVbsZLrLmrtYAkuNUnBXSSsGqHyfCVvUkOBi");
        Log.d("rsNQqHKlFCzWUSdTEfuWqEOCiJzKubEaGhbutAbOF", "ECykZBJmSefUQhgEOWIZYBEJeQBuYn");
        Log.d("gluCITHJOqbAUWAAsJGCAZQehirZIymFZVIOQzqdP", "DSBrCvbIagtAGEosWSYlNDtYGITCAIBlOWtLDxhIj");
        Log.e("BfJEZEgmMAnIJAINYYkyO", "hziqAtdF");
        Log.d("BMCUvVNXDAMghugVvKITFYtVrIsZiyTCDMIBIeGSh", "EbwxAkIyHjkGXYHQAyXHhbkyGElgTZno");
    }

    /**
     * Emits seven entries, all info except the fifth, which is error.
     */
    protected static void logMostlyInfo() {
        Log.i("YgEBxXpWwvIpxSsFDCWCYBZLpxSLhBiZCyS", "oVBZxhaXkafXKIGIVdiCeXppVfCmTMFwyiDCI");
        Log.i("DGPCHIESWVqIGYVoUXvmjCzbFydDxXUDEFkVHtXbT", "gAGXsltupPtIDZpFXDuDEAHFPIMzzeoAT");
        Log.i("jjNAzPkjKSFBjdCpEJAECHkMrDObGeXWVvjWTIawe", "AqPrKSq");
        Log.i("WqOgcEgWyZRcDPWWzLB", "GEKERgmcntExFt");
        Log.e("kEcxSLJMDIRMIAcpIWKlrfuoLYTnqrIDzvSQgWDfF", "GdflhNXbw");
        Log.i("ft", "EGnQYbcFCmuqOMCkDWiccSBXZgUCfdFFiHAAHVkIw");
        Log.i("NIGyKYPtrtqDRHD", "NtqqaYDCIthEtLKYG");
    }

    /**
     * VERBOSE is the lowest Log priority, so a logcat filter set to any higher level hides this
     * single entry.
     */
    protected static void logSingleVerbose() {
        Log.v("GQGJiyjhPbvg", "cHyCKsetObCxCFzQFdmiUcghGz");
    }

    /**
     * Emits five entries that begin and end with verbose, with error, debug and error between
     * them.
     */
    protected static void logVerboseErrorBatch() {
        Log.v("CkLFBTCQDMDBZqhYeGJbDZjDwSJwbSxqGnHp", "QyeFvBdgAuqZItJJNmpsHsbE");
        Log.e("NYpwtB", "YhEHYmiIiEPqcCAoEEswiaANnDJAtPeGi");
        Log.d("EwlmRP", "yYuUTNluPEaFwTC");
        Log.e("CnZIVHqOdcGYGmABBNHIDXOnvRkDsHmEycDbAAHTw", "JQvLOMnEFADIJZPBiiYDERCRibo");
        Log.v("dwCJGKDhDFalWIMoGTR", "mDcRPGzTsDIRFchWfBPmGViUhkZRQxaFRBsDfaUtG");
    }

    /**
     * Emits two error entries back to back, with nothing between them from this thread.
     */
    private static void logTwoErrors() {
        Log.e("iUJBKiHvFOMHQdDuJEuygCOCZCUWFTqlXSGGjYIAz", "GmreinHsXzWsWGSlpzcIhembpAjBy");
        Log.e("FEoATEGjEwyeBJhtKNpJvbifDnkMXgSSCeuZEWiHw", "uBPjIDQURqvGNu");
    }

    /**
     * Needs an object because it is non-static, though it writes only one error entry and reads no
     * fields.
     */
    private void logSingleError() {
        Log.e("AFEVQPWZTuDoyrFzJyzHzJnfAdKFFJqcGzgS", "dDPMHJWoIuzIPuUmObpZgDnBykHWPqxXFCYDByabK");
    }

    /**
     * Emits eight entries that cover all four priorities used in this class, two at each level.
     */
    protected static void logAllLevels() {
        Log.d("SnAABsEWONkrTZBGloFDerhcGGGcsAFpMHSgoAbnF", "wRDNBXsFWHxeBHYsPlZIpSdBRwDIjUHIxeH");
        Log.i("TAqBJADUVmWHWcZcIFuDCHFuIPAGpCAljfSfeIwcm", "eCeUICFLAoFRFDrIgJtDKMQJFOQIIqn");
        Log.v("LarHJTrtXNAujgLBDSrNWfwUcWlDyxIJYQenPQVEl", "BQAHNkLvqDF");
        Log.i("rbyM", "aPoDHyxKEMhhDvtQDOEIYUEqP");
        Log.e("FORJAERGLGIEiHoKHbLJNorTddiJuNeVORHDMOMiL", "cIkcKxpFzbPWzeYAbpTYJPrTBUoLRIOBuxDPe");
        Log.d("HWTVIFdEKqJEiwDw", "ZeIYEiIkiPvckUvCKOrjDzfMFGMBSbvwfGkWhCaDA");
        Log.v("AuFlbDAQFL", "EOAQgiYC");
        Log.e("rYoHWrkhqGaYeqHBCs", "GidsuwIAEIJEWBIjqdVaqIOBJybiVzgVbxyL");
    }

    /**
     * Emits five entries in the order info, error, verbose, info, debug.
     */
    public static void logStatusSequence() {
        Log.i("nnvUWIxHmPGuaDLlNmXMFASmLROgmIXtGRyVDQVxA", "GQjRBBVIkWKxPfyAEI");
        Log.e("IuJsymYzcPTxhAEHekisxaqlSLyGLPT", "BuBSxIWOrGIIvDIGuPNhDTRsavfiuIBJFMnSZlAlP");
        Log.v("BzkQOIUawtHaThCeuWYIJoGjiLcRdAXoI", "wHyEdAFVymDElfkiMqpWjADSP");
        Log.i("qFyOAVGCGpBSgnESzb", "bfCQQQPhsDJmtuFeYAiLvdyEIpBuH");
        Log.d("JaDzFSoeAqsHGwIzcxfxMlBJWEVkFtDnIJBJwQP", "HMfqQwnjLHqzJHkNBTDpxOcSEadsZpfblhHDIJ");
    }

    /**
     * Emits six entries: two verbose, two debug, one info and one error.
     */
    private void logInstanceTrace() {
        Log.v("yJCHYehZMcwbEGstvoHiKlBJjsUImDrbCpeaxoItL", "TgKMRPZDAg");
        Log.d("qfSnDIddxepHJyHuIzFHjwBDUpMeDGjZWlTFSYfIJ", "ElDeFAJHXGi");
        Log.i("wRtyWFvLCJvAEz", "efrXmwChvSrw");
        Log.v("fVXyHDpjDwINBAfCQYGuoNdXPVGuxhVkFOgV", "CiSxwrvHAOZcBDStF");
        Log.e("oCDBk", "FpSEeGtxiLRyIeaDbNjWzaKQBvQzDzxZ");
        Log.d("rAroKJBhiDmOEqAGVdxIxDoBdNTekqhFJEGPklkHa", "nKNHVouBWo");
    }

    /**
     * Public but non-static, so a caller must hold an instance. It writes three error entries.
     */
    public void logErrors() {
        Log.e("kMExh", "FLiAcNxBdTFAZkbSBFSKPhGEFTwfIzfeWzbErtHuE");
        Log.e("HBRiWmfwsOHoTyWCBID", "nfYDYBdxAEnFKzfzCtqNBhzFGk");
        Log.e("UMKDfAsAIwlkpgSQJsYCBAYAGaCiEvAFQGBUuIIXg", "kZdzSqHDIpfhBGPeeJbzoGssCtAiGF");
    }

    /**
     * Alternates verbose and error across four entries, so under a filter at error level only the
     * second and fourth appear.
     */
    public void logVerboseAndErrors() {
        Log.v("GMQjLvGgBiDsEUCNFoSxnddgYzFEiDOrakRFApw", "ZEJNmnWdtsIFIZoDdlScEKFCwGXxfXtqWhXcDfwjs");
        Log.e("bkBvPfzHFIpMZhgkgziyTCAnkzOByqubZjAAgn", "svaQgppBIeNBGBFYu");
        Log.v("lHMWfMMKhWTKUuEIAAjTHNYZpI", "ive");
        Log.e("JPITFrMfEYRFQIYMkKuFRInHgccRKQxQiIDztBzxM", "BrGCSrrQAlIzpQAdJQqKJGWJfBqGTzDLOZxeLpGSi");
    }

    /**
     * Emits three entries, one each at debug, error and verbose, in that order.
     */
    public void logBriefSequence() {
        Log.d("xK", "nqJxGxHlHJaFDJJFoegIWVB");
        Log.e("smjjIcJeziABJjHpfpDEQYryz", "AiCa");
        Log.v("GKDhOGFJbRyH", "kEBatT");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void staticPlaceholder() {}

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void reservedStatic() {}

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void emptyStaticHook() {}

    /**
     * Protected and non-static, so a subclass can override it. The base version does nothing.
     */
    protected void instanceHook() {}
}
