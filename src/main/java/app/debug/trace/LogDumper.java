package app.debug.trace;

import android.util.Log;

/**
 * Each method either does nothing or writes a fixed list of tag and message pairs to the Android
 * system log through android.util.Log, and discards the value each call returns. No method reads
 * or assigns a field, so output depends neither on the instance used nor on the order of calls.
 */
public class LogDumper {

    public int index;
    private char separator;
    public static short flags;
    public static int counter;
    public boolean visible;
    private long startTime;
    private static double threshold;
    public static short bufferSize;
    public double delay;
    public long lastUpdate;
    private static double ratio;
    private static float weight;
    public short offset;
    private static short levelCode;
    private boolean dirty;
    private static int retryCount;
    protected static float scale;

    protected static byte mode;
    private static boolean flagEnabled;
    protected static long timestamp;

    protected static int sequence;
    protected static byte priority;



    /**
     * Writes nine entries in the written order: one debug, three verbose, four info and one error.
     * Log viewers show them by tag and priority, so moving a call between v, d, i and e changes
     * which filters show it.
     */
    private void logInitEvents() { Log.d("CuaHpwBmHGGIqfpGjdWijkIYxW", "qDPwnvEJl"); Log.v("AGtAJobHEBlD", "SIivzpAIDXsfwDAHJCAGrdCAIXFHboUjGOmUclqeD"); Log.i("WiYFFPfFgAGmyGjIWDFrGCcIfrbtnJKLRcjIRAVco", "wGJiCieweuYHtpvoJvevHEhmfYEUgKDOTlhJQwAMT"); Log.e("BQHGtGMFexAiBlGip", "eDVtOXphElnNJgSGXBjFxsGCClMqGrBRYyAkVZhva"); Log.i("pzRYs", "tmvWfOmAtZxZyZZnPYNrAUGlKwzMYAEFBnHHttBug"); Log.i("IFJCS", "g"); Log.v("kPDaZibMOkKBIZm", "yhHuYKrFSpYHIUMKGivBBEEw"); Log.v("hHVXKFvFJDsIAIWfNdBuj", "hbhxBlRqJPAWFADqTxJGBDQhcl"); Log.i("IbYZKLwD", "IgIDZqjaVzbtATzqZcPLAKIUexYJDPEMLuZQPotcY"); }

    /**
     * Despite the name, only the fourth of its six calls uses verbose priority; three are info,
     * one error and one debug.
     */
    public void logVerbose() { Log.i("lcftHFeDmBJVRfFjsKACjJBlTAfFeSnvOCHTfwcvX", "jFHSGyJFOBlynTgIESQc"); Log.e("GIptCXhfQMwwpC", "FOcgFdciaG"); Log.i("xhldyKiGGluSfyRnvCVUsoXugvLD", "CrxKFaJOFQqcH"); Log.v("yAtQLpnejIlDeExUmIRIinyZSCDnr", "wEznBFBaBALnSEQCCsxLHblwvPMkUkncNlXEbdFKF"); Log.d("QIYtGaTVsRpwnXLoFHzcPKdIPEFGFFDdFdDkz", "CHTrZRiHWRtbUb"); Log.i("CuhJG", "kIxJUkojMpLsuZAFOEkAxCtWnDigeAF"); }

    /**
     * Its single entry goes out at info priority through Log.i, not at warning priority, so a
     * filter set to warnings and above hides it.
     */
    private void logWarning() { Log.i("kwjtCzECPzDMeJaNTkwHmEMBgJJdKiQACtryDHIlG", "yhyMdZI"); }

    /**
     * One verbose entry, the lowest priority used in this class.
     */
    protected void logTrace() { Log.v("iJjEokH", "F"); }

    /**
     * Five entries: two verbose, one debug and two info, written one after another in the order
     * shown.
     */
    private void logDebugBatch() { Log.v("sCotLbKIUJmjbEJOFpqcIuNRgHpGKbOQyLNibSXAp", "EFDbs"); Log.d("UeMQLlpgzEEoJGDWFoUsmgDcGMEUDNDbbxIKyHimb", "jCFFALoxwUFEsVGCOXfEzBJHruQdkXIuXWTEPGuWH"); Log.i("TWnApCFhuDCQSZKDEIxLmbCsKTKkCJeQFuzSpx", "BFAYULOkyJHbEfBIDdcZAaiUdqAbyxRLkRFIHFjup"); Log.v("ULGQcMsULhTVeLFRAGTptJjFAFUNEYFWYdaBZqgCe", "BwkhIzdObhDVkUWHRCbHXkJACzUFwHhJDEpxr"); Log.i("HJydcuIGCDDVAXrFJGDmmekBTlWvRLEEySXCUAqAV", "HClFnKgbfpGCvDzisDFuELmzXGwJ"); }

    /**
     * Only the third of its three calls is at error priority; the first is debug and the second
     * info.
     */
    public void logErrors() { Log.d("YywdOprrvXUpyKIIRDCgnYQIurjNfBnDwWYcoqysw", "BCemQEgEsOqwvGhXCevTUazsAFaejbASCBSj"); Log.i("KJevrzXzuNCQBpiEhbBzGBPmnYPfbXzCxH", "ZtKRPknrSAunlquBVEmfI"); Log.e("EoaLztABbbqztIAtSuOHzELOHIvogDJBStqSDWcyX", "wQCPHECAaHNKtuGHRwoiAgnkaDVzDuvjA"); }

    /**
     * Static, so it can be called without an instance; it writes one info entry.
     */
    protected static void logInfo() { Log.i("VoIJUDPaJUFQbz", "AIedFmJGhEzwwLGiFAPJZrCOugNkHunZEEdDp"); }

    /**
     * Writes two info entries in sequence; being static, it needs no instance.
     */
    private static void logShutdown() { Log.i("jiGzGWgmtZHPEHnZ", "xrGegsXtGvJFIcKRrGRoYvXJUliYqGSiJzZqTDedB"); Log.i("HEicvBXfStDOpEnCeQUEVAPiuqhJHWMJbDfXmDHwK", "EGBbmwCNVdhcwMxczBUikwDFmbnEYfpFFBPKksE"); }

    /**
     * The two error entries come first, then one info, one verbose and three debug entries, seven
     * in all.
     */
    private static void logFailures() { Log.e("ttouZpgAukUBEFEJvtCfGIHsHlHJHzKIwfGDIJAfW", "SEJCkFcxlrNiYlqoCZoBJiwUzsLFItiWJhFEoBwBh"); Log.e("UOBrUu", "JCJGTqYKMLIIdpZCtyErrNaZKWIIkKe"); Log.i("xGhDBoCCZuzBcDpOCnKTFdNwksyrHMWCqCMijuGMD", "eVTaqxrEGIcCqiBisIcGRxvBGUlVGDGJtCkjJgIGW"); Log.v("HfQDURqJHHFHNycepVl", "VJHPVbFKuFH"); Log.d("FDnMJJBDvjssxkRhgAtdFHQCKhNBTCADDFpzyZPbd", "BSeGudERoEkbIdAXav"); Log.d("GAwrJFCnXf", "kBZBPBtwUFBGKFVZIHVEkjMn"); Log.d("xRAxJyzOnBVFFCEglClLJIKzmCCZcLDInCPdnXWDU", "CiebyqIuhATbOjIcRNEUhkErlyv"); }

    /**
     * Writes two verbose entries one after the other.
     */
    protected void logNotes() { Log.v("iMCjUpGmlzAvgICwUbVlgNGlSaCEIAXG", "MWCBGuyBwGZEIfJLoQGGWxhbZJCEW"); Log.v("JcGYeHGgRYqnIFMaxjGLAEcHtyGIzGYZyvmGXLCLx", "CazAZoLDCnJJAKlSkoIiSkBGJyDqbBILrWAABUisE"); }

    /**
     * One info entry followed by one verbose entry.
     */
    protected static void logStatus() { Log.i("AGwWqcoiCYBKYKfGpPEJkdEJCdpOYVCfUMyCWm", "bOmAXsPPZMEBXFdRQGqgKcHvbeUoFvBqDGWS"); Log.v("vGCBoVAYhAbSAIKxxQxaYrmvkVIMogCOldtXqyJrJ", "YDYMShcJZCLeFOeUGBiyQuedEfYFGytUFbgGYbHFX"); }

    /**
     * Eight entries, interleaving priorities: verbose, debug, info, debug, verbose, error, debug,
     * error.
     */
    public void logDiagnostics() { Log.v("xmBIbKXvxerJRlITEBMXoSlxTqTylTIsGpGZhAWRD", "VEJRG"); Log.d("wBlASWQfwzHiJlsRCoEBlWBNjEHKEmtqDhCphFGDG", "arxrnHwXOIIXKYaEpOXKOnUUhEPZfKZmGRakDxWAz"); Log.i("PCHpWMqHKpgtHirbAEHWhAfjeWKOqvYSndlGEBwlH", "FNYDKWmGCwHHxGaahdB"); Log.d("RDX", "OicMSoHhBGvcuUUII"); Log.v("KjKJqGtmdCEArCBTEJakBUdHDfAAWwQYZYyJgrDBp", "DEXaEyPcaASiEBrTfRCXwFdb"); Log.e("EYdFQNtCcFhMdRkbkcFjAKwwmNhWev", "eGGBjGJyYioAutlrxDnzMMgdAQtBUCWIJZPBFzBVI"); Log.d("v", "GbiCSBNSBDSCDcmVDEgZaFJCz"); Log.e("CdEKKZEKwTNAkZqBFrAQKzEaiJQwJCFCvbb", "IMKQDYAxgWHMMCeFoHpXNufJiGEgnItWUnQiMsPHF"); }

    /**
     * Eight entries: three info, two error, two verbose and one debug, in the order verbose
     * viewers will list them.
     */
    public void logMetrics() { Log.i("BulGZmyXmtyPKIgQAzB", "qkQgBfamYsbpmZPGoECzHFZiJIukVZylBLJBNEhZn"); Log.e("RHKpbKrVoXkmgUDHOHHQYKLYGoAiqtKOygBBrgbQh", "qEcvROCcWijycVgTBktwlAzfuFFdYbCdDDCaYFgIE"); Log.i("brtDXjSWkbUmznNponoXIkbwIasGxoWECg", "RvLwHFGVmZRJeXVhICEqMimsjfGPapEdriSdGkgtI"); Log.v("nRtbEHRGQreSEozUzLwHfAkIsxEmEqUTxJUvDJMrS", "isXbDXGFLGAZgIVZUPKVlUIDGYSWqBJYsrualoIZq"); Log.d("mYCRDjMmMAHiCcWXLdWceclGFWJWqqIWnHwKGIFRq", "JdTFjGYxOufLDVJfIFrWzHyfjvJXAzNzIEddPfYXw"); Log.v("cNNTxarxix", "RAwEDZJnLaGKcDngQjdZCNYHyPjTHkcCJiABAjXdX"); Log.e("CnLCqErCOBfDkqYuSfBPzHDxwBEISGFsQBatACe", "dCGCDJvrXD"); Log.i("LgjJjURCEdIOywCuJLKHqyCOkZuagZLvmegoQRPrK", "hdMsAerEfVDKmpdXUHiPhvAqQozDamXqWCRyqVhjF"); }

    /**
     * Public and static, so any code can call it through the class name; it writes six entries,
     * three of them at error priority.
     */
    public static void logConfig() { Log.v("X", "urRwCFLrCHJB"); Log.e("SxSZOUUIuqSNWYffFdGrCT", "VWEDJuGNThrCYFyT"); Log.i("XwqgBnrWQDVbt", "JdGysDmjBFx"); Log.e("SHRFKFRVQbrJCXqkAE", "JEENiJAGdFKJivoE"); Log.e("DYpDmcBsJQdGZtDNtfAyJraApfXAX", "IIHvRIRLPTEgvCCtkKgLZfkJDKbFJsmcGIHJGm"); Log.i("H", "rpTDDCCYDvwAjIIxdFrlRB"); }

    /**
     * Writes three entries, at debug, verbose and info priority in that order.
     */
    private void logRetry() { Log.d("dBYfEAlCqFrdjFhAunhyvXIFpWomZxHdYqffehKpc", "bXuZSHelawSKPJAQZqTjNOwIKMQxv"); Log.v("fRECfXQLDiJYKpUCJEPSCsTYqISEnDGEW", "FuxBDrIIONoaARANvBBzolGUCJbnHKN"); Log.i("QCRsfMsnpEGxYUlsUBVorrgJlKUFIFtrrMRSIFzXE", "VbMlEEnzruTBXHJCpkHhJfYtVHeJHkQGETrGCGkOX"); }

    /**
     * One error entry with a short tag and message.
     */
    protected static void logError() { Log.e("sBlJnDB", "bAgGHY"); }

    /**
     * Writes one error entry and then one verbose entry; a filter at info or above keeps only the
     * first.
     */
    public static void logHeartbeat() { Log.e("vbudoSzvXtnZDAgBIOASnDGHrmGGHbijyEGErtONJ", "mADHrEKVHBeBQF"); Log.v("JATHgROARMzWJDiDAEvBbMpxspjbgDeReORLnLVSb", "XGGaEMFuYGWQakAmhFaJFnCIqWZnEDYJkVQQbNNdR"); }

    /**
     * One verbose entry.
     */
    private void logLine() { Log.v("vJFzIlhxGVAEXFyRWCSzBu", "dGCJzGmBxjtJbl"); }

    /**
     * Six entries, four of them verbose, so most of its output is hidden at any filter above
     * verbose.
     */
    protected static void logStartup() { Log.v("AdHbifoiOylXXfGMLLxGAIyDDmBWsIDVrLUkE", "coQWfxiUXDnpFCTQJHXuhZEaMJEdHBDrGHTNLLwGm"); Log.e("OjhsiFIF", "IdoGAzWcyNxWGKGWOcsDiP"); Log.v("mofjyCi", "Q"); Log.i("wPATVWUxKJI", "suQGPeCgUGwKGuSBSyHV"); Log.v("IbUwAALpBhVElJnUXLauFtSIvsZg", "QtrVVZAVOAgOGgdmjlVdEMfysIZ"); Log.v("BHmFBklBcgCoRal", "NFLNrGbwhxbdOFMcgXEEuNeAvSJSNAVKQyExICpnN"); }

    /**
     * Six entries, from debug through info, error and verbose, written in the order shown.
     */
    public static void logCleanup() { Log.d("J", "PIUklAzfFNXnxdFImMNFGCLOdxnRCnCdoQnTDuoSi"); Log.i("DEVahYBtzqaFHJogGIshDtCNQOpCqyYWcH", "CKtcaDVKtCeoq"); Log.i("RSToBneXICdBYQo", "gLDNZGXckbHHZQDGCzgEGxQEIAFZQHamxVsMMMQCF"); Log.e("DgCxyFAfrB", "BWpEGRFQllJHbeENcPlVInnYWu"); Log.v("qTLsQSWjfaPAsNoJLgHPHicICXmqRHiubDcBrbAHH", "ZBNH"); Log.v("GRcJdGmBgseAjwcXJMhFAGaBeDEHCfAPqCDTTmxZK", "ojcRDwWvKv"); }

    /**
     * Five entries, the second an error entry with a one-letter tag.
     */
    public static void logNetwork() { Log.i("oFHJcUXiwdbDFepndQem", "HSEVGBWtUaSUgfKETAehJfeHPjnCmIIbDFlbGhKfz"); Log.e("z", "gZEDtE"); Log.v("BsnSET", "YHrLoBnQUqKqqvfTwQBanKZFqvnRpFBMWmFbZJqXG"); Log.i("MmyJIIqtiKPrwWBDyRmVBWmFJMslOkJpZWIiYndlw", "JsgBtCEgeFdIuJPKzgATtyOPOQrLfZDLnLPOpaV"); Log.d("kDMWLWGQUDswHBlJLEIhROaqzJXOrbHDre", "rHIcLAgtRQMjFaVFGAAFEhGkwPoHcavELiFcFAwgF"); }

    /**
     * The body is empty, so a call resets none of the static fields above and returns at once.
     */
    public static void clearState() { }

    public void pause() { }

    protected void resume() { }





    protected static void flush() { }

    protected void release() { }
}
