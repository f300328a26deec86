/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * calls per method. Every call passes only literal tag and message strings, so each method
 * produces the same entries on every run and takes none of the class's fields as input. Static
 * methods run without an instance, while instance methods need an object but do not depend on its
 * state. No method calls another, so no call order is required, and the fields keep their Java
 * default values unless outside code assigns them.
 */
package app.logging15;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one, which the instance
 * methods below need before they can be called.
 */
public class DiagnosticLogger {
    /**
     * The static fields from here through flags belong to the class itself, so one value is shared
     * by every instance. Until assigned, they hold Java defaults: false, 0, 0.0 or the zero char.
     * The public ones among them can be reassigned by any code, and that change is seen
     * everywhere.
     */
    protected static boolean debugEnabled;
    protected static int retryCount;
    protected static double ratio;
    public static char delimiter;
    protected static short mode;
    private static char pageDepth;
    protected static short sampleRate;
    protected static float scale;
    public static float threshold;
    public static byte flags;
    /**
     * Each object gets its own copy of the fields from here on, starting at zero or false.
     */
    public long timestamp;
    public float weight;
    private float offset;
    public int counter;
    private double delay;
    protected int slotIndex;
    protected double ceiling;
    public char code;
    protected boolean active;
    protected boolean locked;
    public boolean visible;

    /**
     * Emits nine entries in a fixed order across four priorities. A logcat filter at INFO (4) or
     * above keeps the two Log.e lines and the final Log.i line and hides the two debug and four
     * verbose ones.
     */
    protected static void logStartupInfo() {
        Log.e("EQstJBxlHZKbBjCGjDGb", "jCnALEGUIetcFGoNQftJ");
        Log.d("MJcWqgonDtKduEPrPtgGCUeOSQmrAumMVxIdCKdBD", "Y");
        Log.d("KBDenCzdoPPiwNallXRccSRLdHmFJhPyzPdWIeXEJ", "EIaqWJhWByvziJHsjlTkoOGvMHifxFwTFqFyqpBPz");
        Log.v("IttDdYd", "bmWeHkliwJmdrBGwLyBYASHCiAIfJJBgEDelJkJeY");
        Log.v("HkDSRUjFxixDFHIjOIQxAwjlNMLawwIIDckshhcMm", "vpIAydCDAFSZvHSwIkCIGDFSiwLJCqCXrqGGjDeJH");
        Log.e("qbCB", "mJkFICntCliuFBvCIqxjUxyvAkKWCVIfClsgFYEUz");
        Log.v("RHKteVCKCjhBLNTODkWgVVuUOeokqUZNtZqtPeSVu", "iDJsfAHKLGwWDIHJfXdPABCWOqhHRfHOHpAFOslCD");
        Log.v("SgzZyYDWGWwMVeUWmBGAyQCOryRZ", "TpxjqbIOMhgIslbicMPGRDVCrXzFXzwJENMYjHDBy");
        Log.i("FXASNsgohfTJpnYFA", "lCtiVGzJGYRDwBLeocaTAWhsSMIyfCIqSsqNUbKiH");
    }

    /**
     * Because this method is private and static, only code inside this class can invoke it, and no
     * instance is needed. Its three entries go out at INFO, ERROR and INFO, in that order.
     */
    private static void logShutdownInfo() {
        Log.i("yujGmGHTGMqJRPBMHufCZmkD", "BqxGfzyitZ");
        Log.e("fJkJgAQaFJdFxWrJxmJMDxsQbSRttFEKwUqBCHUOA", "BAyMfXAXerBbm");
        Log.i("OCjKtEuNfJECyq", "oPOzybHBhRXjoAYYDDUCCAhFKSaCFRmAILOFATbMH");
    }

    /**
     * This instance method's two DEBUG lines do not depend on the object's fields, so every
     * instance logs identical text.
     */
    protected void logRetryNotice() {
        Log.d("JGAdHwBAk", "VACKxfErKQKDvHJlyvTwzXgqDiHFTaaOeLHLPvIil");
        Log.d("qIOHnbzJpBnqTgGyyciBDCDj", "JFzZHyDcALYs");
    }

    /**
     * One DEBUG line is followed by two VERBOSE lines. With a filter at DEBUG (3), only the first
     * survives, because VERBOSE is 2.
     */
    protected static void logCacheEvents() {
        Log.d("qfHAHIscILIRfIsGDITPzXMzgcGjuGpW", "KjQZHDJLABpph");
        Log.v("ZkBlGEnsOXEUADwDjDLuTSP", "tCmbRvkvmIEVZFiDeDGJGynjFVGLLYUBDeMmiZNxH");
        Log.v("bflwpvSlLwhadxDzvOkEHSTVT", "IEoCv");
    }

    /**
     * All three calls use INFO, so this output appears or disappears as a block under any priority
     * filter.
     */
    public void logNetworkState() {
        Log.i("dXbKFQJBAEHRoo", "HNIkWGyULypHCrkGmSBPHnvzlDxGhwWbEAiHoBDSF");
        Log.i("CyBHXBLEF", "DvsqkuhYwBqekCOgCFBGxDBHiHud");
        Log.i("EPnslHwtEjHcFbDPECIjgJYI", "m");
    }

    /**
     * Writes eight entries: three DEBUG, two VERBOSE, two INFO and one ERROR. Each Log call
     * returns the number of bytes written, and this method ignores that value.
     */
    public static void logParseWarnings() {
        Log.v("tIxbYWqEIMBWLGtbaU", "IIZvrdDAkUZM");
        Log.e("bvDvSwQaQvVpDOAqBAYOBEXSNpcWEWhysUa", "bfmdhK");
        Log.d("BMVcKMGQGpGaHJkArvlVfyOjGroFmJpqdYjPmKeEB", "rYaHsKWVEYXpBlrZqXnqIUEqGeUDBIQGaKAJbKqcN");
        Log.i("DkxxaexWMZGyhEUPXiHPIyDqEzIdHhoqujIBsPmJE", "NirCCEzlaMhwyAYTBjIxRGkTngZTopFmsohUJPUxE");
        Log.d("P", "TvntvXIRPy");
        Log.v("KSHIQmuKvagiOEABlHVGHPHqOGDHQAxCk", "hpXCOCDQhGlGVxvBQTIJIPOAKMrSXDDHCAycUjRgL");
        Log.i("SBrQkBPFuJKBYnjlznotcPGjBEKuIdfkHdnArDEyw", "PFTzEMZrkveELQqaCoDUSjBlEEF");
        Log.d("BpBxKDwVbrIBNzwIqDMVZpafgZMMEVPgFvfPwDDFX", "lHIQmGq");
    }

    /**
     * Uses four priorities in one pass, debug, info, verbose and error, so its four lines span the
     * range from VERBOSE (2) to ERROR (6).
     */
    protected void logRenderDebug() {
        Log.d("qFxAAaqEeqolLpoqFDsfAMGeQnL", "caIbUodWsSRXmgLmaAPwkRHvtmGrFuoDZGPGSQ");
        Log.i("ZpyxMHAnDCIPdHAHmDBeoFeiJrNunoMaFOJSBdBXx", "qFRCICQBeIIFLGjLqquRHqAlbojmIwQJNKCYNLmjj");
        Log.v("DaTYlqvCDjwsvidbIcmlLvEAtgJanhjRFEB", "CJuQyQvbjfsDESGFsoDFlKD");
        Log.e("iihWqHIAFjRvANXSITemBpcFfPlZELxtPXhMaaDl", "govySMCHGcJx");
    }

    public void logQueueStatus() {
        Log.i("RrmmMJt", "HDjJDTowkZMKIkDJChXIrxVygURaQBGIolBHlTueb");
    }

    /**
     * Of the six lines, the two at ERROR fall between verbose and debug calls. When one thread
     * runs the method, logcat shows them in this call sequence.
     */
    protected void logDecodeErrors() {
        Log.v("XAexeiHVFHzWRdAmpXqpPgoJzAPmBoGBQ", "EzDAzFSKhHJwJqJqFeplLYiHCgqAVqYIJXygKjJqP");
        Log.e("jFGEJkRkEoHaFGIXGKAwBDImjiVRbSCcyDIlyrkGf", "Cjj");
        Log.e("oKPhdWGQxsbIlaEFDZYcXECJxsXKBYoJARLLjvrZs", "pJFwtsOhBzTQauGXldGqH");
        Log.v("Dm", "GkmhsAQLGVGDlGxkxjUVWUqKlITaGrfZhrHMMZGAj");
        Log.d("XMJGHRCcMwPLBBeXCWdEKIGIEqwOUgwYzJikJtYyA", "FSDDDNaf");
        Log.v("BbpGK", "zGGTDKOWHkAPFYCFaZyxPlHyuiTTTvkZBFNIYXcTp");
    }

    /**
     * One DEBUG line leads five INFO lines, so filtering at INFO removes only that first entry.
     */
    public void logSyncProgress() {
        Log.d("BtmaPKtkQbFANrybRJVHCBTEHACDMMCfCNwEaNqWT", "iTWkKHvFaaRzAxSOyVHNnje");
        Log.i("BwMBQIdUlGLKTkYKKuHODosFoBfdUoarXEcUIEoPh", "RDIFQMVIBGHzPsCciYiRYX");
        Log.i("YImHbQzEjAxEAljkp", "CSTzakywIsAXLurC");
        Log.i("VbZjGEHeNfQOcgOuSlPiRJrdAcF", "gIWWGaQpFhSgpBKPmIeMqrpGiUsyfsVmTMKXEXCBD");
        Log.i("CeiHlJwYNYfEGGGPBbADECjBrlE", "ImyqDqcCIWGvdFtnPFwzUigsBPfoaJZ");
        Log.i("iCcHDqbmhGQbePZvUDFHXOBHnEuWzDOtJbqSDCrYN", "yNtJkoQdZAkEnTbIoAtmwJKmISwnTPSfEQsTIzZBI");
    }

    /**
     * Five of the seven calls are VERBOSE, with one DEBUG and one ERROR. A filter at INFO or above
     * keeps only the sixth call's error line.
     */
    protected void logLayoutPasses() {
        Log.v("XPDdIflFPqjWNLZsJzwjIAYJgzLpMUNUXZIpZCG", "DTTqWTKzHUXkbEJNLXZIHeyHasyAwIFgMIHlyOsQY");
        Log.d("HyKdFDpOYBdImdKrvAQIER", "vBkHFAPlHTDKbkxSReWTUgrxTBHkHECHEyAopcEDv");
        Log.v("lLEMMunOrSBDzGDxEQNITrizgEkdovBHDaxcoyiNE", "zVQtJxGwHVuqcOdkpJKnfHNkACKBEuFnveVMHqoNG");
        Log.v("DuJGqXCWWMVCQxcKGWSFbAvAUEVwlGjFNPRPcenUL", "EsCxTtvHBrtEqKbLsCEBBlGNlByzGvdDpwNmkEgLX");
        Log.v("YxCfOKMpdCzPEiLvRSHxJynJD", "pSmfClEESfNMVJAHGaYKHhiuTkFGLcqyGsMKrUBZA");
        Log.e("GUoAXJHjFoJ", "FnQycFlSEjEDyJQiOLIgZnTCzDkqqEEFhEyaBrFIP");
        Log.v("GhuCDMBvOV", "aUgKYfHvgoLsFVnpMOHoBarhnreAXtW");
    }

    /**
     * Alternates verbose and info across six calls, three of each. As a private static method, it
     * can be reached only from inside this class.
     */
    private static void logAuthEvents() {
        Log.v("NAkMJWZfrkesCEEmiDjpSnIHpSVxiYSLVEGLPeEXF", "EWvdVQJDVrgIaWBD");
        Log.i("lIIkxvB", "SDRzzEYFIMCFVhGiKFDwJVrHYGYyzCEQJvSVBvrFz");
        Log.i("mKFoVcdXEIQzVSMCzzEfnI", "JNagUh");
        Log.v("AJIhqRsvixSvjVpglVHDkSFIH", "cUAStgFYfthfnStLDGBnTVqJjmBSDFZFJUXTOdwuC");
        Log.i("vJFnPeDqGDYfuNCFXcRotDuAEfCGAbDGUDJBUZ", "CJDkmGSlyFGkrHNLswrGazyqAVGq");
        Log.v("IhdTINaetActtVwvGqeBhAKSbuBP", "TEVEoAGqysMSqzHJFHFPyTFdbCVlbUYtAHUdcdPhk");
    }

    private void logInitStep() {
        Log.i("BlZH", "FFncBuxaXRJGHDSEtwCBVttikNFSGa");
    }

    /**
     * Writes eight entries, three of them at ERROR. A filter at ERROR (6) shows those three and
     * drops the two verbose, two debug and one info lines.
     */
    protected void logTransferStats() {
        Log.v("gakNEYRIpZCqdrVDB", "bP");
        Log.i("FAVjDIvDrQIHIbmBjCmTeNBBeZBGgzLFfOlUCkmyp", "BYrvFqvHWOCjvbAVTNJCweOxJAPmUXcdZmNBCjAbH");
        Log.d("JYVjOTCBvCRTFPmZrQClCNvCGxhqJPMCWFltHQsEp", "nSjSqhB");
        Log.d("BvkxnMJZSJJcGrduAFdRyDODf", "yBqSAsWpjSGFjTQRDTIkVZJkBlBgyDyxJWZAnUegC");
        Log.e("DvDrLSCiGMEaBe", "IAaEoCZIAgWwDyxcbBCeWBfIMwMJIwBFSDmVUQJFi");
        Log.v("CnJiSSAXEjZegHuRzxBawpnGNWnvd", "BPcFanFqT");
        Log.e("WEZEmTiRrsGJzgHJRWHJdDOUJVEJEAuDfYgIPiLoK", "wpHZK");
        Log.e("zgleFTqGcvRvIFyBnhKdqkVpZfz", "onJVCAdArPgoylTLMWoJKvJGxkHqnUhcrslJbzogJ");
    }

    /**
     * Two DEBUG lines are followed by one VERBOSE line, so a DEBUG floor keeps the first two.
     */
    public void logMemoryUsage() {
        Log.d("CUIrAFwFwwAHgXIHVfMBiSTvoDJBWTFQqIKaEKCVD", "SoBQBEBNzEJwzJqJmJcwteGePeluiukqBHuYi");
        Log.d("KXeCGWN", "BCjbJDHPJEYHxvCczMAOmLrIkcCrtmniZWNyfiCuc");
        Log.v("ATeYmjKkHHxngCjGYZaeEFCIG", "pYeCbgIXtiiBDXcdXvbqH");
    }

    private static void logPermissionError() {
        Log.e("MEEAsIDJowDfBb", "PcacChxNMLpfYFzrHDbVvWccYKTTCRSEBh");
    }

    /**
     * Three of the six entries use Log.e. Because the method is public and static, any caller can
     * trigger them without creating a DiagnosticLogger.
     */
    public static void logInputEvents() {
        Log.i("uCFaoEXNfoxAuWMVAZCYkJDHWsEUllsZOaThrPgEo", "nnYCrSNMqkEDGYbfjJczmBUqcUrV");
        Log.d("sBirK", "BAYaNhuUeJGuTnxyHSJFFwBAB");
        Log.e("QabOEeyemDdzU", "VEUfwDIiEDEnOygDGsTdmGFyQNKDrIUQXPdIGZNUW");
        Log.i("RyCXFJwvXIAscCKowhFBDZuDqEgFsqnpHjBADVDAD", "GV");
        Log.e("PVMJvHHRvC", "HriEITZwwyqDKMvJBHqFxoCyjRHHyNwgkEPmEGgvz");
        Log.e("okGaeYmgomJFsKICytMwyOgNBrrFjLWDfIsmKWcIg", "yxCxrCnMIWbAHiTNWbFWtlejDpgfKNfHmwUbrJBvF");
    }

    /**
     * Opens with an ERROR line followed by three VERBOSE ones, so only the first remains when
     * VERBOSE is filtered out.
     */
    private void logConfigLoad() {
        Log.e("ppIYulNpKFJQJZLpZEAWWkGAVA", "GeRyTxLgTiRbiaVvBSghNOFCNBizeIcIrGRqmbQQK");
        Log.v("YrvpIjolVEGsGIjHNBlgTZWxPvtqjgJyfYDUGwCDd", "KkoyueODhYzlMqvoUbABpEtDAMHCnyLZzGUEpNKMc");
        Log.v("ilDzlZIEouThdFXJQaRXJqSqKAMlGefNlHobCVabG", "jsCjJrBGaCEjILkHIiAluhksuXJiDdBMjFFi");
        Log.v("FwgYGBdOGkysHqAuIEgZEFVzwIbAltDeC", "KrBhRczEBFvDwGTHDABrUsbGAncEMvHFojBP");
    }

    protected static void logLicenseCheck() {
        Log.i("xhFcpTbHlo", "GiqpAadQBaPITokukVFyhsDNAHOY");
    }

    /**
     * Two INFO lines are followed by two VERBOSE lines. The second call uses a one-character tag
     * and a one-character message.
     */
    public static void logDiskWrites() {
        Log.i("IfikzVBUdKUrjvijMmQucGAjAvZVeAYguyAxDJSHN", "RlnccNEJxBlyrpIZFtwlCjtDFLK");
        Log.i("Z", "J");
        Log.v("VbQroADkmqczi", "mlEjALRAXSbFGoCklEJdjuAVIBklDeQxMAIywFLKq");
        Log.v("FAjC", "GSjzodMXKaMsHIZZyBFReSTQHxNBFtkeDePABTBKl");
    }

    /**
     * Its nine calls tie with logStartupInfo for the most in this class: four ERROR, four DEBUG
     * and one VERBOSE.
     */
    private void logSchedulerTicks() {
        Log.e("FljcaGPKHwXUWBlUzDGegQUjUkiEJfEXGdzIyWicl", "rdKSGWcMvdJIltJBTEqHgBBAITxcNiOJFWqXMcCNj");
        Log.e("VdnCJnPsJIYFfaLuXfhRDwlKTDQkLTpuxYBMEAIOH", "rBKjtTSZpLlUpO");
        Log.d("iCHKwTyESMiijaJGlpMYbjJFpC", "FYD");
        Log.d("AJJRTJCpVotFqEoxicDYtcqLyrJgZEXziSLXzSA", "wHIEbMCCUwfaMJbvqDWkmSpYgE");
        Log.e("bAZcbjIHfyxCtLLIcFGLOvKJBuhkHzMTbKogHmGdk", "dvGdvIiZiYudzECLeDmXhECyqDhEuqBZ");
        Log.d("KNCpZEBKDDaDJlHTHkEFCVcDiVcxhklDCCLptYjNh", "Gezo");
        Log.v("zCyV", "tHFuFeMSAeRWTzAGyKLNguHZBVaTgzrBwYXvgJnZQ");
        Log.d("MLRHToSqJJPZErPyoCBRRTfiiapHRQjXr", "IJoUWaHTCRdOvGAtBTINUFBhnlHTVXFwdVWydRCDk");
        Log.e("myClsXADICdSYFCwCUBCmNinCqbawBJFDqcOWDORy", "bCkLHH");
    }

    public static void logThemeChange() {
        Log.i("QozZokBWDbpGUWnPruBRMAupIrUNToDmNp", "oigsq");
    }

    /**
     * Five entries go out in the order verbose, error, info, verbose, error, so an ERROR-only
     * filter keeps the second and the last.
     */
    protected static void logLocaleSwitch() {
        Log.v("QDCAHnoyxbJyctJuCpvaANRIcCYxJyMYEGl", "FQqHldEqJXJemFIJjkhjEroMxXyJHFsHla");
        Log.e("TQOZnJgFtbHqRCODNpDGzLaDVGtGxikIKsDLSeJle", "nlWrlLuNLXHGwkmMHtHwrIB");
        Log.i("l", "ewZKmkDEEBTDbDcsBQuLkwvqMirDfknYJfgFSFwKM");
        Log.v("jjanH", "OlcApZzoAFidKjjD");
        Log.e("FvTnAHJzIeTYAIAqCZ", "iJNFUAWWBbbdKDIdNUeGYDWkBhDV");
    }

    /**
     * Both lines are VERBOSE (2), the lowest priority this class uses, so they are the first to
     * drop out when the filter is raised.
     */
    private static void logAnimationFrames() {
        Log.v("UICTIHCzOGGvIEpxnnFeaEtYBQB", "EQtDQiF");
        Log.v("mY", "DuRUFAFhcFJAQHGdBpqdSekGXFRQGWXHFRnsHYgPz");
    }

    public void resetTimestamp() {}

    public void logGestureEvents() {
        Log.d("hJAEcfsDsyihphXCBBKDIWBqDggEeFVGZDtdjBzm", "KlTyJx");
    }

    /**
     * An ERROR line is followed by a DEBUG line. Because the method is private, only code inside
     * this class can run it.
     */
    private void logBackoffRetry() {
        Log.e("rBsarvDDbGIfrwFTrDNHRm", "EFxOcFNkSIDpCwjGWCuOvPsvBpvGbOmYEFeQAHPjS");
        Log.d("sfr", "FVYfCQGdRGALxwTnpwxHyfsLUolEVDigjOKSTqMH");
    }

    /**
     * Seven entries: four ERROR, one INFO and two VERBOSE. With INFO as the floor, five of the
     * seven remain.
     */
    protected void logSessionState() {
        Log.e("MgVbKGZNEzoJQRBgMcSDtpEJVheGDmKsJbIrjDdJQ", "j");
        Log.e("vLAjGHIFoBXHKPQGXMEjhfEVRDhZbmClVZDidkJGB", "YEhJCRVWwoqFIbJhbnYTLWPhSLnokYWfvtAjWEJJj");
        Log.i("ycQFAZsdyZlgJRhCCSFBMASIpEACUhFzmGoiyTJEc", "KHFiTlGFEwdjpPxlGIjVdMje");
        Log.e("BXaVIIBvdNnIbAqIFxDkcwRJXJGJZtMTICE", "CqJAWCUVHPDjVJz");
        Log.e("YfgCmrHXrJDzJKfgZHAmlVeQhGQdSCBiJDFaxBtrH", "TkGAUDtFSaGybQQqGJuHILtW");
        Log.v("p", "IKcwgSGUDGHcvXnGfliFbe");
        Log.v("OxsCCOwCGEFXuRUifFULdUKWIOoGMrwXOIhDkKzTc", "MavGtEri");
    }

    /**
     * Five of the eight calls are at DEBUG. At a DEBUG floor, seven entries remain and only the
     * third call, which is VERBOSE, is lost.
     */
    protected static void logPlaybackEvents() {
        Log.d("aqChEJLmDoxCFkfAnhKOnBxHQzFgo", "SHSBMNiqVqHTXyeAhlDCREuweEIcKJiGzXmaADuYc");
        Log.d("UwVadqSCaQCZiNJRyAmFRqccFwTI", "tceySFEsIVJlsEIuerDrLGKtbYCgBaFWLAIwGfDxU");
        Log.v("qpJOEaE", "xFvJrHWwQE");
        Log.i("hNljIfAjTC", "OVH");
        Log.d("jCFPuxBupnNJGgGqDgndDorgNIIHgGjda", "gCzHqJuIfPfIMDAW");
        Log.e("HoIupNbFaPFafGnlvJVoBFuzARyFC", "IoaGlSFNLyzDBjFGnGJRESihgQZEpGIQkCDJFxvSM");
        Log.d("MDhyJeFPoZLUOJQJgwnUWOdpcXIHWWLGatVXAQlQ", "VckHmCixIqMElDHADAskzQBqrYUwAoNcMYqgFbldf");
        Log.d("ZhO", "JvmADAHDOBNyeAETGEXKKkZwAQRVFeFdHrHbHGbIH");
    }

    /**
     * Seven calls, opening with two errors. A filter at INFO and above keeps five entries and
     * drops the one verbose and one debug line.
     */
    protected void logCompressionStats() {
        Log.e("ABaPBHfCmerLqfKcefCvbxARJgFvKSBrrGBSqAqD", "ZJIAazGiiEiEhhlhKJAGhAZxpWDkyeapPlfBdqDuW");
        Log.e("ixNGKFEFiXbYDCayYUIGHXjDsoLjR", "IBSkJLacVMCyCrqlvtZXaIDeEnakiFjxsEcbMu");
        Log.v("yhrJIpLwKEjWrCZcjTVluCKedgJCHUFwHdxaQfUBu", "tqWEwnmoHPswbjBDZCoBPqzPKTGGthAheOCCFJyNk");
        Log.e("NFrCI", "zQQtaWMGQzzPvHDJMXunuTzFYEfMHH");
        Log.d("JCrMJCnHpcPUTGvIJOHpkRUSfvsplQZFUIfrH", "BQuEUbSHPvLBKCHrDofBHkkVKRSgvqBqvJnIu");
        Log.i("qKCCzeqotEEbdnDLeBBSwBEPJnR", "QxHAIqdiH");
        Log.i("nsnNFFDHWbNQKekCqFIYjeBLaKQHkhlgUBmoSaDEC", "BrgDzDbAkmECoAJBOoFNqZaArOQnOyDEQkJGvWbAx");
    }

    private void logPrefetchHits() {
        Log.d("uNIIMAbZCdNLwTBCOAXFVLZOSvdyEAJEIxBxyAZZP", "hVQHEVOXIFLtoCBUKBsFbtNZrxbnzMCqSgugbsuAC");
    }

    public void clearScale() {}

    /**
     * One DEBUG line is followed by two INFO lines. The method needs no instance and can be called
     * only from inside this class.
     */
    private static void logCleanupPass() {
        Log.d("alHZdBtDxJPNERHojjNjRFTliHTciJOaCEUXDnxOj", "MFukwdjjgOfnDMxH");
        Log.i("rLxUFzGZqGdnjXdElCBpLVxYBaiIfSxAJStLh", "aAfFf");
        Log.i("uS", "amZBWGHiuIQtxfFAFsJbMWatqFMpEYAtimzHDGDsF");
    }

    private static void noOpInit() {}
}
