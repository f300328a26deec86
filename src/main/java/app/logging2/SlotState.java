/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Every logging method passes only string
 * literals, so each call emits the same entries in the same order and reads or changes none of the
 * class's fields. Static methods run without an instance, while instance methods need an object
 * but still touch no instance state. No method takes arguments or returns a value, and the int
 * each Log call returns is dropped.
 */
package app.logging2;

import android.util.Log;

public class SlotState {

    /**
     * Per-instance numeric state; like the other primitive fields it holds Java's default value
     * (0.0f here) until something assigns it.
     */
    private float ratio;
    protected int level;
    protected float scale;
    /**
     * Static, so one value is shared by every instance of the class; as a long it starts at 0L.
     */
    private static long allowedEvents;
    protected static long reportLevel;

    /**
     * Public static, so any code can read or write it, and the one value is seen by all instances
     * and threads; it starts at 0.
     */
    public static int batchSize;
    /**
     * A short only holds -32768 to 32767, so storing a larger int needs a cast that wraps: (short)
     * 40000 becomes -25536.
     */
    public static short retryDelayMs;
    /**
     * Instance flag that is false on each new object until it is set.
     */
    public boolean isEnabled;

    /**
     * Emits two verbose entries, then one debug entry, then one error entry; entries written from
     * one thread appear in logcat in this call order.
     */
    public static void logStartup() {
        Log.v("DBaCIHOraCCFQHEFoRlsPlQhUgWDmbrjOBcAPMoEC", "eDsguLiFRCJIEpeptxEjIMpdpDQDWPhy");
        Log.v("wIPSwpWzHxnXJKFfpFDfelQvs", "lyvAGGkVhGBHGAvVcFTUwFRIGQxSAJLrrKGFGRroD");
        Log.d("jeSIAOurDRZPQgFHuCrHjIwJNtH", "NyQpQAFqsGuBwHAEzW");
       Log.e("oON", "WJJjGTNbtNIpFjVZGEnCEeDpbUBGAGODSFIxfVyhY");
    }

    /**
     * Nine entries mixing debug, info and error priority; being protected static, subclasses and
     * same-package code can call it with no instance.
     */
    protected static void logSync() {
        Log.d("cGmVjKTBNTmrsJLBkIDDgIIGLRZ", "nXEJHsiHByUESFPIwIExIfsmDlBDIojmWBSKEFsCm");
        Log.i("LWmHpeumGAQVFEma", "ITzxFEqEtNHCxndgeCAniPExGCzCfGlbEVGag");
        Log.e("GBvPICDLEWQLxFfHJEehDEJBGRILzqHeqf", "uyFErJEYd");
        Log.e("ICCGwjITrDvteJEAmuszCIGmPYfYgqLKgO", "DmxkcBJBAuQJNyYKDVNfqlzdDKSlKsLrBDPyJRCOl");
        Log.i("JtNYASKytPgYefxZjSAFZKrLTGFmmtCApisgCZM", "VTSyIwCHXUAtBFqiQDtDpDNUbWUxSujGPnmGWphIM");
        Log.d("DvvSXiIrfAyLeeCkf", "HMHZBRWJBHePrCwWurBuUQAkJJOXvJKFDVeJtnvIU");
        Log.i("BRHJHEUoFDraDYwBZAAFMXRQeFtDcGYeydJxPHEQJ", "tuSugbuMhRnJidmDtuA");
        Log.i("jBYJZOfHObcwEDHuRCInybiJluPmnqf", "wDpleNgzFHBxwuLFaEKWFFldXQrReJwCDFcpdZOyC");
        Log.d("PVyTKjRT", "gDHFtDZCHCiibyVCYEuAEAFGAEhcJhHHvhzahEQSm");
    }

    /**
     * Needs an object to call yet reads no field; four of its six entries are at error priority,
     * so they still show under an error-level logcat filter.
     */
    public void logState() {
        Log.e("gYraPyHPNcfOywTOIqLjMFqOCpGBjR", "nAYYEcKNRAqhgzSFVEDIdfRFqLWEPmDmp");
        Log.v("wXCEgHQDxyCxpjFYpLIz", "zyXysRBx");
        Log.e("vopxJOAAYLUNAImviBSvTIGXRVAX", "a");
        Log.i("opDaeEAgC", "LBALkNkrTcsZbtqBJBkkljAwEEyHJmJAHfnKIngSx");
        Log.e("qHDadSrCmltAXDcEaRNALTJSVVRNSDEdMAGfXCyhF", "FuCNGGnPbqubvmiNYOBHFnDCFAcDQhAloCVdknRnr");
        Log.e("Y", "evcUfBaAtIuJRETgKJpIApWxLIOjzgMYbmKTEhDmq");
    }

    /**
     * Private, so only code inside this class can call it; it writes five entries.
     */
    private static void logInit() {
        Log.v("ohwwEzCGAiWAuKROXJDwQBWpCgNRcItpWlX", "jCyLBFIFIyUdpTfYACXfBrLYNT");
        Log.e("FUUMszwCIhfYSGsgazJupADluRbsVBAJuI", "ijb");
        Log.e("giIGRDVXBpqhdAAkFjgtJeIISPdTpsBGRRFfGPcQw", "VVaJ");
        Log.v("NSg", "DEyjUcOvBGgCXJlPAPxHBIhwFlEKzSWwZwgzPBPZs");
        Log.i("AmleBYoqDsCtQFFheApOqKfnHAW", "GAVGuWPBooCoEZJqIF");
    }

    /**
     * Six entries across all four priorities used in this class, two of them at error level.
     */
    protected void logRetry() {
        Log.e("JUzuQxHGIACmkIEBPNqkFJBQnRdsHAfwjIFenDKze", "CsAevMCOcoNkaLptZMcsrzFAxOrDJCcCuOEbEPecf");
        Log.d("QvoEtWJmWXWHWoAOFqNBGAIIbzcNlArRkXDwghwAq", "VcpuquGiQdvQbCBjsowlRJYmbSstLxnRXzMZzNElO");
        Log.i("tEAEemLFudFBUYIRbrBCMBKFE", "JuqHOFEoXDePEleAmVDfBv");
        Log.v("vTnZraIHyuDhEldGJhFDjWGVKFfFsJBCJIqLiCBUD", "oSyChACxgLMEJHJrWVGSQ");
        Log.e("DDKJnMbgAAxazQqIDDPmxIPlzQJaObQdX", "BKZPy");
        Log.i("EBJnAQeqUZFBJuRBudtHuUHVgCywmZu", "XfTdqJxJAxiHCgRHpXhzWFaLecnTSSCOPkECRFJzz");
    }

    /**
     * Six entries at info, debug and verbose priority only, so an error-level filter hides all of
     * them.
     */
    public static void logBuffer() {
        Log.i("pZDwhhK", "BPIOQTFxVkGCXddJgGuIvI");
        Log.d("kEUoEOIXItshWGCDHtRGNgXqEQevOSzHJVgYNCgLa", "yeFBrPMZkDHGnJPJWqCsGFqFvnIE");
        Log.i("zCFArcDTwIgnhXCWpQgHtHLeGoSDWHGRKscJCAkGZ", "qWriFgSFoeiJUamtyWPSmtlfkkAUGF");
        Log.v("EdbPWpXBSCoAesoEAnITHKDJQZRLQqIUMoGHEsd", "wcPfaapiFfhJhCDHbFKDCjYHM");
        Log.d("MGDOJHihFwoYPuQm", "CYrPmZdZPqSAaqoJRoFAIq");
        Log.i("PHggzjbFSGcHBwFfDSTDqXsVyHXIJTXFRzFhF", "UoNNFnCGcECzHBBWvhgPnpEcniIxxswmAorIDtlBw");
    }

    /**
     * Nine entries; the two error-level ones come fifth and last.
     */
    protected static void logUpdate() {
        Log.i("jsJCRTitSGQgfQTDmivYcIsJhEiICbkBrqFvAgFzZ", "vEBJdJxcoAxD");
        Log.d("BIBFsoVgUQvImh", "aGawiutMExYafdETsWBbBzdJavDsbKYQIIDyPVpDA");
        Log.v("JxfBPYFQDtiEBQsXDQIemOSwFlLdmB", "VkoRPFWWzHDAMnEJ");
        Log.i("JGCDoROCJyNHDzPQpnlrHAZq", "DffH");
        Log.e("ezakNHGbBTw", "nRaNZuQMABPbD");
        Log.v("TLQUMjptiHTJoSamIqVQKHWJsEKuknzw", "yZjtU");
        Log.v("TWxpeOFFRV", "yzLrDAYaHJvQVegykRQdmvJVDXsslbEQVdBEGlIH");
        Log.i("YDtE", "tCAcFxZEFIEeMDBUngesfnBkdBdoFFEvoXOdRbrPI");
        Log.e("ZbjweMpfBmiHHdNiZtVooXmoBBezOsDeIXpriHxau", "HfOqKkFJBEARESCVAtPMmepFwWAtvhDgOuaPuUztv");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    private static void logWarning() {
        Log.e("rJjJhiBUfJmIDinrL", "jHhpkGmhIQaFKOpgRqODzBxzBVgPpniUVfPtfqgNH");
    }

    private void logDetail() {
        Log.e("IjrwFDjEWczDhyOVeWSaLVjtoBxpieHUskAAKxzsH", "NKmGLHuDPVFdHDyFlmjqDrjWipEQjvFyXx");
    }

    /**
     * One info entry followed by one debug entry.
     */
    public static void logStart() {
        Log.i("oMmDjSgXbmbCFlzkOTUcBjq", "XXWsjgyMihMwvhJ");
      Log.d("FIudyjyRnAprXdyExNxFpYwAmFRxSxXBFGmzMfPGt", "DXzRchBggADbIDJzLHnNicrFiNmYtasGkOZAeHHTy");
    }

    /**
     * Reads neither ratio nor scale; its eight entries are fixed literals, two of them at error
     * priority.
     */
    public static void logRatio() {
        Log.d("xHidEaxHJ", "eAoqZPJbWBeF");
        Log.i("xJXifPozTJkPC", "GWCAoduChbiAPIJkMXDGCAVTkhZpZHTSYadtUaMbt");
        Log.e("VPmEi", "kaoOEWgDIHnmeQBYFIJjwmliNTmiIiUAFeJaafmD");
        Log.v("AfDDOXhDAajrdjHXlFzAeqbBQMX", "fnH");
        Log.i("pxDAtcDzzNAJgyCTKrpnADAJuPhukkyZycZHTpazL", "JArWqHSgSSIIrXGFaYmeChagEtvDKkoIuPrVipFuJ");
        Log.d("APLJ", "m");
        Log.v("vGiZRfvoUnPaJIzBrIMXiAHQnHZrCeL", "m");
        Log.e("GRfqZrCI", "AXaAGLEgIRGNpTHyJcrXrhYlGpTqSHYuIUXTwgEem");
    }

    /**
     * Opens with three error entries, then one info and two debug entries.
     */
    private static void logShutdown() {
        Log.e("cVFTFFaIJBnQGmOrNjAhYCfUewNzACDlfHctwCvcI", "nxXsh");
        Log.e("PLRfAPeDuWLpDPSU", "UFBHzDCfpIWkhPcghUYiabvEdTfhbmgNXeAOnOWGW");
        Log.e("FElQFmIagePHQZEGhyITAmFeMHUlnGICLYVqkBC", "CidUazlCCTOxiHpjTGBJqcafCVvEUWlCRTDXdF");
        Log.i("EPZIwLuyGBFxqIvNTGndxiWXliHOBJAirvCbud", "VQFbeqjtgbEF");
        Log.d("pbVdBsxnKDrDCBuLHXuvnzuFxwHSJjPpWagLVVCsJ", "uQPVjNBEbwsByaIsLBxqPInjNIlUNBElCHyRRMbUL");
        Log.d("PHzOCaelorxPqlJdDsfBqEFHHllDYpxEzH", "jCKzfDIbppuzEixWEcGujIGABHzsX");
    }

    /**
     * One debug entry; being an instance method it needs an object even though it uses no state.
     */
    protected void logPause() {
        Log.d("rFwyRG", "fWJRQatIaIMSoxtCcFXfTwoUWDbhopmEAMyOEeGLC");
    }

    /**
     * One info entry, then one debug entry.
     */
    private static void logResume() {
        Log.i("BFGBaPgIHJHCeJHDohJtaFTNtdkDjpfLyAQYGgD", "OFXZvUNSKXbdmIXfteHNMMuHAFWSoNIHgfABEBv");
        Log.d("DFaSFAvGOjrhxzaquAeUQJbDKioMvBfbBTNsYFJZH", "Wa");
    }

    /**
     * Five entries, including an info entry under a one-character tag.
     */
    protected static void logConnect() {
        Log.d("fpAOIGdrYWJqTFLegfOStAOFYRKxxZHSLrrJikv", "vHTGzhDqK");
        Log.e("PCwZIBsoQQJELYbwKCVGUABxOABm", "mNILXQYfiXRNFBdEMCIETjJIuyNIkpIJJCGXdKUEw");
        Log.i("q", "KxcadwMGF");
        Log.i("BkqwsJErCGZJEbemZ", "ytvXkuoYDCvfHJIksvCVExwxRbAMGIMGKLbm");
        Log.v("zjFtfEuXCKUF", "fkgGkAuGahTEBwqAFEqhIWjZtwsnENFrQqm");
    }

    /**
     * Private instance method writing seven entries at debug, verbose and info priority, none at
     * error.
     */
    private void logConfig() {
        Log.d("hFJgYDhFNIDQUZNPglLFguiBZlNjBJKk", "RkKFBFSGtMYLXsIZtZfHbmAlQLU");
        Log.v("JEDrBhdxuFAiVdni", "GWGGiaAhRDAVCGjovB");
        Log.i("VlIBRPGpVHRpIGLeImVJRYekckKCODu", "iCDiniFgAMrEECbhCKDGBCDg");
        Log.v("HCtfXogIVxlXJIzRHChlSkloUvvGeLTpGQNbNNowE", "RPEZZBaVdzwwaVppEaIVCyKIK");
        Log.i("hAwgHfMjZtNDnBdISJSMZGLbzsjsxkImltsEZqjnE", "gnnDUpGfKWAuGyXANiOmSCpHyGHeJDjRLuCERlZ");
        Log.v("FpdNdNpLJDKGLZzfIBIZuJHXJsJyvJDZJGtJAHK", "DbmHIXJVGWKwFqDYQwFEU");
        Log.d("atXCDEEGCQwIDdjLifKMDCAXIGmVHJxnjJIjJzYMm", "JUcoPqBQhCkacAXWFkVsMXZbVaEVISynKIVJxPtWn");
    }

    /**
     * Five entries; the single error entry is the third.
     */
    protected void logCleanup() {
        Log.d("hYGAvRBnMsKWmJADnKAoeHJkhHRsoMlZfAqtcmGGD", "SeHvHBpGx");
        Log.d("M", "sFTBKyAJAYWCYioZKrGW");
        Log.e("eMWZVNqoCzHCMSKJXWQNMmfDBQqxCGOstIEGJCNDh", "EeeMxVGDiKvDQvlBoHp");
        Log.v("GConOujiVLTFJkGCLwVOBKqcEuNYdGIBGsRz", "mfeJyLKPOhZFULUKxTFFLIHoWEKMvaDAGm");
        Log.v("WBniDCPiJamDObEMfACpxrgeUiBRDvJyYMKjrxMOw", "HEHCzkXPU");
    }

    /**
     * Flushes nothing itself; it only appends one error entry and one verbose entry.
     */
    public void logFlush() {
        Log.e("fGBShxBr", "vhzAcSvRvvDnIwAyjXmmmHZBDGnTFC");
        Log.v("wMIOhAhrlESXEdVFYnJdQOeeSYkGsicBkHGkQVwXC", "dEFjdIAUrMWoBCHomcDdlDSCMesKKOMyPkGXXbgzI");
    }

    /**
     * Eight entries; the two error-level ones come fourth and last.
     */
    protected void logMetrics() {
        Log.i("AaqKDnYEvMMNRfTYWHMewmfRDMhhvBehrDIwxnHvN", "fCLoiSDDCsAoGTwstwVI");
        Log.v("EMTaDHMjpFHkGpJiFDANepMUBcOxgTSJbCgRAksGS", "HJCVgBHmTBDADXdvyGvilIDFBcICxQTHCfkgEecOc");
        Log.d("AejeXAxREIGTOSTsBtGFtEuKEmGzGAJLAGUECCnBU", "BDJsmCnXFQTvDTvFazAmR");
        Log.e("GhhgEoiuCFfEwFvtHQAkkSwJFOfyehkoNybIrrJQA", "KnTdfCIDNxfHmXfBPjGDYbSvWJBHBKMVowEEzsaNf");
        Log.v("GuZDMSxUjBVqrYIHKlaAFHRAvEzDJJZYvFJw", "ysXwGQBCkGBI");
        Log.i("FWwDbScSAKw", "CjGOmHJILzUT");
        Log.v("RszMjUVBwFgsgLFPikMLMTLpJxRpxoXHEgLtZMnND", "zJgwqkLsFwcrUVFLZNvRAWwmzDAoGVEUDIlUonNSw");
        Log.e("DVcpwIFLCwzhKjIDHlyPJxJLBOWETVMekLzfDzzcC", "EAXILIFMhrBVLxUAFbWATBzAxEIkRSsoVLfASTOuq");
    }

    /**
     * One error entry followed by one info entry under a one-character tag.
     */
    public static void logMemory() {
        Log.e("JbAVDvJlgAqiCIjNTeJXIJHJmTUFBYBM", "edCMuBavmGdiBuRyxwVHfYLzEGvHcrw");
        Log.i("B", "nHxIBsdDYGHD");
    }

    /**
     * Seven entries, with a single error entry sixth.
     */
    private static void logNetwork() {
        Log.i("qEJCZmPHilwAutIaiGhwHOWLwHnTUaLedJGEkFtLw", "moomTjIDiGwgADqUFonRIDzYrPGnNnkYEB");
        Log.d("FjffoJfAiZdKJbtvhkILMni", "QDGcoeNOmJAYywAVHiDJ");
        Log.i("AbXFLRzNJCjnymlADYjozKMYSICeQIxjSmtwELimO", "tdvnFDUWrmiIvHus");
        Log.i("GsGTqVyjfGHEIiU", "TgCts");
        Log.v("DJWUmGpJEVWxYXbtUGrJGVHeISGQunfLBsADUAPab", "mmDkTa");
        Log.e("QfsJUzShBoDDKLICECWBDjEVIEqHdliWfxgLIAmH", "lzIOzAAnltqxazggGEsPXQGknQLelrpCAO");
        Log.v("IzRSvrMlBlBdfrEDmEKUIwJLi", "bXiEJ");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logLayout() {
        Log.e("DKTRxjPAIcMXxBXCHHsJDvBWHUGcCNgpeGAKBoBti", "YGHbFABpDAniFUpTELCXwFJArhawjNPchmSQypGdy");
    }

    /**
     * Six entries, two of them at error priority back to back.
     */
    private static void logRender() {
        Log.v("fITzpneXkewHmIaIibavDECTCkvqj", "qQgqFEQVDIBXWCSCCSHQaDaCdXdfGTxS");
        Log.i("DThBzOWKNJjNEcHGFMImUJIZiXbjOHeMNHhmDcveo", "pHGPVbhCeUKWDFAPItsSCOaSDBKQJyGjHjVCevOUi");
        Log.e("UCeJnc", "b");
        Log.e("xHqZcdbvNGAoxNVTRsGehcbDSBYBBPruAqhBOGkPJ", "RUbPBBSnfuvgAWNBPBUDEGZFGStKZopnDuIFAuZHE");
        Log.i("xGxHDdHdgJ", "egVnNviWk");
        Log.d("ZGusbony", "FAWbJTbwmHdAlygpnAGzQqckspoZxLZCsRCExUpFL");
    }

    /**
     * Empty body: calling it logs nothing and changes no field.
     */
    public static void onTrim() {}

    protected void onHidden() {}

    private void onIdle() {}

    /**
     * Six entries: two error entries after an opening verbose one, then debug and two verbose.
     */
    protected void logInput() {
        Log.v("GgbAqHRBnIMdLyEBNiHuqGSJ", "FFKjCWGIGrhNeuLTkJJGfuruJTjGEEJHXKDCCaKTI");
        Log.e("kEIySEmHQfGIoVgvOQlghPLqDvKIKpQqgkAGOwqEY", "yonFoU");
        Log.e("kCyDWutNBAbg", "nNJJHQLtTCwxaJqIhIwuNRGPPpEFTGolaEyvroJyF");
        Log.d("BCGCsIiRQEuGyZXbXmjTdCjCitaKxgdPSZ", "ZYuxEBZGRfHIYBiZtRjJZUhFIrJofAVyyanvQMHkL");
        Log.v("pSCgxDPC", "BQiBFDXxvZVQCwvp");
        Log.v("uXWzpzfFDtYsYrYXvFBDSyIxKIEnuUbyBCSHNfFXn", "JQyTAJRezLjFDXGBjyBeQojOPQWmPBzyrYTnDUVSK");
    }

    /**
     * Eight entries, mostly verbose and debug, with one error and one info entry in the middle.
     */
    protected static void logEvents() {
        Log.d("fwISGxNpOJxRHCRMwEE", "kocJRJ");
        Log.d("wJbynsHUlHOuHJxKWzEHAzwe", "EjSOLlAAHvzBkpbwwTLWjFBqPnmKAHKxi");
        Log.v("laZXUtiCqGhOtTGWxDBBUg", "ZXLaVBJtWrZOJmtrEwIPqiIOBNLloiFIDxSi");
        Log.e("ZDnXZzAExlUkYksHJOLRGyAFZ", "KGQQHxKnpjAWqrFbzSZOICWHFQmmgWFuElKZKMaIP");
        Log.v("HTXdK", "EjCjStjOGUBVgBHVKGMwDDZCEUpvhGAvb");
        Log.i("EFukH", "vkOCJkxarWwBCjWgvGpIyiDjvBPYorDBAPLhoMAak");
        Log.v("XMFQNZhCmGFkZapQYkIXvmmDHCBTjCMe", "PtlAiWjQMb");
        Log.v("jaQUIKBUbHjBKdjRaZAZdAGUzNpdxDpxTm", "EasAATHWvsbtubzOAOIDD");
    }

    /**
     * Empty body, so calling it leaves every field as it was.
     */
    private void onReset() {}
}
