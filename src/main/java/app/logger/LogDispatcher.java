/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, with every tag and message a string literal. No method takes input or returns a value,
 * and no method depends on another, so they can be called in any order or repeatedly, each call
 * emitting its whole group again. Static methods need no instance, while the instance methods need
 * an object but touch none of its state.
 */
package app.logger;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static, so one value is shared across all instances, and public, so any code can change it;
     * it starts false.
     */
    public static boolean debugEnabled = false;

    /**
     * Per-instance value that Java initializes to 0 for each new object.
     */
    public int sequence; 
    
    /**
     * Static and 0 by default; reachable from subclasses and from the same package.
     */
    protected static int logLevel; 

    /**
     * Emits eight entries in source order: two at info, one at debug and five at error priority.
     * Each Log call returns a byte count that is discarded here, so a failed write goes unnoticed
     * by the caller.
     */
    public static void logSummaryMessages() { 
        Log.i("QwSPrOpJnBABuNPVYWFFEQMwFDjwH","RFvLTgyBbBTRkQeEuYoJYXoczBftlJobPxgcvFPGl");
        Log.e("ABhdbYMIcrgmbzTYRCNHxBMxCHEVuIIMaVYkgjhEF","eboIKrBiOGxDV");
        Log.e("rCdiFUAVTBGwLtbgECGmqgnOqE","KDEReENaoJoAeIFcUBAZw");
        Log.i("VIGwOGvjHJxzUWAXSqzwtWbAbJxsmdZDDGtZVCmE","JgZWEbrAWZIoSRHdMJkhdkgQnnsAbeOB");
        Log.d("qMPHuPuZHPbqqoEuSVRMuUvr","osxGURajdfSAoQrWRxOgBDuTGzMaEDVMzxiufMun");
        Log.e("qIEHClNYwrGJAyuZocVJodhipSXiHFriLycBbaTGv","H");
        Log.e("iuXlUROnehBnfDPruhSYFtAGaXPOUbIrvDynrCmHi","oCpFHfhU");
        Log.e("HHqHoMhBUGEozvviLEjdFBpJhuqUKeJYjKJmunqSz","DHIJfuyUnIJXCabIC"); 
    }

    /**
     * Instance method writing five entries, one at info, three at debug and one at verbose
     * priority, so a logcat filter set to info shows only the first.
     */
    protected void logShutdownMessages() {
        Log.i("HtoTEoGCsHxDkspTGbJCTuvQBvVQiCRXZElCyUEXW","rqHEXMRzHIeKBuecssfoD"); 
        Log.d("qngLEWrefDbvIFakRxckxhpkIInsXbEhQgAyBCSuP","zdSYDAAxLkgdEpfgPIHMjGceRBMsqOpbCdErUDvGs");
        Log.v("OFSoTKIOpsZGSJXBxZkHrTrBJnlxKA","oDAvhdFOoFgGBrYJiPgFCBrNeu");
        Log.d("wQBSzhBcnFJtdxA","RqvpceVLBdkHbUqDMnyJZKGrNaieABTGmTnlKZmnB");
        Log.d("FUyAsByBIiCYPGEGDpUmI","HNeZqroCSWHzeNuHUV");
    }

    /**
     * Writes eight entries: four at verbose, two at info and two at debug priority. No entry here
     * is at error priority, so a logcat view filtered to errors shows none of them.
     */
    public void logStartupMessages() {
        Log.v("jDseEMUAgqozmoFYxLaBivJunWEIppwXGCXHl","EuFvckEvGbaAwJEUKLRGDUFurzFgkmPtqdHWfbRUq"); 
        Log.i("NUpaEvDVCgGVMEETbOTPZIPooPXovezzwQzwQGipP","bCtuHFpaScpJoFrgvRtYicUBrBexbLjcYCbRGCFGG");
        Log.d("CPEWVKLeEDDDaMOsGxBYFgLtBIgpFHszdJVASAIWw","SujRKDc");
        Log.v("PjnnewJHlIzDkqUxbQAvnCrHJIudXwpHcJFqtrafq","rAE");
        Log.d("VQEGPNEEwCDH","ZqjhJcGcAbazHGIDemdfxoFzpHRNcwfGYpRBwycyC");
        Log.v("XYGNbaFMSLNGUzcnlioyCPoftmqMI","kUAUKNLxOCguPBypOBnPDmRAxIAAJkPBISavsBmnR");
        Log.i("zIunPrFheZgprkBpmLVrfmhcEAAklWkUgrKCoJfTZ","ZrBfvCTGRXXFyDhxVIfeSTfxAjUtJVBpn");
        Log.v("RIBuvkTNklGAaImhHYApbjEBnnQSF","MTAydtaSX"); 
    }

    /**
     * Writes eight entries: four at verbose, two at debug, one at error and one at info priority.
     * Because this method is static, it can run before any instance exists.
     */
    protected static void logInitMessages() {
        Log.v("ZAaSECupQauGFBsfezEI","CuFVrJBMnUpsQOvGFRufSGuscMjtpKtOBQNAh"); 
        Log.v("UNTsgS","BWDwrrgttoZAEzRCPWBiiwoNSsEDJNClJgjWACogI");
        Log.e("YqrHHUCkTcsbEUBcbIrIVgQsdAqkHIuyAEOwQVFDF","uGrrVgsg"); 
        Log.d("tafoexXvwOjllRyrYIztMd","umIGpRmfbaHxbYhxTBGFIZiuFvPPESdKkoDXhILbL");
        Log.v("ZlfjVHB","OkLZKunOFL");
        Log.v("IGeqBHyCtaplz","FStQELABaksYcdHqM");
        Log.d("ugIgTFAJTxOjhjJKtBBFLDKrWYQLmIsNlGdOdCfWa","mwzmLRAVXjyxfFrBFTKWGGNcFNlUjAgE");
        Log.i("DeXqTjpTHaCdeFABcWwDKAXzhXYjkyEbcHswF","dnUNNFOiBYMkdBWVflDHqFSrxJqIw"); 
    }

    /**
     * Writes six entries: one at debug, two at verbose and three at info priority.
     */
    public void logStatusMessages() {
        Log.d("sFwCBNfJactQfYwDyumWNJLtJQtMtwccUlwReOJAR","DowHbUBZhvMEuVAcNhxOrqleOBG"); 
        Log.v("KwoZ","NApljJcroMlCPbizqvwevtbxEB");
        Log.v("oVmZDxVEjIzltFqLtgFMdOIvnEVvaEZIZDOZbfpER","PZJCvAfngJxkbP");
        Log.i("wru","fGwOKKrFUHEPtfSvX");
        Log.i("kUqMzwV","UncOdRmrqTZIGWFatGjNTwFLCsYQfIzsxbcaODYql");
        Log.i("CdEpPiBxFfqjBgrkSSmCuxQgEodpsRjfCPTWI","LslRwhLinZWFrHDyNeHFTCUL");
    }

    /**
     * Writes six entries, five at error and one at debug priority. A logcat filter at error level
     * would therefore show five of the six.
     */
    protected static void logFailureMessages() {
        Log.e("hINOSnroFOVAMACBICGvbLobnGNKeMoAIBCgAHckT","BXhWMqBmBoidrezhkJNMGhRgEFza"); 
        Log.e("O","dERHFsMGyA");
        Log.e("BMygHUEmIapdtEZARBFUxm","XUcUppIKPYoXxBngtLDuyfigFJRUqLBsotAff");
        Log.d("LtAtszbHYdjZBLfaPoAviyMJdsM","fbSmuZJy");
        Log.e("TEbnbtItlhUnXzJBZEBDAASUOJodeaxIwdEiCtEH","BSUb");
        Log.e("dRRokANIVBEWgEB","AggfAcEqAAXDEDXTcUWjmAMXHofCr");
    }

    /**
     * Writes two entries, a verbose one followed by an error one.
     */
    protected static void logNetworkMessages() {
        Log.v("yaLZvMMnMwSolCAw","ctGv"); 
        Log.e("LThHQlwOAFqp","IEuhnBHXjAGeCAGhEIkQaEb");
    }

    /**
     * Private, so only code inside this class can call it. It writes seven entries at info, error,
     * verbose and debug priorities.
     */
    private static void logWarningMessages() {
        Log.i("QmHyGSAtBNBrjFmvlhESprGjJlpHGrRTYctLCadbX","mtCGOGoALiiZnHLCqAkAIDlCBnFLrZFwpseBmRvFJ"); 
        Log.e("dxNAvCUgFxFTeUf","sCAJrrWla");
        Log.i("EqpcDWoHTvdPWnFisQQDVlxWQCtDYthwmGWJXCkRC","rEhBfqwYiTRBetFdj");
        Log.v("lBlocvwVWJvqTYamQVfJJvMGcNAGBwwNK","BFzsAaVCTpd");
        Log.d("GwIvWxNFNxhsvFoBheKtGVWjktAFcOUZECj","dyyLvSgCOzXcIlPBlGwCcHwQ");
        Log.v("TO","GFaROBJQRBFIHlNWHOfHcDzcAVjkWAPnR");
        Log.i("lWVYfGNuMrOSfDQWePSttLbHUJShDjrSaiZtFzSlx","zCXrOOEsweEADJQNURRCzCSkBAwWEoCiLIsHgOpQC"); 
    }

    /**
     * Private. It writes five entries, two at error priority followed by one each at debug,
     * verbose and info.
     */
    private static void logErrorMessages() {
        Log.e("MPsfvRVIWkTbFpwLHzLAZxWoYUM","yC"); 
        Log.e("SgzDqvxclBLHDBozudeHJWCrOIHlcGUDSgdoMjiSs","CgYGidbiUC");
        Log.d("SbDKYpBHbHNhfGsqfJQElexsSSGgqDbXIHGOHg","GPTvTnYzJHZWvtDJNLWHQJXDOWIHtoomGzHyGtBle");
        Log.v("xJAVPEvIKGOwkcHuMuHfuLLBBwBqEJJDAFJvtGIIy","GBPJqtHCIIAhWbH");
        Log.i("NQMpyTCIsRaLWzSMpsJrSGFMQLNFAJbNkXFZaZiOC","keZVGOkOJAEOCDEkUCGTLSvITvyidNEIHeMdhNZRZ"); 
    }

    /**
     * Instance method that writes nine entries: four at debug, two at info, two at error and one
     * at verbose priority.
     */
    protected void logDiagnostics() {
        Log.d("LUHSKBFJJDxYutSslOpkCsAoCSrRYAIhrAEg","FEcMOehFwCFDyYnsGfDCmwnGkZgcAGfLdTW"); 
        Log.i("jUZRZQuGnNIAhCGATAcGAGIEGrFQFq","eCioCRTcAhYvyfBhSL");
        Log.d("CilAYsrRhGqGIDhFQhiGKyNQVDuN","z");
        Log.e("JGHytIpLNY","PmkOJvUKCHpxlXnCkJFXpRDGCwrHxxszcIqOGAujq");
        Log.e("NCYMIWRUDEBo","ZEHLHEmOHyfCFQQIdzasFJpPiVrKchEDDzDmWvqwi");
        Log.i("vVXTIRwhhkHHAnxlpuGVzaxtaeeZziDyWxKCSFmYB","mmEJNKYDXaRGshvGPyHHFFQOlRcrDJtGcBwiwFmXC");
        Log.d("taCyJEERcVTXvaqFdRzVOFBHJTIIQIkHkgwdMU","HDCFkXVPCFRrsAqUotumbCXJpAdCpywtMNxarnSFH");
        Log.d("hTVfwxPIBHSTFzhCVEaWAXcgCxjDChTZXBEqMFLnc","HJNJIbJBbqIGvtzRDYOXGPTBSFFuhykEMFHICoGKf");
        Log.v("qFVxnEyDdHPkuJQbiBQVQZzHjDbEPVbrgcQxYeiEy","kuhIwIY");
    }

    /**
     * Private; writes a single entry at error priority.
     */
    private static void logFatalMessage() { 
        Log.e("tHaFCBlwgBgrGMLtNOPrSdEHWjhaJtXxKvCTqRkoB","zCYoABEiVpnOTqnDtssBiWHWOiEbkvpFktazzrkRA"); 
    }

    /**
     * Writes a single entry at info priority and needs an instance to be called.
     */
    public void logInfoMessage() {
        Log.i("lWvFArxuwLCrzVFAeFiemHpZDJJcBkVKWBZFcel","wJGCHDYhMatinbNCjEgKGFeFrp"); 
    }

    /**
     * Writes nine entries: two at error, one at debug, three at info and three at verbose
     * priority.
     */
    public static void logConfigMessages() {
        Log.e("RZbHPGFVPuOnciBinqItWRGSB","eQhCwjCeHQkioZBgRX"); 
        Log.d("AwKFkXPuOFdmSuGsIBgcjWhVYTyMHBNjqJgeTgarB","REagBGoV");
        Log.i("TTmiRDztpEChBIDwdkxOGBRncsXj","hNpfHGSYrCFpiNlJbIvEcAzkPWnXqeLhsGcPDCMXt");
        Log.v("StASoOnHSJtMGRqDsvIw","hIjAnxgKIXHFZpMDJKJDoecCFfBMIHJdrCGnXHIAT");
        Log.i("dCVbJRzWAFgqnWYFdiYtOmrHYjFYLvImrGFQyFMGb","uCGLwBToaEubmuaC");
        Log.e("FDhKCQHkkPjECARlFkfHwWGVBGIEhfIiGdhaD","YwoevJUJNNeRleJhzs");
        Log.i("GizKIMhFHUDoIY","XZFtDogrGZWkLnXooEvFBBGHBWAReQmEGQyTwADuE");
        Log.v("arvuXEwFStFYRJHemYKGAzYjHHOMItxDBdBHmeHpg","DtChFlZLIVMCBFCL");
        Log.v("zGkMRQFOKuHdnIzP","jIKKUzJObUTYmoIVCbAhuRInEIrsHrEbpLHlsKoqF"); 
    }

    /**
     * Private and with an empty body, so calling it has no effect.
     */
    private static void noOp() {}
}
