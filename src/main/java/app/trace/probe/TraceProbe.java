/*
 * Groups methods that each write a hard-coded list of tag/message pairs to the Android log, plus
 * one method whose body is empty. The level of each entry comes from which Log call is used, not
 * from the method's name. The methods take no arguments, return nothing and never call one
 * another. Any call order therefore gives the same entries, and calling a method twice just
 * repeats them.
 */
package app.trace.probe;

import android.util.Log;

public class TraceProbe {

    private byte traceByte;
    public static int traceCount;
    private static long traceStart;
    private boolean traceEnabled;
    public static short maxLevel;
    private char traceLevel;
    private char traceChar;
    protected double traceWeight;
    protected static float traceRatio;
    private static char traceMarker;
    private static long traceSequence;


    /**
     * Writes nine entries: four at error level, three at info, one at verbose and one at debug.
     */
    private void logMessages() {
        Log.e("ZEPVgFSocwBKAwonRHYjPHgmZfHdHEzGKNEdgFzIR", "DduIglvOdEGY");
        Log.i("qTxHpungGyFzJTJRbDSJpRsyFYIARwQldJgSJ", "DOpqwnVNtMCpMAOLthmuo");
        Log.v("wUIlyExJbEHBvcFeFWwCxmNohABpRCAdzXeIEWQdF", "JJPoGpDGZpOxPAMNFIscbKMHXrPuBfVagGuXJwVQB");
        Log.e("CCPfFKAcOGAbECSBAJzUHcjBEpNcbGzMAQEVNTkBD", "owHUBK");
        Log.d("ewSFJvpjkknQvjCtJIDV", "iIQHqteaXBiptFAuPTDzbFNYAIcbABuvUrNtRpsWN");
        Log.e("dkbv", "qoiIOaVVAMIKdnSHzRGcWBSYcIE");
        Log.e("EpawxQdPceoisToGELMASfAJRAqjxiDJDkaBVHSND", "BQdClAGPJhvRyUOeoAJbCvr");
        Log.i("lHZcAhaGdwrrfdITTDEelVTakoGPCBcjGtvAIKhHy", "vLGvZGdnUlLSIHADJDxWOHsGwnTlnjbWfmDCCzjro");
        Log.i("hFyRMuvxKWm", "CNcuDKkIGvlEZiFDVziXoOQiWVWgBmLvJwEcp");
    }

    /**
     * Writes two entries, the first at debug level and the second at error.
     */
    public void logShort() {
        Log.d("dzvBGs", "EjJwd");
        Log.e("xECuiGGejZPjeVAPdMl", "fGFmGGWBuoRcoaaJujn");
    }

    /**
     * Writes three entries, all at info level. Being static, it needs no instance.
     */
    private static void logInfo() {
        Log.i("lGWfQLHeDGobWfHaRwjoQcJiAMNaaVBgdJDbCXFog", "FlgFylzTLVgPo");
        Log.i("iPdXHIZCPDEYHMdhsrEjpHYMydOoGEwvPWfitYrDj", "YOi");
        Log.i("xxTijscIvcaRymMVLJdOIkPGUZIGEnjdRWJMIShul", "DmFAIRwpOKvZtEvElmGJQHGUBdMp");
    }

    /**
     * Writes nine entries despite its name, and only two are verbose. The rest are two at error,
     * two at debug and three at info.
     */
    protected void logVerbose() {
        Log.v("OJzIsDWAjjtDxGBbv", "EEYRztKbVrgFfFbZFAHKEKXmOjBOTDXXDWmoq");
        Log.e("oo", "vxzNDsFEFCpzGAJbfHGl");
        Log.d("YOVBAVjFVGVjHHGgUrUIMcILzBQcPLCHHPlJrYcFF", "LFMEDhZwFdKwpmEEtycHBDhEPUVJqKTxneVyAcyLP");
        Log.d("DFtYRx", "fsTAfCubphtREGptpleCj");
        Log.e("IJIHOtRLcSbETDrBdhVzIYnLEBQCERbnppgNpIxhm", "fKrdmxUfIFmjzvcEfFuoTrJgeFGZtirAQzOUYhuWm");
        Log.i("dBlVeFhAgCBEWA", "BFqBFMWsQlGfRvBDQfLBUSRBiuQCdA");
        Log.v("CPDOGxBNGDrEMmotZjXGFlEofSSZstgmbUScIEpua", "SoncXM");
        Log.i("hFDFncLUmECFUhdfpbIDHmvYBRzebxFCJML", "NXXRdDODuBFAAadTArTWToVIwECXIEXMaCrrqEFo");
        Log.i("ciHRGxz", "YFALmwDXecAoLeYbDgL");
    }

    /**
     * Writes two entries at error level and one at debug. Log.w is never called, so nothing
     * reaches the warning level.
     */
    private void logWarnings() {
        Log.e("qNEpkonPJMweRWXAMYXEtHMGSI", "JxDLJodbBFywFErEGFfMZBmSEgDJcDHJq");
        Log.e("DicXzswXNpHowYgJPrkRCMZGrRoCYbBZWAjXSgEut", "lTHtPiSHXnPDRnjsBdrdhIQah");
        Log.d("BlSBrtPuGYEFV", "JtNhYgqujiHJfoyIhQCYxxKaUnAHshkJsLdAhIpcf");
    }

    /**
     * Writes six entries: two at info level, two at debug and two at verbose.
     */
    protected void logNotices() {
        Log.i("loJOcglFUVjVHkzWRrVFPscKvyoKQvRThNtBUgPQF", "W");
        Log.d("EltJNCWfFssHHmIAkqIqWht", "rsHFHEzqlqLWBOhgEQX");
        Log.v("ABiMvjpfD", "rCHhwdUWG");
        Log.v("LsaHIhwgsPBss", "dcDzixCGbsZNPQTQtVqbgWWyRCIShSLDnHbVgrmGx");
        Log.d("ZSJSALOEeBJZHzyGLyY", "BXXBF");
        Log.i("jPUBXHAJZPESYFQkSASSifcdseeonAztuz", "sASivdFnsCBoyHExDC");
    }

    /**
     * Writes a single debug-level entry.
     */
    private void logDebug() {
        Log.d("CjhxKMoYljJBQJkr", "uVgNiFoJBUBldIAfLMNfIKyttuFTqRTY");
    }

    /**
     * Writes one debug entry and then one verbose entry. It is static, so it can be called without
     * an instance.
     */
    protected static void logTrace() {
        Log.d("CPVRSdxiHyUDlhZSIfieXmHTnaIQBghGUhmhiFXFZ", "XDjtdCYuHlZsHspkEEVAlbgYUpb");
        Log.v("lLNiLCGvtPO", "g");
    }

    /**
     * Writes one verbose entry followed by two info entries. No counter value is read or included,
     * since every tag and message is a literal.
     */
    private static void logCounters() {
        Log.v("vRlvXIBrhTGCTNtIhDVTuFDkmJcosOHKPBStdkGuw", "DOvesayIDNVGIkekRorYpFECMuHGLCXijQAKXxnIp");
        Log.i("hkyAblwsZHKiHOtiECLMWSHAGgi", "xAGRFdrGBJRlnhXIqPqVcDacnCAoeYreYQekJFQeG");
        Log.i("LSrXZuCeYewSrwvvOKZCNGNIaDsczheiGoAvHosEl", "JYpLJUXGGGSHDFCGOJDVIHzEHFEBAKDG");
    }

    /**
     * Writes three info entries and one debug entry. The debug entry comes second.
     */
    protected void logStatus() {
        Log.i("RAlmJBopWyZdHQUrIZMlufVHyWJiEGkyXwiQ", "ZH");
        Log.d("aexGlJXMcJUoxuFArxBoIYfGsgEANVpDVtvuPCsYB", "thiuBCNtgY");
        Log.i("nrxCzbJEHi", "jEJChEAMUrZurlpPSTFiEJFhDAwZSqJ");
        Log.i("IVEyXNEvoCvMfUtBsuzHkSiZfbz", "FGESqDlkbNLGHCaXGTNEIXhFiu");
    }

    /**
     * Writes three entries, all at error level. It is public and static, so any class can call it
     * without an instance.
     */
    public static void logFailures() {
        Log.e("NtpjzjaAYGFpwMcUtPZpDfIsABOsSmBetxMWJyJDE", "uAvThPLABDhCheHoGgBWmUQeGFaGECtQCVGTzDzIL");
        Log.e("GJZjxHCiQKCZBGBoDODqujQEFwz", "qgUVVoMqUBZZGQjs");
        Log.e("DCnVNIpiHytIsFHIpLFFIIHDsHGGsEvJQwIlzattO", "AGICxNlWCuvMwwJgyjuTPtlFCiipJCXyvhBqOvZJg");
    }

    /**
     * Writes two entries at info level.
     */
    protected void logDetails() {
        Log.i("YUWzETVGKABTIMeplYbvVqKDMPGVwbtIHJspGMDIh", "QTGBuizeCxkGJIAzIGENvHjHzFIhlvPH");
        Log.i("GFwJxEYkocGTGhhhcvaguOABKmJBczzHXAIVQieXH", "GICoivTwBQJQhudCvafdxnEfeSvgdHNdjcCGKVfpS");
    }

    /**
     * The body is empty, so calling it has no effect. Entries from the other methods are handed to
     * Log one call at a time and are never collected here.
     */
    protected static void flushLogs() {}
}
