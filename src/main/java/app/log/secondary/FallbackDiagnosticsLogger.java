/*
 * Writes constant diagnostic entries to the Android system log through android.util.Log, with each
 * method issuing its own fixed sequence of tag and message pairs at the verbose, debug, info or
 * error level. None of the methods take parameters, return values or touch the declared fields.
 * They share no state and may be called in any order, giving the same output each time. Private
 * methods can be reached only from within the class, static ones run without an instance, and two
 * methods have empty bodies.
 */
package app.log.secondary;

import android.util.Log;

/**
 * Declares counters, flags and rates as plain fields with no initializers, so numeric fields start
 * at zero, booleans at false and chars at the null character.
 */
public class FallbackDiagnosticsLogger {

    protected double fallbackPrefix;
    public double fallbackRate;
    public byte fallbackLimit;
    protected double fallbackScale;
    protected int minLevel;
    protected short fallbackDropped;
    private byte periodicUpload;
    private float fallbackEnabled;
    private static long batchWeight;
    protected byte fallbackBuffer;
    public static short fallbackTag;
    protected boolean fallbackVerbose;
    protected int fallbackCount;
    private static byte periodicUpload2;
    public char fallbackRetry;
    public static long rateFactor;
    public float fallbackFlush;
    /**
     * Static boolean that stays false until some code assigns it, and is shared by all instances.
     */
    private static boolean flushed;
    private static long sessionStamp;
    private static short periodicUpload3;
    public static int sinkTimeout;
    protected static boolean fallbackLevel;
    private int fallbackLength;
    public float fallbackWeight;
    public boolean fallbackPoll;
    protected static char fallbackMode2;

    /**
     * Private and static: writes three entries, one info followed by two verbose, and can be
     * called only from inside this class, with no instance needed.
     */
    private static void logStartupBatch() {
        Log.i("ZfzaGIEACSDOqcDPgAEMbBHWDhLJhKvfyJamRNyAy", "HKGjpbXZEkSQSabZufRpaTGZIygJpzvCuZKfJzeUY");
        Log.v("GzKYwYzHEsqXQOetTgHLiNGNkObp", "oXpcEeQMJNHPtnDakATLoEDwkGSklkkOJbZYxszZD");
        Log.v("JKPeHBEUPjCPJsBcjUrgFVPrnhFBHJFGHsQEjAGXC", "TbGKykEAGfwzFqnNCBXOqPFuCDMIJPHkBHNBGteBK");
    }

    /**
     * Writes seven entries in the order info, debug, error, info, verbose, verbose, info. It is
     * private, so only this class can call it.
     */
    private static void logLevels() {
        Log.i("HXrHSfeItQEOUNNBVZ", "pIhGVGBDQlIGnJgwQbIEKfDswaEsmPuDvEFgBCjdD");
        Log.d("EWnZCWxTdlJcJBdYCEAvxwXqNiBAz", "fCtxQdAzsOTcGELnaVazJvBlTiEuekHfABPNjNJlJ");
        Log.e("RlzTfBikIMBrmsYIskMyfbUHTgLbJhBJCe", "tXcnJDkHBFpdJgHIKCHAADzinTzTJGsiKdxJfkHtO");
        Log.i("MuddbDDB", "FBYxdqeEcAqOqebcBvdHuOFQrIFLjioivJKGRAAHj");
        Log.v("GDCmLWVzHFoUnICdjJwHVFhdDMZzFbGo", "GcPLZcPLYHFAZcGxnXKDESbCvbqUREa");
        Log.v("ViBtNALrIdFjwjipd", "oEDMksmEIdoUmkLwGTiXHJbEvluuCgEzalhLykGG");
        Log.i("EedPuQYsSuATHoGFiQNKHHsCsOCwhxkQIVgvDsrRt", "GHSpHFXJoBuqAIPxUuSxCEZadRJXReScKRtDsvvhI");
    }

    /**
     * Writes five entries: error, info, verbose, error, info. It shares its name with
     * DiagnosticsLogger.logErrors, but neither class extends the other, so neither method
     * overrides the other.
     */
    public void logErrors() {
        Log.e("RQQmEAsPbNAIFEvJPrCgs", "LllIKKARohIEKIdyLzuaPri");
        Log.i("OkKawZoCGwJBIBWVFShIGx", "ofNtCTGuFdDPJxEVIbchqAkAr");
        Log.v("YVuIqtLSLDrJWJfFBCDTkIOvGnNGDJEjCSgDvAZHm", "oHWBUpGjakBViBvGLFoKmus");
        Log.e("kpaduQBFDqXQJrJaHwnHHHBIJTGHyW", "ZJXwNJFbEMDIDqLBIKNHdWYNMwDUcNFSdDhDLNUvh");
        Log.i("aLlHwLUcKGBHBVXAEMqtfvECnPiAnYUJjotmcooDb", "fzeyDIEnVJSlDwqWAoqAiFZhfpGDkGqfSQxDRNDEP");
    }

    /**
     * Writes six entries: error, two verbose, error, debug, error.
     */
    protected void logTraceDetails() {
        Log.e("tgqnFDBJSCGDBTkzyijFZOCIbIWDEBHBuImIlzaAH", "bGClCFrLUJrKDHGnFHATkNLnjeeQTeWgucczrSGAF");
        Log.v("yYOnauJzPZkDWhNMXAiYxIOsBXgwIeAAyIMTJDowr", "XEAsvcqKkSAGSheZAAtsaeAVGd");
        Log.v("uZrIVDDrOCExPDJHpGlERKECHIlMuBBFykCuMKGXF", "EvlWRGEahaxAAqMEaIEZodCTHJmdVREimAGCwS");
        Log.e("YnDdCRMJbXPureebIugRTEBQNVIvA", "ZVEVKuAQbrmZnVKZyBxybwGaSvWjCEiITQCbEODYB");
        Log.d("vRvqRBiazdFMGLFOnFgBHzHcOtfAhUkQQL", "b");
        Log.e("TIlDGPIXcVWbJxZfsIPdIyWcENIifJLYBHDJAIQJu", "NOyQHxHtDaKInkhkBGLgFFm");
    }

    /**
     * Writes eight entries: debug, error, verbose, debug, then three errors and a closing verbose.
     */
    protected static void logBatchNotes() {
        Log.d("pFGbPFujl", "BvpVNCipprKMwTJFtOsjqvoIqKYOgEDhRDMGCECdO");
        Log.e("DdDyUZOyHqhxEHUFJHinTjkHHntlvIeENHOJICIpP", "XImYBMELMzGxBDannQDdPVrHUbMFmAz");
        Log.v("IFHiFBMqvSDjvSAhLfEJvMmFvWoRZkalDoCfhtdGC", "qPfmGgxDRJIBxSyZAePpqby");
        Log.d("DsltUoJgDUPAIVUtoEzHBGbnQGMpGVyFo", "OsxxdmyZGIYEPAjzGSRpUepHFioFFnuVuPlwCw");
        Log.e("CzevELJtqJTzqfJhdxRZpQOIA", "dNluEPcXFVpFI");
        Log.e("YIuHxNNurcBIqOGnAIlHb", "fWgEGHsbiEWAwDfXnlWgBAGmhTdOsSFPpEWTBveFL");
        Log.e("BPGOHXqrFSvEwXhIyDWairQAevKDARzCJktPGqzFS", "DlAi");
        Log.v("MuSvyP", "aXVnuuJYHmPrlEWzIythiHxDAzGYSSpbFJwTnCEFG");
    }

    /**
     * Writes four entries, ending with a debug entry whose message is a single character.
     */
    protected static void logFinal() {
        Log.v("FITEOfCpOBqIHikeJGDGGqcASqPkZoHzmPJCZXhdV", "FqucHInxYAqQRMlLjENXvJJIRsZFmEWjMuHUlIcGK");
        Log.i("JwCFJIJxOwodANVSVimttntEIjqvDD", "sHzMhnGUlWHpVqCBPJPqFuQHQwkWHdVShexbSkonH");
        Log.i("EEhWwHCeHkafXDdRxRtWXRKKhJfqTQeHFOPLCHKLD", "DKDHoMQulqsqgPGwAQwUtgmbDVHJJwWxLtAgbHWBV");
        Log.d("tBuuXvYxBOGHpIFSJCsBKfIZXrmXAbIXzclrBj", "Y");
    }

    /**
     * Writes two entries, one error followed by one verbose.
     */
    public void logErrorsShort() {
        Log.e("DNbAMbtBigDhIbpBeRHboqErqiucTWvDj", "AYTIYNoSDoOQwIv");
        Log.v("BtJGzM", "GlNPxjUJJppVfbNFAQltIEGkAGSbNoXmJjRekjIAr");
    }

    /**
     * Despite the name, it writes no warning-level entry. It writes four debug, three error and
     * one verbose entry, in the order debug, debug, debug, error, error, error, debug, verbose.
     */
    protected void logWarnings() {
        Log.d("JRPMSBCpBJSHGeHJEKNGpewXbBN", "dVwGRRhUmBmeCwGEjtjJbmJaidAzRKjkjOxNkFHFY");
        Log.d("nkHbZMpkJBFOxhArGVGNytnunMPLSyQjgGAXPDvYl", "TIZKDCFEA");
        Log.d("DWqPnFyLroqLfTRxZEAZBHFxIcucMcUlMJAQThhhn", "iJHxAALDLvFjCRL");
        Log.e("esIpykxRtUBkOYY", "JDWWvtsKAgBbEJltrbMZLEcIttAGpMFDjqgdBTPeC");
        Log.e("LaUBQXfYHtHmvBFARPQcLyzGLqRhHFGQFdZCPFZFD", "EUbSVkRCBwCaEwwaejtDishC");
        Log.e("dGsRCfpoflzlCYqJWpiAgGVClNAPEuAzmcCwEinIx", "UZJLBSFFALXPmU");
        Log.d("PIjBStuNJ", "pGPHqxbACcCmAlKGflsQeQQYHbrEDETSFBEFAgAJv");
        Log.v("zRhWGgsXYDQvYiQTAaAGLJNvMnHBbEqaSyFoBAiGt", "AgkZDjgTcWDJ");
    }

    /**
     * Writes four entries: two info, one verbose and one debug.
     */
    protected static void logCounters() {
        Log.i("YISABloI", "pbqwmAMWNXBWvYtDicYUPBRhpiaonL");
        Log.i("FCIQaFJXRBtMZCHHEyhPMUSogDjAwBqVDtBBujGgE", "AZVJfiCQpCDZGKSDBHQVPANHgamGAGLxDgnXIHMIG");
        Log.v("KjKfEPWBGf", "CHysPBKxYDJpclwQCcQBQsYE");
        Log.d("O", "jknraJOSAXfpw");
    }

    private void logNote() {
        Log.d("zOZBvPSDwaHCGpDYZvDxxkODrOgqbUIou", "eKpslUqxWK");
    }

    /**
     * Writes seven entries with alternating levels: info, verbose, debug, error, verbose, info,
     * error.
     */
    protected void logIndex() {
        Log.i("xACSPJIoacWAReICwFtZBSHBZAUM", "hbW");
        Log.v("NOEJbBnvDnoHHDIEVflVJCsHtFzCqBuLSJhHMJGk", "fMcqCKBMGiAwuemElFCwzjZjjNhkKLmTSycBLmh");
        Log.d("AnJVQBDMDIDnIYQZoXAgJZwyRrgADBGWEGeMGPCvl", "IybEkWCZfxLBFa");
        Log.e("SAgoBlcRBHWIBQQP", "tdIefgCVHu");
        Log.v("JwQbCfwgnJHdvGaTVJyFJXYEXHjB", "ptvpJStwFzcGLERPAKceAaUblCXodHleEadPTBeyk");
        Log.i("islHWC", "iXoqJHXFkIcJJyGMqFbgGmdxWH");
        Log.e("JBkHQFHcQXHGUkzsREIfLGjR", "KCQJSHvrYApDcSIYBITaAhAuZRLFARDOUvOGBODUe");
    }

    protected void logAlerts() {
        // Writes five entries: verbose, error, verbose, error, info.
        Log.v("VDDNJPGA", "j");
        Log.e("NSISlrIHFUiYMRXuHmzNVmEjAnnLwfHwLxE", "mwJuTFRCaCcUfkLfbtyhPXSGZTxtvZIl");
        Log.v("DeCxb", "xFHpuJJ");
        Log.e("HPOGpMOyleGBFaABAiSAkCjsGxIeyzEIKVHmzAAjw", "IMGHetBhuIbAEeGfPg");
        Log.i("WwPusljyWEyQDG", "nnvhzksuAerLIMywBBMFeBaotIgBXuERzBJ");
    }

    /**
     * Writes two verbose entries and nothing else.
     */
    protected static void logPing() {
        Log.v("tENdEOuXqWXCGDeARjiBnOZeCXZHzABMZJXXAoDTA", "NCrwGzGExA");
        Log.v("JxfUAFAcrEJB", "hSTyWuCMaADjsWGGxHRGMeaenyVj");
    }

    /**
     * Public and static, this is the longest sequence in this class at nine entries: info, error,
     * debug, error, verbose, debug, verbose, info, debug.
     */
    public static void logReport() {
        Log.i("AiKSLhXev", "INiLIGQHMpCHCFHXraNFuEIaGDtOKxvPFI");
        Log.e("DIjFinutekHBHMRzSJujEdVgGYpNXxbEOBBSHzWTC", "BlIIPPmFMXFYDGQoMEFgCcqofnBBPDSSnRYWrFyzD");
        Log.d("OscbFpyHDzAXtOLvvnwOyCVGXXilNJQGaPHFBLJdT", "SOHCOLPCaICUJWyDtHHjVGonZCQKLHGoEgFHNZtGT");
        Log.e("HeOJEYAwMkgrCfeJYmWtGTxaLKmlibFuCQKBFHVvN", "rMZDJTtLZEqhIclfwtFGFIowDYtmTBa");
        Log.v("spmUGzUchWlmFbmISGTpEYrmXLuy", "YoirvRHdqrP");
        Log.d("aOuFdcPjQyBXJAdWTIeXGFXEvLhKQqkJuFBXNBwHI", "rFhdpeoVLYAENIOIEhJFeIFHkeWIhCXiCR");
        Log.v("XADDlwHGRsZCJgFNwqhNhzXiyIkJWXTVQ", "VCHEHmdvgSLpAJReAGYDgo");
        Log.i("AFGStx", "TgXrmTwCcsVoWYsOqHMaiHScHOQlFgfHiGQAJBCJe");
        Log.d("gGYNsrOknQnBPnWTsiBaZPFrJAUiWIAeHYfJIyCHI", "wCIwKBFHnRMCpirdIwCpHOVkdQ");
    }

    /**
     * Empty private method, so calling it does nothing.
     */
    private void drainQueue() {
    }

    /**
     * Empty static method, so a call returns at once with no output.
     */
    protected static void idleSlot() {
    }
}
