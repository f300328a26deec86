/*
 * Holds flag and numeric fields next to a group of methods that each write a fixed run of tag and
 * message pairs to the Android log. Every logging method passes only string literals to Log.v,
 * Log.d, Log.i or Log.e, so each call writes the same output and no field value affects it. The
 * methods do not call one another, and none reads or writes the fields, so they can be called in
 * any order. Static members are shared by all instances, while instance members belong to each
 * object.
 */
package app.logging.slot;

import android.util.Log;

public class SlotState {

    // === Состояние ===
    private static boolean initialized = false;
    /**
     * Instance flags start false for each new object, and the public ones can be set directly by
     * any class because no setter wraps them.
     */
    public boolean enabled = false;
    public boolean active = false;
    /**
     * Static and protected, so every instance shares one value, and subclasses and classes in
     * app.logging.slot can write it; the Log.v calls below write whatever its value, since none of
     * them checks it.
     */
    protected static boolean verboseEnabled = false;
    private boolean pendingFlush = false;

    // === Числовые параметры ===
    public static int retryCount = 0;
    /**
     * Public static ints, so a write from any class changes the single value seen through every
     * instance.
     */
    public static int batchSize = 0;
    protected int counter = 0;
    private static long lastUpdate = 0L;
    private long lastSyncTime = 0L;
    /**
     * A double counts exactly only up to 2^53 (9007199254740992); past that, adding 1 can leave
     * the value unchanged.
     */
    private static double failureCount = 0d;
    private double offset = 0d;
    public double weight = 0d;
    public double timeoutSeconds = 0d;
    private static float loadFactor = 0f;
    public float scaleFactor = 0f;
    protected float ratio = 0f;
    /**
     * Short fields hold -32768 to 32767; incrementing 32767 wraps to -32768 with no error.
     */
    private short errorCount = 0;
    private short backoffSteps = 0;
    protected short maxRetries = 0;
    public static short priorityLevel = 0;
    /**
     * Char fields start at 0, the NUL character, not the digit '0'; separator is public static and
     * shared by every instance.
     */
    private char stateCode = 0;
    public static char separator = 0;

    /**
     * Writes seven entries in order: one info, four verbose and two error. Protected instance
     * access means callers need an object and must be subclasses or in app.logging.slot.
     */
    protected void logSetup() {
        Log.i("VDdrHGROHWGEKrgUJBpU", "hJwQaUThRrHdAyAjQQBEDGdGXjRzwfwCDqHypfEpU");
        Log.v("ySFVAJLwDFpINSdgbtDGDfEWLCEfnpHoyzjQsmjbD", "zFTEjrfFmloFGFZakIZEbXXCYdrVAR");
        Log.v("DfIRahuuw", "BDMaUrBojGctPqPETXRKkjSWujcG");
        Log.e("wdFhUIQZQbxqCMZCwYyZLrHQaChOFDNc", "HmSjKrBSjhDNzIGDFMbPBZZaVoDuhHlcI");
        Log.v("AqiHkPPKEpOHbofygFcgydFYEBAhCeALaGHXCjMcJ", "XuqHHCvQsPMiWZMGGBxBOlqlGbDbnnCBIpBIBqmUF");
        Log.v("ezEHJpcjbEfHJBLCPFOpeQtYoZjxaPHyGBfMICczB", "DIoTreASSahSBvpoQBrfeCB");
        Log.e("woXCbUhBZdAAvPVkBdBmojQWFrCDlzlIEGMmqlaBJ", "yxvLDqhlSHKxAhHBVoSTtzFdGFFOGGHiBqBJDNSwH");
    }

    /**
     * Private and static, so only code inside this class can call it; writes one verbose, one info
     * and one debug entry.
     */
    private static void logAudit() {
        Log.v("xutpFoVhkgccFyFAFfYisRWEPTOZIFLCeGJOPHMVi", "ZeKjAdaVwcsbqexzNsoPFSQgFFIWNgUsVDgxENsWi");
        Log.i("OUJPKHOsfHGJNnEZJkoyWOZlcN", "XhAIxBFuDRAsyDYbeJakUfZNXZqlCWGqBluByHOvb");
        Log.d("VdyMKPcuAEDCDeb", "oQyFTiPCCOcAQdJCGYtJEVrbpBhwGXDsvDIAEwXDA");
    }

    /**
     * Both entries are at error priority, so they stay visible when a logcat filter hides lower
     * levels.
     */
    private static void reportFailures() {
        Log.e("NLFNmElqCSlhDQiTDpCFClxSE", "XHFSVBaBOwHoFegcolTryIDNXILBrAXGGprFUzbcM");
        Log.e("WkGTqsBJVHuFMDcHkCYWIQWGZcbHmcPDFJkjVe", "ReZcIKSGmpLKCmxiIHEuoyUXsXyTQEZlBvJfytlav");
    }

    /**
     * Public static, so it can be called as SlotState.logBootEvents() without an instance; writes
     * eight entries: four info, two verbose and two error.
     */
    public static void logBootEvents() {
        Log.v("PFlnHiEjmcJqRGCzXvGFnsJVEKgKvO", "k");
        Log.i("LmXhtWIFZSyaxBvTFsONwvUApmPEzVJBlDkqdoyzA", "UqHEKmwWxjvnHlyamppcBjskVYEluDGcEbPDwIZIC");
        Log.i("cvpAIwdphIGBiQothrDjHiJcowFbRCzaWiADeEnlX", "ISKQAshxjudBqExIxAFgArkhGTOIkKAlHeaJsErBc");
        Log.e("dDtGXjtBISpAtbgIs", "ofUkAYDmDCMzeBFVgc");
        Log.i("tVWiyiFELHdQhuaWdgNpGDBaeDE", "VEGECAxCmTNLSUicMPbFCjCrMVoHUYZXuWJJKzhwz");
        Log.i("vaGeaIhkVmyRUkIuANuC", "AGTNTDmyGOXwndjwQMOGfYRBDBHpCejbMf");
        Log.v("heoWsMZubszjACXriXeHktUAIGJdknBIDCYxZxCN", "BfWLjAFnFArkUPEnuRms");
        Log.e("ADkqBCjjrOpsAKFpHhQiZn", "cWzd");
    }

    /**
     * Writes four entries, with info first and last and verbose and error between them.
     */
    protected static void logMetrics() {
        Log.i("aCp", "wAyCyEeEAWNWF");
        Log.v("UGHnlSQBrGiNCjOtkuBPZy", "AuWkpYLSisWeKCvvpfeIGkiGwIvmBgukWKxXyebAd");
        Log.e("UOyFQgNJFGomnBdAvAIuUwpWJrwvCuCFNGTZwNWeo", "CcnVBiMzBIMJwNCFNgoePFwuJLZDjEprDMnAKHKrg");
        Log.i("KFABeUmJVGOHBJewHusElJDMYIDxlECEuuITGsCms", "HPenFZiIIvmKXjLCFSNVjMlYjRNMVMHNmRTUqwqjx");
    }

    /**
     * Writes a single debug entry, so a logcat filter at info or above shows nothing from this
     * call.
     */
    protected void logDebugTrace() {
        Log.d("NEakSJaadWctWeBHLvCywDIDGVXsDBsxIaCByPwWo", "PPKaxrMHCvDsuJNYFlTS");
    }

    /**
     * Writes one verbose, two info and one debug entry, and uses no per-object data because it is
     * static.
     */
    private static void logSync() {
        Log.v("ahZKGWUtwGEWcrCnBxeoLBuoyMuPOPyvGqsOjwqUJ", "xJZaoZnJpvxmChrVg");
        Log.i("ylLnJKEOKHRNDGgpDaYhgztlVmYgndtD", "g");
        Log.i("nigxGQjAmRFuDCG", "FdxBCTzoLYhEvJBHBzocjTWC");
        Log.d("yuhYmpqJIlJbFqhHTlsKMfGdEMrBJIKqbeHGl", "MlMQDBuYbQYzXwpVZkeZPWHckeafDiJbuILuPcCSB");
    }

    /**
     * Writes five entries at four priorities, with verbose used twice; it needs an instance but
     * reads nothing from it.
     */
    protected void logCacheState() {
        Log.v("JOnlQsROEwDEGwCgJVgY", "GuAqFNEXFnCGCnVEOZFlJyKgGTl");
        Log.e("DHaIIUVDuEuhcqWxiBiupMYREkRVbNBoIppTiBMGm", "vyxYnYxiQUlJCuFVaeiBHkpECJMNBAhtrOvHVqBGM");
        Log.i("HGgGjqZirAHSeEBbrDWwzXbiITosGbyEVfHvWHQCF", "QgsHXOzJOpxQdoTPXZFGpOlClNRmHMzuzYBFUahJE");
        Log.v("donrvzuVItVmRLNOrzBOHNu", "jbwNzDOChCqHZJgHrDgfgK");
        Log.d("BTHIUkSImrvRjRsEHPNDcBPRzJKauTMkidB", "XqqVxeqyhPTPBFDPRYcxZ");
    }

    /**
     * Three of its six entries are at error priority, so half its output survives an error-only
     * filter.
     */
    public static void logStatus() {
        Log.i("lxdBsNNwovIRDtMBBQDBGcME", "AktJAsKXENrhhTjgplyd");
        Log.v("kBJLFzvdwPdBsMHDucXFmgqFTBxmOdLJLXIVAhuSp", "aKlEoZXgBdDZhIB");
        Log.e("DPheMiupniPAKXceOXSPGBmYtEZeFOviEWJkHXmmW", "wTfygKhXFSRqLZwRvOdwBQgoDYFxCFfjFJzUJGDhG");
        Log.v("EPBLz", "i");
        Log.e("qZoCkwKApFYKfczUQ", "ECAdInehackvIQEKTlPReDdvBcuSIYdszs");
        Log.e("NLLFHybBEuNDnwxJFRbDW", "RWjIIUDDXBIAZfVSGvDrvRK");
    }

    /**
     * One of only two single-entry methods here, alongside the debug one above. Log.v returns the
     * number of bytes written, and this call discards it.
     */
    public static void logHeartbeat() {
        Log.v("caDmFrMpJaVFFHvnzaHnaFcyllS", "adFZAQnAEHyWpkKIGcBYSkIHIWIICjaHodQNyQEi");
    }

    /**
     * Writes seven entries: one info, two error, two debug and two verbose. Calls made in sequence
     * on one thread reach the log in this order.
     */
    protected void logNetworkEvents() {
        Log.i("PGACGOGhIsSkAQqvGlhLIxbVHEfErvmHgHGbzgCuY", "GSFjREEqcHoCMf");
        Log.e("UjzW", "yfSDivFlouviQzCLzoDpQEypdLoBdAmfgJDHYRDRC");
        Log.e("GJ", "ACyrXmPgFVlmGgprcLU");
        Log.d("gCZBQmHitxTRdUCtiGVvkJzKCpfGoZlr", "dMJkbrKIAiLxDeIFhkXVCFjYGCcn");
        Log.d("hMlTsChhTVacKd", "MaKtbKXdtHsaYnktCyeVBCj");
        Log.v("DuEEFpsruMiBjQoXCW", "VAYJrCCGtcinjwcfceExJqfyj");
        Log.v("fnVzcBApUDOkubmAPlPJkIDQkPaACpBBFHKJancOD", "DpiqXXwddSXDECGWHftebGDfIUcHQWX");
    }

    /**
     * Writes two entries, error first and then info.
     */
    private static void logWarnings() {
        Log.e("FfoXVIBnGRXgctMRPHFflfYiAHTvBnPED", "YqjnfGMKFzzgzqAAGHRArJBAJD");
        Log.i("IChIbArjEGBPCufszG", "lfnZLk");
    }

    /**
     * A private instance method, so it runs only through an object from inside this class; two of
     * its five entries are errors.
     */
    private void logRecovery() {
        Log.d("gkHDsDLFfJngLHk", "JYcaOCSaud");
        Log.e("mnDJJDhDsgNRWoZtBTIpzXlCZhdFbWxftaXDjGypc", "rRlrrwpqFlCQVWVZDOLFOYlODvBJqotIJaLCrpmDw");
        Log.e("NCAyDWzeGgbzpfBinz", "AHWJmcXnAAF");
        Log.v("FDPWxFnQPaBiGHyJuicEABOCpiZdyAFCbrWJYKbUJ", "aGgNsfYsLodcnCCrFLCp");
        Log.i("UDfSCTTrcXIOIPKSlGBjBpqPVnHrBaBNPyJnuBrgE", "ESmbHpfVKxCcNftfxlVvYfxSESLPJpGEnHZJaBrtq");
    }

    /**
     * Writes three info entries and one debug entry, with the debug entry second.
     */
    public static void logQueue() {
        Log.i("GKMxBapCWXAhACpfw", "SAaqeAJmFeHlAoc");
        Log.d("HSgJUUMGjHQvBmfHXHhVXDFCICpdDlonpjVtbxtcu", "LEk");
        Log.i("HmFBpSpYFECjBAHEacIpUzBIfoQDhcj", "NUZeeCSBNCRzRVyNslCAXwuOiMZVJjLlC");
        Log.i("sGFBHLziIZENEVRIwEdDCYjkEEqIRmYQmvIsUEFh", "EqVmIfnNKTnPOQIJVJfXlsUwowSACJDYnfSlNLBWz");
    }

    /**
     * Writes error, info and debug, one of each, from highest to lowest priority.
     */
    protected static void logConfig() {
        Log.e("nFyUzKCHYTCnRNHcfBggFnHAzxkFDHIPQDDfGqCkn", "Fbu");
        Log.i("jpDWtJASaHdZAzufCdLTlKSGd", "FJkRUVxlvEtzttpgfCQGDcFbpruaQCkXbBtSquZTy");
        Log.d("lBCYolJOYGOcSlbXpvFQIFVrClolmHoY", "ZrgIFjGBvQVadUHStdJHjnfBzDPCFGKyrGoX");
    }

    /**
     * Both bodies are empty, so a call returns at once and leaves every static and instance field
     * as it was.
     */
    public static void clearState() {}
    private static void releaseResources() {}

    /**
     * Writes seven entries: three error, two debug, one info and one verbose.
     */
    private void logStorage() {
        Log.i("HGgpHXADHUCKv", "RteBLCyEJoUBMGBBsZVQhFvaCHwJGWBoSDGSO");
        Log.e("rjaFXyNTroDSlg", "fdyIPwmEBlSUqRzPdOUznik");
        Log.v("xHAIAecDuBZUhbfHekWbMxcikdYLgMfMHMxSMzwB", "cCkpFtIFFDo");
        Log.d("JBmUyAVH", "IHXHbPGAcpjrlFrIDEqTFG");
        Log.e("DBHCYpzitJPYGOgPoTCNAGRkRcHcBgN", "RFaFoscOxtpoiPihXBCDBrcpl");
        Log.d("gYfboFFKtRGYZFJHeiaXkpKrlkFMvzJLDZkmvJtvA", "cBbDUOonJCyoxbrbIvVvPsiXUG");
        Log.e("bBqYBJNVGBCncfaqBLO", "biLOrNvCfdMQ");
    }

    /**
     * Writes seven entries: four info, two verbose and one error. It is public static, so any
     * class can call it without an object.
     */
    public static void logRender() {
        Log.i("nfMoGjDDtYbHUGaJAvWbFwnVEUSRCDGdjyBjprCIV", "kzsRcJFbcGVImAlDxnJJIB");
        Log.e("EMqAaEEqBuhpmGQiuyYf", "GAcRGpFNDFdpIRYKNlQKPFAtCniXRGqvZrtOLFIhD");
        Log.v("CqHiaGASYqJLDaZYrHDEPWlufOGgmBGABJdXpSGbx", "UqvEZHSm");
        Log.i("xtYyICqHIlBfGaWFtFqcWYFaukHmjZNIYFIkjGUJG", "maaBHFsEmdeSkSIKWpucvHPEuXuhbgDMIlRAamEge");
        Log.i("pdwPTHXHQAxiYcFbRGLKCCIFebUNRDiHSAdCIHzJD", "GVdYeHuSKaUEABSymZgajWjaGODSUItNICDpqnKnV");
        Log.v("rBKoJWrcAInkJIrgKCgoyFFHAYEHgjRMYpZyzgcRh", "AscAIPJEcqZTBIkkurScqHNZ");
        Log.i("hfWNNXKzxonRBJZcKofAlkFTCTJfuMiCOHTBHFOcJ", "IgIFqzWJllaNheBsCRBtBHmKflTHwIvkbmnDJCXWu");
    }

    /**
     * Writes six entries, two each at error, debug and verbose.
     */
    private static void logAuth() {
        Log.e("oKGrmnivBJHEfIvGAGljGIohHJXAmBCNrbwJBVQMU", "GXDCEhBTEwlmbGA");
        Log.v("BkJHiSE", "DGuJDAQLIxJGBZBrEOMpQpywCGNwB");
        Log.e("DXRMIMDpFYHFJoKaTUGrAkjEDTpZAhHGdaciHKEDQ", "qQfJBndwtLNwWTyCFnbjbWMjcVSWpKAVEwyxJHJsZ");
        Log.d("dcQgJFjJoPXrmeVZjLKGODtFuPpWHZJCEAvngzeCw", "UxFpBIAJPurF");
        Log.d("GJvAqDgmHPgPxgxLJwHUAEaZwDwVbKtMDBRpvyeJA", "zXwdFJACUAOhycmQbaBToJvlCDXJiiAGIfoDjUgFF");
        Log.v("RPZFGVqIDl", "GPthOLJQAbEO");
    }

    /**
     * A public instance method that writes seven entries: three error, three debug and one info.
     */
    public void logInput() {
        Log.e("eMRxFHCkMqrIAsRi", "PAJqZbBCYKxRGBcsCbJBHcZUnmwoNXAeSEhHEjgzz");
        Log.e("BBIuixOaW", "zdnbmt");
        Log.d("cJlEkEhZxGL", "tzfIBZhGqofHGhKFHBxCAPiaaSsTWLSzI");
        Log.d("DNDCBNJUScxMPWCFLSpviRPakbFSqVdMwPtksqC", "izFBGJVBWqiSMaWEuwmKyFoRgGrJqVuydRJdzlHgA");
        Log.e("CrOnNaClMkdHhnSWNYISTvycDmkXpDMioeJNXDBak", "XSlsjxRuxVMtTHVWAFO");
        Log.d("HuDTNBojHgGLuEAGGLHmXyeuIGmpGYCkfRafAf", "ENHSlGZFUHDYZQxLfdFAQoDCSA");
        Log.i("JevEJfGiwEFZjlmtQFxEoJEGJtggDVDbxOayZNjcL", "yHGazeTXOOABzJCxxiBFvJZTvACnUE");
    }

    /**
     * Writes eight entries, and its four at error priority are the most of any method in this
     * class.
     */
    protected void logSession() {
        Log.e("zXvwICfFwoTasycYHMRFh", "eAVREFmZHltkzlvxzHALkJwGsjFctGxzbwGDwGrke");
        Log.i("CHcRJdBXKispKEkdqcjA", "ZZEHSLiliVDJKWEzOCuKJtlDaFGVCkIiPcwCDcWSi");
        Log.e("OfZdOrcXVjL", "jHkuvZXnaLRRbGBywwJBsdwEMysFckYHVKPCQCCvb");
        Log.d("tbvUGGwnGIcBxzybMsVGFwWfAkYZkWRBwPGQTGutN", "ompHkdFSECtoApzoUIhGKddkCbeBAISR");
        Log.e("fBLVsHyfMzYznoyyJnxfKmCIDQJxPvoksDbgrJuB", "WhLchFKesXxgJAKYfgElEiOdInrDNEZgNGagDGEIh");
        Log.d("TXZrS", "AShVApoGCpBjbQXUxMCEWCihrXFGnAlstKPwy");
        Log.e("WmMFHAweTUrarWYYjBEmWDDnloElmoKOqBslJQEKb", "EvxBjTPvGscCzqUIQJH");
        Log.v("uDKfDPfiqVuBEz", "fJQZNjIwPJDRDjDYbUXtengjkmXgIafSuFEkjWkZV");
    }

    /**
     * Starts with four info entries, then writes one verbose and one debug.
     */
    protected void logScheduler() {
        Log.i("sBWeYaPmiDeXcQFzhsfSDDRq", "yEBDNUAUqAICwcIGRahbcGQwyAYXSqzFKpYt");
        Log.i("xZCGNLxAmlvCHEuBRW", "FaDKJFRhYmHbsxwa");
        Log.i("KFaYGFoADGXNIBYPHFnngLxOFkDGMrEQLHJhJzula", "kkIFNGFU");
        Log.i("ITWRD", "BBGUoKFSEW");
        Log.v("COCOJAuJjGpJRCrCUbARrKtwEWHyHvOqqKNEh", "XBMCtHABHllcLPeUcMtEUKHQJecwsmsABuMaJmLZm");
        Log.d("AmqdtQRsBlHEyxCInHpOcv", "ZHfAQSDsNbQOCizIIKkuWIEGuAQGfFeFDCAuSGgqE");
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose.
     */
    protected static void logLifecycle() {
        Log.i("KDXCZBuoDuqClIufDbFaGhlmqdAYAjAACsMcIvUsI", "iVUmCEqdNvGxrFgNYBnf");
        Log.i("WIGwbMkbITEIMtFPoAnBvccAzwyVIQaYQifFSgTlV", "uDOUNIJjcczBGCZFNkQpuPRAkHptArV");
        Log.d("ETHJXVjDImwJcigWSJaDgRExDDEoQPOUEjWREup", "uQJMnJXcMOwIOJQpjObnKKTJznwGAOyA");
        Log.v("Jt", "uhKDSCjNPjCGo");
        Log.i("BISoJxBCvLDOJWybfbOFQfJGKMKGHZFESjvUwV", "LYNPnICvpqUAQel");
        Log.e("DuCsAmigzZaAdFBPaDcBStMMGNJLKZGHYQRLliSht", "aTsJHGripKBPHfIMbCGJuALbwduBKLFdFaZDrT");
        Log.e("VerEWCpohcXlJHRfCIFTeOdVRLJEwCyEdNgWJBWU", "FTipeZeGHrXMCbBpGpVnIVblJDEzJPTtwIqYKWBGG");
        Log.d("sLKwrgoMeZsRCHmURCXHeCfsJHWGmwFOfkherDUzd", "GlpZpurRZ");
    }

    /**
     * Writes six entries, two each at error, debug and info.
     */
    private static void logPermissions() {
        Log.e("oIiLwMvTFGhKXgHbAJkumIHeGUvvcWsciCidNIHg", "sbWcFtHJgBkzHnaQOpAQaCMjoWMysEySBAXmC");
        Log.d("XxMJGgeD", "ueNBPypDzEOOneTNIFjxBJCPFDgvreiIZJzX");
        Log.e("ORxoJMWbFBkxIxtiBtXDiuiEFpqSfvEEjurUA", "y");
        Log.i("IACFtFVWVFQtHoaqviyroZfdEyCnGYuszKwVVxaDL", "d");
        Log.i("gMvDtKJVFKYHTmFMmnzvVePDCzNtEzgBxHfnxFpJA", "RYAxUWYGRHTIrc");
        Log.d("ilFVBEgAmDCmDVHWZEdFNzuFKFARuIqqGPGUgzNy", "IJDYvCEkqrFQWNFTIYnYKxVzHz");
    }

    /**
     * Private static, so it can be called only inside this class; writes three verbose, two error
     * and two info entries.
     */
    private static void logTimers() {
        Log.v("UsdcIYCDBjKgZRWvILbVKiEINBDGgLCBNnBxeHAsW", "DgIEIeZdIgLDMArSBTEkfPejAgXBzoXyHAAHyZkmL");
        Log.v("qHewJMiVYfsVskerMtAajbaxgAFtXqMyhLhImMlTh", "FAkGteGaUCIcIyiSdvipMqvayKeGVmFLAqnGkYGQd");
        Log.e("DTLIgfkCJBDSKDCTHmEbGzmcmRbhSsnAtuHPAbLRI", "EFyDFAuwAcHhwPpXsmSCQXVbVqHXhDVRSUwV");
        Log.i("xhayTadXIlhetiGEYEKVe", "qYiBlsEIWKIz");
        Log.e("QFNISdGTKIimGBZrLEvJpoTlvASxSaM", "twEAVOinEXDJJzJcrDhlOCdILafzHOySfsEgiNpDy");
        Log.v("UkUbsJOLAcFDPjyhxiHUPeOycPCAHPNAFKXPFYBme", "MVGRAtJaVC");
        Log.i("XHtJkbBuFJUtmCAZijFHXEpCofCiZQIxFatFpjezP", "JDNVIkUNdyoAAAYQ");
    }

    /**
     * Writes seven entries, two each at verbose, info and debug and one at error.
     */
    private static void logDiagnostics() {
        Log.e("ZhdWcOLCvMpUltfFFfEshQWolBqWRHdDBQkb", "FFBtGAedEJWLWJaclhYoretIJQwFkQ");
        Log.v("VOAOwIeiocBjzHmxwlDGv", "bHeVyIVKHBWSgPFFCDGzkECCgkVtjHU");
        Log.i("AQURgHQhJwXESWMIlWQsAkhVTJVUHdHpEGHDmsGGg", "HREFAJTqVHVPBkMZkXdJgfTaDmod");
        Log.d("EyYzwfdAWkuT", "TvjpzAUA");
        Log.d("jJfYhFlmO", "mBfRJAfGQUfdGPBUDvPwVDljDodruzHRItqTDthFM");
        Log.i("DbmlDgcle", "vuZLpbd");
        Log.v("CGcoZqCoyZrNCAjcXgcJDAuYsKjgAIGIjqITtFoTL", "nbeqYLLcCaOzQSFMaevsUmQUBpniFOeiCkvhjFnDC");
    }
}
