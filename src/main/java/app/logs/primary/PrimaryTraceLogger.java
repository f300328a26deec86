/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, and also holds a set of static and instance primitive fields. The logging
 * methods take no arguments, return nothing and read or change no field, so they can be called in
 * any order and any number of times, each call giving the same output.
 */
package app.logs.primary;

import android.util.Log;

public class PrimaryTraceLogger {
    protected static char marker;
    protected static byte level;
    protected static float ratio;
    protected static double threshold;
    protected static short code;
    public static boolean enabled;
    /**
     * Writes six entries in a fixed order at verbose, error, debug, error, error and verbose
     * priority; the byte count each Log call returns is discarded.
     */
    public void logStartup() {
        Log.v("JNfiksJVaCfaHxFHJsElzZFhkxAxWTtIPajucEcvl", "uTGocEDYLYKNSiusDvB");
        Log.e("EZjvhRdiTEGQXGDhyGwvbHEl", "gqZGetYs");
        Log.d("SGLXJokjjeKBpczddAWJqVSvhmDAJHjDvCBtjQBAL", "OXQIDDixaDjngUMUBxOnsJWhJDvkIerUVIICwgFTW");
        Log.e("SHeuiElJYhJRDeTIcZGBdBJDJILrtCacvCJSbqmQD", "vWMIgSWxxAzFOmVQIFYfAdvFUaBbZ");
        Log.e("cVFRHSBlxJdFm", "ChfFRECvVmzVQMXSmIZyHExRneGSdzEDuvHPnoDzR");
        Log.v("DoFEjemlRkZd", "MHAwrU");
    }
    /**
     * Protected, so it can be reached from subclasses and from classes in app.logs.primary.
     */
    protected void logProgress() {
        Log.d("JByxKjtCNXJm", "NUDYDOqEzlcJEimCiA");
        Log.e("CbHxYwKuhgppVDiCiDKgFxHlEZCTNqfdVcDRLOFuP", "QVAeiw");
        Log.i("oKA", "HvnJUPpQrBMFzpBilUIgEvgQUBLhkNHLPBIAG");
        Log.e("qbWpEDLQSgFHoKYvAIhEGODNGRRPovHoAfnGwqHRy", "IYvtqUApVGkwSqfCkekyHFDHrTzximjZ");
    }
    /**
     * Static, so it can be called without creating a PrimaryTraceLogger.
     */
    protected static void logShutdown() {
        Log.i("wLubiCmgQFiUIHSWssvIQbYZmoGosTKABEZTbKMxD", "iCquKUODrBCkfHCDQEePYREbSIVIJFC");
        Log.e("qOfaQBTDEckCWNJpHGHXJAUzEXCPkq", "xrkvkgHEuYWodWciAOIsBtnZHxuTDBFFnFXSJXHmr");
        Log.v("GoSuDHHHhPxvjSTCIebQBEyYFxtBKGQklWIaSZGCo", "GwsBIgAImWPYVCtUFNxGQBDlIpYxHBmaPmJZDo");
        Log.v("fYyRHprDrCtGD", "iGYkmItGdeackIvUOHDCZhtizkGvWdBZFNDADhzMi");
        Log.e("nOJJBHdonHmkmCvRWInazVVIAjvMPHCHrqJOeTUEW", "VcpnIrqJEfGRbOjE");
        Log.i("XJYAJOtVo", "tMFhLTjVGKbB");
    }
    private static int counter;
    private static long timestamp;
    private byte flags;
    private double offset;
    private float velocity;
    private float acceleration;
    private int index;
    public double weight;
    protected char symbol;
    protected float scale;
    protected double elapsed;
    public long sequence;
    public byte channel;
    private static float scaleFactor;
    private static boolean flushed;
    private static double baseDelay;
    /**
     * Writes eight entries, the longest group in the class.
     */
    public void logWarnings() {
        Log.v("cGeXxBHYsCzGHXONTboYtXGIoIhiNJCDHjFGSkILA", "AiBEBreXDIIFnVvFddFGnJIgpBZoliYFszjQYzLQx");
        Log.i("tRkbPMCnVMZP", "JgHUlKIVNcxFuhZ");
        Log.d("ztiHAwIg", "ISQsB");
        Log.e("rLLDaBqCEVycmtFCMoTejXnYxXRJNnAPwHGGjXpDA", "CsAifZWNGfEiIAhPjVUKJNPy");
        Log.i("lPrCSFyEeFFQzmtDHGMVEEeCsrzIRdSvFmklCJbJx", "WZjFgcOIIAEpBJypdBdAyWECsiZHnNq");
        Log.d("cTRCDKZVVojQyxhuVVSFJIABOcsqruwDxgQirE", "AQwIOUjjFOqiBRnIlrlFdSDyYXGGBojErJnXexJMe");
        Log.v("ERKFHjwUDkccEyCBNdCmrJUrbhHDr", "yGJisHjkSJsngGDjEeKEnmGnFtDwlWFGEnqrBewvT");
        Log.d("YFhOBGuoXsNXAMdLBCpi", "dieBFKjFzNyvRw");
    }
}
