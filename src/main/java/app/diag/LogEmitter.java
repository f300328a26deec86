/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one batch of entries. Every method body is a straight run of Log.v,
 * Log.d, Log.i or Log.e calls on string literals, so no method takes input, reads or writes a
 * field, returns a value, or calls another method of the class. Static and instance methods behave
 * the same way; an object is needed only to call the non-static ones. Entries from one call appear
 * in logcat in the order the calls are written, because they run one after another on the caller's
 * thread.
 */
package app.diag;

import android.util.Log;

/**
 * Logger that emits varied levels of logging statements.
 */
public class LogEmitter {

    /**
     * Public, static and mutable, so one value is shared by every instance and any class can write
     * it; it reads 0.0 until something assigns it.
     */
    public static double publicLimit;
    /**
     * Static, so a single count is shared across all instances; it is visible to subclasses and
     * the package, starts at 0, and as an int it holds values only up to 2147483647.
     */
    protected static int counter;
    /**
     * Private and static, so only this class can reach it and all instances see the same value; it
     * defaults to 0.0.
     */
    private static double cachedScale;

    /**
     * Belongs to each instance separately, starts at 0 and holds only -128 to 127, so a value with
     * the top bit set reads as negative.
     */
    private byte flagBits;

    /**
     * Five entries in fixed order: error, info, error, info, debug. It is an instance method, but
     * it reads no instance state.
     */
    protected void logStartup() {
        Log.e("pYHsMEwUJVCZfBYIvGGIEx", "DrEOdxZDtgqDRAPGPWxAEnmNspCuiblEAd");
        Log.i("ORKnvdKReygkrrlLIfeESYLZRYNUEnpDA", "gGFDtgNqvvXWXiBtwHcJqrrUQHStGEBqwFGxybBkA");
        Log.e("HPnwNCrlCCnTqJHENEqOUeqVwWwmBQIWtRmtGxiGU", "zpnUoKHAzk");
        Log.i("XFwjlYjALQouF", "ADrxHWUHsYkGSLKleLB");
        Log.d("CWFDxUJAaTzpAzZJaVFNXDOdLHVGJJvBnHqXUJUkv", "rBlUvVSCxanEhIAFeYhRHvNFwvnATfaZHrbUj");
    }

    /**
     * Logs an info message then an error.
     */
    protected static void logInfoError() {
        // The two calls run in sequence on the caller's thread, so the info entry always lands in
        // logcat before the error entry.
        Log.i("DVeVDBDAmeyXLdDDipuNVbOMGcMWGBFAbFG", "LECblZiJXoGxLvEnSCFHloSJYQLjghtPuSiDDEIus");
        Log.e("ViGYwxzKbCSpCTHCxKEnANNqCurOLIErOQEcHDhJQ", "BpqFFJuAbgydtpABFVnX");
    }

    /**
     * An instance method that reads no field. It writes one error entry, then one info entry, so
     * both remain visible under a logcat filter at INFO.
     */
    protected void logCacheStatus() {
        Log.e("msBtGIGODcEkBnFBGTXDLx", "ycELFNW");
        Log.i("bavbZROAaDyNcdRGCzCWOCuuGZFNcqnQszbAj", "EOgBQrKCasZqDIZCbxOWNWVAtrlmiOAM");
    }

    /**
     * Three debug entries surround one info entry. Debug ranks below INFO, so a filter at INFO or
     * higher shows only one of the four lines.
     */
    protected void logDebugBatch() {
        Log.d("HpuAMjUGBbshGGBiEiI", "tdVJmxxFwcmnbnbHWUxjDlAIrkYBDDrkSUoFUHD");
        Log.d("HcfbtGaYAekoXaOWfirbsU", "jkFLeEaCBoMgIEqafDjsCYLlpwJXAwWxdIayT");
        Log.i("ECPwBdvRiQgUOAVaXpMwIJAWtBPYhBFo", "ujpTAVBhwF");
        Log.d("ILbYxAzRgPHEvnFslXMRrlzHZcKlnLFaqBOBll", "SqCRwCILhBfEdEIzdFTyZFJBApEJUKlyhUhzHZsg");
    }

    /**
     * Emits a blend of error and verbose logs.
     */
    public static void logErrorsAndVerbose() {
        // Three error and two verbose entries. Verbose is the lowest priority, so a filter at INFO
        // keeps three of the five.
        Log.e("cIZLXnVdWNoqRcTpxxwIQGiEsaCvgHHCDzxEFYEFs", "QCGBsnUvoYFunlWEADtPVUYDGC");
        Log.e("OAItzPlILQcbPvmxIsduKkwEvwOJjUgGGJXmCSVJU", "hCXznoaqZLAJLgNYreEAYpEgkuFCghtUta");
        Log.v("GRHrclWCEBKsnHLWepmFyLfDefECHldxdFOJqZIdA", "ZZgEmBtlEUJKf");
        Log.v("ByJXEEIEC", "AODHOZzbjGjRatBzkKRCXyJYILJdu");
        Log.e("xxOeG", "dWVgckGbPXAWFVADdJcDLwEWbpFRRCUmi");
    }

    /**
     * Emits debug, error and info statements.
     */
    public static void logMixedLevels() {
        // Two debug, two error and one info entry. Each Log call returns a byte count that is
        // discarded here, so the caller gets no sign of whether a write succeeded.
        Log.d("EYzInWhXmGYQrXFSEeRJBYHHJZNTIG", "xSHbGSbBIxQxPxRGC");
        Log.e("mcJnETOwAIgpJnpzky", "jnuCGaxFCHfHAssFZKhkWHBNYFAuCKCsxFTcHZQXj");
        Log.e("BmqUzEJIyEmNJIkAEABEIJyNwMLjCVEHJOoAlJAaG", "BzQuGq");
        Log.d("OYlIm", "e");
        Log.i("zftmGTYQx", "KpOWBWPO");
    }

    /**
     * Emits a verbose and a debug log.
     */
    public void logVerbose() {
        // A verbose entry, then a debug entry. Both rank below INFO, so neither is displayed when
        // logcat is filtered at INFO.
        Log.v("jJXBBzBhPOmDbHJnQMHqItGBWZEcEAqjHIHsiCjeB", "CCBFGlEGadVDFslQtwDBGmHurwZoKvbng");
        Log.d("RHiLGPZIzIXrUaaZuL", "QOBxQGKuysFggLkmmJLzPEr");
    }

    /**
     * Emits a debug log and two error logs.
     */
    private static void logErrorsDebug() {
        // Private, so only code inside this class can call it. It writes one debug entry followed
        // by two error entries.
        Log.d("RAGkIdbHCmHzpJMwoeVMVIGDjXoyjHWSAAQFIuBpq", "GIPcaATBhDsfAZRClCFowCaGfpoDDypDnJhBbUfWX");
        Log.e("pHCbvFMKCSboCEMhvFJEoKzdViFJbDHvMVkKBVDJj", "omGJbLHJEBY");
        Log.e("AqSCzJaJEbPIBeUCQgUnCEHrCoesg", "swwPxborFhKxfzmDBKJUlR");
    }

    /**
     * Emits logs at mixed levels.
     */
    public void logMixedTrace() {
        // Five entries covering all four levels used in this class: error, verbose, debug,
        // verbose, then info. At an INFO filter, only the first and last show.
        Log.e("BuiRbPsZSSiAsUizRDSiWAghFBbQvDjNzsHAJKvTU", "klzqpRhSe");
        Log.v("tPmiYXUewoCGENEhQMFDNIBxHtvyspYXUMxKeLsFI", "OQTbOwKOEZDBKQSDcjfBD");
        Log.d("kHEiLElDAyEyCdMmJGUiEFyCf", "MZC");
        Log.v("YsDbrgMzEGYNZZxvxQxIEu", "GsRyBUgkJbuEFwCSrNXigvsxLWPX");
        Log.i("BiNjfxjouAZqJSUSkBtryGAz", "vAmwJyUbTlxQnpKbEoArcnJxxcRYBg");
    }

    /**
     * Emits a lone error log.
     */
    private static void logSingleError() {
        // A single error call with a constant tag and message. Nothing is computed, so every call
        // produces an identical entry.
        Log.e("GWjGXJtsoKJgmPqjBJjoPuVEfwWtAtdEoBCGUOeDx", "sbjdLCsweTxOEIDYpmTSZjeMhJIJFlFyEmwJIlUKf");
    }

    /**
     * Emits info, debug and verbose messages.
     */
    protected void logInfoDebugList() {
        // Eight entries: three info, four debug and one verbose. A filter at DEBUG drops only the
        // verbose one and leaves seven; a filter at INFO leaves three.
        Log.i("SKfiIDhBHDQkBUoTsE", "OOYFuWCMHPWHZwyXrpFdfDUHITZFlBAaEsANFEZYT");
        Log.d("BAVQEphrDJOmNw", "eIJpJIJGNjrwYLxLWGrMgjXLhaglsZsCcrFuDOEKD");
        Log.v("YfJSNciwFSuMhcgKkFdHndhQZDHPAWlE", "gohHCbAJlLqPYddmFzDfOOZHMDgWWHzdBWfoJwFDo");
        Log.d("CCGAFJtCrAdSIy", "tWDHlGIfjIs");
        Log.d("rLABYjawxnCkZfODttFGvBEyBBgjwGZQoflXIzyQv", "DGHCJeiJqXDRFZuCFddDGDPqEBJjFxFyHKGFvHKgj");
        Log.i("UcclndbTruvyOyPsTwFgmRaCPQgBEdBGlpOcyiXRN", "fvpQNLeNkBYUvUqEJxtHBcCAuXcSbHDcAJIx");
        Log.i("tSdSdSEXBZDlC", "GURUHhnUKHLfCLInfMKeoDDAEGsKJBEJhjGGEBEtG");
        Log.d("eJEHgKJvBzuEDQQJYvHHCHpMXVmENAivjIbEwZAKm", "qGAIMnvvrJlfMFfrsnSa");
    }

    /**
     * Emits a short verbose/info pair.
     */
    public void logShortMessages() {
        // A verbose entry, then an info entry. At a filter of INFO, only the second is kept.
        Log.v("WwB", "IREnOPGJGmxZEDgiVzxgoEDjOJCDMYGiydCjqv");
        Log.i("PNDcDoZEvlQRdDBDIHBHtdKyyzPkHSDZLEtKGNtTk", "ACIZpuCHQDDuw");
    }

    /**
     * Emits a series of mostly verbose logs.
     */
    protected static void logVerboseBatch() {
        // An error entry, then three verbose entries and one debug entry. The error is the only
        // one of the five that survives an INFO filter.
        Log.e("vjlJQTPxUJLJMpFLL", "PEMOCEIdEgCIptBkRvosYNGd");
        Log.v("F", "eMqmCSXyWlwramEvPCIakDe");
        Log.v("QmIINoFNMHEpAyXCCJllHBBbxSrzg", "fHAgDNEyHrylBwwbGZZ");
        Log.v("frx", "hoWwCbFGH");
        Log.d("C", "geoJ");
    }

    /**
     * Emits a single info log.
     */
    public void logInfoOnly() {
        // One info entry. The tag and message are literals, so the output never varies between
        // calls.
        Log.i("AMEGUFZHuliQzIFsPWERZFcYaImfIyABugRQDZMpG", "RYWcTNrROwqtejOFusgjChAVrvubqAJdQnFjcZDms");
    }

    /**
     * Emits a single info log.
     */
    protected void logInfo() {
        // The same shape as logInfoOnly with different literals. Because it is protected, only
        // subclasses and classes in this package can call it.
        Log.i("egcshgMqSaEqFHAlMwBXA", "IYzJCvqmWKDVvwsEXwMBMHXvYavRyLzgszzAcaAyv");
    }

    /**
     * Emits debug, verbose and info logs.
     */
    public static void logDebugVerbose() {
        // Eight entries: three debug, three verbose and two info. Within the method, the entries
        // appear in call order.
        Log.d("soDBlTKGpADIFTXBlECQaPiBSPZC", "IewZApVqPVkHILZaDvZHOKowJsFVBPztrAxzAojJC");
        Log.v("CBIivJBMoRimmqqOaXdERMxJGGU", "OccYJGkZCaUCCgOnoBqEZyt");
        Log.v("sPdywGqiD", "FJp");
        Log.d("EJPRSQJAn", "tpFnEmpqZOH");
        Log.i("sazJgmS", "GApGCsIZzHXDRbAEbaeDQcFIGJdowFfjZGDqQJJ");
        Log.i("SCrwCnJROGiYMFVGbIqgCDnGZVefreqDhkd", "AzztIQtiGDqBVINzJRMygr");
        Log.v("BKAhsDarsQgpkGIBgDLyBAbIG", "BiCCOEdGXm");
        Log.d("WpMpDxjmM", "lIhKfbtWqBsrAfleGrcKdmmTxGx");
    }

    /**
     * Emits mixed verbose/error/debug entries.
     */
    public void logMixedErrors() {
        // One verbose, one error and two debug entries. Only the error survives a filter at INFO.
        Log.v("JHxIdiGIE", "RKMTDaVPelOrNl");
        Log.e("KxXWVMDguFApmAAAzeFbCXyf", "xGqSIABSjBhjIzBhxIgEEsmnEFtPaBShVjfdrDMxD");
        Log.d("nGvfTIoIFEvounEAqRKRvEDgTEDjLChJaGbliKDEI", "nENBGrFGdqhZvMMZvwBUlGDUDVamJYpBgqIfdXYAB");
        Log.d("rvARKIQTuBuQbGBaIwDAAanSUJJAsBhtXIQoHHWAl", "LzXlvkHEHhcbWsIOvCBB");
    }

    /**
     * Emits logs at all levels.
     */
    public void logAllLevels() {
        // Eight entries: one verbose, three debug, two info and two error. A filter at INFO keeps
        // four of them.
        Log.v("NkZfETgFmhDXDyuhdlzjSHbCoWxGdCjXDlsUPaIqP", "hHW");
        Log.i("EoxDrvLGQYYqOMDIXNHHquMvubwnncbBUMJHHEFFf", "JOEIzHFqmjhNFDdEGtHonFAfIYAJIDIhrFgBAQC");
        Log.d("YkFhhChgDcueXYNoNBtFvHRDe", "JAuHTD");
        Log.d("BWOAImVUaEgCGsGuCGpDKAjCJDBMCtgUtRzMJC", "zoCUAdHTSCEYdFSfFsFASpNJxAFiQgGuBTHgVIFru");
        Log.i("QGCFCzGFIwGxEIrjlLD", "RIWYGkAIjNZyBPKGANvNEHUvcbFfJXIyoCoQ");
        Log.d("XnbDLhBKVmNUSUCrJvOiHxDtUmrEIv", "WiUDaivnAOaJoLDsSLBJEsZCxEoXxujLzDJeKZCn");
        Log.e("AeaYkwJbhSDgoO", "NFlkPzGekmXxInMhvlRhexqAgeQIBjwRhFyXGsUyg");
        Log.e("uBRdDo", "vVaDnBmGFRQwIUQFCHnhgAPoHJtgArbFRwsUXDr");
    }

    /**
     * Emits a burst of mostly debug messages.
     */
    protected void logDebugBurst() {
        // Nine entries: one info, two error and six debug. A filter at INFO leaves three of the
        // nine.
        Log.i("qEDVQidQpXeEFGuEQBELhoyTYDQeCCBEvtULGGQCr", "YjDRIIwFfBYxallEABDZpWUjhxjwJfjOjdJJladGX");
        Log.d("LCMGFPC", "NFKAnyDPkDRdm");
        Log.d("zAWhBFRJKFrtlkDg", "TngmCOCGFBHFEjMAQJrBCKZqdgASJsKaPvIACCmSI");
        Log.e("IuNKNuDVcFcQLfTmAeYrBpCvbraGoEGOLLZFmwwdt", "puJAiahYzpWsLPjlIFtEgrjGEoUICB");
        Log.e("aXZdvsSAlEGCBGsSQaOEQpdHFnCMxKf", "gydACeGIHGGSCMHFLNycjCwJtgaVJUFmYjTLlIrbt");
        Log.d("xODvHdMHAysAvLTGGnEXhPCBljYrdRSKoBAXBBmbT", "FghJfEdZHZEozylgFhFqAGUfCtGXiYFsSCtDkNBrB");
        Log.d("GVmpowCDWJEWoCPybByeNoqyahzEnPRF", "YDHZbTGdG");
        Log.d("QZVQuzsEwaEthFqfkYmbPbhVFcELvJpYauDRPSByG", "NAETKkEmhAHeN");
        Log.d("sypEuoNlyKyQcEHUrpAcNBBoJs", "gkEhDNCgsKizBytERnmGOABZFNGokHHdEfQcCeFPU");
    }

    /**
     * Emits verbose, info and error logs.
     */
    protected void logVerboseInfo() {
        // Seven interleaved entries: four verbose, two info and one error. There are no debug
        // calls, so a filter at DEBUG hides the same four entries as a filter at INFO.
        Log.v("AJXDGsboyBXTNEIE", "rtIAjDscaKLVhpvGHQgJEHkJmeAdEmlnGzWBx");
        Log.i("LJvTINPqlnoIUOMZiLfDFeIzBneNpNAUQEGgaC", "mEOFRvAhRpuDTFrHDOJSIUrSkRJGdPVPzGCCAvZtl");
        Log.v("ksmBupoTOlDETFO", "HYRGIJKDO");
        Log.v("FfiINtlrhzJGiLpTLKTHCzFYSGxAvFTEMYgAODlkV", "EdGXEHPJEFaEeKuKFVeMDNlDHhJChWFEISkjNNgCZ");
        Log.e("gQdk", "RIjbAFSQQUKxDPeHmwNALBzBIxMEJpJmhlEvB");
        Log.i("zijGIuEamUMIJZJHdoJfApDTUIbaaAGWkHXpHFOVc", "JoacoVSEwiQmLcGFGCXOkMqhmlZF");
        Log.v("PSrEvAgkoFtfKAqLaFFjDWFCLXjBXDyWHYVdwmgBh", "AAHwdPI");
    }

    /**
     * Emits info and debug logs.
     */
    protected static void logSetupMessages() {
        // Static, so it is called on the class without an instance. Two info entries come before
        // four debug entries, and an INFO filter keeps only those first two.
        Log.i("WgFi", "jVxJdBaNBbwIqHvUvctUPcCfHsBDgBfymGnUGZdeG");
        Log.i("EUlIHPjWCAEISJSHmYDJTMGACtutIPVAOphQJJDNv", "byAHTJMylJQoFrbsxbgslWmCpyelfnBeZkBhI");
        Log.d("VDmE", "sG");
        Log.d("DQvWuMGijoSIQDWNtXCDAoZg", "TzWLsHSbQAzpeWHmDkaYtIIoOngwtFkAPFHsrRQDB");
        Log.d("LBLxxQPPJqrnKPhmVIPwWFdWHBcEIdLyxzHNEDDqK", "BwOCJsthMgIwpDdYpEtpZEFABHaFwfYvIxxnCZoUm");
        Log.d("HzCVIAjCrOaIhTvCPxSSqXGHildCN", "aMKpJGRWIsugWNPuqCnDLkDiQaGjqirZopDylibOa");
    }

    /**
     * Emits an assortment of logs at all levels.
     */
    private static void logStartupTrace() {
        // Six entries: two debug, two info, one verbose and one error. It is private, so it can be
        // reached only from within this class.
        Log.d("QLWqDdydCgFiypFojeZVtMuVECBSxmZqudENHBscF", "RfHbRLzFirZxiyPWCpCLHsqKeFm");
        Log.i("UfivFUzrGDEWIGrLHROTAFGeB", "Jb");
        Log.d("EwrfSpXZtUGCOFZJqIXPEJJbLSfZBtIia", "QlIDaJCZjwLQUbHEltiIuGznlWsMvVzIqFvJnFPEA");
        Log.v("GuDzBcNqG", "gmvyfJKNGbMCtsMaBOYQKwEZ");
        Log.e("DDJJuycBmEdbUH", "aZNDuVogqhTKXHZYJIexETyIEwXcJzcBuqjjDGQWz");
        Log.i("uqhRgLBBnbVIEcllBprGYKJALpCYHxDr", "dFMWBlJxboirlyBjVBAZkAotEIKGAHebnCJvIxWZD");
    }

    /**
     * Emits verbose, error and debug logs.
     */
    public void logFinalMessages() {
        // Three entries, one each at verbose, error and debug, in that order. Only the error entry
        // appears under an INFO filter.
        Log.v("pXFFuSUFGQiqZIxIjqlNSnqHCwkLLBEYxcAIzTHMv", "kTBjtiQSjQfETiojLrqDptGxVGIFhnNXZAg");
        Log.e("bDYMCIUMCLxZHrOMHyXRqqaDOReXBAym", "FHxSBefEMeBeDfeZycHHG");
        Log.d("ceNLPJHHGBQrEIfIKByph", "fJCdCLUuHtdhTOflXCaNAHWOsDlNeEWHGRHLJUXqh");
    }

    /**
     * Emits a couple of mixed verbose/debug logs.
     */
    protected void logVerboseDebug() {
        // A verbose entry, then a debug entry, both below INFO. It is protected and needs an
        // instance.
        Log.v("KlJiNFEobYDksDEOlxAykOTZvgkFUqSJxuBsOfikU", "paq");
        Log.d("aUhoisBKJHufnlfPoXNrBGCPlgCrhOEEaegayxzhy", "FFIuwGIKIWCTAzBcSVDMOUUt");
    }

    /**
     * Emits logs at all levels in a static context.
     */
    protected static void logBatchMessages() {
        // Nine entries: three verbose, two debug, two error and two info. A filter at INFO keeps
        // four.
        Log.v("glJsJbIPqzqtgeSrcxolYBhMLbDQywllIyAIhuGs", "oyLIdIuEdwqFBWGiHHRAmpiYMCJaGtiEnzTdiGqSU");
        Log.d("dgmFXIldCAGVYeoaDsLetbmYnfg", "kAiqKDqVPDODKgwOEIDXyPKmYWkp");
        Log.e("bNIDXMoIFuoAexNbWeJC", "PJvivvvpJCrIfOXGURCGzd");
        Log.i("HEJhipFvCUDpgQUwuvGauBCABoCFExmIAXpqk", "FVKI");
        Log.v("jSsEwKNBPIqynLJiTeysZjSlzBHFdBGJTeHCztJWS", "CwqvOIrGhXJHUIUMeGMLNbaWbkGIouChXAGOILgTJ");
        Log.e("lJIEfBDIFIorDMyHE", "EsIMgFAIqHaGDKYDYfMmIbdIqsDlmAgFxfObrpEVH");
        Log.i("EmqtfVTLTXxiBxJdEzgJuIJTqSdpbWaDGxxNSLflO", "ANHjCaqAXEiCDipDnFqWqAJBMSehHJlIQBsFhbMag");
        Log.v("IqQ", "FGdahhbcBqrPWHIHOwyMFokemJSYpmm");
        Log.d("oBxxJQdOeVTC", "zRNSMmKKBvQLhKHtFXctz");
    }

    /**
     * Emits a short sequence of mixed logs.
     */
    private static void logErrorSequence() {
        // Five entries: info, debug, two errors, then verbose. It is static and private.
        Log.i("QoDRBGbpxAIfZqBATomhrRCvVFopTyDJnrJrLEovY", "GoIJhLuuHtXHMVmDAmgHLpAGvTBcgkIJhnGLeUaot");
        Log.d("CLpBtdbtQAGdMuiUKfkVpYpwbLZql", "CoDocCuORoaiTzCmTnCaqjtOdSQYeGJBjIBsCLM");
        Log.e("xoNHJAiWMpQIETwsChIBEEXE", "hBebcStEKbJVkzbzjQSICwwyBzSEFoDtFYAcGmUGH");
        Log.e("NkEsbMXUVGEDAWNzmkNNjAkrlPJaUkLGKWAffDwF", "QVCHcABmCABgJoYLSBDMOxBbFmEJXAiYwJTNz");
        Log.v("iEEGRAFHJHEIZRxEpXuvYWACSzBfPgMMrmiivFHwO", "qWZIJDFphFtJiVkKQyXHNnOCunHCRVIHINTgZkAKr");
    }

    /**
     * Emits a small debug/info set.
     */
    public void logDebugInfo() {
        // A debug entry, then an info entry. Only the info line survives an INFO filter.
        Log.d("EqaBglItIhOInVzyJ", "YBdEEMbJFEIlTsnCRQuTzWkIlp");
        Log.i("BREcGknDMdLKbGoiHUuFGUdPCnJkODODdKNxbiBpH", "qNdcHTnogBbizrOriaVXBEIqFaAeHuflksCuKIoEN");
    }

    /**
     * Emits debug, info and error logs.
     */
    private static void logDebugError() {
        // One debug entry, one info entry, then two error entries, so three of the four rank at
        // INFO or above.
        Log.d("rFxPBtuJqCdOAttwAEiGGMafKGJJ", "tKaUzXiyQRjBIZTWubBBJFQrdEvDwuQcbgETHkGUY");
        Log.i("TJrkFDuFmNCTEI", "qqlrJrwfHeKVKhJfRZGlEECdHzxaHWLFZXXIFenMZ");
        Log.e("EhgtHGAIHHbmAneCQtGjDJWFNyeFDdZJDaabZDjMf", "BpexFsnIAHJoeLBzGKbgsoZAEJYqrjfxdY");
        Log.e("dHDGyEtlCobGMDDufGqXlgqDG", "HQGmyRObYI");
    }

    /**
     * Emits a verbose and an error log.
     */
    public static void logVerboseError() {
        // Public and static, so any class can call it without an instance. It writes a verbose
        // entry, then an error entry.
        Log.v("raXNwBYApeLouOBiqBIaANiyARSHZVXKJqGckevmP", "iserGShDvPKgJiDamq");
        Log.e("HRKlDzRnCPauXPGEiWCfhAgArPqBBgFCCJuksV", "CpTY");
    }

    /**
     * Emits a single debug log.
     */
    public static void logDebugOnly() {
        // No isLoggable check guards the call, so the entry is written every time the method runs;
        // the logcat filter decides only whether it is displayed.
        Log.d("JFSxuKOYDCkdWBRlBJuOebndTYQAGyTyLAuptrFPm", "PYzIWhPeIqyKInZraoDdCKOCMtJQEHChiDMfBU");
    }

    /**
     * Emits a blend of mostly info messages.
     */
    private static void logMixedStartup() {
        // Seven entries, four of them info, plus one error, one verbose and one debug. A filter at
        // INFO keeps five.
        Log.i("I", "CmCcAtdFxWPlfKGPJJEJpfOauJxjNHjAuEYwDtGFx");
        Log.i("GKDFYdHMkRBATFeJBiFSCTsEVNWcygEKLOcKpTd", "wvBaULEucQYDDlslwmEXfhPxJGO");
        Log.i("rNABoVPcD", "AWVALbbzPztxEoZrwaDPVqAyEDfHCWD");
        Log.e("AhCCbIQtEQQCkx", "dscqrlrxXaFPAOoCXUthmIJLZqv");
        Log.v("hYPGoWZQGSBoSFlIgchkvVuPbTgbTaaFuAGqoE", "FAIJEfAIZBAGPKh");
        Log.i("bVYcMKfrFVHkCArFJjwHigHdpFjYvEeKxzXEKQfnB", "en");
        Log.d("IvAXJXvHWVsYUKaAXHChjDkDIEmGAkBAhCemi", "XpJEJTBaJyxAEjmBzrEAVwGAiswHbNNXjxAJkACcV");
    }

    /**
     * Emits error and debug logs.
     */
    public static void logErrorDebug() {
        // Three error entries and one debug entry. The debug entry is the second call, so at an
        // INFO filter the errors appear with no gap between them.
        Log.e("GHGZrwwRWBFTtCoNEsIkHo", "vOjHsHKBnFLkCMHmRaEBzZkcpxXKyHqFLoBlCNEER");
        Log.d("dlZDYxBPA", "wjUklLesCFFZezZqdkBaeDJbUbIrJkeHKzOEDFNVu");
        Log.e("ghgiAmaIGpMIHr", "dWFfxuisXercbJJblhqBarAsxnSrTlSvKVpcC");
        Log.e("Lp", "JiujdsUiDGSxDGYISAjGcJynsEgyAzbMjozbzGGfG");
    }

    /**
     * Emits error logs around a verbose one.
     */
    public static void logErrorVerbose() {
        // Two error entries around a single verbose entry. The verbose entry disappears at any
        // filter at DEBUG or above.
        Log.e("BqHrzyRcRwhJUDXBKEFyxisgj", "EEjrInhjErDCAYyTLoopdStDZGpZJFl");
        Log.v("frVExUHxGRABjTHeLPyJKAnCBBsIbIJqha", "L");
        Log.e("vQOgxNYDDTqyYBjqCIrDnvtEwcDqsxvRzDJbClRZD", "mUODKPLOGjkPgJBDtAjXNJSBELqhJKqHAFrBNTDik");
    }

    /**
     * Emits a series of verbose/debug/error/info messages.
     */
    private void logVerboseMessages() {
        // Nine entries: three verbose, three debug, two error and one info. It is private and
        // needs an instance.
        Log.v("NJKoiJw", "WBDbdFFgSyBnsywvYCGQbBmPAUfgYCMjdUOGQlmGq");
        Log.v("febyVRnDOuJpEnzJwRZOCSFRR", "vsNSFFfGWSDGjsCDWIBLMD");
        Log.v("P", "DXyGlrkdGigBxCDEPCIdTjWHjOIRIuDXCAeCJZrIk");
        Log.d("BbGWJAEyTAuNPHyUDjzOdrnGXSFXMBnHeAF", "glPCJYmpvyCpeyOJpaxHKFXuGBwXDPjoQqBpCnaS");
        Log.d("CFGzkyFHmqnGPiqBsscHWKkoJvMhwbIWYHtpIJIoF", "wEfcHwXEVvWkrfKFPdJIEMGTSvWmFhverkDoFlBmX");
        Log.e("naERBmaXqAGNWnGQTLsTgeAAcJCwZEAiH", "GoGwQ");
        Log.d("RROGSEWpbYSlfhalnEgBJHFxBEcDLrtrEuSMCeQP", "wRRHpoEzETeXjzBKxxipC");
        Log.e("zvAGFyNFIBBIhTKT", "FFkDDgFeXDxZFAeTAHoKIFVeZNfISxdARXgjbrQoV");
        Log.i("VJHNKmTyfHwCoYWKiDDGZlt", "oqdVjiAJXBNCPUMfcAslYIGt");
    }

    /**
     * Emits a short error and debug combo.
     */
    private static void logErrorAndDebug() {
        // Three error entries first, then two debug entries. It is private and static.
        Log.e("EHnAZoCVDrEvcejOhdaAfASqCYJECICcRbfnWebcI", "GJBRaJRXXUnZAiYmDkGmzaJtECSr");
        Log.e("C", "OTEQxGHIHAAvZgHurjaVHGbwxucHTdmCZnl");
        Log.e("BkDC", "nDIbXMPbCtVDMQTkzvHJudPKJsgFF");
        Log.d("yEGLJNjnHoASOiUeCxTsxJwpXLlWdPBjGXIJRwCwQ", "NItEcqtsAxOUFpQiuEVRJgEHQwVvlAgkKuSBHDEGH");
        Log.d("IbYbNHiTvetEFAGmMKZTwm", "qsHevEVobGMiKeSWqPHiTvksQiKnFICJGKCJVgOvt");
    }

    /**
     * Emits a mixed sequence.
     */
    public void logInfoSequence() {
        // Eight entries: two info, three debug, two verbose and one error. A filter at INFO keeps
        // three.
        Log.i("DlFicDdfsaJIHYgmGJBXLYnmyTGmzCTBNORdECCSe", "YJnjMHxMyaKHtKsB");
        Log.d("GPcHfWkFxIFiATNssjYSULvcmNFuslwvJDdqjKYSQ", "mGVnTgN");
        Log.d("ysVBQoBmpldwvTyUDUlOzAVESQJHMatZHJjioBIvd", "oHPChPva");
        Log.i("M", "TPqQCZEkUEGdOxAFXqIlyBHiUJDgBxFprkK");
        Log.v("GFGvlkcSFpkecMnPpidLGgwPkJUGOOrUNLFczVVzK", "pbGesCGEmJjUCCqREkmDpdyrFFxIjmJteExbLszy");
        Log.v("ATQb", "aNFGb");
        Log.e("lFDitRnJGLkTwDGgbArCJlZyGIFlIJXxsEQJGmNZT", "rfcHleGPBvTTjykCfbED");
        Log.d("pgwUYaIoBUPGEBkbnAxYk", "CPzoPwEuOoGJcWOEpJAJGDGISjjJqFTTnSQgbLRCG");
    }

    /**
     * Emits a mixed batch of logs using static context.
     */
    public static void logStatusBatch() {
        // Nine entries: two info, three verbose, two debug and two error. Four survive a filter at
        // INFO.
        Log.i("PmFHEufwxUCakqkwiAPlEgvxAEkXLIrECNQpsHHfF", "COEJJIDKudBffnwG");
        Log.v("IA", "UMTuYiMFnLEOcojaygcZHZsqeuCPpyEVGLVjzuEJU");
        Log.d("NgOZCSavBGDAxsjYuqEATYpcEmDrVAaFLdzTw", "IBMFLiCdGJARFP");
        Log.e("GIuvDHGnwDIEsegYDtVD", "MamlPOLdQgEtIvOBiJoBBdY");
        Log.e("VBPcARGBIYLrgMEmpastSGkeLdCDHYBvpZNTXbj", "fsCSAsEDPTfYLBhNOVJdcCKxovSAlpPB");
        Log.v("xqePWKOjJIrDXOYHHEwHt", "EPVkQZbJVJHCSeIQF");
        Log.i("LufEHUYDtRGAbAXxqCWbbAnaMDmbwLHyyRIApIi", "YcOYkHHqXGAsEAlkjlZdYc");
        Log.d("etTecKKIRzzoJlGSKzADSpBIgFAgBGPaiIzTlDxGA", "oJCvCpSMPdHHFVRfuIFypJTEBagqFTCBAMSZFGWPF");
        Log.v("GgsLoCUcaBBSzqHXCBOVRVAIIjOsyfstgTwjQbBnQ", "FIljQJlOGOVAhMkFBZLAdGLhtHABtrgbgTnHmeYgk");
    }

    /**
     * Emits info, error and debug logs.
     */
    protected static void logErrorInfo() {
        // One entry each at info, error and debug. The debug entry comes last, so an INFO filter
        // cuts only the tail.
        Log.i("nuqtXdAAIQkDFrXmkEVhFxCDTHEJuCGmVVbKJPYWk", "jyPJdhfVIIHtDl");
        Log.e("FecBrgsGqILGyZIJXIOWmKWSvHJFiSdjcpEeoIeIq", "wzemgLROFOrWSNpcdfIhrvpeOwyqUirSdAxkDcCnB");
        Log.d("CgGkEotGacCwaAEQOHhAEIGCFzypfWTwTaTFJFl", "AfoCKHcynOUJGpAaFCsPZGXmRmi");
    }

    /**
     * Emits varied logs in a lengthy sequence.
     */
    private void logDebugSequence() {
        // Eight entries: three debug, two info, two verbose and one error. It is private and needs
        // an instance.
        Log.d("MwHeFCJYJTxizriOBmrYMC", "TYQOPDKpGaMWzITtBYRDpZxLbIMHkAP");
        Log.i("EPCSsrtoaGQruiDWpsNuBasBerCWnuydCBBjJD", "CfkWAoDJJCrcHKiDDIRBZNHVzguAFlsDxcKHIwwFF");
        Log.e("sGgLFwJpCGCqYNafbSvvoXDVfRdu", "AkJvWycQDGdGCQDNKuGMGGYtGnqxGBEGhXzJCksvF");
        Log.v("UuEJEzpc", "J");
        Log.d("aIptEejqMEHECHVvFRGqeJOCBVkbAaui", "EOCKeFTqcAtXeFVfHCabDFxeMzwhID");
        Log.i("pKIfQkiJsSMTPWEEJCTiJEKcbZKpgGufHuEclTyNz", "SBKMPfZlFgmbrOzzXESDpwOfatORQADIFgBWtaGEI");
        Log.d("oAoMNyCnFvD", "D");
        Log.v("sRJ", "BSEoVsBHgrBnVHgDZJdxSZrPF");
    }

    /**
     * Emits verbose, info and debug messages.
     */
    protected void logVerboseInfoBatch() {
        // Four entries: verbose, info, debug, info. At INFO, the two info lines remain.
        Log.v("sNhBOChixhGfPC", "Eadu");
        Log.i("aHiJORJFYuTPEKS", "AaxYuEhSyGCcSKXAAI");
        Log.d("eaZdIpkcXD", "zTlynfJQjwwTChQAtseNIAjcuoSVutQWyI");
        Log.i("CnIvvGQxmsBvvkbvtbeuQTcGYDGHjZTnuzAICVjzl", "MCDzrAFMLvwFQpuMmvNuXibOZcEZuADxEZpyShCz");
    }

    /**
     * Emits a compact debug pair.
     */
    private void logDebugPair() {
        // Two debug entries back to back. Both are hidden by any filter at INFO or above.
        Log.d("ECXREsJCFNwJzSAS", "RxndbHYrs");
        Log.d("islFwxjaDH", "iLo");
    }

    /**
     * Emits a loose mix of logs without much order.
     */
    protected void logMixedBatch() {
        // Six entries: two verbose, two debug, one error and one info. Only the last two show at
        // INFO.
        Log.v("XHnVpmTGssVEjSBQGpAefImFEjViVfAkoMTZLnPpB", "kCLGullPurD");
        Log.d("VMmVqXJTXvZeTXBGgmXnMFiFDBLCmxYwyGINkTIJk", "WqbrkSJyqyHDzfJXECJLMWFFEpmTHipuDZCdrpqFh");
        Log.v("PsJoWuiskDEtICCBGGguQTmFktFJJKbnGsEvrGTPG", "HJXaBruRNDZsJcsiDfUFhLhGoxHjzSiJWRHuDubDJ");
        Log.d("GieaCOYFAItYxjHhArvwnjsPxRFexXUDV", "EudkvXXwDUoidhOFRBmOtOCDhroDrrmnOmoRx");
        Log.e("nBJYEWFlhPureHzwDfAIDOUqECIvrtpQJjYZfJUle", "CAFdwuhxUNxuiFdWLLFESXXCp");
        Log.i("aGqNEeoqkmJalOHE", "mXTCHQwyoHsvgprlLqaO");
    }

    /**
     * Does nothing.
     */
    private void placeholderHook() {
    }

    /**
     * Does nothing.
     */
    protected static void placeholderStaticHook() {
    }

    /**
     * Another no-op.
     */
    public static void placeholderPublicHook() {
    }

    /**
     * Public and static with an empty body, so a call returns at once, writes no log entry and
     * changes no field.
     */
    public static void placeholderEmpty() {
    }
}
