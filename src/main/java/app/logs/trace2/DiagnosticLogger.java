/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * takes no arguments, returns nothing, and emits a hard-coded run of tag and message pairs at some
 * mix of VERBOSE, DEBUG, INFO and ERROR priority. The methods take no input and keep nothing
 * between calls, so any order or repetition of calls produces the same lines. Static methods can
 * be reached without an object, while instance methods need a DiagnosticLogger but read nothing
 * from it.
 */
package app.logs.trace2;

import android.util.Log;

/**
 * Instances hold no per-object data, so any instance behaves like any other. In plain JVM unit
 * tests, the stub android.jar makes these Log calls throw unless the build enables default return
 * values for Android classes, so tests that reach this class need that setting or a runtime that
 * supplies Log.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every DiagnosticLogger instance and by the static methods;
     * as a float field it starts at 0.0f until something assigns it.
     */
    private static float value;

    /**
     * Although named for warnings, the line goes out through Log.e, so it is recorded at ERROR
     * priority, not WARN.
     */
    protected void logWarning() {
        Log.e("GCmVHDKDNeFhCnhGQnSDNLBfHJcCARJbJFnilCEcJ", "w");
    }

    /**
     * Public, so any holder of an instance can trigger it; it writes four lines, one VERBOSE
     * followed by three ERROR, in that order, on the calling thread.
     */
    public void logStartupMessages() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // value, so callers cannot tell from these methods how much reached the log.
        Log.v("LunBsFWPhMynhtcZTsepUkFRJnRoNGbClHEZzoXzK", "GxHdwcKHUWweCwHDAZeoVzLsqIpBptAZKEIAYzTtm");
        Log.e("YuraESDFCHUEl", "xgLwnAhJSKyiOUPqbirnacgUXHSMaisslmOIPJScx");
        Log.e("N", "wHrIGxGeqhGxWBYIjIGkfFWpetjWEkKCR");
        Log.e("KGJTFeXasLBYBMVzPEyJCOnaREBIGdrWDNrLdMsLM", "exDHufqWdrSiCPF");
    }

    /**
     * Private, so only code inside this class can reach it; its six lines cover all four
     * priorities in the order VERBOSE, DEBUG, ERROR, INFO, VERBOSE, ERROR.
     */
    private void logInitMessages() {
        Log.v("exOdRdYDCGmWdFgszxuAwYC", "pUJC");
        Log.d("cgZfNLPczyuPZrCZpmOh", "D");
        Log.e("QJMMDvElxgXkgBiIWwvfCXYDLDHrJheCqSiiTBYfQ", "KeXBTxDLSogPzxztfzbIgCTJAIe");
        Log.i("YuArpJMHANPKLIyDohiaizU", "wWGHFdArbnyHsZgsKTrDJDDKeVlr");
        Log.v("ejlooaFoIO", "FiWFyGuM");
        Log.e("EDpnIVFJkQwyjEWuDYHqYSZDnhxJGBlytaJohvFEr", "TFWpXTSCCQuEmVHWBCDdqFXGF");
    }

    /**
     * Writes nine lines, opening with ERROR and closing with DEBUG. The blank lines in the body do
     * not change the output. Each Log call is a separate write, so lines from other threads can
     * land between these.
     */
    protected static void logBatchEvents() {
        Log.e("CWEQBqBegsbpDodJCFCFvglZNBmAtuDiPHYxVGFWP", "xHQtARIbIlrpOyKOvuBiylFFFJQbtrtlNFAYbpAfW");

        Log.v("uuEDhYwJQJchvyQ", "XLDtZSLXDpEAYrabMqSFweB");
        Log.v("EblBCJtdksjIVzVHolnLgYnDNTGgZGMtXdxsKWDCH", "yObmaAZtBHkVHyIFZhxpdg");
        Log.i("pPJEXbIaLBIHihYBFOqhEjJskvTBAaotTmY", "hjIFqtHOPudeRtYXIEBriEtWforfFGAVYCTd");
        Log.v("SHrsZCGBOrNGyGWdDhDNfDEGRgIEDWsNSFs", "OFGeCBIv");
        Log.v("AsfEPEvIgmMIbHJDnpcWWTwqEwFdsBjKTDtCooTUA", "LFHsWBdWVRKvHuOnKzNXbmuDUtzTZASRItEIvCugG");
        Log.i("MFEeGGJTHapCDhfqkdJZALSAKRQOfGPyTd", "JHuZDbEOuAvDpIEREQGRgbKDKFL");
        Log.e("agvHbpmAeFb", "wGqNGsGnEJCeDqCzDBMFXbANJNTRQVJrBETPPGAnA");


        Log.d("GQOIHxSDEVZyBWLISIiFgQDDBTULoxLAzEEcqGWSh", "TQCauz");
    }

    /**
     * Private and static; six lines mixing ERROR, INFO, DEBUG and VERBOSE, two of them at ERROR.
     */
    private static void logCacheEvents() {
        Log.e("qOAnITnCMkXogUmBJPRGsYLILbRUY", "AkIgYyVjPEeMVPP");
        Log.i("GCl", "uEcJtYZkQAJAHJCInBQvkPlyQU");

        Log.d("pejIkaaWVIWwNJEAlveCATdDDIXIDyYDWqThzb", "yCuyEpLUjLNLnFFSTQirwDZvJbpaZHctaqMyRTxvy");
        Log.e("VRrEJpqArcqhAPZUJ", "vInZdpJBTDQstEBHuauypngrtQWkyHFKsAPdhAMvL");
        Log.v("BEzUYIxiGkRHccCaWKyJuXAAnFxkGQpKml", "rebExpCKoFasFBzJvlVCyyDPCYShrT");

        Log.d("XgwHYlzmBRvaJDGlIIHtWvMgsjBXXizRFAPlDYJCN", "whhEHIAmRDgXVTeGiwNrtDnhhUaNPTSsiGGHlwogZ");
    }

    /**
     * Five lines, one of them ERROR; the two INFO lines open and close the run.
     */
    private void logSyncEvents() {
        Log.i("bfZFbySPqcxTG", "MGBmHQFHzObmBymEJBEDL");
        Log.e("JmYjveppFCAIdgKxngkkVYDUClmCkjDTAFEdGgrUK", "FiSbIELHrJ");
        Log.v("ndgEwErENiiFQAhtIHviZMgvTXFA", "CdEPEQrnVLWoLIGfBGNxBVBZtW");

        Log.d("iBWIAPZtVcGwxKeGFiSKwrtzGEssuhFRjEnxjKAUb", "FaqIXzlWD");
        Log.i("KDjfFoiIgQuUDDBpRgKWArHHuGkGfChPMFIAhzjFQ", "KGjGsHhqPipdrBPOiAfsLdAVbBzbKAeheaTblkGvL");
    }

    /**
     * A single INFO line, the smallest public instance entry point here.
     */
    public void logInfoEvent() {
        Log.i("TlKDCgBKGd", "fYrwytouD");
    }

    /**
     * Writes one VERBOSE line; whether it shows up depends on the level the log reader filters at.
     */
    private void logVerboseEvent() {
        Log.v("J", "AFpGtcIHuMFOJ");
    }

    /**
     * Seven lines, with the only ERROR line first, followed by DEBUG, VERBOSE and INFO entries.
     */
    private void logRenderEvents() {
        Log.e("aPryPgnUOpqxAEOmzCdl", "EeHHtADweGKFCBAxDrepIWHAkxzjjp");
        Log.d("EnaQHAPOumbgfKSFCgCAHVrImwEAODazclRB", "b");

        Log.v("eAwjPWQtPnh", "ogLIyQKHSpdpvLCDuEmqhNcOhMYuadBjplFNqmmmE");
        Log.d("DWWbkepwEqeyVOJIDTpekURNM", "rynSLOFBWEngvbihlscHEpQAqH");
        Log.i("kkCTbbbVFoRrMAZDCMHdVUH", "BfxKGlqNvHIPdjuUIrzJgirByPVfRdJTwRbiGdBem");

        Log.v("zPBqSGvWixMtBrdAcLIDlLpSxkfTYVwvzBmob", "GLTVCmtEIAeekrwRQPjbYxhoCJsQEGiyTLPczDFBy");
        Log.d("uDeHCExDIAlhgAEtuxHGBDUhiLnfILxX", "bQDfARHjJsrGGzXqEkFVjMePtgMAyERaLFbWeptpI");
    }

    /**
     * Despite the name, only two of its seven lines use Log.e; the others are VERBOSE, DEBUG and
     * INFO, so a reader filtering at ERROR sees just those two.
     */
    protected static void logErrorEvents() {
        Log.v("KFkMFgYGMbcnkzDNFJEFkjDDmQMEbFbXDSdJehLAp", "UiJFZLYEujHyFAoANWGjKAWOwDhBE");
        Log.d("HOKUDOyovcfBJzJJrhwkfEbHMAFIURvfpDdNf", "VWfMJpABFpIjwxXEDYGxtSwCCPDEiVrxrwGuYtQgJ");
        Log.e("OXCBXTBOIXAaiRzGMDWjCyofiRHgJsHUiDYLGGHVR", "RMspVuuuqVSZBmZbdGYRKcNkBFXMIioIujWDiAHDF");
        Log.v("ln", "XDFLBOVsqYUnzmFpgtKSkPkdBTTQGfgyHoPFKyDNA");
        Log.i("zLJGJiASuZGQlNfDwBIdHgJfBFaEUTABcBJsw", "bWFhFSRKIOrG");
        Log.e("GiwGBNHnSPaAyIXBtkELiIVObcYOvCgGrZTlnWVDi", "QpobTZxDDfhVAJkpqAujaMBqkJcpmCuSDArbZdBaK");
        Log.v("qIEWICJPTLaIACiqwIBcfauwogjnIODCvT", "bsJyHMlr");
    }

    /**
     * Despite the name, it writes two ERROR lines before one DEBUG and one VERBOSE line.
     */
    protected static void logDebugState() {
        Log.e("WCNCpNsdryLXrYlWLEBqJSdLHpIARjUDCCHbJOYST", "pffGfDenCC");
        Log.e("AWvPAndQNQRrOTXeHNCvGrvsgDlHOWxmO", "rDbjIDtGDdkKIAKFVBFuFNGJwwxecXZrIjEimfEGJ");
        Log.d("NJnJFmCGwwjXaqAKfLHGIgzHDgKoMEUHmGOBHBotD", "ToxBXWdYHCoNUAfkQBkApqKTXoNImlCpfths");
        Log.v("nCdSfBBVsHPETmCsWBkJkyFm", "QvHHYvIc");
    }

    /**
     * Six lines, three at ERROR; the first two calls are both ERROR.
     */
    private static void logLifecycleEvents() {
        Log.e("GwXHhrDBTykIFvckLRBooHEpDCWTtoPVDOaMMlfJG", "rJuElOGFGXXqEItyDHJvBLEIEhzdYEGAROyKtYnNN");
        Log.e("IjMXtjJHFziCCAdriXzpQ", "PJFAfcOyXoTLRtZAZxCMHAGGwDbebxn");
        Log.d("GmRUhFkLCTrJxDkAcePPSlenYqEmClbZvIpAvuCTv", "JZJHAtbn");

        Log.i("JIcSCQMyjFnsZd", "ltBEPIDNIzityHfOE");
        Log.e("WDtYGJWEZUpCYD", "EwpmrGEGJvTipxHhxgBCCJvNgkDGSopXEzRDDRwAr");
        Log.d("myFFmpqcXZERemANjkeGpSlHGEvbzFnKyDHGvnOk", "MwnTrBgCBbClCFdPYCUZDNvtyAKAgsNCMjlHoKGOJ");
    }

    /**
     * Public and static, so it needs no instance; it writes four INFO lines and then one VERBOSE,
     * so a filter at INFO hides only the last.
     */
    public static void logShutdown() {
        Log.i("os", "CIyCBLiYhswAMIcrFUDRYwlYcALQGjzkCSkaoiFkc");
        Log.i("OvbEHMW", "DdOANRYBdAAPXtfFPoKEAurLEHJiRFAn");
        Log.i("pIsKHowrAbDDDBIZmcAYLWYozCKaMGaXMzWSdUAzz", "AqjBJVJfFQXvSA");

        Log.i("pTPrPwIDIIXlubeCEJHcYWbAUDDyUJjAOHtAATzSi", "PcSbRBGJCFiJNZrSJDGGzWTEpENisGhACBumbHQEQ");
        Log.v("oVDvsOkvLYEAv", "BABbiHSAJG");
    }

    /**
     * Four lines in the order DEBUG, VERBOSE, DEBUG, ERROR.
     */
    public static void logFrameEvents() {
        Log.d("CZkPwCDZgVIGrAILJnscw", "pdkFxRwpeQJYduDOZIOTpqvWR");
        Log.v("RPksdColAZzZULru", "dRlMTJ");
        Log.d("snLhhEuxhZzuMHinwJuLexdxBZhURVZNgywbSwiEc", "HPdkHasyhW");
        Log.e("fHosYzHoCJ", "wIrMuWntxDOQhsBMDyNriAmseCIsNHCteJhiXqCmN");
    }

    /**
     * Six lines with no ERROR entry, so a filter at WARN or above shows none of them.
     */
    protected void logConnectionEvents() {
        Log.v("BKfiYbJ", "RcBtMDInuVqNHDUEAJqiJvvoHCldj");
        Log.d("VhEQsiVyTTlGDDElrOfCFuGVCSlPqMXSOCCOQTLWd", "L");
        Log.d("ijRmeBXRfAEhZFlnKWCJjrUZNC", "UMxYYSKXrETHWVwhogbqKQcehLpRDS");
        Log.i("PGvCNTDyjJeRGKcNCXFLgKZWVtapVGweLJxEUHJRI", "pcEFiuEOapIbeMrteBM");

        Log.d("WdwR", "znUCFSibeQX");
        Log.i("RVATxSuGJGNuDqBZMCgsdTCrAxUoABSUqQHTBYbao", "AradlQwIQEfxqdXgURdlBss");
    }

    /**
     * Six lines covering all four priorities, ending with the single ERROR line.
     */
    protected void logPlaybackEvents() {
        Log.i("aTnFfnEMdfVVUWGfJuHwhtueCYlDINNSANrrFnLsE", "l");
        Log.d("DNaHZkFuRoYOFSTaFzBAmHLPAjEstulXZJOBKwKrw", "lEEAFIlIDKAAigADOMASvKdDcAfhCupaMHpFPnBFg");
        Log.d("hSCAjEnUaLbFVaJvGuDREMasKzVAktAEpGTtIEFOF", "cCFbWfSPlxBMkEbpvfAGuOLIAAufHrPvhljQmOhMb");
        Log.i("WAfsIUJOKntBJrCaKyGLKuECBBpWZAlVHEFeZBGPR", "iFShhAIXiRZBXFnsCMgKlfDmCAlEYdmlfyO");
        Log.v("JVBxDlJANLo", "JXJVkzNIdsZj");
        Log.e("VFBJrSwsHVIQzOeZAL", "lCFplGey");
    }

    /**
     * Nine lines using only DEBUG and INFO, so a filter at WARN or above shows none of them.
     */
    protected void logInputEvents() {
        Log.d("NMFEDAGzOmmFtHjNMtEHFXFJHVZwXIStEOzCYDEwx", "SyQuyIIczuNLXrPGwklqzzSslByoqZDAgHKZEJHDO");
        Log.i("DuPRDEGHBxBIPdXWqFYrgVCfHGLEyhlXKRqqEbTlE", "MeBrlv");
        Log.d("B", "DuiOqUblHGALgQUyzgD");
        Log.d("GenBIZuSrFVwVCTGkXLzYW", "By");
        Log.d("JTunkBAEFMrCjJhARVVZIHIbCIgDgfQhUiFqoIzoh", "VBFFGxVwNJfMYRtAN");
        Log.i("TttAFUpvuiLTEP", "FlEQUF");
        Log.d("PCBFCltBDyrwIjLrQKlJzQfVGKixCLMMeBGDAXQLy", "JRaCmcaVxJGgkxKOUAYCuqVfSxEGI");
        Log.i("NtCJWJrMENJZUoghmRFjJLWzQJJLcAcHCbvD", "JyJdpFgCMlEJI");
        Log.d("afcAyBzDRQFCQBpUCFPdZistinrYHAUXEI", "RGNAWBgoSUnALAGHMIcodHZXAwpJHKBxtMCHIByp");
    }

    /**
     * Public static; four lines, one at ERROR.
     */
    public static void logResourceEvents() {
        Log.i("adQDMhHrYCF", "IZaD");
        Log.e("YNDcEHGWdhXvze", "AMhCEGAcvVjxZSDfYBfxqDFAGYWD");
        Log.v("IeJZLTRRgoIZISDUxvZXGKICeOyLLReSJYSicisJd", "DGIqJFndcbgiDXqiiicXDkqdb");
        Log.i("YVsEbIn", "jniwAmhTNwHbGQyZIrEWUQLGnXJKRFrFaJIzsnsAB");
    }

    /**
     * Eight lines, four of them at ERROR, interleaved with VERBOSE and INFO.
     */
    private static void logAuthEvents() {
        Log.e("wnBbNfBVJqpNSALkHGItpAKDIUCFeFYtObYb", "DDjrcdXAmHs");
        Log.v("bQ", "fFRoAeoBdRgtdNiOYAsIouENwOtBZajtBMzMTgcab");
        Log.i("HdshEGfLHnVJvIcEBVCur", "oBXIAJIIT");
        Log.e("eThqEOmZwZzOSUBCLEGACACgRFFCBXrFRATEklGPw", "SRkCEviEoxoJJNYMLuBOUbjAgejTBuCZFuFIJeJjp");
        Log.e("UHFCkIvEjPzuiCQEQjGFVYxfKGJpBpGcqYESJH", "nNVAEOxyCe");
        Log.i("SSPqJnUJpwnSLS", "bllGjJrHwoTJGfAP");
        Log.v("sJKEGTXEBDJulQHijJGifMVvkzHeIQNrtxIBBdsai", "FJjnoNDDrEBMhJDypbmPmqGHGbpTicFktlovbAsAJ");
        Log.e("nobaaCqwqyQmwGagGE", "MYFNlVJlCmnZCGHFANKrBaxUjpcpLjmrXDIABPsqZ");
    }

    /**
     * Three lines: two INFO followed by one ERROR.
     */
    public void logStorageEvents() {
        Log.i("DNZvyzHUkVessERI", "jyzy");
        Log.i("UHkDDQbIFWJFBzlGrMsLYIOcKgtUACDt", "XhlBRnlTDgIWZFXTfgIBVGTDTuoIcvDEHJTMxkOpL");
        Log.e("fFrGDNtlcqYOHUHcFzBnCHnvqVvdrOtGFrHSTRcGW", "zspbYFMEtD");
    }

    /**
     * Exactly one line at each of the four priorities, written as INFO, VERBOSE, DEBUG, ERROR.
     */
    private static void logPermissionEvents() {
        Log.i("wCEmNABmIvfvfpmIkpBwgADAUiSResGNMSREskRaf", "CEHfewBChAxWGZbHDdIOCoACfhTFzObFxCZwYGBCC");
        Log.v("ywameMeLnitneJgphKVDkVHlJQC", "qBwLKUVABmllGsCCSJGxod");
        Log.d("hMNAteATETHLGCBADFzxtUjweIlFZdIWsuCHaGEHr", "BGMfGxhATASpUcWEDRCDhfI");
        Log.e("PYfCzQxmtUP", "crSRIgOYpjkULGJKiOQVwCTXBGBCz");
    }

    /**
     * Two DEBUG lines followed by one ERROR line.
     */
    protected void logSearchEvents() {
        Log.d("ZMZHAQFFmFPmUpleYPB", "xJqMSdTPjOEYAiSzSVjWjDcG");
        Log.d("FcdHNWoLbpPIJIEGOEJCPRAIOqJpGaDXBxUXmXNLe", "dVcaArhdhft");
        Log.e("BTktRJHtILbdlb", "finWKhxQHBjFBAKHsXpLNcBeVDBJkkLHUH");
    }

    /**
     * Nine lines, with three ERROR lines in a row between the VERBOSE calls; the blank lines do
     * not affect output.
     */
    private void logGeneralEvents() {
        Log.i("CACqapJtBPGIRImwQgCJWTEIYsgInrYJxdBontfWE", "FkHIhHGNsdIctaakreJaK");
        Log.i("EdtYXCEm", "bnv");

        Log.i("zwYScOSEEGUEFhnPEQSKIIMuACByHdSopFHgLdoBb", "fWEglYaMhFjsIwiEfuJsvRsJClNpvDN");
        Log.v("djHKU", "rDHbWiPACzqKmDQOCsbBGxXQUmEIIu");
        Log.e("PZTCyoQwInJMEbsLYPBeBAAyHoGkFISIDVBJjLSVT", "qGGYXaPxGAzYoageLqWuwVaiHPJEFEvz");


        Log.e("NDHGYwVdr", "nXZbwxpCCdmrhQIFXdyAG");
        Log.e("ozfuURaXcemnMaDzSHIqXMWxXn", "eOrXvrCYeySGIyjDadmEAFreoZdEdBDHzADqFlUFR");
        Log.v("GNZIPfuAohZLNMoCBzZLiIoQVilyIgLtHbAvgxzbc", "nNiCvkIfGBISuAqBoZxKwCdkbZzaWwdTIIPFDpJlR");
        Log.i("OSxDMuvIPTPxtgStFtBTOzIvgVBUJgHcEEGNLtOSk", "pmZezhXaYtCPUHEdVAKorTyGqTiAkAkxuuAVJJlmS");
    }

    /**
     * Public static single VERBOSE line, callable without an instance.
     */
    public static void logMarker() {
        Log.v("M", "OAEKhaJaagqtTTcfrmZHVfGWfrDuNtLDHEBGFc");
    }

    /**
     * Eight lines, with the two ERROR lines written back to back near the end.
     */
    protected static void logAnalyticsEvents() {
        Log.i("fglLHToYEIRcjyyvjFHjwuCLEBmBvHCQvKwYTHY", "bjbZlBlkbMbBlvmBxNIizOG");
        Log.v("eOSeosCYsGUSEE", "JKkLqDtUyeCDDrJHZv");
        Log.v("VAlkdAHucoj", "sJXBGhDuZkWxmxmRsoxLglfhk");
        Log.i("oUSclTHOnWkoaZOVAuaSpWKYnXEAgW", "tatFmDPPcJDgTjeOAnSsIwXydihptYbBaY");
        Log.v("JTAoIPuznJ", "aJ");
        Log.e("o", "jHgAdYaBCHDKUGGZeyYEALGZArAMSBiKfgaTMHEAb");
        Log.e("pWVvAeFwBJBtDYDjANxZATYNokcwjF", "IGJvLrZJnAGPCMFPATyoEPtGyuHUEFnykPhIIDLYO");
        Log.d("QvZLccPIAEJTDAoAc", "OTPMbvKgKuqbZFsEBGyPRAnVqChgFEvweK");
    }

    /**
     * Seven lines, one of them ERROR, the rest DEBUG and INFO.
     */
    public void logNavigationEvents() {
        Log.d("mvhwuPICqHcuWEHhumPIRbFeURFPsLOpfAGGIbbCK", "ADfetXfFAGAcfmnZimUSfnBFNDJPVLjHovB");
        Log.d("ctgWyRGPmTFSnjAWHKqHElpfBaIbOuJDuECRWJatO", "CFlgRTAyXZpKEtBhLntIeFXxRFMHJYAK");
        Log.i("hBfJftDFZmnHGZKEHGSXVhntKXUCmTDbERrNWNXfp", "OVgYJhGjdMdOXCcuaJudKyeBgZPhOxaRzBDGCCpNu");

        Log.d("QtHLApwOQiTDIFdEHYDcEoCqNBkvvHNVAIynMfEvr", "TLiHvlHCGucoDrfAkWBMBXnlAYwTUJUgCpOPeKwcp");
        Log.e("ySMxxgEXEELSoawEo", "lkKIFhMEpnAqqJDHURaMaWqmsWnuYOpxiFnVFDDLT");
        Log.i("WWPnGbJhOEBNfSTMcJFCiaZDEHSDxHpeEwd", "DFGsDEcBtESwCcNLFGhyqWYT");
        Log.d("UHbPchFzXoE", "yEAnVFsAGcUcxXHoxRQYKZmLxAOduBywBIGsMTkYa");
    }

    /**
     * Four lines, with the only ERROR line second.
     */
    public void logUploadEvents() {
        Log.d("stEFcpukENiOWdsPVZthslGuoEFVHHAmnVIdvlRCI", "YSfJJEDeSJfQApAACpGVpCgvGjuYUIKveuRGGGvwD");
        Log.e("caGlDtTKbKvMipRjcZEWYpEADJVGGtsfaxVhWVW", "AlFFBsrENeUAPRKiEG");
        Log.d("JGTcQPEyJMpDArDemQYcGScyqrYKdyBTqtp", "kuAkxbCSNBIDJmDJASSCGj");
        Log.i("GVp", "XlQPKIwcqCInVoTDMXFfNQAfLXFEUbXvJDGJzEdFI");
    }

    /**
     * Five lines with no ERROR entry; three consecutive DEBUG lines close it.
     */
    protected void logMediaEvents() {
        Log.i("yjGwx", "YHnTQpEfjcuUHIFlFESAuGdILgQvBcWH");
        Log.v("JMvcvIq", "QEWyFhGHxBIumDAMmEqDnWW");
        Log.d("xolfAXhKQGsVGBUKkCBchQkghBHvOLERRDIDztACC", "SAQJteCGcGOBFDSwDTCDAKICy");
        Log.d("kHKGEuyjEutKemjGGAfLJv", "hCshi");
        Log.d("OWGHTqmHiMbTHQIUrHTbwbZkIFqH", "IUFmUYvPjCC");
    }

    /**
     * One DEBUG line then two VERBOSE, so a filter at INFO or above shows nothing from it.
     */
    protected void logTimingEvents() {
        Log.d("xAkxhrFIsubAse", "gtsRZBqNWIXxnhCKzFHslGEyuBEMZrFEFkVwUVMoL");
        Log.v("HnFpRGZxdJIBTvrtnpbbI", "xMwEOIMVbHXEvGZyFgJqUjTCfYtCAmGCdjKY");
        Log.v("JiPQAApFQZAIYuwiJpXewWgYhIEfr", "xhuuBBItKTBHdSUDQCIbmaWl");
    }

    /**
     * A single ERROR line from a public instance method.
     */
    public void logErrorTrace() {
        Log.e("ECCQNJHjPNEDPMQWxbmxFmKcmnRRFobiBBJDSVGmi", "jcBANnJXqDyxcgHNVbOAEqw");
    }

    /**
     * A single VERBOSE line, reachable only from inside this class.
     */
    private void logHeartbeat() {
        Log.v("ndGHOWOagaFzeAwIHmGXrkBl", "aUztPEaAvwEJCPqeZXYptDAOXJJlJFTLnABHEq");
    }

    /**
     * Six lines, with three VERBOSE lines first and one ERROR line fourth.
     */
    public void logMessagingEvents() {
        Log.v("JbF", "tYGfUPhRhTOvSlZLiTLPfbvmJiYzCMEBFA");
        Log.v("wrIQf", "nbGGlSicDC");
        Log.v("GZJBmYrcCHeuBUAGEKjcCIUxEkaMIfexOncDCICMa", "jPmxLBJGG");
        Log.e("LChbLpyQXdPGfLCmAL", "bBdIICHMC");
        Log.d("hCHmuyRSSQGcAXgMAKDQcBEtJNpmvzAqeAGXEJBHU", "fkxoxJdAgEEpIlSpTBKbDJ");
        Log.i("QiqqwliyMDCSXIlgbawqlm", "HABwHlYEJREDAWOUdoWQoXYKCU");
    }

    /**
     * Nine lines, three of them ERROR, the last two ERROR calls adjacent.
     */
    protected static void logCleanupEvents() {
        Log.i("evEdHdUyeFOrtHNU", "EGgHIEkmoawBHHJIFwFSIo");
        Log.e("JDISs", "wkKPrqTwEwBEypwDizHrymHHMWFNBNfvmECpKyNkt");
        Log.i("NtTEZDOShVwyqz", "eHEfDJRgKnlBNGBGEdxjOFMFFsXFlULxHmNIrYhcO");
        Log.v("MnRXvjqluXBDeUBLVpgODsgzYPms", "saAjJPdUHiHVkir");
        Log.i("NDgAKoHazzInvFCwTegSXijGKCJB", "HHGZNeFfjcRjJZUCByyJDZjrJHnMzJCu");
        Log.d("zKFKkHnC", "dgJIiOuqFsbTZIlBXOSxVKdHAHanXGWrRHDtmGsam");
        Log.e("XERndHQfTJPOajhXzuKVhwKB", "NmbenUlrQdCfEjIsb");
        Log.e("pkFZ", "jI");
        Log.i("rlCNCJMTZqYVIApHozIBslHEGEBfEvXDz", "pdXGaDZGLYmmBcKUlzrjBhhnxQFkyXUqHYWOJzLLn");
    }


    /**
     * Private static; one DEBUG line followed by one INFO line.
     */
    private static void logRetryEvents() {
        Log.d("ASdtOwVtZBLCcaQLXzkIS", "hfKHgvFSdAFhJrXQJZZyZWDerHMb");
        Log.i("JACFBfZhySGXEurQgDnzCHFgnqQqzDKLAUlCGXFDW", "wAGlJdsUOIInHLkT");
    }

    /**
     * One INFO line followed by one ERROR line.
     */
    private static void logCloseEvents() {
        Log.i("ZLnBr", "jXWvZAFajeG");
        Log.e("xJsLEmbJDWmXHO", "sEYKFLDGGBySAGTuXqSSRrSqHfDHIqILGqUCkLIkP");
    }

    /**
     * One DEBUG line then one VERBOSE line.
     */
    private void logProfileEvents() {
        Log.d("DvJCgFyPv", "rnLIiMCEiibMgqSRLIUjpKlBWmCynHJhFeVJlw");
        Log.v("JlwxEYwsHwwuUjKTHnplKF", "JnjUGvIUBCdAeXFPqUGAMHPEZcVDRcClFhGNxvjiY");
    }

    /**
     * Six lines, two at ERROR, covering all four priorities.
     */
    private static void logQueueEvents() {
        Log.e("FDPDtsetIeHdYqzhpOmjBAMMFcUjvJBvJtVaPvAkH", "lmBgHfpNcPttokFTvSdBpWELFuhrFWyrsohYXAFuD");
        Log.v("zYDAKjjYTCvESJzxxakUHhwguEtRBBABKNBWMitz", "zBIuyVtBYPvGRzMvGHGFOHBhGBjjItNBpvDzRCcUk");
        Log.i("xOvRCmDChMwtGaCTEoWuc", "XxMk");
        Log.d("jQtDTlrAwheMntMDCaXHXMGCBHSYNfBhplEfHgGUX", "YxgwkFEItVtLu");
        Log.e("JuVPGFTIKfsEfBuZXaAqYX", "vkwFYy");
        Log.i("ZOBqNEOJfBOkIeYPdpjgBVHjWyNvqWIwEjkXAPoEP", "cbzLUJHyziJsYpDyDkJ");
    }

    /**
     * Returns at once with no effect, so calling it at any time or any number of times changes
     * nothing.
     */
    public static void placeholderHook() {}

    /**
     * Empty body, so subclasses that override it inherit no behavior to preserve.
     */
    protected void placeholderCallback() {}

    /**
     * Does nothing when called; callers can invoke it freely.
     */
    public void emptyHandler() {}
}
