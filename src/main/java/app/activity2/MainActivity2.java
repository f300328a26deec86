/*
 * Runs only the platform's base setup when the activity is created, and offers methods that each
 * write a fixed series of literal tag and message pairs to the Android system log. None of the
 * logging methods takes arguments or reads a field, so they can be called in any order and any
 * number of times, and each call writes the same lines. The fields hold per-instance and
 * class-wide values that the shown methods neither read nor change.
 */
package app.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {
    /**
     * Static fields such as this one belong to the class, so every instance shares one value,
     * which lasts across a recreated activity for as long as the process lives; until it is
     * assigned it is false.
     */
    public static boolean debugEnabled;
    protected static int logLevel;
    protected static short retryCount;
    public char noticeCode;
    public short statusCode;
    protected char pageIndex;
    private short startupDelay;
    public static float scaleFactor;
    public byte lifecycleState;
    private int warningCount;
    public boolean eventsEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an onCreate that skips it fails with
        // SuperNotCalledException. No content view is set here, so the window has no layout of its
        // own.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes two info lines, then one error line; the byte count each Log call returns is
     * discarded.
     */
    protected void logInfo() {
        Log.i("DMEtBsoPhRVGUJCdMIIIeGlOPLeUYaAuAdtd", "vzzAAFaCKAusgZIwePGFkIYKW");
        Log.i("PUeGSnGkHFviJGvgDqLLK", "baEPzAWduYEHEmFFiHBgHXGqbZDpOemjqBC");
        Log.e("bnAITsZkPXByQBodUIMHbXNhJqxudfEFXYxNAJHLk", "ycwKGiEaI");
    }

    /**
     * Writes eight lines: three debug, one info and four error. Whether the debug lines are
     * visible depends on the logcat priority filter, not on this code.
     */
    public void logDebugState() {
        Log.d("JiEAcvmmWLMeAzmLwBaGiGycgIHqtPCjIElfNQEMZ", "DHFzZT");
        Log.e("fNrLovmnZOLTLaLpJujg", "kCYQxGOhGIIbLeNOrRCPzcPhUBLDglDyHDmLFDFBI");
        Log.i("cUUSeBbYgCCPtGzoiODJ", "IEJDWpOKWrqVDf");
        Log.e("ABbsAvjOpjASGoInGvHQjALYJLII", "rUWIgoHyb");
        Log.e("BXcOyuZxTrJmSqx", "NDJbredqlqaSRqvNsEDINl");
        Log.e("UJuTQgFQFOcIJSJfOjYGZoRRRZawMMOYvAufaJhTL", "GHISEVDnFYNJArTTUHhHeZbEiJszsAeTJWlajyAHl");
        Log.d("GbeNDsKwYcJfeVebVXtEeGvJRBgXnJNTE", "GHujbScHfmxF");
        Log.d("fZw", "FjEHOrCBjgEOuDEG");
    }

    /**
     * Static, so it runs without an activity instance; writes seven lines, two verbose, four info
     * and one error.
     */
    private static void logStartup() {
        Log.v("vLYhUWvzGhDDMRwflggVdvSuAqCBFvShKncNFvP", "BnjaPzPMHURCVQO");
        Log.i("gBFQjATBmMaDkQcxHjudREIEZVRCezfKugrAxMWAI", "GALKExyFtbUdSUuJAlkBFfTP");
        Log.i("RdYGAYgiF", "IquwgQxgDVhdSETnOxwEvHIkJtZU");
        Log.v("iroJPbpipFGQA", "BBHDXICiygfJwSXjUoQzhAsBzEB");
        Log.i("TxAZFQHFEFWucHHrBp", "JXpzkBJhEqhAiQL");
        Log.e("tSJsGSiGENwtRhdcHgGCqYBIGNKrogmTyQKxCbiqK", "eDBswEoBcIzHtdiVgVzlBi");
        Log.i("iaCqaChHIQtjHJdLBMbGEyXJaDCChNNwyCJMMKUDr", "eVlQmDvCmPVEnkIBGYwIBfnwpgtrLHOfuetkDvPGl");
    }

    /**
     * Writes one error line followed by one info line.
     */
    private void logWarnings() {
        Log.e("AuJURB", "QkhrvAYhgphFhIFsDVyaiHSyxCelzALY");
        Log.i("eqmyHDxFvCrPzCjqTiTWFBhGyuRnnBpkOInFGIXAX", "dSJDy");
    }

    /**
     * Writes seven lines: two debug, two verbose, two info and one error.
     */
    private static void logDebugMessages() {
        Log.d("BBuYjbpCCAMnjbIZDTwJlYBnxtKyUsbIXJidxpsUw", "VFALOUFljFkdz");
        Log.d("tjZLbOvvGHAWzcFaIOZECbCAslaCgZGVDnNKpkAsq", "xfEjBqqbxUwAexbgE");
        Log.v("IiyiDDXDJVSapGWMFTvKLmJYDGbcDD", "JVqUryQtEZEXRaLFyHqDRFBvUyGQOQiHmuNtPA");
        Log.i("C", "TABugASGLaywfDASdziIWDJHBgXEviaDIAPDfBmFq");
        Log.v("eVeznsaRYoJxrmYYNG", "pNkCVEKDIAQFdBRCoBoFHVqOcvf");
        Log.e("GAEuGIRkIZkuFNyxYmBFVxdJqDFoZyEeAUFwL", "PvWBpGDTkAECXhZkW");
        Log.i("yYJWkACizasHFcteHvLc", "wUIUakFfUUECIcfiQQiSCmKOYJDkkgoKh");
    }

    /**
     * Writes one line at verbose, the lowest Log priority; being public and static, any class can
     * call it through the class name.
     */
    public static void logVerbose() {
        Log.v("DUJoLDrxHPOAIcvL", "GuJEDzfQQD");
    }

    /**
     * Writes one error line, then one debug line.
     */
    protected static void logErrors() {
        Log.e("keGhddolBdiE", "GxhGuCNSMxCnhEifNSERiBijDUZoFJmawvqTQiuHa");
        Log.d("zNfjLrplvCvnGAXyJaqVBDtaNfIDDHHZFiuEwilLC", "gluLjGECLpM");
    }

    /**
     * Writes seven lines: two debug, four info and one verbose.
     */
    private void logSetup() {
        Log.d("CTJkyjARIItAzeMOBIJdgpicLCrfLdAeCSGsnqMzw", "GvGAypHlpXJUEPBZAlmPtnptgEhAWKTZclrApiHcO");
        Log.i("KxyYEGgfcRGDhFpuaclWZaQOVmduAGWIlmDlFTXPF", "pvDqO");
        Log.v("ybAPxCJBJVovdCHbTXfdDeiXHtynGKAGbNJhDMnFd", "yupKoDCEhMUWYLEQeFOUlexwZefwqCVCNDACj");
        Log.i("oBcDvjLCwyrWUelcaYcZBXnfbloFPWBrIPDHxGUyj", "OfDEDQYDCPuVcORsWfIYJjCCeFG");
        Log.i("MPZBGFIDBhKAiAYEgMGNdCC", "LqzIhJyIJBWRocWAVkMIKBkQGGTvwbgGWDBhrDZCS");
        Log.i("CVZDGCCpcF", "lJIilprpCBihqHUajHioBBZAsnrAanwXDMN");
        Log.d("vASjeFsmvsiBHpErJiAIetkfDFJvFDQRsJGFKpnVM", "H");
    }

    /**
     * Writes eight lines: two verbose, one debug, four info and one error.
     */
    private static void logTrace() {
        Log.v("IqnAXaLWGT", "mwaLSdwqaeucnPmFHJgzQhFjNDDzzNJsHNfBMUHFt");
        Log.d("fOEHOkTldAghWyy", "syTBDBIMwCMsPLPyFzOxiLIx");
        Log.v("khlmHwxYLAofOMdjIiQlLOtAigqLjPYJrjaGIAfO", "wcwrnLIbSIgRjJeeVMVCVVRVftOJqDCCWceDOoYRW");
        Log.i("jPPDYCSAGgfRHWNDgDxRkJAXJadcArenZuhtDFaRj", "CCDcKGPBJBRJkIXiRTkurUnHSniyoAEBDehm");
        Log.i("uJiOUJFBCTqLFqGqILAHDK", "BpElHXzDKOLebyEPtWovLlalEDHawPSCFTDsuzoe");
        Log.e("utGizyfCUlqvBBkHzmCHjnvb", "HmjRekfTdDqdGAGFFJLqlQNDICHyrRGrBETTcvbvw");
        Log.i("QfoAGItKcwXInrvVNEKmTWeogbavtHT", "XACngJFuDNMvhxFgRcCWZF");
        Log.i("AeKvHcaCGEnQqJDFfxPHhCRDgveGhQ", "iJKIiUaOLNeRJPJFHzxrRFUfBZsJIuDolIDiDQu");
    }

    /**
     * Writes nine lines, the most of any method here: three info, five verbose and one debug.
     */
    public void logLifecycle() {
        Log.i("HALIKeBrsokwBmedMipJXRRASWUBaEEFGPl", "xJIGCZLpWpGcWctJuGjCKVrBfAophDrtQBVYudOVD");
        Log.i("OtlHZQdbphvXBcsjzTbPHHIHMHAMrYdFvnSiICHgp", "DDshCcEvIYmGZegKOZMEBdXzIbcmYRJFDXOzkVGkD");
        Log.v("ERzwoqCImoDDYNIAeeldrRlVPxFGtXAWWWIvevyVQ", "hBDDAAJlCXOKrBBIZQE");
        Log.v("AHCwXIsAIvRCkVASBlDCWXCxBCBhdqPnKhnAENStQ", "srpQHpIWDNLltAOBnkTCPCESMTHxoFlPwVOuAiBkS");
        Log.v("WEAZJOOUCSZzrOaqnRskJgSMqlJXRhfJc", "krUyajCYTYBgDyHWsSsxIoJvBJaAJCRQIGLmYqvWo");
        Log.v("hUkaZXEGdhsXIIJtbFRQqwwwmg", "GJGHWOG");
        Log.v("yshmKJEEQxHOmVtbz", "UZVVxMRiBLdTG");
        Log.d("GHnZArGCGoxGBextyyVgyHSHfnNEJbCttHRoNgcKI", "qBnArrJIeIbsdXa");
        Log.i("IculZSYCcHTBIICfstpnjCzgFAacoqNDgmTJUWgLX", "F");
    }

    /**
     * Reads none of the static fields; it writes one info line and then two debug lines.
     */
    public static void logStaticState() {
        Log.i("CHoKPBGAyYmGqmQISsIUBTJ", "LRlG");
        Log.d("OKmtAhFLjinufHlJGpecttZAWwJQIHddtIEQqNlDZ", "kChpYClFCBoMPQGFGmHCqqjEjEJivlpXAMEEJifCG");
        Log.d("xcEVGaSczC", "XoIGBQrIbQwKfgndYxBMUNOCwCUZIJduTGHOLFoHP");
    }

    /**
     * Writes a single info line.
     */
    public void logNotice() {
        Log.i("AINsTIjKDSezGAVXAeMDcyIhwmdhdEW", "XVnaVGTIMJkgZDRmIxkvtolWyDwECTqTYZYAPZHRB");
    }

    /**
     * Writes one line at each of error, debug and info, in that order.
     */
    public void logEvents() {
        Log.e("JBaCtQyqeVzSUeedbqfsbKbYvOsooEEvGQgcxTNGH", "bvWXZWcsmrHbHOolUnzCYxjWDkEDuxNKGGWhouWhJ");
        Log.d("pgbkroJGkWswjDCEBRzRJpSRJSfi", "GFRHyJaajKkxjcRjEzipwrCNrfCczFQ");
        Log.i("ROHSrHSvIJM", "VklyJCqemFPhqWAVQFcGoqEnGCtoQkdKeWwOzTFVQ");
    }

    /**
     * Writes one line at each of info, debug and verbose, in that order.
     */
    protected void logStatus() {
        Log.i("gDFDAyMNTbfwWdMXTmVXRrIOQnztNkGVzowyPQCXF", "wtdCWnYsFeldzeCWfJbQhQKsUixWDcOyrHDvUmoqx");
        Log.d("TjOAZjhn", "iFADHnU");
        Log.v("x", "rEfeJjlyqcNvJoDqTdCjiJaRylAQeNiGHXAxog");
    }
}
