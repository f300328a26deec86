/*
 * Writes fixed tag and message pairs to the Android log, spread over many static and instance
 * methods, each of which passes string literals to android.util.Log at verbose, debug, info or
 * error priority, in source order, and returns nothing. No method takes parameters, reads or
 * writes a field, or calls another method of the class, so calls may come in any order and any
 * number of times, and each call writes its whole group of entries again. Static methods need no
 * instance; instance methods need one but use none of its state. Two methods have empty bodies.
 */
package app.logging.diagnostics4;

import android.util.Log;

/*
 * Writes fixed messages to the Android log at several log levels.
 */

public class DiagnosticLogger {

    /**
     * Shared by every instance and set explicitly to 0; it is an int and is not the tag argument
     * of the Log calls below, which each take a string literal as tag.
     */
    public static int tag = 0;
    /**
     * Instance fields from here through ratio start at Java defaults (0, 0.0) for each new object,
     * and each object has its own copy.
     */
    public int count;
    public short priority;
    protected int mode;
    protected byte flags;
    private long lastSeenMillis;
    public double weight;
    private float speed;
    private double ratio;
    /**
     * Static, so one value is shared by all instances; as a double it starts at 0.0.
     */
    private static double timeoutMs;

    /**
     * These statics start at 0, 0, 0.0, 0.0f and false and are shared across all instances.
     */
    public static int sampleRate;
    public static int bufferSize;
    public static double scale;
    public static float opacity;
    private static boolean enabled;

    /**
     * Eight entries: two at error priority (first and last), three verbose and three debug; being
     * private and static, it is reachable only from inside this class and needs no instance.
     */
    private static void logStartupMessages() {
        // Log.e returns an int that this and every other call discards; in local JVM unit tests
        // using the stub android.jar these calls throw unless default return values are enabled.
        Log.e("X", "KPCGhFrfQcp");
        Log.v("ZWegdIixcyG", "cPPBLAWMqGBHbPfvByvJGFr");
        Log.d("epNCLwGpociawcsnGdBPIgardAQAvCHEPLzVJLEJG", "CbCJIryJpbEnWufVsIOGJ");
        Log.d("RAsqYKCvopPDbcDSRhsNYTEArrhZSqHCfohHY", "xGYziY");
        Log.v("PJuFwtDDceIMsgrmJIPCfATlECJYAviJleuEAEGLS", "yHHWDbLIOSrGqLygsRRdVluMtfLFpOQMmrqYXSmpq");
        Log.d("mKswlErTcEnHZBeFrkGgnFJEjrKsWPaDrfNmfUnAI", "RRdC");
        Log.v("aCIfDsBMZrCSqYHNjdQEUVdLCBCGkIFPAsJCcRBFZ", "kqdkvGrxLeFDJnaWqzmBvxBTGBFJBqDwDvRwbBqHm");
        Log.e("LccargCRZUCJDHBIrIOTCqWFtpjGLrJxXJMNQjPEK", "lmokLCqDtcCIATFGfYGoJaENeHZoLJEdiqXUTpBG");
    }

    /**
     * Eight entries, three debug, one error and four info, written one after another with no
     * condition, so every call repeats all eight.
     */
    protected static void logDebugEvents() {
        Log.d("DLCXElrhCqMEZefWAdKPlZGSGFAIgxzXKtaBjGO", "exqkngOagnVsvyLjlvmHaeeAKLEwrGPRPGAQrrn");
        Log.d("KPakihiv", "GzBjJaOKGk");
        Log.e("GyqDeeGFaKPOVEAzGXNuBEuGvCISPkCCwmiYFjiyj", "pTueHbguCUyAmyNFSXuyhrNoGRuGAbqJJUGUjQOIs");
        Log.i("oANSMAEQJDXTxYagayExaDBHoswPsEaKGxnIArrIN", "MyDiBFUxerHVX");
        Log.i("mIcMEVPYGAAYrqwBgdBOnSuYcrIEmXHGLBNlnEwSJ", "jABaFxg");
        Log.d("jeqUFFPUGiGotXXBZporlIyElFjHquOw", "BHKyJBwtaN");
        Log.i("R", "lvDKgzwQrdRAqFGxLFdyYDEyZngrbD");
        Log.i("eTNUGchUBCvNzJgmFEkGegHJEqrAZTdpu", "PcVErIAUxJYJFxqWCuwIP");
    }

    /**
     * Reads no field, so any instance, fresh or long-lived, produces the same six entries: two
     * info, one error, one verbose, two debug.
     */
    public void logInfoEvents() {
        Log.i("txlAmvJHwzQLLGIHfPWQgMinrHvVgeJBVYVoGGxRj", "QMtVBEdumLxuVzLyKdZAOOqHDDJTEjyB");
        Log.e("IPJnBYzezOwvGLLdmcxStVhdrJIYVDrdWtDUudKCd", "NFIuxaUTxSRgwlfJNBYlZRHzFFbDIiVyIwlrHlIKN");
        Log.v("dLqKSspJZslJYGinUjIIoMnGtvBMhhrJsDSdKpKCV", "RjBsEfNBisAfHxLJBEIDXBMa");
        Log.d("TiBYL", "lGIUyKhZylbRGKitzhsEMtbECARyACFECFLJNplBM");
        Log.i("DOghfKnXgCAHBbMzCBIJC", "fEaFSxOAhPkbgN");
        Log.d("oUwxvcTariI", "ACHuJEjfoOTJuwvQhs");
    }

    /**
     * Debug, info, debug; protected static, so subclasses and classes in the same package may call
     * it without an instance.
     */
    protected static void logTraceEvents() {
        Log.d("piTWJKCAEqBrGQBjwz", "NBZUdFQJpdUuiYhUIQKwxuoTHFWXMcQHRTezLKXEo");
        Log.i("MHYCKGoSHtEUxXeiKRfiCHTrACPrDrJzdKEFrFAkE", "DxCMRjkbiAGJT");
        Log.d("HHWZhtWTiNLvRtFeqyDIUOzyMkjTAPweKZbCScFcD", "nSfjcCDAgNb");
    }

    /**
     * Four info entries and one verbose; with a logcat filter at info or above, the verbose third
     * entry is hidden while the other four show.
     */
    public static void logInitEvents() {
    	Log.i("CBfmxbyADxgFwKZkYYQDyLPrXzPKVBc", "yDUBWyPb");
        Log.i("NqBjFcJHjrulaVbdDAPuEs", "xPEMzVHIsLUbjulwmTYWiZyMcBcxzCCGsxAePGTBm");
        Log.v("gjdUDydEHKIiYDxBUarFGDBDFAICzUDEgvbB", "alDH");
        Log.i("lbURlgZWREIueQbBCiBhKoyJQXjQHkbDjLSFKvFeP", "bjVHFjPvXCnNYYvIIBVYiKdIBhkzNjcB");
        Log.i("tStESthmhHjVCCzAFCntqr", "A");
    }

    /**
     * Verbose, info, verbose, then error; entries written from one thread keep this call order in
     * the log buffer.
     */
    private static void logShutdown() {
    	Log.v("WGKHTdlwomzzwbhKEEar", "LWrAfqEIJINDIZsCYCFSFdsJCEfRsLC");
        Log.i("RozeCZqvPleTqRUAlgeNoAZqMSrifkesJBxWuIGgM", "uJCCIspCASAyucCfvhwAbbUzleKnBsaIHAAEzIWMp");
        Log.v("syrAjetGNxmUKabPlcMeJMSFPeKcBNqjJmFNaRrTB", "e");
        Log.e("QlBCVSCQyevZDkCEFruByThAIPDJeMBAIFDpEzxrj", "GYJCUNxBonWRFHTfIWpHtDNrwpfkZJIqCKDuLBnJt");
    }

    /**
     * Writes at all four priorities, two of each: verbose, debug, error and info.
     */
    protected static void logVerbose() {
        Log.v("ANwtwcedfHfAhCncNtYHH", "sNKWMUzIaHZddkRdz");
        Log.v("EuEXHAxGMzZUDHDIh", "oFEahKoMTkhW");
        Log.d("zPPmARdoVJYouHJifGCDmKcCkJXUWRKwcEGBwnKjM", "jbDolZDAeGFNRVtrEAwBImFBNKHEChBaXYrBSrLVV");
        Log.d("CLBwoAXR", "UaGCJEYEsDqHSPNyCbpVCUANZDOKIqUvgSMdsWr");
        Log.e("WIlOEVxdjGcGSLBBUnMJGDYIACtjxfexFTjndHXlr", "QJQGJYBYwKDAyANslICAGvzzKNfndzOhzDHPmArMw");
        Log.i("ihFK", "hAuYRGAdAcIGdHFpHvgGSqXFHotHHGLHCJDrvHLyv");
        Log.e("dqPYdQoCWJCmpBdGkBOofAQJOoHiTIlCFIfmz", "gQHUXCeBvGcfACQHzYGOIBUDVVJwGKAwGECcWPzhW");
        Log.i("DAHWzcxMRqE", "FOFnNPXcVNejKuHknkuFSAsOLfAyGaZJ");
    }

    /**
     * Private instance method: six entries, two errors bracketing one info, one debug and two
     * verbose.
     */
    private void logSyncEvents() {
        Log.e("GnxGGkAauevUCWRzwqOqFNgXTMrCMJFfJZ", "ActTDFIPXMPAZpQrolKC");
        Log.i("uQFqTazbGrQczAHOHAJGAhwQEwL", "sFrjklkQhIpQIYDlzICSGAqJfAzrYNXkmANCNxGoc");
        Log.d("uneeyxMeUdVPMADKrCAeWdjJptFquIJhUXsCJaFjC", "ExFBbCbXsoPHKRzAkrMxlAAhbCLIQHTQwBfBaLxyJ");
        Log.v("DLezOEFbyWveZS", "vsVdEmCZ");
        Log.v("ZIduBGEN", "gKBsIOVIMAnFICbWUJzBcdvBhadmMCRbRAhGhnwbv");
        Log.e("KIgmRgVVGadvDeTEEfARLSrJHpxSQtBqJTp", "wVqZFLEOKOBlpbhHeGtmvBqAxageHCOexHZpvTxbB");
    }

    /**
     * Two each at error and debug, one each at info and verbose; nothing is caught, so an
     * exception thrown by a Log call reaches the caller and skips the remaining entries.
     */
    protected static void logNetworkEvents() {
    	Log.i("GRrvzAJIblTMVotayzLEMGVYQHddmFliTBPDGHnSy", "dYbHCQAtinoDnONWJVOlbIdPEdpkBbXOaMmA");
    	Log.e("ToykGDCpAdVjQBhByYdxHmmGcqqXPmuxVzeCqDCjY", "sjkufcPXFmeHbVmERPfEDtPINxTGZQzCeEITlRbwc");
        Log.v("AFAfnBUIQJdfkzIbKPzBuGDcEZaHXQFnCeC", "zuHTDwsAIZKPIbXDMwHPlrkonsBmEtyGbzcPAEHZE");
        Log.d("BzICIWqmDxTPzDrVtADblJuYEDKTIQSJqWhhAODYF", "rHnbtQLRUCIYHwZEbPhJBEBTjahBPzEbZejGBFbz");
        Log.e("QEdDPFHDirAJMAFTAmBluIlITwuJFzQAMKAohmNgb", "AHHGSUAKAGDHyfthgmKMFIEWCjfLMofUzqwBdCiSo");
        Log.d("h", "RmUrJISMHeXHBATxdJjelPsFpnEfIT");
    }

    /**
     * A single info entry; logWarning, logDetailEvents and logDialogEvents are the only other
     * methods with just one entry.
     */
    public static void logHeartbeat() {
        Log.i("kGpEOoqMZ", "JejoHlhJGHY");
    }

    /**
     * Three of the four entries are error priority, with the one debug entry third.
     */
    public static void logCacheEvents() {
        Log.e("DmoGkUpZNkgyZlfgTgZJi", "EWnKDMWFAsKqOgGdYCDjGIVgHoFTgrLyJNmMhT");
        Log.e("xgPDUAlUtnMEHGsIEZDZxCwgfzeyraimGjwgkEtBJ", "MKuBCCXfhGrGGXFIrEVTspLhvaJZvSiBvEGyUCfaU");
        Log.d("fbIAGNqIBWZJgzmVSY", "DHfvyICEMdI");
        Log.e("LURlAkXGfRYBDMNnALeV", "axahO");
    }

    /**
     * Five entries at every priority from verbose to error, with info used twice; the strings are
     * literals, so no state can change the output.
     */
    public void logRenderEvents() {
        Log.d("EnkqZcYedvyscBFEeaHisUtEIQEEFYVaR", "oGbQHSzNWaIRhGmC");
        Log.i("xHaVqFajNWdBGLDGRISbScBFJzIEEAocaeFmAEjuL", "HOaysRzxIlBtwawydfRLoAxIKmtbPMstfWQAIhDpD");
        Log.v("KohXjCGcCeQBEiGDinCJylBcpZ", "TGQCZccxdwHSsSdOKhWOwGMgm");
        Log.e("FSDxWwJErdEpl", "aVMFacOLJLcvmbHZvrDKJjSMvxIqFJXiOHFwBrwm");
        Log.i("qSXpbURJGAzITMNAeOYDcuPDzLJreP", "fLlJvgPrMvgPZERtXlGjoDJwgakEhxCGjIJaIuFpP");
    }

    /**
     * Two verbose entries, then info, verbose, error and debug, six in total.
     */
    public static void logAuthEvents() {
    	Log.v("MlHERgUlCjlsDnsfcmmZPMSeRbEoVzGEOFHsOMGLA", "cktoERGCr");
    	Log.v("cRuHvsfkEGRBowmbYsJkKvWCFCK", "IHdEARQDORZuqFORPeSBTsJDzkqGDWIdZsCyReFAI");
        Log.i("DRLZFtkdHdqnCfjFBOntjKEIsDOPAJMUGoFpWhGnL", "EMeeBCpylfrvfDwyzsDDTEVaijxIJWDTrebelBMTM");
        Log.v("G", "pbLQPiXNmWhCMyiOLnqUkjhpmClcnAwAaKyDAUaqL");
        Log.e("ZksBRRMNTjoNDkUJDj", "PkSyBGwGrAAcKHBtxbFEtJDZoENqIPyyYJbWChzEH");
        Log.d("vtZMKYVMkoTAPnFIXCgnGJGrQsBDFDhjesYTBFDEv", "DQGulEYmHfLhJQuAkhgANWCqVREKjFbZNGnTJyvFI");
    }

    /**
     * Info, three consecutive errors, then debug; an error-only filter would show just the middle
     * three.
     */
    public void logLayoutEvents() {
        Log.i("CBYyvzrQaCeFLPqJGRWNoiW", "KtVxzMGliKDOE");
        Log.e("ZlwuHovOLuSIIcmGHgXrMEBhRGKB", "ZGxwYwjHIALDDXlmDQpWgChC");
        Log.e("DmBILBXAHOLC", "EqlcHkCkYAGFMlEWrJbeJEhMGHqFWYttREaqIFDfy");
        Log.e("cIJCSzHkHwWsQgCvSdnJbNssDfpHjnsomJuSsIG", "MBHsSalGqPH");
        Log.d("mCDTtQobGBNatGEDFo", "AhDoQZZIIKhnEnhMrOcZpBDAJrEJvoDoIxRNetoWD");
    }

    /**
     * Verbose, two errors, then three info entries: six writes.
     */
    protected static void logStorageEvents() {
        Log.v("VCEpenRvhggXfN", "DsVedAJEXXKNuKFHsZDdmNICfEnoGWRDjCMoEi");
        Log.e("YLgnIrqXlxOTEFlHBrsWFHFTGHdsJwbZPxXCJdGBb", "QLyTNFUHgEqiEohbuNicGweRdCfiTXXuDUzluEjcS");
        Log.e("vGmnLOqxgEeIkvHkdGCeFEbXCollbWBaIDAhGcHPe", "etIEjcNbfHEn");
        Log.i("EArmXxQskeIuWBDn", "yFxIlBJ");
        Log.i("EGLfNAIDzjTyCjBRVFAwyDZngZZGzc", "GxPiNhmGqCqBoTDAvFA");
        Log.i("LzHZAhApdzFFXPJwXcCreSxsmxOAhCJXDia", "nhTAtCHCLSDsmYLJGSviuHsFDAHrmFEL");
    }

    /**
     * Two info entries followed by two verbose ones; with a filter at info or higher only the
     * first two show.
     */
    public void logInputEvents() {
        Log.i("wJhHGGSTSccQTBLiKJLHvXhLpsUnIkTDCVXgjLPHh", "xSuBbsBRbYtSKZbMFIhJjwCpRFobIfglbecINhqcA");
        Log.i("DFTjKCewMfIaYyCHJuHcIIHaIbJXNHLSDQiCNCaQJ", "nFFtyhAoKETtrbXCFFYudHCbIeMVtHfbALBBi");
        Log.v("QMDmwKCqQLFLBEjE", "qWQIYmWMiCCqNyrCprBxkBxPyJiWs");
        Log.v("BIOGbNRzHJuxJqVHqyqAKHxdJAvFeRHzBqjXFNjBB", "YiMwKWlTbIVQJSP");
    }

    /**
     * One entry, written with Log.e and therefore at error priority rather than Log.w's warning
     * priority.
     */
    private static void logWarning() {
        Log.e("gIHbjaGFAyHtGRHcMZFAKayftmIvYGCjrIGWWkGpD", "JwyIpFllvwLCEJQKBQEJhWNdbcikITxoDC");
    }

    /**
     * Nine entries, tied for the most with logTooltipEvents, logBlurEvents, logTouchEvents and
     * logGestureEvents: three debug, two error, two info, two verbose.
     */
    protected static void logAudioEvents() {
    	Log.d("CwzHrDbhpvDQWFVMAgDGsyMiNPtmQWtXjOUZJDZOO", "BnCDNfdmHLvFHIoSiICUouD");
        Log.d("FcTYOXmLCBDzHJEszUQJVbTApLAnrFSZIgWlHJXXg", "uJRozMVHefhAbjECoGIPBCmFfDFAETmTFEvV");
        Log.d("qILOpHYDIfCLsqUYP", "QxzxZWAwCtpb");
        Log.e("L", "RUJpTMPHADVuJN");
        Log.e("CQoSFlJhOEHIHpOFPyAJEFfPPyNrboXDhEXtHJuFS", "qFmPGvAGFIzghIDcJpsEOWvWtywbiCUCZ");
        Log.i("MkbAozPJNmsFTLYoYrlKGeIbBAcTiCCobYxIRGL", "ZOyXNhLLP");
        Log.v("AHjGPkvFmEUlORKGFCxRIGAtXzqDXshPDTjXF", "BHELNmrKmkFAOJaCXYsgBtGErdBdRHHdijIg");
        Log.v("cUJZGnJYLsoZJs", "UeQdDqLCdyJ");
        Log.i("eivKYGJHGHtJHwNCI", "CbrXgAjuWZNECHSE");
    }

    /**
     * Eight entries, half of them error (first, second, fourth and seventh), plus one debug, one
     * info and two verbose.
     */
    protected static void logPlaybackEvents() {
        Log.e("kIZHvGlLEYdXGXArBWKITIHHTIKWLDYOTXvzklNyC", "vCXcBLiHoFm");
        Log.e("zIbNdHXQHHrzxcBGbcpkBuXfZNIfpVvlEowiFyRFv", "mxcHSfaoafwypDYaTSGVLHDqCjJFnLQXHOsolpbww");
        Log.d("GIFECgVmemjITtlACKVmOfCjVugIqTsNFUDWtVdzx", "jvTwSgy");
        Log.e("QwKvJtPXMps", "SsUkpKTKjRxkhniDDqDYBRjlmtMUCy");
        Log.i("NrRMLoLnDFapufoxBzpdoGFkGUIuGIsOZHGklsvBo", "YtEpCNJACqGdUCNKIBdXYREUIERJtbipGGmHIyfbb");
        Log.v("TcqGbDUmbpayhDByV", "jrH");
        Log.e("KpfgvfHJFbv", "aHfEdSXnocGrOql");
        Log.v("WzhfCVlVJBnFEJiGiaaPmxJrLrRDNBohEIluTGBwe", "BlyLHnbMCIaQgmxoezHrRExDzAkIcLqRWYE");
    }

    /**
     * Eight entries: three info and three verbose, with a debug third and an error last.
     */
    public void logRouteEvents() {
        Log.i("ptDrzaGxZZiWtaWICDtSnWSiF", "RmXZMLGyiPQSFlJZBxCnrULeHHSCPCFBHCBDBJavu");
        Log.v("vWWTjEKRpSDVbwIJiWjovOATSKmSZGBiQZppvBiCI", "KBeqgoeeVkwFccHCXjDGvoqgGRyNJSRNApDmOlasQ");
        Log.d("VKDCA", "cPGNpZacC");
        Log.i("WNtEQscGJwkFWIGfFaygJBCDBUeGIJrHpSCsNoDfH", "vcMzAfpYSdFlllDYpKKOmEjACIIJrgritaoDkFFbR");
        Log.v("WqKbQVkFxrqgNSGGLRADIGRajvhrBaCFjmX", "caJltERKzdBOTgvoxDoIFJEumPrmeNtXZHbsdtPZK");
        Log.i("pDClIBlABCEkwLgCJVG", "NjFlDpwL");
        Log.v("pAFJHwNvDAodgzgVVikh", "SRExAgRPeNKBSHCiqHQghBxbIApGASbQUrgETIGTD");
        Log.e("fQBSIvEfouOIkuUEpoDdytHJGlvRNJDHPXKqTJJHg", "TCCWrDPPuoAQgBPPwBSSRCO");
    }

    /**
     * Private static: debug, error, info.
     */
    private static void logPaymentEvents() {
        Log.d("UMFW", "lsCEzAsIJGWdbIoATohmHLQgyonVGcrUJBMjXqbCS");
        Log.e("ABZtjGGGYZcEzumaFEFSrzFLJWlJvCWbWJLETgvNJ", "htBpgFg");
        Log.i("J", "jHfoCETZBICCniAjcIpArxQDPpAFCVfdIjODgACCH");
    }

    /**
     * Private instance method writing debug, error, two verbose, then info.
     */
    private void logSearchEvents() {
        Log.d("NzpCnlGXBWCRyLGIWQGbJXQdKUrmEag", "CyXG");
        Log.e("MfSoqOlBKjGXHH", "fzVxBXxKETKCFALUDAHLpXURBbvEltKXmRedsRlbj");
        Log.v("xHXaDiXhjQJMOpwEh", "oimRDPtFVuApQIHFTCwPBGoCDRyNuptxXweJfpTXE");
        Log.v("ImEz", "rhSIPGkCEzDoCbtvGEzEFmKExCczPhNUEJDaaKeNE");
        Log.i("hbTnEKCgDdSolgypGGfggne", "ZSoomHEZEFuGFEteFFPCyTWeZHlCEBSFkhqZZaJyx");
    }

    /**
     * Three verbose entries lead, then error and debug; a filter at debug or above shows only the
     * last two.
     */
    public static void logUploadEvents() {
    	Log.v("fkjktFHQgVqANtvGgPEjKxyBNMFKFTGYENTmASbOG", "DWPDDjtJtdEEjHmAJqDDDPNoGsObKfgrUinI");
        Log.v("EDJlcAHsyCfwEDMqxb", "IrYmoxGPHDrtOzqGekDpBDGefhmf");
        Log.v("aIzUwJekyX", "GYQYNUkjlGLAIowFjHXHZwncFvIuCehCAxvBBwigy");
        Log.e("kLGYmACrvTIDKoftJHkEAEiqAymzGcacjzYhGQFHh", "amDhGQpEUAboank");
        Log.d("CIbCq", "ArmFGdoARjYaTflSIPxcCBInfCrsHmbWgIHmJwA");
    }

    /**
     * Info, verbose, error: three entries.
     */
    protected static void logDownloadEvents() {
    	Log.i("BEBChfGyeJEudEIAZcukrTzBbyHMfqCcTAzFikfAl", "IWKBrYswXmYIXXDrHIbAHGdbAdvCApuBNzSzsiSC");
        Log.v("gDuC", "c");
        Log.e("GGnAVDjgOEuerAdFBPDlhhFgnuaFDZIHONMEBDCpG", "ipiuzStWbCUEfMEIGGdfcIadLKzHDcfECUIiJSqiw");
    }

    /**
     * Six entries, info, info, error, verbose, error, info; no instance state is consulted.
     */
    public void logSessionEvents() {
        Log.i("bjzKbQmhoGpcz", "zNiIwWydCXJciModgIQcSBODbpIbztUAUUCFVwgMR");
        Log.i("NmDFIanHAStuKtdDJvXBMjtdbB", "IRuld");
        Log.e("u", "EABRgJFSQCCuKafAEWrgtUOgQTWIoHlrBoZeXgPhJ");
        Log.v("SXpeKGjkJUIVuIyIVFP", "FZBCAxGssJKoOfKDbZDrD");
        Log.e("IlJIxBPnMFFEHCaoisVGpVVpnlBtAW", "CFelfyJiDYFDyIsQthCIIwAgDEtAXWfUwNGCFI");
        Log.i("gHeJNlCUCDXrHDmQeukxhe", "WsHpkgplPIeFdfbxoHwddyJHmaFzIcgEAPKbjUKpG");
    }

    /**
     * Two entries: error then verbose.
     */
    protected static void logMiscEvents() {
        Log.e("PoDbIYjowAP", "hMPIeQHQqdIZpmvb");
        Log.v("ExzrakQdTEvTzqkDaTaFAVZDFlm", "vdynTFw");
    }

    /**
     * Single debug entry; protected static.
     */
    protected static void logDetailEvents() {
        Log.d("GnHenayW", "ArwvduHDeiPeUAqIKRDHthVIIGGwqUplABomZRJWP");
    }

    /**
     * Four entries, verbose second and fourth, after debug and error respectively.
     */
    public void logScrollEvents() {
        Log.d("OWuMGIblyIcXJmeOGExGGTqtpYpKbIrRkDBN", "IwKUMFjkNqLMjVTQYZmwYyXFdOBSBVNESZApsMDgC");
        Log.v("kPotqdOKCARepPtRegKOoFLmxRK", "VGBYQUitxkbHfVISVkyiGdzaTZHEu");
        Log.e("OmKxdmHrsJEuPZPGGyXEiHiGCkGsgdXIJVcAtADOw", "JkvtHLEHQKFGHnxfn");
        Log.v("HTseMBCVgNZGFBbHmpjDBUmIwpzTGo", "njdGzfPftQJuFANcNkjrDFgJxlDjGyKSTIHXVOXiy");
    }

    /**
     * Two debug entries, then one info.
     */
    protected static void logPrintEvents() {
        Log.d("v", "CXlgOXhdlgVA");
        Log.d("HJBQhhxQlcXiXmHOWNoIyUUEsghGINqKJdtEQrveu", "rrCQNWslVHzRBjJQYkjKfNGEukFDBoavg");
        Log.i("biIYciwTsMObNHrdzMbuQqoCvOXpJLJK", "UnCpNzBEJtxDJJFHOIxVppETBeeSZDk");
    }

    /**
     * Info, then error.
     */
    protected static void logFormEvents() {
        Log.i("yfmBbfcRFAkiEGWHCd", "MTsCABBbDzSzEVvtAkqIbhPLDsdacOZNBDGgoIcpb");
        Log.e("FCVAuxDwTCiVVKeHtolkCjQnBJJxXZFCElEOlUBAf", "seDHWTdOFuemFQTyHHIuNCKLCCIRTTsIGKGrOcjHz");
    }

    /**
     * Three debug entries, then one error.
     */
    private static void logMenuEvents() {
        Log.d("EkiPWIRys", "PxwB");
        Log.d("kpdQAHvwQaIAvRFgKcBx", "WaZVpucBuNITIJgxCVWoEfNPnB");
        Log.d("MfF", "ZcaFleiFzErICrN");
        Log.e("AwaqtsBnNJKGIWCPUEZklBeXuBqOkJiAeUBxReLwK", "FBQhYOpCAEQqtGcgSni");
    }

    /**
     * Two verbose, one error, one info; private static.
     */
    private static void logTabEvents() {
    	Log.v("uinIZIQjtkGIwM", "BWktgdUuXHryJDm");
        Log.v("UnjuVCRCAAnHTxEdXGRafGIkxGJD", "w");
        Log.e("ctMMCmHaIoTiR", "wDRAByOGrnCBgVJfGDzftfYCGrJViWlxeKHTvdpbd");
        Log.i("d", "oPyTPFSnxBQNmdDHJKClroxYlHTJftXsha");
    }

    /**
     * One debug entry from a private instance method.
     */
    private void logDialogEvents() {
        Log.d("bJspEDJNkQucHDRYwBqx", "tpuPyfZKgpYcXOxvWKannwDwqspuuRLvPjHvFDaFk");
    }

    /**
     * Eight entries, five of them info, plus one verbose and two debug; only logGestureEvents
     * writes more info entries.
     */
    protected static void logOverlayEvents() {
        Log.i("pzAJhCiEvVuSRUugKZHQpDXVVQSFJAIgRQIAQdkOF", "RQgtFQpBAdGADcBkszylfFNJdAVJFJFnzIGmwHCWY");
        Log.i("Yeg", "qFCyBXdrQEIzScXRRXFgfVJvWGDEsf");
        Log.v("th", "VejNFEBQBDSDMFxJGNPmaEy");
        Log.d("wQkVryDbKIGOkE", "VIEIDrADPzRcGuEIMQTtYanFCFGchCKXCIhGWMVyt");
        Log.i("RIclFIDESzCOQwBoZSmBwegQmuGvACDJiEJenYXtI", "qBapuilFORcaARnOiMlsvkqVKaiwMWJsJRiTmsflZ");
        Log.i("HmOpCeuFSHpOTaSNIiQbkvdOQohJIYRGImzMMJrXn", "XjJKDEUlJxpeTlPrEAbUsvAQCTgtCQGDrGEoFhHJh");
        Log.i("QfIOVGZvgiVYHpyNXWRDVAruLeDodIDfvLKGFBsZc", "rGC");
        Log.d("lNWEICpXYgmmNVBgBUKbZEQLSAHLaLEfHwBDSEpFJ", "RCCdKGwMICmTIEFAukEIvhSOm");
    }

    /**
     * Protected instance method with nine entries: three info, two debug, three verbose and one
     * error, the error being seventh.
     */
    protected void logTooltipEvents() {
    	Log.i("OBpCOtXxIkJHQxXJuKPahyLnJWCKvJJhCSiq", "cZCLvIpDRUuNHqlIlBHqBJIuHgHJQHPuWEGtWQRQ");
        Log.i("nTBFGJGJfmdBPJyjfAlBdTNCgN", "lgFwLOJDHUimrCvcFGOI");
        Log.d("kJizUneHQHsBfSJmFAZuIRSs", "iRjtGQ");
        Log.i("vNPanTdsUtILDfRvFeqjJzuuXcYmIAAFFOwvqeJBB", "odAwYjIqqWpQPhcHstlDIDFIjEiqcHJJFSAGn");
        Log.v("HG", "sYJtbpRpIGCsHpeOEJUpALzDqtpzQE");
        Log.v("MBEpGGupTfFMDIryZ", "EVwN");
        Log.e("LCpF", "QDicBCFjwmLCqjfVJygucwuyvUHpvnKyHWLUHpglp");
        Log.v("GFHcqiWDCsIbbETiNYlm", "w");
        Log.d("JeJUwIEJwtLKKqrODEUqc", "RmIBAOtIuvteDFBldurIGCUYnjiSeaY");
    }

    /**
     * Error, then verbose.
     */
    private void logDragEvents() {
        Log.e("XrIThMJotSGSCmofDpHPiJDkMIZCtxHeOmTBsBgGk", "jdcWVxIuOOcHGFxcLBuVBwdAg");
        Log.v("HspIvVDGoCaHCPWYBNOEZhQfuZ", "VQifPJk");
    }

    /**
     * Debug, error, info.
     */
    private void logDropEvents() {
        Log.d("GFglgujiDCvpmqqzPIhzTDFKBPlMFCITVELMRHFn", "zDdZccdIJUHnkXOsBvGNrsAwmbMqBYPElSDhEuVB");
        Log.e("jAanfrQDBmaLhtstpsmntuFGpHrELVkbBfiePP", "dNDSfISnmaGh");
        Log.i("HVGSeshnZoEmrfRc", "CODoRanRTX");
    }

    /**
     * Eight entries opening and closing with verbose: three verbose, one error, three info, one
     * debug.
     */
    public void logResizeEvents() {
        Log.v("oHGFDHBzzyFNAoFRimGOCJZmRizOHkEBKvwGNRzhW", "EMDNAPDNAJVqiwIJGHFjKbkIzCYGEdBpboiWVSzQg");
        Log.e("A", "lbJdnzB");
        Log.i("ZEB", "kICFtnHGioxfYXDGqRJlov");
        Log.i("xrRjkQCTmbvJfMXQpbNHyBbTaih", "bUfJoNIvyaCNRnogVGUOLZfUDtogCXCIDpYptBDqX");
        Log.i("BLKSixbpMWRMunAiWBCVyLIVEbcETDYkBJpEEVPtf", "OxtGipHAlzJrHCAPDOAIswpBXkUgHHoZYFkSwBTTR");
        Log.d("SCr", "jHHdvbEGDKLJK");
        Log.v("kOvJajrjROqlBxArnMqfttVQFHZVNdNwD", "mqxBfQQIaDBAZTp");
        Log.v("kcwAGQwQZWoUGudfqFJdSicWWwkVfJKMlJGXWkoJe", "qIPnHezwIPGkLCFgFENKeCTrRDEzjaqKBEIElVHBH");
    }

    /**
     * Eight entries closing with an error after an info: two debug, one verbose, three info, two
     * error.
     */
    private void logFocusEvents() {
        Log.d("RAWuEISeHQqUxFkGNDg", "JAwrzjDfnxohPTYAtBhJfaerFP");
        Log.d("wwTmyRgnMiCiHLSQFMlASPuLaWnH", "bUFEtAKrvBggBhvsaEDVGjEbHuEr");
        Log.v("bAVDFUNnoZGFoTxFYRAYljBKtNGJgGDIHVtlEXnPj", "vLMDsRwARAAoDvqdPFBDhBeTEHYVQYfIQR");
        Log.i("zJgVAlgYczvAFkrlvYYBySRGWDGLkOMRrAPxjyFLS", "VNFQnFACbhpmFAnufdDUoQbHpZzdQQmW");
        Log.i("HCNLnDeDEsEBiikugjRcdEPwvNGgFxRMoDYDAPIAg", "SzQHmIBdMiTnDAeFzSaGCCSHEMCSBFikv");
        Log.e("lpzAdnKDjAHPaDpCqxhQEHHgCGefXmeFdDWXmNmxN", "icJMdfGmmRzGOCQTUnDou");
        Log.i("EDLzFHUqCB", "UIzVxsDKigd");
        Log.e("luUEJQW", "bY");
    }

    /**
     * Nine entries, three error, three debug, two verbose and one info; an error-only filter
     * leaves entries three, seven and nine.
     */
    protected static void logBlurEvents() {
        Log.i("XSrYtzJSlvQjrqNunRDdWzGCBdOMcgjeVYqIHwTvs", "zlwfjHgJwP");
        Log.d("ZwkFXCdaTb", "BVGGQjrUfteCtkEZADuoURxHkqnCABKwWISRJbuCD");
        Log.e("rDDhmYGqTCpLsJJQPrbwwYCCEQJCcALFPhjJniEuf", "jwEbBzetvYMGMDgRnBfTdLCH");
        Log.d("QpABdTSvPHQCAKaPdYAYRNetvCeIwBZSCDFFCFFXA", "oZQEGkBEIzIpOcYWIxGuliBjdCmHRLQDaJgnNjrGt");
        Log.d("cWLeQTyAEQYOYFgDjZiLMJtHdDEIBsJxkAyTumCrd", "mJmCKkTvmJKtqJTmBMesRmfbHnlXBOPMPfIzAZwJF");
        Log.v("NQnDBlRZLPKznfuIaFxlFHJCBdS", "lnMJSIhANwOHjeJu");
        Log.e("tNFlASAehPiHCalyyRLrdWqIgFXZuFhbulE", "ojRDmvBaDMwwtJYJWIhIqHrPANFf");
        Log.v("EPNLTlagqAWqYEK", "dLBytPCHdHGhCxdwWYHxgGkXFVG");
        Log.e("YIWCAiOpzPGWRPsZtrllhlHwEIzJqVG", "cMCpPEGAzbGUIzjvjW");
    }

    /**
     * Public static: debug, error, verbose, debug.
     */
    public static void logHoverEvents() {
        Log.d("rTpUgEEBrzehgImVlDCEmFICIBFTIFuVunxlzSImv", "mAZWcTZIdGWPkDmNAIyZjppPhAehXBGgFFHywZpgk");
        Log.e("WFuEUwLxtAvqHixCSEBnDZNTnOiHhJCIzjXAOVV", "NANrLsJCepotUjGwkHLJmoHEMxgECeG");
        Log.v("zBZeabwbGJQxX", "JFGiGQAHIICEEWECG");
        Log.d("MBYPcOkFIsgjAZ", "fsJUhAXymHgUvENSbshbTCBLpvMvicMTEOzblkPGS");
    }

    /**
     * Five entries opening and closing with debug, around error, verbose and info.
     */
    public void logKeyEvents() {
    	Log.d("OvyJYkcgvhlxEnQXNEHhYkSCUypfNnyBSccDXvAGF", "CcDoxFYDHCkUQICtIMNrkWAkqoPbqjSkzkuVnLGhx");
        Log.e("JXAmntPATIysUJRteaAIaZyOKwlUhAdIIMXfeXrVN", "oVTdIubSXGCAbGiZcnHzNHWhRKEun");
        Log.v("IojLqTNVaFdQLTPGgHjFEXwKFGDchyVyGiHAgroAY", "PNUwSkGYERReBlmHiMAXqLKsRnExCeP");
        Log.i("TFlukKGmLaICCGenypuzEAqAfWSTIEzBXAWB", "TBClRrqAdWobZzuOMKJmTrrO");
        Log.d("gdBXKbmfRUouDzsIVZnFxIgpVLSmJhTCI", "iuEGFHayIdDDCtbAzdYD");
    }

    /**
     * Nine entries: four info, two debug, two error, one verbose, ending with info after the
     * verbose.
     */
    public void logTouchEvents() {
        Log.i("OHgEmVCIXzIDknKD", "TIAmlGeBdZCCKeEJmICnsxMJyVZCRtGvwHklAnNGQ");
        Log.i("svFXXCAwfFowRGACALCOEyXl", "kqFDcSaILEYDhuCASCrWRswAhHXJOLtfctJqHttDY");
        Log.i("JfSyBGAtpitDjCQBchcjmdNeBEInNENCtGoLOjINp", "wJHaGqCH");
        Log.d("pdZYOWgDwfNAOKKcYDZwHDDC", "vxOzJOMJjXNNURscAFedELBUTBCJrcFhOnNuGTa");
        Log.d("UPGz", "ukLR");
        Log.e("EQBXog", "e");
        Log.e("YJTVCFOlqdJvKSfAENAvJIzt", "FDOVHJhRwWNiXcqVDg");
        Log.v("HrgkQmwuBNJ", "eNIvBXGPtfzlEGJFlZzGNwQfq");
        Log.i("sSdDux", "qPwk");
    }

    /**
     * Nine entries, six of them info, the most at a single priority in any method, plus two
     * verbose and one debug.
     */
    private void logGestureEvents() {
    	Log.v("wwnXmhjfZWALxX", "EJMTfddkixvvzwhHZGltiXrKORJkpblFmKQpONJdx");
        Log.i("IJDlDQDfnpH", "GQZCInOFeCuxCmpQup");
        Log.i("VaCgQEkEeHVIGADXuDWdGQcoaqz", "uJhHOdvDlUAgkGDzINJVvdKrDmCEDxhHtZJoA");
        Log.d("RyeattAFgJTzoNKPGClBcAC", "oWGBVFUdGagAIAUIPqlpAErJTHuhIRjjFBzHUxPJf");
        Log.v("NJA", "CngGATQLITUETVAeRJKHCmUKsPtlUDyEkABgJAuAg");
        Log.i("UHrFxzPHtAoTHZIV", "rDJQfqZnTBM");
        Log.i("BUkGumlMuKwCJThpLT", "xyOLMSUJCFfIMlJR");
        Log.i("cyFIdRfUgMTaQtcvXJVofMJsJCEPmlvIudAumUSFB", "TVtAvEHtvJDDCw");
        Log.i("ZBDMjDYfJSPClLDLSLcUlbWqgYHq", "IFtEMEFfR");
    }

    /**
     * Eight entries, two info, three debug, two verbose, with the single error entry last.
     */
    private void logClipboardEvents() {
    	Log.i("RdGqQGgIDywCHDzHHySsQuHNbJJFKGCN", "RUvyRaBecAWPQSDBaIBxJiAA");
        Log.d("JBqjtqSChSYTEFVNuIJItfEJ", "cnLXGNmUsJZuzpHgBqCnWxGCqgTUhFGhguJDNeSiB");
        Log.v("usWDALMJMawLUwMoAQZKdeLjCCHVegdBdHDAAVsPB", "ypgWTyTBXEHaCADwQ");
        Log.d("jjyelcgABHZCUODXVKhJPvLEn", "zkYkLshFNFpJCvHmraBXnltEFwIFEG");
        Log.i("YWTBiIexYDtuohoXUdZO", "nDVIAolfeIMKogqLkctGv");
        Log.v("QamQJvELivdBaDDQHFJDlBXuwlTNGeuCHPEqIBhmI", "HFWHiAvQTHaInCIZtaFGmrMNnGbJHKTZLvCOBKMmd");
        Log.d("ZTompxvEADIfHIwKPcDTojFDFTGBHDPXCXFFpDuKg", "jfFJHczczIBTJqfDAOZABsZKExImpIFBXEJmlHgxm");
        Log.e("FzcCLDJGCDJMGHJleFHgWJJJDx", "VJvMbDkRrXHCJ");
    }

    /**
     * Empty body: calling it changes no field and writes nothing.
     */
    public static void reset() {
    }

    /**
     * Also empty, so it closes or frees nothing.
     */
    protected static void releaseResources() {
    }

    /**
     * Debug, then verbose.
     */
    protected void logConfigEvents() {
        Log.d("dSIPLdZAmyXCmglEOGdnntrmYJAHgTdKwCtnCODEA", "A");
        Log.v("DCYYjlyzoqKrBKCTGGSHrfYVRRhGoacqGcZg", "fhAZeEDBFc");
    }

    /**
     * Six entries, four info, a verbose third and an error last; with an error-only filter just
     * the final entry shows.
     */
    protected static void logAppEvents() {
        Log.i("cNsGBITaEQDUcpCrdAlfDhEckodEjdr", "JvvCIHGACDEBKhFujitaVgEFIrwnywInnJNyIdFiB");
        Log.i("VqWwJFYCunAkVKIhINPGcgIHvyRcuBE", "VD");
        Log.v("DJTgYEGhpdMHBMTYeCnpBAVCkffchWHHF", "nTIDFeasJuxEEEiaFPqYEIIKbwOrGktXPxYDEogOe");
        Log.i("HJXwFMtAAYPVmpoKGsneIKkIieQwxLUJvVYEJwOJX", "GIgLWVRayhxPuGGjnZqXntIiGwlZMrfynR");
        Log.i("r", "SIVwIPDuvWYtHCCHGLtJpIpEEQiWMLrJFBXnmCADe");
        Log.e("WDZoiYHpIFctDzJ", "OLKAFOgGRXvDCYtcFHCTZQIqEcFGuXhHeTDlQ");
    }

}
