/*
 * Holds a mix of static and per-instance numeric, flag and character fields alongside many methods
 * that each write a fixed run of messages to the Android system log through android.util.Log.
 * Every logging method takes no arguments, returns nothing, and issues its calls top to bottom
 * with constant tag and message literals at verbose, debug, info or error priority. The methods
 * here do not read or write any of the fields, so their output is identical on every call and they
 * can be invoked in any order. Static members are shared by all instances and callable without an
 * object. The instance members need a SlotState, and the last three methods have empty bodies.
 */
package app.logging13;

import android.util.Log;

public class SlotState {

    /**
     * Static and without an initializer, so it starts at 0 and one value is shared by every
     * SlotState in the process.
     */
    private static long startTime;
    /**
     * Per-instance long with no initializer, so each new object starts with 0 here.
     */
    public long timestamp;

    /**
     * Static counters are shared across all instances and start at 0; an int wraps to a negative
     * value after 2147483647 if it is ever incremented that far.
     */
    public static int eventCount;
    public static int lineCount;

    /**
     * Static flag that starts false and is shared by every instance; the logging methods below
     * produce their output whatever its value.
     */
    public static boolean enabled;

    /**
     * Per-object flag that defaults to false when the object is created.
     */
    private boolean started;

    /**
     * The instance fields from here down default to 0, 0.0 or the char with code 0 until they are
     * assigned. A byte holds -128 to 127 and a short holds -32768 to 32767.
     */
    protected float ratio;
    protected int retries;
    protected float status;
    protected byte mode;
    public byte flags;
    protected short depth;
    public short order;
    protected float weight;
    /**
     * The static fields in this block belong to the class rather than to an object. A write
     * through any instance or through the class name is seen by all of them.
     */
    private static short code;
    public float offset;
    private float rate;
    public static float threshold;
    protected static float scale;
    protected double load;
    protected char symbol;
    protected static char marker;
    private short size;
    public static short priority;
    private byte kind;
    protected static short level;
    private short index;
    private static char separator;



    /**
     * Private and static, so it is reachable only from inside this class and needs no instance. It
     * makes six calls: three debug, two error and one verbose.
     */
    private static void logSetup() {
        Log.d("ylJMuGGICIAFjDEqSSPKfHLazXMxjHWLv", "JGAVqJNT");
        Log.d("sEcEmyzBp", "RpGCCtWjjHdvlHHvEpuaVcHBDXkxQrfcQGgAlKX");
        Log.e("UAjeTUqCkOtEdFIEpRjDJIUDyJmmTazyM", "VmzrcBhzSlhwGseiBJFMZrwIUHGpIppIEhSILYFIy");
        Log.d("wnHpzQxFHxKvSdWNOWeoCEWfyBgmlAvaXAgrXPaCS", "EWIgmNjilJZdMoxCElzFAIJsBLRZgUriqiDocGNrD");
        Log.v("UCORFxDDjYkPBSRLGfEbhGbugvfFBUuEC", "qmeHlhIekNTDpTPEbFnMyOVccBaLZnnwOrgIoLoJI");
        Log.e("ObzVFWeIibDTylHZCTIm", "isvjGPONbUeQxaLPJICaTVKmBlD");
    }

    /**
     * Writes a single error-priority entry. Being public and static, any code can call it without
     * creating an object.
     */
    public static void logError() {
        Log.e("xbpvyOtETwJJXQNm", "pkRGOGBNfFCDyAAMbRccfzCYniYG");
    }

    /**
     * Makes six calls: two info, two debug, one verbose and one error. It touches no instance
     * state, so the object it is called on makes no difference.
     */
    public void logStatus() {
        Log.i("ThIAFKEaUyORhbAIJjkFOlgHvAicRHCAJBHDeYkGc", "JNByTLfncFCG");
        Log.d("eyCzncTqllHCxmnArEJoHhosSdanBuGMjyUZFCLBj", "PGVHXyjHSePbKzqqEhkzqQwRGmrmW");
        Log.v("xfbEOqOGFmADDnkpAegRHNSIPADjBVHiUmErGSfbp", "DcaWCXyGvhJFVWcdveAePJjCJJrPXWpdyFglAynzH");
        Log.d("aeeDJTDJDJIvaJGJutBeGZADeppvNAppMzIDdGrTh", "URmshEfCjkRSICySzFsyDHfHfGRHEc");
        Log.i("NHGXjGHYwLgDDOVvjoDWgDMKDerhnhRyEuHkPDuBK", "ZcWMYDObBtxxAHCFnDdZOMDRBjHCHESDHeeUCyCHd");
        Log.e("kNhzIBkIruFqGsDQRbXGzqSJILRT", "JGfyJTJOHJFTKXunIBGEAHCGTM");
    }

    /**
     * Static and public, with six calls: two verbose, two error, one debug and one info, in that
     * interleaved order.
     */
    public static void logVerbose() {
        Log.v("JAlWIBpdIxYbE", "GvBeJPRCKwvFCJKGgsWWXEzLiEnFINRwBiEXJsudX");
        Log.e("YEZyEPjyCRAjtXFsEGCRQkpCRH", "kiFFMFBIzgHLDrjkJIsDDDIPw");
        Log.v("BbBsMSxrintDDfnECAXCRfICmPjxEaQUXonAGHoEg", "aEGYWAPVjMHuHerJaJkKvFDEbLEGYAVECLKXXIAQc");
        Log.d("HhAhCACfHlprHIifwrEIxSNKDZYxs", "MAduxFqacoHmJoFlJIXDAeDCJFCBsiQBM");
        Log.e("EmgPtFyrGyZGTTSewFDfsIJV", "aU");
        Log.i("TtBhICEgoUGnceBHBxUvRVJtrAqlrDBXYCKF", "NJrBnGgOjOwykbXpJvvJoQBAtfyAonFN");
    }

    /**
     * Writes one debug entry under a single-character tag; subclasses and package code can call
     * it.
     */
    protected void logDebug() {
        Log.d("j", "FDZIYGCMIUGvFLDHwbHhWKhFdtEfBnDDYonAyXhyf");
    }

    /**
     * Makes three calls: one verbose followed by two error entries. It needs no instance.
     */
    public static void logWarnings() {
        Log.v("fPICLFIvxatJimgSFVhcJMvjMMSFOUZRjFHDNAuvb", "BGkYEIJHVqIAJC");
        Log.e("f", "IukIJOCqGsskhFDLtbcdrDzHLRJaHJPIvZyRBCEVE");
        Log.e("AbvASJGqgUerJ", "tkIokQarEghkxOJTgFoNWIS");
    }

    /**
     * Makes nine calls, the longest run among the static methods: four verbose, two info, two
     * error and one debug.
     */
    public static void logTrace() {
        Log.v("KlEVsEFsDHGOVHlVskcN", "JwcD");
        Log.i("VeEMBeDaMmXfDPYmucygRFDGLxqBIHCfQYWudy", "wtBPGRnUPkaILLiprZeMMpMwXMtFgKhC");
        Log.e("EZrQQSXRICmhLfKDTBilVRImztJtTQoBiFtWEeBqS", "vBcGaYAXTgcJgexoNVtEprhFlQJAapeVnLHJpGDBS");
        Log.v("ukOXqMGLUrItmIIn", "qIABVuJQIIFCIYDBnHjlYDXlariGkskgiePwHBSuo");
        Log.d("BuFKrfJdpXlUTCeCZtFEDplTuhcNejxtJGxFUWMCB", "zcBtpfVgRGaWWCVIZdmVnusKjESAaJJ");
        Log.v("IiMQfCuCqlCJHBEUflSACwiXTMETkGCzxMCREuXYf", "tBlDSgBksNERDOGeUBgDnFHfeAYR");
        Log.e("CBVslFjOEKYEfaojAGLsuKWHqHAuSzAvoywl", "GciCQv");
        Log.i("raMBaMIrBO", "nioJoDDRGEaYCnTIIJkgDqLfzOHXFB");
        Log.v("IZDCzEzQCmJBvF", "HDHKUIbtmSlSIAxuCflxgSKGIrBXvPECoDBZYaEML");
    }

    /**
     * Private instance method with five calls: two info, two verbose and one error.
     */
    private void logInfo() {
        Log.i("mdWOHtLFHXStvaQXEWsG", "BJqRXbGYEBJlPZdRbXJCnQtJCGWDqILaCG");
        Log.e("QHDJJkdEDsTpkhEFeeAhf", "mzLvDNXAgJpbghYLLpnrSaZXGZRmAFdMApSWHyel");
        Log.v("ZxtMxxhIYAERCpADYOxOXIXLoV", "UahEXtUsyUpzGhL");
        Log.i("PUSBANDCwyxIwZ", "RTlnmiVAOzkOPONElVWyJXEaxUxZRYICAeReLNhkn");
        Log.v("bEUZXJGevFdCVldsSHKDqOEXuKDMuDOxqhDRONNuI", "IVTWJuqldCSVuBxwIVToPR");
    }

    /**
     * Protected and static, it makes four calls, one at each of the four priorities, in the order
     * info, verbose, debug, error.
     */
    protected static void logMisc() {
        Log.i("APexhkzBFENJkjCbCLdJuIWdEErsyhkjCHBrLY", "EGxBETRUFycImAEVBHHdSUdaZlHJenbnLKsadJfHh");
        Log.v("DvBTEvBZuJm", "XKfXHEHrbUABEdqDXQGkQZgCPIoezMdWRXbAZvs");
        Log.d("cTJqMceIRFWGhwXSuHcPxRVdSrKkzHiwmosDZg", "lUWBDaVGd");
        Log.e("VGlugcHbnIBRJPpCGBUTivcSgFyEIUEzOrlkcn", "OUCAjSkjHYBhNBBUCArLycohJDNOkLAJLyfwk");
    }

    /**
     * Makes five calls: one error, then three debug, then one info.
     */
    private static void logEvents() {
        Log.e("QeBIocGGzhZkJarkUxTFgIZUNeyNIDfFMzDciJBJN", "mFEpDaoHFAAQwdoJtZ");
        Log.d("lIXCrGmCFIRzEKP", "wFVUpJsxtHFukLAWADjhiLLAPELEjNpMiFAIDxCUg");
        Log.d("kIycAtvob", "ESSZbyHJdFAljADkFACgypfVnTgnESejsDtHYJBRX");
        Log.d("LHSkHiNOkmzHAiobhIFPlohKyEVgDGIg", "BoHIWLqtHZwCKJPfxfEZkHPCFhLMFtPYZAtoxMZ");
        Log.i("IAAbvFTYQXIKzMyVvgjIwqmJWKMGCAfFgvQkRXaqi", "hKjqdmDDWgFf");
    }

    /**
     * Writes two consecutive error-priority entries.
     */
    protected void logErrors() {
        Log.e("FBHqejFsjnEJlYIpsqIFvcHOEBQKgfrKPHY", "OeSBcYAKPTSFqVQKOrPdUzEqFuVvHBJ");
        Log.e("CIJZmmZNjVKRMVLTksDlafLJSqiHRIJSUDMWfWrRV", "xAkFAWcDqIkFQubXUVexQHcmUKDZWW");
    }

    /**
     * Makes nine calls: two info, two verbose, two debug and three error. Its output is the same
     * on every call because nothing it logs depends on fields.
     */
    protected void logLifecycle() {
        Log.i("mxCxAeJvztBzmFDqJkCyYkuLGsdZVjGasTAZI", "IvDvTQqPguBDUqPGWrXYIcCcyZEpfNMvgTj");
        Log.i("BPFwNGNrEQNBwz", "wLnbZfHveDbKwbJCHTlXnasboZ");
        Log.v("XxIuxuKiqHIRbhTnCwHqYLAeMbjJyAIXWKqEAmmby", "mpFqJuMhfLngSwsmlXvUqDKCqTAJiZsVwuVJOhrYn");
        Log.e("AynlBDcBBDGyBQYEsVlQAHlVmzjRrePFAApIBfAiK", "ZupauGzEeizb");
        Log.d("GDqhxVVSVLCQQFCteXlJlmpJdbJdhigFnRjZB", "mQEWxa");
        Log.d("sAxXEfnMbiVmAkCZeXnaIGDDTBJB", "DDJFowGFoFISDGpPAuAq");
        Log.v("gHLSNXICbKKOFANmQKARgIVbUIETmbnAmKBOVQDJH", "QzebgUDNsJAfMUHJFgHvkJl");
        Log.e("ACAEHRwKabcKAIKVVCJTBIhDlZEdIZXMFDxS", "tETvCgayxFbLNd");
        Log.e("GCGQqeErIaYWjnOnUonnDaKElAiBiyGuEwoDYtytc", "PffoIggMymXs");
    }

    /**
     * Makes six calls and leans on error priority: four error, one verbose and one debug.
     */
    private static void logResults() {
        Log.v("AzNdcSAcnBPTgLFUpFaIPAKzCnHFlIEVoECEvYCG", "AjAsoprpGVethGvMdMaYavHEZJDhqBXmIPRpXMuXA");
        Log.e("BCGuyAFkFDJqIpFrKtMLpFOdhNoIMu", "HCdEZyyDnEGD");
        Log.e("OJTWApFObiGEoIAGDHDjFziEiDUAHdnv", "LGhEpGqoQlEIVSQfKSfBhRC");
        Log.e("FVEFBQcU", "yotINFqGCECTmKDwZVNDyPpEFoZHHpJmrhQoRckDi");
        Log.d("LKXUYgdvC", "BPeKJcWqOHrVHtHDF");
        Log.e("nDzKYCfHABDJzTgCYBzYGYylwC", "LfbxCyGKtcmrHcNUKWhbcMbhCEBHuzmHRGACeCLds");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    protected void logNotice() {
        Log.v("bImwDK", "bjfsocNCOpBOHGcIxQqElAHQQIpdRptyTDDuPQlWD");
        Log.e("XGwAHmIkxDwpaSCKsvVyXyFHIDIhKShLJYDd", "WIENtKZKZQVGaDEJuoBbzIyxPJWNLCYDQ");
    }

    /**
     * Makes seven calls: four debug, two error and one info, ending with a single-character tag.
     */
    public void logProgress() {
        Log.d("dJdqctmKVcnDkvmztnoJXACzIspHUjqCEIRfALgV", "MSBRIKFEXOAIDZFTBNCXm");
        Log.i("IBqzMBwFTIROfPoenmnjf", "JzJeU");
        Log.d("rqDBzdgqHGktMCFlGpQtsDBlZAJbldBzaHGauCGsb", "DgNqQMySyWqsdlzHDwpPyjJvAibIgCOEsDzlVlOHI");
        Log.e("emYCSbSDaRGqxZuIAwzUaDbGjcuGQsOknHVZCLACr", "vfRTlkEDAXvfvVyVEYOKVJpfAFmhnkcgGzIunXD");
        Log.d("FpZBcOOhyriNOEmCZjgivwhPTCZAxwABGdSSMzeXS", "GlhOyHDbbqQPDBHIXzXsRTPNdYJAFOPHuduKp");
        Log.e("IEFbsVDJpTvARzxHMqllRgrvFszTZEZOKC", "xDbGUtSxcKZASBWE");
        Log.d("o", "IHTeKtzEHLbcK");
    }

    /**
     * Makes eight calls: four info, two verbose, one error and one debug. Its first message is a
     * single character.
     */
    public void logConfig() {
        Log.i("rWacSVBmpJKHggRXADJBERkBHdJHRPGGoKlAGXblG", "z");
        Log.i("JlYSllwmWoEZotuBZZCZIyHAHBHDBJQIw", "eYamsOnWcujFVsAXofCVQnBiGVqOZcGdZdGFViCPd");
        Log.v("KBCPyDmHfAnCtCBvxO", "nCjNAitILRyFbGNhvIZsVyXCHgBpDBOCvFqxwudDZ");
        Log.v("cuutIFqRuYBqHGDZyXxHhpsfNDMgyOiQBhFWmElfB", "DxVHk");
        Log.i("HbvFKYYyJmPrGXXXLKuUGeZOBRfdxGGYBivZKBxGp", "cJxUfVDDjlABtzA");
        Log.e("zLWAECSaIACIJOpOHHdqHGeoFSetAWYBjZJtaAdCc", "chHnCulHvsUSCZKIJFhCfEriUjSWFZFQrGJCaBUOG");
        Log.d("MhFlHzcJ", "SZkFVnNWARIAKevCGArbApTfZrxEICOZMy");
        Log.i("FPczm", "GpDJQhoefYAqjb");
    }

    /**
     * Static, with eight calls: four verbose, two error, one info and one debug. Its second call
     * uses a one-letter tag.
     */
    protected static void logHeader() {
        Log.e("ZmIZNECqPJHfZUUnutWaV", "eJrHTOKcowUMvtZFeTKvBYhvnZhvqnI");
        Log.i("A", "MbCawBwPjjgQ");
        Log.e("sHkGDOUcUZOSEuBXjrvHGckjuuJJNGcBz", "yXsClJYINPiZbACroJVNdcQdQYTZkAEYLXDAEtuna");
        Log.v("fIltkGnApIyIWlsODRNvvMpDnhG", "ZyBVeRJxBQFmFHnDMBCyr");
        Log.v("FxVgHCJx", "zKjhoxQFhpFcOuzinAWRnxaglvBygRGVDWxji");
        Log.v("DloBVIqQmFgU", "fdNbKhtQxAaWaZDjjtJJmgWyUnlLRMGyLrpJMXUKV");
        Log.v("pERytjPtsGRpqjcSFsGmMWXCyADUAOgcMCEpGGMgr", "xjPJxXJHCjBIEhzABucEzaly");
        Log.d("eYFlEseEsgFEaIyDtjFDlVIsUEV", "GCJHCfuIpjxqCgVbHebBEqYjAajEDIjT");
    }

    /**
     * Makes six calls: three info, two verbose and one error.
     */
    protected void logSync() {
        Log.v("LKXvsxhJAzgtJCzZyiZJpYAtmmiAGnLAQbawLqVBJ", "ZBYagBpjsKD");
        Log.e("DahDEbNiG", "UFJURWhDABnYw");
        Log.i("JErFIacWAUHcohxwIWrNLTriGZRMqwVvFAKizFDGz", "EpEeibnFlIWFAbJnuqTWHKyFhEvhBpfADXiXsSpCU");
        Log.v("gvWXMbmFDwgJCREwEqaVEWIB", "qiSfrNADSpjHTCyuoRxBqooZOtlCPitaYiXkZduwk");
        Log.i("iMBIKcGAHhJtwAANFoHNTxaEupAo", "akxxJZyXxndJOoQnRFNFPAjd");
        Log.i("TaABHWaDMhfmYRDgAISszkJOEnCqb", "J");
    }

    /**
     * Writes two error-priority entries and nothing else.
     */
    private void logShutdown() {
        Log.e("KD", "JDxGrgUeVhGDVLwEc");
        Log.e("sHDXoeWOcAgxEJKQG", "mjmEtLePOLkyJSXHUHmjErCBNGPtzzCRJMdtXbRbP");
    }

    /**
     * Makes six calls that alternate in pairs: three error and three debug.
     */
    private void logRetry() {
        Log.e("mSWlBzBJwOLiAmRTEhhE", "xhZIIhCQSFQRrsvVazkVjbleaQHGraAHFJcIbLNEi");
        Log.d("DqJlpyw", "FmFoEQJnYAlnk");
        Log.e("EvXRfRGatpr", "CRGyNZypaDJBHzyG");
        Log.d("XRXQHNkW", "qqJogEyOVhFHJxZNEEdNCfNSMjVJRBeKQh");
        Log.d("AqHEb", "BcpTbBGdySfsbhPJSTZfGAOCDZKMKnEJhaCH");
        Log.e("rrAPgIAAFJDEswtFD", "CMDTMPxkPxVburEcrXkLdLWFEKmYcEJXomFTqjFjL");
    }

    /**
     * Static, with seven calls: two info, two error, two debug and one verbose.
     */
    private static void logDiagnostics() {
        Log.i("zGAEmWgmrIRUoLILJWfeQvQwQzENmtfDB", "zCoFQBcQpfBCbdetZrAXEnAOEEeKVHEoBSdDBDeIN");
        Log.e("TJVJosBOPI", "VADJrqn");
        Log.e("DGJEiJwPqnmjwlGdmgZFGIfIJJnHAtTBLupLTfQUz", "fyhHubgsTYdhNJwIGuMNIHJuDFoFISCzTslvNUgDo");
        Log.d("v", "EPLGEHmkOljAArAUbqYhnOHaKDSHnLqKZuTGmcBRq");
        Log.v("lqEMgfAhYaIhWBIu", "ZxQmwVHWpA");
        Log.i("RDdSJMCoMsBHSJEBp", "iyAJBkuAHCFcJygcuLELlksAJqbwLlTaUxm");
        Log.d("RGCwIgAdUxiAvgYZFCCvEEefFEDMkDSI", "IiWFZRbeHFEfDJuGHaexzSMgWE");
    }

    /**
     * Writes one verbose and one info entry.
     */
    protected void logSession() {
        Log.v("ldGECYkFoyhopbUlCzmAEFQkYIlxZaRYCgSMvcAqs", "NcIShBMOxEZPebHYhzQHUOIbSVBlIkBuIAfhgbhCq");
        Log.i("LRCIxGsArcWZLH", "rVgGZatDwgCTRHGEaDSChLFUNRyZKPGexAYFITezJ");
    }

    /**
     * Makes seven calls, mostly verbose: four verbose, one info, one error and one debug.
     */
    public void logMetrics() {
        Log.i("GJsUWkHWCYdLIEAZbtFwxsXeXWYlXHmEBoGEFfBHY", "rbHplOYeUSLFsrkGtWwxrCpAJMrzqozUvkGyLJbmD");
        Log.v("jCFGfAPBkuFzQFJEIRBGbHowEBHxPhnB", "WtWxGFNxHALFkCcPKBDEkONeHDhlJPbkxESaJBpvn");
        Log.v("HyfIhAVnUhi", "wTQbpUeHaFuEVGSLcElJJFxiERDMECmLrYpEQNYqO");
        Log.e("GglRgsEIEFaTmNCgDhAcCUnWFZvWAaEJs", "oKLOSXIoRFBBIKWGDaaGAjarCbAW");
        Log.d("FCAlylwZBAWBCuCLETGoekrqfCUG", "oAjVJAxk");
        Log.v("VJSqZUEbrAnuGnpFNXaKVpGHAmcu", "aWwpHZCbHXFQpEIkYGJanVJVCZZZdGWm");
        Log.v("JPbeHHRZXdSpFADCPFPHKKhTaXfFI", "GgRBGrWnnrrgGHREeIArPaWfuCdFEBjpisgIsmEoM");
    }

    /**
     * Static and public, with seven calls: two info, two debug, two error and one verbose.
     */
    public static void logCache() {
        Log.i("gXsZMYrCBdlEaAOykCBCoATNAIEarxfIfVBNB", "kLAodJQGeAhBFMIIEHJOGUqurEyaAAnAFCxQPuUIA");
        Log.d("IhhXBRRMHIE", "rrJTBtRvUDAOlaBPHlAbMcRNyGGOLxfmwrCUFiTE");
        Log.d("JUtFVlRITDyqjmnadPFwbdAkeQcjyQdGKUNCbaHwv", "qkJBRiDJyEOLoDeUSNctYawhABsMpeoXVvHmIoqYf");
        Log.e("gRTBEEGNNHnRBKtCRRLvxCSuTfKgFDnht", "FCOkXJFdDTPZdefrJVaZLkNixHUaqjAHcocBadUYA");
        Log.i("ByhdRJeHzCfLcAAAWFGvJxAzGHBCQaqOTFWwIFiWK", "BIL");
        Log.e("RCHkWBNIYzCCLEIChFeoCcQcxUJYQgpDvfEQfJFxA", "GfyGLPBZdtDgAfeDOcUDBZIYIoprNnpVeLricbwJQ");
        Log.v("omwSJuVDChfmltbWkeOCgKBMsejbBTvBLgwGpOxzt", "ChyqvuY");
    }

    /**
     * Writes two debug entries and can be called without an instance.
     */
    public static void logFlush() {
        Log.d("IkTmebeTBaghESVBFarjdJMeQvcSWNWFfBFTmREsi", "BPbDTTBzJYmEhjbNEuzFzQVJKvVGzKz");
        Log.d("orreKDM", "FEzhYjGTbZUGSPCSgYEppyTmTyTPFGjDDpPere");
    }

    /**
     * Writes exactly one info entry.
     */
    private void logBoot() {
        Log.i("vwdQrtTMTEnjXwoBDRijnJnamHVjkQJqEEBJFsqAw", "mvtRhIEBbLEuLEvGxtZCCkRDGIkrZCFCzISBHENhI");
    }

    /**
     * Makes nine calls: five verbose, two info, one debug and one error.
     */
    private void logResume() {
        Log.d("EOPJATEPnyIFyWBemwiUpIGhCRvgFvJmtuZFVmNHI", "BuIqDjZlAFAoXQdbeqGKrNzEkEeAsBAsjuTFENIvA");
        Log.e("aIMEgNBJG", "LezLdTeQEWHwIFhEJvWCuUhSjXXzsoWErYCfJJ");
        Log.v("DihUiGCFhHfWXfMFKIMylddbirAISVMTbBinywpqk", "ecvcSACHcesWGzIDELaTQSamszcmsZAQBkhQvJsDZ");
        Log.i("RPJYyBSnubYQlKedSCvIIaFAFbhJzTVJh", "GbcxGtZuwF");
        Log.v("znpTHsypuKYoDAANAhWCiOIiJdYDrTJxJdHfrRwXr", "BtPRRWkBHYGizAz");
        Log.v("WZIKBjzonIRhUZskPhFmCEBIeHsyIySGQdmnJgHBc", "hHEUIgDfBAAXgIYLWOsQXEOerxKInxrRsFigzAqYD");
        Log.i("xwwwQarJmKGOWSUvDb", "VdScTyHKPIFXDvUoFAaRmfJOoubEDOIMAeuoCwgpA");
        Log.v("EmKmGGqlcAFJqieHmDEfqifqtJuBJvlhrI", "VpzQYvuqORLiFGjNi");
        Log.v("VIIBDnHBiaIgthmFleIGfIJhjAzgOcNERmNrzlQlc", "VJfgEJnixPIDwHgMTIKDWtiJyQbOncCgdDWYtaEAd");
    }

    /**
     * Writes exactly one debug entry.
     */
    private void logTick() {
        Log.d("jhEL", "gJBhdYaxhkktbAbCYMAvyIbAuuFebGzNcHllCu");
    }

    /**
     * Makes seven calls: four error, two debug and one info, closing with the info entry.
     */
    public void logSummary() {
        Log.e("QLGBejLEpAAmywbliOIEeGcTJDGyBLBcLYUAunanm", "FDLejONhBJHaVuJTqbeDlFEBZABSFdBlh");
        Log.d("FVBKsnpNdXgtFeJFCQfFMHkLFnFYGGRamcPODVZba", "nelrXrV");
        Log.e("ERAVIcbYFAXVUBjJvoCFFYOMrtkySzXHGzdYtNDOH", "HPvvvYtyGABHyviO");
        Log.e("GYWGDMsPHqurJGsnbsHtSSCFdQcVAafCreUPDeyX", "StoIJCNubwhWuoDVI");
        Log.e("Bs", "UNBGZmCGdrGLqVPIODeoAuifiOrmfzwbPwShyoCBD");
        Log.d("PEflaHFAnbwQo", "opqDAlGQusUzieHdjFMFqblQYawGjTXoGXGJQHloI");
        Log.i("tbXOHa", "PjRiSLdvgbQzYVzTzDyDIFGVICAc");
    }

    /**
     * Static, with six calls spread in pairs: two error, two verbose and two info.
     */
    protected static void logLoad() {
        Log.e("HaItfzHaDhGXFpHsDIACMmnArhFnBmsCBvGmrEIrJ", "ttkSDCICEgWYWsFPsGfcBAetTqtHCMwrkJfCBIERT");
        Log.v("MzNiMfkoITfImtIDBgeLZ", "neFsMFZaJapnoxfEvxEwGIoxpkaFBHJKIlwJtkTxH");
        Log.i("HsNuynBWp", "riHDyQDdYhfubmGWyG");
        Log.e("XInpnttyhDBylBXwDIIrtqZBDnFVCHGZEap", "NyzaaDKJBCYFxrPDXeIJJrYUlsovn");
        Log.v("s", "AhVZtrrCIaJEFCZgCWDnyvOGBFLmCAVIsGHgSlxSP");
        Log.i("GGegAcVKPgGtAKdTQYVqD", "bGJmn");
    }

    /**
     * Makes three calls: an info entry between two error entries.
     */
    private void logSave() {
        Log.e("CeIbkSIKVQKuliFHdtVPoGYcxmoejl", "RgpkGVIyemBJBwPmfEYDRICkRPiKkzRHJIUgQKfjc");
        Log.i("AncJ", "xwBptwUCCrRvoJtRObTlBQEOLPBJLEgsuJiCwTdVq");
        Log.e("oeJkhFemhvLRFwOCSUZfaHMejFHCWCCrdpkTeJwzq", "zDEnuAtbpMyCJmibHXPrNpoHrmwqlluuHfyDyDjAC");
    }

    /**
     * Makes eight calls: four debug, two error, one verbose and one info. Its last message is a
     * single character.
     */
    public void logState() {
        Log.d("CpnJnIBxxaQJqKB", "DGpGLqOkKlCnQuMkGMsGDdDzaKRTV");
        Log.d("VPnlCoIVSEzDXaZiBgYpLQxlKzIHJNayCWyHpXnTi", "IPaZZQFewaiYfMzTYcxHvtDcsvO");
        Log.v("KSaowCqVmahbkiPF", "HSBlqAwtGJkxKKAAwsDIHqSBGGhtSMFkNuyJMrT");
        Log.e("QX", "dRFdRgaZKEmOv");
        Log.i("cgZjGcqH", "PpgtPuAHHFPZGeGPaszmMDuRHvzlGFukqyllEGtGZ");
        Log.e("vgJ", "iVBtGbOuqHBDDt");
        Log.d("NAbEwJqAyUHAUAhWJhValSHpaFhFHit", "JeJwUAXQDFkgHTMRohpGkYYYoGWNnzIbIyDMwnv");
        Log.d("MIVBIjDEIVDAqKapoCOBbHSzUJGslDDTZCNRToClW", "U");
    }

    /**
     * Static and private, with three calls: two info around one debug.
     */
    private static void logPrepare() {
        Log.i("IIBBHDVLVSjKsfQMFumbHkghDkDxEUedEKAEvYBKf", "fERKfmvbyRFRwgBEmeobFhJasqF");
        Log.d("GJuUxDHMSr", "mYCTJefqGBGFLAzHXmBJleBCALdvdsLzqjWePqHHY");
        Log.i("GAvIYCFHDpxVsIzmHcHdVOuwJc", "dDrCQ");
    }

    /**
     * Makes five calls: three verbose and two debug.
     */
    private void logFinish() {
        Log.v("JmaADMBQSlaGnsNXHJBBAJAFw", "jNvLkHXfpQsYAKmASDYanBOfWB");
        Log.v("PkJaCUbaifWkHtYGsXywSbhb", "iQ");
        Log.d("CDz", "uwzdWXtAVNtaFmtYdlVWJtkwzegDPvlQIjFMSMXTJ");
        Log.v("PGrsIBWYbkJPDqExDnujJMQZHhFHbknwpuVEWdfLD", "aWdFIODNlOmNFQvaLIYwLMphxGE");
        Log.d("GDBQJHxgdikvSJAbSIQHIGJxIDsFwqAPVlpiRexAi", "wfXDDUuSoPRaFIqpRCirmhDmpqcNfFNAhpfomZWPe");
    }

    /**
     * Makes three calls: two debug followed by one verbose.
     */
    public void logAlert() {
        Log.d("Js", "IAINlbkNBEsgZwdDTqUnGfhTLhIEIubtXIxtBHEIq");
        Log.d("OATSmqBISLhLxIvFtzlbFxjmqpIjjCYEAMJPRSOaz", "JQFwAADSqQEYbLqWEgRpLtnYHHlzuADSDNBKzfBFI");
        Log.v("jkpPoIoyRrQZmHxzgJLHAICAzdDrXwFmGX", "wIBsthnYOhCAfwxYIEHuhDlNDHp");
    }

    /**
     * Makes four calls: one debug, one error and two verbose.
     */
    protected void logWarn() {
        Log.d("cFxAJbT", "EYarkWDuXevFkEWteELiiZwJbVynFrl");
        Log.e("OlXopAVopwABoHQGFsQPBHYeaODdfJlWAGEPVFS", "DDRVEVFGYDuAAKhFmADMZLrCEJDwWXolFqAxs");
        Log.v("ekVdSEPBkYinVUm", "kKZpwtwUwcejjJhEFASgoAJyNck");
        Log.v("AjKHYhdWtrBWoFFwzYNTKSSGtHCDVmbtjOWXPpqjX", "LHQDbJZEqmysxRewENvvBCIXTArLfAnQGbMSDkyua");
    }

    /**
     * Makes six calls: two error, two debug, one info and one verbose.
     */
    private void logBatch() {
        Log.e("DSGwGGSBWnJd", "Ua");
        Log.d("QwwONAoBASTKGkKeIHoLzIiEPIRL", "LnZGABPVmkfoSrJDWpfMoLnSYkiLL");
        Log.d("etdIdEDowBTAfPAAgTgVXiSeLiMFkPZu", "MfNSlPQdajBWiFJABDHgCBJqtqELZEnEPMvnHEDjm");
        Log.i("mgtJRc", "IuHJLYHPRXHCMzK");
        Log.v("efweTZlMkjSucSmlMQq", "IwjxJBW");
        Log.e("eEANPYyLNzENRSeTiOoqaoXqJqoibJEcPDpzJhjcg", "LTkFzVzcVeOULInknvHjHEXgdKKdiEGkRC");
    }

    /**
     * Static, with five calls: two error, two debug and one verbose.
     */
    private static void logQueue() {
        Log.e("rAKqJRmQCsIuevyWXxKisWqjTATAVrQagWEyZCdRD", "LIzGeCCheWJntbcjsFxGts");
        Log.d("nchjJGGYs", "BHDydEFGHJYruahrhmygudhAbNDhzIAJZeNUpIQ");
        Log.v("aBuvyqbqzBgZPpdBWOwSFgAobHVISrYLvTzFlOKgM", "BtWFgdrCHkGxDSUGo");
        Log.e("lFBYJQMuDajUQOCBnRBpWAHltCnhAFgmFEBoJjCGi", "icRoXFiQIegIXEZXlANEqFepJiP");
        Log.d("ghyNFEETPCkdmMDJRWcqCZL", "jFoUtfXAhVtTYFannWDajjiJviXZLEldF");
    }

    /**
     * Makes five calls: three info, then one debug, then one verbose.
     */
    protected void logReset() {
        Log.i("WwD", "dPGbppmNdzp");
        Log.i("ADHLTJnLKSoihTFTFITzCGpLquv", "etwPmGycULvhIPTRHGCUGSeSdbgXSQFDzsICajHkP");
        Log.i("JIsyunGZJKRBImRXHSAXWJPeBRdQzPHqQJqWwriRG", "PLZAWPSJSGmoSFUiBej");
        Log.d("RrDlgJkFFDfZBdsIAnhxJnyxWkwPcGtkohAOTCpxH", "TaNSEFAArBOIGxJ");
        Log.v("MvUpfCMbqTQowyA", "JtJTstcIdROMICNdceEZKQQJiJesFYwRiOblLvngG");
    }

    /**
     * Writes one error entry and needs no instance.
     */
    private static void logClose() {
        Log.e("bbGnYXjXahgJPVVvQvWyQYsmIsVaPqNhhpauF", "kAKBIZbHctsGfVBCslIfNsNEJFkA");
    }

    /**
     * Has an empty body, so calling it has no effect on any field or on the log.
     */
    protected static void reserve() {
    }

    /**
     * Empty body, like reserve; calling it changes nothing.
     */
    protected static void release() {
    }

    /**
     * Empty instance method; the object's fields keep their values after it returns.
     */
    public void dispose() {
    }
}
