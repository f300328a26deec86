/*
 * Writes fixed pairs of tags and messages to the Android system log through android.util.Log. No
 * method takes input, reads state or returns a value. Each method appends its lines in source
 * order at the level of the call: v is VERBOSE, d is DEBUG, i is INFO and e is ERROR.
 */
package app.debug.logs2;

import android.util.Log;

public class DebugLogHelper {
    
    public static void logStartupMessages() {
        Log.i("ADmHJAWfGjEcBGWBLHckhHFGuGHYCrfarJNjARBfF", "UsgAMpAQma");
        Log.v("jgmXTV", "cfVbmAJLHUWUMkZ");
        Log.v("zLTNxCvJBVajInIlqPzTICwE", "BkeWEwoXbFnpghrGAquymBvSDFIIroZuRDfQGEpGx");
        Log.d("McFLuU", "kWYsoBhKMJAVb");
    }

    /**
     * This is the only instance method in this class, and it reads no field, so the object serves
     * only to make the call.
     */
    private void logSetupMessages() {
        Log.v("XBezVeI", "WkKBDLInJgaZNzhwGfRCZJpAGyQPQHCt");
        Log.v("hYPgsrNwEBJBvlFXXGGyCaHSFKIZWIHRIGAEtcADl", "ODHVFEBAJMJwZ");
        Log.i("XKMJuRyiqAQlsLKtEIMjyJoBepKuXBAGDtMTQHIP", "DhoNEJJYiGwCFItFyOpWfbBFDfEFeZFRGJKrwerHb");
    }

    private static void logDebugPair() {
        Log.d("BjADUMhcCYUaXCEoeIwUBpxBHhqBvZBDnZJQfdFGv", "NOErJpjK");
        Log.v("rDJvHBCJotokrNckhLSLgbJuNyTGv", "EhAfWyAqXCVpketEBPszFSeNkDupUVVqMAnMACIPF");
    }

    /**
     * This is the one batch here with an ERROR line, the sixth of eight calls, so a logcat filter
     * at ERROR would show only that entry.
     */
    protected static void logInitSequence() {
        Log.d("dqYWMfZIlEpdEjEM", "HsapPkXNGdPUFQteCsV");
        Log.d("CAJJ", "eqGmauQCFCYkZIYsXUikELNgF");
        Log.v("GBiUZaBIpcERSEEgrQtwHW", "mIJLFiAJn");
        Log.i("yfTIdhGlswgBuHkyxqNjnFobXGcdET", "xAKPvrneayECCmvYZuWoXWyZWqgS");
        Log.d("tGheHyEAh", "dSeDeyJenBmHidtQZELFpgKRMLuufCkAPOdJzlsMF");
        Log.e("AGbZwCFnJoeDYxVZBHMEGDqFBOZCjNFIrxOSyXsHX", "meBfGnaSbmQhSApG");
        Log.v("PHMGEVbjMfFFEatMuhJfBAtvGDhHICpbySGWkZvqK", "JIueM");
        Log.i("kDKRtcIfqXuCIPFIQAEbPG", "DmtfW");
    }
}
