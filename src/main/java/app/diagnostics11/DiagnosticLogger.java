/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * of entries per method. Every tag and message is a string literal, and no method takes an
 * argument or reads a field, so each call writes the same entries in the same order every time.
 * The methods share no state of this class, so calling them in any order does not change what any
 * one of them writes. Static methods can be called without an instance. Instance methods need an
 * object but ignore its fields.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public class DiagnosticLogger {
    /**
     * Instance fields start at Java zero values: 0.0, 0, 0L and the char value zero.
     */
    private double weight;
    private int count;
    private long timestamp;
    public char marker;

    /**
     * Static fields have one copy per class loader, shared by all instances, and start at zero,
     * false or 0.0f until assigned.
     */
    public static char separator;
    protected static boolean enabled;
    protected static float threshold;
    protected static float ratioFactor;
    protected float offset;

    /**
     * The level and priority fields are plain numbers, and the log priority of each entry comes
     * only from which Log method writes it.
     */
    protected byte level;
    protected char code;
    public short priority;

    private static boolean verbose;

    public void refresh() {
    }

    /**
     * Writes two entries: one error, then one verbose. Despite the name, it makes no Log.w call.
     */
    protected void logWarning() {
        Log.e("MhriUFkA", "LHhudPNOKQNHhGDyCMMOfEJGOMTQQPUffIalHD");
        Log.v("EQ", "ixGlbhl");
    }

    /**
     * Writes eight entries: four debug, two error and two info, interleaved in the order written.
     * A logcat filter at info or above would show four of them.
     */
    public static void logDebug() {
        Log.d("vcFVBCAqrjYvJuCxZWOqdSRwPQIgUOJsHUNYq", "HJFanJHcQHmZDCJyxy");
        Log.e("JWOeCDOZPpZHFH", "iZHVKWMJYggWJoNfzgqxFfISzKgboIFWMEPUm");
        Log.i("N", "nkALFyZqZav");
        Log.d("v", "bWBYajOvPQpCITCzIgHxjKogSKLIUfaerVBRUGSjV");
        Log.d("YdvbGgDsBDsdZwrUoAYDDbKEDvyj", "DRWXifBfRhqotJrwFuFSVbYbAOAjff");
        Log.e("MHBRhvRKINbVOnOViHwolCbnbtACwPaMJXRgueyGc", "EyJmpklkXRTFGSOqdIhYyCJHzODNwFqpHIrRnvkAx");
        Log.d("dOYxyKAyQJDvRlZviFETGhHRYMFYnHeCWaAMxjIFi", "tIlmPcHQUMhbHIJJAICBOxCk");
        Log.i("AADDzUkGJ", "gQNAxbZwRukzyJI");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug. It catches nothing
     * and receives no Throwable, so no stack trace is attached.
     */
    public void logException() {
        Log.e("aFzCq", "SGVLSoPyVrJPDIWiRHdECxLDLjUhDIBUFbED");
        Log.e("IfCDMcAhdadPoGQxAALQuBBspFphVSnvnhGMOHpJJ", "XzNVzYEBPxJJfAOGOIAEppjDGICJkjxfdIzluvLdJ");
        Log.i("TcUIrcUV", "dAWqDIbTUDpeSxIfFzxiCGABpAGISigkraKoRwXeq");
        Log.v("RiDSXeXYhvOGHJBdKIaLJGdHDzSI", "SCwoDWuBSCzISMvuMwFTKofzHJxMbFKoNJS");
        Log.d("MMFEAoouxCvRnqLwoAjkAJgkSoTFZHEHG", "JIZBYTyIPVirsQnRCkSQpDrubqDrAHUrciHOIEUGP");
        Log.e("JjgDSGZIEQYsZRNEDSFbbkUIGdAfUuuOpZeYQhmKb", "NCvGOOnAIgKBaqCOCnfvjvJJFDWfgeFFKGxtCvx");
        Log.v("BUTGqzhQCREiFCAiGVOhABiIFIBHCAhcf", "MWFBQNQwExCRDFMILHjVSPrSDZGACumTVDJGXbRsp");
        Log.i("pALItQwicxrVXfuSRnkMMZMzDIEmRqfVzIwXnLHOh", "GsyCqFHxWRSpgsUGUGBIZIDhCWWd");
        Log.i("WKnAGJxEVdBxMCEHwLBxBrdARoEsEsSNOcaKBKAMB", "meTAGCIbIhDRBEpHvOeEhzJZewzWDEr");
    }

    /**
     * Writes eight entries, mostly verbose (four), plus two error, one info and one debug.
     */
    protected void logSecurity() {
        Log.e("IFXIKEDMVHLBPF", "g");
        Log.v("EHnuRFkjmBJWkfRAfqWFYDjQXAHGXJTeJQHTwbJSH", "OCIUBxeMyqAJ");
        Log.v("HBtfHuZByaPJwqnTNQKrJxHCDBJaPxaoNELaZBxYT", "ypXIuuMYlkhZfFlHTipJAygFmWzF");
        Log.v("FBzmaHBONLkvltGvDkaCTztL", "DEdWWKUCEZQqGcqEpURkBOIDkCIbOqCHMFyEbOkvp");
        Log.i("FApkImTIKTyBMxPLzbAqNxjUeJWeEksMrRjFDuHAw", "HUEaVpMBbyyDEuUzNswuBKUxEQYeKIkUQadGh");
        Log.v("nDZtvHZCngLDBFgVVDMBndkTwaFeAx", "ELswafukgYidIDxItXGThjFytxVFhHlgpj");
        Log.d("hCFviDGLFitsiEsSoFSQVBeCzLxHJwqNUtE", "mKiaMfJGeDEDwgvpUrhHRGizJCTdYosWz");
        Log.e("fQ", "NJUvKiAKzAAPqIdkeEEnokfQGVcJOBFrXeBxAMgNP");
    }

    /**
     * Writes five entries: two verbose, two info and one error.
     */
    protected void logNetwork() {
        Log.v("uqyoykmAEUCeFXJrkFtJDE", "kkeYuEUHgiBsnKxkDVuBEodsITcAfBNqciiHKnrRe");
        Log.i("D", "rYTIJBc");
        Log.e("uc", "MvFdBPebIiCERPNHAlCNFPpJkHYUMSdpyQVBIyGAm");
        Log.i("IEEzKtxBJoaMbOHkKOeb", "tYnarFncoiwFAXoJAKBQsyhtQXDJRBVmFtjfQGxVX");
        Log.v("DOEWADpABkCGhCdDZIbikaziTCtjVhELeDcVDkW", "IAJqDyYYSDnIDBJDCLtwDSFvEUEZAFGFdHYGsIAPT");
    }

    /**
     * Writes four entries, and only the first is verbose. The others are one error and two info.
     */
    public static void logVerbose() {
        Log.v("FylvNnGGQeOSqCuLKhdYbH", "JLDoWHFoiAFiuIEgHtXigGPXJgoHZLHGWihiYAT");
        Log.e("qJGLzBPJqWNwJDB", "ypGlmppiNVomDlIFiAIFGg");
        Log.i("IHbJhoJPmZfVKBIJyu", "snHaELSBYXRgSAIqHDjCllCFxwcDGoo");
        Log.i("o", "DiBWIzLIEHOSJOJIyhZSedVpFvACWrfzG");
    }

    /**
     * Callable only from inside this class. Writes one info entry, then one debug entry.
     */
    private void logInfo() {
        Log.i("LDELoNqvbDqmmxXzZeuJvrhBRhFkpBMARjUxYDclR", "msHbNHHGDlPAJytIjuBGLrBZlllI");
        Log.d("imWjjWAPuyNHNEoBKoYCPWyu", "FIqtJCELvDFnpPPlupVEGBDYAptAjIUPAKCqhFfSF");
    }

    /**
     * Writes six entries: two info, two verbose, one error and one debug.
     */
    public static void logSystem() {
        Log.i("hBGgvsTRIWqPpAPAKZGfCRxkezIENEOLVHxiUCeZD", "pNfPwVjAvBAcCIMETCYKCyplhiACxtlBaxNCqeSGa");
        Log.v("VlxOnHUYrkODEZFBniKHVNFJVVvgwmREY", "vdrwHIHFmoxJCmFjBUdqAUvYUneexzCKWcZBPcozC");
        Log.v("cAphGIRHADSpPIAnNPUiokEfVhlWsELFtTeB", "BUoSIChEYAnZrXBJAuAJmyFCGHEeyFHSAhBGVxGoE");
        Log.e("jAAJnYLUGcbcuBJTwOpHLnvEHP", "DiGQVLJFNEePYlE");
        Log.i("IBmoXiCCFAmSSUTsNZnQGJdTIvSrhDEntfWqemIcs", "kwsbASSVGAJDBLWhOICHNKmBKrsdZGCibhojPhDii");
        Log.d("mrIFdRkGotZkEAEqFRJACZfhgKQLXGMeHQDAn", "LvHsWdlYXSJEjyImmPHfAKdvAzBxVCucBKBKaZPne");
    }

    /**
     * Writes nine entries in priority runs: two debug, two info, three verbose, then two error.
     */
    public static void logReport() {
        Log.d("ESCBQjPhim", "DUCzXvrCPmkyCSfOAICuayAUgKHtMAL");
        Log.d("DAUksUfOSlMNomgz", "zqXyFCyadXDJsAcjGDrcDLGdquAuUDiEnBaUoXWlj");
        Log.i("CrinTUD", "JtFjBZSxVYqNIMkBhIEADGTHyOzhoAJQZnqGHGwMG");
        Log.i("lSPtUxFZEeLEHrDICCYB", "NvIJCUpehXhTbMeSnZxuSFGWqFMOSXrDyOXUHETFD");
        Log.v("VFqbHvtZBSyazfwrnciqsFiclFEkRGPSGbnEBtFOR", "gzSynSZRqihDDjODbChfVJbrboQDMIactSTonqJjE");
        Log.v("GGbFTQBeSUYHExKwqmYLaqIpihSNSEyCNslGSLIET", "FMLElJXGEpIqoCzVAGJIxnbrtAaWRKQIZFTqyCDBp");
        Log.v("QkRZNnGUGzueP", "HhVoODCCEGMDAtuHgIjFHMJPCpwzxnmbFJCAMGmAU");
        Log.e("BNTTbHXJEIbK", "UCVuFFpVEMXXYHFJhEweWEIWrBvXRJ");
        Log.e("EMwGkvZyGpEVNkFMsBHmdmeoqmDVGCefAHVQW", "DZVpOBtnSKqHvJuAPapBrNbBcEvCBeJvhpLxURAVQ");
    }

    /**
     * Private and static. Writes one info and one verbose entry.
     */
    private static void logBrief() {
        Log.i("LvsDIPEwKTwEJUINIAJoAjGelTFSyoaUcWHkbxIwX", "FWSnLhl");
        Log.v("Cds", "CboftxGCTaFOUyCFsAukwQvCBIFfPoEzUNwEADHIJ");
    }

    /**
     * Writes five entries: two info, one debug, then two error.
     */
    public void logStatus() {
        Log.i("pRoNKGtFPZXDfjANZZeqFiWG", "bR");
        Log.i("HOSCkCOFAiVCEIGMCytWkvDJzLAApKWMDFuLHjoQA", "bIJE");
        Log.d("F", "JBMlEewzTfvFaESDBNwIyHAENjDGFVcWVwJqDHlSj");
        Log.e("lwKGnWB", "OUhDVIHlBV");
        Log.e("wvplFIwm", "ZtefznYewnJlGBKDGxEGoEnBMdaWsmwrbAwREnYyv");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public static void logSummary() {
        Log.i("aYDNClsNqpmMYBGGzntjEmJyQSXEYLAOnGUnlMJEr", "zSxmNeAPsQRziNUpyf");
        Log.v("oCODOGAfQNrAJCFehtvIFiGwvnPfVXpILmwBVZHSf", "BGBDROHed");
    }

    /**
     * Writes a single info entry.
     */
    public static void logMetrics() {
        Log.i("wbILEjXc", "topAbwLiuHqKDJyEDFWJmVZVzjBBaRLfOUVMAeaKD");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logInstrumentation() {
        Log.v("YNEFgRAESF", "VFDlYCOEbKDTcEJBDjAyOXCjtdXLUnucxONFBFODa");
    }

    /**
     * Writes nine entries: five verbose, two error and two info. A filter at info or above keeps
     * four of them.
     */
    protected void logDiagnostic() {
        Log.v("YSuwJjiPRFqADhfJZVFEoOCmJCHMyYWBFtqHHwVVp", "PNUxTyBi");
        Log.e("EscrDphiDHaZVyOJIhUSCzFTAMUf", "SInJpXYuseBeGEqJbFbJZxHAGuvIfrApvyEkHBbjD");
        Log.i("GWQDagZKAgHLaZXzdJRwQuEKtDm", "IylYkQEon");
        Log.v("jKNHlDHDTOWlgGJbWNQzpiGLDqtrqhhNMBKmAQEYY", "wBQADkXKKyFFwZPoYjRWREtDjaBFxJEHAPxbDiniC");
        Log.e("ISERWWPttzPsdWPAJJcSvFSmDT", "JhKRfPyuRgDbjZzJrkZODfEGAZiSJMADaxcToaIVj");
        Log.v("YIgmWUqQrCESiYzzfYaSnpHHWfGaXHEcqkQHDaUBV", "AiAyjVD");
        Log.i("cqMZHFs", "ZzkjKhyGjNR");
        Log.v("ZVLzBdjLHrUixtYGXuksKNwhzlFseSyjcdAeVOgYL", "WkGPIwSeEadCVfQYyBBQEpDjAJcZZDhfBpQRDBHHW");
        Log.v("IcwBQKAcjXVDqsJqBfgouNVxvswaEJpYlSMeIrVGL", "TAHcCGBeWJezYNHZmODDyClFFZnng");
    }

    /**
     * Writes one verbose entry, then one info entry. It does not depend on logDiagnostic having
     * run first.
     */
    public static void logDiagnosticEnd() {
        Log.v("CFAKVhmxHzmjzAEyJxvzCNRGzZfrRHkHBBaOTpQfG", "ATJulLfCkZEJZrr");
        Log.i("EdSokSVHtsrFQgBGLYBYkEFFQMGimSQBgQsvPNPMV", "KGAATBDDIVeyPEkgGQSIepHRrMTEARLRYsDxJBjdn");
    }

    /**
     * Callable only from inside this class. Writes two verbose entries, then two info entries.
     */
    private void logDiagnosticDetail() {
        Log.v("vvlxRARAuHgotMIEHSvFfYrRikFAkoODJHdFlRMLK", "MiWZxRJBumDKCJAzDmCrnGmztbKd");
        Log.v("EKPfbaHIJVpMHzyxAMXoHAMT", "IWQT");
        Log.i("lkkHaXEBRIkpiglpA", "blUXESFVzBBJNAGaBlmFZNRHJCtJwYBEnbQFrlYUe");
        Log.i("VnEOnBXuHxtCDDdMFAJmwucHpPVoCilFrGCuuyuBZ", "LvpHhonQIVEAfwVtVbGo");
    }

    /**
     * Writes five entries: three debug and two error.
     */
    protected void logFailure() {
        Log.d("CWDEfd", "AbNSqBKJsoFCzMBpKlQEZaqigKDdJZnJ");
        Log.e("DpRmcJVdCHrMMRHCth", "XvODzWvaESAMcylIgCHDoHZnrGVCUxBRGBBdZGOQI");
        Log.e("zfeXwDZ", "hxZI");
        Log.d("kBEdSTPZVUThRPddEhJ", "QDRkGlLDHDOLTacJBZSmodbyOEuPGZOJJHEzAEnnl");
        Log.d("HzIkgmlSGFBzGVjhYAiaEAQZzEnLSEtIXcpIEiWVc", "KJPkcOEcCadgJANDAremEilVltkHAFzGNRZrCQMeI");
    }

    /**
     * Private. Writes one verbose, one info and one error entry, in that order.
     */
    private void logState() {
        Log.v("PPSKAjDKGWCRhqwxJXwRaBHKESKFQvwtvduBlHyZr", "iQTyXHDnIUSE");
        Log.i("sfUFKNHMMADfCQIPcGRWSkfvARZhAt", "OrEJAdoZNJBNGMfCiSpbwpnBBcGftTFmp");
        Log.e("ZLIyfCdZwRopiAPLfjrweHdYhEJGJs", "TKldImhzFlVcHQZpEVeneSFaYdes");
    }

    /**
     * Writes one info entry, then three debug entries.
     */
    protected void logProgress() {
        Log.i("iCXhRmDfkjBSAfILPjhEYUVJxVS", "jEAXobClMKJtdVTfuyGtfZVIZEFzxPBlFZGtmlsID");
        Log.d("xlpOIFrXYj", "WJosxTZKeCHuOvsMccCymJTGhHuyfGN");
        Log.d("xSGhJUCNvHFQwrHOqCHCGVtGZV", "HJSXwIyFJMTrEHGX");
        Log.d("LBIhdUAJLkEyYfsDBRAphMqgMETyfHuYZrzcaaFFJ", "JLJIzynjwItIppMmiHcIKMwXeDQUSQJCQEr");
    }

    /**
     * Writes six entries: three debug and one each of error, verbose and info.
     */
    public static void logEvents() {
        Log.d("JcAEIrqsMXPQRgOfANRT", "RzOvLQBAWzjFnUfeWiGsHrBS");
        Log.e("tbnugIXAoJyWNEzbnOSxkBDAH", "QyGqzQOJgE");
        Log.d("BaSFdNCubfpwcudYCBoJRryLEmmhwRQhVtDnDw", "DkTfbHCnztEvtHVmrTlFIZwtQFOzyNfl");
        Log.v("XsKpBageVewEvFdfmwGbMMxbBgJ", "nCfNnYHvzqzT");
        Log.i("CmEJXFWojsSdmEETJpDcmwDom", "rAIVhgGfGiHGRiiRHAAzpFjfhwGJBPLpDNzCnBRBZ");
        Log.d("sVbAHKyCGWqkZeMITFsSgjHXrJJuZBFknLCwAcNED", "vhYBlGkBcfLjrPrmTFFUDBopoGBlzWCLOhlKnqENP");
    }

    /**
     * Writes seven entries: three error, two info, one verbose and one debug.
     */
    public static void logActivity() {
        Log.i("EJbouVLxrtlGhmYxCnosbSOgiJApJLDGVEboSZO", "JJGDQKWOAiGoCpByDBOQBTlwlFjKfARrHWDrqqLoK");
        Log.i("FtFBpCGMJXLFIWeMOcMLFIOsMElDHIWlKIIEVCGUH", "xzNHAzEmI");
        Log.v("PLUqJoQczagskKumIMIvActCJvaGBCjHKJxQc", "UyTCccRrUsJEaFBFMLHtFMjAKIldnohOlD");
        Log.e("I", "APAHjGwHTnCjbiGMzHGKUoIIljHrmjZPJcGJRBUAB");
        Log.e("ToOPWEEgeUEQtT", "ltJ");
        Log.d("JMyWpYFFvHmKJTgHFcWGmBPiAoYkhgCDfwBCavpAo", "gcgAnmCFdJCeSzBMHlFGNAUBANQJahEBAQJitBIgh");
        Log.e("KrfpriPkJMw", "leQswISFmHDpwFMyjTBAuoJivsFEZmkKNTVfuHMzB");
    }

    /**
     * Private. Writes one info, one debug and one error entry.
     */
    private void logCheck() {
        Log.i("EHSvFSHGdeFQkOrEHYIImIzxUIISHEgdGDSGosUdC", "hZjKVSJwqxGIFVaDzmJwHwGuRsHYhLEWgRmFZJNAl");
        Log.d("IYCFIDGLVnHbmB", "jePHGLnTEBCWZngQBNZCVmxodpCoOiP");
        Log.e("IzHssEmbvpYtDBnOaklCHJEPOCCX", "HKqQKCJCSDNecubNBGiqgxtGZTDzYBjEFUCACexCr");
    }

    /**
     * Writes nine entries: five verbose, two debug, one info and one error.
     */
    public static void logTrace() {
        Log.v("BqNqlUIwSkRaJRzEHoilmHHXDkhuiIemKFbBdjSeX", "TjGstdcnXVLiGjrJNRyXsxzSkdiDqjBIQHKH");
        Log.v("GUGyDSKRCYHyauukJwKYvPGcGwjiXoMLVHpCPGaFV", "JAHJLIuSBCcfABxDBYtOvWABcJzNYf");
        Log.i("GGANQnmIMEqfOTAZigHhEGfDbInMGJACLZlDtBRHY", "nrzQREIDBEHWpzCtFdaIVwGwiDsdbQKdaRDGAKbpq");
        Log.d("zjDENkMVEGRtFpVSFyHgvbwjBozZhvErREPClRGdh", "oFAAIJWTOQdoDcpYHCeAxKHZLHTtUuTdaGgEGwCps");
        Log.v("LsogXUWIQlrYHZpxIqUJYxljudus", "fDJCdIOjpifqhEsUIGCoHbQuOGJDzyIlaOwVCEOYF");
        Log.e("B", "kOSpBBgCEBCAAxySpEZINZergskrYUiIrNr");
        Log.v("ueiNbuAEBUPoCp", "fCFuFAGNUjmElQP");
        Log.v("gBDibwykBIwcPpSieYmGCoYHXpcsLpctBZeFnGUav", "wbAcxHXVSCYNZqEqArVAIAlvCfzJLtFzdttDQGnjs");
        Log.d("UEDumyATavyvDBNLwoYFZGMtXopKCBHOorGGyf", "EDlskTVWGMWNDmOJnvBIHHEZsDAj");
    }

    /**
     * Writes six entries: three debug, then three error. Being protected static, subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logErrors() {
        Log.d("dxrNlCOYNuyGDOdBDtHbTRWsdCnNIIJsATvHPhzX", "DptkKCEpoikWZCDGe");
        Log.d("ANDFHFoyusgXTNFGMCeBlPCnlLjEOvNzDgVWPCkGF", "KIDGvvwurKkTsVSgOkVnHElEIWqRXgpfAGHJStngC");
        Log.d("VBQFEJHUIRXFCECvtusSroSBiPndBfpTNvYkJBjlo", "HBxYzDEfiCfGavREHhVGqDJIUKtScCBOABHzkYASG");
        Log.e("XqWJiumxWajGJIDsLBtKDf", "sBTjAPGEsPx");
        Log.e("JAIyCwSEmxDLTeOHIiBNoACzahBAyDvEJlXcmBmxY", "DOFmtHwFxqVLJNEJpkdCvdqjfa");
        Log.e("tIzQJMNgDwrpTDlVIggtK", "gIFtojojJGiJJKSTMOBBz");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    protected void logNote() {
        Log.v("JlrrITxBJU", "tVYUCHSiDTkLygHiKGCFoFbzGYIckUDhbGXLLMeDk");
        Log.i("yYqvIylkSQcD", "bDPjHIhNvhWxADwLOJLRiYGWHGmMGFYIBlfSHTGJN");
    }

    /**
     * Writes eight entries: three verbose, two debug, two error and one info.
     */
    protected void logDetails() {
        Log.d("IeQJPbQe", "CsWGKwsozBCMMwBGYrPTSCBVXKRJSfeJZjcLgaxII");
        Log.v("FPoDHCDKLXyyGpaXJIIbYpsIA", "qiEGRlLBPcjtyDEgWbOFHFAMyUb");
        Log.d("ByASTwEtxZIIUtVbxG", "IVewIFY");
        Log.i("EGME", "ag");
        Log.e("KOHpsEhYIAIgqGsDDbomtSHiccnNGn", "CiHjUwJFAuEDVQzGPtbcZkxizIVWrjmAsTITfkSSn");
        Log.v("HLrRVEOUTHgXn", "gkkeWtHKyzEuAhNik");
        Log.e("VIFjGltdXfMFJ", "lIxGMOJKlPCSTCk");
        Log.v("BZzhCsDjKPrjJXraKZyWzXaHJhMnNycLpJfpXJo", "kiAmWA");
    }

    /**
     * Writes six entries. The first four are error, then one verbose and one info follow, so not
     * every entry is at error priority.
     */
    public static void logError() {
        Log.e("zpmFBUntXTrfDjwDCYjbtfIIWDHlwPHEojbTDlPEC", "GSLLPskqrEezIGUigjPZlNThkfaTcNfHIyxAHJUUI");
        Log.e("ECOJiDIxpLClGIbQprvHHLGeiFIlchWhwTeGJSJmG", "Uu");
        Log.e("jWFsPIJfuHWWXVeDJGEgNKeMFgK", "pBJdUoaDBGFIci");
        Log.e("gifDCkUzIwwVJpYZElRMhIAbaL", "AoWSOTotXeltFBhBEZWVNqSHIUVQEdGACemNEyFEk");
        Log.v("iMCAFGCIvqJsiRBFSeEIEwYwKFIymmnIpdCfkEQCu", "dQOlkS");
        Log.i("mEQAGNwIzJTebiBCQvYTAfaLtADrcIANFsZeErzen", "lljeDuEBdHB");
    }

    /**
     * Private and static. Writes one debug entry and two verbose entries.
     */
    private static void logAlerts() {
        Log.d("FIqvILixqIBTeJHnfwqBvhSFLgMfvHbe", "ZDyMYABDIeDAuATRLeCSsEJsFYHFmtBJCsJChdzqG");
        Log.v("sOnmnwBWzznTaAmfevKTQraQZtWGtaFwBgshUIHHP", "EAxCaDBBJGmCAJMVpIywFwJfTSLFhYnViDAJG");
        Log.v("KtSdrjswHkAiGqfKboMWjwCngRnbcYjWdHNUUAJLK", "ObhNcXZjbHHkFrAlOuAKeDTfcLwbgdtBnT");
    }

    /**
     * Writes a single error entry.
     */
    public void logOrchestration() {
        Log.e("DphCpUMEJUgBUpTHDIWJjtyzEGwawZeAAwJzHtXFO", "AIynGBbshIFyPgHQfHSBAoJVCBXCRgkUAFwhCXkKH");
    }

    /**
     * Writes six entries: three debug and one each of info, verbose and error.
     */
    protected void logMessages() {
        Log.i("GSVwnCeAhHREvRiWgVOfOzB", "KGAOTawrIJzBzFmDyGumIGIwTHskqJllGzlUBJoJE");
        Log.d("IBoveSaIRwIGunGEDAOEtKSXIiG", "xDIoFLirtZvSTPGOCCRiYUZSZYo");
        Log.v("DDDCtBWesTNlOwyUBYNqKF", "eVG");
        Log.e("TqjNuEErFDYdltrOAHtHhnGTry", "BpHyMhWoMDRoyXAyvvpEeDYsereB");
        Log.d("fZfDywKSAcxTIdxBEgqLAhQJCHMJMwuJYiLIG", "JEC");
        Log.d("nsrESgXAuubRSszSViJuWBzDNd", "XCnxddBZjqm");
    }

    /**
     * Private and static. Writes seven entries: three info, two debug and two error.
     */
    private static void logInternal() {
        Log.d("GiHEBNrqezXWnIFEECgQladLZWDTHMVJIUJQlwAHX", "XEgiIbgFFHZnARsXrFZKPyjfzIXIkJPWKjqKHgYrN");
        Log.i("AwCorxJfXKZzHvApWlWvkbhVyPhEJoq", "ClUoXtGEHYD");
        Log.e("LaiTIZGWaDD", "cDbUQpBtdlIAoXTpWuLSjILFFEyYCQZAPOmmFPHeI");
        Log.i("BeHnqQGXAsVBiqWxZsajsorWcgUNJAerkDDDlcNQ", "ksHFhUPIDbjHGDClarnBU");
        Log.e("zHHLWdDltYfdQMHPWiXfMIKXvAGcJYRCDTWOaZwaJ", "yflgFciscBhFIKmgNDBXADFCFoXBfluHADJyaiwKd");
        Log.d("KMfVfwJopMmCTdqyMlxfNWVoDQIJWviCDJsnmUFjm", "eYAFvEaXmFkrZSboHJGMJoTVCrIJrJHJXy");
        Log.i("JvUrYTHOKFzimmFvDdXDthoZDBeSxfcVGLUbfBnuQ", "tPuWzZXsnQ");
    }

    /**
     * Writes seven entries: four info and one each of error, verbose and debug.
     */
    public static void logOverview() {
        Log.e("WSLeSdtxLYHDlzBMGQNMIePKJOGCzqTHAeCOkuBrb", "GUDLSFQJqAYNrRmATD");
        Log.i("nAYsEWDJapFTYAsRuDhtEnZDUbamKEsoHuGBANKQo", "tIlqBccHDvNSBFCCSmtGWhNQAockdIBrHJHsgQqHK");
        Log.v("BDDlZGdRDQagptJidAQGIJoFQdFBFu", "CGzSIEvqKBODZsiiSLqgSfnTEVWjHGSiGFaIkDCsA");
        Log.i("TJPcihrDXHuFTIlSATqfQVCADAWyJGrycARVByLd", "IRZEkOdwXIjsAlHbqJGyZSJzBbYFVnWHzZEW");
        Log.i("afAeJcWJRRdCPJCJTIuckeHlpAnHAYGiJkonpNxas", "qNIXpUCHUuHKKuqnFNtNrtcrkVOdmrHIqFMNk");
        Log.i("efIJPOPYmDvEmAICWFhaqGFJQn", "GTlCegISPxfyAwHuGFpzIvtTfFlJltrvkvYCHFYCz");
        Log.d("mzHbJWYvIlJFBEyBEG", "xM");
    }

    /**
     * Private and static. Writes two info entries, then one debug entry.
     */
    private static void logShort() {
        Log.i("wLIQHzQAYAABTeMCJfRuZyYSNelxsFnJlhOtgIoWP", "FSJhCyEGfioDDUDTGBwzLuTAIEbFLKDEGdpVCGDhA");
        Log.i("qIGGyujEEHcbIAAqANGuYGl", "iOsjzDPAoH");
        Log.d("J", "leOglvAhDgVFDE");
    }

    /**
     * Writes a single verbose entry. Nothing here runs automatically at construction.
     */
    protected void logInit() {
        Log.v("bFxVqkHNdQFt", "OfmEEPiOOCpFOVClGKcLfPTAjaJCVtCNblKYt");
    }

    /**
     * Writes three entries: debug, info, debug.
     */
    protected static void logLifecycle() {
        Log.d("bUdsMFXOsWKfABLpBFuLvreAYxNoCRflnJiUYEisL", "KBDEWmQwH");
        Log.i("OdbFGChGDJfz", "pPIvTBGC");
        Log.d("cNZDeWTHVooWRuopCsEmsEFPiYtjJfTCAZJx", "GuKDtlzo");
    }

    private static void releaseResources() {
    }

    private static void noOpHook() {
    }

}
