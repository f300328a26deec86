/*
 * Writes fixed Android log entries. Each method sends a hard-coded series of tag and message pairs
 * to android.util.Log at verbose, debug, info or error priority, taking no arguments and returning
 * nothing. No method calls another, reads a field or branches, so the methods can run in any order
 * and any number of times, and each call writes its entries again in the order listed. Static
 * methods need no instance; the instance methods need a DiagnosticsLogger but do not touch its
 * fields.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticsLogger {
    private float ratio;
    /**
     * Static, so one value is shared by every instance and the static methods; like every long
     * field it starts at 0.
     */
    protected static long sessionStamp;
    /**
     * Public and static, so any code can read or overwrite it without an instance; it starts at 0.
     */
    public static long startTime;
    public static long lastTime;
    /**
     * Starts false by the Java default for boolean fields.
     */
    private boolean enabled;
    private static long elapsedNanos;
    protected char marker;

    /**
     * Writes seven entries: three debug, two verbose, one info and one error. A logcat filter set
     * to info shows only two of them, the info and the error, because a filter shows its own
     * priority and the ones above it.
     */
    protected static void logStartup() {
        Log.d("DlKbwhsDIZGqoElJOqkNfnahlxEnYsutpzNPwbiLB", "oDlchrE");
        Log.v("dfnqscJfkDwfoQsUqPEZIZCGFuuibZQpPtXmaqEJF", "x");
        Log.i("HIwfoHFUYaifCBhGuqeBWzBaAFMmlHIDPGdRoHPp", "FaSEWtijKOYAjVqWktKAdrKRtITFDSC");
        Log.d("btcv", "tqSJzwJxoexZbcJkJGNyfxIpHZSbEvXcHqELtkuAy");
        Log.v("DUBisAeC", "UTBzIXAKJqCJzapTAte");
        Log.e("skRlblupCiDv", "oNseRiWKVaLGjlvTpiHfGJuxaqjVLryIEKPMDJAHf");
        Log.d("AGZUJDsrtvGJkIGliBCUTpeSIFRMARENiArsbNDDy", "mqctgBeXuJpIxHCaBqSpCZYIDIGBzCze");
    }

    /**
     * Private, so only code in this class can call it; it writes a single debug entry.
     */
    private static void logHeartbeat() {
        Log.d("AGDJJJnFCrDvMKFDUQeUzSmBXGAwgqAXIfdFS", "gkDVcAiBuvPGEfiDVVnUuIphH");
    }

    /**
     * Writes two verbose entries around one info entry, so despite the name, a filter at info
     * shows only the middle one.
     */
    public static void logInfoBatch() {
        Log.v("oEipCDSgFPHtIHfxIJuiDACnBpLQFINJpBIRAjxjI", "UoCJ");
        Log.i("eGmEERvNHnvbkTpTyHIuNQ", "AzLJuFcnVQnFPfIVvmVG");
        Log.v("kMSwMALsJJmgEucQIFJJGOBOEyG", "gdBVVfXZaCFw");
    }

    /**
     * An instance method that reads no instance state. It writes nine entries: two debug, two
     * error, two info and three verbose.
     */
    protected void dumpState() {
        Log.d("SZoMFtSGEEiSRWEVgSUAIOLz", "IaJSpgYdVCOtwMIBDCHUZUyVzwtqbRDQIxAIDIHIQ");
        Log.d("togrytBLFDuWfZRztJBguINJcUAlUHNHzWXWDJxJG", "rRCsGirCmGtiJURWIvUXDnyAXxjkBxwdzetnCjNX");
        Log.e("lcqCZeQDwV", "JqjWztDDLPjsVETEZXUCz");
        Log.i("rKqtIJ", "CwtfkRaAEOPzeDEHCVdCyDAMXxrimhfs");
        Log.i("eJeRMyfofuCBVCOUwOdTGNhBieVSlFqgBHNeDipSm", "HygTuilaDoFieTJsHftzjAINQNTBMpVgYwtlvdXyK");
        Log.v("NjGgFzFT", "EFSDJLgQbRASsEUFRKVOUasnqjzrRUjVkqOUIzQHL");
        Log.v("CnGCKIDyPNHIXlBxohWHorGADxpBC", "omIlVggkEbJKOCSVy");
        Log.v("gwrQiGSopGuAIyVBxGM", "pDgHeELDXSuMOlKZZOQHGUSxrEUAbzWCGLHPRxbGZ");
        Log.e("vivIcARGPoRreLpxZZ", "AWElgbdzpgcFpFvGdPluAGSqCmzGGuGhFixQcZS");
    }

    /**
     * Nine entries: three info, two error, one verbose and three debug; under a filter at error,
     * only the calls at the second and sixth positions appear.
     */
    protected void logWarnings() {
        Log.i("Tl", "JpYE");
        Log.e("xZjFuuFVFerFte", "GtiTOHIDvXobInahNtaImTDVXauRPvjZTH");
        Log.i("kRBV", "ZXGtAKrTBMIpABBOCcVwjhvAGBWKMFiQcn");
        Log.i("JuzIApDrLbGWQSDAtCOTkeSSCPHruYlLwyHjQyItg", "vjkDMnkAwCrFkzJPEQYOUEDuZJuaUCFGTzwxESgAH");
        Log.v("CPcbnGZNNajIDtDPJMEuFS", "LccNojhBFEDLSAnnuESFRBdOWliJJEJb");
        Log.e("DPciBlNHHyMWypUHJCvAplVlTpLzILIkgCJPEYBAf", "MkAa");
        Log.d("bXIgCCHlBTShDWDSDBXRBULBH", "rPDsLQhpZrKyrhBCfBJFZHsZnjBrASUeDEaSYrEAf");
        Log.d("vfHEqygtcMBgcYvANQoAyjXECECwnICIJJIGYZMFy", "FUVONFDZbJiNwDCJAoSFYgHpmNopPNmr");
        Log.d("ZXAZLADCBDkuBIJducTGOWVIkFo", "oCrCwNJQcNzTBLZnEXH");
    }

    /**
     * Private instance method writing six entries: two info, one verbose, two debug and one error.
     */
    private void logConfig() {
        Log.i("bGXZIUxJXxZqwvPgWOFAIttq", "GQFAHAtcCmXPyJfLfuGuGCXbCH");
        Log.v("GRumcIhcZDjzyos", "AeppfAksHEwKBoHLSBwOffGVBWEAcnBxHbjlcFMUo");
        Log.d("DtKBFuNcfASowRKgKALDfSLWHbKiqBxn", "EDEBGgLqqSPjpGAxovJIXICVFUcDlB");
        Log.i("PdDjkdDXAedduSpmvJxXXGxZbHIFONM", "gMCHGDBIvfgAEqPMGLIFyhFGbPtrNeyHoqnANKmBL");
        Log.e("JW", "DnLZEdViBtnBoyOdBWf");
        Log.d("rpBFuE", "TBZCngIBJPGFCcPCGAukdjlCDulLXQIgQDK");
    }

    /**
     * Nine entries whose two error calls sit in the fourth and eighth positions, among debug,
     * verbose and info calls.
     */
    public void logRuntime() {
        Log.d("dUvCPrchrslvUOrselGICrLNPVPKCwnEHYhLhOlak", "xbbXGDcSUCxBhjRlTIEhEMZANTnGPwNJYAPGlDsor");
        Log.v("EGfPYakyWFPEHuPcFSYtGXGSbJRFgQNOPgqPUHHNb", "LIEKSEHAzuATmcEqelCCnwDvbPJjdZotmiwwMmKgA");
        Log.v("wdEYVzBGFqoJQtnwiYuzxQPgqAhESCFVBuYWXbCsx", "jBLDTUZuWGwAFsVEMAJRBBAqsTeJIUAtunsCvrOxv");
        Log.e("HzyFMJgAHYMcSBhQEZPrWYFBHaOQBYEHWwktoG", "wXCZm");
        Log.d("eaKnHAKVpfnGypeFhQJxJVwiGZSXidruwGRMjtStG", "RzfuMjOCSuzaXCbNSBfxzJkqweQiJxnAAKD");
        Log.d("GZyoT", "RTJrG");
        Log.v("ZoBwziGIorIcIDUXpiSetwlPhbrUC", "QwDShilgadjbSJOkAdIiEKbSmFOHEHebPJejiItfO");
        Log.e("eNGlCntWPTPrKieMN", "PFIHsFfociDDIUsThgAjaD");
        Log.i("TBsn", "pFblxkHoTmHgUnCPrLRlDwXfRlUU");
    }

    /**
     * All three calls use Log.e, so every entry shows under any filter that admits error priority.
     */
    protected void logErrors() {
        Log.e("FaqkxaHRjacPV", "pHSjYkddbYVEBGsTCWIFqmU");
        Log.e("fSZEjven", "WUugZmgDPToxIzUeKgHnWrPLyKAwYeFgpJaIkADWJ");
        Log.e("C", "UaGPkT");
    }

    /**
     * One debug entry; it is hidden whenever the logcat filter is set above debug.
     */
    public void logMemory() {
        Log.d("CWdiSFqagCqdvximPHEjvHbFtseUdEHDpECAGjISj", "xLJoDOyJCZwcwEXgrxOtSeNjHQ");
    }

    /**
     * Static, so it can be called as DiagnosticsLogger.logNetwork() with no instance; it writes
     * five entries, one at error.
     */
    public static void logNetwork() {
        Log.e("UPxlmOIBkQYDRCoFpGtQWHrjPcDmGYCAfQzPz", "OnBRCMkpVBHcyAis");
        Log.v("B", "TkUaEFLzmCeNuFKko");
        Log.i("ZNJKlxjAmEBInyzygEzHEEpAKlZAWDveGJM", "HSazTVkXKKzAHVFDANBdDGvAFE");
        Log.d("TJGlXCYUSxFdJPZZu", "D");
        Log.i("WIPiGgvXkIfZVjFSGjaHwsUFHCHn", "BHULobCHEZjQGJARyVNbj");
    }

    /**
     * Seven entries: three error, three info and one debug, so a filter at info drops only the
     * debug entry.
     */
    public static void logStorage() {
        Log.e("EgGEozRLZD", "yqFnCJHdDV");
        Log.d("HTQdOWtWZdXNGNUAHNVGRpyFxYrGCLZvZgBDEzQOT", "DWpJFsGfCbJMz");
        Log.i("kCKNIjWcHSuIrqbWyTZDhmvDmjIdIAbEdySmrLWCE", "NmwqpfHCBfuIsnOPorneBgCEEAJZGWsGXGaJfIQgo");
        Log.e("qaRbRJDXCiopUwCt", "QSzbTwcPTGQhsWKVMXRLLwVlzVEHIcDeiRBoDD");
        Log.e("jdOtvzifAySmEGURkBLfTdZCKqqYXPtapxSGsXzEt", "SDndAoBbPbrFnAqpqisvCPCOHtbzYGJoaDzYkXNLb");
        Log.i("HAtDDuRTgvCVClUNrfbGHPuyDxkKSjHTbxtwrCdcB", "syASHImENlCCU");
        Log.i("iYNUJggBUQFnVDVFJqAnaoVAkOqfWHxLw", "FRbphTjwIRacXKnCfrAKobqyrqRHlKdk");
    }

    /**
     * Eight entries: three error, three info, one debug and one verbose.
     */
    protected void logDisplay() {
        Log.e("pPHcGVzDDqRQ", "rQhgIBcfmGFFDIIEAVrVOQGARJJhGzEv");
        Log.e("RCeYgJFyTCbhHokvLNlANGZqYBFjiZFuCBCxxNngM", "xkVKCIZHhiuCeMkVmXHmtmnyxhAISXySFrFZHHhCc");
        Log.d("HeGUzV", "JzpEsVPDNGsBBekFatDeHAIG");
        Log.v("OCglEHxOFAzhmLDsV", "kleTJXXERiCCAIHInPNFLEIKOxIeYXhfuWbMFsGgI");
        Log.i("G", "ZaQPuUvlEFjokpyLFCnBHaPNdCUWZQTmBQCOGMtEh");
        Log.v("KrHdrybyAXSHZTDVjuDRFooeBYvQbCYmtZgsxvbDG", "unfaPYJhXXuJsGFqZVGGGtpdCRCJeoAgsCHRnVEeF");
        Log.e("ZbHfsBorBJLwrLYOoEXzIbFEDiKBlloCPBHnwAmXh", "UIhtJeIGBfVqBGXrqZTEjTuJ");
        Log.i("uDVGElzvGjHgugATWIQdhvXUWlCVEIXboGQCtA", "zEPbfJHlyNCXTPpjnRuFHFrcdQBsDnD");
    }

    /**
     * Nine entries, six of them at verbose priority, which filters at debug or higher hide; two
     * debug entries and one error complete it.
     */
    public void logBattery() {
        Log.d("VKuWqCrMWEmqXSAefnjBasAOFK", "qMEavyNeUCyyVNOQoCyZSJDWQDDBNH");
        Log.v("kaadOHrpxlFzuuWyCwDRFtFZJpdMrjm", "FAhHEBTBhiJYMVQCNmJzyBROSumWQUI");
        Log.d("duDcFUdKfIQgYItiJUPdGjGkqtHjLGxRPmDgrIbwA", "oiHIeBteOKXURzytdzeBHIcJ");
        Log.v("HvsTVAMDamKtfQGGJaSNcy", "ERwneMQHCNdJeBJAGsEooxRDuyFwXw");
        Log.e("obTNaOKvI", "LibpACxIRXcEbhXXIhlIUN");
        Log.v("xCInzJijKLTIYJWQxhHcFYmmZklAljtJDPwXITo", "JGCpOhBCAaXAzlnpFufHjyADJbMlkDTJcd");
        Log.v("RKwpICjfXOGSHaOJifoBTVOJtcZRNzLhAFAFiGRfc", "aDyNAaSBUwCylYjEDbZYJcnuXDEHpJGZIXzsuioIR");
        Log.v("WQYmwbrqRBtETSu", "CUCDonEFUrMDKGrLzGRQCPFFGJZCEDAwuNbaeRibn");
        Log.v("i", "tISGrETAotwKORIBTkPYjiXRLiHHUADDUGZMIcGKs");
    }

    /**
     * Two verbose entries, both hidden unless the filter admits verbose.
     */
    public static void logSensors() {
        Log.v("LBrsSFeiezCiEhYGjIByTIBICSkhUM", "wJqUPUqIjCrAbrdBjWDfEtq");
        Log.v("BGMvnRCJqCUkmcIDuVFNoMCaskIjnPuLvtBCeiCOI", "hdljMjiGKIyRpLhCwEBIyTCIHhnTYPMOEDzLTOSJM");
    }

    /**
     * Eight entries, six of them at error priority, plus one info and one debug.
     */
    protected static void logLocale() {
        Log.e("xAiOFojABRRJTVGBOPjpDfyazFiZaEqMmBVhAEODJ", "leuCVkekBPtFrlANMjtVzLIZLguDgwyVivDUVgAAG");
        Log.e("BkBXxFWWmBeJCCJIFBbIBEIgdImKIruSYCkekyarF", "bGHHOyBitviOeVJJ");
        Log.i("KBbXCzburHLODvcRaIptH", "bYfzMOCBdFTJIWNEAWRNcACs");
        Log.e("NFDveoNFw", "LCOEnsYiEjlPfdlHiEdNIzakm");
        Log.e("ggRycJPQlIQhfSoTADnJFCJooqIkKvhRjFjnGaENy", "zPPJIDlMZOT");
        Log.d("VhQfLwHqFYMAzAdZeAeqGuDwCvSdYCIEzjuKLWdyY", "wHVQgVCngxCIIHcUJJHGvbGCkgIhHcYGJpRSZKJpE");
        Log.e("bUdWObeDKhldVUHHUBjEDpqUIaV", "QrUSEzdqSedlMLJErjAtDDOfTVaojbvbDYKBxyFvD");
        Log.e("AbGKNKcEnbEaKnLMWSBiEIXCeuqYp", "ezDhJSvjtCGqVGpHIDZKqaeHPBuNCFYL");
    }

    /**
     * Private instance method writing six entries: three info, one debug and two verbose.
     */
    private void logCache() {
        Log.i("RsaJAxnBKilEbriCXNflFpXhHwrktBjPSSrrmRuFD", "HUPZGkmeUm");
        Log.d("XfWmRrDMUOAcG", "dsUUocGFnuIJCtQhTonCpdVrUrCclslgJrilTOyOQ");
        Log.i("QcdlJCfmw", "bqAIJfulDUHArEICSBOMUAHCa");
        Log.v("nigF", "GckcFTsfYExhJEsGGxrLX");
        Log.i("AUB", "fmmQdipw");
        Log.v("fGCJAZPTIwFsTzbCqEbBIAlQMxEQmFphwjCnuZ", "uzmtItRzjhIqYKOQeuSSJMDIDB");
    }

    /**
     * Eight entries: three info, two verbose and three error.
     */
    public void logPermissions() {
        Log.i("oDdACcHEmexJuSZfBO", "NploNjnwUrqWN");
        Log.v("JfGImbzxOlajbEBdVjwVbAVkbcGVjYMHGMxEGwUjm", "XlDgBpEhNFEzWlphnFKjIoAaCVHTUREDuhLaiEPcJ");
        Log.i("ODWeruJyETaftNADHnareDlxhGeLbALgzxBnVPFU", "TxoyKkdqHtrILDYDhJsfFqESEsVLJ");
        Log.e("LKPDEKbSIuJErqJzmYGF", "CqhTzdPJsCYkFGaosJdoQgHBCDj");
        Log.e("wZEUlICTPulz", "k");
        Log.v("mJnxZHsuNrJNeNpoVynWROsvHmzVVAPoFybNMRrLc", "i");
        Log.e("aKukAqcDHZHVAXKjPBfGKGJqEnaGAoBxWEQheuWGO", "DfCPECB");
        Log.i("GBqsUDi", "yU");
    }

    /**
     * Four entries, one at each priority in ascending order: debug, verbose, info, error (verbose
     * ranks below debug).
     */
    public void logThreads() {
        Log.d("FHOaPXbEJBdxNmLoklCAXwLDZnCKHyBJFGGjFtCCI", "JwHLIrKzZyfSDkQtKJyWDJPvltoOsOzfGGIlhSE");
        Log.v("DCqTFEDAr", "PFUbQEVpVPBWXbUFmIuSfOALkJI");
        Log.i("AkWglGPuXfIAmUWeETCLSQBjzqiYKXDenTJKXymVM", "bftDUYBdDerr");
        Log.e("KnIRHOCcbmqekNBcIEIabCwJdFCXJMmwHBzvHeuMI", "yKMDMKHWHHhqXAEmZdAxiYDWSLDlQIkDFKOuDkWYg");
    }

    /**
     * Five entries: three info and two verbose, with no debug or error calls.
     */
    protected void logInput() {
        Log.i("wxPbLvhIsYwGapyDlJKrEPEDVcNJEHreTCCnIwbfd", "sEvbIzq");
        Log.v("KaJTlLBrCIsZGvDsJJBKceDRZpJvPsoXYO", "MNXIEVCFbFlInwwfapvEwBAYRFIYvJM");
        Log.v("emCvTV", "csmsGmDx");
        Log.i("NOlJHVqHLHGxHzlAHhBNwFuPknUfwHDZ", "xFAkaiiKsLGGJgKvuaGeaOFxMRVAW");
        Log.i("IDnJoYq", "KTpPGK");
    }

    /**
     * Eight entries: one error first, then two debug, one info and four verbose.
     */
    protected void logRendering() {
        Log.e("G", "hkgqFXlHuNYdLFYHnjqsoZEz");
        Log.d("RfyZKJDDyjXDiGiqFBTDXEHmGHXnZuyTYyavjbAgo", "JzPbESelAQGgBrxetcGna");
        Log.v("vytPxMuuHPyGjAqHfdlonZFAgFouTFHgAN", "EoIKFHtlpvGIyREmhNLphaDYuBhJyCZAMoqgDuCan");
        Log.v("FmSuTmPLzJpbZoqfMEaGFATcxiBBLpSARLBb", "q");
        Log.d("pvSfENXCzMIImzqEXtEkjXRIIIsBJirKkxWCqJNOO", "EkOKjKaMEyytLfnyXlJImMdBeIHi");
        Log.i("xsUSTsQBBFlHtjW", "NIqqXlzVTelFTEFJIodeC");
        Log.v("SvQIQNxGYVNYIqCSUwUmXMEbFkAhBAYFWjHQvDpJQ", "zDxZyvBvExaVSAbVFDZfKrsxeoZzaUEmReWOTVJx");
        Log.v("VBhQqIDrd", "lIfkhRMJrSrMEbNBvbYQCTYsnVtM");
    }

    /**
     * Three entries, with an error call between two verbose calls.
     */
    protected static void logLifecycle() {
        Log.v("CwWOVJLRiAsjWFbFpvk", "L");
        Log.e("sGFEfBuPyExxlOoSBYVAdfFtrTiCsoHNqqiHWmmaM", "IrzJqDkUcwaACGdYVQYOAWsAIGCbrNEQZdkZVFRGM");
        Log.v("iBFprhYwFAuEFAgDbdpKcPtWyEwtEnshFjESNMAlj", "zovA");
    }

    /**
     * Two verbose entries only.
     */
    protected void logPreferences() {
        Log.v("HUSBKHEmeezdiAateKsEoqhFuJsUXbRCMhqIJEJUi", "VaVcZGoxTLYDGYOzXTMVGXAbiQ");
        Log.v("TIesFaJGZOcAACZaEKAf", "GvCYDFLIDpEnoHgpdGQEhtIFIKBDDhF");
    }

    /**
     * Private and static, callable only within this class; it writes three info entries, one error
     * and one debug.
     */
    private static void logDatabase() {
        Log.i("FYCHrEAWAKhyWfLvFXrVRkOeZBfIUODUukuAXEWIm", "VmfuyeAGULuCQUosTaPCTWqxuiIVECGpGzmytWy");
        Log.i("wtIVsqsOM", "DDAbWojxqRIryNljvfv");
        Log.e("AJALXGSzSDgjdFgrEeyXRBqgBnkSVpy", "pIZfKPElQJkEJRiGJnKqDctRNQEhiIFAz");
        Log.d("EHJeNSEFGJBIGCCFaSItpE", "hkJDBDaMtEYGDbLdzDCVIIFbBHkDYgTCPvvVOrpdk");
        Log.i("GvSyAdZBECCzYMgIsJFmESBpEHTuAF", "bFAnMIabshAoYbhAQVwTGtGLIGnRcY");
    }

    /**
     * Five entries: three info followed by two error.
     */
    protected static void logAccounts() {
        Log.i("DBQDZNOhwiksdFFOdHCUyrAHNaSluGPDFHy", "DFFEzEQAJyYxInQGIBZiBVGFsfFnaFnMjnDhGMRId");
        Log.i("WyQgCUiwGCJXKmvBAOGNJYxBo", "ZAWkJmiwvIOGEMpJJEeVM");
        Log.i("xwhJMFqHHO", "GnGBywCkJykhEBj");
        Log.e("EeDCSgpAsX", "jjEURcIfVGAKCo");
        Log.e("qhtFcCEEXHRLBOpDrmICzHNqBjdvFUcHZLAqlcCHz", "FbhHphrRBaGGBNCcQWd");
    }

    /**
     * Five entries: three debug followed by two verbose, so a filter at info or above hides all of
     * them.
     */
    protected void logViews() {
        Log.d("ImxQSjUpZTIMNqdz", "PRwnMFHoI");
        Log.d("yaEUEHKldAaJBEeQVsBwFHglHdYwFDqNLXJeJqhJT", "tBcIFOYWKrReQSooRNxEsILCYnICgNfoUBGQzwBG");
        Log.d("lDnyItMKsFNAFgPpysUiJxuRpcSihSMYOvB", "ieUPdfOgGDQEcGgzMfCyGxr");
        Log.v("rwHmvFHPnjGB", "hjhejGNFHyJHwcTMWLIJMGGc");
        Log.v("bEHaillbnIfjvYeIBvZDgKmMIVlTIbyMrmOSatg", "JlAYBgCCvTWGeBbdLwe");
    }

    /**
     * Private instance method writing four entries: one debug, two error and one verbose.
     */
    private void logMisc() {
        Log.d("CACuUldGYGhSOytjvTdKpGMJUTdoVEaUjkABGvbav", "HEsJnBNPJrlJFDEVmCBJHdJQTFhKEyvBDAJCQMoGD");
        Log.e("fDBCbuoEvknLGhHuZMhMAvHDHYwEarDNqGwiMneiC", "FiTuLTHXqJgABoTcXrIfAAHrLiaviJqdMvJBsoBoY");
        Log.e("rdfEWAiXuNQL", "vP");
        Log.v("EsFuDBuFGiNGRygDEPIOdbYZivbMgo", "nFWBwMzeEEcsCOASWJCwJCPDEFHOymrTbyklNw");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info.
     */
    protected void logServices() {
        Log.v("zwIWcCSQzm", "qxrEkArEIIGNWbRpNJOPGyY");
        Log.e("sIDiDfuHRjHbKEAVETwsIvTRDgHCXDBDuAbzDKhLO", "rAGNCZLVgdLibdJIQZFcJvwRBWMdgFPDQHIdjFpBD");
        Log.i("IIcnEDgyQs", "LROCbffoBeAlzSfXFykChgjkbBDJTvfFfuJIrLAWF");
        Log.e("EJFafvBBnmVjokECfvrCBkrrfuvADMHyEABdyGZdT", "UVGbiGzyqUBFvQyAIUqPMhGIyAdHQOHIHxvMALSFU");
        Log.v("GlCG", "FFgHrmNjxuwGyJTaVRvLSTlcGNqACETo");
        Log.e("vzeqpOlzHNnCdgp", "DnG");
        Log.d("fNBipBKtYaFERUUPcNytYoCCRRp", "WIfhUJJkAGSCEEEBdEttSIbIAALKvteUBml");
        Log.v("pLlLfZseqyFnBAVDPkvREXDLzNDifzpdZrGETaAMC", "nNRBEfIAjDAWAHBfYDBsJKBEeTDjQjshTM");
        Log.d("NUBHgXGLHVBpERHgniDIMvGiRxlHnv", "ktuYnBzolOBfTncL");
    }

    /**
     * Three entries: one verbose followed by two error.
     */
    public void logIntents() {
        Log.v("rECBGRxtHHXZTPGSfFNBGaOxawJnbwDEsLHUfCGSC", "BoIHCTtHfLBIJpbWRTChIItJzqi");
        Log.e("qGwBBJijnJZjEXJEFwyJbmEZGBufrkuxyCNVBWJQk", "KraDbYGBfbBRLGwofIAyblhcBsMmwUKIAtaAEdtCl");
        Log.e("QEmfGEOGFJBVwRuBTGcHDdSkSVDGqFCNsRyLLHgWD", "IJSAOYzCfEpsTHhtqeKVHBBCveQmTKEyAf");
    }

    /**
     * Private; it writes a single info entry.
     */
    private void logTick() {
        Log.i("mgghyORHIaGmTDJHcaAwLGvFzHmBEMnDKGeYnYelF", "t");
    }

    /**
     * Private instance method writing nine entries, four at error priority, three info, one
     * verbose and one debug.
     */
    private void logSchedule() {
        Log.i("CDazHmHDKRGiGCjxxNaLGXKEHDuoIHxmIekTkqtDB", "IDXVtDlyhkcikEbWIUoZLEFsFiUBCFNxHkGWgsJnv");
        Log.e("IiHEHArFRJmzjBHQKCDvkDmZcJIrnsPRDQcPZBWz", "UXnTCtHBssjtDOmMKCSBhOWxNRyKIjqJGMtyQJWgK");
        Log.v("ABdLXOcaIYXXiqBXtOtOWtzDcxYAo", "YcBFGJnIXAXSui");
        Log.i("lFQJDAPbZpGPDoVuVXdjHmsIaajRZGgdZSCfIdclC", "eNGkMRTFxOjrcDHiAwBIEEYbMTxIwnqDqcGLTDYPc");
        Log.i("IxhOChHNYNtMQtDETfFSWHQHuRSLtHTKDgyAyE", "AOgcFFLPFDAHBGXwVCDQkJwzAABlvMh");
        Log.e("aay", "dkJDoXnEVFCTBX");
        Log.e("FitGujAIlOtNwNBKPbAoceFuUDziFIErmbyfcqWlD", "SDG");
        Log.e("ej", "AMaCuaiDkVGiLlNYhrwdvDEqNq");
        Log.d("CmFONKFh", "zBdRtXIDRLyinTonQVbceRgeDeZXqUAnfGLICSDCM");
    }

    /**
     * Eight entries: four verbose, two debug and two error.
     */
    protected static void logPackages() {
        Log.v("sUfjyGFnJThAQHVALFEBPkMDMtTbjygtAHdZRSIFw", "DYcgHBAEnYEuXgdCyqAErbySKbeYEHFdgJiJOmZcd");
        Log.v("opSGQILnNSijFHjEgCDBsBAWUgBERjSrrzMKc", "tDAvvklhJGcmedCcxCCHnRkljx");
        Log.v("rkWaUqQMrHUUXvLFTGqfxOfbghBARiRoBDSlUUBJb", "BLSJGgJHzDIfBeaODNHqoBzlXmgdLZ");
        Log.d("cvqdWEsJSYFVGHHruWGXVtPFHIVpnLIYZEEKSbYtD", "KfRIAGsySsKjgymWCHHFIvGGDtUzuypcBYfIQm");
        Log.d("JBZiMuBHBHGGIEEhHujILLgJsGApciiEtkBJVIbbC", "XCwwylxkwXdeaYqHtQCvVPLGJZAbclCHmttR");
        Log.e("E", "lTCJUDFdlGySZcsUaKDYWCEOV");
        Log.e("CzEfUHOITNSWaCYDJPxqDAAGDXYjHxOGatOmuRpcH", "qontKLIvmbYEBADVFpII");
        Log.v("qvTOJDlLhwZGLDEfaWIqpsdvYgbzUAAdRBKPCuzAX", "yClqvVH");
    }

    /**
     * Three entries, with a verbose call between two error calls.
     */
    protected void logAudio() {
        Log.e("tmrshNTyUJD", "KbVHyAGaNYuAPHieGOBVjgCaZwApCWsxhlqulOLhV");
        Log.v("Ek", "JizhyWBLBmDjzOkjVdrHpgxAyH");
        Log.e("UXbARiGAhJPSbbtFnYuBBYPhevjqyvQnKMqdzMcAL", "BabVSpiXLsfuLIjPasqOIlZlDWfnUS");
    }

    /**
     * Static; it writes one error entry and then one info entry.
     */
    public static void logCamera() {
        Log.e("l", "YqbjEORtAFCxWFbsAOGRFzexZHcOvmIwpFkbHHFza");
        Log.i("DllAHVSDSWHnWkUR", "BeiGnHSwXgowpgsIVlXwtNPtuJYaS");
    }

    /**
     * Eight entries: four verbose, one error, two info and one debug.
     */
    protected static void logBuildInfo() {
        Log.v("OHvCBGhN", "IgcEBcP");
        Log.v("NPxgDeMXeetwvQERkwIEBvbHGBIgeIqIgXAWBHIWf", "WHsDYUU");
        Log.e("xWqXCfcmFlJJyoHmEWH", "nUPXqoOKcnWHGRETyJCJbCPuBmdS");
        Log.i("aSpTiJbsQqAEEJviawriFJVQcrPxbmHfQvTDAVKhs", "HGYLNNWxFSCXXOIWIXebzkmpmBYjZvxJcFBGVGENP");
        Log.i("gJIKiOfiXeQf", "HnAqBJAIGELFrZvTJMofFQDBQnFAEYPqVsvJXrjFL");
        Log.v("ZEBSbuG", "BSGCUBJyDLvIuIfDrEKPEeEKhFzJcnVhWMHkIoIUk");
        Log.d("kYRFqJJwKbSNzFfOwInhBCFZvVXoJEExOOiZCoZgU", "dNuKgAasu");
        Log.v("jsFiwgNeJtIqEBGFvxmCfBEBJQxjInWCBkBBBNfDi", "iHxexOkBGdw");
    }

    /**
     * Private and static; it writes four entries: two error, one info and one verbose.
     */
    private static void logClipboard() {
        Log.e("aAfhzdAcFzDBLJDHFFcEjt", "acCOWKDeAenxQvBJBysuhEIELiOACAEIOBpxLDcyF");
        Log.i("vAFNgHBnkkFeLs", "ZCwFPkXDIUEqKdBgkogBHyrdKCBRDWRvA");
        Log.e("MdhnzqmqyPZgSTfYNiGCqJdlSiESTZxvGJFw", "SefHwhkEzKTkkQjtNtSeCFuDVqZGNIGqFoLX");
        Log.v("FFioQxCwvxoREygCOVOzxQJlUlEgQPGrTDp", "jVfgoiOZHMCwrXgwiYaZXKPI");
    }

    /**
     * Nine entries: four verbose, two error, two info and one debug; under a filter at info, four
     * of them appear.
     */
    public static void logConnectivity() {
        Log.v("pLTUeS", "oCwVZU");
        Log.e("nwCJSCDZsMuZFGreFIjCQLAkZYXDQtldSsLIfFRaF", "iCoCSFIMNbFHXSbInNCbRATBBInC");
        Log.e("e", "veIDyPjUjPNFLNHcHMKuNDnsYFzRIfMfYUwKQEJi");
        Log.i("O", "xwoEJSjcmHfbgqiMEOcGETIiCGBmtDcpAosQEVBZI");
        Log.v("CuNtdIwtAzyRIJIpjBfnysHlVpAUILHGAUQJtcGRR", "jpIODkuhUEeJqEOpmbWEnWySNWv");
        Log.i("jsEdIBjyCqcwuVcJbzqrqWCcAwplcLUysoobtGXCH", "FXJhtaSHysSKXLjfCjwyVEradeErI");
        Log.v("GCAdGkhnAmJtHxHeXAUBCGpZZfFAbcJgLt", "tILEGsCEahR");
        Log.v("iTDSiWEVlPtUTXCWuk", "PGZC");
        Log.d("JDXXykBeHvcIGrKZIvfeGwCqPPxFfnOFFfCAbBmFw", "PGDrwVJwOSpCGIEBEhPnBdIvYQoUnfeQHscIEHtDF");
    }

    /**
     * Four entries: one info, two verbose and one debug.
     */
    protected static void logNotifications() {
        Log.i("AtHumTFHhmqLFWyFcZRXLqGirpJHQpJlpHPfmErit", "yYybkElOwciKJzAqMCxTvYSb");
        Log.v("PFJvfRWtGCnRZDSPcwWNpSXBAJIXzvMBDQHzZCIWH", "BSTDySdiHyfESpoFcFsIgycxRAELGgBlIWFEFTVZK");
        Log.v("mjfLKQsUWVXtnkhLrTzRoIGpCGxPevkFdyhocTGAy", "DHhbhtBykYvnkpuXrZaGHucUcqYcPErpT");
        Log.d("YECrLDhdzCARcpGyvWX", "JGvYBkDHrOpGEqLuvybjIJAPnJCXbrGqaTPDi");
    }

    /**
     * Its body is empty, so calling it writes nothing and changes no state.
     */
    protected static void logIdle() {
    }
}
