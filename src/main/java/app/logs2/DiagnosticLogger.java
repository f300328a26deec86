/*
 * Writes fixed sets of entries to the Android system log through android.util.Log. Each method
 * sends a hard-coded series of tag and message pairs at error, debug, info or verbose priority. No
 * method takes arguments, calls another method of the class, or reads or assigns a field, so calls
 * can come in any order and any number of times, and each call just repeats its writes. Static
 * methods need no instance; instance methods need a DiagnosticLogger but give the same output for
 * every object.
 */
package app.logs2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public static, so one value is shared by every instance and every caller; like every field
     * here it starts at Java's default of 0, and no method in this class changes it.
     */
    static public short batchSize;
    static public short pendingCount;

    /**
     * Private static fields, reachable only from inside this class: phaseMarker starts at 0,
     * retryLimit at 0, weightFactor at 0.0 and startTimeMillis at 0L, and no method here reads
     * them.
     */
    static private byte phaseMarker;
    static protected int retryLimit;
    static protected double weightFactor;
    static private long startTimeMillis;
    /**
     * Per-instance flag that starts false; no logging method checks it, so the methods write their
     * entries whether it is set or not.
     */
    private boolean enabled;

    protected char separatorChar;
    protected short maxDepth;
    protected int lineCount;
    private int attemptIndex;
    protected float scaleRatio;
    private double threshold;
    private short delayTicks;
    private short windowSize;

    /**
     * Public byte, so it holds -128 to 127 and starts at 0.
     */
    public byte statusCode;

    /**
     * Writes three entries: ERROR, then DEBUG, then ERROR. Every Log call takes the tag first and
     * the message second, and logcat filters by tag, so swapping the two arguments would change
     * which filters match an entry.
     */
    protected static void logStartup() {
        Log.e("AwthIdaQfuGXyryPZRfTVIUXBnVjiY", "IyhDCbhZQsaCIyQrtXKujdqxgGGfclwl");
        Log.d("lIjBnZRGFGLHwmTaFEtGqRTAgUprHDPaDVtWsGXsJ", "GUFmjlXIs");
        Log.e("CGBJacrNKGgBHXRFJuxAeZAJbbEseRXIgK", "NfCnDibbVFIOBKvMkFfGQYBysflHJSkEuoomzSA");
    }
    /**
     * Writes four entries in a fixed order, two at ERROR, then one at INFO and one at DEBUG; the
     * int that each Log call returns is dropped here, as it is in every method.
     */
    public static void logSessionEvents() {
        Log.e("rrTJgHKTnEBpErIvyEpnxGNDkZFHYgBBFL", "xfxWHhzPXAwXonYoHUfCIehTLCHlrSxsjmDsJcKiD");
        Log.e("XYDzXEpWEXiTomOGGJKTVuSHRJW", "CTbNDKltHHdl");
        Log.i("uSDlUTIxQnBakEqSFsSP", "xBVoCcEQEKEllPFBAfbBESJvvBmTFNfBAMhcYlZAd");
        Log.d("bTRFIIrJnDUaOEZKjClarHTaCAofgrEId", "LQGDIBskovbspbcfNMptIppJBEz");
    }
    /**
     * Writes eight entries covering all four priorities; the two Log.v lines are at VERBOSE, the
     * lowest priority, so a logcat filter at DEBUG or higher hides them while the ERROR lines stay
     * visible.
     */
    public static void logVerbose() {
        Log.i("XRBNZEVsfBmfBBXkeOAfVsysIssSYDGF", "RSGpDJAqZfpLjLJcWJ");
        Log.d("JwPnjrT", "qLRkMcAagOIrBFqMKwivtTvIFymGYCrSGyLezqgKg");
        Log.e("xTCfIXdJGJhnfHqCGBhZAQJNqqvVFLhJBcaTeEUgr", "SzpbUBAAISALRHImAoHNcgwfoyENvNHocICxpKpQm");
        Log.v("GnYoJlRohYnMUBcoTvYtDtKajPJMuWSLTDGlT", "ReysQhxiaQhHcHZmWqHYGAdAocwgyGns");
        Log.v("KFPzRWPHFaqqsAkIkWGGEqbFIBSqBIFWuJWwQmemw", "NqNHDhWgWKYgpzlsxruECPdwYJewKprBrIziQjBWG");
        Log.e("omAowlULfqfZaHxVXFtaBMAkuKBeZNqstwwbIZpdP", "sjDAAd");
        Log.i("pAEuboOjkJbsG", "Byh");
        Log.d("bBuSUrgIxtEFpxgsOdQTBuudEBYDEkAA", "TUKQDWpKYJrHFI");
    }
    /**
     * Protected static, so subclasses and same-package code can call it without an instance;
     * writes five entries, three at INFO and two at ERROR.
     */
    protected static void logInfoBatch() {
        Log.i("obFtVTS", "qVoEUOJc");
        Log.i("V", "GHp");
        Log.e("Q", "BacKEArqgDFfyAYIcKCmQ");
        Log.e("owMSDzvkffAIlClZCFJELZAxennCH", "aPmA");
        Log.i("SAEaxkxKC", "UyFDDulySGRszTPGqeNcJdVBCkyUHuerMMSEcxOaT");
    }
    /**
     * Writes five entries: two DEBUG, two ERROR and one INFO, with DEBUG first.
     */
    protected static void logDebugTrace() {
        Log.d("yFDIAUYqytziwCQuMGqhgoucyLHVSNOyjpCFumbIJ", "BHtytXGoyNGOtFxdBglBxCUoLDQZoCEkgxzdMSxzj");
        Log.e("HHIJffjHUDfBWiRWEjBRTHGFUOOE", "YndGWkuFV");
        Log.e("UjJKadXJwNBMVQyhfFbEBJKESLTATIzIXYGbqOJBA", "JazPAlReUPEGaEtdPuSFYMNEhIlgQFBGsvcnW");
        Log.d("YIUGQDnoqIrxBZJcAThmDAJLhAqxMOhIkBwaKBJTd", "KboJFAABHKDDBkKXmOzEjEChCxhuYqmwyKsSUMBgF");
        Log.i("NMXCDbHkBtGiMsvGPZDEXuLTYlxsJF", "bOysNXCpPndvHFtXtNmmpLYGeJDGErtEzBAZygzil");
    }
    /**
     * Private static, so only code inside this class can call it; writes two ERROR, one INFO and
     * two DEBUG entries, ending on the two DEBUG lines.
     */
    private static void logCleanup() {
        Log.e("ZARtIIHJSpDcnZWJRvBErilbOdFCJePHOerCNtAia", "FMAbRIZCqkAHBRaD");
        Log.i("SDUeanqEFXC", "XWiTZnEOJCkFNcbQygIGcnuUsHfPHEuJKWBv");
        Log.e("tJqdEGtZLVFIJAOdhfVEJRb", "eJlDakpKEdBBnpkFVNJgjNSm");
        Log.d("nRPTdEkZNmHIPabsEBtHQmHHGCImUFopjqVybFFPF", "V");
        Log.d("IwGoGAYebuJiBD", "gtFC");
    }
    /**
     * An instance method that touches no instance field, so every object produces the same eight
     * entries: two ERROR, one INFO and five DEBUG.
     */
    private void logPhaseChange() {
        Log.e("gfAOSacGWEVYdFgGHGcUFkCDxtFUg", "FpSpWlIJWKZLtrEIElvFqpnSwHdjAEZuoxKQJeCSU");
        Log.e("NBYkDVKAiEUZqhSDWkISXwGCX", "BIGdJiSh");
        Log.d("TIdjbJfbwcpxABixDusBqf", "Pi");
        Log.d("pDITuXKBC", "DGCXBnndhKYjvIIqrzMIAADnjHnivUbDgimIiCVjt");
        Log.i("WaLSxqZXU", "AFBWQtHYHJNwlQHIpCX");
        Log.d("VzessfJlDIZWAMEfB", "WpQioguYHHcsFYz");
        Log.d("ILrGDpWZUDuXcUEaHBTxGbqFBFul", "aumlZTpfHueEfBIVwvUSwGYkBvoQXRS");
        Log.d("rYHdSHAOaJYsMAVEAZAyAldZyNMzllszXCrbk", "skgCWFbLOkDyOTJoXnrguRBsDAxScHHHBeEJzvIMD");
    }
    /**
     * Measures nothing and does not read startTimeMillis; it writes seven fixed entries, three
     * VERBOSE, two INFO and two ERROR.
     */
    private void logTimings() {
        Log.v("UVHJVHSuCwkiAJ", "DPwKibqfdLwVFIDDGSrprLGGKZpGJlsIULBJZHRAK");
        Log.i("CDGrpMLhWUDZNsdPpFwbkJLILzHlJHrtJGdcbmBwX", "hTLGw");
        Log.e("YXxuEUNpQESvhThJBLWvFvxYwlNeEZIqNzvJCqgUW", "bGtWlWuGOwJoDoolabHvgQiJFIOOuuoHdaqICDCZB");
        Log.i("FlEkUWECAnCuDdtPLIxEiTEnwriDxCJqBrEaOVaEs", "kAJHPFfFyfiKIirrSGTuxFGfERMGxIEWBVqCEyAyd");
        Log.e("oumBCkMJ", "FHFmFnZNuAVJGfWFBGtFpyGOGACAFmWFwEDNvwATA");
        Log.v("bRsgQbtwUtDCSHDPBofyqJdjWLXPnxjlCPUIOesFG", "RSLAVUCRAVhDnFVZO");
        Log.v("GHyFfLIKRPxpHxHCEJIqlUJyHBcaEXoWBeTrxWTeK", "pvEksVPDjvLwtgZDyTAKVOlasaGwCenCGEFHnacoY");
    }
    /**
     * Has no loop and never consults retryLimit or attemptIndex, so one call writes exactly eight
     * entries: three ERROR, three DEBUG and two VERBOSE.
     */
    protected void logRetryEvents() {
        Log.e("ixDZAlABgEAWEAvwXcD", "JnklNGoJqxbvHAwGbrAUGftPLsoIyiru");
        Log.d("JGfeQFBokwFDEFdCDCpjTxGJSGwYoQGedMZRQJOky", "DIQzPqJBWDDWKFEGhFppfchOeHJhoGFWHzoIApQFh");
        Log.e("aICLgMMngGsBZghwnDGBmbSuBINDidAVsyJBLhnZp", "wJEYlBDidEFJzFkJww");
        Log.d("UkzCaCBMnVmwHHLupkIAAHooBCAOZMnGAhPEqaOcD", "LnICCmwoyrDYHtYCjfPe");
        Log.v("rOkdCPELepXVwkJIQmAyBgqqTWxDHpbPyFvLGlAOU", "unMIlLBtXehEqntHyXgS");
        Log.d("wUODxCCcCFILDlFRkSJCGIlPXCMCCyKHItZXOzCaH", "RiCJISdpTRGeBbNMHCFbmuwvLrCfxm");
        Log.e("vCIbZLQRQnHAJwLxMVjjIFoJDhlrLcBxoIQDqXQ", "frzZMOICpfthrWFLgur");
        Log.v("HXDHMXSHIChiDCXZdhUYmjKDRyXMHrvsAZqEZkNhG", "hBCVcJvBISOJyDEmoTYZlsfIA");
    }
    /**
     * Keeps no state between calls; writes seven entries, two INFO, two ERROR, one VERBOSE and two
     * DEBUG.
     */
    protected static void logStateTransitions() {
        Log.i("VUrgEVzVaRZRhccBXLJfcJBWSiNAqBR", "pkyXgIIdBGHGTSjWQOyLMhxvvnHhaGEEHIcvzLhJV");
        Log.e("PDlAyDBFWACnJGOgMUrmANZLxrHDmAvAF", "LZeYJdrAGmivmfnqgIFddbJrFbUTNFIeDIVzFtLiB");
        Log.e("CNIJqDpJZNMpH", "DFGJYCyvImG");
        Log.v("AhsRdWCdoAbxIICtqjVNFUmRAvIcjCJqjFUgmdqs", "kndC");
        Log.d("CKGGpBBUzedE", "UiPgipGDqHBJxHzIIsnBMtjHskGrKIg");
        Log.i("KsjyKyBvQ", "QBKQWXhgSJBrxTqHkfasfTDnkBsXIFEyWxQeHXUi");
        Log.d("BCCCDgjtWyFKFuBKLEEgIgJhqhlt", "ATBNVwmKtrKKTSCGmZAICmDtxIlZNRvGCOxDqwBaC");
    }
    /**
     * Public instance entry point; writes seven entries, starting and ending at VERBOSE, with two
     * INFO, one ERROR and two DEBUG in between.
     */
    public void logSyncEvents() {
        Log.v("rcEnJsMSNVjwudPJEXbSjqISCcgEGiPRoCQeFDhqH", "eVwteWAgOLMCDCvRAGhCllSDQSnaFWcDXDAmkOsDZ");
        Log.i("HOBFbttDMIcreCVZpVkMZJJPDMrfLrEiJIUNnisDV", "xTZqgYcUBaDCiyeEIABNDpUZqGexJbhzbCqQUWGpI");
        Log.e("ZJmIUtMoCJvtjuFeADnbAqvQM", "gZofqCJJdloSupwnNAKfismJdMsZDJjGwKwotCJYc");
        Log.i("lyFAxCQYxYBXGtPu", "iLheMbCvLuUHAzMSETFyIeDgkHbOPIFEJrVYTamHD");
        Log.d("sEVFV", "cqyxdBClGrSxIrz");
        Log.d("VRNIxvEzXFPH", "wWfOCepGGLKyXrVbzEzOTATyGJuGBluqzUjwOUNVH");
        Log.v("MxbiByExCAqXUXxAWFIZACejquLhKNjEZwNWhxZEP", "CMHDjERmEhkvqJJTUtuCHCMmuaxiFToGdFnCFnGBO");
    }
    /**
     * Not every entry is at ERROR: of the six, three use Log.e, and the others are one INFO, one
     * VERBOSE and one DEBUG.
     */
    public void logErrors() {
        Log.e("kjkiqBjAVOwziMCoEzJGVIvCIgchUWTJBJ", "fI");
        Log.e("BQut", "TwKwwghdEHiEDGpbOTsJHCXTHcj");
        Log.i("EPAxUhQDZfLfisPhJliAqHVQsiAbDKOBLTuNc", "lnnJHRKQZo");
        Log.v("GJiuPkJXLRAEYHgEt", "JMQeExvspDsPRuQJMfDkmdHGhEgWGJgfDBHVniESG");
        Log.e("ZNNLGHAaDlUuwsQfFAgXAtIHfpTJIZJxfdQWEQnnW", "ILsYWRJXLwFETEdnHJgSrujIOtyPdm");
        Log.d("vGtRzaLrqwxAQdnEqfNDEIrHHryCsODXHKSxIDAGC", "wpEmRATQfFWJFNaoDEiiPkOaSClDvKFsFfzsHwtgz");
    }
    /**
     * Makes only Log calls and does no network work; writes six entries, two each at VERBOSE, INFO
     * and ERROR.
     */
    protected void logNetworkEvents() {
        Log.v("xJEDEZiEaBrBAGHmhWLUMZRAEPaUAelWHXYjQGHAb", "ZgcJCeAURsfsNMTCUPAJmUFovXgEFGnksHZgHDwbx");
        Log.i("LCBfDDr", "HKpSgESKBeOEItMaIGAEDeLUBjEHLxBPEoLilZawF");
        Log.e("GqzhweXEoBRiaMUWAi", "CGDGSHwvDJODFavZIJFPI");
        Log.i("gIbukynSauTcIuGBDHHbFgGDzxsDONqhZS", "INaWqkHPctcXgQBJrLqYsmzeLSCFDGBlQUfJuKGaI");
        Log.e("wEgDRBATQtUjg", "G");
        Log.v("qcCtRBIHmlJTesEUFJbDRINyIcHVnWdZcgwoPFJZl", "yaaLETNIKslIFmpDmUvQJjAKEikoPAZcmfOlTZCIF");
    }
    /**
     * Writes eight entries, most of them at INFO (four), plus two VERBOSE, one ERROR and one
     * DEBUG.
     */
    protected void logLifecycle() {
        Log.v("JlMGQcRHCOnaPPPUDIuXeSuvDBBenSsuBFxnwMRBf", "MGIHAXJZ");
        Log.i("cmjwGPIwyGiClIEzKGmyMzYZUoBkJLddINACLJGQX", "njmJvttDZVCFLIlWD");
        Log.v("EOuSCCkpwyRTeuersBvGOPewRq", "IrsdcXAgfkJrlmqoVBjUvmiyGIwkAZsqBTmCIRmeA");
        Log.i("BDxZyQp", "yoKBRVVUaCmFFKZswOFJFEJEeqdCxnJHYaxLgZSiU");
        Log.e("HMfxfCzgQDXERZHxTAhkqPQ", "janpcCiWdeNIFziBpzxJiFJXPjibnCIcMAvSbOoAr");
        Log.i("HDWBiGGxVLVFfjXDtN", "eDcamfKuznoxu");
        Log.d("BXisKWOCjnHkEStFxaBCErjoDykBTiXMBoerVqdFC", "qsJiewJIlEuRsgsu");
        Log.i("FbYOoFGqInDMCvupwkjBuOBm", "MGqUbxdWejDbHHnJNVDAFLvJGhmvHujRsIFDgzK");
    }
    /**
     * Writes its eight entries once per call and schedules nothing; repeating them is up to the
     * caller. Three are ERROR, two INFO, two VERBOSE and one DEBUG.
     */
    private void logHeartbeat() {
        Log.v("KwYTKqQuaIJIpryojRtbIzHWIFnFzFGpWZjZy", "zN");
        Log.d("YBCnCCocSWHLTqeESCHFODFrudkeGKzmZALVQ", "zBBHEJGJnbicSDJDPJTrJCEcGauUF");
        Log.e("MvnIhbYVJMvzsiCPrBLbDHIHIuLzwLIpqNLXHdbCV", "MyiEMFPOnnsFEeJSRMmSJquEioVzZfEubItEhvPld");
        Log.i("nlADlCqSqZHEUBZrIBjfCgasBVFQNJGaub", "DXQhQsMnTiSkvMloGorHbnqqTdWxHnExXoE");
        Log.v("JHxGWvDvEHefVFtXbZHBnf", "EjyxABhcdBHrID");
        Log.e("cjFMURpClTlmXExgZQxeDguiKBOZCEFmBdoELxxRI", "ZRBVlZND");
        Log.i("urJzKdgCJeqaAEzMySPRPLBHTM", "gIGaDBICgsysUrqEKynxgHODSHSzmSbbnaIaPrYX");
        Log.e("ePiDHkNSOWxLRuBGyXHrG", "CYpbASoaDEzurIWswRmJGWcyybGkBQpjXHoJ");
    }
    /**
     * Computes no values and logs fixed strings only: three INFO, one VERBOSE and one DEBUG.
     */
    private void logMetrics() {
        Log.i("AIgFrcoDMkLGMhuNTINPJxblNkGJGitFtRdFaBD", "HgdP");
        Log.i("QqurQ", "IZAt");
        Log.v("QDrCtFAHvTNwSdXdBCBCF", "RYtEiveeQxkwGbCdQDObIbHBgIRIbbNXeqmCNxEt");
        Log.i("tXDfNDpEnPQHEbCzfDcJrwvJJBxellOnGSPisxnNW", "J");
        Log.d("qlHEEDDKljFZdIcVbicWiEzzjYiyDnQBmFGUUnJjT", "e");
    }
    /**
     * The longest method, with nine entries: seven INFO, one DEBUG in fifth place, and one VERBOSE
     * last.
     */
    private void logShutdown() {
        Log.i("kcPzJIDVdVjCZtkCUqzbGAl", "ULPMEnAgV");
        Log.i("PABHYxiwaHiBCdnEfikViqlSkcDGbYhpzMOjGISAD", "TBliGAJTRuJEcvAsYFqWYHmmVqBmJWkniggGbAiaz");
        Log.i("BSYoSNanjnXDBQEsQwfdUKBzTFKaEISjmBtgtGdAt", "BTHSmsCYsFGZWtJVyrDrozZHygCgxjnEiNIAWHKDd");
        Log.d("HpqwAjnCaXEaaQnilIPEPtfjACorHhLoVGMkjQiUe", "CluHBbAqOUDRhlIvGomCoKwQfpWwCRJRpw");
        Log.i("brLhrvkEHLWSMSMzHEBiVBMJjkeNONhPEkLvscmCJ", "JXe");
        Log.i("gmjexQotHHvSjNefFDEd", "DcWSqBeucUrNixEDXgEkAAshaDhvWlUAoeiHeuBN");
        Log.i("YUhYIUqQMUCpnsF", "JOHAuvJusblHlGiuaeBoIYxSlphWCGySzgDlGLqFV");
        Log.i("wnhQlkuCgBdcFxjLHbGHfSvhUSGRXeZJmFeDhCXmK", "CNsDLvQySAPNyeEPbuAxMiINEUoDltPUBvUAiA");
        Log.v("diyhRnA", "WabRhFOqbaTcHmCYZzGSdYarLFd");
    }

    /**
     * Public static; writes two entries, DEBUG and then INFO.
     */
    public static void logSummary() {
        Log.d("EUWCEGZuCQfEDHA", "EGVLcUEIAKC");
        Log.i("d", "GASnsVLkiMBiQRJmrJNIURJsXpUHqQBFHs");
    }
    /**
     * Writes four entries, DEBUG, INFO and then two ERROR; it reads no configuration field.
     */
    public static void logConfig() {
        Log.d("liAQJGrnQMyKgwvIxCpcbVtZMasu", "EkkJgMDNhowMwvLYpoSgwjbSzhmcrxqNHMmbFTHP");
        Log.i("HIBUDgHZmSjNwifcjngLyWRGWF", "UGMobHsrNtg");
        Log.e("BjsrSIyzrUxdEDzztGYZfjbWRRjUGUUIIzHAIEPFM", "GMzTOhSrJGLFnvEDpdEjwpDdS");
        Log.e("gTwKCvqnwjpCdaHGZCGREJWByEmHJvfAiFbUFCgoa", "IdizciQjODQqGiVilfYEDCewyFDGzdrJySqBvYWAw");
    }

    /**
     * An empty private method; calling it has no effect.
     */
    private void noOp() {}
}
