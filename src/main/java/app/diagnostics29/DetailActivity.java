package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailActivity extends Activity {

    /**
     * Static fields like this one belong to the class rather than to an activity instance, so
     * every DetailActivity the framework creates sees one shared value.
     */
    protected static double duration;

    /**
     * Per-instance value: each new activity object starts again at 0.0, including one the
     * framework recreates after a configuration change.
     */
    private double ratio;

    protected static int maxItems;

    /**
     * Public and static, so code in any package can change it, and the change is seen by every
     * instance at once.
     */
    public static byte theme;

    public byte layer;

    protected static short offset;

    public short viewCount;

    protected static boolean ready;

    public static char delimiter;

    protected static boolean visible;

    protected static int pageIndex;

    public static float density;

    private float alpha;

    private boolean locked;

    protected static int retries;

    private static boolean dirty;

    /**
     * Writes six entries in a fixed order at debug, info, error, info, info and debug priority; it
     * has no parameters and touches no fields, so repeated calls produce identical output.
     */
    protected static void logDetailStart() {
        Log.d("KHBFD", "BpRcaYOIbpNMbvaIuPBcECtqfVPUomiSyVMtlcZrc");
        Log.i("GyAWGFVzUElevqpRVeUyAREJSAWFIBAlpkGlxbkfp", "hxdcXnXLDZyDIJcRsMADVKCgVSlaIArliJyOUDANP");
        Log.e("CtJsEPRxDVEewFArjJTAvdiALSfKdEIIrchVKmtTL", "dIJNpAvEEFNvCRTdBJJUHDChsieCORTZobAFKHBbl");
        Log.i("FEXXgoxosQCuEMuiPxPe", "NwbGE");
        Log.i("HIHZIP", "gHNyBFDEvZZBAUhFSEWhk");
        Log.d("kUDRyKGzwxwfiHCIHtFJOAzeAQivlYkXVjoFNKgmE", "qqDCaAfFqTfawsKMmGuBJU");
    }

    /**
     * Writes three entries: error, then debug, then error.
     */
    public static void logErrorTrail() {
        Log.e("xnwvvdAYuAkyhVEVkcxTEDMeDSHXJRJGavkrqnAjh", "KqhJQukInFqEVFFLPgDiVXHARPwsoTohLFPx");
        Log.d("MvrDTDIkJRnCDILHQxt", "RFqoGYkvqkMBGsBZFxbHoruNBWVFtFAMT");
        Log.e("WtCzPOeDSAXRUZCxqPJEkOFXEddhRdyEFwlevHlGG", "FJOGpvDfGjJQwMBHKxRxVBRtaQHzAHIEHwmYcgpIE");
    }

    /**
     * Writes three entries: verbose, info, verbose.
     */
    public static void logStatus() {
        Log.v("nNwKTKHlJBJYUoDYDkWAQtlRCmYjEKEffLpgDOFW", "YxEFFEzJLygfFBojaBBUIJQ");
        Log.i("xKjJzqhpVoTyakIFGlJJpjKdUWKSmRXBzehlJKUMP", "BwtwAlFOEFwEojnGJpMhkxXCnkIBjBVJDLPVpB");
        Log.v("DUJDmTPuaqYBpNSp", "MKwNzIBDCCAQTQRJAADHNGRUtNRchOtHEut");
    }

    /**
     * An instance method, but it reads no instance state; it writes eight entries that mix all
     * four priorities.
     */
    private void logUiEvents() {
        Log.d("UrKasntUaykqKR", "YZqPLDVxPKHYDFpwBBtjhYFQZYMiEpwuDnnCGreQb");
        Log.d("WBiMbpDmsJAljZyDaXFLJPJHaIIBYIbNGMbSAHVQG", "gXiHDlCWvcAEDiRsvELB");
        Log.i("AayJXCHbierHgXqt", "eQwozHuIyzmMGpREZctPEFEtqqETvDWElWPFJnlMy");
        Log.v("McJWwqMyCyYfQAADEclimhFoPoYmcfOFBminAr", "zOvhZGJGrXTJJYNfGFFCypswXsPvP");
        Log.i("GtUud", "UhjEyWBEjsEjCCFDIIERtyoFMAIxfv");
        Log.v("vgeVyIGFRaXCFLADEOUh", "WDEDqPjcMIhwFHv");
        Log.e("AUKMIUJkBMGclnTApFtzQwhopGvnvwacGdnkTjVEV", "pKllwFMKacJArPiFEoBjAXIgqNRuDjCaRYnESAEXN");
        Log.v("CExNANIWDUZBbn", "lcgZWTlqAlOpXmOhtfPBXPRHDXiuDtDsdzDAydqCn");
    }

    /**
     * Writes two entries, the info entry before the error entry.
     */
    protected static void logRecovery() {
        Log.i("dmcbUZRgIwNfdADdklEyiWkMFAgeLjuEQK", "ZKyYtdakqIGQmHlOcqbPBUYuSDAECJVRKBWeNEUHl");
        Log.e("WzEdRdLFDCHGHBvYJpJJDETYZwCQqXQcXjHqwNCyN", "XbQglcXJfvTqAhsJAJHwQEDlHSNABtnvquFkr");
    }

    /**
     * Private and static, so only this class can call it; it writes nine entries.
     */
    private static void logTraceEntries() {
        Log.v("RHpyEQZspxKHFn", "RGtVxAecIrEfGWX");
        Log.e("zgJYzBrDYgcoki", "zNoaXFpDUVrCjXa");
        Log.v("nkCCHwJGWyQIFHUcoACGvCwvSknNrBIZYucAGmBPE", "lHFbeGscnxWlbRIwYLJqatXRxgYEqJNAfEUwajHIM");
        Log.d("kQFliDPtpOEHAIsWLnlcSZHdHEVdrug", "jFEedoIdNzSJAcWFiEObqLqtS");
        Log.v("XXIDxKuAiAXqlRFFaZcCEdLJNI", "GVJCZJPhQyGPyeJHguZBQrcxjxzjxTuWEHAnErATZ");
        Log.i("SHYNLSHQNJIsEgAhgfxOW", "FgzFOOJDlCNRBqQTXBJHtezCwnyDErwsMzPXpjlAT");
        Log.i("HIcQForLDeSCQojo", "AOeXEPobDARZGEpZHwDHfGVgJOGBU");
        Log.e("kKEzrrAACSO", "gP");
        Log.i("bGyfEcgshvka", "nWyTqAUGzEaxgHGOBFBrfZuIVApRAAVTmoQFhVBIq");
    }

    /**
     * Writes four entries in falling priority: two errors, then debug, then verbose.
     */
    public static void logFailures() {
        Log.e("HbAwO", "CtvJwziebxeUCWfyGpLzaODZOLmzukqBxbcPBOJHD");
        Log.e("PfskxeGBIyKGAGcdDraEJVyzFDrLcDcEOgjHFssoJ", "pIzojpiFyTWYtZdTeIl");
        Log.d("vkchuyHyR", "uOvYEdCcBAiJGfQUtIw");
        Log.v("JFUjklPAyBnblLkAgxXDsBcZIbDIOGLLQNtGCPadC", "kASpHJHkJyNDglZHEUJf");
    }

    /**
     * Writes eight entries, mostly at info priority, with two at error.
     */
    private static void logBootTrace() {
        Log.i("BicT", "AXZRkFEUQgOOpfHnIvLPEqBJJjH");
        Log.i("NkedhaHQARDoIILCCjxFsEpjDHrVQACMVw", "mBWYJoEqXxGzHQDeDluAaBKdgMGxtLbrjAJKCCZDA");
        Log.d("uAg", "vTaqWKNAjBApzdBtTTllrTVFAEDNIkLbJOkdZGY");
        Log.i("foCzkLDNwPdDyFNLIGqgmWrqgdcwxOAEvKwlEDFhP", "JBACCthJmeOhPwcQsEIlmpdLGIUnbHxDpdmmJBJqI");
        Log.i("MHLLJFoIAURxYNIrcCAsIRvxxOTMTwo", "XsSBWsLEecjKBmAm");
        Log.e("mpeZmBozcovJYGXDYJvQnqvmZsylbcuQnrXCAKKrX", "RNvtwS");
        Log.v("vdsIFFCrGlnQAsGeyKAn", "MFDYRdAmr");
        Log.e("JgiKePoSniZLiJAehGskDLEjwDT", "ucPLaLsHGMYkVNwkHODbnCZQCJSlcNAsxqzdKcfqO");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException when the activity starts. savedInstanceState is null on a first
        // launch and is passed on without being examined.
        super.onCreate(savedInstanceState);
        // No content view is set, so the window has no layout of its own; these two entries are
        // written again on every creation, including recreation after rotation.
        Log.i("VhaTIMQptrxBPLJj", "etakDLppHIFvDCAMbfkHeUqWcNFHscXNNOVrKRXAr");
        Log.d("EfpxUAQfAaUdJPLIzSFGHFSXCF", "vYUbAYkHajHukyZjikAHBVfOGggXI");
    }

    /**
     * Empty body: calling it changes no field and logs nothing.
     */
    public static void clearState() {
    }

    /**
     * Empty private body with no effect when called.
     */
    private void releaseResources() {
    }
}
