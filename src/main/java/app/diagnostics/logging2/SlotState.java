/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at verbose, debug, info and error priority. Every method
 * takes no arguments, returns nothing and builds its output only from string literals, so the
 * methods share no state and can be called in any order and any number of times. Static methods
 * run without an instance; instance methods need an object but read and write none of its fields.
 * Alongside the logging, the class holds a public debug switch, two per-instance counters and
 * several static settings that start at Java's default values.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to call the non-static logging methods.
 */
public class SlotState {

    /**
     * Public, static and not final, so any code can change it at runtime and the change is seen
     * through every instance; it starts as false.
     */
    public static boolean debugEnabled = false;

    /**
     * Each new object starts this at zero; being protected, subclasses and classes in this package
     * can read or change it directly.
     */
    protected int eventCount = 0;

    /**
     * Private, so only code inside this class can assign it; it stays zero until something does.
     */
    private long startTimeMillis = 0;


    /**
     * Static fields without an initializer take Java's defaults, so this is 0.0, levelMarker is
     * the null character and scaleFactor is 0.0f until assigned.
     */
    protected static double sampleRate;
    protected static char levelMarker;
    private static float scaleFactor;

    /**
     * A public mutable static char that holds the null character until some code assigns it.
     */
    public static char separatorChar;

    /**
     * Writes four entries in a fixed order: verbose, error, info, then error. The int that each
     * Log call returns is discarded. Under plain JVM unit tests, the stub android.jar makes these
     * calls throw unless default return values are enabled, and the same applies to every method
     * below.
     */
    public static void logStartupBanner(){
        Log.v("haAjIIJicMafIjTTbFEyNPXxoOkGxa",
                "sdISnDe");


        Log.e("Q",
                "SrDbJLbfriPBsexnHEBTX");
        Log.i("Wbk",
                "iegZi");
        Log.e("OkWI",
                "YHBE");

    }


    /**
     * Writes three entries, verbose, debug and info, in that order.
     */
    protected void logSyncDetails() {
        Log.v("GCVFuMoBYHGfFbVGrgDMWMImJeuCkefHoGJcJUXVb",
                "tfvvFAoiGHRwIXNFGNMJEjDBZCmGBWkJWnZNTwDnl");

        Log.d("wDOMtSGSCvFYjGSH",
                "SOoZXmoWhVcpLa");

        Log.i("deHhFFHMmIcBSyBpAERsIVdDjWcVRadJySlQASJmX",
                "ZAICBPIc");

    }

    /**
     * Writes nine entries in sequence, mixing error, debug, info and verbose priority. Nothing in
     * the body branches, so all nine are written on every call.
     */
    protected void logCacheEvents() {
        Log.e("GGHbzJIibdvhUPxXjILIBiHFoXGNGyILJcJLygAlz",
                "bVwClWHIEVVwNjflPIBaqYlLMddR");

        Log.d("IwpfpkAkhhEftGCcTQtjxEoZoDtstkS",
                "pHDYZhJIRetfBJTLHFUJGGExzVjldAH");


        Log.d("UgPwEKpMqOACCPDRAoFQlHDCmnzJUtVV",
                "UtHHNOAJvbZrEzfasICgEAkfDjiwIQdGfXDyRDabj");

        Log.i("GCIWLIZuW",
                "RocTePWrNgASECLDyzOYPsGRGPzFXdxSpbHPkuFCN");

        Log.v("AC",
                "IJWFPIBpJmEmpraYDsUFUyGFfrDGtWyugXHVAruFx");

        Log.i("ZPPDLdRwwpEXshAkpUka",
                "LeWC");

        Log.d("tRFAQLFazoOYkLpibDFRHMGlmgq",
                "BMMbeeKaSEimEFKnmTkVCEzAzxSLGDYpaAsyBXpjI");


        Log.i("CTBHECBebNZEQpABlZHdqDIHgRSuUEJHhJgHgAKzI",
                "fcJYxUOkauKVCKuOrbpIZHTRXHmHsBGELpklaKKRJ");

        Log.e("VLmp",
                "BAFfWdspAfhVM");

    }

    /**
     * Private and static, so it can be called only from code inside this class, with or without an
     * instance. It writes eight entries.
     */
    private static void logErrorSummary() {
        Log.e("IDCAqEgAAHOaTElzkQZXQFPbyBtykeExlRFosWZAd",
                "TuiJUWGCfeyLlstvGQMPYhyjGPuVIcn");

        Log.e("VDbLINNvIIBCEOzGJiigaCAAHDCaCoCUcdTmFqCoO",
                "FmpyDObMkGSGxJmiFFHnLqvJIAgpWmmuvdTaDzGkJ");

        Log.v("iynvlGXCIKNIbzWgMofRqECnuDnfxcFBwIItunClR",
                "ciGutBhhcCFd");


        Log.e("SFGGUxDfYbA",
                "GGdSAFHFeNJzjUEvRDHAuliFv");

        Log.v("YBHvVqBBbxTjAbaXFVQQQdIwBMJHkWEXxUeX",
                "ZFLAePFsENEpShlYspCQDJfAwlmBHqfG");

        Log.i("fGhKahQFnJoIAlBOeEjPBQADH",
                "TVFnQSiGaUXfAWpNAyfOUJROJsU");

        Log.d("hZWVByLnHv",
                "EVWsYZBgxKHwssCNHi");

        Log.i("WEFhE",
                "JyEkJwreTQyGmYJOB");

    }



    /**
     * Private instance method that writes five entries in the order debug, error, verbose, debug,
     * verbose.
     */
    private void logDebugTrace() {
        Log.d("KAfEoaWqBCQhkpTELfTGBmHfbWnvSIEdfCSDYxJFV",
                "TDiQXXUtGy");

        Log.e("iAMmHaJSBDauOAISfiCJMxLzPtbelrAgWc",
                "Bhx");

        Log.v("LFEDGKgRvCG",
                "TAnTrIKlf");

        Log.d("kXNGgWdAlTfvhuxBpMEBLzCdspTFedriLjSGgemuP",
                "lkGorTCdHXtVstjqgIbDClWBY");

        Log.v("ALmqcvkTxktligFJFEkLMazTBIE",
                "TnGoeZEk");

    }

    /**
     * Writes five entries: error, info, verbose, error, debug.
     */
    protected void logNetworkStatus() {
        Log.e("BEeqIUaCDTpgBFKGfjUNfwAvtHdSIfFPqKwopUBHN",
                "kgYLjQYkx");

        Log.i("GAgJmEjZfapaOT",
                "MzUaHlgCFBEiVFDqqFTPOXiVesPt");

        Log.v("T",
                "GFRmBcAFIRBVSWlQXISqXHdDyltKVJAerlBS");

        Log.e("JcFBWBIwOtODmWhGGZcCPHblFKFIyJqOZs",
                "VevQMQubvvnRNjcAIiJzwLJdhGGwvIzKgltrRJPgs");

        Log.d("IhfFEGDHtzynlpnJQeZowBjIbiHWQFwvWJHmIFlpm",
                "dkpOsGIKAPseAMwInoDtjHVEJBrShfsIADHmEPTC");

    }

    /**
     * Writes nine entries. Calls run one after another with no condition, so the log order matches
     * the source order.
     */
    protected void logStorageEvents() {
        Log.v("hmNdmtsOSbg",
                "DCwnMFGgMigZuGxwAileDKlbdhZmSaLUJXuFrvCON");

        Log.e("JSIOQKYBrDtAjyPydMhA",
                "EmPHLTAqkwuJAygdHVEjxGC");

        Log.i("D",
                "WQjKihEhNDpyYCk");

        Log.e("sDXYDWFiswJLPJZvzNttPhSUUMtABxGazajHZdnIg",
                "uAOSFfGwtxz");

        Log.v("GEcZGFlFTj",
                "spMweYwMTNFNkIlbiVnDCMhDGWEOEHr");

        Log.i("DkJCJndlDxelZBrbZTRNvXnEIGkBIaDlhiKWTClmv",
                "wJsHCdTHHJEANBJtcKCSAEHTnkhh");

        Log.e("GPBTekUMUbDiJSrNGzUZCWsoUUDNGHJUzSSLAWIPC",
                "YEHbDi");

        Log.i("FntAJqHWqehHIEe",
                "OUTDsxiwHPvBTrdfeRXbIKpNXnEWwgGFYGLmVFadL");

        Log.i("yFbXF",
                "DGySMUilOoTVIGEwMqYrPw");

    }

    /**
     * Private instance method that writes six entries: error, verbose, verbose, error, info,
     * error.
     */
    private void logRenderTimings() {
        Log.e("NmJDbFXANIQBIWoGUo",
                "wczVxuPhkEUkYayJZHoYTbxCEGEVZnEffpClNkzZj");

        Log.v("VgPEaX",
                "TSHLqKWwxnSREBgQBUwYJvELbFhHvfSZehEBCQTym");

        Log.v("kDxepRBBP",
                "gIatvXGJvjK");

        Log.e("EEXCwQFeiXGmyTXpDKhalbEFPbmoEHsFCjHKrwJjX",
                "NzIawbTankYEoHpbgSIFgHDcznHeFrTndxQVYGzNP");

        Log.i("FPGInucRJTCxxLGjGWQFTzpJAofBBtrZheAxjuGjc",
                "DGUdYgDEQRGlAFTcYHCcDOGlnFadAkMGIAESdIMxT");

        Log.e("wjkfTRUFkAKQtVQaBFCeggAFiOUdtJHmIDM",
                "WXCWym");

    }

    /**
     * Static, so it needs no object. It writes eight entries in pairs of mixed priority.
     */
    protected static void logInitSequence() {
        Log.i("HCIKOLrJkUBPSEHEUBeiqfFBBErcGIVvY",
                "sMlddEzkQHvUgicUyFCFjELLAlIdlhWHSmBfvBfJC");
        Log.e("tIPYVpiSDGMKRKKFewYjJAWyDqHNEtGJuPYRJBEbX",
                "BIJVlguwzCYnxvpjQscMzTCTbWqwNGnnRCDWquDgp");

        Log.e("UDwHGM",
                "qIAYXNtBwECQayvYEEfh");
        Log.i("dGZsCiykkIdAmekszofCjNSGqlRkWUcTGA",
                "lENsZNWJGiHiFcHaVDFtcQAAbwXGhy");


        Log.v("XAgIaxhbDjFTDXQuHPeIVzbCDeVEAaABuGOjEoZFc",
                "FKnqpFBRYjSDhDHrcIDJhpGskYcf");
        Log.d("hQIJIvGZonyZgGssVlLZXaJpzbSIOxCyXKWFmRESS",
                "dfCkFHouZBCdIuFbMalINBMmiTYXIPBAtOZpm");

        Log.i("lXFCIIGgDveUCHwGFABPeFy",
                "BJfHZsBGlEdDFChrmE");
        Log.d("IUSUgKUrauEcTrHuJCvXmWoVIQPINArBYVklDGMBa",
                "GCIfeBdGtZOzIyiFGdVUBEBQU");

    }

    /**
     * Writes three entries: one debug followed by two verbose.
     */
    protected void logShutdownNotes() {

        Log.d("BjomjsCbolIJAcUH",
                "XetmNpgPEGBOieAAXXDlsPDf");


        Log.v("ATbOqMGBjAfAlnTaiGxy",
                "FtXeGKFjByXosF");

        Log.v("ianfs",
                "jLCLSsPuLIMclQemdHwIkzlHFlNU");

    }

    /**
     * Private and static; it writes four entries in the order error, error, verbose, info.
     */
    private static void logWarnings() {
        Log.e("ABLhBLlnRVpoSaZDyGRyyEWdxWiErrSTjehbNCZZQ",
                "GGvxzG");

        Log.e("gOrRucbrBHxchN",
                "EHxcMyRUIXzmGGIgaqGOGmxESJHoDnfVifrgAA");

        Log.v("IhSnGGFtlsdnMxqDMtJqrTJDGJOdItQIpxwClciBV",
                "Eqfz");

        Log.i("FTmHJNAHUjxoCdjbGGlaChPXwxZS",
                "EGTkNXUnUqEAdSjZXWFiuHdFJO");

    }

    /**
     * Public and static; it writes six entries, all at debug priority except the second, which is
     * verbose.
     */
    public static void logInputEvents() {
        Log.d("J",
                "dlCIVkRwJEvYi");

        Log.v("NNEJHsbBkAlsCDgFFCUywhEvwCSgdLSMtF",
                "tYCAZCLIIfYWDnBesJpqGbJQWAuZDHhouEZ");

        Log.d("RpTpYdEHbGNJNZCAoFqjoH",
                "mnJoiECJISorPIBlaewVtYutdoHkgGMxFAoeBVaPT");


        Log.d("RTnUQDIudaDsTEeGtJoUGBiKABax",
                "bEJcbJNPmePJoNemANGDladgPIRnAHAAtDWTLZEFR");


        Log.d("Ueo",
                "GBcGcBbGTOajIhOTXqfOB");

        Log.d("cYvDOJJMyBBpFhZNdJBoJnBJr",
                "usgfXIVJzMDsImJMqZjymIGSYdLGGcevKxItjLXaF");
    }

    /**
     * Writes nine entries: four at error priority, then two debug, one info and two verbose.
     */
    protected void logAuthEvents() {


        Log.e("KBAUFFVukpDECYGbKexwDmAFYGsYK",
                "FgEDVqaBFFLnoEtNISeWgbOFGkKiEKYHYKmWZvxjr");

        Log.e("tIcHEEtykIEFKVLZzCrNnCOIJIeCAm",
                "AmiwSpAauDCEh");

        Log.e("IPXfpqMraYIlgZDkSLYMjMIvGjwFEfiLwfSEvFIGF",
                "lMZGAbnAPNBMJIIhuPuXxfDAthbAAGPVWBUwJADwO");

        Log.e("cnAlAHntzSBr",
                "FKzHcVBIOREwXIa");


        Log.d("hvBVuDbfdpIBdjQIJECgmwOnuIEfWevEHIDDsKKd",
                "hBVCvhVj");

        Log.d("fGoAqpxoJFxnJfMWDcDPCtODTheEYDUUGPjDNAFal",
                "DMihQuAbMDFFWFINVbCoCivFJFPpE");

        Log.i("iBBGFBco",
                "EnJFFBdHXZCQJ");

        Log.v("KRYFxzLDBiHxKjRmnkJUAAFFEWzAHYqx",
                "zJDBqzNhagHZzgDAtHl");

        Log.v("KCHfelJyVdMJrxQZBzUqXPHJVWIhvejvBQnkIfAe",
                "cbMmfOpyMqHCHowxSQQU");

    }

    /**
     * Writes eight entries across all four priorities, some with messages only one or two
     * characters long.
     */
    protected void logLayoutPass() {
        Log.d("aDmaezwJumDyGeJfmBvVdSSVs",
                "Q");

        Log.e("ygcGPWzvkEBfCMEzpLCzCiZGJXTzI",
                "HEcScEtAmsCuTsIyIogOSYwBcu");

        Log.v("udNEGaAADOMIUPGbdLIoFlmqCyI",
                "hkYsyptDmnw");

        Log.i("fHmateIBAAaeGN",
                "Qi");

        Log.i("EijweOFjtjBySjPOPLWZIcEnmg",
                "nZDlCvQNUChFpLOGiXNWZkoEHoAjkYKOGJJJqQVkh");

        Log.e("xYlFWzCcLbCNAacgFny",
                "bJDLmwBnWZiCGjLBlDJuqjxlnHFdyZrlqyxlclHKs");

        Log.v("HUyDtnBAcIwyhNuNHQBUwNFSCDVCiGHuYtHMYdASu",
                "b");

        Log.v("LXUt",
                "wmEitbqeOADCGtbwbbhPaUmjiHHBXDPUrQCOgsOVI");

    }

    /**
     * Public and static; it writes six entries with each call on a single line.
     */
    public static void logMemoryUsage(){
        Log.d("wnOTtwBspCW", "AfKWRMDHdCUWDFWJLAlWvEAGkJQuKKFOMfpyX");
        Log.v("hCGaHiOFBhAHUfGdeKAOfJxpIBANIjCpaeIPVgBoh", "bxgJrYCLpSFVkeCNIKAHPOliJGqNiMBCFjPlybBEE");
        Log.i("JJVeXIyHSFABueGRgLUMHIzIRLOnWYHDqZysF", "bHFZZlDXW");
        Log.v("EUBBzIvUtQxbZKCwwuLiDHFLs", "HVpRwODXAGoKSzThptGBCWDQMzmkbGIeCyBWmvJvY");
        Log.i("rFyaMGVyRCWVXDHfqkkRLKfGnsIXHTRheIua", "w");
        Log.d("oTHhYRAIqJNquvMzRBcRFZULHvSsDJgtXKEAnGwme", "BYCfckWXY");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logLifecycle() {
        Log.d("HBLLEhsfKEbPUGIAizkKWirDGgoZG",
                "UJPUUQHnAIEKnGAHnheCnsEGGKYGDbGuJKFt");
    }

    /**
     * Static; it writes one debug entry and then one verbose entry.
     */
    protected static void logSchedulerTicks() {
        Log.d("tGtJlTkGTzqTwZFafbBsakgCnCRYAevPJHiyDMBfz",
                "MHHIExDyFtiQBfZpYdKgpkDxdHFDDJoTXZbBuEakC");
        Log.v("zEGlJhnIdiLGrRsDmoUgAMkVpALzAvLzxayDXDJSQ",
                "IIywtnABhErnKBAAUSrTAZhIycXYwCuiIRGmGexhr");
    }



    /**
     * Static; it writes one error entry and nothing else.
     */
    protected static void logFatalError() {
        Log.e("StxFYDiETAfJmDEawkPDFzpPgZxIFssEKTARgCDPY",
                "qECYyMIAFZtFWGvpLGMvtgEdgcupFoXyVunzX");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void flushHook() {

    }

}
