/*
 * Emits fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method writes a hard-coded sequence of tag and message constants at VERBOSE, DEBUG, INFO or
 * ERROR priority, in source order, and returns nothing. The methods share no state and take no
 * arguments, so they can be called in any order and any number of times, and each call repeats its
 * entries. Static methods run without an instance; instance methods need a DiagnosticLog object
 * but read none of its fields.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * Keeps class-wide static fields and per-object fields next to a set of logging routines; the
 * priority of each entry is fixed by which Log method is called, not by any field.
 */
public class DiagnosticLog {

    /**
     * The static fields from here down to maxEntries belong to the class rather than an object, so
     * one value is visible to every instance and thread. None is final, and until assigned each
     * holds its Java default: 0, false or the null character.
     */
    public static long seedValue;
    private static char separatorChar;
    protected static byte flagByte;
    protected static boolean verboseEnabled;
    public static byte levelByte;
    public static byte traceLevel;
    public static byte debugLevel;
    protected static int retryCount;
    private static short maxEntries;
    /**
     * The instance fields from here on are separate for each DiagnosticLog object, and each new
     * object starts them at 0, false or the null character.
     */
    public float scale;
    private short shortCode;
    private float ratio;
    protected float offset;
    private double threshold;
    private boolean enabled;
    protected byte maskByte;
    public short width;
    protected char symbol;

    /**
     * Writes one INFO entry. Log.i returns the number of bytes written, and that value is
     * discarded here, as it is for every Log call below.
     */
    public static void logMessages() {
        Log.i("DChAEznAECRnEfJ", "MJYqYCeRJShilkpQOSZZBFIjBFCFTND");               // INFO
    }

    /**
     * Writes nine entries in this exact order: three INFO, one DEBUG and five ERROR. No
     * Log.isLoggable check guards them, so each call goes to the log whenever the method runs.
     * Because the tags and messages are literal constants, the output is identical on every call.
     */
    public static void logStartup() {
        Log.i("ZGUVGezrAZDKIArDtwAvd", "NpJBVrrgHjOAfFCqtzfGyyEpGsDEvjZwjmYglGvYA");  // INFO
        Log.d("ZeAJ", "dyZCdlNGCeJOlwbJ");                                          // DEBUG
        Log.e("kNSghEsHqAxgIIkeiCPoJBxnBpSWnMLleMxqciHsq", "YwSDSCkZlsfwlObCTGDHIiAYhn");  // ERROR
        Log.i("KgdQFiEPIHPFagcWvHvXVydK", "sIqwNcguBLYMAJaEeZtUkHSIEjbChJGTOHoNCJLFz");     // INFO
        Log.e("DJyGiAEWCLDLkclliCWBlkPkIBHIwJgeczPBtK", "BRkEsFVIFUIBEEHN");       // ERROR
        Log.e("CNOFznlbBBfbjlcRMoNYDGWGIPnNuEUQJXAKkXPHC", "MCAfYUXOnDoZYvTIhyhFuOVgfPGDUAICpOExDLFWm");  // ERROR
        Log.e("pCMiyg", "JzIBumGumuIIKJdOHRAGJDDCTJDYlkVHXCPxGqruC");             // ERROR
        Log.e("CtDnoryFyoWUSyTbAzfFdvV", "USxTdjGOjAYROmcSwygIBjtXQIRDPWnDCPJfcjOGA");  // ERROR
        Log.i("pBCvsdBRlnT", "LJYtQlRBvVdzMkJhSqeiGmErkFJlHGnbcBhYyis");         // INFO
    }

    /**
     * Private, so only code inside this class can invoke it; it writes a single VERBOSE entry
     * under a one-character tag.
     */
    private static void logVerboseOne() {
        Log.v("B", "AMxFFHJohSgFCZSZSqSdEJcItWnoJVGHgKBPqdO");                  // VERBOSE
    }

    /**
     * Writes two VERBOSE entries, then one INFO and one ERROR, so a logcat filter set above
     * VERBOSE shows only the last two.
     */
    public static void logVerbose() {
        Log.v("EaoRBQdmIJZz", "mkIXEpIDvHCbQNzQIDBVZuSvFsflEyfcAEbObkvxD");      // VERBOSE
        Log.v("CIGUJtJhGCiYEHEeAD", "xAwdkyfrqLIfoI");                           // VERBOSE
        Log.i("FsVCaXghpvdqEbiKgvTdHUHFylAhk", "SvDwlmeYBWmirWYqmDXdJbJKVJVtcsJuKXOOkVnGk");  // INFO
        Log.e("WjjHjpsBCsMcPtGvIVmtXfVHWK", "iQrxWiCHDgpKNEirTeJOGpAyyAROutWHldOkCMFuj");  // ERROR
    }

    /**
     * Writes a single VERBOSE entry; with logcat filtered at DEBUG or higher, the viewer hides it.
     */
    public static void logTrace() {
        Log.v("iPSYEFAzTFEIEkfBEqyTFwucCKJHFyAkXrcETgOig", "rHTGhMaIapQjFJXDrW");  // VERBOSE
    }

    /**
     * Instance method that reads no fields, so any DiagnosticLog object produces the same seven
     * entries: four DEBUG, two INFO and one ERROR, with the ERROR second.
     */
    private void logDebugBatch() {
        // Debug level batch (DEBUG + mixed logs)
        Log.d("sCyCFAJqocQvzrAcceJCeqRGMUCSViymuUpeQDRvx", "yDBHvLkJtcqChXBBHhGohMRxwWJGGhCMbUufdGlBI");  // DEBUG
        Log.e("GHLgHZFIIBFoFCrSzPRSRdZafeKXip", "LstBcmPB");                       // ERROR
        Log.d("rrNARhHcCzJHXTmHsDDBEzDDEb", "DItlJJeJgCDhnYwKPQIYj");              // DEBUG
        Log.d("jMgqqUBaiFojuYoT", "gAbWAnMIMjyga");                               // DEBUG
        Log.i("mFaWJFDhSMAeD", "NxAjOCPONImX");                                   // INFO
        Log.d("AXFNSEpAgkoEDiYehHGvTiwMAQPEFJfR", "uRoLBiFkpUmigMBlJDHLZpRHgDGFaEyFkX");  // DEBUG
        Log.i("dZSzNOxZYFHCKHOZnzvvHdGKYXLJrbJmXaOkVlExI", "kzbeR");              // INFO
    }

    /**
     * Protected static, so it is reachable from this package and from subclasses without an
     * instance. It emits three DEBUG entries, then one each of ERROR, INFO and VERBOSE.
     */
    protected static void logDebugSet() {
        Log.d("IctATtmhDJmVRWDXJRdzGlJamoOAQd", "SrIJPRchmwHxHjxnvYaSvDqaXnnBpIq");  // DEBUG
        Log.d("HBQXRSlSiJfFjJqejxjrYSJcpKZRfmt", "gVzKajWcQxzmhgDG");            // DEBUG
        Log.d("upBBMfjLLHFPCYTbXpTrxOLIRoFVYrUKpMdaH", "CMQFvyWzgnjWKEZiKfDCiiXUdfAmEPRANb");  // DEBUG
        Log.e("mjICaEfyFKElcKAyXBBhCmFhnOHHxiOFMpCzATXPC", "MFifuBhAsdOEGNZYszInucjcDocwlQvlCb");  // ERROR
        Log.i("ZexdR", "kHPGzbBKKtJHpwdYpufDCDwqiiilnKCbHHEpRtGGt");              // INFO
        Log.v("cZWCqVGFiYeSwyHGnEAJvxEYvEYn", "HkCnqGFdXRiZWGGuGqDhGGqi");        // VERBOSE
    }

    /**
     * Writes seven entries, INFO first and VERBOSE last. In between come one VERBOSE, two DEBUG
     * and two INFO.
     */
    public static void logInfoBatch() {
        Log.i("HVODQIGTGUYwRg", "GCftLbX");                                        // INFO
        Log.v("rsikIXqTbHDAHoDjkhFkwEGYQGBDKF", "yiuGEAbiIiEFkyBLtrRRDcJAcEvoIHI");  // VERBOSE
        Log.d("VHrJAvmBpCKyCPCWJpvHImgwdlIC", "tChKqjhzZVcIIZWAFNh");             // DEBUG
        Log.d("YqRnbcuKFeOCFCTTADmUbBED", "qrefwqwrHRuYctqvsqRSjQBOHSnrjSXFCEjMVRUzH");  // DEBUG
        Log.i("GtH", "JCDtNfJsZbCAqyBfqUrYvjbCAvJyvLWDfStksFUIw");                // INFO
        Log.i("ZMLX", "aEESDvGOQYnWIIltmHHNNwYJFHdraPHpAvFFXhHcJ");               // INFO
        Log.v("NZhgASVGawzEkIWptLBhCqGZmTcrPWDWjSRHLEYPu", "zIuoFCGDngMxmjiTFuQDeaGweEBWJyzGBzIDDNTLJ");  // VERBOSE
    }

    /**
     * Writes eight entries, four VERBOSE and four ERROR. The first three are VERBOSE and the last
     * three ERROR, so filtering at ERROR keeps four lines.
     */
    public static void logVerboseSet() {
        Log.v("z", "CivWIYCQJGTpecFDtZHAIHnbSczGuXWzhCTFfGhxz");                // VERBOSE
        Log.v("gvGPxSatyfipLZJQlE", "DaptTeGLZGfISJvHRKfFIJH");                  // VERBOSE
        Log.v("lmcbYJGGBGuGHNEBtfADJSaDeMOjHWvQbAvagyWWv", "VCEAzRWScuKiyzRC");   // VERBOSE
        Log.e("IGyQPEdRNARoGNCLkzPzriDLwPTSNBOuEwRbZGJiN", "LsMvosHEAHvMfuoaYpWXDZrRjcBCEHwaz");  // ERROR
        Log.v("GRrCeDpzzJZmzaWmNgBXcuIHNBQfqlCrEDb", "palItAwLBUBcF");           // VERBOSE
        Log.e("uBcimrapGCNBSBGsEInJrrpy", "lDGPxjryHp");                         // ERROR
        Log.e("jNEAhJeEAzLpGEANWvvIJRAHgwAjytGOBBiJrjAHD", "yBCNFaPZTfCbB");     // ERROR
        Log.e("tlAohHJXtAJlbcJWubGRGJjBsXImHLFfRDVOBADjN", "CDDgAg");            // ERROR
    }

    /**
     * Private instance method that writes seven entries of mixed priority: one INFO, one ERROR,
     * two VERBOSE and three DEBUG, with the INFO first.
     */
    private void logMixedBatch() {
        // Mixed level logs
        Log.i("dDvOAIZEnGYEaRmHweWcFJAYbxBUQFxgGGdYmWkbC", "bOJZSLOqaHtBIwIhqbrBPPezstDpeMU");  // INFO
        Log.e("EDKFLtvnYETlFSpQmmzbPaBzJuiMWIvDbuEeBCwJQ", "IJwqcAGWpa");        // ERROR
        Log.v("QazDHAhtFBNCXVvibjOlgqDteKGoSurusxBHFidZI", "PNNAQJEzGXCVBvZBIJcJfDwEsbdAgQka");  // VERBOSE
        Log.d("mYDOlhFQNiHdbcGfV", "pd");                                         // DEBUG
        Log.d("lQ", "qUsQixj");                                                    // DEBUG
        Log.v("LqsUX", "IfJgYSIDWxaTNTLFLnWmcMFlI");                              // VERBOSE
        Log.d("dLERrfM", "QGwyAWKIpEBEGZiQRNqHRoHpfqUYCdwdUOGmJFgOH");          // DEBUG
    }

    /**
     * Writes four entries, with two VERBOSE calls placed around the others: ERROR, VERBOSE, INFO,
     * VERBOSE.
     */
    public void logMixed() {
        Log.e("AADGwXWqALnCsJteNDimc", "kAAgeNuZoioCHnGAIiOpnCmTsJtvAfY");        // ERROR
        Log.v("dhoaQwsJHQjYxzAqEYIGZatFHs", "JgRHOHFrpsvgfJpJobSWrqzyA");        // VERBOSE
        Log.i("hlHBSWieEkFRLZjHTxBYBvc", "SKEncebTulitoSSvyCbDCldHGBdQSlhQpskJRWaYH");  // INFO
        Log.v("nLtZlAHVhwMqGHNOHNUCsALoYZqFJXhgmzyCoBIBj", "VcVYUSCgNMRHJqmsEbytHeAHqDGHMYiBmqvxBCIFB");  // VERBOSE
    }

    /**
     * Writes one VERBOSE entry, then one ERROR entry; only the ERROR line survives logcat
     * filtering at INFO or above.
     */
    protected static void logErrorPair() {
        Log.v("KvRuGfJAuKAHzKXLsaNudrquTDOhmBJWWJBkxHHIU", "aBsEkFlQGjCDJRDCUfMopfiBGHBRAaDxWYROXBuuS");  // VERBOSE
        Log.e("ptQFnHiNHwiIDFjzXnpSYfCDWCfuILWmky", "vHYjfzMMUqcIZSDjlLCWrxOzqCFuFK");  // ERROR
    }

    /**
     * Writes one INFO entry followed by three DEBUG entries; it needs an instance but uses none of
     * that instance's state.
     */
    protected void logInfoSet() {
        Log.i("ZXwCGRQWAC", "mtkHcFcyEbxWbtOHReEpfMVmfjkwDFJnCfXAuWAHG");        // INFO
        Log.d("HJKKXESIGssHztDVreJewAdAbuFCEhIClIs", "BpsNHcgBKJLnfmDhLEHnDoFlHhGruFDs");  // DEBUG
        Log.d("eCSFaQdSCFklgHbZdyhCFNFHOXMIAoIdCMDHGfo", "lmIcnllADnDcAscXAtCDWGNwjCtDKlEQmBnDtHORW");  // DEBUG
        Log.d("XIwFpKAEFGAes", "IZtn");                                          // DEBUG
    }

    /**
     * Writes two INFO entries in sequence, both visible under any logcat filter set at INFO or a
     * lower priority.
     */
    public void logInfoPair() {
        Log.i("CSGConzpxJNXFHyBgydpO", "JTTyHLHuIgfIezJJGAmdHYoDJRqBUDHFBUrVsQWCB");  // INFO
        Log.i("KrjjMATuzdOKEADcsrJJEiOZrGEIGBREsGUByQCoD", "CJBsXhomCmBgmnYtvBRogLqGGDIHViGslgNb");  // INFO
    }

    /**
     * Writes five entries: INFO, two VERBOSE, then two ERROR. The two-argument Log.e takes no
     * throwable, so no stack trace is attached to the ERROR lines.
     */
    protected static void logInfoVerbose() {
        Log.i("UIRIVBqUAjFlgrCFVKEICBBGHbZZODtHvBHYDhAkD", "TZHDyEoZqkEGMzGNAphDkCrxewgAyugPhcroXiihI");  // INFO
        Log.v("L", "aDLPBrjpIFPrYqVJADBoCWFvFcMjiFeK");                          // VERBOSE
        Log.v("SASYcXEcMHRGvAHuKxfDIcqMqkIqshYAjbCXu", "JLDDbaMxGGHpETkHxGYoH");  // VERBOSE
        Log.e("MqJRpFHJFHqzgYsgeFCZCiJmASkfvGPncwngaQdmC", "EqNiAfxtHJnxrfLllCFDEqeQJNWkwVHCUweRaICfy");  // ERROR
        Log.e("GNjiUJxRRJCKCTUZvXpOXHIMJYJKXYseH", "fuHvvg");                      // ERROR
    }

    /**
     * Writes an ERROR entry first, then a VERBOSE one; both are written whether or not anything is
     * reading the log.
     */
    protected void logErrorVerbose() {
        Log.e("TNWKEMgHYHvzkqLqRSCBHLBFxBIubEKEDjtxIPFJH", "VfISjuQHDFrqcBBAAEhDDCqDwNQbmvmjYTAwIp");  // ERROR
        Log.v("EETmHaLXcFvTuswTDrIslSwqmWHlFYGPdpBEBLAdt", "SiUzwqefqWvfTAsifWBNDAZuGqLIwIlFfJmmHxPUX");  // VERBOSE
    }

    /**
     * Writes five entries: DEBUG, ERROR, DEBUG, then two VERBOSE. Nothing here synchronizes, so
     * lines from other threads may appear between them in the log.
     */
    public void logDebugVerbose() {
        Log.d("UtDSJsHgYYqWRDwBDsrXvJlJv", "nEeJwHNtAzAlKSqrZtiJaRIiymwQFNAIFwJICnxmP");  // DEBUG
        Log.e("HmpCmRAbJMPRGlLHWHMqBjqaXFHWNKnUdJAcU", "ljqSSPOQteJoXSuaEcTtoDXAMxDCReueUBjglFzLN");  // ERROR
        Log.d("JSdPtDefGzLQBEGiRHenwytPxIIIbkCFJzBhvPKfN", "ebxSxuvHOIIlkaFxF");  // DEBUG
        Log.v("wJWOEIaVAOJSMezAQOfbxLGEIRIMEgODuvaFqQrkv", "ekKKyAbkSMkGIgnhlBNpqFHEhAfCWxvxOaXtNIMQA");  // VERBOSE
        Log.v("JNhAjUyAtmUTEBsuEBBG", "JpeoBTkYNSEMAJMThLDEfaUFeZEmxCqTyQH");     // VERBOSE
    }

    /**
     * Writes five entries in this order: VERBOSE, DEBUG, VERBOSE, ERROR, DEBUG.
     */
    public void logVerboseDebug() {
        Log.v("JaVigYaOYKRHRSlyCIUkbdHyzBnEXTIPUzhGmkAQq", "qKgLfChGpiGzwwVB");  // VERBOSE
        Log.d("kb", "BBQiCvpEMOYHTLw");                                          // DEBUG
        Log.v("HWobhplQBpBZwHBABkLWXLHxfDGwDReIHFEDdSVMQ", "IYpDAyeQnXJUFpUUvAGL");  // VERBOSE
        Log.e("rABmpYTfTikqaHGvUHMRcTM", "rXQeYxXA");                            // ERROR
        Log.d("BQFlPXaGPG", "ZMdUZLFcCWlHGFAjBBbtjAbWcbiCaIG");                  // DEBUG
    }

    /**
     * Writes eight entries covering all four levels: three ERROR, two INFO, two DEBUG and one
     * VERBOSE, starting with ERROR.
     */
    public static void logMixedTail() {
        Log.e("EXVHHWgACWiTrYHiuaSgVcBJamfHcgxUGNJ", "IUrHFoHjJobETCvItGCGHr");  // ERROR
        Log.i("uENHALGwNYAlXJAtbbUGuBhOMDDkBHbGrQCGe", "UWEFJWBiZZCHhADYdkwtjFIgiqgvgOJEBHUl");  // INFO
        Log.e("kwXrACgsLyGwAgePJZcM", "RoQoeYWXrAPlsOzJ");                        // ERROR
        Log.d("IFPCGQBRycGjLDDCcoVUQoVDjfLVBBfMFJWCAJ", "uayc");                // DEBUG
        Log.i("KDiGtRJUHJXnmcEGTXKbUsHlrqSOmNJpHGyJKhbnD", "NHhZAAnIboC");        // INFO
        Log.d("lJpIWHiKCoHFjfBfgmoJISJYnd", "eJAcNfSpX");                         // DEBUG
        Log.e("yucwDcHFPmFxAKuCfQrKwbMWEsXFxKzdYHrEJBOAI", "u");                  // ERROR
        Log.v("ciPIVHAfNCgyITDlTkIGvEllGN", "HEwIVOjAqAdhAqRlRrjdPGaV");         // VERBOSE
    }

    /**
     * Writes only a single ERROR entry.
     */
    protected static void logErrorDebug() {
        Log.e("AjCOuuaFiVVqbPjiVBInpvIcbTLNdXnyRSjXqHapA", "vhuPzACAqiPvHCRWMgyuhCBFCJACuAlUQEbCfBZmg");  // ERROR
    }

    /**
     * Writes eight entries: three INFO, three ERROR and two DEBUG. It makes no VERBOSE call, so
     * every line is visible at a DEBUG filter.
     */
    protected void logAll() {
        Log.i("dfKWfTQcccGbVYoPUuoXJSUFAALARDG", "jebBTyFBCyDAI");              // INFO
        Log.i("zDBwOVDbisWHKlCYFHE", "kDOpOTPOQbCyNwGPzYDqGdMRLBIoCPPxddqFgHRGT");  // INFO
        Log.e("SCjilppz", "HSHwNqAPBSMFeGMpJkGrT");                              // ERROR
        Log.e("LMRmFcTCLBXSIoBRndD", "PUAkvbEXrDqZleoKmzuGs");                   // ERROR
        Log.d("TFEvlPXWOCEgvVNGUAHUbHzDEiyVgjAkkJmnAaI", "fdkClVMavWGOCZojRNTCKwkfyrCYlgeaBjYCMPjoC");  // DEBUG
        Log.i("FDfHVgo", "DKcketAAXRUsRBhHrisdnDGHPELOMMFTSuqAKSleO");           // INFO
        Log.e("aKJnBJUbfO", "SNGuQjbcZgGWEwhvv");                               // ERROR
        Log.d("PPz", "qBFFFJEjyUcqjzxDAfWjREeCgDEIz");                           // DEBUG
    }

    /**
     * Private static method that writes eight entries: two ERROR, two INFO, one VERBOSE and three
     * DEBUG, opening with ERROR and closing with INFO.
     */
    private static void logErrorDebugFull() {
        Log.e("GBKsUNffEJKJkAiYaSgGsFURCwPHwKEwREIgCbBvn", "fHrJUWNfrmDGQnc");   // ERROR
        Log.i("vokECYyaIytzzdYolLXZxpqFxcazsUmJ", "kABGtP");                      // INFO
        Log.v("nUAvIfEnzgoidBUfrpNcAAkIhpIHVHtWFMMCDRURz", "fTGneKEJxwKBCbc");    // VERBOSE
        Log.d("IgrlAmmoJBCjFFTWeF", "gFSCQ");                                    // DEBUG
        Log.e("ilvYmcGVAUOoBCVeOFX", "QIbgFdaPdIy");                              // ERROR
        Log.d("AmKFiHxUEDDICmeECxDWuWJX", "iPvkQIJHrGbCfXHWALEmvvPOIkwBcFYJvDKADPXzF");  // DEBUG
        Log.d("HkUziKtoG", "BoWkdfDBVOdAGlfk");                                   // DEBUG
        Log.i("VgyeCzVGYHQHiKiFnoElEZkQQBJBmFYtUQYUhICby", "crtTCmFbZJNDyeSIxstTzBqNTAADYExCwkOHUrD");  // INFO
    }

    /**
     * These four methods have empty bodies, so calling them writes nothing and changes no state;
     * the two private ones can be called only from within this class.
     */
    public static void noOpStatic() {}
    private static void noOpPrivate() {}
    protected void noOpInstance() {}
    private static void noOpHelper() {}
}
