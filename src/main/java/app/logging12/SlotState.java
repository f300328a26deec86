/*
 * Holds a set of static and per-instance primitive fields alongside methods that write fixed
 * sequences of entries to the Android log through android.util.Log. Every log method takes no
 * arguments, reads and writes none of the fields, and calls no other method of the class. They can
 * run in any order and any number of times and produce the same entries. Static methods need no
 * instance. Instance methods need a SlotState, but their output never depends on it. Each call
 * passes literal tag and message strings, so the only behavior chosen per line is the priority
 * method: v, d, i or e.
 */
package app.logging12;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its default value; an instance is needed only to call the non-static log methods.
 */
public class SlotState {

    // ================= Static fields =================
    public static long totalBytes;
    /**
     * Public and static with no synchronization here, so a plain ++ from two threads can lose an
     * update; callers counting concurrently must lock or use an atomic type.
     */
    public static long eventCounter;
    /**
     * A float keeps about seven significant decimal digits and starts at 0.0f until some code
     * assigns it.
     */
    protected static float loadFactor;
    private static char separatorChar;
    /**
     * A signed byte holds only -128 to 127, so 127 plus 1 stored back into it becomes -128.
     */
    protected static byte priorityLevel;
    /**
     * Static, so it defaults to false once for the whole class rather than per object.
     */
    protected static boolean cacheEnabled;
    /**
     * A double starts at 0.0, and dividing by it while it still holds that value gives Infinity or
     * NaN instead of throwing.
     */
    private static double ratioScale;
    /**
     * Also a signed byte, so a value stored here tops out at 127; casting 200 into it gives -56.
     */
    protected static byte retryDelayMs;
    /**
     * Non-final and protected, so subclasses and classes in app.logging12 can overwrite it for
     * every instance at once; starts at 0.0f.
     */
    protected static float jitterRange;

    // ================= Instance fields =================
    public long lastUpdated;
    private char markerChar;
    /**
     * A char is unsigned 16-bit, so it widens to an int from 0 to 65535; protected access lets
     * subclasses and same-package classes set it.
     */
    protected char gradeLetter;
    /**
     * Public boolean that starts false on every new object and can be set directly by any caller.
     */
    public boolean isVerbose;
    /**
     * Starts at 0.0f; as with any float, 0.1f plus 0.2f is not exactly 0.3f, so comparisons need a
     * tolerance.
     */
    protected float scaleWeight;
    /**
     * Signed byte that is sign-extended when promoted to int in a bitwise expression, so
     * (byte)0x80 becomes 0xFFFFFF80 unless masked with & 0xFF.
     */
    private byte flagBits;
    /**
     * Public float, writable by any holder of the object; starts at 0.0f.
     */
    public float ratioValue;
    /**
     * Private double, 0.0 on construction, with about 15 to 16 significant digits.
     */
    private double offsetValue;
    /**
     * Private double starting at 0.0; if NaN is ever stored here, every less-than or greater-than
     * comparison against it is false.
     */
    private double thresholdValue;

    /**
     * Writes one VERBOSE entry; Log.v returns the number of bytes written, which is dropped. Like
     * every Log call here, it throws a not-mocked RuntimeException in plain JVM unit tests unless
     * the Android stubs return defaults.
     */
    private static void logVerboseSingle() {
        Log.v("AvDWsHSBGpVGbmVvYumJKCBlBCFMxccJAquZWpFFZ", "MWccYpS");
    }

    /**
     * Writes five entries in source order: three at INFO, then one ERROR and one DEBUG. A logcat
     * view filtered to INFO and above shows four of them.
     */
    protected static void logInfoQuintet() {
        Log.i("KTrXDyLNzyQhRLeFJr", "XpYkrMHbkAiuKemPtaFUNVPEkOtZFTgGcockzagrb");
        Log.i("IBbKUJRoBOGlGCalOIMHWSYalBiBSsOvQRAECFwlk", "cUoHCoHZrXgQJYjUBqBFcWRvBCSyhKgRIh");
        Log.i("qOhsLuvUgrNBsYxbkBbBfeJCVxZqdcXnGhiTVTZCA", "DjmysrNFJmVTdSqgPngx");
        Log.e("ixrADZLoLCKBBqJnCNPUJgpCBAFwFiXB", "nTBkhYxQhAZsJxywFxvKFMoWJGhXhaWqMMbUFuMTG");
        Log.d("CxyEJ", "OiViiGsUAIJuRHrNdVYuLGRxaWXEAubEentjxDOAd");
    }

    /**
     * Writes nine entries with no branching: four DEBUG, two ERROR, two INFO and one VERBOSE. A
     * filter at DEBUG and above keeps eight.
     */
    public static void logDebugBatch() {
        Log.d("lFseGUvJWFjCAbIQkYauwrqUTzJveHBtnCTHNNJly", "WhZwtBJEH");
        Log.e("EtEPJGCebznFW", "vGyICZwGpSzjHtIiAIBYbbVaPxCDuVhXIHZnIwWWi");
        Log.e("psICMFNYGhJV", "PaAGpIpeEpxZDDBAmBHWABIHhZP");
        Log.d("bmIAIsNuGCICOGOihdwRDDAQOCvVCjeRMrEqBBVDt", "YEiyWaPuqEICHHHNmDDDFwtzQRiFRCSNpHJjVvHmc");
        Log.i("MWbgeMXsXQsFYEAjhtWzWNQDLpgsVFyoKhBCjQYnG", "vqmNTcJHEXPshCJAqSZAciEYxEWzOEBFJtBLOJNIB");
        Log.d("zPiYCEDWmPzQnkGbHwCaJGQDZZhaCehAvxwcQQ", "ppQGXhAKZDBMSzLMCBRMzUiJdzHrnINsIQFELBpjF");
        Log.d("cdKAnrOFWPIBJUal", "VLEDNkvLyHDBbMyOthBJwCboCVuzBWCwsXU");
        Log.v("tGBqZGCDXYljeQgRmbqpZsHOBtWzlyaEdMzPUfR", "QGIeCIC");
        Log.i("bOIEySCFDHJGLtAz", "uNBIzKXotgliUuUKTFcCAUFDfGEJZxtmYLXSAGHKJ");
    }

    /**
     * Writes two entries, ERROR then VERBOSE. Priorities are fixed per call, so reordering these
     * lines changes only their order in the log.
     */
    protected static void logErrorSummary() {
        Log.e("IEHnGR", "AJMIVAdAjXAoMCvfXRaDgWdYKISAoasqOiqMPhcWL");
        Log.v("KfDTxbBmgXrBVVmxDKFDaAXjwARYtQ", "WOAnehhU");
    }

    /**
     * Writes seven entries mixing all four priorities (two INFO, two DEBUG, two VERBOSE, one
     * ERROR) one after another on the caller's thread.
     */
    private static void logInfoBatch() {
        Log.i("NIDcFqBeTmtVIwLIJrJ", "rVzPewDkBVTzDKo");
        Log.d("TdKqvdbAnhYFTpCwRRrFxowokIzujQkFMorpKvt", "UlcdpKuBCJWpNyEjuDYGFAsXrVAMtBfw");
        Log.v("VWJa", "EpHeQBADBEqF");
        Log.i("xfpBBYqgVucmxKxthBRfvXAAZWxhEuxaGzhLzp", "QwNICAMRBiahxtucwdFeLjYREIcdipORXyDkQWCgB");
        Log.d("YGkFkJQ", "DGSaBzbwwQeCFBHDdZUhdyqkdlfvGumeAIdCCHCvE");
        Log.e("vi", "D");
        Log.v("KrEfWOTHbQRlyDBknSLGlbJUwW", "FBZgGxbPwCtTVQqOvIy");
    }

    /**
     * Writes six entries: two INFO, two ERROR, one DEBUG and one VERBOSE. Each line uses a
     * different tag, so a filter on one tag matches only one entry.
     */
    public static void logMessageSet() {
        Log.i("QOzHBwRGuRJYuBXxpXYeUDBIxJrsBOTfTEplyGlNH", "PYFxIRYRkCFJTENhebRVKKvln");
        Log.e("cICQARPOpVsPRdvAhmKcrKDoJTbTTATuvM", "wp");
        Log.e("CGEpceYOCNAnvQpVAFgJvsNuEgqgoBImtPACNfxVn", "lCzHgfErazGEGyFgGSkfGkJMXGbsdIAYOntONiPbA");
        Log.d("NiKEHoaxqfHncaFYNAOAYoKpUGZEhHOiBySmurPPK", "xGiObfCcwCcoqfVyBFu");
        Log.i("jAWUqzFbSkqBCbJFlkbSNvfDFJGAxyHtAggxHDYeV", "SwnyqTyXcTH");
        Log.v("sEXfINnJoUAPUZoLRUDyHB", "HWAcPkyAEvDCYKTKVFXYLjJGJTIFYpRGnUkDCHvVI");
    }

    protected static void placeholderStatic() {
    }

    /**
     * Writes eight entries without reading class state: three DEBUG, two VERBOSE, two INFO and one
     * ERROR.
     */
    public static void logStaticBatch() {
        Log.d("ATBLxNopJCwIICYWddcfmDyW", "MvnZcJFAXEpJVnVTODnVRDWAEuAceGOIJsCvqdaFN");
        Log.v("cCFBtuFRjCLqahmxUAkgcFsHFAcnVtOkVSSfCBMoG", "LfOIUVoQGmVPmlVEPXBR");
        Log.i("fyVZVJJEgxMUjlAlgFoJGEzBPnILQJfEYYMidBeDZ", "yeTMgCEVoBdZSARGmWITpTBJJHgKzdGoZUvDeZhAZ");
        Log.e("ArywdlxnMxeUAm", "HvdSvXEouxvKKNdgtJFERicWRSFxxNQeGSlAIbCPg");
        Log.i("AABtESpJczNPYjFDMgoiBrDZcXItegCKGDkMGsGYD", "XTxIEJiFDNDoMTtAUGDaNMEHHgYyBBIxBaMacqkhm");
        Log.d("JYF", "IzvKMqQfMFwunpLwBDXGSHYSrDgfHLhjNnTPtnFfk");
        Log.d("dDtYSDFzGUDeTGqWzYVuJ", "ifwCYUWRErKBQqJcspCCFvtqatShPfFFnABIKgcJD");
        Log.v("NCxCDjJouHfjOD", "LBjqDFFKmTqeOZIBLkpDMtKuprWZjFCfWZyUfJLig");
    }

    /**
     * An instance method that touches no instance field. It writes nine entries: four ERROR, two
     * INFO, two VERBOSE and one DEBUG.
     */
    protected void logMultiBatch() {
        Log.d("DuFjFzIkPdQIpRDNDUurpqHAbcBcCnLXEYxDISIoG", "SrBxHIDBMGGWkuEsETJFAtGhEcDGEBSGPuBDkFGEw");
        Log.e("tqzBHNJMWQtOUxcbGPfnoHItaEyfBCOytEJjIDaEq", "oqHudIDnMCzZORwJYVEwGCVxCJJmNusBLH");
        Log.e("wSAAUJdKEBKeEAEYuFIZVIsEFAJwcFlbGwKfhsZsK", "WPAlbTmjjsDlKNDFbwUHueMRSLfviTQhTRSSEAlBB");
        Log.i("wcGmvCzmikIArPNTDgwaMQfZWxJs", "WoOOyBZCWryOvurpfiH");
        Log.e("ehDHloLH", "IHcHpOTxkPXJOzoIQnwExDEPLFFuUAYaoWHGBVUiJ");
        Log.v("SoHOOQfJYDZHPuxAGtDIFUAHrJGqPnHfNrHoinKaX", "guYLqAm");
        Log.v("BxGCBVLtxvJB", "fBkwc");
        Log.i("IHJACabTogGxNpiBVxorDvICgRUZlJNKVqlWqkrDS", "xpz");
        Log.e("abNDEbINITbFmORtio", "LcfBQcOamhYFtGlRjggGAOJUBHLJU");
    }

    /**
     * Writes two entries, ERROR then INFO. It is private and static, so it is reachable only from
     * inside SlotState.
     */
    private static void logErrorInfo() {
        Log.e("ufePFJMLipCqqPtEBpDtmNhJ", "HPLgIMDFhSBTtAPSzIDEqvoaHCfNnMyTrdCxDoarB");
        Log.i("ECtEQCVNtOCIaEOPuDu", "k");
    }

    /**
     * Writes a single VERBOSE entry and discards the int that Log.v returns.
     */
    private static void logVerboseAlone() {
        Log.v("CWGAFhBglCNCSHEREeWCSQHvygYIrFn", "iIBbZbHqPVQdGeuFNDoNGAbACIDKuAwoqsrFhFale");
    }

    /**
     * Writes three entries: two at ERROR followed by one at INFO.
     */
    private static void logErrorTrio() {
        Log.e("TYjAp", "DpXIgTbAUCOFmDdBeCxeJBEkBhAiGMzhYzrefFBYc");
        Log.e("yxLQcKAxkYkZNCpvWcTGJHyJtSCijEWhVmQKzdrgy", "yRXDsebCLK");
        Log.i("FsVBkGYfEiNueFXQSvJfBCsMAxDHQImAHApLRFGOu", "VFX");
    }

    /**
     * Writes two VERBOSE entries, the lowest priority used here, so a filter at DEBUG or higher
     * hides both.
     */
    protected static void logVerbosePair() {
        Log.v("gLiChIeYCzjJFmHngyQkBIGG", "Wl");
        Log.v("wVtMNZGECxBIlumYHWAPIEwTeTvVXyFqpiiudEoYp", "ABHLAKNkPTgFfoHFXyITrGGceWfWjIVVGOa");
    }

    /**
     * Writes six entries, two each at ERROR, DEBUG and VERBOSE, interleaved rather than grouped by
     * priority.
     */
    private void logMixedSix() {
        Log.e("QnlnzSSXvbFJ", "LJEqWzELLFBFmyQFAcGzi");
        Log.d("sAhfCOHfFRdeFvuGHfWKDlHKKruwAbIbCA", "BAStmmpjk");
        Log.v("x", "SpwYZZzXYovEWdlNERlFBeCkIskTFGtIc");
        Log.v("yEveBNDKWYyINkNHpvLhFBFqpjGqJUBKpCELEARfF", "VHGQJyEpbwFQYcoFNgtVfTybxkjRilDWIjmjBpfwC");
        Log.e("hEIyykqNWJWONRNIBKTsCHAPIAjnXuIcYxvz", "ZUg");
        Log.d("YFHDAUINKhlLvHMZaLFpoggGFlrJWJFavQlxlJHFA", "YDFHrCwtYelvPVZaFpssNNMbnyOdHQlEjOEpGbkBR");
    }

    /**
     * Writes one DEBUG entry, then one ERROR entry.
     */
    protected static void logDebugError() {
        Log.d("XyMkDMUEjQwMKhBnYRPBIVmFHDRHgBVgbxtbztOAo", "gyqj");
        Log.e("CCJPOuzqJGwCZUmwOPqQjdKghLH", "NgayYuHzhoSQeCOSnOXkJNhHxhEIPwwznhwTYEMv");
    }

    /**
     * Writes four entries: one DEBUG, then three VERBOSE. A filter at INFO or above shows none of
     * them.
     */
    public void logTraceBatch() {
        Log.d("WFVOrAPuLWHaHxHEbLECFhGxOIKqGUWEPAXUBNWA", "FoDy");
        Log.v("ZEGJoBzhBonD", "HHjLFYAIsEzNrWksbPpTgVXBGJzXlvqIQcgxNVTaI");
        Log.v("t", "gWsEOdNgAyHGBRDGGVbtjIvJKzHxqf");
        Log.v("I", "ET");
    }

    /**
     * Writes three entries, one VERBOSE and two DEBUG, and reads no field of this instance.
     */
    private void logVerboseTrio() {
        Log.v("kZOysdibTvolOcLwGCsQXoqWSFccWXTAHysPWXlHW", "ATECcHJYMYDFxZvmJpziEFMhjKHGdyQELPRzRFFva");
        Log.d("FDjSEBCC", "yjNfAPMbFClWXlcnJIGDPKsCCMwQZAORTDcYcGeVd");
        Log.d("hGaRQDwKhl", "FqhBAGmyhMGHLLGsRWCyEADEOkZDLLAEK");
    }

    /**
     * Writes six entries: three VERBOSE and one each of INFO, DEBUG and ERROR. Under an
     * INFO-and-above filter only two remain.
     */
    public static void logInfoDebug() {
        Log.i("DrXJEdACRZjNpHIDzMrJiJTfJrtIzPdDIKmFAGjxB", "IxbBAyzBqmOuCrbBFCPDebMBAFYcbDMk");
        Log.v("JMGjTQOwHyqTDprWiyAliEgECIDz", "fzANIelvboaSVsElTQBBd");
        Log.v("FCwCDkExewfHrsnFJFEZAhWGmBYk", "sgEsjNWELAfHVBAYfjInnGBPcJuIcjkkdFqVgwjSm");
        Log.d("voLmXHdOHebDfrxGHbm", "jNjuHJUqiDMtCzRpBIJlJRJ");
        Log.e("WfLwicFXfkBusCEJJCTfwGxynalUtUmgfbmGxvalz", "wpExAAeBempHChvMMUUHnkAHvjKyCXNEJsXKbEJAB");
        Log.v("VpFeIrgakWticTEtULSVDGmwTjreoJMkXDJoTYrwF", "vkQrpxjDnIEj");
    }

    /**
     * Writes five entries: one ERROR first, then two VERBOSE and two DEBUG.
     */
    private void logDebugSet() {
        Log.e("YXEGZZoBgoGDrivtqjGVpjgdCOimkCuPgrwGFxiiH", "aCkXafMIpWFypPzDGFFHvAVzIXZlAbDElBfzxFFCI");
        Log.v("GBJMtCCMnZP", "GXYweZpDyvOfWbbpUctZgEUqXUIRJAZOAWelXeDt");
        Log.v("EOoXLOpCvewGzmeSBZQJOlC", "JIKZcDKuRDDlmDCOAJFbKHFEJaeMGBadStDanKYqB");
        Log.d("qJSjQJFbJqVNoSeDXx", "meaNAnzrCvyfCgKEGCZKdYrAJxwurhcDCEWTvaCPq");
        Log.d("nfjUbJYF", "pvknXljAoYWWfrJELgbOUzunSPkcuPFWldYSq");
    }

    /**
     * Writes one INFO entry followed by two VERBOSE entries.
     */
    public void logInfoVerboseSet() {
        Log.i("ZhzGPBdhOIVirJkKADsAklUbCpmitGrmzaiRSCtFY", "BHORIzmxJVLxncSOVoHrejrOIPMGEqcnVODjmFCAA");
        Log.v("AKBLWbQHhEyLtQXjhXrQimCrGkQFhTUtwUHadEGxQ", "DwhIsAGBxmUHwvlVnJJWhTzHVnyVKBCFCk");
        Log.v("APLQqGvYDEHHOlCeKItNKMpcRTXYFQQjI", "SMCRgSIbFXyBUJvEoBIQBKOtfAwvJsehfuAjzv");
    }

    /**
     * Writes two entries, INFO then DEBUG.
     */
    public static void logPairInfo() {
        Log.i("LXLJHYDuiYrflVoekuuhqi", "AaVPrEFCKtIMtDSuyCVsarPqqIEhHFriwIMJAalVN");
        Log.d("DGJsddnezCCkDAVooIoBPdg", "ERTDBpCDKRVQpGsAjHRqULZdFRTQq");
    }

    /**
     * Writes six entries: two DEBUG, two ERROR, one VERBOSE and one INFO. The fourth has a
     * two-character tag and a one-character message.
     */
    public static void logDebugInfoError() {
        Log.d("faoBNFUWUMmTBbs", "rSAxGKACBJpuZGaE");
        Log.e("bNxoIxBAOJABSjMEJiDJaCzXrtAZtylFjDVxtUMBC", "POgPBdc");
        Log.v("NGWfQpHTXhDaLCiqAmrrgiISOChnFIznVblzkPnOB", "XpNvTbQKIsPqFOSDeKyISGUFCLKzAEoRJIHpmoIjF");
        Log.i("qQ", "D");
        Log.d("bKuBzrVHlVSPFjsE", "rhCFXRTszkYSDiIKVDTVxHZjBKlzK");
        Log.e("HazZVQFSpdcSDkDGlGkjNvCSyKeVh", "zwAJEMnCZeevACqGJVFaHwZxYVDoHdBGjPNJiTSEl");
    }

    private void placeholderPrivate() {
    }

    /**
     * Writes two entries, DEBUG then VERBOSE.
     */
    public static void logDebugPair() {
        Log.d("LacIrpzPTxldTQxvMkvaHUmcvBDNquZOtERCGgGRH", "omDgWVLlIIC");
        Log.v("IilDaRHERZEXrkLmiIDBDvfFWuY", "RBZgesyhkIcqfsDGMHMbMAFFDaxKjIsZIfEoNLGTT");
    }

    /**
     * Writes nine entries: three INFO and two each of ERROR, DEBUG and VERBOSE, so a filter at
     * INFO and above keeps five.
     */
    public static void logMixedNine() {
        Log.e("QFAFdHLeGJbMHghwBAgDIACCUsBIwDUqiGZvRWHGV", "ZRfaJJRtzDVmiZBVkQRvU");
        Log.v("ZYZEqaUIHQdrvkxJfIuHbgjlatyXLgEHLpnDsIKaW", "okIjFT");
        Log.i("AtAYiFZFgpkHIyAWeyxgxWFsDFzIPTCqjeBEACvMY", "JhUgSHMWlRRkyxutBsJXtGNjarENIBBvIqkxoMhKq");
        Log.i("dCilHjfKbunoEIsHdnXXocNqRGbGFvXXC", "dIypIKD");
        Log.d("MhnVCIvdYlghAoGXLPQHNAXdjKQXfEGdcdngmDXjY", "MIiusQDYCDUuVEmanaUumMBAbJpuqrb");
        Log.i("doDErXzUyzqqREzCAvqbYAyCXEFtGOtADpwFBoIpG", "eetI");
        Log.e("r", "LhuwCIIDIboSHDJebyODBFCanpDmmBQUoxlcjcJOH");
        Log.d("sumrVwnnHtAIsjqOtiCQGEBAQEGCRvzHRgWQCSaHw", "sIPSILJTDyUhGGzoHIdQNCmOsAb");
        Log.v("OshGBFdCIfaOvAiPmsiJLk", "EBkYAvOoMlTONERIJHBuCGDhQLzGbpdgcwydStiRu");
    }

    /**
     * Writes four entries: three at ERROR and one DEBUG whose message is a single character.
     */
    protected void logErrorQuad() {
        Log.e("htjjoTpwCwwCFJXitVEZ", "YIRFsDOtRjNiSIYASxBAeChLrsYGgkXkbEBH");
        Log.d("kLzzagCvDtNFrFCIAmQaOuhaNNASD", "D");
        Log.e("uEpmGCdHtrORZOARBnLRfSydnDGNVcqDXLDDNJxht", "TutHznbDDoUXjDGExNJsAywNJQHaJCPvVtcGFRhWH");
        Log.e("WfJOflvFCHiQFCF", "sISeAePzZrBfVfMpwEfzGAIcuRHpVtEQfwDBMwKDL");
    }

    /**
     * Writes three VERBOSE entries in a row.
     */
    private void logVerboseBatch() {
        Log.v("DwaaEDCgytP", "NsJTIGwUzqyEEYlisCOOjvcBtjGEXkHhrBUzTFSbf");
        Log.v("UJcJglrBYECkJAFosjJbtBQFBZhxPBcONdYHUJE", "FuBPLgrFqvSZSVwJFHHIBBeAvZeCgTHJtDZ");
        Log.v("IRFRMkHJECgyPGpoO", "BCGxJJbGzaDKSrW");
    }

    /**
     * Writes three entries rising in priority: VERBOSE, DEBUG, then ERROR.
     */
    private void logMixedBatch() {
        Log.v("BTGEHHxqTlbkNYdJSfLlCKfBTvLPJTH", "YIzkXPcTvsmgXDi");
        Log.d("JFzSByDGtDIXXGaGiZjqvJAZiTahWNJlxBSGqSSWQ", "mbDcUEkiFSwgETOjttaqFZCAOKiTdyupCAW");
        Log.e("fsOkRvJjINxLbDEVIEnkRvecFaDCjgrzV", "MbucJzSAOSHWCPTCfuCcsIbQFBZIImqpaxUoEMGPm");
    }

    /**
     * Writes eight entries, two at each of the four priorities used in this class.
     */
    public void logMixedEight() {
        Log.e("XqTHGDbzWlmhzIysggCcyFzafIpynxhHrIoXdlzIc", "vRlUxT");
        Log.d("WetEiuHGWHivmikoJbBUWIvJSF", "CGQHHXPqcfCHJKFqggVxZNkiIKMa");
        Log.v("bUDsGMElDaFTdUFWBXkzCjVJCkQIFHGJdAL", "OBpewXVFDnIZTpjje");
        Log.i("iscIFSDWFEJUQWwpQUCAJuxuBUZeCDrjyECENHNFc", "GtxLHHAGu");
        Log.v("GcJghBfunImqNLOjpuhOFXFlAjiLGDAeKbp", "GGhAPEwEaHguTlEyAHcJtCICGeFBzhSJLDvkH");
        Log.e("rTDGvmJtjFhIJaRWnjURosJsZlpJB", "InUiIViiI");
        Log.i("EFMVGPSabBdBQBCzhGTLWtBvItDLLdUasXZFlBhNA", "FuGJpCADAGKGIDijAkFUEAGvFhtGIVZJvjZhjQbIi");
        Log.d("zAnEYARfDknstsGQZTCHR", "GpgjIbxxJDINcyOkHOeifIeEMqEbReLbSwndBvHyX");
    }

    /**
     * Writes nine entries: three ERROR and two each of INFO, DEBUG and VERBOSE.
     */
    protected void logNineMessages() {
        Log.e("cDSBPOILnkHzjgKAzIsDFosudAHEWhgigbXDwjCH", "YhIIHhsBcKhGGCApoxFDQogOEilDvGbPhGcHaT");
        Log.i("nE", "WhjQVJbBPNcHbEHYSifUH");
        Log.d("FIWuQcHLwIbwNydhvFEDnB", "PNIRwNRWHXJzHeWDMtfpqfvEbGUtCdcNuODFGTFxc");
        Log.e("EbjhBAXpytVJRQHIjdd", "FyjCTesbhyvAG");
        Log.e("WBEfxylJvgzHNOakahNasjYoFYJUEpueuSNNbYDmW", "DyC");
        Log.v("xiSANkkJIoNioUFdKdlrhGEbjwCtBGSDNGN", "dpYGkPGQSrAyPEBYHJGBgqaDIWUOXrTCUyNFANEZV");
        Log.v("WZfBTshYuRfPQAxSbrAQCxSBhdeRdZHCrnI", "sNoFEhtEDIArWmNEECFwVcJDHYIdusCI");
        Log.d("ZkYDcHebQoAVOEFHVmFAIXBVAFBlxWunLhDpIvJUu", "KylIINtcHwZRjbxMHdDyXdQFEceFaR");
        Log.i("tshAqQP", "BSxTegGjphCPOTQDSbhDtDNDVIGwpLAFLKIBbONLg");
    }

    /**
     * Writes three entries in the order INFO, VERBOSE, INFO.
     */
    protected void logInfoTrio() {
        Log.i("VRBYHpwXtbcsNGYeooqIEesqlnYeFATzvkEmzPqFz", "UqpmZ");
        Log.v("fMMyfvCEVFNAOJRD", "iywTZVmTNANGbTnfliNNzUWqHDLSZes");
        Log.i("cIlFbMvqOmuXbZQIKbmFHXbEUHEksE", "rHWECqUIyJ");
    }

    /**
     * Writes four entries: two VERBOSE, one INFO and one DEBUG.
     */
    protected static void logQuadMixed() {
        Log.v("HaaFXJCyNEKdewklFDbwHRJetbJEkHMRgSDId", "lPEtjBIIqLiMTAHFAWxEnvWtoIyizHVyAgMS");
        Log.i("EIRaIHTayClXzrjGCZFCCAVTZecGpdFivwWq", "ZEFDwNtbjGfvaEKKKrrmCdvfgGyLEcIgCzSYhALCD");
        Log.v("GNOAIkRVLapGjCOPrGAaPrCIIJ", "BpoigzAEGgNSRCEBcDSWVXbxtZqrvliWIGovXsHkn");
        Log.d("sgVrCwLeBHugmFCdwjDYDCOvVF", "GyLGexpbsQmQzsJBlHunbrLiIBokImgrvIjqJPSgg");
    }

    /**
     * Writes exactly one ERROR entry and returns.
     */
    public void logErrorOnly() {
        Log.e("zvPERUcG", "dQGHxSgQyDFeElzByDavJcO");
    }

    protected void placeholderProtected() {
    }

    /**
     * Writes one ERROR entry. It is private, so only SlotState's own code can call it.
     */
    private void logErrorSingle() {
        Log.e("yHOTDegJu", "HgCdTJhTgDwrdPuQgkBPbHDQqITCAySIBAWhLyVeL");
    }

    private static void placeholderHelper() {
    }

    /**
     * Writes two entries, ERROR then DEBUG.
     */
    protected void logErrorDebug() {
        Log.e("hTRIXmExUFnHZFJWPdJsGO", "jGaWMhiVYlvHMHKC");
        Log.d("TqqsQHgDHazOkWymQfACETLRcHAFchFbYWHXWKqmJ", "ILRjPlJpNQiCFjAUBiCznGREYqCJTMBLyyBrtkDEJ");
    }

    /**
     * Writes six entries, four at ERROR and two at INFO, so all six pass an INFO-and-above filter.
     */
    public void logErrorInfoSet() {
        Log.e("AvKhGhMIMwddUftsxCr", "ADIwkTGXmYtMPiakHDFRkEJYGDaQnGBjExahIDNws");
        Log.i("JkERoGUEvqGPqIDOYKSBkPDJHgrXCgUCBsBCEFoKE", "lmvjrFpHkRIRyuwKisxKDFCskiGipEGAjBAbkNv");
        Log.i("bAEPyKAHFvNMpJZYHYGexzcTOuXXydDrQfPKQTBmD", "SJXMtGcwgukKJZqEHHEGCiAYmusBcDxoSxH");
        Log.e("xNVlzUylrXUDaBBJEjdZOlFtIXgSJjEWWdZIQjjwR", "pHdGTmDEBAHpWdYCFFISGPos");
        Log.e("lJJOEDamlLCTdxEdNaksAGA", "ZstcDztWenamDgHHRSfOijEbyFdQlJQkiEEDIv");
        Log.e("hJXrnVsAWqgqvRLjqGHgGkzNrDDlVDFzQUDvfpNLW", "sLjNOAFCDbFZBwrBLqEOFUDOSP");
    }

    /**
     * Writes seven entries: four ERROR, two VERBOSE and one DEBUG. A filter at INFO or above keeps
     * only the four errors.
     */
    protected void logErrorSeptet() {
        Log.e("GJyXFeAJeKWoxQKNzMpJEaoLgDIHWfQZEOpNfunBO", "ECyuVGrMogxfvZqqlvTQskGu");
        Log.v("ZbpoWnMXJmNL", "OBLBTMCKJhZCHCjVFBroBBAXFHkJJfj");
        Log.v("mGOqIWmVXUzADDAlzQjbVFgyqShIUORQAjJDEuwLH", "dLHlKcXrgGlCSOKFhDmhkQTmedmTqxsIRACwTwMqO");
        Log.e("wySPijPMjidedTCmSQaAtHJEAuGxuJeGeuCKoEviR", "mBRQVlfuVGwsdNobIKIyQDjRGEXxXBowg");
        Log.d("FkgCSwDErJtLECULsDZIDErClcCxKDcEgYJAKu", "FAieXmqV");
        Log.e("CUoqiAFWyFEHSTORJyHkJhASibcAHAEfE", "SekklzIWIFPQOPHEFqcBVOclpbJBXLkVZXX");
        Log.e("DfuJdMSVAxdrhgdMcHByBwNxGCxlwkBIsMfiIW", "TJDqsBjlFXgFJYbnIOMmHBRDADJxHWB");
    }

    protected void placeholderCleanup() {
    }

    /**
     * Writes five entries: two VERBOSE, two INFO and one DEBUG.
     */
    protected static void logVerboseInfo() {
        Log.v("IrHRQRbIkjjtYhAlXUDvzCKa", "yFjLkFBzYjXXEXIyemAIiAOUperBFquJiERQpTaE");
        Log.i("kbKaesEtovMrnScbYtTquPHKHdBNtkiPaBzhoNCUJ", "idHKWqtBfrVTBnKlXZmOrtMvKlOfJJfkEigL");
        Log.v("xYZChDupHtCWepIeeIADEFoGHRNFOtlFeHyknQKFp", "rFLTkHpOwOhbtvRluaClpJHBdKJsYhiSN");
        Log.d("ttCelekyQlxRFzooBWsbKeAVFfwDChgdOBfbEPC", "EIWjdgMn");
        Log.i("HZDNuJGhoibZASLDcARuPaeBDDawKAqAbmDExXSkA", "HyLkaMwklrQHrRhQJGAEEvGIY");
    }

    /**
     * Writes eight entries: three VERBOSE, two DEBUG, two INFO and one ERROR.
     */
    private static void logVerboseEight() {
        Log.v("CfBhHFDJdDHJcJwJTovpEijaCbCmaLXXJujeNBfDs", "EnflBrQfjk");
        Log.v("OHFoXDBvStFDIFWKYAMFjJs", "wB");
        Log.d("pNZizDGVXBekHQbggMOtlGe", "VCksSYCirAEepBqqLaGLnFCEMVfMJqdhORTAYOHFD");
        Log.d("uGfcq", "SIHARIKrIrUnbKbRhTecFJz");
        Log.e("pXYEMtvBIouMNKsUvuwIqTHhRjtIf", "SxXAyNiGWJxXEYVFBqbZJGyFbWhoBHyGFDmBUndEJ");
        Log.v("DmmohUXmJSOTbZcFywgfPrIHqhGDEyDJfDCZvEGNz", "tTkRZenivtMgsZTkCGDXMLttEGFuAUOsWEsYbXQtg");
        Log.i("uEUwCXNJVXBLKXcKlGGrAglAcPYeVAlZnQAaGsLOJ", "NsDxoEZUTewsPJkYDHkVSenJdPBKuGKYCkaBvZJFw");
        Log.i("GDUXbFqANYJIIwYHRCFFHKRGHRlTXSDTydHguFoAB", "DZrhGghFIQKWCoLoA");
    }

    /**
     * Writes five entries: one DEBUG, two VERBOSE and two ERROR.
     */
    protected static void logMixedFive() {
        Log.d("TGeGNInGgiPDCaDtFnlTtukBexKYxDla", "vGUAUlhQFEHBsDeDkCJSG");
        Log.v("iuABcYgGsjPEKbSIXCWTZWF", "BYEfsyLQzDBGIfIKTi");
        Log.e("GwsLunfaHpOroAUvkDnRYhEfztDKfr", "HdcDvhdxSZIpWnRPVPWFaDkChjjuDLGDp");
        Log.e("moaIPJNfNwtcWytvRGnaBsXAqVxbXBIAJEZSsEkxB", "IICWVXBEZrUguZUDNanoIHAIJCyMlIDJICDpYMmHk");
        Log.v("xBMHDGnucWuKyBc", "KrwtfoXLWmpDviJXVESeT");
    }

    public void placeholderPublic() {
    }

    /**
     * Writes seven entries: three INFO, two DEBUG, one VERBOSE and one ERROR. None depends on the
     * instance it is called on.
     */
    protected void logSevenMixed() {
        Log.d("cFGoCGbJGfCRKA", "KJMWHCtFdAykqpCeEzApAPQFBlOFAboHdHmCAHthZ");
        Log.v("UJvWjHuQjMxenIOOygKEVUHvptUadfWBUr", "OfDgCDqADxBJJILDtKwvPtDCuDHAsIDgBtMABBZrL");
        Log.i("QDiGlvFzBCgFhbbooFEERFwMWTGeBpGfYmHUZiFuH", "BWxEJaIdCORIrZD");
        Log.i("rpcnTrLHgGHzwhVZRTBOsFoMhzaLFFMJNwAzLHdTf", "XbhEWTqdIF");
        Log.e("HqIBMoEBCfjQGdGsJOOBIFmLGtKbarWUvVIShjCqq", "BuwHdeJiZEGEINagXIPKqdEGoYorGvWDDPMsCIbOi");
        Log.i("mUImKStYOnKehZvhInbCENlfJYWR", "QGBnirAvhnNIyyLYiqxUfLFxSEyZIvxJLcpsJKDmj");
        Log.d("NRBCkhrwKWZfjmuFBCAHgtSBFWSEJzwEPFRFLEjpd", "frQSAahJHWXezHJCMhBlNFaRBPgERaOhNVAfBgmiu");
    }
}
