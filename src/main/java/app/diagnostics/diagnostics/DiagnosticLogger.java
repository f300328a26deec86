/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels, with each method issuing its own set of calls. No logging method takes arguments
 * or reads a field, so output never depends on object state and the methods can be called in any
 * order or repeatedly. The static methods need no instance, while the instance methods need one
 * only to be invoked. Three empty protected hooks and a group of fields with default values
 * complete the class.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0.0.
     */
    private static double threshold;
    private long startTime;
    private boolean enabled;
    private boolean active;

    public double ratioValue;
    public short priority;
    public byte mode;

    /**
     * Issues seven calls in a fixed order: four verbose, one info and two debug, each going
     * straight to android.util.Log with no level check here.
     */
    public void logStartupMessages() {
        Log.v("NBmEyaOTvRrcJFilaejo", "qfIIpEnIpuOYfCfrsIopEQBIJdCpcGaQvoCkKXSZt");
        Log.v("sSxFNNbxLcAkBlowkSismBZOtHQarZBgG", "fBfUQQGlhRCHwLiByKiaKssKLHAirNGIfeGDkLBVt");
        Log.i("smIeVOAllJdGGCBCmWFqOmFDXRtQCre", "BogCATcHVHprfSmUfFWzmTPJRjLiTfbVQPiWCAnrZ");
        Log.v("pIDRFEUBJiRdpMuRnviRqIOhNmgFETYzYrnxAwJNz", "xHWnTEKEmNPuIhHjcHFjESkoFXvs");
        Log.v("IediBFdyUwCGIyWEqDkNIFdNICbfqQweYwHCWlYJk", "WIrKkFxACAXfBqIlLhgNCLxxRGGyow");
        Log.d("sKJFmDARiMUJkSDhfdF", "ZHqbTLCGYFTAeECTDaTefLoTDDGtqDJvDEHGaFVEN");
        Log.d("OvZHAxXGfqflz", "RLWhVGyibtpBBFfUgEn");
    }

    /**
     * Private and called by nothing in this class, so editing it affects no other method shown.
     */
    private void logDebugInfo() {
        Log.v("rHERyIauvfNHqPi", "jCwNWBANMFrdaIeGPBfyBi");
    }

    public void logInfoMessage() {
        Log.i("nWazINGSFgvek", "gAxCpbGwoaxGvxecnBqIFSYDHGCTGM");
    }

    /**
     * Private static with no caller in this class; it issues six calls, two of them at error level
     * between info, debug and verbose entries.
     */
    private static void logErrorsAndDebug() {
        Log.i("lhgTFbxmjjkCwocDiXaxrMIHpshVBVOkGVIeHJrEl", "vzufoCUhFAKOpmhc");
        Log.d("kNgrhdPNJqabqvDHyzHdUHTtDAGQeUeJGEOGHbIJX", "xNTAFTShiUpCHGGwkdRKdBXThBzEMxJULLKvzScLz");
        Log.v("DXahhEPoXUYwDEBoQyiCAYAokTVNuuVEJyumhmGEE", "IEchpwTbAqfa");
        Log.e("oGGDJAFvnJaje", "tYeTjzAllNFpXEFLDbCAMByD");
        Log.e("dPgfxHCFBAgxCaKXrctyDYlisAsINCdkASLL", "cHUAAEIBAphGksDIFAEWHn");
        Log.d("KBGWRvOZckqavnyjCtSIBCkeRnwboRaCoDZuVzoMj", "JBvzSvoHoBIEdJHrkYNAvCyOtSQoRdLBsiAQQteNh");
    }

    /**
     * Issues six calls, mostly debug, plus two verbose and one info; callable from subclasses and
     * the same package without an instance.
     */
    protected static void logVerboseDetails() {
        Log.v("ZAADvTcDGCEDbCmodEfJTMogSyhAjxVDwppwQkbhd", "RTDHtGznEHEugpEpTJEJihMyKkuDqAVlF");
        Log.d("iFFdBVOlGrt", "DuyUtDg");
        Log.i("nCpBSIpHHDGuElLrKAFspwgsFqID", "nCSTnFCxWTFeuohAEzMDYWZrnSkvgaYVk");
        Log.v("keZDGrJMfGwVCuSCrrjgjvCJQILeBuowoEkkJOmyz", "SJdWEpxVFYqBlNBfaXJnHxFclICIDHwdYOWfBZBZ");
        Log.d("ClGFDFjF", "hDOVAH");
        Log.d("SsOFBTWCDaXJLnhBoElANWRXLXBdU", "nDuGNNzGaCHFiJDkVdGieK");
    }

    /**
     * Issues eight calls, five verbose, two info and one debug; several tags and messages are only
     * one to three characters long.
     */
    protected static void logTraceEvents() {
        Log.d("V", "GGCBaaFFYDIkCQTCgeLAAvsrqFoJEIEDXij");
        Log.i("PZkFAizCYNuiFAHkcQpKEchzDY", "AAHeCCWgFFNVxmOGEOCloBRnEGGvUoiMsDHWKBrup");
        Log.v("yIHLtFMeyIgHEDGvwPunUJGwtDwKHJIVKYLcBFADB", "f");
        Log.v("Azd", "HifJ");
        Log.i("LFPILcPMOWTAychHDVp", "HxIhIqAseqIBDPEGTXgNNHXrbjvycQxnkRUHHTqSB");
        Log.v("AGbXNYbAogaJKEOGDvyINqviidWEyFJpbRFRcTJgv", "eQ");
        Log.v("mXimsNRNyEgnCVMtCJHobRqijbEFgJDFhJgCtTrBI", "pgIlEypLtozGCNRgLuzAn");
        Log.v("tqRbDUdOdjsLDsz", "ksLAEPTHHQYAIFvfxMHClZBTO");
    }

    /**
     * The longest sequence, with nine calls: four debug, four verbose and a single error entry in
     * sixth position.
     */
    public static void logSummary() {
        Log.d("HQFbhKuTFJkwokoNGcAJn", "BbcBVKyAxnzhfuHVXDEHkKVAuG");
        Log.v("knELmJHvFWHHrXlD", "TJWEDJcUADxy");
        Log.v("vEfw", "TJIDs");
        Log.d("PFLvZIzWDG", "sPEQLDKqhHJ");
        Log.v("CoHsMRRuW", "fBPSuIBdHEXHVsayCTIVpkIgPxWVf");
        Log.e("IAlNxYAAizfIxyIElUaHmHdMHnYDlEjbEBPCDgbxm", "SltmAoMsMzDuGIEDUriT");
        Log.d("oIJuHXHJxJJbalBWOSTEI", "xzXzmcZcxAJbbvvHAfGfHaCnlOCCRViEAzOcoDcxg");
        Log.v("OYDrWEkckJzcTFtrluHZuZYcBvmCMGvJlTvSMwJ", "cyDKwIcQUucUUkujDJFIRpcE");
        Log.d("eKgYvEyYraSBrDtBivV", "OE");
    }

    /**
     * Despite the name, its three calls use only the debug and verbose levels, so logcat filtering
     * at warning level or above hides all of them.
     */
    public void logWarnings() {
        Log.d("CbTIeoZehiaQyIMcFAE", "eHEHSCIGFT");
        Log.v("fhX", "dSib");
        Log.d("usQIpVfjDJIUKJxJGgNaQHGCCHUfEFoJCpiItbUUd", "xBfbwndUWmzT");
    }

    /**
     * Issues six calls: three info, two error and one debug.
     */
    public static void logMetrics() {
        Log.i("ejzLazGAQaOATEDRBNYGoCeDAkJGDhGfo", "qE");
        Log.e("ThqHlHGEIhBDnDtYjgDBbBIEhTIxoSQtRSHQROIbN", "CzCttVHJQOrHJzAEEgrwJSZIHTtKICAJSdGQvJccr");
        Log.d("cBRIbApqjgIcvxtBunTLDAolRuJixCgUHSObuXzNA", "jDJICGDadxOLtrFjrWmTPdWDGopIKPhVKNADVXtlU");
        Log.e("jkFSgFfkiKyuA", "jFSCjZHDsNlBVFdkeCxPaAwiVJPyhZmCJCIjGBrcO");
        Log.i("fFunHEbXDoAaBwPmKCBKGtEARDZJr", "uepyHvTrmRRSNEQFNPTyGGkSMYCTTstFZgpOg");
        Log.i("xwETAwqHRhIMSy", "wIZAPCNEkfygOOlJXIDrPQJcoFTSSSKnmIHOUSkxB");
    }

    /**
     * Issues seven calls, four of them info, plus two debug and one error.
     */
    public void logStateChanges() {
        Log.d("DNlmvKaODqYFFTTKPGIFeFi", "IAaHpulwLFNK");
        Log.i("pKdrpfEInjJoOoUOsHEjBbHGoaPI", "ROqYtAiDDzntCyAzHlQEYDEBBMNkNgtNZUXHMVEkB");
        Log.i("BPGFIgZPJwuMVSqmhlFBXdQFPAVSZNvJRAIrEREGE", "GtOBCDDfJahNCKElQHOSQXDjHroLHqUbBlmEEZhFf");
        Log.i("ZOVrcELMUzpiuNquQlMJJJCwCRCHFxG", "PTXFMCGiCGMHAfHhSulJA");
        Log.e("XowQoYAIJZPfKYmVj", "VHBGxJBxDCjviHaOTDGJHTPGJYAXRbWYNeAhjAuqa");
        Log.d("VqLnp", "kzZwWCpsnsDhbDoGvUGIhnTlfBarWAtxHfihmkPsF");
        Log.i("IfxPiWGivoGXHMfGfGIHsazA", "wZWgJcFdBEzmCGjbxCqarHFdkDZFcnNtrASUykoB");
    }

    /**
     * Issues seven calls mixing every level the class uses; the single error entry comes fifth.
     */
    protected void logRequests() {
        Log.d("BAhQDWDAXidFAIUOrhHKEgxRYBMKOEghIEjyJjFsb", "PqpKcEyzUANDkzvEFyzOKKoRBGbqQYHUEkpZXGWcv");
        Log.v("IvLHEsGNIwHFGBJSrJBixjTaFEZGBAJYDTjZxRbEN", "sZNTPBocAnHrMGGuDOEGLyIwCEDHJRTWeYCxZB");
        Log.d("mpNbHTzJtJJFEBEWmyVOsqynEgUCmGAFAjEpyDlsB", "SSxaHKDxGhHEmhRIuukHxTSevYQvRgCBApCqEmQXM");
        Log.i("iGDLkEQAAJixVMSlgPZnyJm", "cTVLswdDYFdblmCcuQEGuUPryyhJKUIHWHaF");
        Log.e("VIFAdAHFU", "nTzCVBwwGIBOjaJo");
        Log.i("ZlIMv", "PNZlDtqLdcFIvNpiCjjlXQlSNHZQJycZIPiurdFBw");
        Log.d("KuPHbGeqtEmpEsWwAhFXDnbXIzMJO", "FPHDBsTjdU");
    }

    /**
     * Issues five calls, one at each level used here plus a second verbose entry.
     */
    public static void logFinalReport() {
        Log.v("BmMDEJThCEEyDrKBFASuBeKkjFcFoSDZsWPqQyfIh", "QEwqiyODAGQqdPPWnOtJDYFKcqBWrSJHXlElCEzhv");
        Log.e("DmqtSjyWIKYTAuBnidLEzlBfmiWnZybVONFPBagEB", "DQQqbXsWTDUcUfhj");
        Log.i("wRcqHoRlLqlCNVIlKTeMLBjFxcbQfkBI", "r");
        Log.v("hITRobcZB", "IFHQDtUCDXFbXbuJFAflhGqWWPSvqoSxbWBoFozEk");
        Log.d("WNHFLuELkcEyMbZatUmcqDwBl", "wwISvSlYECrvnmDXsBIyNJDIQJ");
    }

    /**
     * The reset, flush and close hooks have empty bodies, so calling them has no effect unless a
     * subclass overrides them.
     */
    protected void onReset() {}

    protected void onFlush() {}

    protected void onClose() {}

    protected boolean verbose;

    /**
     * The static fields below are shared by all instances and start at zero, or at the null
     * character for the char fields.
     */
    protected static short shortCounter;

    protected static long timestampMillis;

    protected static char markerChar;

    protected float weight;


    /**
     * Public static counters and rates can be changed by any code, and nothing in this class
     * updates or reads them.
     */
    public static int logCount;
    public static float sampleRate;
    public static long elapsedNanos;

    public static char levelChar;
}
