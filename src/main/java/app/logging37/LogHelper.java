/*
 * Writes fixed tag and message pairs to the Android log at the error, debug, info and verbose
 * levels through android.util.Log. Every method takes no arguments, returns nothing and makes only
 * literal Log calls, except noopFlush, whose body is empty. No method calls another or reads any
 * field, so calls can come in any order and have no effects beyond the log entries. The fields
 * hold static state shared by all instances and per-object state, but nothing in this class reads
 * or writes them.
 */
package app.logging37;

import android.util.Log;

/**
 * Instances carry the non-static fields, while the static methods can be called without creating
 * an object.
 */
public class LogHelper {
    /**
     * Per-instance value that none of the class's methods read or change.
     */
    public byte mode;
    /**
     * Static, so one value is shared by every instance; the static log methods do not touch it.
     */
    public static double ratio;
    public static double weight;
    protected static short flushBatch;
    protected short maxRetries;
    protected short sizeLimit;
    protected static byte retryCount;
    /**
     * Static int that keeps the default 0 unless outside code assigns it.
     */
    public static int maxEntries;
    public long timestamp;
    protected double offset;
    protected static byte priority;
    public int index;
    /**
     * Private flag that defaults to false; no method in the class reads it to switch logging on or
     * off.
     */
    private boolean verbose;
    private double limitRatio;
    protected byte level;
    private boolean enabled;
    private float scale;
    private static float threshold;
    protected static long timeoutMs;
    protected static double delay;
    protected static float bufferScale;
    /**
     * Private counter that defaults to 0 and is never incremented by the log methods.
     */
    private int count;

/**
 * Logs one error entry followed by one debug entry, so they appear in logcat in that order when
 * called from one thread.
 */
protected void logErrorDebug() {
    Log.e("BjGmSUEvsXZyTFrrKbJSqdvdXGJAyzBgPpcs", "eftDJbnHSJPLiCDdqEHNqCEnhBhAatbhHlSHoRoQv");
    Log.d("nraNmIaIJYrcizIAGXYtjCDEqJeaoC", "FgUhYciNiIG");
}

/**
 * Writes nine entries in a fixed sequence of info, error, verbose and debug levels, and ignores
 * the int each Log call returns.
 */
private static void logBootInfo() {
    Log.i("GvIYJBICyrGv", "GAilGcjF");
    Log.e("qeHwSIYAEocQDzOxxRqeFWAPVLXEflfxhnvMYJQhU", "DSeGIqlcCuxdzJYCctHAPVJCFcXYBiYAJxGuQFpMw");
    Log.v("tLzzgZWlOCEqGJJRQZNnKvUMmOeaWUHRAPUUBhKXV", "aQlfYCxaSzpkIFNLDcxpLIutjaJXCGwPFTkWELKDN");
    Log.d("WHyGBudmcUNIIJX", "OlpCaHPkeWEXRIToFBRpJPSvcstPL");
    Log.d("dIkYcpAQDCIHJHKJBEPIwHrxAnMDBQLXuoIvaILEi", "BHTYi");
    Log.v("JXFdIERRTwdNWGpuAHIEYV", "yMYHOwTgQFEJgA");
    Log.d("cYexsHImRtStVJGzXIfsRtmUOHXCAUF", "WDVNBNHeDFyBGOhRm");
    Log.v("SX", "JfD");
    Log.v("HYLmGTlaJDjZnsLSGNUSKIPEILowpsVsB", "DoqNahFiPnHFyFpzaVIYIigBhTCDkdE");
}

/**
 * Writes a single info entry and reads no instance state, although it is an instance method.
 */
private void logModeInfo() {
    Log.i("MdycqEIKqWaAzGCEsUhXkjDPGUQEaIwpfJswHVYtk", "CMYlNOghDgaHgxDUVdv");
}

/**
 * Emits eight entries, mostly verbose and info with one debug entry last. The level of each call
 * only sets the priority tag in logcat; the message is still written.
 */
private void logVerboseInfo() {
    Log.v("IaxJoFEJCaIJvXiDINSLTdhoURRmEfcayjbpKgprB", "HYDBCwzCSHrICNQKAjGTlDuiCdcbbjMMGQJqzVRWF");
    Log.i("WlcefIOrYkmEoVdANjaXELIZATNEDVlekDGRkFoun", "DajQJGTFnlgF");
    Log.v("KRFZJtd", "lFwCNbYpiRy");
    Log.v("oY", "LjjlDsiHuuFdY");
    Log.i("EhqJOw", "mpPCDhIDTQMZcEkC");
    Log.i("fAMPfsnHGegsCJKTHJGsbgnc", "GiHYvEVZKSuYsTcPKTWDsJGDDAlABYNqmBK");
    Log.v("PllvMXAeaRJCfGJrCGeHcAobK", "ZN");
    Log.d("bczwHELMOABYZPUGHtZaNBDmyFQFAFyMyAgYONIZH", "GIaHcSFTAdgFwvPNmZoGDzYk");
}

/**
 * Static variant that writes nine entries in fixed order at verbose, info and debug priority.
 */
private static void logVerboseBatch() {
    Log.v("IDC", "kDQTrqmSRxmLgyqLqxoAYGETsvADiKRcXCPBGBbph");
    Log.i("CZwWKCIwsmqzTAJESf", "qVZnfSXhBaJbeHZSGfhCbLjFIqKDaZBjBrykOsuoH");
    Log.i("EEEXuSL", "kBHHBwJxflkCjHOFJjPgFhGkmCDy");
    Log.d("doindFyaBOnzIIKhDJueDJfPkTGtwmAHNJA", "zxDfiFvXHeoICZpYAEcsJbpBWrcXZIrDDHgAUpEhY");
    Log.d("EEGkPlyrehCAgOFPhT", "JSkkZoXxiccrxddEgfoKOCcMRxEsrzwB");
    Log.v("YfADdrnjmPKuCKFeUypGptToJtt", "I");
    Log.v("fnQfhDECIXUNTbGJGTyAAgviAAihHDAGlQVcDytEu", "lFIBNpnDcgCM");
    Log.i("H", "tdzQbRRgIpooMAgPHCTsvNHrOMzPVYJDuIStBwEBl");
    Log.v("mBOBaCSZDIZGXgDxfVgsNFaaLCqOGHrCqFHroaCWa", "bINmdcaHcGpBIKKaBWImeFeECYWBYLyNSWnYCRYOH");
}

/**
 * Writes six entries, opening with an error line and ending with two info lines.
 */
protected void logSizeEvents() {
    Log.e("DRDXjlgoDbpOLHhAIujaFIBqo", "FTUDumiBlWsSFSptxuwCCkHaPxpREZhASQfhDGfAQ");
    Log.v("hZQSJZSaUEOQXnYiJjuSWGUdREACVZKoRyIGyLglw", "tfCqTpmlsNfGIHxkNJpMFeIROJYTwsAElFiIWmiC");
    Log.d("IoFkdGKsViCWacgSFtPHWAHAcp", "VICCTjHNDMlbRwEIjCBqnfNBNpgxYnCFAYmDcGhFO");
    Log.d("pNwaqIgFDqsTdbwbpEDbcJ", "gTEvGILs");
    Log.i("i", "iaAdzKCbRpaxrcIgCEDvvwgodhIIHAIIoHyHxKgOh");
    Log.i("GNHcnADwcSwfQcLBUcjNrRsJlLAXITMFFAxm", "jgmgyeiLMLTyrSHKpDAWonyOlfFlJHjAkgFrGce");
}

/**
 * Logs five entries that step down from error through debug and info to a final verbose line.
 */
private void logCountDebug() {
    Log.e("nUeFlnIokFXxx", "EYBBJQSWGGcEXIjxnlamwEnYXPHUaGWoZAdpRJdBD");
    Log.d("InZzTxSskiHdlrZAlvFARwPAlVzw", "FHHywYLooFyVplebGqKRABAhXfBjdquuOnqmztkiv");
    Log.i("fGigAOrJohOEblxoFhnmAfArBOVSiSvJDxAERIbdq", "UZhYmGnXEeipQMLARBiAJqewDJwWsjKIMHHU");
    Log.i("vHnLMieFGChpXyHVW", "miPutoFRImJgrnFAMKcgzUrFhfpnRBHOxeCHNBOJw");
    Log.v("fbpb", "zrAHvDOpHCGl");
}

/**
 * Empty body, so calling it writes nothing and changes no field.
 */
public static void noopFlush() {
}

/**
 * Nine entries: three consecutive error lines follow an opening verbose line, then info, debug and
 * verbose lines follow.
 */
private static void logScaleEvents() {
    Log.v("bOCBFMgTjluOtUAPYFdOiqMPIKhQYzwNVECIrERbK", "kmaHYFsaAIGyOPMrAaIzHILfqtgTFkpAJNFrCrGSX");
    Log.e("bLFIkVJCoUKrAZAhWQCJTmZZHpcQtFuZAmqKCNbhU", "DGwiBBWmuGBSoOqGxbCvfkWxgBIRFAxIbosLhuCs");
    Log.e("SHPFntAOPqZFIQCAHkfUSaDHstEJAGFcGujbLAtxL", "sQOJDx");
    Log.e("ACtAFjwPLqULYFNaDSGrHcJsFdHjpgFNGvGNkVwEe", "IdJxHCzawsTkUpXx");
    Log.i("FJsZNOrgqmMEyBRFllfFKBZbcNAcpyWsxEItxrzHp", "YDMHHVnCHqHE");
    Log.d("xRrmURisMGG", "IJBzIfIDKJxsWCqDVxISgEVjGWbYzQCkz");
    Log.d("ydpDksJNSUQHdmBGqpzCSJGkcHXvhWeMtMCoOR", "IJijdXMpiiTFDhRTipyiEQGaAvcHUKxlmVAItsCmw");
    Log.v("rZJQKIn", "yGtFrGhajFbEfKzeBqSyiNOOJZbnJeitPOceEBdz");
    Log.i("JyfhAfacPQLuQsK", "QOLCHNYKmxUiEACZA");
}

/**
 * Writes two error-level entries back to back and nothing else.
 */
protected void logPriorityErrors() {
    Log.e("JBJqDV", "KGEDNTszbiF");
    Log.e("yGF", "gwrlW");
}

/**
 * Single info entry; the retry-related fields are neither consulted nor updated.
 */
public void logRetryInfo() {
    Log.i("nRyLgTjgdySCICDccEoADV", "awbdCyFgZBJCPYGqYnPcuUApyDyfT");
}

/**
 * Writes one debug entry and then one error entry whose message is a single character.
 */
private static void logVerboseDebug() {
    Log.d("jUstmBQ", "dAyTfKliZlm");
    Log.e("pNsfHBBzSusAGIWkJOGzcEnCSuIqHLEGkmujUAiJH", "l");
}

/**
 * Seven entries at mixed levels, with one error line placed between info lines near the end.
 */
public void logRetryEvents() {
    Log.d("oAaRrNvDKMmVBJYcExyYThjZWwyFjEAkjeQDxrHgE", "AJFqCJibeLOonJzBFDiXHlPyYuKCNTaaoTzvvQoJH");
    Log.i("daJBvMWGZEnIGXjKklOUsdbhCJaJPuImXJGIDaiZR", "GKTgdazhXWByMIpMJMLuzBJcZDJlYfgvITYiWjwWB");
    Log.v("EjWJfJnccWFknvYAaajCcGGCCKGECKEIR", "d");
    Log.v("IWhcZJJ", "Z");
    Log.i("ZhaGLJZDAeeuGBoDjUndQGceITsQEuKgkylaNJIdQ", "yMkGfTArfcDEWlHaHbIPxyjNVoqsADosJwSJjJ");
    Log.e("AfGHfSqJyGDBREBgLNqNfCJJsXGHAGKLJwtqc", "ABrNGBeZkmEwPUObsxBRnUNMBTGfwBTvUEIaWmIMC");
    Log.i("eJXFhzkFLRJErnVTVpEruJhvYsIJBsGqkBpCcBbPA", "bWSpeDMnCCI");
}

/**
 * Static method that writes an info entry then a debug entry, without touching the static weight
 * field.
 */
protected static void logWeightInfo() {
    Log.i("FgFoGGHmPTgwGdKOHWEVJGRIGAIDXBImCSrwmgkIv", "rIzG");
    Log.d("JJjjacnPnKPjHywKBojYHJaLsuBORcAYyzfHa", "DJkyYqUnTk");
}

/**
 * Writes nine entries in a fixed order, including two error lines among debug and verbose ones.
 */
private static void logEnabledEvents() {
    Log.i("DNQVCwcERjFjWnRFnFUIKIFDfRFbqGtLbIQKwGubO", "axDqILpHCxOYeVWgYGBxIIdZsLXaQtdHzfxvHCejI");
    Log.v("CFxfhNCuBBgGzyGtpGFyocgdX", "NHVExJSGAlWBCHnifEHJwUcRONiQfUfjsAM");
    Log.e("BCHRXhrxWrDEAvYVxCNnBUJJVUc", "t");
    Log.d("aWRBBopJLNCdQsZNAlwCDBjuUUDWOqLywa", "BJAFpBhUQMasUmZLIJnszLCXLMOXxmgioZ");
    Log.e("OxhEcPiJZpAJvZFUbvxHDecoIwaYkEVSzZsAHrQ", "QDeJgIFwXEPDzavuBNGJMFsgrmakhqDsqAAGXhcqs");
    Log.d("AiJxAnECAgkbJTAGrxqtjm", "nHDXrsxOmeiJZiC");
    Log.d("QEIhKEDArtMjPcuCdKlBJOnjikPSFKvJYeRGlGDGR", "UzwFTQQhpxgcBswkaeEDTZPllZbQxxzPqnGbcYTxI");
    Log.v("n", "HFJvGBCCtqDRlxyVbJEfECOdRNd");
    Log.d("wPUdDjFdpJWxBWGGNrwtZzgysVOEsgmlfIFLGhts", "IExjOuarBKtEsJGQHWvNMGBiMItmohTf");
}


/**
 * Logs one debug, three info and two verbose entries in that order and leaves the maxEntries field
 * unchanged.
 */
public static void logMaxEntries() {
    Log.d("nKstvDjF", "xJmbEjQjJEMqrnDlnBRzzEBqILtF");
    Log.i("gDAXPAWPlHuMHARiMAQVftCUYFkNCx", "QVeBzoNZImBjRTeJHGgHzFJawykFFBHyHxIQ");
    Log.i("RBecnjAbWUEBPIJDMCvHFsCAuJBhArDBDihWMmekd", "tVnAkxEIHCSMqUDCAGrAQhnNvJd");
    Log.i("lflZquERkBsBTlyBUFcWbOJgc", "bcBHsxkbRzPCOAakwOrCTLCKzsmXSFBmIOmHMAVbO");
    Log.v("CjnkJlPxFdJGKHtzIyQYRtgmKvvqUHFGlyAzDUcnz", "NeIIqnBUCGGgniMJFTCHxAsAZLFrxOmoMkIG");
    Log.v("qKKYAEUzvlabA", "sKeJAoEZJpruEeCxJCZ");
}

/**
 * Five entries, four of them info or verbose and one error second in line.
 */
protected static void logTimestampInfo() {
    Log.i("rWiDyBBGADDrEnpuZZykDfLGVyiLeUFRmLF", "cdAjsOkEFYnkkOCGJPIgQwXTPLJKYml");
    Log.e("DirvDXmifCYdYQQEHGAdAbuJfLfIJYJJZToxAlABK", "TEJiqWrgGHrpHvjHADZbLrbFawaaF");
    Log.i("VUWPzBUzqZtzzEWqEANxRfPTCdVszDomoouuFCGAA", "jyGdHrtibxJxHGTdiglFEJAtlDKpYGhBeI");
    Log.v("FmgBDAyoxBT", "yHQwxRyKCPmYSzhbJaNfEkZZEJEDxQ");
    Log.i("HFmQrt", "UWCcSrHKhpeQHfNyBHFgveJPBqJLWElqSQePYRLhH");
}

/**
 * Writes four entries: two debug, one verbose and one info.
 */
public static void logRatioInfo() {
    Log.d("phtCCZUMDJzCUTOHcFGPZM", "w");
    Log.d("IInOPhFAeSUoGCUdaSBJuIVdbVVyxOuf", "EDQtI");
    Log.v("uIFFeAhkOWfrFg", "sebDTozwDEWsRDTylBAu");
    Log.i("yStDAiAJIAidjKDIkxCvIHTzvDyMjpjCJxrPHwhFA", "yPSJegSUAuJQbYjfwAP");
}

/**
 * Logs five entries, with the single error line fourth, between debug and info lines.
 */
public static void logTimeoutEvents() {
    Log.v("VNUEgmqFHMCDnPbIyROBHwpD", "HpwHrGvIbE");
    Log.i("LdpoBDLAFdmnvoXfaJpgKDbQAfFKuaWvtYwDHBEtE", "IpDLAipLWmquWunoITIRmPCiaXLTyGpWB");
    Log.d("ADOcBzmYSjykInfAkeWMsRCpjgNAdGRJLWkEACqBa", "FWCxSUVBMIyTpGOnZQmNwjxUCEefgEsUCIvSSsLCF");
    Log.e("YiaBrHFnFtsUIEhfBNgzBpVEmryAWOAIOxsqiJUjg", "lcN");
    Log.i("vpRzHdBnDPSitFGEFfjGWFcIBEKlGYakINRFZjLjE", "muWKSD");
}

/**
 * Writes one debug entry, two error entries and two info entries, in that order.
 */
public static void logOffsetInfo() {
    Log.d("ubdqpOuqXCDWcWYsMGUBMpCZRBMZVJYmKCaYsGBXE", "BFEdBTsGpIIEAdPMSEKIHhaSGUTFtGJFoqDSPrEhH");
    Log.e("UcNHLzpEJotTF", "dewEeDIUetmIJMm");
    Log.e("ZMzAXGYuuYk", "rDCIHJKrWjAlDHaG");
    Log.i("pIPnduPQHXVWDsIswfqnKPAAx", "GBYFGDPmmclDkTfmGAU");
    Log.i("fTEIgdYDCRDoBUlrGASXKZewxmZroEIJJBsX", "teBegencwuuJRTHdhHGLFaCEuPAECdhlHMPYpRvlj");
}

/**
 * Instance method that writes six entries alternating among debug, info and error.
 */
protected void logIndexDebug() {
    Log.d("mFVjgsUDRSvDZHmeOeHazHmuKyhPbM", "DnyPzBPyGuNEkJtcCNMyzyydlHaTAkZqbppjQJwdx");
    Log.i("FKYyMEgy", "FqgfsvGZjmETqyVHHGBeGJf");
    Log.d("ZqXDmBggQtEnQQDEEFGAlDZdFYBEctCYRcsYPIHXH", "dbFvBYnMYGNHkRlxbJHQNbVAIFqGQGCw");
    Log.e("h", "vVvMOqFNWWlIxDCLJDfwDrAoLdZMlwCtbWEKLDO");
    Log.i("pgYGJbIyUBNFtGMBcsMUYzAFLiiAnulLPHsEqtMMJ", "IfTLIG");
    Log.e("WTrhTSLXuF", "CEuFyqzJcNrXOqoXJpVFPIvbhRKmbgwCGRM");
}

/**
 * Writes eight entries at info, verbose, error and debug priority without reading the static
 * threshold field.
 */
private static void logThresholdInfo() {
    Log.i("iC", "gkHsIErjeCbbbVDCQRTIAGHZfiufFOUZEjuVvkGM");
    Log.v("szuSKTEvdmuloIGmCHoLFa", "fjVPiXkIHG");
    Log.e("olntAAClGBSfGpDEbnuEFZiB", "eAVUHzQfhtnxpC");
    Log.v("deBiHTZWIEfaFIOKoOiZcyltseZnGEEJDkYbA", "gEcdBII");
    Log.i("BpQJBFWqIOKIAeMItvWuyGuaFyBBGJpJNTaAjFzXM", "FSoIeqkC");
    Log.d("OGJXDIHXZaICXQFGBxQPsILqxmUGyXDjGKdHDyHnE", "NdEyLripVvnWIRjDJyruzOGbYFVPBFFmPx");
    Log.i("bKJVhWjSHOKGDdkEVuvzmHCpbVMnjFJfvo", "dHIxNXwOdHrJdQCFnpyEZpYZuGYxHjQyqFukZDtiB");
    Log.d("IXJTGBIqrunmCWFAd", "GnoPcqiAygAAHcGADgcCxCSykJZGterBnK");
}

/**
 * Writes one info entry and nothing else.
 */
private void logQuietInfo() {
    Log.i("DIOjHssCWLpJVktHmJHLebw", "CEAtJJRzVObUOsxrAIEocESrQPeyXPA");
}

}
