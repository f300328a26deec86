/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of entries at verbose, debug, info or error priority. No logging method
 * takes arguments or returns a value, and every tag and message is a string literal, so each call
 * produces the same entries every time. Within one method the Log calls run one after another on
 * the caller's thread, so its entries reach the log in source order, though entries from other
 * threads may fall between them. Static methods can be called without an instance; the instance
 * methods read no instance state either.
 */
package app.logging.diagnostics6;

import android.util.Log;

/*
 * Emits fixed diagnostic log entries at the verbose, debug, info and error levels.
 */

public class DiagnosticLogger {

    // ==========================================================
    // [1] STATIC FLAGS
    // ==========================================================
    public static boolean verboseEnabled;

    // ==========================================================
    // [2] STATUS FIELDS
    // ==========================================================
    public long timestampMillis;
    /**
     * Instance counter that starts at 0 in each new object; as an int it wraps from 2147483647 to
     * -2147483648 if incremented past the maximum.
     */
    public int eventCount;
    /**
     * Public float that starts at 0.0f and can be set directly by any caller, with no range check.
     */
    public float ratio;
    /**
     * Private, so only code inside this class can assign it; it holds 0.0f until then.
     */
    private float threshold;
    private static char separatorChar;
    /**
     * Protected flag visible to subclasses and the package, false in each new instance.
     */
    protected boolean flushPending;
    /**
     * One counter shared across all instances, starting at 0 and wrapping past Integer.MAX_VALUE
     * like any int.
     */
    protected static int sessionCount;

    // ==========================================================
    // [3] LOGGING ROUTINES
    // ==========================================================

    private void drainPlaceholder() {}

    /**
     * Static; emits three entries: two at verbose priority, then one at error priority.
     */
    protected static void logBatchProgress() {
        // Log.v returns the number of bytes written, which is discarded here as in every call
        // below.
        Log.v("XxYdHXSGNHVHIGCvKBEsnqMnYQLHJbrGrGUWVDfGc", "BIIztaEGBgpTJGnNhZxGFRCzxbMxeFwCFDlMEXRDE");
        Log.v("oqv", "ICOIGctntQKSptFecEHZCHFfHtnYKURAFDe");
        Log.e("miAqkBxFpIXivIH", "ZJNeBHInvZQZCoGJtTHvEPJIEIDhKMkPWJeNnJrQJ");
    }

    /**
     * Public empty method: calling it has no effect and writes no log entry.
     */
    public void noOp() {}

    /**
     * Instance method emitting four entries in order: info, error, info, debug.
     */
    protected void logConfigLoad() {
        // The one-character message is still written as its own entry under this tag.
        Log.i("zNBhLLinDOtkjCFtFIEIRXuZIJzCovIyoCCQwDIJq", "o");
        Log.e("CQHcsDDlJXJFNqBgedArSDTZYsqwiMekGpzFOoAGS", "aEYOEABFbTKHaCyvfXtVlEEAuSyXaqiuKwJqJX");
        Log.i("JDHJxYZKVwDVetkWEixqSnBexjFcEcwZUxTRYQXEA", "XYeGDJpYlUccIhHyNEGAUFlgummenAGrDLBlVFdSE");
        Log.d("tyfRgSdBUMEDiHJuMsFyjXxYmGOJplMamccruc", "mDvHbiekLeNdVqLC");
    }

    /**
     * Public and static, so callable from anywhere without an object; writes exactly two verbose
     * entries.
     */
    public static void logTraceMarkers() {
        Log.v("GgCSSScPGfuJGCFDVgBFygzKOWDlFeNyAbZmLCjSB", "GPWg");
        Log.v("FAlRgEsOIJYuUHDjF", "RumiBzfAADycUELLZFkFkYzNnRQwAlwEeDiekBRQE");
    }

    /**
     * Emits five entries: three verbose, one info and a closing error, with the info entry third.
     */
    protected void logPluginLoad() {
        Log.v("AGyaZeWwIwFjrcmFCtMgClabDCqkjLnKDqhTryTDH", "DeRsaa");
        Log.v("b", "hYECGSRFSpjxIDPScAkVBo");
        Log.i("OA", "GMZchrHEGbOzWOjByytDedjI");
        Log.v("rCbPAfMCtQBzZAnIPD", "nUOAGzUpNIWoJGVZcssEAeJk");
        Log.e("jDhIpREvxcbezMAMOCXytfDBesQexCtuIGbbD", "FmsOeKAoeiGeoAViZzayhdXFaOsOiCDBYFGQGRWzl");
    }

    /**
     * Private and static; emits eight entries made of three info, one error and four debug, the
     * most of any method here along with a few others.
     */
    private static void logCompletion() {
        Log.i("xHUqtRxPyGceCArdfytxVHkzEkvbSJsSPFjiIsNSG", "DcBbQbbEIEbAkEoDjtFRIGaLRryfAIcmHjXwVkhbb");
        Log.i("UdnCFrbrdZ", "ACCUsYxm");
        Log.e("ksDJSwtIvcon", "IcEEzYZoduNQnxn");
        // From this line on, debug and info entries alternate before the method ends with two
        // debug entries.
        Log.d("AwphuQSUIbcFaGqvmKNBPGXGAYCebIU", "JXaKdWJuvHPaXkTIz");
        Log.i("z", "JJhbiPTDyazGcUmOnPB");
        Log.d("OINWrYHeXtdmzoFEDMqDYScJVzGGPTFleHtZJGKyn", "JdaJnKlgIpIsUvuCungDMNIncjunFNImDkvR");
        Log.d("EVSoHPiUIddguVo", "KU");
        Log.d("BUDDY", "aOEIHEFxnyGIvyIwDOiIaErAIFDUTY");
    }

    /**
     * Emits five entries, one at each of debug twice, verbose, info and error, ending on the
     * error.
     */
    public void logDisplayRefresh() {
        Log.d("ZxOcDEb", "JvePUwmZcxGejqCTqCMaUDLiLzCPuHGDWHNulTzIk");
        Log.d("IspLajoXlHuCqMY", "agmF");
        Log.v("xLaqsSZVoBXmFMRWIgIhsCZdeIypeofEGiVsJOuqX", "sjlMsloQXmJVxgXdzVIdoFJENSWDAUMDyfCSxLTAz");
        Log.i("WBfdAINuPEXsGJDnuAZnpBzIkBCdhJc", "tHkFeDgFucHKIYXHMRJEfxucHgTWNTDpCwXxchyAk");
        Log.e("GVcJnBxcWBAZDdNpHQCFzVGsoFmTjD", "OFZBD");
    }

    /**
     * Seven entries in order debug, verbose, debug, info, verbose, error, error; the two error
     * entries are written last and back to back.
     */
    public void logExportJobs() {
        Log.d("EFGOtPmHVBsqkOkUwcUrCbsUsEYSwDMdwsRKUAdJX", "OJLQuSQLElhpIAlEjrqq");
        Log.v("DPZIFhsmQmELKcBEusFaZqdIDcHsPNasNNnDsQApH", "QOWHZIvUItgxiSoWFCJaFPPScCF");
        Log.d("NUMivSYkHGAIZDVJVnaVDKlFeHlPaJPItIeEiCkpu", "AtXEsVQlQlUPUITTWp");
        Log.i("IaKTLvxUpHmAOEXzkdmdYjBQWGznufuHXBb", "FBFLKsFmj");
        Log.v("DytzICIIOTofjRMaVOvGDa", "pCJuJJDIBSEwqtZyAkEsHJQ");
        Log.e("GZTsHGShLMExoOuInkHUAVRHcDHf", "wNCaJcTDmjeIkwzFZZRJolJ");
        Log.e("DpGCtJgnzJoHDbBrtjZNzLIMFLIpBnkdtpFT", "CfXQNanzGkviJKHFDYg");
    }

    /**
     * Static; one verbose entry followed by two info entries.
     */
    protected static void logAccessChecks() {
        Log.v("ZzLRLrGrr", "EDeOpMqApHXKnFPFVAxqWrK");
        Log.i("AHJFwHFEPUciBJZwbffaqRCzCJIzVgiuQQXvrTBzF", "BgiiCyFfHfeWEUamRpsgwnFRzFVivzwCKWNSdCXCx");
        Log.i("iMNxbISatCtpdHvTTBorJJeArgcCQiaYyuIUZ", "cuit");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    public void logNetworkStatus() {
        Log.v("kwGeFBslsSNQtKIWRACmSKnXISWDsVIoHgiJHMMwN", "NZQGzNaCkTXAYGutlFgJbLXaowPy");
    }

    /**
     * Private instance method emitting seven entries: one verbose, two debug, two error, then two
     * info.
     */
    private void logQueryTiming() {
        Log.v("NgZeJYGCtAst", "uINNfaCiDkdkDmqM");
        Log.d("nMuIUGzHsdMa", "CNFFtwyEMJnDUFFjgBRuAC");
        Log.d("VvJBlUqjLLbkYsmUpSaBeObVFCpNoJN", "USDbyzLHAUkDyIQtezvEusBmHWqBlNTFQyiHFAAtP");
        // The two error entries sit in the middle, so the method ends on info rather than error
        // priority.
        Log.e("XOIRAHeBZuaBeqxJxmqJGKyEFaApfxrNuymRCGJmc", "JrZJFLcJjdIPKoVxLlBavoiBaSjWiGPICHnFMzYRy");
        Log.e("smlYXbYVuJQQFAzzWrQLnklEmFICGNBxIybdmv", "pvPwJFADj");
        Log.i("C", "sHDzDUILUwATYJy");
        Log.i("zUVYDVznWlLSbZdRDxvniapBxTz", "YBkTAAzaIIDJMwQuCGTQqwLYfVYkiAETQpFCVzIrD");
    }

    /**
     * Six entries with no error among them: two info, three verbose and one debug.
     */
    protected void logMetrics() {
        Log.i("SVwvTNlVPBDABmuIUFFZmEPHZgfAKWXUOJagQojgS", "mNBLMrivZrW");
        Log.v("hFHBnkFFbJEjSC", "JFEDQWP");
        Log.d("IClIYIduEMVBIMsrIpDkpEOrYSIJlhWNiLSRvVo", "iubGJHqMsMxnLcewTisRBmCOCCoxJOxjVjKJ");
        Log.i("nvRcIsxrGApggHnkHkOlhOiHIMEJHKUDEPbkcsW", "HzPVYARGBNIUXqgaxoACbjHrJBDDPUBDBuZYRCBcz");
        Log.v("bGQDnOULIbJLZHLeVtFCMFwfAAQDPOeGIRZZTBofb", "RfHCGcmwINEoTPcyEfObHoAgtIJugAGEqYDCCIPle");
        Log.v("HxqgJfGhsUSTElBBmzXUTInbRCkPGYPKryIUFggNi", "hHGatdjhdTnDSDQCxyFOqsBwsRcpNkysvVVJlmOvP");
    }

    /**
     * Static; eight entries: two info, two error, two debug and two verbose, with the errors
     * written second and third.
     */
    protected static void logSchedulerTicks() {
        Log.i("yFSTQuDSkeiKvKHAJEmLgCdqGxaTadDEMUIASc", "CARIYyxpWXPgiDDIFNIHSYJzs");
        Log.e("GGjPlNpBYnHUCGiEGGIvB", "nZHTCQ");
        Log.e("BZpOHOunGxPxXFHSgOwJ", "RqCjWEIAiDHNDDFNUDiDKzzTwcByFPQUsaUs");
        Log.i("TTGNGAIoCGXIejqKcCIPxeFuBGzxWH", "FlBYFPEuySs");
        Log.d("plvXLCPSkDPF", "aKBpFJwEnDDFcDnpT");
        Log.v("nROnhnICjhg", "lxUWFGBkuqQBbhiBBBwBIkIAFJvK");
        Log.v("lQcxkYTELJBZwjAUdnQYiAHsyNHDgkABgCDLXgdea", "HPlWajJgA");
        Log.d("bNeANwvkIbFeyyeHBAaGUvgoGpBDBuHEKRaGTNQcC", "FyZbJTxkbWWqDGJQjuDHXHEBIenNmk");
    }

    /**
     * Eight entries with no error: five verbose, two info and one debug, ending on a run of three
     * verbose entries.
     */
    public void logInputEvents() {
        Log.v("lqXacdKUDLylDJyIBfzCiSILxhyLBrBwgBpGmW", "LNq");
        Log.d("VJZPWoHGdvWYaIYGDqBgYUJCyaPJidEORHXmKqa", "BMNJkOvHAyAqzykxejayGSCX");
        Log.i("MAuOFGzNIDYBnD", "llFuGCXBJpvabnBIpFcggQYMjqHCaXwsWEDXuRItf");
        Log.v("sUrcIIxAunjsITpPvmCTPfNEjCTjamuald", "rKdBaIdwEVBvynwkJGsTDGTKokAHEZeysErQHbaTY");
        Log.i("IJuFFWEzHjaDGzHxFTCBoMgOzBlCTEkvmbaPIBf", "IwGlmsuiEentJezXUMfAhRYBhmiQtuL");
        Log.v("XxIsJUGCykuvFuO", "YOpiHBqrNdYGDUMZDHaNFXDFbJpfZTBvyIxBu");
        Log.v("lYWWURnDJWkrDcC", "RJzmqbUjugZyOnA");
        Log.v("jxBIVXMNQIfIGBzdGjVIehlOUsqTZAUrdrpiorDuL", "bSUkEmLeWHPTBVYklAZtGDIQlmfUOpGSsNA");
    }

    /**
     * Static; eight entries whose last three are all error priority, preceded by info, debug,
     * verbose, info, debug.
     */
    protected static void logIndexUpdates() {
        Log.i("gOHfEEOHuDkKpWvOFDOleWaAdAQLIQkAgkmXUpeCl", "wNiAZ");
        Log.d("jvApNFaYlOJqLH", "oGntGGtCvwpJFWJDDFTOpxgvuUYjPSXpSLgOCJUCL");
        Log.v("LMi", "RDzgywvmnGZKmEfMmswaBzJfZlixJoNhphLJbGVgr");
        Log.i("XofRkKRLNIlAEI", "TEcQQurwaFvrqEFFOzrZCAfA");
        Log.d("LCIXbJWz", "gkJuNJZIEGOOWNjqzolLoFEnIEDeRAlnaGXrDdsXW");
        Log.e("CMxzMcXvQFALvDsLPTAVhFlNPpIGDfGgUOCEMjcHF", "ZHJVBVJ");
        Log.e("BzpzDwCvXCJWBO", "hAGY");
        Log.e("wJbilTXnfGCHloymVCUQonbJEcxBuyGQlUtuUFkzb", "DtDKaEB");
    }

    /**
     * Four entries: info, verbose, then two errors to finish.
     */
    protected static void logAudioEvents() {
        Log.i("uDBUEiFMQblbIOjbJRZHcCqgfKCQwDruWCzFgRDEE", "YSnkZCBNZlCCFMWKGgjHCqbWrJdZixDvCJBTTX");
        Log.v("gnQYTfAHDOVHpyMSNAKistLTIRqoBBlwmm", "OtAIEALXJhSutZlYFBsHADVgXDRBDCAMRwDqQZVHf");
        Log.e("MsubwGnapUnAIIZcCHMimsEPmERm", "QUGbntHVEeMzkKMKqNoOPqOUGpZaFdhjHCpQDAODk");
        Log.e("jOJBaDGsQBCrjJSzDkWeZFTRtPaocQldwkS", "iOJvVIuIAtreECcGKWaTsQpxQuREfYFYIJbAbsADH");
    }

    /**
     * Static; exactly two info entries.
     */
    protected static void logLifecycleStart() {
        Log.i("VDeOvqJIybtPsagPGhMLhyLokMJYQRqogqBQojGtA", "UYQsPOIHXAbuZgAGUXBxGFRkwE");
        Log.i("ZJDJAVClhDsGkDpwAAEYthxyMPV", "GCIcEEhHCikELLPyeOALNp");
    }

    /**
     * Private instance method writing one debug entry.
     */
    private void logGcStats() {
        Log.d("JmhvhBReoZsNHwMiCErvBCSzHFHorIEyiGmBKI", "JexZrBZvSlkEMgiwnEAPIOBHHFnsoFJLhCYlptd");
    }

    /**
     * Seven entries: two info, four verbose in a row, then one debug.
     */
    protected static void logSessionOpen() {
        Log.i("aHCvyfLWmnayfyBcqAMCmsNtDbpNoEmIBjGLXviQC", "avpIyQOtrYRICqFcIEKAGVyNLRIaXCRJrDdBEIWrS");
        Log.i("MAhkbGGxgGAKBnLwFoJtOxPeFrnQdZZXUnKAHcAyk", "fALUyFaFOka");
        Log.v("mjVIbsssFwjcHzeFHBEyAfxWysQbNCEscGb", "NYronEKRxyJxquNQGAFCfTvNYltFONxmSawD");
        Log.v("GZEYIGpcApKzPHlbnAdbhHEWBKcUdEknDvss", "BCLsaGBRqmGmEFyERGJsdZtDVHFJMEBJiCRJFeQXA");
        Log.v("hqGCRRydJkJVsBvvRTADDdZuZjXJDKHGzItUJHzVH", "zZi");
        Log.v("EjQGezFUfPaPmFRALpBbKDONFYMOGKDDHmIrxrYJD", "HnawaopUJRjGTLWdUtDFeBPlCkqOaaCOIUcaiVkZM");
        Log.d("tEFchvYiaBBApwIPdOZArZnQG", "KHxCzGnrERlcfJG");
    }

    /**
     * Public static; seven entries of which three are errors written consecutively after the first
     * info entry.
     */
    public static void logStartupInfo() {
        Log.i("cDZPcGsedRrHoHVhBaHxJRTPIhriALAbH", "hJDBGuaCBsHHJefGzKlZEIFhIsfovdFBFKsABo");
        Log.e("OzNnevdNXjFPCaTtAEmgGPCFHSxLJeHmdAyJwlwOe", "dqBWYqzaPuPpxHTrKchkFCRVJAE");
        Log.e("jxwlNYAFdHEIGpHCViZCLCcWFmAeqYKSPRzAHAJoC", "mjFXxUIxUwMWJCgwrfsAJdrBuGmfJiwMNeZWBEYRk");
        Log.e("zaICcCwdrbLdDRGLyoKktRGSXidjEIxDsUidPtKsD", "H");
        Log.i("MFRmPHyFTCBLscsNTLDZBXobUgbBwxgDQBLrTFDCX", "eGBbHZDspWNH");
        Log.v("htxIMatJCABglddStsDEXDUvAoHVlCOCZKPfEnI", "mOdioAfNldxpJssHcTaYDAcLMnqpJjHORLYTJjkVC");
        Log.i("FIRcEcHyLNCRdRgHEUKvxrPNKiHvnTbLWjiBA", "OKjMwLfCsEYOMjlakEqFwniZTplUTszk");
    }

    /**
     * Seven entries, mostly info (four), with two debug and a single closing error.
     */
    protected static void logTransferStats() {
        Log.i("WeCjXnmjOGhOCGHLsJdPjpDeMkHIZCtCUIzpCDW", "sABXBohYuDxOlIMmqFTKAAGaGFrACydnjCIJHq");
        Log.d("tvtWFxGMsSdkTTDqFNTapKg", "IPLcsixIwDaDHP");
        Log.i("BEHUnrbRaWnwHNIjpIZHsbgbVRQpVdauCHICXiwFb", "TyyHqDFAFwaBslUMkTJqLjSkvoEzgBjoALvcAK");
        Log.i("DvD", "aeIaUSGExGfxVVwKECxBjOmJiYVarciJqtBFihVaJ");
        Log.d("eYysjBmdGMGwWnHIFWjDMlREwjGGiyADlSkFmSzIB", "UpVDoJxQKCuAPRPDDCEDHEDtEdrHFHEJ");
        Log.i("YYfPjTcJVHLbCrIeGoVXFShFIj", "IIqFhoGAbjAJGLCNkHFPIADKINxDgfLDFBRJLWCGh");
        Log.e("aIW", "GIFFBPQWFACHU");
    }

    /**
     * Private static; one info entry followed by one error entry.
     */
    private static void logDatabaseOps() {
        Log.i("CvXsUeGHkBniZBRgAaIxEE", "QhMCGrSRcvSFFremt");
        Log.e("iqVRTyRvIvxGJIyhHvfsOfYvlwlIUFACKBpXtIXhU", "JICoAGkyEUMZcGcGgXFqfzP");
    }

    /**
     * Private instance method with nine entries: four info, two verbose, two error and one debug,
     * interleaved rather than grouped by level.
     */
    private void logUserActions() {
        Log.i("nStEbaAnlzCVIaCRDgkOReBxHwKOSILAPZlTuZNGs", "CnoALCWegSAlrpFEzDMPDDARBGjBLls");
        Log.i("aqTHFIyWQTZKl", "ZYlvIFoTESidBFPFwykOxDHNpIKIEWCmVwqKVupNW");
        Log.v("wIkwzL", "eEcUzGEDcaAaJFaF");
        Log.e("CJAzyLFmJNrRIn", "PvDIxuacechVfVJl");
        Log.d("wbVpJI", "TQYBvIIHDhWvbKutRQwqwxFWYDTCfgyCsCioFhBzJ");
        Log.v("J", "rDMOuIUUbnoWEBgewxTdXHgSQhswCgFENJhxAIWmG");
        Log.e("cCXMZ", "nqADAJDXbsLaQtbpLAgaApFaQkHgzoreTbQgVXSXx");
        Log.i("VdhkHEkrQEJKAyKHmwAGCkWFGIIvxAzGAAwMkvFME", "nhMPccTjLFDBGMineYqFoLUBGvyzLGtHBtfdvnGHD");
        Log.i("rFzFDCHYpCDCJdF", "EZREICkCEEYJBXwurTqhxbkOxGHhlZvxHaFGbNEcY");
    }

    /**
     * Three entries, one per level, starting with the error entry and then info and debug.
     */
    protected void logFileSystemEvents() {
        Log.e("OCbFQIQjAblaJgAlQsmxlLuJEXQtBVGvJWDN", "AFhBlMmYAIlupSMvjBjJASsFrnKFKanFDWIeZiIFS");
        Log.i("uJSlXdrHHVEiKyiSbDHJuUNMEEhDtVrFhRxvY", "LmJEbJAePetIQLjIqEiptSINtVZGCfmQhDxEgKFeV");
        Log.d("DttKEJAAlOqNttneGCYsYWBwKXosjjlVjCGeIJGZC", "rsAQbOxaPpGhXR");
    }

    /**
     * Two verbose entries only.
     */
    public void logPolicyChecks() {
        Log.v("vAVWtnMVGmDxCeoGsPHEWJCy", "RyYeBCVvJrQYMeGMokIcEGDRosTJRzvQwTEneEdim");
        Log.v("LCcopKJTEFNAQDuASCIHippCzAnUVTeJNrACJNvFV", "DCwyqBODBJNHfD");
    }

    /**
     * Static; one verbose entry followed by two debug entries.
     */
    protected static void logThemeChanges() {
        Log.v("CKztHtHTcLtNgAYyITJJXXA", "JEazOhcvBBsEHxsTsBxCCqYsyfxkbQUFSfhtQHYI");
        Log.d("hLFlICPsSRaBTiUrImJIeFEKujxTXmF", "aDgjeZtFtUPbMZNjpQDKPJDnARqIj");
        Log.d("BFhHDUEJKRMHHrxHBSrPtlnRoJimqeKnyCKp", "BR");
    }

    /**
     * Nine entries: three info, one debug, three verbose and two error, with the errors fifth and
     * eighth.
     */
    protected void logSyncEvents() {
        Log.i("mnCCiYlbeUIrAwGsoFGRiABtYxoLHuorDNzUsbHUS", "DHvGgJFVRkDTeIGAZINSBlXznEKcJKoIFQTV");
        Log.d("eTvlvaCdvFInWEiyAJOcScHZLBXJcWsIJwifkUNQE", "UFBEEfHKjMdBFQbwbEwEzixHChuUIeDCtHexGGDJe");
        Log.v("GBAKxwbBfOtEqjqZSJzxFDwmFkADNFDKHPGPtPYlu", "JhNBkvgtdkJ");
        Log.v("zspAdzuywDEJaiRmyZKGziikirgEbCAkAXHKGMEWo", "FlScDQdRqmIDhiRlXCFmwXNdYnFpXPFovnKtS");
        Log.e("EUqDhuZA", "GirdVFlBDJVFzegwzxCIoATEuXvqDScCjaSJxEwYp");
        Log.i("KBoAveDloteDDngTNKvzDWJvFAbkoAcrmnlppdkPO", "GIByNyBOrTBxCkKbfJVYJCumBICosFowtFmEayayb");
        Log.v("GUAJBDItvrsDHXqhfYxKlRnDgGFTIKLFDIyVeAbDB", "zWgfNiXVFRQoDhnNrDjEOqvEKrBuIEaZXDAMGaFcl");
        Log.e("HpFTgvfMDGlJNXxyFZAD", "oXuhQJXaBxmECApIoJOnXJBYWxpAH");
        Log.i("bbJIGAbAIZaCmotAxBgCzVMIjxH", "tCPkFIAPVHGPbvLGIcSk");
    }

    /**
     * Six entries: one verbose, three consecutive errors, then two debug.
     */
    protected void logAuthEvents() {
        Log.v("IcaAFkBtLBMuKqUOGjh", "biHEUFLUCHxtNpcamVLSBFXsBClXFOX");
        Log.e("gDrHFchuJeyNFcKHqsCE", "OxREDNbRHoILAZEvrArSSwLVFWBhJbbulTaPuERUT");
        Log.e("APxBgEvKIBAtxMwMiCVxjKkixjLSFKMUH", "frXzHDYSpxXuSjGKSleHqKIJwlxbjgBMjEFHsgvF");
        Log.e("iBKRPjWPwMBEQGMKFsGqAUcAhJ", "LtbNJEmePJGvDexBbUIECJqHjKOlaAnhtAdjDnDdS");
        Log.d("JBQdHAurwABFhFPQfyLSTJUPtwDVEFDrDGTBXAXDG", "JXTVqaqBGEHRLL");
        Log.d("ukVioUSpHJpyMOyVLlyDLcWDTLzlFGDTgOLP", "DLAcmxVkevEFYpNUXIDGvD");
    }

    /**
     * Public static; seven entries of which four are errors, three at the start and one at the
     * end, with two debug and one verbose between.
     */
    public static void logNetworkErrors() {
        Log.e("eqKwHBIDMwZpfssIZUzAYTPdZOsHWAWSjAWGoEiLu", "NeEEICjC");
        Log.e("ygbcHLGsuJKKZEAJPLM", "BRdkDJOzhNWFA");
        Log.e("FWHTDxIAuVpMPISABxnIprtFLcAJJupBANHqEjCBC", "SYZlmDXFIwB");
        Log.d("zDdhGDZisYFHnqBcJJKVJcJczOKORUFZAHpvHJLsl", "HOCQEOJCHlxvCwEpNOzZhCh");
        Log.d("zHmyE", "NEkWKEZsAHFDaFJVhCopRtLgVfBGuYTadamRdkpdW");
        Log.v("hgJJubEBFrLoaAgBrDclFCrmCkwhDaiH", "VUutDNCavgdyOYRtEHTxWbJsqEEUhnndVjiAsVJlP");
        Log.e("cvAFUPfEXPQezXFemXOJXRRsGMPMOsLdJDKxJyEBf", "NEEKHdGgEAiK");
    }

    /**
     * Static; one error entry then one verbose entry.
     */
    protected static void logSocketEvents() {
        Log.e("ZAZGzRDBINuQEFmABJgBSXupGJfBNHoJEzRGJ", "eZrJzkObuYQbecbrJ");
        Log.v("BzlqfpJMahIIXDHHrGMrYJIeJYwFGiqXdlHmdSjoA", "ERbRyoYZImvPhyYGZfFHKDobnCkIQEWxPeDNYAFeS");
    }

    /**
     * Private static; two info entries then one debug.
     */
    private static void logCacheHits() {
        Log.i("sczaVKlOCtgCFaBnmmviH", "CAArnqVGDchfRHOrWxKfIZOHH");
        Log.i("ByhHxGWMNGXBGbDthxqjtXwJFmM", "VzYGpEQBjC");
        Log.d("gYYGlGSsdOztIEYbBpBtBSKAHDOFqnEsYsMQJlkkT", "uX");
    }

    /**
     * Private instance method writing one verbose entry.
     */
    private void logRetryAttempt() {
        Log.v("MlKsBPvGzkNBlHEFUgjo", "KrxBcADsPHBdMfFWkfSWPsTxHUBIMqVLykxhDhRbP");
    }

    /**
     * Four entries: debug, two verbose, then an error last.
     */
    public void logShutdownEvents() {
        Log.d("yXhtmisGD", "EEzOVFGHEUQGVTLiNpAIUbGelJdlaIBafgEvEuGGF");
        Log.v("JxciPgNZUNvYlPDFRBohbWbjkYNuLHYsMkyUPmCNE", "BM");
        Log.v("CCFCJfNaIGBhAGdHImzCESxxTJDpGkRViEBX", "HsCooBxFYgSLIVPQVVpEbHBfVHeJIUPxtKIvvGkIp");
        Log.e("OkJHbGMFEnacGgAGjPnGnqAriFwXAyYHEWjxFEBSo", "ChdANaFsTCdEXntkmGcsRbophLkqOtdXFLJPjJNRq");
    }

    /**
     * Same level pattern as the method above, debug, verbose, verbose, error, but with its own
     * tags and messages.
     */
    public void logTaskQueue() {
        Log.d("szCJADGE", "KQeKnabQmDJsnJzXupFEkBieNJJMxcHuRibcDRUEE");
        Log.v("rJumwmKSpBz", "ORkGCyApCreJPDYyAcDgyeItBXQIHTTREecAwFDwV");
        Log.v("tEGoFtsxhNRrxIzFbbOLyGFAAB", "eAkAKFJlDnQIrKImAZRPzdpIEjYRHXHtIZwch");
        Log.e("MdpIXzAbJqUX", "wxeBkDhgWpHsMFhw");
    }

    /**
     * Two entries: info then verbose.
     */
    protected void logResourceUsage() {
        Log.i("UkNDVPhbVSEzfDqJlAcFxEGIOnSHrIofSVABnNVDo", "aYAmvCVHqZN");
        Log.v("cJWNMiZKeXycnQOCu", "vOStOUUueeaikLePQDad");
    }

    /**
     * Writes one info entry per call, so repeated calls repeat the identical line.
     */
    protected void logHeartbeat() {
        Log.i("VOsnEorApCmDbgwHAHvKHwsBKFUtyAEXmVg", "vDPHJbSMGZEu");
    }

    /**
     * Static; six entries of which four are errors, with one debug and one verbose between the
     * second and third error.
     */
    protected static void logAlertSummary() {
        Log.e("GrbSdCCYsDyqm", "AcJLtTK");
        Log.e("x", "KvGVbeXjnBAbBYPeoyiiOTAKUAbXurDJCFVcEglpn");
        Log.d("QJVbPYnLXWGGDExBENDEEgeDbd", "gpqDLusFLwxjJksTAOJmBeGHWFNEWoouYoaECuLQz");
        Log.v("hMpnFjJhGBwnOHhBBxUDkOiORCEeHmeYuIqrLaFbA", "AApnDMQRdXeRIFEUKfirDdGjPv");
        Log.e("YjBDEBpwaBJhzS", "IjJvamcGMxxMaXLBwLGUezJXEaNbmjjH");
        Log.e("ihWlUHVaLtYsOEmFErBAZDxLKpVuilJtdUTEAtBMT", "SHDFILOIzvxRZvqpNOdNbieiDKEfNNRhmjBWWrksC");
    }

    /**
     * Three entries: error, debug, error.
     */
    public void logRecoveryAttempts() {
        Log.e("nIDspvBCjJCXT", "fmpkou");
        Log.d("kGJtJjAlorWFRbYePEigGHdKePtADhvQq", "egDrdSrDuVYRwUkAbpmAdcKXEJuVjKVFaBgnHHtVi");
        Log.e("OWaEhA", "axZnUHNjFqEzZXXjWhFgkczgqfDHYCUCixFzjDpTq");
    }

    /**
     * Private; a single error entry.
     */
    private void logFailureNotice() {
        Log.e("RwspliyiT", "NcmxAU");
    }

    /**
     * Private instance method: one info entry followed by two debug entries.
     */
    private void logSetupSequence() {
        Log.i("iIadQIABBcuuEAFSETOSB", "nkGD");
        Log.d("xBEsHHaRBpqbnZ", "DUSJZICB");
        Log.d("azaAAJBuCaX", "MEZbSEOUJgLHAdltAMqAJbpNOtGxKmmAsdcBFdzVv");
    }

    /**
     * Static; one verbose then one debug entry.
     */
    protected static void logStatusCheck() {
        Log.v("sFgJTyaIFazFpiOFjw", "SIFy");
        Log.d("DUlqAbCglfhXLsjlRxdzVtSZUIFQXUTHIJrfDZYhO", "YjnHSFeyllLhizJUhSPLoVCxtCxXgvmouO");
    }

    /**
     * Static; two info entries then one verbose.
     */
    protected static void logStateSnapshot() {
        Log.i("HNtpa", "CkuiLFaKJHucAx");
        Log.i("TDGENABUIqdaUehiGYSoGCvtGEbTlNnHFopiSkRbg", "gdKIlcOpTAFjsdgEMXUqHw");
        Log.v("CetbZbVFDB", "N");
    }

    /**
     * Private static; two debug entries lead into three consecutive errors.
     */
    private static void logErrorBurst() {
        Log.d("zLRyEJhLfdzUZCcIZtdsmCGQIovzAMaLxbDyaAIGJ", "XSMfhcDmOXbnLEroMLVFlmJmqZemyHiSASlHixsIR");
        Log.d("KSqFBpeCCHyLHVXOaNCuriTFITgMfzDCBHWRwGqWC", "BqGZqNDEF");
        Log.e("MMI", "OYinFMajImxBusGKBTCBEcmMNBSSEXONvipkFUhRl");
        Log.e("KcIQRvPWAGBnrurPEUAoHFZkmL", "ARUVlAklqQIwKBJgaq");
        Log.e("iGyODgnQeJhJNHUBHlDrBbmwdhCRcRWGeDWWbdl", "nuBnlmYRSbzupon");
    }

    /**
     * Static; eight entries covering all four levels: two debug, four verbose, one info and one
     * error, with the error second to last.
     */
    protected static void logDiagnosticsDump() {
        Log.d("lAjUQCJiuFtDjlVNbFaUYeZEjcstKeCxfWgEpvFPi", "xVszQDOEDDwiQnboFBqNHwghOkeEOiTAYTcMrZEw");
        Log.v("ZmkUdKvGuuQsEHcLrAbbEPmGNuOzMKD", "awLERzySGMKOVNToAeCAGsotjFoOVF");
        // Tag and message here are one and two characters long; Log accepts short strings the same
        // as long ones.
        Log.d("E", "Yt");
        Log.v("zRBrXuHhH", "uCr");
        Log.v("kWzHjiCscYoDJRcHTYkLBasUEI", "wQbqBosJuCCiqMFSDheHEWJDTokWEDhZlLxzAHoov");
        Log.i("drLJZXFdCHBqE", "EeEHbbNNnCCFZhMpoPAHrsCEFEtnCZwYCQVkmqPwC");
        Log.e("FfDoePttovzCGhDvnicvvUJf", "LMqeEiJqpoFgWxIclrgka");
        Log.v("aICXZhtNHeVqdJAllyJPeXZBY", "BTHJMpWYQpABUreIrPkEVV");
    }

    /**
     * Static; eight entries: three verbose, one info, then four debug entries closing the method,
     * with no error entry.
     */
    protected static void logVerboseSummary() {
        Log.v("chAuhJnIwFUFLcrEvACrdMHdodjeUqWPVLLeGsxJb", "jSwD");
        Log.v("zDPAKMAJIklfDVedTJWNGqSSuWGNWBLUjLgTeInEh", "ZHuRmGIiHsAcOlynVHvDEBVfjkOfQQmWEZxwfAKwG");
        Log.i("fyhLMlzgn", "LfnJMZINFtd");
        Log.v("vhsfNRTwpnAIfVFiFEuJPCQeBXilYJJQutYQGA", "YXyjqHo");
        Log.d("YSjjzFJOfVCwblEMrzHWMfUmKVQHCcVdvItlGDDVI", "YRERbxfzbrxkDzdVEyTEDEtlkIFpZIOFeODGWXHEd");
        Log.d("DNC", "uLLoXnQCVNMAbMOdJmhQPvjqIgRVhUZ");
        Log.d("TJLUPsCXsBEWZqSFIUPwEIIiIqRULrJlRxISZkNdI", "CevC");
        Log.d("PjZnXlIFFNKNP", "TuJlteDzWIxBYHQBWnRIMcoIcEvqCm");
    }
}
