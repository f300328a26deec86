/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over several methods of differing access and priority mix, and also declares many static and
 * instance primitive fields. No method takes an argument, returns a value or touches a field, so
 * each call simply appends the same entries in the same order, and the methods can run in any
 * sequence. Static methods run without an instance; the instance methods need a
 * SecondaryTraceLogger object, though their output does not depend on its state.
 */
package app.logs.secondary;

import android.util.Log;

public class SecondaryTraceLogger {
    protected static boolean paused;
    public static boolean debug;
    private static float bias;
    protected static boolean active;
    /**
     * Instance fields like this one start at their Java defaults for each new object.
     */
    public char key;
    protected float scale;
    private long deadline;
    private char symbol;
    protected static char separator;
    public static float coefficient;
    protected static short window;
    protected static long startTime;
    public static float size;
    protected long lastTrace;
    public static boolean verbose;
    public byte depth;
    public byte channel;
    public static short priority;
    /**
     * Protected, so reachable from subclasses and from classes in app.logs.secondary; it writes
     * one debug and one verbose entry.
     */
    protected void logSetup() {
        Log.d("zCIfxdewF", "ADHHiCOqQmnFCxoAHDIXFcztuLbccRakDFQLVyHmA");
        Log.v("FfvlTbYHJPIwTdLRFZlEvBqGDCVpvdbwxWEkCDcJI", "lJCfjxJLEVwGSzMrHcDUvcfCPSxnYBkkbBYVddPpJ");
    }
    /**
     * Private, so only code inside SecondaryTraceLogger can call it; it writes nine entries mixing
     * debug, error and info priority.
     */
    private void logDiagnostics() {
        Log.d("FJJTnHHZslwyEYRFfDCmAvVEhnYHYHHsvwyGfCAVI", "OoDFKwIkyIMDBVkTZWYDNtxyGitPpRAHYCNXOWmyr");
        Log.e("rGxUyzCCCDuMkAvRm", "KHUjfWDYvESICFUcwBCnEnHiEagNAnalvrIGTj");
        Log.e("ikrENajTv", "vrpXpTERhvUoEQJJDWrTAQU");
        Log.d("KpEJHFjayGvHDzMvJjZAUNSjJrv", "EmDQVhkbBDNzHTHJbTfTsazBqATphIkLlAuEVtBGm");
        Log.d("PBlbaxVueyWZEXaH", "yoTIFwAEptquyBDndkkIgUmbcXXUjDeWvHTefEzKx");
        Log.i("cqXfJGVHZkUSloyKEYWgWnBXIIwiapTxStgAqBJAA", "pFWSFveNAyYHZyTVYpbgJaBiIyiFEAKED");
        Log.e("RHFJZgtWidwatlHCyTyIh", "EOzKzpZTNdnUqszfJBvkKqyHsEIkEXGTEByCRvcq");
        Log.i("QGVBBmJusVCDCaAbDExDIbMMJVvW", "oTbCOzWsiRgrdegZGPsA");
        Log.d("JBQtoISalaaUhffIWaFVKDIiesMMThCbcTECaC", "oDFelJEFDKVPUDTEqVCtdgFCaouhJsJnCctUCpCfz");
    }
    protected char grade;
    /**
     * Public instance method that writes four entries, one at each of the verbose, error, debug
     * and info priorities.
     */
    public void logSummary() {
        Log.v("FXmiKrBWgBAZWWTmEBLdrGalqnoqHOlERNEXBCHGT", "LHuSDAcDCVmqBrydIyRfIqYIZ");
        Log.e("vLEUVIepgCqnPoRixbIvHohHJdWqxJQBQFNWBIHAP", "dAhfNFCjldnADrGpuD");
        Log.d("DsLDHjJsL", "uFwFZDlzRuoEzVmDARFLxDjyDJBrMlMgUeXFPIJJI");
        Log.i("WLfxNaHcXLFCLOhSGJHgkQrAAJZFmTfYfHLvMTDay", "AtLaCMlYIdHWJfTGICfcZGmoFnNFqtEXXRDcvfixh");
    }
    private static float drift;
    /**
     * Static and private, so it runs without an instance but only from within this class; six of
     * its eight entries use info or verbose priority.
     */
    private static void logTrace() {
        Log.i("dHiReyIVZmBFAscDANEJOz", "HuGhDKCBEQmDHuFszyDQcsOFGX");
        Log.i("ymQRkJn", "aE");
        Log.i("qYAEKNAIyRvyDYREAPtzEcosuyUyEDEETPIDMJGhK", "JUInqbbwyCWUFLWfxhCVnopHfYPWmpFuFTftWB");
        Log.v("RB", "nmMsJJEPnlHLYBjoiHAkMWaQfMPHmWdDBDazNAEeN");
        Log.e("jkGsTsinIhxbHJhQNrzLKcLAFXgcP", "fDpD");
        Log.i("U", "ehDZrCSGPVEYNGLdtGrCmkCRhhsIeBmHFnlcaDEWH");
        Log.v("rpJElBEqAuNAcKyiKJXuEAIAvpPUOJpFFmDGyJwMt", "uFyGHrCUzvihhDJifEEAWGCpWGsXKnYnEVN");
        Log.e("SZWOmHAJCBGjQWTPsJLATvlFBdHImsxPCuzesogA", "qNgGMdRuYneNanzYJi");
    }
    public static short batchSize;
    /**
     * Private; five of its six entries are below error priority, and a single error entry falls
     * fifth.
     */
    private void logErrors() {
        Log.v("YfmcTCBBjmBuwyPkEzNdSycMEEhPxXIkptNpEa", "KEkWQXphHsVFhF");
        Log.v("bPQGFZFCmZKHAEenGXcxEveFwmBbJuRcYjXheXpEk", "wq");
        Log.v("QoigxkRyMUXaKy", "heTGJaAABcUmIYAcJDBGdkjOetPAZiFdTYsTEEciE");
        Log.i("vk", "AVRE");
        Log.e("XFNFmsgEHskaKJWpdZACTaGWAcnIp", "WYHkpBIXMLjKbJFGeCUChApAsKBjzJuYfdbOEyvCM");
        Log.d("yKCdoRTaLzvIXiiiXsFrzQYESLhPEzFXCFptHcM", "IsGLbKrKORCYsCdZlulU");
    }
    /**
     * Writes seven entries; the first is at error priority and the rest at verbose, info or debug.
     */
    protected void logStatus() {
        Log.e("HUBxaBCgismEQwBOfrCWVOqQdouHPhhIup", "okpBOVxGCFVuEPAGdBFGpKRPxwDGHLcJodaRGDvJS");
        Log.v("MSDDPWlfBShOwJMwp", "ZySafRkCLXdIoRkhHeqXZGrJjSCmcFJpQZz");
        Log.i("IBJezFftdhpKElCbTjyDRKVrEuDdASFdBTwkLG", "HDoClBRtDHBYyd");
        Log.d("KtAQcpHEdAHqIHaXmISeIVyCEn", "JdRKWXDyIgfAhKGImFGmtxJZmBCgLyaYCMhEboWGn");
        Log.d("pGNwXTIdbCvVFGCsyzgR", "Q");
        Log.v("BaEehWiVtPxITrLkwCAFBcxwZnEoVDHZajHGXHthE", "DIzOCbUASGtgSVYbFBHJVAbVnB");
        Log.i("DTTnHgsLfGPl", "EuITrYP");
    }
    /**
     * Private static method writing just two entries, error then verbose.
     */
    private static void logFinish() {
        Log.e("HTEIRHbGyuGqkdMptDqGFbDhvtlwHKDdEGd", "KEhAYHJzUCaUtlFJLXqTHWTAHydaUtqfCaJjLMhJe");
        Log.v("SPbKWTFBoyoAGiQmgtlqopDQmbBEaWxJqibMEoYSL", "BvEXPJoLYzNHNbPsgegCoM");
    }
    public static double capacity;
    public static byte retries;
    /**
     * The results of these Log calls, like all others here, are discarded.
     */
    public void logDebugInfo() {
        Log.d("DWSRnlsEK", "ENXi");
        Log.i("XKXDoLAUvbQjVbMjKdgAFDXMCldBYtDteRBrztIbp", "ywO");
        Log.e("fWTLoHIwzincAoQfrItWbVUJgRosdJBCSlYskCGDC", "XChbwWNZDpuTmLDiFFllFXnTiAFyEWnJCBTcZXLos");
        Log.d("lEgWQJQzCJrxECpLZtLxCTBZxeasGxGCuTFJyJhII", "QHcGfyIJMdHgfJBkAcTCqjZGxCvfAf");
    }
    /**
     * Writes a single verbose entry.
     */
    private void logDetail() {
        Log.v("oYAxCZPAJHOceBEppQYBEGDnVcdbOKsNAJOAQoxwx", "JCklG");
    }
    /**
     * Private; writes eight entries with error priority appearing three times.
     */
    private void logMetrics() {
        Log.v("OitHLxnxCDGBgglPzjnavUC", "SaFKNpDAGjJ");
        Log.v("aPzUNufCj", "mLSJXAGXBeDVFWSDBorUvyujhqNcmRrcOJuuCFHFM");
        Log.e("cJQyR", "EOeAhAJmRMuIAWHkvIvTAquNWyxeCZgeecasPXIGq");
        Log.e("ynRsWFgDDhfiPYOTRBilwJhXjCuQgKBzDXvlR", "VuvQTGIzxHmqHpJgZU");
        Log.d("JfEuiXxuwJNuHFVCJOdjCWPo", "ivqLHgCrAxbCeHNkiPfqABHYkkibgeJyXHMfEVjpS");
        Log.i("pDwgnumZbxTVCfUNLFuYxUmmgtpcmEmsuRpQBltCr", "H");
        Log.e("BLUkupJNAKutNcMoOoMDjpIYbTaVgIK", "ItvlhZJGzloLzTFlDlujVCUyyCDT");
        Log.d("QAnCUDuAWIdFNeDUPhpAECrG", "rCaz");
    }
    /**
     * Static and protected, so subclasses and package classes can call it without an instance;
     * despite its name it changes no field.
     */
    protected static void logReset() {
        Log.e("xlzmHU", "EiYdGNGcvlHteFdpIjWkfUKRtHDMVwDJbFSRuDnDc");
        Log.v("jPztFfwSyavJCGnGvBFIOzScvAkVINwBHHH", "BPRrLAYldZFkRqNmJ");
        Log.v("QFHEjOh", "RJBjhOprClLvJhDkEoOCdNFbhfIZCfgArtaEFbyH");
        Log.v("cUCFALDOJCL", "iFPFGUNHIFFDAHq");
        Log.i("zIyRHDFSktX", "wsyPwHPgOpylCeAVBzalANnPfXhDDFxODVIYbNImr");
        Log.v("YGEjaqTsRQxiDfJDEDkgBWDCJFmFckVrPEqZsnEpE", "JjqotLlBKscx");
    }
    /**
     * Its empty body means a call has no effect and returns at once.
     */
    protected static void noOp() {}
}
