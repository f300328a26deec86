package trace.logging.logging;

import android.util.Log;

/**
 * Every method writes constant tags and messages and reads no field, so each call repeats the same
 * output. No call checks Log.isLoggable before writing.
 */
public class LogTraceEmitter {
    protected double traceLevel;

    /**
     * Writes a fixed batch of verbose, debug and info log entries.
     */
    private void logVerboseBatch() {
        // Only the info entry passes a logcat filter at info or above; the other four are verbose
        // or debug.
        Log.v("dIlzvGBMHGtQRILIgeNHytCCe", "klJ");
        Log.v("SvIzqLskBuAejBCznBqOTsotXADocEszHQthbITtB", "DzLDumlKNOsXFKlJKuINLedWkfqzBYLzcXCBmJUDl");
        Log.d("IqBJwxOTBgYXxMuDchlYKlZCusokPQpmGXmIDAYeM", "BHnOseKTyQevqEHwfIHT");
        // Tag T is also used in logDebugPair, so filtering on that tag shows entries from both
        // methods.
        Log.i("T", "ApMskGCUWVIBCCGCdaSIgHAvrEosDWRuKoaoEURH");
        Log.v("Ix", "vIHE");
    }

    /**
     * Writes one error, one debug and one info log entry.
     */
    protected void logErrorSummary() {
        // A filter at error level keeps only the first of these three entries.
        Log.e("GHjKdyJWcXhxSCHcMPcRrE", "fpJuHNIHFI");
        Log.d("kjqJcFoiDnWGBJQKFagRcFLwUGaDa", "vaMxIHuInFCDmLMCSJkgauDBaGJpIXQlatPWuG");
        Log.i("WYpNdTsARTvDJdBLTlWkHXIYHkmCQlGPpF", "qHwrbziTwRKcSfpFQmAujARtvUjD");
    }

    /**
     * Writes three debug log entries and one info log entry.
     */
    private static void logDebugSequence() {
        Log.d("cGQianGdBTqHMlHDJnOydsrnuwYpQAiLdqDWYzsdD", "gMZGRkiTKIjXEDfODqKJXTpiNSENtphQtYmDRkFLA");
        Log.d("PuGMFYEqSjDtRbFkRVxWXAEBVmAYK", "g");
        Log.i("fZQFIVTgZQmGDq", "wnZaCNsUTKzFfClDWHxbFSaRDfkWjTAylZriVbSWT");
        Log.d("wYSwSFkTHGBkEMtpTEkhZHGcAJleyMWwEpNuJNBVa", "NruHDDkWHuDrwscfBlfjMQBwystVCsGaWwInjnP");
    }

    /**
     * Writes a single error log entry.
     */
    protected void logErrorLine() {
        Log.e("AokesAWyrCYBHeybBwAfcRHCfnfDkCOrGbcUgyDeL", "BBeaR");
    }

    /**
     * Writes one error and one debug log entry.
     */
    protected void logErrorAndDebug() {
        Log.e("rKykDu", "igOOeGFbDAQboOAJqcdrupWgaD");
        Log.d("HBapDgXhNDOQWmXwAIToqJJjAkMZRhTHXeVQAU", "pWKtXHeojEgCzbFgGoHDRIaGcKGHeooSusILCCJTK");
    }

    protected static void reserveHook() {
    }

    private static void reserveStub() {
    }

    /**
     * Writes a fixed batch of info, error, verbose and debug log entries.
     */
    private void logMixedBatch() {
        // At info level six of these nine entries remain: three error and three info.
        Log.i("BIhVBYlaRjWVjWDAXIquQZYVICKIsEwKnpjrSAZBX", "EcXHCEFZIVPbLYTYEcebkBBCXClnaRlqJZgRrRpLf");
        Log.e("wWAC", "wGGpFRSloXWrbrKGHTscGfvoFGyZWnpAPqOFeJaRL");
        Log.e("xvlcvbopiEqcd", "MXnAGXAFEkEawdSvCALHEGWxynaNfPBDaWJ");
        Log.v("bTXxhIiAuDzGdWKYVdFCbZScelCxpinJMAhFDtFbx", "tvVFzEthdefzCHruuCeImJRsSCiATCkqIMjhGTHPA");
        Log.d("KTpfhtMhHCCvAEWlgXxQVOgOOwcfIQepnHDUhkKnj", "ZboTfLpJzJfsEguENVBCtZsUAHr");
        Log.i("DHCZoqVEiJfeXlTDVOGpFSGQPKAuYdHdEItNqeisd", "uVSgoAXmiuPjMyMCUAofFqjUNFTwsbEvEKFgcvxTk");
        Log.e("qmDC", "qLBTqlKcZzDonZcDhzZAQgNHneHOFydsUBAmvOIJh");
        Log.i("ggBGCAHLqJHBQBuHBZaiWACCKJnKnraekIOkDzeAs", "PakyCdbXE");
        Log.v("XGwItSazLAyVbBZEUEgnykvDLfufYzrEHfJZmuhMr", "bAxC");
    }

    /**
     * Writes one debug and one verbose log entry.
     */
    public void logDebugPair() {
        Log.d("SwoimG", "jaIQQBxmJUsatGetKEEuwQIgpBfHQvoqjhSwIyBfD");
        Log.v("T", "ttGIFQEuLJZQCvRePHHd");
    }
}
