/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, one method
 * per batch, each call pairing a literal tag with a literal message at error, debug, info or
 * verbose priority. No method takes arguments, branches or touches the fields, so each call emits
 * the same lines in the same order, and the methods can run in any order or repeatedly. Static
 * methods need no instance, and the instance methods read no instance state either.
 */
package app.logging.trace2;

import android.util.Log;

public class LogEmitter {

    protected static long total;
    protected static short sampleRate;
    protected boolean enabled;
    protected static byte flushIntervalSec;
    public static double maxRetries;
    private int retries;
    protected static short maxAttempts;
    private static char failureCount;

    public double retryDelayMs;
    public int initDelaySec;

    protected float margin;
    protected static char allowedEvents;

    protected float scale;
    protected float speed;

    public static float deviceKey;

    /**
     * Emits three lines in call order: one at error priority, then two at debug.
     */
    private void logStartupMessages() {
        Log.e("pVyFGANihUSjIhhitvJheqTmgHuOTCAoTKxdzGCZO", "BIoTTjKwIzzsMLduxAil");
        Log.d("qkjEIHRuEkyBrxUMCwhANpKanVFxKpZdpaVBYFqF", "ZDemJFLeSHUtkRVCENsLByDNVFCpjEHaOkLpJbAn");
        Log.d("mEHGxFOlLDPkBXQathFEvguLHAqipfAnQVfGGxEau", "uQNBlVJEyIGJMeCAohOJEnCsLHIe");
    }
    
    /**
     * Being static, it needs no instance. It emits eight lines: five error, one debug and two
     * info, with the error lines clustered at the end.
     */
    private static void logDiagnostics() {
        Log.e("DVpVQEXxvlCiKcADBBGIcOZEbvCYiGoRWPJFQEulz", "AGRbbOCXliebWkEmgaRsLTFFQyneyJwBpWcmjZyAA");
        Log.d("bpDfQTrOaeFhhLxIAMrEmMVkaoYiimNQGpwJyTP", "omtWSXCvp");
        Log.i("kEsZgmIGcCFCxBuOMZTIYDTtAXIdFLDLdTCJVrfrC", "lEIKHEoGokxJqCAGaqWyitWMvNYHpKItLjsnoADK");
        Log.i("RwFzAFDpArkPkGCxoALyofmBkioihIDJCuTvDRc", "dMkToCYgfsKsfsaGkHBMWrZkTFuAKpByaODFrIEBU");
        Log.e("gWDfBMERfqSqnCEZmHZBuqZMi", "DbtSYf");
        Log.e("JF", "iprQISSORAnFCbC");
        Log.e("BwBreMRwuGKtaRdhl", "XKGIuDtYPvPjHWATIDAGRWiHxRvGskFGszKh");
        Log.e("hGFpiEqfmeEEtDJXmKVqDdwiclDxzAeOSTXyBgeCS", "zRRfvJbMsaAMFVQZxwJzXJABDZoGrfYJFZXiWVNFt");
    }

    /**
     * Public instance entry point emitting seven lines that cover all four priorities used here:
     * two error, three info, one debug and one verbose.
     */
    public void logRequestTrace() {
        Log.e("oLaoFZETkFePCGLJHHCVAX", "tnFOlHEABxYTZkAVjAiCDDveUsFghhlHxhMpTFFQv");
        Log.i("mZhXCZCuWJEjZPpvGtNRAgeiV", "kvUNIuzIiZDtDykAAjWFBgAmvgzDtsJLDQrDYtcz");
        Log.d("LnoBRrrbpENhEIMgIJaRyuPMsvMYARAXvMHqDFyCQ", "CPGHJNHGAsofvfE");
        Log.v("EKOIKHFaVdLCAPOnaBOLuZoITuJTlGXIHF", "JoNjEgNWEmyfVbXXrClgoFAVcfiQvuBpfdkrfDMpI");
        Log.i("THqLbCuwbpMhMSCgBtqVXjCnHJgAYUiW", "GtPHYpJoSAWJkJndkZcSLOCsOJrZDKECledMIpbya");
        Log.e("EgmYIHbGHBIGRFjIaL", "bABbukXJJfGEYcUBldmxjCvdKnFyQLyXlxFrrHoEY");
        Log.i("hvsJezYsHGGyXXoJOIKxpxdIDiZeflMFUKflImIMI", "OumZPsGSsppWFEKQBoHuMdYNCuFRLJTs");
    }
    /**
     * Five of its nine lines use Log.v; the other four are two info, one debug and one error, with
     * the error and info lines coming last.
     */
    private void logVerbose() {
        Log.v("VvBOJAfGRhWRTNldKMEEcCnLlADJCvj", "lDTInRZJTjKnwHMmjXOIZhSEYQmHfqJMcrdLepGBn");
        Log.i("eiXRYYYAsrKVXiobKRTBgRG", "YXYiUoUJPtxtuivdHZJShHtgYGfHprB");
        Log.v("RVmfDWDFzOYKtvzOvZZLBDjWFEDfgbSvGRhSIiVEW", "XDrXtKTFoCTELzOhMJnAz");
        Log.v("zcgpphJxiHVHMT", "JBAdZtBTYVsDaaljfOwRtFtYpjcmDmJSjbEeTXAEV");
        Log.v("nDYRPiF", "HAHwZviMZaRNGPrhSAETDHHOGBlguYGqErDieQKFg");
        Log.v("GVHjHHPrGcGfYvyvXUGNSBwQCfNQnHrfBoArKHsDr", "CQSkLJIsYMSAzEMFeYFZZdCHIwwogyzHQuoUlNifB");
        Log.d("NlzngAEpbITlZQ", "qFzJB");
        Log.e("wAliFjFoQOSqpCGdvNQShXRKHWdEGeex", "eKHWPXJkJfwZoLCzODpIravbJ");
        Log.i("ddmsHsshDsSADrhETsG", "nCxsVvguoDUKExjaEfHpOZVQUuu");
    }
    /**
     * Emits nine lines: four info, one error, one debug and three verbose. The verbose run comes
     * last, so a logcat view filtered to info or above ends at the final info line.
     */
    private void logInitialState() {
        Log.i("lj", "AiaE");
        Log.i("lGlblFcBHkpEiGIGwJTEvMEww", "MHygESbyEJwPcbFs");
        Log.e("kNBPONyOscFIuspRUsDDZzhQVoyJFBvGvdDxZCnQe", "FpATHDDgxNIpzBTgWrQ");
        Log.i("piBkOifpJAFYaK", "tojguIWEjgzuEcGpLPoSuLgBmUKtsZgMZsDGXASXF");
        Log.d("qqAniKPeCVsEzyk", "GHTHPljiXruxAyiWJBR");
        Log.i("AaFOrLLaFcXlWFqLv", "idEagSvFIBhjIDDwwu");
        Log.v("XTjekrCwigRDhceIZdIAYLvfEHzqIDnBXFCh", "VVlMQspBWUVEkYAYMgmqVqFpXOWGlyBERuCWGBIsb");
        Log.v("OaGLzyXtaABSbeJARFaEsUtmxMCfTHFdgAZMMsuqS", "DdHVKamiAfWxHQYvJDISCSydcZBYGEBMcrtO");
        Log.v("rPNgGcNnzQuDnNJyFUCvtnaNHNkljBHcCZGGrWZSZ", "ZwIGTDhCuemoeFoK");
    }
    /**
     * Emits six lines: one debug, one info, then four verbose. With a logcat filter at info
     * priority, only the second line remains visible.
     */
    public static void logNetworkInfo() {
        Log.d("nIpPsmdVKNQpVACFCqwGsdYZnjmgDyGsGKEDygSZt", "HfBaNGMFIFBpDEFYwOEMWHBBTPcg");
        Log.i("ICHLZJhgcmBWRuDOASGCDbPOwkAMWPmFTBuURTYOB", "RFlGULC");
        Log.v("uGyopIwyAbipGUANcClaLrLE", "RUKYLNyZFOXCFLXHQv");
        Log.v("RjtGoIBsrZgzEueWsEAeNvkgLzwoSBVPNAMAlnOSF", "v");
        Log.v("H", "QpblCSiU");
        Log.v("jpIDPrVeSyJWJxCpPqimhLdDn", "YbAFYAPytvfcxTHdIGs");
    }

    /**
     * Emits a single info line, so each call adds exactly one entry to the log.
     */
    public static void logHeartbeat() {
        Log.i("IIFGICeHHbVxKgIHmvevreRWTAtLromrSirbXIPkJ", "PUzCFkzA");
    }

    /**
     * Static and argument-free, so it can run during teardown without an instance. It emits two
     * error, two debug and one info line.
     */
    public static void logShutdown() {
        Log.e("BKxDEGHcCURcVbvDlDDuSYrfEQdWsCQwIAEFFjKGF", "DOtHZrCLPDRQHFKv");
        Log.d("jAgPPAwDxQaZfsgdDHPMsXA", "uAwQDXdz");
        Log.e("WHcyPraEJrIEJuQbudLyUCIJI", "BXftqmruMaNEaFIEzmwZdWJsVJRfAFCGDATR");
        Log.i("CKAktwEJDOQFtFFqYnEvACCBFcDkCDl", "dUTyGUDRHqAQCOqDHCbvwhRGKYzwDj");
        Log.d("IwssTG", "qOfYjvSbEJHwxB");
    }

    /**
     * Emits five lines, three of them at error priority, the highest level any method in this
     * class uses, plus one info and one debug.
     */
    public static void logCacheEvents() {
        Log.e("IyPJgQoLeSlAFfilKHEBTwgczQYRWclu", "aHJAOOcnSCRmgsCLHSBtYESMsWfySvHoJFpdiXDIR");
        Log.e("AJHjQSmgcmEJGDmAgohYEAREaEFcBDodfEIHyRkTB", "YIfybIXohjFUluPGbOgHKEsTrxeapHbVojHtBMseZ");
        Log.i("ilkSSrGCOZGbGHyGBFCvgunAGlAALGnACJ", "CNHdDJRMspXnXOJACYcojAFtXHEwbUlXTtmzFlpsX");
        Log.d("YYmprfFESvyYmqwgvVASVJAHHWwuqdJPGLHpdqLJG", "pRBnCrxeGTsksSVtictsxHHMWrDGsDynBoWlMDYWo");
        Log.e("hmEShZJELNCWhTJEHGfCJH", "YrFpcxOGRwIbCvhaWUFD");
    }

    /**
     * Makes no Log.w calls; its nine lines are four info, three error, one debug and one verbose,
     * alternating priorities rather than grouping them.
     */
    public static void logWarnings() {
        Log.i("HYKkJhXdBVPBjyNxyaJWtCyDZAQids", "eKNucoTRRCtDJiFUH");
        Log.d("ZGAmVYJ", "DGNCuXSFxDteILKhvnttvoKjFrEWEBQllZ");
        Log.e("BsIYZsukZyCJOXGdfemnCz", "lacCq");
        Log.v("ySLIbnKQhUG", "SRBjRMiIQEDHszDfljFOaQakazY");
        Log.i("zCWysHVoCHDIyne", "DFqYwPIoSCFspITLUaIATkVGwAJVSmhbrgUVdCbAc");
        Log.e("XPpBOEAjAWEkADAJuVI", "zeEXrHyWlRJlGCKBjCnpPsLvAronyFboHRdZDhBpH");
        Log.i("ctyIvKhHFG", "UHBXTQpoCqaEZUGEEPjwnDdjHyuZyZFrNYheYEa");
        Log.e("AjJJDgzdUXbHDXDQAFHHAhDGIzhDfxdIOdFmJFmH", "niVs");
        Log.i("GEyhFIZJaFmKfMTliEQfUCpWzLVTzJtFSzXkMwhkE", "evApBsivAcioshTIoTGETIsNkVb");
    }

    public static void flush() {}
    public static void reset() {}
    private static void release() {}
    public void close() {}
}
