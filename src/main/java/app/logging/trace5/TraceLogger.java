/*
 * Writes hard-coded tag and message pairs to the Android log through static and instance methods,
 * each issuing a fixed sequence of Log.v, Log.d, Log.i or Log.e calls. No method takes arguments,
 * returns a value or reads the class fields, so the output depends only on which methods are
 * called and in what order. Static methods run without an instance. Instance methods need a
 * TraceLogger object but produce the same entries for every object. Several methods have empty
 * bodies and log nothing.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class TraceLogger {

    private short priority = 0;
    private boolean isQuiet;
    private char tag;
    public char marker;

    /**
     * Any caller can write these public instance fields directly; the double, int and long all
     * start at zero.
     */
    public double weight;
    public int retries;
    public long timeoutMs;

    // Static
    public static boolean active = false;
    public static boolean verbose;
    private static char delimiter;
    /**
     * The explicit zero initialisers on level, count and elapsedMs match the defaults Java would
     * assign anyway.
     */
    public static byte level = 0;
    public static int count = 0;
    private static char separator;
    public static long elapsedMs = 0;

    /**
     * Writes seven entries in a fixed order, four of them at error priority, and is callable
     * without an instance.
     */
    public static void logFailures() {
        Log.i("XUZOWhftaAqZKAmFtMDNWvYlJGB", "PIJpWRJ");
        Log.e("UsIowHJyGJpbkCvYEQHGCtPfNITRJtntrrjYY", "xyEjCDLrVnFciwAiTMUDbvBHfuwTcMBdQjwlYKiDj");
        Log.v("NSeCsTmTCZczBWbaTGEakxN", "kpTAFnfMBTDyhTcHBEWCFrfprywEwyhdRqoURljgD");
        Log.e("lJcSQjghjeQNABYCoBzAsQiNveKJBHqEKnTCTVBiD", "FWEPGGoinojxIZkaaHYtZdQrFELfRlMiwHkbwVPkd");
        Log.e("UOCMGrN", "jeZGFZhbPBaZAfIkiGsf");
        Log.e("fHNVXCXwTKfjghGSYQIivFkZisJDRaFfyTc", "NMuCS");
        Log.d("wCOWytcFdKxhxCFaFGIzWBWCIySaTnuFwteVoEyEI", "GCiNOxEbivKsp");
    }

    /**
     * Private, so it can only be called from inside TraceLogger; it writes a single error entry.
     */
    private void logError() {
        Log.e("LEGJwHEBO", "EGaULzqwFaHZJeuBctVyiw");
    }

    /**
     * Emits eight entries in a fixed order; the level of each entry decides whether a logcat
     * priority filter shows it.
     */
    public void logSummary() {
        Log.v("SEcWTaTcLIlRnBUhisUkPTBprYOtcWXHyCbntcWFJ", "EtFXruvAEo");
        Log.v("wFCc", "HKkHyNocQTfqHzbUIxdqDJQlDNwGJHh");
        Log.d("CpJQYCYKQGaxrRMcwuBwFDLeRRoHFZy", "MGYwPIpVIQHNBsBEaPSNlkJVHBLGYjxSp");
        Log.e("cPydWQAHJoBtI", "YOInvxfoJBFCfMIHcZadAQAFyIXiBVhbDcEf");
        Log.i("MSpmuoIAlHDBOM", "hipaHkPeDFuUDhhtkBtKMDOauIGODIUXkEUAOOPBP");
        Log.e("ZdTlQmDkLeRxgNxJXJMrsJEwbBcSVGDWDgl", "bGgHvSGKICUQSLpGFFiBobRkBCicZDxTxLqLWjCuK");
        Log.d("kGofMieFvraryArHJsAIjGSOlzTpXxAFDeNyVzBBB", "mfaOgEekhrYzEcuoyNzrnJCkFEGWdPVgqSEJcJPoI");
        Log.i("wchSdUtqHCEgbUpHBZBLQMfzUgCOewGXeFIJxhFSq", "NYCqIxUqSuoacEmx");
    }

    /**
     * Writes four entries, two at debug priority, then one verbose and one error.
     */
    public void logDetails() {
        Log.d("IhCuLoCsFIhkoCncYIZUEVCLsCEAbjJKyujdgBEpf", "plbGDOlJPjqqTdl");
        Log.v("HE", "tCHsugzvdDLHSBnaRWFCdfBGTBLVwB");
        Log.d("jHTCwBlvHiBKgLQ", "uuIXeOeLQrUDafGVIIXIHTgeDCKOpcnvCvCJJZSOc");
        Log.e("XXtGMghIENEeaYMTBxUf", "LtJxFIbJTOFzAzHEAcemArdAmWOcPIeUAGDVYJrJg");
    }

    /**
     * Static; writes one verbose entry followed by one debug entry.
     */
    public static void logHeader() {
        Log.v("bHSOrTiOuvdmSUofEOItUAPBkZMJIIOdAOHP", "SeYCCDCJswqVEIxOJtMBftgwFusHDJaxHJtTFbvtB");
        Log.d("aIBgCAfCusGfNiBrGVuP", "enUsDIFOuJspeAgEZGJDmoDIDRmNnOqB");
    }

    /**
     * Writes five entries that alternate between debug or info and error priority.
     */
    protected void logWarnings() {
        Log.d("msUveChGCGrsjsmpDXllGiIdxrAlNFwFLrBBven", "vKABzGJCIhDCaTccGnJMA");
        Log.i("FbJAvs", "bipeJgBGqjOMnFNAEvY");
        Log.e("fHuwLtnzrEUTXDDIAzWDstJ", "EBiJcQQW");
        Log.i("dITJUGMbdcoCYTadWEF", "DCTIxPloEJcEI");
        Log.e("kPIqrrcJjDMnAccOmkEDhRoI", "JFITlPWylqLnBugHnDGVAHX");
    }

    /**
     * Writes eight entries; several messages are a single character long, which Log accepts the
     * same as longer text.
     */
    public void logDebugDump() {
        Log.d("ASpvVIIcvAKSJSxRygo", "sALBgOOKHJzOFLYoGlevXwgpUHdZpIrtmHhRFQnas");
        Log.i("PAKkXwbDpcarcIYZUztsNsJfvRIRAcLCtraCqTlbm", "V");
        Log.d("IitFFzlSmHWZEolBnQYdDAqhlTDBSmjAEAD", "JDsfDHmDdHEfRBRQSKwIiHhucQZKPGHAqvBbIjMKT");
        Log.d("THwOIBEsGrOJSbIEXEPGLGgRuoJLwCSzWnvZHWFAP", "nFCDcbOymJsMzvJxEnATgCVBHIZbECRCLuopTJk");
        Log.i("DciEDCueyDhyqTlBQHTWaVHWPGdiGQyhn", "WVDUFshHasFElSWPFmBfaEvqPEDCyXJnc");
        Log.d("QDMFCxusBAbFYEeFzApAbU", "G");
        Log.d("iwzOIlDgYplFFECYkjH", "RJFGoOqECDYdvP");
        Log.i("LEXFaliswJBEyULlMgqFIEIViGmDsJMJBnvYAKenR", "MdtDPIjBpB");
    }

    /**
     * Writes seven entries; the single-character tag on the second call is passed through
     * unchanged.
     */
    protected void logSetup() {
        Log.v("SZcVnWQeXLNwCZCOgLUZdFYFHqIhbBxJBgwdNtVGF", "kJAB");
        Log.d("h", "UKsrhEEAGsZmCBZGLrifFDrejiTnEShpgE");
        Log.v("IGiQbhAGQwxlTJjSeOBHJbinImrjpbzwLEyGNvrg", "zgzzjHaHZhABJbIqGAioKKpmhdfPrgxWJfSzDn");
        Log.d("JEUWOERhdkMbqukkVkLJWexzmYHvvOih", "AqfjZJ");
        Log.i("HCwXPxaEXAIAPLPCISvDXsUCQgiLCqAGEEQru", "kHJOHDjkSoF");
        Log.d("MDVSddXvDG", "XCZYtHfQwuzKGRaOOZHMEdlkFEuvBwgCjhHAEKXqM");
        Log.e("mJGIPNCCRdHwEMrnYfDovHu", "LIBNdrqlHzOZbCnAiTFtLChHPIEGPwjeoFbNJexBr");
    }

    /**
     * Writes eight entries, three of them at error priority.
     */
    public void logConfig() {
        Log.e("MCoCaFghCoJZuJeg", "BgEtz");
        Log.i("nKvoDgymJoBlmpByEyfEEgkMIdXuEcIVAdmhskBmJ", "NKWohCDyaNJmeIHJPFxOIwgMfzAGoLKJn");
        Log.v("ADKK", "HBsSoZYUlZBWVgJQOtcHwAFGiztHhgKqKBylp");
        Log.d("oxDfdFpgEAlEdmHpfE", "iJAACGXlyzNCxkspzJsJGpBFfvTrPLBGJvEIvRMdO");
        Log.e("IsEh", "QYEJhIpVGUVYLKjuYcMopBStmBFsbUnrtatQHTgkX");
        Log.e("PnXmAJFSApAJTekhaxIAJcCT", "GCLrTGVyINqNwTm");
        Log.v("MTYzRHigTFHLJvUuWJyGyIkTDUHGhmGEKbVIHVesx", "FMDPCzwYZop");
        Log.i("hHdoGyyIkAryGEWNAqgKMgaTAEnalDGzkoCAfEKej", "jqfQYKd");
    }

    /**
     * Static; writes exactly three entries, one each at debug, info and verbose priority.
     */
    public static void logVersion() {
        Log.d("AmAKCJtoIHmIBsMDJjkDCBIwaAuGOOTFKedP", "NgPEKrcgKfEOABldmjGfapDZnFWNgvJEZIAwhpjJM");
        Log.i("vyEXDzIFigOFJtpHaLocEu", "gSFMqGXBAkVDyzEXnkALVREASIODhFNEKazLLdErX");
        Log.v("IPHtAIbiAXcftWjZS", "GphPqvbOMskAfFfVSRvtUZouAvEkqSsWgQnIVl");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * it writes five entries.
     */
    private static void logSession() {
        Log.i("ZImlAHjfoBCefVzNPYlisGwrtLmIAvEkiJDlhMByC", "mPUcThkaHIZIoIEDnZeJFtEjUOuaThBejMEKGLAzw");
        Log.d("JwaMPozFDBjCCAHkTatN", "HXJCAJAGsdWbhYtvIF");
        Log.e("vsOFGisCBMWBZwjLDhrMmeDelLlGAwguODZWMCyBx", "GwsUVGKIfFJF");
        Log.d("sgRcztB", "dKGK");
        Log.d("DmIKDSVmTUOjdlG", "dpvnWrRPGqRHDFPBJphSCyEithlsaUH");
    }

    /**
     * Writes six entries at info and verbose priority only, with no debug or error entry.
     */
    private static void logInit() {
        Log.i("mwHdMahAKckzXIMkIEnuRCGRlENIDKkHPApaFndEm", "cBIJmPSHDEpBIA");
        Log.i("VuxnrTsOFHMtNViJhCFPVGDNvxLPKdONNhrPjFgJD", "LRnsWkHHnBQrghqBYAcaEJaCfGyuacmussiwTWGJU");
        Log.v("NHAgUfDsECCllAiqGGFpzcAEpIuHyHMEkIAKdsQEa", "XKiwuvU");
        Log.v("wfDVjFWN", "TRWRRayGhvXiApyAmiBJLlmxsknBrdowazmkOFAQg");
        Log.v("CFyS", "DBTKpumXqXDwQRIePHWCBlCllorYOTDgkBRfQwRAK");
        Log.i("HzfOxurpxJBABFiTDJFyXjkMeEvFgVJIUGZEqITEd", "iOLFFbUVdXBIsYjDeCCAfTJdFowLoxGKHkSZnXAVr");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    protected static void logCleanup() {
    }

    /**
     * Writes nine entries, the longest sequence in this class, starting and ending at different
     * priorities.
     */
    private static void logAlerts() {
        Log.e("UFTBhROjlybfmQBBqmtSpKQS", "ZEEEYWZJhWaCxKXqfCAbH");
        Log.i("hbjpDEwEMYfJwvGEbJHcEyqPVJEdkJuVqeeGoCEWP", "uFMYalyWevkKlCNsFxmGcqP");
        Log.v("pBhnzVPmpGDTYPGlqSjioaXeAHYY", "UOgIHUJaNeFkZnImArhgyHHUWHGeQJ");
        Log.i("wwFRZjsHtGSbxpXaGbEkOUjfNFaEGBTCJJfHa", "OtJHkETQnmAGCqVitBSyLFzNHwKzctAGVePw");
        Log.d("CnwLhNtBcaVbDpzHMDnExHCGeSjCn", "odRbJhrvZhFFbBsYdjRvj");
        Log.i("eYGBANAPuSsyfAoXusjZzGMfADwXhGMdkEjJdaiTi", "UUhBEPDDEqcfIdmhdY");
        Log.e("XjbUVOHcEYPDujbRmcHYNHmByS", "VhHZuRiaiyDXCGcxzDrRnsBAaG");
        Log.i("yawQcgBrICVNYDevQDTJHnuVfHPyCEaizz", "HeeaTEKaHixhtBSdknEdgCJqKjSSLo");
        Log.d("AaqKhVkaFSICuTTwOCEIlfBwQEFsQFyAIBFACXcyf", "XZWLUJAhOCDBqWcXRXTUEsXODhOQictBiRlUeRHHf");
    }

    /**
     * Writes six entries; four of them, the first three and the fifth, are at error priority.
     */
    private static void logFatal() {
        Log.e("NwXwLthVyIPByfeuyxBhHFDWCfHZzXNhUHbXOaDPs", "iVlCR");
        Log.e("IdEHZI", "OuGYoSFDCGxHgucxqLYhXzBqdfheBRmiBVMUSFEIT");
        Log.e("aDxG", "WYiKfsmGEEqdJNSiJvdDEcIRqmVFA");
        Log.v("eGIhHBOIAwaRHDGBsChzAMQIHZHGgJXhIP", "nxFJbCEViOBjoNkDbaCLFitlUHZ");
        Log.e("gBiHAfrlYbXsvcIYLB", "sFIcYGgGvpkjJICKlbXDJCrJzPWFCUJywuujICEKi");
        Log.d("FDL", "BHwARjyKxUpJTyaHMGdcrwKTPwYZmIDGgvpYBd");
    }

    /**
     * Writes seven entries, the first at verbose priority.
     */
    public void logMetrics() {
        Log.v("ntHkmBHSJfUIRBQDCIGBuZFHpGS", "Ckg");
        Log.e("IVWmreAmUIOtDqQLKCDUzIBPKJrS", "FgJkGLUgTGdElXpNsFxOumxkTsNFxxsMTkIaYAlRC");
        Log.d("gErkXVMMDytLcfTKWMAHBHVVffDGO", "CCAUBgNJhopCHEMhHIxfCLHAIJIFFsnO");
        Log.i("vbqnCyJKgpHdZHRqcJJKVXqNZcESndlZuiDxYRUdI", "svFiJqugNtIBcyVxBcMkZkTairc");
        Log.d("cNLRgeBGRJNQGBvSIsR", "C");
        Log.d("WGEtYGzAUTIJuPRZvGxlqYwJnFHbgFujAPnArJeIB", "qWQmWwjXXElBgQgDsZGPPBGkcDGDBfetACSDd");
        Log.e("IZUqmkPUhhsLAwUGvflVIVitUCbPflIqlHJSaNQE", "XCOJPqJljDlwyeIrYRWWOIBGbtiGHDysABJI");
    }

    /**
     * Writes one info entry.
     */
    protected static void logStatus() {
        Log.i("tCrlBbBsAZkcHkHHRFyVHPmgTXVAAmI", "FtgUbaFAPPJIgqEQDyUwnrarFRrMDznFreDH");
    }

    /**
     * Writes four entries, one at each priority the class uses: info, debug, verbose and error, in
     * that order.
     */
    protected static void logTiming() {
        Log.i("iiGdPVkdNeVIGnfxNehtUleyGwn", "tXtsvzLuTIZqvAKFOidSbCFQjagJvGSyKgtjoExjz");
        Log.d("tzkgHOKnxzhCbzJFNnw", "kFHCH");
        Log.v("jMGHGiCf", "ODpxkG");
        Log.e("frCkpUSgEZLcXooMcTzB", "aN");
    }

    /**
     * Writes seven entries; three of them are at verbose priority.
     */
    protected void logInfoSet() {
        Log.i("eFZpHwwKBLGYbrhTaSHcsTQTznMyuHuKIcEcvFIuT", "LZxJITApNcJ");
        Log.d("zx", "CbyqG");
        Log.v("PDClLkCoChCeGGksXEjQosjqcOIkwBZJBHMBwB", "tJULXnKEQJsQgBuxsu");
        Log.i("IDgAtYEGfEwrv", "WpomDKPHOIm");
        Log.e("PqKnnuKFtGMLlmyHFSajSWxkuSQeLEbUvTNCqolNA", "nBrdUZcoEaCnYYUnQujbxAeNF");
        Log.v("myKDsZzn", "ZFBUQfkqGbCChsHEDgxoagEcDBATjZYqFwQYoFHQ");
        Log.v("GYOkSeOdkfGehQDqTOgJP", "n");
    }

    /**
     * Writes six entries, ending with a one-character error message.
     */
    public void logStats() {
        Log.v("AaoiMIoIyosNCEGEVFtIDspBKWIpigTcnGFfIZsNr", "yHapFCNbgyHNDMhFvGwQbGqOkOQIGBbFK");
        Log.e("ZTVPcIWVSEvWibhdKXDKBAkIRvEZKufOe", "AxEuZGCsFVGmGDtSQCxoyCBQIAOWB");
        Log.v("PAyESRuwBObWqJvuKqokCMgXTJSALT", "WwKcGCGtJCAkAmhBPiEWNxYCDKntZoBwFJnhUnIPO");
        Log.i("ZbNNMNANBebAKkXAEvNXqgwCwYciioCCLGdgVbDfC", "R");
        Log.i("mQhnnHpCuEBrSUi", "frkNOUiGGAQvAczcrBSx");
        Log.e("yGMuIBpHEVOXlMCfHeD", "z");
    }

    /**
     * Writes three entries: error, verbose, then error again.
     */
    protected void logTeardown() {
        Log.e("kdMLBEBracBGUaEI", "v");
        Log.v("AhlmoxUNoJJYsFUyLcBQiaICGiTrbLv", "FxITvrp");
        Log.e("bGBDqCCvbRUeJOjAoBPmDyXvGVtWiN", "qJEGYGxMJDYTDZLObfFrNHveWzuU");
    }

    /**
     * Shares its name with DebugLogger.logTrace, but the two classes are unrelated, so this empty
     * version writes nothing.
     */
    public void logTrace() {
        // Intentionally blank
    }

    /**
     * Being static in a class that extends only Object, this is not the Activity lifecycle
     * callback of the same name, and the framework will not call it.
     */
    protected static void onPause() {
        // Intentionally blank
    }

    /**
     * Resets none of the fields above; count, elapsedMs and the other values keep whatever they
     * held before the call.
     */
    public void logReset() {
        // Intentionally blank
    }
}
