/*
 * An Android activity whose only behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log. The Log.v, Log.d, Log.i and Log.e calls write at verbose, debug, info
 * and error priority. onCreate runs the platform setup and then writes nine entries. Each helper
 * method is independent: it calls Log with constant strings, reads and writes no field, and calls
 * no other method here. The int that each Log call returns is discarded throughout.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    private float scale;
    public int count;
    public boolean enabled;
    public boolean active;
    protected long timeout;
    private int size;
    private short level;
    private long deadline;
    protected boolean dirty;
    public short index;
    private short offset;
    public boolean visible;
    /**
     * Static fields are shared by every instance of this activity in the process. They survive
     * activity recreation but not process death, and they also start at Java defaults.
     */
    private static float progress;
    protected short limit;
    public static short priority;
    protected byte mode;
    private static double eventReporting;
    protected static short flags;
    public static long totalBytes;
    public static double allowedEvents;
    protected static short retryCount;
    protected char separator;
    private static long startTime;

    /**
     * Writes seven entries in a fixed order, mixing info, error, verbose and debug priorities. As
     * a private static method it needs no instance and can be reached only from inside this class.
     */
    private static void logStartupInfo() {
        Log.i("GJHJUSAtqSCIybwBPG", "IGbRZADpKwI");
        Log.e("EZBVmPUEybZAqeQXtAtbzqRhJF", "UjCiydkNabebEhwVGfikxdHFHKKNBQlDFVArZ");
        Log.e("ZmYdGcJgPSuHoABqHhNSPclEdYgDIivRADxTchuFr", "GTgfkbOGWJwGXXJEP");
        Log.i("tBUllgsFIGcyWwGzu", "ElHTeJ");
        Log.v("TQYCYuaHGnHIaKfJcSEfoEYHqvSxJsRihLgzQ", "etxgwHJYWxzcqYcFPMWJhDCPgZk");
        Log.v("FFJokEEC", "DJUvPRevVHuCxdrbBaiTgdnYOAnEkJHEDIcDjAzRq");
        Log.d("iGEHIBPDqiQ", "HiBdmuvvDLYMXHqQ");
    }

    /**
     * Writes five entries. Two use one- and two-character tags, and a logcat tag filter must match
     * such a tag exactly to select them.
     */
    private static void logConfigDetails() {
        Log.i("wImjuGHLqvwCIizSSeVEgDcdipm", "AElCdLDSoW");
        Log.d("J", "dYKCGELUcCCuYzxFhFscFJswfnaNhE");
        Log.e("LU", "FXCIIZWgGECDjtStGWznrPkIWEGEEYGHg");
        Log.d("FWlzX", "bCBLHMNDJcGolPGNwHcggJlgnhEjyFFASMSnWoaOo");
        Log.i("IyPZUJkSrxJW", "HSRDXxIDSaKGFBBvzwkdIopxeUBnvAGbvUSyJWoRx");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * activity instance. Five of its six entries are at info priority.
     */
    protected static void logNetworkStatus() {
        Log.i("JOEoGWCCFDB", "dVHITDKzTpuiHBxpBnVgTGdRmhwJSWjQAcFAwpCOr");
        Log.i("zHRPgzLAJqfMGYQOOcDUAWiqTcEKOaNpVMGCfaBqN", "BDfDcsBeIiuuiyUWBDWMHCDreibAdzHSKDDtuyDcu");
        Log.i("VaXtAHBZpItmGuQshSwQIVIisNdfHwnDaCIpEIjHG", "HFHEybJ");
        Log.i("BKOXsemkILcmEMtjFmO", "ydTJoYIznEiGA");
        Log.d("FIuCZGDTYqCBTzsFTgjjuceYAeZBByzDWBoyEMsac", "AsYDBumGSCVfHsXZSiwbwXobBulBvm");
        Log.i("ESQCJuIAhUdRDOIAWeXAhwyIDHAMkOvdCRVWBGLHk", "SGrkpFiVksCAHFvnoRiWGd");
    }

    /**
     * Declared as an instance method, but its output does not depend on any instance state. It
     * writes four entries, two of them at error priority.
     */
    private void logErrorState() {
        Log.e("teGPbHsrIJXBpcAOMKdDFnTdPYXFEBMmqt", "EljtL");
        Log.i("BBQKOFo", "c");
        Log.i("AdANdLJzfBjYhHsvwgmfq", "BYQDiYHwAWJrvaHCvHsxEjEiWNnS");
        Log.e("dFIOAcUlkvJmHCABEpJXIfBcLseJABZCpxwWqacqC", "uBEaWvsoyHDxvsCpFOtHsTUnXORFnvqmUzAd");
    }

    /**
     * The longest helper, with eight entries. Three of them are at error priority.
     */
    private static void logRenderEvents() {
        Log.i("UafRMEftQAwLjhFIyjFdLlCnQfGwTTvXFIizfuHtm", "fGJHHfBHRFJIHGHjoOZdogKfTEkzwZwR");
        Log.v("MJAXFEuugjVhjGOEWq", "IuOhVYBVAExaKVjqMpWCeDgbPzMAeNODhLQAgiLCd");
        Log.i("IHOqYnhfdurGDVhBeRLFAEZBZNHBFCEFsqONAJSwb", "EJJqbHPANuqlOAnOLcAHiWiIxLJBYBOAGmOwwhEax");
        Log.e("BmYdwoeuIWCCgaxw", "BEgGtFIIHVhuBIQVdIKDqDHPYBtaHJlUXrWF");
        Log.d("sMxejBpYC", "cOjklAGzJPUBJQtdeUMIbmYSKIGgQ");
        Log.e("AzUKOEkUsyFJSHJCqAH", "KrAbQrfYtPceTLuDAtZsrEatOEGJwCU");
        Log.e("BfqdDDQbjSEjSCAbTgNaHmFsMuUKzaFEAwxlnoEFJ", "sxIkKICJpQDAHyddBEzvnNnAnKsD");
        Log.d("nMJeKACuBDYeQwZV", "DEIkvGVIZVJHsRUcjrOpHBYXGNFZdLfBMTGsBUFpi");
    }

    /**
     * Protected and non-static, so a subclass may override it. A call on a subclass instance may
     * then never reach these four entries.
     */
    protected void logLifecycleEvents() {
        Log.v("ZpZjrXDVXjuPGuWAdPvrCRASgzeTmHUUvDcwhXSjC", "IAJkBKv");
        Log.i("KYeAELCgtHDv", "pAubDWHYSgsBNYWfUBgSGykrBEYMoNIxuHZUCcnMF");
        Log.v("MAJSnInJgYBlOCCXbVN", "vEZ");
        Log.e("sLNUAKAoxpHWXbsZt", "HgXAJxyxrfYAQxCCINXj");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("BIWFHJHHknzKkPpWqvDNISVVICPPLcsYXXlIRNlGS", "ZMdEhUGxDAIcRANZRuHdV");
    }

    /**
     * Public and static, so any code can call DebugLogActivity.logDiagnostics() even when no
     * activity is running.
     */
    public static void logDiagnostics() {
        Log.v("yBKkRNhGpJkZlCDSeQzamIWlVwDngkHmatBSGHGEs", "ZcABIsEpgzdEmTgAsRPIDOXEDAgIpntJSFpnAWN");
        Log.d("ErNr", "N");
        Log.v("RFQTsmAxhCIXOyLcolKDxavDvJDbnI", "SvmXiCjoyCEWVWZGvAKJiQvw");
        Log.d("MwCbbDb", "LBZVRCUfEuBFuFDaESmBDwS");
    }

    /**
     * Uses Log.e, Log.i and Log.v; there is no Log.w call, so none of its entries appears at
     * warning priority.
     */
    public static void logWarnings() {
        Log.e("pAQDCcoG", "PbINwcXVJNASvBEAIWHAXIActxCmLEQcfjvqQHo");
        Log.i("qKkCWRDsoBtpUBwMCQuWCpIHOvUIEJKdAOHEJJHAo", "lOtFQShIXvIRlCTzYvDtIY");
        Log.v("bjOrBaukNtXbTZuwD", "nusKhnHqoAmlZiaHhFClIZXkmIcHKGxWmeDC");
    }

    /**
     * Writes nine entries. Log calls made on one thread appear in logcat in call order, so these
     * nine entries appear in the order listed.
     */
    protected void logSyncState() {
        Log.d("UDycjlirDlZBVAAIwwSXHDDlTpGMvafjIGsXAPKnN", "AWvZEdEGCCwBtYxEHeCdrJmI");
        Log.v("fqmHolNxNHBAeYCnAI", "frDvyJCEHxoeuNQVqq");
        Log.d("TXJAdRHYdmZsFCvUXvDZbPVsJJGEDPuQPjDAHHKbu", "tUDXgbIqlJOWReCjnwFSThdsqKJmZqIEuOSFuAHxE");
        Log.d("kCEQoFXBmJrudZzOSKrarEIIWFf", "AIGTsEBjsOAWemBGyaIlh");
        Log.i("dAAgFudWEixOGEvupJSDYgIsrqFtHCfgG", "QSlSEwMSulDniUlmpN");
        Log.d("GAWNDJnWRPOwytSTteDWpbYLHc", "bFmZObBxzkQEeGOffFCkdEvrmh");
        Log.i("XHVJuegrePEEVOCdEGTHDNVozeGGDrJOIYkQsPaoH", "PQOEEZpU");
        Log.v("FADTEaSbCZwycDu", "DXJWz");
        Log.v("keNBvp", "EBiUATICMMdJUDsybvwAcCSiHfHAFoRPcWUAZHDZn");
    }

    /**
     * Writes four entries, one at each of info, error, debug and verbose priority.
     */
    protected static void logCacheEvents() {
        Log.i("OEUGcamTAckEXlqX", "OnEdPkFAayNLipaDJryDHbFcAeS");
        Log.e("ZcqFcCryuFPfEJyJDIjRIJKeImwxZzBuIyH", "eXmIBTDnPWkTGLlROMQJiGTFcXHkRlFarjvIDELwF");
        Log.d("GsnauAGgzWGkIEQacIERGCjJIaEdIBqHgiFIdRChj", "RoDeKSkdTJGMAHmpGscHyAJaGGQzZsxQiHpTXcjHH");
        Log.v("qjoMFjxBOluPGlqoktGcrHSyPsqRrxvOMxhpRxWPr", "fDEgSCUNnfMXEvGJJhFnQagVX");
    }

    /**
     * Public instance method that writes one debug entry.
     */
    public void logDebugTrace() {
        Log.d("TBSSTN", "QQyJOJtmWUdERVQpwJjncqLfWUFzdtIJ");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    private static void logFailure() {
        Log.e("zbTWUMkuRpSHxmrColDwMDj", "U");
        Log.d("yKk", "sMCXYkOGCyhEKUzAFZASUCSdwfFw");
    }

    /**
     * Writes seven entries that alternate between error and debug after the second. Three are at
     * error priority.
     */
    protected void logRequestDetails() {
        Log.e("HaCWhJFhQBTlNCgUVXelGVzO", "glGHuFa");
        Log.v("yCFbrBfQqyEbsSWDYQHsDcbsjFC", "JZmYZPJkgeECCjiFTaHAAqDHxGMtXtaiYDjsUaiUq");
        Log.d("BQQzZAjYkKanGvpCIIFEFsAKGDpP", "zoGmAJGxIGZrEtMYQuMBuWJExlONLiHd");
        Log.e("CefmdCejIdAEUPnGZWNZSjPfslQAkGPFKlBDCWovq", "GAGvllUguBOleBCnnUnjCVzsWBieESBfWFcAFtHHs");
        Log.d("nBYGxNRUHBzSWBiCNzaDt", "CKYXCusHTbfQFHQOKGjlMbKxIzR");
        Log.e("DPZNlCFcBczA", "Nk");
        Log.d("cGJaEJmPmPbfDNYTMzNjkInrGpxtIePUcIqvPORbJ", "mmMBeZFCiqklYptUADqildsBDOJHCv");
    }

    /**
     * Writes one debug entry.
     */
    public void logTimeout() {
        Log.d("GyvtpfRmajDheupcIDhh", "SLYCxPqiPdZEDtevlSzEPVAOBCpZgrzzcAorrVhKe");
    }

    /**
     * Writes five entries. The first two are at debug priority and share no tag.
     */
    public void logMetrics() {
        Log.d("VgXDKVaxAQVCCpNLfHpBrIUDJgApGLxgwhvKkw", "xAmtMQnAmjAvwFMRakqWrZnaHMNBDHCvYCMi");
        Log.d("NSfFAyE", "RFBpBEBCmJaQP");
        Log.i("GIx", "ByglecRGFMKJGzvAAguUOKKUWeDCBpAiWuuvcEMVB");
        Log.v("CDPIELtyHHvxJgKjElHbmvYDmAJNbJwmbggjaZtkw", "NSfgWASaUsFIWueK");
        Log.i("IBsbUDDIEwRlfhiZFMS", "PqGGVqubkfAaJblmzspFGAJTUMdlWCRtpzbrPCfYk");
    }

    /**
     * Writes six entries without needing an instance, since the method is public and static.
     */
    public static void logPolling() {
        Log.v("glzEHJR", "eEdZcHALIEGQIqxDFqUgoeHJUDZlGROwgSzgrwFvS");
        Log.d("wPPKGoFJIPExxPrDDbDWFhHlIgB", "sBbIEtsrGHdIgHGZsAKsUDiqHAVfExIwiYDAyzADU");
        Log.d("TGsFvCQGBUTyEHFVAdSwCNHdLhCXMPJcCDnOJRFIC", "KabItAtrYsqJKQBEIbsHZpQbLpBaArCIvBgPx");
        Log.i("ZQCibdtmEJm", "INeoICHDmnNOMJcGodxvpCDxkSmJqlqVKZOUxoVli");
        Log.i("CkDDTFNIwKndI", "FIaeFyfcRBHsIUBuBGFPFflZKuJrIBSHVievCrvdL");
        Log.d("GSIQGuoKcFuyDHAhOjQhaOEFRBIZkrcOI", "JplcvHcycEvLQRaFwLaeJDAcIHnbkzBCLEOOE");
    }

    /**
     * Writes one info entry.
     */
    protected void logSessionInfo() {
        Log.i("CAHzXWiQiOUgX", "hJhQQIFBrMydFz");
    }

    /**
     * Private static method that writes five entries, three of them at info priority.
     */
    private static void logStorageInfo() {
        Log.i("ukBFNxzS", "AbaXQvC");
        Log.i("gBmHVzxWcxxaNBECpMGiQQgRJNTGVpYHEuCTXwqmr", "gVJGcCSyISfDUraUEgN");
        Log.d("uQraXvnrcnXDJkXtHDYGdsJrRQAUIGUDBBGCJnmPB", "GAIIJ");
        Log.e("EfbYCaLtviBNUOonzakIVDUWUHDUvirxrDMcwDnTp", "xoPvxaRQDvosVgJJyGcSHKYh");
        Log.i("rIOHwPJBIYOhomZDdasuFLRHWhKTloCAiwcBBIVJq", "WLAoDjHqlSFHtAMGGAFo");
    }

    /**
     * Writes seven entries across all four priorities used in this class.
     */
    protected static void logAuthEvents() {
        Log.i("QHGIQjQNIOBZibsAcLwwiZUABsHwvBAYwIxpsUzqx", "DmaTMnGJFWNrIAIIGEPAzgmQCwEPIfmWHXtmDSjIo");
        Log.d("nMqiAxoIpzdKPMwzuybKfdtegLYuBkSoGBBKagCha", "cyjaawDbptDTDlTODpTpGWTun");
        Log.e("qDyBCPJmzCJbkcGVinImhCNPmsMXFVQVtspHzFPpd", "EVaRtAvJyluCFOBUskWshcSimATvDtFzFXVfAUaIp");
        Log.i("AwApzCHjSDzIxJjmAPpWcbCBUEEHF", "QFhsISXJkCExUYhcvFAktmIazzCCGXuCCx");
        Log.i("GrGFwsAsnSAYuTIDmJNAqAwGvjloUgBJzAEdvBFEu", "vQSnBGIU");
        Log.v("eHCjToGHIrIYgDRGlpcjiDqBheWvacSCmxtozwGCJ", "QNHYFCvNzucuDpzSFGGKgjElEXLdEeeZBIAyHCeOJ");
        Log.d("XTdHHtkIuHnLQIIZDpuiFcgkQCCxllETQINPJYAMh", "WDqpcMBHMgJyWrXKvEnXXIZywKlcvdPWC");
    }

    /**
     * Writes six entries. The one-character tag "S" matches only an exact tag filter.
     */
    protected static void logInputEvents() {
        Log.d("jBEIFKCEvzvmEUIDDquxZgRFSkGFJWlOcavEHWEgA", "QXrDGwWpIrLIgNmpQdqtFD");
        Log.d("S", "IzDbpXIkxCBDKsLiMRmLnGaohDlQoSExTCrrwNsqQ");
        Log.e("wtQhmFxNEcNdgFBUULQNNIGmKiFCSAMqESqyvDiDB", "L");
        Log.d("GtqunHMyHExlEgrbhFstjdCIAAtwgYGrJVrAWKTXn", "bJccTIDfJG");
        Log.i("CDkgRncKqmTcTRZYCBisauDWDjhGJbpvXY", "hqRoBnEgVmXtEvACIiwzJZeGB");
        Log.e("BHSIfYKnHqoeeIYfLJoWXyBGGxFposyTOdGPxCl", "ufPIDJvlHB");
    }

    /**
     * Writes five entries, three at error priority.
     */
    protected static void logUploadEvents() {
        Log.e("urYN", "QISzJiDFGCrkiadgAGGAMasJoPYKfVEZsKLTBqNPh");
        Log.e("kEvFAwytGPIVaGJidDCBBXBJxMEIijiKcyP", "RGrfLouGwHXqCPWIFktcGPw");
        Log.d("QzAJWHKFxIBv", "wFnpGMnaQUeBBGWsBobCYJBIwCDvsXivTHwsDMnRx");
        Log.d("RHHGFo", "SrHgdpRRDEoHuSceEfRVCTacfYgviXfEmEDHrKZZk");
        Log.e("REiDHDCbbmkdDrZKPBz", "gRNcGKQDXWttJBkHIesTbbBLwoKFbHOMIBIiHvtGn");
    }

    /**
     * Writes two error entries.
     */
    protected void logRetryAttempts() {
        Log.e("cfGwVGQqbsFmlXIYEtECFAZGIDtn", "DKsBCIxJSdiROuqdJDEFMHEtRjbciTVcKHKEWNpvQ");
        Log.e("bMmKUmiT", "paFOnPVHcGFVehpAVslKIhEYHIXUskWqNFDBHFBgR");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logHeartbeat() {
        Log.v("nBkBJBlyDdVlPXLKGtmIJKXABEUnJYnhtKMDJSoml", "sQZuAYtvJqCcDNAmJIEaCMwAVWEzXKMbrUGv");
    }

    /**
     * Writes seven entries, alternating groups of error and debug with one verbose entry.
     */
    protected void logScheduling() {
        Log.e("ZyXHuqFqnjuFQtUdScTviJPwBoopbEFTwlV", "qB");
        Log.v("pniZe", "DkjxFBoHmMVKqVFPzkVLlLBqqIhmKyBCDSGEFEBfC");
        Log.d("ASOhRnANBsxAbXaJHGAbCQCQGVGxGBKIHHICYajWO", "HyCeAlxuvLMSSonjFsCuEqZnTgi");
        Log.d("LEUHFHUOLBHCABRAapiVDYkni", "mjUAAjOjKVQyHKtOzSCPEUtJGEStELzDTwzMNetup");
        Log.e("sUAHbDEUAbazHJhjETIhXJmDXExmolXCCwlkqEBoN", "dkQjwV");
        Log.d("DEIJgbAjkJVBjViQLxeAt", "VVYcowAllJtLmubTYQDxJEUgdFBaJECFIU");
        Log.e("jvwjEBSTYCyLoLAXIsIiAdtAyKcnHxDSoVCBXqpND", "ZrmgehfqfwAWjoGTquwbqfzHzALsLIEEFOeiFLCkQ");
    }

    /**
     * Public instance method with one info entry. Its name does not make it the Activity.onResume
     * lifecycle callback, so the system never calls it.
     */
    public void logResume() {
        Log.i("YIHiAnwfhJDjBeDxDDaFDMQjGVXHHYlewAGRJwvvD", "ouIOMDzIblyHwvhGXIskTFlvhzidiVmuaYIbYIhFR");
    }

    /**
     * Private instance method that writes one debug, one verbose and one info entry.
     */
    private void logBackgroundWork() {
        Log.d("JyxhocsVYRBAyaFavIAPcAyt", "oNyrGfbxCMHqJlJcgeTqTDREUucekSeCoJBVICixA");
        Log.v("hOeWVZFCpFfcFeERFHELMzFyQGEwTXFSCvBK", "EpDFAIgaMDJJhGeFDMEY");
        Log.i("CLKDYidQDitAPeKAEmUkyBB", "CvDCAdJtjBjBZPDIdRF");
    }

    /**
     * Called by the system when the activity is created. No content view is set here, so the
     * window shows only what the theme provides.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method: Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The nine entries that follow are written each time the activity is created, including
        // every recreation after a configuration change.
        Log.d("WEVl", "CmibLKOCddLFuJFNvQIfQsnXFzJWDtECpBAdhMEbL");
        Log.i("PvxDuRNxiPWksAKUbGdDMlYzEQqsbkMQWdyuounTO", "GpPmueQtmtJf");
        Log.i("MKcHdY", "JdudGeJdECEaTKwXTuyPrfBrvqPiB");
        Log.e("XRSrCtjXKsuAJTFDYXHnBQDZdfDVQztgCxY", "xyerkYkbmy");
        Log.v("rX", "hZcQJsSUGnPzrqSpBeyIiwwUehiADpmjEFglQJJTn");
        Log.e("DuvtsTuulUnIIqbqAebYKqiKCRXJqYrYjPJIuFzlu", "xDFEdIpnzcHEFWhiIQvFwUNLdbDo");
        Log.d("QVrAKgxBHdRICEcrCACApRcapRtHVMVQdGX", "sAynzJZDFantumlNGOHrTUZOYPBSeDkWEzAzRqA");
        Log.i("GuxUMHOsaWJISaJhCAJiwssBDSkykhJfY", "Rn");
        Log.d("w", "BfgHscOufbfcpanLIHodHTBEVDwVmyJGBJKGDGDyt");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void warmUp() {}

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void releaseHandles() {}

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void pauseSync() {}

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void resetCounters() {}

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void cancelPending() {}

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void applyPriority() {}

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected void trimBuffer() {}
}
