/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, branches or returns a value, so every call produces exactly the entries written
 * in it, in source order. No logging method reads or writes a field, so the output is the same
 * whatever the fields hold. Static methods run without an object, while instance methods need one
 * only to be invoked.
 */
package app.logging.trace12;

import android.util.Log;

public class SlotState {
    /**
     * Static fields are shared by all instances and start at Java's defaults: zero for the numeric
     * types and the null character for chars.
     */
    protected static short mode;
    private static double offset;
    private static char marker;
    private static double threshold;
    public static short priority;
    public static double sampleRate;
    public static byte level;
    private static long timestamp;
    /**
     * Instance fields are per object, and each starts at zero, the null character or false until
     * something assigns it.
     */
    protected long window;
    public static int counter;
    public static float scale;
    protected char separator;
    protected char symbol;
    protected byte slot;

    public double weight;
    private char tag;
    /**
     * Starts false in a new object, but no logging method here checks it, so entries are written
     * whatever its value.
     */
    public boolean enabled;
    public byte flags;
    public long deadline;

    /**
     * Emits four entries in order: one verbose, one info, then two errors. Priority matters for
     * filtering, so a logcat view limited to errors shows only the last two.
     */
    protected static void logVerboseBatch() {
        Log.v("VJPFIIoXBfCEoZFiUMCDxlwvTFwTShUvNIQmBJpVz", "vEhqFfEFJH");

        Log.i("ALQ", "nDYadZhfFThItfyunwGZIJDqtZiCvjMnaPanq");
        Log.e("RBD", "HAFDUfkBNGJftdyGOfiFTzBYqcHfDKDskkoNpETXj");
        Log.e("nGtAkCZbBhCBEWhUDhYCDIWcVCKpWKCCCSoXKJYVA", "INFAJkbGEcm");
    }

    /**
     * Writes a verbose entry followed by an error entry. Both use fixed strings, so repeated calls
     * produce identical lines.
     */
    public static void logMixedEntries() {
        Log.v("uQWZIiLXWubsHZFovpapxIEbLKSwyBC", "NaRDBAlCNsjFOgTGHFGbHiTDSzQtRKmzrlcQyuTXh");
        Log.e("CCbDJDLcyJJSIEJjdwCaWScfyjDcBlCNEElFNUkvh", "v");
    }
    /**
     * Emits four entries in the order verbose, error, debug, error, so only the third uses debug
     * priority.
     */
    public static void logDebugBatch() {
        Log.v("IANPjOQnyZePGZBqZZuYzXh", "rDEKXeXsTEIspKOcNEYHGlGHNCqfUJuZj");
        Log.e("IlyoZCHkvpYrXLsiDGlGWiCiYvTdRHsWhAwkAMMME", "HZxVftfPIJacQnPHEbYluxHDvkHnAgurWTSsAHJvZ");
        Log.d("pjJznjtEvJkEnbiIDN", "fEFNACAFm");
        Log.e("hscAwAJHORbmGvRPRYUIMVSXIXHHBoCijESGXFGTB", "WQRGszxTcgDDvXJC");
    }

    /**
     * Private instance method that emits eight entries: info, debug, verbose, debug, verbose,
     * error, info, info. The int each Log call returns, the number of bytes written, is discarded.
     */
    private void logInfoBurst() {
        Log.i("GJexYjABlUIyRdUkiTKCGaEFQmuV", "ll");

        Log.d("CrfJCfcpIFvYJYNBOnKD", "qHABpIlaJlwlfbMdFjcctDKoLDjmtgqAWlAGKlFjV");
        Log.v("RlPjRFP", "GvCrVCQucLoQEFbnWPAX");
        Log.d("xjIDJrNzvThVlFItuSRIDFTyDUGKRYNInuciKKgCH", "lUuzPwPNCi");
        Log.v("DYBBWsmFNnKjBAHpBSCmqZBaJZcvDoYLIdrmUbxAX", "VBvaISikXnByEGHAsFM");

        Log.e("VDbHHurxYMPGFsEZXcaQNxaOATymxgIlGGQ", "GrIiKJCOrvAPxwEnjaEHNCxEYFLQsjsQbWMUGfYDe");

        Log.i("vGSupfCSAFTRJCYdwKuEGBibtGSuvUTBzvGCmBGwh", "bReyEncrTILshRjuQRkWfISQIHEKUqCLCLgBBDFiw");
        Log.i("dMgABIItlOkaDXDkT", "UqqhBrCGJpOHmekxUx");
    }

    /**
     * Emits a single error-priority entry.
     */
    public static void logErrorNotice() {
        Log.e("tDkBYICbGTrxCUHEOJKHEgskhA", "FCFbjbDDQYqJUVvGHehgDbDgzbIiGZqdBWEkzkQGk");
    }

    /**
     * Writes a debug entry, then an error entry.
     */
    private void logDebugPair() {
        Log.d("AEUwQxxnZTwcjRjvieoNlXqA", "g");
        Log.e("FEGRCZaYHYCJiIJyvxMYBAtiHGITFTX", "BYkxcIYoorrKhGqEBKIlAfHmFPEHwWfN");
    }

    /**
     * Writes one verbose entry.
     */
    private void logVerboseLine() {
        Log.v("KnXmDcEcPOPCBoDAVG", "KCAHfMtkeOrECGwqKhSJxNAAlENprHhRiCuPkGvE");
    }

    /**
     * Emits four entries: error, debug, verbose, error. Because it is static and protected,
     * subclasses and package code can call it without an instance.
     */
    protected static void logErrorSequence() {
        Log.e("mInUANCAFCCQUeohcOCCDjDyZrYCsQTiaBfwXtFai", "VlUlUzVmddmvsLPUlngHekgTgFIr");
        Log.d("DnnVxLSiQfZwVWEBDJUmZtdEL", "KhcgpcAKYwJWQGGYiDRnlgvgaDFPHxXcOFiluYsah");
        Log.v("cSvuYDDrkBNZwAksEyctbUJDGWpclsXaIGMDsbIis", "jJoKBTHSrOlDABqlYoLEdfHtCJjCJPJfJPhMJC");
        Log.e("dAbKOVbnFtgMezlIEsIFsbB", "IlLvdbcluJXmXrCaBVTgHKNNBwJINoHQZSRWHClRA");
    }
    /**
     * Emits five entries: debug, info, debug, verbose, verbose. It is a public instance method, so
     * callers need an object even though no field is touched.
     */
    public void logMixedBurst() {
        Log.d("CWqRJNOnNYDBDZDHvuHcUnIAXEDzbTlpHPtKusxSd", "bZfuUAbVBuVZsyILGeXS");

        Log.i("GDXBMIzpntlcMFPalFwJbehkLEAKytAWEMFblcHWV", "dlyPUxXpyu");

        Log.d("FKuHvCEykbMZilHFUPmqJtJTJKBoDyDSGZQJFhtDF", "TADPjDAMPARKvBCDNiHnCmSlBILXzQnuaXDq");
        Log.v("XzhgtYbwJObpeuQwTbpksgmVBbE", "w");

        Log.v("BgmZVYYDRDhsiocRNVIppmPMoInlpGxwMZj", "hdImiuZFjDdSPbwc");
    }

    /**
     * Emits eight entries across all four priorities: error, info, error, info, verbose, debug,
     * error, verbose. Three of the eight are errors.
     */
    protected static void logStatusSequence() {
        Log.e("QAOkAIyUpFaGlHkEZaITjGcHJNOqlLnrlnBrEP", "BlyAAIwZkJtCxhCRAImHkD");

        Log.i("FLOZCNmvVeuyFNbNHFTdZAJsEtxlAFxFsmQiMsny", "xnwIIcyEHmu");

        Log.e("RcuhthZyzFDFHrKJgCtFFXEWWBHe", "CGzEzkBJfZZJkHKXzsHpmSMajnyNpO");

        Log.i("qqLM", "CQKaMDCJXtCOubGvFnDIBjOqCOBfqdQJGKUDJV");

        Log.v("BAvfWKBwChTuHZTJEJHBzvxXtJnpQACIJBLdREn", "GRBxZXQdhKeAOuYgqqSG");

        Log.d("YVrRFk", "NccJpCkhZBmlVIoZXoFBJDdshGjeCgmDBzIloDFdY");

        Log.e("OLILGwkvTPIMtsbeYDJfuEJZIIBoUbizV", "JK");

        Log.v("nHojEyIpGLDqdCiWWpwtjNNRpuKmOGNJeydFzjGcW", "iddEzpGuIkaaIYNUvtCwUcMqJbojUZyMCNeFYEtvi");
    }

    /**
     * Emits six entries: two verbose, then error, debug, info, error.
     */
    protected void logVerboseSet() {
        Log.v("zKqtDIYQHBRqgbXJLEFBzAUfqKzIQDOtfHHLxgRPz", "xpFajmARpRCHLiybvRlJfhROmICUwULz");

        Log.v("HFieMvdBCCiDVlnBSlNGgdGuDYbuyMJqRSWNOCOkf", "PCRHGatNuDAjjHKECIH");

        Log.e("QmfWmYubTnKoBBPqrGHhmXAdxGojdtmpvSkhWcNdF", "z");

        Log.d("dbogKjnngnBCvGWUCqJMHIqmFHdLydHjzsvImMGSZ", "zCFAcULujHikBsmAbGalbDHjzDFiGDjmgqAzddqXJ");

        Log.i("kIDDGoBZsAboCMKTxIIkCrKvCTHQhyWWIqsLMaEHH", "BtAAJRgqMrPYemlYVeqLFHLNOaSvBLcB");

        Log.e("vIGEMLpHEaJzmLJndjBWlnRJGTgwKwOUcJUFMIHTx", "lVEdDnkvriBLJNnVeHPcqa");
    }
    /**
     * Writes two info entries back to back.
     */
    private void logInfoPair() {
        Log.i("mTajcruIeEJFgBewHzHXb", "VXGycfB");

        Log.i("HqzwWlBEgDmGHswBF", "FPecrJVDPHXNrADRoACWnEEUzivHTtZ");
    }
    /**
     * The longest static sequence in the class, with nine entries: error, verbose, info, error,
     * debug, info, verbose, debug, debug.
     */
    public static void logMultiSequence() {
        Log.e("SHJMqEkkJFBCCwNmyTQuEDPYufMwBQHYhKkAzZnye", "DAFZBvZDKNQboJjBtfBbtJxnEyHhoosiAjuEGTIDs");

        Log.v("oGRGYJOGgwy", "FglqZErmO");

        Log.i("EFtb", "uMEIzPrZdoeFQEVjGoFtVWuRDOSGDCktJHnRLfrIf");

        Log.e("tLII", "TsAEsRAaVfhgVsJBVuoxci");

        Log.d("A", "CjrViQHMOMAIIQEkyCtdMQJDdIAlHOcHsGHaxBW");

        Log.i("eWHWmq", "ESLTaIBIOlvpNICyJUgGEDG");

        Log.v("FJGTKCHbw", "QjHRZlBujOIkOGApqCMclIakhuldXLZFkeIqtqCkJ");

        Log.d("SdFJhKHv", "veAbDlZHSrDaYqbmZgPPXjgAHOEWxHB");

        Log.d("qrbrQlnFcWGEQIuQGTAjHatPS", "jnUxDCGruBJRnAZg");
    }

    /**
     * Emits seven entries: debug, error, verbose, verbose, error, verbose, verbose. It is private
     * and static, so only code in this class can reach it.
     */
    private static void logDebugVerboseSet() {
        Log.d("ELZuxEExfsBIWekAGuqJwHFDLMsYzJQMSZcTNpWPn", "APqvagbmONoVyjjHmLKQJUiOWmKJGREQFn");

        Log.e("fnbiFbQXM", "sqB");

        Log.v("UuqbQBWhzzxEaALDCCikLLGRtUHsVlIEeCRA", "dDxWKliArDUZMZAhWGXJhpW");

        Log.v("dDotyTFuDpBFKCHChLVnbHpByGDTODkODHDmTsEpr", "XtlzGbUEDNgATDaOzqvwLHtiejpIZgxNjAFxpEhuZ");

        Log.e("AtjJEenhQEAGecSnZEljIFSdZoHUjfI", "GMpkHGHDBAJnDNuAZDGJgWsJMGOmbzEOFmbiArAdL");

        Log.v("gCPnFZIGKmgbttlCgSHZdJhkGyDkn", "yIuEfvGOEnsmvwfEcJpEGJQXtGgEAMzneoIKndEjY");

        Log.v("tIPkEsbwu", "fhAZsLHmuIckthEAOrWGu");
    }

    /**
     * Emits six entries: three verbose, then error, info, error.
     */
    protected void logStartupTrace() {
        Log.v("DpGF", "wGQjJLBUHFJIIadGjQLEtTRPoLzGVsnJGqINVDiBB");

        Log.v("HHeJpeYQpTQNkTlAklOJeShHLhHAxaCpJuEwjSAlt", "l");
        Log.v("KjwHPfaGNvSWEIgJaxQZMoEIHUAKbGKOYwKEaHMnn", "pjHQSVmPvXANxcnvrBEYfgWJxcd");

        Log.e("riTJ", "hCcKvHft");

        Log.i("DhmAFheUFRwtQjGA", "AEEWIQqkBJVloUrlbqqeHA");

        Log.e("WnIOZtGNBEORpCqTVGZICvzeqHEEBYAksL", "JAiHnnEucHJUAhCBi");
    }

    /**
     * Writes one info entry.
     */
    private void logInfoSingle() {
        Log.i("DKdAJiJWdXJkFYDOTSGN", "G");
    }

    /**
     * Emits three entries, one each at error, debug and info, in that order.
     */
    protected void logErrorTrio() {
        Log.e("IHHDdfeFl", "WjMYXGKomBugGGGPMrWTtFDI");

        Log.d("jTHkGhcnsMIGCEp", "WPCAUZROLZjyhWaxM");

        Log.i("IaXvGSJeqFFukbhLLcSmgEALYrEyZDMEpFlfDCazL", "RmSLhlBmlUkrIGEjwjZpkCdUtHJBlKuIljGIAuxFd");
    }

    /**
     * Emits nine entries: verbose, error, three info, two verbose, debug, error.
     */
    private void logAssortedTrace() {
        Log.v("J", "yX");

        Log.e("TGLnMBBFFODRtDDgDevouGKrrmJsiLEOXBlubCHql", "pXBEcPPElJEKHpItkYoXQHlfBsQXxJNineBMQDMfY");

        Log.i("MOVUBMEqIKcojrKulxHdTzBGJkAAUtEeTKEzFLvqV", "DZpTuCWHvNsSSHuUVTPKrbU");

        Log.i("belAF", "dG");

        Log.i("xGIqqBUp", "DdLhxdAkBvSaGiEIEBHcpDIEqIHGXxlJKfgQr");

        Log.v("DptLcLAJyZQmgDHnSbAFGqLJBMczBWAHylzvJCceL", "hSDjJFshBhklEmvxvUFOaqaJMDiOMJTzsZIJCShAN");

        Log.v("WlnHwzgC", "EveTCsfBUJMi");

        Log.d("FGJZHLnxmHG", "yCMYczFxlSePtKKPRQGwcJR");

        Log.e("yDkUeUUEjEFmGKtDGZHJxDHAEcTBowHOMu", "aJetuzpfHUcOBZAOJowKaTnPInOHFMCgjrEGEbawI");
    }

    /**
     * Emits six entries: error, info, two errors, info, debug.
     */
    private void logErrorInfoBatch() {
        Log.e("KGcAzNZGsBGUWUnPjWkHEgy", "fwODIuzDqKZgJtRFqszReqLFOsEiGOgMg");

        Log.i("P", "VFDdMANwnKhdDxXVsbyNKhf");

        Log.e("eBZqluoHbDbDqEDucUJCsRKQqHwdVaAHAII", "EETJVJMVQWHyisP");

        Log.e("pSRJFLGhqjJaISjJKycqHFDUAXKOjwHLfIPOScEEb", "xPVVcDBDkmPjHPExZPDZgQhAApPGb");

        Log.i("sxYHWTXDcrASztLHjlRinAvXphoDoYxIjfvICDBe", "IKZnxGGGkXnjALrBfsHIqCI");

        Log.d("FgqBt", "KIrvGiMqIeajzGJBsSOvQGvUoWzhxBrbYOJMnskjG");
    }
    /**
     * Emits six entries with no gaps between the calls: error, debug, error, verbose, debug, info.
     */
    public void logErrorDebugSet() {
        Log.e("GIhP", "YggwsGAnFFcsnBPiwCYDjJWBbHSrZoXBRFoseIBAj");
        Log.d("rPUzyTgIEIVTOzTVCygOYsdUlhGIAmHcvjmFkWUIx", "vsFEFIFrQUPEbaEoRJBAvMMrRGJGOamln");
        Log.e("aAObGxRMILg", "Gz");
        Log.v("ADNfbAyynffORcrtBEJ", "Iz");
        Log.d("UkWHtqHsuwHOYVIPKDVZEUjtMcpTfHLjggWzQcTmB", "ZFkbZ");
        Log.i("HpqyBijS", "eHOEIoEMngBxFHnXqJrAxDsGwgOTDSICytlaocqod");
    }

    /**
     * Emits five entries: verbose, two errors, verbose, info.
     */
    private void logVerboseInfoSet() {
        Log.v("CJocdNOQxFJeoEZBEtBqT", "XIVmqorjVyFgKPButuAWKxJiggmG");

        Log.e("axFEBNpvHHJAcGYUYqZAiKBHMBxfnZuAYdEERwApJ", "BncUTLQYWBLKhaaXUBnWRYcFIBGHnVCRRLO");

        Log.e("vjwlCWJAhxPZuEwQXBWurebJzIUyMMkRQ", "gxCjHqTLnsrp");

        Log.v("BLMfRlrPfZHFRBntcMplIYdJBAGDLIUiFXJIAAhfH", "TsmOUoEFrAwKWkVSFwHIFCofpjGwTlFUIirIsJ");

        Log.i("LWQhbRMjIN", "DVFFZryjzFGYCkiOaXDvyJqyEXaPNrwJINQmAMc");
    }

    /**
     * Writes an error entry, then a debug entry.
     */
    private void logErrorDebugPair() {
        Log.e("ofifxvGoqHHXhNeFihFcrZLCHBFWFAfixGFpQw", "wHACVxglRoka");

        Log.d("IjCfAFwdTxUvgCUeNBGsBhuIMyUrGIEHdL", "BOhiNwkFDJCAvWbHeoOXfSdEkDQJoDfAENumR");
    }
    /**
     * Emits eight entries: two verbose, debug, error, two debug, error, info.
     */
    private void logVerboseBurst() {
        Log.v("JXlYAAhswkTYoCgAugBSGxwTsjTCmiG", "DsfizphBJsFBVatPFlcNRUzEFrVxlMDpeDCIIZLEI");

        Log.v("QuBoFIhYYTVARQ", "sGSHmocuHh");

        Log.d("CBWkctJUuTInSQTo", "ePVIfdGmGHXUfydOeNHiDDo");

        Log.e("EEwIBBBEwLceAHAHHQAHHqTlwnJLpKJIMMeQPseAC", "uLumUsBuAWZOAPKrwLUpaAMDjobRBJZszSxHrxSwD");

        Log.d("zhEqSeToloFmzWBtXl", "CLWTVoEJMFuG");

        Log.d("CSfrRDUGfHdneLdXJOJYNQHhIZYLyeodZGNJcGExr", "WkDxNElAzyaQxgvYLjzZtTjxGRpHnElzXoENo");

        Log.e("yKXLKqyDEGD", "LXjUgyLEWcZmMIBQGrEZOCYYJHiCLxE");

        Log.i("pHhAQCWBjhVwFTkhvFivWdRujHRksIrIHqFkCSFBS", "ojCLCGOnBhCBbfrBeIOgEucVQPlZCENdeWAIfElMQ");
    }
    /**
     * Emits eight entries, five at error and three at verbose, in the order error, verbose,
     * verbose, error, error, error, error, verbose.
     */
    public void logShutdownSequence() {
        Log.e("nXNXlzCyHuLFIFZMQiZVTFRUfLGBEkAJVHqVAmvKY", "SBDnRIQcBDXWEGkIkZAkWHoHE");
        Log.v("vYinQDHVBUfXUQBdCmOdHHPEiN", "lLaWSgWsJNVHQhQAtcASaGGyEndHnYr");
        Log.v("R", "SimNFIoGEDHkWSU");
        Log.e("VAzpWCLDAIYLJlZhVOMJLFqoxKAKkHraRAEMbEkDI", "dQAEtAegMLH");
        Log.e("ziEkcESepFbBcbFCouwAoIHzBJsRbTvVYHiEWGnL", "iAfWPxoioymCF");
        Log.e("RcCOPuDZySqIOAMTcRWSYCuMFVUcDA", "cFBVEPmADzHVNILoZEtwGTiZhBJptEZRRBYsaBape");
        Log.e("nqLWKuORvcrfRjwnm", "TRAvCIyzHuEboN");
        Log.v("FwDFtCHOIHhlIQCrKBceCBYceGUKRB", "MckdFXauICIHZrEFujONFhFTGIGhZx");
    }

    /**
     * Emits six entries: info, three debug, info, verbose.
     */
    private void logInfoDebugSet() {
        Log.i("gwAFtkPKKpEcfuFaPTxCmBcybsJHLEZqIXCH", "gvVUEsEABHJooPvJHS");
        Log.d("OQGztNGUgTIbJBvSDxEUGXOgbGElzEPIXDjeGqmlA", "WhvwgZquBSglJfWFEgKkgGWelCOFLpEAOsuKBBNaY");
        Log.d("om", "VpdGxxIkmKNIYYYggHhkIuECZHBcGRbVbkzOKTIaf");
        Log.d("vQvCOjiqIKQmQLTKNnCGaccCrQEPCynsKCOUbAySX", "OUNgzTGppDCDDLdlXBqoQqnSNF");
        Log.i("HCbuyoCJEUcAAAyqBzqyeQHamHNziAhV", "NcTYwMGEdSdGIqKsW");
        Log.v("gJtcIRGOmTebHOyFIGIqcJIRRoPT", "OExAFmk");
    }

    /**
     * Emits three entries: info, verbose, debug.
     */
    private static void logInfoTrace() {
        Log.i("xAUkbfqxRGIEjcfNpqqRaRJyRCwebCeszxjNtSZsH", "wAeCBIejQmtNFdFKiWwfgGm");

        Log.v("lufUBzHrJUHRs", "GrCH");

        Log.d("feJIpvtWMCuCdYrHpoFwGQTE", "kGJELoCLFM");
    }

    /**
     * Emits eight entries: two info, debug, two verbose, two info, verbose.
     */
    private void logMixedTrace() {
        Log.i("cH", "gaoUfDwlFJBYIXlGmkNAYTvvHHqWUPNjMgnzS");

        Log.i("sFYJstlBRBYUzCHJG", "EOOUXITmJCbvbGAaJAzqLncOMhNCqFFaTUgSIzBBy");

        Log.d("WnIzpDAsTGtaCAmXzNIlJoktXduEhvFGKECqyhQBg", "gYUVeBiCiMbBFgBmSOmiUCeqzEdpuBImAoVsTQutj");

        Log.v("IbNGsnlsIfLAkDVuIEEnZDTgMQWhFKWCE", "LKMfyGbFkjpFKyZDrqwepZlEWamYa");

        Log.v("DJGkiDWMbAEhXGXuiIQbBhmCaGHYmOGsHHNsIUASi", "gvcgOAuNthlWCIGlyEPeeCMhStFfvqPwpvvNcdI");

        Log.i("Z", "YtATMuVUXIVfsasvRsVplDvsLJdyJGcDlwLAXzJz");

        Log.i("oFDdCvAPhHFZsMpWmIvLGJFWDmtsUEKROJtsaA", "FbPfpMtvwnycqpmLkBTUXGIJUErAkKrqrO");

        Log.v("XVj", "CFxOYZHCMNXrZQNssuAEHNIuEzYAipRSpiVHOhYzq");
    }

    private void clearMarker() {
    }


    public static void flushTimestamp() {
    }


    protected static void resetOffset() {
    }


    public void refreshSampleRate() {
    }

}
