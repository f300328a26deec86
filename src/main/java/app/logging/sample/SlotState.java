/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into methods that emit their own set of entries in source order, while two
 * methods have empty bodies. No method takes parameters, returns a value, or reads or writes any
 * field, so the methods can be called in any order and any number of times and produce the same
 * entries each time. The fields only hold values: instance fields belong to each object, static
 * fields are shared by every instance, and all start at their zero defaults.
 */
package app.logging.sample;

import android.util.Log;

public class SlotState {

    /**
     * Instance fields start at 0, 0L, 0.0 or 0.0f for each new object, since no constructor or
     * initializer assigns them.
     */
    public int retryCount;
    public long totalBytes;
    protected byte flagMask;
    /**
     * Private, so only code inside SlotState can change it from its starting value of 0.0.
     */
    private double sampleRate;
    public int batchSize;

    /**
     * Static fields from here are shared by every SlotState object and start at zero, so a write
     * through one object is seen through all others.
     */
    protected static float defaultScale;
    protected static long lastRunTime;
    protected static long runCount;
    /**
     * A short, so it holds values from -32768 to 32767 and wraps around past either end.
     */
    public static short activeSlots;

    /**
     * Static, so callers need no instance; emits six entries in this order: debug, error, info,
     * error, verbose, debug. Each Log call returns the number of bytes written, and the result is
     * discarded here.
     */
    public static void logStartup() {
        Log.d("VAKYyGeGWEyxs", "UmtWNVTzPUSDCHURGrtcrFLukFEdfVxDs");
        Log.e("AhBCjbIhelMLIdZBlVIaueCEsuisChLDIeNNDFaNz", "HdmCKJTHMQQMyPJiuslBANSgTWBdF");
        Log.i("fnlxCkhESaKeYwmkMqlukGbylzQFG", "JIDGgFAEfzBbmfJOIxkoNyBC");
        Log.e("GeerD", "cHwgYjeFcjXcFEfpisaAvmJTbgUpyJiJhakpGSeSS");
        Log.v("MwVxhpRZuCFDGu", "ByAsgHIbUIJJBExrQlHruHDxAWYEuBQFCBDfYbs");
        Log.d("pVTrmdsw", "DVhHDBlDiKfDoDRIYFZNJJQOEzgFHFVajJCK");
    }

    /**
     * Emits six entries, with only the first at error priority and the rest split between debug
     * and verbose.
     */
    public void logErrorBatch() {
        Log.e("GNBQWODXHoqDGExMxjLMz", "f");
        Log.d("IwPpngrnccXYtgJeOAAvcETFDH", "aoGckXmYtOxYPVEsEolVF");
        Log.v("FDbpbkyButCEbCktllAD", "dEXTxQJWCtDkPkvFFtBCDvSntHedgpjoSWVBi");
        Log.d("uTBCDRUSHTloGaOZSTNSm", "XRTFaSadlzdTBozBeGJzYGZjlyLCmFxSEhsMkbMHz");
        Log.v("kBGFFAoWSmKpBujHksuk", "xNaIKGGHCTyYlppYtS");
        Log.v("KvosBZqSrYNPdpNcoIXkJppcESAXmCBJJrMXlBIHC", "aZADzuEalKwAPQLrJJrDJdcEArSYgmIBEioxQgHud");
    }

    /**
     * Protected static, so subclasses and classes in app.logging.sample share one value, starting
     * at 0.
     */
    protected static byte levelCode;

    /**
     * Emits six entries: two debug, one error, two verbose, then a final debug.
     */
    public void logDebugBatch() {
        Log.d("xrGtW", "DlHgHfiIDhcIwuipmRFYLVSoUUUJGHYdUkRAuzCEE");
        Log.d("GSLbFVuuQkUDMGGR", "QpwzbkamBNIQUtkwESoMVJEveAJHfrCiliUFKUWEa");
        Log.e("HMOaWgTbAGqsNFG", "TRIsKwQjISAJDv");
        Log.v("EPuipDbDZTOICEFvtdduPjJKhSJWaJkHnJEAyHy", "aJWCVGREAPAdXEDGWPrrxKPM");
        Log.v("FzTAXidEDAOOQGtCxxCLrBgNHxpcZUWcUwXEmcR", "yMEuDYFVEiDLrPBIGruhOknJXUGPFgsdrpLBAyNUO");
        Log.d("tMwDnqADBYGDyvVm", "qICkxKGCEFQGKyVto");
    }

    /**
     * Per-object value starting at 0L; separate from the shared lastRunTime.
     */
    protected long lastTick;
    /**
     * Private short starting at 0 and reachable only inside SlotState.
     */
    private short priority;

    /**
     * Private, so only code inside SlotState can call it; emits eight entries mixing all four
     * priorities, three of them debug.
     */
    private void logVerboseBatch() {
        Log.v("VaNEixgOGKQCIJhIdLEIEoAmb", "EiCoroLnOEYAlLGdou");
        Log.e("vHFCSxBtSJFQBCkPVxCRnUCiMKxbjasDMePmInDrs", "DDXDhwxBisRVYFGJXwUHDfEpFzSJDVlBPPjLYHMHQ");
        Log.d("kYBVmFCqBHxCwDIpAfOPfIghmNEsUGqHiOIDeDozj", "bB");
        Log.i("kNcTGKxC", "xRCGWtChqIAHbwfnEOeldMYDFHlBqykJfFpDBgsoF");
        Log.i("KBuRJkrVBSdipCBEduHTLN", "DcbDiiOXaNaHFcBJKUHyaAHp");
        Log.d("CWqLsOMYnTfKTXdzvriBWPgmHvkFQSitZvDP", "lGbwOBfTCamMQCGCmJonFEMCJQGcFJFbdDGNoFmQG");
        Log.v("ZPKAiAXHCMkDQUyAIjJKpCMolFfywnhPZUNwyjpCG", "wKrqlJoAVHkCCkVhMTPIHrZGCOxbwMugeyytZWXsd");
        Log.d("xJGvKAeMEbzEZIRwdIIPMAGNHGvGGiEIHHvELnbIS", "BZCYmzsPHnATEAQcRVuGFwfnRGYMo");
    }

    /**
     * Private static byte shared by all instances; starts at 0 and is visible only in this class.
     */
    private static byte flagBits;
    
    /**
     * Emits eight entries: three at error, two at info, two at debug and one at verbose, ending on
     * an error entry.
     */
    public void logInfoBatch() {
        Log.e("IwxwJXYNBIkEzNbJpwCLANlXBwEdSKxQIFHGCJIHE", "HPDbjMWGEmlLgllv");
        Log.v("lHXtAQFddHEwCzKAVJqhmuJkoMkDWVflw", "kIzsSxQibBFJNGSbsAgtIHNa");
        Log.d("FJCHIoBTCgebMKBDJWsFCBHmEvrGNJFCALUeHAObT", "IDLUgYCQaBERpALUJutJ");
        Log.i("Job", "ixEyEeFiGyLotfJYGmMJBKJuoFCUuJmlADSWHs");
        Log.d("pvWXLRUJhoJJsBJGIDNCENRVmVQfFxFdwmxtISKgN", "roIvJEOLoCTptjvbXDZSBwTFIIeBwFGIqHqktzsXf");
        Log.e("xGbDcCqwJbGPPmoFJkiEYIcHDFrGdzuuiaOYmRhLA", "NVlvUuZelWddBjRDY");
        Log.i("IGasEgCqJdKsRCNJWAGTCjPsyAVAuxqUMASKUaBaT", "INjGkoEITYuEayPvctBxALrxhhVIxqeaLvKxXLjqU");
        Log.e("JBcINUHXESzuHJhOAvpBCWXEaJPZPcErbumEfIjLD", "aekDeEhCJAV");
    }

    /**
     * Emits six entries, three of them info and one each at debug, error and verbose.
     */
    public void logMixedBatch() {
        Log.i("opTbWLlHBbNGmJEivDHEBXDgcNCcgmnwaHP", "qSpFCzqTPEAjRput");
        Log.i("RBUikAHtmqCcAscIMkxxUSxDqjLBP", "CBoJPGCx");
        Log.d("HHAUiMcybBaJsmAzxsOKZFriGIymovv", "NPIXkGef");
        Log.e("PKPHHOUMlvBVTOCmGhN", "gdnYAprQEHiFnaGBsxDcwj");
        Log.v("zNgbrfYMSzsrHCCdENkrIomGZJCHeNbYSpGgnjJsS", "HnDgPJDCXDtGcqxCSDJJAreIg");
        Log.i("CfwOKcCDGKBICwuZCGGXFrZIsvINVsVqDYLBf", "BlnIjjOgLjAYaLxCJkUYKVJFiqopctZEbxdCxXTJj");
    }

    /**
     * Private static float starting at 0.0f, shared across instances and hidden from other
     * classes.
     */
    private static float threshold;

    /**
     * Private static, callable without an instance but only from inside SlotState; emits two
     * verbose, two debug, then one error entry.
     */
    private static void logShutdown() {
        Log.v("GFWHeCYHKQ", "NDTzVUGCtCfoNwiTTfIZEWuxOYBtaTfBaiYvYoEIh");
        Log.v("CWfyOtYFjhDkoBloXoDSHymXSu", "IxMOFUldEGFAlRCmJBfBAqoPAJCILenKFhmxVDFZw");
        Log.d("YlBnDGB", "TDCoT");
        Log.d("wAdSJJaXTSEXGDqcKnCDECGXDAPoRTUSVptDmnFwY", "GxKNuGLSovEaHFKhVKxvFEeaCWUXtbqxsvAIEHGnF");
        Log.e("dDuUMCBqzOEOgFhDiNZjqejWVexJzaILzwILQVHcc", "pgqssalvhmgtye");
    }

    /**
     * Instance float, independent of the static defaultScale, so each object keeps its own value.
     */
    protected float scale;
    
    /**
     * Private static; emits five entries: debug, info, error, verbose, error.
     */
    private static void logTransition() {
        Log.d("vhsFgHPAleBTmcXwhEQBXXCJwZoiILKEHL", "IkqMCopXjYJnJssFbUtoNqaJSNHHvFuEvnzlNbtWS");
        Log.i("CrzrhEeHhvCANJDLODVGGIFTgtRLDBbNqMtFwhyYB", "ZugBVeEGGJcB");
        Log.e("SYBwDWHvnqWolhdpEnmuCzASAIHwHXSzbpGDUnVLY", "CRalWFFGffdIpNbcnqDRyvbQiDzAkqJpF");
        Log.v("UGuBtTdDsChqaeEEvysNhVQLJGcyOOKwEHENjoBMX", "cLeVEkwKypcoTGrtuBEeAWNYYDOzCeEjputB");
        Log.e("wuKGZReKYEGIhk", "mAeeGQxyodIqbAoFBKpdhXcGKHXwLxchwVYrHiwhp");
    }

    /**
     * Public static; emits nine entries covering all four priorities in a fixed sequence.
     */
    public static void logSnapshot() {
        Log.v("dOXRDRoeKnUrCTrKUPhByapDzYSOCFBtTToGNoY", "ysRRrBoLEwIosfvZIqQ");
        Log.d("uDSeLvmDMriDfIcInhDRpFJbNQFWCPBHspfLkCUEU", "UHUkQvfrFChmDJDEEFctMjGZFwBcGBvydBEoaIPFJ");
        Log.e("ZHCbxbLJxzDpmaTaAiVJpJO", "qaAVRvEoHIVPLBxeQqjvqsfukxJXVAvzxReNoxc");
        Log.d("xXCGKMcGvoGAlVJunVqCbsicJfzcaoGBhq", "FSUjYhUjhnkmpBoZAFnyIAuAcvJIlskdkDBFADukZ");
        Log.e("bIhgBPdFcPqJqJzKtLSStUCBEHUvyuGqc", "bDJJnnBxZRCYnHc");
        Log.i("VuJcDFgfADJtIEICJliLlIdZAfGaDCjCVWArXFKNI", "ZlAHAykGsjTTiLhBWQOpRBsKOexi");
        Log.i("QOgDqMWCuZCWQnMuFqQBcFvDJcVHlzHTzPyHYEBEh", "TQkTg");
        Log.d("XwFseffDLncWWzcdIKAAv", "jaoTktHqBkDPBYDCYkgekEwDXbeYUFVkdFJiPmoyf");
        Log.v("xYZEuSJzTBMwOgqHQAkZtbfmJVvETTMFwbEeWGZPu", "vZDFqanZVvkeQnUyZJbIOsJACfSbrMyCCBiMDsJBR");
    }

    /**
     * Private static; emits four entries: verbose, debug, verbose, info.
     */
    private static void logProbe() {
        Log.v("EKC", "chPCCcPHhVRCEIAHSQUuHdGeVlbVH");
        Log.d("ylSBgDgBIlIicEzADxobEEeucFzRFCSGBiSZarLDb", "jG");
        Log.v("bTjqpIDFEaWbwYkplUpTGufqOEQukQQICoQUJDGro", "VFKWckFYvIBrieBVFGCvDztMdVeYOwDMFQKEsBFTg");
        Log.i("pBZTJBtCBrEKLIGmlwhMaAyICGsWmahkd", "LvDxdAsLwXDHCVVAk");
    }

    /**
     * Emits eight entries, starting with three debug entries in a row and placing its single error
     * entry second to last.
     */
    public void logSyncEvents() {
        Log.d("FBOCNEoDSInAuAgVnAyesbybKWXrWvXDOiHOGLyfH", "IHDjZvtoDXAmJdOAAJsFFQC");
        Log.d("bVHgGYokHviDRbeYYzPHlsBOSsAdpKKCaQB", "lmGwyJsRIEEIebFFIXDzJGIC");
        Log.d("gLvMIgLBvGAZdpyrONvHXEOqiChfdBRNEfzq", "HExuBGGvoCjNOPjonIIQkFnGnVsAFFrqLGHQN");
        Log.i("PPaZYfxidUAWxQIUqW", "TaaZbqPmVyEepQXJN");
        Log.v("xGYDYsjFt", "EaQFAeQZSXyrSMqHGuNbWpIhGWAXTFsUpKBAIAJh");
        Log.v("ZUifHGSbvtZAETDzTgldJGBREYJyKJQBEFgqmDJtI", "ZzpgCIIvOWFKRbd");
        Log.e("IFsIJYeZWLLHMsfDCuxIPVDcglsEJVEPTGFFSBJoY", "eLNpvfG");
        Log.d("kAPEaBOkDldaIpKdDAsxGfFifWugHBsjqrNDkYQcV", "HWHkJYk");
    }

    /**
     * Private; emits seven entries with two at error and two at info.
     */
    private void logRetry() {
        Log.v("CkoxthKPEfsWykkGzXAuxSFWGBHGhaCQyCSdXTZDi", "FBLFBBcItoVGLNjraHfkDIZHFqRHDbkdZClEdDaka");
        Log.e("jMcAKidKJfGgdCBvPyqlEGAzylmTqrKGIkHuKZtW", "BqMC");
        Log.v("OAwdBkIJAcDoenWjpYrpLhXpfmGrGGNvFhZ", "vDGJctWlXgcglgpgGEJB");
        Log.d("WaOHcvrxBmMEqjkaEgANHnJELNGXBGXkBrvPZkWsf", "G");
        Log.i("VBICHzwaMzhYKDeDJKakGHpoFEWSKCbJtIgMBTWBy", "vAFIHZ");
        Log.e("ZZgNOFUYTVv", "GwzcDJZImOImAmdgamOgfUomAAFPTxmixIuDROyjJ");
        Log.i("grn", "oRFDRIaki");
    }

    /**
     * Protected static, callable from subclasses and same-package classes without an instance;
     * emits seven entries, four of them verbose.
     */
    protected static void logConfigLoad() {
        Log.v("oKmTNBzXnGvHICpjECnzFQHyqFHIMDQQWFYznECJS", "COkWeFSBUcTBTK");
        Log.i("scBIVgcUQXcB", "BGfAGCFnwAMELwGlcuRBJdrGmIiJE");
        Log.v("RgAPENRGHxJPfKOJTkNfpphCdqBSfPDeSCnJK", "CdPDJBliYIBNCAUJoWYGPxANaSxGCCYjhwMiAvIME");
        Log.e("lxfJdNLWrulyZxsxeFMX", "igSxYiWaAUhMHBJCkkYpJwdassPyuqQhEpYKDHQLM");
        Log.v("Nz", "BoIEzLEBqtg");
        Log.v("CPGtdUCGKXtBDLoFuTmMlkJJIckDtJBIeAPEAoBx", "wyEEhFkuCAZAWBBJeaZHPSDpGJULBxQBSEBmkFFtW");
        Log.i("EEPEFMMNPeyWBDVwoNbTQBDCjemWOACEmKJv", "HwRBNDHrwCnhAsJHDOAJTCWajZYSgGsYkdxouejpX");
    }

    /**
     * Private; emits five entries: error, info, debug, error, debug.
     */
    private void logSetup() {
        Log.e("DruktqZfGuGJDjuxjBIZBGUpAmWxTSFGzKRCyhdLS", "UFFyg");
        Log.i("mTuysnnBxnEIgNrJuBSxcFiXDteoDv", "CfaLpasMKAdfaMiQtNlGEbkgmxgDlyDlfhRFcQVED");
        Log.d("qGfFesxsiaCq", "XNvsDBoNCVQ");
        Log.e("FfIRleYFWnDBqAYFJVmbGjQHGENeGsJZnGzlFks", "HMCoTHKWOHrzLvBsAZlldvNIkQpJzBiDYgaCA");
        Log.d("ujFkugWGqAKJbPVvRxsKEBINIPHyZiKEBn", "EEaTYbUEhFwjysHfFvBWxoQXekV");
    }

    /**
     * Private; emits nine entries spread over all four priorities, three of them debug.
     */
    private void logCleanup() {
        Log.d("LLCGmorzJBhIBzxMeOrmmTPs", "xEOZktoJtdJuWotTNDEXzDHD");
        Log.i("FokyJlnDHJjWXkLDNHiJDJGFJZejEaPAwHJuXmVEW", "JHLBYDCwIOMpymAEDgjksAJCySBtigIiYTDHEHYXR");
        Log.v("WjOZLSSPCvwGSOfFEqRCoiGZveDzJaDQbwHDFAtx", "dEfUABCtruJThUqccodC");
        Log.d("GVVGGCdA", "AEkvvCsxJhXmeAwYlItgyhMSrzQHBKBPQHGjcFIrq");
        Log.i("MtKqFACDTbVgFCHFnFyXefPHMiMEJcZMQKDsISXxF", "aACACIBGEGbfsCpsJlqZWBdSkIiCdLjzsTK");
        Log.e("MXOZGyQsYJZgzMDtXoCPWGCJdaEDYQtAMUjvyO", "zJsPtTLdqBXKKnCWAqmUzuTZAYxBnncxToAsnDSgD");
        Log.v("iuG", "qICAmnvOoDvWzAAtFioKDtHXDeEicWHRsFWWqCDwg");
        Log.e("i", "HHHPaTznDavtdMGIEjEcXNDEBDyWzfQLqUkPqQZ");
        Log.d("niEDzceGBFgqyVEQHmYBoqmIPBDFkNoQaLAJwRXej", "zBoaaMF");
    }

    /**
     * Private; emits eight entries, opening with three info entries and including two consecutive
     * error entries.
     */
    private void logFlush() {
        Log.i("X", "ICLczUhYBhCCDCpAyYlYavCVjNbPGHPCmuICFmfZE");
        Log.i("enUbOzUDblkgZIgKEjWJN", "JrkEkkawwNGpWFCqFyNL");
        Log.i("aJnEpjQCGelCJECNASFIVdLISFiwxVrbcCuFlkiTe", "VvQlVJwRzoIwbCHAzm");
        Log.d("lWhZoEbZMlEVnEIkfHqEpsQALlgxraAbagDIQFBgI", "UDQbFniddHkHVoQDVfUzEERCOwLsAPzuFBDHT");
        Log.e("nlRFqVbWrSWEEWGVImlHtLoeIdAZIqGxGAFenfkFE", "EOCtpikQLDBWDWeANiBKCoWmCcoKimTBuAHLuBGBU");
        Log.e("GSQKGxJzFOKIbGgSTAcYK", "ZSq");
        Log.v("EMsAtCiIbAIcWdpQC", "xHAXFtzqGVSGGFuHheFE");
        Log.i("CHDoiVBxYFojuGfBpZCkHnEJiWpwyBMdToIEGbSkG", "mxJGUEToY");
    }

    /**
     * Private; emits nine entries, four of them at error priority.
     */
    private void logPrepare() {
        Log.v("YFIZbHirUaCpBDOxKwsqXvHXEVFAZhPflQZnaEqAH", "kIAcgBwxuBUmZBcEnputdUa");
        Log.e("ZfR", "sKwfbXHLnLyjEeLnUTbGJSIHzHBCXN");
        Log.d("zjWzCiGFnUyBRuFZhE", "gdJQ");
        Log.e("bjHDGGP", "HrINpGDFkVOfrohmlWWPGjuGxZdHVFAwOql");
        Log.i("ZGLEOfEqvGPJuzkLhLlckJEtPCxsMviGIZGHLgJyK", "kOlcyIDqahjgsUvJlTzBNHhOB");
        Log.d("FIIwKW", "MXY");
        Log.e("a", "IDpppMxJ");
        Log.e("gfHTiCFBJegkUSehBMWbFdAYsJMPCQZeaFC", "eOEzkGWfpDMrYZuhOwyYsYHNGPBNkWPDCGecmblSS");
        Log.i("R", "FxoCnCHFA");
    }

    /**
     * Public static and short: one error entry followed by one debug entry.
     */
    public static void logPing() {
        Log.e("TTRL", "hxHfblhAkDAZsmUFVWXIVBiFTuGiHK");
        Log.d("GSaIyMWHAOnCXhgFuAFGUEQkEqqKGJomFOLRclXCQ", "ChFFFzKTREJDafRLZfsbcIAIHZTCPJGiQhRM");
    }

    /**
     * Per-object byte starting at 0, covering -128 to 127.
     */
    protected byte mode;

    /**
     * Public static; emits nine entries, three at error priority, with debug entries at both ends.
     */
    public static void logStatusReport() {
        Log.d("YTZDvjnHAmmHGqBTNOISBKRkJiwOOEznndZfOsCbU", "RuGDDEOFqQEclZXGPsgWaAZBDnVnsloFoNKQLHDaQ");
        Log.v("pukvEsGwIIHoTgqGDDECdDrNHVJIY", "MdImEFNXFKJbHqdCfYXCIaZSFqlCCILFrSEEGNLEA");
        Log.e("CVQVOQcZvDkEIbWewJjpArHkRtefuCQIJaCVstNre", "DBQLBsbzKTthbwkMOtcOHHrBWzXxhlUHxpNPIOpoC");
        Log.i("RXGkKCIALEEQLJGmZhltwbFuSNbnxFTuPkscBarHS", "EUIiPJhNzEpxAZmmdFQBPLaMUFCqJZVYBQXbRAJIJ");
        Log.e("vZLCULbcLxgRq", "qwBfCLAklQAaGNiJXKoyMEvxILJ");
        Log.e("cmSdGIAsUCIMryJQEVLHSIdhztfWtDjmVThZHV", "wMxfIQBpobrmqpvkGwDPE");
        Log.i("XDBXOZNmGLDJlwwtBwwzAI", "UuCMGtkCAFbTGZIPGMSgu");
        Log.v("PBhjeGQJFncRPiRPNHtirKnojHylzIcCGDBQxdMbg", "lvOQFuMZnCSDwNbfHseJKmaCirboHGLnYFNYYGC");
        Log.d("GCCpttFCqpCBwFaBkhjZIZAAjtDDZQHmOmSElIFIw", "FzkKBmtMcjLKDHfzLWsHbivHmhxINoIzIAGaTDfra");
    }

    /**
     * Private static; emits three entries: verbose, info, verbose.
     */
    private static void logWarmup() {
        Log.v("KvPXoFHcDflEXJCJEgnHjdeLqTEmWnAKhBajC", "NBRvQMHVBnwiGJDCyUanHkWzFTQjQ");
        Log.i("qJDkEDSHIIFQdBzfSDSRLWJVVUBW", "fTtuhEJGdFQkBHqqpHBuUpKFNqkeFwr");
        Log.v("pneHNTQlfflLGGDjkGRFcibLdUadhCNohIEHTchKF", "kozxBHUUJvpZntAtvaGNGSEfDo");
    }

    /**
     * Private static; emits six entries, two each at error, info and debug.
     */
    private static void logLoadAssets() {
        Log.e("yDrrOoIedJRksNKTHVBJYDamgvzMHCXnaCQfyoMXo", "bMOHJfXWNJRHCkVAIBQeiNWt");
        Log.i("SGDzAz", "nzhv");
        Log.i("sqXXCaHsPSTJFYPx", "L");
        Log.d("NUKefIXD", "XGvAxBu");
        Log.e("JPErxJJTXEaFBVNFagcpzCUaWBuRLABByyb", "YIDizrEGBtvjjUyqUztufGKM");
        Log.d("YlHcTDHLHpYZtAvVDyBlhkUlCBLEJVuheJzmAAPZs", "VRCJFEHbFnZXhDJsvABvVzaJBHAGJwUCc");
    }

    /**
     * Public static; emits six entries, three of them debug.
     */
    public static void logMetrics() {
        Log.i("IWlXBGYAKGIhpxlBeNl", "kAW");
        Log.d("aAyeZUtAFrAupDuICltexmMMPyewfNHGn", "FMGdGHjzaVtUZHSoEpFevEA");
        Log.d("YipRAwXnwUEtTqKdgvJGCcsoVcDjbsdVoFnDAhGNW", "HhHBuCVwGdDB");
        Log.v("CmwQAbGZbDOVsdx", "hKuXzANXxQTJffUe");
        Log.i("TibmJssfIyDpmAobLEfCOkEtFvaFDjcyYCDKMr", "ZIFBgYWYRxqnzAFPtIEHjFyBRODJIvLCesleAEEpE");
        Log.d("dKfIyOlOIX", "CKEAYwzHInyGXJoJjgQCqIQGARADysBRGuHhIMGJE");
    }

    /**
     * Protected, so subclasses can call or override it; emits eight entries, five of them verbose.
     */
    protected void logLifecycle() {
        Log.d("KcrjYTNqDhrJOIIHzrmOvOnBVNDEye", "ikkiBKeecHqEIpZaHCDnOHfqykLSytFVjglkICEKu");
        Log.v("uxmzHfLzCQx", "aKLNSixjXGEwClSAlEaoJSjeolDRlBJH");
        Log.i("mFDrIeXYhIOOqttEaATzQWJQWZJKSBBNeXOKDZRbV", "cJFEZgwZLFHKBgEqAJUExViIFkAHdQtWIRP");
        Log.v("sjDZrKfBxeIORBEDeQyBRFbnQnBmPtiYzWNHjAEMI", "gAMHHBmGhIDioPpJiKDFyOdEGtmHXGEgWtCDFUaCM");
        Log.v("YxcG", "WeOYJEGcSQRZ");
        Log.v("tbDFDPbsTHrHA", "uGHlCuehmDfYtQRLJFGHkHvCffhjWMklaEXFhHAUT");
        Log.v("BAWeSldLwCzNNWILEHCHYDwCHtHnRjXtTyHrGADOb", "GbowFGOOFAQGCIGOSGlDkIGixKUncyDHnMxsHqmCD");
        Log.d("CujnWAmDVsnx", "IChdvWlwWaErYlEtdfAkBsDLHHHIXvyTYNtSzMmBG");
    }

    /**
     * Public short starting at 0, so any code holding the object can set it directly without
     * checks.
     */
    public short maxRetries;

    /**
     * Emits seven entries: two verbose, one error, then info and debug entries.
     */
    public void logAccess() {
        Log.v("pAAfbFeVmJnWaCpEormzXIaFEiZZjuVBtTEqYfyqC", "vylIiHBjU");
        Log.v("IJBQOAKaHFQAyPOYMBdmydajGTxCWJsDRcWFMFFFP", "wYismmBIJaBnssDViAlK");
        Log.e("CLHLBfQGsrhHKiOvATsIciAyXzeZvzGvknRFNDHFR", "SDbjPDuJKCqGOouqHJAaCFJNuDVAxDaliHWdGFrNy");
        Log.i("gFPWINZyiISmCctGukaSnbNrKCfdqjwhtueJJMyGE", "MkChCNIKNyJCBtcllbqpbGnB");
        Log.d("fnGLYE", "EHwYuvpOwZruKHyRlCwRbXwerUAEACCNNRJBrBJET");
        Log.i("BtsTWNPYAKpPQcMnoutHyZqjGsMQhSRNpQBXpvQvf", "GCYSoZYJFFdtTIUROhHz");
        Log.i("AkdhPmOCCqErolnEblQvOajrDwCXRKPFLH", "kYIthTBjILWBHAbRckNgkHGixadAZihuBimSWqnan");
    }

    /**
     * Protected static; emits four entries alternating verbose and debug.
     */
    protected static void logDiagnostics() {
        Log.v("eLF", "JvEjQvmBCmCEQYnJGbFxEMDBkQcWCBXqsLA");
        Log.d("CBXsPzJrNmCHEKt", "UbZAMqmJXxlGsnmNjocAdAXpxSOvLPLyAhkQGBk");
        Log.v("MNTKjSCRVFIZqDmtJbDJQAGcQAjZlEBBJRcstEUHy", "dnVIELoFJfHeilHXHdaTTemZ");
        Log.d("qKPzEGhIiydvyHvIcDjgztylcOJFYoaCmvNa", "jMPvVuivBTqZpjNecHHxEGRg");
    }

    /**
     * Private static double starting at 0.0 and shared by every instance.
     */
    private static double baseRate;

    /**
     * Emits seven entries, five of them at info priority.
     */
    public void logHealth() {
        Log.i("NNrRacHokhocGCGcSAknDfOGGeFCKOkUOosNFMplq", "DIegHEHKyPdXdzHwInhcuryJDzLbbSLGg");
        Log.i("YJ", "Gn");
        Log.e("PCnfhdivFHkwDfhZXFH", "LxXu");
        Log.v("vIAxiwYGWEfGxHAAnvyOqClR", "CfwstNhXnKhKebyxIJSJJYRElHYCEFgieTdQODJhu");
        Log.i("M", "pQDuQUAHCsxFgI");
        Log.i("tJAnkkJhgHgqEdzaBjQQTGPWEeGbBzMiEzWDkyqJg", "KHIqQcpnJHEzpByLPSgAJZ");
        Log.i("CDlCNDgVKEMRNAsnfmTm", "vFtiotwIgyZMAvLyLWexY");
    }

    /**
     * Emits a single debug entry.
     */
    public void logTrace() {
        Log.d("wScBAhCQUYJYpbebYimNNGupkbarVj", "LlvdDgEniNwDaDHqXHCGeeIZFArp");
    }
    
    /**
     * Emits eight entries, three at error and three at verbose.
     */
    public void logQueue() {
        Log.v("HnkwbQogEvJE", "nAFdbiBUeNagKMqgmUaZIWfJoAabyDBAlwoUWfEhx");
        Log.d("reGUkouDjfITsfWmcvOPZxKzkREnGuglUwGqJQTUx", "aaIrSBIHbAikjjOiOivGJTIehEIxCRIxGXPTIXCvg");
        Log.e("bWgWHODDVDqiSCkEWsoEeQvdScljHntGmDijqEFek", "JlAaMkBOBBaoBSIpKnKjYVNLcRID");
        Log.i("egtHqeXhXOgGyeGHgFWBOcTdAGBfwurGhaIPNMMto", "TZnXIFZcGwjzEEkXSHIzxvJOtCLQmseGneAAIwfrs");
        Log.e("tbtfyjBHUJFZwIiAFJJyEVIzlzswGCKQ", "ryYAbHbNueIujTOLbfcgyHXISdPJxGmMmfFGxwYCo");
        Log.e("HXIQfWuxUQMuEcVyRtAShLGocCRzRjPQRFUeaVz", "TTbEFBWHQLFvelBhnoIsRxxxcBNLgefHyuDtdqGKB");
        Log.v("izoWARXbPaNyXuMclUAulZqsONxlvBBOCpF", "DwpANTHGaJCapnuyofYCmrECGZALoNYb");
        Log.v("McqIAYdEGdFXtdHlnsrJ", "MSHdKSqAKUmlItWqHNhYYkFGalGCcdfHDGeTWwXG");
    }

    /**
     * Public float starting at 0.0f and writable by any caller.
     */
    public float ratio;
    /**
     * Emits three verbose entries, then one debug and one error.
     */
    public void logAudit() {
        Log.v("KUcauvrbSHLBQgSFkz", "NkLECjGBjakAhuxfnTNiATIyPFMhHTudMRyjPTBVx");
        Log.v("AABJfEMTKHCJkXJJsFHDldJRAsEXGnaxFGERkxAGI", "xxHELNRpGErzfneMKGeQZ");
        Log.v("fJmiIYikUlkNOPqWNydFjWaYKMpTICLTOGS", "BFqJivGGgQDXaSjMbSrBJAFnBXXAvDGXAiiHxkVZO");
        Log.d("vNPntAddzRDGbqrgQJDfKCxVhuyAsl", "LQxtHnYSXWMGlxJItAlmCGvCUF");
        Log.e("hdmMGu", "TBcvnXCnAlhDHDCfGKIq");
    }

    /**
     * Protected static; emits four entries: info, verbose, error, verbose.
     */
    protected static void logSummary() {
        Log.i("VYQsuuyzGyUQpHFCJpPBbrKPirsKJfGJQoGPRftD", "IAIJZVbQDoAwOZcDcfAZgBtlowGSnzfDxiDDSvAYH");
        Log.v("wxF", "t");
        Log.e("ajbtcKGizEAFLBJDRffxJdGuvoafFEAvIBABCESyq", "CHUEJGwcULWPIjGsxsCA");
        Log.v("tCeVNBHYIeotZDug", "lnJxzraZApPbGMxbYEeAGiiVTClViXSlvadUbPAcI");
    }

    /**
     * Has an empty body, so a call has no effect; being protected and not final, a subclass can
     * override it.
     */
    protected void logIdle() {
    }

    /**
     * Protected; emits three entries: info, error, verbose.
     */
    protected void logAlerts() {
        Log.i("BjBJZyyAOCmiryCkdZcOoUN", "ViLTBAnoyrgxmJRxnQxPbrfgHIBInfQzg");
        Log.e("mSZGkblVJjEYeJoBTVFzCZgQFk", "lXgCTEILWAEZ");
        Log.v("SwqGHgGzJrXBtAhHSliIhXzMZA", "sBXalMAEkGMgVLCVUcR");
    }

    /**
     * Private; emits seven entries with three at verbose and two at info.
     */
    private void logSchedule() {
        Log.e("xNvSFxKsksDanUdUBmaSZIXhKNClrrYBEWxex", "EeGEYwUIvPCGbrHlJzHk");
        Log.v("DyDsEpaAjVBRThcFCrrFThFGZCJj", "zmAtQmHwZbGNAFRXOzzDFBCiEkHVWBYDsGYKIfVfI");
        Log.i("PNMGWHb", "DJGrICpeFBgJmxMetDZHWtEzJKtJMWbMGxw");
        Log.v("hnwCDAqDQEQLDLJUlkhEOgvAFRstZjXahPcKi", "kToeTB");
        Log.v("hIgcGWFFpBaBolnEtjFlLAKgDJsyXtOALVTANAKHo", "PqTNPhQUpjBAgAeCYr");
        Log.d("XDlHPYEAccAuhXJKVOnfLKhlzCLCvaIjKjMJwIBOx", "JUqDyGqhUdfGaDojOAKbIspDkHhOvGvc");
        Log.i("XGM", "FqIAVIHVIzZamMjIAYwfNlafEOHeiHXXWyeAenJCS");
    }

    /**
     * Protected; emits a single info entry.
     */
    protected void logRotate() {
        Log.i("BRIrUCdQYOyTAmyGwAGrHCbnkHkBaFVyKzkCCFPoE", "BEnYJdGJoVHGJQocUKXCxkIyDVsfJRLDq");
    }

    /**
     * Emits seven entries, three at info and two at error.
     */
    public void logFormat() {
        Log.e("CnjtE", "ARSDkHsruQaaHBFOBEbZnFQxEAmGPFJFskbCGpEGu");
        Log.i("SOzqtfFeFgAwddoIJrJKrEwLBmHScKGFBFEYUQOtf", "oFQMOFYQaGFIZWkOlLQQXUnCa");
        Log.d("noAKibJXIVugDuX", "ANVxBuypcEDAIJjWpGYltCuJmH");
        Log.e("ziROMYuyJWCyr", "uGGjBCRkRMu");
        Log.i("ZBxIqzgujTEkGTHIypBDeLtWRComBHIBhJWW", "bdNrXeFjFYldZXiBEbCnofogDh");
        Log.v("xkGmABXPMcBbQjFTTqNFDHawSbWKCOCDNHi", "DRCHMYJMXpqIFqnEDWKWINAyBoMMKrMTCGgsFeHPs");
        Log.i("GjbHSQBgJXDCkqIVeNCBouRIl", "RtqAGNFuYtU");
    }

    /**
     * Protected; emits four entries: debug, error, debug, verbose.
     */
    protected void logFlushAll() {
        Log.d("dfeAHhuVXmIltvLBEJbyGfEWHjZFdvAsExGmzPdBY", "MYOviIUBmRAJiVIXeyLnacdnQSXeGrVKazJXCveVJ");
        Log.e("F", "NWxJDowRrrKLxsQHPBFrEJRUKEUaIDDAUnNPiaB");
        Log.d("bncigaiLeoyoHDCPcZnwAIuinySRKjlEswItobiUF", "zuKqTpfYIBqIyeKpcnkelLAHAJOFBUmJBrAcIWWJK");
        Log.v("TVDUjdMr", "QgFFlGIPDdCyCSpvJTFLUtAOFAw");
    }

    /**
     * Private static; emits eight entries at verbose, info and debug priority only, with no error
     * entry.
     */
    private static void logEvictions() {
        Log.v("iJwQEPgjFxSdDXAAJAFlv", "KteMRCBdTVUlHeQEKSEfHAjoZXEDrarCD");
        Log.i("HrHgTyFXEfCHqpVKaIJLhHmFB", "TYNEmJzaIBYvDGEOU");
        Log.d("DcckeBnorcMmBfTIl", "kSrZEdueRWBBdHGTNlgMpVkHWr");
        Log.d("VuuHpMtaClkwaZUkEZllQPGBkhxrZzoTEJzwHaumJ", "PABAYGdyDsFdSPGvJLCBJDCkCtFjEgckI");
        Log.i("tBqKLvsJFrsCJQcBJkIhIIRYJDwslpfLdCgRBmXFO", "fbAADAOysHtcIPJskBFQQDAACFIcp");
        Log.d("taloFAeClhwaBJTTuZHQAzyjfdHWMJIcIHDGDALDD", "F");
        Log.v("TIoWVFjYAAyiefVOIGTNnuuEOXFsBQzDrJn", "PLSZJznMHDEGWWaaIRCnfJSnbAtpHBxDHEsbFNQyd");
        Log.v("ChCLDCl", "YARQBJWdxPPAjnBRFvbe");
    }

    /**
     * Has an empty body, so a call has no effect; a subclass can override it because it is
     * protected and not final.
     */
    protected void logPause() {
    }
}
