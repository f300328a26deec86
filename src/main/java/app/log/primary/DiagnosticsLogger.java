/*
 * Writes fixed diagnostic entries to the Android system log, with each method passing constant tag
 * and message strings to android.util.Log at the debug, verbose, info or error level in a set
 * order. No method takes arguments or reads or writes the declared fields. Calls therefore need no
 * particular order, and each call repeats the same entries. Static methods run without an
 * instance, while the instance methods need an object even though their output does not depend on
 * it.
 */
package app.log.primary;

import android.util.Log;

/**
 * Holds configuration-style fields of mixed primitive types with no initializers, so instance
 * fields start at Java defaults: zero, false or the null character.
 */
public class DiagnosticsLogger {

    protected double weight;
    public char errorCode;
    public char warningCode;
    protected short tagCount;
    protected int messageCount;
    /**
     * Static, so a single value is shared by every instance of the class.
     */
    public static int maxRetries;
    public static char separator;
    protected static char tagPrefix;
    protected static int bufferLimit;
    public double droppedCount;
    public static short maxLength;
    public static short logLevel;
    protected char traceCode;
    protected long lastFlush;
    protected char severity;
    protected static int flushInterval;
    protected static float sampleRate;
    private long pending;
    private boolean enabled;
    private static short retention;
    private static double rateLimit2;
    private static byte sinkId;
    private static double samplingWeight2;
    protected static byte levelMask;
    protected static byte outputMode;

    protected static char verbosity;

    /**
     * Emits nine entries in a fixed level order: info, error, debug, error, error, info, error,
     * error, verbose. The int that each Log call returns is discarded.
     */
    public void logErrors() {
        Log.i("W", "DjmZaQGUPmASv");
        Log.e("BudlAULqMIDdxMNgCyJGTAbJBzAdPDBsQEhHg", "lXHfeaMojIRTZyEEdRsgDSZJFOYESQJNzdFoLBjIm");
        Log.d("zsBbzpnDlPatyuRneFPPaTpGUEaXFQTD", "JlBIBlBfFuFsCFiqXgHOoXERDNnFHAPHYqpdywqog");
        Log.e("zJrCJd", "GjxAOMVuHUPAMA");
        Log.e("GEOtBtEBZZWCprWCsIudeNlzgwzYxJjEabZJtEyib", "TbPeIeLdADkTjEQAJVSGVzyrFADeiJZNFaLQODHFX");
        Log.i("pRRqYyjkvfBGixNznOvzdnHDqa", "rlFsTkJZJCRu");
        Log.e("VaQxuYFCjzsJAdPaxWhXNYwPyvAC", "BFMZeGMhunEqdCuVEGMqIDBmvLIDmtQBCHpmZthEC");
        Log.e("HJwzbPBbPJygMIWUFIEtkVqRb", "MIzMQarJDoHAceXMgXCQXlzzbFaetRTNUKiHHURPB");
        Log.v("JDBVNKHJIkfVZOFhDvPxODOjUAO", "YTElVJXhBIZb");
    }

    /**
     * Private, so only code inside this class can trigger these seven entries: debug, four errors,
     * verbose, then one more error.
     */
    private void logDebugBatch() {
        Log.d("dHRdxaHvjrCCRWBGwWYwCbfusaoCrOydJTyTPBCJu", "JatnIDKmkQXog");
        Log.e("IxquBrCXuCnIAVikhDnJRgkDpMhSJDWUtGoIINDCc", "ApuAaFKPsFIguoGkoiHGJVszEsVH");
        Log.e("NAlFRC", "xeWAnJEtBuNJFyfcdGvcvihFaavpGcqBroaKw");
        Log.e("IIVNG", "HDRAqURbHGcHcDl");
        Log.e("EVBDBbARnAaRDZCYwnFsKAgPIBcrDbsV", "cHDG");
        Log.v("vGGnikwfZsCGVGBpG", "dwhWTBrYMUJGDQM");
        Log.e("TBrlIHhALATXZrJOiBnvKSFggCFnxk", "AFslFWtbhSQCUPyPAZTjTGJjhVPJOxwLWkKbjhMwD");
    }

    /**
     * Static, so it runs without an instance. It writes nine entries mixing debug, error and info
     * levels and ends on an error.
     */
    protected static void logDiagnostics() {
        Log.d("HFrLCgugJJWK", "IFKEDcKojx");
        Log.e("VAewBkUMblFuSfltXAAroFbQqDxFlxAHHo", "GPzMEuAHtcCkhbtHmJAcanOEBurFJNMLArGLJYgUr");
        Log.d("rdFcRZbBpxmDWVGKHnBN", "DheWoTCarDHTMUBK");
        Log.i("HpwEeHvHBFzHmxbgv", "wHIESGCKFTrGPrgSCEltoEYGkDCeEKVjKptoKXVQa");
        Log.i("qkLYSczEjrEtnBPpsLHzaGkNuALn", "HIECauIekP");
        Log.d("BGGqOhPNnAkSpYH", "opLqrHfMDG");
        Log.e("WlBJeFXVEnzyCcjJDZFFGKOZlrllXEjCeprdUboBd", "b");
        Log.d("tiDWFAjiEPsGrnIeGHWvHhFjOLWBHbpkserthPS", "DetCraEgKHQwrjXAjIF");
        Log.e("ZVjGcgwrbGsJLlhkstEPBjWLDmtfNjIiBIYHiRvbA", "EDnymFSGSoFXjOqsmjOwZu");
    }

    protected static void logInfoBatch() {
        Log.d("AJFJEzDJ", "esXQPRBInGZHWPJJPHPKGeKAMeDoOBooBhjltEbyL");
        Log.d("zmkeFHtoaxI", "bIKrJPrCnJUjGCCHQJJJHA");
        Log.i("fvumVHLUvCMzJunSHkiLtCtmdJBbHKvHibAGReDD", "uAgeJPmJeyCsCvKefmRHGpByvxetBnsE");
        Log.d("RKX", "DDeNRqEDSFxHUBxuzAIoIVNFSgz");
        Log.i("GJvIDCGUhNrSVxPGCTFinytcKSgCFdY", "dWtqwujKHKxBxHZDGJMSEaqKdANcFiEeGyfEVbFDG");
        Log.e("BCKEqP", "fpQERhjHfCEHXZzEclIPWBXLIfIeWLqDpFrfupH");
        Log.e("UBmJyNuyYsVDaSHALHkuafhriLBSunP", "xACcXBFZABYUAdcWewgXtlSxupXecIfbOUIvYqlhI");
    }

    /**
     * Writes four entries (verbose, info, error, info) and needs no instance, so it can be called
     * from a static context.
     */
    public static void logShutdown() {
        Log.v("TxUhDEYVeCKttECXIjCFnsCkanVE", "JiEAMBXTnPldUCmqrApxsCgTOQZLhEEEqlMbDawvi");
        Log.i("sqUPdFblE", "GsDFsKHnAbUUsDFEDDI");
        Log.e("pJjLTKbiIcjHmAHAAqUFtHGvVcAJfChDsZhMCmPAD", "aORHsQvvZBGHuEXyEASPftlIhRyeMJMTgvJsLylLi");
        Log.i("wbXycAUNVuURxOGFXUjLFmneaTXWJ", "unVzcnwBWGLDFJIwJNMcxqqmoZCqvCaYLTIbAFKrP");
    }

    protected void reportWarning() {
        Log.e("zKJClQuXelhOmCcqBHZyDwhhJWBSnFYdqgOGb", "YNGbxtRzpRMgxiCEnGGZyjkSEzUdSJiFFLpYfZJqL");
        Log.d("rieRYAcHmyEtTAngZuqBBajIHXDInCHkPYmzcckCW", "CSHWrMKh");
    }

    public void logMixed() {
        Log.e("JbDTsqzHFIIegBFgxGeIfCIFKRbYJJcdbWlREJjo", "gLkBH");
        Log.v("dvlhGZBzK", "CUKGr");
        Log.i("CNjbaNaXJGswIJWJbYlHAivqIoIgclrHDPLASUwCA", "heKbjyhadpvkG");
    }

    public static void logDebugOnly() {
        Log.d("oaGOLwPpbwIBUrVHSjJZm", "yLCzRzBxgTBRMcHLFwYnyXhKSNojyoxMAScSHYxSv");
    }

    public void logVerboseOnly() {
        Log.v("FpHHdOCMboptWDXwoBERJxtSmgXNGdAfhhvXBrMJt", "kxDJtTQGoCJGLCKF");
    }

    /**
     * Has an empty body, so calling it has no effect and produces no log output.
     */
    protected static void idle() {
    }
}
