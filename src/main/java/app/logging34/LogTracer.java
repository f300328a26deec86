/*
 * Writes fixed tag and message pairs to the Android system log through the static android.util.Log
 * calls, at the verbose, debug, info and error levels. Each method is a self-contained batch of
 * these calls with no parameters, no return value and no calls to other methods of the class, so
 * callers may invoke any of them alone and in any order. No state is shared between them, and the
 * static byte field is never touched by the methods shown.
 */
package app.logging34;

import android.util.Log;

public class LogTracer {

    /**
     * Being a static byte that no method in this class assigns, it keeps its default of zero for
     * every instance.
     */
    private static byte cachedFlag;

    /**
     * Instance method, yet it reads no instance state; it only emits one debug entry followed by
     * one verbose entry.
     */
    protected void logDebugAndVerbose() {
        Log.d("hnsyFBCBcwJVr", "FybFMINmrhbJECxCVmHZmlBZgIXMNE");
        Log.v("dcFZCtdOOeDo", "mdnpEJCpuDHJXHJqDDHRUDqMvReGPtyxzayGYewGD");
    }

    /**
     * Static and public, so it can be called without creating an instance; it logs verbose first,
     * then info.
     */
    public static void logVerboseAndInfo() {
        Log.v("PrvzJiHIOVI", "uKMaLWUeUiFPnCJFVwoHCDnATGSVwzoNIOXEOdCcd");
        Log.i("EJOfGVg", "LOyDAoEmGUBLAalvCLMPfwmKCATZzpXHDCWQJdN");
    }

    /**
     * Each Log call returns an int that is discarded here, so a failed or filtered write goes
     * unnoticed by the caller.
     */
    protected static void logDebugAndError() {
        Log.d("WVOGgMGy", "oxGLODHZpCpRbhyF");
        Log.e("cHWKtozlsPOxDVlzAvfOzEfOQPSCBJxlVXKNATPXR", "KngZqFClm");
    }

    /**
     * Private and called by no method in this class; it emits nine entries: two at error, four at
     * debug, two at info and one at verbose.
     */
    private static void logMixedBatchOne() {
        Log.e("gAYheSevyDMNcSoHqWrLktiJKoADjHeQDCFSGSHBh", "ocEgWHXiAdiGBkEEparqfJBEwAimiDqstlGchuXRQ");
        Log.d("T", "jDKdoE");
        Log.d("sZFbHPFcEusoRVExEwZiSJwEHekfv", "TKZGuLJZYGvDhaTLcmsNApEAINKNSVCVklx");
        Log.e("ofEeZuFBxexKiiBFJDKKFDPsyDHVFBAmKfTjQcFDA", "uUGtAaffdIDHAOiAABySCfnXWGFUHDjHhGaGNtUQA");
        Log.d("nJZHxDhNjGhLqyDvcLEiEuYtDjB", "WOEEPGEwTimDZDFxOYkHhNuuAJSNDIRGBitTLIL");
        Log.d("JHisYUPRHpSKkBhuDMLrdBRU", "yMyGDHltmUDtJMbhjge");
        Log.i("HIluyAkNLBETInVxQv", "NQTAyHGShHEcwcTAiSrtpDpmIWQLwYxNNFwNNUoBG");
        Log.v("kkEHFmQBPMNGTeGDdeDtasEDHCRiazkjIPHbqCJfi", "SnNSCjKIkAKBhdoJuEUDFDnHTCUHpzHwqOJ");
        Log.i("TL", "XAQRYozheWuBAFJkhuyGBgBcQOEJoV");
    }

    /**
     * Logcat shows the entries in call order, so the error entry precedes the info entry when both
     * come from one thread.
     */
    protected static void logErrorAndInfo() {
        Log.e("RIFtnHBsBOlIZJMjpfiiXBTJBzvWfTFKaJAMbGBrg", "GcgAGJwDJAEHqlP");
        Log.i("saALJSVSXDHsCmHABC", "fBhdAUGBGQjEiVFMPjFdADYvEfzFMbLAgYQOPWJBW");
    }

    /**
     * Private and not called within the class; it logs one info entry and then two debug entries.
     */
    private static void logInfoAndDebug() {
        Log.i("cIOpCEUCwtw", "zDsCJDbhysEAcv");
        Log.d("wmsZLhohpCDMAy", "mRvcAYRTIfxIIcaKAhpGgfIUGFpNHmnAJKAmtFAA");
        Log.d("rqocoMITjusEUAASTAScBJGODaCHFJAoyvraRwVFs", "dERvsNysWJpiZgIpGdQXPuXsPcBoFBPkYIiDrFJIU");
    }

    /**
     * Despite the verbose emphasis, the eight calls span all four levels: three verbose, two
     * debug, one info and two error.
     */
    public static void logVerboseBatch() {
        Log.v("OHqRNo", "rFBdjTqzJCtFelTxVeGGbpNZEIrEavIpbsQWk");
        Log.d("fNVtzhZscyyWFciGlfYMyolYKEIydJCjtAGBeVSPH", "GWAWqHfJtIoeNMmydHN");
        Log.d("WmvCwTHGdEGFDwMPuVhJVmlEygcACtzzfHJLuqC", "IYIwqGCQjFRvkAIEKFAkMBWINqzQIqZAZnFVLEEur");
        Log.i("CRROlnAfOEoFgvzaGHAPV", "MwFpuOLooaCoRGygBhDKRYtzLVptXgjE");
        Log.e("fapRNFSRrbmBuChJnITi", "tjyWJHBHHCqCIDBnwfFDCmIKbr");
        Log.e("p", "zFFpVoyEQFXxMlptQGaJhFZHIuIKCPGuCmFJCf");
        Log.v("XDDimPBYzdOgAlXEAVeZhsGBHiCujeAFzNkIhlFlK", "pdKdCWNFBVwEgbFcpUGGpKdwNnZtjrQKRGasyguhG");
        Log.v("ZbpiicvLnIjiqFaIyLACi", "ImVYETVVyHUoJKseG");
    }

    /**
     * Eight entries: three error, two verbose, one info and two debug, interleaved rather than
     * grouped by level.
     */
    protected static void logErrorsAndVerbose() {
        Log.e("oOEGxejcFovBcupnovl", "CdeN");
        Log.e("UpjTIaHOPHhAHEC", "EtBevDDYTCQlEKcuaoVGZsBbPLJgRZChGCCtMPODK");
        Log.v("ttN", "rubOhjtsWTcMdzxIkFOnKtIDDERo");
        Log.i("SrGRGAVTIInmvJFcKBvynCtRtpXQJkrtdHHAepwRC", "acFFscEHBprBtkM");
        Log.v("dFnkpPjbHHGejUmmtJpWbDFmYFop", "qDxhpftjlzcspFFWfpSNayHSFwNAMLvdyHJsHNWpP");
        Log.d("ZdFDhEkDn", "AkAjBWqIgqVCCrhBIEjjGP");
        Log.e("xghValzrYsDmEyCOIYDcVAjChXKjBKkCFCCeslhnQ", "dGubZrqjHdErCeNGQwwITWSSBRHgTBAGNCyhLuInP");
        Log.d("zpAovepIEhclDCRgeBjRSlKqs", "Dx");
    }

    /**
     * Two entries, verbose then debug; whether they appear depends on the device's logcat level
     * filter, not on this code.
     */
    public void logVerboseAndDebug() {
        Log.v("JpoXKAAjQFvSlpwLyCgSDCUgDACsicCullyiRvHZt", "FuFuHlbcNDccBoImzJZSUbDGHXTvaJAuI");
        Log.d("haOZkXdgEyOyANQTTPcFKiEMACF", "nBYOsD");
    }

    /**
     * Private and not called within the class; it logs info, error, then info again.
     */
    private static void logInfoAndError() {
        Log.i("kHJJPeMJDvgoDKdCZXZOCGtnGwCHvshAxIwljErNS", "FDFAjkYBCERayAnlqDg");
        Log.e("klzSsXuXAObjDBDUpCyBhGUIvYeLnhuMkAcFLBZoo", "GnFHIfMECGZtsOazoesBLURErCgbBHHkJDBAQAqtE");
        Log.i("EjJBDtOgAAcEHRPBrMnPTyXMWKnsynVOoALH", "F");
    }

    /**
     * Protected, so reachable from subclasses and from classes in the same package; it logs error,
     * info, error.
     */
    protected static void logErrorInfoPair() {
        Log.e("ongJCpJOrQNKNluBOi", "BoskQyEAqgqBWAUsXwJcgZCGDnWQPoXFGeOTcXCbo");
        Log.i("abHjGMBTDgIzdyaPwcEpsujZAlNg", "EsKDERFR");
        Log.e("DBTQ", "bpEELcxGRUwuGHccIWwA");
    }

    /**
     * Emits a single debug entry whose message is one character long.
     */
    protected void logDebugSingle() {
        Log.d("DCGEJCsH", "w");
    }

    /**
     * Two verbose entries only.
     */
    protected static void logVerbosePair() {
        Log.v("GJGFlzBBHdicuxDIxsgJNPU", "aYESAGEPUlBmUdyfgfCnORgL");
        Log.v("NxIDEXffZRmSRlSEpiazFYSOCHuqWaKKhEZjEiGjD", "OFaFzmLDZDICBOxIeeGICoNBzbHHOwlAffcgElJLc");
    }

    /**
     * Six entries, ordered as two error, three verbose and one info.
     */
    protected void logMixedStartup() {
        Log.e("WXIPaUFAYRkkFhCaWrGDJCEHPoAUYEhrNosLq", "oSmZGEvllNgJCDjEyPAFKCdpFmHBqtgHSfBEnH");
        Log.e("vYhCbpHfEZGnADCIQGDoJBfFAs", "HoCrqtzVqtXEVBRkVQCcMBmfClvzKbFRMABDzibCc");
        Log.v("CnNFywLlEtFcDSzHkosboCvNHogTjGFDERTRFMZIG", "USYTtoKIHeBUeWcODRGfxHSo");
        Log.v("wEIapaBQIJgCMjlwGZmzsDJkiXMyDrb", "EAJBawrGCXCAghDzNabGkAnDYDDrHaTsvdzRTYIUV");
        Log.v("cxvvVjiCgVKSXpkFIIJIFSCEGfNHpZiuImEOWnIaj", "R");
        Log.i("DjKjFOBGLBJhJqnfmdikEnFIgKLGRAxossWxeETNs", "roTFkEOsxYbUCW");
    }

    /**
     * Eight entries: three verbose, three error and two info, alternating among the levels.
     */
    public void logVerboseErrorInfo() {
        Log.v("bONzlcSJ", "TqJVKBMqrD");
        Log.e("MQeNSZaBIVrOzJruGiplWEimxGMEorNtISKoqXbKM", "ugYWnOpqCuDvUwVb");
        Log.e("TlNlUYNrMDMZojPaj", "DXOQmUCWnpzGZoDZuIAopNbltKuSvVUcVsDAJQeG");
        Log.i("FMoxnCHAPYFDEuXkdQKCHDBIjCyhBeToGCQzpqqGL", "DFWDAKAIsaGAFSnpuhmWWyJBFDoXyaA");
        Log.i("CCjBKaMYkJAHGFTzEOyGBXVtLwTreNwSwji", "NFbZDIAgMiUEXQBRaNmSpJyEVXqwaDhcBcQZZIgWJ");
        Log.v("XZDmSPzlGBhbeDNIwgpuV", "FtQTIsHFvJJmFpEBYCeaLyKRWluuKsiZeIHbwFvCD");
        Log.e("kDviEdZscEeJfigzIQWJFquyuuKNH", "DzBK");
        Log.v("qILiYhfPHnHHDHJBttCOkCjNiWjJwstYpXWQsE", "DoYuyDdAKYwsHGCVHAxYOpZMSANtXGcSBZGTtiQ");
    }

    /**
     * Six entries across all four levels: two error, one debug, one verbose and two info.
     */
    protected void logErrorDebugVerbose() {
        Log.e("FiLXnPGRUZHgBaHHgwaGMKZgu", "BXMkQBCDtpIQgJmiCpFhrJYMMbLX");
        Log.d("AAHmdwVFF", "hfmgVnKWrEEVFoEhowGjvElrYNWKWKpDvz");
        Log.v("eHjESoqDDG", "GJEkHZgeaBxHOBpHCBbtptCqXIdaKfKuUWSFNziFG");
        Log.e("SQRzkwA", "snDruzKFkwUwgIYhvGFFWCNbAXGXvFDMd");
        Log.i("JIfZnzPySu", "hYtesnsCsKTZJRnDWpvLwOtDXBxzngIDJB");
        Log.i("HICVbdxCHbEVKzXaVNNxdOCRsFRnANFWPuIVEnMVk", "YpXIGHNVwIzJAJVHxLNTASHHSqYFBisJzXmPxbHzP");
    }

    /**
     * Four entries, one per level, in the order verbose, info, error, debug.
     */
    public void logVerboseInfoError() {
        Log.v("TIBcoFAeDiIBBWAWPiduGrCDQlJjDYytsfKDKrEJQ", "NGCLHLC");
        Log.i("XqAaAXlurunf", "uhIEagqCmCBdiFniyOJmAnjnjlBCCCyuKqymnnQaf");
        Log.e("AWWqidiP", "GqalSfyiIZgrmyJsBHHDcFLFABoiPJzDnGAPnlqIB");
        Log.d("KkJPLYainR", "IVTQbPKgjfxjnMeflaNmVOOMIrRfKFJLsnMiAyFCG");
    }

    /**
     * Nine entries: three info, three error, two debug and one verbose.
     */
    protected void logInfoErrorDebug() {
        Log.i("ILTOLCPCNdu", "Ws");
        Log.e("xAvFoGxpHLIVnwUhJpdfiLADKuzBjFSwrt", "RPIHaIdNFCmwecdAvcJXITMAYQEXdyhAzLmqwfZex");
        Log.d("EGPGuoBohOmnFHxIZUCzBnEHCQdGFMgkHzgMvpaMC", "FxoGbVNhCS");
        Log.e("EHmDtQvYHaZIFExgzfIwxDmDmyOQjySisHEEAKdlO", "TksEsgeMcDNCFPizmZFgNGyCHZZFzrIlcvGIoaU");
        Log.d("IVBGyXIoyTF", "TjKvEuRHzsktPyDlbn");
        Log.i("capHpgZWdFLYUDfZjZkjJjUiPAkPjjMBDIiKKyKkG", "qW");
        Log.i("EIXyrv", "CLFBPYtYQvBnmeAoUJSCqVouXqqhWClBD");
        Log.e("GHlWCTNNLKGzCJRnkBkzoEGHXnEVOJyAsYGOVHGg", "aLwDTyOCjmIXifG");
        Log.v("yxbDcNEthbbRPHONdB", "TzbFPCKaIp");
    }

    /**
     * A single info entry.
     */
    protected void logInfoOnly() {
        Log.i("MCegndBzLQrZGDQEYhUtbBQCGMNJAWuHXuiySGzRz", "HUqdBWocGEWHxq");
    }

    /**
     * Private instance method not called within the class; of its eight entries, four are verbose,
     * two debug, one error and one info.
     */
    private void logDebugVerboseError() {
        Log.d("aiTkPFjbowCsGkLcUDGDGeyMgBvgNQJeJHDGldEQK", "pABjheEkHCTJSdfCsGname");
        Log.v("gXDxaMDOXTlJZEhnpKiQDGpuCJPp", "uBCBMhAzAgYgioUxGQxZwElBCeSvEwpIhDkdGwpQu");
        Log.v("mHdrVJyGjMSmeeaGEgsIzRIcrRceHkGTdGGx", "DdmCKTcmX");
        Log.e("kfAqruCBrrFJRERlkCXZvRnHqCKZAFMnCaXIdJtcC", "jtnqrRPfdExWIfFIhBsJmgEzTBcaYToDrGJa");
        Log.d("SjNEbISse", "HSGzHvJtoPLBEiXfLcDarrTEdHBageHaCdCEgDjzN");
        Log.v("RmMdcTYEKtYZUYnrIPEIpfLDglBmFqtZvzEFJvWvH", "OOIviCESFIQbgDqFIgwawIVHOGZBkSnE");
        Log.i("MCG", "E");
        Log.v("AlXOMFgwqDdQFkAZtPCSEXpkkWGEYhwoRajN", "GJBwW");
    }

    /**
     * Public static; nine entries: two info, three error, three debug and one verbose.
     */
    public static void logInfoErrorBatch() {
        Log.i("JmbImAdVpm", "HXjNDPSPpZbVQZThrBa");
        Log.e("wJKhIiGtiOwDHAaJwJN", "MAyyTqgNjFWGEME");
        Log.d("TupOojGGVQtThDfiYA", "dJISFrMsDhWwWvBAJCJWJCEjrPTELvITlsIeFuJfD");
        Log.e("ETdvisWMFzmPsElmetxjdbKtBKEKrYgEhbQFzAxBf", "xetRUDuRDpiYqGCzFXLHA");
        Log.v("ZAQZSyr", "gEKkBOtrXCCOWgZJTqEHssIkRshexgzxZCBPVznBq");
        Log.e("QtAWHkXkYCHbOEeyaCAFfEfBGbEXGWjTBaFLcBAWI", "HDCDrAOCIRhIvCHtqdyDQKFqefIz");
        Log.i("OEJLbieJjgJriDngKwMLJcAZBGNOEbHLDsbvHybNG", "YUHAdYYIpWeXyWAmZDIBcVI");
        Log.d("GCyFqDKoHdPENKKdbvcCZNjGcLECChfOFSBMDw", "ESfSxAjEBWKEpJsNsumcSEYcBypdKWiAPFwTACrUI");
        Log.d("OTNhNPeEBBRbshBkZWBDFLHAvDwNNFdADJPPocuSj", "bmbyRoBOiSJWjDcUJFLyNBTaGNodwzkoQsaeMdwHB");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void emptyHelper() {}

    /**
     * Public and empty, so invoking it on an instance does nothing and logs nothing.
     */
    public void noOp() {}
}
