/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, at error,
 * info, verbose and debug priority. Each method emits its own literal tag and message pairs. No
 * method takes arguments, returns a value or reads a field, so calls are independent and may come
 * in any order or be repeated. Each call simply appends the same entries to logcat again. Static
 * methods need no instance, while instance methods need an object but still touch no instance
 * state.
 */
package app.diagnostics16;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new
 * DiagnosticsLogger() gives an object for the instance methods.
 */
public class DiagnosticsLogger {

    /**
     * Static, so one flag is shared by every instance; it starts false until something assigns it.
     */
    private static boolean active;

    /**
     * Public and static, so any code can change it and every reader sees the same value; it starts
     * false.
     */
    public static boolean debugMode;

    /**
     * Static short with range -32768 to 32767; incrementing it at 32767 wraps it to -32768 without
     * any error.
     */
    protected static short shortCounter;

    private boolean verbose;

    protected boolean dataFlag;

    private int maxResults;

    public long timestampMillis;

    protected float opacity;

    protected double weight;

    public float offsetX;

    protected double limit;

    protected static char prefixChar;

    private static char separatorChar;

    protected static char markerChar;

    private float gain;

    private static char suffixChar;

    /**
     * A byte holds -128 to 127, so casting 200 into it stores -56.
     */
    protected static byte retryLimit;

    protected short priority;

    /**
     * Static int shared across instances; it starts at 0.
     */
    private static int index;

    private byte flags;

    public static double scale;

    private static double threshold;

    public static double sampleRate;

    protected static int bufferSize;

    public static byte sampleByte;

    protected static double sampleWindow;

    /**
     * Static long shared by all instances; it starts at 0 until assigned.
     */
    public static long startTimeNanos;

    private short versionCode;

    protected static float alpha;

    /**
     * Writes one ERROR entry and then one INFO entry. The int each Log call returns, the byte
     * count written, is discarded here and in every method below.
     */
    private void logErrorOnStart()
    {
        Log.e("YqyzKIZVeABqthBgcdzOGlGICJOBD", "puckGHjwxVJcJoYjhUJDiZNIruVQBOpkhqFjkUJBY");
        Log.i("HCYZaMDlpkAJnyWBMzlOInteVapofQFDKmHFEmHwG", "PnBKmCmfLpykSQLeCCHJWHdKCIovHXDNd");
    }

    /**
     * Five entries in fixed order: one error, two info, one verbose and one debug. Each has its
     * own tag, so a tag-based logcat filter may show only some of them.
     */
    protected void logInfoBatch()
    {
        Log.e("Jw", "lCtHAFXoxfgmqMGuwnMZS");
        Log.i("PulYdkAxEnEULziDPJIzBPMWmAOAzpbBlqZJDoEUP", "NJQGVCRiAoQxFVZtdNdCBkVPgzGeoERcpRATEkAgK");
        Log.i("PoWIfLccqFsfNJOHBcBHfXOhdeTGPBzNVCookeHPV", "QISjJCFJEahgft");
        Log.v("fMYnXHTbzxHCiVbKMzaJefIoperPEOLXxZudJGlxV", "qOmhkbOXGzkJwmGBAQFauBChSeGcIXsYm");
        Log.d("RfWSQSgEvfpuNIkLdIVEZDTmIGZhboNrtJPxtItIH", "RUEt");
    }

    /**
     * Six entries, four at VERBOSE and two at ERROR. With a logcat level filter of DEBUG or
     * higher, only the two error lines stay visible.
     */
    protected void logVerboseTrace()
    {
        Log.v("BtyzRHEYJaBrcEJK", "NXxVaZJ");
        Log.e("QWteHQIKacAtdBwQztmvBFFvrykDzBSDezrvwJ", "LLARggVAWJFgemGgLlLsxxIhrYNC");
        Log.e("KWwbIdJVGFATLZLAZrcUMcIUjBAcIsrUAXo", "wdeThJfcidsSpFUDsHdHiA");
        Log.v("nmHJBNrbAhvCiyUcEldAieZZsIJAmsaslsiCMpC", "uOgdPaEpQEJIm");
        Log.v("anRJXCIbZTMdKCuGEloComhztTzNAaE", "FCDHGnDEUDUnpXLyqVcOAJDrZzlejwZGKrJ");
        Log.v("OQpJjBnRFdbkoTGiEjxGIe", "beGBBiDeCGSvnGdpQsvDtmPOZKslqNrEFNfaCiADO");
    }

    /**
     * Eight entries that end with three ERROR lines after five debug and verbose ones. Under an
     * INFO filter, only those last three appear.
     */
    private void logDebugEvents()
    {
        Log.d("BzQGoJbBysyIAcYMwGdaDdoyKtzAVQuFDNVmFQmFZ", "XDCHcyFJuaWWrFLZLjUitcTLfkRKKDAWpAHDNGQcI");
        Log.v("zEQBQhqnJltZWABHdnfWMGQDseRuCHJwvIZ", "rChqWRlqDjwAVVJcXrGJRCnBddDHKJ");
        Log.v("ZFoWgCzmbRCTUYsEtjNirVIYmvuGTvLDacZspccxC", "FVIuNHzER");
        Log.v("MYHkWnYJBHpjBUHanVKavMGBJsWBJl", "USLIJmURGiwURDHXuLIOooE");
        Log.d("boqBntbhGJoim", "yNkcDbFlZspVVgodvBVQWx");
        Log.e("BZoFHLPAcqUweyIljxUzImxOiHbdIaEkGfhoPYVeU", "DnNVFErwCBaQGYFOIxEIrMleJUJIUBwaFvekHkNem");
        Log.e("SSJJnmooJDxCmQaCqtPCEHkRUrbEfCuujkY", "PgdtcnWDBTYDEhX");
        Log.e("HELI", "NM");
    }

    /**
     * Public and static, so callable without an instance; it writes three DEBUG entries and
     * nothing else.
     */
    public static void logDebugStartup()
    {
        Log.d("yxwclrFIUgZAweBmngBmXVBArIuHcpeWDxiFGEDKw", "CmDBeDrZSMdrEEekQpZBCciqnKOeqFG");
        Log.d("FBUBZyynBSFZPOMojFbcUHSlYzGQehIXqFkJg", "LRPJleoqDjctf");
        Log.d("BGrTxmTmHomjGJsCiCGgFZI", "EHNklGJPGGzivXUamvEqfmKFXGNmEReYraXdPABLO");
    }

    /**
     * Nine entries: three error, two info, three debug and one verbose. Within one thread, logcat
     * shows them in this order.
     */
    protected void logTraceScan()
    {
        Log.e("xknjjKwslrGfEZkVfZBbiMpNFtHLGljgrJGBv", "lbAacTvUeJhEvAydnTFuTEmGGfXmPoBYoEOZynwrA");
        Log.i("HQufwqIsBEgCsHyCMZmHUtyyaIcirwfcT", "ouyqFFUEeCDDALjOEYCdvFjozEOGZJyrjjLxVAZLV");
        Log.d("dmIyGIULwqjbIaDoODFiCBxfFEHDxwaNToTFWQEXF", "UgJYEfQcsYfIFvkcZFgeZJPHBJhEkFteZFENQctzj");
        Log.e("ujAshWIdTTPWobdyGZqRZuaSCPkiCHkInzqNwB", "GHAoFxCOtIjvgGBjDRGvfxgKAubmIc");
        Log.e("hSHhaxfQWO", "pHoZYNzszGQ");
        Log.d("BrfdWYlWcDZHe", "JLCQcCsNvSFeCVDVOBEnJyZJfXKvWnnMfHXB");
        Log.i("xuJWWVmpShGxGfjYyHCFKGlwsTUDI", "CDZnEGoG");
        Log.d("GpPqFqnnuKoMxuTkURbOTFOAALHHGryZTUJrHDuJd", "IDpuwHJAHHHeQBQKvkPPztI");
        Log.v("mdZHG", "TRgwOpGbYJbyZCtbNNSPWPToHeJtJskIAAHVYoUUJ");
    }

    protected void clearOverlay()
    {}

    /**
     * Nine entries, six at ERROR and three at INFO, none at VERBOSE or DEBUG. Every line therefore
     * survives a WARN-level filter only if it is an error line, which leaves six of the nine.
     */
    public void logVerboseReport()
    {
        Log.e("SclEDZAXMNcJvIgIVDeEMecEWztGEOzZzmWECTAIW", "wARGJyTIFxXjUIDGNBEDJUtxQVyNZfOBhTCAyHQIN");
        Log.e("GieKWGCtQarjNFCxgFEFqTiJmQtTf", "BlDl");
        Log.i("RfiZFAKgBJFFsJFHSKchyLbgUIUEekQKMvKWZtnqZ", "pRlgkRFrHzBCDOGexjfsMwmCswBJyGorDfVekgsMx");
        Log.e("WGlkbSJCWASSvfMyUKbzrkFfYuwXHjkzFEVqmbFZz", "mcDRrQCYHKC");
        Log.e("GgiRfGvGxxvmwDaZWI", "NSDmBZAHGLp");
        Log.i("jqahCFKFGnDOoIBzkFfAsCSBNzsIAvYmMEWBEVfux", "HoBXuJgtRClhjUdtYwQzcXHiLpWRAXEv");
        Log.e("EWdCHFjxbNJLgdPAsGFAYTqyVhBuVBQzRAMpbSWuG", "JJFsJtAwKFxTwVNMDIyWkGzsXKaqxNJJOrvdFgZuc");
        Log.e("mYovSEHuqNZEzOeIseYPQrdJZlAsjhBhjhKKkxMqW", "SJqMCVWlKUNyQMLFgJnvnumBU");
        Log.i("XgEACBLOzBqAlfDVFCEwaFkNFaJyRFdxFXhdIF", "DBahMFRJQAmMyUXElyZIjqrdiIZyuPsFXUiOIwylq");
    }

    protected static void resetSeparator() {}

    public void stop() {}

    /**
     * Static; writes eight entries: three error, two info and three verbose. A DEBUG filter hides
     * the three verbose lines, leaving five.
     */
    protected static void logErrorDump()
    {
        Log.e("G", "zIVSrAIhIClitCHEJKCj");
        Log.i("ECMFGAwUGlZxHhVnSJOztqHucDCnhqrVtIhWHgoqE", "R");
        Log.e("mHGOdBJy", "pZPnHIktvTlAnapiXzGdAGfXBQkkIPZmfJJTdUCBT");
        Log.v("AiGKKVFLBPoANWbDEOGtFnFEoMZgtENIPLRvPvLTW", "JIpjNIHAANSJeiGeEDezJAmPFtyIHwMVmFGIOGZyt");
        Log.v("aPnkFNldmcqMblOiXXCUtaxkuFFWFAOupeb", "zbEHJBCvFTREeIzUSGrIi");
        Log.e("bZhYhLCTOqEdCXzxDanCfOEGIjCiptmFCjVIlUVTl", "PjZvBYuyZYRGdGGsyINwBCgV");
        Log.v("KuGhXCiDJhTIAdOBTKDFprgCYHcJsFHcCEjkjVIxC", "YzHzrsPwLgIsfEcaHhwaYRZDDLdecfvOoAHvbwVG");
        Log.i("rGufyHfxfypjHDBzpNetEOZazGQGJyCYISyWtIHGB", "eGPlXViGaCmfXkmHQEPEIFvLFnhJHCZwudgEoT");
    }

    /**
     * Private and static, so only code in this class can call it. It writes three INFO and three
     * ERROR entries, all visible under an INFO filter.
     */
    private static void logInfoStartup()
    {
        Log.i("NUqqVTUnrBDqoHrnHqCLStNs", "HvIMIBpiMGfytjdmHJlbgdbmz");
        Log.i("IoKJ", "lxHfCZdhFfsIEiiDoWuwXjiElbxDVGIIkvhDCRxRW");
        Log.e("EACDHtIHViZBPHHqGEpIJ", "CudzwJLSGqgBEgykUKPMvvYsmqvBrKWbCYZAHuYql");
        Log.e("ekdCZhHIJDIkJmXKXUfiyAhtAovpJHrCUlGrVpPgJ", "gBmYBCFrEUPSWEWpqXLeeAlHoV");
        Log.e("gwICTRlLEFAOEpyvqDDCLrqoFmUFUjhJLCE", "ALVRUCVZSBRjQgydNMHACHACbIHNNMPGAmjJzdymd");
        Log.i("GRmGtG", "wEnWidmBIGOGbZ");
    }

    public void start()
    {}

    /**
     * Five entries, with one at each of the four levels plus a second ERROR line at the end.
     */
    public void logErrorReport()
    {
        Log.e("AIsEmdOAtCGsBSlOQCIIhFhEd", "RJeyYgTCIAFu");
        Log.i("ccXNHGAucAARjShbiV", "FIXgqoGZVBQbRyOEyusFIJGGvjfEBGVAmFWqDbePJ");
        Log.v("RRClQhBhCYVQVvTawDiyHgJKoLOPTVWQCdFrBHdEB", "tkGRLVzzAHrGG");
        Log.d("GtWEwFtnErIvAIBUJdOXANpTDiyKnBGQebAGZEsDi", "EOoeCGFkNKrDRoyBo");
        Log.e("DWChnIqBHuBTVKUdCe", "XmFwjJ");
    }

    /**
     * Six entries: one info, three debug, one error and one verbose. Under an INFO filter, two of
     * the six remain.
     */
    protected void logSummary()
    {
        Log.i("EJaHCsGAqjpFOzHuBQsZCAkcasyhuBlxgyKrHWQMN", "fOcQjAXTPJtAoSAtDdnmrlKrfFXoJq");
        Log.d("yGYWJFvUECHfFAmMxsGHLCevkdFXLEMDxvqrBj", "jpp");
        Log.d("KJrrQOdNebMJBFXAsjxVNRmvZqkGogIwInq", "BrbfXHLzyAyodsWRDwEZNIjokIiHbgCFzJKNnIfiE");
        Log.e("JFACHMlZIOLnAMqDjFXuaCHMZ", "sAG");
        Log.d("wTDCwBJIAurtuEzCqSiETRAfhftGdIOK", "RtFHjyoHxlxKIlkLH");
        Log.v("WCfYeEjFpGQIBJBEvFDBZHodUAAVgKtBEFFtOxkhA", "UDrJDCKmGGhGaaDSQgIisWxoOuAuhVrZzcWUyF");
    }

    /**
     * Public and static; writes one debug, one verbose and one info entry, in that order.
     */
    public static void logInfoStatus()
    {
        Log.d("BtMrDKDrcoUCYbrmBPLqdImfJRDCr", "wHcG");
        Log.v("RvuAJcStHAktDVkR", "eIBpwUxayGFwaHBriyesMVfpLvsSgjNdmO");
        Log.i("HscRAmDevCBGtrFXMlRgiXjzeJSWFzokgMIimJFMJ", "U");
    }

    /**
     * Private and static. It writes seven entries: three info, three verbose and one debug, so an
     * INFO filter keeps three.
     */
    private static void logVerboseInit()
    {
        Log.i("LjDpFJGmAfrBPJTDVQGjZpApvDUsUAwHiFHuVgqHq", "PqiRhAsLnGMncgyBMFdMKpQZryHUQDywAxryEBmrS");
        Log.v("fwefUPCPPx", "zNssHUCmkfCMHlnfATFoerqsegXHeEpJCAabryojH");
        Log.v("JTFxAjsVmRjyFaCGNvsBmCSikD", "iLBGFzLBDlAJqvSb");
        Log.d("TCrHOLHgmDxuwAnDsPWJdEKslyIVLEmCgvdOAAOSZ", "PZZGaalhJIrHHtBFJSVfCEkJlADOQJEFZSGhbrXBt");
        Log.v("miSiKJOIVqlxIuBBlzqcCKANxZMHBwBFeVNws", "uwKdAiLdXCtkBdfcAAEBKCXI");
        Log.i("LABBvCVjoTpfKnNINFasYOVhQKqlMTKkBRnkyQVQo", "PYxMeSktrdzBXYV");
        Log.i("aFFAWrxCJrQICDFBzkwAnoaAbAv", "aAAPneAeIEBuIJHfbDZjHiJpwrkGrMyBnXgS");
    }

    /**
     * Static; two DEBUG entries surround one INFO entry, so under an INFO filter only the middle
     * line shows.
     */
    protected static void logDebugCycle()
    {
        Log.d("fJUBTiUfkVjRIFbgmRHxOIUOHxdMcIrdq", "QLZNCGmBqjWIfaifEsHWigHKcnFEisfFUbyJxCKbp");
        Log.i("Ik", "BnuUAKlwVltZeUFtWsFXQDbtDLHGfXIIfVGzD");
        Log.d("NUPWnMPXVOHVOcCBQUrLFjVIAfHLMCgXQvIWD", "mQdAAFGgzoHHDiDxIyFGNhAjxAoLO");
    }

    /**
     * Three entries at verbose, error and info. Callers needing only the error line still receive
     * all three.
     */
    public void logWarnDetails()
    {
        Log.v("fpRGJakrLzDcjBYnNJAGXODNTZsgAfCJPjEpUGfff", "CWkCHSqKPEagQUCTJ");
        Log.e("mwFIIFqNJfLBuQID", "UnWOACuuoHKvQXUkFwzIiBFEDGRvNl");
        Log.i("oPjChEgHQZtrYzDD", "MpvAQvVLwGgHDbIbIuGGEArWOCUHwcbhvBFBvuTsU");
    }

    /**
     * Private and static. It writes nine entries: two verbose, two info, three debug and two
     * error. An INFO filter therefore keeps four of them.
     */
    private static void logTraceDump()
    {
        Log.v("izaEBWFQpxmVDLqhfGVBIrHQeBLCwFP", "SoCsFRXzcSwBduPVZFcHUNRDIqrd");
        Log.v("JgfYHUEJihnD", "i");
        Log.i("wXkKDDitEgsbFgAWzFW", "FzFeAZYOHTbLtfEVrSjUHjJtxobNfLCOJAHDyuImg");
        Log.d("CECwHqNYOzGEW", "DDHClaTlDFiXeipcHSm");
        Log.i("oBIHhLBWBuVjcOFfECFNpw", "rZhPWqBnytHtNcEmCcsivBrBFvpbxAEgaHrVMugnC");
        Log.e("TRTkKFyRCNDBuVwGlLxvpFEVCbEz", "KFEhXMIAZRhjCXkSivokGCzHCADPMOSnJugJVEcYJ");
        Log.d("VpBvXLbxlNEILNiOWeUzrWjdiAmRDH", "uYGxt");
        Log.e("WNIWLdJmiROccXwDpSY", "dyAtMDmKyJJ");
        Log.d("CJuZpyPzHjguoXIpETbUAdsWAoJEmHGcDALeGjQeI", "zNzUaxGmCZAOwxiB");
    }

    /**
     * Static; writes one ERROR entry followed by one VERBOSE entry.
     */
    protected static void logInfoSync()
    {
        Log.e("TWjipcmnnQAqvBZawYvFlzBYlDjCjFuGAcuATGJyG", "YmVcDpBEIXyWHDK");
        Log.v("ryAkLzFbuMIZjJgwWHziWaudeAafJmHEVorELQHZg", "mUkwBWaFBDCAxGrG");
    }

    /**
     * Nine entries led by two INFO lines, with one ERROR line near the end. An INFO filter keeps
     * five: four info and one error.
     */
    protected void logWarnCycle()
    {
        Log.i("TovaAFbJFWEokffzFmqorqLSGURcAgVYZJGxGyCCb", "F");
        Log.i("RLBBwirFNpgyIMFCFlHADBeLbuFCHWYvEiznuIdom", "eAxGUSfStQGAFSJZSYSSGOHrdRSHCsBY");
        Log.d("NHkAJtVoIkkVdCRmIy", "CyIhvyFoiTaMvYzaTLBemZeiBI");
        Log.v("QyZUcbwjBPVnbSnCaLmkRzseUzDfNOOKLIIHODDFh", "VBEVcTlyCDcKHRsIGIxAztTEQJqeK");
        Log.v("RvVzYGwNAAwlGYPAJWMjVfVdFhuhdfuiLJdnFqAvV", "GoHGIyIsRKAkkxGiArDOH");
        Log.d("FqOuVEVShx", "SvEKLxIVc");
        Log.i("UGJqLsUCuqlTfRgkDsnkFtrRbWakklGjCnRMipETK", "HuIPWiZBvRPcMhHjCZeGwJdKDJFqvqHcFTkInGDJM");
        Log.e("OwtGALbJoMMbrAhhFfmCiGLozBIUgqBNzgFNnMdbl", "ctBygcKXrLcSiDmGWmwDgXJyD");
        Log.i("blHmJZQJcEHtfNx", "QHRaImTzrAuvRrpCyZVPPrcyIHLPCB");
    }

    /**
     * Public and static; writes one debug, one info and one verbose entry. Logging a message does
     * not flush anything else in this class.
     */
    public static void logTraceFlush()
    {
        Log.d("ExWkBLczfhnJorjpVeXNMYKPoZwYWvFOjbydFXzEx", "JPPCXYSzEwBzIIluKNwFdqZaqQsLBqTJrQmYgrYGD");
        Log.i("Gmrvx", "DOGAqEEOWXvBSDIEyFFEKsVZcFFeCRPvHDJWKaJAg");
        Log.v("JnQzDWLKCSLzRIhO", "YBIjWmbtyMRqZeuyTUQEIzQSvdEQJHDIlVovHTaIg");
    }

    /**
     * Static; writes four entries: one error, two verbose and one debug. A DEBUG filter keeps two
     * of them.
     */
    protected static void logDebugLoad()
    {
        Log.e("IQAIwZpGeSQrdHDyG", "ZlUIS");
        Log.v("dhteCDkyZoTCEjeIRFubGV", "hgHTZeBfCkByPuZSGJgixStThCPYBDQfWZmIHdntD");
        Log.d("WDTVasOzKHCOOWtOfTnArIgSHCFAJOEzHXjOXLEOA", "agmCQcvdcEgIzoUfWeJFjghGRCoEHwLdnVdPJIEEp");
        Log.v("kAIATwFqtOnoPxOWQdLUAXHAaZoCAF", "tFJxuIFzkBaDeBNCPvh");
    }

    /**
     * Five entries: two error, two verbose and one info, alternating error and verbose before the
     * final info line.
     */
    public void logWarnEvents()
    {
        Log.e("VdSBFBFHXAadVHiNGADyAhbNczINnJZTMWDB", "mEjJBTLPAzQrHDEcCEFFGmmvhPN");
        Log.v("jNiTxhcGSGRyJoMJIJIVFT", "BCpoGJNFkoBrbMAyABbCcaolXxatvdAHzGzzXHEyW");
        Log.e("FnAYOvBRmJjQlAmMtfECtsUfDcGDHXDDk", "WFStiXhYHBEMLRtgqoslCvnGCSPxpZ");
        Log.v("atIFtSTVYBMZgXYr", "yVANktFSucXSgKJMqPtSUWaGQhrSeAAagLXlJnrdQ");
        Log.i("GORGnhYKVXRxp", "YSJPyrdxufJIQKgcsowzVawljpNCOyBSETT");
    }

    /**
     * Writes a single VERBOSE entry, which any logcat filter set at DEBUG or above hides.
     */
    protected void logTraceUpdate()
    {
        Log.v("GrFQVnDqBnlCsBJdIVgDGJHJIADoLJJgobJTgW", "rTMMGYeHjEeBSSBeGTENWHZHJjRJGIEZaArBhy");
    }
}
