/*
 * Writes fixed batches of entries to the Android system log, each method emitting a hard-coded
 * sequence of tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or reads or changes the declared fields. The calls therefore share
 * no state and need no particular order. The int that each Log call returns is ignored, so nothing
 * here can tell whether an entry was written.
 */
package app.diagnostics27;

import android.util.Log;

public class DiagnosticLogger {

    protected static boolean loggingEnabled;
    public static double scaleFactor;
    private double ratio;
    public static char separatorChar;
    private static char levelMarker;
    public static long lastEventTime;
    public long byteCount;
    private int retryCount;
    private double threshold;
    private int sequenceIndex;
    public static long eventCount;

    /**
     * Emits four entries in a fixed order: info, verbose, debug, then info. A logcat filter set to
     * info or above shows only the first and last of them.
     */
    public void logStartup() {
        Log.i("tUCdMegLGBzkNwBIIMwXSGkTnJOAfOhdAXAzDdIKA", "QCzMZDjveYwckISBRRGErsMKikgTNCAIuxYxnLF");
        Log.v("GGJpHIayUisHN", "MvUoGoai");
        Log.d("OBGbvHYxCjCOJp", "vscHBNx");
        Log.i("WviFIMwCwfGmJCMQCwSvZbvHgcaqsSBuDQThC", "oGufOuMaXtonQxeyNteqshBkntuHhuCzeYMIwmLUA");
    }

    /**
     * Writes five entries: two verbose, one info and two debug. A filter at debug priority hides
     * the first and last entries while keeping the middle three in their written order.
     */
    public void logLifecycle() {
        Log.v("CrBNC", "piQXrLlhwtedCRjyPoNEYGAVpTsKIkvECciuJBDpe");
        Log.i("PIzAJxFSjWxCJaRMjpoqmpMBTYcANkSXZgBPNgCdH", "DXypiAmFRFQKBwZAzBFXBLqbkJusGyePGoqfcCwFA");
        Log.d("PfgSLrffwLeBJjPbnHCkJrfRyAylVVjvAzUOoevn", "wSUQCFSHJmdzAKGDbEBBmtYnMGCHbbwnCHhsltqcV");
        Log.d("topNEHpNbpAVvJDjpILQnWxEnrDEaGBBuChAYYvJR", "GDEwLEskUFklZFcDevMEEwaRkYdZiuHIR");
        Log.v("AkJYTRnESBDqVCdmVAsJoBnBIMygrpRJUAUeaceM", "LAkzUkmQhVDKCxBDFCOtL");
    }

    /**
     * Private, so only code inside this class can reach it. It writes eight entries, one of them
     * at error priority, which stays visible under the strictest of the four priorities used here.
     */
    private void logDiagnostics() {
        Log.i("aaHmCHsoEMACyPYTJnu", "JLADyZOHVakLkaasHGWwMXbAUX");
        Log.e("pVUzcugbhHkzgg", "WRVyHeFCgeGBCKBjGMofwSpgsUfCHIqGDJHHOJsTp");
        Log.v("uXxmZMoZZyjUFGARzOJBsDIJhPLJDJOoykqeBdnTa", "rtuaCBlJSMudwpVFLBaniCXELVbyWdEsTsdFTKgTF");
        Log.i("EfEiAVKz", "TNhvfkrrpObDgeEXCTnEVQvHkMJCpIxlwEsVCFcBI");
        Log.v("JQJnYFiQEpmPPBhHnBiyXnzNoek", "AEkcFfAGqarbDqYQ");
        Log.d("OMpHoDpSvWngcmGJCEzNxxnHeE", "EgqOpAcVbGBFbnPkgIBHOuuxBNXgCfwHryhACFRDW");
        Log.v("YZFeGqHpNmnYCMSZEaFXoACIIzOBZuJcE", "NzjCESjYAKAfbJCIoIJrNdrIslMfgIHkzttAXpBZY");
        Log.v("BamTopdGGeIDzfLvZvEPuHFlGFnMpnZFOEgYVcGem", "zQgCzrRzIftnqTD");
    }

    /**
     * Writes six entries in the order debug, verbose, error, then three at info. The error entry
     * sits between lower-priority ones, so reading it in context needs a filter no stricter than
     * verbose.
     */
    public void logNetworkState() {
        Log.d("ndPsDvGOYgxhKpMpWvAKtlqgEfBjOvnyNEeEiAMCF", "FsjhZBEzHVmxgInBxkLoEqktwRKEyNRlIBqFIEFgV");
        Log.v("HBEJRCTByIsSOwHPZijNwHuIMwwmMuOSNcIMoErhG", "ewEqGqBynvRLHIaIncDPiHxQ");
        Log.e("wUfuMXWsoXuwwwQmzUzS", "GTPXHhCPJDBWvvsImjGJYZmlEHEBWirkHlCrOmlml");
        Log.i("TEyOzcyFFElXpAkFovIHXVvgIxwIEOxyAHqUhCvrV", "hkFMGSGygEbVgclXAx");
        Log.i("SCJUBJJMLaABFyDEugu", "HCjeJgeaxZO");
        Log.i("oFCGCHTqOGETubZyKKAjeCmUTToB", "YpaDInEAUgGiHBlryCBNEBFDgYZJ");
    }

    /**
     * Writes two debug entries back to back. The second message is a single character.
     */
    public void logSeparator() {
        Log.d("pPWaZWaxl", "IPaFOAFdvbiIVcGBqImIAIaMljDTkkzJBOBDQJBL");
        Log.d("iiFHHHlIqGNiWAJWUWiiIEHUGF", "H");
    }

    /**
     * Seven entries, opened and closed by error-priority calls, so a filter at error priority
     * still shows where the batch starts and ends.
     */
    public void logWarnings() {
        Log.e("rU", "kDGvHDGAaGdEkEg");
        Log.i("vfIXfEHgBrQltoUbIaqCGtAnedaGDFYgQcZAIlXmf", "HroRDlFHGXdnJGQ");
        Log.v("KRnuAxDfQTItbHXDAGfDeyWcdt", "xBUCNlIgOCqEGCgDwHJomPzIEQQbnEpbcEHQPbmEF");
        Log.d("bWlldZP", "tdxhZuEsMzuwPGccLpEufBRdZWNDDoxxglDYbCFhF");
        Log.d("qxFjPoMaoCMIBYamLArNbAEqCczqnUwwxtUCWKPNM", "htQEgyZYXcYcCCfLHvZXDCTALFjXMtyMKXcqIhuiL");
        Log.i("aGiRpQJHZOUbpCJoyITImZDfIDakKsCeaXputnAEJ", "IsvFAjHCbKDqECk");
        Log.e("ATFRlbAAfVOlmfTuMlMCNJdsKHaPiczwtgtDh", "Cf");
    }

    /**
     * Static, so it needs no instance. It writes eight entries: four debug, three error and one
     * verbose, with each error entry placed directly after a debug one.
     */
    private static void logErrorSummary() {
        Log.d("ldDlPtEUAJQbwINIBXMINHrH", "sipSaNAXoaIs");
        Log.e("BFHRKIzOJQJAIrbHZhgaJxFJQYmRBixjBchMCZ", "cAWCnsxoIDwKAJDmIFSTA");
        Log.d("Evi", "lODRcoFC");
        Log.e("UWpjeJsrEDoUTHQqyHznEdFAnOasaGOOlFGBCkttH", "pgzLhGOonpDPmXPAdherxzyzfXkUTTGEMGIFwKzDm");
        Log.v("IEMpAOlEDIJSNKqPkJGiYAnYE", "DLCgWPUVQjoFwhYPQcpEDRWPuEjGjmSYAmDNkUBYF");
        Log.d("HkSHX", "CwXyJbAOcTsabcExjHMRAEKvJLxvyBUZBPjnjxppz");
        Log.e("BkEhyI", "EVjIgxGEdMYVCvUKGnGF");
        Log.d("JgRcIgIeMYgOAGJGrDcloZJZpKAIdRPFqYJrHS", "hpsjIjcovBaKJZEcWII");
    }

    /**
     * Static, like the method above. It writes five entries in the order error, debug, info,
     * error, info.
     */
    protected static void logTraceEvents() {
        Log.e("oVnGRwD", "podCRFXHJHOPGLIleCcVQSEhNCAjIbbfuELEBDFBR");
        Log.d("KjoPGDxHlrZNjJoqDtCJbednVkCXsGQcDJfwyNAMj", "IVLbCfebyxHb");
        Log.i("ENeicEtiDnujzVMlKHTheWsEtGkfxqzJDY", "YttCdJCHgHBgAFVgUYqCIRvMsEAKeA");
        Log.e("cOCKbjqICkWE", "fVGASJjeeOErYIeJKqDhyRyBesgXwizZsfJhGHPyS");
        Log.i("EKPhRHBHkojBVBctughHcCQIAsbJfgclIUpONQnEP", "YAulDKIsMVIReOQnObBaFWjDSwoUTnghBHPlFkGiD");
    }

    protected static void clearState() {
    }

    protected void flushBuffers() {
    }

    /**
     * Writes one info entry followed by one verbose entry whose message is a single character.
     */
    protected void logBootInfo() {
        Log.i("HLahhpVjwUCMBVGIZedHFMJboAzwpudYICusggGHq", "KWetyFAVBZgqtuFfbJGZHv");
        Log.v("WMLQXtripysIz", "e");
    }

    /**
     * Writes seven entries in the order verbose, error, debug, error, verbose, info, error. Three
     * of the seven are at error priority, including the last.
     */
    protected void logCacheState() {
        Log.v("tTVhgdSWCfwLwQAvGHAEvmBUIPGcAJm", "JpaIvJBMVGgrTIduBwORSsXWJHbeVzmVORChkLzEP");
        Log.e("vuGinXnVfNDOOiNfMEGUJCeeEnasAIPFUrwolPQHx", "MDOHuJeoNyJBHEScDJxkxEiwCWaUkT");
        Log.d("CHgJuCkbmZMeSpScIRXQGVIRVbGCUNSIMFQeHmbkT", "DpDHswrLhZyPFKEnCMIFFIAl");
        Log.e("jFxIHvu", "ZePlszzoULDDFkrSsbAWSpHQXZMzIQubdDFvTuHmj");
        Log.v("EoUeIOGvsQCrbiFalqdXKHsw", "FGB");
        Log.i("tFdEQdQeXnI", "kAjkaPOZmrnVMjvaSaKOBTnCwOamKJgpYGxFWFGqF");
        Log.e("UFUrCAga", "mnZFJ");
    }
}
