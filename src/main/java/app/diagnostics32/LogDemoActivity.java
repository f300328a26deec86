package app.diagnostics32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    public static double ratio;
    protected static double threshold;
    private static short limit;
    private static byte flags;
    public static char mode;
    protected static double timeout;
    protected static float offset;
    protected static float scale;
    protected static double delay;
    private static double weight;
    private long startTime;

    protected boolean verbose;
    private boolean enabled;
    public short code;
    protected byte priority;
    private double ceiling;
    public char separator;
    /**
     * Though grouped with instance fields, this one is static, so every instance shares it, as
     * with the block above.
     */
    public static byte level;
    public long totalBytes;
    private float factor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it, Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Logging happens after base setup, so these two entries are written in order: DEBUG
        // first, then INFO.
        Log.d("vWwIefqdnLzYEsFIiGlxPVAzLhbrSCCciQdTRKwB", "LOYOUJIDCCEsyjZBGJFlHKwyKukEFfCLquNd");
        Log.i("hF", "mpgfCpclbtpmZbbFcBMdyZMvDQAobbNJCKAEPSdfp");
    }

    private void emptyHook() {
    }

    public static void emptyStaticHook() {
    }

    private void emptyHandler() {
    }

    /**
     * Writes one INFO entry and then one VERBOSE entry; each Log call returns the number of bytes
     * written, which is discarded here and in every method below.
     */
    public void logInfoAndVerbose() {
        Log.i("FBlISGwQdxu", "vEpWyYCgjVhHLlQJvUxrSGRFtCVtBUSDoBNInFDvO");
        Log.v("HTLoQOkSEWFaqAcqBKOGjjzZDbFfxKLfkEH", "RJKQGnCEFWLwAGHICEvrrrFRjlSNGDKmGuGyvcVsw");
    }

    /**
     * Called on an instance; emits four entries in fixed order: INFO, DEBUG, then two VERBOSE.
     */
    public void logDebugTrace() {
        Log.i("EosKFmqFYHgQEAujWcLNiWNOJHtvlDpuWrFxDHq", "DgOIPsyJAg");
        Log.d("PnJZkGImSvepjoVxvCsCkupBKDHDgurBgGeJHAsuV", "FJiigtGnmJpnPEGuGwDJcwzLvmvWwBBnmpEIqDrIk");
        Log.v("A", "QlFQfWRIyE");
        Log.v("rJFzBrGEtW", "JEiETtzTHBFCHEvzpDEZJBOZFdMTGKtimFFuDCXmW");
    }

    /**
     * Emits ERROR, DEBUG, then VERBOSE, in call order on the calling thread.
     */
    public void logErrorDebug() {
        Log.e("qVEbGiBlmHFBGuDIKLAxTEqoHlRyrJTOqxGCMXEHR", "LIowmqfAGAWTjHTH");
        Log.d("JcltUHhMTCnOgDlsznkyirTWfLXbOLDqkIgEHtpoB", "OEuxxAIVDvocCTrgvpJqjmGRkTfcXnHc");
        Log.v("vqSXHyYGCXzNHyVCHCKCGvFbEhhXgg", "UMYHmRHQDCzSvGYkgoFJAfWABNsjTuTGSnDVAkEhv");
    }

    /**
     * Static, so it can run without an Activity instance; writes one ERROR entry, then one VERBOSE
     * entry.
     */
    public static void logErrorVerbose() {
        Log.e("CAbjoJZuMyIAOqnoKqDiPGgIUFIIuHDRPMTSHsDDF", "ETAvApqSSwCyFbsjoQgiEJFXbjEqRGqoDfxYeEyVm");
        Log.v("HtyaNTpEEtRWSqJeuYkjiwzRFFEjCbrAmJsFOA", "EwHIrCeyorZpIiKAOFpbGDWAJotoogEFHxiMVrhEO");
    }

    /**
     * Private and static, so only code in this class can reach it, with or without an instance;
     * writes two INFO, two DEBUG, then one ERROR entry.
     */
    private static void logInfoBatch() {
        Log.i("maCmuZoOEqkCsBFjvIDpDiuFHHExTJuaGhppRHFiE", "iLKFvNyRhcRfVOMuVZCrqghEGJd");
        Log.i("OHrHHqgjCBjOfEyPslrCTgYbtXGRmHfO", "hJfdJexeOSwGmX");
        Log.d("gWWcjEghBwdTpVTJZboaJVgFFFGQAJZtvlRrepCAc", "BeclvGlFwvtAqzEaHEowZscahIJJDpIHGhsHiAZcQ");
        Log.d("MGoZyETAffOfLmEAqyKhk", "ynOGkyLhGeHkyeyKMxlNKCHKpaSKmrgSxftbGhRqm");
        Log.e("luKveSDWJKEGPOSsRVZJFUHRCfqSU", "mrZJxeNqpNaCJoJIoKTgumScxbmEIczLtDDGDBRBG");
    }

    /**
     * Visible to subclasses and the package; writes six entries: INFO, DEBUG, two ERROR, then two
     * VERBOSE.
     */
    protected static void logMixedLevels() {
        Log.i("leRxxYuBbEHvY", "CtfTXPHtgTFEpHbWbseyvGArjmcSowluUNJTEwEuS");
        Log.d("jhzLcMqTKtJfYDOBJF", "yETUBPrvU");
        Log.e("CGJBoWXhTsSJFCkGCafEIoMpLOYmvtOCyzzFEjnGd", "vAAj");
        Log.e("NyBnKhKXHQPMkeKQEDXHBJeCbFMOBBwnJnZKIZZRZ", "yRImgKLrlzDoliiPWGBCfXXoOVQwMrXyDLFeCPVSe");
        Log.v("awAHXMcVGtATBuUUhjsvRthCmqcIvxQnbtJafKgGj", "arGqsBNenveyiLtDIFtZXtPPPmAIIbzufjowDFxQZ");
        Log.v("GjJdVMsLM", "IYNzGnPJnZbJwUoInBDXFICsIFbBsJnFwJbJNfVd");
    }

    /**
     * Writes nine entries mixing all four priorities; the ERROR ones come first, seventh and
     * ninth, so a reader filtering by priority sees them apart from the rest.
     */
    private static void logAllLevels() {
        Log.e("EFJDXHCvGOcgrEGAyEslFtxVJhITIGUufbDCuxZWi", "EGIEcnABxLEJtylHnPprHWmFtROYZn");
        Log.v("iXUyitRUZBII", "USEWOOWwwZwPEfnRCArdCIsyEQXIQJkrAXwCAZ");
        Log.i("FlQ", "bRIzHkEyHLUaujtQFvkYbGAwpyWPzGITDJlWV");
        Log.v("iwCyJcbBqEBumOQtOxVvXpIiIQJEFoIGVXMBPGWKD", "RTHVuqUZxWZ");
        Log.d("rE", "pAsQIykPDtvxAFDuMmEeGJLmFxgmbGxSrxjmAIJIB");
        Log.i("NEIHCPtJyhJCMes", "GIJHnsFnpzWHyxbCVSZPUGGYASdwqGNhPVdGgDwFI");
        Log.e("UMKBChyKCQHwyI", "bTRWiSiHdC");
        Log.v("PRQTZCkfEECaseppGHnBpjNWCAojDdaZSZURRFWe", "rOsOYRSQJHDDBmpg");
        Log.e("zJkh", "ERpKgtpyphnTGLGPnkEqXAIQeICHbQmBQyIkpqRgG");
    }

    /**
     * Instance-only private helper; nine entries in the order DEBUG, ERROR, INFO, DEBUG, INFO,
     * INFO, ERROR, VERBOSE, INFO.
     */
    private void logDebugOutput() {
        Log.d("JkkEVPShMXLIyvBbhVMFTJFNCFfIoEBiAFJuI", "gDZwBOC");
        Log.e("vEfoBVzUEI", "f");
        Log.i("sEZFeRudIFZIdOooVKEvRaOSspcvuFBFCLEyPPR", "nUINIGkAwuIxoberWWKHuzRUpuILwzloSkcbHtFnT");
        Log.d("CTHUqJiKsDrEaL", "pEHXBUvhcIXeBi");
        Log.i("vhwBnBRdiLrhNJJI", "gvVXnDPAaIxJDFwbyMiUSAEBITsAGFAgHVmYJwSM");
        Log.i("SEaGMdIYLX", "DSQBhGLQCFEHFOJAeaZxsraGWgcgGLFA");
        Log.e("KxCk", "EbANdodoGYndK");
        Log.v("i", "fmvLmqDBOxCVYVOmqCVPIhLKlymHLj");
        Log.i("iSXDCjCTlVioDwzRhcyLMPZIYR", "bGrFfTCaOItqfYOIiOpDNJrlBqviDXvFArCEyBAAk");
    }

    /**
     * Five of its six entries are INFO; the second is DEBUG.
     */
    private static void logInfoSequence() {
        Log.i("zURHBU", "HFGuGBHEtYSkNzSDerCOMwPYAcrIDxEZenWjgdxnV");
        Log.d("RgCIQOjSCfEOthZPCMsxdEWuCFdiuGHtkVhpRBLxf", "HHDyzWEiPobpMWmcCiYDyxKAQiCkNloIjeYSwFBAq");
        Log.i("FyQCEBLFzEAyCJZTqRQFNlKbBra", "mwHZaBQtftJzHXIKiPaLGvAvZIi");
        Log.i("DJzIezvoYoyCwXpWmOEZiNCdDIxoHZayzYYGtxZ", "EYNBhHcvFZHRIZGeKG");
        Log.i("EgcvpFCyAQxGHHdARVWRjzkXlGmCeAFpTN", "mSCaMEZYEvtRXqTTgTJzhkdMUkC");
        Log.i("ozyAZGhlvVGICgRAVwmjuaYmRJlfVSJwIUtPVsFED", "GAZSkTLtJOGfbQCmTIGWTjpLEkQvcuNTNuvDLJxho");
    }

    /**
     * Alternates VERBOSE and ERROR after a leading pair of VERBOSE and one DEBUG, for eight
     * entries in all.
     */
    protected static void logVerboseSequence() {
        Log.v("DCOVfXyXKEKZxcGXGbcLGXjRAyHNxZDXXQSdyACwz", "A");
        Log.v("OJEoOrEBCkHGBKKcFmEiLMsWynZSYhlfefjIAjBxJ", "cESgbCoAnhAycaDUCAGaXtYpFYsxgH");
        Log.d("pjtOWFTMauO", "zenOaCvparQSiMWWgDBwARaUUvLCBIBMDWFGbrJxg");
        Log.e("lBbEwAEOTzDCDDbBrUPRoVpBrSATAIWCIHsXUPFOL", "BnAsmxPrmUDIlDWujFyCdpFWoWCDritgTjIkKIjKn");
        Log.v("XBQpIVYFAEshGWEkDTUjYJiOcIgMPuNySBnuyddrI", "opNFwFwpGmFZYVdwHxHMiOBZLjbSrzIOAXbPD");
        Log.e("GrDiMWDPcfRADiWZnFjyHDJDzoVuzSJFHybVQPjUN", "QCujHwvXGARUaNyPnBz");
        Log.v("vnBqICZoEInFvJIXNKwHpxFFVuEJrZOJBGURbfRjd", "CDnrFVALMmWyJCAeBYUgdJPFUqSl");
        Log.e("kkUGSbqJzoVDOCvgIETjnGnASEJCHSjZJFQHBhhWI", "CRcTkUbmFUsQbHactgYeBQtAiyEGVXMEkneeG");
    }

    /**
     * Starts with three ERROR entries before any lower priority, then DEBUG, INFO, DEBUG, ERROR
     * and VERBOSE.
     */
    protected static void logErrorSequence() {
        Log.e("SAhyBUqNPtFTcaGKaTN", "KbOGRl");
        Log.e("TArnfWAwTeVYCBfjt", "FjNlHsbAOGMHBJaGiBGkWDjHFABmwlRHumLeofzhF");
        Log.e("EHDDjzlAYdfJtxiDdsDJSKjDYlGDHTBguGTSE", "ISBBXbjEMCMVuMDKCBbYBKJXfASMJhBAhkAbdALeJ");
        Log.d("GUHGpzgVJyeosutqubP", "PNRFKl");
        Log.i("vYfDzYEREHIHiPBSBekjxkLIZSsJWtA", "AIZozZJEpBBdzNqbE");
        Log.d("cxfKNobEuONEY", "lqzUOdxDsdAeEJ");
        Log.e("VFzFxSfzJgqMgbHAhNWIsUdOKBWhzFhAmFiayfePL", "DDNnLAGJDPhASfwZdDKUpoksxFrEwmXLzWzdRDBQV");
        Log.v("GWHnIzlpyttseSKlC", "YIJtGHMKELp");
    }

    /**
     * One INFO entry followed by two ERROR entries.
     */
    protected static void logInfoErrors() {
        Log.i("KxslYQQOBThAYCRjEbyHxBVsAjHEBmydNUAgYHYiS", "fIkwCkBXbwsrKWSaxAIGtChxffbHxFUxepQIxbsWx");
        Log.e("DlsARVAJvDKzHVSDAektzbEtHubGGPJJDSHIeHGDc", "XiHEAJsGjFkykGVHHPftgAHFnRwfyILnQkwikMDbF");
        Log.e("cvjgTXGhOOeBGFauzcVSKHdgerI", "toxCWkHLLEHVFidxaViRSYKEPLJvfaOWChjFODaEC");
    }

    /**
     * Public and static, so callable from anywhere without an instance; writes VERBOSE, two ERROR,
     * INFO, then two more ERROR.
     */
    public static void logVerboseErrors() {
        Log.v("hYnSWk", "BKLktAWSVt");
        Log.e("FbDBdGqxED", "CUyGBXFJP");
        Log.e("NDXIJnNLBSxnfUTDYTcHDmuDMAPFBXJAkrBHkQJvD", "fDSoJZbIvJlxdcfsPwoibuZRdppDlUnCRgLDBCxHs");
        Log.i("AByRlfntzIFxFPnjmbSIEIEHEIafIcVNJoe", "SwJJPSOodIEisuOikvfTH");
        Log.e("FRXEtDiuSpATcXnjPebBVVvdhCiPNlXdLvg", "YqZKkQPjYbRXvJpwXVnZmGFBjGxddslPxAXuG");
        Log.e("bsADAdzJiDPCdGoXQovGENSSRyMRCVUAJakxGCRmg", "zbCYXTBEcwIGWGhaKICzLYI");
    }

    /**
     * Seven entries, none at ERROR: DEBUG, VERBOSE, INFO, two DEBUG, then two VERBOSE.
     */
    private void logDebugVerbose() {
        Log.d("nUpbFiZlSRzWEHOROBqELAnlLGuCZpLABEIMc", "moFPxYyYxolClGeuFVECIgsCAPAvsivVofoaaloKF");
        Log.v("IClCyKhCfBHFYMKDwF", "tEGsGWNCD");
        Log.i("ZFDLhAgEIDQBozjBtVEc", "IqAqubZMkxgtwRBPVYqupICORsRXfnGHfJAKBvGKE");
        Log.d("TuGWXeEhmMiRjSsjgJc", "hDdGrGhhhFr");
        Log.d("vxlizCWqzHCVXnDqgvPNbmatAFlCLudFzpFDwQD", "ezhyzCyEmnDLIOyyJYIWEw");
        Log.v("KzrKZDwTbIAfWhpDPCEFENJxjssZVWKcCPXeZjNFB", "wR");
        Log.v("MyIXzfMiETsJqzSUPHwyHNNAhYHciD", "gQYHHJ");
    }

    /**
     * Writes ERROR, VERBOSE, ERROR, DEBUG; it touches no fields, so its output does not depend on
     * instance state.
     */
    protected void logErrorDebugVerbose() {
        Log.e("dHJMfDAsqSeDUM", "D");
        Log.v("rIBvrTPGJrJCBylwxZUJMIthQuEAEXLaAv", "jVSCWDQWiQ");
        Log.e("ypBvRMNiOIVSpjuvliAbbkeIajps", "hCAfxMKpniuV");
        Log.d("OEnJKJEVAysPrnIABy", "WyDFWkRjudQFoCCJJgcfGBMoiBGIQnAvKVIrdhJXG");
    }

    /**
     * Eight entries opening with two ERROR, then DEBUG, VERBOSE, INFO, ERROR and two VERBOSE.
     */
    protected static void logErrorInfoDebug() {
        Log.e("nCAFMxpYdhXqWsZAVS", "myqLdtAXEhAFcSwoYMmsnJAiTVsCnwwDiHvTlZDwr");
        Log.e("bCCkoHpiZgHODa", "AGvkGERoLuOGqfpioaCWFEkadtkCEXuDgQIteEENz");
        Log.d("cPrliT", "C");
        Log.v("ShHaDGBuDJZx", "HVWiDBxFowsyqBXIYdKyYRJEGZIZIaqgCrovizjzk");
        Log.i("VBkYHIIozJADciFilhjPtyaPPEtER", "ZbqQAFkrXLhqcFibkNLacfpJGbiQDWTwoYbssBPH");
        Log.e("WomehEWKwHIkGK", "bbTXDyaHVxarFvYWpljFHEDJAAdVQXaODLMwMGXC");
        Log.v("eyIDHAGIPnEkNvuGqFRCAIMjcDJIeqOnukReKCLXy", "zLSBBfmao");
        Log.v("PIDhgQjBnngPWNfLoBAYHdTEHCDgArEHCz", "sFJySKdkzbHJeUCmhDDMSjveKrcTzgilFGFmibSnh");
    }

    /**
     * Seven entries: DEBUG, two VERBOSE, INFO, two ERROR, INFO.
     */
    protected static void logDebugMixed() {
        Log.d("DfFCABjFeGKhyJTfIZCCNkIkmEzqnJrHGXjORuGCA", "QUDEUWbKbJplHzfyfYQCiUzCnfUsXtdCdB");
        Log.v("cNHGqtFzbW", "FHmipApKHjFSymE");
        Log.v("IuXkUMwEeMBRCiFjLjhh", "UEfHgCIUESybOmbUhPGPAWZqIwGWsAKkor");
        Log.i("ZcVuwHHLZjGEuFnmAcuJkvlfLLNsB", "AjCBCgaN");
        Log.e("WXsUOanrgSWvEQpuZIfIVDWIxGBSIWZEIBcttRPPi", "ELLDFFCEs");
        Log.e("mzyAZMEBCHrxqfEkC", "SHANBHciFqtEka");
        Log.i("iWvJnzssfNFSqvOymiRlhHJEJthYGClcZqZQCCxJO", "kFr");
    }

    /**
     * Instance method writing DEBUG, ERROR, VERBOSE, then two ERROR entries.
     */
    protected void logDebugErrors() {
        Log.d("DAoMkFhHojZQJgkmAJOCehXDfxhrFxnJPHCQZozVC", "fbfbSCWZTtuGurgDvOgvIHFCYdWFCJXESpyuJwFeE");
        Log.e("gDOHEPlUWTmhEcJHCjIxIsODjfGeBFavFAGRQHPFt", "mIFXBGHTxsUTZgrQcthZdUlXcLxFgXIvBjXvbPbvg");
        Log.v("nqOXvFEjOKJqtlhvQwwXafaRDuIJsmXmDO", "EIEBHpKGgHJEKkMXgVnWECZAKOJ");
        Log.e("irIIWEQPwI", "mHYNPEUgxpAIiGUeCDrEEohNbEoGQzomEpjpyXsGt");
        Log.e("GngJoDXGvZDSUJuRPpBZGCGtqiwPrYCsIQt", "nHHCTefdSABBQtJIJdSHLLhCruzRSxnqzshLAgFSt");
    }

    /**
     * Mostly DEBUG; the single ERROR entry falls fourth of six.
     */
    protected static void logDebugSequence() {
        Log.d("qoQqSDNOSjgMHfXVLOYDXckwDCDCmFZLgrIcG", "hbwTW");
        Log.d("KWWUMcED", "OWYBivDutbZmnVPBlzJtDAY");
        Log.d("VBdLUqIEbkHKFu", "KzhSFmtCAQOLieBFFdrrqYAeKaxPl");
        Log.e("DQJBvVYIBT", "LFgFCCKFJVuyrlCjFUzvVsESHIDG");
        Log.d("KDhulDNbgaMmvJVIDuSiUWNoHvjdNqQonfnkZTnbC", "gmjHZ");
        Log.d("naGWpvfFRCHdDBmrqrcJH", "DwEgDvblwuCIKPdLG");
    }

    /**
     * Single VERBOSE entry; its output shows only when the reader's log filter admits the lowest
     * priority.
     */
    public void logVerbose() {
        Log.v("HTB", "CeyBDgzCAllDjGBWekWoAZUw");
    }

    /**
     * Six entries spanning all four priorities: VERBOSE, INFO, two ERROR, INFO, DEBUG.
     */
    public void logVerboseMixed() {
        Log.v("PMGyWZEEerQLGcOqDSVHvJNWlTCGlXqIEZFWAoGoP", "xUBqHAHAHuJKrlmDHXIHKQrtosmiG");
        Log.i("zPbaTAiGrcH", "RwViOSTUtDTFHFTzKpYMYmzhfNMEetXwZTSLgXXix");
        Log.e("l", "ZvsTMLRyDEiGJDRGxVkCBtLEbGdMRFDsOKPfVXhXw");
        Log.e("HlBKzHyWJrekEBzICCiIHwHGGFEazhYEBjNFhYFgA", "iDAenwfpNKHAOGFIgDmkYmksEpIjbxTJzyaYwJkLU");
        Log.i("NJRyCJIvp", "fGHJDBTBJMBChjOkvELTuBvPpCBuyPpbjHSORmYIv");
        Log.d("JBuM", "JIzTFCUsvizkFTsrLMCuBgZrJutCQadBHxELfGctw");
    }

    /**
     * Static and public, writing exactly one ERROR entry, the highest priority used in this class.
     */
    public static void logError() {
        Log.e("yOHPJVKbIHRcFuIKGqeGHZlvGghHbwDBwvQfZQYTx", "Mgky");
    }

    /**
     * Private static helper writing DEBUG, VERBOSE, two INFO, then ERROR, in that fixed order.
     */
    private static void logDebugInfo() {
        Log.d("EmUPFEzYVSDEOrS", "HUsUMEWFQFfPEckehFWscxHPGdhACBFuJunCuZFIF");
        Log.v("lJAooMtAsGskuFNqmWEGfJHEolHJpODoAJ", "SBwpiDKAJInrlJpMFqFgQOZcILvHJCAYCRsbeciUT");
        Log.i("JxtCxVkRcQnsumPCHnJEJCrzCCBbvUkpDyHOJnCNG", "LVTaAINPZLnICIUzg");
        Log.i("lpIlExIAAGMdwAFcFJfmnilQlrODASijJPrNBBgJB", "XEblGwimdyzXmqIbCW");
        Log.e("AmtPAmIAAxEuyAnRuGyRaWuwJoQ", "AAuGjhDghMRHgbXmHFkOskEHW");
    }
}
