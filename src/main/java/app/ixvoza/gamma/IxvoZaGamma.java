/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. Each method emits its own sequence in source order on the calling thread. None of
 * the logging methods takes parameters, returns a value or reads or writes a field, so they can be
 * called in any order and any number of times and give the same output. The fields hold primitive
 * values; the static ones are shared by every instance and by the static methods.
 */
package app.ixvoza.gamma;

import android.util.Log;

/**
 * Instance members belong to each object, while static members are reached through the class name
 * without constructing anything.
 */
public class IxvoZaGamma {
    private long privateLongSerial;   // private long
    /**
     * A single value is shared by all instances; because it is not volatile, a write on one thread
     * is not guaranteed visible on another without outside synchronization.
     */
    public static double publicDoubleWindow; // public double
    private long privateLongHorizon; // private long
    private double privateDoubleSlope; // private double
    private int privateIntCeiling;   // private int
    private char privateCharMarkerTwo; // private char
    /**
     * A byte holds -128 to 127, and arithmetic on it promotes to int, so storing a result back
     * needs a cast that wraps, e.g. (byte)(127 + 1) gives -128.
     */
    private static byte privateByteRotation;   // private byte
    private short privateShortRatio;     // private short
    public static byte publicByteCredit;    // public byte
    private static byte privateByteReserve;   // private byte
    public double publicDoubleAverage; // public double
    public char publicCharPrefix; // public char
    private char privateCharDelim;  // private char

    public float publicFloatPeak;     // public float
    protected int protectedIntFloor;   // protected int
    public int publicIntBatch;      // public int
    /**
     * Starts false until some code sets it.
     */
    protected boolean protectedFlagLatch;  // protected boolean
    protected char protectedCharSeparator;   // protected char
    /**
     * A short holds -32768 to 32767, so (short)(32767 + 1) wraps to -32768.
     */
    public short publicShortStep;  // public short
    /**
     * Protected static, so code in the same package or in a subclass can read and change this one
     * shared flag.
     */
    protected static boolean protectedFlagSpill;   // protected static boolean
    protected long protectedLongEpoch;   // protected long
    protected float protectedFloatDelta;   // protected float
    public boolean publicFlagSample;     // public boolean
    protected static boolean protectedFlagDrain; // protected static boolean
    protected short protectedShortSpan;   // protected short
    protected static byte protectedByteLevel;   // protected static byte
    protected float protectedFloatReserve;   // protected float
    public char publicCharTrail;     // public char

    // 日志方法
    protected void emitDebugTrace() {
        // Each Log call returns the number of bytes written, which is dropped here; the four
        // entries go out in the order listed.
        Log.d("MgcvXIwtozeHzocKHloVhRncYGkQDBIHHHXGBaGOH", "Dd");
        Log.i("BDParCpBHGjYDRoNbKDIjGifrAxcBskTZMtqDFJG", "BEkWotYWKxa");
        Log.v("CKGRfEG", "oxeLZJAqfhdUNaWDPScPqOsHjAS");
        Log.i("xFLGtthxGpsxdlSfBzAGIBBDECcGxWBZGLBDtjYfB", "CXGccNvaItIL");
    }

    // 日志方法
    public void emitTraceBurst() {
        // With a logcat filter at info or higher, only the three info and two error lines of these
        // nine would show.
        Log.d("evFqIfdjDVtCNOsCtAVLIOePBXqTEBQTCfb", "QZrWnmCizHIrqCwUORhXGiHFsSUF");
        Log.i("fOfK", "cRGUDILgBbgdJJCApJTGECnAQbzTPBwuAF");
        Log.e("CjefdzTSTxJvBEVLBwDzMjhMDYFGU", "QZSXCvpqbJaAlAziNczEAIBxuXbPFQJkkGkGIyxdJ");
        Log.i("JHDBWtRVgET", "TtzK");
        Log.d("WFdCvHODGIDNvmb", "KJwUuGnPHgVNIBArHAddeGDlPaHMIuEFkIgcfVgIP");
        Log.i("FfnY", "rRTNhpD");
        Log.e("wlADHAacJuaBFqyaKYkXdQmpzL", "hSJrOjrQNDhBnLgFdAzHGIZyBPQOOYsQLWYXCZBbJ");
        Log.v("SNaXTGlnwBWaMADJAXCKIHdEAQBttFIxhGideATFI", "oBAwIBQiMIFtCjFBcdRHtTTLvXDMbxwhqM");
        Log.v("kHPtQRmIZyCotgGXNJfLwEakcRCKgHkeemSZvKuSQ", "kgECLcQIrB");
    }

    // 日志方法
    private void emitVerboseBurst() {
        // Private instance method, so only code inside this class, holding an object, can call it.
        Log.v("yYCurwZAAyASDNaOguNDjtHyWwbHJFojO", "taNejEbfRoBFFIbeIyTJePIntKwVHVMeaBxkwbonu");
    }

    // 静态方法
    private static void emitErrorBurst() {
        // Static, so it runs without an instance; three of its six entries are at error priority,
        // followed by two debug and one verbose.
        Log.e("xwHsPqpRACRhFZIVVcO", "GVd");
        Log.e("ligJETsKctmvxQ", "zVoziAfYaHfsrJTFJeIFFkuCDCquKDHHWOtHSawCZ");
        Log.e("ckpVJWUjCsQLGCGCJEDYZHbaSfh", "aTurW");
        Log.d("AJAibfTwGCWSIHZzSqhyFMNJFDjRywfZwOjAkFI", "ZgmQDXAL");
        Log.d("GfatADliHwpImlivGliEbHMKnYJgJGAAECzHgJNuZ", "CGJdyqolpCsWGrQThSDcblEvHmZos");
        Log.v("sBANcggqEmGpSSyuTBJlDHouwmLE", "XKigWbKpUmaCWfUCidoQJlEyFItLDcbyJ");
    }

    // 静态方法
    protected static void emitLogSweep() {
        // Six entries across all four priorities, two of them errors, written top to bottom.
        Log.d("FYAoJKqnzwJJxAMHkTGHlBHAybggci", "qfqhDdthaelkIuEQvJlIfmBIUttXYCJgDeUHOLhLG");
        Log.d("EMDzxQYQDewJnTfJzxSnJeppA", "ASoHebgtJfTJJAckaDCCNBIwJFLHzyOBFbK");
        Log.e("FjcgWEDAU", "CAqBAmKouAjOibDzMyBGZSkuoxbhHbLBAOMofvHUi");
        Log.v("vwUHDRVTxmSyOMRPH", "FyDGybzIxnCaGHEpQARsQjACDOBAlB");
        Log.i("OUuelCGLR", "CmFZpLQgfFAGbFMZESXLLVkEJTYlDGEBvO");
        Log.e("FnTDRNSJuybDBFIEQBhqRdgrMBDz", "RlHSjNjKcHKitYbwFBiUMslrIzPbDqzuBBeMLqPxc");
    }

    // 日志方法
    public static void emitVerboseFlush() {
        // Both entries are verbose, the lowest priority used in this class, so a filter above
        // verbose hides this whole method.
        Log.v("AvAzidPEEIJDFBlsEWEpEqwGVrkur", "UISPRYQkwlyGwtIRuHygFbEhOkOREtJDDseQZJkiJ");
        Log.v("KDTxqytFOzZllKsJWm", "hottrpsws");
    }

    // 日志方法
    public static void emitInfoFlush() {
        // One info entry; public static, so any class can trigger it through the class name.
        Log.i("EFjAClWhVhHoiDcAI", "rhmRwsFJIAUCpQQQYzysxml");
    }

    // 日志方法
    protected void emitDebugPair() {
        // Writes one debug entry followed by one verbose entry.
        Log.d("jGTGOeJsIDCIZebiuFEtIFnAfyBpGuwMQEFHVHMGd", "bYFUVgJSIMfcZPuyFBVCDRNUqpaJoTyAIiy");
        Log.v("GXMfkGJdLjgSywLVjWIwJUPHHDOmpXkBrSEAitDe", "QXBzVhmPtpBJlNVQJqbJSYhWflzPbuEMJAnOtfPBH");
    }

    // 日志方法
    public void emitMixedTrace() {
        // Seven entries: three debug, two info, one verbose and one error, in that mixed order.
        Log.d("BHJ", "EIJyAmOnCsozxqZAFsKOlBysNVqGPfwMIjlqVsHwp");
        Log.v("tJcAEUAXCnlEldKFdcFAEEsbXFHdBnAUEObHStThF", "pFlHOjFDViXLxcIJSSpMFAHaJFy");
        Log.e("ZBJBQfYEbEnCptuzJawIoYImIbKSFxgHiBJeHFWlQ", "oVCBNGtfRBd");
        Log.i("yAmCI", "ZFPAGgiooENzkBVHAtLSBAdUIeWTKeyHHbDiF");
        Log.d("UQbcsNavhWyqEJCYCHZRsDqvFU", "qJDARZCXHGCTaeVXKtnqtseBHLHUZcUcoDieJLIEd");
        Log.d("UGABqHUTieGZBNgIsACclpVHMKvhz", "YQYynZFiFFIOsXsTiHrAEdoApejwUExvFTfaeAuWv");
        Log.i("bcQJsnygnJnpJIGDHdEvVDGAjFNJHGHzGSZfgFuML", "AACmjSVNIbAACihsppItECveFChLEGwQpUFMMpsAH");
    }

    /**
     * Private static with no instance needed; writes five entries, two verbose, one info and two
     * debug.
     */
    private static void emitFinalBurst() {
        Log.v("wsXCuGTh", "EsJPDybDhBnXefCeCCxjnGGNwLFxiAOnMYyEEFRAs");
        Log.i("AKWRh", "yaeczyUUDYwWCACbhyBDsetDntFoHqhOFbzEl");
        Log.d("vHruPPCoyKxxInmVTfENtnEbbmUjDBEjAADgWGtWM", "IJVFmeIHQsMrDGNOhEHCirnNvFYemMMsAUVep");
        Log.v("knzJmJiaIeCdiWHfORVLzUEfACWXJAkiPRmsuGAtj", "BeijwFIWwJRCPrzCKtJYDBizpxycDDNLqOJnEABZJ");
        Log.d("YBxvWOHYSSGuoGSsGUnXcgvxleCPbImbeaRANHWPC", "AYVdsrmXChVzXGdnfppnsLUOUGuODaQJuuHVrZHWo");
    }

    // 日志方法
    public void emitErrorTrace() {
        // Whatever the name suggests, only one of its five entries is at error priority, and the
        // first is info.
        Log.i("TGgRoobwGnZODOCyoxGnH", "bASIFVyfqJJLliHpMsFRTypYoNNbzfUqSAHMieapI");
        Log.d("iMwFkhXJBmgJULAlDnrGTGxWPINUBHCd", "LGDqEJrKGzkDFUkLpMjRDSktpGCbRapsOosFurFjV");
        Log.v("sxeQqwHRaskNGKkpnuRHgwRuEcwPZDHtrWTWEZAnc", "CGzDaBCbDmxoxFszFDqpHTykfjOGrhR");
        Log.e("qPMGMwGVObdBArCbUJGCcGLIhNUcHPkjqhmFfgJ", "duArLxITFqUmEdtCPCAZELsbYQAFKaARELJEb");
        Log.v("TdTSKlVEhSRwqnKJImBbApkMnonsicEGcTUoccJdw", "zrIDrEsrxyHNFYAwaRJzDwsDKrXMQdkvRuGHFTfHJ");
    }

    // 静态方法
    protected static void emitDebugSweep() {
        // Nine entries, the longest sequence in this class: four debug, three error, one info and
        // one verbose.
        Log.d("NuDErRKAqbF", "iQqDNAuZYXNHYrSCLGIvZWHVFBHagIDFXAGjBbGMB");
        Log.e("DdJljcpMnMvuiB", "GgITfVIJGODHeIddBeErJw");
        Log.d("JWzUnIxaGbwaNqjrZIAKnZymkzHUmhBzbBxyWNwgU", "JvEzOGzknaku");
        Log.e("ByAiYoKtvNIUJjFOnhtrkqBWJZAzjzJCKFFDxONTZ", "FzJEGbEsAcHUVHFYHtrHFGbuuDnshPGraqYFXdCAe");
        Log.e("rnEgpOTdUReYKUWzpalcFQHuQMJlHFwZNdALfDxJt", "ZHPCsLlcT");
        Log.d("jVpsIGKAyIEtHAtvGVCtAXclIMDrESNxeGmFulszS", "qHUNh");
        Log.i("fchTuHKTyoFaxDvzAzzUFNrl", "TZmqDIAFlrTNPDLkcNiqfPGJXRGLYKnF");
        Log.v("S", "afFynoVcHCqMhFDPUEGhwHFIZBMLOYU");
        Log.d("cMiHCIvEeBavKaSGmLptarGkMRbgnjpKLqeFCrICq", "yIiEiiZRJEB");
    }

    // 日志方法
    private void emitInfoSweep() {
        // Private instance method writing eight entries, two of them errors, reachable only from
        // this class.
        Log.i("tvJJraAFpKCiyVDKalZzNsDEjSWJo", "vFyBIPsWGcZOOQsVBtugJSDAtgJyctEIOPVEEET");
        Log.e("jrtkURXMlIfSgzFRuEAm", "wvFBZfHKldIAHXEedHBcsfdarBsCkbLiHkIEZtcfI");
        Log.e("St", "PbDDfWBmwQVVGZFBlJliXFpsKRwS");
        Log.d("ayENHKqyFqaRbGIGPNJxwlkiQepMtMURGSJJAbEJe", "sI");
        Log.d("BHZihDZHPDPpaiJFFluBTMmGL", "HFuklElhMFWYnuBgGQFAHBUs");
        Log.v("hlWSSaFFFBteaMUJVryoOWSdlPGJeLgZTJFhAsyxL", "FuBEkcuABs");
        Log.v("voSmFAQWHM", "BKHpOGTjDtjDdrPpPTDjecGwFy");
        Log.d("XpxRmarUpRiFojbh", "pZHB");
    }

    // 静态方法
    protected static void emitVerboseSweep() {
        // Two verbose entries; protected static, so subclasses and same-package code can call it.
        Log.v("FDvPDgGtTTqrH", "eoxwaHsKFojwGXBAtXkGmBTuEbVoXfMWUOYvGN");
        Log.v("ELhEktSHeOElhnANanHBhRhIBbUCDbyYx", "cHhFhIPhwamDWnU");
    }

    // 静态方法
    protected static void emitMixedSweep() {
        // Eight entries, four debug, ending with the only error line of this sequence.
        Log.v("J", "XHqinTBkYdHMKCZgvPrDumImlzxGCdBEgBYnHuibB");
        Log.i("ILZXiDCwMsiqIBxElNCytkGLRDXWflrKwapADVymo", "DYzVoIGVQolQIwRtSnxBjZBwUMCopZETig");
        Log.d("cBLOqFWYHAIpFBQFwiIuMUsORAuRNHqeu", "pgkFjIykKfWPhuqVEpegW");
        Log.d("TqsrofKoFERPjvBmzzVlNSJkyBhPhHvYkVFzCGiCa", "UQfUGqpPHrNRBZlrOoGB");
        Log.d("EIHNqAHjiBWNre", "BjpzunmDVLEQKeDPiHSUgqOGuSFxNklFoJI");
        Log.v("lgVFTaAshDgcHcGRYmIxFXDErcEoYvD", "VmuGjURDemfYJ");
        Log.d("ktOmIhEmIJmIveNeDVgqIQRpkAzeNJwemlpGSsRfM", "ItfmzdUmJseLgDHGCTpIOImjBYHI");
        Log.e("LvsHCeEJGlzHGVKlsJbFtFTrwaCCXTWIEadFwscgD", "wyePOzkTlcVFrLGqHICnKYIwhkDFMCdGCuZ");
    }

    // 静态方法
    public static void resetCounters() {
    }

    // 静态方法
    public static void resetWindow() {
    }

    /**
     * Eight entries with three at error priority, the first and last two; only callable on an
     * instance from inside this class.
     */
    private void emitMixedBurst() {
        Log.e("mDIBwlhuH", "nW");
        Log.d("tzGVCJxPTFAOLdcDwKjIPAWcdOgCntkyYDvHMDzux", "yejmKDCoJHCpCXwFLCdqFFWsYXMktbxSxmnWr");
        Log.v("bIrjRsswDLHuDM", "XCcUvJeBueEDBcmEHxMtFzpFJWAvCsnLkhHW");
        Log.v("FyqZeHqXShTGDZCUpHUFQJHsHeKrwqmdkamDg", "TDVHGYTXiKPblxXJBdCFBBSaIiPQRvFxdpzviBnxK");
        Log.i("yCeEiAueDMxjxSGzqoZwVlEcKQyxQJCYLJEftRiKA", "tqJCIBFGesbIvCaNkCIyrRdb");
        Log.i("bGoUJAXCmnHpCGMIyCyzzN", "KAkIuIAZzYqXQKzCDtOKwCgqzHUSGHqTPyJpraPHD");
        Log.e("wXMZEIPHNYnFHECPHWJgAjRDFEFBIVVly", "tTVfOEgZXRxFHUdgYBBDUXcVDUTgiGzJuLkRltCJN");
        Log.e("WWDdyzOZzJqCgaysJIYQMxRD", "fEwZLDQZIJVGhthbCSIyFLeIpHoKzsDIMFnATY");
    }

    private void resetLevels() {
    }

    public static void resetQuota() {
    }
}
