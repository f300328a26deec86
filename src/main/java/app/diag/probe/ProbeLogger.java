/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. The pairs are grouped into methods, and each method issues one set sequence of
 * calls. No method takes an argument, touches a field or returns a value, so the methods share no
 * state and may be called in any order and any number of times. Each call of a method repeats the
 * same lines. Within one method the entries appear in statement order, each at the priority of the
 * Log call used: v is verbose, d debug, i info and e error.
 */
package app.diag.probe;

import android.util.Log;

/**
 * Emits fixed sets of diagnostic log messages.
 */
public class ProbeLogger {

    private static byte flags;

    /**
     * Writes one verbose entry, which a logcat reader filtering at debug or above will not see.
     */
    protected void logNotice() {
        Log.v("PJR", "fqHCmJAFiwXaFX");
    }

    /**
     * Writes nine entries, interleaved in statement order: four at info, three at verbose and two
     * at error. The int that each Log call returns is discarded.
     */
    private void logDiagnosticsExtended() {
        Log.i("uCyfWuEykdAkBlaErKZeOsvyHzCGDpLoCYufbOBUk", "HUGYfUgGTckHhHZvPZvhXTyYCTkKjTJVGTKBmnYEG");
        Log.e("xypzDlfrJcqPEszRmxNkSqaJmCMhnhiBeCRDDCYwF", "CjZdBCUmvAGEBUHyccIEfyMtaAIYUIjTjatAzpfyH");
        Log.i("drFbzVxbkWmHzpQiFDPBgDTESnDOkskPjc", "TobkzQYyXWFlsAQy");
        Log.i("rPRHJzwEDiDbnSpOIJUArGBTzQecmCQVZEWyZDgEU", "vJAQZCXW");
        Log.i("FeEpIjfuryubaHYhzPuB", "TaHcXUMArtKetDFdh");
        Log.v("HBxfYSDDxHYqoFgmltCFkoHukECBKJBJOwEIiaPHR", "XlRwtJneoiJuBcjMPAcvfXfzkBHkXfVZBqkFIXcIB");
        Log.v("vEhLJesrKGJ", "sIbmkEPLTdXLESFALXEaZMJv");
        Log.e("EAfEuBGdBXjCOAHByAJekSbGqTJDKGImwXPPdVEYU", "lRiaNoMCGSwbLABfCSJQCuDAehTOEyWIkElwGDCcA");
        Log.v("aHIAFDoFNJN", "DgTFOhCdzUxMyAJIsLcrxPUDxwDzDyG");
    }

    /**
     * Writes six entries: three debug, two info and one error. A logcat filter at info or above
     * shows only three of them.
     */
    public void logDebugBatch() {
        Log.d("WJweRlQMbQAXIdzEuptiWEGzELnQdJCrCISHbgxtR", "xCYNAEqGUIMoBUCFFGItADLLsTIBruSAd");
        Log.i("ASsNcJQJpJEyjrNXBVfoMlusJstkYfkqjUCMSnTkV", "uczHluPxOSSUpovSn");
        Log.d("iFkfJyZuDDUeKanbEnPWfzrpFBzzGmMGJDaeIBWKt", "oagVCXmAjMBSzjYrNJnjcikgszGCGVNRlUZuHjJpt");
        Log.i("GTwZuFTCPIRDnuAY", "DIWEJVFwFjdNDyoTDYuLAjFvCULNapHtBBYeAIsIH");
        Log.e("awhvZbkAiGCJioydkERuDBhLwEsPobvIAr", "zFHjNHlWoWgHGifeGwMbSfIcaNqYXeCbQjHnBt");
        Log.d("jmFJIoGPLBIPXsSeJuiyYSJliIykJBRqeBEV", "wOiQhIGoSICtWpldewHCDdPaAAAiWOBIQIwYdKAGA");
    }

    /**
     * Of its eight entries, four are at error, one is verbose and three are debug, so an
     * error-only filter shows four lines.
     */
    public void logErrorBatch() {
        Log.e("iMqsVuoQyEFdHuMJ", "eHHgrzJGxs");
        Log.v("sgAxQhyeYWDXcXSvrByrQpzysZCEVnMEoAjuTtHqE", "SFWLQPAFDLPRAhGrDryqIvBgIASYnHvy");
        Log.e("OHVyKSxDPFJGBpmloOuPFJCtmANeeeHAEYQQYAJth", "IpjFFmJzAotfKYEEeP");
        Log.e("hDJyefRGvAlSySNgDnjBzPnDQPWGISDvtNgUqJpGB", "BnEHfhyWIwiAXXVzqfAifAkqoCkGAhx");
        Log.d("d", "AUgBpeGujlPcI");
        Log.d("JwbubdN", "XAaHRwZNvBlEHcpStJbEkCdHKFeJPcOwzBguZJIDP");
        Log.e("EtUviRkrxrWFlCZrMwnvnybjRIAGXte", "BGTBGPxX");
        Log.d("EjKOGUQA", "etdTHKcdGCAyPBnkJoEGbUBJNLdvHPVCRGJAJZtGO");
    }

    /**
     * Static, so it needs no instance. Writes seven entries: three debug, three info and a final
     * error.
     */
    protected static void logDebugSequence() {
        Log.d("APHguvHKljsaiRPEAGfTTo", "DecAVsJaEtIQokLmkVAIvirGIHBKTHYuQhPgurP");
        Log.d("JHanuMEzIrGSFGxsIWxWCu", "HBCUDgJOINmUNGxvnWsHuGPjhikwDUaUoiEmCFFLD");
        Log.i("FBkciHuuxBcEzJufbqOcxRxLzwjvGEGczCHBOgLlH", "okosOzcAiXWUBZKIFIbhlAvMdjvIdrMhDGncXKDnd");
        Log.i("rGQmrDcIvAqAAhWRjUK", "FebEFElrNhCsNhUFQWrmcDXJgeVHZsuTxYvGRaER");
        Log.i("ofQHGYhbABRZiQjcwzYbDgSwfpJYrltESHGACjIfJ", "QbPDFAabEmHEXUGVqFMaPHAEzSTGdOQNwruZDaDIz");
        Log.d("zHIzyPOTGJvpKcbtmNaldLXeISiacoGxYTQAVCFrX", "ZNaIuSsDTIOMDJDwFEumFYxPkD");
        Log.e("AGivWaCyAuSFFFpUDmVukeyEkDZQAEJbIHBNCfVBQ", "jZMvCWiOrDuexVsCESgBAaAjfJRMAvQTaRgFIXvFy");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    public static void logErrorPair() {
        Log.e("xlSccqLXqBbAVtbIugCLAna", "svGogbhDApPgAXTAuEwBkLjsRjbUeGeVIUAMECPKF");
        Log.i("mvMDpqIqWvI", "aEdBAjScJbbZmFjKrURFFbwrLHqTHxnRJWpbeImAS");
    }

    /**
     * Writes an info, an error and a verbose entry, in that order.
     */
    public static void logShortSequence() {
        Log.i("LEYKEMWAHaiDHPixriOFkSnJtMroBREOFE", "BCtxDmifFbxIbAi");
        Log.e("gTEUUdJbRrAJSKdCJDVzehJLfzk", "Pdqy");
        Log.v("BXVXsgIFDtChGeJnXYsCnCEBmHBFiYuwjrIaFNMgb", "UqZE");
    }

    /**
     * Writes two info entries and then two verbose ones.
     */
    private static void logInfoSequence() {
        Log.i("PujvtxcFCIRTCiFJYyWSKEafRAsnC", "NzRDSXzf");
        Log.i("pFkmIBMebCAluhAwCTxYApkFanoZeoFhafCEfRBsU", "FBdxtGPlbkEeyXGNyAeSeHaFOAJMJyHIeJzzeQ");
        Log.v("nJrqKlJHIG", "bFwccMnHjFBtkXekwGlzHK");
        Log.v("XOzthkPCifZEGTcxTamyFWVTTATJARyZwaDOWEFdc", "zdyvCUJEHybDlIFL");
    }

    /**
     * Writes five entries covering all four priorities used in this class, with info appearing
     * twice.
     */
    private void logMixedMessages() {
        Log.d("oUgJdKlgQhRCEVVzZyuyGABwGCHy", "cMgdshJlLzeFKakqEBdhiEEpkMWIHCHHeunbsvCFp");
        Log.i("kMDaRBGbJyKKLosuAfZRTnmIGLkeDboBkKVeVqSsC", "Ey");
        Log.v("IFxCWpih", "JHyBykGFFwVFSHDQ");
        Log.e("WcMmWDeqhADsBZkgAAAHVGGJrnEHlyDJiXAMEsLOO", "xzfVtGhHEUvBddZlgGATuxmHgsJQF");
        Log.i("LyIyXnsTEonJ", "mknVrAIBAXBkkGjtMIWTCxwMycho");
    }

    /**
     * Writes seven entries: four error, two debug and one verbose.
     */
    private static void logMixedErrors() {
        Log.d("VYBDPymlWHeHnuGCahoohMAQDGPADFTOdJgNvALsp", "GtuDeaOPdbAKJYoJdos");
        Log.e("qcPDdwMqTzCLHQyCXwXNZSmJC", "CwELZDLJXasFppziIEJVtAF");
        Log.e("haYJGHGKGhTqrdat", "HQnstGKXcwlDgDTWsrOFnXvecHAkSMXGYdIavAEHj");
        Log.e("BEqIymNaZHtHlddPYBfNrFUepXLjr", "EaGCWRONzfFjbe");
        Log.v("bkKbotT", "JDfXZPxUlHDCOFYIdgbXkiSCSUNWsJNECyDDnxJGG");
        Log.d("RpioDFGDqVtBbgaexirmTqIrfJqLxjuvfQkFjjzNp", "hSdxHAIEVgSLjsmTNJheHCWXEMCxpZnEfhjBFZQvG");
        Log.e("AHPQQXVeEmaHzIEQwEtDHGvjCMCBGjcvDMjr", "zsBBLHXuhFJJQByvCdsNnJDhaomcGaZrPMVrWgnKB");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseOnce() {
        Log.v("aoJGGEBFCYawHFRGGuAfhnGOdTxhvDPKFnYpGIVSL", "SPnSHn");
    }

    /**
     * Writes seven entries: one debug, two info, two error and two verbose.
     */
    private void logCleanupMessages() {
        Log.d("VRMwZJGtCpqYUFvyfNasFGMLHICBqHhKHcbaBSUID", "JLSCpVRaJFGhGwIYQBrBFCAABUAKBJRaC");
        Log.i("ZyfQxOAWkFkMDsBQapYuU", "JcCSnqHbFyJyuALAvSDvJVbdeNaICQkUtEnWlIeIW");
        Log.i("aTEKEenOxEBHOEzsEDgvjzFIhVMRXrnkT", "NbePVwLYBZbFrgozgJbvzHAXedxYdCBVgqB");
        Log.e("pBRgIOtmZEFD", "JJCLbxMYmnCTvtmRcnwQiAPqYKIZvzCIdEZE");
        Log.v("BuZONrJtIBIAjtIflADCkMnelBn", "nsDzGjAnFbcFfHcQnBCWFILeCnjuKUZXNXLQwowhd");
        Log.v("VKdCStsDm", "tjDtpilmDxKCSGKKAIrKyZvVepHmnfKELiqvkKQXF");
        Log.e("fFMbgQEnMmsVCyBuJqEfmDzCJiUUTMe", "IEvjQDTGrEbJiBFECXI");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    public static void logFinalMessages() {
        Log.d("yyjwbrjusGGyAhjqHUjHUfQBgC", "rxCrJeMYiCBmsNtFsPNNIKBAGRgyIrMTdgvmRQdFH");
        Log.e("eOJGMLAlPVHUCEffAyPWycPekVZdiakuiJdPFHeii", "bZwuAwxDRyeJYwTAxaGuTPPDgYGucF");
    }

    private void emptyStub() {}

    private static void emptyStaticStub() {}

    public static void emptyPublicHook() {}

    public void emptyHook() {}
}
