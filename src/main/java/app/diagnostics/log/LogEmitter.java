/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method running its own hard-coded sequence at verbose, debug, info or error priority. No method
 * reads a field, takes an argument or calls another method of the class, so every call writes the
 * same lines in the same order, and the calling order between methods only decides how their
 * blocks interleave in the log. Static methods can run without an instance, while the others need
 * a LogEmitter object. The fields hold zero-initialised state; static ones are shared by all
 * instances.
 */
package app.diagnostics.log;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields like this one exist once per loaded class and are shared by every instance;
     * all of them start at the zero value of their type, which for the two char fields below is
     * the null character.
     */
    protected static long pendingCount = 0L;
    public static byte logLevel = 0;
    public static long eventTimestamp = 0L;

    /**
     * Instance fields such as this one are separate per LogEmitter object and also start at zero,
     * so a new object carries 0f, 0 and 0 until something outside this class assigns them.
     */
    public float sampleRatio = 0f;
    private static boolean verboseEnabled = false;
    public static int batchSize = 0;
    private static short retryLimit = 0;
    private static char tagSeparator = '\0';
    private static char messageMarker = '\0';
    public int maxEntries = 0;
    public short priorityCode = 0;

/**
 * Seven lines from one instance call: two info, two debug, two verbose and one error, written
 * strictly in source order since each Log call returns before the next starts.
 */
protected void emitStartupLogs() {
    Log.i("LCmHKDOSDKGxeWHanVmyTKXCBUaBHJdgJhi", "GzjKyvUCjKIvHxhUiFxEARwHXYcmEnGAClEuFf");
    Log.d("ynJDpApOoJWfzHGbPEfDXHLDFUSmpNKsJSMWINFGN", "REGDRSnFyVbGYiHATHexQcA");
    Log.i("xvvIqeTFUEwFIzwWHgz", "YPkJFEXHcOIKOUsGjiYj");
    Log.v("vfGGDBUZJmvKmvjsCfWCqZaIOzCD", "CoJuXXalmaHklqWGmFvTaGlHiK");
    Log.v("uGzCjFMEEIHVcOlCGBvkIfCRdBvCCbCEGAJBbZuKR", "HDnamSeCNDeAYOTzAfhwUiMr");
    // The only error-priority line in this method, so a reader filtering the log at error level
    // sees just this entry from the method.
    Log.e("fwpDqbTJDKb", "F");
    Log.d("rYEPecHhuuAHAGQZbwkACSAuBHbBCCjADLaPtGeQm", "LbKAQqxms");
}
/**
 * Static, so it runs as LogEmitter.logCoreChecks() with no object; writes two verbose lines then
 * one error line.
 */
public static void logCoreChecks() {
    Log.v("NLx", "DYEZrnH");
    Log.v("FvcsjYEGBDqZdsBSYDHFKeYpCgQhhEnpXe", "rxvCJNInaWGtkzhrWqpCEPONooOKlYNyjCJJRkIPF");
    Log.e("VLOmVTDLwsCVBeSIvw", "qyDACJCRrBgBNsPtnuAEKneJpahPDE");
}
/**
 * Seven lines: three debug, then two verbose, then two error, so the priority only rises across
 * the sequence.
 */
public void emitSampleLogs() {
    Log.d("vmzVfKQAaVilDqiTOyfVRenBDVRPgAh", "uSzfgVetVAIFAoGHMkCREFIcpgxlAsHZXnWdJCeTv");
    Log.d("GhHSosVAHxJvPPHAGAJHHDraQUAX", "K");
    Log.d("aUmsRQKWzOlFHdpqmCDALMnhZjddSEOsBHbRpvCPZ", "eyKiuRdEFExbYZSHGvfnMjDpTrcitjtUkDmWa");
    Log.v("d", "EHTMifEADamx");
    Log.v("uhDGRCCfCHFQnhpWDrbBMAUJcHFTCNCJyDnvjzSLB", "yjBTdrHanDXAyIwpItBMuAcBYIGEXEVEfrwRGluEe");
    Log.e("A", "wXyTSUAsrIIsUvsyjGSEp");
    Log.e("maKOG", "QnqA");
}

/**
 * Private, so only code inside this class can trigger its two info lines.
 */
private void logPairInfo() {
    Log.i("ftkffGAzAQwAHDpcRoIIksELSnvjBpV", "HdTBRkjrpoHvetDIEaGycxVcCGSGlGAsuuHHkLjjI");
    Log.i("uqvPlWJVdLZuXfDkfn", "LUBnVCXJFJKlGrdYpOYqLcnvIBLpuhveAgCabNXTR");
}
/**
 * Four lines in the order verbose, info, error, info; one of the four is at error priority.
 */
protected void emitWarnings() {
    Log.v("gANrHZCERlDIGVcACfQEBlXJmHWiRlKegLBfKnBqD", "BCmDfSDYuQfhChyktGcImiXyfGoJsJdpAiaiUbHpC");
    Log.i("AqHFqWqSKnCEUhClaJsIdIHlxtCnlmNIIcJfEnFtz", "EPGLSakPHbwCRIG");
    Log.e("BQocXJJaNHxHNC", "aHIlrSDBsewPrgddAPhfHQfewEkMFxJAAgqCJYXYX");
    Log.i("sGpFHTBSGUBmkOnfciTTLtXkXcQsZLItueYHBKyqK", "kuEgXCpFETnpBRCvxqDxAct");
}
/**
 * Two lines, info then debug; private, callable only from inside the class.
 */
private void logDebugPair() {
    Log.i("HUcBkDXxjwzEVaytCDtliFMPisnJhATBegBUFiDXj", "DlPyTABAEsQWFjD");
    Log.d("hiZzAmvuDfoRrOaEHUJTBGwHJjbIYJDgqPabSztup", "pHGZ");
}
/**
 * Eight lines, five of them at error priority; the info and debug lines come first and one debug
 * line sits between the error runs, so with an error-level filter the reader sees five entries in
 * a row.
 */
private void logErrorBurst() {
    Log.i("vxLzIeIlCYlLJfKQJDbJrgFHlTOgh", "LBbtFGKbYrcbhtxipzAkeqXgZE");
    Log.d("IJbRGIbZBGBQN", "JDLlBDTipAjTlirsrJEDIucNmgRdFIVDHdrLzHNNv");
    Log.e("hMjZIJSIcfifZxUzBEZNHrqOMfWrEBrqnLCUjF", "NIdxCNCMbhwzIJSMjAXxADMZEFAbNGVTvJmxRkHDd");
    Log.e("NPmCbeTAZEkxltDJFovSDsHUZYTHywjGFNHAiqoGI", "INFJoTjHoSxPTaoyqiqxVmSGzDUHArbJUrMDKEH");
    Log.e("ZTiDuIqLjHDXENwysGAMYKmAARRRCcBHeaRusRyfH", "puJwKzJLHNiscMhskOaJikdEGJcstxrwWZqFzOGXA");
    Log.d("iTHFrdPOBlqyMCFvLxXoHpJBHPZbfdGshhGcNhBAo", "ddDyXuNHYGHFGqaTdQErDmcDDgSPFxlEIPzxbDWAo");
    Log.e("HkpstXzAILkWlvDsefghRw", "zeBAVbBlcULJc");
    Log.e("WfekonkfxpUlIyBSssCcHCjPeMLpFNnQSVzlKC", "uakuoHbZ");
}
/**
 * Seven lines made of four debug, two info and one verbose; the Log return values, which count
 * bytes written, are discarded here as in every method.
 */
protected void logTimingEvents() {
    Log.d("IUJtGnVG", "QJxINvqpyIMZCBfcnaFeVkSgbXlbAKYDcdHChlcta");
    Log.v("pjMnBBQgvuoCGAhXmcDPyiVAlhQIZXElCuPDDSXy", "vryPCWlFeAMGtJpSxObvFdrDDGGuGa");
    Log.i("wAFsGHchYUwGszIEVDCwTsBOGHJEe", "WOQkGjhOcKhoxsxFIeesBLFytDVntfINeGVreIwMF");
    Log.d("IK", "NDZefYReFL");
    Log.d("ujmBcTvIqZCyNFsxsRrSXiIWJbCddDYCGgHB", "FHZGVGldTZivFXmHHsukmLpMIAAETtkLLJaTBrgNH");
    Log.d("rdHaLsDHOsqPACENJ", "NJEmiEIBFExAjJWPoQIBCCyCHQVHneBvsQx");
    Log.i("CJMoJqEUuyNsuFyCjJuAMBLmqBVdbNDAqHQheODWT", "HkxYXfRRWpacxCBhLJIDJFYjaxtSgJbnYWAVCaEUS");
}
/**
 * Six lines alternating mostly verbose with one info and two error entries.
 */
public void logVerboseLines() {
    Log.v("cNAEQlmOEUrJbwvaHlAZPUJqeLTIFmxoMYarkCqjX", "wBRgCRIXvsjAGrIMaFJUIHGhSCCPcORrYTOGdkgRL");
    Log.i("TYVFmXODIQHbxnhjJUAnKMICtWSDIpSyssAEpHclJ", "oAsI");
    Log.v("rThSBHaXubyeXCsAvTorDLTGgOIAIUEBHakivGJkq", "sAgmKfdWFgverQMfOadDBHBiiLEoHJDHBvCvxeRsD");
    Log.e("rIeUwXvxaBQHUZbmAY", "TpfC");
    Log.v("GIsNIbVGIDgnlNcCGzsRFEeYH", "BVHVEOEBlVlFssXWBkcgGWTXCqwpAXajcEROFFpcE");
    Log.e("EJOXkfqfQVJHjjalYDgYBcBjBEkwiBiyAbUBSBWDL", "MzEDCFUGGmFWJhE");
}

/**
 * Static, eight lines: three debug, three error, one info, one verbose; because no field is read,
 * calling it from any thread or before any instance exists gives the same output.
 */
public static void logDiagnostics() {
    Log.d("MHkBtRqIeRGIIvRNDPcIsJVbafdCpiVDSYHcCSnJg", "faclAEQAsYGnCrZrGOQJHGOEPGbudFRR");
    Log.i("xOhhhjqGAHqFSUBBnSCUzSJIVAESBXAASSmqErIvg", "orFgZNzksVPpkAC");
    Log.e("VAsFKjDBHHLcBJAzwGAYNeCCcZFdDrlprcPHwADuN", "WSlSnDfRnluTvMRFBFJQgrOHCVQCTccJEinEC");
    Log.d("ntkRdopCilHnMejCKDHnRbOTnOoOGFBJsd", "mGwlxcJJE");
    Log.d("ss", "YQGfighqFmlVyvTbGCyEgvjfDyBBemGtNcBOe");
    Log.e("hMzvVugHIWbccBCFXRHBBMvnVZvDYJMxIXJ", "DOwDFOQoxtla");
    Log.v("XoFNgFHAQAzmcgoTNIGUtTIJiPeWsBAebyWXeWBwa", "IbMbBZdcEMRs");
    Log.e("YqXxjsrVRTHsbABLPvgbxTILrKIuKtxEC", "CbIkzgCwzaCIWYGSGwGtgAkIFPyHXIAqoaJAidDFI");
}
/**
 * Nine lines opening with an error entry; overall two error, two info, two debug and three
 * verbose.
 */
public static void logErrorTrace() {
    Log.e("xFyqMGYCxHNEHVqrOPufICScbqfJudK", "JLsBMAAEtJpdJ");
    Log.i("GuUPqwYHZsZvHFFXpOpCExDwLAPIMzsBeoDsaIHPW", "ElUjgFNzIunJYSyAeSVwUNCDGJAeIppPmsJYNGMFP");
    Log.d("lWhLCEGGASxcEEUxNdZTqKLXJUGGWxrUOrigejSzV", "FITiCpx");
    Log.v("HlsDAJLRBcYGVBCEAdBcdafMTABTqAgu", "AxWMcNunkYUEd");
    Log.v("OwyVjLulpUFRzjDPFAHQYdEaDEl", "JdPneoLfMumEqNYsoDCfepeojibpXJuFFgHuuGvxE");
    Log.e("OZpydJKAlE", "s");
    Log.v("kWCM", "JYuOaHfWguRIGiGizUIcLAYyfkaiIqcbBwHbcEqRO");
    Log.i("hBIHoUlyb", "yehFbFvMrJoqjnVMTlZSJ");
    Log.d("qBcG", "vDRBGTEBbKHwCGvL");
}
/**
 * Private instance method writing eight lines: two info, three verbose, one error and two debug.
 */
private void logStateChanges() {
    Log.i("bPJtlIDdhJpzNZ", "wvGKVajlTDOBWbaPpEQeHZOGVMHMKjzHtAFIdrbNJ");
    Log.v("QwxoCicKLicUBzGZZAQEcuB", "mMColnewcJpzPWWjCLgDOpPWvHGaPDwDOrFkfuUBo");
    Log.v("UcnfkICxmWEpDEBkpQnTnDLlfYXyK", "sgZGqNIuHnBGeJuzl");
    Log.i("IqHPFOzDHRZOwzGXAsLgABE", "oyVJrVnDJEhKZzksxGLtXKFLAiD");
    Log.e("BnTXNLhpJBNCFFMqnHUEXCDfMdkgNEbcqulADNqaC", "GGvfglHPESGl");
    Log.v("RpAgEcWPRdkBAONAIunRICGJzBlwMJwF", "tRHlmWEMGgXJHKUJgidfkvXCF");
    Log.d("InGtXCrCYVsuroTTQHMhHbay", "GAYSrwpw");
    Log.d("JawDOolrwcQJmkBFHaneBAVHhgGCagFWLDVDsIbAf", "rIAYAxaYWOFBICJWVAwlZeEARzpeqFcIqBsrDotpY");
}
/**
 * Six lines: one debug, two error and three verbose.
 */
protected void logConfigEvents() {
    Log.d("FHNJH", "UJmreDeAphGsPOgrnPfyFNKDVDDZKxbdVFtClOHlO");
    Log.e("rpOpnUdwKLokiZAaqPIPoBMGZpQlAYB", "aqIFiHEekCPuBCACHFJHmfCX");
    Log.v("vtCVCRPyGZRHthxPZbjZAOhBNdmcFymDiVVEWmjiH", "HAVXNiyiWlTfRqohqTHoaxO");
    Log.v("ViOvezIotLizAIwDCucGneDtvqZZXGIHJDOTiMEPe", "yKxHKdnhqcVgVVJEUZJGWVsKELuexgPcBdaJoGffQ");
    Log.e("LI", "DgEKKAKbBMKHFtcWYdcbWqbyCBG");
    Log.v("lhgBaOTwKgKBMHmOwWJJinUThlaLARrgIbWgRp", "jBwHTTtwMQAHMsDNXIpE");
}
/**
 * Private, nine lines of which five are verbose, two debug, one info and one error.
 */
private void logNetworkEvents() {
    Log.v("HVkHAImEzmAGXAnHAyHuBHDMOzdXXCAB", "iVGJGVcCGTHzJBGbKAYIffafKfgB");
    Log.v("F", "xfJPAnCyGrWAGsgLAXAQZDbGDxAXOXFlBPSEeQKXj");
    Log.i("rrtBCRROhfboADFczBMFEKdOBWU", "EjjRVAbcWtBixlwqwJhxAFufxKuGcLQACiugMxNaD");
    Log.d("bpoHiIaWjDDKaDqZTzgndZIbrtEcIRQVDVGjJELHo", "RODoFNSMTyqwBMEZnUmRvEGaKziZbSEfAbBXvacFt");
    Log.v("tLhCEAITlbEtYIsfFluQgrOWCdBdyLQhqDJ", "hDdTwdEVxbTKYgzDNCHYN");
    Log.v("qmCBYAffVUvBAsnSmGIxQeyCeYJKHbFIKIunvehGG", "YrsaFyCKtDEaVVJrDbfz");
    Log.e("ABDVC", "GxhxHC");
    Log.v("ZJOHoVX", "PWPLsqNzQktr");
    Log.d("XBVYkveWKhsEJYVifMmVIsCwUEGKwOAYzKdPkRWJZ", "mGZyIGcEhiPoBJfGYAJFMbVQJBtIkEGxlZEBlFtIA");
}

/**
 * Public instance method with eight lines: four error, three debug and one verbose, opening at
 * error priority.
 */
public void logAlertEvents() {
    Log.e("CAVHsdwuciUWxtHyKm", "BxPBRGlttVCZFGfcakiNcEhtJzRiDGcgJfxrFjD");
    Log.d("ICXphdeHgvBuHrMrGeyHBCxrGgKybPf", "JltOGGVZrJZAAyMlIUTjlAnEiNZEZBVFJaWsJgCsN");
    Log.d("PDeJFbWdIPd", "tFoEZYjZAiCVjgRRGxoFveZvAGvebSgFjBjTHFdiB");
    Log.v("rALergMiCe", "gdZUDdAW");
    Log.e("WvVxphluFDSmIUDDdFvuDBlBHRBZXlOyPFE", "kfEVylDGSsHBDUyqxTGFcbRHHoQqFlbVW");
    Log.e("yxCnERQbggtpEOJTUVBIVuBInKUpFsSyXDbaAMaTR", "bDznAQKaRPJrnHIJNpEmG");
    Log.e("nbCCBKM", "tleRXwmogTRAudtPEBDxiGIUlZJOPtEUEFIW");
    Log.d("lyjRtyFAJRHtyHcdkVvEfC", "SqnixGyEPuMcSaCPkNLGBpFkQJFWUIzDLwoJJNBi");
}
/**
 * Private, seven lines: four verbose, two error, one debug.
 */
private void logCacheEvents() {
    Log.d("iOzmEiRlsWuGELDeaOWnfkZgrKwQXAHRpgvuEKAYF", "B");
    Log.v("CNiXfArvGxQgYfeetBFZxRYFJOneldUAHGvhJSxfF", "gQxMEUkCpBmvKCBJIrGXJiGLICZCdYAQBThpFhJFq");
    Log.e("fCwRXJimQ", "GwFzDMqYIGybpRgCBILzDFSGKYDLuQaRsTVDB");
    Log.v("EgUJVVwknR", "ImsiCZsEUaJeGygSGuGAHM");
    Log.e("whdWBRJDCGFR", "YFmdX");
    Log.v("RsUIlsbrnudFQAJlezaRbfTuCynCcsIBuiSAyIXJI", "JmWaFTILCGqFheCvceOdpJeNNRFMgi");
    Log.v("iyHqHnW", "mnMYCuHeykBAnwscZEAiGcmARBrvCufwAjSADGyrn");
}
/**
 * Static and protected, so subclasses and classes in this package can call it without an instance;
 * writes verbose, info, debug in that order.
 */
protected static void logInitSteps() {
    Log.v("RVefdhFJZcbZawpAZjulTVcGuJGEYGuAIAyDkwIFz", "xbHLHDLSxWkaGTTtuAFrHwboqsziIjO");
    Log.i("zZgTBDFJZGtjLHujbGHvmOeNrkRHtUAjVgBHiHWCr", "AhGs");
    Log.d("inojjXoIEFQIUpxvIvGBtsMEsDihFEjtIObMIiseM", "sHhTzDzcNIIMDvBpWCHzBMuixEyLTIMtGRcFlUGtG");
}
/**
 * Static, six lines: two debug, two info, one error, one verbose.
 */
protected static void logShutdownSteps() {
    Log.d("GZ", "FWjxDJkdIuzH");
    Log.i("mMsWIDDAHuOErcuJiZXxHKaHrDF", "lORFBcdBMjrINohsGNVHSPqCsBVwIoHpjaFeLngOT");
    Log.d("zlYGLwcIWFyBeroOOGFlCAXgtTjoDIeIpIILwzKUM", "olgKsEVDuGAuufJiOJrksHXFIpHUVJjJrXmFKnyOP");
    Log.e("NNDj", "nqEooagmUIMSgICCnIfNYksIqGMbzdXloxudnrMwB");
    Log.v("dpqHVDwLXOpXqmkMGpkDABUJtqtNyyBTGxijPNGm", "eBmYoCCVgvMVCENQlWhxQeeWHqPgofBGDNEI");
    Log.i("PrqvnmkGFNlBHsnHpzwpAcLcZXsIkgyhuBnDBgcwb", "qIuaBrHuyfcqJkDNEhCxBDSTNHmpRjDLvyAQvvuDW");
}
/**
 * Public static, nine lines starting and ending at error priority, with three debug, three info
 * and one verbose between.
 */
public static void logStatusReport() {
    Log.e("wCCyvzCFEaUkHBKGyTIPfQHAncdpxQCZYsOBezOMB", "P");
    Log.d("aBEaYOTHXUsQBGWByPB", "GDlXAKGBJPipEdlCghDbJWkrRjrEHxRKXvlnBCHIr");
    Log.i("JcAKIeJDjGKJNPZEfLczvtEXXTXFUEIHSFpxBBKgK", "FBHZPCEfrNuKgTslIGwRR");
    Log.i("vHxDWFPJyYuGDdVVntZGjZuQaSBaIeGAeFFqwcYAx", "OjEo");
    Log.d("dhWgMATJeCRYsefHBCcwIeNwvCJX", "YDBREBgBGIyoAysQWVIABVgpElWHxuilQsCEapbUH");
    Log.d("CIYnUmHlHuwpDCkOknMWvGIlWpTXJHHiBMoknibCt", "EWQzLHEuBojfBFpUushnCYtoW");
    Log.i("A", "kYgGlPFYHUtzORoDPFdkjlwPASvEBLSGreDyJOs");
    Log.v("CHkdIAVjXMJ", "AWuUkBDHGPGzGBJFBHeSd");
    Log.e("GEupxNSYARBYGSUrMjpQk", "sYEqwwIJFIpVABAvCXyR");
}
/**
 * Private static, three lines, all at error priority.
 */
private static void logFatalEntries() {
    Log.e("rX", "DBGulLQdshHQCEcUmPLUdymBahdpcJOGPyKIELYXG");
    Log.e("qcWCDaeIhhMrDJRhPv", "DJrhdbgRZtGETftYvGytDwdAMNTCOOpvdaDMDFxkB");
    Log.e("OujnT", "yxjEJHdUcglGN");
}
/**
 * Eight lines cycling info, debug, verbose, error twice over, so each of the four priorities
 * appears exactly two times.
 */
protected void logSyncEvents() {
    Log.i("EzHPMWjyyukIgPmkYwjEBJKTJMQAb", "fDviEIdJXpuPjnGID");
    Log.d("NEoFuJqjxLaJCTuGXsGCMEChNflRJGLEpPalULcUJ", "DtEhEOvLAFUljGAHCMrIlGOcrxRnvrBpMbWSVYFUb");
    Log.v("JPaBCHAjPbVKIGnvJrwLzXBAftCKCGaDOJQhnIAtF", "Vls");
    Log.e("VKSJDZOgUAYecEaDKWPnpDrSKljsnrjOCPNFtCHEZ", "HdJrPtDgHLgQNnoLi");
    Log.i("OWqHLXWSpYQPJSrhIiFG", "UDInIBILuQxBEoBqCXiFcVyfQCyIkKKSsCoZEnHLC");
    Log.d("YU", "tKXcX");
    Log.v("Cf", "yAJUoYJbFvarZJDHPErUBCZtGIkXqKJMhwQASljRz");
    Log.e("KDBHGINJJYueYvxGCE", "rZBCcijF");
}
/**
 * Static, a single error-priority line.
 */
protected static void logPlaceholder() {
    Log.e("VHacnKfjyAEFHwXqNgXMCfWQJiTpDtisAiHAXYV", "IHz");
}
/**
 * Public instance method with one debug line followed by one info line.
 */
public void logHeartbeat() {
    Log.d("guDhrgvgRdFIQJCCXLnCwtjqSuMWt", "DAtYpqhAQcKvFZYxBEcCGegJIJAupHjwnQzKAREQH");
    Log.i("DZqTOoJBBXEVGnGbacFwoEtD", "yCCPmxvzeffkhzbKMMuDBvEvVqJPzGUACxKnDNcnq");
}

/**
 * Private static, four lines: debug, verbose, info, verbose.
 */
private static void logAuthEvents() {
    Log.d("DutLjsqhXEBqAPlpFCJTyNHTGbWNPJT", "sJVEVYqwBKsuZrRRNFJTvaLMMFcOFCgqNTFpLF");
    Log.v("XDjiiBWEWLMLLYDCZsdZfmQMBJWhDsdtXPPyIUvCb", "YXhYiIwdTpBuWGDkYJwUWpkDOWTHBYFBdlZTeN");
    Log.i("FjDULJJDhtzhnyEUDIdAjxKKEQHWDFVazInD", "FbguJbxzDBryHRF");
    Log.v("zn", "jUSdyeJfOJeNacAHagGcubO");
}
/**
 * Private static, four lines opening at error priority then verbose and two debug.
 */
private static void logUserActions() {
    Log.e("FBFVoeshbXyyJojMCsAjnj", "jbjzC");
    Log.v("IbzJQPVCPZJtsCEqUAxVHJaeOTECSXYiRASoMCWji", "WLsdDecrUkBIJmvUdfXzeEiIHYtgqGfcMDm");
    Log.d("HyBSGoNUHatvTnoIoJJREwmII", "Q");
    Log.d("EUJpWaCbjcHAGKJwEdavIhtHmIbPueBDHDxn", "AOqAZAGwEwRqYbXRBhCxkhnjIqJPMJcIHySHMANAL");
}
/**
 * Private static, five lines: two error, one info, two debug.
 */
private static void logStorageEvents() {
    Log.e("gFHOmrBYLAiAYbziwUPeYeHJOcbBnKlXwOpqDxUXA", "ChJxHQcuUCRPK");
    Log.i("gTFSvPyMJbMpAWbyMKIJMbFdzXNkRZIUUEAyRcawf", "bDQIDHfWuRRuihsTSHjMyPwaRBgFwD");
    Log.e("qq", "Fn");
    Log.d("volBoFlYVLfJmzEIDGjBrPGPbFKrkmXDfVfVuwAJB", "GpJIXPejyEMNkZCHniTCeueAHkCO");
    Log.d("GEqkJacUpwbbxnhQwGTdpGIhxXEIGjf", "qtADXnAaeMQAMAeGrBzrOIDlZmWmFQbIaDJBUxXGO");
}
/**
 * Private static, five lines ending on an error entry after info, debug, info and verbose.
 */
private static void logRenderEvents() {
    Log.i("JJbkenFdytGTIdbvQWCujIAxpWDuUAgBLLpndwzIf", "xBIiYEOgyeDugGxdSlvZGFHgAufXWaUlogOjkHQaF");
    Log.d("KaBOVKHXYFdIlWnGAZFCDXtFbHI", "PVJVDFTxubGEPxrXJzJypDYgBiRGZxzwlHCFEPYos");
    Log.i("wGmnGoIGlHigJadqQXILHXIyCZSoMJdiTBsghFStx", "piGADFFBYrEFbArIaUZNVIHrNckKDytmOpNXJCFa");
    Log.v("YztAEFOcRFCNIzgRzMWGBHPTh", "cHhBhDJCugBhqyPErPtrnZDbtehyILwPMEFtEhepG");
    Log.e("Wm", "ftYAByBIAPKrFQlzcJK");
}
/**
 * Private static, two error-priority lines.
 */
private static void logMemoryEvents() {
    Log.e("yFwSkADACOFCFKyHFXYJlwAnvEwCrwRyKeKes", "PxubiRJpFHtWddzzgPceEmbPxghlWEEFyfpwCfzhM");
    Log.e("mOYVaCXb", "iN");
}
/**
 * Public static, five lines alternating between error and other priorities: error, debug, error,
 * info, debug.
 */
public static void logLayoutEvents() {
    Log.e("boABXOErUljoGFGDBBtpHNxohMcEKlFBuo", "WoNLezFKQyEbbbXgFUEGpVeTxJzrXGFvjJQHXy");
    Log.d("XlGCPGad", "ZKSgjuAZCDHIpBqZJINxOBVg");
    Log.e("BbIfxVSvNIApR", "r");
    Log.i("BRrVmJXKvzVxwGeNIdG", "XAFiETDYmxftRAOIKIjYyeRGvBDmKIIuBqrXi");
    Log.d("TEAEIGnhh", "AfCfEe");
}

/**
 * Private, two debug lines.
 */
private void logSearchEvents() {
    Log.d("UKQQLjdxDNuSabztxNZxrSil", "y");
    Log.d("NqZRJBlcenVvf", "oVYBumH");
}
/**
 * Private, two info lines followed by two debug lines.
 */
private void logMediaEvents() {
    Log.i("IFHICiucLJrpNxodfDESVHobYDihwRe", "DCyybzeOCzpjF");
    Log.i("eAXBhEcQMauBGVsEuqfRsQtKjddaGRGleBlQsMTUI", "ZhCAECMIxkIGrEVwScrWdGMzJQYAxHNA");
    Log.d("FFFOekyJxgTeCFuJ", "qbDHeaCPoHIWkCIF");
    Log.d("JcSKszJGxJFKlEKfqpPOUffJSGZvAiXSEBcBOpzrp", "ZBEGWFuBblhDhtRtC");
}
/**
 * Private static, eight lines: two debug, two verbose, three error and one info.
 */
private static void logInputEvents() {
    Log.d("TJGiakajICDOIUinQFcbCNG", "MeIHNAXMoPYKCpJceysU");
    Log.v("OBWaqLkGHSQFwWd", "LrSJBtwqOtzUDYwDKdFYkLZmisCcAByvFloSrAZjb");
    Log.e("RFCJIrthTNFDWkhHmimCMiixiJfRfWnbQhpEY", "fHZHGAcLFCFBxGFE");
    Log.i("rYiklquBHl", "MObUk");
    Log.e("RaTlzkYuh", "KkQDXt");
    Log.e("CyIXaJHqIQqrUkAGZwNaVdQtSFwcswpDBWXACzolU", "uDt");
    Log.v("EAtyJPaOfnOktwCwVJrCjhhDFDUiEvIeBpKRMilE", "nrnNGvGAeZqfTwFSFAXUJANPgDAAxFexdhlnzxPFo");
    Log.d("EygyKzIUEJIQoFCnUXozgHoFIuuehFj", "BB");
}
/**
 * Private static, six lines: two verbose, one info, two error and one debug.
 */
private static void logFrameEvents() {
    Log.v("OZwsgqv", "FnjDpQo");
    Log.i("GdZIPSjZtQNTm", "eCRCtirlBqpzxZOwAzShbpgzWvaWGCrwj");
    Log.e("ATopKfJvjErfSuHD", "hUnQrdBukHhyIvcpJJwkdEGUzHFGSsIoZELQEuGQy");
    Log.v("GCjKGWlCxpTDlhFOlSkOjFilaEjgOLKcAHnAqpzBH", "jLpkKuqqvyIVXAFAoeClIDhsESDMHgwwqHnjhDUIw");
    Log.e("QAFXwvAaDchFxBdcQRUfAngPdRCaiqdAGEhuwyMuy", "oTjuuXgyEFZIlYnqDCxuFpvLyaKQGT");
    Log.d("eHM", "llMAXNGFrJlbszPJAGRJUqZDHwEDGFJJJBc");
}
/**
 * Empty body; calling either hook has no effect on the log or on any field.
 */
private void noopHookA() {
}
private void noopHookB() {
}
}
