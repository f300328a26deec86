/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and
 * declares a set of static and per-instance fields. Each logging method runs its own sequence of
 * Log.v, Log.d, Log.i and Log.e calls (VERBOSE, DEBUG, INFO and ERROR priority) with literal
 * arguments. None of them reads a field or calls another method here, so they can run in any
 * order, any number of times, with the same output each time. The fields keep Java default values
 * unless code with access assigns them. Four methods have empty bodies.
 */
package app.logging25;

import android.util.Log;

/**
 * Log-only helper.
 */
public class LogTraceHelper {

    // ------------------------------------------------------------------
    // Static state
    // ------------------------------------------------------------------

    protected static boolean networkEnabled;

    /**
     * Class-wide long shared by every instance, 0 at class load; private, so only this class can
     * change it.
     */
    private static long sequenceId;

    /**
     * Public static int, 0 until assigned; any class can write it directly, with no range check.
     */
    public static int retryCount;

    /**
     * Public static double starting at 0.0; one write through the class is seen by every caller,
     * not per instance.
     */
    public static double sampleRate;

    /**
     * Private static flag, false by default; no method here checks it, so every Log call runs
     * whether it is set or not.
     */
    private static boolean debugMode;

    /**
     * Public static long, 0 until some caller stores a value.
     */
    public static long elapsedMillis;

    /**
     * Defaults to the char with code 0, not a printable separator, until assigned.
     */
    public static char delimiterChar;

    /**
     * Public static long, 0 until assigned.
     */
    public static long lastUpdated;

    /**
     * Float that starts at 0.0f; protected, so visible to subclasses and to classes in
     * app.logging25.
     */
    protected static float scaleFactor;

    /**
     * Protected static char, code 0 by default, reachable from the same package and subclasses.
     */
    protected static char separatorChar;

    /**
     * Protected static double, 0.0 until assigned.
     */
    protected static double weightValue;

    /**
     * Protected static long, 0 by default.
     */
    protected static long startTime;

    /**
     * A short, so it holds -32768 to 32767; it starts at 0 and the Log calls pick their priority
     * by method, not from this value.
     */
    public static short maxPriority;

    /**
     * Private static float at 0.0f.
     */
    private static float memoryThreshold;

    /**
     * Public static double, 0.0 until assigned.
     */
    public static double ratio;

    // ------------------------------------------------------------------
    // Instance state
    // ------------------------------------------------------------------

    private long counter;

    /**
     * Per-instance char, code 0 on each new object; public, so callers can set it directly.
     */
    public char markerChar;

    /**
     * Private per-instance char, code 0 by default.
     */
    private char prefixChar;

    /**
     * Private float, 0.0f on each new instance.
     */
    private float offset;

    /**
     * Byte ranging from -128 to 127; 0 on a new instance, so no bits are set.
     */
    protected byte flags;

    /**
     * False on every new instance; the instance methods log the same output whatever its value.
     */
    private boolean active;

    /**
     * Protected char, code 0 by default; the Log calls pass their own literal tags, not this
     * value.
     */
    protected char tagChar;

    /**
     * Public char, code 0 until set.
     */
    public char suffixChar;

    /**
     * Private double, 0.0 on each new instance.
     */
    private double timeout;

    /**
     * Protected short, range -32768 to 32767, 0 by default.
     */
    protected short code;

    /**
     * Private short, 0 on a new instance.
     */
    private short index;

    /**
     * Protected double, 0.0 by default.
     */
    protected double bias;

    /**
     * Private short, 0 on a new instance.
     */
    private short limit;

    /**
     * Protected double, 0.0 until assigned.
     */
    protected double loadFactor;

    // ------------------------------------------------------------------
    // Helper methods — each just logs or does nothing
    // ------------------------------------------------------------------

    protected static void logInitialMessages() {
        // Eight calls in source order: three VERBOSE, three ERROR, two INFO; each Log call returns
        // the bytes written, and that count is discarded.
        Log.v("oXzIsug", "DxqHEGsgfThBKKlqyZlvJittRRbVIJCpDFgDNDJXR");
        Log.e("qUdRctzOCbtCKHZHTeDECHnIHycdFvNGrLnGIzHrt", "QHRIzLDAUsKFDGttJJTKODKG");
        Log.v("VkTBBBJAEfo", "BpuQtlEDBtJXkDDhCavZWGHJJuIbQpxDNDyiITMFP");
        Log.e("NTVzuxOggvGUoeyBovBbCDEwDqczGdUqMCuMDDcf", "BQBDNnKEohIfGEFGs");
        Log.v("jgArtDE", "tIJyIBGOxJcKKpGWGLStAZTmJpfNKEBS");
        Log.i("GmrDpfmItOXIhzrGUxNOZkzICdQoECqoGxAcqIhDf", "cxpzIoPRyvBokEIUCrbLTwETiinYnZwgFMISvOBCg");
        Log.i("xIRoNXbOmipvNzTvUIEE", "WjlFxbIdWVtxfKvDytklEfdxlAodUSHXAbORSlddF");
        Log.e("kGnJWgRHMgzAorRUoggwANrhjZEQVmeFAAreiD", "piHWGClhNlqonRRiMgcWulAbKBxpYrzbqrBJiOeAf");
    }

    /**
     * Five entries: two VERBOSE, two DEBUG and one INFO, written in the order listed.
     */
    private static void logTraceEntries() {
        Log.v("pkEuyGpzvIWEeVZjNvktOJTAgIMAbZxGyaTGjhIuE", "lEhJQBDXLqFVwDZfizetL");
        Log.d("GCtIGtJYysjuzXJCYUHEsbQqGMIcutKjvbuTOvRLB", "CyUbNholFpATLdVQ");
        Log.v("aCNWFadVkDNzGGGAJfwBIIBGGNVFvJEF", "kSDJJCUqyfXATFbrJUmVjOdwBMsCmjbBkIUjyZaCo");
        Log.i("xCXbCvgUMTYrRPGCaSTJoUClVCAseQDXjwuUfBoAt", "BqcmnfGWkGAqCH");
        Log.d("nV", "vZtNFFLbNseQZpRLcqDzFMxFGnrUXkTeT");
    }

    /**
     * Two ERROR entries; an instance method, though it touches no instance state, so any instance
     * gives the same output.
     */
    public void logErrorPair() {
        Log.e("kCDoBGaTbOqCnxGjlsQYTqGuwtJCGMEfJOLCA", "HGJZDuiceZWUPeiJkzwy");
        Log.e("EpZKFGGhIhdUKySZgcMFZvQxExGtvMEeiEIGKBfFA", "KvQjctBCyLBFgGpBEJtrRbdDmSjJCeAJfCArbtSpn");
    }

    /**
     * Seven entries, three of them at ERROR priority, one VERBOSE, one INFO and two DEBUG.
     */
    public static void logDiagnostics() {
        Log.v("KJHBchwchlCJAyFubglAoCEScBkpZsmDUvrJZkJnq", "ExmIjOdwbUFNfIpReaYxsEJcAakXJGoG");
        Log.e("itbhYg", "x");
        Log.i("aZSKjwrJBrzfjF", "JGwAMooAMwUpUAEOzHmGkjEcjknGLjAR");
        Log.d("iUIJ", "jlxgtQbACJ");
        Log.e("DEbQHwdGDjIeCLTkYvxOGjIKmXHMFOzgkFkBGKCec", "oxABmLUdRVOuSSEGonJguGfJYWGrBWQYNhmpFuctE");
        Log.d("wqDETwyDABGaiCovOQI", "WBqSlcJycTCVDgzEKHpH");
        Log.e("pELzXhaJcXWpwAaskSQzcFooJOhADYCXPbGGekJCa", "sEbUCqp");
    }

    /**
     * A single DEBUG entry.
     */
    public static void logDebugTag() {
        Log.d("aUYeFVdFwGXBbz", "VEhWRY");
    }

    /**
     * Eight entries: three VERBOSE, two DEBUG, two ERROR and one INFO.
     */
    protected static void logEntry() {
        Log.v("oakvYquHGhEPPjUjzdAoabbBBJYNCvnNMYiVKCaY", "HSRAHMCtOCD");
        Log.v("ABpmNkkMGPZUJCJdcDNTHUCF", "CcJHAFr");
        Log.d("pFCSXMhCVb", "RweeeAx");
        Log.e("hHmoJzbbJAchJyFnLBNbDYknAIoaDVpGoF", "FBpubGynMJmVDblTODBhqGRDaIrbvumKGTCJqrJmV");
        Log.d("crFWFbvqWAJEaIgfRnfl", "FCHDIVoFkorCwtEiRGINFEDKCITGAAWjFIECD");
        Log.i("wIyCDfGmkcYahARFCBXhfteEdtZHWGJDKscgsFiRG", "RHZBzVDNHOMGfXuGJjETHWziyFDgaZOsmjeiIfEpG");
        Log.e("nGhGOSMlgXuIwOrEbedAMSihVAMiyigFjsxpIoyFF", "nsVnFXmyJjEJQDFIEVDsFbztMdreVkSyjpFGHJpxX");
        Log.v("oto", "oxyQBIMLAFS");
    }

    /**
     * Six entries across all four priorities, ending with an ERROR line.
     */
    protected void logConfig() {
        Log.i("ZJSHIYkBzK", "CL");
        Log.d("n", "zAhvPGjHHICxq");
        Log.v("cxJruiwHIVfXjYmfHHPnDwohRdPhEPujRBAQOPMUu", "LuTdPPUfNcBodfEQGbADNMCxulEGuzNgUQExV");
        Log.i("YaIP", "pxwIYuXTcaeAHIKClJtDg");
        Log.v("XqTWoZZdcIwqUXAvOKwMTX", "QvauAgJUXtuEAFVRqfpZMIII");
        Log.e("SeOWHflqLsxFsbbGHDsICYuTCBthqaALZnVjFox", "S");
    }

    /**
     * One ERROR entry followed by one VERBOSE entry.
     */
    public static void logStartup() {
        Log.e("gvnHBAIEmGTGyWVUHJ", "UNldWwrEEAWxhXBRGIBkaKIHyN");
        Log.v("FweWnKTWBCWXLBjCaKDbHhKwttUJCNRpaGOxpBJVA", "arcuAqFIzgvHKFYkJDPphaDL");
    }

    /**
     * Eight entries: three DEBUG, two INFO, two VERBOSE and one ERROR, the ERROR fifth in
     * sequence.
     */
    protected static void logCycle() {
        Log.d("ILcEAQNdaZyjYDtsTAgENiBdnrLbnkbQBHSXIFOjd", "BUbiXLVigJMKhnk");
        Log.i("oEATAxsqISYgaBODIGhASWfHPOIGKGKNcLIwEGNJK", "aSkbCqkDCqpAdt");
        Log.v("TCubKkCjuEWDgaOG", "EJkBB");
        Log.i("DD", "GtXhsiSsBjyjRyCsbIYaZ");
        Log.e("olFPqpMESfvWgFYHLfIVxLgpbBqqDNGpXYwstaGis", "BsWJatmGGKYEG");
        Log.d("DfCsEtmkdLSDKkkeCXClnGBBGLWouRqBrptOfJvgO", "Jndfv");
        Log.d("eXSDaHGTCRQoNC", "oaQkTcGUBslRvlhJBNUDQ");
        Log.v("XTFFydtWwAAIgCEfzBSECqY", "MjyXefxBZiWwDzhFrrXnnVqAUxXMkyCZKENOKqNGt");
    }

    /**
     * Eight entries, the last at ERROR priority after three DEBUG, two VERBOSE and two INFO.
     */
    protected static void logRuntime() {
        Log.d("EusqBJbMJdJjFyBJepi", "KSAiGtHYDNQiFQxOwJ");
        Log.v("ZGfIAUqIgCKc", "sGlzEiDBPvqwisamGpByYPgitEAtHpItqdmEGCmcW");
        Log.i("WHAnBNJGmIGIGwMxIBigRGHFDriHYcfENPNjxSgmI", "lWKdjHBHECxJRvJDnEv");
        Log.v("vttLHptDklRCwoJFND", "VBiHXxAzqCqjlRVXwBaVBHEozHowFNoFiXCUdSMid");
        Log.d("IZKOoNGnzGwUbOhPIHMi", "VgHxgfXfBUIAfjbFqpNCKLCEaukVdpmMpXXAcYSXF");
        Log.d("exIGSG", "byemdXUsGxKtAtaZuBFgzgjIlEyxaJkOpCWpljAQe");
        Log.i("DCAwOPMHbDtnGaUxxl", "wcSJkZSYjszQoLtUC");
        Log.e("CcXDBdDbNPMVFQIArIeZigpJcdHAbrvQAdCxswlIW", "HNFrKHFHaBrNHxVFHINIECQFXeiTGnqIFS");
    }

    /**
     * Three entries on the instance path: VERBOSE, DEBUG, then INFO.
     */
    private void logSetup() {
        Log.v("goZVAiaOYFBgmpuEuFGtviZBbZFZDBrErN", "bsLBuIbulyJnuDmJAIVYKytdIjpFgNnPxv");
        Log.d("YLqQcNdRmzAIvzdBkSuJCFuYuDsTmOjIJmDQ", "FICjqyzByLuBDFPaYcZtJovqpHPirDcxx");
        Log.i("mOVSKu", "SrsuIJCcXkHGehAFhJmOGycutpJDnXHzPBqqFLeWx");
    }

    /**
     * Nine entries, the most of any instance method here: four DEBUG, three ERROR, two VERBOSE.
     */
    private void logQueueState() {
        Log.v("TwMvzKMsGxBqecQupkGGyqatLfBPQctMTbEjFgLdK", "yeAFgHGSEyF");
        Log.d("YlAIDvirZHBQrGOCKLJoJBzryDJSlEVbEwCmZU", "fkbiAzOHkkj");
        Log.e("ZUGDWLbZYtXrSJdxfQmCUKitCiSqZHcVHUZJrQGfn", "tEU");
        Log.v("zBPYhMaqThyaJjvFElbBFEpeKYzDInaakAqXGACVR", "YYVLePHeBOUHHjtmrLgbnAJIQlxhkdwajqyGAkfgB");
        Log.d("jJ", "UbDPHZuNacF");
        Log.d("GIMDJxFuljPeHOCYvLslUsBFqJdjWpFEyJpCp", "YsLlHKdvMrUjoeCKTzQEBCUFahAtxGRBIXIjzHftS");
        Log.e("MraYdIimhYENIbDlFllEDrlPscruvqFrTSGWDcwCE", "oZmrJJnEgDDIwGcFzuBElNzUkUHYNGonHRDEfUUjH");
        Log.e("QqRmDnCkzbdZfYJYFEGGRrZjYwCGqfiWDcrfPmjSq", "IxDnTDUJKueGBOcuAIIJHPdJPbUlMIGUZnHkaHRaQ");
        Log.d("xYbUyiadXfMHHpmssclSExFCA", "ZwdEUBJADhsnCTvgHDBbJJpMJSHFSILKDAbzIzApG");
    }

    /**
     * Five entries, three of them ERROR, plus one DEBUG and one VERBOSE.
     */
    public static void logWarningSummary() {
        Log.e("VXCgsSuWtPBQAQYBaPwGeiCyewdsJG", "DyDCAvXnSkDJNoKqvFJQFzHNHFADY");
        Log.d("LFuGIkJRbAYplNRQNHrQ", "bjHnQMJHvdQCmHwIHjOhuODMqkEPgdZJWkcmSADfX");
        Log.e("REf", "ioBQHJCDxBDpinTdJOzZTaeFKlxgdAYCrVHaRrGYr");
        Log.v("XrbwRw", "XHAnbfmDIrHXPvQUndyUBTl");
        Log.e("njcOiJlkp", "noJFaeuRYbEwqUV");
    }

    /**
     * Eight entries spread over all four priorities, starting and including ERROR lines.
     */
    private void logFinalState() {
        Log.e("GQRDErlIdGKiwFvCDJzHYNDDYyfpyaa", "oJPFmIHJrqOegaWRFXJTYVDAsZtVJj");
        Log.d("FtgEIVPeeAmCHGIBZEbFBqaJXyluFJITCPqSXsD", "YbD");
        Log.d("tElCFvENxbMhCxBHHODCuFRGBDeCCvLbEDbElceAF", "MGDyIRhPbAIROBruJixgBzRyjlJOdmOhuAbCVRDo");
        Log.v("RvjBXEHFfFwvWClMHBBGJZ", "dXQIoL");
        Log.i("sFUks", "vwFyWhOrkpIXDkHRGqSRvOBsIVJkhGqyOJGDyktcE");
        Log.i("wCCFCJfZv", "DBh");
        Log.e("HjVjAwD", "JHhKrNHYoWIFGIKvnRyHEHATAAOmXqulK");
        Log.v("AHjUfWFfFBzmDZjUhNED", "GJHtqhmnjM");
    }

    /**
     * Eight entries: four VERBOSE, three ERROR and one INFO.
     */
    public static void dumpSummary() {
        Log.e("cOGtavnwxStkLsdQPoJfhXqKNwXZquEmIrcZvGEAC", "JZVHcNbHRrQpZMqyqtkemDtbENwAFBjZlTwBSwtLZ");
        Log.e("tdGYRHJxqbeHBfzJHhKgTN", "QdAHIFraFVJIDhtSpovfyrRDaUoHAYyOxtRaAH");
        Log.v("BWpEyGhomQBTmO", "GFpO");
        Log.i("hFCCCdlAGDAfAIPeARzzxEGFIpQIBypkNXwrhSpQR", "LpBBLUxVXStdyjUJOWNMaheUlemvPCPIIa");
        Log.v("wVSFDsMGNXjAnbLgcnImJAJswNkdnJFvPiWCAI", "eqHATsxEGAiEopKrFisRGHJLFyXrKfd");
        Log.v("BZEtNiNWAgcBGpoZItboBGmFjYNBhfFsMyPIAGheN", "FKFmTCcEhCYIooECDXTeFePysRhGLwTHps");
        Log.v("fCDuCaOgbBGeAcUO", "BOXQEzUpSyBBEjGFKHDHxQpfJVDPG");
        Log.e("GDGRdrEGiFfHh", "tHYsFkcjcCDeG");
    }

    /**
     * Writes one ERROR entry and holds no buffer of its own; the Log call returns once the entry
     * is handed to the system log.
     */
    protected void flushBuffer() {
        Log.e("rDSiJGmVKBZuuAIZfZDUXBIgMDwZFGilUfB", "rgZjphqBCfDAhStHyUMAoWpIImBhDlj");
    }

    /**
     * Four entries: two DEBUG, one ERROR, one INFO.
     */
    public static void logNetworkState() {
        Log.d("VNlrs", "KcqXIfEmMvWJYFGLCHHZuodbuGsrrrBhZFwmbQJxB");
        Log.d("d", "GrYOVzeCNBtyGaQkGfvKsKBzaVrVDmGVSPRhG");
        Log.e("BKUVHaSRDvRcYxV", "zwBUNXHBJOrHQLubCBqCKNQgtBpkfRABxFRGGLH");
        Log.i("nDHuZSHSiGJhCSMYeEsDPwHhinEdrCJVA", "wbRzpWEGFpcMzizfHYnuqAOVDJgCqRqbddrAupqMt");
    }

    /**
     * One ERROR entry.
     */
    protected void logNotice() {
        Log.e("qfgAAByQqNMbMQvOhEPTEztBGX", "WVFHUzEXnjAdZNqGYcMsMCWDTneU");
    }

    /**
     * Six entries: two VERBOSE, two ERROR, one DEBUG, one INFO.
     */
    public static void logSystemInfo() {
        Log.v("CzOCKUBfBNkBJBhbrplrByGQlDfOEnOiStEMKfACf", "BoRdVFImEjJZJlfoFbRIpYtSbAUVKkwCKIidErGSd");
        Log.v("zZTCNylkWuaJAehCEMbMxeoEqmJCXDFCH", "DBeMcDmCGqIIOfSupvTuuLEYSDNvkRi");
        Log.e("nNnIPQdAcqyymplTHozdemPFKOYWEJFyGqzicpCfj", "vMlDSCrSbPOCiVrTCAZRIQGCuyJaEvpPoGIiHmEQX");
        Log.d("hAzDltcLAqhDJZBUDplcJHILjqhNqUApTenktyFIf", "wBGkbUGFSJCWGvHMAjGdHUPexbDxDhbHUpGyDiIED");
        Log.e("ctDwFHkuddBzuFNOsLyGAGLWM", "JPTapAwyXDnbBDHyKENmsUURtFHDJtuWwGJPpdIXL");
        Log.i("DSTmcAGnjfpNtkNUhfygGcrkCNZnFAUYCpDWXcsRh", "KsAufBm");
    }

    /**
     * Two INFO entries.
     */
    public void logBanner() {
        Log.i("EJVDZGzXDbTNmfgptj", "tXekCyudTNXAUCliGCrqsAmFphtpFTqjDDIiVNMpn");
        Log.i("EIlEyrMBXVPFBeypehbpZMCBNADdevCDrikIjllJH", "LuBKBUilBbIPEGmJDXGt");
    }

    /**
     * One DEBUG entry then one ERROR entry.
     */
    public void logEvent() {
        Log.d("aqMNXabWthULxQnhPBCcbXOFOHHkHQVWTlUvaSJdm", "XzruKAiFCEAXJHsgZXGNr");
        Log.e("ErtLkAVJdCCtbuwxmkcP", "LyEDUgGEicwJmktubfBZUPHqBxiBfHVMbxGjviFIH");
    }

    /**
     * Four entries: ERROR, VERBOSE, DEBUG, VERBOSE.
     */
    private static void logFallback() {
        Log.e("dOGcNnKqreetbQHIGBfNfFaPXzXHtZjx", "DYcGueJAljPHkOEKJGVUICPLHH");
        Log.v("FpILVvVfJIGEQNFubCFBiCplKDsgAwITEJBlcsgFF", "zNILEQlpnBrxqDQRlGVCckRD");
        Log.d("snMcex", "mlIO");
        Log.v("FcNvFDLMUYhEcnkTDFApjCvSYswQmZeHmbxIrcgFL", "zpGW");
    }

    /**
     * One INFO entry and one DEBUG entry.
     */
    private static void logCacheStats() {
        Log.i("DAEEMdItIcclOROKRUHOEeGFbJAoJkETltuK", "akCNPGokDNniyW");
        Log.d("OvZcPASvyUmByuyvqadBmfEvQjOWCiFFGyeVGCmeG", "frOYcAZUsAyAubWdcLIkBZZOxBopIzxjxCSSCksWv");
    }

    /**
     * Nine entries: three INFO, three VERBOSE, two ERROR, one DEBUG.
     */
    private void logRequestTrace() {
        Log.e("uehlQBGFWIVxoUrFsvHBxgSzbMo", "iYyTU");
        Log.i("sU", "xy");
        Log.i("OMBhWAmGVmHGivipDkLjqLqteJmJHDF", "CdwLMGRDrkhFQj");
        Log.e("bDNWAtBBBBXQoKHXAc", "xfBUqBTbHvybiunWSgxNCTHIbIEPRXGByyVGsc");
        Log.v("IfAcIitMbjdQPTIJGHejehBKrnImJJVAVjdgdFk", "YIdwGSnrYsPCrIjaAecNPZ");
        Log.v("smIpClCrYsHIWqMyxbxNhnmCIXWM", "LtGhDQvaktHNxEjGyteZAuwIMhZmajsGuNfPmOwjh");
        Log.v("iZadYmpGBmtOXMQECgSGQBbCDZkyGeAxBKqnAcOxl", "oNdqvhgkqpdQTaOIVpF");
        Log.d("qEBhFCgkAjtolEacAFZSPzwAtbIdVAUxjpXFPyP", "QDBkAatvNjMiNTLJwJFXIciefAeIEEsBcEAyzNuuK");
        Log.i("FCTpmgBznvqrRCwytxOitonAlzfkIW", "JaKopAhHbSwG");
    }

    /**
     * Nine entries ending with two ERROR lines after INFO, DEBUG and VERBOSE ones.
     */
    private static void logLoadResult() {
        Log.i("dpjgqjBoxqJXHeSMhUHcpPjBgnDABLCakhaYLIQfw", "xmACiFlGAIcyvYlHqVIDaOarIsYgZktIEzzJrNkqA");
        Log.d("GYpTUCtwHlvAWBLEirCfnYGBEdwAEWJBguDkyqsth", "rnDZYLxTJBUEWhGKAZBSxGQZORBCXGBAHDKHxSJTK");
        Log.v("aXFDGYBrRhPzFSinXDHopJn", "MHJYKqibqqmhXZDbbI");
        Log.i("MUGmvuFrjbakDTcpIYoFyDBOBWHrWSMHGhcoGeOXC", "dIpFXJFCptdrCDClXroPjtayHFhJrCOgNGHY");
        Log.d("MXEGREQDsENFBnRuCXFkECyBlyPgGzYCIGXnXKxUH", "EEPkfNAHHGCADTKMUJpMgFMHIRr");
        Log.d("kFTvBFCAZDqELZMFycFtmGfolJOIgPMFmFD", "JgujKYjmmBDwfGeEcjaHB");
        Log.v("YcbBukyYqXFYCDaKuZcVDSFPBHNtfJZIDduElVFsH", "baxYYjvFiI");
        Log.e("lIDCakCvBOuMIOyxJapJOuETvnmvILglJnHH", "BvAzQz");
        Log.e("xJqIpHcBcffGadcyFIJFCIcxBAXgA", "YrHiSLsdBJLICBIMXrCCiDQhM");
    }

    /**
     * Nine entries, of which four are VERBOSE and three ERROR, plus one DEBUG and one INFO.
     */
    protected static void logError() {
        Log.e("bckJASSQRgkfCxaAltpxlVKuUaLnNVDIx", "AkxdtLUkKPFNCrXICRTJCYNEAlAQHCmcoGFKGaSfc");
        Log.v("hXGJAGkTZ", "TdpEbDONAwxIJoOERQMWtZqICiwMGZYUdvgeSGIXB");
        Log.v("RPCnQxpbSmHpGNMEZOsFs", "UtkGGkJYBSAbIAFNIpyfCUYDrDDFzvQrW");
        Log.v("d", "PEYqGoOxEBEaDIzfOroDjtFZznAPJfSyCJP");
        Log.d("G", "yLWFzOHqYXdCHWvnQEBDhVTHZmASSuHpgEyklVZkm");
        Log.e("rZxydUtCJtqPmifIXHRFXwrGECLJBcFvVddSFshYa", "jClRdXCyRojCBFHOUwqHuRubUcBSsGLfCNzTlBHqD");
        Log.i("F", "uJjvEhJCRrzzBDFXu");
        Log.v("XyzGphRqDfgMDYnAUUBaSstYEGKMLv", "KSpBlZZKYJxKP");
        Log.e("SuICKjInJeDtFNaZXUhxInEtEtknJyhJQWtreHcRP", "ATqVJBrXVQCghmDZsnvSaVmUuachfgjJelgEyKvIQ");
    }

    /**
     * Despite the method name, its only entry is written at INFO priority.
     */
    private void logVerbose() {
        Log.i("DTCrWGrdQaypIPchmtSKDppRGQFWwyQfpmULxHaNz", "piSpmvdSJsCMxLPNOklQgZHREFbjuwJwNDGInTGJF");
    }

    /**
     * Seven entries: three DEBUG, three VERBOSE, then one ERROR last.
     */
    public void logMetrics() {
        Log.d("rRAAhPjjXeCQvohUqGWZGLEQIOBaQfCbovNyen", "vHkaYgrN");
        Log.d("AXKVWVCIhkSLkyfCcoZNCoCMzHFwPcZLAtBqFliiU", "GzDBhME");
        Log.v("sZspMxchVOPrwEMDtevicRle", "HEyoTIznofdNRfAnWiIefe");
        Log.v("eOgjWFcnObhlFzAdCMHmwmHgaUGfuBrDdPIzjxKIm", "jPJClC");
        Log.d("NnTmImDbBSzGOGwpCkllXHqFAJJOjDBIfTvHwkhfG", "DBIGxtnmPWQMSFcLCtqHuNuYfvBiIiXETBBrIfHTG");
        Log.v("yyyAEAHosysGtYGGaNjZLqAUEFtLapOqJEaDtFtmF", "GmSbzYPPRAoDaAerjkoJlZHBGHZYWHRGCtB");
        Log.e("PyhHeKJoqNCbSkCGnorvgJMaLHuTvbAdZyLGGcyNn", "MygjEBBAQVHGnBvjmSWdiPkDgCBQLWGxvmiAKSrFI");
    }

    /**
     * Nine entries: three ERROR, three INFO, two VERBOSE, one DEBUG.
     */
    private static void logSyncState() {
        Log.v("BkYVoopyNBvGDiNgCAlMXFNGZUkAmNAdRIEnEtHkD", "HJDGtCjjCRylIEkQkBWnsHlAWuYPyfzrErLBxZEMj");
        Log.d("DlG", "chkZdPqWktSQxqFEstCuCIZhGFgRgIVaIJKfUJrhw");
        Log.e("iFhqGppHIjtAzWjCGFBOxROZSUlIEfNdqFfNWFGOY", "sAVxxhGSfjwCbOiUEVyYJcSOJHsbkhAZZuiAvtMOu");
        Log.i("SyrEZgXHlH", "BHHhlrMLvODXqbNnEuFyxThZCzJAZGMJdxxmM");
        Log.v("WoJAZOoPBqxXFaHjBSbBDGCMnIJVovDkYrspvHJUq", "GACTtWCJrpgFxcUBxXtr");
        Log.e("LegQIAeRnASJqrGZHGREHtDFqZcGBsPCJfm", "qSJVoMHJcKCPgJsvBVbgFRPAHjyE");
        Log.i("CoJBGHdWHSXZWHTYrXbvFHjQrEzExFUKHHALKSwvI", "AFrhEBQu");
        Log.e("ktCJIJJqlExdIgjaXyvLBOeyBBDtJEPBJeNPEADmY", "DqatYDHRXdjOXSxREqPJoEjqSHBKkMJaOFArQCILY");
        Log.i("sVeJ", "pnvBDqlOBCPpeFKGmIUCBLiXMwDTHCLLSvCBeAGEv");
    }

    /**
     * One DEBUG entry then one VERBOSE entry.
     */
    private static void logPing() {
        Log.d("CyiYJEzqvjICuxGyEXFwmXClBK", "JTjFLAmyFRKioAMGsRlkjBWQz");
        Log.v("QAnpzWcpIVxWhZWoGwKwjNzIrNzhyTqJCdcuJCfSN", "nDy");
    }

    /**
     * Five entries on the instance path: two DEBUG, two INFO, one VERBOSE.
     */
    private void logHeartbeat() {
        Log.d("REGUMaUcpSwcQhAJgIWTiJuVWBCYLbGgXbLATxVbv", "IyZhtYOgdWABctvlJDHZQGlCHDQGEcEGbEDksMtiY");
        Log.i("QHExkOnOUxUszIKKQGzHRZFGHH", "pSHAJqMfKSUgIqUAWQYUhQlTyFwjdj");
        Log.i("DYzsEDGJdJBTVjGLjca", "bSqHWxdEmWIHLBtHzBDEIxGOYpCFheDKfGhoMHAEH");
        Log.d("wVYRqnMArDEIBpMFk", "xDEddTOywAbsyNziEskGgnJOkuBwKhRGegUkuyCEC");
        Log.v("FyefxJRpGQIHrxKIcnXe", "YBJOovBxcexAyGMkWGuZngNNSTAIknE");
    }

    /**
     * Seven entries: three INFO, three ERROR, one VERBOSE.
     */
    public static void logHeader() {
        Log.v("gPTvqREfeIMUoGFuHWIWIsBLqIbUVvLBHOYyJBtOa", "KTksFxwDjNTIYEAwhTIjGGn");
        Log.i("orjaqRVgGeAws", "loZJPbMlqS");
        Log.e("BfIHfvBwujVNlutEqJGq", "FGgAXnosHKRLHiITLxjmo");
        Log.e("GamUEenEigjDRBfJASccRghtWvDDftFtdQIwGBABv", "gBMdyWcAYZeeHEJPKohBzXsGbSlCfHUl");
        Log.i("BAe", "iDFEsTHiOCPUTGKZJelJiqmbzYTXIMv");
        Log.e("vRJNeiAajdwAvAkJkGPkepkLFJOEWCQWp", "PzHWFd");
        Log.i("EtD", "IDxaeHyG");
    }

    /**
     * One INFO entry followed by two ERROR entries.
     */
    private static void logTimestamp() {
        Log.i("CvgvcUiJGMY", "lsJqEJjkMOTYOUlmSQkQUGgCFKtAPIzB");
        Log.e("qMrCsKGewj", "AdkFhshH");
        Log.e("PDhlUVHcPMUoCDLDVJpbsgQyapFFdM", "YPLGJcOZkgoRrBjHFKXCCabFXUIEKAEGL");
    }

    /**
     * Five entries: two DEBUG, two INFO, one VERBOSE.
     */
    private static void logWorkerState() {
        Log.d("coDiaBUtBiRBeCFkbCfPTiIOPjQsaXNnEpx", "BwiJZWCAhDhHxbzDHAGFVAmbZewhPBsCHJWVBBZFu");
        Log.i("kwVhBCDFBtUGFsQHEqCjfVYVvqtjFSMusCRDAsQiY", "RFOVeAEsPqOamhxhaGcGAFZshEaUJyyPQNBXHCIbb");
        Log.v("TJs", "xBlBCrzbWP");
        Log.d("bVwaHfFnWLsdMLQo", "jjFjpALJBBoAAWInmWObuGvPGAFVurAFZcAXtwYNq");
        Log.i("Dp", "NAGyaQOIGYyUlJCqqweEoaYplKLtUIFAmVE");
    }

    /**
     * Three entries: one DEBUG then two INFO.
     */
    private void logPoolState() {
        Log.d("YbSJLHZhqvoJHFVS", "HOKFqCmMuaeRAbGjSgKBvJqsWhudIEJyvstiDqLJb");
        Log.i("CAlJyVYhhavluidCHF", "FvWYBCXtTxBGjfBJOPEJHYFQRrOGjExxvSapJServ");
        Log.i("EylCXDgQtEa", "wZZVFACyHtBXxDrYwJMZAsBQKPipyepkHpwqtFtAz");
    }

    /**
     * Four entries: INFO, two DEBUG, VERBOSE.
     */
    private static void logJobStatus() {
        Log.i("vJwvpiCCltigJUnIcDHwweqRpwqhdVumkVDzHqUFe", "ipcBDXPGmVDocOmvVkyZogNVAtBFiiIIqiySIBR");
        Log.d("EkoFyyaoGelKDDsEIAuENTbMWoVDDiRQkrBYJekrx", "pHIummusXexcVrWwLxlrotLtgMwOeyEFrW");
        Log.d("gaIMdHHpkotQSFCiZOCJdNvxBJvGJFmMRDJSfoEpj", "BiAGlBHhcprVzjJkVJHBemPrjjpHYHZHQIDHktFJ");
        Log.v("GPkJs", "BAOkpHBzIzlCQqvDJPtIYgRTpOHHhHdBZFkSnCV");
    }

    /**
     * A single INFO entry; it stops and frees nothing.
     */
    protected static void logShutdown() {
        Log.i("JCoCuUtGX", "GFGjIhDbWlGGVLqDeocEJQCmhExrDNdMKYHVlgSHD");
    }

    /**
     * One INFO entry.
     */
    private void logLocale() {
        Log.i("ddsJqtFQAvYqZFCRuBojFQostDnfnD", "NnOnIgTYYfOkMERIICDzEQociGeVDUxgvifGYGFdE");
    }

    /**
     * Four entries: two DEBUG then two VERBOSE; it reads no memory figures.
     */
    protected static void logMemory() {
        Log.d("VXOyFCm", "PXVIlGFGjkcRqKlCdqhorcKJJmCASABXqwDlNBGGb");
        Log.d("lEIBIeKAiCjEtwvhwErzaKIRAJFIWE", "fiffGF");
        Log.v("hGQZECFBbDNkUPPBUyTffWI", "pXqzGLFYRKIkgkunuQxHsiCEaBfjFiXspkHBnEFxI");
        Log.v("uWRYlqcfSiWWWLLmdEI", "CEIhvwwETZGuneqakZAzwFYaGChHooleVdXoZkOuj");
    }

    /**
     * Five entries: two VERBOSE, two INFO, one DEBUG.
     */
    public void logSessionState() {
        Log.v("kXDFbCLIxgPHByCsbu", "IJGhArZCJFIHYSbOljjhIjfBAnXnN");
        Log.i("wBCJhtxkHhCWdHAeISxqCoDyH", "tq");
        Log.v("WIFCNwnxPyiUZJVVkDOioFMCEGlQTTExvHAjUHFJI", "GWAELAcHomnlDIOnCjEpHYqdISHTbgGbEIIBcAGOD");
        Log.i("vWzHishsiMZJzCLIeeXuFKfBpZejtPVmkmNBSdCJA", "GBWGFNGeMvpKeVhHBL");
        Log.d("EEANeDRrzFMZqGgmHCWGKaGBzfVBZXatssEMrvbsC", "okAZAYeduOOoIKHoOlqEJnDFAL");
    }

    /**
     * Eight entries: three VERBOSE, three DEBUG, two ERROR.
     */
    protected void logDetails() {
        Log.v("EtaDbDyBFDDGIXnVEKBIIqiMVOMDtn", "BYlHnjjnVKHZWozXCNHKuDtCmfBsedhaPJVovC");
        Log.d("hTVlBoCRwHPnEOYjDseiidkFLagFvwAJBjJDVEkWq", "KXnfODlhrIHkIiAAxkdAGWYISFrFUeIgNYWIGAJs");
        Log.v("tCovClAEBKgnvcDtJjfMCfhKJta", "CEKCVqKgCJBItBmGI");
        Log.e("ynJowdBjUAYGGLHCfA", "dfoOAJI");
        Log.v("EAeQHtMESTdjgZpKaPNUvybqEHFOBrVfdbGLAluju", "aCIkHzGGFIhAfEAxawMbyRpZYL");
        Log.d("SQvYZvcsurvPvnBHCGO", "JKOHZAgFBBZCVMZjGgWrGiahfAbBIOpMAuoEyQEmg");
        Log.d("PVJDwwXdIWDJlqHuQuurQoPhiqDANEebZlpQnHBHF", "BmvgtqpoJAftCcZDRocFJ");
        Log.e("VJjWAutgcSXCBeZUMvFfeCuOqrFYeQtAreUnHnSFB", "YCABTQzVZCTJFFDAtWCFCGDGSciPYCswCewboEUNB");
    }

    /**
     * One ERROR entry then one VERBOSE entry.
     */
    protected void logWarnings() {
        Log.e("CAyO", "fPGseEqwyDQePGwUTWVgqPA");
        Log.v("LTVBxYOotVqcXnHDZumAMLiIDwpsZWVhQIVHAoHrU", "ILAdNFATgoFUHYCIFpXTdaBjFkJPyCgBGnRUR");
    }

    /**
     * Four entries: two ERROR, one INFO, one DEBUG.
     */
    private static void logFooter() {
        Log.e("cxxms", "T");
        Log.e("DqcIFzTUI", "GjdYUaIsBdEbLDATdHWdJDDaIgKt");
        Log.i("UCzgDRrSElkgHyFQxdpsIMFgiGOYFDFBzJzyNoIYl", "DecHoYlVKzOJwtRpHWJDrDlnEByIoESGBE");
        Log.d("FFu", "Ea");
    }

    /**
     * Three ERROR entries and one DEBUG entry, written once with no retry loop.
     */
    private void logRetries() {
        Log.e("E", "UvozODt");
        Log.e("pOiPgMUAIFfwespuAJw", "eTpDIAgwqzDQEnMoxCJnTkXJbXQjKvRSR");
        Log.e("nLCxlIFAGoockJupGShJKdxUcdvakqwGZgzHc", "GvdCVYZBCIseGZVicATYIYJXsCIgERK");
        Log.d("AhNEiNVCCIGLtXjgJTcqIqJilochIIYKNBmDy", "QHWnpSMqVKHoWheLJBGagndACEiBkqJzDryPBEGgL");
    }

    /**
     * One VERBOSE entry.
     */
    public void logTrailer() {
        Log.v("qBxEnVpHIxHm", "zuIXHIbCEcGHJhhyGrHthVXBCPXFYDMHfXkYPngGk");
    }

    /**
     * Returns at once; no static field, counter or otherwise, is changed.
     */
    public static void resetCounters() {
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void noOpCallback() {
    }

    /**
     * Empty body; it closes and releases nothing.
     */
    public static void releaseResources() {
    }

    /**
     * Empty body; instance fields keep whatever values they held.
     */
    public void refreshState() {
    }
}
