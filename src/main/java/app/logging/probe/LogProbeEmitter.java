/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, info and verbose
 * priority, one Log call per entry. Each method here stands alone: none takes arguments, reads or
 * writes the declared fields, or calls another method of the class. A call therefore emits the
 * same entries in the same order every time, no method depends on another having run first, and no
 * state is shared between calls. Static methods can be called without an instance; the instance
 * methods need an object but do not use its state.
 */
package app.logging.probe;

import android.util.Log;

/**
 * Built through the implicit no-argument constructor, so each instance field starts at its default
 * zero, false or null-character value, and each static field starts at its default when the class
 * is loaded.
 */
public class LogProbeEmitter {
    /**
     * Static fields exist once for the class and are shared by every instance, while the fields
     * from maxLineLength downward are held separately per object.
     */
    protected static int batchIndex;
    public static float sampleRate;
    private static byte tagByte;
    public static boolean debugEnabled;
    public static long eventSerial;
    public static long startTimestamp;
    protected static byte priorityCode;
    public static boolean verboseEnabled;
    protected static short retryLimit;
    protected static float ratioThreshold;
    protected static char separatorChar;
    private static long checksumSeed;
    protected static boolean flushPending;
    protected short maxLineLength;
    protected long sessionId;
    private long lastFlushTime;
    private double averageLatency;
    public byte outputMode;
    private short windowSize;
    private short chunkSize;
    protected int sampleCount;
    public byte loggingLevel;
    private byte retryCount;
    protected long sequenceNumber;
    private byte flagMask;
    public boolean flagBit;
    private char delimiterChar;

    public void logInitSequence() {
        // Emits nine entries in this order: error, debug, info, info, debug, verbose, error,
        // error, debug. Each Log call returns the number of bytes written, and that result is
        // discarded here as in every other method.
        Log.e("TrtevHbNgtPtkihZMoQQdGrxwBFJEK", "DJMlmjtBba");
        Log.d("DOpHBQALsDQOyXxviyWdEwkvZtUFrLZDohPkdGGfF", "ZjEnyUAFIYEEeCJCBGdtUuiIpNdealKCC");
        Log.i("IeFmy", "drptaIREheqjodmstxJLByU");
        Log.i("QlhFeYADtSHdtTgjyCqItlFiobMzJhuvTVezPxyIQ", "XahGOWWQXGAgjniwKjFZnhRGyRzHunoTvDrZqOn");
        Log.d("FPsXCJQpSHWnkuNBtgoDFAgNniGMEDIPnkOiJseUc", "qvGNIDzBoqGUHpdxRKxBgnYgtCV");
        Log.v("jKwDGIIFttepQIZMCpdOJPjXx", "SpjxCwJCFDZzZkvOq");
        Log.e("mfzAyNqrHECZAPYKTUoNGybzNzzqwrHCqyAjFeRmE", "tVnayETTmkCGjZdHBiCzqtE");
        Log.e("HQozIlcblTyxgMYLrvg", "ExgjuDSJyBGfEAADQIpntGNoRvzrajGFSVHLCKJDW");
        Log.d("E", "cdUHEigGqAT");
    }

    /**
     * Writes info, debug and verbose log entries.
     */
    protected static void logStatusBatch() {
        // Four entries in the order info, debug, info, verbose, so info appears twice.
        Log.i("VslIbQQagGFBKGIutJRaUJGDqGpZJnCabwyRFmMQ", "UHzGhiVDExJsAGgzlRMpvmpgKtCBEFGDoHLkmjoDG");
        Log.d("DHewUJpjlEet", "UPNqxcxfKpfAGPGHl");
        Log.i("xcyfgXzWjidEHDNwjBDGhgCDCKtAffJGB", "PAuScEFnpIKsTdzlQPHGAeEmAqMgwYJjMB");
        Log.v("h", "iSmXDIAeXYhIRGcIVjOconjBNgI");
    }

    /**
     * Writes a single info log entry.
     */
    public static void logInfoLine() {
        // Takes no arguments and reads no state, so every call adds one identical info entry and
        // it can run before any instance exists.
        Log.i("FtpTGMqLMzCVLgBPywkzBGPYWxqvTmZzloBSHqNzm", "LrNCVbCFLDfCBQEEsxCtH");
    }

    /**
     * Writes one info, one debug and six verbose log entries.
     */
    public void logTraceBurst() {
        // The info entry comes first, then the debug entry, then the six verbose entries back to
        // back.
        Log.i("mmYCbDJrZyibEKbHsuRxHYYPRCCIdyaVRFNFb", "JNISxUhYAjPRDDWSVibBBzDUbJTXHzCPVCogWQ");
        Log.d("AuRzdFXIioYFgSWXoEByhsTKXfQtvtUCdgcHk", "BcJoJ");
        Log.v("RPpvnnfAHAEraxjLEYoQAhHEoXuohUFldiBHFHshA", "xCEnBNpDGXDHbZFkIgqcVNcDsgNGWhiutGcFjbqhf");
        Log.v("jYTbMtCDSGBXzrqK", "JIsLkkhLBpRJwRbdpHaGkBzJwMGGtYSdFLpDFt");
        Log.v("AXkzfWyfeDNoDFISWjqGoILPROtqbGNFoBmGdBaE", "mrivCECCAGyPIiDHESBFkuIRqIZYnBAnYGxcQisDb");
        Log.v("FfdWTaUIZIBZ", "pIZBZjasZeVuZfDRwATTaDAIRGIGMqHGEGlCgeeWi");
        Log.v("FIeTweCoqxnydGAAHGpON", "gRoFsQVBJAdmgJHTKxxEcHSYgLLGEVClPCevheJAa");
        Log.v("BqexYHmHCJDnGDFrDnFlsoIBMtIJVCgXa", "gUjQpZFaKSzHuKRzbFjvddQuLWHjAk");
    }

    /**
     * Writes a single info log entry.
     */
    public static void logInfoNotice() {
        // Has the same shape as logInfoLine, one info entry, but writes its own tag and message
        // pair.
        Log.i("WKwBDnmFXFasLXSiQCuzUfBHCCDwDtZsGftBNkSir", "ENURLAmjKQFtAkczZyrCpcRiGDWIrGblEFznG");
    }

    /**
     * Writes one info and one debug log entry.
     */
    private static void logPairBatch() {
        // The info entry is written before the debug entry.
        Log.i("lFWlNQN", "TrCPAgGgwhbakqCwdaRKBIAn");
        Log.d("ffcKosDjGqCOauIyoMDncQR", "fHitJAgmHRJBpSuBWFnLrAmDAIFc");
    }

    /**
     * Writes eight log entries across debug, error, info and verbose levels.
     */
    public static void logMixedSequence() {
        // Of the eight entries, three are debug, two error, two info and one verbose, with the
        // verbose entry last.
        Log.d("IPu", "BdUbIGgGDxRJNjYRPgfSFJJhHMq");
        Log.e("yceQoGjHfKADuupFCXlCtoHlPOgctzwVt", "ZAjIHHkDKdJBGVXbGJzlvUifpYqefSClFKoAaIebA");
        Log.d("JLDzjAg", "avqJuXGxqDHUJlHBIKESdpGIyIjJnOgZJGObNeQUE");
        Log.i("vCUsjHPJcgGcBWwwUtiCCGseleIdTsFQiXEAqXYqU", "DAQoqUDayBtxLvTFUGvQXkNxmfBLhZgJQhUyDhAcR");
        Log.d("wjsDxqmFvspJDXUZyUFMPfAtqZBLXEwynbUqjtPds", "bYkJpaNGPTZCueEBIFWTnxuJsdzkyHndPWGFLshBa");
        Log.e("N", "fGHQJ");
        Log.i("vuEOabvlESNRehUGxtGkeAJwFBcBVxCkhEyKnudEC", "NyZBJhEkXVQhAHWIcTCMyQ");
        Log.v("hDVCvwEDSWvFJbCTlCpqRaQHoQICwlFSLlKnopFqq", "pJfCvefGAKBAjfDezIIqylYTpwgvID");
    }

    /**
     * Writes eight log entries, mostly at error level.
     */
    private void logErrorChain() {
        // Of the eight entries, four are error and they include the first three; the rest are two
        // info, one debug and a final verbose entry.
        Log.e("QGSFEGzBmOLQFDFwiFHQWHQoUXAzRAwfsCSqkpI", "eWcWBEyIvSCyCgwtqfAGBMOzlkyNAOSJzaDqYnEoC");
        Log.e("VDAOJxAwLksdHAECqsEUQOmHwOIIGJHULvnWJbmJJ", "hUCTvDPLBfGIZqeAdFHRCFFfDGyibdyLMvDAOtnJh");
        Log.e("BCuqCLIlJWOEJjIUIJiAzTNGxcBrXsTiPWDElMmYR", "yALIHfNekSZtvITseJATCKpdJFeyhWGzBEDHLcIzO");
        Log.i("lSvecZbYdIpA", "kSxKdTDYNGBaPfqiPjGKQe");
        Log.d("ZTWxZZMoIUGGvKDZRHUqZd", "IJoiPiVJZhH");
        Log.i("XqbtCzE", "kBfo");
        Log.e("pzGcgmjCtGCmFOwmIzhALFuViGaYwAffkRZFtENWy", "iGraJFfSMJjjMIBIExVtLeYhDIyApyxdxCAMQ");
        Log.v("HnCAgDgJyNFqbApJKEhMTIfRPGeONdFFxIdZRCjDI", "qHmHopVhxGhqDZlRveZzidMsMIHMAcTGv");
    }

    /**
     * Writes nine log entries across info, error and debug levels.
     */
    private static void logCycleReport() {
        // Of the nine entries, four are info, four are error and one is debug, and the method ends
        // with three error entries in a row.
        Log.i("AIMszEjMIDYCEZMEKBQLG", "JSQS");
        Log.i("fqDNDCjIyyBLJmCMVuEuzJarJiQsIDyIviGkDpION", "q");
        Log.e("FBlOClAkjbWaorSLxCsIzoqWxeEkGyJQouYJyskKS", "GJnKMwmLFWJV");
        Log.i("ZsnIleoIFMDj", "DPCiCXHDJHmLBqpxiQwYXfdaOPNbJSYhNTQaLaEui");
        Log.d("tFcKhDuXDJmkExGyGfdhvXTBDALuX", "TGQLRLECFOIIuEorn");
        Log.i("AijeDXGcHOxDFoKDIIEhSPAJKbemMEHwGX", "cIjQEnOfVIGqEglLPAdzEQevueTIHEYmnsVYLGOqQ");
        Log.e("iCEX", "hEPYZXuMeHIHqFraVuQkDNJcrQrftSQAH");
        Log.e("itfNHFJEeSIFaqQHPtuHAXEtw", "UssGZHPYAeDDDkjSqlSPinWeErWsxkFrGHsJzpxBs");
        Log.e("AZwFrR", "pSMRtJHzEGGayZumY");
    }

    /**
     * Writes one info and one error log entry.
     */
    public void logRecordPair() {
        // Both entries use a one-letter tag, with the info entry written before the error entry.
        Log.i("R", "ERpulyRBYtcsK");
        Log.e("K", "Ywp");
    }

    /**
     * Writes one info, one debug and one error log entry.
     */
    protected static void logWarnBundle() {
        // Entries go out as info, then debug, then error, so priority rises through the call.
        Log.i("uGfSlro", "ygKfAqDGLxQITGndIpHWAv");
        Log.d("OJHqlcHvzptAENfJe", "vyiHHKExGQm");
        Log.e("Tq", "WlfnJCQIUpSDxoUWByDpvu");
    }

    /**
     * Writes six log entries across verbose, info and debug levels.
     */
    private void logVerboseSet() {
        // Six entries in the order verbose, info, debug, info, debug, debug: one verbose, two
        // info, three debug.
        Log.v("KHbDPIDyUoQEJFDgiyGMFuJAf", "QYUHuH");
        Log.i("MjFWdGBfILmNBBVMkBWjnGlqjcBJTpJlCAsCvLyic", "OQCLlOjgcClycSGlAjsa");
        Log.d("lPtEKsUUMOcvztCOHpBsIiBswQjEbkmAQpmdLpNGo", "lsmEADDIJwa");
        Log.i("qGFK", "CkRvTBjncBCbSkFPphxIFqoIdRuFYRJCQUYyiyFnG");
        Log.d("TrContGivdLKAdHUZjoOqRJCzCCEXt", "bBoIyTFeXGAirSwqsbPIObIefIGpdI");
        Log.d("roueICMcJMPJZBrIFAEeEGYEqSFAHReXqzKp", "zuhKGsKQRRDHTgMOGuZtezvIzFvPPBkbIPEarTaIb");
    }

    /**
     * Writes two debug and two info log entries.
     */
    protected void logDebugQuad() {
        // Both debug entries are written before both info entries.
        Log.d("loLNhiXTGJtNYJItLdFFB", "CBHRjrFAzZRoFgqGdGQA");
        Log.d("qaTQFFMHGFGWGBEIeon", "khokJFDGlhBSUlZGBKFGMzHBwGWCIFzhJGFZAFbOJ");
        Log.i("luHDyrKhWXWCFhagx", "cbKBzqoLnmYLpldVBoAeICyctJyAXrHvbImDdenFI");
        Log.i("JFYHVuCjUGxNdioVIBhEZOmOJqiEi", "FasAsiEBKbdJKBuIKCoPqMbJETFjZCEDqEQNVSiaj");
    }

    /**
     * Writes six log entries, mostly at error level.
     */
    public static void logErrorBatch() {
        // Six entries in the order error, verbose, info, error, error, debug: three error and one
        // each of the other three levels.
        Log.e("AdNpOIzkOpOJbmquymAnEJJrzh", "MBJDTZzHzMCEoeJuJMCTSELJ");
        Log.v("AOUEFSplZHTPouuDGKPrJ", "GbbZpAhIYEOqBTepVANBPykDgaDQeTb");
        Log.i("HUxMW", "HMMdcLrkmfdIRtfAAWSNEZlgBxWZXhJDuPcmQHGMC");
        Log.e("JkDrRkEBIDiMlEsOHbCHNhwlVMOvyWGbH", "mnwmfIlCjerAyybiKTGGaylfTaDmdvCvgGEVKJTdO");
        Log.e("dDSqaAzQBoCYeFHBEJxHuufqxkBDJAmBLIiluDzq", "XyAJQEXNrNxMAKhNIPhsmNiuzPqRKDeZhNsGUIJRb");
        Log.d("xFTyWNGcqwHyclHwDIcvStPduAuKBVeMERyFUPFaH", "jsNZuNDnm");
    }

    /**
     * Writes eight log entries across info, error and verbose levels.
     */
    public static void logMultiLevel() {
        // Of the eight entries, three are info, four are error and one is verbose; the four error
        // entries are not all consecutive, since one info entry falls between the first and the
        // others.
        Log.i("UrfNFIgvNUAnEGrdnGyLnFuyaRNurtlCUuSicnuTL", "GyxeUnFp");
        Log.e("qHDJpCFUoWGOP", "lioDBkScJoHDoDGtPtwLrGawAJBhHICoXInhHwynz");
        Log.i("LVdJveKUmeAwUJHLaoJDCttGqnfcHFEFFKTuEnEiF", "IPiNymHHQAMjbJivIxqvfMnDeCXfAhNqBWwjrbDWA");
        Log.i("tIypBmihJosRZWdfdAdxEpDvCxfITdACagBDeeQdo", "ASJLJMqCwwQLuIuzUNxObClHkfHGJYbCwsANh");
        Log.e("CqJuvpNAMXlDdStEqqOYtAfCIsodgrAOeXaFXQSFp", "TKdNepIvMWbendHJIDteRFXfpBPUnOtF");
        Log.e("DMGBJBZuBDqzRZwVGEQbjFPDshZoGEntGuSJKfSnv", "JYABItGcHOANBgnJCGdmUxlHdivDv");
        Log.e("AhvYxrBBlmEChBELSGMITT", "FAJoDHeyGAJuTSrefkacBDfQNzJhmcqCXAJstZFbg");
        Log.v("CLYmtFFguleeyfADHaEjqorttXvyHIYnSsBqjJTkd", "VulxfoSEivePUFGlBddhXDNhGCIymFCiHwuMlLuxB");
    }

    /**
     * Writes one info, one error and two debug log entries.
     */
    protected void logRandomSet() {
        // Entries go out as info, error, debug, debug, so the two debug entries close the call.
        Log.i("f", "lyYiiCnfuavhWCtYENFAGYJKMVWQCuXjBNKTFXhJV");
        Log.e("bcYaDmfHIFfPJeDIiuQEliMcLFtyCMugNrGKGaJts", "fioKFiBvkHhYamtozFFGAfFfclCIaAMavBZWeXlEC");
        Log.d("FjAOGzDuXjlBiXVpOBegqiaAIYcBRdwOfn", "AZAEjFQAsFjCgiMyvaqRWcEjJIiUXJkHHiuKu");
        Log.d("buMxAGkMHoGFFfJAFCOSuaUpdLXxAgJAJEpcdQGWF", "BvevSJJFMXFZUucK");
    }

    /**
     * Writes seven log entries across verbose, debug, error and info levels.
     */
    public static void logVerboseBurst() {
        // Of the seven entries, three are verbose, two error, one debug and one info, with the
        // info entry last.
        Log.v("JVyAAOofFSICZfsguhaZDEJk", "NnmVCIqgJWinGKUIyEIzGBKSHaVRGhywAVfAoICnA");
        Log.d("WqYGnGfurEDhhhCxEeAgJhJTFcyPKIRHoERJlck", "GHoBRVEeIqaokGmMoSzpd");
        Log.e("GHs", "HAFbyhjEBjbFXCirOGphrSyBcrHDAZjHWVFyEHwKs");
        Log.v("jRtCHdK", "x");
        Log.v("EqjyFCwgSBvHoVpJCAvslEfbRwMVXocHIXHMguszp", "rCkFJStuhDGwpbStwRHcJVroxHHtSkjKR");
        Log.e("YHAnE", "ARBPGNVFRgwGaQrJqJFjrBDSIIOiGHKzLvADSFiRZ");
        Log.i("Y", "cosFYvyQvCmxFCcHcIcnhWTuoDQAMPYEJtOrVgORV");
    }

    /**
     * Writes two verbose, one debug and one error log entry.
     */
    protected void logShortBatch() {
        // Entries go out as verbose, verbose, debug, error, so priority only rises through the
        // call.
        Log.v("SGBlCumJdAAXJpGLZzfhBGgPnbaQhTCnPsEGTsGxV", "C");
        Log.v("pYUEIJEujtLBPPHlJGeu", "GPBsZKZVDmqO");
        Log.d("GtGwAcdgUCERGGuiBVIvf", "DKVfjKOFbYJoFMiNDgD");
        Log.e("xjcWjnjCAFCMiWlFTLJYP", "JrbcmGGxR");
    }

    /**
     * Has an empty body, so a call writes nothing and changes no state.
     */
    private void stubWindow() {
    }

}
