/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Each method issues its own sequence of calls in
 * source order, takes no arguments and calls no other method here, so callers may invoke them in
 * any order and any number of times. The static methods need no instance, and the instance methods
 * read no instance state, so the outcome is the same either way. The fields at the end hold
 * primitive values with no initializers: static ones are shared by all instances, the rest belong
 * to each object.
 */
package app.diagnostics9;

import android.util.Log;

public class DiagnosticsLogger {
	/**
	 * Public and static, so any class can call it without an instance. It emits nine entries in
	 * one fixed order: one error, four verbose, three debug and one info. Because tags and
	 * messages are constants, repeated calls produce identical lines that can only be told apart
	 * by the timestamp logcat adds.
	 */
	public static void logEvents() {
        Log.e("jjgXRQUnlHZxBNJuJVCGDvRGVoIBiHvGMFJq", "GopGeAdxlPvbCuXiRLMEvAXDIZekkuQpDGNWJAdm");
        Log.v("CJbIZDvIJiveuDmnYIcAADGcHxLzAEYJdwRBxopCN", "ESMwDiWUcBUNtBPTIDcnTZD");
        Log.d("HFtlIEaXGliwQnyjaa", "GziebKNFNNoyQkHiXoHLEkzPPEeHBXfkBRUyqQZEz");
        Log.d("mudDQQxMgQgGwBFKAI", "wky");
        Log.d("AbIb", "wmZOtMrNTPietPcPCeDIExpJUfpaeFNdRdPGIWonE");
        Log.v("REjDYbUxvatkW", "kQuttgrAeLwFCtRVJhqKBpnCnjlbnGXjCtrfekCTH");
        Log.i("rG", "DpXRIDBaNzGGKoQHstLJFAEBdVSHBn");
        Log.v("zVULCynEREGmNsmCjbEoKeuUEDWANTGKasaFxAFeX", "ADimLjleyYEBxAtXDBfHWEbpOyHIEnFjbkGmFuwCa");
        Log.v("GoAWehZBIpEUZOCvnEMZs", "PRyBDQxUapnzhHDsdYfFhxSqWjIJaRLIhavZAOPGH");
    }

    /**
     * Emits three entries, debug, info, then debug. Being protected static, it is reachable from
     * subclasses and from the same package without an object.
     */
    protected static void logStartup() {
        Log.d("W", "SpAipfJwCNukFcHwIZIlpuLDhgCIAlqYQZx");
        Log.i("XtSHskQNKXAFPdFJjso", "wLcQKLBvYuvUUsLlCEOAalRGoQnFGCnOvfVAQI");
        Log.d("hBUwXgzxdHHECIIzCubDLINuGPE", "yHTiBBOcoapJwAcxC");
    }

    /**
     * An instance method that touches no fields, so it behaves the same on every object; it logs
     * one verbose line followed by one error line.
     */
    private void logFormat() {
        Log.v("xJipVCjVUCGsgdCEE", "zGwsaPyjfKLrCsDgSIKkenDpHJjuoAEkyGf");
        Log.e("w", "zGkrMSibqk");
    }

	/**
	 * Logs eight entries in a fixed order that mixes debug, verbose, error and info priority.
	 * Anyone filtering logcat by priority will see only the subset at or above the chosen level,
	 * so the apparent sequence changes with the filter.
	 */
	private void logQueue() {
        Log.d("xhiALokDEhFivkZABFJDRrkETKALnTFQKHXXSMBk", "xrhBEnrecFTOpyAJRUEeAqivsvjXhJyHVPbWsVQtu");
        Log.v("GbYdASTFYxbVmFtAQu", "sDxTcHrpxDyHtJRFOEJsoAFBtEDCSYgFEnwZdbGvO");
        Log.e("SzHDSDIIzjoYscKegnFcnPCutkxchJdMRDpXTEpMH", "cnAvQprAAohIgYS");
        Log.v("zsGKTBHfzDLoctecNFJDTXHBYCE", "DRJQBmB");
        Log.d("DRyEPjoaYyAxzCEstByewNCBD", "KGIKdBQoALyytmHGJJsvrhqCDDfcueTcA");
        Log.i("ZqOnDcISkGLzhASDoCuBYhOCgfGCVlyCCtpBaKbPJ", "JBrBrOegyHQJyHtJJjmu");
        Log.i("bGUZFVCoytBuRwPIZyaCPGWsMyWCrDL", "hTJKFGKCmsFfquqdPvtIQEHqj");
        Log.v("ICFXmrEncvocrFdBfxBzouPsrmcHIpjFeNrfhXxvA", "tydudfGeJUqrlmaHPJzJurkglBtwEITySEnAQ");
    }

    /**
     * Static and private, so it can run only from inside this class; of its eight entries, four
     * use error priority and the rest info or verbose.
     */
    private static void logMetrics() {
        Log.i("teVRSMRQNXmiQhAgHqapBCTCOHaEVwFTRe", "NzJJLCltLBuMoDEXSigViyJjcsxebBZGmzlscHk");
        Log.v("Apyr", "UGoJJFat");
        Log.e("RhMtGHBZkKmOVQuwYJAddHFnGPOFJzhJoOnJLbVeD", "K");
        Log.e("OVIugHDCBKIxckdQbwWjdRWyNgpgSJJwhBiHBhJxw", "TubzjUCJqkUNEIzosbUEdCSEDETLZcUgcEAlAFNOD");
        Log.v("JHRoBaDFLS", "EGrKJEbHDtYXJhMbaxGoyLL");
        Log.e("EJliXItOFSICBIZHfZvv", "kSpzTzXmlxfiRzsubrWiNCHAobJemHLIhncokr");
        Log.e("ZzJCuriaDkylISKQUndlFbpDAJWNPNCKjrqDBBulh", "RBJJJKvMumBV");
        Log.v("cIvBxFDgGluROiIPFIDXUgJ", "pCuFBXKfEWZUxxBdsDzlJWJgnipyHqJXainqRHsDE");
    }

    /**
     * Emits seven entries; the two error-level calls are the fourth and the last, so a filter set
     * to error shows just those two from this method.
     */
    private void logPrefetch() {
        Log.d("KaJqYDwomSYBBslwlYndqLpKTzmdnJEpAMIMoYcuS", "TrMdqMoxeZsSjxCcpPKphSAzjACkGPmbBJslXwYkw");
        Log.i("IVTGHGuEALOPgqz", "ETHqGtxDFMmzUfTnwXnwFECBKyZsJtOvIygNUGDTg");
        Log.d("JFJimVEFegyKEiFUf", "jiGSVwci");
        Log.e("RncyDdBWIALHrK", "O");
        Log.d("UwCmRomltxWBNEAGpCOGyyDgK", "IBYIPVAWHAknhAXlFiANJMFcuyQlruBPGGl");
        Log.d("OuVcdYCsFiEoV", "vSXAEPhSVmIBFwILDMriAFmJFRVFJJBImxAQB");
        Log.e("hNnfIgBBKSIhlEiCYHIBharAVzEFjshgmsCwGjOUx", "zJvLwjdIovcIThxFNYXrpssrhlBMEJVGoclG");
    }

    /**
     * Protected static; logs seven entries at debug, error, info and verbose priority, each
     * independent of the others, so removing or reordering one affects no other output.
     */
    protected static void logNotify() {
        Log.d("A", "qkWEDFtKEtpNhABKYFjJSxMaEhzQIXIDnnEFJ");
        Log.e("cCrpFGwIQuDkFHoCultvGIyhYnNvxHAixchloewgD", "bLIpLMNFaAIeCnLIfJfoLsClvhrYL");
        Log.i("kBBAJ", "JCeEqRvLuWARiFFzHiEPNfBnDGIJzFDrGJkHFfYko");
        Log.d("ADCEHwdNdhCEKSXkHfCrsIHeNeufCLMmzVmzETHuC", "XTjVACyhTq");
        Log.v("FtaBQIET", "vUPWDlmzorAgfwUGpNCJDBeGCdbnJNgSX");
        Log.d("KNAiyaEilGTWppGqLnBHLohLFPYaVfFCTP", "UfFsHx");
        Log.i("pMXIFwfgVIzpmoYrFTCRyAiEluoqRdtTilnJGJsSC", "lWuyIJqcSRnSpFnHHuOApeSvhRzFUCGuATPWCBeUp");
    }

    /**
     * Public instance method with four calls: one error, two debug and one verbose. The int that
     * each Log call returns is discarded, so a failed write leaves no trace here.
     */
    public void logNetwork() {
        Log.e("mCJnHKCBVhQk", "Y");
        Log.d("H", "JZQnuIzBE");
        Log.d("ZNHBJHOrEpyENJDCIAStzozgcrXoUNPNxKGEsI", "GEGK");
        Log.v("ploIIEpWzOQHAPJIvsoJeJaAEnIPL", "oKZsIzZwbnTJCLTNHmYEEw");
    }

    /**
     * Writes seven entries, beginning with two verbose lines and ending on debug; one error entry
     * sits second to last.
     */
    protected static void logPermissions() {
        Log.v("UIAtbFazDDaUHfSAcYGtWZBxScVuxVzkUdtxRGaEJ", "MGmkXfFuUAmmCFMzVBSEbFmKBbMjVTILRZkIAyGEs");
        Log.v("prjKlEtcwSuZhZz", "CtCgVvFGBvrKItjdtxehSBhHKdzziFF");
        Log.d("HdaFBnAtkFD", "RYeBGjMKM");
        Log.i("UUXeYdpXDLFUhdDtUBwJrJkFzRUGgJfBcmEmrgPH", "GPmEEiFDZqdBEIAJrlHVVKrjBgogPyF");
        Log.d("iJwsF", "ApmQg");
        Log.e("CxGkuv", "mXUHwFPzTJJiMsIGZcWjdTYpyUaJHDGCBcBf");
        Log.d("ScGKpmswaCfYKXhL", "ZTKRAHEXrgGOaSFtWEugJbxwqTGEoDKf");
    }

    /**
     * Public instance method that logs nine entries and ends with the only error-level line, so
     * that line is always the last one this method produces.
     */
    public void logCache() {
        Log.i("pHcuHDkzt", "JxJNBFEvCBQ");
        Log.v("vvVidCXCDoYAZvSs", "QvIzlcsCsBGPhyRdJCnbrbkWDg");
        Log.d("opAGCIGxeByLAlstCGxPOAybqRxjSvuoqFRHbLIDU", "NlEQrzOJcWIJiCEjGiF");
        Log.i("gfBSkIErlIfKGcTKaEgyGbEBBFIeBk", "JMPxVXSSwXlDOIB");
        Log.v("TIOHJoYGwdgTKDzRuJaqJtnxryNMHi", "JPARbPrmzJoKEGbFCEXgPnVwvZFwBFEheGLKpyaHI");
        Log.d("JQJM", "JWCilDxYFeG");
        Log.v("geutxphgEzYsgmArpGJKCEJMGBqxMAEsVwDLxKnHz", "XaltcPsLETGJgozPvEXreIOIFcjUfHHlPJQAVDoSw");
        Log.v("pxoJyAFLvyGsRcFvkTJTrfYBLHqEcqGQqrJWdmDrC", "EdExmfTAXPsPEgoTtKFzABaNrAFwsdGGpy");
        Log.e("qWO", "kMCqJPxUgEXHVKKWTCwRraibexfRjWoHJbAJDVGOX");
    }

 	/**
 	 * Logs four entries: verbose, error, verbose, info.
 	 */
 	public void logStorage() {
        Log.v("AKDnWGqZK", "FDEJbIW");
        Log.e("EUkXKOrwkaDIXuIAAuRmrrVklrzGdfqJgVDmllWZV", "FfeGdRmjOTTRSCuvBNdVuUICOwJIGFXjSqgAnvvJv");
        Log.v("FBrvHfFUbNVqgerkFaTjrDMYnXLIVRDAMDeejFMZT", "UubGHiSVCUGexBVHPWVBnDHZZETohHvDEHNlnavGG");
        Log.i("fXjAHCHShLLObHuUybCZyJFwRRxXeRFDDKYaGJdbC", "nQu");
    }

    /**
     * Public static; emits one info, one error and one debug entry in that order.
     */
    public static void logMemory() {
        Log.i("lsBgeTlWrfZRkzvUsDCOnbRovMZsbGlC", "dHtFGNOpFTDXzRMKoEnneDBF");
        Log.e("wdeHrFmiIEBXHxulUOUYugICbbEosHJvFEGN", "RjsXetslsruurEbWzINeJhaUIAdIrQAXQUkeFarYv");
        Log.d("pbNjEOHwMpEAzIODJEffFySJJiCJBOItQLdY", "AnCnvGSWjpacEYSDAFFoTxbZoqynqTwayDABqoVKh");
    }

    /**
     * Nine entries, mostly at info priority and with no error-level call, so an error-only logcat
     * filter shows nothing from this method.
     */
    private static void logCompression() {
        Log.v("UzmvkFpihmDTcMEtGCFnlgzQDACZayIrIBDrXbpL", "mGxivdTVcDWcLfCwF");
        Log.d("LHHFIkDtPKPnbUBqzvGSTSbLInvMoGXjtAkAeSylx", "qklBCaWeLCTUZSdXqAJdaEDueCHcHwoagaaHVxJjF");
        Log.i("aCmPOwrRixINCAyqBCFJruJHZbklX", "DlahTEAlGmWxl");
        Log.i("kRQDrRJyUqfFutSFFhzhvJMHBqWADipBxDHCRnqxT", "bFJJFMWAGCFnGSpLcUniSCCrDQIMsFwhOLtyfSgqA");
        Log.d("JFLHjxryEwb", "GJHJXHxOpGeuAODcAG");
        Log.v("dNONCcmBDPqCWdVCeBZEGExWGRbSYDQjDvVIqqSPy", "AHgbeJBIrBIQCAcnDqFJMMQEuARgqjsLAKSKQfMoA");
        Log.i("HNyVFBrmABxT", "HYFGsPFhMZIdNoOEwQ");
        Log.i("SI", "PDKzIEJpYg");
        Log.i("mPbeaJuqwEYDJhZuFhPIOADErXabURpoFDdgXNuaB", "V");
    }

    /**
     * Protected static; logs seven entries, with two consecutive error-level calls near the end
     * followed by a final verbose line.
     */
    protected static void logGraphics() {
        Log.v("PPICRyBzNFHOhDnGWZYpFFzsGpzxhHuNraSXYoleG", "HWCGTghFhrRFDZMRoAHfBvtCVTmnwEkinMEDsDESc");
        Log.i("QdoFAPzREKrGWSYhuvzhyYfCNBjEGBzuJNVwCEreI", "FqxZgJBdHAdaUYiYLGcmiBcOC");
        Log.d("VGukLAnTDlJDDrJsdoDwxJDuEeUJmlgptp", "ADswngZjSTvAEMYOwBDQsHLJVasHvyAWIJoH");
        Log.i("JxHWQdrOZBAlYgHCBIQpBrpzGfTFedwTfzFBrxaAI", "rtoMyLzUEnNGcENQGBrsIbqLLxTUESCHAEr");
        Log.e("ISAqATDiREzojETWhyHtzvWPIwDkx", "BICzIpBBwhtENjsEnSQpdqTIofQaGfCWOpXJKBQhI");
        Log.e("AYcDrkNdGnetaGTZdNEEjqI", "sJnHSQZt");
        Log.v("vlZXURqoLsDiKkbCGlyHHIF", "FGrhCulaCCKxdC");
    }

    /**
     * Emits one debug entry and then one info entry.
     */
    public static void logDatabase() {
        Log.d("TqNAnEUexIJeNSEUNqFhISJTvnaJAx", "DkCV");
        Log.i("GVxyrFfhlfYDgGPTcAwjEmImtaTkLiuDzrAAujNZO", "AUTqQwBYKiENIaUesCVIPJvij");
    }

    /**
     * Seven entries alternating among info, debug and verbose, with no error call; output depends
     * on nothing but the constants written here.
     */
    private void logSync() {
        Log.i("JMTYClujLeGDtpjHZSeNtnW", "lnCByoFbvb");
        Log.d("OEHjDlLPtMIlwteyDBRgamnvUnmZIUcBaHSnSLWni", "JDkPNqqIAmGKuSFLvvAJwNXSlHvIIjXFK");
        Log.v("UOkVvXGNft", "ZsrCPAjhHLowHmjbEYwyEJQplEGKshUHfekmPCRQP");
        Log.v("BBHHdbHEGABzBxCJSscVaGRIeCFcEDz", "aevPvtzgbZnAwCDGZTioGR");
        Log.i("yX", "FhLFNUiYAKRxKCpxyGCGCoWBXlBzuxEBplNvPBGcI");
        Log.d("njAKU", "zSgfXHACQOTsIJLSfJuCxcrsuVpEBV");
        Log.v("nGBiIvgZoPsjADiJaCdBSOp", "ZbAEUEsRGGqLkFETqoADgaTtYJIjEGMPBdqIzELGu");
    }

    /**
     * Protected instance method that writes five entries, two verbose, two debug and one info.
     */
    protected void logRouting() {
        Log.v("vHVjyiNTJDaCtCihEDqaFViBC", "neBgYILcpcquEkqDFJIWDzyJBHvnRKGZLFMzWhFDI");
        Log.d("BDjQNhQIGChqDIilUyCBKCOGJRGEpTrEVeRKvhhPm", "ZFNcbBYIIBJANEyD");
        Log.d("ELiMrEeVWDcqpHcloItHDzUShsAEVvIhLvFDFzPAm", "JUlJHOHgedACtorfb");
        Log.v("DQxHkGQwoCHOESbPWcKtcnpuuBQBVkoVzBIqypQbu", "CQIVQGzVEuPmwpNQaF");
        Log.i("SCigsOrZnfBmvHjMafHABMXKpycDQsLUnBGDjAEUg", "gvoWHQOiwFUiKKGSnjOHqwtEEvrDspeQbGUdBBGhF");
    }

    /**
     * Logs five entries, three of them at error priority, including the first two.
     */
    private void logSearch() {
        Log.e("BAXDorQFaC", "JdDMKEVwBHkBNpwgldPdHvzuAHlNzMvLuJpyCIrER");
        Log.e("yLaFfQBZipWgjMGwEJOeGcmORlULaIRokdVxIFMol", "dlUyaE");
        Log.d("CxuZUlMOPZWUJDIdGIFgBZiFHWMEBIuoAxhNLDfTQ", "DQ");
        Log.e("b", "oGNUHRWAVPEKIjXAEZOr");
        Log.i("tEFMYsBYbhFZAeiHJRiSmmepoPbSaeperFEnXfH", "AymES");
    }

    /**
     * Private static; six entries, three at error priority between the debug and info lines.
     */
    private static void logIo() {
        Log.d("JDlVKaouFoiJKgMaCNyCJFFDaeEdijOOCpODWvwDh", "GJBDPMtc");
        Log.e("MENzvKPJsFBsCpIHDXvQACtRTTKPP", "rHCpyHyJBDPTvXFqZBaxGsULQpEwrLEH");
        Log.e("AONKhNVCJJtvEJoCHCFlWknVUjHieFOdiUWtVTCBw", "FmGWOInXqGFrMAoiHKYxZoPHHLryoBQaBBsHEQRFD");
        Log.i("odqBzzTz", "YggKAhCFBACfSDLlXMRfGvtzYCZyqKACEjHI");
        Log.e("EqLmaCmGGFRcWy", "uHCICOdILJSpoCfqNeJPcsSqD");
        Log.d("iIFCNqpjMimCljMDtJKA", "cCNBHBgxmVS");
    }

    /**
     * Nine entries, only the second at error priority; the rest are verbose, debug and info.
     */
    private void logLayout() {
        Log.v("DANXGTtochSbnoTeWqv", "WznGSaITfpDyDyrEJJJUFBFpSiWgNgYugRJnJjyXI");
        Log.e("RrHlGHWsPfEkrAhYKfXDkWJTmtHTICzamDBY", "PBdcvKZDbUZmDDqJmpoHsFFzkktm");
        Log.d("GDhtFkedIToScFFKKcaVwNqJBAee", "JxobganCBXDvPWzuOQVXvQHRHXxmrWDEibzuDqMxd");
        Log.d("jrFCiTGCEnALw", "yy");
        Log.v("vCAEhvOGuyUEvsaJUQGgVxwJBkXYni", "sscKbnJJiCPXRmoGFkDqMbjN");
        Log.d("ZMnyvVQCYOlat", "FCJhLFRXLqDHqvKyxNgwrAUERektNDlEKAKxfLa");
        Log.i("HJEGMWFdRAUXJZPASFPoEirkVakzxrFwJEFKYAJAw", "P");
        Log.d("gVAwMEgFEJXEpWhM", "IRvCK");
        Log.v("irBQGGfGYDvoINpTAjGFHZxBBKFIERGMhkPdanFqB", "kTwHJzJGJFBRZkNNDQVTeNNsHcDukJBIHDAYChlUT");
    }

    /**
     * Public static; emits one info, two verbose and three debug entries in that order.
     */
    public static void logSummary() {
        Log.i("NcHrOWJHEhqxPQWCyEPeAlxtBn", "QhnGAGDZumaDxhRrtGVSLLjnuvxMxphH");
        Log.v("VzXbUExkvl", "BWzKSDGJYAhdPMYGqBjzEeEaLvJREBiNZEIEwL");
        Log.v("ZKQHGUHOKkCfowyECEGDYcGxBmzMuwGImvbiIEzjy", "zKiMFOmnBEoKEwzYUTqZuCkyUBdCNiHFr");
        Log.d("FHpvjZmoiDWWHjUleHcVvaBWdIXnfR", "TfHMFtJmJpCobIzEzvFGj");
        Log.d("qh", "mIguimCLGRIErFag");
        Log.d("NYYnWxzHBeuGFBJqBuQXKcuRuYIWEMzkZDCac", "ryZ");
    }

    /**
     * Three debug entries followed by two error entries, so the error lines always come last for
     * this method.
     */
    private static void logSocket() {
        Log.d("h", "MCqjGyyIjFgrGhQzDAEEtHyAJCQaMFmBOugfWfE");
        Log.d("DzTzCVAJYTKFCqFbkTcDaVRWUBcIrVCDHwDId", "OXOHyfKaaHjGzHiyOhEhuk");
        Log.d("CmgYYHmnHhnjpGJKPABIteJEXqEXGCACdHzNG", "tBGHPZY");
        Log.e("AYIALIuYGenNGGESXoJcuzJLXZDiVnDwvdcITEVtH", "ISBwYJrlvGGJBSWBDADGSgGvkQ");
        Log.e("CwBqVOWJOKeffpmBTRwNJTLd", "cBXzHdsCorQybXuLAGhkQGWIuNnDFQZQFIwYqVisM");
    }

    /**
     * Writes a single error-level entry.
     */
    protected void logWarning() {
        Log.e("tE", "qRIsIADlOLYCAGJMcvQjJjlHJFQJvPgWjAmkKdkx");
    }

    /**
     * Public instance method emitting one debug, one verbose and one info entry.
     */
    public void logInput() {
        Log.d("zXYmlVaycuIpjJDsuY", "bJGzKAdgEbHIIYGoWIwZaojPkiI");
        Log.v("tQAJVyDPcCyumBdAqHEkC", "PGtJDWuwHNoXENGeBgIGHAIsQsDrHbUhgGDOltBrU");
        Log.i("kaBBYFfaAu", "QUzrnarovmuLecgrMXbBbDBhMgIcAaZZRThRF");
    }

	/**
	 * The body is empty, so a call has no effect and writes nothing to the log.
	 */
	private static void logReset() {
    }

    /**
     * Three entries, escalating from debug to info to error.
     */
    public void logSession() {
        Log.d("MktMZBWsPwIqlPnAHsGW", "rkvacaBwkaPNesCoEUIr");
        Log.i("CmsIFSiILGfUdCtECwJ", "AU");
        Log.e("BmEfdqkwMyEoSzWUF", "AtHyEjFPIYtFAzRDdddRCEzvUoSNlukXFZodpvxld");
    }

    /**
     * Private static; four entries at verbose, debug, info and verbose priority.
     */
    private static void logDisk() {
        Log.v("XsPhZIHeIuhpfFwezHzUKbrJFxCaCXjBkEjjWLThl", "EjIkoQAA");
        Log.d("DbSYYWjQIJbkpjPHzJNATZYBPDrjEMBZHJGmIfF", "OzHbVCb");
        Log.i("IJdDEqBYUkcWFyqDBMnJDXDxkDEaLPyuucDGc", "hmUoAYNTsQWehaEUGiHzJ");
        Log.v("TOOCACfVdmBvckDEvtvvBIjAwVWIJEllvqfWooGJk", "WUfFGymGUdtAqJQVNHTOuANJODZZZFWFFQZiIbMyQ");
    }

	/**
	 * Protected instance method with nine entries, three of them at error priority, including the
	 * final one.
	 */
	protected void logRender() {
        Log.v("llrFMKyHBNsQAPDnttIljEimpNlvcHTPjHOnDNB", "BoEacSTRTCyHGBAbnByGPp");
        Log.d("sRlYSwgsTRVvtrBweKQdowzCEmiLeBwQuPKGXKyxm", "yjgDDHwj");
        Log.e("vTGPSWNDUWAoEcnIIRBRJyVHmbHFBoLICWCbUFMst", "EQbIjFIkmFFFqBLOEGaiGutwwBzpOslj");
        Log.i("OagaFJBGquCvEzIiCsAcmO", "XwjfDJnCy");
        Log.d("KJCMvEIDApFbTTmrlxyEXTJsMfjFhZtXxcwXLjGyD", "gPMvZzvcDyiXNNamEEEcAHtWhpozsODHTmHNLVw");
        Log.e("IgtKndeFWxIzzpFxUeZGlINrGjZByYhriYIldHydp", "HJFlntTmHwJWrRGvOJeMofGuDBYJYTZQBxXEvDLzN");
        Log.i("wZzAuHvMOmfTjmGRVWAnsKmIqWjYLxxLUKfmGpWPV", "WOIHICIhHUjjGeoiGVPAXMnLGtdWvFBO");
        Log.i("LKXWUCRoHJLBQArlEVKCGTlLVXCvKFoOzJoIMQvGv", "XorVFBNAGGsYLBBjxzxDhbBOjBpZAOUDIZswRFJKd");
        Log.e("HSCfvaahFsYfhEIpvDvQvf", "TpiIeFTC");
    }

	/**
	 * Seven entries, mostly info; it has no error call, so it is invisible under an error-only
	 * filter.
	 */
	private static void logRecovery() {
        Log.i("GACDDcFHIEVJrGtnEMfohrIX", "OThDkzmIGGODAyROfHGNRwhAqVfTV");
        Log.i("OgTMZbEGADlbqFRMsFIQGOigIjWkSDMEFuXSmsdGc", "NYrdXqGIARYjQGgIlrWgFkAwmRimftJPaZjuMpWEM");
        Log.d("qiziLtDwiDHDeIObxHpBZICzZxEAEzHZp", "fPABCETEiGBByDdXYZIDndeAKIcGoJVMHFqCIkSGx");
        Log.i("KOWwUOIxPDsqwGDIyIOGYYEBBEJF", "YjIOzJAgBhFFVEKHKFGhGJvsXOtLYoYwHHoJCJByH");
        Log.i("HbKHAlGsYxCECgVDVszygu", "vXLPiBEgiZcQQvyEJAcIQvoJkmzIQZ");
        Log.v("BuDPwWhqMfG", "zrsFNHNBARbUWTSQQSEoxK");
        Log.d("ZhjmnBoQgu", "JdyhA");
    }

    /**
     * Writes one debug-level entry.
     */
    private void logDebug() {
        Log.d("rCDGQiEdbfHXvORWDZ", "HDYCFGEJEWIfNyyfkLerxayjSQlZuEo");
    }

    /**
     * Six entries; three error-level calls sit between the info lines and a closing debug line.
     */
    private void logHistory() {
        Log.i("jrvPhdhbWaKqVIHHGSxVLvMyCJcNzbHfITksJeDHv", "SwFiPOAXFyAkFlhAFYT");
        Log.e("F", "NjvZLFKtbVuuUgEttY");
        Log.i("JEbhcfGiKDbrwbYBzIZEhkimoPRyNpLhgppOyBXJB", "tCpThow");
        Log.e("XexEf", "tBBGoHQASCrEkHIINFDBwkwkWn");
        Log.e("lHzMToxOCQmyryI", "GHTITdJFHXemBtMAwGAFJwYwPdTkmDZTNPCBfzQHA");
        Log.d("CxWDdEEGMWbHzIzbSuIJMAhelocoFMbUNSsACcwRw", "FWeMTFJp");
    }

    /**
     * Public static; nine entries, one at error priority in the middle, then three verbose lines
     * to finish.
     */
    public static void logDiagnostics() {
        Log.i("MzAAoFoCyFcGXaRODSETgYMkJUSARCpQzQFKyuptt", "SWxZnuzxTBDmCbLeKASpcOoNvzIIGCiZyBQHABVcb");
        Log.i("bgpvurHUpAJWMrBzFsKamLBbOyAMsJIaIddHqXmzu", "TerIrfDTFCTxMbPbHZtm");
        Log.d("HwZFLNJvmBBFSWhxZPXd", "rDIXKBpozyKILJCbcIDhjUGkBGXiIFYIbGNJdBbrI");
        Log.i("GhUFWFduYRoyvBOT", "HwAKenzUAYTxmGdgCjVMqJnnKRUGlzZVNREITJiib");
        Log.e("OILNGeOdJmHNEjZOJttnZUeGuCwmhMDGEeBHq", "gpHMXAVmfZpEXkuOTpHHxPnuROgVzpnOFfEyIQdUB");
        Log.v("MaZHaVTlYtTGzjLdQAGTCYyCmVChItjRoWVDKsmaU", "NlDokBEUiAVDFFWKpJBExdTEUADcROydALNebGPrF");
        Log.v("mZElCNJuaVYlewmnBUrdHUuZIBvLECIjjkuEzp", "z");
        Log.v("YviXGYezRBoibEWNeSCFBHJwwEJskEcBPtaenHEvv", "nuBfwGEPDI");
        Log.v("jqgaGoyGYEsIvV", "lpDZLMAyICTaxNzhfjzHqdJBFREoFpFbFRIHFxNnP");
    }

    /**
     * Writes one debug-level entry.
     */
    private void logTimer() {
        Log.d("sB", "rxOqcqfMFCCfEmfHG");
    }

    /**
     * One info entry followed by one error entry.
     */
    protected void logConfig() {
        Log.i("NJryFMV", "HFrZEsEBNGKFjShkYLHGQBoEqzAEJAh");
        Log.e("EYAF", "fxawiGdYECoZwqdvV");
    }

    /**
     * Protected instance method that logs seven entries, with a single error call second to last.
     */
    protected void logSecurity() {
        Log.d("yXvKEqIheeCgveRWGDoAVAcmgHQCwIIEpulONOkUS", "MRqjJSjZhC");
        Log.i("zUASNoQutrg", "DdRZPrzABHGKLEYYzAz");
        Log.d("UlaDAOfCgphQxPDdrGtQVeTFMqbD", "JCraKBElWJWIPjmsxSJWXQakKKzBGlZE");
        Log.i("pMksqaCQxpVPjQ", "BHC");
        Log.d("IAEARAuGaCdmeEaOB", "xoXHYGiDMllIJpCniCEdfAvBQbpRpCWZDLhEDHxKW");
        Log.e("Jqwc", "cEYzNaPQhwRfIGDAyupjJAE");
        Log.i("nSTHurnAFRK", "GTRGcjXXIwE");
    }

    /**
     * Public static; eight entries, two consecutive error calls near the end before a closing
     * verbose line.
     */
    public static void logBatch() {
        Log.d("rxjvFPnCAxtEFiDQScfgSyjFHOIBIYUGTFTuYDAbf", "NFatpASGQMlQviOABZEcxUXTGzlAHFIZKIInSJDJu");
        Log.d("vxBppckFcNxjPGJuVxdFoYTnArKIItJnttHqUFVBR", "YuA");
        Log.i("iTvHZEQDZSDbAcQmFAvFWelXBfLIe", "qvoDKqDJIeEjqAOJzBGlzNnAsVbJHBB");
        Log.d("ayHcgAgwUCSoFFeFqyAVCCzBsfUdJAYHGAHawLFGh", "FhcCFRUUGBhEMgEvFJIlRHLiAwDCrRaFGCEHtMIuE");
        Log.v("NQIqPjEMA", "WJXduJaNdnZEMIyYBPIiA");
        Log.e("mwazDoHRlvFMghwdEKKmvTyomzgWJbniEnbyihIWi", "t");
        Log.e("mrQvMmLOOleqHwEATeFGOaUmkqTTGYXpUbAeDbQtU", "CwSMkRTQfeoGmNzALZELJoWvJEDIxMEHXvtzAEF");
        Log.v("XxbbqGtNkjsIHBIW", "YhsqegyFRONmRzTCBmJhgubgiosNDyh");
    }

    /**
     * Private static; one debug entry then one verbose entry.
     */
    private static void logVerbose() {
        Log.d("eIMbLCBgWNCBqwXnCbJfkNBSPXPSaHdbINwERehSp", "NHHqgMZydHovJJYOPAaqqGURjVwziBAPPpAEhETlk");
        Log.v("OGem", "AZOgUJCFgEpfyDDNmEbeVppECbxeMP");
    }

    /**
     * Public static; one error entry followed by two verbose entries.
     */
    public static void logAuth() {
        Log.e("vELONEbAkqeAJjoC", "xDrUqeDbHBiUyOGrRBFAfHkfBTCgjGCtxKuIKIzgX");
        Log.v("XTvEPkWVZUozOJBEWvhfEaMSErnTBNUefUSOiJ", "iREJMFDcDQHJDBaBvxCxIWKIGYCAKjlMTzceFLFAh");
        Log.v("tgPfEKSjoalDtyDEDEMhSA", "nLCpISElELDrEGNUMuDFSHJIEOdieKJIvLNAeouaf");
    }

	/**
	 * Writes one verbose-level entry.
	 */
	private void logLocale() {
        Log.v("hEFmITVtJEUfHFJBmSTAiGdHbkrqjDDX", "PbmFzF");
    }

	/**
	 * Empty body, so calling it does nothing.
	 */
	private void logIdle() {
    }

	/**
	 * Protected static; writes one verbose entry.
	 */
	protected static void logTrace() {
        Log.v("JceaLsr", "vaIJllAGrnhscYbqYVAZvFkbAaEzGtYhLBnFXuUmk");
    }

    /**
     * Writes one info-level entry.
     */
    protected void logUpdates() {
        Log.i("JQuhWELAuyQBfUGFOXAZBIZMBpGcxGdriDSTFBT", "CQDdsGGkukJFFEsCVRvrBLTLHZ");
    }

    /**
     * Public static with an empty body, so calling it writes nothing and changes no state.
     */
    public static void logFlush() {
    }

    /**
     * Public static; writes one debug-level entry.
     */
    public static void logPing() {
        Log.d("pXIH", "PhEqRRDnAvHHSEMeUWeJ");
    }

    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0L.
     */
    private static long tracePeriod;
    private static int traceCount;
    /**
     * Public and static, so any class can read or replace this one shared value; it starts at 0.0.
     */
    public static double loadFactor;
    private double weight;
    protected static float ratioFloat;
    protected char logChar;
    public short priority;
    private short offset;
    public double scale;
    protected static char markerChar;
    protected static long elapsedNanos;
    protected static short shortLevel;
    /**
     * Static byte ranging from -128 to 127 and starting at 0.
     */
    protected static byte byteFlag;
    public double threshold;
    public long deadline;
    protected static long lastStamp;
    /**
     * Per-instance flag that starts as false on each new object.
     */
    protected boolean enabled;
    private long timestamp;

}
