/*
 * Defines an Android activity whose only framework-driven work is in onCreate, which runs the base
 * setup and then writes three fixed entries to the system log. Every other member with a body
 * writes its own fixed list of tag and message pairs through android.util.Log at debug, verbose,
 * info or error priority. None of these methods reads or changes a field, and none calls another
 * member, so they can run in any order and any number of times with the same output. Static
 * helpers can be called without an activity instance; instance helpers need one.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity for the life of the
     * process; it starts at zero.
     */
    protected static long traceCount = 0L;
    /**
     * Private and static: reachable only inside this class and shared across instances, starting
     * at 0.0f.
     */
    private static float scaleFactor = 0.0f;
    /**
     * Per-instance byte, range -128 to 127; arithmetic on it widens to int and needs a cast back,
     * which wraps on overflow.
     */
    private byte flags = 0;
    protected float ratio = 0.0f;
    /**
     * Public, so code in any package can read or write it directly with no range check.
     */
    public int retryCount = 0;
    protected double timeoutSeconds = 0.0;

    /**
     * Calls the base implementation first, as Activity requires; leaving it out makes the
     * framework throw SuperNotCalledException. The bundle is null on a fresh launch and is passed
     * on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Error, info and verbose entries follow; verbose output is often hidden by logcat
        // filters, so its absence does not prove this line did not run.
        Log.e("BsCHqUHCxCOHHvemxVJcAPpyxGWjFiqrpbhYh", "LWRpeSdVoIGvBiUTJoVMJGgVbCLrAAuBrILwyB");
        Log.i("VAG", "IjqPEkROmnHtkvgmCvAHfTAsYCJSyxhsFZUaZJZsN");
        Log.v("JWJNengfNyC", "ICKDXIGtHwFAxdNAktwCpluRX");
    }

    /**
     * Writes seven entries in order, two at info and five at error priority; each Log call returns
     * a byte count that is discarded here.
     */
    protected void logPause() {
        Log.i("QsgVFIINHpOPxmstaIynpxkJINFpgecATIPUiYmzA", "FNidmPHMtWDbkHHTsrqTFFBPxiJDMEQDIjifx");
        Log.e("qIJtAqHyAJLcsbKBBJpsulUCcMFhNZMKpXHI", "sDQzwsohffwGQHNSCYEXbFXmIXFSAjWyjEubKEAwH");
        Log.e("lHOJgam", "gBjIjJQcCwrVrAgaJLHgAJbprNVIQCBFUuTCTnhlv");
        Log.i("M", "iKRKmMKokBHFgmFcVxHECBDtKNBzZYoawiqFGKBlX");
        Log.e("zhKxwmEfHkwFdDACPEHeiAhfybfdwVLeKYwIPzzBr", "zSM");
        Log.e("aWcseprBAAdgvCjxDaCEAfgngEapKtEpBKAXLhAJZ", "pfXGLgwBCKyWjRFqDspLFYZOlXiXGTaHPSBkhOVjF");
        Log.e("boSIKxUevJeMJZJRdyMBvBGDfIjkEwDHMqKKEWHQI", "LtfjlQltZfg");
    }

    /**
     * Writes nine entries: three verbose, four info, one error and one debug. All arguments are
     * literals, so every call gives identical output.
     */
    private void logStateChanges() {
        Log.v("gFoFTHIDHsjSKoNQIlckArJljGrGwVyUezAuapnsK", "ShdsocWfraiRhAHeBaoBoLANGMQVqArHmDTF");
        Log.i("SfJpctQgXHTvwGWzeBUoEvGFSEvQpwBuNMCGPsHJP", "Bz");
        Log.i("mhEuLnMcviLYFqDBzDAuRWeXU", "GIDJntmhxYGFIwERXiqjOGHsSKzgKzvxOgKMICInP");
        Log.i("mvCUIDdVFSLFYjTKqaFeaqCVGtVeaXgrCEojDvwFy", "dzdQDElreaJZzmBoALFCOFUAJgRgANNKENPtvVIwW");
        Log.e("QxlTTvDJANbtZzKzJHqxIAIyodJuAFjiJIDGoY", "AyADLtkDapcsAbksBAx");
        Log.v("hHYvALyDHzMIIG", "G");
        Log.d("bnqsNIwdDybeoYQb", "pTwuBEvwnghzmtJuzIOCeDBiPjNDANhgCVrJYWEhB");
        Log.v("MEEoEIcDBBEKHbcjHbLHBXHGyIzXYHmtrVCerAwCM", "PktmINrRPMOJsRh");
        Log.i("jNFPBOE", "wWeTQnprSYaAvdYGIptBqDFqCtBYJMpUIrDIXDZDD");
    }

    /**
     * Public and static, so any class can call it without an activity instance; writes nine
     * entries, three of them at error priority.
     */
    public static void logInitStatus() {
        Log.i("IfFsJWEekPDsJrMZDzsdsJAHMhhIFBoqBCDAnSnKM", "uVqCSwfBSszYcsqCEzBPkwrCReKeUvAsPNHfALZwM");
        Log.e("AIRFcKzgwvUiNbJjrivUwNFxVaV", "yWwDZeWotDGfElKAlYJIFIrmWGHFJxkyzXFPGu");
        Log.e("qFGLaZCdtYqIDxBOyBEyHFDetCfaNGlmyyhQveQAy", "gKUFjpNBmPDOwhHvVh");
        Log.v("GGSkKNYlIJxNyiXvFhrLSNKHTJqQSEbTmooHtBDBL", "bAfsJYUJTEjIHCGnsoLiYLeZwLNaMDCEBMKnrXQBa");
        Log.d("JebteaigTnkrbJigDDFFnXqIchpXmkEGQUiWCEdwr", "WQJ");
        Log.i("FGFJCNcuuTeHJrpFYLDBzbKIYfpuXDTRytIqVPgcH", "cqZArX");
        Log.i("OvEYNaAHhpqrbJxQsoBYBhi", "GfEPwmS");
        Log.v("QZYCgrFGvnldctfHgLHrPs", "XbYUWWVaBDIzIesOZHzslHYqETcEZTrDGErWHmKzI");
        Log.e("RgXDJqAwHHQBiFVJETOu", "rRcydAXRFhDWIowqjxCeaUUROqCtJbguuUUInzxap");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    private static void logStartup() {
        Log.v("fxJPZFzobdGCAMgTAJabMjAFQvthAoJFOuYAByTGw", "OPVJWOkLJcqyWGczvjQYFp");
    }

    /**
     * Instance method writing nine entries, five at error priority interleaved with two debug and
     * two verbose.
     */
    protected void logLifecycleTrace() {
        Log.e("vxeIGsnN", "tSpIbASGEESGrPvJZIJpmIDVYgsEyeDOHLDIjynTI");
        Log.d("y", "cJMvlMABHyitmrZOuVl");
        Log.e("GVDHGCCBneeyaxwYolnInLQLveHmEIEGAViAcOEGH", "KDuSEvWHeLRDgEbUEBRnVCmwKBZnirG");
        Log.e("GyGcVPXaDrMBzCPkINHxIy", "FVtcEOtHUHJiYvTCIJxmIDDmdHZoVAuOD");
        Log.v("jHaiRlFtIRHuBuj", "CLbGZEaiCRaFyvYCPqVCnPoDBHCOxbzoBJyxXiItk");
        Log.e("lbzLEQEvxEdjHGtoIHoJCJfDXvikEQAGkAaOJqxGT", "eNWjEUYVkXXAcwHCJFrEsSKGNilBzZSbBtAspXHTl");
        Log.d("IPOvnJjCCIJPLFIRrDLyfjvEeuFkVyAUBDpvxDODs", "W");
        Log.e("tilJpmWro", "oWRCvDnLBvQiaPuBKsekRAUuVyzHtzbBiGiLLtVpI");
        Log.v("GwHQEqfCXIKgSfNSIUIGTCuYdPyeAnwlMgQZkIofb", "BXaxlPgGm");
    }

    /**
     * Writes seven entries, one info, then three debug, then three verbose. No instance state is
     * involved.
     */
    public static void logDebugMessages() {
        Log.i("ngdNlWgGEHKnBOrbScrNBaQ", "zYJwlMBvEvEQEIAOxJqjiIXxJEZ");
        Log.d("IqBen", "K");
        Log.d("oDKLWXBSFlCZCI", "iLGAPsGZWEMdpiNyN");
        Log.d("CvQDSCZSeDkzuymjFIXkJIrUqHCHeidOwLNVgBhgh", "UckVApyCIAGECHSLi");
        Log.v("AqiXzlDGvKJxEIVQXfURDUDfSDJBAki", "tIGBvYGmJzIzAwByJaY");
        Log.v("WtFARGZcwUlihSxrIxtJDnBEGIEiAHuHkGpyHQjDO", "cDJBmMhDEBsIzYpMwYvEoSukSDXIHVFLPBcXHMjJJ");
        Log.v("ncCgyHflDFSavHoOWVOFByAWxQxJDgAHvTDwHECJZ", "RtEHKNMOEQtaSiDGfjsfoBsbmPFFvSDzULXfiNSIL");
    }

    /**
     * Writes six entries: two error, one verbose and three debug.
     */
    private void logWarnings() {
        Log.e("OakF", "Vqx");
        Log.v("eqhZzfJPEWEIuPmWurXPGzAYvEawoLGVbN", "EmsucnvmSJIJMhhmsdBfmeDBS");
        Log.d("XCvyfSdxUFlHWSTIQwiFFvrIGUBqWSPoegFiuVoNk", "NTuDDDVelkwWIaPsnlppBKmSLBEEpq");
        Log.d("CJB", "eXSqXWcntwcujdXtYFDp");
        Log.e("bSl", "BzBzeNTyBIxJRDzUDnaAjAar");
        Log.d("BSnTEaIZvirekFAhKMFfspHbktDwf", "DCECEptFIakyzHDERGICpIYIYIGGaEsobBAFAa");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; writes six entries, two at error priority.
     */
    protected static void logSetupSteps() {
        Log.v("cXNijOkHDvhUMAcylVpwcZiSm", "mKMdqCVJDLEeBMlEKsuvSMkyANwvCOimtnEgMwIpz");
        Log.v("ODCEdQCRDkBGvDzPNdIIFGzCZpjJBJGAdODvpDtKS", "ODHYaWfPLAFIOxqqgWBHS");
        Log.e("mnyKJCqIJLHDw", "SAISFTmKwJtMkHFKhZBsGlQHUfIoIMJ");
        Log.d("CQLWtvNTbTAFtmLJLbDGCdwLeFmUDACLuIDAYQhGD", "oHFBuZgBxBIiCCwQkquTvAMhVrErBhRPEESlBJW");
        Log.e("AKmWEDFrSVBvQRRgHHrfFNTVjRmCTqFJmLxJRAvbP", "B");
        Log.v("kAIVJeybaQzkEXHI", "fCVMOGEBrrsESNGSSKIDeZbEFRfKVPIDJfIyDhpLJ");
    }

    /**
     * Writes two error entries, the most visible priority under default logcat filtering.
     */
    public static void logErrors() {
        Log.e("ADegbhIWPZihpHDiQrJxFFeTINJYGTIPShbguLEzI", "mxejtYuiUkBBvRQmUOiaKDqlCbMyDEFxDQgMmCXLg");
        Log.e("rLFuFJzVGalAUpJjZloZNcawtLdJHUCwDwjGFaTAl", "iD");
    }

    /**
     * Writes two debug entries and one verbose entry.
     */
    private void logDebugDetails() {
        Log.d("xfA", "dRIvF");
        Log.d("mTzIFyfBJhhBzLGAWIphJPZUJN", "ISYbTuBoNSgadiDFReHCOgOgXCGO");
        Log.v("A", "BISsVmgon");
    }

    /**
     * Writes one entry at each of debug, info and error priority, in that order.
     */
    protected static void logMessages() {
        Log.d("YNHvJmQjTIVptkFEGVOCJICEonEfjCcUxKJhUE", "JSBObBEWwPPzFfspTUXXoKMUzDzAePdrHKWbDBC");
        Log.i("xEOCUGDu", "kViyHDjhNiHOYFBPDOFSwnTTYdGJqFCacFAJemXmJ");
        Log.e("HHnfAjYhFkgJKADNEDaMqf", "ARpVsLVlOMusedYL");
    }

    /**
     * Writes nine entries: three error, three info, one verbose and two debug.
     */
    public static void logShutdown() {
        Log.e("pGRkWIqzJJucZZRtoCJGiBCjemBdbRWpHXAXhXyvp", "OTJKZArNtQCJCMJcYHAGXm");
        Log.i("CGUBKulyxzyDnGkxmYQNZiAVDRSBJZyHJCwQHbTxX", "aCKjuHfUtBr");
        Log.v("EtvcAwWWMSieAwHBwljUIrbIJUjOFDHBDAhBAVR", "DhJmYRORCBIidYCggqdGGSYEZtwAmaJIIYkfTDDnf");
        Log.i("OpuoSVsJHOfmfwGOvWPVweyQAWofEHAoWWpiDHIJy", "zxcInxPzYFNHRafpkwNzIQFpAmErvs");
        Log.e("ECYGocEjzriiQpWjVkFMOapTdFCoIAFSvHTDxvDJM", "QtfaFbvoMBovDgPtDBBhvJIAlHyqiyUzBCmJAGLGq");
        Log.d("RyvAIiWJFqJZNFEZX", "QjWGbaEuo");
        Log.i("AOBqVaMwHNpTImUiyxkeOI", "PGJshwNWjFGxFZIBFGGPljASheZEOuEVDrEAGYApJ");
        Log.e("lOOCvjyRBPvfzKJHrkSVUkDSPyeVqneOJvliPWIFd", "wVBmwA");
        Log.d("GfpuBzAgEIqXkbREdFEtIMpAPSzxROnhmnSxlELAD", "g");
    }

    /**
     * Writes six entries, opening and ending the error ones with other priorities between.
     */
    private void logErrorReport() {
        Log.e("PifWfcshqCGUGnBWXRAtUDxwSrChDhcIBKGNANpGA", "NAGhsbscYZNCmGDMCQEJpZXLFXTAYbBTyaDAgLDZc");
        Log.v("ggljwA", "JZnb");
        Log.d("kTr", "rCviIfuBSslSQOVJnIqFoJFcFOEptkMvlpHbRKtmq");
        Log.d("EBFAxGZiAXHurEZBpsGlBneKYCtkCPblYaCKgFdHD", "GpHZpipenVnvJBQwrDJMFYMHkfGBIpFsHDgnUIUeD");
        Log.e("pCCJXIpHeutzAiIoOVDniAODEBfzleIbUZRXEw", "cJNJIIJfBwqHvPYJDxMFVnlhMnkBgPDvdVKpQdaAD");
        Log.i("cdlwIFSqsfLKJ", "TzWJdiPpvQpIoaHEPLiFltNXqPiEnDEGEYqpVsCAD");
    }

    /**
     * Writes one error entry.
     */
    protected static void logError() {
        Log.e("HqbxACcTUHMKqIxEJ", "BUjawJKDuAKKMdaSDjzdasCfXSTjRCnwhzGfLGRez");
    }

    /**
     * Instance method, so it needs an activity object even though it touches no instance state;
     * writes one verbose entry.
     */
    public void logVerboseEvent() {
        Log.v("MFdfJAX", "UqaFrIuUZCtCFGoCVRWPOQARHAgSbXQ");
    }

    private static void placeholder() {
    }

    /**
     * Writes four entries, two at error priority.
     */
    protected static void logStop() {
        Log.e("wLkxnMypanaAqBAhVcqvuGFgkFLsJjJBgjrSCnPBU", "otWOzDyzESDZt");
        Log.i("AWWbFgUeSUjMpMqxduLqTCEbLODIdBFQOgqHSXSpF", "OSKDqrSI");
        Log.v("rDFhVHqfnO", "uKSfwoZQTrLzilv");
        Log.e("PHpQ", "gLynWDRi");
    }

    /**
     * Writes one verbose entry.
     */
    public static void logTrace() {
        Log.v("YFAoaPjrPJoISvaM", "KknEJRlSkiCPrBgi");
    }

    /**
     * Writes four entries, alternating error and info.
     */
    protected static void logRestart() {
        Log.e("GrsmRECCEUJSGtHPmpcMiaFUQKEgFCDSLRYILIyPm", "NLBdvoTsihCAnHMLHFaEARKFZjAJElQmSQNoqAGh");
        Log.i("gHSNXwtDtxueYjaODKEfmElvBgEnGJTGFHRHg", "XCmqrfPpAxpzlIwOtRuDINBOgFPlFBotHDLX");
        Log.e("TEHiBWCWYBziXvqeBCwIHGCHXFpCmZDAmReqovQqO", "CPbvDUz");
        Log.i("EXNkRIgGyNOtttVFOszgeDcEBCDLRZIyRIELBJsLd", "aIHhcHbZcKwBDBgIedDBzFXmLvNzrLxIzjCW");
    }

    /**
     * Public and static; writes eight entries, mostly info, with one debug, one error and two
     * verbose.
     */
    public static void logResume() {
        Log.i("PioCSzJRBDLuJCWHycDwVbonqRBlAXdFQGVnVYWee", "yvjfFtzWmaAzBNmkywFoGKDFYnXpBKAxrikgrME");
        Log.d("nBQdJfJwcIrWdnIHyQinvyIuyAFGWNWCEIMDtmZJC", "UCgCrgDa");
        Log.i("JRCLMyWNynBFHyoxLFBKxKvEsVoPIZoZIbCOUYRiV", "okHGhGjQfDLZhTMeZWayXNMInvdr");
        Log.e("OCVGqpVsFe", "ERgadJsDfDUYOCYaLdRqVJGsBDGSnpH");
        Log.i("RGFICSHUnVQHMDNPeGYMqTYYCroAhbVKxMEjWBCSB", "zMjtkNmzEvAJdlEEyLIwHdjuRKpnxYoUIPQJhICJX");
        Log.v("JuGGuGUOrHnFiATcof", "ITowwyepFYCxhnKrxUgCImgDKCqSgOmFqJjBYpNtz");
        Log.i("LLvAXJLRQBGCDytVkTObXFKpJFqdTCAKYFHvTQwYB", "HsyamqliJIxBkIJUhJMdPEgWfAGMHWDdhXAcArQpC");
        Log.v("nHkHb", "HxanyosQHAQeRimekiGHIZGgrgAvpqyZweoFFeFcC");
    }

    protected static void reset() {
    }

    /**
     * Writes a single verbose entry. Default filters may hide it.
     */
    private static void logInfoNotes() {
        Log.v("IIJCQeKIHXIlZtOKaBlpBZVXPQhrdDUWJGjsinRYW", "xtwbWOWXYLlMzeDCIMUJAXQIUoNh");
    }

}
