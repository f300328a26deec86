/*
 * An Activity whose onCreate writes one verbose log entry after the framework's own setup. The
 * remaining methods each write a fixed series of Android log entries with constant tags and
 * messages, mixing verbose, debug, info and error priorities. No method shown reads or writes any
 * field, and the methods share no state, so calling them in a different order only changes the
 * order of entries in the log. Static methods can be called without an Activity instance, while
 * instance methods need one, even though they use nothing from it.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this Activity and survives the Activity
     * being recreated within the same process; defaults to 0.0f.
     */
    public static float scaleFactor;
    public static byte sampleByte;
    /**
     * Instance field: a recreated Activity (for example after a configuration change) starts again
     * at 0, because onCreate restores nothing from the Bundle.
     */
    public int debugLevel;
    /**
     * Instance field defaulting to 0; like the other instance fields, it is not written to or read
     * from the saved-state Bundle.
     */
    public long totalBytes;
    private int pendingCount;
    private double weight;
    private double threshold;
    private short flagBits;
    protected long lastUpdateTime;
    protected double ratio;
    /**
     * Static long defaulting to 0; shared across instances like the other static fields.
     */
    protected static long lastLogTicks;
    private static int retryCount;
    protected static char separatorChar;

    public static void resetMarker() {
    }

    public static void resetWeight() {
    }

    public void clearState() {
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a first launch
     * and non-null on recreation, but it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call super.onCreate,
        // and skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Tag is the first argument and message the second; a one-character message is still
        // written as a full entry. The int returned by Log.v is discarded.
        Log.v("DEpYEGAogIvjzgVMQFuJsEtvJPXDwTirZZ", "j");
    }

    /**
     * Writes four entries in order: info, info, error, info. Each Log call is independent, so a
     * failure to show one does not stop the next.
     */
    protected void logStartupMessages() {
        Log.i("BaTfDZHaDCQJsuJYjbFUBIeHvEDks", "zubUCHtBlNSShyvQKEEhDxsguAXaACqSRlWGGIoQB");
        Log.i("BLADRImAWQhcfvqwHOicftgoKeCrLIGdmij", "eDrQxWjgSUqqXYAJcHvgAgtqBLbmcO");
        Log.e("UmFfSwaZfOLRtBeEwIcJsEGBXX", "Hu");
        Log.i("C", "RzssGirdJAjAVfJSHIDgjakpoeBUdb");
    }

    /**
     * Static, so it can run with no Activity instance; writes debug, error, debug in that order.
     */
    public static void logCleanupMessages() {
        Log.d("I", "PJumyGReTjCsueyCnvGEWhs");
        Log.e("ViqMAYbiAmxJodJyUenCOfJJHjPFDCesiqxIZlV", "AkLcIJGSFFfFFoTeUxHBuv");
        Log.d("CyWjanzOEX", "jYfiESGCEvfIVieAIbBCuvAkJKlIAFFBsII");
    }

    /**
     * Despite the name, only the first of its three entries is verbose; the others are error and
     * then debug.
     */
    protected void logVerboseStatus() {
        Log.v("bxEGdxEBDhzDEuNtOAaNIQVZCAIlewhpmCBuhusug", "BFpIAeGNpZFZzLwcwLCAB");
        Log.e("prIaJJItduWt", "kHYicGegKqQJFChEmntFjvemgr");
        Log.d("DBFdaHWBGxbLtcJkbHDHHuJlkLCCEINWOUnEFpfhB", "twOgYGlzHyoozFWIJQKooJlVDlhhIqcAtMdLyGwPI");
    }

    /**
     * Private, so only code inside this class can call it; writes seven entries: three error, two
     * debug and two info, interleaved.
     */
    private void logErrorReport() {
        Log.e("UkqG", "TEEcvrCxqGliDrBhPqafxmdstAmzjUDBBYvwDEvHk");
        Log.d("UQHEhAwDlAVqfQKBjaDyxvDOGOsfireVLdoH", "ABLTFyJECGFMEQzPptIFseOFIZwDwkLTkYbLzfMcf");
        Log.i("IREVDUjYGvAGubbpLLGXNnAFFXXiDwDMAOeIxPHYw", "CDwFbWkwAVyHBNRFgQgRoD");
        Log.d("CTYknvATzbpJP", "QEIvCVkFIuDOMvjnDSClmiFKJu");
        Log.e("AP", "dlUkdvaLkJdupwKWdH");
        Log.e("p", "GQyKmooKGmDigofLUGIUayFSlxKIVffEdYYWIhzoR");
        Log.i("DFAVqBDvJYXEB", "dRjYDAhXJGXedVEdAEuJeIHFlEDBZPJ");
    }

    /**
     * Writes info, verbose, info, debug; the verbose and debug entries are the ones a logcat
     * filter at info level or above hides.
     */
    public void logDebugDetails() {
        Log.i("psFshGHbOARCjVDVEgbQS", "AjGRVybSASNYFDECAgpknkozGAZrkfXMdqWf");
        Log.v("nHiEXMKEzPzyXovOIpiDgATDBEHRHRwBSneFQYUIT", "FZiDHDpBSJJj");
        Log.i("XrlqJPVaulMXBGHWx", "DNGCBFwPDEVyCnnaMhECuh");
        Log.d("iCxQUzHvoTiAWjZcBMiioGZHbtSA", "IMYGyffFOHgUUDiFtBCJaBuQwCeOJyNDDhrPezALS");
    }

    /**
     * Writes a single verbose entry and touches no state.
     */
    public static void logVerboseHeader() {
        Log.v("JXmjRgQIzUngjuWiKcyETkKjG", "bztIQutfjniD");
    }

    /**
     * Seven entries: one debug, one verbose, two consecutive errors, then three consecutive info
     * entries.
     */
    protected void logDiagnostics() {
        Log.d("qAaWAXkBtCRSAOFfByspNLWiYfDAEASAghhohHhHy", "I");
        Log.v("TFFoSGLHHGtKGPHsnQUFfOvKrCYDhSRDCvEFlFDXN", "iJQJDPvHEZKAKSAItFKBjruhYkAEEyNwPCEyGMurE");
        Log.e("KHxGCyYALHfkkeSoGhsHkwbFCBaKDkLlJHPMu", "E");
        Log.e("HbjdeMwBGFCxGSULEZkTFXAHgGHZkJvhwx", "x");
        Log.i("E", "SGsnWBawkoVGKssBSIpucOkz");
        Log.i("DKLEGmY", "FLCCQqPSyzyHmuxsBiJLUFoTnuahJrEnkrtxbRAnO");
        Log.i("Ozsk", "RmNKXFJIgoMFgsDfHGkAXOAJshDRBtQHQBzJIKeSv");
    }

    /**
     * Uses no Log.w call; it writes two info entries followed by one debug entry.
     */
    private void logWarnings() {
        Log.i("AoYqjCiSGNBAlDIeUKwlIabTYGLGuHPIGPmLMnDgJ", "wRHtdBLwWelCHUlKEwvzuBuwFVVOAIlGwIDekhral");
        Log.i("LPubOFyKuTvtImKSTxbXRwIrvgbbEeCCGPFAethxe", "fnJEtmXJVvCbaVuFPDfxc");
        Log.d("KFMJroVqLzhHbrIMrxNrW", "dmpuGvlroqxhAMeAWPcyaDUDDKTGRECqTiTFiAwOa");
    }

    /**
     * Seven entries, four of them verbose, then one debug and two info at the end.
     */
    public void logTraceEntries() {
        Log.v("gHZhlBUmHtfGGnAIQJOFBHDjSjRnZHEqEMHVaEkTI", "sfpfJnyyObyWhO");
        Log.v("nkUsGuYJ", "zTwsxZWpezJCUnCifGHXoMEvVMnOq");
        Log.v("JhUxxsnQwqwkAzKmQORsGXJMHsYoQTOHRRHcqBico", "fwGpnXoBtDFhBmGBBHGFqiWAYiubTtCcsqUBtNbUl");
        Log.d("yOGsDdOwAeKHQelMAkBvVrDRBBHCFxjluWfABjEk", "QdviBJW");
        Log.v("jsZnItcCxyYrwgdOGwRjR", "eIDRTHDrXwgXmsJrOaAJJCeptaEtGvXeWiWjEccKo");
        Log.i("DBEbAcslzjjqCrgUjsGxtC", "CTcaCGGuYvAJMYvIASffKdAWJTytrZwcIdDFKMeCb");
        Log.i("mStkrHXDxIAACWZnCzBbIyAjfHDAliwTHfZPBOmpO", "mENDmNZeqtjbfxqF");
    }

    /**
     * Static single info entry; callable from anywhere in the process without an Activity.
     */
    public static void logInfoBanner() {
        Log.i("HlwqIgtHrSZNfLFsxyHGBjcJQWBIwvxNTAXhvwrBE", "DcWTYyGtdOJeDeFwUiwmTETqEOdZVkidPhlTIqupp");
    }

    /**
     * Eight entries: one info first, then five verbose and two debug, so most of its output is
     * hidden by an info-level filter.
     */
    protected void logShutdownMessages() {
        Log.i("zSFzqTNcVCrzAbDGMabm", "YxDGwNJEgBHKCFnYMcMlFDreAsAJlGQEezxatHGwW");
        Log.v("SGTQQHMReOS", "iAHEAaIsUbFYcVINAJHFYJmsAMkAAuBoVaGyAuUwm");
        Log.v("nPkBVkIXSgGEsbmhA", "cHmOjsiKmTGjyHIQxIvpuYPwpPqsKKLmVateXvAl");
        Log.v("uDQFZ", "WpnObgYBVvnGKgHXDzwDqFCBGEoaIFwixYaQSMiCS");
        Log.d("HHeYUFCCicAJIgZnhHEcphKfGgwjJawzKmTewtOHL", "tOObHiECefZzOmJLyDFpfTdKrXbZCvmsgWEECjcnG");
        Log.d("TnIvbcsANkAjuHrXUWDy", "tKDOICCTIwAWBlcA");
        Log.v("fNBRjNzxRPqtBcaRMsEoJIIBDnh", "EyfEdqEGTlaKDqwSdXRUcnAfxgJJEByWmDCXXZqEe");
        Log.v("ZHBAwJxUkSzEghZqvllzDJHsvMVGNDHyOiT", "NDFBeAHFEHSgCzPMDIOBJBfMH");
    }

    /**
     * Private; writes debug, verbose, info, info, verbose, verbose.
     */
    private void logTraceBatch() {
        Log.d("ndwBKCpCSXJrEDzsObzjciIdHotWBRWHsEkZBLOhV", "jBkDrzcErbHddiTxwENPSLycxPWimSLMI");
        Log.v("EDbWQQBIFdHqiIaEDGJDnRcLZ", "CBZhEHiPBAxClmmsIhBglfFFqvvGcDpJRiMpQIPYl");
        Log.i("HssEOQnQGYZdnNNDxeqpQB", "KsOoKzXIF");
        Log.i("nBpOJUeTVkxgPXVX", "nDMQiTwwelfSpgoPMIaORlnqAJUoYZ");
        Log.v("hPqGHMfxbsAeEF", "cHrRsHmHXENppIYWjGLKTDWBrISevAbrrctIeA");
        Log.v("piylJQYBqbDEapeTdJHtvjjGDwsGeXFHGIDr", "rCUfBEBfjliOgfGAJHzEHuTmkBQzWONuzckXapUZV");
    }

    /**
     * Static single verbose entry, the same shape as logVerboseHeader but with its own tag and
     * message.
     */
    public static void logTraceHeader() {
        Log.v("dKnekEzWpkazDKEQjxpsKJPNOnLyNCASMGEECW", "NIOFdIHBHZhAotoy");
    }

    /**
     * Writes a verbose entry and then an error entry, in that order.
     */
    protected void logFallbackErrors() {
        Log.v("AKD", "LyEE");
        Log.e("NaieBEXwYJVDJHynApzCbDkArqA", "LIkEYSsImlkErwTDmNfqyEZLBjngVHDWWOxPUPiDj");
    }

    /**
     * Protected static: visible to subclasses and the package without an instance. Eight entries,
     * one error first, then four debug, two verbose and one info.
     */
    protected static void logErrorTrail() {
        Log.e("fJtLsQziadFnLIAFRqgIodtsODaIhCkkyo", "X");
        Log.d("AoFqGPJtjvzRHEYMwCYADKKofpSyIEBJFBzlAxACG", "UIgPXQyxeQooIicpWFcmHxImxKSPakPWGQaVAZMqb");
        Log.d("OEpVBJPWGsAJNvkIAAPeEqfGRNNLcAIBcANBFoPWO", "ypzTKGmXvoeuGCqPFIafIgtWDXDwNkLKiopeNFnMB");
        Log.d("uHcMyVRzkBeG", "RIQuLswoRVjVntmPC");
        Log.v("XMARvZwJCyJSyyecGaidDDJALNgdNYvGlecKkEFKx", "gQIIPBODVFCCPxxVj");
        Log.i("aeWsrlDBAtAtY", "kwYBDHRQDzAIEuGwgnZRAEzdFD");
        Log.v("DjaAuBEIyDVJCrgBWyJCzTiXCBFnZCEOnBMOCr", "wspcTcCGDbJPmHmbdDBOlRwrtcyOAGQOlIGtFEgXG");
        Log.d("TPzHdLXeDIXHZLpNDEDQNPaFPHAOQbnjBBpGvYbBF", "DCSKGYoICTCrRoHArAuYzDDHBFLHHieuFvFJbMg");
    }

    /**
     * Two debug entries back to back, nothing else.
     */
    public void logDebugPair() {
        Log.d("JEBPaMnCeIHJfxJpKicPFjeFfwdtzf", "rEXUWSZAUMHpBVDJODXjOlIAkmqaCEXwLbEOwEMRi");
        Log.d("PaWxWzwSJAGbfypGEEGJHfYGgGjIGwkFUywjvRMHQ", "aaXHPicFuiGdkepdMPqoCPHumoBrTeAbLJnGpMyxO");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    protected static void logEarlyErrors() {
        Log.e("DJKovzHaLbWHPzjNXeEIKrgJCDVwPIlIr", "cHLLZOosmb");
        Log.e("dHINJeLMZgxJdWOWpBEvmlpWUdw", "IuDPZlEcHDQEPFMxImrHJZuevROhdcYFbG");
        Log.v("ECseLFJIDuGjoIIrzlMS", "UjqwAEfbRxwGpjuXrHbeKfSpBHAVScJneiHcDAERp");
    }

    /**
     * Seven entries ending in an error: four info, two verbose and one error.
     */
    public static void logStateChanges() {
        Log.i("DVQrkEdDBWELpZBejSOdDHBEJPTqtlKZWRugdG", "r");
        Log.v("BChxnhoClSDWyHQJgvDxpdCGDchl", "FCOGERKTjIuSodfvtiuJxHuHChszGcDzoGBIQkEhD");
        Log.i("NIhwfiQOfxkbvkCalmQAqAaYqpDfQyrvMFBCMjCXz", "BHuzIIiUGGmuBuDKZpoKGmmEbseNMXJXZTHIzbmSO");
        Log.v("FHPF", "XJgmfSxbrD");
        Log.i("vDvVFnTCoZmDwCUhVelcZXGHBigO", "Fme");
        Log.i("TkzJAXAHlVAGGVyImombBuFMvWXZRoLvxTBknMGFB", "Isuc");
        Log.e("iGotcztMcMhQbDIzAxJlMOTLmUBPPLizwrHBypRLd", "BD");
    }

    /**
     * Seven entries, four at error priority, plus two info and a final verbose.
     */
    public static void logConnectionEvents() {
        Log.e("FICaOkRepigRlTFGqF", "FMYGIEZFZDVFYEEwsDACKNwNHFCzJGGXlBwgafNqi");
        Log.i("JAxPFNxNWPabJJRFNfyAsbrvTlEJycETAwDOCRIuf", "rWlofRJ");
        Log.e("bsLHpGrRbnObUlCJiCBRriFylR", "ageaTrZHDEDZRaXyYAtGWtNgmUBZbCqRXPCNgHFR");
        Log.e("EGmkBaxGPAtxr", "xkAdaxcJsVNKwiAeHHtgFH");
        Log.i("FENXmjDIFPIgOGbicDzQVs", "GbGbztdhfDgaesppyAKbwdPsEjIJi");
        Log.e("JFDaOgowdJJQXEwyKZYMZxHBgJpE", "BTDBuGBTwNboNHODBMjsYQTvlDHf");
        Log.v("RjWtHAOxMlTLcxpObxJqEJfmRxKhDSmRINJZqBObN", "REAIGGqBIjIiBuQPseEntVqLcKH");
    }

    /**
     * Five entries: verbose, debug, two errors, debug.
     */
    protected static void logResourceEvents() {
        Log.v("lIZWaUaZcsbteKZwjYa", "JEKzEWFFvjeFiQgoKgDpgwAurBkTfPOKOfIESuYhJ");
        Log.d("itKCFuDhxyOWjJqOSBJKaXFPJrFMwFEUiIpWaEAby", "kasWyXoRSUzXnzfBWnxgGNIeUJJBecFAIxrEo");
        Log.e("ZDyohJPhbPngAxCFbNCvIMZBGBFvFuACaUwhADvAr", "SyApZQEzjExIWFTcMXKkxkuDrqcZjGUwCVxiEJhyr");
        Log.e("wTBUAIBzlFBowwlUImPHHhFBWCDmX", "EFZGGNvtjzG");
        Log.d("AEidJbZKCHgbHIr", "MDzIVPrfUDeb");
    }

    /**
     * Two error entries first, then info and debug.
     */
    public void logFailureDetails() {
        Log.e("uIFKJFBMocCCOCoIsdhrgwqtIFaSaGNgvBFGxmIeD", "KLapHWFgAUFVIMyXwEBMalEkHyyGIGIoCQvFpHUih");
        Log.e("fIifkDuaRSvgmIleIjNDxTJhzpGEWEHmjqiHuImDP", "NtGqeAycDUacfaXeMEVifswtTCkExJPk");
        Log.i("hJtnvkvC", "FBjWlIYjwCDsIRmBbnJmyomYuIdHXZcMNyAcIjlJC");
        Log.d("NojSZvkGALsmSDnqMHFFq", "BRCDmAcnFEVHEEtXPUVAGhlPgHPRIHVzvBCN");
    }

    /**
     * Despite the name, it ends with an error entry after debug, verbose and debug.
     */
    public void logLifecycleDebug() {
        Log.d("KDCQwMomcsbEXxYHfAGKgdKGKnnGjWINGwmoeZhIL", "DZEWVxDRPWWAUzJAFISOvJ");
        Log.v("eyLpFCDfGANKJDwfFJDnfoYMQdGDcNBFpMtXBfbdH", "oIlVrBBCfZTFDBHflhosnLCoxVBsoRIuNE");
        Log.d("qVduNpjBdovYdXIMRIXzgzsHXGFsUNcCCtvDdRmLB", "uqCYYBWoZZFRcBbHyLCqaGIUSEVq");
        Log.e("nkNQ", "teKBOTtfCywBEygcYveFGJIEDGdHJraLleEVwuIXb");
    }

    /**
     * Private static; reachable only from inside this class, from static or instance code alike.
     * Writes two verbose entries and one debug.
     */
    private static void logCacheEvents() {
        Log.v("CCnXDhvDCDGCchGw", "FBcINSdBHmWFHVirJHsBhCUQuyEgBEumHmQBFL");
        Log.v("MJMPCdQAeSQsJdiFqLFcOlpBkQSbGYcuKxaeHaFQo", "jVVaOrAME");
        Log.d("sGDqWTHSOaBJcikPJNLHDaheFDDjEXlknhLHBTTBg", "DGGBuYdUkSbQzGTIDwsfSqpnw");
    }

    /**
     * Private static; seven entries, five verbose, with one info in the middle and one error last.
     */
    private static void logNetworkEvents() {
        Log.v("ejBtswAVOTZsExyBgJApTJitCwyaHVCSpFqIEASfq", "GZMxqFLLVrHgwseEpeGz");
        Log.v("jnASYwNelCaAfR", "WGBjTREsPYeDyKUGyUrGXNkEFRgMGqXzvdDiJZYCu");
        Log.v("mN", "IsuVAgZLNnlYvqdirGdiNAMOLbCAJntBeTIXVdGsl");
        Log.i("AUlxbBBYyAeCtvfGqEjubCDAgzDLQQgWD", "GIXvbTIPaMBIEAXmoZRDDfHN");
        Log.v("EtamFXdIOcnuQFCXtiGiITWErG", "A");
        Log.v("xApcCRI", "EnDGVRIehBncFBXsdGURQBlFRFH");
        Log.e("YEwZGFLcOZEZqcdgMEhNehJFDgNgCztyxGEDpRgoF", "PDpEFvJj");
    }

    /**
     * Private static; six entries: two verbose, three info and one error, interleaved.
     */
    private static void logParseEvents() {
        Log.v("RoleDHClIFcEHaOqFMajgYBBXqFpvHavGBoAIbYMb", "gYuZCHYlN");
        Log.i("BBBJJRgsJBxBYscJBrHDgByqWWrdNhpaHXQKJvgzO", "gJSIoeoRcyZWJBChLGd");
        Log.i("WJyEhBofzZeDBAsMBBbNmfjCRnhTbFAtftkevtu", "DrcWHsEMIIIIBBHPuQcKwZvFVuSINIoQZgyiuweip");
        Log.v("mZrWjAXSaY", "XPvcHBeQ");
        Log.e("bYfsDmFBEckobeoMnCzqCiioDZHBBmTFabyoLUXCE", "HRJLFlBgSIYciHQqgJCTEtHhhTJghrfDJykWq");
        Log.i("BGFyvLGuhfMAiBRArEaAFeEuZpziTIMOcdODTEfBO", "XAGzAzCAHWyleGlkctNLcGCqFLXfWKQv");
    }

    /**
     * Three info entries, the only method here whose entries all share one priority above debug.
     */
    public static void logInfoSummary() {
        Log.i("pEfrjwFykfcDCaFiFNyOeHOiGGcPGL", "zDQvHwechHB");
        Log.i("rICsyBqJspMHNGfyDeCWoZDIkQGGTkIyFhggoPXJH", "OiIpqaDITA");
        Log.i("FGMHRDxHWNVyNLxGMRHhg", "mgoCFhDtIDAZFGvfUkS");
    }

    /**
     * Two debug entries then one info; not tied to onResume, which this class does not override.
     */
    protected void logResumeEvents() {
        Log.d("chBFJAGyVtBhUM", "zfjlpCFLHxGeSHDBptFCXXTiDgVwLeoDmiGc");
        Log.d("DaDwLMCwOZIjPWUmpcTsTBPaIBuEBCMLkJkA", "rEGAuqVfzEAL");
        Log.i("ABgyIIh", "JeAxAaKuCHZkFMFJkepuDHqqWRuEPagJNiHcuj");
    }

    /**
     * Private; seven entries, four verbose, two debug and one info.
     */
    private void logRenderEvents() {
        Log.d("CXIZvasuYkBPPqSdtNOBDfjOnJTcRBKDlBSRiPzAI", "vFUGC");
        Log.v("ukHHhPDCFElUPMAbqQxJmLHmrelFEnbeAVWVBJFZD", "tkPx");
        Log.d("zSFCEJmdiRECGVYAjhqkZJgXFnbtLzLuHPpESFyaj", "ykzpZwVQFiABmhGGEYGmBCtmKAGzAnCCFuefZAHjG");
        Log.v("qCiVMwzJxlCHtYhICPvhhWoUQLxTB", "BgddBBCiVLoFEcJtjWnIDgOXIDDsisCIBPnQfAJrT");
        Log.i("GaAvjVIEKAASLJPbAoRXPWOIWTCCwjB", "DuGyHMoWEhHIuCDJuGuREklIHXiCNuKYVbwAeBEqe");
        Log.v("tFC", "vr");
        Log.v("tODqvXDIvJAQCFAvZBRPetdvTrGWQeCbZ", "dSdIDiGQwGevVbIaJKaqBDrARLLZBFJiutHDnpF");
    }

    /**
     * The longest sequence alongside logAnimationEvents: nine entries, four debug, two error, two
     * info and one verbose, with the error entries second and last.
     */
    protected void logQueueEvents() {
        Log.d("CGvDESegDcIBaGBHUMXcnPObzFFo", "opDCKHvUzxbzbBInISQGFfOHvW");
        Log.e("TGsHZQKEzxZGLjJWpJXGnoTScYgRooUCCWsHr", "StLDdIJTMGsHEHaFJiDhGgHlXIwnKJhbcTTRvsAhb");
        Log.d("GJfPgAJULQEdQMSsBtWXKOKIoimYBTUkZkhzaQsLc", "NCqFwMPSuHVwSJCXyCjFoIEmrEcBXDHUZIFkIRMPb");
        Log.d("MnORnTckJGGglfAdkoBepbBrNIoJHGVQVyadjELVv", "ekiFhndONdOyySHDs");
        Log.i("ZejkJTIJOJ", "PltACDKJwABltJNLG");
        Log.v("WowBzAComSZmIUpHGXVUIWdwkBNvnJHpjcuGIuRmR", "VihAFXDHCmEowkMsiRYwvE");
        Log.d("OHLelYCIn", "KmKJzwEblXNwBJHEgGFdZdHAvaFGBkINMiPJuZhGJ");
        Log.i("CqyhXqXQOHBQBWBHZsWGFDEtqVqSBGwGJKycqIhlF", "HlinpGuKbGGAKHmxekIEEHixPiyQHZ");
        Log.e("QWpaQChGovIvrnjCEHuImGLkHoN", "cwe");
    }

    /**
     * Verbose, error, info; the error entry uses a one-character tag.
     */
    protected void logStatusCheck() {
        Log.v("lofZHDCCDMlUrzqTbMBTMuyJLoLZxEnYEBDUFBcCA", "umXDSyjUPcPOYnHowaWpEwrYgHFBlBICMzFlwgSmJ");
        Log.e("b", "ylPrIPDFovOGptHvDJpnEJgDKyRkZlTlxAWGXHEYD");
        Log.i("NmFNAAJL", "xFmwSJYhdWWxVoNmmBBDzQaWjOswYNluFReXyNtMB");
    }

    /**
     * Protected static; info, debug, info.
     */
    protected static void logSyncEvents() {
        Log.i("fCKxFCDbWuIHfyP", "IgGIqZXN");
        Log.d("rHskFKcqoFoxBdBbfFiOghEciDpAiTEfIzVaHwSiY", "MJODtsUOrBNHLofVxarFYVDMHRwaAcwqWHUBisXFH");
        Log.i("gCbtNNajzQYUDtRCptIGizU", "SbhWSCUVfAgJoYPMMjHItBfGivGLdEnpbccVCeHwV");
    }

    /**
     * Eight entries: four info, two debug, one verbose, and a closing error.
     */
    public void logMenuEvents() {
        Log.i("FM", "BpsmXCGMd");
        Log.d("AtAXGnJaFeeosEdJ", "DOLpDIAcurEAXnBnMFETHsWOucttbGgGPTDFAgwAb");
        Log.i("hQCCnWJxG", "SJJbGZ");
        Log.d("LMODPNDkQVXWJVSkeHlETLVDMLdDyDyEYGkuOOEDJ", "IDQccPyxdfArsQnYQynEnFZoiaooJJAoauGIJCDGJ");
        Log.i("ZVzEGJAD", "AxrPYYhkeihVBUYUYGGsv");
        Log.v("QJHmIWdFGDPFQmGyJVvkGEFPvAChffRiBFlsSFeXQ", "g");
        Log.i("gGZHXG", "E");
        Log.e("hoPGnwhDTDeRfCJIMaQPEBmUCaHExqfQFVmmBwXe", "rzJBVjSqnuFBOBZTDuttZdbveHKDndxTzJgukVPvj");
    }

    /**
     * Static; five entries: verbose, error, two verbose, info.
     */
    public static void logAuthEvents() {
        Log.v("LwXJudQji", "EnEssFraQBYbgjHquFWaZhBevomvGFBYIMSdhEvY");
        Log.e("IdlppLcOHpQmfFvcJKGhMnGIGKFKX", "fQ");
        Log.v("HoFqZHPrOwEWEHWkOIChhLiLFi", "JPinMgCBICYFxGFMPCfCavBrNlAWGZpJcYqJCfH");
        Log.v("GikbUlojMIDDIIBtDVkWBIpypKEsBjkQpemJhXV", "DwcwaGgWBfaQiwDThyGhCIszGwEKzoGKhXeADzFzo");
        Log.i("aQLlrHvGNJprwERCDLNQdBDbiTBdbQXJUsCudyJjl", "gENNFgAWMKKpAFPGydPZwGMPjXQflpUmWsxNMXlcj");
    }

    /**
     * Protected static; three of its five entries are errors, with one verbose and one info.
     */
    protected static void logSaveEvents() {
        Log.e("QuymeLBuUJUVuDHuJuxpSWBMPmMEODdhggGGcYzJq", "YhILlaXGlHSzwLXgH");
        Log.v("umJHrVHGBjUtACFrYJLtArEOaZHBBBJA", "KUmvXEiGJ");
        Log.e("SEBGEHZUUu", "COvHgFRZsrRaxBxrkuufExCwhCIBJDVmzsHsCqIGU");
        Log.e("BQBWCCuOgmtEYy", "pWEZfFETErEpXRrdoiLHrqBLofnGebOnACCIi");
        Log.i("EFYFBjPzqIyhDHjBXCXgIErReGXNighigClYyynVT", "oyOBEEJBthHPMpDcAWGOymUlHYKWQEUdTCekHAJGw");
    }

    /**
     * Two error entries and nothing else.
     */
    protected void logLoadEvents() {
        Log.e("jHOZSFDqtTLnXXQPCAHWBBGmE", "tteKytSncAPPDii");
        Log.e("loAFudeFFxzEh", "qFJGRjPsmzDGPQROiVTdjUsHbBUqPEEHQkeXHzDGJ");
    }

    /**
     * Private static; debug, three info, debug.
     */
    private static void logDrawEvents() {
        Log.d("HRSHDHOBzFGXBBtUyIYoGBHECObAB", "GDULaysNHngQpySqEFxoqqvqqkKIB");
        Log.i("RkZWtkMFJDdOBFkFVyGGZOPBTziAaGvaHDjELF", "jXHvaNO");
        Log.i("BGdysRICryZRfvgKyEDqdqDFGUfBDWqzJZzOJdiEG", "EREfxHzIdRCFWIJeZgNFQFRIHDiXczUfqfgRk");
        Log.i("EcwCxboEoSzzRSixZeEBJuIYOJxsBJbprngQPkrTU", "LIBISnDLMhOGsuFYLhrmJRi");
        Log.d("WmAqXVZeuDgTFlA", "FfESDwAUEjrGqUMIFztk");
    }

    /**
     * One entry at each of verbose, info and debug, in that order.
     */
    public void logTimerEvents() {
        Log.v("gGxQTWAyWGgSiAKlHOOlgGThEInAFdBSZOyICd", "ahDJTzVjEgGcFNxaozAMEuRdVQOnqGiXhyWJCj");
        Log.i("MSTyRjazultEXAJdMkBqbqWptNMPGrqCyBEEJLNHG", "JXKBCzSyRGFAOBvgSkxIVuyCeuPAtnZRAoYx");
        Log.d("CwJmWIzUdgElZzDkvBaEAGtMFmIDJaE", "llFrYsSkAXjBvfBTmFBFerKuJTdqAIwAejrZqAFgn");
    }

    /**
     * An error entry followed by an info entry.
     */
    public void logLocationEvents() {
        Log.e("xXXJipCvwIML", "AUyZMvwEgXEXaGmHeYJelKFqDoodSrGClblQBpbSC");
        Log.i("GuAKDGhywSvFvYoRpZpZ", "hxyBGBYsoo");
    }

    /**
     * Private static; seven entries ending with two consecutive errors after info, verbose, info
     * and two debug.
     */
    private static void logSensorEvents() {
        Log.i("HAvIRIWqoTFxEAIapKFHZXopreRnIzvRjVGdZbJNp", "AGgcTzHJJBUMrG");
        Log.v("FXGlLvtRvoCSvPSkI", "nGkssRACXlAVoDZNHsRpQEEGsFKio");
        Log.i("kGCQeH", "CumBHfEBQFwHBaDECNRC");
        Log.d("KcxBHryk", "I");
        Log.d("AHKuKwIJQRwLfbIgICpuwMMhPXqirHbRqwWQmxFaH", "mlFoAkgcBtamieebCuHCkQTbVldBjlJmDlvzIQPKV");
        Log.e("vFIftdKVlqHnjtZyISHSnkLFy", "EADkoSJaRTxoqMGElyDJ");
        Log.e("BAHQVkSGLTagPYcBeDbLdlCjCyNLSiOCBLYYgNdvB", "EOnRHJoLjgk");
    }

    /**
     * Eight entries: three info, one error and four verbose, the last two verbose back to back.
     */
    protected void logBackgroundEvents() {
        Log.i("JrwCavQyKEYfAEY", "MXCLwC");
        Log.e("TRFqCUKlKUCRQG", "BRHTsEEReJizjdqCFyMgnDirmuD");
        Log.v("oPUXNGGYIHbjWYHbtBigOujcJEyrDbqQVpY", "MFlRNvrTGbiYBhmQO");
        Log.v("qpBBfeLHJzSwgTuoGAePzbAOH", "pFaGMrWmYdVEwSIrEBjEQWEBCIqUHhyzDKdBzmnIB");
        Log.i("BfgKesHGQRjwNmuIeOXeJXzCIKAxwrIGGiGlcFGtE", "nFJgXToBoIbOWJaMOBUOYzSFXPl");
        Log.i("bnGwChkFpmwRCDGHYewIfnIjInfKmLEifHDcKLkJP", "PdIfQZILsHFEJzFwJdHBiwfyBJMsBkqleOiiEWZMz");
        Log.v("AAGeZORPAbxJGWyuBBJvCHcTEWWEqFmDTDTfHElml", "SuakGlcMy");
        Log.v("DyGGzCUgHIVtdXFpEeqBDtUGSFAFD", "txCnYJIhnSAKDEBRjGMogOrZGnJcOLnONVBBPCqNH");
    }

    /**
     * Static; debug, two verbose, info.
     */
    public static void logMediaEvents() {
        Log.d("JNzQcZGyuCMbyzccBDsTeNiDHoodJT", "DIExqtNDVIBDJVLblT");
        Log.v("umSYNufVKUpyeXhACNYyX", "xIGACjKAHp");
        Log.v("SIMrFlOVdntyDOJrGGPHHCJ", "ntdDBO");
        Log.i("yEqpnaDRLLxNrANIAblcfUJcGxEBMqzck", "DwEfkFCrXJJBEGrXLHnEAyOJaGNkCZBqHsH");
    }

    /**
     * Nine entries, with three consecutive errors in the middle between info and debug entries at
     * both ends.
     */
    public static void logAnimationEvents() {
        Log.i("ZNsp", "XDjQrIIlfRuFtFEtPTZcM");
        Log.d("FvHpeUcWkdagStHBucMpIsSAoNDQmwpFaFfCEzjC", "DMgCXiGwADJifgzAoug");
        Log.i("uIBkDOMSMCndqAlObgmVBeDHWoAtnWJKBVynSTUuW", "WXOuzdEMyWAApVFqFgbXKqcSdBNTZuIwtXAkTqrmv");
        Log.e("eeJuUaYCc", "tehpDGmXrJOsHIzZCuEpbD");
        Log.e("XJ", "vQBECQmhBIvZIRiKVBwovCtIiZIJmKtoCEIiIFtCn");
        Log.e("d", "CWWPCCtFWqycJCFOBUFdCYbTIKt");
        Log.i("TUHsmAqKADIEdrIFUkLSBIWPOCcZXzBvqHGFTfC", "FYkHguHrMXFlSTNISQEJqFtHmtMCrCAeEbdJhIQsF");
        Log.d("TzXYWpEwOhGlJOEVrAVPuDHjJAXWIowOFGwAgtGCY", "XLAYAIGGKEkhKibJMyJkfYUJHIsPmEczODLSxiNMl");
        Log.i("BKnnDRtgdUXoJHpOSuvHuNcrNGqMLDqMLBohzEhWC", "aDHuAjzGFqEtkBIZ");
    }

    /**
     * Three of its four entries are errors; the second is debug.
     */
    protected void logDialogEvents() {
        Log.e("GHkJXeGspaJblQEGaWfPmFReipBEJdlzLKuDrOM", "naFfXMMc");
        Log.d("JMhJVlJhLCZfrIqdYzQtJTYIYiBogbApCVBPUxasF", "IaLBrBeSEYCryZFiDqyFIg");
        Log.e("FCltbyutEsPOvscxwImmzzhpDaHvxpfRXqBebfPrC", "sLlnmVGCowHhLYpELyuxI");
        Log.e("myrkKwZ", "fCQVJVPJUpYVLEHHUJ");
    }

    /**
     * Info, error, debug, one of each.
     */
    protected void logPreferenceEvents() {
        Log.i("hSKDdIyPCHDAobnjGeQHJ", "iDPMttHILVBsNwVIcJxWtwhDhr");
        Log.e("YzAZAAyFUpea", "QUVUVJgXjAZRPMBARIXSJKhRRXoupzIRsGLXrECkx");
        Log.d("tJgpcmGJeDBRGHWRSvYnNvC", "daEaWsXWJBCtkdFiTSuIzgrOtjyFzZWCCprkaGcTv");
    }

    /**
     * Private static; seven entries, mostly verbose and debug, with one error second and one info
     * fifth.
     */
    private static void logSearchEvents() {
        Log.v("CCxKEDXKuQeoECKvVtdjLRCGsRyHaxBM", "jKTxOCIPCjEZhEznEobdTGCDgFX");
        Log.e("FKEpRIcJuJbcuVpCsWC", "ymDiGWCRzfHhljitPiEgoZGaAjvTTW");
        Log.d("BjJQMpdggYTrRUuNbTDokHFrDrcGGtnvqdrKRCtjT", "BXEHBusKFbpPFpAevQJxgIBiixAEfYoHN");
        Log.v("K", "JREEG");
        Log.i("VLWEtVZCMKeGydk", "EJHGZyDWXBzYFHYYbAEAhFL");
        Log.d("VSdltyOWOXaEPLJCFVGIlRQreKEFcURSIFhyUBXRt", "PlBIGSKZBCTuaQdqDIbH");
        Log.v("uDDXuCansuWckD", "v");
    }
}
