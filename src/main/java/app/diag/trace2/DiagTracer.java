/*
 * Writes fixed diagnostic entries to Android logcat. Each method sends a set sequence of constant
 * tag and message pairs through android.util.Log at debug, error, verbose or info priority. No
 * method takes arguments, reads or writes a field, or calls another method here. So calls need no
 * order, share no state and log the same lines every time. Static methods can be called without an
 * instance, while the instance methods need an object.
 */
package app.diag.trace2;

import android.util.Log;

public class DiagTracer {
    protected long sessionId;
    public long deadline;
    protected byte mode;
    private float weight;
    protected byte level;
    protected long elapsedMillis;
    public boolean ready;
    /**
     * Static fields such as this one have a single copy shared by every instance and by the static
     * methods, starting from the same Java defaults.
     */
    protected static char marker;
    private boolean active;
    private byte priority;
    public char separator;
    private byte channel;
    public long windowSize;
    protected double scale;
    protected double offset;
    private static int sequenceIndex;
    public static short retryLimit;
    public static boolean verboseEnabled;
    /**
     * As a public, non-final, non-volatile static, any class can set this, and a write on one
     * thread is not guaranteed visible on another without separate synchronization.
     */
    public static boolean debugMode;
    private static float ratio;
    private static int sampleCount;
    private static float scaleFactor;
    protected static long baseDelay;
    protected static long startTimestamp;
    private static boolean logsMuted;
    public static float threshold;
    private static long lastUpdate;
    private static byte flagBits;

    /**
     * Logs six entries in fixed order, two of them at error priority; the byte count each Log call
     * returns is dropped.
     */
    protected static void logBootTrace() {
        Log.d("GQ", "eEtDDisCDUnIRCqCjsJsrvvGsnxGcQAlzCKYNNoPE");
        Log.e("eCDIGjvWHJkJxUCstAR", "OBJADzEBYsMRIVAohehkoKDAGgtQQxNuCZLNjuegB");
        Log.v("PtMRFPAynAApl", "ArpI");
        Log.e("VUNDqFlSXJrOkGeMYKVGiogYfwmakHRFPCqiEpVJO", "hScFwJEA");
        Log.v("uIpODQuQlvbwHzfGZoEtAHcQtY", "NbRTUJbHmrluKaBBPpDHDBhdCiXHIGJ");
        Log.v("ZJMhkLadEhRHJImbOrQqlqhxlzcyWzCJKWAPjP", "nftOVCncPJIEtJAEpIkEwkCPlDOalFreFjHzQSfSF");
    }

    /**
     * Private, so only members of this class can call it; of its nine entries, three are at error
     * priority, and whether the rest show depends on the logcat filter, not on anything here.
     */
    private void logDebugBatch() {
        Log.d("eATKZbMJPYTDSNFPpXSFJcKUJTXeojIC", "HEhLECdJgBmprBjeuiHwUeLyDzFZEkqJqtnppgRMj");
        Log.v("i", "HJYcOF");
        Log.d("bYkKffEIuScvxbXAvHzkHbKHCHsFugxKcAJDuJPAJ", "HBJBw");
        Log.v("NOEofCwIf", "ptbcQaPUSzNVwPuAcJtCXIugCmpXtluoURiacGnXr");
        Log.e("azkqLlwhqYPLj", "KVISzOfL");
        Log.v("ZEzvfAkGFHShBrQqXutiFYBkYfDJoMtxddSuQDMGD", "xIGRlCThZOdIRYwJIHEwjZFxghgeUNbOHEbMWJhEH");
        Log.d("YWiARBhCcErhrsMCkmFQGXDxSaIsFKCQWynqAmefs", "tXWGox");
        Log.e("KGdTDntXYMhgLDqsDwBrQPwWEGEBVWhExS", "idEHCIYLxcP");
        Log.e("tBhGtbGFCgKBpWZjOHGuqvocHFRqKQzSywGFnhbEM", "IJgISBRDDqJXklPKREPnyaZmvxrIqPHHWJlWXehHQ");
    }

    /**
     * Logs three entries, debug, error, then debug, built only from constants, so repeated calls
     * give identical output.
     */
    protected void logOffsetTrace() {
        Log.d("ImCDaDBomoLByOhayOX", "wKyItmhudhSgIQHFApBISEqoFXmBDbmIwzFLDHIiB");
        Log.e("iZbQCxfoxALGhipBIEHfGGFegtNmJSSEyDJcFPyaL", "CJsqWBqJsTFytYSOdEwDCGiHHPBCAeXlBVxnWDkyQ");
        Log.d("ZetKmIDzBVDkBdByJCzmPxqfeBOEvUGMFOROlrNrF", "lSCjAyzhaMHKOVEpovpHGGDXXLZzdGXEyirEX");
    }

    /**
     * Uses all four priorities found in this class; with logcat filtered to info and above, only
     * the two error lines and the final info line from this call remain.
     */
    protected void logSampleBatch() {
        Log.d("yoIPEufRHDkCLkfedvhKkINxGv", "tsIVJGeaERNpvQIOxuXJFLJbdRbwJKJvEMNvEqEjj");
        Log.e("xSeGIrwAJDINeldbJiHVsKeIubqaOCDUTcNAFmaWX", "YuIVsCQDJEZiZFrmtVWhRyBqH");
        Log.d("ayiDrYV", "MKCm");
        Log.v("DtiECQuBSmebZFGmCgQYzHtkNJuqShAvjI", "ByQ");
        Log.d("btlpmAWqixASIDooazuTazGtWHaTqMsidlbeGmMcG", "vFImXooBzcdMcoqzlMjCWUsBsF");
        Log.e("DabUzKbKQfG", "zGOQqIaMpBucWhAoEskhBYXjTCDNz");
        Log.i("DiDGDltMNYFGJUqzoSFgHLhENUwGfQprehzJHCHhh", "sslEiGxtANtaCqZCEPFTxBzBxIiuCI");
    }

    /**
     * The error entry is written before the two debug ones, so a warning-level filter keeps just
     * that first line.
     */
    protected void logScaleTrace() {
        Log.e("SZmgaIvbIOvYJjMnrAAwlhQmQvNimLmhofR", "pJACCjFTeSXJIFXFjRbPxhttNHQED");
        Log.d("EHwtaSPiqKjuVUJgBTNIFKLmskefrS", "HaqoEiKuEvnLkBaCCBjciqJrCvNaGxVbplvGCWRcW");
        Log.d("DIFiGGIYENbVpkzP", "plVMzPwDufINgTZufsDjawAPkY");
    }

    /**
     * Both entries sit below info priority, so an info filter hides this method's entire output.
     */
    private static void logVerbose() {
        Log.v("ZDbrYCqkEfBB", "rVstmtkluQICwWoZSRwEXaPYv");
        Log.d("RRWnxPmEGKjEhtH", "HGtHHoJJuRyxRI");
    }

    /**
     * Logs eight entries: two info, four error in a row, then two debug. Lines logged by other
     * threads during the call can interleave between them in the log buffer.
     */
    protected void logInitSequence() {
        Log.i("PVdFTIDgZFgAZucpzaugkwkADZLvEHeAVFGvxIStj", "RGnBRIRlDvcJkBqlDLrzvLXBEEBHjGqLynhTuleDA");
        Log.i("jDGcEWDRSWs", "YwLdjRAaLffGfRFyESmJtP");
        Log.e("xJNotcTCEiFdGxPyqxHiSEIwc", "FMLlNIFehpCAeFyYuyQixyTgRJvjBRSNMMhPlJJjk");
        Log.e("JyPH", "YBopfdaXsADKeiLVSHhujUezICYoHrBMDhEVGAjkL");
        Log.e("LXiXLyZVLWDYvDFwIPDXUeMYYFrlJWsKuzzZdyqrZ", "lnsFxazCjinFGKiACGrQXGDZWeSQvpsKC");
        Log.e("zGfwvJLI", "FoyHCSddnThmfIdCHFhrWlCXgxKKyqJAlV");
        Log.d("Qorl", "zMrBWvll");
        Log.d("qnRUQWPzuCsZBEMBrIdAWzDcFClFyxhoHjkyiEcvp", "YuFtqlEznxtQGFcogAHgoYbBPiDQGyKHeFseUFjJI");
    }

    /**
     * Three of its six entries are error priority and two are info, with a single verbose line
     * second.
     */
    protected void logLevelChange() {
        Log.e("RKbKHowtdGhSpvJUs", "aWExaBqJYVQizNFHeKGNFDdMyMJXwuDaEKNJIBngW");
        Log.v("kVnFwenZhYwoQbFebKIRYCtEAjSilijYfiDFTbcaT", "HY");
        Log.e("aQXeDxBgrUXARLqmxlEaCOnTGNWJEdRriEZxalpAW", "DbMpudCdHGuCBVOIgHoAGPaINthEtTqpBEWPEVpRz");
        Log.i("eBWXSLdygdm", "SLaPWDHXteeJCiWQFiuF");
        Log.i("SvDmsSVBQBsXvHJrrPCgYIAsPMwhBFxD", "EiqzsPGCNASDyEALswORHeTGjUpoYCxLLhWkFYCEH");
        Log.e("FACCDmaEhqZNzBIjWHCDIGvQKLIqdCsZIcPtgIHWJ", "nUOxIjdFMnasfvowiPSzbyhMbxUwXBoDGWmLl");
    }

    /**
     * Logs six entries, half at error priority, beginning and ending its error lines around debug
     * and verbose ones.
     */
    protected void logSessionStart() {
        Log.d("ovnIPUgnuZxzutj", "XtERqaVanZF");
        Log.e("GjIOxyKWUBBuFCCrsmWLaDcuBTAExEwxByNjQZpaI", "JDZPXbCEjHexGesFsPbCbpOJQGOgJgmQJOASIQAIX");
        Log.e("RRlNSZGWTHDPEIFAJFKRjEvzXJtTTSJJCnyCDtOIt", "HIbEuEcHKRKzDrEfEEJGAzLXl");
        Log.v("txMZLbJwkpsuVDshXCabXwFDDGZeWqBBxErSYOLTB", "CQeRBLJlDIJcMMPBHaLMOAEdaIznFJYORAVUHVpmY");
        Log.d("odDuffKdOJHVqQ", "TIPVbEeUC");
        Log.e("AFAAYuAyPWlKXQEWMEAKkSIqpzEGBDDtNQfDruFIl", "eFjIPBVFaPAJkdGMaidFqxFavSDKCRrAQeAGGBzYE");
    }

    /**
     * Public and static, so any class can reach it without an object; two error entries come
     * before two debug entries.
     */
    public static void logModeSwitch() {
        Log.e("ArdCFEFLXqAPJHKjtBNsKcIsEUMFfsMurtovDEwAZ", "OSutMjxZSFEJeWeGCSZEjoDSXJmqpDwHIEqDxUeZU");
        Log.e("AcrAfiCJhBrfgUSgQOrSkZHDsWRoYfpZxSSiqJCFy", "dBSOBkXUNYGISsMXwnFtsPGDKqCVrztEvE");
        Log.d("KDJgge", "tNsiAHMDzPlbqFJxQQXvZeElklBGkJKDIezIIcGIB");
        Log.d("XskTKfmeYz", "XOywlarDRGPlnSjCpsmIcBqtGAmIDCRjULWMcGL");
    }

    /**
     * None of its eight entries is at error level; under an info filter the three info lines are
     * all that remain.
     */
    protected void logElapsedTrace() {
        Log.v("T", "iSBYhmiuwOXJSQwDAHs");
        Log.d("LUzVIGFPdHmzDo", "tbaCIQGDaRxAvpZvqLrGqHrxFavoSVrOBhgSAdJxy");
        Log.d("WAaHFxFfZOMVHfYSOBBrNRqDyf", "EWEbaFCAeeTioguBbYAcgvDIQTZCgHKqqXvAjyGFF");
        Log.i("aRUPVWUXQTaz", "zMGDyHpAagVFGgscAzFQDiXFKnDR");
        Log.i("oDHGLEcJQrtyDdsMEIeEAXDFFtWuzSrNAqmPAJuXH", "wJNPKBagPEkyiEFGwAIYrIoSQcGSuECXkCtjOeInA");
        Log.v("gtIGeRLbiCnWJOHIqZDKQhWGAqtuD", "oXgSFrVWF");
        Log.d("JnxFAIdDVEbJFkFFDYToGEcSgN", "JBunyOiWgFJTGBBzIqAxlTMWSotShdHMxjHgxGpMH");
        Log.i("xyDCmtDtXYNIGJBZFhDxJjpCNQZswgXrFipuaNhMx", "StfEmnGoJtEMYjQtdGAQlcsmgFAIJzDleVZHAPCml");
    }

    /**
     * Private and static; logs six entries, with a single error line near the end, followed by one
     * verbose entry.
     */
    private static void logRatioTrace() {
        Log.d("kHCvsQazdDDeTsJ", "lbIHbGdUIrZHgvawHgyAaKVqFowJ");
        Log.i("hCGuOIiVpwssZEFEIIKqJpwGJIUdbKGhxojzuFVEH", "UBroJmLxyGWyhKNlJgGkHsWBGbnBJKZGHCybejxNc");
        Log.i("ACCaoIVEPOnvilt", "JFRibHrAFSLNCXFxqWGlkuCQHJXA");
        Log.d("AvIULQlmcTsAoCoasPYbcxIIdchXnHgJIEXzuyzFO", "YPIiDettwcDddLehBoHbrXpDPMGJCSOkX");
        Log.e("gTXHE", "ahDtkk");
        Log.v("zoCdzeEIUvXHBEGavfecAEGHRaYNUQBWELKfCNBNp", "jvm");
    }

    /**
     * Alternates verbose and info over five entries and writes nothing at error priority.
     */
    private static void logWeightTrace() {
        Log.v("CcSgmqdgCdQaKkBvfYZUN", "oklbJrSaDGSYJtgOrOk");
        Log.i("bgAdTEOolCFGfOgoOHHXEaAD", "SRMzCgGKpQQtABjzJQfoxdEHGJRBGMgEUGUoyFs");
        Log.v("nUJGrJHIzZkoPcdNjzEDhDwRDqVIVqvgLRFGcroum", "KQCJQshefvibYjzpgdKGVHnYOGjMQVuFWackEDEUE");
        Log.i("GXkElCtPXqAGUHMiihoHIDolR", "K");
        Log.v("C", "khcaJH");
    }

    /**
     * Four entries, one each at verbose, info, error and debug priority, in that order.
     */
    private void logChannelTrace() {
        Log.v("lnZHGlHimUFZFNZwKaXjBudPTlLZhbQUbgHnpQJbW", "D");
        Log.i("BUoLEHiudFZkNEHVzXfYlJJGHfiBajRoPICHSA", "MjwOgfFGZCrCMvpCFbQJlHDYEkIgcqLQVSZcXOcFf");
        Log.e("yUIDFUyMDFtAhYLpIGJAcZUeuJHJax", "fL");
        Log.d("YAHeHRiB", "nlFKEbHsAZBBGcFJRJrvUplGFkFwCmmGSIfSWoAIH");
    }

    /**
     * Public, but still needs an instance to call, even though its one debug entry uses no object
     * state.
     */
    public void logBaseDelayTrace() {
        Log.d("NnlDVFTCJI", "HIVZUteOCVamCVAncIvCiNECBmiWKCpJBPJGJFwDA");
    }

    /**
     * Starts with two debug entries, then one error, one verbose and a closing debug line.
     */
    protected void logDeadlineTrace() {
        Log.d("ILUskw", "ULgADF");
        Log.d("rGBShWE", "GBEIMvLzgoLjU");
        Log.e("LCCfKEKXypKAstIbUgGDBFIDAUtXEUepIhqRwBIGV", "jHMAyFmbeLCpXiiUCvxgupFPDordG");
        Log.v("rYLWty", "MmDkMDIInRRZZCLYcDpjHKtjBoIUWiBwUiBSjNksZ");
        Log.d("ITNoGGpHGvHWigEbrpEGEvUASUcJavjaHbQFeIk", "VXZgBQwFPPJqDPADVDQqbaRTtDIMQVG");
    }

    /**
     * Nine entries: four error, three info and two verbose, so an error-only filter still shows
     * four lines from one call.
     */
    private void logPriorityTrace() {
        Log.e("paeQWtaRmjYMEknDeczQZbJulCOyvykjWXkaSHTKr", "QDGfYTfXzBGIUgCMzp");
        Log.i("mZGBkORCEHgBgGHypDEUBdlofwEoGvHjTq", "qRarMNdwaOZDoECT");
        Log.i("CuRvIOUOykChfBGUHtXuxGeGgTebeIeYdjikDDhGI", "WTfPlXKLEhFFEmDJAj");
        Log.e("JquJZJHhkDvNQYLxVoiGACtQYTTHBCLOSZBUvmEFL", "lCFCFhDAGIAL");
        Log.e("iFzQJigCEaANAksQxrIDuWRjyRjDSBBIuDvHGEPCp", "ccJTeNsWTsgUMaSfBNdYdBCHnlqTxYzlHB");
        Log.i("WFmWrZICDDElPgpIuD", "ILAcDEfOQPkeLBsSGZApxDVKfpHv");
        Log.v("XFgNHQHJTThkTYPGJeEDamHJLfHKNwWVgYkeRaEHH", "vhlUtYWLGpCCBDrMdinmuBSJIYfCchUwDKABiGKrL");
        Log.e("bDMUQFiVHOTkJmjvTSxBwDSop", "LbgDoEjXSVxZOBXUMmWACagjPaAzdrZwMoFKM");
        Log.v("IQgWTfWuBhbBviFZaOUHoAAo", "EXDidYIOzrNRmEFJoxCeUDFsoCxybgRvCOuEi");
    }

    /**
     * A single info entry, callable without an instance.
     */
    protected static void logWindowInfo() {
        Log.i("fNexmS", "cmetxMCkQNCjPbdZa");
    }

    /**
     * Seven entries, ending on the only error line, which is the sole output seen under an error
     * filter.
     */
    private static void logSampleCountTrace() {
        Log.d("MZOWhEMYGc", "tQKwAAiedvQguFCoWguHXsFRFwt");
        Log.v("sTnGFWPdJCJfGIXFKxPDnPpmMEGQGGFyAIZDaJHBo", "pPLFZJcBJfjdOUeKZigqoXGWHSxycZzmCOsAOA");
        Log.i("cTaiLcvPNKQJyPJGdgYSOmIJkAWznbuOzYzqCMAPz", "xErVwcosXsvgrkpdjAHJOAndOjBUAAeHfCuaOGVgE");
        Log.v("FNYDfHiZXAWeqdlhHoeAxIuuiLakKIAVXpdIweeDO", "MGzdyyzSmvBoMYBQARaOISDtVHOHbDDVR");
        Log.v("WefzbyCfeXJbAiEKVRJXJYSAylUJBWIciJvFJEV", "BZhXwVgQDWzufmAD");
        Log.d("N", "JErAQg");
        Log.e("swKShUvQanXIICmmUh", "FAVCySxOpagWSWkcrtfEnFQelRuljECTtDveOtrhC");
    }

    /**
     * Alternates debug and info over four entries.
     */
    private void logMiscTrace() {
        Log.d("kRDgYtWzAYiPPHQ", "BBmkIrLbPHShkHbCBBnUzTnuvYRgHSxJEAhavtEbR");
        Log.i("zJEozBCDmyCAIHTKSsCuvGrerKSdujSNJDpaoMBRh", "ulJhGAioLOMoucHjFHmMFAUCRbXyaxGCibgGqvliC");
        Log.d("azkbOOjUDzQsFBHTXquXQHCATgnnjyMtwmpOUJZPr", "kGvGsvRWOwzLIImVFf");
        Log.i("NguIACbNIiOscycEuRgQxJqLFUGNBNGvWMjeCYFgE", "HYtIATUYJGKRJgXFVtOmDsPfKceAPGYllbfIrlpCJ");
    }

    /**
     * One info entry followed by two debug entries.
     */
    private static void logStatusInfo() {
        Log.i("XZIALFji", "ApnhDJYmtwDfHrqsUjF");
        Log.d("NEDDBamzgjtoyCFNJCcrHJBBLAhtMTGiWViDBVCJG", "eYfYRomvKKmEyHCwfIZPJHPpZpkBWSEW");
        Log.d("pchP", "rRehFOXCAiCDvuj");
    }

    /**
     * Three of its five entries are error priority, placed first, third and last.
     */
    protected static void logReadyState() {
        Log.e("fJKycNMuCoDSgsAdAqguUB", "YtiTWXdvGuEjUeZJWgaENZXXOAkIZIZDZDWx");
        Log.v("d", "NeEmwoDScDhNJhDZcWdYdsJZCVBLndUdIBcOhDiGT");
        Log.e("YFHXFBDMDGOAaDsJgivwxuVlCEEi", "RHlErzgIJoSHOysHAkEJIXAbwfeBKMqcswGPEUHzI");
        Log.d("saCGggPnLYYBoIAtCEfPMZIkunJqyw", "HGCGiIfprBwemacGvdSUIBnvftTspHmECKjEXClqh");
        Log.e("SHimBFSIiCvmgpTYVSKCAgXMVJByGyEhGtIsgKYpG", "pFxqIdCiivJisheLcKCduZNqPezEubaFKYHfndYuo");
    }

    /**
     * Writes one debug entry with a one-character message.
     */
    private static void logSingleDebug() {
        Log.d("VsddEMNVqIunrovhHIvyJibxkaHghvVTGg", "A");
    }

    /**
     * Logs eight entries mixing all four priorities, ending with three info lines in a row.
     */
    private void logMixedTrace() {
        Log.d("lbGnfwSHHgtOfLBAHAjWwcSHiSSxcRysEISUEIHyH", "J");
        Log.v("GIhwYaqIJmAAoZGwCBjADwInOJTDkAI", "ZSFFRJUWAHAhlcEiHIHKKHJJJUxjukVViKOIUZBMA");
        Log.e("tIzHOuaTaankACAFHXMMAlkVczGBZAdLATnEYdAMW", "Hq");
        Log.d("HCCsUJHYiqdVmUfYGvrKErZhGd", "UIexdJBvmyXDqJyyGvDA");
        Log.e("DwewCzFniJQWBSKzLrIZeEGJRMIyPGnnHhBlCGAXb", "bCmqDEQFNBrvdznYdfMOdSSIrGHMcIIUOKGWIE");
        Log.i("VDGUzGpnyJAcAAhSoYXVGAFGtkARyBrXsQAzuUpdG", "ZaaZREx");
        Log.i("AHDBhDIrUDmDCGokhAhmWFGRt", "HiYprmIaunnBDJDoyFmHJCvNKLuHAcAJJEJBu");
        Log.i("qE", "CHnAfBupACEFQIfsZIvkr");
    }

    /**
     * Every one of its four entries is at error priority, so an error-level filter leaves its
     * output unchanged.
     */
    protected void logMarkerTrace() {
        Log.e("SZBGgATmGmaTtPtEYgBtJnCMesQPrJDorDWBBTOoR", "DiZAmDGDHxObbUpGkkHwmrEYqXdLBiREYTMoEpEC");
        Log.e("PNMQDBKfaXxYWZ", "NZpijcPmAFlktwIHbGCfoYeOcFFIZUQMHyDlwwHhr");
        Log.e("XoxvCbACGJacQWfqPCoDcBDAbplojIbbU", "lFqFEwWqH");
        Log.e("yBbcsmEiJygtBGLJpYIDPEJAfXyXahkGDSBJSDbXL", "FFxhAGBAZNQhpGqGBgNtUbJ");
    }

    /**
     * Five of its eight entries are debug; a single error line sits third.
     */
    protected void logThresholdTrace() {
        Log.d("HkoDBMEARPjaBuyikEpSNgsgRdrg", "HgHJbFPbfgOrSiXxySGpC");
        Log.d("TOiiHLGbTiGskoYCIpFpIXOdYqsAWQ", "KFfPkrMXHUYGUNXtal");
        Log.e("dgEGzMUJUVAQEaOiNkyCIQhDXDzzDvHHETFAXENCU", "QuSzyUEKFkNBthHddK");
        Log.d("AFJFMhTgaBqEuD", "CCFlXmPsgzMJQdYoiJbAHDrCdIRBEjCiHvWBtyX");
        Log.d("pbCBqTumtFtNW", "JiXIQoYqfzCCCWEndXJctpENBIqVspqQMp");
        Log.v("bnELuGDZWleiYEYLxxwdGnZLrYUEF", "BooGYbhFKUKaFJBOCmXEGzabXDfnfanGCxQgvB");
        Log.i("ARckzYYSnGlWmXbFlDPpfooxAVKHMmiuEzjMQUwbl", "vHDAHNomjFoRUevIujzvABWEbEhCerWFEDs");
        Log.d("KGiEqhSAuZFAzgHYSozZBBalRSHGjoEQxOrFGCwKI", "nGYlhRFaNjkDPFqxXDMMQFQImCEsgJAruYWIbMdLA");
    }

    /**
     * Two debug entries, then two verbose ones, so an info filter shows nothing from this call.
     */
    private static void logBatchTrace() {
        Log.d("gMVhDA", "JQrGaNDQRqNVNACXuCzcvSt");
        Log.d("VMtEwforqzwukSKWVVznIctff", "PDSHKvkpbSsSFwhXKdMyIUZSMeNaAwrJVTNLzFWJI");
        Log.v("JERDinHbIPyAOUDlaYD", "tLVrZqbDGXMyhgWUWKoHtHDlfuXUkBGOtJBaFYXrF");
        Log.v("BYBTVQkNcInnoeVnUdJEMDJUjfHIoLVWfQBECuCTa", "mILdGnIqt");
    }

    /**
     * Emits only info and debug entries, seven in all, and no verbose ones.
     */
    protected void logVerboseState() {
        Log.i("GpPNVhfbVvlVEGVBIIRtGHBAwHzQUCv", "DRVCmsIAppXoiJIiPXfBwTgsJRIKolUlCEqLaHkM");
        Log.d("XXOwAxzxpBDGDlFSZSWBqHaChkGXqvif", "JTMnGhwARIeVpQLPNyGDpEiDlILhwWA");
        Log.d("QXCiGHmlFOLkhE", "bCLJSzGCwXfHkiwHGRyrMdpcFfOEDP");
        Log.i("NOAIamtlohax", "hTzXbxFrkQCSDfJHpJDxBxGpIkVbK");
        Log.d("baDGjJdflamywYBJdEkJPCsDkLuDmIHDXSyygzcOS", "HnAEcI");
        Log.d("zGQBJlMKQDqRHhrGodAiDBkdsBaBMDHV", "AHNcSmRFjxPWEAsFjHuHndyzhDpwIGCcUaRWeefFC");
        Log.i("AkJOvuDjVUBHGBzQjRknBCfNaSepLhd", "GNtsVsAYHHVlqAFFGMvXI");
    }

    /**
     * Static; three debug entries followed by two info entries.
     */
    protected static void logActiveState() {
        Log.d("etAeBBsA", "mLnIB");
        Log.d("I", "gMGGIBdbmINVvqLvENPaTSOHJnbuoDCFtYhouHg");
        Log.d("CDWcpbjGoIfGQbCGKcCiEnFgZFCUTWleGtPEmHI", "eGzYD");
        Log.i("GgxcdDuDZQOdTCBhHkuGWHzTvqkJeBX", "BTIIvFPsqJRRmAvCAJd");
        Log.i("HKAJJRAuFIr", "nvKtiCDVIoJIiaDPuDGSBvPewmJJhaZWAPbEHzckI");
    }

    /**
     * An info entry precedes two error entries.
     */
    private void logErrorTrace() {
        Log.i("WIPLBnuxFGDBPChdWfU", "TGEkAFjlXrvXGgcAQNhVTwkWnJTDyRgAri");
        Log.e("cyVZdSSAcpFZLGqVylnVtAcLIYNXYrFdMYtXXSOgP", "NJ");
        Log.e("vNrDXe", "AGpPCaNGWszrtkAKIUiGZQDzZLAmISnmplTimCMwD");
    }

    /**
     * Public; writes verbose, info, then error, one entry each.
     */
    public void logFlagTrace() {
        Log.v("zDCJHNfPxVqXftzTMMCaoTFzTQIIxGIYHIRSFpiES", "PGUGIDAoWJQRCqogRqBFDlxyPlCEprKAKzBEiQGEH");
        Log.i("HvqtIoDTNusqbPdcpegZKhCfyfkdQPMIUAnLiJGcp", "MXPlBHZpSifHYOsUcHGNhWpBnOXEbCwRGByuOCMkH");
        Log.e("MAEgGfSvtODVS", "FvKHeYJEHgCPMlesHDCvAvFuIGPMvEJv");
    }

    /**
     * Six entries, with the one error line in third place among verbose and debug ones.
     */
    private void logAuxiliary() {
        Log.v("XrmpIiTpViBLdbRoxMjthHCZdH", "ZXDwoBsZHBAGJfCcKHDXtuPtSFplYPAnJaGoqcaEr");
        Log.v("XoGhyrobDzVIHhlDMSFdsLZS", "zDIwdrKKN");
        Log.e("uhohPI", "SvANDAhU");
        Log.d("qwREzxpJwDHTmLfN", "CZAEJvJCuSvKEtFtn");
        Log.v("FkAKCYrmFQGyBRNVWyWGCrMDdPESwWNBDpHGu", "BcUNCGTPaMEZPiUvxCe");
        Log.d("WDULWGqBtTE", "gSpSrDEuTyFtCcGHJpQDbtCtvNGqDJJBSEqnXn");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logSingleVerbose() {
        Log.v("CtwTkzhqeDPJkIpxEjzHhTrFmGvXkAwFfIInJhiXx", "KnzMBDhFgVnDCFMQgAsFpHWBixSiKeciFfnDqCEQw");
    }

    /**
     * Eight entries across all four priorities, three of them info.
     */
    private static void logBootSequence() {
        Log.v("GVVmnfAnEyEFOdEBixNUJjuEBmqKLAdeeOODymtFG", "GnYfwfMCIaTjcAanCuEcgDSjYoZnAxirhIC");
        Log.e("NJCHWDBCkoxnIxdOjGHAiqEnqAvmmKBnKWN", "jLAmCbJmVRDuKfnsBGE");
        Log.d("EKYLDGgIfroAiHP", "FyxrWBclfzJyIaPKJGGflFGWxfZCGfSHt");
        Log.i("DOTHnHbcIOHAQcTyCHiYsoIPBHyNEDIQLsuK", "XdomZuHDKHBeCToBAfWovJSNUxFvciIHmFBCCNOBd");
        Log.i("XqhBfvMJfEDBAHLGcjevhnbyMZAkgJNVpZpePCRGA", "VyjQyandsHXFJHLkrrVOGJAsooC");
        Log.v("srGGGIAEQbaxGSNyIcDlGHmERvqLHDKuUvlVQESgD", "zP");
        Log.d("F", "DnFDNLQniqZPJxBFogOzDBMMIHcDXiyNADhI");
        Log.i("DMSdAmbI", "HzODfavzECaHnERwFoPoDCMkpdGDlBtVfwvb");
    }

    /**
     * Public and static; writes one verbose entry and changes no field.
     */
    public static void logMuteToggle() {
        Log.v("xDEMMytZLe", "QelJIGhz");
    }

    /**
     * Nine entries in which the single error line comes second to last, after four
     * debug-or-verbose and two info lines.
     */
    private void logRetryTrace() {
        Log.v("SNbOqezXIIDWJrjIK", "jNoJVvYmuSfwDKoRSXAhFJDRwATKijAEYIOY");
        Log.i("AIDGeEePGclUdaLKtGIGEDnCvI", "AAYNEPncQUFSPDBdnPrpkDeuyTkeRxFFMzAfNIXHL");
        Log.d("eQaXHRFwkdsgPjFdXsFsNwfMH", "pIBHMxhbQCHLJXlBWkOBCItYGrEpYTcGzAPCBATVa");
        Log.v("D", "PxCdEGAASSpohBbNSOxSUUrkxcCpERHVpMJCfJJlC");
        Log.i("uNNxGQtBMhmITouHwInUfblutosYNFInhBEEzYIBh", "muDOdRxqdZtzZhUxqyHBSFRBYJKLDoWfHdqCuSmrN");
        Log.d("DRJzlAZWRGGOYrEIDZxIoJAiBOQPoEJI", "hYQyKQAgKIEkFfAQtfBHPtXJFoGP");
        Log.d("pxAqIKWBUYQlIGjGVpcbktHHCPnLGgrnrHznb", "muRyFBlDCyZIOIBQAILlpLBtTfRcNBYIe");
        Log.e("DsIfvcUdhJjjIsnJCAKCsnwhsAqcsqaBQUCIFHZnN", "PIOFJmQH");
        Log.d("xpOTjIqaKBzHpGhEHDxDqXKmffIJxoBswUtIrtZGC", "qIKJOKiMkjAiArIEGXrkLhFTGJLDwTFD");
    }

    public void resetSeparator() {
    }

    /**
     * Static; six entries, with error lines fourth and sixth.
     */
    protected static void logSequenceTrace() {
        Log.d("ruPBmnZyQlkr", "vCFDBCbSoTCwvkLzSILaKaFGJCRlUmOBpSAWxKAiH");
        Log.d("HnWuwEGNqEYDEbYDqtLUTruJAXAFy", "NBEGxjQhQjHgCDiSpyRPikezV");
        Log.v("JGJCKEItBReAOJeNEWAwIdCdFJyrWdMCmFJHCYLUN", "EAeDNDbMzKUHxcFersnIgHUU");
        Log.e("kutWHmHaHqSKGCCOKrtOfTaMaQgRxwwPMiYttIOVt", "cjqYRfkDHjsmyHmAHjxGdGfFHEJCffhODCtjiDNIA");
        Log.v("gFsAqBnGqbkKHICPsvADjxEpfpPpYhFuHhA", "HRIjTwGOpDhvpGCIXQZoTkJSpJgiRvuyHKcxATm");
        Log.e("C", "zFGoirAXEtTfWxNHeyIQwJpxbOfXwLpjEcjhAmYks");
    }
}
