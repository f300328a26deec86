/*
 * Tracing screen that, on creation, passes the Bundle to the superclass and writes seven fixed tag
 * and message pairs to the Android log. Its other methods either write further fixed pairs or have
 * empty bodies, and this class calls none of them.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Private static float that no method here assigns, so it stays at the default 0.0f. Any value
     * stored in it would be shared by all instances of this activity.
     */
    private static float traceRate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the platform, and skipping it makes the activity fail with
        // SuperNotCalledException. The Bundle is not otherwise read.
        super.onCreate(savedInstanceState);
        // Entries are written in source order. Two of the seven, the second and the last, are at
        // error priority and survive an error-level logcat filter.
        Log.d("UQEQWyeGadNMGDJIBySrlWAmDDBDVowQGEHbAJMuU", "GEpDUspbeaaVfMexnYJYWnVOeHMizsCNZGIPvgYua");
        Log.e("tBONoCgVEjQM", "AEFZogtgLlUwvYKCpPAHLMUYlKcvDAeyFtofEVsUB");
        Log.v("RGoNYooghqHWNKBSQRGFkEn", "hQCJGMquHVFPuzQgFrTbEyGCuCSaUW");
        Log.v("IUyqGZeIadqcBHTURuzazdzBZRUFcPrMhTGSBja", "QGiVFEVlnBInreckpFlaOPWSMEMpEHkefHIhq");
        Log.i("PhBfLtHLkRIEeHJQOYTaJLElFkWAakQaNBXjGpnmg", "oTsEIEwxZxBEpzJWEDEAfQAtfoCEnXDxwNJpXrCGM");
        Log.d("GgdyMBCEhCiVZQxEK", "YRYMoxzEwLhIHgsjLFVyCGEOnclvqGlRuBDVfEipZ");
        Log.e("ECpBorMGerkRbnufDyPD", "H");
    }

    /**
     * Protected static, so subclasses and classes in app.debuglog can call it without an instance.
     * It writes eight fixed entries.
     */
    protected static void traceSample() {
        Log.e("ANchELNgQwjMBvplZKJcNkFAfwFvXtJHwghzdvwWG", "AUiEC");
        Log.v("qxuBcKGtHfhDJWNIGEHfQHwFhpzyPExFvJABaHiJH", "UXYDWbsGEABQFDqANTmFuHEHFyTcEcBnJcHOQYCUh");
        Log.i("gbZyqFaqUOedpCQvgInmdUBHeHVGhABcHvMeffJFc", "MmGbPqBmdGJjvMgGtEtZGpRJFRcNHPIIs");
        Log.i("jIhDAyFkVDSmCzImZeqXRAZCCnWGnYnxJAVNYMHUz", "QTJedUdqDBJwERAPKHkiWqLDqQBNEbj");
        Log.e("CSUfBrVkNSI", "NGbSFmGntAjbuGyrUBuNVGHmNjMDdWi");
        Log.d("AEURdy", "oLUMSKtPPTaICPtWzNKlIXfyFMMIDSGHk");
        Log.i("AQIgJgIJklCoRDlQpUuhvcFnaWmTMJBwmArLmJWau", "DABCQiIleEIhpTSfjqxykAGY");
        Log.d("QVVeLqYJcBDitGZCNHrArMfPmHdyFvAjjnARCcnxs", "EGKBDKAbyvuBcZvnSIpbPrxNFmUBMEKGL");
      }

      private void logTraceBuffers() {
        Log.d("YVAPjADTJXUETEDWCgCgBfAAuazMwRnotfLzWwGZi", "mPGgAUFq");
        Log.d("ZTaQDCRiHhX", "mxuBLBXNfuLLJDKmHESnTkfmF");
        Log.i("gsZCBHqdZiOeqnrIYVqqDo", "DwnoCdhigkJzDoaFjmdCBIdIGUdTMTmDrtAZyl");
        Log.d("aHvdmvCDsoguMARbEdnjNTjmBAKERdy", "BjcqFoHqZAeZpGplbFypenE");
        Log.v("ECcroa", "JQrPcJfhfcsYWsfaZbxBDuQODmtHQltE");
        Log.d("YQbGFnZqULFGpWLyUJfHyGZEykinxRtv", "YtwzzGrxNJyrnryDIoadaHIIFi");
      }

      /**
       * Protected instance method that reads no fields. Three of its seven entries are at error
       * priority.
       */
      protected void logTraceCycle() {
        Log.e("EFjBFHytTzoEPCGswIiRCQcreUTizUjZwIIfuWpGw", "kHZFPUiVuCmbCHrk");
        Log.d("DuBqgmmarEdAwKFYmRMDFKWPDfWtRlCJKMDmCQIEv", "LsqfkdxABtvTBwufSJcbjJrWJJgqUMtqpOeDQswQR");
        Log.d("JjXfNYkHyaIbOZotCM", "ghcAsBSBuZgIZDHPrRljGWbiDTveHAGqHHCdACixz");
        Log.i("hraUdnYJcAABGfXQByVLhvjGFjIwcGDyToRaZ", "AkUSRPYmSfUJgHdHGNXHYmEaSfbDzuhXY");
        Log.e("yRxKYTvMbPDDuQSHKlzHddsiiccKpqFAb", "qsZwQaBNJXivwEYYueeVvqOzErYb");
        Log.e("cgMrUAKyIznqAbuztJHBByGeSoljiSqFSDdgAaRex", "RrakyVNLkNGPtUIGlYCxfCVjVMpiqtUviVeUGibH");
        Log.v("iHZttGmFMeieiLwDPaiSfCjdBnwGOdCmJbgRUDmzj", "JCcwwkWBLzLTCJsRhwoRDJjzBEGizlSaVDNHHKkZv");
      }

      /**
       * Private static, so only this class can call it. It writes one info entry and then one
       * verbose entry.
       */
      private static void logTraceLevels() {
        Log.i("JUbIAWJiJBKICXsyDGIfjUbQk", "ApXsCKtaGmfnVECgGEIfDVhnmGBIsUIDHdATnVQIR");
        Log.v("hFsFnWYqJOtFHEvuEGzvXXANVScDiQJTCk", "HJBGxhEfBsqnbhohnFNSY");
      }

      /**
       * Writes a single info entry, which an error-level filter hides.
       */
      protected static void logTraceWarnings() {
        Log.i("AEQdRDKfZEsTBVrRdSLzkMDp", "zDCsmNIekKQLC");
      }

      public static void pollTraceFlags() {}

      private static void pollTraceTimestamp() {}
}
