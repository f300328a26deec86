/*
 * Logs fixed tag and message pairs through Android's Log class, one straight-line method per
 * group, at verbose, debug, info or error priority. Nothing here takes input, branches or returns
 * a value, and no field is read or written. Because of that, every method can be called in any
 * order and repeated freely with identical output each time. Three of the logging methods are
 * private and so can be called only from inside this class. The remaining method has an empty
 * body.
 */
package app.diagnostics.trace;

import android.util.Log;

public class SlotState {
    /**
     * Static fields are one copy shared by all instances and start at zero, false or the null
     * character until they are assigned.
     */
    protected static int retryCount;
    protected static double sampleRate;
    public static float weight;
    /**
     * Per-object fields, each initialised to its type's default value when the object is created.
     */
    protected short offsetX;
    protected boolean dirty;
    protected static long timestampMillis;
    private boolean muted;
    protected static float threshold;
    public static boolean active;
    public int lineCount;
    protected short depth;
    private char tag;
    public float opacity;
    protected static boolean verboseEnabled;
    public static float scaleFactor;
    public static byte priority;
    private static float ratio;
    private static short levelCode;
    public char separator;
    public static byte channel;
    public static long maxBytes;
    public static byte flags;
    private static boolean debugFlag;
    private static int bufferSize;

    /**
     * Writes a single info line. Its output does not depend on the object's state.
     */
    public void reportStatus() {
        Log.i("tWwGRuqtpsVvBlXTBeJdReNDmBAxn", "GcKVik");
    }

    /**
     * Writes five lines: two at debug, two at error and one at info. Being static, it can be
     * called without creating an instance.
     */
    public static void logBurst() {
        Log.d("UgOEZIbCKuTZHXqbkDlFKgikeCMWYHjFJlaAZIKXD", "WAIBGMFttTFpUYOxkCJZFkbcIZ");
        Log.e("ubgCGgmcTrIIlJCkyzpKEnzDCApBRFjrvsIzNPakK", "NijOMbJHeyDipnjBfsFljamaPSnwqXbD");
        Log.e("APTWCjHxUHIGjBesqemsoHDSdBEwFEJSpRDYdPdNH", "QPGmHKBRQWAAgPOEFUqICHEQBlttPKaBDIo");
        Log.d("CTXhdCgoJIQDoL", "JHojxpaPDrtpDJEAOGVqVHRQLAUq");
        Log.i("PnEBVErUIZFkLynGEoqJSwCzRTEbRCZsOiCWCzCgG", "BKCUOfWExADjc");
    }

    /**
     * Writes six lines: three at error, two at info and one at debug. The error lines are at 138,
     * 140 and 142.
     */
    protected static void logSequence() {
        Log.i("xlKHewIgWqxFYXUoIKGBBYFGZPFgvcnXQcNsEIkHx", "GwZLnHwBuCZjGgIykyVbVYQfuYNwBgJ");
        Log.e("HJULwlpDVEmCxfXJNykYtwFRaBGHJxxuQqZDCiUPH", "RwKbRPbcpJIxKHsPABJyRCBrw");
        Log.i("EwENhDIPLLBoEDVTDEjyHeiuDfAqiGUsDIAwaHnBB", "euoYDyQDxPUzTCCpBTFHpRQrTAbrAwiWPQShFeKEq");
        Log.e("GoEnyAMr", "WHbPnbhgBJGBDVDfNDENlguWIsXPgXJXcEtSMwFJP");
        Log.d("tWcUrfDiNHNRfQpigFGQjIHANfJFcbjWSYDkhcHLJ", "FzKHqFrmVCwUJRHJFJCviDAoasQfYWflfiANAsgHs");
        Log.e("EofxNzDtAFPMzWpiIvtFUIxTDkGeiHKE", "sraVqxDlECPAASoGHCEovyBHrPHtgFHPgrEIASgAM");
    }

    /**
     * Writes eight lines: three at debug, three at info, one at verbose and one at error, despite
     * the name.
     */
    protected static void logVerboseBatch() {
        Log.v("wEIJEruIxvCCnHAwCdQvfJEXZIjTsURlbJywCHJGR", "FxnpNGBWRlAAuQQmm");
        Log.d("HGNEBYTHs", "cUDEXiFnkLPuKNAMOHzSaLzAApGcpzBXDdwKbHPAQ");
        Log.i("YECYnwLsiEtmYQdeTnXJxHcCHMGghCCrkggKSFpDk", "YSqoLuFDgbVAxSHGcBqGuKFTdd");
        Log.d("BEjhKFyeIrkBCKBdShGGoDAIYBUyzWBEzpWuIiJJm", "BWVGjLFBIGLvGVMBocAyMsEcfEkofFustCHplcdzD");
        Log.i("DzOJjzaRZmGjeCGeBGOrFGNLzTJAUEHobxdEYYY", "mHcnG");
        Log.i("s", "eBZlCPz");
        Log.d("OOyuReBCv", "QDMHWvY");
        Log.e("qctLFXURJHBG", "uGeUpHWHrmiHzahgmMppPOcigEWhINdHYLcCtIgh");
    }

    /**
     * Private, so callable only from inside this class. It writes seven lines: three at verbose,
     * two at error and two at debug.
     */
    private void logVerboseTrace() {
        Log.v("PHIyOpGFyHNXcqjAiuDjPbTDqVOSWEJDyezEBFIzi", "gCsHXyWTQfAawvLsrji");
        Log.e("wxATx", "gfEHcfgEYHWKFjMatASdXjDPfS");
        Log.d("VIODtF", "jTVKvUSAabsLIHEbKfocXvJOOGJcnbPVutTLSCeCH");
        Log.d("hI", "lZkSlCUUFPRyKHIcAtEwsJVAU");
        Log.v("NgduPCPCYQPHnelRvmJOFBuMzEr", "GWsNvmLTwlkHQVzHIQDPDyVRR");
        Log.v("VawBJvTucjBpFNaiiblvEnFinWNtjFFXo", "aNaFCZsGRqILmBJFFEyHwwkUViCrxOOQRxBgUKonN");
        Log.e("VwvGHHBFXIJtSdoAaNFAsgFKJoBeIOeRwwV", "HYvtpBsytLJTtJxsKIPIIHhUUwGfHDqCGcHqxvGgf");
    }

    /**
     * Private. It writes six lines: three at debug, two at verbose and one at info.
     */
    private void logMisc() {
        Log.i("qLEaEkPbHNOvCpbGxPhREQkEGVkhnFe", "X");
        Log.v("UDUSNliCXWsYdCiFTnHyauADDlWrYCmxKaFIBCAdj", "VDyGlVFTUztPJKbJdtPKnkFynrmZbAZf");
        Log.d("MTrF", "JCPApSsqQ");
        Log.v("B", "CLCAsbYcERREbQviGV");
        Log.d("ImwEsemK", "NPLhUCHyImLIIszJPhlNRtfEDjWcueqlEjhfJDAnB");
        Log.d("fmnLHMxaECvFDuvBJHeDkMppGVFCDCsBTrZAyEyWy", "qVHdwc");
    }

    /**
     * Private. It writes six lines: two at verbose, two at error, one at info and one at debug.
     */
    private void logErrors() {
        Log.v("PLTnrPOTmWuvCTCOpJaYtrGxrUuD", "OxyYgDEbFoPadorGeRmQRxKCEHkWARHrBsvFcAxvE");
        Log.e("jzQ", "IRtJjsLCkEcEPQTkMaWEvteACMmBQFFUQRTNzlFaA");
        Log.i("BkoePSvmOFAlZsJmGnMsEIHaAWdOXRliJQJFInDJx", "hBHYnxzUNFGXaEOJuRcgZXCHgkjdXRnMxsojImxJS");
        Log.d("nbfGBqXwsHOzqExi", "uZYeGZBBUn");
        Log.v("gJqDaupVCLdJinDmCldiq", "lXGLKXFPagyBkEIcSZglvAGIEvAxsfLrpMDnoGCBY");
        Log.e("jQLClCGKPFsOFxJjHLuJbIhih", "jFDAFJQWEWZkPAdJrJcwFlurIgHuArPRC");
    }

    /**
     * Writes two lines, one at info and one at verbose.
     */
    public void logStartup() {
        Log.i("eJXFQh", "lsuEIETKXHHlkgcAt");
        Log.v("GvsIYPHgVBDMJypGyrCJyYcsKDWCnhHHKG", "wifXlnCIV");
    }

    /**
     * Writes eight lines: five at verbose, two at info and one at debug. With logcat filtered to
     * info or above, only the lines at 190 and 194 remain.
     */
    public void logShutdown() {
        Log.i("SACDZVesObANhH", "DBaJzyyoOHpSVENF");
        Log.v("swftqTYfvpFqCenqYWtMhDFfICwXyxhDvULqH", "EkcRGNHyIiUvtNmdZmRGCGsuQGTdafQOwGyBKupxB");
        Log.d("VBVDJYWPdIRFqBycWtaOGKHMFEErENjAND", "HPLDPFSgYkZWHVTJ");
        Log.v("sIZuInvkFi", "BuHOZYPdbHcCVxyxYEHHTuSmhWiDDWasRZVMbmmSH");
        Log.i("imeFaIuxeDfeTaB", "n");
        Log.v("zIwHKXsODdmoHFmUMWyiGDAVCQcOHHJmmENa", "rcdARGHEmYrMkEFpXisq");
        Log.v("aeQ", "AfFtAzTiHECqJOogdpaRdFFGHPhOmYVAJDLigNtBX");
        Log.v("jzarRIVHzgYCsAxBsgqQEFvdBGRjWFludbjBmKCEN", "SDDdOKEPb");
    }

    /**
     * The body is empty, so calling it has no effect on the log or on any field.
     */
    public static void emptyHook() {
    }
}
