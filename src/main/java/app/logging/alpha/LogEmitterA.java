/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * verbose, info and debug priority, one group of calls per method. None of the methods reads or
 * writes a field or calls another method, so they share no state and need no call order. Within a
 * method the calls run top to bottom, which fixes the order its lines appear in logcat.
 */
package app.logging.alpha;

import android.util.Log;

public class LogEmitterA {

    /**
     * No field here has an initializer, so each starts at Java's default: zero for the numeric
     * types and false for the booleans.
     */
    protected int flushIntervalSec;
    protected float maxAttempts;
    protected boolean maxRetries;
    public long deviceKey;
    private float crashReporting;
    /**
     * Fields marked static, like this one, are held once for the class and shared by every
     * instance, while the others belong to each object.
     */
    private static float scaleFactor;
    protected static float initDelaySec;
    private static long reportingEnabled;
    protected static long sampleRate;
    public double tag;
    protected static short batchSize;
    private static double activeRequests;
    private byte pageDepth;
    public float previousPage;
    protected static double blockedEvents;
    public long reportLevel;
    public static long httpClient;
    public byte timeoutSec;
    protected static boolean instance;
    private static byte currentPage;
    public static byte retryDelayMs;
    protected static short allowedEvents;


    /**
     * Public entry point that writes seven entries mixing error, verbose and info priority; the
     * int each Log call returns is discarded.
     */
    public void logStartup() {
        Log.e("FNdodjWHjRduxnlyi", "eKCedeKaHLymCEwI");
        Log.v("BmrrIwg", "GAAOJlCmquamMxFOHYWMEGLoBvJV");
        Log.i("zGKpWiJLwFdCIAboFsDAnGyQhCvpkNNAEsHkYGcqe", "UEwXJJeRFzSkewRFjNutRMSbIdPH");
        Log.v("BPrCBNCAfpEsnJrSahDiqLJinC", "sIDza");
        Log.v("lKHpzFEThwvIHPBatlgRjGLTObNfRPIzHFpPBYscG", "sKiWVGDiJwIGIDwOp");
        Log.e("ZcUtOVH", "GKstvDpICcCVNcwiAHHSJNuKEKFB");
        Log.i("ChNKmiAJeKjGJZOByVIEsKTmhtAxKzIMfcRJa", "svhAqsozXAHdrriKYwRDTCYtOYeCrfJFFGHAdsIYd");
    }

    /**
     * Private, so only code inside this class can reach it; its six calls are error, verbose or
     * info, with no debug entry.
     */
    private void logBatch() {
        Log.e("htGhCtzEUTZRfRmYJYmUZFAreSPjEGGVmLyr", "EhSGAzgRrDGOFWDEeVFIuIHdtGszPujoXwPjdwZNO");
        Log.e("YEexyOoiwFykHuMmzofQm", "wCjCzGQKdEABfuqcbfdACLuqCCFARFJDkeAHtQvwA");
        Log.v("SGKeYTGYONVDmPSzvzTRjDIN", "lityeHKlGyvaCxQgFeAZkQAHblrh");
        Log.i("IzGRpDYHSYHNHFHGrDBaAJS", "mICYeXbxKRgbeOteIbiABmVVcHMqAYXpOwkBqODSM");
        Log.e("UsEDBkJjQmAGDCpRQQtDNybyLdJgBInJECzAUAW", "IdcZAKvhDmnbtVPtYLUJKGoyKClCnFisAeyQDAOMh");
        Log.v("AGCJKXBISGLyeHAASIqEgqhEBhCIist", "nimnEkohbIYWVulrEbohINIfFPCbDujDHZsuojEF");
    }

    /**
     * Static and touching no field, so it behaves the same whether or not any instance exists; it
     * writes five entries.
     */
    protected static void logTag() {
        Log.i("hOHhBywJVou", "ZWkMzKGlHHhYtyLr");
        Log.v("hJcmALZEzEsDOJC", "qEOimDetpZYUbGHLKEZSGjGIoRMgKzzv");
        Log.v("BDwDYGomIAAGlqswNGx", "rlcnPVGyOGEGLxA");
        Log.e("hJgaLMeEg", "ebfqxZ");
        Log.v("qJBVBxPPFtzHueVfNBEe", "MjzFBQtFfdhdPQanaGfZEdiDmrrIWuJtAJHaOqydA");
    }

    /**
     * Ends with a debug-priority entry after four info, error and verbose ones.
     */
    private static void logReport() {
        Log.i("HMVXidtjxOIdyAjNLmKXqvGHAbVeyUPpSfbyc", "bbCGbtelnEzkCRsNlZvqsPUs");
        Log.e("cUYvclGwADAShSOH", "DDApGzdsWcHDQhiNtUeZIYhoCwIOlEEtYzdErHJmV");
        Log.v("WwdZIXXsBJPGlnheqaAHBLaFjgmZrXlKADrE", "gPClGhTIOKHpEvHCyHqJyDpEtaGmeEMoDDNjIoJ");
        Log.v("SWlxJysvoYLHEpdRUGwnNCaYigTCzjGdPBUGNmUtS", "cpBQXBXmcDZCxwFErNtSrppWPOaZYDyBnbwpcjdRU");
        Log.d("GBBEGQLNJUiHAhiAlwCPb", "HybSHnkUGDUZGE");
    }

    private static void logAllowed() {
        Log.d("GEGxfqwvknajnbSCIEWaEMoGCgzpRvIHKAhVMvcGk", "IxpSwuNhFtF");
        Log.v("OxGclgvVNnFIDSHCAaHeArFDzYC", "MNpnAAlLarAKWXZTJpcKOaSjquCh");
        Log.e("HAFCFHVWHuIuPGJEyWsFVTsgXbO", "HWFWIFCPltFUyvIIGRHjXoXHO");
        Log.v("onHkxGEovyavEMEVUzZqtlEBeDHwHbrRuMGelIxPV", "KGFZMJIAIEKHyedaFEEZUzNm");
        Log.i("iAcHhYnXEdyRVewiNHXFVmGjazyecTfkiAhYeaABF", "vkgdDBEklCahNxhgkwXJvoblpVBcloIHSUZANzLyj");
        Log.i("u", "GGbEjWmnvB");
    }

    /**
     * Public and static, so outside code can call LogEmitterA.logRetry() without creating an
     * object.
     */
    public static void logRetry() {
        Log.e("JAEmFFpijPtBZwJDYFQxGcHlbbXOGDNOaQVeADouD", "yYAaKrZQwHvNKuBJzvsMqywNIpUUPFBnhVOCsEyFa");
        Log.v("GrJHiGmoHauPXIJzLxAxGNepDzcIBDdnxRTbBdSOf", "jxbJnLaJCVmgCwJtRaLxtWGngIDgptBGw");
        Log.d("l", "KBdqJlHQBwEIHyHQsqbRnJsemICanNVgHRUDwnAxC");
        Log.v("UCZTabYXXAuWRMxthSCidrmalBdZqddaQIzfBfDUL", "VIjeBEAlrAvroZVkYNKfhJFBTFGJdsBIJXVCrxFuQ");
        Log.e("wasCVotHB", "EktMQIpJOKCkgEEPCzKoXTPeAgxKoDAEipdxPaqZG");
    }

    protected void resetDevice() {
    }
}
