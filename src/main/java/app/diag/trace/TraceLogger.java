/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log via android.util.Log.
 * The pairs are split across methods, and each method emits one unchanging sequence of entries.
 * Every method is void and parameterless and reads no field, so its output never depends on
 * instance state or call order. A static method here behaves the same as an instance one. The
 * priority of each entry comes from the Log method on its line: v is verbose, d debug, i info and
 * e error. Entries from one method appear in logcat in statement order for the calling thread.
 */
package app.diag.trace;

import android.util.Log;

/**
 * Emits fixed sets of diagnostic log messages.
 */
public class TraceLogger {

    public char marker;

    private static int sampleCount;

    protected float weight;

    private int retryLimit;

    /**
     * Writes an error, an info and a verbose entry, in that order.
     */
    private static void logStartupMessages() {
        Log.e("DMbJyDZDpAhOu", "OEGIAEFEfhmedFmCFUEKjxtInfpJLFqI");
        Log.i("EsEo", "eBBIgFIaLZKbAfJgBmAcjtIxDxeqICXDBfTJfWq");
        Log.v("vgFyEUqFBYUTuZSEUCOlDUuiIBYdIDjIEMJSfBE", "VdiHJyMGoyLwFsbyuPFAEExCJqeJREFBEWSDETdle");
    }

    /**
     * Writes exactly one error entry and nothing else, so calling it twice produces two identical
     * lines.
     */
    public void reportError() {
        Log.e("iTQCmyoxtYNKRoznFwHzFTHO", "jvVLJpkl");
    }

    /**
     * Writes six entries: four verbose, then one debug and a final error. A filter at debug or
     * above shows only the last two.
     */
    protected static void logVerboseBatch() {
        Log.v("gDLfSrJGQyvNBDtzbXBJAIZxeAZdPhzHPDqfFrcuc", "InYYHnWKIFYBDnBwoJZhDQDGgbRfAVuNBkvXBIBfP");
        Log.v("QmJnxcOXDmeEvtcjyBhrXGYtrlFTMOhISFgsYQw", "smLyJrdKnVACRtYUJLDkcBtUsFJMHCIZXnFpt");
        Log.v("zukMmmVJmBpdlvxTDnMQfjWFKhBKuBSAZxBKZCmZC", "sTgEXcQNCcxUeBVRYsGInXFDQSEjdGnauNrJPpEIR");
        Log.d("ZFvJHNOEnUvqBBxwpABJiVsbqCRiQaHFPWElGSLo", "zJFYOsIPiCXyEBoNgoggkhDLarQssjZupfBSveGVE");
        Log.v("eBgvHdSABPNjXvvJDDECRCuEi", "IGrZWdFKJMChUwGNeIAhJUVBQdEvzsAiXxFBnysh");
        Log.e("MPNcDZSWfUUjjYKRGgI", "LFBQBuCMrGLIRMACweDaUkEMJNlvjHCmUfuKhFxZZ");
    }

    /**
     * Writes two verbose entries, both hidden by any logcat filter set to debug or higher.
     */
    protected void logVerbose() {
        Log.v("PkcekTIZXWxDWOFdnfEyoJUBwGIITejRAB", "pfBnjhjP");
        Log.v("UXpAxFdOQJYTtqQNHkHrCbviuNDcccYhDOzQpphwQ", "ECLiUvjKDeNWDEVCRFjwjPCmhXcjcsCKQgCeJQVWJ");
    }

    /**
     * Writes four entries: one error between info entries, with three info in total.
     */
    protected void logInfoAndError() {
        Log.i("lTBrzWQtJfAEJVFuwRtrDH", "kCpJWgkqZXvURuEjVuaNaytDQJSfjeVxCyVRRpIki");
        Log.e("kDOvDTdkXQHxPzARIHtiuPAASa", "sGIjglSYTGxEZBlMInamgSvyHkFuoHpJgveSeRnBD");
        Log.i("EcqAEYatocjJwPJWXyOtWCBTewvUbmXmRIyAhApAx", "vEjVUHxlqGZdUqYieEUil");
        Log.i("xsRWvJYabaZudAxlZolHAEKIlPQRDPWLTKrbanfCI", "xngzUig");
    }

    /**
     * Static. Writes seven entries in the order verbose, error, info, debug, info, error, info.
     */
    protected static void logStartupSequence() {
        Log.v("kgkRChYITVfTCACumjXrUQdzEzszMfJPtBDoSNXVz", "srdgEEDSWlBEzDjSqVTCbPiVAGvvnsaqBQEsJsTHw");
        Log.e("pnNgYQMjAYPoCAFdGPHeCnpvZvYdYIwGFRnIoPuyI", "IdbgIGaf");
        Log.i("BwSAyejfEtEStcmnsWfwsrarlWcKfUTesHubJJkyo", "YmhDzEDWpMCveDSbr");
        Log.d("RBkivdTZiNXPJWbxCDEDBCFW", "oLruCBUoOFpJAwvrBQHzBuqxJQxeHfSCBreHEDTOJ");
        Log.i("MIfIUMXAOJbDJpNrOrYeIFMXPakEHBP", "CSFPqJRHQQLYCUseKWUJrzEpWFGxFyRqmFJADgltS");
        Log.e("z", "OTJHQlvqeeHtyyElaAIFyZKqJqoCdHEGogSCC");
        Log.i("sgZMutGPCKABJuGKDQLe", "gncWSTtQccD");
    }

    /**
     * Writes nine entries: four debug, three info, one error and one verbose.
     */
    private void logDiagnostics() {
        Log.i("LWaUrHreJaOlAaRAxFNgRKtHYGzWA", "hDSCFWEqADAx");
        Log.e("pmNFIZCJPWMzcbGBFZISgofSAGLJDFJIA", "DEKkuIxMbf");
        Log.i("UtE", "sgGcKlLZQShrSfbMYVyhLVfq");
        Log.i("EMFdCHKVDFDsFIPjtrErazSPTJnTqINkyayIwOCmJ", "EHtySPBHnPNFfEWCvjMmDcbY");
        Log.d("IRDbBoFtMmnHfbNrKbnIhXnTrZyOLLCaMmtUylqsA", "TJwNlNIUDPJYEezIbBctzjzJdRIUgtIDiYwh");
        Log.d("GXHKcZhEkRx", "GfZlCpJQypEeqwsmCbgSwrQkFqNsmwHWiexlmsvpI");
        Log.d("anntYBIBAUFAnVQPYnfXrIEoTxEwGXCuDuWNGZDmb", "ZYbKJdlCEM");
        Log.v("EDZHpAebyruKBCQGFZAnBNTJ", "EsvzICzeCLzPrucjfAHnQINEWgjkHRXLhnfQqQDHE");
        Log.d("aFkirWJNTrWAQYxeDJFKIrFzunAnrfCIQEvhIEVkI", "tADKACwEStBXCfYE");
    }

    /**
     * Writes three verbose entries followed by one debug entry.
     */
    protected void logTrace() {
        Log.v("FufQlowFEEFDRhVYKVyEfFZDJFArHaDeBJNDNwzLV", "ETCovKaqrMfkQPNxdpddolCOeCTCDBlAVsBBAHtEV");
        Log.v("kYkJcGpUaWBMEgeCiAVnRtaXBsMzwMEemgGhSCJcV", "bGIfoBHvdDxmbrFcoiEjGHpAyKETkEIYFEBSXFazQ");
        Log.v("JSuBAsSqJfAtYGsOusUgLxUmnEnNsKYtoHDIqUtmC", "BnltTGEFANbfCLhSEuGiyQMAWrxEYWAoPLawEGAqC");
        Log.d("ExRtbLKhCnskHGdfgGSdJNlQwaXSaaTBdHFBAC", "yAF");
    }

    /**
     * Emits no warn-level entries. It writes three error, two debug, one info and one verbose
     * entry, in mixed order.
     */
    private void logWarnings() {
        Log.e("WllzDFMuEZdijmBlJYPKYNDjEiI", "vLQJIjcsEcayjTfFcSYAGiPUCCDDTiEmBAcYtMlHI");
        Log.v("IlqFd", "b");
        Log.e("sPFwgyASkcKoQbiSHbZKzBCVvJoGxTFoAVZutevvr", "KkJLDayLgAqYkvJKoRwInQXjfGcITtlqXEaGoWpmX");
        Log.d("LPnZCsYCIfDrksdAriHbJcAYwPCpKIGlMTyNJGUrt", "WQlfpGBIEeOAHG");
        Log.i("boGpmJYvJmgBDXwThpFKyYAFFRKaEixnVFJayGeJM", "FXQdIOKcECFAPCiGJAdEHj");
        Log.d("GdReXvyiOxpHOxbCrAegBCcmmZJkjxFheYgDwZFZG", "ZrfubbD");
        Log.e("iJnFFvyXhJdFqGCAqEjnaBGIHvnIRlLEHixXcJbaS", "ArIvIMRmVuJYJWwKDHCVuygmEEeEBrIYegHrGdxjZ");
    }

    /**
     * Writes an info entry, a verbose entry, then another info entry.
     */
    protected void logStatus() {
        Log.i("LigMFCEAkSBZIeoQNlfgktAjPyOJJdqmS", "BNLDBEGkRBCEwjqIJI");
        Log.v("HPMOoJqGFsFF", "IdYTNPIcavFDFbJhEIbrECKQNEDqNYJF");
        Log.i("lkYeSIgexwuyYwHkMXBkscVHFnwKfHWfw", "GgpJZAAqzFArQjDZWrDcuVHrWFdSIHQMyatCKIFaN");
    }

    /**
     * Writes nine entries: five info, three debug and one error, with the error placed seventh.
     */
    protected void logSummary() {
        Log.i("CdOUiAfVfKLBORfFRHCVnjBxEyUOUvFFFDbwdWKeF", "HgyHCWjkAiIXBHFjDvYbCxAXyFtaopIxiZdPXEFvk");
        Log.i("wBLIbN", "BbYmofHdaUuCriUEHSMAcBRrNXBmvISgBdIeM");
        Log.i("NsaLdWWskVBphipsS", "JgNUJeABKW");
        Log.i("uLGZz", "DUSHYADQHFLmlqbrSKTQBfc");
        Log.d("ncaxIiYDOvJOQvaDeoaMjnbSBDyvlBDTGfBGh", "bqCYACMOkBAzWuDxeiDZcCCfUZVwFrWVALNHCxpLI");
        Log.d("GwapYabjSOPZHxDUDwIBGGzfpJJKZqpEZFEHjUBdH", "WwbJToIAgfFuJwZbyDdkGDUaxpapXAkqAXuaugawo");
        Log.e("vIaJvpdqtVnsErAqPlQdSKnWK", "UVToIBBrEm");
        Log.d("AodReJ", "DICoMGaoNnaDIozByBDpANFnvnzeSIITiEwFDJCxw");
        Log.i("m", "JLCnyHoKbQkBWpqnTQCHweaeoM");
    }

    private void noOpHook() {}
}
