/*
 * Holds a group of character, numeric and byte fields next to a long list of methods that each
 * send a fixed run of tag and message pairs to the Android log at DEBUG, ERROR, VERBOSE or INFO
 * priority. None of the shown methods reads or assigns a field, and none calls another method, so
 * each log method is self-contained and the methods need no particular call order. Static fields
 * are shared by the class and every instance, while instance fields belong to one object. The
 * empty methods at the end return at once and change nothing.
 */
package app.logging5;

import android.util.Log;

public class SlotState {
    protected char code;
    protected double offset;
    protected float scale;
    /**
     * The public instance fields can be read and written directly by any class that holds a
     * SlotState, with no setter or check in between.
     */
    public double amount;
    public byte flags;
    /**
     * These private fields can be reached only from code inside this class, so any outside change
     * has to come through a method declared here.
     */
    private byte mask;
    private char symbol;
    private float gain;
    private double weight;
    /**
     * A static field exists once per loaded class rather than once per object, so a write from one
     * instance or caller is seen by all the others. marker is also visible to subclasses and to
     * the package.
     */
    protected static char marker;
    private static char sentinel;
    /**
     * The public static fields can be changed from anywhere without creating an instance.
     * timestamp starts at 0L, and the float, int and byte fields start at zero.
     */
    public static long timestamp;
    public static int counter;
    public static float ratio;
    public static byte level;
    private static double threshold;

    /**
     * Static, so it can run without an instance. It makes nine calls in a fixed order with mixed
     * priorities, three of them DEBUG, three VERBOSE, two ERROR and one INFO. The int that each
     * Log call returns is discarded.
     */
    public static void logDefaults() {
        Log.d("eqdAYKIfcVkwRvSqExWVIahIOOZvlnsIOGAxGf", "xPSsQsxoCJnc");
        Log.d("oLWsIqGtXDmFFqCBrTTGAAcjvBKxjarZEL", "FVJXHCFKFlMfZgKUHODKmIF");
        Log.e("yRwErcIddfiIGeTEUaFdxpp", "aoT");
        Log.v("nUHtvZNEFHgXNxEzbVmgwgzprYvZFDlCjwPEdfofC", "dgsGbMsYOJVdNTrgRuquBPsGOFJzvIGDOxBGphUvx");
        Log.e("apgSBKqwfqDiKWgAusUmxWBGTnPu", "qAxVzFHbrYDfAlGgwvyxNloRFs");
        Log.v("cHDCUAVcZNpCoUooFAcjBqHuUuQBcDt", "MZ");
        Log.i("zilSJGTwItmkUdtcMZWMJJjyInqYjwQRpUrAG", "AOUmNewTEWDBjEDGtKIrcRYieqIyHHscltIrPBgfB");
        Log.d("tGhspGZUYGhAGIhBJUaeKCgxQPQiPKrrIJChltHhB", "dFxHTfEuBKDZzgdSObTAtslbZCfKjfuJCmYYJMVTG");
        Log.v("ikqTWpeCs", "GNKjIPewZnOUmzMJfyEAEAhpsbjHEMgMUpptJoDdX");
    }

    /**
     * Writes eight entries: three INFO, three DEBUG, one ERROR and one VERBOSE. Being private, it
     * can be invoked only from code inside SlotState.
     */
    private void logBatch() {
        Log.i("JFINKsWGaBBvWfuHupjnJBAZcJPOnfoa", "hzRDnopzVUPJPGRGgHSkNclprnCv");
        Log.d("zfYSlZNcZlYDJugMBAICHlPMCsKspkVqrJUBOtPpF", "pqGS");
        Log.e("hHiMvbjfNzJWIAZnEikDmpZTBulIjXxHMIhFCYYJD", "UmcGS");
        Log.i("FSmfBeAZCOgYWLXsXgCulIBADLEAaCtBWB", "yDijYGlADPgGbkvAkLJlJVBjnMvtmcRZmdeDraixv");
        Log.v("adtyPqcsozdEJHoAatA", "HhRzHamJIaFZQwszGCG");
        Log.d("FJDMmClGEPAZHPDSparOJguPUvNAEX", "xEF");
        Log.d("amwQOhCMnlQeDjzvFnEVsWgHI", "nNGEwltIqZxRiJvEIxIpjF");
        Log.i("RZOEdgIHEtozesqJEBDsOnkdwOEu", "PfajhsfNYBUCGSJJwFNWEqBomAmAgvECEEzZrKxGn");
    }

    /**
     * Writes seven entries, and despite the name only two of them are at ERROR priority. The other
     * five are three VERBOSE, one INFO and one DEBUG.
     */
    private void logWarnings() {
        Log.v("yBnXbDwoLpIKRBtbazPaCdqmGkUHZEVLC", "qESA");
        Log.i("fICvLkGIlTnd", "JnOHGqfYGIhLJsFFPvrBFDNFCGQQJ");
        Log.v("FnWyZwyYJDXSkybRtwugSaebeUUgyAmJcMPTwIdvA", "feqipFISTEYFJNHTXJHAudeGDBQTtVAjAArFKLUGH");
        Log.e("TIDIZUAEhCvzkAHwvBzJClNpEjgyYKqdxDKAQTTkC", "JIFQSIlHRLkoEmBgnIGnAzJMDuqbmnUCeFCVhnHRD");
        Log.d("tKcaBQDYyLeDJCdAwtoWckTIssDoXFLIBQbnMzbbD", "SSijJrnpGHyVfAwvHP");
        Log.v("GNCIHCHCNXcTrDEWhDgJBVCpBFWnkmYRJFMfhaPko", "Opg");
        Log.e("CnaJEHFChxWEVHxaoqehCpBGQMNzpHjTFLslpBGSB", "BwIZYRQoZIefZCPXcwXquVHvJcxvNHBRtgwJQoPXW");
    }

    /**
     * Both calls use Log.d, so the two entries are DEBUG and never ERROR. A logcat filter set to
     * ERROR or above would hide them.
     */
    private void logErrors() {
        Log.d("HHGIDGuMKDwgOzFHwbALABjNQrsCtfPYLUrWHcWhD", "RAfFCbONauPeBDoWEFpaFWBIHWGgDnGJtTVDABJnw");
        Log.d("SdEXGVbJmIoHEAddAE", "PnYDsYkPzZcmbBWCMoAaU");
    }

    /**
     * Writes five entries in this order: VERBOSE, DEBUG, INFO, VERBOSE, ERROR.
     */
    private void logRetries() {
        Log.v("nDdYdtYQFDwflIwZtGKOkfoCCBXQs", "lVquCRUbvJrKbjWMdAmvszmHrNrGclM");
        Log.d("lWQ", "jmCpBhABuZNmiAyCrwAAgbClRHU");
        Log.i("HuwIZEMBPTZLacWYTTG", "QZDtEIhzyTmNDXXnSAzTXhYOIlbCE");
        Log.v("gFXDg", "nzTVZAvxWzhDRFbhtJZtAvpozxrRFLJJshhIaRcWI");
        Log.e("gkpMrghFkeqGDZzAgEDvNmZRNJvluoEAhOvFmNoUI", "iVwvZGqNXsOyHSEHORRegGWJGeTVBUuVgVUJEDzob");
    }

    /**
     * Writes eight entries, three VERBOSE, two ERROR, two INFO and one DEBUG, with no branching,
     * so every call always logs all eight.
     */
    private void logCache() {
        Log.v("ceyhDnCNCHSNlfGKZbgomDJsFEqVABXmr", "WhdyNeBXSALPdBxfDEcuACDJGKMGRfPMsIzRfAQAy");
        Log.v("HoyUDfHRUqYyEB", "HWBTkIykIBqiZG");
        Log.e("NCHrAApPJbBOGvDEFDkEeRBGVKkJcEIAYBNMsnccI", "BTIucrlfJFONkAOnQAtwSHIOvsdVLDu");
        Log.i("AcBJpBzLjQqwnjmGzLnFnsdIMJUvqluiNjftI", "REEOtNcgTVEJ");
        Log.v("jDsHaUYQfdxGkBXBHBAjZdFtukSiKQeoHIItgyLIs", "hEjQfZENQyjavlijQlJTJfSEFdsbiTROEdMq");
        Log.d("VBTzMQEwLVAgFEAEhdsCJrzDDWQCj", "KMVMGBBDHqiDHwqiNeWARPJ");
        Log.e("TIOhHFDvHwyHDVFJsFrbFByuZwKGRqoSockRGjLl", "PgeFvHBjwYPAGCjQkuBGuKCPftxeJCcgSDlFECUsV");
        Log.i("TmULWxNZxVnXwMiUwoZxNEBHGOiCoJA", "Bt");
    }

    /**
     * A single static DEBUG write. It reads no state, so its output is the same on every call.
     */
    private static void logProbe() {
        Log.d("IwFdxFDhoqyrfJfFBhBkaEDFyEediIvmAkbLGwCiE", "pHHfdbpdgFICCCvFcgNCjRDktYADqROqjJJwBE");
    }

    /**
     * Writes five entries: one VERBOSE, two DEBUG and two INFO.
     */
    private void logSync() {
        Log.v("lyHGTiPRqXIIrQVIjfLbvZFTcZsEhIwHVnNUHDq", "VhX");
        Log.i("gZpCiHaOKBhcshEBguJWtGFfivyGfauUsmbHNPJjZ", "voDrtuAEEBgCBBfSbzSqnhYFGIYJaWTgIxRSCxhFJ");
        Log.d("oGDAQcmzTOCDnuPmUhlFZaF", "zKxDHCMAcAIRFGzwcFDV");
        Log.d("IcFgDePCZVEQcwbNBmeBJnhvajqHdDoAiADHTVfcU", "qhiZwunOFfQkGfhHBYBeUhNIHXzgURfLYCV");
        Log.i("HpESobIZDxrkJAHBSEBzRxvICXjqvPcwIFbShKQzG", "PlBuLIUBFkAmFuURDto");
    }

    /**
     * A single static VERBOSE write, the lowest Android priority. It shows only when the log
     * filter admits VERBOSE.
     */
    private static void logVerbose() {
        Log.v("LEnDEEgJfScBDTPGHnmHAxTGbJBDFCibCB", "AvEQMfskkDDRvIMDQHFgLCAXETHAVykLzlUlitdcn");
    }

    /**
     * Protected, so subclasses can call or override it. It writes six entries: one VERBOSE, two
     * DEBUG and three INFO.
     */
    protected void logMetrics() {
        Log.v("HGKtwI", "abqppzAaHYagqYuzlFGkjzoHJBvHpLphUJUGyBBjm");
        Log.i("cCAEFqBForIYUPcXnNeBDIrFiAkMlICbNalHiWFec", "mUEUhKgArRrPJgSweyxVPHXJEYIFwTJsqNCbAkMpN");
        Log.d("HJKEXdNqfpnJdpsEFmdRGCaZjAzFGPAht", "JyfOhAftkHQoCepdXaUBcQ");
        Log.d("HuJQcxyZHkheJTQYWFvVRHMbbWflCwMGBPTmgnFvV", "mMoGDxCIoVgGDCTiVDILrVekxxN");
        Log.i("nAWXFutNAbBrKeLFjPVNkDCdHFoysifPIOuiJrFwF", "OSWcDyfEULFocsfBFSmJb");
        Log.i("U", "yGhRZxLhcUWOgPeXUPWsEEksHdVLgG");
    }

    /**
     * Two static VERBOSE writes. Protected static, so subclasses and package code can call it
     * through the class name.
     */
    protected static void logInit() {
        Log.v("pDIzZDITFmkaEpiiAAaOIsIzNsTQInNtbhoGyR", "ckLzDhmEkHyEdfNeQehWGHMTpaG");
        Log.v("pcVrQlCNCoJGwSrFFQgpyADaZXfkJqDDuJiCGgLmE", "qEnDCxHENqqmuUsjCOKpWEQFvIeJgDN");
    }

    /**
     * Writes one DEBUG entry and then one INFO entry.
     */
    private void logDiagnostics() {
        Log.d("VrZkFDzhiagZWdEUyraZskVOGQbYJAFRF", "neeKCBpBcMPpxAasQRxrHFShQDTBRuBecVxXaA");
        Log.i("ZDIAiiwGFcsBEsCUuCrrcazVtJEjdOZXVRLOBkrBX", "MJoNJOJAQtkieCDpFFYdTwYs");
    }

    /**
     * Static. Five of its seven entries are DEBUG, and one each is VERBOSE and ERROR.
     */
    public static void logMemory() {
        Log.d("mZxXsCiVyaIJOGSfMhGbHXXMxPjfZNBoYltHQuxtu", "croodadivAfCWEbJkQmqBAeJBDDPIALRrREMamJzS");
        Log.d("xrfDCSnz", "XDvm");
        Log.d("RIELFQV", "hHdfyKAHCehHGMZbo");
        Log.d("YIMjaChNcsBhOHuKGfbalTGSfIhkFxDEuKjDFi", "SIWCgOIfQintjrrMAFjqlFpAmXDTJgtI");
        Log.v("CZHwVnASdpJCOFDeVBZKKCf", "BOaKMBzgdJHXIkuVeBVBETCyeCQeEWyZYbUFmCybD");
        Log.e("GWQMAOLcKwbdYJhFktSnMMhvXDIIgDlKTnJMAUQa", "kNfLeaZuQIYiG");
        Log.d("iHnGLGNBcpFQRTAzFtVbxHmJcGIIkupHyDCojxQ", "GHNZTMBnEaIEjqFDJVKFvJOjBWUJVcySEVBAMMGDA");
    }

    /**
     * Writes four entries: three INFO and one ERROR.
     */
    public void logSummary() {
        Log.i("YxCawGbz", "XuNsoQhGkYGJyvsUVzeHyxcLZoQVWwDLCDbAtzwJJ");
        Log.i("BuzPGEpQnCmoOib", "BoIfyAXEzjeHLCEtbbJyAjfCmCDgAxlUDFDGikDIH");
        Log.e("zlbUGrUfoXEWDIVtEKBoDLWMbAcyAtFj", "JXLZAjPAJAjnHttOhNelUVABCHXmafQnuFEVtlBGJ");
        Log.i("jQ", "weBxioNjsrXIerlv");
    }

    /**
     * Static and public. It makes nine writes, four of them ERROR, three INFO and two DEBUG.
     * Nothing is closed or released, so calling it more than once only repeats the same nine
     * entries.
     */
    public static void logShutdown() {
        Log.e("ld", "UAbdwBwWvAFueCHXVOlBHTbokvEVIHeisJm");
        Log.i("IFIPU", "KNyItYRqdlEDxKNjXGehMiwmGLRID");
        Log.e("FWAVIOJgpvSGXWCaZIJIoAGmiEFhnvGPdSsuFrB", "mGMBSBcqMAGdIiPeygZ");
        Log.d("KexbBdLEWdXmZokoDwTzcdtgEbGiqwMjZ", "YFBQzbhaHCMbcU");
        Log.e("EIStqYxFLSpNkZbssDInQc", "NLuaTATEQOIbkQsFQxmRGDEjooNLsZjEJTIgOImhE");
        Log.i("HoTgtyILbwKAJPGaARRJl", "mbdqWNLBzAqkvDuSlWmumiAFyUKGrCrP");
        Log.i("V", "jdLJbRXtegfRypqFTWnCekdXLJBOFSOAySyMVBth");
        Log.e("IeODEBdHVawsFlNDAttKWaprTthgqEtLHc", "glHyoEgZnyORGCFIsxRApFlaofkJvqHdvIQdwyVEp");
        Log.d("GHynHQNCtzFLaFOYzwDGBViNfamokKcWeVcqnXEdg", "AqBPIbHUz");
    }

    /**
     * A single static INFO write.
     */
    private static void logHeartbeat() {
        Log.i("gWyAIJPvflaPEFOJHGTDYsdnHmDHCvPOQROTdW", "JlSDGLQjdyrOzYVdbJHwaRBypZ");
    }

    /**
     * A single static DEBUG write.
     */
    private static void logStatus() {
        Log.d("CyoAqESqEfGEJvkSlgTxBpHoCiGBqzJxVxYJSVHCt", "uSMCCeyBodySHQnerCyxDHYrxVzOGUG");
    }

    /**
     * Writes four entries: ERROR, VERBOSE, INFO, VERBOSE. It needs an instance but touches no
     * field of it.
     */
    public void logRouting() {
        Log.e("tpCaKgdFCoIrwuibxroFeTDAdIYjMFoYA", "agQxfGYBrjDilfCRCfH");
        Log.v("AANWuybSvEEqsECcXXEORhZfJXRkdWuAGpGmfS", "cQQWEdrVhFFWwRJRQnqhaDIA");
        Log.i("NJATYXFQGYsMVFnnOPCSKltlwBrNEABNHSHczIRYb", "kRetfCxEBlBDGtQWJsFwNNSBhoECKQUSSDYAF");
        Log.v("ByArIBTdotezNJxDpXHKBYDmGkZEMmLnbZnTZDCQp", "FWbGlwCPmnbNzcumoiHlbiDHIHJwdHPooKQFz");
    }

    /**
     * Writes eight entries: two ERROR, three DEBUG, one INFO and two VERBOSE. The one-character
     * tag "b" is passed to Log.d unchanged.
     */
    public void logUpdate() {
        Log.e("BIwGGHQsYIcILyDnmMwBZRlAd", "qumYiYNemWtDWcWsFfOxDKpEytrFpBCeORArqIaoB");
        Log.e("HQrdBVBBE", "LqHFNShxUOFgJVMnTLvAlaRcJQFqPj");
        Log.d("b", "GLEhaGqFIN");
        Log.i("qQQiAHMoWCTCIWOEIWGyluOAHTqi", "poVQUowGFIHJHzlADNlVkFsRrNgvLNGQBxfZDcAqH");
        Log.v("NHRuOudzbdntsSEvsAzFHG", "DtFJIquHSNb");
        Log.d("WCAQZLlBgFcACBkGYtEPIhFoDPs", "iMuGjbCnx");
        Log.d("CEDJuiQLhJFUyxRDxnkLkFGyxlnRDMGtDIXhCShJD", "CTQpAPbDQC");
        Log.v("owHdMZBtiXJCaaFVNdncuvvggytmUdDJCUvlxKYGf", "AcFKyNqJeDtlhJHuqkWEhkCJBDoBAyAbFJmWzcHfT");
    }

    /**
     * A single DEBUG write.
     */
    private void logSession() {
        Log.d("WpsWQbEjiIHvDGNXAFVZWbyFBsslfDoVHyrbhpFJJ", "CYQIuFDKAiIJLzUMGLYBlAJBBKLtXOZVCJCdIpNkB");
    }

    /**
     * Writes six entries, two each at INFO and DEBUG and one each at VERBOSE and ERROR. It does
     * not print any field value, whatever the name suggests.
     */
    public void logDebugState() {
        Log.i("lkDMFybCRlBy", "lHIzWEMrDjJJhEEDYXKQHOfKV");
        Log.v("MEnlTfNLEpreDFD", "LClUQDalEccuDInFmSDeXHYtFMOzEfcvmLfgwO");
        Log.d("FYewLaUXCCOEGGJHgCBBdRdOOXHBECGnjUKYUoVgQ", "StlKqxIqlFVRnCsvtqgapMdYoPtjYjGeGHFbnLEJm");
        Log.e("wjuNArxAvktBCAISvwJOSXJcJHuGWDRBCtAjbeDJH", "DVKkguPyLaicBXUILqBqCWsAlxGykSxDDyeZDlJGN");
        Log.i("JuAjvXlvAvBniOxFtWCKE", "tjNWuqDCgqlGYZBgTbZsqpChoNeLJCgUDwXNaDlFU");
        Log.d("RoIdCfmcE", "FdGDudFGgImWjXwcTKXYiWTLzFy");
    }

    /**
     * Two static writes, VERBOSE first and then INFO.
     */
    protected static void logHealth() {
        Log.v("zwfHBqJWMDkzXgQMXJrCbBdoyby", "zadhzWqoFtrvDikci");
        Log.i("GFgKcKrWbgVAHZbHTYtDZEsRC", "dxFhSpREPyTl");
    }

    /**
     * Three static writes in the order ERROR, DEBUG, VERBOSE.
     */
    protected static void logAudit() {
        Log.e("kvnSKnpjjEBIRmyCNsJbOMyuylEDOHcTvQzEiCsYq", "nTvYIZCbGtQRnQBFeyDlAoZOliso");
        Log.d("ssNF", "rsOxmc");
        Log.v("oscxZIjaeIICgVzbDTjzCSgBaIBTUkuAjnHHBvV", "DGcHJCujqCKnqwDvHEHMJICiBUdGhxjlBDHjSjVTJ");
    }

    /**
     * Writes seven entries: three DEBUG, three INFO and one VERBOSE.
     */
    public void logNetwork() {
        Log.d("EOwcARBSOycUlCmSakDhqfDDoBzblbFOBuCUNTQl", "cKFIxeIdCuGkWCWJEDUCTRwDEbCudiDMpNQJhJcSd");
        Log.d("BFHdEJHWqVFNrvXIEmhwWBCCsSbgDpIGVnaCfpn", "TPPmgLHgUHIBWNpoGGzJCyoLWIbssExtYNttoLXIq");
        Log.i("fwHvlBNVrqRGvPGlTAGoVuxwSqBbtYJAAhxGMzGAo", "IkAYWIUcDqnRCIaEDzGBS");
        Log.i("zsFJnrrVrBEEzlQCbElbFLbEOqCNgdencmHAeSOyl", "BskGcpFHeYYBadOyMzn");
        Log.d("XcFtmUpnInIDJC", "FHaKqfnmYkSAtUJWGtEuTbcYXF");
        Log.v("JJkNDAJJUJfCsVJkAltEesIlPekzzJeLKFOrjDGqB", "gjRPNdgVJOpHwo");
        Log.i("qksoztIkPFBDFItspdJkBVk", "EaZTWkCZFUfWZGDwSJGSBeDJwPJBMyBIRDrqXSala");
    }

    /**
     * Writes two DEBUG entries followed by one ERROR entry.
     */
    public void logAlerts() {
        Log.d("lseRFTpPBwTNCaxpvhiPGwDeJrZlg", "hcDMCDmAbefKwWoeoGbFPSziA");
        Log.d("rJrUGNSHWuPyIJJhsnjnIFDU", "wHNuiBbKwneSAryEJCuOrAqbYEFHbniCHVpiBaTNA");
        Log.e("hAQCryOIQntXVHFhskJMHDuwGvX", "syVizZaFkGsyFgFDiGnfTGDGKXCB");
    }

    /**
     * A single static INFO write. Protected static, like logInit and logHealth.
     */
    protected static void logBoot() {
        Log.i("EBJNYByfGTNJX", "xCAIwuTwIHxcgIJBFEW");
    }

    /**
     * Static. It writes seven entries, two each at ERROR, VERBOSE and DEBUG and one at INFO, and
     * it schedules nothing.
     */
    public static void logSchedule() {
        Log.e("cDpUAEianQICXIzCAsECymj", "dw");
        Log.v("THJmJRMcEFJoHEVcRaiFYAtHUYahrSHUSkQnFZM", "PYIyCvqFKaftKXsePSfUrTJwepmyGCEThMbIxmSZA");
        Log.d("tSoyCdEUqHZvGeCAStFjHSehvqwCFERkDqUGIFBJC", "zlkdPqeHYIFEaJZKGomKubPFCOBoqTIgezrPJczwG");
        Log.i("YlqAGqBJQXutrFEBubFKexIQtZCSa", "ahHg");
        Log.e("ejlehMIoQdDATEzBYTfjBICPIl", "uoREqQIuEuKmoCjxIOVbFKEFZmEVAyZ");
        Log.v("eLpqVzQZ", "sVCJdgSAAeDPAoYwRZDSWBYiMJotPKRXD");
        Log.d("BjGzssAOmDrvSfCAiirsTI", "hUqBtNWbbVXIYKNJaCGJIVyibeBGIbdSQCZUOLniz");
    }

    /**
     * Writes four entries, three VERBOSE and one ERROR.
     */
    private void logRender() {
        Log.v("oiIUNh", "gaYwWtvZGTktEqNnJTwl");
        Log.v("ACAtJmcGEjkEZaupTzHQBrPHMrPCXwRCLJBHFRkUJ", "xOLLMsGuKExAsjiPeAWEUvQAcOjJixIAlDjjtacpF");
        Log.e("nmlHTSLgDKUZBcDyMsajubXCZCkZvwFfGYDdIQZIG", "Sh");
        Log.v("ItNWCFFBgvASmJLVNvJNNEMmTKBgE", "BwIvDmCGyHJaIlhAXUaAAxxRAyAAzAiCOiEUFtMDK");
    }

    /**
     * Protected. It writes six entries: two INFO, three DEBUG and one VERBOSE.
     */
    protected void logQueue() {
        Log.i("wyCbSLmGyEjN", "AqEdxXvWiwBHojDqCCAltiQjQmsFeJBBAlHmwyzUH");
        Log.i("roCZzDORnPdGHzucGghqPsCvrkvYrVY", "AUmguCpBuofYbZKIgbryWDCVJQSJG");
        Log.d("FkPBiFxEChrAeyuzLKObnDK", "qxLJPFzOzIWEZhRAVHVTZU");
        Log.v("bWiEBKGwcAQUQlYrNfVYABDGnIvxQBOvdRoddiKIs", "NtuLgEVvdHbBCVjTEABeDUAIAJq");
        Log.d("JOkyIXqFNsUCOOlLMJFtaSdGflVyqlFqWOxZYEGuu", "V");
        Log.d("UtojCVCxDmRkUVJgljiCEanXlASWFJHAAZzvRhxAy", "gaA");
    }

    /**
     * Writes four entries, two INFO, one VERBOSE and one ERROR. It calls no flush or buffer
     * operation of its own.
     */
    protected void logFlush() {
        Log.i("Hay", "BaKbuhdPDOWpRJyFPXAaBLIUSTGIrNAdSaVAhsPTn");
        Log.v("FaIYIOoDFGyNZCFwECACKtYdNBMzpytIHsOEwAXNq", "fONMBSyaJafBSzpbFzzClyvbgGtEJuHGobsQbDe");
        Log.e("FMYZ", "BuuFdGsiJiJIlJSJhBIKJBGRpRfuDKLxDzOMLKREG");
        Log.i("aBmQCNFDSOHmLOWKbOcUDRyaGICMwjIRbXHBvarkz", "OIDHiYMBi");
    }

    /**
     * Writes seven entries, one INFO, one ERROR, three DEBUG and two VERBOSE, in the order shown.
     */
    public void logStartup() {
        Log.i("kRZkGouCJClzJmkEnEAuLeAiMmBIUNVmtkEzBBFsV", "fHEpDlfAgWKSgFFgGoBmFyzWAnVpCHGoHCb");
        Log.e("vfrwIiEBDxE", "MhR");
        Log.d("AmX", "LfemZRnDqOGTZqSyRyJKqHBZjilPHjJgJSpePDApA");
        Log.d("otExiGfIjrNAIKaWzEQg", "sEEJTRVPDyTTdgtmZZKeFHJiYOJsDUhUC");
        Log.d("TAiJIdnWaDHEb", "GRdHftobfEAsFJFvrNXVbCSc");
        Log.v("bJQeTQHDyTdNdzqJDiYIHbGXXVzqavJfBHqnHa", "BiurqCoZHgSNRMFgtDjQqFgGJBSnFG");
        Log.v("eRelliNdnCLtJIRqsnRljENzSDaArYdrOBPtISBEB", "g");
    }

    /**
     * Protected. It writes seven entries: four INFO, two ERROR and one VERBOSE.
     */
    protected void logConfig() {
        Log.i("H", "ctJeDsjjCXoPvCxxUXCWKoXHQpm");
        Log.v("KGVeJHcamUCAmjhNEIpwYAcImPYyDDYHIKPCaSxfx", "fUUCGQCzICRpFhIdm");
        Log.i("PHo", "aAlvFBxplsUdcKJJKNnQOCwFVCYpNUqTcpinmCGCf");
        Log.e("zTUJCZLCELOHiGaBmkHGxlqBsNHpJqvjrVXqcG", "nXCrjKuYpdhhqEEyNJFIyRwnnWqKgcVVGLFb");
        Log.i("rqiqnJb", "FyiWltSJFGAWjgpCGxpwyydFHCfDcJPsJWFF");
        Log.e("gRZONhEHyRCZlCJsaMtzgLBBKUaJPILbXkyXqfeBu", "wQqufJBlqoHFhRqBnion");
        Log.i("xCEUVhHYLSJvjjiDIIsRijnHiJIvMDLueIEbyeXdD", "YfDYicFsAHEYiEwkIEVgPPskAMVLdSqyFUGBBAAkQ");
    }

    /**
     * Writes nine entries, the most INFO calls of any method here (six), plus two VERBOSE and one
     * DEBUG.
     */
    public void logDetails() {
        Log.i("xaufKOScDKYTrJFxC", "BCGKAJ");
        Log.i("EVoMFhedVPAHwHHJZvJBGPG", "qUXcyRpRTGDH");
        Log.v("VYzRMzLJ", "IFNDvnwMLpRTeQoyyKNTfQjLcmHnIjSBHEgER");
        Log.i("YPJdwObTbNEQVIUJWhc", "WzI");
        Log.i("HEDBBkocmBcbQfkCgIt", "AOyLSwHDQDzBGLIBSsiTYoDaM");
        Log.v("TmbFbAVxLRUYdGJxqwlDJFrpiCOfmXAEDZPVCsMEE", "eszqvwIcDtvDEQ");
        Log.i("CI", "IFtTw");
        Log.i("IrrnFJdAoALSsyxXdMqkGkPfHlOJwwEvej", "GAfnFZxNsFbRSpugrxHdDklvRDtIVsjWgHzlYqDXb");
        Log.d("AtLWwnrvbzTCkJenEODOBYpynCsaFQwKdVLl", "SjLbLknYKMyEPuBriOTPSEWebSsfIZECECcFCyJtS");
    }

    /**
     * Writes three entries: one INFO followed by two VERBOSE.
     */
    public void logEvents() {
        Log.i("PbTIKsxQJY", "eYFKWDcA");
        Log.v("zQbRljHCFTlGDmVO", "wpsIHBIrepziKzthKcJFHm");
        Log.v("sReqbjJwbuXEILJqbUBYMIZcfF", "ecCCZYPnhNILBYHSIGOMXkVEs");
    }

    /**
     * Static with an empty body. It returns at once and leaves every static and instance field as
     * it was.
     */
    public static void reset() {}

    private void onIdle() {}

    /**
     * Private static and empty, so calling it has no effect and cannot throw.
     */
    private static void warmUp() {}

    public static void dispose() {}

    /**
     * Instance method with an empty body. It reads and writes nothing on the object.
     */
    public void refresh() {}

    /**
     * Protected and empty, so a subclass can override it. An override that calls super adds no
     * work from this class.
     */
    protected void onStart() {}

    protected void onStop() {}

    /**
     * Public and empty. It returns immediately, with no effect on fields or log output.
     */
    public void sync() {}

    protected void onUpdate() {}
}
