/*
 * Runs an Android activity whose only work is writing fixed tag and message pairs to logcat at
 * error, verbose, info and debug priority. onCreate writes six entries after the framework setup,
 * and each helper writes its own fixed batch when called. No field is read or written here, so
 * each holds its Java default.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    public static char separator;
    public static short sequence;
    public static byte retryCount;
    private static long startTime;
    protected static double ratio;
    private static float threshold;
    private double weight;
    private static double delay;
    protected static boolean enabled;
    private boolean ready;
    private short offset;
    /**
     * Being public and static, it needs no activity instance; it writes one error entry and then
     * one verbose entry.
     */
    public static void logErrors() {
        Log.e("iJNtznLdUGUwLJTOjiuWUtQAzcGmSiqDQrnvNZ", "v");
        Log.v("SOfEwrEhXnJzZODEeKBJJkLCFUke", "PiQBUujWAlxMNootloWVWxXDNIFAwEEOihjvznbvY");
    }

    /**
     * Its entries are at error, info and debug priority, with none at warning priority.
     */
    private static void logWarnings() {
        Log.e("qKYZtkOrrQtaOjTAaxuCKJiQzQbuHcthtlFHdRm", "PwjlqHskCW");
        Log.i("JfbFBJlCAslpG", "H");
        Log.d("CTNHDKyornjBEMuoHUkLclGqGCRYdGwLDDVvUyEDH", "EvezwQxFJEBHwrkJmDXYCGjZBbnaI");
    }

    protected static void logMetrics() {
        Log.e("vDIEDedQxrQVtQl", "AUZIZfQnjKqEfDCLubVJAGNiFHLKshAGRaJIEHw");
        Log.d("nXQLQukbQGnSgcrgIVzNDdC", "X");
        Log.v("mMyCHDGgbka", "MzPOECCuzTEtBLIkSRhCGG");
        Log.i("SpRjKVZcVPhUs", "SF");
        Log.e("IbJBNJGovXeoWKrVBFHEJaKBsZADIkeBCYhlyJOrp", "xsRsZDIRjrIGqTKgGAUBGHsaVlpdGxznYbgirUkxl");
        Log.v("DjyAsOCHZbThMEBOETAEVIcWgIzOOVtnIHEOSIjqi", "LKaJSwKBAooqndMreLsS");
        Log.i("kGGOgl", "xHcAwxIqDGAgUeJKKyACDFzBBCSAaGybIJXrGscty");
    }

    /**
     * The body is empty, so calling it resets no field.
     */
    private static void resetState() {}

    private static void logVerbose() {
        Log.v("amZDHwnSNQIHmBK", "BCbGCBgrsCUDscJvjujCkPOvEHCwvfFhEfHbOFGLj");
        Log.d("QkGTDVqDGMKEVGSoDfjlmnHnM", "FWCTDvGIdaFEoCmplYEhZbJSMtFwVvQgzkCgbZdJZ");
        Log.e("ZGVzbKiAUuIquXmxCAJxGaXnKZBAFdkjMaCJcwwCE", "bdTb");
        Log.i("MdrYPDnGHfAfvJBzQVOWEgfXNZEIPBVARXIHgTHYJ", "hpRGoJwDBYuDVSvDHIYygVmNCHZlGRIzgCTJpAcbo");
        Log.v("xJhIoMwwlXDmofayCLWnANGvEKzVkNzuJ", "DCUC");
    }

    private static void logStatus() {
        Log.d("YTGufXBvAdIAGeDEKubCwTrUSjLdtGwNfDfATK", "IA");
    }

    /**
     * This is the only instance helper, though it uses no instance state; it writes one debug
     * entry and then two info entries.
     */
    public void logDebugInfo() {
        Log.d("IBsApqQHeJoJbBcEPVwRCZXaWCWaUvzOPMkzwz", "IpBIGiipDc");
        Log.i("zGHWsmHhJCGGB", "HrZXJvIVEzIwHICONFLIUOvHcHfFdFmaojBkoyAXC");
        Log.i("k", "nRLcugSrFvexJibHmHq");
    }

    protected static void logDiagnostics() {
        Log.d("R", "mONbEusSaBNlNiauhsgwdxrPIsCWJDG");
        Log.d("BLLjWuoJmGBRTemTZYBLJAigWdINfcgDJ", "vmApJvtcCJIHnIHBfKr");
        Log.v("ErEanuAKtGGfmCvXpKRDNjkNA", "aAR");
    }

    protected static char marker;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework throws if an Activity's
        // onCreate skips it, and saved state is restored there.
        super.onCreate(savedInstanceState);
        // No layout is set, so the window stays empty; these six entries are written on every
        // creation, including recreation after a configuration change.
        Log.v("hwzmvffsNJJfKtCbspwoGYTxpJOdUXDTbhoUyGUW", "yhCirKAUnTUjKBwIA");
        Log.v("FzTIldZFEgFFHgRbrIrIRKNHENcFCluDDvkslfpds", "JuYfUJJ");
        Log.d("MhvcZgLiLwFIHzLjUAqfleeoQIByCQ", "CdOBxIDIcxfuzyHHIiDrnvZXdoSsYaXxgQgEXFNQE");
        Log.e("MADAEOtsGzDfA", "XhsETGnzfbDeIoYXeCRRvQrmiRM");
        Log.e("WJCIyVEnB", "RZAATmpKEXDAEqF");
        Log.e("UTJwEeAnB", "SXAdYmLzbykTxBwGHIIynlYZHjnh");
    }

    private boolean visible;
}
