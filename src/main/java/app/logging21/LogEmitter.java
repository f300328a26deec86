/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at debug,
 * error, info and verbose priority. Each method is a self-contained sequence of calls with literal
 * strings, so the output depends only on which methods run and in what order. No method takes
 * arguments or reads or writes any field. Static and instance methods differ only in whether a
 * LogEmitter object is needed to call them, and the int returned by each Log call is discarded.
 */
package app.logging21;

import android.util.Log;

public class LogEmitter {

    private double threshold;

    /**
     * Emits five entries in a fixed order mixing all four priorities; with logcat filtered at info
     * or above, only the two error lines and the single info line would show, while the debug and
     * verbose ones are dropped.
     */
    public void logMixedLevels() {
        Log.d("TOENyeILfSkyGeIrTfFrDegIAAtPGEQ", "HIbFBeXylAnZQBxXwGGnOuCYAbWjlKlJBgHRrARfi");
        Log.e("wGkHKQCrwdQvkZQFCYxVEEXfiGdMiZFACNFxABgDD", "IMbpamCYmOjKIFwEuPvPLgFejZViC");
        Log.i("cEFbJChLkdeOIIz", "DdfAkxU");
        Log.e("VhzuDxfGooAUEbirrTDBgVAaYGKFaaQEXmZsEsLAu", "VyHXwhEcMxgIlHpHbjCRlGXYltwoBmxtFuHDz");
        Log.v("RYcAwhCMyoMoPkHYRz", "dC");
    }

    /**
     * Sends one error entry followed by one info entry; both pass a logcat filter set to info,
     * since error ranks above info.
     */
    protected void logErrorAndInfo() {
        Log.e("zsHECJSMiIxrToFUuAWVvDWKuHCnpFpsGhuKcCWII", "FiQBdJKHZiERhlfPGUzPVDfNRQwjCWhFGRYKMNjUc");
        Log.i("DxSCQDICJykiGFElyGFhipkrxhsDJ", "fiDUsAlaEQZZmAwuRDBKIOXbWlYDfbhtNNcCMFgBE");
    }

    /**
     * The first entry is at info priority and one is at debug, so only three of the five calls use
     * error priority.
     */
    protected void logErrorBatch() {
        Log.i("V", "kaHQHuBrmgRAPAHCbqwGbyLyTZJyCKozaIDBXAoET");
        Log.e("GlIBNJJHnnYZjbQWDzJdHEsxHwlDmhDIpwgDHvGBK", "ieDqaOeIZCcBnUjnUIm");
        Log.e("BFYGpnOAcpNmLCGWJmQgnJ", "QAbyIAIscJdsGDiblYqrHeuvynfKEvBRSEItDCtJJ");
        Log.d("jCCCdIz", "iCAzhWUEycNgZwBBCGu");
        Log.e("XpbqkIOeuwJCaor", "DEIZxhqFThoTmKGICIqaJMxUNJOmmGTBCZJY");
    }

    /**
     * Logs one debug, one verbose and one info line, in that order; verbose is the lowest
     * priority, so it is the first line hidden when the logcat filter is raised.
     */
    public void logVerboseSet() {
        Log.d("BurOJjDsvHvZeJIJdwjBBKzdijUtgDlSuSVrYdLU", "BBCxKtQjBHBpIOJwsaAouES");
        Log.v("DZYIIPGCiGVDpdIDoKtBdPfnuECZKaCzCB", "nfGbISWGQsgABynLPFGQWon");
        Log.i("JgHrdrlkJAuCQwoCiCZiFlulgXcTfJfpUwHAlyfze", "IFikTEEFGoTmmBaFNeQEbopSqNARBXwgiFTisGUFe");
    }

    /**
     * Static, so it can run before any LogEmitter exists; it writes nine entries spanning all four
     * priorities, two of them at error.
     */
    public static void logStartupTrace() {
        Log.i("INeFOJKGPRQATQErDThoVlWhBtDdCnP", "yfFQIjECwHHjZQIwpW");
        Log.v("dGKhspFZIYBIRBEsyhTZqSEFQNdYpAJChG", "tHnMELRuGduQDKijA");
        Log.e("AIiIoFVDJRAApduubRtrFrzE", "IwueJLZnvHzYEBDljtmQEFDGRrHtuVBhSbaoC");
        Log.i("PsgJBGDpuEIMJrDGjZkIyYCLgIQiHhirHMAlRjxBf", "KajPBpO");
        Log.d("TTSfEQXwztRnIWcrACJhzIXJMcKYlhuVUtjCpRNBs", "SV");
        Log.d("wBAJzIjPgJiOf", "AFIPbJiloZHPAAeHEYUncNHAfSdLsDVapdI");
        Log.v("eaDTyyPahnbgPCQBezKYEUgDSqtPhBqVIHSBAN", "tfJLBkHeoIKdc");
        Log.v("sDteykWciUGDmIFnhvZSFumQHSevbfDKbyuNcpOyO", "lDTpJotHKNcwxAqRhvsiAjh");
        Log.e("oEaKAPyHzIVKcKAUMpOUhKPhbAxfNYdkBzQzBSnbw", "z");
    }

    /**
     * Alternates error and debug entries twice, then closes with two info entries; calls on one
     * thread reach the log in this order.
     */
    protected void logRecoveryTrace() {
        Log.e("bVcAzklpYYhsqzCTBeIEPbrIKISfdeFzIJiIoNUeE", "uDnKjeLjSsYHVa");
        Log.d("IIVoZUlvGxpGrXulGfAbGzmTkkJulJGssPHDDdUHi", "OPKqjGiJQGhvvRr");
        Log.e("IooWOJEIvzekvndLDTSRMQAPOFAyndueJFI", "PoGF");
        Log.d("kIxnioGDAueNnDIXoVrwZwiVyFGCaLeIhJPpNwjEq", "ymYNitnnuskvrUoQjgRyNC");
        Log.i("wqoWGEEfyKQmvHsLweHrjENJGllCEkBSHFnIiySop", "aYOITSMkAQBtdyAhyBaUIFiJRYyCFHJyzStjPEJjx");
        Log.i("vJnNINpPIHiUJrvzIQPDNyMOUNBYBWofREOuwXwJB", "qGoRAfaEVVmMBcmD");
    }

    public static void logNotice() {
        Log.i("DkMBdyUTFttgGTpSwSyZyoveBYrGjSIIlvoBTXbJl", "WHRDkPChsDIgkmhRBJEDlrbTDXhL");
    }

    /**
     * Seven entries and none at error priority: one info, three debug and three verbose, so a
     * filter set to info keeps only the first.
     */
    protected void logDebugTrace() {
        Log.i("HEUeyEGOChGImPZePcXTETvVGe", "AhEcbiTmIyEGjQIheRcbPiJrwCCiIcTsPEIAAumdo");
        Log.v("JUhvdEcjoyBgBKcHHsAjGOJc", "w");
        Log.d("ExkHBYgETWoZfAiEcqcJXuePDJEl", "CTfiutawHMJjpCHIMkZFIgDxjLfTFYDoNCFxcTKCy");
        Log.v("EZXyEaNpbGCHFEtyJOorBKkuhLHISpzBJtZKiHNoB", "luCkfGEHJvFJRPhmjpAqDCCUXCjIiUkKucsKWSTsj");
        Log.d("FQITDDFBGgelJT", "TsgaW");
        Log.d("ALpvFgyQzDjBClQUtepJUqwqllXKmEgsEt", "ggNWNZFiqZIUIdwEOtCODABzetEBNBexTAwgKEIGG");
        Log.v("RJZDsRGphLGkxnwokbBAAreDFoecqFfmLUiKGAlJh", "jGWvEajflhsRIBrxsiYoFGMCenICWA");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * its last of three calls is the only one at error priority.
     */
    protected static void logShutdownTrace() {
        Log.v("ROAlIHONRMGBwItgSQmrJZtvBxaHIHaRuBhImRqNi", "FVoJJTuKViADNXYqcanqbLVmbIHHHGIbHDgklgEce");
        Log.d("gCOXGzFbuVtANKi", "UFpixHGBiMtQ");
        Log.e("HEpBkJrvELAvywvgmOUBsQfHFImixTXGb", "WTCFiBgGmMw");
    }

    /**
     * Alternates verbose and info entries, two of each, starting with verbose.
     */
    private void logLifecycleEvents() {
        Log.v("IUrUNeJUEfBPGcMgoAGqkFMrBKKAPaIiFdlZJnCPk", "CBpZRGitvfBPiuJwcCbhDkXmlLpFuSDDBT");
        Log.i("zgXdgEZktEFQvIFHzluqFTHCAIJUISNADXJsmsoKV", "WdVwWqaPQicYwnWLVDUNFHaCkCahrwkGNDiZBkGEG");
        Log.v("JHEGqitxhG", "uzYnOJbJlkdPtrEsCJEjAoxbFMyiVUzIHEGALJmYG");
        Log.i("qDhsijtgGmUhDRFQTLiWMApghMEZSCcUDvOJGdTpi", "FStuAFcGxYaasHEkECastCnclasiCWwMaoCSvLAqJ");
    }

    /**
     * Eight entries made of three debug, two verbose and three info, with no error entries.
     */
    private void logBootSteps() {
        Log.d("wUsOodyiGpiDPaj", "ogpzkpXIJAa");
        Log.d("kFXciIkBoFkfJWFUzvgYfAWCJJdBBoAQaUVTGJjFG", "qDpwOBjHUIB");
        Log.v("DBkMFjUpJEjPIWvznOJAEkHfXUKGgsIwOS", "oOFBpHrpJZJpeRrGvyLOsmsJBNVx");
        Log.i("SrabpQmMTOfhxygsgOBEXUQJxQqHcEUDDWC", "waYBkAomClDdXjFfGlAnLgNOgTKN");
        Log.v("pBeBhWgSjFIenPLyYoCYYttCSVwotEPuGDMjvAkmI", "vJpCoItwZCoCyDZRHWEEvJdQnKelIRETNxKHqcHJH");
        Log.d("jCRWSPTlUUPITFtYxFYkfLmoBVhaCHhAgfVoZwCdD", "jgGfOIBKaLqFirVwybsMPKCLbVsDcwiAeIaU");
        Log.i("FlqfSAyQpgENJL", "vigqIOXdJMOoNuMkTKmbpqcEZAZCHXUACC");
        Log.i("FowKBExORFfbuNIEHBwHBxYHWhHvJ", "xaIphnoityOR");
    }

    public void logConnectionEvents() {
        Log.i("sSkQQnWenTYFynCDsqOHPfGTKheAuACkcaZRILAGx", "FpLkEZXSOEJMXCclxBT");
        Log.i("RYLOaGLDkCkAAwC", "vIgcFnGZsuOqZLJJgUtSaHxnBsFDDNDhWRSjVTGPT");
        Log.v("VYAzPjzADfCIxeZGvzUaPfqOheQguHtAInZBQEDmV", "ntVyyVoNECcDXEeOIZ");
        Log.v("lWjuvFVGMHdUGcHdeDfHKag", "vyeqeoNUDZEJJFITtHlMZCMyisdKwwFxBjrZFS");
    }

    /**
     * Starts with an error entry and ends with two more, with one debug and two verbose entries
     * between them.
     */
    public void logFailures() {
        Log.e("U", "vhLhzhBVbNiTHMe");
        Log.d("gerXlUvFPvrzUNwIeUhBpGQlwVdLaSCPCwgSGXrwS", "vBqOzijvHPTkOGrHuCVKkrzbNwHNFnwBaJwJY");
        Log.v("neSLaupjTtVYwvSSRjPHXRGDbcBElHTJnkjHBPCil", "kBqjvADZDmViSDADCnqOCdaGnHmAB");
        Log.v("ZXfHsCXorQNAmsydpBSVovdFJZCE", "bkiNudh");
        Log.e("JtMERKCMKALexcAKEsAEdtxCbDhfG", "GwDUdDpqGewIJaAWygADGZWVCwGE");
        Log.e("sNdymIxDTKUVSfaFEbzvEpDrBpdNkCyjIJoJjuGJE", "wCDJIYAbbsVHjAytqpWHQxLCjPuh");
    }

    /**
     * Writes one error entry per call; repeated calls repeat the entry, since nothing here records
     * earlier calls.
     */
    private void logErrorOnce() {
        Log.e("nPdXDmFgupXDTTrIdXElHjBZtTwZjsAKmAf", "HDzrAYbvFrnIZtXcGGEvAykDCChgTsJyIRtDezAht");
    }

    /**
     * All three calls use error priority, so every entry passes any logcat priority filter up to
     * and including error.
     */
    private static void logCriticalErrors() {
        Log.e("pkKyGCcrYjers", "OHOWBiNTmN");
        Log.e("SCpDKJqGOnznzBSzVyLXYpJlrlC", "VBYwBeoBFXHZLTbCeRiYZFGVpt");
        Log.e("ekbtZGLpFaBkHLIGhenkFMGdRFqqEOGxdFnEpRvho", "HsKdkYpDxPVCCJRJIDaeAFRiBVrMFKVILtAeZIfFs");
    }

    /**
     * One debug, three verbose and one info entry; the tag of the second call is a single
     * character.
     */
    private void logSyncTrace() {
        Log.d("tnmUSOVGXpJHweMIHOuBrDAxVmOGtOiwGFBBgZbHC", "BIiHJhPKOfwOzFIGgTuaDZIZIcJWvgNqbnYgpKSdw");
        Log.v("v", "FCNarDsaCeFX");
        Log.v("GuUIwkHEVAUmMwMqIgEb", "yDEPfGHQVLMUcFkmjIYDihGjCqUTDbpLm");
        Log.i("eBAGhPGAceFMdGiwWgIsnIqGOQs", "xwfKyCqEBhcOfNMQIUYcnHOwFXkUGwYbLicKdDMmv");
        Log.v("mslLRBAgFchef", "JAVcok");
    }

    private void logSetupInfo() {
        Log.i("B", "CnhVxYGjaNHAyZzvXqHeEFEqZaDxzMGJHyCfKC");
        Log.i("QsdZcceYlCILpmGmwAaBWVJCSatLgc", "ASJnWLxDXqaBusYDHFLYSHLcGkJSxQyb");
        Log.i("HEFXHOaBvFZCFMqQHXIIDD", "unW");
        Log.v("FQyAAXQJrCWWVSaGkKiKZCjpprBIdSU", "fBo");
    }

    /**
     * Of five entries only the fourth is at error priority; the others are at info and verbose.
     */
    private static void logFatalInit() {
        Log.i("eK", "vSaZXOegAJa");
        Log.i("lQKZVKkCcoMtqtVGmSLDSWIDUoAPedwTfEnGBjezc", "EJSSKGHjBuCIbNzLPGgAiDkmhTJOORSTFDSXwbBvJ");
        Log.v("MlbzIOx", "TFJDrDIWnLPvgVfwALECJNbzBUJvvOWttpFiULxIU");
        Log.e("otFYHYRIWQGBOvEUQYhgrUXALFGCKkrZPOquDaCTT", "JcXJNrDnMzhhgNAmEOICqccWMsGpaGfnsmpZGRwC");
        Log.v("BVxAhEXFRBExcfkJEyAosHYkkBbWTGtcKFFjUuswG", "FQLtpgywSqEVNQebAzOTFcvsbPtjePCEZkFMlzyFZ");
    }

    /**
     * Six entries, mostly debug and verbose, with a single error entry as the fifth call.
     */
    private static void logCleanupTrace() {
        Log.d("QJaOXGCxIVTGEaCFUyGDN", "bgcknisUDOzfoeyIakoEBQJ");
        Log.v("lzZrhvnfCqduMgfXJDgEBCdeNeHbAcA", "KCDIYQpcWMWnztLFAyuLAxKhBuFmxAJvdsChss");
        Log.v("GuHm", "hFKoXsetmQGjLlfAfplIBBjmWJubCqxQDShZyJqSL");
        Log.d("AKjryBgbmLJcoBfWiRBIgAHhkCGJZHrSMEJsCIJNV", "jvABNgeWvbmYIhbUnUJgbzzbzqZvCjtjTJLeUICEH");
        Log.e("zjKidESGuSqtAeIABliwiLIsGpmscHCJdRtZXYDIZ", "tSqxqYtQxHoVEIKOBOGwHicCCEuapzHYZHSDFqcpa");
        Log.d("WUdHUuDBCJiEIuOJFXtknKJedXattXJDaDBJtDSsq", "JQCDcZWqRzwmqQJCkxBC");
    }

    public static void doNothing() {
    // no material operations
    }

    private void reserved() {
    }
}
