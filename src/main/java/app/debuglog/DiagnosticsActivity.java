/*
 * Diagnostics screen whose onCreate passes the Bundle to the superclass and then writes nine fixed
 * tag and message pairs to the Android system log at debug, info, error and verbose priority. The
 * other methods each write their own fixed pairs in the same way and take no input, so their
 * output never varies. None of them is called from this class, so they run only if something else
 * invokes them. The fields have no initializers and no method here touches them, so they keep
 * Java's default values: zero, false or the null character.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain platform Activity, so every lifecycle callback except onCreate keeps its
 * default behavior.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static fields belong to the class rather than to an activity instance. A value stored here
     * would be shared by every instance and would outlive activity recreation for as long as the
     * process lives.
     */
    public static float sampleRate;
    public static char levelMarker;
    public static long timestamp;
    protected static short bufferSize;
    /**
     * Instance fields like this one start over whenever the system builds a new activity object,
     * for example after a configuration change. Nothing here saves them to the Bundle or restores
     * them from it.
     */
    public char separator;
    protected static char logTag;
    private long startTime;
    public byte flags;
    /**
     * Private static, so only this class can change it, yet any value would still be shared across
     * all instances.
     */
    private static boolean verbose;
    private float scale;
    private float weight;
    protected char grade;

    private int count;
    private double offset;
    private double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and an Activity subclass that skips it fails with
        // SuperNotCalledException. savedInstanceState is passed through but never read, so a
        // restart logs exactly the same lines as a first launch.
        super.onCreate(savedInstanceState);
        // Each call writes one entry at once, and the int byte count it returns is ignored. The
        // calls run in order on the main thread, so these entries reach the log in source order.
        Log.d("LM", "DTOukhiO");
        Log.i("jtSRJwSmSMSIPIEYHgOlzHGksESmo", "AQjHdLOGJj");
        Log.i("ZYJNAIhJtXCNhfYaIMepDTz", "ZD");
        Log.i("naKlUKEFFHqFEhFzYGICzEBKMiGDWatkEXbFLhZzI", "rnsGephMxUPSfMu");
        Log.i("uTFODAwGeuCDaAcePGoiLxcRIvWYSHRsbxABkzHtK", "iM");
        Log.d("GggYbBJBmIuoIZuoRDUEbRMIkDFECygByEsDaiLBG", "HUYWSSNBIJVGGmnYylwFwCIhtbOgbFUlFvxAWNbPp");
        Log.e("VXPAGRZRFIuDLhRFqPJbUgbcQzPFDhnbzwIGtEL", "xRyEmEqibG");
        Log.v("d", "bZbHtvCCsGgEWGnmvfOErPJXpiGSkyrNCJyGfDPOE");
        Log.i("lkhzIsbpwKOTiaHuMSBDH", "kByImJfdKCRMP");
      }

      /**
       * Private and static, so only code inside this class can call it, and it needs no activity
       * instance. It writes four fixed entries, two at error priority, then info, then debug.
       */
      private static void logStartup() {
        Log.e("aLlHUFFxmZzO", "GXerZTDwXQNJLrUBMZEHKSFHOXSlcMsJBTtXwXBD");
        Log.e("PEhNwBZacfUCeJHHfsWJcJJJWrGEUFoxvdyFivmEO", "GadQNubABJSYeKLxFsO");
        Log.i("nilYeVBBoXgJzRXNVjQDrBmyVodyhvnmeeitFmujN", "mBmNGFx");
        Log.d("ZeJBmaUUMnHzVATXcd", "UEw");
      }

    /**
     * Public instance method, so callers need a DiagnosticsActivity object. Even so, it reads no
     * instance state and writes the same four entries every time.
     */
    public void logCycle() {
        Log.d("APCCAOBHIvIvIvEnkGDxFuimDBmlCQhdaOJjssoLx", "tmGqfTJcMhAwFuhIkAadvFCXJzARHDocSrpJIEIhS");
        Log.e("GOSgBeCaPapkEpxpCBqEHSmaJPqzrPSFuFAcTtwux", "fZuPwAhWYJZTBkss");
        Log.i("YzJQmCeJkUFyWxbOnSfnpPJUsoniBJInLvrJSicTy", "GRNNycMLGCoDxsDyZIhuMfhVHHCEwSGqmeNkrAHfJ");
        Log.i("qErEjJTpmSrsFETwEkkAzhvqHIHRoDgySwJGfAfqD", "eEFDsMGdCEYnFgmEOaYCZXJJMqfeJFqpXCM");
      }

      private void logVerbose() {
        Log.d("rVRnrjbIzTAmkGOxoJPXhRIVp", "CAKNCPE");
      }

      /**
       * Protected static, so subclasses and other classes in app.debuglog can call it. It writes a
       * single debug entry.
       */
      protected static void logFlags() {
        Log.d("HXGQTQquzngpDFJOkNQEcDIFFgtyqJmUpsXTBiBWs", "xGXhlBeCbYDoFAHErJSoIhBvECNSbBa");
      }

      /**
       * All three entries go out at error priority, so they stay visible under an error-level
       * logcat filter that hides the output of the other methods.
       */
      protected static void logWarnings() {
        Log.e("CHwCHHAxOREujXfHVGJhQIYzZu", "ZrtCcdEFJGzEMJHCZpdHyzYGsAqCEomXGNgyegzlh");
        Log.e("F", "zusrZUJF");
        Log.e("FqnyfYDtQxYUfduGDGRuO", "ddxGJLAVBfcXApACuaqxRXgPgArAeYxBMQoAkcAVJ");
      }

      private void logInit() {
        Log.i("ZESAHtQBZMS", "HyAHJIABkiyIWZGFPVtAiXMqzurhFmpWWWAlRSbFS");
        Log.v("HUFtJdSnVcRIcuYHkpKwQeLGlMJE", "I");
        Log.e("LaSkP", "fGMvllWFDAUrjLbRRlIv");
        Log.i("mEotVGvxhJGNpODsPHEkdaJnseHCKWVIcNICP", "cpeNqqxFuaJsYFXrzIQ");
      }

      /**
       * Public and static, so any class can call DiagnosticsActivity.logBuffers() without an
       * activity reference. It writes five entries mixing debug, error and verbose.
       */
      public static void logBuffers() {
        Log.d("syZWgPZfJBRNwBHrgYXFnHIyNMeiDccvFvVJbYZop", "AfEClFzJEhWHBEKTUchflEGYLevWgbiUGSFmEDiVu");
        Log.e("GRBdFMjnrEVhNcRUHmXnrHllDrGTguJGBtSiKlPjY", "SJOhVGhLZynllV");
        Log.v("FAK", "DWQhrfPjWIjegoHbHcvOdHPhOsdtZBAOqvD");
        Log.e("tBtZpCCDGVLpyzBGsOxjftVEIANIogDTrNNFoADkB", "Zurxh");
        Log.v("hIQATaFcQEwQfJMHljgyr", "JfCETaPFTPBXxinqNlkCmNEgdOGdKFszEOknvBCAw");
      }

      /**
       * Mixes debug, error and verbose entries. A logcat filter set at debug or above drops only
       * the final verbose line.
       */
      private static void logDiagnostics() {
        Log.d("bANzJIEDCUrDaZIxGgkLhbGwwBrWQWKZQCmJxeBDW", "GHFCTiUOjI");
        Log.e("kHkKEQcGqDHGNlLGJzjEDCjCcFFuJchVbb", "EWHSpE");
        Log.e("bwSNmjDGFz", "wuLGHHAJjrCYFoACfIZiIapZjHnBTiMBoGfdBRZZY");
        Log.d("QJdqEYOwBhDfJtGTJqUcjnAnXqakGtvxdGL", "LPYgpFaDpZHEMHSxjXSxEAbZSijWh");
        Log.e("iVBhcIZsnGmksHvVgCgOpAAK", "yIDYcTQHVEjLcOBtDRJvWxxvqcanugbrWdHHuAADn");
        Log.v("xLBReVIfEd", "C");
      }

      protected static void logLevels() {
        Log.d("Gpo", "YPFBzCripbItAXLnvBlEjbAHC");
        Log.e("ACZcWEJ", "nDxqMEsdMAxHh");
      }

      public static void logRatios() {
        Log.v("BvEJFFwUOtDShdArAEGtgDCIfyFLZzGpJScjWJnkw", "ErbwWyrRfcqZtAxATNDSWvHaoVOiGmHpCOEvUidi");
        Log.v("tLYhcBtLBciDRTflWZxpqKHdbALaZ", "FieCDZzRnMqxZgVACitRipGQLuCoauBgFOAVADTri");
        Log.i("mlXkNGHdtaLnBZUvHKvkJHeAMnixhMsdaPQcCpxYU", "NUzDqCsMQUFHTIzXyuIArSHmLxAHjVZ");
      }

      public void logOffsets() {
        Log.v("DGSFODEAdXYkCCJICdhS", "DbnxNbxtFcDVIYNSdaPuSj");
        Log.e("JPvs", "ICFcFGGPVGNULyUJBAxIxHLOiCSBuJqrDHQrclbyI");
        Log.i("NGsbjGKcItrAUpCEzsmeWUvqeXegzbJMBERgtgUXg", "lhMmazxvKaAxrES");
        Log.v("lOusKLekrLDchkZDRYNS", "sAQKKfhuzSCCEqXIFmMFQdAGtTGDmHFQA");
        Log.e("UCKPfHaInDYJLxJRvdLGMAzXyDSnVJAkJKuMyI", "YowedCAEniImhNNDTNyBa");
      }

          /**
           * Writes five entries in fixed order, two verbose and three info, so an info-level
           * filter keeps three of them.
           */
          protected static void logScales() {
        Log.v("QCUPVUXZGeRkgPoBOtJPDEPcrrPwpKMaVuZieAStx", "FHEigwcdK");
        Log.i("nFygaNATJLJYhXkQrLaEZqPt", "LzodDnEDEJzddBMHCAsXEWalGEDgVIAfUkvkABKZ");
        Log.i("WAeAgEYTRgRuXJLyEhGutBTESJbrruPQhNkEzkBFm", "U");
        Log.i("SCzWWEeczdcVHBDEFQIAYzAMuzJBcCQGZXOrqHIPB", "ONhGCRGfquIJnvQFAlnDhhrGfJo");
        Log.v("SMpfNlgowxtPASArnQuGSSsVKPrbcAkhthdHLPMWR", "DstPLyvSVBOFCoNFUkyv");
      }

      public void pollSeparator() {}

      public static void pollTimestamp() {}

      public static void pollSample() {}

      /**
       * Writes nine entries that use all four priorities. A filter on any single priority shows
       * only part of this group.
       */
      private void logMetrics() {
        Log.e("KJIBKJpfZGFDkGmDGHHEEMJIHntPHlLKHIYgrNtBf", "BUFeGxJBfFImjlHtqEIFPmNPhkHcoJIYmGAcdXWp");
        Log.v("wpMvDMbgUtRPH", "ZTnnBBrzwJAIOuFoEGKDEcamqEAXGRuBODNYTBIPu");
        Log.d("rWjZAWWBMAzcqGxRdnSDDpVBOHBguAD", "MTBWzyehSkJqSGBWBylLpAcBCYIopBxFfcFlOmSUw");
        Log.v("IbAlHbGXzXA", "rAfnJXmcBoULvYFmNCLBQkIQqGriEIOdJFDFEmPLn");
        Log.i("BiiMYImCJsgEtijJI", "IBxJHqFONFJRldJzYCogRvqOCNpuIFvGjbzQAzO");
        Log.e("BcHRTUAEJVEwtMCdNBJEDzDMOBwKDpbQAlhCOtCh", "rFrxSuiXjjyrKAucjHHwJebrB");
        Log.e("nuedJDRDZfDMhs", "YgaUCmXXsTAYmEfLEzyRA");
        Log.v("IDdpLGGuJMbiJoBJvvEkYcTegYaGmc", "KCJDNpvDBJNXqbLHAMTCAVyjdmCA");
        Log.i("scGAguMkdDIQTNoiRskBPSstFx", "DevGALsuHWxfBJmWDYHcxzVmgVXzEDeDCNzRCoqMR");
      }

      public static void logCounts() {
        Log.e("CQjDjIDJzE", "PvohiIjVjbfkLIfnqKRIIkzblN");
        Log.d("PoGifIDHHBEoaIhnwoGbzJpQMTGFBZMOUMZfHhoRc", "DCfERpbNbFmrGzzzBPeCjBQraUKGinDBgSUhJwws");
        Log.e("aSqHHqEBTzhdrGYbRndUBOBEJJYzEeBjlOYYmNLEP", "bfAZGORbaaDvvHACEmyxwSTtjwCXGFxQdxIKYyeTs");
        Log.i("kemkEofdAlKISJqwhw", "KCouBYRmWHGBRCTJBFmITuHSBosBfEUdbOqNtDGKz");
        Log.v("AeucbRHnMHPdHAHUkCDnmTDzVZidCVnHAtDWzAauJ", "WhEXJdClHPg");
        Log.e("HrIjAgGEUFtVcxslIaKigqBYkyCCUGIuAIeNTJNYH", "B");
      }

      private static void reset() {}

      private static void logDetails() {
        Log.i("IGpOPvfnaeelCmNhbILrAKQSvLA", "MNMeSPMvLBLHPfIszBphAEIdJXJCqEMLFyErXBUfF");
        Log.i("knlN", "WHEHEKtjAHBKlrnVpJJOEaLFiWxMuAIgPcXTLHkkc");
        Log.v("XdNNOyCJWmGXBmD", "jxJuAQAGDY");
        Log.d("qeEFekFIhIwsjAYcdDJFNbBzYq", "nQDIFcCCClyOtRdxYHkeCsRYUILuODFkczVPNMsJL");
      }

      protected void logWeights() {
        Log.d("SGHqEZxXsPwYBZeSJBKRwxYjiEuDgnGRYdGEXbdFa", "bfXZqEsDsgVjnApCG");
      }

      /**
       * Seven entries at verbose, error and debug priority with no info entry. An info-level
       * filter therefore shows only the two error lines.
       */
      private static void logSummary() {
        Log.v("LfGSngtDXwUylHmHNGABAkZukTtjMTuzBGTFKDYyq", "HuWPeuOUHmNIBBMiJRsAFMsAePpIrsAofkqJTPGAY");
        Log.e("SLDwQWAIlHzHxTOxHYeUrXSVDySKwLvHHGDIPzbRy", "hjInwoTlXzzfMIcFsqOro");
        Log.v("JHJGNoVAtjswDBGEKrFmKjJFZnVcBlrxAQ", "GuVHTEDBrotIpVwuDeIGXFqNewEdLQUZXGfD");
        Log.d("FjB", "gIHUWMsCHCUnhoFUxHfuzwtEnCpozTHHEGGCIvwBX");
        Log.d("MxCcTqsYeGzkMJDJyEAZFOrJBxGQygrwlF", "LEfPsiXVHdUNGZpQnJZH");
        Log.e("LerZckDCIGEafAAEgwMhndCsyoZIGjbklhbBAFtEH", "KMUnEHzR");
        Log.d("AOHNnFKDEqPEHIacJEejLoiwfFpMKBemUARYadGyv", "waHDXvvcusIweCTGzfdHiMIfKnEJxUDBeIzdrCTTB");
      }
}
