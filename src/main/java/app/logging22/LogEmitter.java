/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of lines at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, touches a field or calls another method of the class, so the methods
 * share no state and may run in any order and any number of times. Static and instance methods
 * behave alike, and each call's only effect is logcat output in statement order.
 */
package app.logging22;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, so every instance field
 * starts at its type's default value.
 */
public class LogEmitter {

    /**
     * Instance fields start as false, zero or the null character and keep those values until a
     * subclass or outside code assigns them, since no method of this class writes them.
     */
    protected boolean enabled;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * zero.
     */
    protected static int retryCount;
    public int priority;
    private boolean active;
    public short flags;
    /**
     * Public and static, so any class can read or replace this single shared value, which starts
     * at 0.0.
     */
    public static double weight;
    protected byte level;
    protected static short markerCode;
    protected char separator;
    private long timestamp;
    private double scaleFactor;
    private double offset;
    private long lastStamp;
    private double elapsedTime;
    /**
     * Private static, so only this class can reach it, and one copy serves every instance.
     */
    private static double threshold;
    private static double baseDelay;
    /**
     * Public static flag that starts false; none of the logging methods below test it, so its
     * value does not change what they write.
     */
    public static boolean verbose;

    /**
     * Writes six lines: two debug, three info and one verbose. Being private, it can only be
     * invoked from inside this class.
     */
    private void logConfig() {
        // Log.d returns the number of bytes written. That result is ignored here, as it is for
        // every Log call in the class.
        Log.d("OsRdxLQLSVNGgpAsZIzkEecEBBWrdlLXFEHLJHuDb", "kZKREBpcJFkYEICAVKeQVhLZXEk");
        Log.d("VkFGKDQYbIaNpahHFjiZDgBkNqdCGJJLTAihTQA", "GAggQpJJEqAhbWHzZABFHIDLYLsxArIDDBRU");
        Log.i("DfiiEoNJWqIMvlBDpvoGcPCayqjGllqYBaRlIESFx", "hnnYHKIpiJQa");
        Log.i("k", "d");
        Log.v("cIksMZYViFek", "Z");
        Log.i("ffpNdqvnamssgBSTWAxaSDESQRKDRkTYxpuuoAftc", "ooPyRraEGuOGFZ");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; four of its eight lines are at error priority.
     */
    protected static void logBootstrap() {
        Log.i("CAAJrMXGkmpfJySnZBUzWoWrWeKOnAwxKy", "AHRRAgqEDGAAWOBJJzFvEqUNIHSfTNURunkkzyzCW");
        Log.i("FDayGClznHta", "uJJPGpHJJdAexfNHMuyxjCZIiTnCGoDpBznEdjFkL");
        Log.v("oxwPRKwIlkKOJcHdJdjxnBWMwFqyUAgFogcf", "HXIkYiRHTgavQdhzMDRedzRHfeIGRJ");
        Log.e("MDnfihBXEFAImBZGWsTiwWd", "GiFAnGXqDbsFKnKSJafnMDQQqSvfDlbIHSIPsIHcp");
        Log.e("EBHElWSsZIornxcQuCABOSOfSrwxuJVs", "AnjNFogx");
        Log.d("jfrnHEdyAmQGCbQIGxcapKFKFkCAdEVpIiErSwjEV", "LAGJlTJshPdikSJVzXzgHoNCFuQPUOJxmzx");
        Log.e("iFEdIVKoEECYFjZNOMrFabDHYQDFQMqYiFRFGIuWx", "nkJFLNHNKIvOCACkEfDhLDGcUdHLcDHmVmtJBDHQF");
        Log.e("hJmUTBfgfFZ", "XgDBAfPHmAjeGBBflDDOEcNHrtMhDfkAqGvjbp");
    }

    /**
     * Seven lines: three debug and three verbose, ending with a single error line.
     */
    private void logSession() {
        Log.d("gubpcbHCDayBPHBUAiOImInoFEGyPAG", "akfDEJ");
        Log.v("HqeE", "EBfLHJpRgKuGyfaUzNIedTzFtzaNsMoLgVoiTZqgX");
        Log.d("w", "iTSDEDJCxsgGEIxLokAMjCsJpaUCgcIzOLtUECBX");
        Log.v("jQAwjXbHDdu", "EBDMHJTNtCIZszIxELeNuI");
        Log.v("hoIAHlCkzIGaSnpafiAKKVFrKFmHHJjJlUhtVFsqV", "nkHCeuAoIghbAoXFNNvNHYorCgjLJDStGWegbuJps");
        Log.d("NQDKCHGldHzhuDIqZTWAeCwDDe", "RrtcmuSCyhylFLBbHSIFmjvDuZBFARzFFQyEmsaVI");
        Log.e("fsNNZtUKNfFUdgOLNXoHZJXvVWIF", "DISG");
    }

    /**
     * Eight lines, opening with two error lines. Four are error in total, three verbose and one
     * info.
     */
    private static void logShutdown() {
        Log.e("ZgWLjfbDaLcJAgdNzjsEhjlDrPXcEtCMvVEkWaoPB", "gHgUaUpMrVtEjDHBDuUZCxUtksJDWgoLjgperYfJZ");
        Log.e("A", "CobIdCBAPAYWl");
        Log.v("HbUbUGNQHVmMqTjPlmIKiiAIvsRRkJswKAFqqjxCC", "c");
        Log.i("OmIIHnDOCFBOQECJWrXNAcJydBWSHNGiSmRxIxLcB", "rTHJbKzAnfQwHeSjPWou");
        Log.e("qEHniGjHgAgdwxYoQxKGMhtEtcroD", "ldxfQCDYUFCIBIsyyYNKSBjlsteIQEJSWEo");
        Log.e("kbfvVtGjJBnfuEiWGibrUCDVmWvMQnXqNEa", "G");
        Log.v("PRMgXADsqxuRzDEqsCavuHJXdbDzeKcoOyAcGx", "fDcHX");
        Log.v("ldnaAcMEtSPWcqTdVLYSNWXDtHJXDzcUeZ", "rxFDLrsAFhAPqEKRhShbCWuDAFMlAHaBMkAKDDsmf");
    }

    /**
     * Public static, so callable anywhere without an object. It writes five lines: one debug, then
     * verbose and info twice each, alternating.
     */
    public static void logMetrics() {
        Log.d("dhAuhCAPkejcNRPTDbLLYGJJAXIRvivcGIvZjdFEr", "JwLDwCEvfIBMzmEKTixZkimIWGPGfGP");
        Log.v("uyfdCtCAfGEDOIpohkgxiFHLBCmZEwiCHYlgRsT", "RfLYmsqpYXXQeAltRzdDVxyRXnaOZKfDtHnEJDpzo");
        Log.i("CfDXGJCuXLpCuNAJdqj", "DVcbEKxjUy");
        Log.v("DOKaKBpVpICrHiSNcVtFzUiGBJfjqKsCXEmLOHgkE", "xBUsYaEXGctCzFCEhCUcTSfNnuAcYSGBnjtDCcfhi");
        Log.i("bGzNWnZjVTEZDgdbIClTJiAhXwUgaaQfRqPopBgpk", "aEdTuwgX");
    }

    /**
     * Although an instance method, it reads no field, so every instance writes the same eight
     * lines: three verbose, three info and two error.
     */
    public void logDebugDump() {
        Log.v("GBetBRIIQxTVAHRDwE", "ZzJtvtDIdOtQtLWUqvoAhFMnbBuwyZYrPoqlqbsFM");
        Log.i("QeYnhZTAiDQDXSzJLPWkUBRJf", "ICUGts");
        Log.e("YQDTGDyCCBBCSGngZeCxBDHBnNPwGytZyEhW", "vEPIJWBfPkQubuGqCybepOsKJPTLtYNDokhdkTgbT");
        Log.v("wIVGuiJAMJTHYgQkKGEpFHmCVDxlOhpZbeprBlEeJ", "yfkDbauLXiwNKhHGCHFvCKcFtaFfZlwBbEVtBJLCq");
        Log.e("OGsBdZwCYYlsWeZtGdlpLIKJfUsobKsImDGIHDsby", "knAImDGsZVksBAvJFYLkbFbUBJmRjExoRqTH");
        Log.v("VHOAAenGaJbIBnkqsICZwbFsxFemddMHZSrKMJIH", "DxXzBPwPITovayVraKHWJHNUCrxuTG");
        Log.i("jBwcFqdBhycYSeYKBqFxOEzYFmzGankgZXWUkAoTP", "wiqzGxzjkpUzVLwFuDGMBHJLqCDDLULXILzeJo");
        Log.i("sBYrJ", "EeXSHhKwQbDmAQAHEBrKIqGLiIEBoYDqFQvnkrBJK");
    }

    /**
     * Two lines, verbose then debug. Whether either appears depends on the logcat priority filter
     * in use.
     */
    public static void logTrace() {
        Log.v("jGrTaFCzAirjFvQwTWWLeZQrZldIXJAGGkEshjPJL", "T");
        Log.d("hztRFGvkgCBRJfqwaKvgtgE", "rHWUB");
    }

    /**
     * Eight lines: three info, two verbose, two consecutive error lines in the middle and one
     * debug.
     */
    private static void logRotation() {
        Log.i("JaPAJJvGkgpzCxcjtVCKiAaQtskKojFnvaOxxXtfw", "FNtVFpkmAFKVrFPzvVEG");
        Log.v("BUDJrkmmFeywmIHiFGAWFDDRXA", "IYfxIVOBJDDPxAFgcUaQqGMjHu");
        Log.i("DxFPNIwITAWbmEwUNljELHryUJIvFQHwyWYGUTsex", "y");
        Log.e("LDAJZLBBnRtSJoHnGyFcDftBDOACDYJgFrvlpdeJV", "EOIVGsOjNIxcvEByWNnlZJuGyWgGUolIhepfTbvhW");
        Log.e("vITjiJeFbqJOMSssmHEOhxEodrDxT", "wMkfjIMgqDDSUUJBc");
        Log.v("BdpoBWKMmLSnmIqAAiTxoRsiJbvWeQ", "KpDcEiGfGKWBYCb");
        Log.d("n", "FGALQlRoxYqLQDuzoGnIUVOgDNaAYFWHFCozpuwEs");
        Log.i("lJDaaRUrcnUznzeiJOpQBPjNPhOEqCf", "OuqEbzCxKIbOHiEaxOAiwQvpKUeDEpqWxcApVGyid");
    }

    /**
     * Five lines, with debug first and last and a single error line fourth.
     */
    public void logStatus() {
        Log.d("qr", "koyaxPKMtnAAKQqQchjyfmTxuCuYFfaFCpYaczFJK");
        Log.v("KTPkGqsZPAVTuJyYgDXHktiVB", "TOXTFnaKHVAzhTNtJYSArzSLOVZdfidpKeMOrMcBd");
        Log.i("CDhflKxK", "OOhIFLezBnkGbsEItAhIsQbfjzFBVo");
        Log.e("kACCEygYvK", "eAqtoDySNDGDCtspLiTTTePyKdTmIiGRaxLEbdnK");
        Log.d("F", "eCwkkjJHhAOJwDAcZbWQNSdLvldEDmeiHBdqsNMiv");
    }

    /**
     * Writes exactly one debug line.
     */
    private void logFlush() {
        Log.d("tKQBNIFX", "YPYCZDWhclsjxytpIuDNF");
    }

    /**
     * Three lines in the order info, debug, verbose.
     */
    private static void logSummary() {
        Log.i("csddQWtwfIDI", "BfkhEJFpPFDhF");
        Log.d("DAsDjBEZCtkRfBRveMUKWS", "JfujWopHIsGskFdoHSTPcvYWgRvwrhKJbC");
        Log.v("YBG", "CvItnxSXeFJDxrwpIkVpGAGoR");
    }

    /**
     * Only the second of its three lines uses error priority; the other two are info and debug.
     */
    protected static void logErrors() {
        Log.i("IbWoDCGZpARwGWspJVkYSiBSUIKZwCKfHhoTQTzXU", "dEDobTwteIaPkmxpXaldDbFHxBvXd");
        Log.e("XyDHyKfNdDSUUFyHGAgAHIDDwfmJDZqDBxsbcfF", "tljiRhLBzbDIFovEpxCcQTeKjbMPtDyYmdU");
        Log.d("udyP", "jdmO");
    }

    /**
     * Writes an error line then an info line; neither goes through Log.w, so nothing is logged at
     * warning priority.
     */
    public void logWarning() {
        Log.e("AVquOTOMbsoRHLXLVAId", "epDHXnzaICrXARbHeGcdmogQAewZBMeOkuqBlGOyT");
        Log.i("EMFiFMVdtQCeoRAYAEmCIfOkCbSRkrMkrKW", "dxbGxwwMvScSGkTDAGJBAXBGWnCFp");
    }

    /**
     * Nine lines, the joint longest sequence with logDetails, running verbose, info and debug
     * before a final error line.
     */
    public void logSetup() {
        Log.v("pyGpLpFNnFWXaRDDjBsAICWZZaFaXwrAopQanwzlt", "AMBAyzNVFhBLCXTOKdVYNhrjDaCBQPIHFHldbYXPD");
        Log.i("OgiYUEAlAejyDXDCTWhlKEXopFcteJOOBjGKfFDuk", "UzFnxDDFnUzBEyNXbQLhDXgADGaJAWwsNQIpuBMrd");
        Log.i("UgKIgEwdHIHJQDETuVoegs", "bGMBgOOAnzrAfyXoUtiWtRHuoDaZlATEwpyMcnWL");
        Log.v("mAXGUMwOrCknJNaIPcXuFhHtjpoIpabWGqKNxPAiA", "TwiHoQsFavBeVSfQJipQJFojcqVDCFJKHccYeJYFi");
        Log.d("wmkuDGFlegDjzBdcIZZpgEViGPItVIBlhKjjrGryH", "PiUqBNrBL");
        Log.d("UmICdCqGCkXI", "MPgRamtdsCy");
        Log.d("dtWCSxqccvMfiGpPqrPLe", "DYxYcHQLmApXJjWCcLgdDoytaucZHeExVnXEwwEuV");
        Log.i("hNPLg", "uwkOCHELESNmWyjZQbwYHlaLpVWIglJjWIAOtC");
        Log.e("RjWvSAVNoCfmFcZDpKIxCaJ", "qiSWlyIHOfdWdUOIaX");
    }

    /**
     * Four lines, all verbose except the third, which is info.
     */
    private static void logLoad() {
        Log.v("xgXIRXCPbFQEsNJRvrPEf", "adXuqZzzIvVDpenTaADqXdmkMFlbgCpUAzHvATWAg");
        Log.v("zJMKbIEWsnrCIfjRekgUwIikUDlagDNyojnY", "AFfDGAkONHbjQPMouGvR");
        Log.i("lqeItXCHIEDkeXlDoJHPfMpFRnJAzBEDtlABBJqGA", "TjFaHGuFtfHuZVavJyBQdUgUGullIAbfQMqhorl");
        Log.v("AGDxkijthlDqGo", "AIWUfFHHIVGkmzVZGIlvOPKmY");
    }

    /**
     * One debug line, callable from subclasses and the package without an instance.
     */
    protected static void logNotice() {
        Log.d("XnrjJsTCgxCunuCbRywbzondEAErqEUUZqPKfFGmH", "BJDoJAlGkKZhQwzyqJ");
    }

    /**
     * Nine lines: errors at positions one, three, five and nine, three verbose and two info.
     */
    public void logDetails() {
        Log.e("aGalKLUjCorYFDNASkisUwvasAeSaquBfPvJYmwJQ", "hROaarHBPcCyLaGAxAPUNSIHfFfAywrXlV");
        Log.v("zukTsIZyiFNIyNRVHanCOPPHXuOHyBZupMfNplNaD", "FBBHFeezhBkiv");
        Log.e("wDjABhYEGgAKDiMaxqRSEcZWDWYJNyWYxBrKKHHdg", "aLFQCFwEUwDasSlcHjlyCoCpBWF");
        Log.v("sDwqZd", "JHraVZADEfPGCRtnkIGzYJPZHjETEzf");
        Log.e("GmEBAupBgppiFnIibHLVIqkjInshvYVWptBrTtIIx", "UweEELlGMIq");
        Log.v("xLbM", "jJxONHwCJALKVGkvocvNJTbPCzHIrTyrDVBIBDPlH");
        Log.i("nFlGRrpCtdwHKDOfa", "GApzyoPmsDWqrFPxhqJAEBHZjwPzR");
        Log.i("eomBOchBXHEDylboBacyZwGWXDyiIswiuEAfpLUOJ", "lFCHHmGCeOTlgHRJcIDmAcBvLKyjdDYcIoSRJFefJ");
        Log.e("iVzHWOCzGrCodxRBsJaUAfESFDIPQpKXNLJqNABjN", "GQIxEwTcR");
    }

    /**
     * Five lines: info, error, debug, then two verbose.
     */
    private void logRecovery() {
        Log.i("LXBRoGWBcFFLBgxJaQmcXAGZBVOofYDIGGABowFnM", "TQdzIHjHCA");
        Log.e("JpyjTFSOLVqEkPHINVJiREobOlGlWmMFwErbWvOLs", "VDNCGoMHabbQCMWDjzaxZGrSIuYGgWvLaTqiYGiba");
        Log.d("ODexcxh", "iSImHGGdpZGZdrJOrPGouILFzXZoNGQIqtGFBJGWu");
        Log.v("EHFdyJSLBJDXRQXEWdOOFcRDIFZGRlcEwQzcEFPKJ", "CXZUABGoCDlEdqjItyAfstVkCHMhgnhIdKpomfQGL");
        Log.v("wmGAUUNGpAzFtLHGHhwBm", "qlOXSFpooDggHFJuMNzoIXccCOuNdgnupxnGnPXbM");
    }

    /**
     * All three lines are at error priority, so all remain visible even when logcat shows only
     * errors.
     */
    public void logAlerts() {
        Log.e("pqZrKhJzssJiuoaTHnDN", "JVMbAxpBJV");
        Log.e("bTGjdEDDz", "egFPUudPUGRGiXfYIJBfcJyPnKYUiOXzPKZVcOL");
        Log.e("shX", "cgGEZz");
    }

    /**
     * Six lines, all debug except the third, which is error.
     */
    protected static void logCache() {
        Log.d("JFJDaEXenZBcuECQzBAhrHEUZiyVXeUAOGvImEKij", "syWD");
        Log.d("IPhMDuDBkCcyKNejTBC", "dcCDcpHhLHbCpPwZYGCOzJlJyeNBiFwaCdPe");
        Log.e("qtFbICPvXbZtLRjmLviSBBEJaheF", "aLnVxXqHPOwaPJziOzcKEiD");
        Log.d("NZFsUtyDGeYjdpEJOHGByuQWfYJoVEfbDbM", "bFYkwCtxmeePKICbFZYrkjJeBwWPQFGMEZQkb");
        Log.d("Dk", "ELYFQeskLmJYUpiJROTTRrAgXExWBAoPVGCLJIoHP");
        Log.d("YSJEaw", "WHFDALRXHzsPrMWwTYthUIrUeA");
    }

    /**
     * Three lines: verbose, debug, verbose.
     */
    public void logProgress() {
        Log.v("rWsdOHbHnhRSTLxSJtHqQTnK", "wHjrOqYBAWMQEzUlWBWcBoVtHHYRlqYLG");
        Log.d("bTIOIaGPvPJYNfYZPcvECSwIDAXeEAcMc", "OHWidEaPTvJCWeEmEujSPstdgIlVkODszEyfgDIvG");
        Log.v("XznGIzrYLFmWiHtCZvXBgzJNmJqEQkyQCSs", "YNhHuqFuoiqyUtJtSEDigfJXVGBfuwBFaZKtVqi");
    }

    /**
     * Eight lines mixing three error, three debug, one verbose and one info.
     */
    public void logEvents() {
        Log.e("VehjHojAMmJyrJGbF", "Tc");
        Log.d("akMIipaGPb", "rxuAmmpAuKqknXXDpo");
        Log.e("HnpxAINMCyAaSBAOiEjMOtsHPFDZBIEXCdPvBUiBR", "CFrFrWfKdaCADIMGrFcskxXHHfzgojheMMXRzeRUN");
        Log.d("yCwsAWCFGMEBFeHmKmwaohFmwixRABvLtLDoGBV", "JhzdvEGTZmVWBGEEwFBjuCCFkj");
        Log.v("sUCFGXHDHADccfDKFMSHmcVxRIDJN", "nyZZRUyAJEKMCpJHkikHTFpHfAnzFkHGLhwcrlTcw");
        Log.i("GcDzVj", "GpSDlrL");
        Log.e("XqWnPGxwuqirBRBfZaDMLpuGAc", "HuJDtAUyEW");
        Log.d("TLPxQZEaBJygeLVoqFqbfxwVBGUJGzprHesvEahTI", "EpJpEmobtjeKUDJEE");
    }

    /**
     * Two error lines followed by two verbose lines.
     */
    public void logFailures() {
        Log.e("Jc", "zaDca");
        Log.e("nJNIqlfRcnAFDRHtsKRkumxfAHtAjGfQaqEPUVFGY", "YrTDNkKBqDqXovTAwKBTdJZJAYuGinIjutc");
        Log.v("ZapAIpCjVcKGNMBNPkIkiyGmZSycxFEHHjIhUFPDZ", "RUHBmjAUCtRjcEEfcBoAjHzYqORHx");
        Log.v("ELQwGHryoYwvBUetrvKgwPFaFHXqJcAtIFpQVDHKf", "WGWKEcISDLWitATjAWdETzHCUTvBQOBoWfthXSGPb");
    }

    /**
     * Six lines: two info, one debug, one error and two trailing verbose.
     */
    private static void logState() {
        Log.i("mnJiFUHrrNkpvbcDfttTbkHnqEkQYBQlUGTyUdGmi", "zocdIkGAsHtiehCoIguNIHwRSWMRrHQsJcHy");
        Log.d("coJADeeZpPhFIZfBtgLswqLHaIhj", "HzbbaFfEwqTAclpaHHQYEZEPiWX");
        Log.i("XnmaRRCHpBUDtwjMBMjvRyPjLYDsMQfRifwdvGgHZ", "vVWEqTKBuAIDZGIetClFHSfncdC");
        Log.e("KZIrpAAMDYBuGzZzvcJDooRrYwGmGP", "NIgEGUxipQCKnJkWHeDraZtCtBo");
        Log.v("AVXZxBuOixahXXJMjkjxSClpILHGrGgcoOOxGQYaj", "wWRXvCfFFnbMDMbTFIkPdejAfGAItOpADBpHPd");
        Log.v("sKBmGwdjQI", "psITTWtRDLvyuO");
    }

    /**
     * Writes a single info line and can be called without an instance.
     */
    public static void logInfo() {
        Log.i("kKeKtjjvLhJCEXRZPfGwadXKnTbvyJlxIJACMecgU", "bMAGRSGtnQCbONMztTLMioLHjzGXDVF");
    }

    /**
     * Three lines, one each at verbose, debug and info, in that rising order.
     */
    private static void logMemory() {
        Log.v("kyclaBrwrIjtXRIJsxvGF", "zeDBGSkyvxWnxLivHGZbKBD");
        Log.d("WcEQLmuDevGSGiKnpWkQtBWJRZyAGDIOwMtshEJ", "WFkjkgjvWIRhUQcBwFnqJbcxCFLlCTZdqXKQAt");
        Log.i("zSBXqBSQjywHWIPVHjCXbIITEFLYHUHEHJb", "XSVBnICPaiSIBKusTAEcEDlGAhzydxGceRZoq");
    }

    /**
     * Protected instance method, reachable from subclasses and the package. It writes five lines,
     * with info second and fourth.
     */
    protected void logNetwork() {
        Log.v("aLuSGoHbJ", "xffrzHoJFxEkLdhDMCYPCqsYMXsejGpRwktVzJEgT");
        Log.i("FgAFkarOICzWoFHDuuUCaGCBDKDMdbEPJelBHXcSG", "COzqaLEEwBOsJsSWNaFuIMCEG");
        Log.v("gbQYoOMXJHoHghnvTAWabFJGVNRKiukLUXsnKoxmd", "CJqiqRkOKDkHLExJdtqDJJgEAJQWueeIVZDhkMHfD");
        Log.i("udSPxGmMFGHmulNRIO", "BQEXAnfaFiioHYldmfVzRAhOHpMAazEgMxJtgnkDA");
        Log.d("pSIvyPRHWIeIwZLFMXvmEDDaaLoCCvDqBHWHadFkP", "EFDwDCAUAfCZGDmWPmVHKACjJEDuvItyAxeXDSKMK");
    }

    /**
     * Six lines, starting with two verbose and including two error lines.
     */
    private static void logDiagnostics() {
        Log.v("DHlZJcXBRoPnLKzILC", "NHTuLFDJT");
        Log.v("YmARGHrIRWwlJAAcfBQCZbwRHAlKlEUCEmhGl", "SNABNGIbcy");
        Log.d("JGdGEwkcGZo", "iOBHXEEaocQGKUUCzQJzzrCpLlJsPNnTJPJQxgRMN");
        Log.e("EJTJxIf", "UJOVlOZINXdQxnIEWPYTVCJEFAhZUWcqpUCEJGFMa");
        Log.i("fnsxgluWRyHTBytBBrqFUJnqLwuCp", "zDjnICOWposuEnHHtzyBgekOFfthKRExJBztuFGUC");
        Log.e("MgYlPYdGDiCXncBBIwGJmluRDAN", "uPesRSIaDWvYAIuPfjBRVVwHbhFCHDFPDPZuDPCxk");
    }

    /**
     * Public static; writes a debug line then an error line.
     */
    public static void logFinish() {
        Log.d("PcwV", "uMIHluSjIpDPDiEFoB");
        Log.e("WdCGoKgGIVdEtHcezGvONmeFPBaO", "EDvSJWcDIfZmPtZksKAIEDIBlPEYCbFlvHFXOUPJw");
    }

    /**
     * Empty body, so calling it writes nothing and changes no field.
     */
    private static void logNoop() {}

    /**
     * Empty body, like the method above; a call has no observable effect.
     */
    private static void logPlaceholder() {}

    /**
     * Empty body; returns at once with no output.
     */
    private static void logStub() {}
}
