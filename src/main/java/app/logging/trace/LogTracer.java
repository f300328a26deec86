/*
 * Writes fixed, literal tag-and-message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority, with each method emitting its own hard-coded
 * sequence of lines. No method takes arguments, returns a value, reads a field or calls another
 * method of the class, so the methods can be called in any order and any number of times and
 * produce the same lines each time. The fields have no initializers, so they start at zero, false
 * or the null character, and no method here reads or writes them. The static fields are shared by
 * the whole class; the others belong to each instance.
 */
package app.logging.trace;

import android.util.Log;

public class LogTracer {

    /**
     * Public and static, so any class can assign it, and one value is shared by every caller. The
     * method reportLevel() below has the same name, which Java allows because fields and methods
     * have separate namespaces; only the parentheses tell a call apart from a field access.
     */
    public static double reportLevel;
    private short indexShort;
    public short limitShort;
    /**
     * Shares its name with the static method counterValue(); that method writes a log line and
     * does not change this value.
     */
    public static int counterValue;
    public char codeChar;
    public static byte levelByte;
    protected int sizeInt;
    public static char markerChar;
    /**
     * Private static, so only code inside this class can reach it, and it keeps its default of 0.0
     * until assigned.
     */
    private static double ratioValue;
    protected static double thresholdValue;
    public static float weightValue;
    public static long timestampValue;
    protected int offsetInt;
    protected short shortSetting;
    /**
     * Both flags start false and, being static, are shared by all instances; no logging method
     * checks them, so they do not gate any output.
     */
    protected static boolean activeFlag;
    protected static boolean enabledFlag;
    protected char tagChar;

    /**
     * Emits two lines, info then error. Each Log call returns the number of bytes written, and
     * that count is discarded here.
     */
    public static void logInfoError() {
        Log.i("OPEJbJAijDwIyKEjhsyAFFYQUvaTjWbYH", "QQzLBtTAGYCzEFnFDfMTLTmhIZ");
        Log.e("ryLxXkxNGNCql", "CxSatmcBhNiRRbdIFCIpDAFC");
    }

    /**
     * Empty body, so a call has no effect; being private and static, it can only be called from
     * inside this class.
     */
    private static void noopStubA() {
    }

    /**
     * Writes four lines: verbose, error, error, verbose. No call checks Log.isLoggable first, so
     * whether the verbose lines appear depends on the device's log filter rather than on this
     * code.
     */
    protected static void logErrorVerbose() {
        Log.v("iFNTBIlDnJPBJdwrkIJyDGuabGIkuusGBsDINXzVd", "BhmeDCQQJHdcBwCMFwGyJCJDHHHpCZjUToVDBDJCB");
        Log.e("XUwRFQCxGbIXxEGlYoecyAlcFgFulviDVNHxdwAC", "wbbXWIlJmKDBGOyCWOYNBgsYbKDoCMcMBPCMJxaCG");
        Log.e("DywprI", "KSEBMOEGbcnbyHDBbbahfGc");
        Log.v("UJWyDkiHcdMBcPCCDwbhFeRPAgNE", "FGXTCCtzjApdNPZqlFMgCqzDiqPkNxDCAtfEfzuFL");
    }

    /**
     * Writes a single verbose line and leaves the field of the same name untouched.
     */
    public static void counterValue() {
        Log.v("hasDOVHSxKUqBPNgAaGqkpIAQCKWAFVOjvECkRLin", "LmJUzBIfIYkrXjRDhl");
    }

    /**
     * Private instance method writing five lines, three at error and two at info; it needs an
     * instance but reads none of its fields.
     */
    private void logErrorInfoEntries() {
        Log.e("LzAThMIsDWKJtGgOkikD", "jfDqzzXymZcudzXQEbvqwtURRTrEyfNRqETcALwkM");
        Log.e("JGAkzmUhHDBCxVUPQgCHydBnDu", "RgoatsWIguCKlATAFHBFnKYp");
        Log.i("xvpJdHBCfdEYFbCATNDEYIqPECnKlJLATcEYLwJsG", "JwfHLEaPB");
        Log.e("JNg", "GFJVirvFhFaCOkHOZtghqEyQFVBNACx");
        Log.i("kTSjALImJFCpYuPEFXJDhcOCJgHFLIVlvkDiNSIeI", "trMtGhlpbZaERlOFkuRKrAmyJ");
    }

    /**
     * Empty hook; subclasses may override it, and calling the base version does nothing.
     */
    protected void emptyHookC() {
    }

    /**
     * Six lines, debug first and last, with info and error alternating between them; on one thread
     * they reach the log in this order.
     */
    private static void logDebugAndInfo() {
        Log.d("QrxGkQkKTIYAoolQQWACPKaKNdDJKaqsTexfCXWiO", "CMKJDSEnmgWvDAijqDgLjgaCbjmHlURKWTbJHZlAx");
        Log.i("QdioLedmeInCwJMlWGgKEZVUbwcCKObGvaopGxO", "kRTxhJJQFtZlM");
        Log.e("FncFAMHhAsVFkm", "mGhDZzAvRSlcAcGJHIVlBeFOKnpzGDuCROJRYEwJp");
        Log.i("DRrdnJ", "RqmfITwkLrJtfhqQFCBDEIHJ");
        Log.e("AieDABbigXduIesCAnamzgBHgvioThZJCZiGZoOxH", "iJVIhFnmPBPJEizslEFbLCeEbAPnKBSqQAEguwz");
        Log.d("UfFFhZOnVjFiPDzlbhqpeXlFIsypZuskyBHCApZHw", "JCDrpD");
    }

    /**
     * Public instance method writing six lines: debug, error, error, debug, debug, info.
     */
    public void logDebugInfoEntries() {
        Log.d("BVuBCQDXLNSuPNAddgcNvYJuMoOhFmHnZLuQiAVLy", "KzC");
        Log.e("WUCnWsBJMzSFIscPAeFbUzZfihPActB", "AvncXGWKDLGYISWkGJIsMWIAZiNymL");
        Log.e("iAyZGIGGArzMFAetpaSTwrxKCbFkDRZAqDhnAkhmC", "aEOwMNZhEgeHHCIkESFouByfiCHsZYgVxTx");
        Log.d("GAvAoUaEaCCiFFYJfnIudIGjJnrUzxDpjn", "FjoRRglbPvASrefAUHREUEVuAPDpDyK");
        Log.d("NcIZfiEVxDFErERFACVAdZYJp", "g");
        Log.i("HQmdxsIIGsBWeXMEhHzVYNpIWnvBfPJkIFpJtBkFj", "dGfEiwHDmDvlJkjkeEikAWXhDEFlhAGLvSLSHuEhu");
    }

    /**
     * Five lines: info, error, info, debug, info.
     */
    private static void logInfoErrorSequence() {
        Log.i("WvaEEchuxQSiaBAR", "xWqkdFiNRZHDWJdrCizse");
        Log.e("nxXPEIRIvWuVGTqCCJsFyWvTKpiajJHZAFHkfIdrn", "SFlfDDXkslisBMpiQaeyCCBLHIAJIFJA");
        Log.i("XjUUIIMa", "BJnGxNnqCpIvMh");
        Log.d("t", "JURYFZJCFAVMJIsryWDiJLBaNGGoHMlPCHnXpwBbl");
        Log.i("yxZBAJnFroANBWijE", "WkCBbAIfskjONruQzVAUvFoJmZSGWBBE");
    }

    private static void noopStubB() {
    }

    /**
     * Opens at error priority before verbose, debug and verbose, so its first line is the one kept
     * under an error-only filter.
     */
    private void logVerboseBatch() {
        Log.e("jKqIbIMFViyUGDgTCDTpkROEfFHjPSXAjivWwpurv", "hCIJthQCnBLnREIzYCQVQtiVGgmqMGFDFTJERrVmu");
        Log.v("FmiaEFhwGLbBqFvBFIEztpSKTVnGfX", "hBnmHTxHzmFIDmlxzAzVOJVELMLXUTjWWjY");
        Log.d("afDSizKYNRkEruxAWtVhwsUGDetxBSJ", "mqclwLPKEJHjxhdFfuAKsxkBeMEwZADVInPjbhfqn");
        Log.v("RnJQYAgyyibkJFWIrCcwCkJTGzIG", "TGbRYtITAlDOSTHXYMtCIcWGGJzrEIhrawWmEHEjb");
    }

    /**
     * Two lines, verbose then info.
     */
    protected void logVerboseInfo() {
        Log.v("GSDJhJVYbIxyxjSQBHTTsXHDNCDnBxdmurYR", "jZADNqcSYnSKIVFvNajUhZzDfEFzHknXAOTDyLqem");
        Log.i("FUHHJVeBxJCeENIVVfPGhAjZTAMEFrvfOyRmJBsAG", "fH");
    }

    /**
     * Static and public, so it can be called without an instance; it writes five lines: info,
     * info, error, debug, verbose.
     */
    public static void logInfoVerboseBatch() {
        Log.i("vacgRLfunAEIjxAhrvvbDFu", "HwVXEJeJFBPlpfcMogmGJlFlKgTweUJDrlFxVhbvq");
        Log.i("GLGeZiGFPYJAAAJqJhzNEESbThMmEOqBSTFwMOtEX", "iyiDQyBQfEIVYaCGMFXOJqmufcoryhHi");
        Log.e("JbpEyxGbMelyMwvKBqU", "BiJXEuqMAhunJJGIxefOE");
        Log.d("yLkWAAVANfLOiyIeNHxGIIRLxAHzCCIFeitrIFyHC", "ZCCtgDCBIymIVEpGiyEqBZeiOCBTTHpsawXtHjGJa");
        Log.v("FfGgFnNovFHyqRPlCFuXziOlnF", "CluuGJSjBc");
    }

    /**
     * Six lines, mostly debug, followed by one info and one error at the end.
     */
    protected static void logDebugSequence() {
        Log.d("WJAvSaUniomYLENEknDZxPIiqECnwUSBGEDvMaZRw", "uCNIAeWOfmIBoNJiKbjWtIDI");
        Log.v("S", "JmDbWExhnvaJTwCAnZcSnqRy");
        Log.d("dBHJIztoIECkysnXB", "WIIQHRLhyICJuOjFCDJqJoWFptaNUW");
        Log.d("jGRWwUBRxEDSZtGJHkjzoZXDHnqLRUpFinFTjuYkO", "r");
        Log.i("BGFFlvEHWimpSmvINDGFMBZJtKaITFOIyNMsATGph", "nLGDITChBPNJZGjMyFXkHqCG");
        Log.e("TFdvWDABxknEAriGVcRALergOCuctlsIBXFHlADlG", "dUOOnwmUbdrDuBrPWJkhLHAoeAYqxquJQdSBgAI");
    }

    /**
     * A single debug line.
     */
    protected void logDebugSingle() {
        Log.d("C", "IkqRiJCpkIWTaADTotVuWUiLbqGJXZIAOHPIHGDAT");
    }

    /**
     * Seven lines covering all four priorities: two verbose, two error, two info and one debug.
     */
    private void logMixedSequence() {
        Log.v("HZzmrVBSkAhoxExAojFXvzVvdaIGPWuZeoiHJuyrW", "hWBQYJAOKziCRVyfFgGNXUWIFVeEtyCxuCFwRBHrt");
        Log.e("ubQsGWHEBlC", "oDHGWbFWGIIBDHAkZWY");
        Log.i("uKdZvoFAYzIzpWblUDNngZo", "PmTXimmISfXKbQplGNrSvnfuqqGfcFa");
        Log.e("kMDMAYtSJMeIZRdniFbgutgAcbaEgsHDz", "FkoEFQRsUJXKuUBHctMDjDmstqnBHSCFAHlCM");
        Log.d("yBXtYSGFkkggpSFnJqYxZtSSFukTcyHAQOZQAKHPI", "sQbIBydfIBIHVGcJrFslyPjZf");
        Log.v("stfAlIHZCjo", "egIJj");
        Log.i("pFETSCvLBgCIiuWebTtfCAUHAGFXUPPgHcIHFjEbM", "BHGAIqNJqbLlYEWBFOxscHJjwREMeyAAJLzoxzAHV");
    }

    /**
     * One debug line; despite the name, nothing in the class requires it to be called last.
     */
    protected void logDebugFinal() {
        Log.d("FwdDWqjEVCrGWPVYvFHFSBPzzACpFCOSPeEYAFJGk", "nJHZJNMQ");
    }

    /**
     * Public empty method; a call is a no-op.
     */
    public void emptyHookD() {
    }

    /**
     * Five lines: debug, debug, error, verbose, error.
     */
    public static void logMixedBatch() {
        Log.d("iSiEtAplIJGXocGAXQgi", "e");
        Log.d("FHJxFgYYDhGJovDnTtQJsIDFOGEk", "DEcTDypmKEeHaUfggiZIvsfDQNZ");
        Log.e("l", "NmFgoGaaCjIDRtIIoPChCHHlHdbLEGuyYFcqHdOab");
        Log.v("IGdAHRFCBOxVIhmSfPuCwXUtDnBGjeACFWGymVadW", "R");
        Log.e("FsxniHegAPoZKbVkHCbxwDGE", "QrRttojYAHaGBaijLCDZdxulBGPoDyx");
    }

    /**
     * Four lines: verbose, error, verbose, info.
     */
    private void logVerboseErrorBatch() {
        Log.v("IteWvPDqtqmBFhONwW", "WyFJoTIqJYKLkGqYGWbKMFQwfVevMsNrFXH");
        Log.e("SPFPDGHk", "HdbqcJTIPCluSMSYJngEvJscyYseDPcANngqaqqzr");
        Log.v("LFYXWyxbBLZdcCIhkCuBczOBwNcDRATpPdxXJZIRH", "bVNV");
        Log.i("YEvGHYfPFOqbXRWktqFglGQpBFbns", "DONdYicYwzGZvgNPSCyVNiFZKtNRDerigGEqVHDqo");
    }

    /**
     * Nine lines, three each at info and verbose, two debug and one error, in the listed order.
     */
    protected void logMultiSequence() {
        Log.i("lpAjHvmhAXkDmouqPhVzGJ", "ogiMIEINjpBwTUjEsoYskvReI");
        Log.i("DDLGUTrlZueIbvPvCjuDAPklBeeaRyOnqHEqGbWyr", "dNUwlPXyBbGTlZyIIoAqMfEAzHXFXGBQUBsFQBkNP");
        Log.v("seGtlEwhZlpMdVJeeIfNfdBqnIVgFEkRgAhJUDDyL", "bHMviaqwqkGqlOhUHhCYcIzJCPHAQiiMVpCBDdoeS");
        Log.e("DgLIfvFwUIAxGGlPrAqeBCAnQBrfjJCVkxLfGaIsD", "J");
        Log.v("XenhWTRZlggeAvOsPJRvGBLxZhQPfbXbAWnIe", "DEJyAfAgTaPQGmpSrDEgICciHlFuLGJoKZTgM");
        Log.d("fFCnjTCaESsilJKDytdYLzbJGWSFIThXRRfcxplGu", "kDSpWMbaVVQCTVhFIsQVMBYAyOIwILbhHjCz");
        Log.i("cAcaFJzwECgAWp", "ruCKRZXwGISCaZKCstq");
        Log.d("VbEnvG", "HOFGUSjiDkEGJBt");
        Log.v("HbrzHAWSOdChmFqkCHQCJZGVYPxRNZLXjJGaDpymh", "zLIPoPCkUIwfOclDZLepujsVKrW");
    }

    /**
     * Eight lines, starting with an error whose tag and message are both one character long.
     */
    protected void logErrorInfoSequence() {
        Log.e("p", "X");
        Log.v("bStLsVhAxNfGJUdJLcjovtVoAMfsD", "KPkEkkFoFoEJedCuvPdbTroHpjEcKyEPjifSNTIdf");
        Log.v("QgIGlJNdtXUAslCKDx", "qJDCBGyaDo");
        Log.e("vFHilAHEcnYTBhaqBA", "FnBHyBuFMJdhqDHWGGWIrcfH");
        Log.d("XtAaEZjvFIITKBEEweSOAMzDtNGEUqO", "gDzWNpZV");
        Log.v("nKHtIMLGlGAno", "pwYbjmDAaHcXSRktLVaJEfPjXxyGZvBBmrnijophJ");
        Log.e("OemCjAEcfrGOcsGGBZnRmHEKyoRYWBJ", "OJqFrxDGAfHQXnA");
        Log.i("jHULRIAlsIgHxnEFuxHLmAASlCJoYMuzA", "IFnIgXEAPxEtuDxAt");
    }

    /**
     * An info line followed by a debug line.
     */
    protected void logInfoDebugPair() {
        Log.i("IWQlzrrNNhsfACJBYRATMvbflHDuDsmKvkzyRLRkG", "oKGG");
        Log.d("DEsGnUUbCWHlTToynxDILiLvQYyJJlIPnegUBgAIk", "RpgRFDrmzdTffgFxDAJFfFEbEFYlmriElFuIJTGtH");
    }

    /**
     * Static single debug line; the class does not call it on load or from any other method here.
     */
    protected static void logDebugStartup() {
        Log.d("GCtJeEUuuzLrhhEwDgnZuoeHhltsAepIFIloZHNDt", "AtKsNEBjWHTmpRcKCgbGKrhMZIAVyjGxwaGbbr");
    }

    /**
     * Nine lines: three error, two info, two debug and two verbose.
     */
    private void logInfoDebugSequence() {
        Log.i("HIoBBpzQGfYlzkhgaJuYGbdBfMlviCFnicBkCsDAE", "DgzZwBGxMBa");
        Log.i("AIEvyidoVCEiZOJUHKwoAIuxSUosBErRAOFFIYXoe", "UXAHeGduATIIwlCukVYhMCfkBI");
        Log.d("mBJChIY", "JwDNJdztjVssiFMaIGgjAUKFGGXK");
        Log.e("oTmtiizHJ", "euBJvqtLkkEfeHMIGPSpGVyJARjXsAnhAsEDVxnHN");
        Log.v("IVtJmpwjraEUkLCiwcotoxsPWydCJoVdsowIvYfgW", "Y");
        Log.v("OKBgLdVLJlMDKPJJbhhwLNJDIikC", "xGmDqgNJhhXxEfJJBTSmSrNHyoiWJyOJnxPHFDZZF");
        Log.e("bWLBBKDEZnNOTB", "ZUXvCfCwhKsCztIJkqGjQttsPfFUBPVsEvATe");
        Log.d("YHbOkHaNeHYsml", "NHFKalxlYopEyHmKoJr");
        Log.e("HcsJYNGnnbZGtnEyJldIZVctPX", "svBipEKLpZBaABMIvuBFlEWqLStIgDoHCDFXJQMnk");
    }

    /**
     * Another empty overridable hook.
     */
    protected void emptyHookE() {
    }

    /**
     * Private static method writing an info and then a verbose line.
     */
    private static void logInfoVerbose() {
        Log.i("RdNKmGxkBJOJCH", "FBPmbIAvJZFGgCmrBLmmnYorJEKgBUaeKfgRf");
        Log.v("woCQBIESCsXDtUsYdwIUBosXxWUExuBEfLMkyAFBi", "sQZEtBuMHDZqHTjlEbYZcftEQwDZJekIhl");
    }

    /**
     * Same name as the static double field; it writes an error and then a debug line and does not
     * read that field.
     */
    public static void reportLevel() {
        Log.e("yGvaD", "DHZQIErIsjBvKKcLLiUTFVGxIRrJvCPbWAaMFE");
        Log.d("s", "RNeyRzChPaBYstOtfBtQWJ");
    }

    /**
     * Six lines, three of them info, then verbose and a closing debug.
     */
    public void logInfoDebugBatch() {
        Log.i("EUorGGQzOCFsHytDSakjISZgSvCLBBMLxhDISDKU", "CLfyCAJdtDHE");
        Log.d("EEndnPaMYihpIlDkBEFgkQsdZfacyBTKFPx", "uWyJExBIsufsEhHGhfjEoBleHFABmSBHDuAC");
        Log.i("QnIHypHwRihDcFlYFGqkSGsEmKwiKEAAfGZhmEaAm", "CPrUCTAVVxNSsCMDPYsOUYCEhYsUxKDcAITxAqTzF");
        Log.i("rsomGElISHGHsAiACFbEDORFjEy", "BFZnjHhqIFRGHVWiAJHnOa");
        Log.v("UTtJbDCAHQuKLBtXZgOgkHEGamecRHJIbXuAxQzoM", "hNYJCIZIXETFfGNHSpEHJCVCHZEtLbgE");
        Log.d("tItWcpAExgH", "V");
    }

    /**
     * Five lines: error, then verbose and debug, each used twice.
     */
    private static void logErrorDebugBatch() {
        Log.e("gcaEVoIvHqnZJFDoQAZIPFzaAUIySnD", "DBIOmECksbAZswqGDCX");
        Log.v("zIcjmuASsEeRUhSjGEUfPcVJGCWzTwhOoBdAbUxDR", "DtpHNovoLyBfAKDhZHeRpo");
        Log.d("gTaUIHWdCB", "XzQIQUWFuD");
        Log.v("JykA", "tJoqFVCIsjVjkEOFwU");
        Log.d("HHxPAOwrbZXHjGJQOLXjuZgddGBaqCPzIRIXLpyNH", "TawIUvPFdrfFVEfRcwNCZIuDHwkbMGgPKjUPeHMlA");
    }

    /**
     * One info line.
     */
    private void logInfoSingle() {
        Log.i("kwxWDJwcqKBzGkrMlRBCChQExjsYwXSLfiKixmiOl", "n");
    }

    /**
     * Seven lines: three error, three verbose and one debug.
     */
    public void logErrorVerboseSequence() {
        Log.e("PbCyvnTcEcGJzahKfBuAmWhArEGfdPFLjZOvVA", "CECGWZEZGVyGGBEIfJQTmNWVBUpDubAmQFKFaAzYt");
        Log.v("siZAsuhlppXFQqTIpGVJJCGsHsWxrAGtDd", "zBDBTbKEttgIZfqdbsCBAVzXETdeFLdQCVvErDkJL");
        Log.d("MRBUVOPMvwoH", "KGJNNbDcDuMuxDYfcNfKAAmyoMBHANLDEKSYdEOCK");
        Log.e("G", "eBKCSDsTsFrKMEIDAJiZnBgUDJFafzNuYmjMyLITu");
        Log.e("S", "AIqQLqyExHdTRbziDcLHPPIPZzGHdHKrcILwmPDuN");
        Log.v("YBxKmwSxCbdOuNkLPCCBBlupHqsMVDIGS", "GrEybmqrTTCeFBhqoWBSinHAfnLnGDb");
        Log.v("nzoBlQPJTuXJBSXEAAs", "wLpRFvpfBdjOyFZkZdAODrsfEayVCHFTLiEPBBFCN");
    }

    /**
     * Nine lines, the most in the class together with logMultiSequence and logInfoDebugSequence:
     * three error, two info, two verbose and two debug.
     */
    private void logErrorInfoBatch() {
        Log.e("MYTEDMGmlbaDLYbicXLTFfcuijrJAEAPWpBXWSTkA", "qIWDYlcJAefQ");
        Log.i("qIGbkJv", "xqCdUBbFhEctElDcXJJci");
        Log.v("IkGRtpMisoJG", "OHETOZygA");
        Log.e("yiIXpblycCRiBnegmgIKR", "kGDKVwWXFSdXKKEBVGxJMGzMbHTwHXrHOJKSdIhpI");
        Log.i("IOAJtRGlGBCQgBsOPQDwLjylRLmzWpqmciADM", "fQqLGMcjQCaruzKMpqytXbiD");
        Log.v("UkCBiYSdIBAWJwEGBZFUHxdNIcuJJaC", "ISklBDqxcAaVv");
        Log.d("WAFKDtlnGVhDFaJoDIdUxKVDcGdgtDAHgCeocBVPA", "oKFQaectJBDFHht");
        Log.e("VtjIZOLbIYhSrPNJFCcQFToebMCASPAKuXfjS", "YcFZMOiegyiJYzErXNJKseJtYiYEJZkRPshurxOUA");
        Log.d("QHBRadCjDpHlpxIgGIdqOpRJsEEtMYGiuHIWt", "IewTQgIAHZursGfjxODHzgFgJwXDSNgJGFLAHbycj");
    }

    /**
     * A debug line followed by a verbose line; like the other instance methods, it touches no
     * instance state.
     */
    protected void logDebugVerbose() {
        Log.d("zAErIGFNIkINEGxljADgzmfrpcsYgo", "GJIymCwKYPAdCAAbREVTuHyDJwfoLXvHGREYzPwnm");
        Log.v("CAqExneXioXFPNvrmbkrJJCJrFACpUbZyKytNV", "qPfhsIXWDwcrxxBBDFKEdUGSRZbFELbfR");
    }

}
