/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with constant
 * tag and message strings at verbose, debug, info or error priority. The logging methods take no
 * arguments, return nothing and call no other method here, so they can run in any order and each
 * repeat emits the same lines again. None of the shown method bodies reads or writes a field, so
 * calling them leaves every field as it was. The fields are primitive instance and static values:
 * static ones hold one value for the whole class, shared by all instances, and all start at Java's
 * default of zero, false or the null character until some code assigns them.
 */
package app.diag.log;

import android.util.Log;

public class SlotState {

    /**
     * Static, so one short value, from -32768 to 32767, is shared by every instance and can be
     * read by the static methods without an object; it is 0 until assigned.
     */
    public static short priorityLevel;
    public float speed;
    public float timeoutSec;
    public static float threshold;
    public static float scaleFactor;
    /**
     * A byte holds only -128 to 127, so assigning a larger int here needs a cast that wraps, for
     * example (byte) 200 becomes -56.
     */
    public static byte channelId;

    /**
     * Per-instance char that starts as the null character until assigned.
     */
    private char marker;
    private short periodicUpload;
    private float limit;
    /**
     * Static long, 0 until assigned; a long keeps up to 2^63 - 1, so it does not overflow where an
     * int would.
     */
    public static long timestampMillis;
    private float pageDepth;
    private double offset;
    public static int sampleCount;
    private static long lastEventTime;
    private static double weight;
    private static int pendingInit;
    protected static double ratio;

    protected static int retryCount;
    protected static long startTime;
    protected static short flagBits;
    protected static char separator;
    protected static int maxEntries;
    protected byte batchSize;
    protected double allowedEvents;
    /**
     * Static boolean shared by all instances, false until some code sets it.
     */
    public static boolean isActive;
    /**
     * Per-instance and public, so any code holding a reference can flip it; each new object starts
     * with false.
     */
    public boolean debugEnabled;

    /**
     * Emits four lines in a fixed order: error, verbose, error, error. The tag is the first
     * argument and the message the second, and the int byte count each Log call returns is
     * discarded.
     */
    protected void logSetupErrors() {
        Log.e("jpBWHQZwsStpMgGxAIqTjDUDFOhkBbuCCpxDABQDx", "EYIIHfEIpHiBljeBjFlBChIlymCIckdjUDQkkKbJc");
        Log.v("EJxSMgDCWFHDGBVrxDEfRTBvs", "kvxDCWxDyPJDFtJVGxPAABnYydNCQXgyDZ");
        Log.e("GwHefG", "CAvzkhXGaKuHPhDePcEMVDIflN");
        Log.e("bIrvPUfkyGHyGXaYCKJTnovABaerIw", "XKyJNEOcnPUrVTifjcAWCHGyqGAwaESRnoL");
    }

    /**
     * One verbose line followed by three info lines; a logcat filter at info level (*:I) keeps the
     * last three and drops the first.
     */
    protected void logInfoEvents() {
        Log.v("HVhIQJmFRCbSHDSGjGlWbiGmYHwoUO", "JFGHTvBiBJPDvwQeBBbEFrHgJAzWBIBsAgvpVVf");
        Log.i("lWYoAsaAVLdFoEDqOiQEEcmGxpsAXFqIaCkwM", "LdFjoZrczChejpRpVx");
        Log.i("acMDANBJMN", "JfCyQnEHfBRSdS");
        Log.i("BRpjvGVlGDGElNGSUmtJ", "JGfDOYAWQdCRFPDiGHuuiFjMCfj");
    }


    /**
     * Eight lines, five of them at error priority, two verbose and one debug, emitted in the order
     * written.
     */
    protected void logEventDetails() {
        Log.e("FwEttbh", "sIjXdNwJKtSNKWAnxDRoTYnjcMPJoufSJcvuoItdf");
        Log.e("HGFqFpfEJBGrCdYHomCHIZBlQvFdJwcVCwgzGdzaH", "FeHOtsEWEgWEpLvFBADpyqbBEMcWcShAVTTsfwjRE");
        Log.v("fjAvfuksICCqhQDJaFxVrd", "FmnWlfgZBjyIvITELFGnvIGUZjsDgPIjEXuFYCYZz");
        Log.e("ExvHsYHF", "CFQPDFrHMGfyEVgiDqFpDLCsDeGlBVQbprNFBexvX");
        Log.e("ACIDMVwDiYELSJFuFkOBSFZEIYEBzHdhrvEEni", "eueZEmrmxKV");
        Log.v("xQP", "BldYYdFfuQhfNHWoEbOVEeyxIBkxyHzGllmrgAm");
        Log.d("pFXEQmW", "ODktq");
        Log.e("EDGIHAOJRCyfpkMDrMIvPFVumiMHxzZwuTzDxMsH", "MSHOOretQRvHOdwJcUadVC");
    }

     /**
      * Private, so only code inside this class can call it; it emits nine lines: three info, one
      * verbose, four debug and one error.
      */
     private void logStatusMessages() {
         Log.i("W", "sXGlLFAJTCyuINHFngNwFvvtKlIGLNEDzuLIMevaB");
         Log.v("ufGRUGNgsRGFNGmkqUjRHMNRkYE", "yaMJUfHImokkHhcBHJgAEbvJuWQOAMEuEiUB");
         Log.d("nxKmAlixIaEIxgJjPnxYFDgGhRiKjkChZaaKGzQJm", "yjTDWEj");
         Log.e("DoJFnaIIJleCJQJHjGWIYAHpFnVafPbEACNCjBIpY", "SMMSYGHVFUDEKGMSjTngJdTYHjEDmBTkwEaaCwDcA");
         Log.d("jXjvcZFwWzkpjOXnLqxBvGutcXGhiODSndkWnaiga", "ILCqOsGboGJofzAdahnANEDQJlHvCuMYBAvLHuNLF");
         Log.i("RKmbDIIfNfDaCsqzPJKBDaFIgsBlBinYYrzMHIjVr", "EzIJbJcOFGALHEuxeBw");
         Log.d("AEsYMTVVypiuiFMCkvMDgnHTZglAVDdDCFISHwXBF", "SqVvepMbkdBUcDVAAZNoWgDBEAKpdZRiCYJYaOzhp");
         Log.d("VBfoiIfwBjAVLRwwdVllbFlqSDJxbCJDWblaAIJgV", "bECQuGybzfrARNBMccBELGDOJLnTFrIUvoQivhOsh");
         Log.i("BeyJDOxYJorowEnraToHDJEdsFJIvHfjQGvRwpAcs", "nreBCDCEKpdHlLGLKbUEtBSFwaJCUFjjQjDpmRAWg");
     }

     /**
      * Public instance method emitting seven lines: three error, two debug, one verbose and one
      * info.
      */
     public void logNetworkState() {
         Log.e("EEzuSGqcuEmMEqMtZvBQjXkuCdhFqrEXCDFPHoiMz", "OpdlEAhbwAJDLScQixSRM");
         Log.d("nFnxWkMgDEDvZIDcnSonkcnHqbXqDcOwmddmBHOMP", "YIGvlBLBBVLcqzyUJYvMNgZCzlquJPyyhH");
         Log.v("UhzylDTZElhhEYBt", "hGKurDEIxyNAGLfbJ");
         Log.e("RCmDCvXwFmxsbDBWvu", "oezSPEJJAeCVOVcxSfCJesf");
         Log.i("aMStMFTACWDCaCosAXrEUChijHVnpBH", "ACKICoGIBzCnHybUGxBCBpcfjIJXxQEeurWCpWCpP");
         Log.d("fjAyzGpHLkCfgDxGMDnwNTlTvltHCDHKgndsVeCyb", "rYGBAPCPHKqiXroVbvlEWEWYPLqrXhpoh");
         Log.e("NnkqfHtDJNCRZHqhIixVh", "EWfBqZvKFWyDtEXjBFwFXVkAGHTSSzBCSUtkfAYHr");
     }

     /**
      * Emits a single error-priority line and nothing else.
      */
     public void logFailure() {
         Log.e("aHAEMtAJmHIfdbOIPZGAgUC", "QEJSAI");
     }


     /**
      * Static, so it needs no instance; seven lines: two debug, three info, one verbose and one
      * error.
      */
     public static void logSummary() {
         Log.d("sJdmkHjBjgIDjyQfUlTlBVlrOSIsOClbHGHlqKUEe", "qAxQDFTSuIByipCBpzFVfaHCXnEGBSiXtuoPd");
         Log.i("EBNabGAfdhoFW", "EtvIQUvHIvteXDUBLVuFtHCsdRdfVGQBJQ");
         Log.v("jOnwlBxrBVEUbGMUEIcVAFRbmcRajHSMhIRb", "NgDGxg");
         Log.i("eakbfChdAEzsGvGtKXFyCSfItPqMxBDBSWorzauph", "GHwYcUuPzvnSGsAlwvdtDcPEjuLwBIIQppNTowuOQ");
         Log.e("XYJbwXPbIxUzOaDKaUyxQKPZtCuQbbLCtuyEsOvuR", "dLLJFAryhpRSHvcheApEuaDhKlrIkgRoIME");
         Log.i("AKkkOdIMpaKdDkxHsVwcGBSEvwKUQTzsWwl", "VsbHuyNQjuLErqscCKfwBAopOAqPAyd");
         Log.d("Hjylj", "E");
     }

      /**
       * Private and static, callable only from within this class without an object; logs one line
       * at each of info, error, verbose and debug, in that order.
       */
      private static void logRetryInfo() {
          Log.i("LMEAgPDGOFFAAtqPjZFOLvcJbJABQlCQhUAoHFDgM", "I");
          Log.e("kgtFSFPJaeLmKOIJfCfVxGJegzyzR", "EfhBzTUCWiJKROOeHPoXn");
          Log.v("nKXxpIBlJciGpRCXczI", "NEzsIbESBXiCEJRXduKOvIaDELpDFRQTqswEbAERG");
          Log.d("ELpMmLaSbWKbHMLiQBwFrFCADG", "HslpLADzDnSxEBEvIJmCRvkKzTA");
      }

    /**
     * Static method with four lines: verbose, debug, info, debug.
     */
    public static void logCacheStatus() {
        Log.v("bMDzutSKyjwFIibIHGAYFs", "HginedzGWFroedR");
        Log.d("UfFAUFimEDBGcGBGdJhQYDlAPypuPMiqDlIoecuGC", "AwXCiUYEkyfPvPLvMJlqNMBkiznnoexxhkAkQduuT");
        Log.i("mGHBGeBEpFzcZDXIbHuCGUATCdHWVWZUTrpaBQxbK", "qGdljCaBLEzSBwwKNEJ");
        Log.d("SidSAEta", "EqDDNlmrVOGWfRrDTvEVTHCIpYtaPtIAJpTURvtki");
    }


    /**
     * Protected and static, so subclasses and classes in package app.diag.log can call it without
     * an instance; nine lines, four of them verbose.
     */
    protected static void logBatchResults() {
        Log.i("rJ", "EdHaEuMYAEoZtAgTpvVYSQjWEXZPFrHFBGGUyiiuF");
        Log.e("nJBVdLQwlEyJHNbK", "LHHLbJvByBLvBJmWGj");
        Log.i("ZGCDwJKfViJEn", "sEcSXEOARDRFfWiYmMDzTxdXsuAJyR");
        Log.i("U", "hLXGxSMwIvGyzii");
        Log.v("MjnFFLkvByysPLfFzyUEtGTMtiDEhHWCPDAAJAOzC", "jIlFtHAHOfIJA");
        Log.v("AaZaqAyDmcCpJjHIonqJzcDytUFBDJBClsIFOMwyS", "QOykxRACATIJSlpqdEDFquTlFTqLBuSpaURJFHDWH");
        Log.v("NLOpLoTKnvDAcrCgFRKOutFkeNfHEJLMTUSSJROpT", "shZpGoYevrdNHajXNBmChhlIZdHiAnsABYByJBuIm");
        Log.d("tytGEBLcDTHhxactXeBhOzZq", "pIIFFueNmJuHWDqOVvIGUsmhsJgUFcjijJyFbAFDP");
        Log.v("XdcFFlGGafztwuYIaxzogkfdIRWGz", "uXnwurMVHhyIgBslHCuENMubnfx");
    }

     /**
      * Six lines alternating priority: error, verbose, info, error, verbose, debug.
      */
     protected void logTimingData() {
         Log.e("TShFijIRIZ", "HTizQVpYoCIrBaGUPLXQwFHLPzAJBswcGYKOfjEba");
         Log.v("sEnGAHxopDzsiRXCpyJYStDtduAfJvSAFgKxGOSHH", "HYJuIAjPjwmaTgDaJ");
         Log.i("JamcwgzVLAltAPVQFfFWWAoxfEbWdtXuKNe", "EABrFoGBSvgxCJjAeApH");
         Log.e("NJasBDDAjidoMJMSwvCJsVBiLCUaBWMBAAiHHjzao", "BAJUIiRNgwEgGnJARADcJUsxgMRLFH");
         Log.v("uDbrMhReCU", "ADFAjEGdTKAxSYyoDmfgqF");
         Log.d("RAbEERLezGrLDBwRCeHmRFHXEjCwBXESOHkzhCDAa", "DaSTGlejqXFIJbMfwIBqFGQNObuImpLAjyFjaNHJE");
     }

    /**
     * Four lines, two at error priority; these two survive even a logcat filter set to error level
     * (*:E).
     */
    public void logDebugTrace() {
        Log.i("LmzTXmwyJgdKE", "snLFWLXhsGsukEIeBsFtyIVzHlGrOZH");
        Log.e("aRNytQIIVKseAVzGdJbDMMGLcvHNqxmeICWQEGsTA", "FPuGhGAZKQEfiqsFHhbeCIJIytXUUyM");
        Log.d("MyTVKCPxeGGnBkCyBArOZbksmHcGDIWBUTWXidCyh", "tJENSsBqxqooGbCcSOuTvBXBMY");
        Log.e("BgvoXImziwccdxoDDPIkRaGBswzgnRBorCYbvUBGU", "BdExcPHCsYGmpAIdBZoAQnc");
    }

    /**
     * Logs one line at each of debug, error, info and verbose.
     */
    public void logConfigLoaded() {
        Log.d("bwWrcPMdUEQVxXAaHgsHIaW", "CjDHDhhHhsUOyyecZiUuJzSuIotZbzbrEhIQoMvbn");
        Log.e("Bvd", "jGFSkJ");
        Log.i("GILGlJJRoIYIdvJOOFreihWBlCiDPqzA", "hcY");
        Log.v("JWQsrRjheOmSKvkguiNpqSeFMgoHFcRBGvwBcABrH", "igTGlwHAJyynEvmmSkxwKpdiNLGuE");
    }

    /**
     * Static and protected; six lines opening at info and closing at verbose, with two debug lines
     * and one error line between.
     */
    protected static void logLaunchSequence() {
        Log.i("jFAIEFBSGUGcrFZLsdPDnasgHGAWNDpD", "IbgQJJcXEnYDIcIEyOFPEG");
        Log.d("cWbYOWzeFKJLpfWGnpKeRorGaxFSGpwjbJtTDom", "rTAXmcYWHYIIAsIbBZBpDBWBcycCj");
        Log.d("NuXInXdgtifTSLoDgHFMSVA", "Hl");
        Log.e("ZQWesDAkMDnzBoZCjkpTxDImNO", "DxIJjYCaFrjDfrCfPTyGRqzwtxgsxzBMNVBOcFC");
        Log.i("cpIRQeCcbfvjADiluvFZvQDdzsXJLGzEfgf", "pbiEIkCguxDotnDHEBFKFWhhHvhF");
        Log.v("mjifeUWgcayCjvDyUSHFgNKHVVBo", "rsGQHJAWvkQzlnsEMDBMTGBvKvBuCWpTxXPSBGLFA");
    }

     /**
      * Five lines with no error-level entry: one verbose, two info, two debug.
      */
     protected void logSyncProgress() {
         Log.v("bEljebItPOecsqjLtCeIGGWEusBDtEUE", "YwEGyQwBpgPsCXiJPhIZNfFHFDrrJBHBejYdVDeKC");
         Log.i("kgkQcHihJBDjqFNeOQbnLgTdvbCXqdFVfXJPjXbuE", "oiZY");
         Log.i("EzFwDwpDUGQFgCDQqSwGTTHBWcDtqt", "EoHLLLcHciuSUrVDCeXDIDLUyWgeyECBtCrzgATeO");
         Log.d("jYfnYILuGcLqOu", "rDgzxMFqXGoXQ");
         Log.d("HhIwrJIAqMHZCBWTesCQJkgAANineJTcAckmljnkO", "GKQFCJSXICMrxfmiZUnUOnPBiARXImhy");
     }


     /**
      * Private; three lines, with an error line between two verbose ones.
      */
     private void logShutdownSteps() {
         Log.v("QQMUIFjqqgGewEPGHkVBCPiaIadlpDWnmJpMdZBJs", "oLCDhibOGIpBMtzDXvBACCAsAAFmtdpBgKXTADAUL");
         Log.e("wAwcNPEgNoxpBBLlxsNNGdxAUohlsfEeC", "n");
         Log.v("gInYXDyoOrpRJYyAqMGsRCJJclw", "UGIaDJVCUJTtrLohXZvBIEWksQIEjcCdwCHqq");
     }

     /**
      * Seven lines: one info, three debug, two error and one verbose.
      */
     public void logHeartbeat() {
         Log.i("lprsuEuIcBycKejFMxFxRWRcOhaxRBJzJGZDJE", "GVawIzOCmrGvbrXNvGJqFuZSdQAGGaBrCHzrHSYjH");
         Log.d("AnTuODzPPhfJUvjWSUnbJBDAcwRe", "HXxHlYmIYfnEXWtLgDnBCkRIMmKAbwWFVo");
         Log.e("htBA", "vQeX");
         Log.e("ImFDZyRMYnlQDPlBLQAGhkU", "DFYWZbDSFJXleXGrIDtiAg");
         Log.v("xZkjUJbYDLUEJNNHXtEfdAffpWmQ", "ysBwBtWUHgcMrGCcFHPqaovOXKsIyTIvEGCgpvoUB");
         Log.d("wWuquKuCNAefoYDCkkkAnBICceiHsEQdrpLcHZpsR", "CKAhIzDDAcnoTbdTBLNfKTcSuQRBvxgV");
         Log.d("HBBvDuQTIYUVGsbWGGqETCBVPrUWoObfWcKlqKXKJ", "KNVAWTMNybFikQyWTFICYoJzkZjEJEbpWmDMBvWgJ");
     }

      /**
       * Private static method writing one info line.
       */
      private static void logIdleNotice() {
          Log.i("GcGLPFuuECICAVsDDAHPMJtQcnnmkvoszFLubRLDK", "cGQvmRrHhDNcoCzBfbVdQFcqlZEGcoIXYflkNdLGD");
      }

    /**
     * Private instance method writing one info line; it touches no instance state despite being
     * non-static.
     */
    private void logPauseEvent() {
        Log.i("bAyYwtDlDYSEPQVlKHRYimBYRDnAEJzhERIagiykN", "ydPzhbQHbneH");
    }

    public void resetSampleCount() {
    }

    /**
     * Protected static; writes one debug line, which a logcat filter at info or above would hide.
     */
    protected static void logResetNotice() {
        Log.d("mWBsFasrQIIqMYIQFdqTJJMAzGAHsm", "Fsoiu");
    }

    public void resetPriorityLevel() {
    }

    /**
     * Private; six lines: two info, two verbose, one debug and one error.
     */
    private void logConnectionEvents() {
        Log.i("HeRPQMecvCArzTOYBsFqukQHiYbdsimYD", "qFSYtMAwjUhIZNemMsmPIhFCcDCBfTGIDSVPNlHro");
        Log.v("AkaMxStVlHJlltUHARGAQeMSHFaGBKnCFCiFuQEH", "IkmeWjEUMMpiFBGBuoGoEnxhYQYbHeJLZUjHPqcAb");
        Log.d("kEED", "txwckuieVNdWBEc");
        Log.v("vTRCNJEcXrpGTiTmFLrIAABBbXFNCEeMDdyAWTbHN", "BWFdOsSFaSwNLgahiJAPDUAGPPtFBuaIMpKiFgClG");
        Log.e("MXYAuoqImsfknyegYEAms", "WTFmieSDFvEDqIfjtpfamDZEVrurteEoxCxHmnJBR");
        Log.i("GmJZAEOEutLmIxymHkqinizCVDdeWawYU", "JpIMdnqZADCIEBeAGiutEITEPxTIE");
    }

    /**
     * Private static; opens with two error lines, then verbose, info and debug.
     */
    private static void logRecoveryEvents() {
        Log.e("CezFHfgvDCaDFHJFVIIRHrAsIQIXpIyNonCWSvZGd", "PdXEsEXxhjWpHTFKoHSJBtDukZt");
        Log.e("ctPfJFMJEGorMHDTWxRHznznQezpHLBFByVKRAHLq", "RfztAYZZisoGGkoNDWFijRTCKrO");
        Log.v("PvdbiivRoNIGQZhZDHJBGrAUNVAFEpMJFMT", "gNjrjIIjZpTBaFlBisB");
        Log.i("fiAoBEffCQkGMuCNIJWcUAvUbBIL", "fyiNduwgSJjTv");
        Log.d("YTcnDJtHORVXHNOEQqMFhZXQDmpEHQzZnuYwFPaHf", "zVGGrkpcAdAacgBMgcDQDyem");
    }

    /**
     * Two lines: error first, then verbose.
     */
    public void logSelectionEvents() {
        Log.e("GGTbdCzCVtPCGACJokFUFNcZOnXbtGgHYUmGoAM", "NhRIloGeIDEVzMVVuJFGIdGICADmADCJwFathAIU");
        Log.v("SdL", "XzRZfAdfuSXLGDxiSKVDCJAJHMhBE");
    }

    /**
     * Two lines, verbose then debug; both fall below info priority (Log.INFO is 4, Log.DEBUG 3,
     * Log.VERBOSE 2).
     */
    protected void logFocusEvents() {
        Log.v("oAoeqCUJtEETCcpjZqCuDvRBQhPecJeDCtXUFngFi", "sTAMHrHEPBBcQBnXvVsfGDDXCRvByDHxN");
        Log.d("EaBwsIwIHJJHSCYjLCXrfRsGYTosGQqnIIIAhbrwI", "UEJcaD");
    }


    /**
     * Private; nine lines, five of them verbose, plus two debug, one error and one info.
     */
    private void logQueueEvents() {
        Log.d("N", "VofHSEGaNFFGmgDLxoFxhdZduCoknk");
        Log.v("GEYFgXFAYSjqBlBVPBnEFOuShRBpJrxECUHggyWpT", "to");
        Log.v("MtYOxNfUYhVToEVzHMMDoVECEWVHHUAE", "LoHDRRHZrlgbtaDrSWaXVYyztsEXMSfyjSEDSwFCw");
        Log.v("CRWrAzPdbw", "nylFSXhccBShJMKRtbBVjAcsUECGHKZvENISJlsCf");
        Log.v("WgTpiQvxESAtQZxlUvPvII", "lHIaVAKYgATeYiOGHFVf");
        Log.d("GZtGOQTEDcRbntNFJrOyvtYEzApHpBxoYAq", "KHXFzhLjgxCe");
        Log.e("glknALAXHDzWVZoSzDOqGfbHXTPsJWByHLGcBPU", "HbJZfEXcjkDcuEvRZEFlJGBmXrOsdijIDAiTDzdBf");
        Log.v("SCWIaGzlADrFJjb", "YtnNNNPZSYmCFxIrrYVjaHfUgAuuAAmNuuv");
        Log.i("AizBaMfDGJDmFFtULtsBCHaji", "JQgxBAdTrDhSHkbysyOhVxEREzTVgHYDR");
    }

    /**
     * Public static; seven lines: two info, one verbose, one error and three debug.
     */
    public static void logRenderEvents() {
        Log.i("EHtEAVmpnbzXR", "BFNAfiBFOaFCWcgtHA");
        Log.v("OQKCEBjICeFMCWxPlDBQzO", "PVoHmukGTJYZwDClpPbFQyixInkmjYzpnpUDYzeVy");
        Log.e("JtIgqGKQfKkiHCPxBHhfJRYtiyLzDTH", "tp");
        Log.d("lJreMmJiUZzEIuYvboCTESKLR", "zDCiCpIkGHtqOsgnGFrSBSTSFqUoIaPHGHA");
        Log.d("OTBZHqlZbeWgCoDIkIrCjHOIlCREWUiN", "DHejMgRIkxJZrDGrHimABCKibhwpNaHNzCfoaNINY");
        Log.i("dEMpBforVNa", "JvrFuHRDCkBtYwqcj");
        Log.d("tcBmxuVvIIFGEJcHJEQSeQmBkfOWumBDTkzALCYlY", "EDUyFfpDyCBBJaJ");
    }

    /**
     * Two lines, verbose then info; it reads no field.
     */
    protected void scaleFactorLog() {
        Log.v("afwDOsOGDmsqjsyqoVcvcSGpICrTHSc", "tgSiiHTeTcqEd");
        Log.i("LRYRFPZyTwemqEFATdlRUxbTHuWACoWDgvn", "NnSMdfYuqyixPuBYGaOvuxDXhSJRcYwKEFIBboJKe");
    }

    protected void flushBuffers() {
    }

    /**
     * Public static; one debug line then one verbose line.
     */
    public static void logPollEvents() {
        Log.d("SLDAEHfudwtisjJUfNCgKtshbuO", "FOUHFkBKUpvRjsbEidfHtWxSKBGCwJQOyElBqJeWX");
        Log.v("dzjYrngjczEzQxPHOmDigEcCiKjXnCrSFJrsMNtHG", "EEQsWNyGseHyfefKFfXLCEPlkzQcYRxfBDhMIZW");
    }

    /**
     * Private static; one error line.
     */
    private static void logAbortNotice() {
        Log.e("FfBbCDcbRnOwaRQOROBbOECBvIE", "EsEBFBnqu");
    }

    /**
     * Protected static; nine lines in which four verbose lines follow the error, info, debug and
     * info opening, and a final info line closes the group.
     */
    protected static void logAuthEvents() {
        Log.e("wZxgYr", "WmAOxJEDenLEyiWKzwcJOlzYqGSjMVYmTVqHB");
        Log.i("cCymqeqPGPKMUXMehHAkvYyEleEHkkCEPRbqdyxvI", "tBZqXGCAFYgOQFsgHdimoAWQHCQ");
        Log.d("U", "uBAZyzrHrWmUbeANi");
        Log.i("AEkVXSCBqdHrFGCBAcZMGFralqYAARUbppjzhKRAA", "CMSBFmHFUDvMuHGjlJiXBoYeNHOEAkWBYGHYBTH");
        Log.v("ljaoKLNRJRH", "mJEe");
        Log.v("dOriMHXhrcP", "kovUgsYvMAymCE");
        Log.v("hGpgxwsBzZAcBvHSGGvXITCHrSEHFsHBVHFkUQuhu", "BAfJtQyVXshLMXBODHilKaGlMZWsfgNYuYHoQiFGq");
        Log.v("B", "eNyJCxyy");
        Log.i("ANHDnigkWQGgBJNDgJeQpllaFrsUQPBtFgZquFBiH", "uzaEjqeZEuHCBQwpHaQnAA");
    }

    /**
     * Three lines, all at verbose priority (Log.VERBOSE, value 2), the lowest level, so any logcat
     * filter at debug or above hides all of them.
     */
    protected void logNetworkRetries() {
        Log.v("AUFzOOGmmSEGGWNFMlHbHZFGLxbwmK", "qOCrByqifAEMSdlhFBTOp");
        Log.v("uamsBnBBJyGnjQAOXmcewcHJAcEKoXNPumHLYtVXN", "hUpBDWxLUxxIDMJVDAsRBRIipZhOqeHCW");
        Log.v("cSBBFwHTCAtEVABuAGnJuykIUymL", "IfQeUoACIFctXsWofuReWXDBIEexTWnsiJPe");
    }

     /**
      * Protected static; six lines: verbose, debug, error, debug, info, error.
      */
     protected static void logMigrationEvents() {
         Log.v("AvCMkbfFzwAjECWzuxVAYryqxCADEFOrAVqxARcQn", "AQDJHFJeCBnJWGgJFjuBmJJGuRhXxAcJDfDYdpTwZ");
         Log.d("xgBWEoxrWbIrFHLIFrIJIEziLIxVADzuhjejKbsTC", "j");
         Log.e("lBBwA", "XGO");
         Log.d("DkfqOAP", "mZJDMlAxPcmyYubGsoEyuiGOFrWYLjfxZTJMaLkts");
         Log.i("DCvzeJvWGAFHhVeVZpikoyAAWHddPrQHOEEEHVJNI", "LjsgZcgfLoaCEeqPJHDRovqtVGkFBTrfh");
         Log.e("saweIFdJEInIFaKokvuUBHBzODByqJBDXIybloElE", "dJUWFjHRdm");
     }

    /**
     * Writes one info line.
     */
    protected void logVersionInfo() {
        Log.i("RBjWSzMowCPGYSJbAjFzBpvqAEIlmgMUNmasxdrYD", "H");
    }

    /**
     * Private; five lines: two error, two info and one debug.
     */
    private void logLoginEvents() {
        Log.e("FhQRAfdWAvDbNDAuFIaG", "ItNICAvUSwJqJDF");
        Log.i("JHaJbLajBpjbbDrIJhXZsQWBeHGuQfQHBRyJSdw", "GtFfHFHhBTlLVmJfQOqADTsaiBvIuaEPsaKnwZIwd");
        Log.d("YIvVhIMowsaGhBCGJVlDKHEDOLgAmRDFyDaHwiJBH", "pJAhCHYafcffibKffeXcKpCieDjLgGZXGFHWBtHEE");
        Log.e("iHcONKrkoVonyPMEDDJBHiE", "GfoXVGCxWrimEAWRxbWHLcTKjEIOxIbAxTzIenLVI");
        Log.i("kBEsjBzEjqujRYVjpPIFLJEHDGHYedPZdEFHJMeAX", "iwzBbmvHkJfOVKFAVNJgAeIeVeVeuqHoXXHBu");
    }

    private static void logReserved() {
    }

    /**
     * Private; one verbose line followed by two error lines.
     */
    private void logDeviceEvents() {
        Log.v("nNOHBaXFDqKGBjkFgajAGDBDykJCHmGoHBmZmsSVH", "kDiYHAADnWD");
        Log.e("JoIuijvzkuGbsoMDNBRkvcDAJtkFKZSCJgvLvgqkI", "WKyXrBHvFzHGTWTnKdIQSGBeLpCHCEqCWVHf");
        Log.e("CEGHKSDCcezuXILFJthJEmBTyrQqMcVLSuRAcjwer", "avNqdMGVdHDkFzSymDQHecUDprlUhVIFwUlsZgAYE");
    }

    /**
     * Public; six lines ordered from low to high priority in pairs: two debug and two verbose
     * interleaved, then two error.
     */
    public void logStorageEvents() {
        Log.d("HtlC", "ZfIkTXmUcEDyoCbMFKHCIPShVROenTbytFsD");
        Log.v("mF", "tXIKPECEWkndRaIrJDRaDDQHbxAnlFhZWiGTEprpj");
        Log.d("xYOmHmtPjoymDPkEDCIwTMXzTxZrrGUsGzvxJ", "QgIBFFfFvEwZlUrWxEupiTLxmVbxEDrzY");
        Log.v("FyJJecCFWsVRRViGdkSpkAEFfDAJkeYACuZfHmJsX", "GDUKRMrBAFYOEhwbEONkXjjncftJKBOSMEcQVIBDm");
        Log.e("XEPBXkZtTZzsDgLDGmelEEpOtS", "vDZaPxNAiGAZOGMvtFEnILCDAOkCBeAZMbYAttTyK");
        Log.e("whMSCQFdySTErtrEDCCnELsOaAwBQ", "IdhECTNJICLIZVnVsroUUDiMGsaCCBtaNLOybsgBE");
    }

    /**
     * Protected static; six lines, four of them verbose, with one error and one debug line.
     */
    protected static void logIndexEvents() {
        Log.v("REGPmJIsgMILIAMTExIlhfejjJIKKRJVBFAnoxVBK", "DvVBIFGTP");
        Log.e("sibykzDkwjLHDCQQOTnhwWCefMnrVbWgwrYra", "eJoAUqGImTEOH");
        Log.d("jMbMvjHBjDFzMAVTEaNjArnaXsCAOoQfSUSFwEIvL", "CJBsrtCuGbYaCQjlxEtwDAjLilYotJIUZaLAAxnbq");
        Log.v("WPoPVwVBKTej", "EIiyssutHFEPqaRLlHEsIjZABEyahCzQJhxLzFCOJ");
        Log.v("bEvBIvSx", "mvJIoxIHqoeZEIioFuJYNxX");
        Log.v("SyrHPvvdyOmJCGEApAbyhYPJeVAVU", "TGRLewXmafx");
    }

    /**
     * Private; five lines: two info, one error, one debug and one verbose.
     */
    private void logExportEvents() {
        Log.i("VVEAXDDIrOGfVCFkJvdtIBAXeUNLJhiwGgIpxFDSq", "TBAOYfVfRJuuR");
        Log.e("YtKZBEGimVZJxGTFOUtlsCWGChJMlrDmRcAKGqqqT", "DhNBUCKlUWHEHtOzqJJFjVPJeBlZCwUAIxfL");
        Log.d("H", "E");
        Log.v("CJBmFhUKggZHog", "DwkJ");
        Log.i("YfubNvuRpDOIpbDNDECADYPGkjMYeIHAKpSszoHaG", "UQfEXHGbAWYQDFDbfOFhfCmMpgPLKKESCBIioMgoN");
    }
}
