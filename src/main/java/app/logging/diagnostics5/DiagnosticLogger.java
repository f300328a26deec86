/*
 * Writes fixed diagnostic lines to the Android system log. Each method sends a set sequence of
 * constant tag and message pairs through android.util.Log at error, debug, verbose or info
 * priority, takes no arguments and returns nothing. None of the methods reads or writes the
 * fields, and none depends on another, so they can be called in any order and any number of times.
 * Static methods are called on the class, and instance methods need a DiagnosticLogger object.
 */
package app.logging.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {



    /**
     * Static, so one value is shared by every instance; it holds 0 until something assigns it.
     */
    private static long bufferCapacity;



    /**
     * Protected static, so subclasses and classes in the same package can read and set it; a char
     * field starts as the null character, not a space or digit.
     */
    protected static char fillLevel; // Detta är en char
    /**
     * Starts false; nothing in the shown methods checks it before logging.
     */
    protected static boolean verbose;

    protected static float sampleRate;



    public static float scaleFactor;



    public static double loadFactor;



    /**
     * Instance field, so each DiagnosticLogger object has its own copy, starting at 0.0.
     */
    private double timeoutSeconds;








    public static long cacheSize;



    private static char separator;


    /**
     * A byte holds only -128 to 127; storing a larger int needs a cast that wraps, so (byte) 200
     * becomes -56.
     */
    public static byte retryLimit;



    protected long eventCount;


    /**
     * Public and static, so callers can write DiagnosticLogger.reportError() without an instance;
     * it emits a single error-priority line.
     */
    public static void reportError() {
        Log.e("NjXuOsMqEFSJXRbJnGjRbkPJGxGvmHFpoNGGvl", "G");
    }




    /**
     * Emits nine lines in a fixed order, and logcat shows them in that order. A reader filtering
     * by priority may hide the verbose and debug lines while still showing the info and error
     * ones.
     */
    protected void logInitMessages() {
        Log.d("UJZHGCFHtnQnsKibUEYhJEZYnmHGaBfrVTmKmBXDg", "ILFEPBjWewADHzE");
        Log.v("ywqCEEvMWxsHgYKKENFMZCFoPjDOPXiaeAbId", "PRfAFESlOTIZRFvqTEVNtdwKqBSBFxDLJJFbKhqMH");
        Log.d("IjXCDnnCrPLIDYCJQhFPCEqZEwuGGlcHeTmLhMjRe", "fJByGH");
        Log.i("REiJMzPHzAsBekukPO", "OEZTJUXPaKDWDEtTRdBXLHB");
        Log.d("MZJUXgXHtDIfKgIMtjBBPHcfFmcsxWwFjoEqZafZi", "TlmkSsthzNtgoAKxu");
        Log.i("GXeVJiZDbuJmIWhonCDpPBdNxiFiKcH", "DDaNCHquMiYDhqAHXBWjHEyy");
        Log.e("RQDLiAJPFgJWAEoeDOjMGySrzNuYcVcreWyZIvGCb", "tYEfPImXMYGLgqTNFEhKTSwuPE");
        Log.i("SlukAAPNGkucEXntRAhkoCCSWCB", "ngBpiBvLzxKPOvJBOHdgAwsaGAkglsGZEmCOTnZCF");
        Log.i("sVSujfNpxAI", "dkGnSfGHjIEFOGjnOoclHSiKiCafrsGgIQtmArjTO");
    }

    /**
     * Writes one info line followed by one debug line.
     */
    private void logSessionInfo() {
        Log.i("uFiJFQgJGOjEazvaTrHZihpumzzPGrEHgjdTpWEGn", "BlTFPuPuqRCIvmnJwByPHXDFyjDPJXAOEAEg");
        Log.d("bYhCkGuoveDaEKNxPJwqexohuekNwBs", "EGkSzVBVoDgODUEzAuOLbRZvZBGjHbOu");
    }

    /**
     * Static, so it can run before any instance exists; it writes seven lines that mix info,
     * debug, error and verbose.
     */
    private static void logStatusReport() {
        Log.i("JrHauEJBYidVOAhaCAHBnbndwizrII", "pvkLApjSUQOAEQUDbdUqFtcLCUKWGtDAUOGQtaLmZ");
        Log.d("fkgdEGPEIoSQGJdCSRixihBtQzQwGcIMUuvIfAECO", "gDbMpSGBUTlhZBZGlFbVRjAdhOlObJtWKzjrVkl");
        Log.e("DrrUbkzsFMIEOwrALDUZLTCdTnLEpaAmaIB", "V");
        Log.e("gFFZQyRJnWDhpGTOKJbIAJQTZkGslQ", "heNtOEDlAaFWTbmaRKIsTnKFhsqgDogtHEoIBrgxK");
        Log.i("hfBHuCIAHFCfMGViuJDcJuAoSHccAlcUcRmUUCX", "mlHGVSfDrmgrWWtuBYDqclGDvjIWDqOkBvJEKP");
        Log.v("SEXG", "nIoZAJHASFujiaIYMdIangjw");
        Log.v("CAvDvryFaxIlQCHeG", "leJfdHNmVZQdCWQVlODDSxk");
    }

    /**
     * Logs one debug line; the int that Log.d returns (bytes written) is discarded, as it is in
     * every method here.
     */
    public void logTrace() {
        Log.d("D", "zwsAgtCGfNTWklkABEEFWIPihAPmbeDydgmwzrFbE");
    }

    /**
     * Most of these lines are verbose, the lowest priority, so under a default logcat filter this
     * block is largely hidden.
     */
    private static void logBufferDiagnostics() {
        Log.d("bEBqjKm", "zFKhOWtoYMSCifFRtwTd");
        Log.v("jIFVhvDuUFlJUNGBVGiYIkJJNoJrwZTDtCFUrDOon", "zFmjWmSOOmmlhigeqALNvo");
        Log.v("VJjBMjYQEuGwsVGdeINDIlQyPuKCIFSHBUEaYwzjO", "yyTTvX");
        Log.i("nrrjcpJwJzPxOKNyGfiEwE", "dySDROVlFhZJGHoCJDeGysxQuhTfIWBFYxQBxoIBr");
        Log.v("JZFZm", "XESIxzErROvhXMdUyBGHKHqaycpVGHXWHJAqBUNkl");
        Log.v("KJQYAHiXQIKQwfXX", "iUxBaKCwgAmxtMemPCTACYAaNFMqrFwKatGHDHnqx");
        Log.v("pxtiMmJeyFHUFUEwvcCunKTGwCLJlDhGRfPGNWlon", "QgAUICIWzevVySvZqCzIOXwOFreUOlSDBRuWCllXL");
    }

    /**
     * Writes seven lines. The error line sits between verbose ones, so a filter at error level
     * shows only that one line from this method.
     */
    private void logRetryAttempts() {
        Log.v("tQSRVBWkeeseDfryUKUekxWdTESSHu", "axUlZWnEwmBHXnrup");
        Log.e("mbnpUlfUNEJlxwlGHaPQmoqVWIWLeHVVIJg", "gzgREjhldGBjqImXifJGsIjQLjDXPZBytcoevHJfL");
        Log.v("WPlFJArPGGCaDIWKOqtGaCUGtjQDbLeQnwzHDVIVD", "JnHSxEzKvyh");
        Log.v("fDFLsQzDJFzGfxInDdi", "xzcrVWTJPLIGVIHGGFLAEctkCvBJFgAKImqGlCC");
        Log.d("IhgadCUnJFHDzIHHGGPfdJhFyewHwDkpkcDkJfFeq", "PsYUWz");
        Log.i("CGgIBmClHHWeuWXhKcoBkFlDBgqGRDxhZmjrFBazY", "iFDGBEMFWXXPWICWdJ");
        Log.i("cnCteEbsXXkKKrljpWFQcRJytZRKUlJBCIRhN", "oUGnC");
    }

    /**
     * Writes five lines, three of them verbose.
     */
    protected void logCacheEvents() {
        Log.v("ysWRFwwfEmlaMHPulwUcIxrQRIUaovNcXozliZDfD", "SPamiyHpGJAbSIQ");
        Log.d("OxtLpVuGuDTZDgFQXcglcFCRgeXIbHMGLd", "o");
        Log.v("YYZNApIQJaaVGzHoKuITeYXxJsjChJBMIEmLecnIF", "GwfUJcqGBJPdoJDHrM");
        Log.i("SsKVciiFpDIHOdbqKVGCRYQrDYEjtUeFZGQflDzEE", "dcOvDBWKnccMdJjZmgOvpDEAaHvCgWQHKAsJLSrS");
        Log.v("fZqYDarOUivbosCyiHFSDKNWLqAfomppPjDeevqqL", "VyrfInbjILuPCqSCrdUEjkhICosHCSPvLyHIFwXXA");
    }

    /**
     * Eight calls in a fixed sequence; changing their order changes the order they appear in the
     * log.
     */
    protected void logNetworkEvents() {
        Log.i("BzFTIDRjJrtgJgZHY", "XGsPOVIqAHTvGsPQSPIeueorTdYAjvCrJTDbPEik");
        Log.d("GSJAnEghvCNjHDnCCFgREogDZRaWHFcJeCT", "ZOEqNvZFcWEIXEbFAfOEAEjcyRelBkFERaJXVmDHD");
        Log.e("I", "dEJQBEJdgI");
        Log.i("uTiGc", "ifZNXTDSRFCiLbCcWMAzoPHMUSvChbtGcggGjkrrB");
        Log.v("iDsCJEBfLFsKyojENRFWAPRPkbYbrPwYoeDDeYzWW", "KVQqnHYBqDJrgGvFAMFUhTKE");
        Log.d("lHOjAroWfWkCLFHsEGHPiJrHTFCwuHdIGqMJYEFea", "PLWDGIJobDFfcIiFKxqXBCSJE");
        Log.i("HZAJefJetnblUCJ", "HQITGfNZKTFGheEOE");
        Log.v("xpEIxFRyAPBukOBAvOCjJS", "JIUBMomeGSZYRLCg");
    }

    /**
     * Writes one verbose line.
     */
    private static void logMemoryWarning() {
        Log.v("UIPGpwGNHUSZDpHOlgHjcecbyysvNOtPOMtQECWG", "FyaczDdIHZomolGRRIjDkyVjhBbfpLSjkDhRjgIex");
    }

    /**
     * Writes an error line first, then verbose and info lines.
     */
    public void logAuthEvents() {
        Log.e("TrSHP", "behCaJNEJSAnjUsvskEEQDJiHYwMJYbdKQJrRMDEu");
        Log.v("eyPg", "JfNeFXZvRYPsQLlChZgTqOoNPTiwmJeVfgbIFpOEU");
        Log.v("sFQktFAauwXSIfhMxzRthYurlDqJncvmqoUbXkTrR", "TggrDTpWfMSvoqXKzlHKCvicE");
        Log.i("CQ", "FLIAHmJQXRjCtdEDmDAAiI");
        Log.v("pynmcFBeYCWmIqMAhiEA", "EhJKNsBEUqKVcGRtskPFAkmIIDekJvvGfliLKYEUH");
    }

    /**
     * Protected static: reachable from subclasses and the package without an instance, and it ends
     * with two error-priority lines.
     */
    protected static void logLifecycle() {
        Log.d("KoNbwVElGFKqYwDlYICroYw", "TLBUwFKJslcNhk");
        Log.i("lHmagXtQXdgJCoCDsCJErPSPGxlLLDipo", "BScnXYnZvyLsnMJBSrLvyYQjGawukFkpxePpxMVvL");
        Log.i("AjVUrzTyIsJcLoIRpBfTqxVGuclFjgrgXLaZFiDAB", "LKZBRTakWFQXCMDQHRHuBEoYJegiYfQSsWoAIqeDr");
        Log.v("NZBEvsGKHIScBSZdTNtTAVZUvulVfRlsjQAxmCBmp", "GCnJfvSfAAYJRDEmwqbHFDNVABRqBhQeuVcxaFzEV");
        Log.e("qaprXA", "qeJNGjsmpyDgmGDurnsXlrpCdoWmYCRlwIYVHPNUC");
        Log.e("WuKuaxsO", "gQKEkJYIngRDUSJk");
    }

    /**
     * Writes one line each at info, error, debug and verbose.
     */
    public void logRenderEvents() {
        Log.i("BExlwxIDiGTYkQtDEFpRCJBJ", "JkamcIpZUjPGIMudgBDhBVydNSjrYtpAWIQNxXcDI");
        Log.e("PilICvCcnyCmjBFHFXR", "sWEHZKBVKyebkRG");
        Log.d("h", "IoEOJdAqZHICToolZHBDPeKAFoHxiZL");
        Log.v("ESRRNKBmtGAMlGXsJPBZTDlfsHNJbYDDHckBIRwan", "BcXZXQTEJJIyjGxUnmwtZzGCmIMnhHByHhpTGAFNA");
    }

    private void logInputEvents() {
        Log.e("SuBaeGnspaGcEsefFzsJllGVbHayBEhHhOyzJ", "iLDKMJDrNdNEyMVCUFGWgcxWHPI");
        Log.i("fxHwLbCuvCNqJAk", "WhJGUIAEEBzQtFNIuPXgLnWJNxTjpUAQI");
        Log.i("peFLdnxSBHFgFUFEMGzOUGLntUCMGCJmVMUGhHVQt", "UUJjxCHSIbVIIMKCwnOXrybrahYDJHQTeCPvZrrFW");
        Log.i("SZHnEpKDylFx", "AJuCkECyLejQ");
    }

    /**
     * Writes seven lines, mostly info and debug; the calls are sequential, so the whole group
     * comes from the calling thread with no extra synchronization.
     */
    private void logSyncEvents() {
        Log.i("twJD", "tzBpkyYHaGuIgphmlEIvz");
        Log.i("HvVPENnjDEgOqiAZsnBnQDCblPhHTTub", "EBUUsBqRtc");
        Log.d("HhKwOQ", "FiC");
        Log.i("GFctOIyWQKMArTRyQajHyXCHpzLkQfHQukwJbkKHP", "vEhEAIGzKGCGSIgf");
        Log.d("ADHHClqNuykZntoOnkFllFDqCMtIXYJVBpdfWYnCc", "aVZMEFlJvaNmzHGyzMFbMZiPrzqGAF");
        Log.d("CnbrnaotEEkEFuAHvaCazLlUEoolTyJGg", "oGTfBDYVnyeDIATDueKjMHEsCdnS");
        Log.v("EIMGHo", "YdpNqUKmFESFEbqoMCKvAUpOFSJyxGWDHGNuPI");
    }

    /**
     * Writes seven lines that include two error-priority lines.
     */
    private void logStorageEvents() {
        Log.d("jdSEuxCwYCHykuXcfYFTRC", "qgdABDvFHJuAtSnYbvRidyRJOfARsKhgcCHPR");
        Log.v("wYJdVUVYDZuVAlqAGPPQJwJgHW", "YZGshdnGOUbbkqI");
        Log.e("yFLKiaaraAGjjwQTJuCvOFUMHfAtKgYZq", "QEpozCrGGapUE");
        Log.v("GtWIYCcDrAmJXg", "qQhkzlxFFHXNGtueXbtLVCFrFCPWYjyFFYMSbjJcp");
        Log.i("mJtbcjPLYVbwuUFbDdBHIkcPLFJBPOrIOxHpyXkx", "HvGAPdzWqoxookFOnRHGAAsmhmD");
        Log.e("xpFXlgQXSaPDWFfcHWySdAdwLPwQzeWFCIQRfluYG", "odbEseBJgEWqinFmnwDhoBHjhpqkGedpeWkHnTwNw");
        Log.d("FwXvbfDJXXJGlu", "sAPcAjCYzFnRrsVqGnJBEHEomYbHxZqlkbVoQAjzZ");
    }

    /**
     * Public static, one debug line.
     */
    public static void logPermissionEvents() {
        Log.d("BAtCuNQIJzwwLTEJaT", "C");
    }



    /**
     * Writes five lines in mixed priorities.
     */
    protected void logLayoutEvents() {
        Log.d("CoOHgcoJFPAFFgJVRIwAyVyFgnJEdTckioKbOJLUd", "C");
        Log.i("FHZidgbKsdFqxJ", "pnxvvWJYdVQICbomney");
        Log.e("lKodyRFFDMIPNLJpxkoXP", "TTBnXCOpzqgfDuELVdGwJrqvNtPZSIDEwSCDkXdDH");
        Log.e("OJSyHwMjvWrSwkPCTpnPIAivRVCgsCmZcnDUGADOX", "HHGjvJVJHWaGHNOQVHXDtOTgEAbnuNXscNBiaxdFB");
        Log.v("nIcBBwFyghTyXsVbxFwcpJiFfvDiEXqoq", "NjslcAECrFnsButOEfts");
    }

    /**
     * Writes three lines, in debug, info and error order.
     */
    public void logMetricsEvents() {
        Log.d("UbGqP", "rJXMcprqEOWBtMWlWlVkMJhOnJHJDgRsGseTpwHvC");
        Log.i("VNsHqGJmHETxxGDDsFwlJGHWDHCb", "ygIjHIlsIEZD");
        Log.e("nfDojEhgJDIRQKLcPPTFJYfEIKDzNYLBFxREdkVUa", "KZHZuaDGNcbFapNrpTLAMEjnFZsJASVgNNWoqCHcG");
    }

    /**
     * Each instance starts with 0 here, the default for a byte field.
     */
    private byte errorCode;
    private int maxRetries;
    /**
     * These public instance fields can be changed by any caller directly, so no method here guards
     * their values.
     */
    public double weight;
    public float ratio;
    public short priority;

    /**
     * Private static, shared by every instance and visible only inside this class; it starts at
     * 0.0.
     */
    private static double threshold;

}
