/*
 * Writes fixed groups of Android logcat entries through android.util.Log, each method issuing a
 * set sequence of verbose, debug, info or error calls with literal tag and message strings. None
 * of the methods take arguments, return a value or use the declared fields, so output is the same
 * on every call. Static methods can run without an instance, while logVerboseDump, logErrorBatch
 * and logInfoNote need one. The methods share no state and need no call order among themselves.
 */
package app.logging.primary;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so every instance and every static method sees the same
     * value.
     */
    protected static long lastTimestamp;
    protected static int eventCount;
    protected static int retryLimit;


    protected static double baseWeight;
    private static double maxRetries;
    private static char separatorChar;
    private static float levelScale;
    public static boolean verboseEnabled;

    /**
     * Instance fields below hold separate values per object, unlike the static group above.
     */
    public int sessionId;
    public double meanLatency;
    public char tagPrefix;
    public double maxLatency;
    protected float flushWeight;
    public float bufferSize;

    /**
     * Writes six entries in order: verbose, two info, error, verbose, error. Calls run one after
     * another on the caller's thread, so they reach the log buffer in this order.
     */
    protected static void logStartup() {
        Log.v("MFWokMdHjkDOnIIPCPGEfHIJCDieEHrtioeQC", "GXCqaUCECDQkNZBg");
        Log.i("UFUHGEFyaJVUFqkIJNuwBJdPOGSFlSQGKteDdMAyx", "DrDeSbvScmLAVBwUDxBJt");
        Log.i("EzREKgjdX", "QcVGdPJldf");
        Log.e("zJIvxhCEy", "lgvfODJBAaFn");
        Log.v("AEGOA", "VkRxOg");
        Log.e("SnnHpLJSictHuGzauLbGFIGTbueXIqsHBIERGLBAI", "V");
    }

    /**
     * Writes two debug-priority entries and nothing else.
     */
    protected static void logDebugBatch() {
        Log.d("nPpXtAUSvaxzYhqzsVrkGQbJxtHUBRJQjng", "EwLTbawbKfmHiLvFy");
        Log.d("UItwiCFNKeOxhAyXMXcACHBYDJGZz", "GbnPnENuBLJrAlCAY");
    }

    /**
     * Private, so only code inside this class can call it. It writes three entries: error, then
     * debug, then verbose.
     */
    private static void logMixedEvents() {
        Log.e("e", "FEBDK");
        Log.d("nPMyYiGiHOJUGwBRvVYmPzpj", "WsECeCShIsEaDCaCLELxxoqECAhP");
        Log.v("IaiophlHZnPPppMZGynBUiSFSAH", "DPtBHDHcErCEduTufSpPVdIPVJZGNjivclIHETFHL");
    }

    /**
     * Writes the largest static group, nine entries, mixing all four priorities used in this
     * class.
     */
    protected static void logBurst() {
        Log.e("dVrXSKIMGDGJmdaaOUSYhXFHCIjLCNbDIiR", "mOEkEGELqDGbCgZRlmJBqkjwsOBjbgjwyDJcxMnCT");
        Log.v("Z", "fGgJJuIGXBUqeHVXq");
        Log.i("NtuidMvSuqGBDNKvoYprTvetHnvBJpDHLhjzAkBuC", "eA");
        Log.d("pNETcQuHGctJJEZJhB", "EfImrLnebszSFuNYBfPzyshNCjYeEDzw");
        Log.d("oLUkVmJwJnKCznMAjCDxJAcCcWJwFzvIJJWTSXkxu", "PIwdJGZu");
        Log.v("TVGvHFKfUrhlByoGzUYKIexUGMYMZDwlHZssO", "EFLCGGFVuFRESLTJZnSkExCeJdqnkmRaCICumTHZz");
        Log.v("ZMDMATLFyMdDbIIMuXmO", "LLpra");
        Log.e("xsCHHEiZSQTGRCpoJOCkTBsDfbJsFOUAHHOrkoOBB", "LmAOC");
        Log.d("EBYJEFiYTzyEH", "fnzvAgzbGZEjqaYjfJDJeHzNkJxjPwkJMDtMRMeGQ");
    }

    /**
     * Writes exactly one debug entry.
     */
    private static void logSingleDebug() {
        Log.d("cHCQjJLaSYjjIxFScMcyGWlCquNydwuuebGAItDVT", "a");
    }

    /**
     * Writes seven entries that alternate between info and error, with one debug entry third.
     */
    protected static void logShutdown() {
        Log.i("QAAZMNpoRHRMFRbYFHZbPyaFfYFYQYGoenZFbpQYz", "HqqGx");
        Log.e("OoG", "zMjqeEIF");
        Log.d("BGzMaFxOEuaKtBGwmQWByGvGyCFH", "NBmzjNLuXGGQXltQXvkKGzbkgAjQ");
        Log.i("vRnoxrQIeaIxGkmVLQYBAcDh", "jAtBxzvJPXeIIkppzPPIDHQIGtCvFBAGYDTLUPcSG");
        Log.e("uRKSMRFWmwGRsPvEeHyzVbEFhCtzoDGCuvsHhgf", "UOyYnwvdQnFFzPQrpSoGBHEofHbwIqGUwPFEwHWcX");
        Log.i("YbZFWmDlVFyfqMRLONLCFeFQjaCOTgpslsGSbyfvE", "FPrTSIAJZiLXOxSardYHUAPTyeQQXDzyjCfteVsLm");
        Log.e("WFIwZ", "WFocBJvIwKUeNkeOECVsGoyHMeKcIc");
    }

    /**
     * Public instance method with nine entries, mostly verbose and error; it reads no instance
     * state, so every object produces identical output.
     */
    public void logVerboseDump() {
        Log.v("JkEPZodcckSpvyZbPFUZHREsDkaIqskvDVdilFxxA", "SDEekqadpavZJk");
        Log.v("BHOpjCGPHXrCGzjyUozYCZHqRXXcqwRONqmwVDlFi", "OiMdEJvoEJJuqM");
        Log.d("AnpLdwhXoKbhsuQIQLBiiqBoKlQfJBKyvVfvrHurD", "ESOukmWRVDHBCGJYiUFMSiQLYCIoMGjIHvZGZDBeo");
        Log.v("XzRrDHqjbcOHbDQEGcqHfAwNpLiCIpzDgGeDSHRbO", "WBSEGVbaXTeHyP");
        Log.e("gjNTlBPti", "m");
        Log.v("dNfbPVNwUDUTOjQapiaeMApuQWeUlz", "kIgmKGzmcUBctCUnMGeqRUFPIMFNBzwdrCABYIyGE");
        Log.i("cfruITUdItOPpSFfIAJXnslHddeBATHedMHZGCESq", "FiJwnqyUBNBNcUWIGtaytIVjIhofrrujlAdTvaJd");
        Log.e("WcZuLdbYaIGuAofuQGKqiYCLJLnZosgJwERLFmI", "vLlgFVhJrkxEXUnxODUi");
        Log.e("EKjwBNYlWEqGlYVnbWjGOzJXNgzQCBfOcfzhHqHSB", "smesyUpskszrYmBMtwzedEDHa");
    }

    /**
     * Writes four entries, three at error priority and one debug entry third.
     */
    private void logErrorBatch() {
        Log.e("EFAfHUoSPuBNsbUCGsDCuWfOOYbhv", "DIGXqNFFhiLkAOIAOLZBnxDDWuQBMFaGYxewmfSHY");
        Log.e("kFoCzLJrCpiHpATspkO", "ewLGfEHfBufHZbekJBOryIMXIcigxDq");
        Log.d("WEfbFKMrpHLTijDgBPrEW", "CqByEMWJCDJpJuEzUQAGDIglCRiQJJtVCbkmGHBXG");
        Log.e("ARPIjlu", "IYFPYppIYSFIKBIBAYwrDHGGBRAJtZfQIBZBxIGdm");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoNote() {
        Log.i("vyipWGGcQxhxcrGvcFBBLFICDGIytuKJnBJIWRiLH", "pDeAoKEFGsdTFIJCahATHuCMDmBmcjEMQtgCKncRp");
    }

    /**
     * Body is empty, so a call has no effect.
     */
    private static void resetPendingState() {
    }

    /**
     * Body is empty, so a call changes no counters or fields.
     */
    private void resetCounters() {
    }

}
