/*
 * Groups fixed logging routines that each write a hard-coded run of tag and message pairs to the
 * Android system log through android.util.Log. No routine calls another, takes arguments, returns
 * a value or touches the fields, so call order only changes the order of lines in logcat. Levels
 * mix error, info, debug and verbose.
 */
package app.logging.trace14;

import android.util.Log;

public class TraceLogger {
    public char traceLevel;
    protected boolean traceEnabled;
    public double sampleRate;
    public long traceCount;
    private static char traceFlag;
    private static long sessionTimeoutMillis;
    public short traceMode;

        /**
         * Writes one error line then one info line; static, so it can run before any instance
         * exists.
         */
        protected static void logStartupEvents() {
            Log.e("zGEQdtJgUNOPtVRDBMeAiOoKXDtAjhcmplNXweAmg", "o");
            Log.i("QFLdvHnuBEXvIgbRE", "CQFIJIHEfCiIHGiOrjqyQCgmJVJDIOOA");
        }

    /**
     * Public instance method emitting eight debug, error and verbose entries; under a filter at
     * info or above, only its three error lines remain visible.
     */
    public void logDebugTrace() {
        Log.d("LNIYHlFXfkEaBkVImDMUKQlUGtEwVGDaCHFoLNEMi", "Y");
        Log.e("NtIpoGUErwzbJQoWItJdyjAWt", "kPFGFcHJgPHsOWXYSouDBXyIHPkPGPFZAiOkRVJGK");
        Log.d("jyZJLYCGL", "JzqPuJYIvemKzJLhzI");
        Log.e("MknIedfYSKeEBEKzFWfdoyuAO", "fuHoruBlZBMFOsrIDBLRyLcGPAnq");
        Log.e("zqJzyhLQlqdfvwpCdbHsVJs", "DTIAslhacoGdQdtiGEaQrXmbzjCCOtJTWEmKMEEoq");
        Log.v("F", "bCuHBVzrvEsHjLUSMyEZzCcxaNEosfBgnJIdXqx");
        Log.v("BAuEdqFUPFhbtPyzGJoEVNQgTFUjm", "IwBlxiWTRXJUHnEVhNsPxRPLIuInGhvbxFQCQEqY");
        Log.d("RrmgzWJHnPHbNAdaFro", "CqdJLswlEHgFMDLXcIwSjIgcUxJCCpiRIpFTIFJyL");
    }

        /**
         * Produces only verbose output, the lowest priority, so it is the first to be dropped when
         * logcat is filtered.
         */
        protected static void logVerbose() {
            Log.v("tPPzUsNevShDQnF", "oNAkNfEHFUkBhECeJnWGFIEHsGFYHbHdpbvBCwDZC");
            Log.v("BAwjIFptnRPsfjRpeEnEZJSCHUsQTQsxZuek", "OWIgGxzEPVeajOxQnNRWZRRhpirgTIpAyZGiekZpW");
        }

        /**
         * Two error lines followed by two debug lines, in that fixed order.
         */
        protected void logDiagnostics() {
            Log.e("hOpMHTvOgcFljBUeYWyPAKmdOWnIqhdAde", "FqCucExCJlPDYcGfADaIjyPE");
            Log.e("Abpnz", "zRprtWoBZJEjLwXiyUupTyLrjviXzvBJJISHMmdOr");
            Log.d("kzLHHpuAOFzfwkgotEJpGYx", "EycHsDBKOycnCoVjHfSvaZIFUfFBqpBdAKDBlLPfK");
            Log.d("GesohqiPZkAvqEwkyvhahA", "xGgjjYJz");
        }

        /**
         * Private static, reachable only from within this class; writes six entries, three
         * verbose, two error and one debug.
         */
        private static void logVerboseBatch() {
            Log.v("QLbOIueCMTdRXR", "M");
            Log.v("tPqyhBDJoILGt", "kXtFAjNbYHaERBsIwFlIWfzuDSgrqbENTEIHXbAJb");
            Log.e("AcqEeN", "TzpXiFEZHDVVrDIkIltzxhAHcGcNAmdWE");
            Log.d("SymIzmVSPsrXFRirW", "hwHyDJoYDNEqLUAcWwKfnXYonbBAxdNdIWFK");
            Log.e("kdPaxmfeFLbKlXCDGaYgIVJIItBAQJPJt", "FnrmzpHNRoFEEZwCiDECOnYEbIXFSgHgWITGyRFFm");
            Log.v("E", "m");
        }

    /**
     * Three info and two debug lines; under an info-level filter only the three info lines show.
     */
    private void logInitSteps() {
        Log.i("TehcENR", "r");
        Log.d("bPzIgoXSjxJUbXAfcbnwWDJVWcd", "NEKPCHgqnhhJgoJcGxAeejXoMuHaAtWqhOYnBvQxh");
        Log.i("YwHITmkqQJoZmJhBspecvtfUvgrSCBMEnxIzyTEsx", "AtZBoJCzzVtERksIwWlAPZhnWTnHlXzOgom");
        Log.i("Y", "QDbdrbtXSxDDIbQw");
        Log.d("DASC", "aCrHQwrhNNXEkbxQIIzXFuCXBAmnkHEdjAkWFbEEF");
    }

    /**
     * Eight entries covering all four levels used here, two each of error, info, debug and
     * verbose.
     */
    private void logErrorSummary() {
        Log.e("IAwIPTQXOzXEhYJVFczyfJSYFmhrwEmQPA", "JJcGDbsMEcGZEJCHAKMUHkaMbIAYCsKsYzWdXHjsm");
        Log.i("HnqVJbaPjwktgIQIFEEtXidzxpX", "jfFUUnPWcrHKiwFKGZZyELLDNUkpheepEZjrhHpXy");
        Log.i("HvnOwRFBVROrFezHZQohhoFnnaeBPBGhAmKDXCEdk", "HkErQHitwzFgnfaypdJeJacpIbjtAJQzffnGBUIdR");
        Log.e("wqbdYubbWwsBs", "MFXLQQhMblHciLhWODEQMBUMBgNIJVoNagDDKrBHQ");
        Log.d("XZipyiVCpcrdkyuYVM", "CrdlvSppOFVkHJeKIfHD");
        Log.d("oTaTkEgQEJBCzUPJGsOnEo", "gruaJmoHiFwHkyzaPWSCtNIuJCGGH");
        Log.v("IX", "zrmbpPgIIWjFjXQBNeBQVJXf");
        Log.v("GeQojWyAkXITAMsJKGPabpTUvGQwFPCbOwNCARhjS", "rUPYD");
    }

    /**
     * A single error-level entry.
     */
    protected void logFailure() {
        Log.e("VmatZxFahJIHuBEfSFZQREvfAzzgxMMKQEoAEsOOG", "kciFkEELQzwGXezvqwFYNDoMmDF");
    }

        /**
         * Two verbose lines then four debug lines, nothing at info or above.
         */
        protected static void logStateChanges() {
            Log.v("VtSUGQE", "FmlCrYuDjPwPEU");
            Log.v("pFLFMCYVPxDRCBGCcIjDhrBsHHssRJSDIeMvBjRpK", "jiTLDSEPXgmPeCaBKlFalEDWdFpQQUDXCwkbmqGDN");
            Log.d("x", "jExjpkJEhPCUrADjWJXSGoPVT");
            Log.d("nEDGGHgESBnxR", "MhkCHOBCqrsRjBSZxcIAcGuoSlDDehAIBcuqcJIFf");
            Log.d("CFPvfJIXFGgIzFDRPrjCMBWibbRtFdjxymOIT", "VJLDwoqyNtHkqHeyairvzSqDiGEHByqvALfpwgrdk");
            Log.d("DeZusJIFrYulBDbLVsAFvLcCbKEBtBHBWfmBDQbFE", "WjJdCyKhEEoJTwSBLefEcFZLHEJOMqUWrwTFJSBjr");
        }

        /**
         * Six lines mixing levels, with error entries first and fifth.
         */
        protected static void logConnectionStatus() {
            Log.e("bJmWteOs", "uQLCFDRkkE");
            Log.v("KZdpEqTGZEeGejBUEGEgbrUzvwDLDdjDWpBAAOsZB", "yDEqleXxbDSMQqlVAQPWjfmBzCBvsOXHBHsDHIOnA");
            Log.i("TvtaJCGrozXrEcAUmlbKYREUDyDpN", "UvGEImCDGYNJACLEZzvOxbGgtINCJgDAIutJmCTZj");
            Log.i("cmHEqvpPriGGcPAXAFGAADtTMFpnVLyrCvblUiqsq", "oGvQxJjCJCUJoHvblA");
            Log.e("PQAIEN", "JQCpJhIFEIe");
            Log.d("pZaALGsJSBiyByIqIYvaCIKGYFcJAzIJIyIFJR", "PvBJGfdoDBI");
        }

    /**
     * Seven entries ending on an error line, so its last output stays visible under any filter
     * that shows errors.
     */
    public void logShutdown() {
        Log.i("Ki", "AHcIEubskPtKpDqBfXHArGeleFXoBdBeSDQjjmmJP");
        Log.d("xCFwkFuDtXAR", "jPDBMZpueDoqyAnaREFCAURDCiaqsYoS");
        Log.i("rCndbejtxRpFQArJWQtZBOmjZg", "lBEBsrAlR");
        Log.d("egPUiJqEamXrhHwzuUvwGErdPAESgwOECkqVUTiYJ", "pWaQHOmpnk");
        Log.e("FDAGspnmOEWUfCbmCX", "JCfJQEDPmg");
        Log.v("logsVE", "jhCDgAfxEKslIFJokpRavOEVcjJIxAiqFtIGyeh");
        Log.e("zaYhGilKyjFCfTnKSXAPHqTBbygfGiJWvHVSByyJO", "AyCRIvxrHuoidtyi");
    }

        /**
         * One verbose line followed by three info lines.
         */
        private static void logTraceMessages() {
            Log.v("LfVDKc", "sakMDLLrceBYrXsnZAItunrDxanhDi");
            Log.i("VIdDtQyrmHcwq", "BVFFZemYudlBfOICCBXagBhIdeqSYhbLcEGy");
            Log.i("GIbXQHczJGWuLLBrgHGyoruGoofNEUpZIkExn", "HkZbedYqVvkzXFEVwdEsDLBSotLBolLhwHDNthGzj");
            Log.i("iGyLVOqRzkulIaXqFCYJGMLKsYKmQhJYGNCRCZVbQ", "BTuZAaCHcjArXPANAEGxGNPbfm");
        }

    /**
     * One error line, two verbose and one debug, in that order.
     */
    private void logRetryAttempt() {
        Log.e("RoEftgGmCZPCHDddDhKATUTjCxWJvLIMAPaWG", "BfZoUUCIICBGBbFHOyWBURq");
        Log.v("WebbSegDIIbgUgFxDLpJHoHHAyEiAvQdLyjIvqHMw", "nDNhtKjAysPoEflUBHfdpIuYCfxxdCXDMpl");
        Log.v("LsqnhmJJvxGDJszDyHGhLUfFxHAxDOqRSf", "tPHseaKIbZeQqDExddg");
        Log.d("UMNCWoBUwLpTcswmsVGGIcXoDDWdIodxPTDyFmaYa", "qaHcFdMBMhjxTAsZZsxUdffcqpLEdShjPaCiJGFEB");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    protected static void noOp() {}

}
