/*
 * Writes fixed sets of log lines through android.util.Log, one set per method. The class also
 * holds static counters, scales and flags plus per-instance timing fields. No method reads or
 * updates those fields, and the methods do not call each other. Each method's output is fixed, and
 * the call order chosen by the caller sets the order of lines in logcat.
 */
package app.logging.writer;

import android.util.Log;

public class LogWriter {
    private long timestamp;
    public float speed;
    protected static short offset;
    protected static double  weight;
    /**
     * Set to false explicitly, which is also the default a static boolean would get.
     */
    protected static boolean ready = false;
    private static int  counter;
    public static double  threshold;
    public static byte mode;
    public static double  scale;
    /**
     * An explicit false initializer, equal to the boolean default.
     */
    public boolean visible = false;
    protected boolean enabled = false;
    /**
     * Emits one error line first, then three debug lines. A filter set to error shows only the
     * first.
     */
    private void logInit() {
        Log.e("FfZkNUrDHrRREaTBAtbLbUGNPfNZEuO", "CYUJjkWVkJAFzvbtIyH");
        Log.d("rSxlNABnGNkXaGHGZvWyBOU", "gEhpwDuaAVMThsOjAJqkCNeLGKrwhF");
        Log.d("oBbsh", "DKGAAZcKXyCDpPGzrghgIpHPKtULhIFBmygzGsrms");
        Log.d("ZXGohieJlBLx", "MycZdtaEkJk");
    }
    /**
     * Uses each of the four priorities exactly once, in the order debug, error, info, verbose.
     */
    protected void logRetry() {
        Log.d("ZQTJYGHDJLwHfaMJafvLhJZFeCmarCHrgbNItvVOS", "Iqkv");
        Log.e("EHrExGKSaqgMUwCKsMAIDiBhCYGoEIGtrnTRUlUBT", "BcDFm");
        Log.i("zpLuOmFlbWcQhcenScNczTSDDJmFCNfFelWzOsikD", "CRYqYCIUTIqlESCrJFIHOEZmkzPdjAUDdUxvQDSpK");
        Log.v("EWMlnERxLfQIuyBtEmWLWAQZlvolAnXQDOIHSnOAQ", "nvCaKbkwOvTkJqBszGFkdDFBSquBJoYAKKhGE");
    }
    /**
     * Static and private, so only code in this class can run it. It writes one error, two verbose
     * and one debug line.
     */
    private static void logFlush() {
        Log.e("yLQlEGOpZxOEERyq", "QCIXfbUsXaBEOIqHJWRFrJOWGmNhcAsYTFWLVAhWB");
        Log.v("xBJDiuDdPZDxJQkBEkdjCrEIAFDiEIjyAzf", "dmGHrCoWfmFNLAPtC");
        Log.v("HdMzME", "goOPlbUwmdWAEbJZOjJmDDOzMQWAdQAFANdHWFrYp");
        Log.d("uvMSIzLLNgzWlITIBmnNjGxeRFrZShIRsDzSXSc", "GEHJpPJJWBQy");
    }
    /**
     * Seven lines, mostly debug and verbose, with a single error line in the middle and an info
     * line at the end.
     */
    protected static void logWarmup() {
        Log.d("PTGrJAHJckERLEJtDYahF", "cERFtEDiusGCEwFxzHVhEnUzijaLoInBRGIxzMqRh");
        Log.d("zVDLwmzHEahsCArACLSrtVHHbcYcSCpofUGcfDau", "AgSwAVjDXeAEHGCzKTTvxxvkZBH");
        Log.v("HACgTAGAnHLVDhtDq", "AXAaiYYqTFjXoKHtxQnVvYqJClaganHDmYY");
        Log.e("zPMKqBqeHUJhkADOFbcDE", "EyafltedIiJdBdsPCkJDIUllKFHKwHHkbPNsGVgCt");
        Log.d("HyHAGfByRCztQvBECyHpwqIttnyJzIKDIgEQBQCGA", "TVHBJnkjEnSGdnMHEawBTPrHGPQKgASOMyyVIJHuY");
        Log.v("SoUWxZfEVBYwiGTnCCkCGVcOocHZsxRQaHnGsE", "kewqGHcfQJosrWHHbLLGtAFwSwHCqrFtBWYqsxWLA");
        Log.i("DIHAIEKhABPXllehT", "BNkjIAHznmXObCYfwGo");
    }
    /**
     * Two error lines followed by one info line.
     */
    private static void logCleanup() {
        Log.e("BZZmyOnIJwXJLtAEpXVUBAUftHIVblBxnSmBBBU", "gZATjqQojGVqGSuYkODCGGtdCDGFqaMjrDlgYLBq");
        Log.e("exATeHHCQOFmlpUIFPjBYSoBBUOTFqJABC", "EjfmZdzxLagLsMjIMNNsRECGEBhGEBrfmBBhIRhV");
        Log.i("AZyuxEFOiFJymoflRBwAIWwD", "XAAAHYHJQNNvTTctfzDvwzzTFvqKS");
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    protected void release() { }
}
