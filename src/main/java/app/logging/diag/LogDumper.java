/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one batch per
 * method. Each logging method makes a set sequence of Log calls whose tag and message are both
 * string constants, so its output does not depend on arguments, fields or earlier calls, and the
 * methods can run in any order or repeatedly. Static and instance methods differ only in whether a
 * LogDumper object is needed to reach them, and no state passes between them. The priority of each
 * call (error, debug, verbose or info) decides where a logcat priority filter places that line.
 */
package app.logging.diag;

import android.util.Log;

/**
 * The instance methods read no instance fields, so every LogDumper, including one made with the
 * implicit no-argument constructor, produces the same lines.
 */
public class LogDumper {

    /**
     * Static, so a single value is shared by every LogDumper in the process; it holds 0 until
     * something assigns it.
     */
    protected static long sequenceNumber;
    /**
     * Static boolean; it starts as false until assigned.
     */
    protected static boolean verboseMode;
    /**
     * Public and static, so code in any package can read or overwrite it without an instance.
     */
    public static boolean debugEnabled;

    /**
     * Per-instance short with a range of -32768 to 32767; a new object starts at 0.
     */
    private short bufferSize;
    /**
     * Per-instance int that starts at 0; adding 1 at Integer.MAX_VALUE wraps to Integer.MIN_VALUE
     * without an exception.
     */
    private int errorCount;
    /**
     * Static short; an increment past 32767 wraps to -32768, because the int result of short
     * arithmetic is narrowed back on assignment.
     */
    private static short retryCount;
    /**
     * Public static long that starts at 0, shared across all instances.
     */
    public static long sessionId;
    /**
     * Public static long that starts at 0 until assigned.
     */
    public static long startTime;

    /**
     * Byte range is -128 to 127, and bitwise operations on it promote to int, so storing a masked
     * result back here needs an explicit cast.
     */
    private static byte levelMask;
    private static char separatorChar;

    /**
     * Writes a single error-priority line; being private, it can be reached only from inside
     * LogDumper.
     */
    private void logFailure() {
        Log.e("NCEnoBJYGDBVoHIGIXhZDPXBzaUwRodEMLmSH", "daKNBmVwcvSAmHsCbknGcDptYAWKKRI");
    }

    private void placeholderOne() {
    }

    private void placeholderTwo() {
    }

    /**
     * Makes nine Log calls in a fixed order, and logcat keeps that order for a single caller.
     * Other threads logging at the same time can interleave between these lines, because each call
     * writes separately. Five of the nine are error priority, so a filter at warning level shows
     * five lines and hides the two debug and two verbose ones. The int each Log method returns is
     * ignored.
     */
    protected static void logDebugBatch() {
        Log.d("KiKRNuQJYOrQFBDGFkZKyqHczJpSXYyoevONFaEjw", "IdlCNHZTFDSmbvKoSgAvxYWMTlzuUBBBfBQdTVYJI");
        Log.e("OdAgoXusglVXgfqmIQqgGGNmtXkFVKqGyJKGmTrkt", "pwDFnZqMTlYsJIsCIvZCGBtvCqwEgG");
        Log.e("jAzPgDnGIFBPEoTmxpJfGHgGGPqegAAmshjiFD", "enFtuFkdzNSEOccilnGCxBcG");
        Log.d("xPaJjoeTIkBwkxDsQaeSCzfdOMHAoLqKazxn", "wQvcbWqAVWwAzOyEYaMIGFUluodCUagLITiIaQKfk");
        Log.v("orNxOXzUtAHJLHKJwcoIXrFDzDUTLqEuHMQFNIkmH", "CcBNCQEnoaFWjvsHYnGHFCoOZGyDIEXICHfVJF");
        Log.e("MJWtAukiHGILMdRJTIpUZduBgvXZMUeYEyoEAva", "KNAtgIbHnzNeQfhuDYLELmmSdhQmssagSBChEOAtU");
        Log.e("ywzwBgHRhZSYrnNmVnlQWv", "cCFEiOBHEWRCNQixIDFPGcCviaRdASKbgBqvGAgLT");
        Log.e("vOwdegHAZvCCXXEWHbkxGVCWYVHcGixjYDUxatjmS", "RKvzEVMIiDGFtHyesuvzAAiHRmeDCYIBoIQJpThiH");
        Log.v("UOcmXEpyzlQaqkAUFGUROTzhBDPIVjIyGSvFzknGn", "WGqgwCpUrCxrOU");
    }

    /**
     * Needs an instance even though it touches no fields; it writes one info line followed by two
     * error lines.
     */
    protected void logSequence() {
        Log.i("QGYzQaXByDpgrGPwH", "CLjUYJB");
        Log.e("GXVaDRPUmWGwEkRyeOJPrHFVrwseZyXBpyrKYavoh", "M");
        Log.e("poSqDcfgIpXhXRphBMctCjGNWgSaqjBIaaQdfHsbA", "lVxvxEtgEpxdAJhVcMK");
    }

    /**
     * Writes four lines, two at error and two at verbose priority; a filter set to debug keeps
     * only the two error lines.
     */
    protected static void logStartup() {
        Log.e("NQTXEeZEEKHMotnIysUkcaNOuNoAqUBVeLmrFOUtJ", "VIoHYeHOL");
        Log.v("VXmDECGxbiZz", "JLYMSTDbJFAtGxHIFHX");
        Log.v("YxYPCZiClHAAfIcJxPXQzjONHlbjwVvFJHxUhaBfe", "beBQGAwQDyHoiKFtTysXJB");
        Log.e("GpbTLstWUprFInozvADrheDnDWtsHavguvJA", "fHGWd");
    }

    /**
     * Public and static, so it can be called as LogDumper.logFlushAll() from anywhere. It writes
     * eight lines, and three of them are error priority.
     */
    public static void logFlushAll() {
        Log.d("gJXbtnExVGykjiByDklF", "yrypNnAKybgGObCIvYLGtdHpEGsueFPvJsGINCpzX");
        Log.v("xhEfAFpKAjGoGOGBJGbSlHJGQAndGmvsDrGPJVLmV", "zywDRyTWkvERlBDKAJmYDhEpBehmGNXlltXIFGaEV");
        Log.e("HPcjKTPXFHHVGQkINxvhDCzBm", "EDrPKPsNGdDHzNQDIbglZGOCWJFWNjBmrNykIGaRo");
        Log.e("QonlsvtSueCSumsV", "QnQrKSKfhIJCybpSUCrBnAOfWIxCHooF");
        Log.i("qCvlfmaGFZfAvCyqbxCxWbJfQiICzNpHNstbfVENW", "UvmBoHlmsDCGGmDqwFAuZE");
        Log.d("KraIbAsMuFMHbhVEFYjFErHsKAuSmqJxGZOqmYTXf", "C");
        Log.v("GFQIjWxRnifyeCZgEtGFbjRggrLgukFiQ", "t");
        Log.e("yHfuBNetaaNt", "vBgHcrSLVDCDDvXLwnlmAKTzjEGDzIAxqhNAHaSWa");
    }

    /**
     * Writes nine lines: four at error, three at info and two at verbose priority, in the order
     * written.
     */
    public static void logSeparator() {
        Log.i("ebXmBtPEnODVCYSBCPFyWGrSH", "OtspSvvhHIOEQfNFeTayFUevJCVUDVTMMJHDKD");
        Log.v("HAKkdJnUnCXJOEswFCDnlcNPKSBovyVSeIgBI", "jEvfYfCEbdlDiIBWXnYZmBBlOVnJXHGOxfzURcZJA");
        Log.e("ILxFAEONTdAbtAtEMFRUCzahjomBFqDDBconZOuFh", "WmTpxqVNEAsNszgSCbLHpAzECjTcYyGo");
        Log.e("LFPFjAnNIOmzJWFmoWzkfUaqWiQNJDyqZvGxJPtN", "BdwksXdCw");
        Log.v("JjBhuIFtABCDtYFykWRRDJjwnImwCcYofVLXlbPXh", "cGbxHtSlDoDifpvd");
        Log.e("quLrRkBFcBhJiJHfeCgWwrshChJVAxKkZPArIwQIT", "AMbOSJPfEQEUbSGCEEBYEIEHEUKWekDytE");
        Log.i("grPjBQduwDRmilJECyCYaZlbRFVRACFPQkMIWvHK", "BkrvUzlzaMzcBcfmmLdzYKHvjNHgqDOBBVo");
        Log.e("ewFXIYoLMaApExuFvGxGDpWvuiYgbClsMJHT", "UCrrouwAJImrUzoJONhCgPUiehyDoXugRUeGJD");
        Log.i("Soxw", "NffqhDZUvuDszMjcDLpVNJTALRWmZreCFBXWtpmbQ");
    }

    /**
     * Writes four lines; only the third is error priority, so a warning-level filter shows just
     * that one.
     */
    public void logStatus() {
        Log.d("GyzaolBAZcfoGNOZEvPIYZBBqZIqeHCCIGCBKwHgo", "CJFaCLkBpPREwjXmIGFAeDwN");
        Log.i("PY", "qBQfcOjYBFtiAYMGminkUeJbIeSoXHNkbBbbJybzK");
        Log.e("ZXTxEHtLFPQEgcoJAMCdCaJyRteGVjVWJQKXKSSZA", "ZNQGQfJgxwDICUVDIAzvvRMeEMiYghHUCBGIPSKpD");
        Log.i("ZQBIhHCtaOFJCgEkhkcpWZiDDPuoNFRRRpOaU", "QzuoIFmHdSUbZsfHgBFHpGDygmEsBgomCDyGKCAUZ");
    }

    private void placeholderThree() {
    }

    /**
     * Private and static, so only code inside LogDumper can call it. Its six lines mix debug,
     * error, info and verbose, with one error line.
     */
    private static void logTrace() {
        Log.d("sdDcHYxLwYJkDCgImFBlEEsQGEpBCtcae", "uAopkxdEDCJlIg");
        Log.e("hFjDXDFSyJUWnerowXSFwGLXJDUcHHLDKLvBzeHY", "WyngUINJlSHuEPxOXuLAXnNpsEZkpSEzFGHDgEqFl");
        Log.i("zDdidwhPsejJGyjqzhEGxWwY", "EhCUCcunQSzjYANzjiwlbXxJeBEnJMDrmoRjYAowG");
        Log.d("hBloDjUEGiBC", "YwilHSknqlDiIEmWhAzNTmBFwFTDQtSXWWFgEwgNE");
        Log.i("iehBBFCAmLLzqKMzZCUiqSGbWBlTAeiXFDBLJFuQr", "IEojqpHyCkLEFBBMQICUFYdrDdFPxBbflweaxrmCb");
        Log.v("F", "DTYDNEAKjxmEEfGIDARCGMvGZpGjZqg");
    }

    public static void resetSession() {
    }

    /**
     * All six lines are verbose, info or debug priority, so a filter at warning level or above
     * hides all of this method's output.
     */
    private void logDetails() {
        Log.v("LzdiXhtuAXNIboZydSG", "ECHDmGErWXRpFII");
        Log.i("xyUvFnsiuDheagIQUtLsbDpDsBDkpHYJFJp", "ZMHCtHcdXC");
        Log.d("cnBS", "rdjASVmvUUipGmWIJ");
        Log.d("QlWHxaCfjQxv", "SxweIJHDJTPSEyfcAKGdNFgGoEBpdrbSeHIDK");
        Log.i("H", "GqhlNDsipRUDUOqIEHHJOM");
        Log.i("QEzJssxdrsamhVzQFrtMQwuGfTDcRgigKvCGnHB", "AHfzvMsRJlxDKFlpHBYkKCKNmSI");
    }

    /**
     * Writes five lines, and the second and fifth are error priority.
     */
    protected void logWarnings() {
        Log.d("rGwXHCMMFFSpzYImmWQpyKYfFLRCJy", "bIprfhfFELEDrTHAFpQUYSPlkFpQH");
        Log.e("WXfQFRUqwkWPFYutoeGRvMQBBEEmDJGzuIDOHiIjF", "pECCLnNJygIIpFFEOhALXoCowIrjMtVZAGe");
        Log.v("WUVtSWUOUvrAKncKqP", "HlbNuQOEGAEtqMLJRMhBJhwExsXEDIZFGFCEumXdj");
        Log.d("ioGBJBaCoLohlNJqFNwMgQHMpyKlCcszmGosJTGIn", "esWbEBEoxuDyBJEBUCKSZIKhCsCKAGUvOjmAHufRG");
        Log.e("YQyTiAabYWiFDMiBeXbP", "zednQhCqBAHJUrGwVfgHAjCczkHfYjkDCbEhnwzrV");
    }

    /**
     * Writes nine lines that alternate among debug, error and info, four of them at error
     * priority.
     */
    protected static void logErrors() {
        Log.d("GuyjxDUFESxSbpSIcJzFwMTDEEWCrwRGTLEHIHmyG", "GllCpSAXrUBXvnAbRbOmOjjwQHpKiGdstsOdfwKUW");
        Log.e("gLRHFwQJk", "iJVRJZGGELZXkAYypuobvlPzHZJ");
        Log.i("sHuZVBPCyVMYFvElkZoJSAgyuOJLwSNTKSmHQ", "ANMJycDGmDaE");
        Log.e("CTiIRboSmIRMnYOHiIAcjyR", "tDDTAIzZpAjHB");
        Log.d("pcvEJOcECVqYobOYIJOpYhmEiGCWeEpMhHYV", "JcqDLAzKTCOaF");
        Log.i("XEESTBsnEkXMg", "EOczlMrtnXrAePyGVvaJELQZmwrDjXgzWfRmeI");
        Log.e("LZkiVpGkEgWZtfDEoQHvFGlflhBwCGDQXBUYiijjF", "LV");
        Log.i("COUFDac", "mMjycwShV");
        Log.e("pqxVjIJxDCNQVAx", "EnAOJfmOqciIBHncTyXViIoGBbhNxeUghtqKB");
    }

    /**
     * Uses only info and debug priority across its five lines, so none of them passes a
     * warning-level filter.
     */
    public void logInfoBatch() {
        Log.i("OeaRCbguBggtGWIZIOORKFkgOeLGQVVlrTbCLtJFc", "HAlGnGCWRNusnrJIEYGAQctvADESSmcxmNQrijApE");
        Log.i("EAHSkKGIiFTCcmTILXdJFhFWCGlvLLxgmS", "IHImWRHaAHWpfUNkJsIfuOWUKVUxcgJUvsJPODJj");
        Log.d("GSWrAOPtPUwIBJLuHkigASLitjmtEOshNCvnozEIG", "wEJEcSmhunnslYotMvmxeGAEnXMitsJIdJJvVJhBm");
        Log.d("PDlBHJHFeNJyee", "mdxMZJorccHZvmgwpcbLFzqFsaiXSuIGfq");
        Log.d("A", "q");
    }

    /**
     * Writes exactly one error-priority line.
     */
    public static void logSevere() {
        Log.e("xgDRnDDYWXdaZ", "idSAIFnIfRUDAvBEHMTbsCgHIVtumG");
    }

    /**
     * Writes five lines at debug or info priority only.
     */
    public static void logInit() {
        Log.d("BpHwzojDkc", "Z");
        Log.d("ycmbvwGnAHPPD", "kBsaZIAZ");
        Log.i("oXDQqTaTcEyVDwXn", "ftaGDcRshmEQCCCwFAFlrDeUFtcPalhJ");
        Log.i("JYCAmBlQDFbzRmebYvCbaHEJAgWJH", "AHU");
        Log.d("s", "GzgX");
    }

    /**
     * Private static method that writes six lines; the middle three are error priority.
     */
    private static void logSummary() {
        Log.i("EiAAdKJIqLuUMbAIyJm", "JgCqJOVsxjyaKMxDOEnoD");
        Log.d("hMlEVFhGDDCKTHmhOASFfIGlB", "jAbnVTwCBHCDDGHvMBuWwjSiXB");
        Log.e("UHHJOGGxVlCsUvnFVPFqndDFRfrYtToovDMMTvFoo", "rKPWCVITFJEPZNeVSXVLhaGjLwTOhr");
        Log.e("KSyjulkcmFIbM", "TPzmTOSnRxGJQcjIoCuITLfUJkBvreEAQDuFO");
        Log.e("YVpxJNvv", "reUxsBsE");
        Log.d("bDEqbEJCzpHEgVPOdWDqgDmmOwaccJaocmL", "JWZsCmZUXoBRhJtHoeEQLpRHgnA");
    }

    /**
     * Writes five lines with one error-priority line in the middle.
     */
    private void logNotes() {
        Log.i("QOIvwVUIEOtIFEKRXEFTXBMKFbZBrj", "WLCEWQMOFmPcBdURBBTtEWNabZaG");
        Log.v("UDuLdPrQGcjagJDkoGFRIAaNvtBrdoxgDBZRCpZol", "FrNR");
        Log.e("rUdKDBTWcIgBGRABBDyfUNxCQjJzbCgpxkR", "wgVyiNWBzFzRtSuDmRnBJgwPlCtbsBodrqkWFHpvF");
        Log.i("lPG", "osIDrSUTESJBGGqIzfIzWOyCRLoEuvoBLCvc");
        Log.v("GWvpXAoaCSYBOIEIwEcfCoFRCADbCcCFDVvAFHYNA", "DeJGHUzDQdVtesUFSasOGjMzjorRTWd");
    }

    private static void placeholderFour() {
    }

    /**
     * Writes four lines, none at error priority.
     */
    private static void logMisc() {
        Log.i("BqfPIXAGzRYWkA", "kAGrjBikUFALFqzXLCVDNGjvGHizGFDetRhHepxNe");
        Log.v("pKiCqqgpHPyZqQnwDBXLOwIsDMBbNmrWilqORDqC", "sJJMlEl");
        Log.d("YBFcFHovJPfFQBxifCoVICoNqlEEeNeEJvzaIpNYl", "H");
        Log.d("GScPvJRDFxaFmrpJCJFwjVDloYiohQECMsRAaoxN", "mlNFxVKErIgIxUJfPxVfxsEtCwIw");
    }

    protected static void logReset() {
    }

    /**
     * Writes seven lines, and only the third is error priority; the rest are debug apart from one
     * info line.
     */
    protected void logQueue() {
        Log.d("TaHTwHXisVjMqZdEYeUBJwk", "GFAEUwCGFTEYgLSExBFgxCKYBE");
        Log.d("fJfHjBrnql", "AQqxJhEjRDoFxohOM");
        Log.e("HuKFuEEJZwNCrhCVHQHdhzOARbyJqdRYJqlMhxepS", "FBlOoFJFTfJQabbzuebEsDDpS");
        Log.i("DInFEyRltQEzrwquikmDFWvUhrWBINstI", "rrMZSFFCkcUJlokiFVRwUfFZtBkrHkOSgKGmrtsDo");
        Log.d("uUaLoREEyEFQBCmFPQnfhhIaHLHJLTXsACLyIXxku", "AOglapMnxAPijFsoCBYmC");
        Log.d("EJFRpcCsCJHuBqUFxAETuxTifEOTjlFiFdjYApQFY", "wGR");
        Log.d("dWhvEKEJNYeRPsbVLVxEAjMHEcAboiakNIIsIcaou", "FCrxsuhDmMLHTGILDNQbWHbsKoCyQCwPodyemeNuX");
    }

    /**
     * Writes three lines, and only the last is error priority.
     */
    public void logHealth() {
        Log.d("WNTCaCGHYcURBlJGBxLweApyPOhUZ", "UtIPgHDjVSBFuCivALXIWAlafZdpFjdEHEqEPBZX");
        Log.d("FAgwcWCCApRjHihGL", "P");
        Log.e("mjeReJCBZHJIEGCIzpADtBcyvYyBybPLwLcVBCiFq", "TD");
    }

    private void placeholderFive() {
    }

    /**
     * Writes a single verbose line, the lowest priority, so a filter at debug or higher drops it.
     */
    private void logVerbose() {
        Log.v("JIOKhZOuJtUdMyHvLxjGGGIycEILrxDVcHlNiehRt", "JDoJa");
    }

    /**
     * Writes eight lines: three at error, three at verbose and two at info priority.
     */
    public static void logDump() {
        Log.e("oASdxUJHCAIlF", "QEvhHdUqtlnXuTpDcwqGfWqOkGYFeuaw");
        Log.v("kdEWtxlHWYUpvFwEIMvGGEWZagTxo", "len");
        Log.v("QcBbTjKiwbFzirlgmRvvBVZIUrysCejCEDGfqrJpS", "MMPxIkinJIINCvsDxamQq");
        Log.e("ExJSkILjzEmII", "DtyIZPWvNGcDyZVPOAVwFF");
        Log.e("pDxtsszDBRJTLWkPFAQ", "VmByuGPfmPhoJDHFJmeJtMCAjbgdpnAbjKwsCJSom");
        Log.v("cQPTvDLSwuYBMDOFznrCAqHB", "HXSJDdODHThhKcDwCINrZSuQWOAEmVeEkiBvGLCzV");
        Log.i("xbNDticgAAVNSDLAQatSWlmHCqGFXvEGVzWzBfD", "TpGCyapRWzHoHDXJBBfGdKFMdPbQlEBBmULceyGKK");
        Log.i("osdhIAGSwfUPH", "nlNdhITKFTEBvcVDwtbpkJI");
    }

    /**
     * Writes five lines, one of them at error priority.
     */
    protected static void logTiming() {
        Log.d("CAGweHCMgYslfRFHlxCRxKEwSYIKOhUGUCIEFho", "qLBczBBHGcUDBvbBLsTcjKImZgteYzlfWEa");
        Log.e("WlECHNHxEBgtvWbxZNcAatOwJIQv", "IpMEYeDRVSOBAARoBMusfWGOHftFfsjzCbuWADW");
        Log.i("xZqFhvFIeQAEcgyRDAoaplWVdweoFymRtKyVhbF", "MoA");
        Log.i("ItNFPZSSqhjmoIGbGJJTrjbChnAKbf", "sQrSAfCsNUeCYwZwHhDBIaAFgE");
        Log.v("KLbJQIHuzEwIuCSBgsWCfB", "WWcWiFItEnKVIdYskYEAlnGyGixLJnWnAEUJioXMC");
    }

    /**
     * Writes exactly one error-priority line.
     */
    protected static void logPing() {
        Log.e("neHKPxLiCcBlCoAZ", "krqoHxniKvWhCjEfpmwPqjGkCGQDiSUHcBsJpHMjJ");
    }

    /**
     * Writes five lines at debug, info or verbose priority, none at error.
     */
    protected void logCounters() {
        Log.d("iFDBGBCBIyHFdcvmfPIJH", "gLncKHIBjFlAnCNzZTwTYajEBcWsNPjgXxiowtCHI");
        Log.i("F", "DVJsUpyCBFfwnEdQHKnQGGVurSIosKrABFogxNDHm");
        Log.v("vEgVNgcKFGXutoIWajtJmoSlCjwAIiQHgEBAiKxYQ", "kAAvGnrmstHknJxFYcmpCBoxsKPoFmCLVEEWIABhY");
        Log.d("jISoytufohvndcaEJgYQPPENfDfwmnPenBMDCDbkG", "CcDFBFnaBIFYBjeodfeQFTVKoFCNHQAgNGjHwNNlr");
        Log.v("RKnggBHRwsrHhzAhGOtxQfniZaLIdGKIjsHS", "BkWBzHFiWePCkBxFjXZTDiqUGAAsBoIABDYAUMJtb");
    }

    /**
     * Writes two lines, one at info priority followed by one at debug.
     */
    public static void logBanner() {
        Log.i("E", "Ez");
        Log.d("XjmGfDJDBDJaQFHlCDcjRBfXqMlXkIBFByJAICkFA", "DfwHJhhfytwTZr");
    }

    /**
     * Writes four lines; only the second is error priority.
     */
    private static void logHeader() {
        Log.d("GowhsEEFarlitIZsIKHSJQwCvrnKDptqneQHoJCyx", "rCjJCQouEvUDnoCObkVDrPWmKsvkvyENJ");
        Log.e("IPeqpkMOkEvgWCBBPTlDJoUHuPEaFAANylGRnpDGT", "C");
        Log.d("JFFKA", "H");
        Log.d("YuBTAz", "tBCeynKDVhQGYDEewFlDRPMAoJzdOJDMvO");
    }

    /**
     * Writes six lines, and three of them are error priority.
     */
    public void logSnapshot() {
        Log.e("OcPOggvPIMQuAImzAsRhSLyGEEEHmJHRJo", "vGEJEXnHTDvjIyMQeYBfTGBdQAmCAPWRRAu");
        Log.e("lzEhSGInsDDtIp", "mRpAJAMeyAAAeKwMg");
        Log.d("osBIjmeXDnZlrCAxcRfEruIQpaDBqtprdAfkJFCAA", "KATeElRfGUkFR");
        Log.e("RdtQEBrKGOfBOmKaghROBFBIjKjGFVDFLFyGKEGrQ", "PFDFfaCwvjQTChVHrHRMFNZrGrEIskDFz");
        Log.d("blEIWpmeMPAsARAnzPFpTOjCLAzEREgIuMjp", "OGVeJjDYrNLZIrotADkeJRIVqA");
        Log.i("Q", "qCHcHEHlGBRFgpOvSOIEERQkbqDCFRUYWeFDVZi");
    }

    /**
     * Writes four lines, none at error priority.
     */
    public static void logPanic() {
        Log.i("EWTJqPhreByfgK", "FbrbzdXpBDsIAEBGzTEWTSdjJXZkiwZ");
        Log.d("JNXaYwjGFRkhYIiGBSxjSOhkNrGIJgHSALHaAQcIB", "WJZsHBWKDaxSFtjBKEZbCpw");
        Log.v("CVnwiGiLfqasnfOZAIOAmFFINkTCDMaHSWGHbepUm", "dIZOlYprlFMHEOzDeGrcrYJUyTkxltiwqtoFBVbXA");
        Log.d("IGOyrEAfnkBFFBmpNzYYBZtHOjxmETmbw", "RahVgyD");
    }

    /**
     * Writes seven lines, and the two error-priority ones come last.
     */
    protected void logRetry() {
        Log.i("ozFkHkyAXWDajQsdtV", "aWjAIXHtbNDxpijZmqDGpCSFuwXELIoDoIjizlz");
        Log.v("dRAGEIjnqVttoe", "lAUCYvACDaFEcXYmqesrAZwVJdSyguHoeSclvB");
        Log.d("IWWAuECEBEwJvI", "TPDoYRJlBcJQJNmmZsuylvIrTUnMEJjREmwhYEY");
        Log.d("AwMgBzHAvWDoGaTrsNvJguVqBFefsgGC", "YuAUDlZ");
        Log.v("nLmdJTHQHgnQFNzAzPOvJFehAzTSAIk", "HJGDCpEYizwrlvEZctCqgIy");
        Log.e("rwUaGDDFEZeFJHGZFJITwARQTTVBiHIAKvqrf", "DL");
        Log.e("e", "NWsEZplmoPc");
    }

    /**
     * Writes eight lines, and three of them are error priority.
     */
    public void logTick() {
        Log.i("baBHDeHyhwJDGJnDUOeVSMoWyfOfpKhJxwXHhwnrw", "YQwCSvKqABigDaMZNQtxosCGjBCvszEPLIxhZxSEK");
        Log.d("kXHEcacBPyCHJlGqUlLEvTnGFUEvGTvajvZMbI", "lWlcTDDwDkeJEcdkcsedCdOCsNKkf");
        Log.i("bAFETUmMxoCKxasHoRuiGCzkFdFlICIGM", "cYBtfbh");
        Log.e("VBXGinMKaKsEAFCYSfClWqCuIMd", "kSCXWwDaFkBfGMOZSCtEWDuJRlGbRbDOQnIYpREjv");
        Log.v("HgWCSjKfhjbVkUezHtVBYlIPAWVHJpCnYjkJGBnds", "qIHkCAnTADNjbWirhKYCDYIISnAkBhApgqdP");
        Log.i("zZHwNNsJlXRFzyedNrNEINSLfF", "kVJGHBGZRbEzO");
        Log.e("AsRsRKlAVuuwWhDQhWHnEJKqOWHJjolyv", "zRECnRqwVVFEqhwDwAM");
        Log.e("WJCn", "zeDEqWjXmEuqEfJIHgdctUEFwKBDTvbaAJgErxrNP");
    }

    /**
     * Writes six lines at info, debug or verbose priority only.
     */
    public static void logBatchTwo() {
        Log.i("gXJNvETsp", "BwWmlMWDvuoZFphisKw");
        Log.d("lhYdOgzUPGSROABxCzdCRWQVTkCHkCXIOVXAPzVxN", "bpysDnOjBzvBuqqAFt");
        Log.i("HiOEACbtkjpjcPOEvUXJHYDQFUCDEBE", "keyEurcjzDGGzSLDGejECDSkwFQIAPxFPGEXuRpmX");
        Log.v("EHJdzkhLQFFWiQYJIqeeTOutqReFGQ", "rHtCcPYDVDLHzGmDXtwSDW");
        Log.v("oPRPOTis", "SojFUgIDirSReqrsxLMtNJzbLSSqGTaCyenBkQVIw");
        Log.d("bDqFeOyTjlEIHhqIPTMDJJUsIySGVHwChJEInqBYG", "CHyGkDYAbttWXQRUkDeWtzxJTqMzYHBFS");
    }

    /**
     * Writes four lines, and only the third is error priority.
     */
    protected void logSync() {
        Log.i("biOaGtyFWLRHAZJzqafLpMAGqEaBJCMjxpGGgHCDA", "d");
        Log.d("KJPDDJGYkHxyrBV", "yPiSMrAdiPBwFPSubySdQBbJrWMfEwH");
        Log.e("cJJiLHBDzJr", "IWDAjEVSIitQCiDjqkGCuCcvmVQCLdXqKijwexoIM");
        Log.d("OkrLixnEJLDwPZCdInUJSeEzMyASZSBEoBgCU", "oBJdMTfEUHHFhPlMjfWxyihOYFkb");
    }

    /**
     * Writes four lines at verbose and debug priority only, so a filter at info or above hides all
     * of them.
     */
    protected void logCycle() {
        Log.v("wIiUJfbfMpUpBRCCIWVmv", "DTBJtxwUkjSrnaDiBTimyCISnePKKeOGVnFLFiIgK");
        Log.d("tDBuqV", "TbTIrEdHZtmtUC");
        Log.d("EKtlGF", "nBGdSUUajWcnLJEsEzUFBlvGuziEFJCHo");
        Log.v("HEQKsrEDCsiqNvAOeCPzxwFb", "hfAjXdGiJylbJmQfbHGBohDhbdlsFKusHBDiYrBJO");
    }
}
