/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose (2), debug (3), info (4) and error (6) priority. Each method is a straight run of Log
 * calls with literal strings. Entries therefore appear in source order, and no method depends on
 * earlier calls or on any field. Static methods need no instance; instance methods need a
 * TraceLogger but read no instance state.
 */
package app.logs.trace;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one that only sets the instance
 * fields to their defaults.
 */
public class TraceLogger {

    /**
     * Static fields exist once for the class, so every instance shares them; counter starts at 0
     * and the three flags start false.
     */
    private static int counter;
    private static boolean enabledFlag;
    private static boolean muted;
    private static boolean paused;
    protected static long stampMillis;
    private static float scaleFactor;
    private static byte marker;
    private static char separator;
    /**
     * offset and weight are per-object doubles starting at 0.0; weight is public, so any caller
     * can change it directly.
     */
    private double offset;
    public double weight;

    private boolean pending;
    private byte flags;
    protected boolean verbose;
    /**
     * limit is a short, so incrementing past 32767 wraps it to -32768.
     */
    protected short limit;
    public char code;
    private int retries;
    protected byte priority;
    /**
     * level and priority are bytes (-128 to 127); each method picks its log priority by which Log
     * call it makes, not from these fields.
     */
    public byte level;

    /**
     * Eight entries. With logcat filtered at INFO, four remain: the two error and two info lines.
     */
    protected static void logSetup() {
        Log.d("qYUMfVwDDIzwUDBBjhWCeJgbgEu", "ut");
        Log.v("KGbIiYEpaNIDatATqKZAEORmEtfGCcbjyhINtTFCq", "CxoEPKHFvHsStJyPcuCFifJapyFHRnPsdraGsGHod");
        Log.e("AwPxzJsCmwGNBPeFtbjjqHxSOfsd", "CEDIEzZWudWT");
        Log.e("CLEJEXLoNhSQBzfNcJlEADkGqeWZSBbjBDCDEyrUi", "vCdHBChXDCgTDOYxNmokiBwHfHrDGonXpQFHNYIbE");
        Log.d("kalWBtBwHxLBUFyBajbImGlgHjdWYJFFcBYMoBFH", "pZrZAoBDKqHMCBxLRqxEyGeQFsAaHtaA");
        Log.i("s", "gl");
        Log.i("MwAezyNAJNwaIntCYCelWEBDkr", "EzmxSrZTnfmwDZnIxDFFlkdjuTdBGMyVpFoS");
        Log.d("XgexBPODBJabrxcCYi", "MFRMtHsWNrXeCHVYKnIlxCWHxkuSEBClujhKBYEIx");
    }

    /**
     * Single debug entry; being private and static, it is reachable only from inside this class.
     */
    private static void logTrace() {
        Log.d("KUXlIXEpCzlmQPvgwDxIaSZFCMSlrLpCUWlc", "oIwOqsDkZwBRSGLKrBtMiWaIbuRNzVLhxXBSXkOzp");
    }

    /**
     * Empty body: calling it has no effect.
     */
    protected static void staticHook() {}

    /**
     * Two debug entries, then one verbose; public, so any holder of an instance can trigger them.
     */
    public void logRetry() {
        Log.d("lCIzXrwFDppbtouXJxvq", "IxeCKjqkGIbZcIVPMDCHGDLGmIOJjzgXBdcYXCiSH");
        Log.d("YfCASSstSaMefbVIcKqTXAJbGcKsyhKxAJWxKHCwj", "VyJJxMvUvuiNZGnwwOgRGRFYHquzBcJVsMlrEczIa");
        Log.v("BEhFHJrHDKFImgpurWGSU", "LcWdQOBqmkBLYMoyXlVYfcHjEbrSfLGwMgClmPBXu");
    }

    /**
     * One verbose entry at the lowest priority (2), so it is the first to drop when a filter is
     * raised.
     */
    private void logVerbose() {
        Log.v("DlDAbWFCuO", "oMPVcPCDjoKpLLIIFYIOKmIJHHSALvzsAAUKWpJ");
    }

    /**
     * Eight entries, five at error; under an ERROR filter five remain and the trailing debug line
     * is hidden.
     */
    private void logFailures() {
        Log.e("UkNEBZAWNfqloXdIWgGuomiztBEHQuDuIZbHfYoUo", "hCgLmCpFJhJvYVvTMGqIktLjNTOO");
        Log.v("NagxWQVVMGyTKFHOvuAkBsfQYgYrIhnCKsJHdzvBy", "DDtWTfCLmldoFCCXIHqwrFQkqBTFQguFoRlGNxzIG");
        Log.e("eltveZlFnVaIlvDFdXvDtAPnGyJmOTzoQAjivHaTv", "nEeAJaCSchAmoBndDjtgZlDhttcNiAbDdzBLMEedF");
        Log.e("GvvhyyJfBXdWgtpIBJYEZgYPIHDEVechuHMdjJPQj", "FvjcCgFoBGzZRQJasEDWxyTKpFRyRvNbCREfYnCGS");
        Log.v("BCBuD", "TBnNzBWMqJYiyAUCJCifwczkxlzczuykSTCHJWPZG");
        Log.e("BvTFiLZRPvUZ", "TvOIUFMaEBCFELrrqJ");
        Log.e("tATwUeAKGooAKgjWEa", "FveCyTEuiGBuBWXWxthFayXKujAdTCiJzIh");
        Log.d("ShLBMqqsfdGdebeBFbZgcgziBGqUumdPCRAJirdZH", "lIrGvOo");
    }

    /**
     * One info entry, then two verbose; each Log call's returned byte count is discarded.
     */
    public void logInfo() {
        Log.i("YhEeEDDtdHnljyMAXUNAwxSSBrJEIHdIIFjGuwIBV", "siUaGBiDxGYlXzsyECgDeZZKIoFyeHJapZhEEHZib");
        Log.v("kCANsLNiUMiDZHcdPSVkyAAIKMLViDGGsCCLuAVP", "TDPFtCuERlUawJmglIgJcdRCacGlxmVG");
        Log.v("BUROSCtknHyBRZMGxAGnmtF", "KjpM");
    }

    /**
     * Six entries; the two error lines sit between info lines, so logcat interleaves priorities.
     */
    private void logDetails() {
        Log.i("VJBYqstejAkmaGHFGALxOHNQQJBHVALDlZ", "pOrVFAVkCAoRWhUEgGM");
        Log.i("tDkCBwEbdcwBZAGzJcYJHyGbmgtGgIuIjUFCtVHae", "oBcJaARIlXTuBBzNEIypnXGEx");
        Log.e("tkS", "mWptXFAZATDefqcv");
        Log.e("VjiRQrEROYEJYfGTYGyuOLDsogqdFDJagJEFjMT", "dTOcrgXCJDYkrZLvAsHxQMaGKVHJdqrKFCfFVoHdC");
        Log.i("iPDcEOVIJHNBIomMrhBmmFhOApSjTGWzZYJGCHGpl", "J");
        Log.v("BmdGCyeEThAAFJc", "DEvEfwRnOAqozfGAKQGKpcHkDCLumPS");
    }

    /**
     * Callable as TraceLogger.logNotice() without an object; one info entry, then one verbose.
     */
    public static void logNotice() {
        Log.i("RFrymjNIOuhggBCxfgylreeFMpeXHEzkHfUIGFYRU", "QaLpLxXYCeJwhdaJxjMYlFJeaqmXfuvIuCnkTAf");
        Log.v("ripDJDEfIHALOVHbIwhWKtUzhPhljpNpXg", "SfTaDwMYxmCqmsEItCSjIUlEwDFQTBqJCTQ");
    }

    /**
     * Six entries over four priorities; a DEBUG filter keeps four, dropping the two verbose lines.
     */
    private static void logSummary() {
        Log.i("lFseAEXxFZqFaGSNMUVmSFeFItnqHlMghRqZVZPxd", "gjxMsM");
        Log.v("VIRPGWJiSFIFjSMCCqqLOFLdAIQGxDQSGFhjY", "INPWbWYQoawDaAuZEkKlhwkxCPFFeXpVCaqesQiAS");
        Log.i("njSurDTvdNEdDJDYswAGeU", "fCPsabCpIFGGDafDRvG");
        Log.d("vYaMMUGLBCIOKJYflfHJWPwcUaRJELIwSYTmkSAHa", "rCOHdYRKSeyxVMPvDzMH");
        Log.e("CDGvagIXEWUaJGpKNfNSrCDkHJEBPrE", "iKST");
        Log.v("NbGRTEIthYeccZLlzvHuviLbcQfXyKGUKzVCGpMbP", "xHdmIDnTBPnIdKEMDdBQoAmssClHCOOvbNZGkEyMj");
    }

    /**
     * Verbose, error, then two info entries; protected, so subclasses may call it.
     */
    protected void logConnect() {
        Log.v("GHCBYyAsEWhJFAkwiwXDiDZRKhOCsSroJKhnMPolB", "UigUoswTzWx");
        Log.e("bXCkdqAAHBrFcDzjF", "wvjz");
        Log.i("HgfIttGcQpAJouojtvDLpWfCysDvyrqrHtXqJgXzF", "FFIGBrXVGEJKceWDrohFLjMHHeNKhCIcYDHJnXSJW");
        Log.i("a", "cReubrigFpEHFsMPbSUmydelDDCdtgWIAYZYBJCMr");
    }

    /**
     * Seven entries; an INFO filter keeps three: two info and one error.
     */
    protected static void logDiagnostics() {
        Log.d("tiCKPUkfkqqgfkkFHnHwWerIyqRSmsPDLRRSmDsHe", "IlSCEEdfYyROjFlOvkskvsILGPECeBhiLtuBylpJO");
        Log.v("nAEQYNiMdHsqZbXGiwWV", "wcBQgcVISDhBa");
        Log.i("kdKRDNGVDzU", "wCDtIIauvmZwIyKQAyj");
        Log.i("XSnjBXvHJnaPAgJBbdlWxZqhGCGUJOGZwnmKAOKXs", "IDUWziifOTiEYMRHiCZEXKnAExqiRONLAsRepVkxd");
        Log.v("rtUS", "AuwUyAaDiIARrIyu");
        Log.e("gJHv", "GMZgvGSDLFDDSUpzaFcTXHCkio");
        Log.v("dTYFBuQIqECUtPsfsFwMzQkMaebuHAtPoqJBsPIhW", "kQMqHoTFmgWcUIdjPM");
    }

    /**
     * Two error entries first, then two verbose, one debug and one info.
     */
    private void logEvent() {
        Log.e("FPBwdgDfSyIoRuhwgpiZgVaKyBMcebaFxQThTDoBL", "LqqIztMCMShmbcWHBxnAxEapBABOIDFAKe");
        Log.e("WiKUEtCiPBthUjtpdMFj", "GFDWiiYlJYMtAaxNzmgFCyQSPAKYZCRlbHtdvvXEG");
        Log.v("tbFruVJxwGYeUIQKwDUgTdgbsDHHzHuuZOUulthwR", "HMjtiJWUEOdfCFIdIHlGDUEAZkJpXHZjDExiXnAb");
        Log.v("jfgoeLjB", "mBvFEVI");
        Log.d("YFUNRShBDIjINYjFyqQCGiKUDXKtCEeRwpfDwwtyL", "JPXbQHnsWjIDCA");
        Log.i("PmXqDmcerVkCrRFUoy", "SJECCCGNIolWRtmHJOhBrCBBTyhGsqEbzbZpf");
    }

    /**
     * Nine entries, only one of them at error priority.
     */
    private static void logCleanup() {
        Log.v("dmEpPlFwuHREAIAjWHKhIYKNBEdFnBoGDFIZISkoW", "nrSXq");
        Log.i("JcnywxHlqZkgAIBvtcjjaGJcHQP", "CyGlrjNDeCBA");
        Log.i("miJKHCJHJmkOPLhLAjKYoP", "KBJJOGXxtFvWydAFdrSCwyFzzJJXiMRAhBwCruMOJ");
        Log.i("uSvsmQ", "FWwBGGDBHRmLH");
        Log.v("DeFHQGGJMgxsGSK", "aBbzeYCVJTKsqcjImOqhTlxiEsEHDnuBniEB");
        Log.v("TMFYIaemHeXRmCSgywjBBqBUdBEdIGVHGeMAHyzyF", "ONXgCxBbHAFmIUEi");
        Log.i("ONjxlMJpleCMGy", "kWxrHSUtOAjRxWOtHrbkxCKVnrCPFAtComiywPIXH");
        Log.e("UGhpzQUtjAwDafFInYFwq", "bvvJmIKHjZSzJybCgCgaUFSPBmvdiWXHdYMGEZxNC");
        Log.v("nDZyFCrsObQEwJWPDlIhaNcIaCsGclgxBDsxwnEXn", "wSEuEdacTlHLrYZXhIRY");
    }

    /**
     * Three entries in falling priority: info (4), debug (3), verbose (2).
     */
    protected static void logStatus() {
        Log.i("BGrxtFTGofwvgcpxjKpttnzMtGqHqyBYEaXBGxyCD", "jxqVjYkDDsIcGljHVrbO");
        Log.d("LExTAAHYZnGABCnQqrxWAGwMHPIKAIIFYspQuohVv", "uISSwPMAaZlCFeyvqpuUwDzKCCDIJQGJJKU");
        Log.v("DEcsMcDGwkTaJBXRRAovngKP", "fGsJtDqGFsSOmYONXreGBtvUCgAUEDhqdFwQqFzyE");
    }

    /**
     * Nine entries; an INFO filter keeps five, the four info lines plus the one error.
     */
    private void logSync() {
        Log.i("DEieMzAjGRsjSFQEphnYcIdIBfPteZTzCawAjIeID", "abRYMeVgHUhhbFQgDiwKIGJHA");
        Log.v("OBSjZKHFCwZiGMNzVCJecGxsnEBb", "nEzfnDdTquiFQkIAjlNetsmJwYADS");
        Log.d("xBkWdeQlMnGBVVvwJfKiXTfCHZqFjfYJqxxnySgMj", "DQgCFwmaRTrFhNmBbCB");
        Log.v("RTmFoCDcBBddPAMhBINwjGwXDAvbTUJCBedtkBRVs", "VuNBXoWcQmmyIjrH");
        Log.e("BxPjusweACLFLWSeCUwAKBnyAyhiGWTRVdHiHaI", "XLDJxEDAdDecqRHbHuuRQCEHKjHIL");
        Log.v("mKJfUzsrFfrXTHsqTOACvSMXMNAA", "kDuCIyXxYvZZDHsGthIFEmmOBCcyRUuMIYDNMMoqo");
        Log.i("FYrZHUjtUYcXFStyFKQKFofdKKuMwAJuRoJAntdxM", "QHCNDwonDBGSqEqnzdLqmaLfXjAJVHEdmioOPHJgL");
        Log.i("DXRFjRJVIomgBIVoaTKUGx", "siAmIkLfEnNZjTHkIJvlEANET");
        Log.i("dbSIrPLqCmqsYFNCYIDpaJLLBAGnATxjafXQjJbDB", "DoZRTKHYxeGpGYisBZSDHFsmJSyBGCpEfJZiBKAzL");
    }

    /**
     * Opens with an error entry, followed by three info and three verbose.
     */
    protected void logHeader() {
        Log.e("bXYEhWaMVDX", "OREabIdckcHjlyLlfNcuCyBHWAIDlqjTj");
        Log.i("IRyJSvWTLTaHIM", "cZMRPgxcyUAmxYxPAgBxtxRuExEHAWHZHAWzDWgHH");
        Log.v("siCKPzTOEBaJzYcJrlCqC", "LYHiuIxvKlHFiRIZOPiWiKTVyFjxe");
        Log.v("VwLm", "cBbvCxnsGIlRtAMycvXyd");
        Log.v("BVPLLsGuTEaIhEJzFt", "DHvYmknycXhGjcVXstJAsMNuemaZvjQafJahmJlFu");
        Log.i("DmfXwIVZAVCUEZlGSIDQwHDCRtFOdiSnJEGfaiALh", "tXEGkagLdHDiIiHxTnZIqcBYF");
        Log.i("YJJxFk", "WMrEqpuaMIoucJgodmHViGJdeBLxojrQcCEZfnrAC");
    }

    /**
     * Five entries; the two adjacent debug lines carry different tags, so a tag filter can split
     * them.
     */
    protected static void logMetrics() {
        Log.v("bePHHUIUUfgjIBFBSbztIefJpCImUE", "ICoFohuYBzPrwkzugngMIXqyKCDAxKJnEkwetD");
        Log.e("SFQoBIuDGjenPSEyAWpFqDwSlWQNafbrVtfGHXPVe", "XAdOAgTNAvSiJNqpfYZpHQBFZUSGyzJgvQS");
        Log.d("BDxChyBOAFeqygJdhEEPUTheVmEwNX", "AHcWycwDIGMCVIdQgWfScCJbOUo");
        Log.d("crWCanCRpiQw", "HPE");
        Log.v("xfPIVGPEhABWBKcEhBEsHDL", "mQAiqAHCujlXpwbPaXJRxoJYkGgFEBAYFeOPF");
    }

    /**
     * One error entry at priority 6, the highest level used in this class.
     */
    private void logError() {
        Log.e("pwAQMGOsAGq", "HmzNbyFDWFSV");
    }

    /**
     * Eight entries covering all four priorities used here; three are errors.
     */
    protected void logWarnings() {
        Log.e("nolNbMEXbjpIeHFQIV", "psRpwQEziY");
        Log.v("AcJlISDypPZzTHFFgxADuAJnBBBXsHHoFKEcsGmHE", "hfscZUIMBQCHsSQWXtxWlw");
        Log.v("UyzwLECQeFjdSZtlEabglO", "fnSp");
        Log.e("IiqExGSDZGfTDEJTDncaePlKdtzAVCbFEJDgRFHsV", "lCCuEhOavJLBuf");
        Log.v("akuZttDSoFrTBFtPcdLhOzABHLIg", "LJ");
        Log.e("dbKawYHQB", "OBDXKGAaUsaqtZEddWFwsTDOBtkrdQvNDGyA");
        Log.d("DDAXIjhnWwEBARvBHkUpIxFTlGWtVBTdILFyocIYs", "zGnaJiFPHBALFHBcthYZgtSvKdLZRGeTIJUAXO");
        Log.i("SHySiDqZRIzZmGXXItEJrrEWMEDCLDVBcSxhwGPHQ", "JPipEGvTztByaAIIsQopdNJHGXBvwIzPNvcjBF");
    }

    /**
     * Four entries; an INFO filter keeps only the second.
     */
    private void logPing() {
        Log.d("CHddAmMgUcGSEtSppKsWXKiadlFRdJmP", "EUCVGRDaBDBItbahPlwIfpDHFHhIjgDJeTSxIaHOk");
        Log.i("NRmLpTcSseXmSGeEVRJxJxGCmHFOVRSINAkpEdAUe", "iBvldJQJOiGyHoBF");
        Log.d("MYOGEsRXwFAizDElBIAyKaoqMJEnMMlRoSpr", "KGqlJZuqpKjQpVxBnJsfiFACSgAjI");
        Log.v("gK", "ELAWdyoSlBlYeYTRfYYpJXTEDciBFcvIpREPhLGuj");
    }

    /**
     * Eight entries; a WARN (5) filter keeps the five error lines and drops the info and verbose
     * ones.
     */
    public static void logStartup() {
        Log.v("CQDuJpSJqBHAzwjEBvJnEaKwxAR", "lDIwBwQuNTlWJ");
        Log.e("EUxFamZQMdBgWGFKGlytUwCZsBBRXAi", "USGriFzBKJmWaSrNBhHYymsP");
        Log.e("pTlBEEJknQJTXqMYPPAPqDtDorsufxkkIHZhSxbBi", "jAqsWalUqJJFpbgHQHBBGKxDklCkDMunEGHUBLjQP");
        Log.e("QZdyGEAQoVFEqIYgKHaEAwfKKAcIAcuijQuefrCCC", "AspPiTwBkZBewkAiwpaFAzKVMNGIF");
        Log.e("fzceOjjSyprlFZzGDFpbAwXPonSxjFiAckyGCaIWH", "GaJmoEBdiYGYePAqbNIcFCDPkKRzPBSnBnaY");
        Log.i("yCDZSwSykDkhCYgEAyipeycIJzFHZJgUsGVEDFZ", "ONplJKkIDGPAEcszpKKJsXbfl");
        Log.i("JIDaJfVBQJJJbSFHpZOQVoFUkUoGidOxPXxnzTdou", "sMbvvcrYHbEE");
        Log.e("JtoWKIGwfhPnWsixHcocEkiUYUCNI", "hEB");
    }

    /**
     * Two debug entries with different tags; both vanish under any filter above DEBUG.
     */
    protected void logDebugPair() {
        Log.d("VUFfGIAqFOVcVBZ", "ljYLFLZTEsCKMFDdvGyYJISGdyXGJFaiAmnKG");
        Log.d("yKVUYxBDnOrNTxFZveKdEcVtACSjeWgWEjAdPoDRE", "pXSQRPJud");
    }

    /**
     * An error entry, then a debug one; no instance is needed.
     */
    private static void logInit() {
        Log.e("PJMytbEQkiOHTLtDAOuzDBIPWBStDkMyjTJ", "oFogTBHGyZEqJadGylCDrJmnpSvoGqjiADcE");
        Log.d("MmPEKiNNHFJSsEXqFhxTDXJPoJEGPNqqKIVqp", "YXnfOxNmGMJFGawa");
    }

    /**
     * One debug entry, then two verbose; a DEBUG filter keeps only the first.
     */
    private static void logShutdown() {
        Log.d("cFwLPITnGRehclAZnDAK", "e");
        Log.v("dPomHgnwCnjhZVzDpWbfgSPxaJYfNS", "yCNpsDFNQCIxJTFeunFxbzbcZYgANDHuasFFnSvEA");
        Log.v("FESAFiDGvZwvTGDlumrqiTsGsd", "GXIuDkpVDzQxFGPOwvGJIXGQS");
    }

    /**
     * Empty instance method: it changes no field and writes no log.
     */
    public void instanceHook() {}

    /**
     * Empty body, like instanceHook; it returns immediately.
     */
    public void secondaryHook() {}

}
