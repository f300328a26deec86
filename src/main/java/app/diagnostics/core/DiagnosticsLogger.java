/*
 * Groups fixed Android log calls into named methods, each writing a set sequence of literal tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. The
 * methods depend only on their literal arguments and return nothing, so they pass no data between
 * them and can be called in any order. Static methods can be called through the class alone, while
 * the instance ones need an object. The fields hold per-object and class-wide values that start at
 * Java defaults of zero or false until assigned.
 */
package app.diagnostics.core;

import android.util.Log;

public class DiagnosticsLogger {
    
    /**
     * Instance fields like this one start at 0 or 0.0 when an object is created, since none has an
     * initializer.
     */
    private double averageLatency;
    protected float scale;
    private short bufferCount;
    public int batchSize;
    protected double ratio;
    /**
     * Static fields from here down exist once per loaded class and are shared by every instance;
     * traceOn starts false and the numeric ones start at zero.
     */
    public static boolean traceOn;
    public static short retryLimit;
    public static double threshold;
    public static long startTime;
    private static short lastCode;
    
    /**
     * Writes one info entry, then one error entry; each Log call returns an int count of bytes
     * written, and that result is dropped.
     */
    public void logInit() {
        Log.i("EsyBskSBiGcvmVGfLmNmiOnVQfBH", "fZDbdRvbQcLurXctjHHPSvIcJzIHFjXDSrhXhETpm");
        Log.e("oZywypEhchMrHNIpuFEBnzsoIjxjdaIPXpFnLvvEJ", "pCKFjiGnmVbEApdyIEkSAWNUi");
    }
    
    /**
     * Emits five entries in fixed order at error, debug, info, error and verbose priority, so a
     * log reader filtered to errors still sees two of the five.
     */
    protected void logShutdown() {
        Log.e("EwGSMZ", "LGzpMmTEBHHpVYAELHGWpmGCgzkKQPJBEVErkJ");
        Log.d("sAvxiijduJvG", "WAGqczsWczGIPOoHkhSRusqDEDOWbBctccprdUasz");
        Log.i("TABhNbmkDWxwgC", "XECtuJEoDECIEvAaaTBCIddTFRWZdeFYeDFTLjDHQ");
        Log.e("mWAkyaGFaO", "biLcAhcJmGCGCDGc");
        Log.v("AsLdDDrFPhxyxGETPQAxpPJCOVYYFdwvICXnCErqB", "enHVBBtBHtzoYFBCRZwexDAHMaAtCHnHxAwfHfTAl");
    }
    
    /**
     * Static, so it can be called without an instance; writes six entries in the order debug,
     * verbose, info, info, info, verbose.
     */
    protected static void logLevels() {
        Log.d("jBpESxEQoqRAwlIepBDVIkuaoVjLtCCFivGOERvGK", "vFusVLTGkfFKwTNhArRGiVHElbnKGvIBaTYLLTBad");
        Log.v("UrUtnDhC", "YbcJwzPZPTmpCHXelLjihnQKE");
        Log.i("flzGqIHBMkXQJZytFljcJxakFLvIXAAfT", "vqABFjHeaPvArFyDVayDwgkFJwNOuNAueNFwjLKDI");
        Log.i("VBlZbSOHFSoibitvFICwpBgszqEqjAtBRHttjKsem", "APJWZLuDKECxIFJwGtAPDzUgSXErrCCQbUubPDtJO");
        Log.i("wGaBRZyhgQnIHHDDyZSSLNbYVTsZBADYyRTNJwnpk", "BJHFEiUvgEfEAlIldXbhspIkCGrlyEjwrfvhrEwre");
        Log.v("GGiIVwEGpDwAFFDJe", "fnBGxTzyBDEgIjxsW");
    }
    
    /**
     * Pairs a debug entry with an error entry; only the second passes a reader filtered to errors.
     */
    public static void logWarnings() {
        Log.d("ZZAGuYsZVeuhB", "NErhABsBvELmcCuKzQFeQdoOoghZTOGREJDqZSzUv");
        Log.e("neCAHEeJScavdHNiiEDQoDUWEzlbVIFaqATKftizJ", "kFOoEDCNvDbWBikqwcDEzBFhLuUiYFEsYRzxOI");
    }
    
    /**
     * Two error entries come first, then a verbose entry and a debug entry whose messages are
     * single characters.
     */
    protected void logMetrics() {
        Log.e("rdXCvDRgDnJoZeLpsH", "FfcvDqyyKIzCXeXCzbONsPayDKFzUnSAYs");
        Log.e("nEEzFGGBEzAXNJNDwUmJGQhPSuAgAYBgGKiDnJzTT", "iySJBwJJQqtUvFFB");
        Log.v("jXdYMOwJVzOLJX", "B");
        Log.d("tJGmGwkUtDJWzGFUIwLcXoPlCxAJroANDRjAiZHCF", "C");
    }
    
    /**
     * Writes four entries, one at each priority, in the order debug, error, verbose, info.
     */
    public static void logSummary() {
        Log.d("vuJEJYTkUdKYJheuFgfCqHeoWuDGkCjifckqxGECG", "eVxFeCgcTDtdRCfwCrfXD");
        Log.e("vXBnJiEb", "B");
        Log.v("MXoIulFJIctOOEtDazsfwXWHNciMFFgAIIxvDE", "rzFyXpgFuCfqpSGrklTVguDKDpoIoPxtABSPnINTA");
        Log.i("b", "WzgLqFhHJKrJhBMuMLGfAy");
    }
    
    /**
     * Both entries are verbose, the lowest priority used in this class, so they show up only when
     * a reader asks for verbose output.
     */
    protected static void logHeartbeat() {
        Log.v("E", "krQssBjaG");
        Log.v("FTlhFJvAFFLaOjknAtEoJCDRIqhupfsuZAEwSpzPt", "umGEGXbBdplDZyEalNWORwERBYsnSGbeQPAdDG");
    }
    
    /**
     * Private, so only code inside this class can reach it; writes five entries in the order
     * verbose, info, debug, debug, info.
     */
    private static void logConfig() {
        Log.v("vOyimaIZyXjHPVTITXnJwbHHGJWEoAQGRfDVuhJlU", "FGDhxjP");
        Log.i("uAlGijNTNrERCAECpUfHJSyekTbJSRCERqJoHINCG", "CgWJBBbwiPobFAlDxOTQxyzBApCxGVopZfCxaKb");
        Log.d("KFGmNOHIiKfwFd", "HoxytikoGkroNlJJeqQQALJBvFQlKYrgZsElydRDC");
        Log.d("RLDdEEc", "EldUScgcDamTNhlsySGjnJAEHQClFZpCEfHsDVFKN");
        Log.i("JHYTcrEXLcJriBpMbOGfC", "EBEBZcOa");
    }
    
    /**
     * One error entry followed by two debug entries.
     */
    protected void logAlerts() {
        Log.e("dwEEABjoPBDHcntYZCDxGmIsDYpfvuaUBUQFGJZTx", "qIZDWWIzixBYKTHaTvNiQFvNDRFwEIuobtkyCadjO");
        Log.d("ADvFGCDXsvYSQxJHZGfIHUIAqyGLtjFa", "MuJHoBdioBNmFKYDO");
        Log.d("DoBHShlHtblltNOCEILXKEYesiDWCHNcbHrACfFFq", "AOvpRCrpOKICLGvwFu");
    }
    
    /**
     * Writes a debug entry, then a verbose entry; it is an instance method, although neither call
     * depends on the object.
     */
    protected void logCleanup() {
        Log.d("DGfSjnGbhffKykHJb", "gLdfgsaXhRIeDEUESKRHjGABDhJMpbsZvBW");
        Log.v("jsZRGSHoJPKvrSaP", "QsCdeLwsupJouJGdefIBQGBpucVHwgoJkVuFDQvlv");
    }
    
    /**
     * Nine entries mixing all four priorities, with error appearing only as the fourth entry.
     */
    public static void logStatus() {
        Log.d("NOSDhFpQcGRnFIZSqHQUWFwOyLEOD", "AoSSHIGgBHDgFaJjUAqGNIrhxGNJXaLjEFRpNYByJ");
        Log.i("xSxfRufKCGDepLiJRholq", "aiJbpXifxUApElBnJJqEtdyUtZlfCVRqePEaMEmdJ");
        Log.v("xzsNhDqsFCwQOIUfTRNreOJYBxonVDngXilZUDFne", "gXwuyBYCACtTSYFcJJxWBPpFqWldoDqvtyDQsiLpd");
        Log.e("sExBxmBfiAvINQEljpUBIGBCHwTYFerZkMmnlfYlx", "ezGxMbzyMdvAnvXWWTPSClsBSlGxiRykpVsM");
        Log.i("SkmsMmNRadLHFHHCCLHDGGzeFYLPAJAfgNkbl", "ERdHBHKXsTrfgetvVIcCglNFjLj");
        Log.v("FgQ", "aLFZlEZGeZNyjptiAXXLAY");
        Log.v("AI", "AQyDHzbJtFRwwbpNCsnAbsOygDJxhePyMX");
        Log.i("FtXIxSclBVCnAFfYtJDertWFPJjpIALshAeTFsepv", "aLIj");
        Log.d("ZBJAIdEYFJvkjHgZvicBEEYgEFWaSG", "fFnAHIGmAheEGBPhC");
    }
    
    /**
     * Two info entries in a row.
     */
    protected static void logProgress() {
        Log.i("eEAwcODOvNkBOVkLlFFBiKHGZIVpsFLHkOJHCeoJh", "dyEPyFdCVvdejtJEExOus");
        Log.i("AWeMGSJBCiUedwwpleFTOuA", "RlDlreDryRMEJqcvvXkIgPPIAjhqTMfOUOesdTLAp");
    }
    
    /**
     * Private static; four of its five entries are at error priority, and the fourth entry is at
     * debug.
     */
    private static void logErrors() {
        Log.e("pFtnqnZfZxRAZHJxOkVVlPVlyz", "S");
        Log.e("LgBYDHCMiPqOHKGUlmdgCDrOUmzIkDkCyisGCxurc", "EIgYABJQ");
        Log.e("HmHpnHScSWLHrQclIcXIhuQzCnxx", "AqfmhDeTPcW");
        Log.d("hhAdQI", "DCXhFWZZXsbkTCkXAhEJEAxIDWDXxTCE");
        Log.e("AmlbNQHRZrXfCxojQwIosGtojteIYEWwFSKCh", "lMajsAmJgMSzsl");
    }
    
    /**
     * Seven entries in the order verbose, debug, error, debug, error, error, info.
     */
    public static void logDiagnostics() {
        Log.v("jyNyLCaOsExsrN", "syPvwOVQCATSIPMtHRJHrKmASknOZeQCDJAEFwG");
        Log.d("dzClrIKlRDEvEAbltwexigrtUBfHMyAxFcGgCWtEV", "EDcAuyruxzYZueGCBdFLFoHtpEWaPsnTqeSwcpaAa");
        Log.e("HwDZAmJAzihD", "ICHHQBDjYPStNjKUIDdFfVBXFcTnYFGEgAlQXVYpn");
        Log.d("fEwAhBFCxQzekJSfyCHBDEDhDjGfCHqB", "DfEHvrgXFDeKeMAGJRjfBujnFAMwnQJFShVdlcPIq");
        Log.e("AJIsCpNwknBYmqCIOwCQhucTBgEHPIGLyfzkBPhzE", "oFCRNmZGmVQAIRbCyJCvImAFQmbrSxKIhqYndrFKh");
        Log.e("ZRyHGbmajawomuNeLTdbOGwTWrmAHQTkGKkrGErmV", "vwyvLLsRIfenZFrizjUClUNWvCDEW");
        Log.i("IKlIspKUDsJBMDGZu", "bHgKVEEnOTXKQGYFcgRjQX");
    }
    
    /**
     * Nine entries that start at info and end at debug, three of them at error priority.
     */
    private static void logDetails() {
        Log.i("EDPfwWMEAEGuMLcmjzoRUFFYQtLTEjrMMXvAwCJIw", "tjeHCLgEwxrPAYHpqbvKYaqFCyad");
        Log.d("wwVGBbKuTvqOFIylZDtGSHjKsVXCEF", "XCfP");
        Log.e("GNhdACxHYEAsKzXXFUPvmFIlkp", "FAYxLFWqnOsJADZUmWGNAMPwchexpEwUTwRJcbDDj");
        Log.v("xbFIYixPLjeXLhPwYDSBhbJMalDgGEJEFyIJhGyoR", "DDeCIoVbYaEpmtpXNRzOblkvBqoJSVwpcNgJcUybE");
        Log.e("TrjnDaXSrDhZaKkHrJghiJFVDzEoXleKJEAbDgCGG", "pmYmSnICNGMPcEAKvBrRGmofOHVnZhe");
        Log.e("TdPHIuPpCvGAGJBJHirGJmJnOOFo", "svCtVqxhIsXBsBYmwzFCEKBYCTpCxHVClAMHReEVC");
        Log.d("BwHEOewBuITxJGtLmDnESlsjoyY", "eENuIFHYFYmGHZkNMGTBoIC");
        Log.i("sW", "vrowHBMeicCrpdcBKCzOHBfyFAoCtDoKJxneRA");
        Log.d("Crmo", "DHooAcAozFhDuCUfHglxHjoHYHRxuIVFusmAXbLWz");
    }
    
    /**
     * One verbose entry, then two debug entries.
     */
    protected static void logNotices() {
        Log.v("SsSDxMXsFjmHdHmRGpdooYveBl", "EALQqAZhDwIqNuEODwpLOTIkrFWHxwGAyhfFLz");
        Log.d("uEAqrZaIIvEAFXExBAJZTUQAROWwgffJa", "nGQoRvoODrMSyvdJQOIxuOopBfLlAGoTAHfnvunDw");
        Log.d("YUFdfylFikcobwQfXZfeCUUXDbJpdpGAIhIQrCCxs", "bpDkEpsrBsHMTYAWOfCEgZGFmFvIAEghAFCJbloQl");
    }
    
    /**
     * Five entries that alternate between info and verbose, starting and ending with info.
     */
    public static void logMarkers() {
        Log.i("JAMHnkEyHjbGwynknDlpxHAtNJRqJPu", "Hb");
        Log.v("UrReyTnpxqKldyzdRlYGHAFGFmrVWIR", "HMKcCDgmAfRcVNpqN");
        Log.i("whDnEITQALUrIrFTVsZlzBAXjICZuTIWGfqcISBUZ", "GAeUBqpJubSGNzYtrbOjduBEIeAnXGTVB");
        Log.v("DeNDDfEHSMnCxhdViBewBYJAdZKjnmYEIuYC", "SDbDGRPMjeCpGhozmMnrKDDdGfBKavBIGHzVfwLgI");
        Log.i("YdvsTGitCbCbYOxzYLfPeFdqIPveMXLXl", "AaBDvNhnFcZoIfsEBUEt");
    }
    
    /**
     * Writes a single error entry and is reachable only from within this class.
     */
    private static void logFailure() {
        Log.e("eGcDSgXiJODQBMCoRVOFFVRJbTSkinSBoWeRRCCKB", "lIzAemuAJWAKRBUMGJlKFuILlIZEVdOnb");
    }
    
    protected void logFlush() {}
    
    /**
     * Writes an error entry, then an info entry, then a verbose entry.
     */
    protected static void logFinal() {
        Log.e("OdOLGZrsDQFbA", "EOQLWMJk");
        Log.i("dDllufeZtIAiGIHfJKIADbHNMeUwruOl", "jnMzIkbBDrDbZIIAFXYWdbPmqtIDD");
        Log.v("TrqubErXHxFKCeCcDNqgScYNQeyFBHqkE", "PLHGFSNZZJUqTGnacAtCtyqBHkpDECJDZDMhukGVH");
    }
    
    /**
     * Instance method that writes a debug entry followed by an error entry.
     */
    public void logRecovery() {
        Log.d("fGkGhVLSIket", "exnCNPeLWqTOxEmzNTLZCJLJaLeHjNzHxpgmIUhBA");
        Log.e("reCz", "sDtAaHeADELEmeoORpeLDFJDBGxxXTInTupyQSUWg");
    }
    
    protected static void logReset() {
    }
}
