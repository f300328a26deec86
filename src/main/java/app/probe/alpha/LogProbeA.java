/*
 * Writes fixed tag-and-message pairs to the Android system log, grouped into batch methods that
 * take no arguments and return nothing. No batch reads or changes any of the class's fields or
 * calls another method, so the batches can run in any order and any number of times, writing the
 * same entries each time. Static batches run without an instance, and instance batches need one
 * but still use no instance state. The letter of each Log call sets the entry's priority: e is
 * error, i is info, d is debug and v is verbose.
 */
package app.probe.alpha;

import android.util.Log;

public class LogProbeA {

    private static int levelInt;
    private static char markerChar;
    public static boolean enabledFlag;
    protected static long sampleCountLong;
    public short limitShort;
    private float offsetFloat;
    protected double thresholdDouble;
    public short delayShort;
    public char symbolChar;
    public static double ratioDouble;
    protected static short bufferShort;
    public long totalLong;
    public int retryCountInt;
    protected static char flagChar;
    protected static char tagChar;
    public static double weightDouble;
    protected static float scaleFloat;
    public static char codeChar;
    public static int counterInt;

    private void reserveSlotA() {
    }

    public void reserveHookA() {
    }

    /**
     * Writes nine entries at mixed priorities in source order; the int each Log call returns is
     * discarded, so a write that fails or is filtered goes unnoticed here.
     */
    private void logFirstBatch() {
        Log.e("BbRRArTohUxtSIAQEMxplZugiGsfCyGD", "hyOHotbPMNRGlwKZIhVuBPICCEGiyJbzxJoGLmTJC");
        Log.e("VxaAZkHJxrdBKEJKZ", "lbaQkjXhBBMQXqSgBIFLTJSlsTcgJGDOw");
        Log.d("gorEpjSDchHtBkIvQOOiqKepbyQtQOBIG", "RJhBEZIqcMQHOCGGlqHEACZQWCtvO");
        Log.i("SQXTDsUWVf", "XqwcoGnIBtifSKMgJGsOAIBDFCngBoHlHkGLDFqZy");
        Log.v("EfPcRIi", "eWDcUmJCTCufNTSxnIAFvCselsTAauggijcHdCnvA");
        Log.i("tqtGauIqpuZHLfWADcDlPHyvpJbEbYCHHjIferzRV", "jXBjuAccNDR");
        Log.v("NstxJzKtAeBHHaGwHAWYDbLpI", "gzYvBcHeNJADbQDJsxzIbFbQuiAwoyvAYGuEVEQIM");
        Log.d("tkWiqmRmwObiSMiPEJCPlVJDAAIvHQAHHUnsgHfYo", "I");
        Log.v("IyvKnWdSEHxCJfECnXpOedGjiFarRAZDKDGG", "aPTerTOVxRIvEnHwSyghyZJyAAFCBvkBYHzfgiRto");
    }

    /**
     * Writes five entries; the first two are error priority, so they stay visible under a logcat
     * filter that hides debug and verbose output.
     */
    private void logSecondBatch() {
        Log.e("mvJkFpumEFJjUzHqzCSCfGCEuzZmtZxBQOatGhhBW", "ijCAifRJbZIhmpWclF");
        Log.e("o", "AADTtJBMmAuBkxphEyzcqCDnjQLPNAqXaHixoZIDu");
        Log.v("JZBFWmnrzJlFCDTGFRWwe", "HEWWuvtTwkyNld");
        Log.i("ORmCQohyjKTGPTJZaCBQAnWFPuwllYfpRSRznnuI", "AJlVgpkkBxhpzzXADGjSdWBBkabCwoFEEAoOV");
        Log.v("wTWVhqrcQnFDZ", "LMcwePABOHHXBDGAYFDG");
    }

    /**
     * Protected, so subclasses and classes in the same package can also emit these four entries.
     */
    protected void logThirdBatch() {
        Log.d("DUoWBTUILFcQJbtgrwCvufc", "ijpFfbKcICiGb");
        Log.e("XMmIdVddgUTOxpeCoGb", "AbBHpBkCfMoNXZvKnysCoyrWOzCAnoUnXZDOqspEz");
        Log.v("AHAVuax", "IAfEAHHVylICsIxIiImqfqpeZZymFwOXSJtQoCma");
        Log.d("xmloqSJIoOZPHpRHXPokDEnIhDJJIBXwDCZp", "zCRFC");
    }

    /**
     * Static and private, so any code in this class can call it, even without an instance.
     */
    private static void logFourthBatch() {
        Log.v("yNcICdYsbViTLakP", "CHSVawQRyoDtzLaxCoEvGDiiv");
        Log.i("CbasWzXuMeVAuIm", "CREOPQWbunFukHXkJDTFhwohYLBFIVYjCARxdzuIZ");
        Log.e("YCfQBxZuCHOMrMCxGdeDBnxAFLDjyuFbUtPAbQGyJ", "NhhMHNlsmmLAELo");
    }

    /**
     * Public static entry point that writes five entries, three of them at error priority.
     */
    public static void logFifthBatch() {
        Log.e("FfJnaIsJBrJtjkWkbGjHLTuuvyqDefoldLPZkslmI", "JRrNqXshyZWjzKlMJHerUsRDcZEBDyiPAY");
        Log.e("DNFIqsHpJ", "Lwl");
        Log.d("qcRNnEdVCpJoMKBKxVPgkSGMV", "FxPdIRFNmKnuW");
        Log.v("gvCEFwfyD", "gHANlwGdYPwDRzdCmUtmCYLIigGLllzlZrKHTatje");
        Log.e("diZmHqZzEBGCoyPXHAPFwuAtNbVbtihHBogIBSxou", "dBzjDqU");
    }

    /**
     * Writes two info-priority entries, one after the other in call order.
     */
    public void logSixthBatch() {
        Log.i("DUbEFAPDbfCctIA", "amWCzYADQFwgHBrXOnWyGTJHmfJKvGGCIFUDcBFGd");
        Log.i("p", "QUcCQKSkirHdDjjJOvzpDgJHhIKPuBYpKB");
    }

    /**
     * Writes seven entries; only the first is error priority, so a logcat filter set above verbose
     * keeps just it and the single debug entry.
     */
    protected static void logSeventhBatch() {
        Log.e("aIlDLmFOcxDaleXHBCqZjJnSYdHIyIJVHwCjwEQDA", "afJcBYaBXAUZFnJRsnAtJG");
        Log.v("keAc", "HAhbIyhtRfGDbeepDVHPQVCFmANdJPMGTx");
        Log.v("CWZVGAtVunEIEpByvhGGNGryrPJSEgRJdSSFHFFcD", "AAmqXSHzHUEIrdihAFXFEPpbWkJbRhN");
        Log.v("dbDXiHOSFOMhVJRxpCzBCAldRnRHeICJuFEJemRyj", "niCQUHmApjAivDxIQEApbMPGGDuCwLpa");
        Log.v("SEeGBuEbPGyUmCANOBRzeTEGzxzAyEbWDcTUDQA", "KHeiNpPDmJafQRyCCxmalzjzyGPWWTkSOjRp");
        Log.d("nGRHSHzERhawEyMLgJwHKOoiTSpODYNPnBO", "HojgjZNlwIMfCdwOKqVSxfVnwGMEHJghleljRsbeo");
        Log.v("ccJSpQFkGcDFmPGoVHvourEpeJIrjOAzQhyeciIZG", "MsBWaHEPBjpWAbIoke");
    }

    /**
     * Writes a single verbose entry, so with a filter set above verbose a call shows nothing.
     */
    protected void logEighthBatch() {
        Log.v("BGvDGsECBFImylbxFiYnIhHQORFztcxYKLkM", "szOZBePJIKRuGFEkwxFxZyRkTzjBqorNMDJDJGFfK");
    }

    /**
     * Writes seven entries that cover all four priorities used in this class.
     */
    private static void logNinthBatch() {
        Log.v("UqspOrjzSO", "iIPezNJlRTdEqRCEBrSRcFwJOcKoZzvABODipQPfo");
        Log.v("yQuBvDFrKcHTYyHfjIqQHHXeDCKV", "JBmimFEglHRCBmT");
        Log.v("SdGCEyCGFyDkkQMfSjSQlSaDb", "muYktRemjVUBtDVGIkmEDxmPAWuiQERlKjGjzPbDt");
        Log.d("aKlxiMsFfMNhFCTEEGuGXsAmAiFvLFyADFDCzDnFD", "cOIfCLTrlnkNcrBHGkUJGlZZHkMFshdHHcSBrXDdK");
        Log.i("fEdF", "lHpCHOEACvjOnfLeHhCwCKqUDsuBPLRTNfPaCvPTp");
        Log.e("wcQMGhfRKWMGreRlfDgnbyLAEokAlWPcaJEKmsxmG", "sCANFuzxjCdnjjmBSnYfBMIUomIEuhRLjzbuGSCwP");
        Log.d("QIY", "QJLfKGhEzPoCXSyOLQGHdIIhYAMyIkJGCFOIYhgQA");
    }

    /**
     * Writes info, then verbose, then debug; like the other batches, it writes the same three
     * entries on every call.
     */
    private static void logTenthBatch() {
        Log.i("HGZCdxCuAGAGhXpozqUCCHWDqWUWDEEAtHwciYAEH", "HEEKhljaJCPyTwEtwYVzckfqBuyIWGdNKmKalCxaf");
        Log.v("CHtIaOoJbaGTNOUlqlQROSqItUFku", "EowHFXdIWLGYpePXtqBnBBGJLAhdBqgsjClCkSlcg");
        Log.d("ulCCPjutGwCLgCgEJMPZdEJnHQSJzRCNueovGuACk", "JBQRwDPbL");
    }
}
