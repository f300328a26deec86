/*
 * Groups logging helpers that each write a fixed sequence of tag and message pairs to the Android
 * log, at priorities from verbose to error. No method takes arguments, returns a value or touches
 * a field, so calling one has no effect beyond log output, and call order only sets the order of
 * the entries. Static helpers need no instance, while logStage, logCheckpoint, logSevere, teardown
 * and logProgress need an object. Three methods have empty bodies.
 */
package logkit.diagnostics.events;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * None of these fields is assigned in this class, so numbers stay zero, booleans false and
     * chars the null character.
     */
    private long total;
    private static char cursor;
    protected long duration;
    private static float limit;
    public float opacity;
    protected static int counter;
    public static boolean strictMode;
    protected static short priority;
    private static short mask;
    private static long timeout;
    public byte level;
    protected static float gain;
    protected float velocity;
    public double radius;
    public float alpha;
    public char letter;
    public char initial;
    public static boolean debugEnabled;
    private short step;
    protected static float scale;
    protected static short batchSize;
    public static char symbol;
    private byte mode;
    protected static char tagChar;
    private static boolean initialized;
    protected static byte pendingBytes;
    public static char code;
    protected int index;
    /**
     * Being private and static, it can be called only from inside this class; it writes two info
     * entries, one error entry and two verbose entries, in that order.
     */
    private static void logTrace() {
        Log.i("yFbuiWiUk", "AVxLGFxKfIQAoeCsuExjiwcYXrNIJHIEwJePnAiJu");
        Log.i("tIWH", "UICIGGAyCAQSxREYpBIImqKxZtVKyozlnKpLnDNYa");
        Log.e("bRgJsKrlEHcYDCATtGDfzZwTyrfstIlWYyHYPBCty", "QxIRVfoTi");
        Log.v("iHCD", "jKmvLuEZePJ");
        Log.v("OazCFIfCENFXoEFlgRObXKYgwVSxwMAGIwtJyOEJE", "IPWLTsWKjDlbDXzxRInBHXmzIErkjJNlDACqFvHQs");
    }

    public void logStage() {
        Log.d("GPsIAKoJSTLxBDgEHaXUIEACQqJlvBCdrIGEXtBxT", "AHEVBJqFBtIMwkqaAKkFJTqYWsUVVZrqEyRCQ");
        Log.v("lLQRrxtruXJFzNVAvWRfSFPJDK", "lACwITlxWZVpxIkrhfsbUCuzIwMhIkvGNWm");
        Log.v("IADQZIufJfuqplEuqyyHmkHTuoClCcSXmPnnIfQFq", "LLIuZGcpPJjHxCOkmwpEdTHBspCEENkIGaKDQpKB");
        Log.e("NsBfbkXRadnwjLEqgkCbgxytISqKlQhgtwvnfJIxq", "JrqDojBVjRjXeZFVtVrvLndgjerUNVEDIvWkkHAGr");
    }

    /**
     * Writes two entries with short tags, first at info priority and then at debug priority.
     */
    public static void logHints() {
        Log.i("hs", "JCCzdPcLkEONXzpdKHwFEkxCAcupRFn");
        Log.d("mk", "RbbHtOQkHhInYhxJrEhfqCGwXUARlIEGyZjAS");
    }

    /**
     * The body is empty, and the helpers keep no buffer of their own, so calling it has no
     * observable effect.
     */
    public static void flushLog() {}

    private void logCheckpoint() {
        Log.d("MnbSsqPblaIyaBvKtUAmcRIxdHVGJSFti", "CImuYkjwxnJtIWSDhYkNPeedyFxORPpxzPGXtEJCE");
        Log.i("lqBHcOqccuTKWryzMAcKDZuwDW", "VcHFeTykfdGVuLOFdQOHFl");
        Log.d("BNFdd", "mFtTiCazwPqsokwTaoFqCGxEmEiiJdpl");
        Log.d("OCfACiIdpR", "IKCBCJFObADmpnFsWURduOgHmImHnByACtQvNnRFI");
        Log.v("yhKNWbYSGWTvOgoBDJCJNxgBGgkDFDTVYFYLP", "P");
    }

    /**
     * Mixes all four priorities in one batch, so a viewer filtering at info or higher sees only
     * the three error entries and the one info entry.
     */
    private static void logDetails() {
        Log.e("CeGOXOM", "F");
        Log.v("BYIKLJlxMGUohoFsnDZjNmZMKeOk", "pSRKuYAOIAbQMwzxEUcIEPXW");
        Log.e("ULMVwtSjJMPzGGlBWw", "WGphIPRXcGnGd");
        Log.v("GuOsEsFgBICcEtRLccEIAeDu", "sKHZp");
        Log.d("pJiyguJzDBoFkiGZzFxrqTEkyqcQxZAIfsFeFNfuQ", "PGCQhXqJSiCCdbCnkbwkYAZHw");
        Log.e("lGDIFuktYODMnbYbvUEYwsEEhecTvmHP", "BmBGJTzfHCXdfABFYjgnCGFGqDUGbMkPrqDyEMvw");
        Log.v("sIMJKZEYzTveDZaQCeSoCVPiAIlyaFBGi", "LsDcEQulrHBjpPjKCAHRxjzpJvVolXmazy");
        Log.i("KyfjvAtRzozYNLSkrc", "vnDIqrITPRmWKqOGOgDhCuHMyMwbJdesAmrYweABA");
    }

    /**
     * Two of its three entries are errors, with one debug entry between them.
     */
    public static void logAlerts() {
        Log.e("FJWBaASjFQtLOCDJ", "bEHkHHHAJkHQlfGkbSzxOHLHWNIvdNDJJDAzDJemR");
        Log.d("fzMJqiNBZDTCtAxbHhNMRAuevCdeDGxLdBijGeNrc", "KxwGpHH");
        Log.e("gNWPXCuSLxEIIRjFFsCFEHKUnmATGmfBxjlUJoDSd", "HZcUGFCOWFvTGLyFANBlz");
    }

    /**
     * Writes six entries, four of them errors; the byte counts returned by the Log calls are
     * discarded.
     */
    public static void logFailure() {
        Log.e("JjTPsYxYwullVIoiqiAIwDAMmojDEtIDDCcHBIlyW", "IvEeRJJaCyXknMXiFqgGbxFziLaRHiK");
        Log.e("dGqQYFDuToAiKjuFHjRoFEnDqiT", "HRpVtqITzCxxpHGgShXDnyjBYNMeFEiDPziptpBhv");
        Log.v("SmInzfyXyPJZIsGgB", "mnfurKpiHhHQjXYEuNAtPKICFeGagBPuwAayRquTz");
        Log.e("P", "sWRx");
        Log.i("WJB", "QoFTlVbYRYmEtXtQEeMYERc");
        Log.e("YOOOBzNogTUGccjCaJOrYwjBsLACdroVjRadbCFzG", "ZgYTFBwBEWPmuqxoYPQECIGgzEEPLvZJRwXLmXOIx");
    }

    public static void logSummary() {
        Log.d("BqdcUIcAIGDxkwABoWMdrvGrEREDHxHlrYHnco", "ioABHFMfACscXzDzOZHQBBTJzIrNsKweZFJaBqRRr");
        Log.d("TEBdUcxxoIGGYZNAAcjokHinhxIuJXnbRBoxD", "pDJJikdgibBGcJcnrZcoIjnHN");
        Log.i("ClCCuS", "TGHkAwODrWPftjWCDuGAAHXutXPOKSmJxIQJRZEBO");
    }

    /**
     * A private instance method with a single error entry; it needs an object even though it uses
     * no instance state.
     */
    private void logSevere() {
        Log.e("PQRFvGFaTiKdmgHtAGlDsJjwcbe", "XUBmXghLOQAvDnaDXrCzIVmPWkgBcRHEzq");
    }

    /**
     * The body is empty, and no field refers to anything that could be released.
     */
    private static void releaseResources() {}

    public static void logEvents() {
        Log.e("fNvVeGQJy", "BMXSOOcvHxmwAzOcWtB");
        Log.d("fqRswWQQUmhAyOPTPaaUCBRfcHcMSS", "PIVzcWBjrXQPMgIxF");
        Log.i("OqiKCpPXyObJiwQcCnxFJo", "toMtKfUhBbVxoJApbLMAiPBQAaGCJmELBBSamJjEJ");
        Log.i("jzzTTwCMoCCKRCIucuAQtHrnGWnXoXxYRDqBLitCY", "EmtMCRUMMJBDNPAkrFRdXyWGirAEFEEdmiwSxnjFA");
    }

    /**
     * Callers get no cleanup from this empty instance method.
     */
    protected void teardown() {}

    protected static void logNotice() {
        Log.v("NvDvRZSdYfifbbePaJCSKJKMkMVGBJceQBhJQDRT", "vWUFcsIDfKIlchsVSHlyualRACEnG");
        Log.i("pRPitBlqyeRKzxmBqiYsdoKvEqHJTvHquKQ", "bIrcz");
        Log.e("ojxasueznGEPqGvseFBQDhHkOTAJDIHFPCCBqKvsT", "rzXHNxwtIoNdmYBHoHBhEcApciEMMClJB");
        Log.d("lAUYTFiBYAjIHWyBluVerGIHo", "RFeXChhFhXGsNQUEFONFPZAOMibvRFgffBWlqWcAA");
        Log.d("Ge", "JOMxSERwCYCvsJHjFuVpyEgeNGDEcjAOyYrZjMBYD");
    }

    /**
     * The longest batch here, with nine entries that mix all four priorities used in the class.
     */
    protected void logProgress() {
        Log.v("IZGfMAPoSQtDHpOPaTvQtyLcKyAIHRuXVUJdNddJD", "Ql");
        Log.i("WmcfCZZqGIcDGGuWVcRKBDeJSnckioFFlolEyvqZC", "FvJvPNLyFGAyCpECHGGhtBVkFLeDGYrExuHPLHWDC");
        Log.v("VFHGxFmD", "kckSJyivvLBgaOkBzImClwHTHHDkCIZCocxCupE");
        Log.e("dTocGfps", "HfL");
        Log.i("fAXFuQtkVdGLbHXSFCBRFTwClejqUav", "XvJrzpTaHETYPLMxYXC");
        Log.i("dIbRxtjDXUBpWILPmtBEGBdWGZjagDFmJdLOPcQFb", "LaSAtHxtQwMOanseKYFz");
        Log.e("Iwfk", "jsJdAEiXOYORhOXsFKXguzMiRAthLUXlJjdgBodqR");
        Log.i("gT", "NgldQxpJiSDMISCvTjLEGUTU");
        Log.d("zDOZFzONHACDsoEPRKBKbOnGQSAATofOOsHpBkqTJ", "ePHV");
    }
}
