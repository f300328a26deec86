/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group of lines per method. No method takes arguments, returns a value or reads the
 * class fields, so the methods can be called in any order and any number of times, each call only
 * adding lines to the log. The static methods need no instance. The instance methods need an
 * object but depend on none of its state. Within a method, the lines reach the log in the order
 * the calls are written.
 */
package app.logging29;

import android.util.Log;

public class SlotState {

    /**
     * Per-instance float that starts at 0.0f until some code assigns it.
     */
    protected float ratioFloat;
    /**
     * Static, so one value is shared by every SlotState and is visible to subclasses and classes
     * in this package; it starts at 0.
     */
    protected static short flagShort;
    private static byte flagByte;
    private static float levelFloat;
    /**
     * Public and static, so any code can read or change this single shared value; it starts at 0L,
     * and a long holds up to 2^63 - 1 before wrapping to a negative number.
     */
    public static long counterLong;
    /**
     * Per-instance char that starts as the zero char until assigned.
     */
    public char markerChar;

    /**
     * Writes two lines, first at info and then at debug priority; Log.i and Log.d each return the
     * number of bytes written, which is dropped here.
     */
    protected static void logStartupMessages() {
        Log.i("BFLIDMKPIQTvaqSfIrWFEHE", "EEGMeNbegAHBaFHdxMIB");
        Log.d("UKRFDgLUFEFxJAayiBqJEnKrwFwwIHsJGywmZQBOv", "iYfhcuBVHCGHXSC");
    }

    /**
     * Writes six lines at mixed priority; a reader filtering logcat at info or above sees five of
     * them, since only the Log.v call is verbose.
     */
    protected static void logBatchMessages() {
        Log.e("ALXRGGYFaqpoAnwFErtLl", "jwbFUgGC");
        Log.i("rlJtREyKiBESIAJFEUX", "opkuJZCAxnQLcErDyBFFucpGAFbDmBxSCJNBacB");
        Log.i("oAcYLHpHnArXYVuMrUBCcYLKCrGIQtcksjelpLBIv", "uR");
        Log.e("NGBiNosHwzRJnXfDASCEdHUCQHjFzquRAbRbqNvEF", "JAJLLTKnqqX");
        Log.v("E", "YhCGmLhIFPyCFBrUPgCBMKgBArPpQjeUkfvJNiIWB");
        Log.e("FLIDvJGtr", "qEYGqOGBsYdCFBUBikaCHIkIdjdWIQBHAHCUacSeh");
    }

    /**
     * Private, so only code inside this class can call it; of its nine lines, the two info and two
     * error lines pass an info-level filter and the four debug lines and one verbose line do not.
     */
    private static void logDiagnostics() {
        Log.i("cBAaJWwwFzRPGuQjtkSEAJYJfEiMBGRHNGiFpmBIG", "aCdDmoOYlKm");
        Log.e("UlwKIEiscQokSMeJKIHJuyrRutkuJYPNWdKdb", "gBVLdDAeZlLsxMbDkrnqGbfZqYjernP");
        Log.d("vVJuNvIkCSDIIunOJtHLXZJ", "qVyELHKyJnaevoNIHFtCKzFibMzDlWxFpyt");
        Log.d("zRRIcBAukvwdtEDCRgAGIabBNHHf", "QHDy");
        Log.d("aNhJDbvZkpnRJrBBIEsGhXGTAvUHTyGu", "powMPDmJWrAHVJJvH");
        Log.v("HIODv", "DKGGQBPdLDXGNYOcjEJIIsYAIGPw");
        Log.e("q", "JdhOvKcMKKIFj");
        Log.i("yVhCpcKOtYrfVurSoWbqatkkiilPDGDeacwFGdsAM", "jZgcEJylJfeuNNCrXIfHaJKmHEtRjtVzGeJclXTjS");
        Log.d("IYfFHbUDeppQQYKuRrh", "XYq");
    }

    /**
     * Writes eight lines: three verbose, four info and one debug; with a debug-level filter the
     * three verbose calls drop out, leaving five.
     */
    private static void logSessionMessages() {
        Log.v("AMSgNzJEYvHSJfHJrpHJRTOsRAJVEneFvzFSOAbhV", "BrNMAcMIWGVoMIEGkAeHtX");
        Log.v("OzyFIKQQUYfKBYOEqWJtyYHSZLvFD", "BDQETSGCJPGPFpJHKHqJxFucGTznDJF");
        Log.i("BHTQbIOXKz", "FDUdEfzqbyxpIsIFSHJoyELG");
        Log.i("uviGCSzmGEEeJCXeBFGYXCAvQHNcSGskHLwTdVMHB", "rcEQgfQbsDxXsZMJWobXzEeHABbUhnfUXUaxDIBul");
        Log.d("gkPrJHueEGDaeVJCzGcKEkxRaGBFcqGUjCmNvCPnD", "zEJfAvVJdytlEMyUCRLuSPdJkquzIsAceFeGXQZuJ");
        Log.v("VYdGAOmlriPpwdYGnbwGRalGwNWhWGl", "UCx");
        Log.i("eGRIJilHCfGyGHJlPDmpUQpEbPHtmHbrlHoMIBCBe", "COOZnCRiVajSexAtDSmiadksICWsFIBUmghDBEDta");
        Log.i("QBSoKP", "vtjCVPgHwiZIfaXasxVLEv");
    }

    /**
     * Writes six lines with the single error line last, so it follows the verbose, info and debug
     * lines in the log stream.
     */
    protected static void logMetrics() {
        Log.v("DiHjtwlZsFsdIUfsQDq", "CbtAZZCzBGTGwnWQyqCSCDTeRrsaMiqsRoOlmARuO");
        Log.i("JNwIkpRIGuIFmJlsFbHoHdlsFBVXpiInHabauyakw", "IHBCWbXOaXXAxJNEDGmpdSVEyHedJiXJlOuD");
        Log.d("El", "LBavivRiuhAeCcyTxkJCTpZSYifJGeDCDhwFrHXaz");
        Log.d("yaflwtACJuQWAIgJJrjKPnyFTBqdVAFjlTqAuGQcF", "uNWVGxuKgBKGzfoiFWgJzHP");
        Log.v("GhNTRvnAavlHxfruiYnfFt", "UWEmWaryrTGeJBpUFbqRxsaB");
        Log.e("LBWEJBXFNclSkvniRpYgPCGzpHMeEdFGIBEJNkduG", "E");
    }

    protected void reset() {
    }

    /**
     * Instance method that writes three lines and touches no field, so calling it on any object
     * gives the same output.
     */
    private void logSetupMessages() {
        Log.v("IRayhi", "LGKmENDiEPnkJuoeuFP");
        Log.v("qJsXAeCcWyNROirnQGUBypNtiLxxWuqrX", "FVQi");
        Log.i("GbmbTIRXkULdCZqhPLayMEvhvarHeACvSzVzHeR", "hpOCvKmyjfLuIIChPYLEVpeFZydCPwGBPDumLpdSo");
    }

    /**
     * Public static entry point writing two verbose lines and one debug line; none of them pass an
     * info-level filter.
     */
    public static void logStatus() {
        Log.v("JulGAEmUARwFXeFvIynbdUqoqLf", "IATgvspkbPACHAtYGadSAJMHvHRFmBvGOeqErUhXG");
        Log.v("AEBFp", "GNBLKtfGHyWYFF");
        Log.d("vRjYUAINUUXTDBYDmLvkJBBnECBCnGeGZOKtI", "H");
    }

    /**
     * This method and the next two each write exactly one line, at verbose, verbose and info
     * priority in turn.
     */
    protected static void logNotice() {
        Log.v("CFVYsaUvxBJDdURPdCBPGLwpvDuAKykGCOoGjZvdF", "CzUJAFGhZkPSUIkGCDCmUORDTgDYDAiGDBVOZJ");
    }

    protected static void logVerboseEvent() {
        Log.v("eEtjBiIuLtFjYGCyjyYrMCTjAFzYvmkyub", "vGylxdfEJGUojkSRnaICFEGJFOSYGQkHoDjiBABDW");
    }

    protected static void logInfoEvent() {
        Log.i("hdsHZStbOtHbOoVVXpiOapdEAPnaQrCDheeRkfjau", "mYPXUHxfaOAhxTJRWvtM");
    }

    /**
     * Writes eight lines from an instance method: three error, three verbose, one debug and one
     * info.
     */
    public void logErrorsAndDebug() {
        Log.e("UqokuvwDZqDDOptQADKcEvhRtgItIzNjEBcSARgDj", "ttKFODQJYzCJGAn");
        Log.v("EtIBGtoQOzQbyWZJYK", "OMEBfElxASlcwBHcmdAouFCjBh");
        Log.d("iBqvNAFzduEkfcdCXnoFlacqtyHVBYDIEYD", "zqmAAeDANIEZiATFKCIEBCULtAFntPaJt");
        Log.e("BctQORfXAZZsjIEimSGHuUaEkGGX", "GcVlqfKQwBwzMKAqVIRCvyMbWUVJgDhYJEN");
        Log.e("nmjCyAQWtAPjsqjJL", "AnGIWFKfNYWsePsnfyQ");
        Log.v("EjDLkAyfmh", "EAqlVJkoCYwBNDTeLWSsYYFaysxmncSiskouHPmAl");
        Log.v("S", "mAFreJIOHhlCSwvFWBCzguycCbYPUDmAVamGhBGFx");
        Log.i("IVPPARrgzPGHcqmmFcEZIR", "cNuxMJgVsFbVnH");
    }

    /**
     * Writes six lines, all debug or verbose, so an info-level filter hides every one of them.
     */
    private void logDebugEvents() {
        Log.d("JVubDkWcUIIPPHFxNVJHuGJtUCdrtJfGgFD", "DjJJIFwqCUFQGgsNFcHRNDHwMZUNUIbh");
        Log.d("AJsPuZtFuJUwfJAzGCydXo", "yIWnODtGSVcDPHrumzJKtOHD");
        Log.v("kADgWgjFkMxiQq", "EIwMNFEaDFFdzQmdXEjzchfO");
        Log.d("wlmylgoNKDApMqCJkpeGsnOkctLAGR", "YbhVAQASIcQIRHlmfDYTFwjUTNlJzDqry");
        Log.v("ubzMgVrI", "xFBIkBJMDeNiAZBiwOyGKESaxaGaKGbBBCevInVhc");
        Log.d("tyWGEugCKFstkgmjmQmRChWXidOJSOaZUbQbgXzwF", "JYLRGbTuWcnvGrWCOGABVtnuvWUzJEZMZEtGANGOR");
    }

    /**
     * Writes three verbose lines around one error line; only the error line, the third call,
     * survives an info-level filter.
     */
    protected void logValidation() {
        Log.v("TBVODbFVvfUEHAbFaisHtxAmEiNkHrfFbSSATDsaP", "cabsUs");
        Log.v("xBoyhSpcQDMJUeDLVSvHVIYRynMV", "nOpCuyeuAcioupvbpZJxkHDJPyJLXeA");
        Log.e("DkFuzazggVmXQOFHlaNBdGHkGfIwZmkHChPcinXsN", "BBzLFVFHTtyOjkQwoEAzcOcjJvpjZAVwSgCcTSNjv");
        Log.v("CAwTAzqBWClANBEYGTLJPiJiUbJShbBCCDLJgqJJt", "VWNhdVmGFozVgwb");
    }

    /**
     * Writes one line at each of verbose, debug, info and error, in rising priority order.
     */
    protected static void logCheckpoints() {
        Log.v("QBpiAghUSjyhVzNDTEXIOClRZMb", "TBdQzwxOQKSuwNJeYuXJetfBGDRTWJHTDkyUbeAEX");
        Log.d("hCMxRWtHzADTfzGMSrziFzfUBQhHIDpqNtLGRNHs", "GZjgGsMmbEIEgUxeuUAIDwkadnHFCGGUVExDkBOsq");
        Log.i("DDIIMdBErHjXAGEbIIFLoaLVEVeTbBlvXvE", "cfFEwDCxGoUbLQPZIlIRvoIzEHgDthEMwcdaGGT");
        Log.e("chytPIEJyDSYyGYFGWBKESRu", "yeeFCUUzYAXOjIlzlzaSjW");
    }

    /**
     * Begins with its error line, then writes two info lines and one verbose line.
     */
    protected static void logWarnings() {
        Log.e("KgnyBKcjfpgEiCDscOGQhHLfJa", "HFUANvYTyUZAmciDUD");
        Log.i("qcfgREEqEEQowuILSqDFWEvdCFREREFrIVJszVKVQ", "CfALZhyUmZiAGhBvFibGDovuGESwMIaaVDNDj");
        Log.i("CLwvOHLzPbEVMxzGjWg", "nDvjEPPMUIoKAQCbNjaENFCTNz");
        Log.v("yHAZiHkropgbZAcbAeICJ", "JyExEJIdZLrMPtHcwqRFgjMK");
    }

    /**
     * Writes nine lines, the largest group here; four are debug and one is verbose, so a
     * debug-or-above filter shows eight of them.
     */
    public static void logDebugSummary() {
        Log.d("tdTGwEXcvURoBGybPpHLWJTEzPlbDKMluF", "vPjoplPJEXIrejOIFDvnCqBCzGqAHICqjXLlQYmCQ");
        Log.d("Z", "NBzNRMtrotWGrB");
        Log.i("wIsExzAENTQQIFbKCYGUNJPJAVRnJqqAXCcIRNFpr", "jKxcARIEFeTnTbsQIPIzQGDpLUzEBDHXHtgYcdEcz");
        Log.v("DMhSkWqxCBaDFFCGVwLFDrHyvbuBYdlijAKFMupIB", "ECPWSoOgkIUWHBiwBjiAGGEIWxXEnqFDCEM");
        Log.i("swe", "pyAGpFjLcjPbTBDQPDLBccvFBBRxUvlVggvBkXtlJ");
        Log.d("avUqNsFJbchRQWtiHMHwIEcEzCrfHhGEhHZABBWFy", "uk");
        Log.e("gdmYRLqFsATayqKDCnyVabQHeMXU", "vVFfWkUdoiWE");
        Log.i("HFpoYPJUPxALCsXHBVxDgWDVzCdKwfgeiFEmADdzB", "FGGtNDIJwSABPnVNCdIwsIGeKU");
        Log.d("FsQBDxSGfdLYELfDAYlaSXtuLFFwgDnVaDt", "fBTTrfsEXLZJtARMQZCwfcvdEX");
    }

    /**
     * Writes a single debug line.
     */
    public static void logDebugOnly() {
        Log.d("bfPImIsSan", "yAxvI");
    }

    /**
     * Writes seven lines ending in two error calls, so the last lines this method adds are at the
     * highest priority it uses.
     */
    public static void logDebugBatch() {
        Log.d("lwqVeghlIQiBuGsrtsbDVozcedUyBgZBwaD", "WISBDsiRYiFiTpCGOWMoJvOGudEzXKBnfMXZTCoiI");
        Log.i("vBlGiISIDLNHZbSlFKmMvXzvEAeuwIPOSHoZGlmPN", "BLLAGNJGBZkzBvGxDk");
        Log.d("uwtWSjCDHEgBPoLUQ", "FGoEjbnHZcGNcpOwzunSDPxxFFqAloGnCXrodfdeH");
        Log.d("SYekkfkwxdmIzSPEYsHoAYhnJlKNSnFtOqCUdLBHH", "rLiGQNhHfCyjKzaJwBJiFXoC");
        Log.v("cBahcGPfmUeUpduabjBJTIMMUbGJWXW", "rICqbCvUAvFtCQfJzEwbPENsJxYpJGkyqNDCPSFFC");
        Log.e("uTdHDOGMZHEAEHIGfgWPAftyDJjakAFKIpJuzCZXk", "kEeJFrGIFDETxrEiXCRDLtTtxaPCvHqI");
        Log.e("zIiEql", "VhHJjkhljAvxOKIjnIqdjwOXPF");
    }

    /**
     * Writes three lines falling from error to info to verbose priority.
     */
    public static void logErrorBatch() {
        Log.e("AzYCAzOxDxohWCDWqiBEXL", "iGbYCtZTcoIdNbBx");
        Log.i("kBZY", "avJgEGDgxnPYquGQKBQHnCVRaGNRJncEoE");
        Log.v("TicHEVBCwE", "BjHrrHMskaTwADRBIUEnOmG");
    }

    /**
     * Instance method with six lines: two error, three verbose and one info, with the error calls
     * first and fifth.
     */
    public void logMixedEvents() {
        Log.e("RZVGBJjJHJLBPdsvmkewIfBFADsgvsKnN", "ixJIgZgXEyYfJGhaJWGVDgmoXFKHlyeIAnBDZ");
        Log.v("FvFwmAHzHAVHeIGHierGvo", "hqCBQpFVTKLxolhnAyJIsIMwaRnofhoLmyDyDCK");
        Log.v("BBXpkbWZmHWJoSExNeTiLoLveGUbWWFHMBQqXEExc", "psHdxeGABHFUHdHFdeGLXdO");
        Log.v("hGiWdGLHGCuKWxUGaksfsHYzxQYmxH", "qnBDHD");
        Log.e("TOWNxUSISUIpCpVTWfmghLPkkCzCpG", "gDgFCuieSTGgDIjpCMTylriVCiXerGSFLRyGAE");
        Log.i("gJwkmhtuDpKstoVQJFJ", "IuUzCAqpGaBqnfDajGjHuAHKjNIuQWahET");
    }
}
