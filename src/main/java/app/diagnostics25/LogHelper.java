/*
 * Holds static and instance helpers that write fixed literal tag and message pairs to the Android
 * system log at verbose, debug, info and error priority. No method takes arguments, and none
 * depends on the object's fields, so every call produces the same entries and calls may come in
 * any order. Static helpers run without an object. Instance helpers need a LogHelper to be created
 * first, even though their output does not depend on it.
 */
package app.diagnostics25;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields are shared by every caller in the process, not held per LogHelper object.
     */
    public static double scaleFactor;
    public static int frameCount;
    private static int bufferSize;
    protected static short pendingCount;
    protected static short maxRetries;
    protected static int delayMillis;
    public static int logLevel;
    public static char symbol;
    public static byte mode;
    public static char separatorChar;
    protected static double offset;
    protected static char codeChar;
    private static short flagValue;
    protected static int limitCount;
    private static long startTimeNanos;
    private static double ratio;
    protected static byte bytCode;
    private static boolean enabled;
    private static char prefixChar;
    /**
     * Instance fields start at Java defaults in each new LogHelper.
     */
    protected boolean isReady;
    protected double weight;
    private float speed;
    private double threshold;
    private double totalValue;
    protected float gain;
    public char marker;
    protected short counter;
    public int itemCount;
    public long timestampMillis;

    /**
     * Writes an error, an info and a debug entry, in that order.
     */
    public void logStartup() {
        Log.e("cWEbwoFNxHHIFwQUUmbcoAZBAx","PWYJlwwJKqMjERFbyteMECLTNRsVFCpErLfEQFNJE");
        Log.i("WrIcvCZoooYABFHFpjFgfPWCGpAGIcFlEDqFkvkgL","GDgFUPqCb");
        Log.d("TtNJeIAxGOEGwDIQFqKAWRjybNzBtKJeTmA","JsaHSIIIhTjiiJcyDrEzboHcjgQfDzQFCuDBisGkL");

    }

    public static void logDebugPair() {
        Log.d("pKALkBsDzcuhAAxvyGyjJeGIOIYVHIqgoWFoulvRg","WRxTEIbBOpFFA");
        Log.v("hymtzLmFLbRATheAGAlHFhVQFCAkWzEt","sQZtAVJzkvFQAEOptODmEylmKDfbImdHbEGzaMFHI");

    }

    /**
     * Private, so only this class can call it. It writes four error entries and then one debug
     * entry.
     */
    private static void logErrorBatch() {
        Log.e("PRBxEgBlvWHfBMNoJgzlQJ","KyAZIyoEI");
        Log.e("cSbWFXlOfPuSJgRMglzGrhkNVEWRatvRLmwPylxDr","NzWlNHWKyrHNBzhY");
        Log.e("porQEdeg","LxBERhkaAHJKJrnaVpCAkBGAxCICirA");
        Log.e("qFmIpRqA","CgLDVLxtEXRSJnjNbYyPCnOmBoxbcclDZlIwdIDDS");
        Log.d("Ng","TbIQkxmhGZHsJBdkxlFmjEDZsrtjIUsPMAkIfFvyi");

    }

    /**
     * Writes nine entries, five of them at error priority.
     */
    protected static void logVerboseDetails() {
        Log.v("HCKxnjDIBlHasuDDHVjIPqFQbKClScpNuJJUpKJvK","TWKYtodPiVbLTUJaceANNwfUAkH");
        Log.d("l","nsVEiHBSFiZFAyUoHHsdDPIacIlbjvMHTMDAlpJBx");
        Log.d("ebwAqwLGZIinJBLBgOVXIFaplNuAminVXBBLgEkUQ","sdUnmvWEIHpbCZXjDVsHUhHHCiWEitsO");
        Log.e("EzpXlINERXxTvqIIJIwGAHlDJFfJiotEHnKIMdLvT","fFYxihCUmyOgzTAGXACH");
        Log.i("hFpptFhgGkFJaIkXWHtFZEfU","NjZqkTbcaZoL");
        Log.e("VODBTxqSvhcBJdXFHmoGzlAFGHTRLOlBGQqYHGSLX","kzSeBrpLOeYy");
        Log.e("VEIsArQUplJNYbIrDIoRqCeATIkv","fWkNzkESlhfIkJESsMdOWlywOGoF");
        Log.e("ksGOUTGLXsFdHyCEOoFGsNtwInwmm","BjpiyDKJEFYYFggTGEHuggRIpBtxFBbFFDHvt");
        Log.d("rEJNPMJNJmqRREAHTsEMujwzHBdDCavDFwDrvme","QcDxiABfCAHGRGH");
    }

    private static void logVerboseNotes() {
        Log.v("NSWBIYDjB","BRyAcSMVbZF");
        Log.d("uOAflFWoqKlmdzBeDVHqNeFyNmNGWAnDIEteIjaln","DbGlJbkkoJsAITHuDkdC");

    }

    /**
     * Seven entries, mostly debug, with one info entry third and one error entry second to last.
     */
    protected void logDebugSequence() {
        Log.d("YDpdBLcDsismrhzvCta","kBWuHDdYZZWHjvS");
        Log.d("RKPOZXuHKcrXoKEEJku","sWHrFmpSozJCNWkrQxhGDHOLWmondQMwBlAUzlAuO");
        Log.i("ovJzUMGYcDqIPoDVvEFkLOSfWDxivvIJVZUxWBkWE","W");
        Log.d("eBBNEFgMBNBFxwsPdRyGLGFtBSyFNLhAt","GYZhgnZvVPnWJTFhyTAaeAacgdcHwelNZNBZjBOdH");
        Log.d("GzEAXwFdYSHMn","LLWfKJXrKECeILOkKhAmLF");
        Log.e("sxLcDEDAyUJCHIoiD","WuJEdwCz");
        Log.d("BBdsaHpUBXCZFQi","oHFLHrGsFTcmlbKTtsGpjFeHREFHBBooaobayMeyO");

    }

    /**
     * Writes a single error entry.
     */
    protected void logError() {
        Log.e("JhysEHuzDlTEVLqcsABvuPqpLhBotJhzxclEptVFA","aetEDmWlbFxQRLockItMVmeZhIcSAEOwqkIKtR");

    }

    /**
     * Six entries: four info, one error and one verbose, with the error second.
     */
    private static void logInfoSet() {
        Log.i("uoSXk","gRWmAUWdFzYufjM");
        Log.e("BdYJtlCpNxvHJgAAVBIFCAclHSwELAuGOFlTPTJQJ","oEOksFniwWnBac");
        Log.i("YUlPqVdJGLrMeqkDbvbYCylKJJFERTULSzfOuFBlu","b");
        Log.v("SVzCAnknemjcLZHREjkJBsBJFWDikxKLBKzfrPEIo","cMmFECzPFJjerYPEvXAGnJII");
        Log.i("ZITHMvSrfCHFCxxNDgqpmCXZZGIpYrubsjZckwjDI","LBtFpoqpKAHDrVTDKjBETMBESBc");
        Log.i("HlDbrJWPNA","wdNlAIqjGTvZDfDNTEDVWItpjozDPleu");

    }

    /**
     * Writes seven entries alternating mainly between verbose and info, with one debug entry in
     * the middle.
     */
    public void logMixedLevels() {
        Log.v("lyLNDhTQXDSkOWFwJIJEHCtLnPJF","lmBiLLFrrJDPACVlsQXZYNlgLYGGSwMxkCKDICAhd");
        Log.i("ujBGKvLDovEdG","ZOAJRFXkdUsFrBQjbGfEmISCCBAtTPQICJURABRJN");
        Log.i("lzikTkrGQGsFRFiWCMIbOCWAVjGogcvHpVFHaHNqo","khDmrJKqJkMNFQwPuNHCvKFchOUqZTEMwaNlANaDy");
        Log.v("HKPAC","snFAILFLXBWgGU");
        Log.d("nB","DFgXkcaJZfAHRMxemtRBHYxAgHyJyeiYkFV");
        Log.i("EwrJiQbcBatkB","plkjEDESHDOksChANGAWDHWWlWPOycAAdNCsEAZDv");
        Log.v("sBIfeFHQCVNlQECjCpbQ","YSWUJNyVTAWgmbCSAaIKvADgAEFaiyQcK");
    }

    /**
     * Empty body, so calling it changes nothing and writes no log entry.
     */
    protected void onReset() {
        // do nothing
    }
}
