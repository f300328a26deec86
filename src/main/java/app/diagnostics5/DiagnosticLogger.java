/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one batch
 * per method. Every method builds its output only from string constants, takes no arguments and
 * returns nothing, so each call emits the same entries in the same order. Priorities are mixed
 * within a method: verbose, debug, info and error, never warn or assert. Static methods need no
 * instance. The fields are default-initialised storage whose ranges follow from their primitive
 * types.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so a single value is shared by every instance and starts at zero.
     */
    protected static byte deviceKey;
    private long periodicUpload;
    /**
     * A char used as a number holds 0 to 65535 and wraps back to 0 when incremented past 65535.
     */
    protected static char failureCount;
    /**
     * A short holds -32768 to 32767, so a delay above about 32.7 seconds in milliseconds cannot be
     * stored here.
     */
    protected static short retryDelayMs;
    /**
     * A byte holds -128 to 127; assigning a larger int needs an explicit cast that keeps only the
     * low eight bits.
     */
    protected static byte maxRetries;
    protected char timeoutSec;
    /**
     * Public and non-final, so any caller can overwrite it; it starts at 0.0.
     */
    public double weightRatio;
    protected static int flushIntervalSec;
    /**
     * Public static byte, shared across instances, limited to -128 to 127.
     */
    public static byte batchSize;
    private long sessionToken;
    public float sampleRate;
    protected static float pageDepth;
    protected char tagChar;
    /**
     * Public static long shared by all instances; it starts at 0.
     */
    public static long maxAttempts;

    protected float allowedEvents;
    private char pendingInit;
    protected long eventOffset;
    private long pendingSince;
    protected short initDelaySec;
    private int crashReporting;

    protected static char tag;
    private static short reportingEnabled;
    private static int eventReporting;
    protected int slotCount;
    private short windowSize;

    /**
     * Public static float shared across instances; it starts at 0.0f, as does the field below it.
     */
    public static float peakLevel;
    public static float floorLevel;

    /**
     * Emits a single error-priority entry; the int returned by Log.e, the number of bytes written,
     * is discarded here and in every other call.
     */
    protected void logErrorReport() {
        Log.e("lgDnxboEbMCDeHNWMGtaHQ", "iOYzJDHUEBCPbBCsCDp");
    }
    /**
     * Emits four entries in the order verbose, info, info, error; calls on one thread reach the
     * log in that order.
     */
    public void logInitStatus() {
        Log.v("GGRYFHHotAoOhEDcowaHYDbFlBcLCWkIJKCAoGIjV", "HmFXDEXWRiHpyTCHSDWLbXMvAwbpLKOGfPf");
        Log.i("PnfNSTAeMSpcGijDvgWDnzKBsDKsnyF", "DMCZqDgPYCbFGiqirmUYUBIZeABh");
        Log.i("CZkdZHPRqyJJbkDfPoGpwVIgLoBafjNIceTNoJCyc", "waynRFcVSIrpYsIXGVjYGNBSheIPMrVGxewcHxWUu");
        Log.e("SocCIN", "JxdbcTDDDSdHRxgSlusBJtRvzDHayavgDFS");
    }

    /**
     * Emits nine entries, and the two error-priority ones come last.
     */
    public void logDataLoad() {
        Log.v("FQnBJyBjSHAqJHzeUmNrPsdkICwZkCRPfwDJcVvUY", "nsggvVJINEEAIRDIkAcXOiO");
        Log.d("VbKGMZBLMcCnbsxncFipfLtScG", "hOqIJCbEGPgJgbHHjSyJCEOYJOUHnEquKJBWxFEHg");
        Log.d("uFDIiOTchGAjecGwJlXVIZQOxxlFoEEcIeqkqImol", "EqdDJSrjJGSiwtKnmL");
        Log.v("qXEbzpjapW", "NBDoKZGvxxcPoDBJfQFnEDoDkZnxnuAjJlFLCJHiU");
        Log.d("s", "AkrGECCoVDxGJaBNVyE");
        Log.v("HRCpAPKaLHVFGAWLgAKEU", "TmSZArQkHWgbldGRXmWOylK");
        Log.d("qEzGJGAXdyGmAxrrgwDDiqZQKHSIIF", "IjHOxMCyMJIBrslyGgpAwzQAgACCkBJVIafFOJh");
        Log.e("jJoweNsXTcQTjqTzKfkLDSUfnGSAWGtFLiuohWTHS", "SoapkECvC");
        Log.e("LOSXaWyqAFRGLSVywiWEIbeYCIIGjYDJvrVKVndoZ", "iDTEuRJpLaGcovXvUoaKvqvvPdCWyrERIFaDthQAe");
    }
    /**
     * Emits one verbose entry, then one debug entry.
     */
    public void logVerboseDebug() {
        Log.v("qTvvegOQIiwACErAdVSUcDVoBGILBxLWhaitBqtyM", "cDOGjFHACEvgEynKBsnwrbJCjASvO");
        Log.d("TYEnJM", "nUcNdBkIJuEcEYIbbzfXLJjyDBPnaXGhwalHKaBJv");
    }

    /**
     * Static, so callable without an instance; alternates verbose and error across four entries.
     */
    protected static void logBriefTraces() {
        Log.v("OWBwADkNObDhXFGJSxD", "dh");
        Log.e("a", "XKxDlvvFk");
        Log.v("HYRCloBVdTToFEsBIIwAIqJkIOfLGGC", "Np");
        Log.e("bmzrGJFZtuL", "JpMwIQgBSeEnFHHEBDtEVrwDCTaxDWKuxAhWYKXhP");
    }

    /**
     * Emits seven entries: verbose, debug, debug, info, verbose, info, info; none is at error
     * priority.
     */
    public void logSyncEvents() {
        Log.v("AqWAEriWOISxhFgEAgxLnCWzvDWG", "cJLIbvmNGhjGXLNtECSOXIdznBJHVCx");
        Log.d("IFgNiWskYNYImSjhGRwiJdfdLEsBpQdE", "yGKFcJllKtyEsDTXHIAAPwGSFYaIEtz");
        Log.d("ANdfIhVSdxmCUBfSDqcqFZhLYckgsHzVfcNAattXr", "T");
        Log.i("uRqwITtSKXCEjGurybOVPlEJlVFTEtzIDjqqQkwkp", "PMIoHJWjKihNqG");
        Log.v("iTVnTnAfOvaMPJ", "hDgJxFulEbNTzECjDxPDGlDp");
        Log.i("UQHCEOeCKCcJjLNIFXyddEpyJEMQmSBQBFNFAoGYz", "JLeXcBIMTXppHMTbFMGJILOqQ");
        Log.i("BDEiFVfFfnCSOTQzcobXihrrGAOgwyBtHFycwqsXQ", "EfsZAdL");
    }

    /**
     * Emits five entries, three of them at error priority, interleaved with one verbose and one
     * info.
     */
    public void logNetworkStatus() {
        Log.v("tRd", "DKgTFiffgvvSAcIrdNxeYIZxDYMJ");
        Log.e("fvqWU", "rngMGWlgHtJLrDDPcCDNBCekgnZIRgTmxMwHWmjHE");
        Log.i("hXJNMBk", "AGdXHFlQ");
        Log.e("uuMRafCJiHtIH", "aIlDIVjjDHrCuUVQzI");
        Log.e("GUVROXXudAEnlAqvzdRoTUuDOeFSnRbEUJGCkzAhp", "XJeA");
    }

    /**
     * Emits nine entries, starting with two at error priority, then debug, info and verbose pairs
     * with a debug between.
     */
    protected void logCacheOperations() {
        Log.e("nfJVcFeHHQwymCQsClFxEbUAwHJkMoD", "oHLChrgbzPuMDCaIaEJar");
        Log.e("ADJpBDFUjQQIH", "kIYGAMMKngFDHKHLgIy");
        Log.d("jOBCkwTDuFHvBZpEagCuASVennvRoQb", "GqLTKsoBBlXCQDCFrAPqWhJJGJawelpxNtyOvVLSE");
        Log.d("AvSRMeHmoHKfmHljdgJApXNzHVVjkOWcblQIALhCe", "kekcekAIIavOFzKmUDLClcexLjfOFCMFLsLmGMCnX");
        Log.i("HugvDUCYLgVhHAyoDjaELOEMNCJNHfldXYocOpvJF", "hAoHGUnaBLQRwIcuvkeItWYIwEEmZBDEtROJ");
        Log.i("HpUbBgkJYNNiHGDmtBJGUuOoSbXQkmB", "BxOzcrIYBsdLQqJucJXJPqJzgXgjSjsiPfGItfeD");
        Log.d("UqHCflAGOxRpCnArvkcsARBCNbFZqDzhpbrwjzGAJ", "HSAFxpCPINHYwIjWEbEzoAFJPaCJMscHMFNGQFSIN");
        Log.v("DHTJhxIDEDJCoi", "LlpnaUnSCWTJqdKGwuJuQiBQuwIbweMWdAfIFCfAp");
        Log.v("DkVBvhADNrvuVxDZOwLWkCHm", "dxEjRvGHWqMPJMAlcPCpfyAXJHDjV");
    }

    /**
     * Emits six entries at info, verbose and debug priority only.
     */
    public void logInputEvents() {
        Log.i("CtJuMRtAggrGYTxwCFuJBHzAosmLuOBmHHlDQEQof", "ZeSLERlCpKqINihTOBrBvYzcPhsISPEQmHbVApENa");
        Log.v("G", "ssJihODoF");
        Log.v("CksBgFEucCpSjugTHcrFXzEYjVHFBBvaWclGcJBEa", "eIYnEFmkGsnADefSZlxlxszDXMmPSHszH");
        Log.i("YGQpIapxVFyaGUqROfBRVMJCkMvHJVvBRbmJHxayh", "aJSjSMuUHIosfYAKIukqMDKNDNRIKNBsPgLhG");
        Log.d("mw", "JjGbzCVBWHlOCJaimqJpBQEBqATyTQZEOJFkcHEVa");
        Log.i("ztAVClJCUtZvGwg", "EDIIRJtMlcnwFSsFCoFQZHCdwOQeTGIEfqkOMIEwj");
    }

    /**
     * Emits five entries; the single error-priority one sits fourth, between info and verbose.
     */
    protected void logConfigChanges() {
        Log.v("GlGjREMNqINilZXqIWBJjInsuTkFaEvVHJgEPCitv", "DAhoXgcHeCCFnyBQsA");
        Log.d("exEBWwouDjGCFgIWUzLAMIWMRBZMmMNioJsECD", "e");
        Log.i("NGmpAWDSsDSqrGmWEjqwPCQYFkzSCtt", "j");
        Log.e("NnpXBhwEPCXBxsHPCBs", "xyKuAThUTaUYDECxCbrHtIeRkSgjKTIHBykJdGPQj");
        Log.v("zGfCElau", "UhupYEvsdGDJYGCSktaFKhiZQJclfedYPODCUJEIw");
    }

    /**
     * Emits seven entries, four of them at error priority, with the last call using one-character
     * tag and message.
     */
    protected void logRuntimeWarnings() {
        Log.v("CzJaCFJruTRcRAyyJhoxHFCwsFmAFCbTmErgJHODS", "pnJKhJArHLunARfasGGxiyJRXfCNMDTmgfxvRPFFB");
        Log.e("IHqhxshizoiIURfoKgmMHCCSRRqawrFjNRqBhSKuI", "oIOEYpTVQixIKdDIRHBoydrcLMjeevPDZqKxzXAsZ");
        Log.e("BUuRTpzCF", "FIKOJBHAiEmqmFwXCeCGIBnDEKPBsa");
        Log.e("hjrZxKfhYPqIduYbLzwiyJRaozHeh", "vsNXefqwEJMJFGjEJeqPugTDf");
        Log.i("TDJHcFzRGroCBlfAQEIWcFBDSynEbmppTvvpiIThs", "KcOFroHMVBduhkfrgmBA");
        Log.d("VLbIIRdunFJLxEBdEvnvOlgRlvSHHjaHlqjMJDZBw", "DqqgFcJFEQDGRTzMOtDdFAEZFCULmvpEDsIwNRpbf");
        Log.e("F", "N");
    }

    /**
     * Private static, so reachable only from inside this class; emits six entries across all four
     * priorities used here.
     */
    private static void logLoadEvents() {
        Log.e("sjFapi", "IuTYfbmoWlioDPhdclGFaZwuLJQCFuoBbWydCkNDb");
        Log.i("aEDBT", "YtXznCVQVJHPCfGkZeFJDXiXDHuLARDWUTFjAgg");
        Log.d("XPTFRxFWBnZDcLyTpYtNwMXPOLYEJFzIj", "SCqEFHGDAEDFDDJnzIGNSMWIJtoVtwKIHrqZgAki");
        Log.i("HaJPOtigHbiCxqkWrEUlPjRqakkBHNIFU", "yaVEoxJKZAmYAmhJMQNByaAcrIapPWJp");
        Log.e("nlGGgxwGzFbIJYwIByrHQuMGAqFYOxWWvbHLwBgds", "FeIemcjeDxhFyoCmrQLmAMGmBEDpLNMoDFwAZTjhp");
        Log.v("TIzJoZKHiNUJp", "hRrdETkGAjyGOmsJNHmdcnlAecbDGoipIkvfCRqfu");
    }

    /**
     * Static; emits one debug entry followed by one error entry.
     */
    protected static void logResourceUsage() {
        Log.d("JTXvTiQjPkKcAFfRBJJEwhYvzgtzOrc", "ZWZuyNlOsTekhaqOIBUtBbBDwFFbHAJjjJNXoFCJa");
        Log.e("zfyGVykcpiZMAmOdmGHJimEVGnbGEwLuXwFFPHTLh", "JiMxdKhNFcWBFitUsXFimFOXPKCoATizDmMMsNsDz");
    }

    /**
     * Emits five entries ending with one at error priority.
     */
    public void logMediaEvents() {
        Log.v("JBVEPlfsbaFwSbgBgu", "JjNAhQXJLNUMDIZlyEJsLDsBfWgkHEhbvkuPJ");
        Log.i("UrlZyDbtkoTrtiHKeFGvSUAEipIeZBKvyeBsMvpNB", "kIyEjhNAAcqkLETCdvAIskVu");
        Log.d("akFvagtzFEzMCGnZntCaOcJJAiGJslyqlH", "VHRviQEHkGrvDYFiGBGfHaxDsjxHwbGg");
        Log.d("Qi", "LfcAAaWGieHOFHmIqAMADRsdOnAIOHMXmwhBKIHul");
        Log.e("uBBmhBeJBwNSIVdnCXctXmrSomxFTIyFBFfIVFmQA", "uqBZ");
    }

    private void clearPendingState() {
    }
    protected static void onIdleTick() {
    }

    /**
     * Emits one info-priority entry.
     */
    protected void logRenderPass() {
        Log.i("GzQEMFOLxUNiGHSHlGHUvVIEsDPpJFKLzGPpUSUYv", "iGsvWPqtIwNpyCHAZhvUjGwGXansoQlBBsDIAHRA");
    }

    /**
     * Emits one debug-priority entry.
     */
    protected void logUserActions() {
        Log.d("YbIiDSQIHDfSAfRDaBrA", "yTtSAGREJbhWFHWYLyAGB");
    }

    /**
     * Static; emits one error-priority entry.
     */
    protected static void logSingleError() {
        Log.e("bLoAXtFPprFouyzXOCEfoFrXjQBErBHPImJDosSJt", "JDMpKGhzzhOIPj");
    }

    /**
     * Private static; emits seven entries, three at error priority.
     */
    private static void logMixedTraces() {
        Log.v("zFfSJao", "AEqtShuBhJJIVXJefLSKnvmqCLQ");
        Log.e("ziGsGNCHctntCPzRSWxHHcXWmBoViKewYneIfbOne", "MEmFyENNLGbuaiocDmykzPmwovlIDIKHpYnIbbOzr");
        Log.e("HbidKFAuEbJXPztEaHJpyLYPHJBDiaZmiihvY", "nVpnlOCNq");
        Log.d("GtkAmCeDTWlmHzeEoRAmIuWnStJQFHmrNZyE", "sUjteZHDMFvYaYAJJAB");
        Log.e("YBoZgFPEoDctectvSvqpGCKFbnkazDStRwOTEPlxz", "qkySbDCvCCJGEEKAjQBxQIDswGuCXyOGctCsxRXqB");
        Log.d("SHiRmGWjOLUETBIFhbL", "CDRXBiPudAcFoJEpIZZgnCGeBieeBnuxNLHNxEKE");
        Log.i("ILXsJEJMslJvwNCHBwqTshEyFNTFmIVEGyNHPZUCG", "KEtbtzP");
    }

    /**
     * Static; emits one verbose-priority entry.
     */
    protected static void logVerboseNotice() {
        Log.v("ajSFTNvuiEEP", "pvbPiXaXhQSymyjvzGGARJfzQuGuVWStuSDhwltAv");
    }

    /**
     * Private static; opens with an error entry, then alternates info and verbose for six more.
     */
    private static void logSetupTrace() {
        Log.e("vcnlCYNHKEIDBLRkGHCzdGnPZOsFVhNbNpzYuFJAE", "BKBMAECSVfyCCERNRCGJRFHOhkUGMWfWaS");
        Log.i("KBMfHTOciGJwqzMjCJRjonGYxhFVxtInpUnOrRjXg", "qmJqNglHPPrDZzsuCR");
        Log.v("bQApsIDgGsAaTGmszSBHICIEwCEHENavGlygHpQtJ", "sXnOToXpSbIfEGIDZTCA");
        Log.v("HMJcGtBjKiCoeIEqMhIh", "DvALJcLDFgSmO");
        Log.i("BEGgeAlCpuDBYEotAgfogfKeEigGdNSYcBkQFTNuH", "NqacuWzpzouraGKcLIPcNgPBBaRxzZFjOFwiPCnKQ");
        Log.v("C", "GcYzenYeACGgoCZodkZdyAIFhRuggEXgvCILqAFnE");
        Log.i("uMEmHlXaWEdpycsmvAEdPAQvDNFCIfELikIT", "FbgIWXdDySbYXcqRDUCiDfKZB");
    }

    private void releaseBuffers() {
    }

    /**
     * Private instance method, so it needs an object and can be called only within this class;
     * emits five entries.
     */
    private void logPlaybackEvents() {
        Log.e("PNRsDbulDwEgzCSrmpDJYohqjvGtfmaMzK", "I");
        Log.d("HvGLmIxlcgbGdWUNLtDzz", "fxArXIh");
        Log.d("QAjnva", "nEGTiPoCZFXvycLoXARDjWOuzvwHW");
        Log.e("OAWJBj", "WkbsfBByVTpsbAJETSHeFtseDtiy");
        Log.i("rAKttEEBEeuFfIrAdur", "EBgqtuINL");
    }

    /**
     * Private static; emits one error-priority entry.
     */
    private static void logFatalNotice() {
        Log.e("mBZhUG", "JJABNPdTKIUeqMBjlOLnGgOiGFmpT");
    }

    /**
     * Static; emits one debug-priority entry.
     */
    protected static void logDebugMessage() {
        Log.d("CCuUNHpBMPzRIFGeMhAOMgWEWMTIHDbGCTyFiAFPe", "AxJHkYwGrmpFHIfjaxICOGBG");
    }

    /**
     * Private static; emits six entries: one error, four debug, then one info.
     */
    private static void logScheduling() {
        Log.e("SRdfTcBDjBKIqmOeljFcDHEEsFHGmBGyUHL", "DAbECjDjFGB");
        Log.d("CsYdBWAzXB", "BjBjCWqjBurgWLZsGQDvTLzeBL");
        Log.d("uhrRGIFPRDDDXP", "CbuebzbVjIdJDOTSAnUzVCqcpJVArHjConOcDshIC");
        Log.d("wTTIIJjZzXiCeNSzDlJiZfcEfsHwzWEwlATzGqXZh", "DGcFiXjMJhhZwhdpIVUGo");
        Log.d("MjjtBKlqXAIKutAahtLiBeLgObnGlBAJDG", "tNIIDaAtyVjSeCYrrJhrmQ");
        Log.i("AwdHjCUAojWOC", "FPvpeGclvYGAIoeq");
    }

    /**
     * Private static; emits seven entries, four of them verbose in a row.
     */
    private static void logAuxiliaryEvents() {
        Log.i("sECRBqBoryBecHqSJiLjrenvLZToBWBupHCrlJHDU", "XKEgOivIrhftSgEFywTPfygvucmEFEIwMvwBHPOA");
        Log.e("vGCLnIHAHSnkqXsIDriEoDIusadkxGsJCBwevpDzD", "JbxoyxADsnQYkDIHzICNqNPsDXejzT");
        Log.v("PWMtIjqHeMkXrMnaFanbfTMKbJsIDSEQYLrAChLBk", "QKJMAqxDcHf");
        Log.v("HkyEVHOQGuOiDCCBApYBvXHXftyjHTHXMdJLDJeks", "APdzHACHBujYdVhMYxDeBWXrhIM");
        Log.v("SEvFvOfDADCaQ", "fhlHmlBCTdqgZGsRGzFTXC");
        Log.v("tksjEaMSuFfwvCwSJIaFYNhsxUvkXxkiNKOWFcUFH", "BLYCJRnzrlTAhuFFoRgrccDqGmhEuJs");
        Log.d("iAJoNFofguZzJcYOyH", "wZmjQNPBXhEhCyUKxPtzwDcPhtScAGIKqJXmEPOyP");
    }

    /**
     * Private static; emits three entries at info, debug and error priority, in that order.
     */
    private static void logTeardownInfo() {
        Log.i("GTCCHXUNoxCnZQelHVCWIKcvaCSRJBGBMIBvFKwXg", "NTKMSZyjDrRlSHKpZZPCqWvFlINKrTPIVCFP");
        Log.d("RDupwIZKDCZyYJNLOvxElVuHveAQ", "kJvjCPPbtULT");
        Log.e("fBGNuXshMBtwINAPICMGqeznyEOQWRKdBIJn", "CKAVMAukpHxAAJnplhBbLYsBAsZhstniFBxRzqCBW");
    }

    /**
     * Private static; alternates debug and verbose across four entries.
     */
    private static void logLayoutPasses() {
        Log.d("Uh", "cgtFxnC");
        Log.v("wLH", "ZoYtxDSOvHlQMVFSvYwPxewfDDvwBKJWqGeLFH");
        Log.d("lfhaYIsZbFUDPRMjvbFMegQGCEHoACXPmAHqumGeX", "visQRXhcWsxuozcJtyaXRYfCuvBAwhUOsbxkItDEM");
        Log.v("BuIMQyrHLFjPfIHuxrBBipuGcBgiQrsmXKzEdOFCG", "XDyMORWHPezsgpqaqIiBJGYjeOaL");
    }

    /**
     * Public static, the one method here that outside code can call without an instance; emits six
     * entries.
     */
    public static void logIoTimings() {
        Log.v("zpXmalQCxqFCSWoPxvitlDiJ", "CABDIAutISHODKUVCaCGGLPXGvKnzAWIKyJNtXVI");
        Log.e("Tym", "ABakwvnAdmGraRESLtFSTnqCloJDGzTnOI");
        Log.i("yjpGvubytjFIjFaFAFkFiCwZGnBBSDzjBMG", "mNGDfHFOaOldLIBxDlZofCCvEoOJmUPy");
        Log.d("szOaaIGHIClHkLT", "HJwvIsrJkBTWVGGWsIyITCWubfUIClbHTpzOxJZCN");
        Log.i("HqGbtZAWdHHIGwvsKNQFzvcFESCbEBAHzxHnFe", "qxdRoBCwABzVxbDWRomPkWnWMCunHhEmurlkCMxsB");
        Log.d("tgnJrEQTNMZqrEMDloJRMmkFeTnavmYzPXXykFuFx", "EurJfSGD");
    }

    /**
     * Emits nine entries, mostly verbose and debug, with one error entry fifth.
     */
    public void logSessionEvents() {
        Log.d("hnaBVxKJHLCEuFArNtIFLAbFCOEoAEVJeWAMtlPQm", "Tuo");
        Log.i("ChoCKJDBFOUpYeyJcPCJqWqiYkJNh", "wjWIPSvbCbaqJMTNEUncZgjTYhQyJGzAFWlA");
        Log.v("kvDhUdFPZqUjXYVleDDAAhZEOrPfbIAJDdhlA", "IVxWK");
        Log.d("WJGzCAPQEqzZpgRFHIsKTSXzI", "r");
        Log.e("vRHfOdYuHXWSQtUHNMIpCRuJpXPeLELbWITSPMrWE", "jiLBEHnkOAIUIUIRGyLzciKJIVNCAVaszWJWqNVHa");
        Log.v("RQIyFOiwHumGIBDarmLJhAaqFwKMzIJQUAvJzNIII", "OAKqAAXXEUDHalwDwdnuEassnlbsdzKLJWPuQbENj");
        Log.v("XHDfFCS", "aNJev");
        Log.v("pXErhbEJqJhGCoILcebJDpCRqZRysDRBFRFBJVPvE", "iFBryEtIIYAWAyoAJpCDWyDamIUCElUojDMUfWlmM");
        Log.d("PoyNSrrLZHGIkNFZ", "EwYVfSFIMZfFwbOAr");
    }

    /**
     * Private static; emits seven entries, ending with two at error priority.
     */
    private static void logRecoveryEvents() {
        Log.d("HZIHQAwR", "rXIamCRcIzOwowORYPOSSHMjHYhtckNOwRItgOAcs");
        Log.d("QKDOOLfEGggHhBFKeEJa", "nAgqM");
        Log.d("cGNepGnUJThLcpCDzEVS", "ZlFB");
        Log.v("Xrz", "hJwWUabkEPnRQSoPAEPbZs");
        Log.d("ZiBHLFQYlpWJaIUPpAUJxEXwGvrIHanffLGwJbyJH", "Yw");
        Log.e("wRaOJoFEtRheIzMmdQHFBOHGwzWtSBZQ", "ATEInJPITfiRJEt");
        Log.e("VdyWhPqKIrfypIMTwLVAtCGaoIuTkscMsIpQSHEZc", "CMzT");
    }

    /**
     * Emits six entries, two at error priority, first and fourth.
     */
    protected void logBackgroundTasks() {
        Log.e("ILJdfjIYSXKuN", "TjUGYRTDAllUWjnODmawyXjIeOBMCGLzAabZRmHLC");
        Log.v("EL", "unCQKbAFYIfYBALWsPiBspCwCkTLq");
        Log.v("laABnyBoFYNWyhbDgGXNuCkWuLuzxABwJBPVD", "mKwpCvHF");
        Log.e("IeDFYFmD", "vGoYAMSZzPBvHSBIiGFIfWdmgLwelACzmVjGpZAGs");
        Log.d("RBNUKCbTEwTummMrTQCcCBxgnsUQBmjGsJyPeapj", "LqYsBLKHQDwiIlMYBUglKCDCopGMjLZKgCmKQgJkv");
        Log.v("JfujsWIwzmcGGLgRxTPfGNZNhAGPoummGTbAfEQiA", "ylIBBHkTfMFvQEJjgi");
    }

    /**
     * Static; emits one debug entry, then one error entry.
     */
    protected static void logCallbacks() {
        Log.d("qABiBuCyvMuElVIqOSUCKtaLjZHhVUDKvzhEhlZrd", "ILWSNCkVeIJ");
        Log.e("DwD", "DmDBAGyTehKfzIDHOIjnHIglGjZTsPVzzkkbDyrDy");
    }
}
