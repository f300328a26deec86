/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at error, info, debug and verbose priority. Each method is a straight run of calls
 * with no branches or loops, so every call of a method emits its entries in source order. None of
 * the methods reads or writes the fields, so the methods share no state and need no call order.
 * They can also be repeated freely.
 */
package app.diagnostics.logging8;

import android.util.Log;

/**
 * Instances are needed only for the four non-static logging methods; those methods still use no
 * per-object state, so any instance gives the same output.
 */
public class DiagnosticLogger {

    /**
     * Instance fields start at Java defaults (0, 0.0, false, or the zero char) until some caller
     * assigns them, since the class has no constructor or initializers.
     */
    public double ratio;
    protected int logCount;
    /**
     * Static fields are shared by every instance and thread and likewise start at their Java
     * defaults; no logging call checks any of them before writing.
     */
    private static boolean verboseEnabled;
    private byte priority;
    public static short configLevel;
    protected char initialChar;
    private static float sampleRate;

    public short levelShort;
    protected boolean enabledFlag;
    private static char separatorAlt;
    public static char separatorChar;

    public byte statusCode;

    public static int bannerLines;

    public static float jitterFactor;
    private float currentWeight;
    private static boolean flushPending;
    private static byte bufferSize;
    protected long lastLogTime;
    private static byte retryCount;

    /**
     * Emits four entries, three at error priority and one at verbose. Each Log call returns the
     * number of bytes written, and that count is dropped here.
     */
    public static void logStartupMessages() {
        Log.e("wGuujNjjHDfqKGLHQe", "jZFMJegimmdSNBqYEABFMEPBhFAHkztzkODpijpxI");
        Log.v("AKidRjOBoTMaIHFDrbIxQhIix", "sIioEIEHpyFJClsxyxVsMRmECBZuEPpfsZPiFIHyO");
        Log.e("r", "rvBLvcFWeiDDevDOKRBAeDnFFuDAwndoRgMZvLfET");
        Log.e("zjDDDBHsdGsHGGFsbhMvihvFDSdXigAHtpFLKbpN", "lWYuPHFGgYclLqx");
    }
    public static short shutdownCode;
    public static long sampleTicks;
    /**
     * Emits one info-priority entry; a single call makes it the cheapest method to invoke.
     */
    public static void logInfoBanner() {
        Log.i("ZRU", "NgSXEZifvQAYQvBIYidrwBXkHJFKQIgbSCajkAeJd");
    }
    /**
     * Emits five entries: one error, two verbose, two debug. Being protected static, it can be
     * called from subclasses or this package without an instance.
     */
    protected static void logBootMessages() {
        Log.e("tGDzXUWBo", "lzQDPifucfLHLsGYALtpTuAoh");
        Log.v("eDvHNVGwbInehtfMEkGkzGdRDzDyihEhkatAi", "WW");
        Log.d("WzrTLFEbXDtHwYmkcEeAAylBSanLrP", "vWCdCgG");
        Log.d("OnvyScQdOwjGyWBNCrmIIIVBd", "rzVLIiOBWTgpLqJjUuCVrUFuMpWJjmNZDgvm");
        Log.v("OErnowzOqzpEcFhlruCMOAuTUVCCJ", "DEKuCFIDDsU");
    }

    /**
     * Emits eight entries across info, debug, verbose and error priority. As a private static
     * method, it runs only when code inside this class calls it.
     */
    private static void logSetupInfo() {
        Log.i("ZFBHPLxBBHYkHbEGZJtCSJGgpyGjUKsYwBHBpljns", "ATpLFYCcErHOHmCICBBsKdFTuIBQqbTNVPaDffbo");
        Log.d("xjFBfjjIQwBPoVHE", "I");
        Log.v("clvUIdGCcmXuDrlMJJHzJkHemtoSDCHWyfGfDDTZx", "ZgGZYPdFanibzrCCCgAZACyYpDGaJmJrPhRBzloxE");
        Log.e("EyEMayGgzIsyqvYMEpdoZWJrIJF", "kzdspTMsBqRcDRH");
        Log.i("IFitWCYghCklzAaSXCHLUcbhdVftVaG", "xmBtvlavopIFGEoOzAYClJO");
        Log.v("DNhaMJAJyauLBDMIFnodMgHAMkWPOCBaxBHeRIqoF", "dvSJXmuVzccKMBZeklZQJ");
        Log.v("YrHliGzdJEkvoyBBAZpneZTsAhNACkCHIDENtLibB", "HjMCALbwDCqEzGkdGwEhETZHBqhEfUWsncYSXvWIS");
        Log.d("ALOpdDBqfBInEJzPIJPZOmGAWACytJSdqjSjJAehI", "uKtlQRKnyuBDOCbDGJd");
    }
    public static float loadFactor;
    /**
     * Emits seven entries, four at error, two at verbose and one at info; no call here uses
     * warning priority.
     */
    private static void logWarningEvents() {
        Log.v("Bi", "IOQKLqhqAVsYeRQcvEDkLQGNvnMGJKApIWHIackrZ");
        Log.i("bDdCDiQWDIFAOAWDEivFHDBzwCJFBHIzpgpRdabVk", "JADIUMgluHEcCVtJYGIGZBqBqCBprvQoKDAnZeYwT");
        Log.e("ENAZHFjmgwIeBDKQOXOEPmLfIpgPKKPPhxeKrciFI", "AZIJBIdBywzNHxaIUxgFcGuEHA");
        Log.e("ybrtsTtEzLLfyAcKyUBJbfMWGhWec", "aU");
        Log.e("AKNmGFQNeWudXgJGXgJIYbE", "HNryWEamIkGvuHdJHLBaChuWnJdqnknwbIHkzJeaz");
        Log.v("zGGpCDFqlwQtEiWLTtVNdAXuWIzHvAEEgkEuDVEcZ", "sIB");
        Log.e("hsGXCvyBEhCDAHOHBxJKh", "zHXCwmlKoHtHgFfJbvbRnfDJqHGE");
    }
    /**
     * Emits seven entries, four at error and three at info and debug. It is private and
     * non-static, yet it reads nothing from the instance.
     */
    private void logStatusLines() {
        Log.i("NbJIagBKpUBqGFATJ", "JvfzUEABtHtQqgqxlkiVhFMbFABcFCmtfoWyHFNyn");
        Log.d("cTheJKgouBUvQDZrhEwIkRdheFEujywFTQjiZlLuG", "lTDpSwHSQAgaGXkaMihcCJMHRHvpxWmBAfzhpYCjF");
        Log.i("EHAD", "xczpgAsgElKvvTXykErbBKHpPowWeTsLRKOizbOlj");
        Log.i("bUFSonPGZoJPfwhMBzSzYIuOxaBBGStWAGGhTIOUM", "TfpVHQdgaBBopbYqDQKBPjUACtNCEvYFFgvAwdFGA");
        Log.e("JyQXpeRteFkFHhEgCgCnDHDjyoTFyxoicFBIpICTb", "IWxdIAqbFKmwtyrMsSIIaqKIMCAIwCjQEID");
        Log.e("ArPvsqoDvSgtqCPyxwrsNeOHwo", "AGmAxLSumG");
        Log.e("DRmeWJRYprfIMLdinEIVLUSnbxdjjXZXvfsEJgdKF", "GhvONAmVZqQJPnN");
    }
    protected static double meanLatency;
    /**
     * Emits seven entries: four error, one verbose, two info.
     */
    static protected void logErrorTrace() {
        Log.e("FuxevnOBuICshEsibIh", "PbwHLHqKAgAyIIZMrBfzHqJwzFELLzXakfMeXLWbH");
        Log.e("EAyBOgSfzDFOJXFu", "PXMmyChAiUeWpLrDEatpXKzogZDUrGDZLyatAwF");
        Log.v("j", "oiBJPCRYDHHgTiZSfIQZCQBezpBuFGSOnUdpSRRTF");
        Log.e("MXaZdFOdFrYAlfCEnpSjlwAEllk", "DOodTRaFzmlQoAfPgSqyC");
        Log.i("ytaOdgBT", "TYLgkvDqWAbHDOCtHATqnDfyqBDuapaMGmVnYIa");
        Log.i("CrigORFEnJStaBiVtQNMgGHhEJvHUqMvV", "zqkhCDyrYSulYEVZFAlEIxTdOjJfJemVnBFd");
        Log.e("BEEpOOAAxmHWpWxDQOHHsGwvN", "GixMRuJBAJcxUDePHneKU");
    }
        /**
         * Emits six entries: two info, one verbose, two debug and one error, in that order.
         */
        public void logConfigValues() {
            Log.i("qZIbFMopBjeFBJcFESNOKAIkHygwlLbyjHCClEAJF", "KJ");
            Log.i("ZplxKdQTDczflMBguFsxLWFJ", "wDcYYoPAMIHMtZTCpJNuF");
            Log.v("QMCRgYzGAFEuTAxIIladlFBG", "CgeBbjUTCefkmyPZCKGGAEcP");
            Log.d("DQDaCCAbqYbgNalVlAtjaaZHSYaukzXZKyoeFQuGC", "hfIqMdCgadbNCXmFMEDgPTkDATJPzYsiBJCmQduqB");
            Log.d("AqGVFvXDAHJqUoH", "DBgpACGVCKezihCncXBgBhnHHVFsXFchWlWMCYBrI");
            Log.e("LniPKQIwHLIGDbQIAOs", "khmzOFRBHBGJMBNXmcBTIZTpcaDiwCEDxkjBVidiC");
        }
    /**
     * Emits four entries that alternate between info and error priority, two of each.
     */
    private void logNetworkEvents() {
        Log.i("pDZWDHkGyInEtsKbWiqUJCyqFHEcEFitgSaODwDJD", "NqLbHsPBbseHLqzIxIlWeBWkHZpNFozun");
        Log.e("HtbxJQIwjYZUCiEfUfumIyFAIpaJUJhG", "vIAajwrQEFvDvVrV");
        Log.e("QsEpfQFLjQcpJsf", "RjEGRNDFNNOBRWfHBEos");
        Log.i("FTiTdfRyJCiZDJIjIrFjhhFlYFHFyCHJhHxrRFRCU", "FrlljBMbDiDfIxPdsFNA");
    }
    protected static double varianceLatency;
    /**
     * Emits six entries: three error, two verbose, one info.
     */
    public void logShutdownEvents() {
        Log.e("YagZPSVmJHlYCKh", "LtYYfPBMWh");
        Log.e("loewIFauNfhzSaGgHJoIfVhokFl", "eV");
        Log.v("UbRuoCsjOyurORBQbaLpYHwhIDOSC", "zMhxyd");
        Log.e("EzfLHtvuCB", "jIHoHGGEnLwiFMcjHLdBNgYySbJKBdCxyqFdSTJRE");
        Log.v("ZazsbjQ", "GCgFzBgDwnvuCHrDRGwjLVdKRxRCFvxDJcfUDarXI");
        Log.i("EGDCSDprfdHzZEMFDyEPQFX", "GBRkGeIGLXWArQ");
    }
    /**
     * Emits nine entries: two debug, three info, three error, one verbose. This is the same count
     * as the two batches that follow.
     */
    protected static void logDebugDetails() {
        Log.d("DfRKNiZAgCVEAcxzdrDdtFyufsfqFFphAJvMBQPhN", "ADplDJsqEHCWFfymHJIFNQGAdprzzyHZACEIFCZBA");
        Log.i("nImFKHvgWrAzNoQrHhDlvFJbnvEaHNxKzlvEkFccv", "FDZEcwzGCXkOMcKouNTAdDwEzk");
        Log.i("SBGDPIhfFGrQwJOzfaFFrTaqqQdKCZNdIED", "DJcCVhEKokjjYFpFZxwlHIEwrpAMNEtrVWSJBDHuE");
        Log.e("crZyUFzbBbBimdPaACjMWbJIdBbmioWFdKHFTbNsC", "aFYJKEaQBACmdHkEQDUwcPFqgzAKcflKnVG");
        Log.v("ogCONBpFqBDWxxoKduyFmphLLEYBCUEkpAmUbPkAp", "lBLSYzzYmEQ");
        Log.e("RntEDTtvUtGLanJCGIThJUqS", "xFkxBDDSxHzMIYBIht");
        Log.i("BPtVJIKySsrxypIOpFJec", "oXsJKuJGCUhUEVUOhiuFHQkJjaKcTgBImOoABFGal");
        Log.d("GnUILrIiBzmKyDeZZDBCvSzHBRm", "pHIHOCSFEJQGvoESwFsPBeMZvFWAQrtGCTDfnFkFY");
        Log.e("PiOgywjlrm", "LFiMIRhuEACFaYazbnQjekpUfwGEJMGDcbP");
    }
    /**
     * Emits nine entries, ending with four verbose calls in a row after the error, debug and info
     * ones.
     */
    private static void logRecoveryEvents() {
        Log.e("HrEnTMlxyoA", "DWAqhOWOJdiBKOBTyuHAuQJepIXGY");
        Log.d("XADGYFj", "lgvDIXQgWdChVZhJyfDJRPmqoNpSXZHHAvIqjfICJ");
        Log.e("QWJpTOHiCVKmGPWy", "DCFNEHDvA");
        Log.i("CPyVFDREOiSeiuCmqDJzysAAHXAYSpEArmEtMbCfA", "xawBNTc");
        Log.i("PHHFHDwljMRJTNDFLcLwFPCaBSNZEJoJVZWBsUry", "AVPtvJCxipBDueGGI");
        Log.v("FwUAPBNJuFnNbkTOGqyqDMJCYYCuLrIGAWidEVtii", "HpWAXILEPBTzDIaEbeODqtHKDPLHDDlGN");
        Log.v("FtlqwpFZyfHJslrGUExeViDCVXd", "j");
        Log.v("jVEkATXFo", "xPBMnMT");
        Log.v("dAO", "JjlAeK");
    }
    /**
     * Emits nine entries: two debug, four info, three verbose; no error-priority call.
     */
    static protected void logVerboseTrace() {
        Log.d("JQlflGfuJyITYKBjaADXgDDIElCjSQiRNfWOEFUhT", "JvxSHggImSlTGtYEFJzHCXYNJFuILcbetnCDzHcc");
        Log.i("TQikXYCpIzBJHBNuDFD", "KwnEAOFrBIMoOCStbPXHiETaokuNHvEJJJSYFO");
        Log.v("QrTwASXkGixFBycFZgwXiaS", "GGmYoCnISkBBGDFnKfUBUytJTVQGAFvIHvRqmiGQ");
        Log.i("HCYjeUgrCcAbCXHHDVCOPACpFtnIJUMQEyxcMdwEv", "AWfLAyZEcWFWqpAwoJeQEWgwjeDUaWEMqgTq");
        Log.d("itdkTXjOHImDiJHAEFdHkorXqQNC", "rbpQiUeOIETojABJcZBVHRcYgoECus");
        Log.v("mIggGBDPtBYfErdLKI", "WRQDVRiNvRzFlgMMmMFqrAyonrGYhGs");
        Log.v("BVqzZbxKEFvjAcjHJaaOBAMvsPYGLDDmPGrXkGn", "AQlsKFzBmFrnCKejbDTDJEEcEUmKwdfKpBIFZNHIF");
        Log.i("FrnVeavpDCUQnHobSDFbDDKUHeMEPQBD", "z");
        Log.i("CuZEhMfdOLjFc", "XnHGkJdryEBLqZjpdodAxoVLJNSMRPiHKiWNefHlU");
    }
    /**
     * Empty body, so calling it has no effect; subclasses can hide it with their own static method
     * of the same signature.
     */
    protected static void emptyHook() {

    }
}
