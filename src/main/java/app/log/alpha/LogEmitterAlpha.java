/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at debug,
 * verbose, info and error priority, and declares a set of primitive fields. Each method is a
 * straight run of Log calls with no arguments, branches or return value, so the methods can be
 * called in any order and any number of times, and their lines appear in logcat in exactly the
 * order of the calls. Three methods are static and need no object; the other three need an
 * instance.
 */
package app.log.alpha;

import android.util.Log;

public class LogEmitterAlpha {
    /**
     * Static fields like this one are shared by every instance, while the instance fields further
     * down exist once per object; all start at Java defaults of zero, false or the null character
     * until assigned.
     */
    public static long timestampBase;
    public static double baseDelay;
    public static double scaleFactor;
    private static char suffixChar;
    public static char separatorChar;
    private static float thresholdLevel;
    public static char markerChar;

    private static float gainLevel;
    public static float ratioLevel;
    protected static float volumeLevel;
    protected static short channelCount;

    public byte flagByte;
    private boolean enabledFlag;
    private short sequenceNumber;
    private static float offsetLevel;
    protected long counterValue;

    private double biasValue;
    private static char prefixChar;
    protected double weightValue;

    /**
     * Static, so it runs without an object: one debug line followed by one verbose line, with the
     * int each Log call returns left unused.
     */
    public static void logStartupMessages() {
        Log.d("jCVW", "eAnroERSBTGqAbpvSasdzaHvaXsNdxXyiyLs");
        Log.v("jnmkZk", "lIHwV");
    }

    /**
     * Visible to subclasses and the package; emits three error, four info and one debug line, with
     * the error lines spread between the others in this exact order.
     */
    protected void logErrorReport() {
        Log.e("tpEDqksEFGrdOAppbCVOYxmh", "ChIYTykhTCEtxAyVBfDwANxaYg");
        Log.i("RQZHqVwPaywggCaKDVGMtzWMw", "lleUkBwDYDbIJRIdOkKNg");
        Log.i("WMngQBIKGAgXRaJQqEHSjMLDfRjz", "qrpTTysJCnz");
        Log.d("vlnJHvPCmIBetRwFDIkaiHDJHcyAdgJpy", "gNxIbRQEUqIDAHbmHDGWBHFfJeqVXqnCfECEAtFfE");
        Log.i("nfnRkJnhQtFhA", "fYVXHjVBvJuFNeHPezbUubGcuKXlbGGBycnUJElAG");
        Log.e("HUBvbbgLzcDZWtabp", "rfKINSyPYhLGWqKFCDlICGaJExvsiH");
        Log.i("JZaqgBNYrms", "cHLlbHKIEdywDxDWehKHZGMdZUqgvoCJiDHLhrVIb");
        Log.e("YOtNzgipLvFIIPHCMezifuUbtPlw", "RBKHeuuPdjNVmeLeWYxhUTjmAFZFzpQnHRbzWUGs");
    }

    /**
     * Four consecutive error lines sit between a debug and info opener and two closing info lines,
     * so moving calls changes how they group in logcat.
     */
    public void logWarningReport() {
        Log.d("FBJnoEJ", "kehUfNEmoliHaewJskFnMjrPUAi");
        Log.i("cEHskqlpBkwCJTsvBXIAqF", "BOu");
        Log.e("rnFrBbWICDDhlXI", "SCkkyArUwIbXJRBbISQIXODp");
        Log.e("JJIBEmifxOJvoomDehohYroDOmOQDREyFGvJnWEDe", "PK");
        Log.e("RTWlGTZrtCGwGQRxrBLDHSHtAzHihPxxHXCIDS", "uENirOGCxCEDKVtdjVcJVqEENBECtAiUrBAjQCDIG");
        Log.e("HTlJ", "PUmFDPlFvvRosCEkSAlFDGXAHqEnCBLRkwUfwKslp");
        Log.i("LKaUAvABFpCJMyBaULZgGlFPFuQTBjHJAhZDRdbqv", "DDWcRlHHMUnIMDgNOEDnZVmnzpuHZpIvxBkeGMAAD");
        Log.i("LFvcEUrdaMABcGUrYXUxWBGDkCDEBvMkxAQAJsrhE", "lFIXILpCsrtijhXAJsniHarGDwCqWLEfck");
    }

    /**
     * Static dump of six lines that together use all four priorities found in this class.
     */
    public static void logDiagnosticsDump() {
        Log.d("aNFAHwHxBEQDYobIAzCIcHzzBp", "uFGgqiFrEHHhmbLkOkJBdlrwMJlCIAjmiBVVWsBVr");
        Log.e("HRtADvjhAUBu", "FhsZVZANKjBSiGWf");
        Log.i("bJMthtEGCHdZqAuMBgCCfcVWTxacCMGMBYxsXreGr", "NiIvzYsaxECDrBBFESYvCeHZRMddsFDROfa");
        Log.v("VJfSVVylqfiXPDFZmuKUDXVHfMlsFsDdWtYQZvhnw", "JzfAgbE");
        Log.d("TBCVkGG", "ABJWvtuyDNCytqcrzGlGubrBRtoENBUxUeeUwKtdY");
        Log.e("BAWiFpFdILGsusxOJACfEIXzEBABScAjVFpTPJivG", "MrnkDSuypsChBFfDbjDsCCcmgRiCKRyFKlX");
    }

    protected static void logInfoBatch() {
        Log.i("jcBeSiuDlXgDWafuys", "UIw");
        Log.v("ktJYnJiLAuSHvzGrzGLOEQcuS", "FZiIHnhiO");
        Log.v("wVAM", "kAiKrqipGGBTbNBhMlDdFXWUcFHFQUSIrAQvrJJz");
        Log.e("JjlHLrKoKBMnblLcTaZrmuThxJBMqJdePJCgiNRCx", "RPJK");
        Log.i("UFCDGfpwtGGpvgb", "RkhBimzDzAxMUEWgVmtIqugHRFkmAVKHOQqPUHQmn");
        Log.i("CBAMcIfGLHgXT", "gAkfJQRFClMeCBQNzHFsuH");
    }

    /**
     * Needs an instance although it reads no object state; its info, verbose and debug lines
     * appear in call order.
     */
    protected void logProgressUpdates() {
        Log.i("CQJHiFPrQJfGKhETGlDCI", "HJxxORdcGCDlKuIvwAyPJIhynNnMXHArVGrAzAcEP");
        Log.v("hGLRZJRfIpSjFGNwEileELfhCugEiKgekSImR", "KeLGWoKHSjXlhCTxzAieBNFjiUTGfqDKKmOlD");
        Log.i("zDDAkLsNcYlcChCWAcBJkipMHAgVGtSTKWfQbJsmb", "TxUMyBeEArhcqHOvkVJsQIRqGOpaCjGCsIIMa");
        Log.i("zXlaEoZKQckzAtDfzHOXgUWgtICCGVtjtHrgDuSEn", "VaFGLqFgjwGORLrJQTEUgJ");
        Log.d("deWhBeZoHQgvVGCKHflMGFDpndFgylZOHrCxE", "viLYiFaVLdQZNCFnbHdjBQEOjzYkfEAeYRdoRwCQy");
        Log.d("HEwdguxDEkHEyBkpWBRlywRFthJDTOzsGEZGFDVer", "qgnNAHaQjezoWDIwUGGm");
    }

}
