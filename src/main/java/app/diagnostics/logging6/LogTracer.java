/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each
 * non-empty method emits its own hard-coded tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field of the class,
 * so the methods share no state and need no particular call order. Calling a method again repeats
 * exactly the same entries. Static and instance methods behave alike; the instance ones only need
 * an object to be called on.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; new LogTracer() yields an
 * object whose instance fields all start at their type defaults.
 */
public class LogTracer {
    public static short priority;
    public static char separator;
    public static double ratio;
    protected static short retryCount;
    protected static int limit;
    private static double scale;
    private static byte flags;
    private static boolean enabled;
    private static long lastTimestamp;
    public byte level;
    public byte mode;
    protected boolean dirty;
    protected long startTime;
    protected char cursor;
    protected float weight;
    protected float threshold;
    protected float progress;
    private int count;
    private int index;
    private long elapsed;
    private char marker;

    private void reportError() {
        // A single error-priority entry; Log.e returns the number of bytes written and that result
        // is dropped here, so callers get no sign of whether the write succeeded.
        Log.e("EEJDPobRFyNjxISnRlvJnBxIzMEDDIZQbWXQJiJs", "cVx");
    }

    private void logStartup() {
        // Six entries go out in source order, three at error priority; those three Log.e calls are
        // the only ones still visible when logcat is filtered to errors only.
        Log.d("zvdwvzfjCTOmAEZtZOXBIEaHczBAQtnncHjOAOaxJ", "EHJMWHgPHiGzNaRBrsEPHtWOqcIhCcuBBytAih");
        Log.e("aAIRdOswedkhGcRboFFfkeHUcJwzBgMaztHkZPZAA", "CBsEgDRaMZrSdqHwDRCHGxAFsZtTxDhZFQapKwxTH");
        Log.e("bjHJbhgtXaFNWOaeZECHVijDBCAJCBArsnTBFBUEi", "utGJgjzAkqDgGIBScfBmgYKSGXBkcyWukPLxvFjVA");
        Log.i("vpVtElenUcfvj", "ytKfGbCGhgBZAqJuESTySlBaCEtFbBVxVBbwZz");
        Log.v("nXUbvDCJfUMyNipsBwKEYGWinmifKEPyGyGwnIuoC", "HiFgyIhDDGMsIHHasGmAYaeFwmHrCwHClehoIR");
        Log.e("toCwrfFZgEGCWhEBBoLRXcAqqgLZqzRBeqBHGCCDl", "bAdLzErfmqzmFCPyDvnJAJsPjHeJphihgQCIaebVa");
    }

    public void logDiagnostics() {
        // Seven entries: four info, two error and one debug. Output from one call keeps this
        // order, though lines written by other threads can land between them.
        Log.i("lGRuKCcXichzrDGIJEKXuVjUoAjxiEUiHhrCGxKyW", "DEroBDpiYYENcluPdgaqHCVhrQZJYYiNNAvYBICCT");
        Log.i("XxgTtipSZgqSAnUMxfpCCqGGlCRc", "xEBVmXAEMDDOjYaZgZRPnJfyfPbIWMfLiXmDr");
        Log.e("vgZhwyUQBVJfGkdFYyqnbSAgcjepXAFknnELVGNMc", "BmBVuMpFNDVWsXBAceDoEF");
        Log.i("RxeVxaTomfhsFHGuqLsqCAXDfIFNtuHsMYAEVyJtD", "diJDdeuIWMFilhFrEZHkEABnZMbk");
        Log.d("hsBPZGyyJtaoNAEWDqRNxDlHvIWOqvHHBAPhAS", "lcIoAxxEBnKIwRDWFknwzCUFHjIcFCuDnbVGmo");
        Log.i("zETxxPZJIk", "ZxKVElukQYWCBbwAHFSjrAVbQIqsOJyfdYaqItOsq");
        Log.e("dieErLQCMQCyWdCitBgGokYNVmFoBB", "vGIFRtoXzBbauCGtBbrxuNKJJpKQQksEApzknvEAz");
    }

    protected void logVerbose() {
        // Only the first of these four entries is verbose; the other three are info, so they stay
        // visible under an info-level logcat filter that hides the first.
        Log.v("KNeFaFwCCGaWFdZtcezzvaxVVcCDcHSConztcWQXw", "GJBCHGzuFlFt");
        Log.i("IYtEScVzqkCYyecZjinemufQDtaGHEcEAl", "FhJCakGgBloGZJUyULZaCGAQtrLJwdl");
        Log.i("ErJBkUsiFRFLoBqqpIHDH", "gKEcoRPljRqoOAESXlnOVAyFJgLsFNJyoIlJfavJt");
        Log.i("CaiAZRGTebBKAj", "eYHqDucFsUHHmm");
    }

    public void dumpStatus() {
        // Seven entries mixing all four priorities: two error, three verbose, one info and one
        // debug, with the error pair first.
        Log.e("fnCzICzBPDLiCA", "BrDVeAmBrFNxeGdqNAwACSlpEsELybGbyGJwxlJky");
        Log.e("JBCbCQttSTFVEVXscJxhMwrKpYDoCPEdCehPRwRlA", "aHhjCNYDhFLznJpBVBK");
        Log.v("FnhRPICgEMfmKNzxrbiUHEvZCTGkzyBqIvUuqJQCF", "ZlGBryxGiNOSfipIYAjMqOMYhFSECO");
        Log.v("phJBXINZJEEP", "XbrKIMeCFYtAsRHMGQCMiJvbsMNZYIAYQjZIg");
        Log.i("BB", "bIQExNFnFOAaY");
        Log.d("nOSIIiSzFZ", "UfGiDLtDYGFcxSvnVGwSLTqzqxBNGFcGt");
        Log.v("EELsGuwDbsLZFgs", "AYqHhvxNkpJEYviCPAHIoAFQvqUtqecYVzxqc");
    }

    private void logQueue() {
        // Eight entries, half of them debug; the single error entry comes sixth, right after the
        // verbose pair.
        Log.i("mBdWloHlyGgNIVMeIyuHsEOtQSZOFGetwNTwzlNHi", "qZX");
        Log.d("tLGpIXAFvfdjIibDZ", "hyoCGiGLEWUnCWzsXNukaNvWbMuzidBGEytyzhRfL");
        Log.d("FaYxzOPiBkaAnMdJBLnhTRezafXDbxd", "QNCFRxmNeJwFeAAboGuopOleXYnDFefRaJumWINcI");
        Log.v("qrGH", "UeJrFDUefsGMJZYGjSSfPFmUAOXBhdjQGIoFedLDe");
        Log.v("lHaFuq", "xLWWLPGXCvdgAFRqFpRCEdUdCNTaMVUBOYyfTETRw");
        Log.e("gRwylGYmFFgVOAt", "JSMeRpyooqnJTnrotpovIoZYItHuVKXJpCetAOPEG");
        Log.d("BYRWGGywmOJvZuFsISCeHrLGPJDaLHStGjFWAucwS", "QecaETddOWXDaQQSypaFxKvAPYZVascODvwSQgiAp");
        Log.d("YHJ", "QzuIIPIgjvabsDzmDYIMfFNGJDMEAFHJWsgWhanWk");
    }

    private void logTrace() {
        // Both entries are verbose, the lowest priority, so neither shows unless logcat is set to
        // display verbose output.
        Log.v("RUpHJrqOYjetmmkHhSIsbEHdTgLJGTMBySEzVJGJC", "wLatAmBoIZxjCVBZfkaERDMjuFHWpHf");
        Log.v("DDDz", "IMxnFJAmFUgNaAOoGcteHLOeblu");
    }

    private static void logMarker() {
        // Static, so it runs without an instance; it writes one debug entry.
        Log.d("GXElrGM", "J");
    }

    protected static void readyCheck() {
    }

    protected static void toggleFlag() {
    }

    protected static void logCache() {
        // Three entries in descending priority, info then debug then verbose, so any logcat level
        // filter shows a leading part of this group; a debug filter, for example, keeps the first
        // two.
        Log.i("iIXhTlYXDiIpGilrYQaVEV", "HfWS");
        Log.d("hgXsxbBxlu", "XGwOKFJDJmiEnIxJYXXcqWIJIcIitDAPZsTZUHOtt");
        Log.v("kEvqGRFySFCtOi", "q");
    }

    protected void logLayout() {
        // Six entries: three info, two debug and one error, with the error fourth.
        Log.i("pErHRgBdxBQFCRIFHuACkqyYEHDlzxBMAicohMsGx", "GtDALEnODavLICtBmeFAEpXMDuWmmBBIFFUCxRvfW");
        Log.d("l", "TXnyXVAIVDesjkFgqDZGMPnodv");
        Log.i("ZpPeafGlXEHyD", "BTltCMjOGoDyrzlzNp");
        Log.e("JBIKqFBhZOBJcvikTyeHpJwdThVnFVXccgwJh", "sbbHPfZJcJjxBTlzmE");
        Log.d("MOnbAUCaICEr", "jBSsMlEHnI");
        Log.i("hscGyeDTDwCFMuAYVYphmMJHGAPffqyHxb", "zMmEJFFbzDBGCCBFOvNicMAYgyytdJwuLJABmJoNn");
    }

    public void logRender() {
        // Seven entries at debug and verbose priority only; an info-level filter hides every one
        // of them.
        Log.d("PIFRniUmDGPgQjZLOUBHqHvyiLFCCURSGVKRmOKKA", "BEBCsDlap");
        Log.v("BfUIACJCSJbAVMqGEJBwhBFdvTWRlgFFuwGJzEDnA", "vEnXNffvBVAzaUDMzYG");
        Log.v("U", "KCZAhIkWmOPnCizqBbCPclnLEXjTQODhfEsexwyLe");
        Log.v("PhGoZsAohEevBBrfgAiUIGzDFmWEioAYaRTmSkroG", "YeNZAGJoAIskIfNyVzgExPPEqZJ");
        Log.v("wzDHBOharAFSHwHpFlR", "rarmWwuyGFJjEkcWXAIy");
        Log.d("RFZlibBGgbCHCYqcqgkAlapITHsQ", "OkFJbDlnihaIqgFjNYffHFtYRrAiFrQVaJ");
        Log.d("VWazypXKuBPurhbXzqwHExlFWxawrPyiaHGJNUXAJ", "LRALClAIjFAanJYBeopQSgcUMAsSEJcgOCDRATAzb");
    }

    protected void logScroll() {
        // Error first, then debug; an error-only filter keeps just the first.
        Log.e("HZOHSLvCfRXNauWszDAQfZAQZwRsKFJSPKeEJALAB", "xBEVkrbOMuqKwGIJJHEwJFEXy");
        Log.d("JIGYHCvVHtcpTGXBvRDHQbYPCSFumYmyXycXfEHBm", "YnOBGBFsHqDjdDmJrLQlAIeyGACmSHZedzgEbHFwr");
    }

    private void logGesture() {
        // Nine entries, four of them error, more error entries than any other method in this
        // class.
        Log.e("bIAznwKFGuIBZwMAkhElJVLuGCYiIssWSBHNMKGkl", "XJmFuaVPNcBEE");
        Log.i("BtSJvKAzxIMAjlMyIcxHjniqMPfsFa", "FEuCgbfv");
        Log.e("CWCGEdFCIZCFenbmDudLSgXqHaIIIBvlyECCGqDpU", "iGsWbJ");
        Log.v("NntIEqQEYdeptVqJcbeFPDXQDv", "mEOJHHrKuG");
        Log.i("MVJeoSXGPqDrzPOSFQkEFJFdbtMNGyBjfdGxQYROn", "IGQqAVvKmXjSubnykwFJGSBA");
        Log.v("eDBHkPFyHsqcmbFeimZENXVvJOj", "cC");
        Log.e("CiIuyqHOQsySpEoGARVHbsQQcXDJcrAkdqaF", "YGCywBXMbxZnWJmv");
        Log.e("ivuHHEoMgWVFqtuIeSuBisYyMEZywHDHJfnBFjyek", "HsHFLbodMJWEtzPtQHu");
        Log.d("CYDoEzDaVUwpjOSViAhNpiIWmLJd", "baCHOypqICoJBOjfhjALJZHRjF");
    }

    protected static void logMemory() {
        // Static; two error entries then one debug, so a debug or verbose filter is needed to see
        // the third.
        Log.e("HJgzMq", "DhvZsIOqWKkBvJSuFDYddfNhGNRpUsqJcpqSyAqCc");
        Log.e("hQmFyyVjRBZHyJLUvtALBLdjInzBaWFfrJCVCxLMq", "rR");
        Log.d("QxBHcikBzGDzodcGYD", "HxZCGwIsgdsRqehwAvSwtUGobgxQ");
    }

    protected void logSync() {
        // Five entries, three of them info, opened by a verbose one and with a debug entry fourth.
        Log.v("HxaFCkobEjMG", "FjpwAzmUVMNAUajuMRMwqrTluOZyvfIrBiYE");
        Log.i("J", "eARERDGaoD");
        Log.i("GVstORIdWSUFyABoGJMJCiASGJcGyrKGHbLUzKhuN", "djpwngiXLPRKTJAIyGHQhEJwpwKCbSY");
        Log.d("RUAGCKukcqieIGCALOLfOOmQGIqtNdRrqdIh", "EUXcJqmBYzQHgoRutpgIDloFy");
        Log.i("ecUXqajCIO", "PcWo");
    }

    private static void logLifecycle() {
        // Private and static; four entries going debug, info, debug and ending at error.
        Log.d("hAQtvrVLAvzBwRQXjHjxFHOWyEDrKUSIJXJVzDUkK", "WJrrEoCRSGIEtHITqtaGUjDPLEaBcKwDWjWdWkgaG");
        Log.i("R", "AdpfFTmrXBJZHpnJjDCBw");
        Log.d("QDayTwXaDNIOIF", "KERxIrftvkGaERFRc");
        Log.e("QRaHZsFHsJHLzcjAMUKUjQIQoFcssDDVb", "SoJpYIyEiVBmylOngZmXzwLaHKHzBMIDJEuaJJzfb");
    }

    public void logStatus() {
    }

    private static void logFailures() {
        // Seven entries covering all four priorities, starting at error and ending at info.
        Log.e("EV", "UQHFXLuemFAKgDquTEoiYMILIkCGwEZJibbnBTJqk");
        Log.v("IkbTDXyTCCCPTjAmGhNymDJCISHqabJSCvyfrNRUO", "OokzQx");
        Log.d("GcuueHACUjEt", "IYBbNtcXpFVHsUkWijAELQoImFGKIsmaomZCCVkMF");
        Log.d("OjhxoAJF", "wFEGHL");
        Log.e("rBjCzODfuelpvSRySXfmMZgYhcBQsdNsExnJJTEGg", "jVRIScoIQpibvPkRidANbNdCXVYiCDgDQDTqFCbAZ");
        Log.v("WYvO", "XniODiZewDFBoofhMgJsWzoBBAqKMDSbJIAIASO");
        Log.i("W", "SayWKFwGAYBtYWuFMaAvBmNzK");
    }

    protected static void trackError() {
    }

    protected static void logAlerts() {
        // Static; an error, an info and another error, so an error-only filter shows two of the
        // three.
        Log.e("AHOTnNDKUnWApsXDwlGAFpdeLlcDaIAgOWouLAQtd", "ZGXoJAowUCPqBCsIFnjdyCYIwVoMTIALCRsJuniNW");
        Log.i("qFZKBJPxdeAQeke", "jcGObGruBkMfDXAqHPCC");
        Log.e("OQN", "HNtyC");
    }

    protected static void logInputEvents() {
        // Nine entries: four info, three error, one debug and one verbose; the verbose seventh
        // entry is the only one a debug filter hides.
        Log.i("blIzBpIAYrDDNnlLGXkoOUVrrJ", "EAYoFqEPDHYcoC");
        Log.e("GDTtlYwJQwganEGvzkcIRXzuGeONFCxGeHGokqBFx", "JFxDEWMuGeuGCKFHSAJPibkpIRvqcGkAzdf");
        Log.d("CwyzEFYYSWGFWAvsUCYBukRXzDwglkwfDhqBPtCNI", "VXhkBWmahR");
        Log.i("TIbKemGuqABdpdADXokUDFFTlbCpJFycBABELr", "CboxCOJxFCrQrFeQWVgHnyCdL");
        Log.i("B", "BIDkOQtIJSydkgSkVFEitellDQ");
        Log.e("FIJiXrJ", "RssRhOLBHKnibayDOfuGNJDPSDaYoXJQF");
        Log.v("EGiXlFNvHAkDAAKoEmGDAJ", "UGRUKLgXFqOTOHgtjvLozzFEsyxoYVMfhVJbpQBLb");
        Log.e("suBZAJY", "GhLUejHQxiGrNNFKuKWonqZlKGdPevpRvUWBHnIA");
        Log.i("uuYUO", "HzrsTIoJEYADiglCoSHDcay");
    }

    protected static void logPrefs() {
        // Debug then info; an info filter keeps only the second.
        Log.d("rFHHeUYUJigEFJWMlDlqhHMOYbctkPTOfoZQoxJA", "EfIuEEKuEjVAmnagCBd");
        Log.i("uRDjSccZVNzCPKQvdZpnFKAVEGEBpGGXUILcAkiEC", "GBEtgyAIGBPcnEIEsAHmnGAHArAYbBGfuBpMyleGT");
    }

    protected void logNetwork() {
        // Seven entries; this is an instance method, yet it touches no instance field, so every
        // LogTracer object produces the same output.
        Log.v("kwOaAlhDenrJNQFMYYWdXleFtPCGwEFgwGuuXDz", "cmqtwLAwZPaEDBZCQLqcBhWXLGoePmVBmJngYNmzx");
        Log.d("AOkBNzUAnVeNukoMLKDibNsyslNJBjXZGewgjDSlv", "iBqsfGJhkoghZCKVGD");
        Log.d("JgKEOuHDleEWpVscHIoSczFbBRHHEoCWTADbEMEHg", "yjhoRgFPgqyVGqKxsGkdIFwgLkXVcGdIXh");
        Log.i("RWft", "ACtFuCgfEZjyBdkoLqY");
        Log.d("IJJIAGrbGdWpDImCHW", "kwcAqlEzOamxMiuVabGBMzGBGCMheHyFOBHGJCAdF");
        Log.v("lRGcisvBwFJrNMqCDwROqFtBPZFUcHFcCPMjDvdRR", "pchEQTZHTofCGvjXLZXjf");
        Log.e("DzllQBkll", "wiFGBrIotqcsNCYpviCBImkOiylmohYcSDyQw");
    }

    protected static void logStorage() {
        // Static; four entries opening with error, then debug, then two info.
        Log.e("MCZodJtumteEDYDQCUJCOHAqOZXDsMLAZpWfJgyIZ", "UcgZHyPmhUdKReuBPEiHKNoQHZAwwJaEuvYghcdhA");
        Log.d("HwtZCJreEHuDJCxQEcHRGXctHpCEHHVLxEAJuxULc", "anBXBaBDjIiWHFFFMKcABGJJlCjmKtXTQkHFxiyMM");
        Log.i("IRELGAnsPfSMOlBDADokDSFlxHKzpEgwAigHDGlAz", "qHVqHPSDHXnHCNilOaYRZBkwTAOZsWkXtNJSIQvoe");
        Log.i("ITvJAILTBzrhpHrAXZeeHtIPApQXQZHEXhBWFxvB", "FZdHKJiAksbFtxSBeOWlvZdvAtKEAgAAgMoXSuHhC");
    }

    protected static void logSocket() {
        // Verbose and debug alternate across these four entries, so nothing here shows under an
        // info filter.
        Log.v("UTvmMshQatZHXthIRBhNDRnQdSsmfyoEmzALUg", "jAwINoHpVVrIfnAryYvCOFGdFSGiqmquQDDFacHVA");
        Log.d("VdNZCGHBGzOc", "NKEkqqFGnMNBwItvIDGbl");
        Log.v("iHIMSzlfnSKLKpnHmxeuoDYztFMXeBwIMCtenupKO", "BhGElkMrnEIoAAgBJFyJDLIqyDtrlFGICQdMX");
        Log.d("lrxuDXFVqJAEZkCkskxcAFntyARZWCGRDJfFNKmzp", "rElUEAGuBDmEoiFJhEWbrB");
    }

    protected static void logDatabase() {
        // Eight entries: three verbose, three error, one info and one debug, with the errors
        // second, third and last.
        Log.v("nXZFKLkDldmTJDUclddRrgwIXGZIARSGEuvWCFGiB", "CGjZGkjUrJrDVGSMdCyIxNlEQIFHpBIxQgmFimsJC");
        Log.e("jmjIJCE", "wJJJKJyqlDEacFnFiPFJOJZBXvi");
        Log.e("HIDcDyfDhTNJwzoBKgGkyGINYEwIuJgoYdUKpcyXs", "l");
        Log.i("rnWUAiCAryCfyoIIIHcuGlkQXAZarhKxTSGLJ", "YGPiFYgKjr");
        Log.v("DDBrnEgbDpsEUJHJHiyRIhoEwuiWeCXJHNsCIySRG", "EcLsrB");
        Log.v("pZpCSzoToGhEAaVCDSSVTtGDGEcpHkSUFqzGnuaSF", "CEVHzLDl");
        Log.d("UMUGBmyRRDrEkwqZfQIEvDnqMpsTkadOyZSEZQCrz", "EmRZlYREAdILwjySGDIuHW");
        Log.e("yaBJJzDEMGRksIRBWsDhZpZELCkwddqRcecBHOcGC", "iuBx");
    }

    protected void logUpload() {
        // Seven entries: two each of error, verbose and debug, closing with a single info.
        Log.e("ICKWfkSlkHGHBJddEGpJxJaCgWgiX", "CpAepUKNVGLoAXWXbPHeyHqaVVAtRyDEaxpHRxhCH");
        Log.v("EgBswBhzdEJPD", "EEvHTIgSGnYxBOAVwUUZxosGjnYkSVBBhDHEp");
        Log.d("ClSTooUjBCHIhGJCWcTqDMvZachBoGyQJTirvmpBE", "iAHfWsEwwQGHAHQibvbsWinSaFWo");
        Log.d("WpGUoZJejBjExTOrDIVbaTD", "FPSjthiWCvlDhFzAFwcoHTHCtFFsGKXgnmZnXTCcB");
        Log.v("fERHHmOzVCqFEHGCQePbfqLHhYIqUDwxmazSXYOyw", "LRCrPyzYFADIUttJNyEZdOuaqXMQj");
        Log.e("FgJwInJxrsFdtEVFMGFCxEgzuFxpGgWDKOrBlCSCl", "cDmBqKZZDS");
        Log.i("LlGVDgITtRM", "lgoDsUGfizASSFYXUkEBBtCLOchFEKCPIBELkrkmB");
    }

    public void logDownload() {
        // One info entry makes up the whole of this public method.
        Log.i("rXxozpUjHPRFqSVBTLoiahlqb", "EOiDUmhyCOXGoCc");
    }

    protected void logSearch() {
        // Seven entries: three debug, three verbose and a single error in third place.
        Log.d("YXDYwamAgEYDAuIB", "DdyJyYUqxGmcQhBTHDdmZOGyVEdaUAGAeOXOYwJSz");
        Log.v("w", "jkoJefiGHJXfJXcG");
        Log.e("lPEHqpSBUUJSwoFfEHZJzjCboIGbNThSHWyHoyPdX", "kS");
        Log.d("VfJoDvEZsqOHYJwzqmZeXttCIIiqGGHMIySmG", "vbA");
        Log.d("dIrcGcXXjUfGcZlyLSOWgFBKIqYeYDvAMGnJHKqZf", "uuQRiBfcczhelDjyMnIjsfmCCIKMDXwifvtAJGWTD");
        Log.v("ObfdFjzHKiCSJRmcHEIfGCzyIPqxHJICcSsefbjeV", "DOoJy");
        Log.v("zLDFdrDX", "PoiIMYRabYuaDtSgqLHJtsWmUGwFoBvONJQe");
    }

    protected void logPlayback() {
        // Nine entries: three debug, three verbose, two error and one info, with the errors fourth
        // and last.
        Log.d("MEyyScjvIiPUFkHLHyNBOscrGKDqEEYIrCedRj", "yIqylRVjsNHAaqFGelRHcprJf");
        Log.d("NCNsOEWJqjSRqdpEjcCFDmTbFTHeKAlSuWrQBQflB", "eZoZXF");
        Log.v("tOXeVPGUWpCRqvTcBUoWDpHgdANJrwQEhJFybIS", "lirJlVJizijPRlcHNHA");
        Log.e("uYeoBYERBvmrADo", "KrFKHCXCMmMAfHvJCvxl");
        Log.v("NwAFwBXFpEQHGjZpHqmLFYwACtHwdDnptaADCxu", "ClREgYuTeSIFLADSCRQfEAIAlGHOTHVSMElXMtq");
        Log.v("QIieCiCcpBEMrZIRBRBOkShAFFoRJsxWBurXgXfxy", "tTYIeGtPEFbGkHAikXVqBgZgHssPIDDmGXSJMrfIl");
        Log.i("gKaDpDIhSuPMEaJqyEAOAChDZXwnCwc", "Lfdhg");
        Log.d("jeORUJiLbmysYRzCSuPXmdlCtNxquckxuAixuImHb", "iYjZOfMOjDIJGGUFdykiNlEHniaCClLAupxjYVYmU");
        Log.e("J", "cFLzPKeJzWYkYJELudVCJIvTFVDFrvQHIHXzsOCOp");
    }

    public static void logSession() {
        // Public and static, so callable as LogTracer.logSession() without an object; seven
        // entries, three info, three verbose and one debug.
        Log.i("AxoDCKBdBfOcvIqlsLDGIcDZkAmsWrtORIfFODXhj", "IlNTPIHJQUTJQfj");
        Log.v("HvxefDFAfuDPOPJjWHqHrYECElQyhMpU", "jFtAXFWIpBzfsqIIsWOSlyTXLIEt");
        Log.i("OXlVg", "JHfVVvxOTpCAHVRxBfJxpYqdpwaZuNBeIXDTC");
        Log.v("AGiomvGxhpZNwFIdZ", "ytIoZr");
        Log.d("D", "mtHFHHzyCyUUVds");
        Log.v("NBnzxRKMlrvHuDJGUH", "dccKCgDWSZlJpAEUFAOfbBn");
        Log.i("ScMVVDAoWJRnEBXgMPjEnyCsG", "aZLWiSTJjOWtWYQdpJZBhSnO");
    }

    private static void logAudio() {
        // Nine entries: four info, two error, two debug and one verbose, opening with an error.
        Log.e("cMQXMUENLErBEypEUAEqkUKSIKUEJHUZuCJFDdFLp", "qpLiFI");
        Log.i("EOjJCE", "POWnlbtBZiNBaBUIKHSFnjIDabOsMSaLSSvbXJCti");
        Log.i("DxQiDeUBHXLmYAexZQrCGJbHcBCKGZpqymQVBKDHJ", "zrnYCtDliIIrCLHlIlWFdBNJNPBzZxMkdNI");
        Log.v("MEahGymNjADCFwDSAWtFjnckZGYCnVfgORcJBKAQD", "SFSZKQBspCHEETzlgSVDLFxYzIKbsygCJDXkJARhr");
        Log.i("DeHbTunEMUoABCBxtPaCkcZoTFVQFjaEsVnsauBPv", "X");
        Log.e("FSGHbMkoiEeBUBTtBJwDbvbGwl", "EVIvgFLhIHCBGUyDhsaY");
        Log.d("IwFDPLSFacSalIBLqDsskdILDLoZZmBFAkwClGCFx", "auADqpQCEMGJvGlAXgyDbzADEGYAWJIFULAlGzOM");
        Log.i("hzjOEeCcHs", "JIaZZJi");
        Log.d("XkAgGv", "GuuvCfEnYUdSpHYKrFvzFQeFHYpBZDp");
    }

    private static void logVideo() {
        // Nine entries: three debug, three verbose, two info and a lone error that comes first.
        Log.e("CyLnoKCqAnRGoHAvcbwDzGRmpIbxzCItHuIIRHtnZ", "nxmdcgBQsSeEvWEKarJWevJEUJrBrtHBrAGETLsFU");
        Log.d("kEYCuInIFDdnYIMJrMEhnmEhaBTQnTvdttwvrCHYY", "nJcHxADDFEfuZojkrWLDNJqgJN");
        Log.i("EVFjdthFFEnZpIcXYJAgBGs", "tRIGCROVIQeTnyIyRrWHDWuAKzrcHMrJfWERwrjFQ");
        Log.v("UngXXprHFHGfJGmyDFqtbJ", "cKstZwK");
        Log.v("ogtrcxnQdGwlNzDIrBQxLiRAEHltuHmmbEGICaPsZ", "rDERInIzI");
        Log.i("RJvuL", "yG");
        Log.d("EHpEwCWlplCFBBkH", "mFHCawoczAfkOFOoZiCmwR");
        Log.v("nDeFIFAheLIIEqDBWE", "WBbCySFtaBsbJJDYl");
        Log.d("KQgAU", "MIucYhJRIzaAWLaaMYzsAcCLWxKvzxDJUUB");
    }

    private void logConfig() {
        // One error entry; this private instance method needs an object but reads nothing from it.
        Log.e("mtuSDWUZrarwRLJfvDIENctGrTFdNJseLIXV", "uCLgMgPFitcWItWhlfszclEQmfTxKyakbofNjGZDB");
    }

    private static void logInit() {
        // Nine entries dominated by info, seven of them, with one debug third and one error
        // seventh.
        Log.i("taqwcqhpeGHzAoybREKxjCGaXASZFwauUeTiw", "AJgZOZnvkNoAZXLBMAahRBiOesriqMExcUJt");
        Log.i("fYvsPWtWxTUEBBpdERAH", "kwGavFPovIfnZmRWbpenFFIBKHkCydvWh");
        Log.d("mVZXpLbLNaDGjtm", "xBJLAHQDUQosyQPodxQOoiEIRuIMzFk");
        Log.i("s", "xYLtAZ");
        Log.i("FeyJtRHKtvm", "JfKZtUVfFjmxDlACDhELxhLqGHvLzGSWnFrFCHkV");
        Log.i("ULegTCUoJxWBFBcKxCUfHETCKwizzaHzHqVvj", "IEqGzad");
        Log.e("HHHWpXrqjKXOFuGRYgqSEIAZyuHEXGbrRZCqxU", "mtuABCurmMjMKsU");
        Log.i("RDsGkzHCgFveXxzDhLEDIeWGZ", "YFPVoOLFBJwEiRzuPoHCfAENFrCqIChq");
        Log.i("JqisZAZZGnVykBlEvjHuGlBOtGHufqCRRreCbNRER", "TuKHHpFFpKIrrEAGapfuOjLhVGnCrAQFalCauyIEs");
    }

    public static void logAuth() {
        // Public and static; eight entries, three info, three error and two debug, ending on
        // error.
        Log.d("CRiaGmrGqDhCPBUTNbrMfKWtAFxeRjByQDerlmCZh", "vAlHesnJaAGESDHwyIFmGRQHRjgGhxJDDxkbx");
        Log.i("VnCSvaBhwRVCA", "SOwvCDXFHBuAiedZjvRvwcXDvN");
        Log.d("pAuBNSHVBLXDHaFrpypFqzMJRVefDPMshdgyFQFAU", "LYzfDQRLljgulrCQJmqVhECOQWGAqrFApUECJGUHR");
        Log.e("NQoRQIzDVZKgGxDRiWCHfcGEACYBpBgsJFsVAkqSU", "IJN");
        Log.i("lgFVHHpZAtEDlYhnFtRXgIPY", "knttCEldFMzsVMnuzwifUFyXmHxEbCDjyHXCmCp");
        Log.e("DbccPaZBEbEqEIWBfzCQBvcDEYEhpw", "bGbwhzhHcZAPadLXAUFlMMJEOSCqLBxFAwvtJXQjD");
        Log.i("UtQkzvfFuPDaYtLJDFvYiBpRfNuPVGeSFZesBsEy", "ERQhnkGjUZdIncGihL");
        Log.e("HCLsoJSBXlilBEuGOEMIaFDXgDAUNkKkMN", "MBoIyHrebpBoHCtMQjODkWEmET");
    }

    private void logShutdown() {
        // Nine entries: after the opening info come three debug entries in a row, and errors
        // appear fifth, sixth and eighth.
        Log.i("dhvrFaPLEDKmzixmsm", "keCEpXSskgVjyZGDamIXhbceOqeNTUlqXjWwqu");
        Log.d("MQmOCMJbGxQYDPablmeUOEamGpWxcGlTWiNfOQavc", "HmtEk");
        Log.d("wFaqoaEprkKTABUaFAWjAbUsyiANbpADFzIBjnoqs", "EpRTWntbEAiHFJcCso");
        Log.d("lMtmCwBYCNN", "DclUnEgMJBHqMAqHWRIamFgHekBcOaUpfEchjGQsZ");
        Log.e("NoktbHiBlMDnYAOTIWvQkdJUqDhx", "TqquBvCIuNlFyhNQrS");
        Log.e("xpEOUevdfH", "JCkJDCPZIEQqDzDGLDgUAmOxmugQdniH");
        Log.v("QHGOoJDCtKzWFuBOPHdJmEobHsUAKuJikiBRMCnZJ", "s");
        Log.e("YGIYBgCLLAIQGLFSsrZGb", "NJbVpNUzEdxy");
        Log.i("UTKNxMBPenGIJGGiozqEWMYSDrmrCITwCFfHgZm", "Ji");
    }

    protected void logState() {
        // Two debug entries followed by one verbose entry.
        Log.d("nmcldxRKJwY", "lmfeFlkdEFIvCFDHsgZaBfJHDLDBCEPtZJWcXGICk");
        Log.d("kAHfCCGVETQhBpFWDGFsiIMIZQ", "HDKZxbhPsxl");
        Log.v("LhwCCJGoaHPEOBgHmCPXkUhEjqGrIScZaakIjdGvY", "ClvGEsDkmjSCLAtlFHKbFK");
    }

    private void logBatch() {
        // Seven entries: four debug, two verbose and one info placed third.
        Log.d("wmupGI", "AFBDjnUCorTSdXdILyZFZqHDCCTNZOsAPrUyYXdpM");
        Log.v("GSIHIdcqYlESCFIlCpvSFCDOHDs", "LZDuESHDsJTMYCE");
        Log.i("vEezGWVudVPACFHBtyLMACQCxSDIokOPOZYkUhaDZ", "lXHHCeESFJzGzUmwGhGKbISASSoDOzFBjrYBd");
        Log.d("EHUwRHACFzjRDJwXgguHUDMwfXKmHLwbnACXHmEA", "bwbSguLERTsMggyyHLZqtirmOzBIuCZJbZFdJDiFy");
        Log.d("peEGuCHaMIACTBFD", "ibEUD");
        Log.d("EXmPUgFQQxVIHiJNyBZCjEuSrvCAVBEBsSQbFexTE", "xnyBcARtrU");
        Log.v("IBpAOIoBwGmRIgBfApoXMEqrcoFNiHvFkzveShlgR", "ZMKIoGEtECBZuGFHDKLcCfpeAOEAqz");
    }

}
