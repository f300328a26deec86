/*
 * An Android activity that writes fixed diagnostic messages to the system log. When the framework
 * creates it, onCreate calls the base implementation and then logs seven tag/message pairs. The
 * other methods each log their own fixed set of messages. None of them takes input, returns a
 * value or reads or changes the declared fields, so the output depends only on which method runs
 * and how often.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system, not application code, drives onCreate
 * through the lifecycle.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity and last as long as the class
     * stays loaded in the process. Until something assigns them, they hold Java defaults: the null
     * character, zero or false.
     */
    protected static char separator;

    /**
     * Instance fields belong to one activity object and are lost when that object is recreated.
     */
    private boolean verbose;
    protected int pendingCount;
    protected byte priority;
    protected static short retryCount;

    protected static float sampleRate;
    protected double threshold;
    public byte flags;
    protected long lastUpdate;

    private static int logLevel;
    private static int eventCount;
    private static long startTime;

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void placeholder() {
        // Empty
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // if an activity skips the base onCreate.
        super.onCreate(savedInstanceState);

        // Each Log call writes one entry whose priority comes from the method letter: e is error,
        // v verbose, d debug and i info. Entries appear in the order of these lines. This block
        // runs on every creation, including when a configuration change recreates the activity.
        Log.e("lC", "uEdNIhCPPgNGoqTbhmJVJiIlKUtvaGlOEtCHWHlDk");
        Log.v("vJKi", "ezADpUApPYyLNDOvvYChTCnNPl");
        Log.d("RbiDcETbNSGfg", "PAOABaSQywDVxtBUIW");
        Log.i("nHRahAplhAJCfGpGlgBKJAZBqeYCCB", "iKRqaCEFBeLlzuoKDcCBAJWDAieNzgf");
        Log.d("zeDUHMBLDSYIDeBUHVIA", "NIC");
        Log.e("j", "mSMWFrGoqiHT");
        Log.i("lJgGYOenH", "wItHCmSGRCGzHktTpvLJGFBmNNPFJHimwCjoLEQme");
    }

    /**
     * Public and stateless, so any holder of the activity can call it any number of times, and
     * each call repeats the same five entries.
     */
    public void logLifecycle() {
        Log.i("umbIDvoRnlbRuPAEDBqVRhTjWPFdfCzdomQfIFC", "ErvArarGNhfGnRGuIwJszJLeBoJFgBTeZTJvDeKrC");
        Log.d("duMKVEhnLCSfCAsDurCBWcZbGdeoLEALDLGuecHkQ", "SmGYpHuEDlRdXfzsxCBOAkODLPEK");
        Log.e("GOEHmtHXMpSGDHDtJdlWDUzDfBHXmstBYJPbDYKlh", "HucMtlQcpUGCtFtu");
        Log.v("qFZLFhwBHuKKyGocogIAEIBVRbEsDNMCLFqTuATVr", "sqnACs");
        Log.i("QMPSqhsKKSkUsqnYnHocqkJFrGGAbgAJJOAOEICtv", "CwhlIP");
    }

    /**
     * Protected, so subclasses can call it or override it to change what gets logged.
     */
    protected void logNetworkEvents() {
        Log.e("CkyJenqPAEGHCItgiAfCdc", "wyDqFajHvTNOQHVukwhaynRBVBXmBzNZDDVCVuwQF");
        Log.i("J", "LlHHYUOhekDMHNVbyMswEuyTbfooX");
        Log.v("pQFBPsKSBIjevGTopUlHGVwIrnlFwgBYPLAHkDxZW", "ZGJYfEiWqYDBabNHjEqnJiypzkkugkGqku");
        Log.e("rrHFPHPVSmfJcIPK", "oDxkFYvHXVIWDpGdT");
        Log.e("TvHCICSQUHGEwSLDJxRtCsLIVxJqgdBxWYI", "EjJVEDhbdzttzFph");
        Log.i("CmEAiWnxJHDPPnzCDlcSFrplBvJJTMCbBIiXGDvyO", "kjoCkqgFwgxdiDsBEEw");
        Log.e("ArH", "eYOqAmnlpqzJFgklRMrGZkUj");
        Log.d("UFLtHDXMYgHfsUXGLQzgyRxVCqxDgUsevpd", "IEPAFLAUQIkQDlfiJSBEIxHGqUjX");
        Log.d("NTHCZHcicVKJnoIajKcgoLfeAGYilUCFvbcrZKMuZ", "LFFxarBNCJAApDQyAEBkhSOXGCuKf");
    }

    /**
     * Public static, so it can be called as DiagnosticActivity.logCacheEvents() without an
     * activity instance.
     */
    public static void logCacheEvents() {
        Log.d("cubzHLRQTLXhwCrUmlbAKGIESGz", "UydOGrYwXdGcqglEEXrAJSHugzNgCNJhbYMnvYAEB");
        Log.i("GtBzHENPiyoDcAxLIsdsJHXAfzGpdksvlCIuenIxd", "RFoqXb");
        Log.e("pEEvOdxACtlrSECHDSMGGPOUgJdCBHGPBoJkKgeGC", "ZDZXWFCigYNoYSJGkbvIgfnnRyODLZLEFYHtAkqSJ");
        Log.d("BkfYGvwWGRcAElrDJKGBZyBbmLyVdClzhFESitIRv", "LtsJCqyYfkSRYt");
    }

    /**
     * Private static, so only code inside this class can reach it, and it needs no instance.
     */
    private static void logStorageState() {
        Log.e("HtAaPHjfCCMNjqFBFyRziopJWTixBySXOETISgFgN", "DNIlgxEhIhfGArIBqrDhByTFGbIThipttHHyl");
        Log.e("zhrdjEHOgDTDAPIxleSUnBPGMFQVLKgDFMzFF", "fYRDDXJbzImhEOr");
        Log.v("GydmFjqHDRUaJHOUosNIvzGNjhxSwIUBWwpzzqvsD", "BAyDJfeBdpUFXXIeiGUSxCvHivKFXaOqAHIHDCjTE");
        Log.i("lJhwFBGRccCBIVGI", "wHPSHHp");
        Log.d("FDPZ", "GHFbVVuso");
        Log.e("ARxSIFiBPzQvBNED", "IAJxomsPCQQxbUzIYD");
        Log.d("UlrbmfEBV", "qbqJhKDPhoCeGarEGD");
        Log.d("zosfjlaIpAeUaIhqGsfXHFMaChdIzfPwTsvOFQian", "EvHDfrwXqZIirtgiSGBIlMyBoEoICgKstzAlRfUqn");
    }

    /**
     * Private instance method, so it is not visible to subclasses, although it touches no instance
     * state.
     */
    private void logPlaybackState() {
        Log.e("GKDAogKEeFDQFlIAFJzoK", "HKxdAEqedeXYipKyDeBkNhuGmBYGNaUAzlks");
        Log.d("I", "tIhlEiDOXCvftfBDFigoPHMevCv");
        Log.v("qyefdILJEDHWICUFBTBFZziLHstVCaSYcRxVLwXg", "XqBHSELbvvIXbGKrIIWEGnReqAhEGJCdbXRuYJSqs");
        Log.i("UtaipIPoqdRBBxoEaBFpZjNTT", "jylAFNUqwpWcZgHpRbShVRuDAIHxLGzQkAAnEDASI");
        Log.e("zOHkLwOMsREC", "WmDOGxcFtzXPJcxlCwDMrdMjQJDsBDLWYSkGHyzys");
    }

    /**
     * Writes two verbose entries followed by two error entries.
     */
    private static void logAuthFlow() {
        Log.v("ECFFfxgrHAqHGCkGBtDMb", "BETDonCXhuHoKjAFNSgKFEPflCiEMkkYDGiYxpkTv");
        Log.v("hiydHYgMgFHVXxJAjirvawrBQCCwobdcoFEJbhFJc", "CkwFTwLDIBdYMhOcuCcISAvXFOgLDXbCPflUsaFYr");
        Log.e("g", "ABJiEsDAAECNNHszEgDIAFDJAAyqMtTeMVIkOOHFN");
        Log.e("bsLLrIBuZEoBEJaDDRWWTLekG", "VBJHwxYtNfOSXGisCKITbpyELHKXflbLhXdDaze");
    }

    /**
     * The message strings vary in length, down to two characters, and each is passed through as it
     * is.
     */
    protected void logSensorData() {
        Log.v("zDfRFBPTBdExgIDCjCkmoJJBmcCCpFgoMnrBurzaI", "Cp");
        Log.e("pqFSHktDUQoZSgBArqlAoVhxoELWdLUKoYYAkmhSs", "SBHljNJuNCgdINadcwpVDovjWoEGMYSPNNoEjNJuM");
        Log.v("utDJOcrIXudDzaGzgaPuFCqMPwAJwGSWctpYd", "JegLEXHhXqizJLlBHkaIWSkkNAFXWDHKHpwPRcXxO");
        Log.v("PFIFGtOHvJmwPJyfbEWPZyK", "tn");
        Log.i("KestbcGLLqAzsReJkKyoFETcgUWOHdGYmIFHJfFS", "oUHhcGqPfjUpBnMZxxostvRr");
        Log.d("CjtkEcLIgmEXNHwwVzhoEcHEZmesHddJaWGqsHsFF", "pvAHePLobskMBBEbUQJfLecqzgBeQHQGbQfzHldTm");
    }

    /**
     * Writes the shortest sequence in the class, one verbose entry and then one error entry.
     */
    protected void logUiEvents() {
        Log.v("UhNJisIJVOkGxMcEPprZD", "zNeJIDTINRdpmOshivhlfJbeTrLaqcVuFy");
        Log.e("EZsCsOZzv", "FFhOHBBBAR");
    }

    /**
     * Nine entries across all four priorities, so logcat filtering by level shows only a subset of
     * them.
     */
    private void logSettingsChanges() {
        Log.v("vmCawZCWijljQHCPbICgUilLQ", "ybIppUuCQFAIwNfNGACIHHPnTMOEnoDDQFFfXO");
        Log.i("JiECqqYsPvoavJQumQBmeAOn", "FcoJgpvkbKiGCmQPfiOSkIVwGHIwvNeItuPAUIiJV");
        Log.v("IMvDhSIWeGdqjGvdiTxPoKRyZtRSYGEfAJQlOCDyR", "GeFmpbomDSGwkJrtHCQWQCurIrHHncpGBHmvcfO");
        Log.v("Oj", "zFhwVLPBN");
        Log.d("NbAXIGESldqDJbaFDHiAEmSaWIALGihnjvtiFEcE", "DyejRqovMtJKTCzetYyFTtHHEGOdSEVKKTfJMvhWl");
        Log.e("uyzHFUDBTHraEFoUfEUzpVNYEKYGoWpCAHkCndRRt", "PAzIrOwlUE");
        Log.i("kGEHzmaMJstXGEXFDBBosTjKR", "FRQIfkzTfusReSilAHGDibMYKAPOkBhEZBtXfC");
        Log.v("IwPHCrkSmbLDhDGxPiBrADl", "OCaFCLu");
        Log.v("OkFJDnSAcagH", "TieCvELFzCaTLHhWGxTcMTOrItNcTmlUDDhOLFmUR");
    }

    /**
     * Only the first entry is verbose; the remaining five are at error priority.
     */
    protected void logErrorReport() {
        Log.v("pmtOnVqBZDEqTBlDHzgHpBiNeoDXBlZIJaOBEypse", "IHGDDzAqwdyIEzKjmvo");
        Log.e("SKDfTzFpkFyMCgOciFKBgANVI", "mECItYmEDxeqjrEgDGsQMuRxCEUWnUQnopm");
        Log.e("GxfUAKtmpgtrJqPpWMwiHAXIPRwCY", "b");
        Log.e("YXBnITAEqBBxDBDLVKguJEFgSPGIvJBKiBVoux", "IeegAGLByHoOTFgTlsyQOMYECTiVoApNiIXXeIspm");
        Log.e("YIEASnGIGdznHeuHcampgDPjJlNJOGCscGvLxkXaA", "HACAHlIUOZtztGYzxvBPwJZvFxsnhNzFCnrXaEiCH");
        Log.e("hNKFNGRrUqMmsiLnlopBCnIIwYA", "MEICGuF");
    }

    /**
     * The return values of the Log calls, the number of bytes written, are ignored here as
     * elsewhere.
     */
    public void logDebugMessages() {
        Log.d("ngEjTyBPceoBvIwDKiHuvuaFTGEBBAGpqfBPEMTBS", "cpAyvMnmNIloaEfMJliCRvHJCPjMYzbCwKoIWdwfI");
        Log.i("ZfBdvUiIvepJalpjrmRgIOTItgrLUIJhycGNJWKBP", "yDFVzLxJlxAiEGfHE");
        Log.e("FuFBYDZdVOvcmuAwXyAEEjMiCygGRiBANbGDJLfZC", "zECGAOOcUXAjmARkuSCRchYyIGMBeRLBHnwMxQZG");
        Log.d("HTzBUQcGYNcIFQOCPdGHBPBrFGCkkqNcDPSYCmIHW", "EGCKZIBbqHMgGILwLNKGFdFHsmGZnwJBazANIoelt");
        Log.v("BGGxBHZULVRHQG", "hsGxOSaECAYRCDlDkGlIBJebKFRrbOaPJkTqfrDAC");
    }

    /**
     * Every entry in this method is at error priority, so all three stay visible under the
     * strictest logcat level filter.
     */
    protected void logCrashTrace() {
        Log.e("aSHatVGQJDEbajwaSbHkZFOSHDbOFUGZweuNUrZbm", "KsLTdXBCBBHKEYlQQD");
        Log.e("VTYbFE", "iLlxbjFopVDpwiKpAQnDjCtEWBELRIfNIxxDUlSYF");
        Log.e("dVMzcrrWTppTDNAfwQdkPZImGzVJXqEKCeoingXJI", "nEjFeFTZBiiJtlDzDgimTarIGrL");
    }

    /**
     * Writes nine entries, the same count as the settings method, mixing verbose, error and debug
     * priorities.
     */
    protected void logSyncStatus() {
        Log.v("GDHUYWibUeLwwPnlHJYUSplJ", "AdhieBjKlMDwvzTpBEFtuPDcEotGwsMnFHhGuAEOz");
        Log.e("UBps", "YEpIMpDYxJbKaHlaAILKawHcERFTqiMeousJuFyUA");
        Log.e("aHEAJTIzizMRjejlAAnRJTRkSBZHSGcFAnNJQbAcd", "tBcJJIAmMgOBVJoQCctACCZBpbAoiASDGMTGEFgoZ");
        Log.v("ibIyITklHGHYpkdTzaqMBtYjZYXvnT", "qqughBBMsZmyaeFhdFzDaSsfyuHYhBXEaBJBoVnWY");
        Log.v("tpIz", "zBbpPTRYkHOCJWHMLosbRIbnbUIHFWEMVQMTGTafn");
        Log.v("eKSJrZY", "KsjFWICSOhTwDkgvjBsDXqIJSHBGSlGCnJlBFaJVB");
        Log.d("gGjtpOHGEGJRDIXZbGQYEIVnXMGGvumReHIQPBs", "iWGThSANKFellTLPWB");
        Log.e("tennKHtJUGPYcttZZrfUOYFJTHWVhV", "oVevJXWUcxSReuNI");
        Log.d("JVfoRCruBPsFWIRmaKSEYFJNJSZPJN", "tmiBjjcDHRAPno");
    }
}
