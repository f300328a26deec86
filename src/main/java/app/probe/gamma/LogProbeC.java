/*
 * Writes fixed tag-and-message pairs to the Android system log from methods that take no arguments
 * and return nothing. No method reads or changes any field or calls another, so callers may invoke
 * them in any order and any number of times with identical output. The first four methods are
 * static and need no instance; the rest are instance methods that still use no instance state. The
 * Log method letter sets each entry's priority: e is error, i is info, d is debug and v is
 * verbose.
 */
package app.probe.gamma;

import android.util.Log;

public class LogProbeC {

    protected static char padChar;
    public float boostFloat;
    public static char codeChar;
    private char markerChar;
    public char symbolChar;
    public static double ratioDouble;
    private static char pivotChar;
    protected static float gainFloat;
    public int indexInt;
    private int levelInt;
    public static int countInt;
    public short lengthShort;
    protected short windowShort;
    public static byte modeByteC;
    protected short startShort;
    private static float spreadFloat;
    private static long tickLong;
    public static short depthShort;
    public static short pairShort;
    private static boolean verboseFlag;
    protected static boolean activeFlag;
    protected static double limitDouble;
    public float scaleFloat;
    protected long serialLong;
    private static long stampLong;
    private static short markShort;

    /**
     * Despite its name, writes nine entries at all four priorities, only four of which are error
     * priority.
     */
    public static void logErrors() {
        Log.e("HvwTSFLVNDCAPKwMzCBJptSqKOBNPTULNvIJyIeCG", "zSwFFgvGDBVS");
        Log.v("fbVKYIYGlSdmIJdVbBCcvGIJJwQqadRFFYPAZiYQe", "LLGTkDdBIoBdwAzSZvEKQqkfbBdvJz");
        Log.v("ASUCrND", "ALAdbGTFiv");
        Log.d("iVZFzIBvZUms", "ZGvoJZTeyqWHzfbuIwIFMclKKpeNrwOSPpJkyTvhW");
        Log.e("AuhINxVxrDnEbcKmiUJghhmuDHXYlBHxtEbWHg", "dnSngANx");
        Log.e("krFDDpJfRLsExBCDJszXHwUjAawQDFDYCDEUlYJpI", "raKUzWlyzzFbDRSJ");
        Log.e("lyCGAVHbVFEYbYYUaESnBdbRdInswOXaTsfmWhwad", "LFuDlRsBnrdHpqiKFPohECsbHsKEvqEkaRNrDFJKv");
        Log.d("onQaFtJAPGEDctJCWeQvBihO", "GnWztkZUIALtfPrMpKAUIICWdVBrXDBXTEfQYGHav");
        Log.i("MJRGEAGFUIwIugmTHYZSfSVHwhJFJnMJXDNjEonjB", "XFpKJIBpwDrUBDnlpwiViiDCNKBobIyjYaQVXGTm");
    }

    /**
     * Writes seven entries at verbose, debug and info priority, none of them at error.
     */
    public static void logDetails() {
        Log.v("idMCDCHMJOIEdmTR", "QLHiVuRbWxfgFYJMGcqfwEPGgELMFokASkuhrvKbJ");
        Log.d("Bp", "NyWMRrzdCDcAQxiAAOcbXXEXMLJ");
        Log.i("PTHxHbx", "yQJEVLuEBexfLUOEAJeegBCmaBGBEGfun");
        Log.i("LMeyTDpSeakxHGyTFTatuHtCEuaFeUPGACHAelZsw", "fAztadgsnvGuVruwIXHofuIHDwIgfsMtmOTxUG");
        Log.i("BxhwFJWGrfQODuFJrqsJCeBHuXGlqCWJXHoGUfBaO", "DStJHDHxTPLYQyPZBFGpvbPzTbf");
        Log.v("cDTiNAkuHECIiwuniR", "yIpfKGElyGdEirJalWAmYZCTPRfXcFOUKiqmwspAv");
        Log.d("UFhkXBzXhAoTqTVnwRHkVUEFuiLsDncEsnMdKiy", "BDpeetiSvCJvjQFDJNErrMLVRMECLotcmSVAaDKmB");
    }

    /**
     * Protected static; writes a debug entry first, then two error entries.
     */
    protected static void logDebugTrace() {
        Log.d("osEDGIHIoYKhmbhF", "CDyMgIUriXTnfSdeVAkglgRLwIeotJJUpaAshTKWJ");
        Log.e("ChVMJVXmBxvKPoDGCpFADILXDBPySELAULeHUBnfS", "wl");
        Log.e("glxVTnGshaIGcoCEcKaIDDiEXZYmVeczHKotXzYOJ", "BBpeIhxfPyFooMGIpEpjDDGaxKJjRhQ");
    }

    /**
     * Writes verbose, info and error entries, so the name matches only one of them.
     */
    public static void logInfoTrace() {
        Log.v("DkeVsRCJsWgLDCnBmglNjGtlNYDjrsZyXENetKbBy", "LFkfkuzCEbpaijDDlIEHDZjNILZpnXbGtmcEvhiDU");
        Log.i("OfEQaE", "RveKbnCAvsmalCCRCmsysOYWmA");
        Log.e("jVfjUAdzfIdfNKAmhcFMBBmnACHiTIaEMzf", "zMkNNoHQGGLXShroJQEtJx");
        Log.v("VYVhbiEiyLMzArIqBdoXCV", "oKTELNICDgGspIEBjiDUjmCZtaEdhYOdGvbbdBtUB");
    }

    private static void reserveHookC() {
    }

    /**
     * Private instance method that writes one verbose and one debug entry; a logcat filter set to
     * info or above hides both.
     */
    private void logStart() {
        Log.v("FkVNHEdAPNIJBnutGbicOJJuNDqf", "sGUDxCAtPVNS");
        Log.d("lyZIpaGLSMOJfEto", "FkTFrKtHuqTPEGBUyMMaAKYJSUcRJerHCHsVocXCS");
    }

    /**
     * Writes seven entries; the first and last are error priority and frame five lower-priority
     * ones.
     */
    public void logVerbose() {
        Log.e("OaCZqlZXAHUZVhDGcWycRPiQqdWYVMRDGvyDqSrFh", "pHwfIyWuJchCAJnKKqqySHDjGlnPOieZWFDDXhrFD");
        Log.v("AfKKb", "zHJIGCHyHSHSPVWdJPWqEhGICLzXSLaUls");
        Log.d("kACAmwfQaNvBjDLHRsJPHJNpmGdFJJMAwLPiVFnW", "ICZBfDK");
        Log.i("zPoAeFmkMPtIDmDmjoIydlCEtAEozdOYJeGYFM", "oBZQFXs");
        Log.v("LpYlWmHiGFFGPEQqyniCYDcUQdqUIqfGdu", "tDzxImiFWLYiUpiPeoDgBdFJejp");
        Log.v("HjbyMDeArKNelLpSWQDQBQAtuKhVITPwVKvSmseIh", "AweiizFXOugADOGWiYJsfjuxuoFFSByFmJwqsHIaE");
        Log.e("kOBtQIplJAlEEvEIXFFNN", "MgiuImUBKGPySEgEvnoKIoFVvGEnmBjAQRL");
    }

    /**
     * Writes a single entry at error priority, not warning, since no Log.w call is made.
     */
    public void logWarnings() {
        Log.e("CXpTynDnMEkqvjtzDEAqlbCxoPGEkxPJTGnWJRhgD", "bNIEoJavIQpEnsAwANiKeSSnCvlzYJWccIlxnrLoo");
    }

    /**
     * Writes one info entry; it is private, so only code in this class can call it.
     */
    private void logNotice() {
        Log.i("pAVtUe", "hhGlCjLUfRfceulYJeNQC");
    }
}
