/*
 * Groups methods that each write a fixed run of tag and message pairs to the Android log at debug,
 * verbose, info or error priority, with nothing computed. No method reads or sets a field, and no
 * method calls another. The output therefore depends only on which methods a caller invokes and in
 * what order. Static methods can run without an instance, while the instance ones need an object.
 * Lines within a method reach logcat in the order written, and the logcat filter level decides
 * which priorities show.
 */
package app.logging.trace8;

import android.util.Log;

public class TraceDumper {
    public byte version;
    /**
     * Static fields like this are one copy per loaded class, shared by every instance, and start
     * at zero unless assigned.
     */
    public static byte tier;
    private static int  total;
    private float noise;
    protected short rank;
    public static short capacity;
    protected static short generation;
    public static char marker;
    public long expiresAt;
    protected double  ceiling;
    private static double  baseline;
    private long startTime;
    protected long lastTick;
    protected static short stride;
    /**
     * The explicit false matches the default a boolean field gets anyway.
     */
    public boolean locked = false;
    public static double  elapsed;
    protected float alpha;
    protected static int bucket;
    private static long lastUpdate;
    protected double  floor;
    public static int maxRetries;
    public boolean verbose;
    public static double  maxLoad;
    protected static byte channel;
    /**
     * Writes one error line and then one verbose line, so under an error-only filter just the
     * first appears.
     */
    private static void logNotice() {
        Log.e("JkQXlfVCYz", "GdRIEoT");
        Log.v("dr", "ZEHjYKaoUJyRM");
    }
    /**
     * Pairs one error line with one debug line, in that order.
     */
    private static void logDetail() {
        Log.e("gNINfJcQbEFEUAuxEEYcuw", "zAACBpCui");
        Log.d("RYGyTCJStkrLeFosImBdxyBXMAOrvtfrVUL", "GspP");
    }
    /**
     * An instance method that still touches no instance state. It writes three debug lines and one
     * info line.
     */
    private void logStatus() {
        Log.d("dKhoyaUcoCIZDuPLSbcDIBcOIAFESSWbsMLyTYtEJ", "qkIHgHrMdFkCJrrEPYTWpAZxhMcteKCIjEmGTdkwC");
        Log.i("IfYnbzJwzJucCgXOFYILAkYonwWwPDKSmvijEkkGT", "UZQkyGOgATUtFyjTuJ");
        Log.d("LeTMZplFVdqKfuEaAGEtGfFxOaHupdImDGZl", "dZFfIMvzaWHHnwwzWdu");
        Log.d("C", "CjzHUmGIyZDdc");
    }
    /**
     * The shortest method here: a single error-priority line.
     */
    protected static void logFailure() {
        Log.e("IVvhCVRHwbiAEEgKzUUDaNSwayIrIZPmXHmFE", "dVDvyv");
    }
    /**
     * Public and static, so any class can call it without an instance. Its five lines mix two
     * debug, one verbose and two error entries.
     */
    public static void logBatch() {
        Log.d("FsaHTqOUFX", "Fx");
        Log.d("GxCImsGfgBgfYwJuXFwtbGowWHoMWhCIFrKNBnkqC", "HBOCgicGGgCxICZUBlMNCFZGXOCGhhmJYGhxlOGwl");
        Log.e("JjIxTLwxHsIIsgiGbUtTPqVgwbbxIAIJoB", "mTPIMlArYFezmvpeJjBAgvtInOVFIcGATXcJHifjP");
        Log.v("h", "agYspjxGqTeLP");
        Log.e("iHnFJKM", "aAGnJPMIrdFoiYcJJRcTmGAkNPVpjDAdAKRvnufRG");
    }
    /**
     * Writes a debug line followed by an info line.
     */
    private void logSession() {
        Log.d("CAauFLbJoqMyGqcQDABLAHPJrBGtftfzbAEUARALJ", "NNjHLXLNADFYGGhvXcqnvXb");
        Log.i("EFAiMBq", "YPQEaBcnZZiEJMzaUHRiEUXTfEENBSBmbaNHHYXdA");
    }
    /**
     * Four debug lines come first, then one verbose line and one error line, for six in all.
     */
    protected static void logMetrics() {
        Log.d("ABaySXjiiWJHmHFtJEOoEImCCBBXCtUStvJCiCszC", "LVmDUIEuHsubGXtSOQmLJFBbvtdQep");
        Log.d("BqKdEQHc", "DOkxlPKYsUGnQEWpFpeOBoLUwYSRJczBzNCmmKpZI");
        Log.d("IVTkJcAILGGJEvtHfucDnHJvKTvBvXqAAqIPsEmh", "p");
        Log.d("YGoutQCHUNGuCmAjgErCjoHETMyTZUDCHEzCaEKlY", "VIyLgeGRBQGhUIBgIiWaeRlpHTIIuOxFRdDmxXBUH");
        Log.v("ZKu", "CDiBLWgCYozZWxoGgQKDqCgMy");
        Log.e("QBJqpGFubgOzUFsBCIyHnZJeqBtsFAWuMvFKhpWbZ", "IYbLyHFAOGYdFzNyJcjCJvxyjJrdKeqaNA");
    }
    /**
     * Six lines alternate across info, verbose and error priorities. The two error lines sit
     * together in the middle.
     */
    private void logTrace() {
        Log.i("LgepBmFwIFVAmRIIavTBOTHU", "RfmL");
        Log.v("HZpUUpHUONhBaQXchLUVYXDACjAFsDDAfsTFwYnIF", "lTkrBRDrKFBlnfBiVGBRGtDRpOoZbAXHXgVAiTYGp");
        Log.i("FqvGoDJkHCtNIYLQAiIFlSYyCwnUfVUJboSOxMCuu", "dLccoKHbTlmrhTxUyJQQqEciKXmaOtifMYcAs");
        Log.e("sWLlEMvRRuAyAxiFAnbUZtCWAsHuFCIilPJFgXFPH", "OaxDtUmeaDOzhPfYYBdRlBcDHCZSJLNfYCTbSHHBB");
        Log.e("TnfPNsXEBbKFHFJCvQl", "qLAQopVGSsTmXaZGShHnSGnhHAtvTKxdIGILOgNYu");
        Log.v("lHJBZqHGAiNeJnJQvVb", "PPVnIFkAEfiWeoDlqLLQOunFplzwATW");
    }
    /**
     * The longest method, with nine lines. Four are error, two info, two verbose and one debug.
     * Errors are spread throughout rather than grouped.
     */
    public static void logDebug() {
        Log.d("CwKFGEEHvZCkaGeFWHYDmzdIHDKS", "l");
        Log.i("FVQtkkTYhwXOuEIUltAdABAwX", "TSktwEEDPwymfYB");
        Log.e("jnAZCIKZcEJEfZ", "PnihBkxIAzvhMIoFvLzYKBueXu");
        Log.e("qUPxIjotENjkWYUVLQIvdtGtTCUFTCSQiFxUSXJUF", "OyMRnlyDkLmSCECwPfqQlCraaJfApuEiCCoLPdVTS");
        Log.i("hBHVuDG", "kAlkFXTrgHFEpKvRlDpIbbuYTYcZAQwCvHZWuvusz");
        Log.v("aWNaBEwZzpFnJNwxHCHsEKCEWVAaymDSuHbobsIM", "IfdJ");
        Log.e("IGYFRiDBFqpEsFPcDXC", "AUGHYvEIlCylvdPEFwn");
        Log.v("FHKGHhJHnhHoXIDBIHGDOofCsOzIeZYaXiuRHqUJb", "ZRr");
        Log.e("TZsQHUaBVWZAUdDDLxGHJJBnJHvNCSlsKGxdHPoId", "DbniCfZtPvOtHWLpLXlYUDyADfGIgBQJfZHqqFdnN");
    }
    /**
     * The empty body makes calling it a no-op.
     */
    private static void prepare() { }
    /**
     * Also empty, so subclasses that override it lose no behaviour from this class.
     */
    protected void finish() { }
}
