/*
 * Wraps fixed Android log writes in named methods. Each method takes no arguments, returns
 * nothing, and sends a set sequence of tag and message pairs to android.util.Log at verbose,
 * debug, info or error priority. The writes run unconditionally, so a call always emits the same
 * entries in the same order. The methods don't call one another and keep no state between calls,
 * so callers may use them in any order and any number of times. Their only shared effect is the
 * system log. Static methods need no instance; instance methods need an object but read nothing
 * from it.
 */
package diagnostics.trace;

import android.util.Log;

/**
 * The class is not final and gets the implicit no-argument constructor, so it can be created with
 * new or extended. Subclasses can reach the protected members.
 */
public class LogTraceEmitter {
    /**
     * Static fields exist once per loaded class and are shared by every instance. Until assigned,
     * they hold the defaults false, 0 or 0.0. The public and protected ones can be written from
     * outside the class, so their current values depend on callers.
     */
    public static boolean verbose;
    protected static boolean enabled;
    protected static double scale;
    protected static byte level;
    public static float threshold;
    private static boolean initialized;
    private static long lastTimestamp;
    /**
     * Each LogTraceEmitter object holds its own copy of these per-instance fields, starting at 0
     * or 0.0f until set.
     */
    private float weight;
    public float value;
    public int count;
    protected int index;
    protected float factor;
    protected int offset;
    private int size;
    private byte flags;

    /**
     * Writes nine entries: five debug, two verbose and two error. Entries from one thread reach
     * logcat in call order, so reordering these lines changes how they read in the log.
     */
    protected static void logPipelineStages() {
        Log.d("X", "yzvTsLfWYjLbGIyPzezTBHGDSmssnvnAMxm");
        Log.v("hDpqjAiGexCtKlZTgUEpvICyJMIEjFBtnEaPrcPAu", "rVIsIGVxoMIJEPASrPSRJUmahQezcivmGMhHMHZ");
        Log.d("H", "oOKMedHLDvabPgwSaABvEfQGVKpdId");
        Log.d("MHJrAHaBfBRIjoECMEBSLHDVoPFFJLjqYwa", "mlBxSuJJBJnrEjstcAx");
        Log.e("dzICFzwIFvvv", "LfaIMGEjRonINTacUGCoHkFZDgSdavtDIfukKPGPb");
        Log.e("iEFtxboQKddAjkkTgjeGzDZSxVeMdRLam", "gHXSQBAEOuc");
        Log.d("PDxJVVjIwAFxqUPukVjiMJFHu", "ZRobJtdDCLXTlAN");
        Log.d("SPJFGqREmEOFSSKJVFMTqYcJFimIIPaEWEAIzNECo", "GfwJniYPdIZGeHNJniqYDEEOIvJEfD");
        Log.v("HaChyaQURMgZT", "GIjSGAqwNyGyCqBhFYIuhMDoZOCAnu");
    }

    /**
     * Emits five entries, three at error and two at verbose. Under an error-level logcat filter,
     * only the three error lines remain visible.
     */
    protected static void logWarmupSteps() {
        Log.e("gopYJECrExLZQymBGEH", "nOfGMkRkHgVjdBhNaEvkDQBrZAwEeAXlHBnbICqbx");
        Log.v("fhtDatFYrsXSJFDXZZoePJmetlUz", "IFGpRbPFAukf");
        Log.v("KBWAT", "QC");
        Log.e("nx", "SHxJDPlEhACLvmwyJTDUMOlCSUPBLnAiVcCDaIXwp");
        Log.e("NXDBBsGHilDHBA", "RGxhOyeCsXCCCDyHNyVIQTbdamAXgY");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    protected static void logTickDebug() {
        Log.d("WxOVIHfEIyHhSVDqCoK", "H");
        Log.e("aNeCejLrHHQtIFrSmfx", "EmDkIxC");
    }

    /**
     * Writes three verbose entries with one debug entry second in the sequence. With logcat
     * filtered at info or above, none of the four appear.
     */
    protected static void logFlushEvents() {
        Log.v("YgAAifvsiahHEHTPhoAJWjzzejPENxJHZjJvaUBJE", "dJZDrGieIi");
        Log.d("kUBVDtXBprEMBGrPzAMnrIiRmqgCmH", "iuUFAVTABXZwNpyPHZIqjZlDTXBSZCDr");
        Log.v("erpGNsdRDcFvdGvazUlIiGKC", "DKCMoSVncKKuoEypOmJhINTCBWSTweJtUEnADul");
        Log.v("bJxQiFDAGDUdHAWzXOtCUpSzFhYeFGFUGEYFHqFpL", "ipFMWlmChdxYBEKAhYBgBdtpzVEFkPI");
    }

    /**
     * Private instance method writing a single verbose entry. Only code inside this class can
     * invoke it.
     */
    private void logSingleVerbose() {
        Log.v("cBdIfShxHlFGCJRbsAFSqQvHzoDDHXKLAhEIb", "CtBCGZCiYhBiuCtHhbhyxJFwuPIRvQvGNioADTppP");
    }

    /**
     * Emits nine entries: four verbose, two info, two error and one debug. Each Log call returns
     * the number of bytes written, and that count is discarded here.
     */
    public static void emitBatchReport() {
        Log.i("wQBr", "CFIIcilCWvgWDVBRZoNcWQlGFkaPFpPBmINHbGzTb");
        Log.v("JZkSwAeLxjNvEMTwazGIDWywKAjowVJJMbgOumZww", "mJwsEUJEGMFeNckADtbjTAfWGVy");
        Log.e("DvCWzWJGuTFdxJCvREkASqyYmASuECjnJHooBlCKt", "zrcDFQIdDoJYvGVyMypAueZgHFzPfrBEFAA");
        Log.i("w", "fdDkmiBjQqQitiaombhDCmSi");
        Log.v("mJtfIpHxaurhrzhnFvHwWVPWnNJmOUfoNmGvBNxxq", "TnAueUdJsnjmvjppVBXtaECsFNQCwXQMzYWwrItFF");
        Log.v("oOZnNQEHTJ", "vcYag");
        Log.d("GwIjcuJwBDcSGtxOFGSDyJFIiUxanDdJPEbBlAKVB", "wBbEWNdgYZFBrABuGFvIVUiWCZRQOXRbKBSgC");
        Log.v("RgzCHAvAjFuozellegkBdXCGRozgn", "VMEwlgrCoSCQFxmQCoSmHUGLaGPBHXCDUMICsOPDI");
        Log.e("RoDSECDnhSpPfTJiLNxVzdbDIJOHRwaaDLWquuCda", "UAcXH");
    }

    protected static void idleHook() {
    }

    /**
     * Static, so it logs its one verbose entry without needing an instance.
     */
    public static void logVerboseNotice () {
        Log.v("XeDVzFAsCw", "ChCAglzCOBte");
    }

    private static void idleSpin() {
    }

    /**
     * Writes one verbose entry. Being an instance method, it needs a LogTraceEmitter object,
     * though it reads none of the object's fields.
     */
    public void logVerboseMarker () {
        Log.v("GSfImzsyKSHBYcCVUKUCKpeRoTRhYDSkawsEGPGDw", "m");
    }

    /**
     * Sends nine entries: three info, three debug, two verbose and one error. The last two entries
     * are both info, so they stay together under an info-level filter.
     */
    public static void logBulkInfo() {
        Log.i("JalljJeSZAIGqaQuBrVxGagqyHnzbIoqBAsKZcEII", "BC");
        Log.v("LNAKrBhfAHLGdDQGKZwRIdpjENIEW", "cwsKWQUqtVahiCIbcrDPoWBUHFjIqDP");
        Log.d("CHCMGkWqKLwqGdyePGdGUADEyuZtmIJHUrIbZsydp", "hyGhyHgCIpgdOxvhiTAMvGb");
        Log.e("kKeGIkcxwqMEnrXYTSBzCexNCqsZPKvtCYdAQBlL", "uzdJDjYoakcYmMIIgPIelPBHlHyVoFsqPLD");
        Log.v("rHBhdIfGbHFBIGrZQJwBXjguEydVBVMxGWkzzZIeA", "huHtzX");
        Log.d("kNbHMcFvGMnOWHAPIhRjJToB", "EyvJusHnVCg");
        Log.d("ijhDjUbyAzZeLsGtiaHvNETLVXcAMBkLmHAMlCTFY", "YBJCDLBNVsUc");
        Log.i("WuXOOAXtxkvwIgUDMTSQUZDRkCgIzDmxImPBJpeEA", "suFruZfDkaCVDHJeuvnySFaEJFnGKDCFfvKTy");
        Log.i("IwkxUXBbF", "ByIImYZdJaIAwraTERJGn");
    }

    /**
     * Writes one debug entry from an instance context.
     */
    public void logDebugProbe() {
        Log.d("iDjOfHufBfHOx", "CFhWJahEKXpsjHceChEJFceevswdwHFIekwbCKvrl");
    }

    /**
     * Logs eight entries in three bands: three debug, then three info interleaved with two error.
     * Under an info filter, the five info and error entries remain.
     */
    public static void logSyncEvents() {
        Log.d("sgIgyACAfCqVCD", "oyI");
        Log.d("JGosIQdUGWNHpwWdVEYWqqZzLTfNYtSFmvGiIa", "ScLgMHRYmaSqKXdGYGLbTbJietBGfEvFfUsnWoXaE");
        Log.d("JJBJOJYoMFyEGKGJDBsHOLPcuIVBeuwP", "vBdoHaDdWpaGFmxAuwGoyMrooMlrp");
        Log.i("IIBkjFCuzUfUBwIEAwGFgDJRMnqBWAcFBpdmzyaZd", "HvlVSEvXNBkGF");
        Log.i("AhAroInmBZADiCHADiyQCiRFMIZkFcINPgfnGOKxJ", "vYDBhYBNuhofObKJfLXUnDGGAoJVEBAZjxCDxDqJP");
        Log.e("urABuCQBLfMSCmGxJVGCJNcnCGB", "ZcSTSnGCvwATeKefQSzgACACQtHaIEorx");
        Log.e("EDSSQXiKVsYbmh", "WHydojNSHJnzkPpEcAwYeS");
        Log.i("NpRslGOmqkEDQuDGsDjUXYREJOFGtxbcjleqFZOpE", "HpucBEVfCcPyfBNGOhJvmFMiJxUkIQC");
    }

    /**
     * Private static method writing six entries: two verbose, one debug, one info and two error,
     * ending with the two error entries.
     */
    private static void logResumeEvents() {
        Log.v("JSVmJokNIDBLgYseefVhJyE", "dCNvQZCybrapHLCHzwlAAsEpDQLHPBSReHIC");
        Log.d("mStUAoHcbgIGSPGBvRHsEBFMKcIvvADMnBPKCGPwt", "PEPrHWHXyAZw");
        Log.i("W", "ttmcpxNCpIqP");
        Log.v("wrdCI", "rBiKTSJCmXfrrZwIAcEaAnjJKcaWZFFBDjnkQBBJ");
        Log.e("aIxyQaDVMvJFt", "IXQHVjunsJKbbvmGGRdHJIuhDHjBFNFSjlEUF");
        Log.e("pIRJiYBPovzGMMI", "TvemPqbBDPXhEGncxixBlVH");
    }

    /**
     * Nine entries: four verbose, three error, one debug and one info. The verbose and error lines
     * alternate near the end, so a verbose-hiding filter leaves error, info, error, error.
     */
    protected static void logHandshakeEvents() {
        Log.v("keVnznuQwowYYcAHEgOeFjqFWKhhnckCxmqdMcAaE", "yBOATI");
        Log.d("bYHoBGuJPHkxWqSUeDwFEfWxAVEwSqwGNRGKqSrln", "SBlNLIqYyBDPeFKYHuQTxJAFmcCHTkaEVshfjBxbs");
        Log.e("MsAGypkLJLwGIxADCpnvnxrnMiGCaDquLXeIzBJDT", "CFcEMDM");
        Log.i("bCDsLBAvUzkaNxpzOBGv", "acKECHWelpHnLcvUcqyxrIVRfwknFiutOahvsLfty");
        Log.e("cwHDJIR", "EYrnBqPBTMFORUEhIOgApfAzHvoePWSlEulAR");
        Log.v("YZMIVBETJTAAaSwyKkcbwxEsou", "YwiDbAkzlYCaqxCBAmDhabgo");
        Log.v("tBDLTMdbjB", "mBjWIRtxZGJHAnRTPmgHbHkITOBKwEjkvnCoSBAzR");
        Log.e("BlHZIiXTrEOcGJRQHSyIvUWZAHJyzJclJsRhCFfEZ", "aJZuMjIferaxheUOVzGEhfvnPqPMunqJYGGOMWNlR");
        Log.v("vSsbcaQtyAoVAtUnjALz", "PvcyTDDBnGTTtJBWoAWKWwJiszZjfDpPDaptTZHXA");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected static void logAbortNotice() {
        Log.e("uFCJGgJcGmGbvzSICejncn", "qRCYosIDHHKIIHjWcWHbHcK");
    }

    /**
     * Private static method writing six entries, four verbose and two debug. None of them show
     * under a filter set to info or higher.
     */
    private static void logLookupEvents() {
        Log.v("wKYrEEHRAO", "yEcUhBnNKPIEXZwQDjBAwuKQQvTGOuDbqdFBTS");
        Log.v("eRtxYgGCLpJ", "MjJGbfiY");
        Log.d("zTGWIwtCaBJGrbNBVyARldEfhQ", "dgzsuoaGkFJnXDyeTRqWDJIHXxdeUzTFHuRYbuiPS");
        Log.v("gtsNtlEsLYEqOeeAWIAgEOvIhNsIBlrrkWucISHFY", "EsHPhDyfmBDuXBQrAia");
        Log.d("OSDDgAZrARghBOlIPFAFvrkRBpAuJlIkVbxMJemKW", "JrYAzkiCGduGDg");
        Log.v("tiiutTVGotNniBIrGRRBwmnhzEiIAdHE", "AEZ");
    }

    /**
     * Emits five entries, three at error, one debug and one info. Error dominates, so most of this
     * sequence survives strict filtering.
     */
    public static void logErrorBatch() {
        Log.e("VmNMdDvdqZzKHJJXHxDbQGVDlPtIbXedUjhVbICFi", "GdSYaiMRrtehCQheNpvnYZCIF");
        Log.d("EpsCvGtGEktJXMpJHEceaXAdQpWlRhXLFlnryQsIO", "InmLYHxYFAAEFpvFLwueEplYMdVuILlJHqcN");
        Log.e("vRVBpYaHEkkFSptAZFZHnnmrINMGoGsbiIFsVtH", "XicoiqDTmQIKcbRJbutnSVLYXBvloqCGhnJkZEIQg");
        Log.e("FJEXAChrZnTMjsDfNXhmdKymjKDgzOBF", "kRLMFmEVCMoDiBQgglkAjlfeKdpOJyoOEWP");
        Log.i("fxMIHvHkGHEUYmYWxhPpfIDgmlsRxmTgbOZjADHFS", "wOfFneHWDMAxEvYyoWtSvCynYHwmCDjnnHaEXtlFA");
    }

    /**
     * Writes nine entries: four debug, three info and two verbose. The first and fifth entries are
     * verbose, so verbose filtering removes them and leaves seven.
     */
    protected static void logRequestEvents() {
        Log.v("CQJisJCHCwEIwFqgIjWKDPZoHADERXHDJVOjeFFIl", "EKoecAreFwjHnbzxyIrQ");
        Log.i("SEA", "PNPIeaQYiAtTEJVDOHJUZaBmUCAFGwiVfdzGTxNNh");
        Log.i("grREHMzIRFFqO", "EVVpAemCABHXjGMPrksxfUEIAjZCkpDAReATGbURu");
        Log.d("ADPJgbosTWFCHEAplBUyKQYvMggDSWNSnJaZaj", "LImBFCmrIcYxSBKgDnyPEOCCwByKRsEsZEPQVZjDS");
        Log.v("UbYGDAtYFVRsswfCBqAHGmNJgfTMxoLgyiGC", "EOKOkVlDqSwOFerHDvolHCTYaOswbinGyDeyaSbue");
        Log.d("JrMfNsAKAIyNwisSGDC", "wsCineKRIBgjLrDHKPINDtqKGVHcI");
        Log.d("sIvOAcReJeaMqkGiTpkQWsW", "ZdlxL");
        Log.d("rfFSyLPIUrHVIAiDBCcDCHGzBCwhCkPijE", "R");
        Log.i("SiouHeGPSCdzVVNgmScrMIxITXEjDIkspKtXPWVJW", "wLGXNISeEbHbIHNIARdplNvAARbpeUpAKNyIEokLj");
    }

    /**
     * Sends eight entries, five of them consecutive error writes between a leading verbose-debug
     * pair and a closing debug.
     */
    public static void logParseEvents() {
        Log.v("AgPCQiRmYeWwlJWIXWeeuGCnfiJVWGJmMAvMUFNMC", "yKpSRcPctwqokEJHADjfKzTEuMiHTiKNPXJIfKHGe");
        Log.d("useawrVlaazfIa", "QAA");
        Log.e("BNIYXBAdEIaLHuEDGPisIoaBeHCqiGwrbGdyleWhh", "QnHQdzQiHZOHwDHFzFwMRnFZYFKVcfiivLEGhrJ");
        Log.e("DvfREjmbWgRSFJHndCUiJlGUHouFIriDQ", "NtGQaWgrACTBCZBynBrWJ");
        Log.e("XOsHjlImGzZtPtvSHGejcOxIFJGEKxBGQTCQQMJAv", "ihlAlsZWIKXCJnLQWWNJGWZhQYPKeCvJBTJFyUnpQ");
        Log.e("xVjLeKsAuAwojCOLICTsW", "WrBDFPSUJWKSBBpmAkdpDimLprEPXNsLFiMuma");
        Log.e("IEKUiJIsyAvu", "OCwlykgJInVMaSXmDCuPZhpvcwKTvAiFfuNEOxg");
        Log.d("pIsXFEkiBZHUWClKdpHrptARFrfwfFuyIycAibClT", "ZtQrFbWwJFfjPASHMvrcAaFyonHyBMOBTABvsQkUU");
    }

    /**
     * Writes one debug entry, static and public, so any caller can use it without an instance.
     */
    public static void logPingEvent() {
        Log.d("BKetA", "ajvCB");
    }

    /**
     * Private static sequence of three entries: debug, then error, then verbose.
     */
    private static void emitStartupTrace() {
        Log.d("H", "LkIGeFlxzDYkoDUCrbGpamZGPsWeCTRlbJuaYIGKi");
        Log.e("IrZYHZVhmxECGMAccYuPsFaSoMPFDWiJDpXAAYTBU", "qFVsLcecPNIhSSBAaxjjEJbHxsnHT");
        Log.v("OIvakIIkrdXMFIdJhOCSKLQxUOYCrNGiutw", "SAcTfKoLOyRq");
    }

    /**
     * Protected instance method that writes one short error entry.
     */
    protected void logErrorPing() {
        Log.e("kQ", "H");
    }

    /**
     * Writes two verbose entries back to back.
     */
    public static void logRotationEvents() {
        Log.v("EJlLGhmQp", "ghhWyJWeWTJgolaFdUItHIBGAZRbjEdCWJfFnsbaO");
        Log.v("hUnwUkIMWicUAFyiDr", "BY");
    }

    /**
     * Private static method writing five entries: three verbose, then one info and one error. An
     * info filter leaves the last two.
     */
    private static void logBootEvents() {
        Log.v("iDGEsQaVLI", "dRKCSQupRsHvAgoWMaJWGzoNuwSmetIgQWtpStqYr");
        Log.v("BTNvJOJUXDcyDNAIjdBkZCmtaYHyRUEYBeIEj", "JsNpyoQpAyDMYyHlzrxnmoFYxCe");
        Log.v("ngEDSCcaGLRDKGEgRhaFMvdNHKHI", "fLlqZrEDYbsi");
        Log.i("IDlhmuEGBLbJvDFQOljbjhGk", "FExjpCDmSHcmW");
        Log.e("kTHprRBBBATaBbFgdDJGDMZuLcXCJ", "AGR");
    }

    /**
     * Private instance method writing four entries: verbose, error, verbose, debug.
     */
    private void logSessionDetails() {
        Log.v("LJGUCD", "bAnHghuDWnLSQrBJSOnGEWGOALPFOQJxMgCGKBCrJ");
        Log.e("CJOySgJSliHEWZnrAFCqCFbDDFOkrEwlRIMheCIMU", "CLaBHuDQWHKdQXgMmIYWZBQHgEcCwFNdDJCutecGN");
        Log.v("vmtsRqbIDnmExPxFEDvOSdueAIkEjIoHQkAwSGllZ", "UlXwEINhaoCNHrKnPGQvCkoobwkuWhtHJdoCVCzZh");
        Log.d("yrfEoGVAzovBQIyaLBhKbPrNhHmbiIHZMaSqRIKxr", "IJqPcYnMgbGEPWTuHTJIGHax");
    }

    /**
     * Nine entries: five verbose, two error and two debug. Verbose and error alternate over the
     * first five calls.
     */
    public void logMixedTrace() {
        Log.v("oyZVGUUEZLRqojFDcJKFGjDKHwqVYxVgFIzDzYEpO", "ZImJiXoCSkQeNaCkkCbDxDHlXVFLId");
        Log.e("szYyuXhNCCmSLrlHOxUGmDoTlyEqrhSICBrpDSUdB", "syUNzhUHRDZGsyzzIQfCGUwkvXMIpLHgtRIwhVBil");
        Log.v("PAKCJZMTHGUGnMCBX", "PUtfqrDfEMIYSHpR");
        Log.e("qCZTcmaQWjkiGnAmDYGByDGmqPtGyEJrOImFZJapP", "ZbAuJSAJuVQZZZVURZefDlcEDVIbzVatFKCWOlpYy");
        Log.v("InRpFeV", "hSMOzqkAfAIKGmglDASDwIEkEDWCPiyGHIFKMATcE");
        Log.v("KRBmGSBDKmkBFSWamMZwUMoIHDvrFxzTscfD", "RvrzDGZmBYtFyPGGacsxiP");
        Log.d("uIBLhPmqvWFob", "FEOKcREFDrHBijIJhdtCZ");
        Log.v("FPFGcWFgPcHAidARXwC", "DJXpnYCzvoNBGDEFtqdaEBPZPoYKmjyADGKIsNgZn");
        Log.d("EIQLsIxVHrOLafVECHStsgFvBMfrWLCrGhFYnPFd", "bjkCTfCxIpPCLIEkCoDAmEiAjTpFpBYuHfsGJVoFv");
    }

    /**
     * Private instance method writing five entries: debug, info, two verbose, then error as the
     * final write.
     */
    private void logDrainEvents() {
        Log.d("yAcGpRylCtDqKOcQGIqDnkjGeBGBXHmnFPJlBLbhJ", "MBuCGsVJuEl");
        Log.i("cXAZbAIcFiaqQzJZNzCuLIkgyMefRHXFHmfemYBUJ", "eJIiUYMcVj");
        Log.v("SWBAQwxHbFjLcqBcdCbbZAGsJciTnSUrFpJk", "lBBLJIJAfvIOKbeYTKEVEviJGAGhxFGCaDz");
        Log.v("STOKDCMBhkmfRQ", "GvDL");
        Log.e("G", "ltDwTvVuGKXABxUYALFXYFXJMAQIKKlCIzGlKEQSi");
    }

    /**
     * Writes three entries, one each at verbose, error and info, in that order.
     */
    public void logRetryNotice() {
        Log.v("EtyEuIPoATFCbWnxtrRcJTbIzPwjk", "mAzPJlnGuzRkfHEIYFHCTIAzqICswHJ");
        Log.e("pxqRxJagBYoSA", "HglqDcxbmt");
        Log.i("h", "XJpBcGrfBFmcoESDpKmc");
    }

    /**
     * Six entries: two verbose and four error. The error writes make up the third, fifth and sixth
     * calls as well as the second.
     */
    public void logCommitEvents() {
        Log.v("IoelOgMIvFmdCPOMpRKYGDvCDbOnlsiNGWAUsCDOO", "wBsrbCTzDPIFFfQDkyyBGTiazEAAaJIFjC");
        Log.e("hIGCsoIwIHcGZsJNDhMtcIVcCgCKVJkRECJnDsojk", "RLnCHyPlheqxAmEPIVxBMTAvFDcqyGGIWwexjCcBJ");
        Log.e("AHGdDaByxw", "IENbF");
        Log.v("xsNQGCsaCfJWENuJEJRomHdJeWQBSuZLHTDEJtzcD", "tXKoWFcLiujeEHAazcOECEFECRqYJCYgKTNjHoBFm");
        Log.e("difBDFFiTTqDYMAVwTbyJBtRphCJ", "BdwlBEOgEuIkCDYAoOQ");
        Log.e("OHhjHvURC", "GNahRhHsgVIHhJkLRDISygIMvyKyFChPBV");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    protected void logValidationEvents() {
        Log.e("NKmyOCZMEgfuVttSQulgARekCohsawnUBYVLD", "ossToDEWLIZoBpSHTnj");
        Log.d("ctBKnGumAXrC", "iRnpDAdALTvHmoAWZyBlrXvriaclAyXDDHaUlr");
        Log.d("VWseMAfHEDJvJiifBsmvvygKGqMaWCOEVEDQEbiYX", "ihBtIFfKBEgLaoDGQlgArSGlI");
    }

    /**
     * Four entries: two debug, one info and one verbose last. With verbose hidden, three remain.
     */
    public void logQueueEvents() {
        Log.d("dYsyRSPGnjFhzXoPabQeFJTmp", "DEuKeFBnHDbdJaDFqeruBCYRtEcDqsYretcpuf");
        Log.d("rlGOgBQiFYSkPSaFhD", "YmDJcOqpIPFp");
        Log.i("jEkJtYq", "FGJkmenctDSETxJM");
        Log.v("XFn", "ADElCWAiMeGfFWjLOAhrYBOrDnJAtDsqyCHEDszNR");
    }

    /**
     * Private static method writing six entries, alternating groups of error and info: three of
     * each.
     */
    private static void logShutdownSteps() {
        Log.e("UKntaFaFObEyaqTzUTPStWulZLGLufRpXvhrRjTaB", "AzFcBmhEGEEWdWLHFiRFrkHPeAPy");
        Log.i("OIAIkHhhZEXLyxRAEIZyaPYdTwgGjuHEIzuuJdPWn", "kGBjTmwCGvlvaHJiNGkQeOhsDbBHwpZaPqbgEcF");
        Log.e("JH", "VYCIUHndLDBhABBHHVAZhQoCsfyaUDlJSTuMRBTJN");
        Log.e("fjYkttQspmAzhBHsIXLMwpzMERCUkh", "KvldKYGwRcYEIV");
        Log.i("AOKApkKGfQHPIgdBdb", "GFARhNkBWUlISYy");
        Log.i("uEjlJpcMXLThKsFRZALIHCElixhVGgVwJGMaryOGY", "xvGwXDflqkowIZBcWXMmGjJCalIdEAoM");
    }

    /**
     * Seven entries: four debug, two error and one closing verbose. The error pair sits in the
     * middle of the sequence.
     */
    protected void logConnectEvents() {
        Log.d("JcPMIHJXixKYIPlQyQu", "xNuZBiEnDKnozAL");
        Log.d("cizgFBzKnLFBGzAQk", "lLkFSLWqAYqcPfzFkwqcIEfkAGnphkeqDAucrajPe");
        Log.e("APeLWDuvZGBpIAJpOJiV", "r");
        Log.e("xmGqVV", "ACPNIoxEtcXJDOfDFzzWJdkJueERjYFbKncoofiGH");
        Log.d("CUlPkPDOpRJWwyDjcqeAwqQFFGxsRJMBjhEDCFXGM", "DZsNWmXAXiWiDLAqDJESCSzYDWkwVqMwsWHTVOgzS");
        Log.d("Et", "sYEZFDFxMDzHwu");
        Log.v("ZJShNaUKXBJPOBxQJLbdNxWxZXgAbJE", "GhBiCcFuTpKhLfPJSuuPWvmyavFfHyx");
    }

    /**
     * Writes three entries, descending from error through debug to verbose.
     */
    protected void logReleaseEvents() {
        Log.e("LfvrGBKEXHEYiAeRVOsRfZYTnGIHDJDFHC", "BcJsz");
        Log.d("JXIlrevWElZCkxIH", "obysTYsmURkDD");
        Log.v("VEJHyECfxyJIRyckDArXCMqYguBunKvEdtBDGoCoV", "KaoBaUyyLCtAVQbvdlUgyWfuXOQ");
    }

    /**
     * Five entries: one verbose, two debug, then two error at the end.
     */
    protected void logStatusEvents() {
        Log.v("UCUFFIHQSFFuVgGFUDDHIYrcRuQAVpLBOjJgbfyaH", "bfuGToKHfgENnFVAwlUTukiqySDCnnAmyIaEkzdz");
        Log.d("vwBdsLeiJDQbcYFEADsybKnyODGJGIcAXCZnAoGkr", "HaRIBDXKrIFybSnezDPLAAIEuHIzF");
        Log.d("fvCDQjHqBTbZQQsnITGoHmWTggIvEokOROFPipbJn", "BXLtsmEPpHEYvIZxrdLoyijxCgHGsvXVPEpnRdyjM");
        Log.e("ZGJEJxljmdwGSeLQUqGwFmYsurn", "VQJBBkGJDdDoHeBDzrChHBKhAtDqASNCupDKIpRFI");
        Log.e("SHjfODGDnFBom", "TqrxGwmAMDCbzfdoAAfrxatJDEAEOHIDHQUSJBEbV");
    }

    /**
     * Eight entries: four debug, two error, one info and one verbose. The two error writes come
     * second and third.
     */
    public static void logBackoffEvents() {
        Log.d("FCF", "QBnSehGwAHLIpHAVenUFmfvdHTIPCFLadMwWBHzEY");
        Log.e("IFEUJvWQIJoKYToHQznmFHPvEmfgyGZZmD", "eTiFJOyJJgtHNIMSrQaTJWUi");
        Log.e("oGNDmwDXuPJsisqQSBJBVfeLaCEqriDHhYNfNnFOv", "pjQoAQHFxXixPEHIpJlDV");
        Log.d("EogvQJSKywIEwuVwDGbZCMgn", "ntombBEkyEKAIlBEJOBvCEYltFACHqxcdFJsNAfcL");
        Log.i("MCpKiIvSmtIjmQBRHGatFTSKFCsAzLunnJphtJlRe", "YcszedRwGZybCBHGWXamLxEeLUJIAPbLAScgfSJHX");
        Log.d("bAhCdgAiYEnJFFDlzRVdAdaPAqypONlDiVTEFbRCo", "DQoBIcRqCQfTTWIMJhBMducQNDORkrTBMgqmJHBHd");
        Log.v("DJtaYosPFJWuBPuIbYSlpMroqweTDATEaIOFclASF", "vUXBaMXgmqzBVlxHJXDyNSLdVxtpDQLOjnQXDPUmw");
        Log.d("KhHgOZYTxNWAXCt", "SsjKBpawKpkgFMmNVCreStcAdazDVIjBualETiJwG");
    }

    /**
     * Writes seven entries: three info, two debug and two verbose. An info filter keeps the three
     * info lines, the fourth, fifth and seventh calls.
     */
    public void logHeartbeatEvents() {
        Log.d("EqOIDqwyjDAKDrLJoCyzzKsGJIVYrGOtwFXCxaEji", "bJ");
        Log.v("vuZQinyURnDPVHYDuh", "EJeHJfHmTE");
        Log.d("pupo", "sebbBbBeqYDpmMclREDEOyNcANY");
        Log.i("lxwwWXZEmTmSfEIsCrAZFqBBhyAgmGFXJUUYHWVEl", "CCyfxaHF");
        Log.i("vmQHBnZQMyXuxTYY", "kBUgcHvOHxeMshLlczzbXBBXDmuCKbPeNhyEdbFgJ");
        Log.v("oFVQOxPbGMeTbMFrADScEfUzHVAeGFPvumoAXwsEr", "yEuEpzlOTpubFhbxmTrqFMTffAMIjrYISHDLQPzmT");
        Log.i("EsKxRCTROAIjFABUHelIIbeVocB", "BuzyIk");
    }

    /**
     * Eight entries: three error, two verbose, two info and one debug, with the two info writes
     * last.
     */
    public void logEvictEvents() {
        Log.v("xllKZCFrAaJCtIHFcrmdwghGeAHDCzdpSzVNJ", "HSqFGCvRIJHclxGElyDwwxsGJWrrDkktyeN");
        Log.e("yZXeiwtrdaIwOEGlkfpMwVdOPTjtmWCjeTqfCWBAH", "VLssRFvHoLDcizQNemGiyEOaTWN");
        Log.d("sNOBYblEQUJsJtpIaDVDwHOSSvzPdpGdEaIGxkExH", "FiEpxrFPSS");
        Log.e("nNsULfim", "JCGECuHFYDI");
        Log.e("C", "awkijivDEALKOXKFyNRDEnEIDfAzewsVPIHaYsQGh");
        Log.v("p", "IJFCCEUlehRypptVmuutaJeipHtOCTKeggkm");
        Log.i("PAqsCqETyiklKChjyVIeqTuHFZVEvEDPPOmGyGDwo", "CqQInIELqMfUu");
        Log.i("BJXgNYGaAnOzaqQKzFGwoGRZDqBRkLJoaUpoTEYDx", "uFPdZDmjgYFjFWulGeUEZMsFAGxtJFeYd");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    public void logInfoPair() {
        Log.d("wbHhjPhBOJllGhmIvPOXEOlAaj", "XkaWhiCKeMJDuaEWC");
        Log.i("mnLEHcyXaJgdlfsPFbWjJAqxEyumNEkLVANRfXXMw", "emjIJIlgvnzeFWJqEGCRDKlDXGwHzM");
    }

    public void logMissedSignal() {}

}
