/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method emits its own batch in source order. No
 * method takes arguments, returns a value or calls another, so the order of calls between methods
 * matters only for the order the entries appear in logcat. Static methods can be called on the
 * class directly. Instance methods need a DiagnosticLogger object, but their output is the same
 * for every object.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * The class declares no constructor, so objects come from the implicit no-argument one.
 */
public class DiagnosticLogger {
    protected static byte modeByte;
    public static short sharedCount;
    public static double sharedRatio;
    private static char markerChar;
    protected static boolean enabled;
    protected static float sharedScale;
    protected double weight;
    private short localCount;
    protected short priority;
    public float scale;
    private double offset;
    protected double threshold;
    public boolean active;
    public short level;
    protected float ratio;
    protected int index;
    protected int count;
    protected long timestamp;
    public double value;
    protected char separator;

    /**
     * Emits five entries: verbose, info, two errors, then verbose. Under a logcat filter at info
     * priority only the info line and the two error lines remain, three of the five. Being public
     * and static, it can be called as DiagnosticLogger.logStartup() with no instance.
     */
    public static void logStartup() {
        Log.v("jCXDmYfGDuPolyXDxjUcFhDGcOXwCufuLDjqIkAsp", "RabgqLYVufdAJheMNBFqBAShPCJIpJDDAzqDIIPLD");
        Log.i("NHJIDSRABWTIPhESpdCKvjsBVsQRHqCaBaBcIRBvJ", "fGPbnCBIymFvLgYIXyKynbq");
        Log.e("QFhMELrEpVbWbCyEZuvFNDAoQADIglSjyECRVw", "ExAngEIVuFEHDIWldFoDtIKAbqUFOkmGBCEZZhvcM");
        Log.e("fbhHYDypcDIiEGrEVTobuXSZnGwRAexLvcDAnLaZD", "BQBbzCZlItPbCHhEDJaIOyfHYQEjAlyuNHJMKkHkW");
        Log.v("vrcCA", "ZoltmCHhHgdVDGG");  
    }

    /**
     * Eight entries, mostly debug: one verbose, three debug, two errors, then two more debug.
     * Filtering at error priority leaves two of the eight. Being protected, it is reachable from
     * this package and from subclasses.
     */
    protected static void logDebugDetails() {
        Log.v("mUKNqcvfAnJNI", "FJIRlNMGIRIFwdhcXslfpNBHODMFvdDgvURDoN");
        Log.d("JkrWsMDjrOhFpBDstVMCjHBJImYrhCFHpIPlYmPZW", "YIGXvYDIkiqGRqllAuHD");
        Log.d("FttHHTQVLSZTqRZTyDzBpHIBQMCHlosaNIJy", "cVwaFg");  
        Log.d("EGMAJyHyUQBSmYFT", "CBoWqGJVQvKlGNvyhuOCHeHDPhJZbGrUBPANWBIvT");
        Log.e("wrCiBLCMXtGbOanAfzwHxwCuLGaqkbPRjHJBSYZJQ", "rCAoIYGFiIUSPGZRZJsckJiWXdBYDGkdxi");
        Log.e("skmLFQBGsAHFbaFtQoHZCNLuldq", "AHkJHGlpAdwdlbStrZVfYoLXrFxgJIEn"); 
        Log.d("fhEOsjOUfGGrlCTGkrrcoqMEcZJjdJplINUOXItxI", "ntrGWKRwYeCHBTrDZZOcIEDRBDy");
        Log.d("JDUghqFeoAHvTzAsaGZCFNHmMGFFxIwDzAaRDBqZL", "lNrINFhgfOENoZMDXZIhmFvJsUqr");
    }

    /**
     * Six entries in the order verbose, debug, debug, error, error, info. As an instance method it
     * needs an object, though the output is identical for every object.
     */
    public void logMixedDiagnostics() {
        Log.v("dZIeuYYbIyOelnswTjPBTiS", "tnflAXCKyAuACUH");
        Log.d("ByTzMcChUGfCuJBqHCisKMwbCBnBX", "C");
        Log.d("qBgwRRuoYytAJZURcouUFljYtlEcgPoivHZlEkBon", "pukItswIkQgIEtPVzOSFGIBZEOQzIXbGYlfgZNXAE");
        Log.e("AONDqioNKmZmrMPkVueKFHGZgOKymCmCbCTTMEEoh", "nVhQbuA");
        Log.e("reyiGJGAzQoCDK", "EsTwkKGXAjVbcWUGCChFnwBBXyUPuFeKHOf");
        Log.i("JZBSkPaRUDMkzBnalFeqzCvpYBJitx", "kBc");  
    }

    /**
     * Private, so only code inside this class can run it. Despite the name, it writes one error,
     * one info and one debug entry and nothing at warning priority.
     */
    private void logWarnings() {
        Log.e("AMRFWmlywICXmjHFhvhcHxHyhGDIDmw", "sNBOZDBHgHHkBcfnAYGWVsxnFyCYDUCF");
        Log.i("HS", "EuvACFugAeLaCVuHgAMCEPhdBzoGYxDQ"); 
        Log.d("AHODemFyiItVmEAayIFosCpMVruKGIc", "xtoncmFBqHTWfIepJBXYsOmKwYZeDQEqNEcLAiuaf");  
    }

    /**
     * Eight entries spread over all four priorities, two at each: info, error, verbose and debug.
     * They are interleaved rather than grouped by level.
     */
    protected static void logInfoEntries() {
        Log.i("yABYBPBEDHiR", "AAVlbLVpdoKPSagtUJEqRlTfAsRCWTxmmHXjLxDOc");
        Log.e("w", "cZ");
        Log.v("SGHFI", "XZGxSInJEmDhkLjaiBribxdeIzMAlKfFj");
        Log.e("icI", "TFEjzDbEEIGMsgxuHMHIjcURtGdCByCuGzCKDUJYA");
        Log.i("VkBwlzWJfkQnZoIII", "AhGmptotMGCFfkXtMfyPUcmbRnsBrhrjIqIqcuKFA");
        Log.d("jyFlCOfIY", "fitpUPEZCYDgSJtGypwrYKCNUhAjplXATdPIBuDJF");
        Log.v("iIHMcldbFJVVHGCzORHbGpdutnqOIHnWnigeFRDJM", "DWNBQAKbbMDHEHRaNjWdmBqvidErmdb");
        Log.d("LvGeEGIgaKwnKnaBKKBIECBZJbAzmfzShsJicAqWr", "mMLmBqtJzfiNIGnZdAIGVUcBDChz");  
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public void logInfoAndError() {
        Log.i("PpJlsCcVWRShza", "UoWF");
        Log.e("SeJEiNwUaOkgLPCFyQVFjjiADSZA", "XddWixxvIPYMuBjvXT");
    }

    /**
     * Three entries, one each at debug, info and error, in that order.
     */
    public void logTraceSummary() {
        Log.d("KnMftAUhSZdJjwjdWTXfYeJYCkYIExnStbkRyObcl", "avUNUXjCfAFkJpErAkZHKGmOxObX");
        Log.i("lnJFzRDpKYjhqUK", "TGABKFoDkhjDCefNfnFBBaMxqQKSTFjBOxKWnmzgd");
        Log.e("lJstkNWbOeUGqYnIuKhHNiEDKtEDirPEqJEGXqIZD", "HupGdYxKDEqDr");  
    }

    /**
     * One info entry, then three verbose ones. Filtering at debug or above hides the three verbose
     * lines and leaves only the first.
     */
    private void logVerboseProbe() {
        Log.i("kP", "jFq");
        Log.v("IXwUVQQBRwPrSFVxANNJkRYMGoPWrcpKnHYzDWrrs", "HEHATkJcwIjBgpNolDXPfykDziwojfoPFBGRlIYOE");
        Log.v("c", "ApygiDNhHjCvnsYboOVCZkEPiSOkDBXuPGVtiHHyB");
        Log.v("SzjRuTqxMsHqKTi", "hhbePN");  
    }

    /**
     * Seven entries: verbose, info, verbose, two debug, error, info. Calls run top to bottom, so
     * within one thread the error entry lands after the two debug ones. Entries from other threads
     * may interleave.
     */
    public void logLifecycleEvents() {
        Log.v("lFUjZpQpWZKGyZXdHFFEsHfhGXmbb", "IaSJKaSnoDrIfauSskuzJdraSDIHmrOBQCgQvgZnX");
        Log.i("HwfFDEnVxalPiBomjIVYWqlYMfFBZBp", "pWnvFk");
        Log.v("XusohwJDF", "jQMRoEPQApnUdFlpKhByErblyfOnMlRtzkmOJdPsn");
        Log.d("sQGjhvkHibGmKtMV", "YkgCDMLITLwZrfNJopHPpHklFAWmwyxABCkkBjoWr");
        Log.d("iilhFFRtiDwegmXXYWXQjJeVID", "aWgrrZtJqBmHtBVtHZUOAEzmFZ");
        Log.e("xZRvqZYgcGvnoINQHjFpnYUHkglrMZRgIDb", "toHwAJCnEjXiHEhHsOsoMYHl");
        Log.i("pJUxPJopUxEuOHbXHjRECDzPIZYJLDVVGMjQGWJZI", "UDnulCetSOMEDkEQ");  
    }

    /**
     * Two error entries. Being private and static, it can be called only from inside this class,
     * with or without an instance.
     */
    private static void logErrorPair() {
        Log.e("ksDtapIIBJNQMZUzZcBGToSPjKnpgH", "BqhmHnJPTbTlGDWcnYSRnRBWhn");
        Log.e("LdeEHpGfUDOvxJzUMCKpMqvuRHSFOHCaCFEWsqh", "IQgeGsHITvtgYU");
    }

    /**
     * Verbose, error, verbose. Under an error filter only the middle entry shows.
     */
    public static void logVerboseTriple() {
        Log.v("EWvbhNPBJKDZDTPBSJUBtIlyGGpgeJxfA", "LADLIChDZDFBhYELEYrxcrSHcCYxwgCIYjwVAdkXN");
        Log.e("rFJbYonrYHGL", "XCJPJZMFdD");
        Log.v("xGoDpRFnycUDegbGarMRRUjuyPoSUXwfZEVNutuc", "BXEfjfQvHsMaTnhiiOyPuAdE");  
    }

    /**
     * Error, debug, error. Both error lines pass any priority filter, while the debug line is
     * dropped at info or above.
     */
    public void logErrorDebug() {
        Log.e("pamTjlWCIecPIeaJpbkexANcIGIfJAlzDX", "BDWZLJFdVlG");
        Log.d("RhIraasqqlCxnwDtnKceWBMBIfBRfuHxvN", "VRTIIRYAwCceCZLENOhvgaOFDH");
        Log.e("lrNrzIMIImourSgczIhFODLJkXFsOWQiAwg", "xDv");  
    }

    /**
     * Two errors, then one verbose entry.
     */
    public static void logErrorsAndVerbose() {
        Log.e("lCznESKbtyoFLeIRoWvMTcEvAmJeOAcsulFYAdIXI", "soYKBTBqJAFZrA");
        Log.e("NrFUKxCGDyziraPjLpsBxnHUnRUFmlsLqRvnBsCTA", "ESBvrJFPBJJArdEGHXTvDhtlvusrxGGrORJgEpDPI");
        Log.v("hbVibluCqSEEwMuDDwAFYBmsCkpB", "wDwCXhc");  
    }

    /**
     * One info entry and two debug entries.
     */
    protected static void logInfoDebug() {
        Log.i("DcjJgfAJzVTGGybcUQDaeaxFx", "gkMJFDfyunApjbGFKzkCnfN");
        Log.d("xLmAkZitNwJInozJojDXGIVICEFJdbmTbdBXXGFGJ", "wlAEXCzPfyCkGGnsDCIydDXzESAmERMbLhoece");
        Log.d("EGQBXCzCeVWLgDhglnsoaihYfSIfWotIRTHEevIup", "xhcJaGHQOnFG");  
    }

    /**
     * Seven entries mixing levels: debug, error, two info, debug, two verbose. At info filtering
     * three remain: the error line and both info lines.
     */
    protected static void logMultiLevel() {
        Log.d("VSTqDlRUIjUWbrOacrtOiZlpUTveBIUanVOfXJEwE", "MUAEQRf");
        Log.e("FnyXXYIvXZFdfNGNBzgkzFdnGIpIgHePXgqGkcdlx", "T");
        Log.i("CcudbcEaFewITPpnVGLCtEBfGztKWzuNZnqHOYukP", "GmALHvzcNllGBXuraJgpTiEcHcVUauNLTPhHYaFRo");
        Log.i("AhDIaAqaxkGPAhZAIIatIbEGDFcNH", "nFQBkJgWVhsHtve");
        Log.d("iqBloAAqQcBUulvrguQMXmQWTDBSHKaflbjHZfxFT", "frNcAICEmGXIdnumRuharGAECgazsT");
        Log.v("pjORIdzfANtFIRxJHfxJzuJwdTWvnJFKZ", "wXEHaxfIrodwMSYBdJOaCwdMiSYaddLdggBrTCBwg");
        Log.v("vJHLzOYLiskIgCvWkhEcmtCGdmDcGVGnnPaBbeyqG", "vIpvpZCD");  
    }

    /**
     * Error, then debug. As a protected instance method, a subclass can call it on itself.
     */
    protected void logErrorDebugPair() {
        Log.e("l", "MCRJRCOiHvxSwrNBjdnEbQCCfVpE");
        Log.d("hAFwtRREaioMVEePTH", "fttOftDaFJEnUQjXAcmCeOlEoHDFrGJHgvVdH");
    }

    /**
     * Info, then error.
     */
    protected void logInfoError() {
        Log.i("UlUGGOCFcfqHMuvKFEUnPiGhdPYcI", "iphGscinTbjuABVfeSQzf");
        Log.e("tvCncxjVqmFHIpTRcCHcIUkbHMVFRsLWGrO", "FmGdSwnaHGC");
    }

    /**
     * A single verbose entry, the lowest Android log priority, so any filter above verbose drops
     * it.
     */
    public static void logVerboseSingle() {
        Log.v("dkenSeMDvJxIFAgHHBkXKgFIgiUINWuDZIIaixLAU", "GWJwHgFTGC");
    }

    /**
     * Error, then verbose. This private static method is callable only from within this class.
     */
    private static void logErrorVerbose() {
        Log.e("UFzinIFFxqmQRzFBWfpGTJEfBnqFDJSgflWmAEqJS", "IBGYpAHvBlrfDTrIeInWtBmuxRoRXf");
        Log.v("HRBDJa", "WhcfsllHtYFzPPFDGjIHeAETFHOALEUpLCcqIwSj");
    }

    /**
     * Seven entries: two debug, info, verbose, debug, two info. At info filtering the three info
     * lines survive.
     */
    public void logDebugInfoSeries() {
        Log.d("BpX", "gLIzjlDMUneerWRpGUdDInEZtsTILRodblNbZy");
        Log.d("aHXMFGxFZQhICfxohdsBzyOpYaAETWCLvkCGrapEN", "RnnAvDkAjO");
        Log.i("TPBFcMUIIBzC", "CrCDdPdcnoHzfAeQNkfYNFubCstDkzUdLMaiCCEOM");
        Log.v("JdGUDwnYINNVKboGjBhJMJtwTGXXyhyXNIVJMz", "CqzyMiKmVocFYMgCCvRUrHheFCMBxYJFLqmFIHOvE");
        Log.d("ymzDXJJKNCIfoUFAHjFucJycAnrGTjbEqRTkeKmI", "xbTnhDTaayt");
        Log.i("nKCdeZDGEBaRoHoKwLmUtnETAHlJdjbJGMwExaZjE", "wbTwxnOCCUemNmwFQmKIyxbAJaBJsxeYDTqiUEV");
        Log.i("RCdRHrjdShKTCQGrzHUMHmkDNwKoyuaJPqqtAFFMk", "rbSOEzDDDeGdcaMYedfIqDoXqrzxPEAgBLjMHYvH");  
    }

    /**
     * One error entry followed by two verbose entries.
     */
    protected static void logErrorVerboseTriple() {
        Log.e("ACWoCmFIDRggpbbKjhCFJECxoENRxPfEKiVFYtDIA", "SODkEVFACBfbEvvFWzTvgnUGUSGdzXDCcGCVuUFeE");
        Log.v("kGvkZCIGBXNLOBDJLOBTJZmAIHuWIQuTvOQFpPpwJ", "qEgRWvvg");
        Log.v("LJLGp", "HLhVpEmIeHiOIsDHFiEhSDfwYDhTiDEIsp");  
    }

    /**
     * Private. It writes six entries, three at error and three at info, with no lower-priority
     * lines, so an info filter keeps all six.
     */
    private void logMixedEvents() {
        Log.e("wEHdzctawnAogvAmCDCGFAxyDsWDskCMtiAwfO", "yUBBJyIHUeIpyelHXkdRcFdzXCjWABHbC");
        Log.i("xUJIDyGVIlaCLDEJZFqpXfC", "QkqNvlolBHaOLczBDpdmUYJkjlAMDiNGztbUhEqYl");
        Log.i("BIvzQaYgKDwGcvYWNtCFQxxBqHAIQuOxKAeKCMgdU", "eIgWLAakPBJcFvySPKGanBJeCASPRuIvJmljaUoBF");
        Log.e("OlZibjFgRWcpaL", "uLuPFaVGtMAHWg");
        Log.i("ZaExIxnPjcSNBIIUbDAbFwEKIshsegqtIYHDB", "pkFfdBhQkFaOZryvUOTHRoEyvzk");
        Log.e("sVNzJHyQKhjLIFbKRAJnNhxPyprhLHiIkAAIEWAG", "gyZUmuHIHoCaxNHtGnTckzKEWfcoKOfzZayLGSC");  
    }

    /**
     * Two verbose, one debug, one info, then one debug. Only the info line passes an info filter.
     */
    public static void logVerboseDebug() {
        Log.v("oBeJdfbdaJwOIgFP", "DbAdZHCzSNGeSnJDGCBBSbDHcXITzJEUKpvDnRpHp");
        Log.v("OiAkfKMRae", "UGmpaMnXhAB");
        Log.d("SqrkwZDCwXjFTDThdAMpGIJEHaiRqhFNSiuMs", "HKEzxrmJlXBoQwq");
        Log.i("gHbJCCLIOpnbb", "EXnDknKBef");
        Log.d("hiWxANkQeFQWcEPSoxUDMqTBRE", "FGwqEHoAtSzXlNoGLaMArFLcF");  
    }

    /**
     * Seven entries: error, verbose, debug, error, two verbose, info.
     */
    public static void logMixedBatch() {
        Log.e("bPPcWBOWevlCDChIjG", "KBcgakJHSzIveuS");
        Log.v("mnmHljFgHEvlFKsGIAvysQYpBhCYIyHOyiEhFvyEi", "EIBvDATIhhRwkDjLFhGrZRAuPE");
        Log.d("gLNzrAoJpZtHrDBADFiWFTwbiPAjbogDEj", "PDJgpKhCfSReaoYrHDQHJykIAwWvCVSIzbbiBIlQS");
        Log.e("dMgLQxFJICgyBdjP", "PwB");
        Log.v("JZgHrAPSJyQMHTmGjTaCIOcIPhNOXtYfCOWGFDdBx", "wVJwRcdXpupwNMFdIPAStrUfFIeSJICAtyEatATTV");
        Log.v("yrArvnEUyAKLiuIiZxGYbilbLpJ", "SCCXIGWHvyfWrkBKBspZIOYmdrFUUiTzsVaqAAkFE");
        Log.i("hHDliLriDwYJAkwNaBcCOZGkTlZCiXbqzWAqU", "aTtMZDZlaIwIkyXrBPkGyBIGCdMElSWWwAiFi");  
    }

    /**
     * A single debug entry.
     */
    public static void logDebugOnly() {
        Log.d("ABXuhEGXJdVEkEWWICLhUxdxqlHup", "txOfvJXqDZBjB");
    }

    /**
     * Error, then verbose.
     */
    protected void logErrorVerbosePair() {
        Log.e("BmwFnR", "B");
        Log.v("OEUT", "wKDZyUFLGMQBkTrAhATTGoxE");
    }

    /**
     * A single info entry.
     */
    public static void logInfoOnly() {
        Log.i("GJADANNrclaQvbWTaWYUngmQREDxZFpcIKvfbwAJJ", "YDMiFBGaxJqrerEbDnAKuIfIxFGHMurlAbRJcBPOV");
    }

    /**
     * Eight entries: two errors, two verbose, error, info, verbose, info. At error filtering three
     * of the eight remain.
     */
    protected static void logMixedSeries() {
        Log.e("wNDA", "MirOEGdlADFYJCafaMIOHdloNREFASjqlAcUYcCUL");
        Log.e("FujTUxUNV", "DEFJdTbATQFHLlwej");
        Log.v("YaCTLMYFCUfZTmGHEyBAGZTZIDrJirtyNouygMpAz", "mHgTJxMEXmCYEDFewwaCKFfcrzJEzoiXwaOIGQzih");
        Log.v("zbXXFgnNcGTsBAE", "DfnjzEHaMsPaIjaVePTjBBQGRRhGCFaSaMAyTzBZl");
        Log.e("GgRTloJrBmwViBSqCrlhIEofaAIPDrSRhVTHGxhOP", "v");
        Log.i("zXmqoANlELFKNFlaSkHGHFHBtJAQ", "EHXqoTZbgCtjuMPQtVYVCBsGWcmsLjcBH");
        Log.v("ZIfFmuOZilCNBOZNDsGEOPLjFQEcrmBWROebaJkqZ", "bCXMCIBuEXtrEYvTzYUFUyFpwPhhGDzEI");
        Log.i("oBiHEBfxqHXSMoSJdPFNzdkBnBnFuVrtOogq", "V");  
    }

    /**
     * Verbose, error, then two info entries.
     */
    public void logVerboseInfo() {
        Log.v("ZjKyLx", "OrqtEwdAK");
        Log.e("LDSONIAMgsZOdeSszqOrKVhtEQlkpLZCMSnlqqXsO", "VIvDmLdkDHANLJHOF");
        Log.i("ciIGNOfZRQtaoHBNacBvHaAEGZBYiqIlzZCLbJCBF", "IUGrBpEiEAENbzGTQEfJoIoIHHZaCfTtoVCzbEcSu");
        Log.i("AqKCRVAXUTnC", "mBXOBAdwiQyhvJyvFXSxnNBWQSGCmCBSOZeYBs");  
    }

    /**
     * Private static. It writes seven entries, mostly debug: verbose, two debug, error, three
     * debug. An error filter leaves just one.
     */
    private static void logDebugMessages() {
        Log.v("lPOrsXGcAlQICOT", "QBuKSWndDaTrAME");
        Log.d("jGHYJVbtFQBBLUptYPIfwWhUExMUTQSjfkLWoYJMG", "sBJUZOc");
        Log.d("RlEjynqXgkJCBBUzHOVXkkGnZx", "R"); 
        Log.e("CvfGCLlNnGMFjInrKwgbHrYL", "TFJYIuuJwDkaKgCxIDWzYgBqHlWDKEsAaHspBFAom");
        Log.d("RpkqwaJFwraPVSBNAYnMDDEajLbIoCUhPkMWBz", "OaxRCxUOCQJiHTUBEJHJRtwkaaLBCDEroGoImJhVf");
        Log.d("FycxyhClnPKaQOXUEuhjFTfEEPvaLpGDmas", "jfEDsAhopGEbXhrTGSWGzIbJXECy");
        Log.d("AsCJDGkUeAKmXguOJfAQhEafbJIyshzMJqZNGjzew", "jImUBECbuUgiVRxEJdvFJgnqDsiWBZSQRZPtDhvMY");  
    }

    /**
     * Nine entries, the largest batch here: info, error, verbose, error, info, debug, info, error,
     * info. At info filtering seven remain, four info and three error.
     */
    public void logMixedEntries() {
        Log.i("oLp", "gFrlQltMZCHcWMEpkiqrzhZmZXtRfLMnBMdqBnhrI");
        Log.e("TAsuaVEvGPNxpXUGJBIKFvBIGHkfgtjIMJavhaNhJ", "ZJQiYKfcWTJIUSxFpzmGstOohvyPEZIDnHJGJrQeO");
        Log.v("DGskcTzGQlAKSvanDQlDyrxvJgNEEfzrevAwN", "rFWrDixwlIUVJLIgXf");
        Log.e("AmDp", "NCoDNXtAIieLhxrIXnCkiauzENebOcfTwCDNkIgjD");
        Log.i("gnJoxMNACCVyXQiefzFCLJDOx", "atQCBCoceBChqkQoRMbNovEPHenhzervFaDDjZbAM");
        Log.d("CHtnmCDNOnfYkXvwGAi", "uXJUQPWIrYHDVKTsSodRAqBtJjl");
        Log.i("vVZZroOWoILxCIZ", "DwlDyBsKwnwrPlorJULHfPkwGDWDOlbwjJOEJBBCc");
        Log.e("rGomfOeurcwIEWKGChaduwDSgKgzMV", "ZjibxfsGABFGGjDtxmWaIPXKvs");
        Log.i("cLKJQgt", "ESauEHJJhYfAIVPBptzuGBAPCqag");  
    }

    /**
     * Eight entries: info, debug, two verbose, two error, two info. Info filtering keeps five of
     * them.
     */
    protected static void logInfoSeries() {
        Log.i("CfLc", "JvZkQBbkRzeH");
        Log.d("meOttGTodpWLMigHRji", "JaQNHrdMHoaxEXeaaLulvMFSbdErcILhTSLzBrREh");
        Log.v("M", "AgaKMFJzCSkEjA");
        Log.v("uWXlwNuXLBWLRHZOOyqFVATi", "m");
        Log.e("ZiZTLIzpgqBRJhCNVEGpClrPDDgDeAILjDFghQtzD", "ehCUnryPbsfgl");
        Log.e("kGCFBsMGKXaJJiBsxbGxlEXCOcCIAzIABhMJoQDcB", "XWKPlloT");
        Log.i("cZBJNTsMYQABAEVCzRWODkWINYbpPmWCYIgRhJFvw", "mbEvzurADHSPyVDEngpEAxwwYIDvaksAInNXHoAkN");
        Log.i("VGrRsSgqHFIxwzEWXIgXzJBsRVUDfkwqeGFTJAHDm", "ILVDUJDaYewC");  
    }

    /**
     * The body is empty, so a call returns at once without logging or touching any field.
     */
    public static void placeholderHook() {}

    /**
     * Also an empty public static body, so calling it has no effect.
     */
    public static void placeholderSync() {}

    /**
     * An empty private static body, reachable only from within this class.
     */
    private static void placeholderInit() {}
}
