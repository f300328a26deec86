/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one method
 * per batch. Each method takes no arguments, returns nothing and makes only Log calls with literal
 * tag and message strings, so every call writes the same entries in the same order. No method
 * calls another, and none reads or writes the fields, so the methods share no state and may be
 * called in any order, any number of times. Which entries a reader sees depends on the logcat
 * priority filter, because the batches mix verbose, debug, info and error levels.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Static members can be called as DiagnosticLogger.logStartupBatch() with no instance, while
 * instance methods need an object even though none of their bodies reads this.
 */
public class DiagnosticLogger {

    /**
     * Until assigned, the instance fields hold Java defaults: false for booleans, zero for numeric
     * types and the char value zero for chars.
     */
    public boolean isEnabled;
    private char bufferChar;
    private byte priorityLevel;
    protected long elapsedMillis;
    protected byte maxRetries;
    protected double ratioThreshold;
    /**
     * Static fields like this one are stored once for the class, so every instance sees the same
     * value; the other instance fields are held separately by each object.
     */
    protected static char separatorChar;
    private int entryCount;
    public long sizeLimit;
    protected boolean isVerbose;
    public float loadFactor;
    private char delimiter;
    protected byte levelMask;
    /**
     * Static and private, so it can only be read or written inside this class; a long defaults to
     * 0 until assigned.
     */
    private static long startTimestamp;
    public static float ratioScale;
    public static long totalBytes;
    public static byte retryCount;
    private static byte localMode;
    public static short pageLimit;
    public static byte statusCode;

    /**
     * Emits nine entries at info, debug, error and verbose levels; each Log call returns the
     * number of bytes written, and that count is discarded.
     */
    public static void logStartupBatch() {
        Log.i("fpwzUozIhTFkn",   "IOyIGMMjoBQqHCBSJAktJPMZrtrUcgapFxzCi");
        Log.d("frJ",   "wE");
        Log.i("jsJCkVLREeNKyJBbpTULtQeCsXnjCVBIEswwRXDri",   "y");
        Log.e("zHpAreaeHQpYJfjucCLtuFIYeiIDNxOdMxGCgCIWp",   "MHyZ");
        Log.i("vGZuBIB",   "HEVqDAMlbbcqHgClgazuKEADZAcCGD");
        Log.e("b",   "IDaEgSMGEJtAHToKxIRCxcIbBrGAdIKZfRTqpBDJF");
        Log.v("ECCBabDWhIwxhmsXWqkhVLnEH",   "DcepccaNIVbCdwNiBqBoJzCdcUDjK");
        Log.v("EsjIQaJMYMmKmCflHFFktYnuDHSCfBTNwTPvvwJHH",   "bMFJudzhnfOJlgaEBpHUUHOGYCRBRPANGiJFvfEsw");
        Log.i("SJD",   "EwHlFXREAUuFUPABnfjcCQFVaGHlmySeOBJIiEzJg");
    }

    /**
     * Seven entries, alternating mostly between error and info with one debug entry, so a logcat
     * filter at info or above hides only the debug line.
     */
    protected void logShutdownBatch() {
        Log.e("DQEAGvIlyHhVJAjBoIklCHtiyfDcjAkBHwVYomkWO",   "H");
        Log.i("rkFWwiBfGFkFRFCoXBfRhcgNSFkBW",   "CEZnmBJVRVhvDbRfx");
        Log.e("DSKWYGHCqUrYCOCESwAbIigIbXXIJmPtNGRcsajIX",   "ZfFBjTWHrVxJdDnSHpHuTPYNheOtoNhzBQTAINdYv");
        Log.i("UabAdZfSAuXcFQrEnR",   "sIfBmHcKxwmbxhse");
        Log.e("EDsSmXdyUHUhIJPskLoFrqSFRE",   "TFZsrGCjNBIUOEYqmDxqHNIFQWhrPED");
        Log.d("NLmBx",   "whjTEOC");
        Log.i("FlcIxBHtKMFCOACHrkPtDJAZXeFqFCKEKJppvHMvu",   "cPPYOJlsqscJfSvorHnCEdWVBcIzDFWQEDtADnmHc");
    }

    /**
     * Five entries; the debug and verbose ones can be hidden by a logcat priority filter while the
     * error and info ones still show.
     */
    public static void logWarningBatch() {
        Log.d("GkRsjNsIEzADOJZmFdvuPLDmRYnvWjDB",   "yOSHmJtJUuI");
        Log.e("stJuQKbbufBBjrJGCwCeeuePAacmPIdwNXCeHpgUm",   "fcYldQLtqHsCHpAZsUUIzVcJehuApOCwHFgXMrIKU");
        Log.i("PlCqHEJbBeDWYGCXhvYMEnCTDRBMQbqSDCFxwHgKj",   "XItGKksDyJugiWBlFijGweMgaGAUFwxNkBWIqSbgD");
        Log.v("uMJt",   "AJwQBlFGGIyNShChRnDXRYNEYkGnedSyWctDOhCKn");
        Log.i("NLtAaEvkfC",   "knZyGkgIhRszZEnhBFNfQTFAiAALPZjfVwApCqgWY");
    }

    /**
     * Writes an error entry followed by a debug entry; that order is kept in the log buffer for a
     * single call.
     */
    public void logDebugPair() {
        Log.e("DBHRIdFEhlcKiqAIDkoTAECIPJRCObgMlFitlyHY",   "pECQJfhvERFpgXgEAUjZhTpdvbjVX");
        Log.d("IGXJvCeHIIqFIjRjELGqDmIGgYJwWI",   "DmjBPssheSMk");
    }

    /**
     * Of its four entries, two are verbose and one is debug, so a filter at info level leaves only
     * the single info line visible.
     */
    protected static void logVerboseBatch() {
        Log.d("krCeUeFVLGBfnRbQGvxCAuKN",   "yDCKGQihDrDmFBtAkVwYrmWDhEAwpBbfCbF");
        Log.i("CzGhIkITAoz",   "nngdAHEFFCBDOCBjRYLrJBcREPJsBLBRTHnFvG");
        Log.v("UaBRJrBOhpGqJfwHrAgVPkECNbhCgezQtBPB",   "XHcrMguwhNpDsafHarGswFTfBj");
        Log.v("iFBvfDzrPYbKVtEgIpFyBxFFOrzhPcTZFAzeZAbRN",   "STHFsIEhucE");
    }

    /**
     * Two entries, info then verbose; the verbose one is the first to disappear when the logcat
     * threshold is raised.
     */
    public static void logInfoPair() {
        Log.i("peSD",   "mdJhfxAFdaLdSGUXEtGzYPpwpdYLOoPslRhVOdxJS");
        Log.v("tLatCBfOBWBegsSXkevZdLuV",   "HBTABdCGacHwJOaRzJBLIaKHHGXMhUkJlBdBosckQ");
    }

    /**
     * Six entries at only two levels, error and verbose, interleaved; with a filter set to error,
     * three of the six lines stay visible.
     */
    private void logMixedErrors() {
        Log.e("EzIEHtGpefwVRxHCTCvJRPFNgaZypKaFmgcERMubW",   "KbDeUmcPGgOVHvcHAmnpZuAmFCAYDbZDnTcdlYJCx");
        Log.v("imsOdZGeMmzoKBLqQIkGgtDKwgBJZzvsMDxYvMxrh",   "IaHHmTIJbuETyQkEWBUfFNgCFyCgUCWbWMSTBUtXj");
        Log.e("MFfveKiSZYDHxnmrHBJEUR",   "QlCJTUUvswPZDAauDieLGtzJUNJZZEgHue");
        Log.v("ECQDbDSHbJimTVDHXSDgILcbAHBCXnaEfd",   "HsOUAHpoHFKFiHtoFFuwGQYyklLItDepFHnU");
        Log.v("IL",   "YeLOAWAyJtDPvoAQOvFjYDXNSxIfOKvjHRmF");
        Log.e("HLAnpQvFYmaBjIybHsAnESNcPCmBmqLeK",   "jnijCqCDYkxGVGtoBHB");
    }

    /**
     * Nine entries; debug is the most frequent level here, with four debug lines among verbose,
     * info and error lines.
     */
    public void logNetworkEvents() {
        Log.d("mXFhdBBoianFACXWmAKWiJPGSEvmJAOsjaYexuCQJ",   "eHzDDBObGyWwJwA");
        Log.v("vQimBqkStLLCyADuXEMECJ",   "fwGnAhoDDzHQjCDhAzDktXZeHrFmGfEDClGvxlIAq");
        Log.i("kjBEAQieVZeVbHieqJuDYIYYlHCu",   "TKdHEBTGSQCC");
        Log.d("rGgBzQJIYIqFBKNuIomVuBuIlehcEAFtHyVntNGGA",   "FrrDJHSHeJiEBpoEDVuJAQJEGMUieccA");
        Log.e("vHBYmVtvE",   "rGRYVKBOAsHiRVAGJxLjIlrEydXQEGIuMHgRQCnt");
        Log.d("EwAYxzomwOEQxKvcDklQAHg",   "ALHpHDeIEVztDZZHTngKwz");
        Log.v("fRIelLQROMs",   "fw");
        Log.i("EwjSKDxOLB",   "bxkclzOBTZnBzfDhMxMEUnBTcRsTe");
        Log.d("ITiWCVpdFsLXwIIJwADvSEBG",   "mEJdQCcgCprfJoDwCAecSKRfaI");
    }

    /**
     * Three low-priority entries, one verbose and two debug, so a filter at info or above shows
     * none of them.
     */
    public void logCacheEvents() {
        Log.v("yAYYyKHBIqxNjvBsMFxmjJyhXySjaRHhdECDcjdLB",   "DbFyb");
        Log.d("RTwwpqfHpnlehoyIBXdCqTCQjypwIKIHvwAkofsC",   "qBwxSXOVWxSCAoSXqGPpsJWtaSKADUpTIBBDsexSZ");
        Log.d("rGClBWEvrQeHBHvKmqAbpRhAKNJPfKQhqsVtHvMCC",   "mYIqXWOPONQKCyNFWzsDmcXQGrGaStXBxWninzQhQ");
    }

    /**
     * Five entries ending in two consecutive error lines, after one debug and two info lines.
     */
    protected static void logSyncEvents() {
        Log.d("dGZCWOzGRwQYakfhSMAQpqSXkFGAEGYlkGVA",   "VUFmKVISWGDZt");
        Log.i("BpdjexuKHucEiZRRDtcBCGyOIFdZwtmIrgEteuCuD",   "I");
        Log.i("jygEsZGFfzqzbICQQAXCFJMCBVFwCALlLmdXtCFFS",   "EuQEDFrEICkVtbIaPHVXnRJezHgBwApYtFYJFbXjh");
        Log.e("Nv",   "CYAcHFmAHxsDBjoJLpJJYjWjoi");
        Log.e("eCrfTeJKpBdifrSp",   "JHdNJEzJHpsEEBsRiWMFDGWIBInLFsXZCxovwuOFF");
    }

    /**
     * Eight entries, three of them at error level, interleaved with info, verbose and debug lines.
     */
    private void logRenderEvents() {
        Log.i("zIFIdpRufwiXjJmXSQADTBhVaBCkkwJIOQJbCeOYc",   "pHBBPnclQWDBEmGGoJTFjDkulGJniMGHXJTowCJmr");
        Log.v("DDAsRsqjrqcGyUVHJC",   "IHsGHbyRZEfkTivDPKqSJFQBOWYQlATC");
        Log.e("YWvXJjHvRQEJAIDrOEqJtkEFXqwtUVRKeywHQQsik",   "gBbkOebTpi");
        Log.i("xIvHVDchNisBggrKGOexsrpkJCOHIKkvDudoKrBUI",   "d");
        Log.e("KKefkIHTkD",   "f");
        Log.v("MFCUcSEjNdCWrHMFpHxDJWWhzKLGgD",   "BnCcDgAISvwKPbjDzPJvHqoCDCVqvTyhJOFjI");
        Log.d("AYQuyGSuOFGMJA",   "dBDamrhYNFKyHKo");
        Log.e("GltjHvCD",   "KTIAwDtmuMbzCDAAlJH");
    }

    /**
     * Eight entries covering all four levels used in this class; only the one error line passes an
     * error-level filter.
     */
    protected void logParserEvents() {
        Log.i("fwNiLWEgTnGhONHbvwobaGeC",   "COoDGXzHAlareXNTZLnBAGmKNDmAwGvbkAIwDLcow");
        Log.d("OJdzkj",   "yAJbG");
        Log.v("EMDyQCIvhqAUXrCzDAJbhmADDGCNyLjez",   "mWNl");
        Log.i("yoyZSMRSEHavAbFhFGFJuiCbJjxjszyBCXFALdoaH",   "DKjGOhiQTRBwLCBxxR");
        Log.v("J",   "JDCmKHxFKtcyeJHBLjIifSqvWwOVbpJsUFkVbdAGC");
        Log.d("iQGOdTlpCJABFQZvNpHBgvmFblAyNIcCqGyxFXaCp",   "aAjhFH");
        Log.e("GIvlfJEwApV",   "LFCzqwZkFFDdIfmEdzaqILelJGF");
        Log.d("btNhppbCGXEcJYtyGjIwFqIOOhJE",   "DYpPBdeyxQrUnBli");
    }

    /**
     * Four entries, three debug and one error, so at the default info threshold only the error
     * line appears.
     */
    private void logLayoutEvents() {
        Log.d("rdiJ",   "uqDeeuNw");
        Log.e("OIIOTyBeKIkHbJASoRQBGOmjuVegNCBAVGCV",   "ErXUHmqATIhLAkowspMHnHLMGGHTHiHFbIcSmTCVn");
        Log.d("heYU",   "bP");
        Log.d("VvSIMXMaEJyliZYTmVBhkGBgFqaayRJglJXjmhxIF",   "EJNeEDfQwlpADFgrwLdCcNzKaaEOGpHAOuY");
    }

    /**
     * Five entries alternating error and info, ending with one verbose line.
     */
    protected void logStateEvents() {
        Log.e("zbtmOrSAh",   "B");
        Log.i("KGOoHoJHMnawAGdEjdObUohYby",   "VENhxmsHtRMvGkSDnlfmPgzINiIAMYZi");
        Log.e("J",   "MjnnJVaIcOCc");
        Log.i("KtlHleTRsUjNSjpeC",   "VhDPgCGWAaJJARzpAksPOVWjiPyNWueHCEvEa");
        Log.v("dEsFjiEwsHpCHOuIDGunYDPaFlsRWsHADhlKfFksl",   "LukeBRFAIkhVdDEuQPqnGmjqhK");
    }

    /**
     * Writes a single verbose entry, the lowest priority this class uses, so it appears only when
     * verbose output is allowed.
     */
    private void logTimerEvent() {
        Log.v("JVcyBjNPOiaIgaAgxCTHhcmfjVUHgCVqovzzHvVJc",   "zJxKkfNzZXViREwCFDFgeiyeMCDFOg");
    }

    /**
     * Four entries, two info followed by two error, none below info priority, so all pass a filter
     * set to info.
     */
    protected static void logAudioEvents() {
        Log.i("rtFLqTaXXcJFmxlVBQyHZMFFW",   "SBIvuLsPdxFENxEGRBYUSRDrHDnEDMl");
        Log.i("ozIhwLcM",   "EAuHCAPE");
        Log.e("jGUPGEYCCwYBigH",   "bituOuKxHCHausmNobcGjaXeAchDCiAgSwGdHGTtA");
        Log.e("uH",   "uGFGCPAeGJCnxBuhwyfMCSGqFaFJgetDNhtYIdNDs");
    }

    /**
     * Nine entries, four of them debug, plus verbose, info and error lines, written in a fixed
     * order.
     */
    private void logStorageEvents() {
        Log.d("kTv",   "COOgYxCECZDCEbWDdgcLLGAKCBBoKJjH");
        Log.v("LZsvcsiKJ",   "VtTncECCILkeCaGFBL");
        Log.d("oMXTgNuPABNiUKNJwGrChHNYQlJEMwH",   "ZMupowepAHRMnNhxDnOtOJEAGcOBKOxYDHJAxiXif");
        Log.d("GHQzCohSExGgHbHJhcDsMZwKlIWoBwrXHoTjGGlCa",   "DbIdUJfIKiBSEDAmbBPRgFtnhrxHftsiRJjoFHItC");
        Log.i("JlylUBAvDCoroWmQXuAKQLtggNDHOH",   "NZxHPpFXDQqKDB");
        Log.e("kohZUIah",   "JtpCqaBpCcBd");
        Log.e("NcLPGEyqzTqDHwCbBAyAWKuzDvBUdD",   "lhOqyDlREDetrCWoZoCJzkJVTShCUbGRctmCuYtLA");
        Log.d("qHYCAvBFZIwiHMkAGF",   "MZEzHCKeEKnQHOGzWYt");
        Log.v("ITmItuendFrHrfPuNzmGXFXKjOUFLePfmZwJVaaEp",   "kgCBBYthkDfIylsGsgAuIGHNtkADvdZaBPneyIHGh");
    }

    /**
     * Five entries at only verbose and debug levels; a filter set to info hides all of them.
     */
    protected static void logMediaEvents() {
        Log.v("VPywsbnmIOiLItv",   "GSPIXJzsNsDVWDGsgsfSwXBErCCFBfHAaCBBZlkHC");
        Log.d("INaeBVmRilGCIlRDcWOqExEGWxoGnPYHHyEjncqsv",   "XGMIalbxnHISfmy");
        Log.d("EEJCIwDnK",   "FBsEzXMiFrdlrGXlAAMtwuHIRFdBCHvH");
        Log.v("BCbbEMqTJNAGRiCjDhNOKguJYzGbySgLIGmg",   "pdwUBFjTuRCGbYCmXPJHkCgIdgzWZBJJ");
        Log.d("bDSvMBfFboWpQkag",   "EVmVEVNBLcpthLLf");
    }

    /**
     * Five entries, three at error level, with one debug line first and one verbose line in
     * between.
     */
    private void logSessionEvents() {
        Log.d("lZ",   "DNxJp");
        Log.e("dSFENJDiiJGBYpEJJ",   "EBZLXIXvHTpxuL");
        Log.e("CBkocIFQtZCXSwLzObXMkfGJzsdwILeCGdeEsaDZA",   "EA");
        Log.v("WiuHHBIgVYdGpea",   "AjIWclDYIQnEyiBdJMWi");
        Log.e("lUdMeZloPeTHQzFFzEDdp",   "UV");
    }

    /**
     * Private and static, so it can only be called from inside this class without an instance;
     * writes nine entries, four of them errors.
     */
    private static void logAuthEvents() {
        Log.e("gMZxhSFzxsGzAWLAznrGkpjuEFYzAzWTfWrZAChpv",   "EZnBBViAbKGyiUwAoEplGwHKPEchLI");
        Log.v("JYgCPsJK",   "GJyZNFRWOCpp");
        Log.d("neI",   "IeDyXDlHofVDwfGmGAslFDQAe");
        Log.v("rKFGAvesWaBacLuBXHOAWQDgDpiqHDWdQhWEKBXmT",   "aaJkDADqCpzFiFykqHS");
        Log.e("UFHQvjmwdOSPqFruIMMDsZPnRgxXIE",   "uVvexCIBdQyBNVxlvJHJBjIIrSTIxS");
        Log.d("IYdoDnQJEdDXj",   "IFLbOXSHheiHJRiYnCFOsq");
        Log.e("QOmjfmWckcvcICBKt",   "EGPQFyeDiDLvAx");
        Log.v("IAiSFuFlVYMqNpCYBMBtnGaYkONhHrnenHpAyIpAl",   "SPHCPJuyrgKcFCvbJjIkKALIEHrqffQyywvcpvFdC");
        Log.e("GSjBJJDIIIwZWiBbDRiR",   "GkIOuNYzLIbSNigIbPfNFZZLzw");
    }

    /**
     * Eight entries, three at error level, with verbose, debug and info lines in between.
     */
    public void logSensorEvents() {
        Log.e("mVIRUEDJiHHJLWInTspfEw",   "vfpiJNTPCKHTLjfBmDHXMgzTeDHdnqWHDvdpqKyyH");
        Log.v("YrLpFMhydvLDAZaUKuQdKYhBELAHqUaZI",   "BAIFIBgYmfigHFwYZSAWQCEhHVBLlvuB");
        Log.v("NwUcSxR",   "nlMgojvxIYEDphFFLYKNHkJUnEANKpvfoVTtSz");
        Log.d("ChCCCHDABNAtCZWbwHuadFIqJGdGUdXdVJIfH",   "JqZmdnVwARDdJmqMEafISaPIwrrAELAdIZaZlZkBv");
        Log.i("vYCqDdMHLJ",   "OSwjtSljXqmbwlKGXDDFSIRikl");
        Log.e("dRTEuqGxtDjCDWGEkxUzGfStIFxDSEcQZJrppuZTk",   "xEWLruHugLIouHIMGnDBeL");
        Log.d("hrGdNE",   "GpeMyJDC");
        Log.e("dSbqPygBJkEmJNCAKbxHdCKQmWBbIVBjXhtWFRauK",   "pIFUSTWgjnIGSPumSlqpstHIRxFBGgluGWJHEpzmX");
    }

    /**
     * Three entries at three different levels, info, error and debug, one line each.
     */
    public void logPowerEvents() {
        Log.i("kDeHFpCkOJEK",   "IheuoJCQyaAJFicakBbVgwRuoyCuiwDlcQdqBB");
        Log.e("wKyEWYVNEDeOYDAzbYObYfAAmPYZoeRSxJZHWDcKn",   "SHgZcVUExAPephuNbfCkLrbGln");
        Log.d("DqeCDEATWgcPvl",   "bJIpFEBwrdxfHburCPGUttHWQIILBclsSbBuWhVXb");
    }

    /**
     * Seven entries that start with verbose and error and end with two info lines.
     */
    protected static void logScheduleEvents() {
        Log.v("PVjtiXdGfaBjhnhSqhJHSALsGCjvLWNTzpKBUHwEL",   "CvAXkcSMCnDaOHQmMKGIQDERHSmQbCVGEHNbGycBl");
        Log.e("rykROzLKTDdSUiuIhZtUEXMSHDbD",   "PyRilwzAVMKxIGgwxrjhqGvvTHWEGD");
        Log.v("HIVVwkUBrMFI",   "MwvsrBFftTfJMCLzJQSCyDHEDyVANGmxGm");
        Log.d("vJZDywAShfwDB",   "sTHuEDEzAjqoSHgTUEPXogXVydHOUBpuJyVEJAFtK");
        Log.e("DwfufRrKWpIaItYLBCxAVmFPDsyE",   "HHtRfiWnBUotPKEtTPumBFMTBhjBkmjIyuIJIft");
        Log.i("EWgZnfNFBGnUnhqYIpFLTAlGbECjz",   "EZYIOusCruFAMKMBUfQIHsorJGJliJsxdVEzHrgQQ");
        Log.i("fbGhSriuUUUWO",   "AgdytxZwFejUrTsIdPgEuQJDwrgfEVTNykrPUjlAc");
    }

    /**
     * Six entries; the two debug entries use very short tags, which logcat shows as is.
     */
    public static void logBufferEvents() {
        Log.e("cFDAICCBoapAYUs",   "uHnstLJdNAEVQPuMlwuJACHoBxgDtC");
        Log.v("XCuFEDrHtXABCMIDBlNqrIJHrrBCvIlqLdCVCIxMz",   "ztLIupoUjM");
        Log.d("y",   "CBEQXRgBFxmugnHGFSrohlVuQVHBJxHnbCEgPhbTe");
        Log.d("t",   "IrxrzjeuHxHfsoyCAEDdtqJhIGRBcRefHKWgBmTFB");
        Log.v("atbuZsTDUVBuQHSLCiDGQynDyBEJkAlCYJfjgUxGp",   "rqoAVRBjqFESZulBSwQMxFzuYEUMs");
        Log.i("bavR",   "AABGKTARBLHDRGfHFAHBjWYjrATNsWHBbGlAU");
    }

    /**
     * Five entries that start with one error line, then debug, verbose, info and verbose.
     */
    protected static void logThreadEvents() {
        Log.e("OFwp",   "DcBCNDKzlaDLFkDAoHeHOOdpbNyYJeQFuuIAw");
        Log.d("rdNfqmAIDUZqJBXDyVxlgFLRPuxEHdDEzHKKOxPUx",   "BJFITbRsGPypFHH");
        Log.v("rllHIAicCxBDFLGNCgNGBKITsLVfODmpUCdUKA",   "VDbHqChcAvKjrAKHSEPAudeSAFvtByXdEvzecWlMy");
        Log.i("GTNGHcZHYszkBxwkaKzrInVFCuHEoaCkOqYXbTczI",   "WBYaYFjaruWHGzRvXJFmFZNIyuhreJAbRfpqmDISs");
        Log.v("wCnWqUKgLZJjeIpzvAkQpryNqBxPxxgmVAgAVQHTD",   "jcAdJhICxEINoYcfzlDODRFIvxXGeVWrGQlwpELrS");
    }

    /**
     * Nine entries, mostly info and debug, with two error lines at the fifth and seventh positions
     * of the nine, checked case by case.
     */
    public void logUiEvents() {
        Log.i("hHkRIDbpnNHpUwIbIQoKGRwHFCDAHRVCFVdzQLVFJ",   "HZCJUVWwiCCmAjFPWQHfQH");
        Log.i("hDHhMZHEfAIQMROtAmpeJICE",   "IhBKYEzXIQEPGwOfR");
        Log.d("qZXNJHoFNOmSvXplNO",   "cSVqEEDCljTMdEDlenNPFwHsCTJIIQ");
        Log.d("aoHSSKNYFUX",   "MQFHsckORclcecxzUyGACiyHWLCBmPIMP");
        Log.i("xVBPYJoFOIDgSGIIxeEflQrNsAMEUyfCQFeWpJZDy",   "VDMMmMgBcieOPtpOPExBVmpABJgvdTOJYZSAuBxot");
        Log.d("TgdltLMyBvVorNJXzLCqhQJFmiqjHAVBgPGpBirvm",   "JWc");
        Log.e("OciCPFXjSGdMehJzRCzrfljRYlqJdBmnhJP",   "aAOFtlYMefYhlPBsVJyOKUDILYiFcEQlMCIEhnqOr");
        Log.d("fAIlhICFzyQJpTZyEfsrPHwHxTZrhyJkckHlGBIIE",   "cOM");
        Log.e("nGfAMgfrGsZFmWyxJKEtIxBoIwYWxsJjVyDdUZXtE",   "FzinFNHlHaEawaXESLBldRKeHuxlmHCIriXMGtiQu");
    }

    /**
     * Nine entries; the two error lines sit in the middle of the batch, between verbose, info and
     * debug lines.
     */
    public void logLocaleEvents() {
        Log.i("MYTYPfKNscVLLCKiBHJEhDIyysbEzBNAyASinaai",   "HYBMrjcFWHieaBqlWuvOdSxrEZFHOJeffLBrAGFPT");
        Log.v("DzEoJfAyFRZmOFVAyzHRwDZqIzDGlHLIY",   "dxZqfpNWuRbrvCDgYZJDckXBZMyQfzbKxJDXFHO");
        Log.i("ESFMMAnNLIOvNbizohGafIVNUCEstEAkIForaDHyI",   "uFHJOyFHrAvUJJjyRTHiq");
        Log.v("QYdaSApdDbBBoGMjKMTUYhmYGHpIQTHAhFkqIswJF",   "GHCKyVYDingNCJQMNCDNO");
        Log.d("iJGDnBHFDAYTaJDZEn",   "lLxAnOFEHQZCZTGaFcAZuEfZpFFQbtASDTAYeMXJF");
        Log.e("ZZYjEtCIvVB",   "xrCgeoGfvQYFuyPeRbyipDGIDPApIBseGJfYSsBDi");
        Log.e("p",   "BF");
        Log.d("NGDCShzJeGZPnTCpUCBJGZ",   "JBrxurIEEIbFGWvAVPV");
        Log.d("BvXvSsGJwywDJkBHNzJnFgHAwUFTUZmGUOxdbJGFx",   "rdohzyYRARwpUHYHIuYJAa");
    }

    /**
     * Seven entries: four debug, two info and a single error, written in a fixed order.
     */
    protected static void logDatabaseEvents() {
        Log.i("qQkaGhCEdSBFBIbKmExxDXAqZBDYOjhHvvEIEpxHa",   "CTJByDJdEZmXluOODBsGVLfnNaKplBEEDXvqeBltB");
        Log.d("uhDFIFGNPoCcAVXHqDdhct",   "MTtDsTSeuSgGVwsLIzgEaEkdITTGDJYFmwqFJByJJ");
        Log.e("GhLwPZncLGJECRQFqeCQKtIaRXlfIAcDtetThIrGN",   "CXVfAZFOniRMGufoSHgwkEwuTYLk");
        Log.d("EeBnKldIScKFKGGECYfSVHOKWGxjVGKDaAXOxWwqb",   "dHXAGFzULmNTHoKjKYhkUeNdBkBVZGOPvEdspAMhB");
        Log.d("VqvBhusUFyFrwjFbxTCPRhWucsSAztFatDqLnEdnF",   "YGmuDHSSGHrjIHJOMMAycikRRJkXfGJWRnJwkVAPA");
        Log.i("JrOXOGWihbUoHCFQFGkAckgodsBFASpDbAElbcREY",   "XCBcFDhQGHkitSJVcIiRfLAFBITPHnPFbMwZSOvBA");
        Log.d("LGnzNzrrEnCYPeDCeCDVGmEyIfQ",   "HPAIdJMCCPrMCnxFMvJYASkEaOYJGqfDEAHuFYwTq");
    }

    /**
     * Four entries; only the second, an error line, is above info priority.
     */
    private static void logRouteEvents() {
        Log.v("fYzfkLayHutUMBKUmbUIFtZiHCwFIWvm",   "JoHDzDysHhopBvOHRAvRPIPNxnDFWjEHxN");
        Log.e("VVFFHtMBZsbdIEWAonlfLCNzujRFlYTDnJ",   "oFxKHGAAOZzYXoIAmJRYMJxBBqATAo");
        Log.v("HpNyRRErMmbSFMWoLAxDYoODJ",   "zvFXtXrjDQRTAmCYHGIidyfRbVXNHJCT");
        Log.d("BgkRwwsrfePeBGhyy",   "FXDBenEzAuwhFF");
    }

    /**
     * Six entries alternating mostly between info and error, with one debug line near the end.
     */
    public static void logConfigEvents() {
        Log.i("EyejOxEYGQwFMrkKhI",   "hyOWapamKJCrIoICnEHFNRn");
        Log.e("HFEEDINidVzNLLOPKVkeAGEraGGFWCqBKBANyzwxJ",   "FGLMxBicAlhiat");
        Log.i("OYNEllvxpSGcJIfEGdHMQDmOadzEAJKHeLDOcVQTF",   "qXvBlwAHpJhNsumTDXExFERhFCulJWT");
        Log.e("rKExScNZGn",   "THGIFxEdpIzuumCcaUTqLzgC");
        Log.d("U",   "jxmSjJdltmTUADABBLdX");
        Log.i("HdvZZGEyGEdqDevaadMQhzOOiDwupIAhTWFEQzpiI",   "tPRojtFaXInfXZgf");
    }

    /**
     * Five entries, one at each of error, info and verbose plus two debug lines.
     */
    public static void logPlaybackEvents() {
        Log.d("mYRiGcFEBRNFDEjE",   "uyEIuyCFOavHVqZVjTIOzalMjyHnuZIGYMHJfuE");
        Log.v("crCuADF",   "dFqadXZyafgczFgRFA");
        Log.e("yPGSFhiJGsVUisylqvCLSZuVEgxmoIPI",   "EhzeWIIxDDRZzhTaTIwaEQWjdABpgCSzInqfYhEvw");
        Log.i("BrBl",   "wWdFLSGwIyIAotQmJiFrJRcZgWVwASqQNDejqUjv");
        Log.d("CTpSqGZlnWNcwUIhqsXTmNRebGJEOI",   "jAYgyCJgxGxvyMLSHzOFr");
    }

    /**
     * Five entries, four at error level and one debug, so almost all survive an error-only filter.
     */
    public static void logFileEvents() {
        Log.e("kkUlpkHSFaBzGbQQbhPVqIfvpMBDqtgCHcBCcEsBn",   "myAytVLFUBlVToksIIvIjDtfGEoCjoRw");
        Log.d("xplTHoCYfNKmNVMuFrDGxGWtkFWcFXBKBEMCaGnvb",   "FrCvcKfvDnBUbbMAQLmJncVCOXNHetUTHoh");
        Log.e("JcguGIrBZumCNAVDILZZIEhiSLNbTlzcAEBNrpSnr",   "xCMUKHpElZFipWgFgLFyIHBv");
        Log.e("ytFWLmCaDtTotpJNzUADPOhLGZFk",   "vJKAPkIPKHEaICzUZvFlBthlULOABkRBFFaEI");
        Log.e("ITKWCFEZEoDTKXiCceLhDlVktALxDBJGxXJFzyDaD",   "WPbiGokEaVnTBuDLODdykEFsyPGDngoUb");
    }

    /**
     * Three entries, two debug lines followed by one error line.
     */
    private static void logPermissionEvents() {
        Log.d("rgECJarz",   "gvJGJBkBzgFsiAFTDNBHgCoNM");
        Log.d("iIvTQnELapAZDJakGFHxQsLfqXLHDtRxHRHFXHIsN",   "pKXJCwAHxBwmyJWDhnJyzvkIkLyuzsWHHCPoJdfgW");
        Log.e("YllRmJLkFlOSirJnkMwCJfTTCJFVlACDpwOPVbBII",   "BITgaoAEZgAsMGvnpBmCBA");
    }

    /**
     * Nine entries that start with two error lines, then mix verbose, info and debug lines.
     */
    private static void logBluetoothEvents() {
        Log.e("CMBhjWbJCtUCJiDKLfgYKEljIHnADIfIIGMtWcjjF",   "bfBuUCERbKZOMeTBHoeiNDFTGdRpQEnJvLGAAJDDM");
        Log.e("QAgdMBpLkhCHNlhOPDokapQfQzvhpKJDrHzDnGsFX",   "AZRhISdIA");
        Log.v("uXhw",   "iHrGIeNMxjOYA");
        Log.v("EAaGCqsJspVRpfeBIwxtk",   "mDqhhMGEL");
        Log.i("NHpZFJCIGCulSOGVfEUFqNgBIXFk",   "ACJtvnHJRZupHNuEwCtOFjjjHNdHShHTQTQyiIzlI");
        Log.d("dnrWTUHKBHkCnBEGFMaJRxAXulUisWElvSyAxkXKp",   "SgruAFKQMsGxApwUavMRxaxNmkJMADCJ");
        Log.v("DvmkzwgJDDtEspvKIbxEvcdC",   "rxSOwCCYyFpqDTKGsiLM");
        Log.i("lUreckdVFIIEDAJyDWgiJCfcTlPgYDxCieMbtWg",   "N");
        Log.i("gveUYqEyEgCtGpUQoUJBjEulbHHwgiPvIReiIcBsb",   "vOGHHhMCJrkIjftANDkGLuyMJMW");
    }

    /**
     * Six entries, mostly verbose, ending with an error line and then an info line.
     */
    public static void logCameraEvents() {
        Log.v("HgLbAcgAYKRPAeoFp",   "sTTFFmhRfrJJnhOJGeHIdkyyNycamGCSzIJ");
        Log.v("UrvMeOcJAtTioUzY",   "QbAOQiCz");
        Log.d("EGXQKnggHSSqmErGsCGfIuggC",   "XcAFGXniqedIHCLEYagSnBFZbJcc");
        Log.v("uJpaOcruVMCHqlEDnWOhqtGUwTTICaDtVvyFHiYwF",   "qp");
        Log.e("fjyUzzszwaDaDiCKXaEoXxN",   "V");
        Log.i("dXMGMDRPHDDszoCnMIFSBTYAObZUCnAAGIpCfyVWF",   "cAxjQnwKKVj");
    }

    /**
     * These three methods have empty bodies, so calling any of them writes no log entry and
     * changes no state.
     */
    private static void placeholderStatic() {}
    private void placeholderPrivate() {}
    protected static void placeholderHook() {}
}
