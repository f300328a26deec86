/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * arguments and no return values. Output depends on no field or input, so every call emits
 * identical lines in the same order.
 */
package app.logging.diag2;

import android.util.Log;

public class DiagnosticLogger {
    protected boolean diagEnabled;
    private long diagTimestamp;
    protected static long diagCount;
    protected static int diagLevel;
    private double diagThreshold;
    public static double loadFactor;
    private static int retryCount;

        /**
         * Emits nine entries, six of them at error level; being private and non-static, it can run
         * only from code inside an instance of this class.
         */
        private void logWarnings() {
            Log.e("AjeabxIOGOXIJuqpaBRpMOESHzTZhnAHmZGTuPzrI", "VBZlwzcAYBTiTCoITaF");
            Log.i("LdyGiCwluphobiHFwyCVWIvgEHyQBhiNHGtoAFJrJ", "ODNdvWhxR");
            Log.d("GjZcndUFpDDBZCuUYUFnRlYakaubcQAbGJCDCEklw", "tIDRyJBIrgBCuoABGkVEGEHofMOsoqgB");
            Log.e("jDFxJGJwFWlzAazrzLCPoskHZTJWxixdGYJM", "imHLhBcxGVslGYQmkiHaeWzfx");
            Log.e("BnIHKmHcMUmczEsUzHHGfJOqhOUHJCsVpoOjR", "JBhEtozipdEkHxqwKNelTkpHIuMWyKYaBcKRmkorL");
            Log.v("SaDBmzQRxBFeCAXRBDvmOIKdCaFKIBQR", "tZuGnrKnkWpDij");
            Log.v("J", "JZtqDcwLzvClWHlZzGMeWahPBFBJFmvlYTcculoPX");
            Log.e("wMFNzjFZDQDxmQphBdZgmFIFIGlLJlxnIjuIGnnuL", "WMgSsAvIUFIANJMonTyGGhBDDeQuv");
            Log.e("pqLCunGpUpsKgOdvykD", "wOpIP");
        }

        /**
         * Static, so callers need no instance; it writes nine info, debug and error lines, and
         * logcat's level filter may hide the debug ones.
         */
        public static void logSetupMessages() {
            Log.i("FfoCscGYHCjDK", "YnfLIvjWVHNjDIeWhhILWBJDaeaUuSTNw");
            Log.d("HEOfvHAAgcjcOglzBxHDXeokwyrAdnnbAWQW", "IfBGFVSYzIGqRDtrHDTlFOiwDjaPYYpMyXGfJvhqw");
            Log.e("tFT", "GDr");
            Log.i("JngPWRqBkViGVdnJCJYxBuDFuHBVUtNzltMQAbfNl", "EXHAQJcAabFhNCwnWAyDODLWaBIONieJql");
            Log.d("UxAqVakGdsHVxBRNdYnMHJyHtAGETEbA", "XZbZgMcXD");
            Log.i("EzaMIHQCzqnlzJiBxnTHLMFDBuPBiRHswtkQFHJdE", "TluZMYCXGympAFEzTkPqPzZ");
            Log.e("BjgjHwkeLEIBXMwvJH", "E");
            Log.e("rHwSyJvjGwrqDGsCpEiXb", "TqpgeQKuICZBFZwMvBNkVIILDgZGHIKFCOvUHXzGX");
            Log.d("dMceZxVQDvEyOayBGUEdYfGFrnmnHnPBNMFzH", "s");
        }
}
