/*
 * Emits fixed tag and message pairs to the Android system log via android.util.Log, with each
 * logging method making one to nine calls at error, verbose, info and debug priority. None of
 * these methods reads or writes the fields or calls another method, so they carry no shared state
 * and impose no call order. Each runs its calls top to bottom, which fixes the order of its lines
 * in logcat. Static methods can run before any instance exists, while instance methods need an
 * object but still ignore its state.
 */
package beta.logging.alpha;

import android.util.Log;

public class LogEmitterB {

    // Fields
    protected double ratio;
    /**
     * Without initializers these fields start at zero, 0.0 or false by Java's rules; the static
     * ones, eventCount and lastFlushTime, are shared by every instance.
     */
    protected int queueSize;
    private boolean sampling;
    public static int eventCount;
    protected boolean enabled;
    private double threshold;
    public static long lastFlushTime;
    protected long sessionId;


    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes a single info entry.
     */
    private static void logInit() {
        Log.i("wNJAqjdFOmFOegkEAkijvIvdAfGqyDaNMnTJucxDO", "GXOGnIkmqGnouIOCIpjJdEjCoPJhjLF");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; writes eight entries using
     * all four priorities.
     */
    protected void logSession() {
        Log.v("HSdGtfGaFUIfgKIkSIqBvHQcbNcjJHrxahAkswVBd", "RVBJNtEpQclluKyElBJRvnEyJwvFTElssXeOvGHpj");
        Log.v("VPCDjETsOKzAoLIVX", "KJHfjHwjRFvvxf");
        Log.d("GCntImWwDHbDAw", "QhZAHikvODGkiSmOdDONvSbQkWSkuFfmGQHG");
        Log.e("r", "QsxeapcipmEeAPVtdCJtWMesHeAwQcXqGiwKPxSpF");
        Log.i("SaEHrCKANAuBq", "YFFyCEHPpaCffNaFwLWEgxSHrJcDxpGQfGFZRGtCC");
        Log.e("btyMVAjQWZXYftAEIAlvQVvreMFFeBx", "zylFIsFutVLrZeKURMhCjFhzbHkNDtJXZhJBBbBsC");
        Log.i("lcFptIAiqFChihVXIM", "JzXjRWDAYEBvZJUSCIEVBaIlIYPMILptBrvHfyJAw");
        Log.d("qFXHdpmtuNZdGADHMtLxHWhAJVNlGRuoQgBICUoKV", "rcXYbBO");
    }

    /**
     * Public; at nine calls this is the longest method here, and every call runs unconditionally
     * even if logcat later hides the verbose and debug lines.
     */
    public void logQueue() {
        Log.v("XllOxECvuLL", "IFIOABXSNfgzWxHsZfzJEFGpDGOwUgZHjqWtDJajH");
        Log.v("ezAovTAImsBrIGZtekk", "vvqTIKzfdLvtXMvbQhCODRIzaIZhLULJgHoQGoJEs");
        Log.i("PdWIfDxLaeD", "wAhB");
        Log.v("CoGwQaySDDIXV", "asAJpuCIzlOYYeZvJMJonlBMfIBcJWqZkazIFRXeX");
        Log.i("CLaRWPEJopEIWOGrGmdtINYhAgGk", "GsAvOykAlozuEbeNGIfjAHGeYFjCyXlckCycSmAOV");
        Log.v("wbacrKvfBNuBEWNWei", "CMu");
        Log.e("FfuCEMmicJFMVzHgzUzpQCkMJrMF", "cWkkXFMoSsHqgXHpkazpXMXFOlslhH");
        Log.d("GJBI", "nlxGJHAEOnxJHGncetJovHlvefJIXczpGWcRqddaS");
        Log.v("BzlhqYFBNQMoWbDIpKdoDSirkGJRwQlCTsaNqVfst", "yZcazR");
    }

    /**
     * Private; three of its seven entries are at error priority, the rest info, debug and verbose.
     */
    private void logErrors() {
        Log.i("sVcUm", "pgNBlWFYiCliTarDarqHlXibRDWg");
        Log.d("MyYWzgka", "BrcnaoFEufCCAjko");
        Log.e("qCFoUUAhJGAAwXwvgpjBucBvBZxnIH", "pBErIAgEjNRJODxuh");
        Log.e("dHQfcmaBDHRbiNAWGGASDvqkjQdGzfvekwkApEcuX", "ECUNtDVjgFCNuFDGfjOEJfXbqVbqAhUIeUchMPDtF");
        Log.v("ImMZeASSJADFRTmYDNHUgcIOSDivv", "LBuzosaCdEtsynJWCAGGSDJtSlzRSoIZerJxTL");
        Log.e("W", "AedCNrgyYpLNwhedGMAAkWFBtZGMzJHCBBThdAAZG");
        Log.v("QfHAHeqUEGWzwMQ", "IhBKBwfFQZCHCgSDLViIBCzbzlDAcwgGRBKGkEWzC");
    }

    /**
     * Private and static, so it runs without an object; five entries at mixed priorities.
     */
    private static void logMetrics() {
        Log.v("JumHhPBXCbnnAkpBNIAaKsJGADDtl", "ukmamJSumwJNDUDGjz");
        Log.e("gCVkUBkexDRFWlWWIHVVtQWfIJnwcDojZIkBwBslH", "BpHRHnJgwRKdjlEpMITRizHFZqMqYAIRmvpu");
        Log.d("XSncKQAbkbiqxSsRNXxpFBsqVWHJjbOMiSGWA", "SAvrGIEGgXDHzgF");
        Log.i("ZmRGGCknKXUmAdJfcCQIVBgfyeLplfKAUDWVDWQKj", "WcTpsCtJrthsHCgLHFzYHj");
        Log.v("LEGBRDAEKJHwEBKDYHIcAVAETbBuDNW", "XEUYVGyIRLLlBvXwsDYGFHwjevsFHdVYpKDbZxpPm");
    }

    /**
     * All four entries are info priority, so a logcat filter set to info or above keeps every one
     * of them.
     */
    protected static void logFlags() {
        Log.i("wvHViYibcGBJVSVAaCIVEdCNHbEfSLISHYwvBcDfn", "gpuLGGWrCYsxEFOBSzklwEejwpKzQHNkvICBZymOA");
        Log.i("lBGEBEEt", "fbnQXsvVDoFAZZzpyG");
        Log.i("qGDfEYtUulDEQNBnGDSQDDFpzBOWrnOotvRcICGqO", "BjbuCRdmeWTHBsmnm");
        Log.i("ILDGhEVDTXvGEMJWxhGPVFHFCQyTegBZdYqBzyqGF", "kHBMiMtsZYIhBWCGsGyrrAfrbUtIBeGL");
    }

    /**
     * Its single call uses Log.e, so the entry is written at error priority.
     */
    public void logWarn() {
        Log.e("CobEOCiAYpsCJBCyhuZcEpdQDbFXJKBaSKBvGDDlL", "vvPmFsGWFyhgHEEqkGJCObKqtdBGDfqBiJBmdkYTy");
    }

    /**
     * An error entry followed by two info entries, so a viewer filtered to error and above shows
     * only the first.
     */
    public void logInfo() {
        Log.e("GkrPACmKeJfaAFsvAJpQGtwZqWTInDAMWd", "tgFqfGNFyhsiEAlmefViLTrasCQTAvJJywN");
        Log.i("SAMUaJEel", "ygFBJBiQdkhOxdhlYpDfTEFGLsKNHjLNYoAJnHE");
        Log.i("dMxuEdXDTGFFXvnbiTeHBCEMayIsETjhuximsXL", "qvhCGUugEvnMSKJDYWdcGQaoD");
    }

    /**
     * Seven entries covering all four priorities; only the first call is Log.d, the rest are
     * error, info and verbose.
     */
    protected void logDebug() {
        Log.d("ENaDxdjDBCXtlpeycfuBMJJBOEEXcKBfEUCePzFrK", "iGDmIxuPVbEHnYHEuFIGE");
        Log.e("KFnwtYIhTEcV", "efuAnqnqzGbtkCpHEsFCwNxeiSUMlmAzxOhJEc");
        Log.i("iHCHnrpvWGtswEaEsRCAqItmgRWNBVT", "UJyzoLWPxZnlEV");
        Log.v("SdjdGh", "YGFFDSHf");
        Log.i("HScBiHtIlutuqyELUBOIDIQFSAuToOORlqNkdavOs", "dTDLCNVSGBuQIofOlFGdHU");
        Log.v("bKJCfMUqmFYBIGGpAZlbsfKljDzIQWZLgiDeWbHqI", "XDFHtzIewywAEuBMJBmOZNPNZEkEmsRZefemTjtSA");
        Log.e("WAfoZvvjylRMSgvAiJFDMZLFJFqDRfvdIeUIACXrW", "anxhOwRFJriCGRrDsXnYlNbSUYxRmfUqAyO");
    }

    /**
     * Private; four verbose entries and one info entry, so at a verbose filter all five show and
     * at info only one does.
     */
    private void logTrace() {
        Log.v("CnRwRjHlFP", "xGnbUlhyAtHbzypiqvgkevxEDDiVqSuDnBzpfMpMF");
        Log.v("GeZFTFQozHpKxNBeXqFbwJzkPdCmKeerpOKMXCrhb", "qVNbDRKyWPjQyQzWgGQpCUGZCCHIaWvkVIOBhNDgb");
        Log.v("lCDaGgJzBFayAoIwNrlvlPFHjc", "pSJDdBbQhTacXJoBscaCQIEDDaMgEonbtIugVpcox");
        Log.i("dREZqezEHuEcAYtLPhkGtKZ", "uZsPZRlPDTUEITuOWVRmQjyNGjdOHacsOyRv");
        Log.v("G", "DDPchGjngAHCEILpjTBvwcqHvxyJHmrpPpDobIBcx");
    }

    /**
     * A single debug-priority entry; the int that Log.d returns is discarded, as with every other
     * call here.
     */
    public void logEvent() {
        Log.d("EhDwBDMFItBKvwOATLxJJXmBSJmGuOCDUAHvJIAjI", "qBKtFEohJPNTraMCsQECZUBRmjkuJxqk");
    }

    /**
     * Writes an info entry and then an error entry, in that order.
     */
    protected void logState() {
        Log.i("UUkBwCLVAwnEDgTDqTbwLXIEtlziJXTAZaIbGtLh", "GcqbVRUEQJlAUmBDfOolCEqGPgaMPQIg");
        Log.e("hYpZt", "ImCnIWJYBaJFOmiTIuH");
    }

    /**
     * Static and protected; one error, two info and one verbose entry.
     */
    protected static void logCounts() {
        Log.e("zFqBqNqiFsKLIIdCAeFexCSqvFRAKAUCEnYTaIoGG", "IFSEJcBne");
        Log.i("AIhLyIScJGUZjWQLbrneAzIzmiMldUFEajjQqsvFt", "oaUPeWpNqARyHHvKVbGZRyABxeASqbWltkoLglEoU");
        Log.i("FbdNaJsDpxrzJGMWJJFLcNJJVpkjAOHqbjusviHkN", "CBTxvbGYQoFpASEFiGeeG");
        Log.v("SDNEBqMvkBvWDaJnliBISEI", "GpDDsNGGaoboHRABlOHWHu");
    }

    /**
     * Public and static, so callers use LogEmitterB.logRates() with no instance; writes one info
     * then one debug entry.
     */
    public static void logRates() {
        Log.i("R", "HlJvmChszQDD");
        Log.d("poPgFThAZXvqDaFzhXoiFvUrFlRYCJjjAWZymdkce", "MNMpDpXwACDtnJYFjVXXKEAJHzbHPwLZsspjFUlCe");
    }

    /**
     * Both entries are at info priority.
     */
    private void logSync() {
        Log.i("fjmCJyEmXHdWAnAPXwdFidCgcfCDDXcuoWFHIYIlJ", "SGphIEJJJBQuLiDGPqYuRzK");
        Log.i("GGRSbDJLgwGWvYHxDZ", "FCyeiMjNRrhpBr");
    }

    /**
     * Seven entries spread over verbose, info and debug, with no error-priority call.
     */
    private void logNetwork() {
        Log.v("GEvRDfUxt", "dRvDIJxbffsWChHgJethrIzOunvFAQEBiBGQiFyEY");
        Log.i("XGAsRjCIIBtJIuBGJHEqifHJLdMdtGcipHxDxHfvp", "RWGWEHiJmKmoMNgTXUGetFFU");
        Log.d("gb", "JGIuPzadrxjuKzhHJqmZct");
        Log.v("nhgvOdDbfhpdJFdMHDIgxrUvGlD", "nzNNkFWbceJYASCSVagusCneyDpnFpCnCHBX");
        Log.d("cWYNgcAMA", "IeBABLsRpjBkHlCUnDLSBKMtVwwAfBItqjXQkdIEA");
        Log.v("CovG", "xsmyMFA");
        Log.i("VueotFGcvtHtYkKZHQMWDEbOTuqDEzHCBCkBqFyw", "ucaHFIOCGHCtFGoSvEHFBiANzIHyc");
    }

    /**
     * Static; three of its five entries are error priority.
     */
    protected static void logFlush() {
        Log.i("oIpBFhaGwznnqqgxREuygqGxoxjDuwE", "cDgQaHxpkiCidZCNwjQZrHJgcmscGuEpGKrGLdsWE");
        Log.e("uYASWbEhaGQcLgwFEAKECKmGplAygEEnOaZW", "GJwfzagjBojJBOzffCVIBmsXiHIKhp");
        Log.v("fgBYBAImLgDBSaSCG", "aaIDKuNAHGATGLhArzyFwoMjAtGgpwXaEfjySFgYE");
        Log.e("cYDA", "YRAOXmt");
        Log.e("FACqdFcEXiAaoDMHCJqKuchjImxcfjH", "kfnBQTwwSrpbnqhYVCFQkHElOxND");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    protected static void logRetries() {
        Log.e("aVzKBTNmCXhUnrmnEwrKrSOHDDdvoZTVWxc", "cAVkPXJaDCIEaBlWbFptDwWWJjO");
        Log.e("nSIzozBLeprpeMCkouwowvCdFuDJUjlLMiKuqiWlu", "kbnBHsDjArFJCHqhBCAIgICqLyLBHp");
        Log.d("XwCSIeBwVSiwPRwODyOAaJOneYEwF", "bGrXhIyEswLBJACghEoBsPCOFFGPPzsertHfh");
    }

    /**
     * Two error entries come first, then a debug and an info entry, so the highest-priority lines
     * are written before the rest.
     */
    private void logCrash() {
        Log.e("xwwHhKOrgaUGaHlYjaCEJExZgKJHVWLMoXGNGo", "dAJLIVCLcmAobxKUtscVC");
        Log.e("qLM", "EHowODqqYvOHFtpWzIJrPVYJUtxQGfCCQmPRWESyo");
        Log.d("TBhPfqwGRdIIFqeFxuFkEQIhHqNnACrDd", "RgiOKJzWgKKQFJNAMuZymfwuGL");
        Log.i("hDJJhbNVvHNBclylYIeeNiMqFeNbBaVXJG", "xNsCBZjJugqJKxgNZObCJdHPvtQm");
    }

    private void resetState() {
    }

    private static void clearCache() {
    }

    private void stopTimers() {
    }
}
