/*
 * Emits fixed batches of Android log entries, each method writing literal tag/message pairs at
 * error, debug, verbose or info priority. The methods share no state. The single field, active, is
 * neither read nor assigned by any method. No method takes arguments or returns anything, so calls
 * can come in any order and any number of times, with each call writing the same lines again.
 * reset has an empty body, so it restores nothing.
 */
package app.trace.util;

import android.util.Log;

public class LogDumper {

    /**
     * A per-instance flag that starts false; none of the logging methods below checks it.
     */
    private boolean active;


    /**
     * Public instance method that writes nine entries in the order written; the Log.i entries keep
     * info priority even when their message is a single character.
     */
    public void dumpState() {
        Log.e("BJvfnbriIwnDKBudp","OrVPGAvKGTAkMviotAEevwFucwsOqEGOEAHGvA");
        Log.d("HlrXmhEtiKCglBOZStFoJyjgWGSHGWTnzHYxMrnGH","aIoWAeDJjCnPkjNupRSnYxJcaJpABtneWTJyJSIBh");
        Log.v("JaRivVrLgrOEFlSmyCJCZuW","FvpciUHoCxVeWeaHFbUakWdMJpqWJFNNEnVhFGLzY");
        Log.i("iLshvvOVUAEEiMotZ","S");
        Log.i("DWGcoBQPdTudZFOiAkjWJXPmBujIVFmiVJCWGCfdg","EkxntvsBwnlEFJrXDIWIvJEEJZiytJjShKcvqnCwJ");
        Log.i("usqTvDuLGjAXRjJxAKFHCDYOHquTHdAFZXwsIbdiO","rkdVSvImnnoHi");
        Log.d("K","JuDwzNqIB");
        Log.v("RiJ","tGISFlIGhCc");
        Log.v("pADECaVIfDLJbiCIHRHdebPg","zGOXFQApEByniCYkaNyoDWSblNcpzJTc");
    }

    /**
     * Protected, so it can be called from subclasses and from classes in app.trace.util; it writes
     * four entries.
     */
    protected void logRequest() {
        Log.e("WcYlzVXzKPp","osaDNEwUBWpyXRFYSybvwTrXHKAPhFcrRjhXarBpk");
        Log.d("HnnJSJSCopHPkEhBARuGstBxHLaeIIutGcmjTDWH","FGFVHwcznbDODwKYBPkiVNBJEDnRvaFOwgJjOZEC");
        Log.d("BpyHsVoEkVNPJhcqmaAITvpkIFHmIFHqODIgYBEBy","bGTkER");
        Log.v("EFAGISBPMojcBZBPjUEPEOJBYFdoIBzUyfjpDuWYa","HyqoHoFERbYoOKSFIBBMKxKtJHAMNObnXzBDUsMr");
    }

    /**
     * Static and public, so it runs without an instance; it writes one verbose entry followed by
     * two error entries.
     */
    public static void logSummary() {
        Log.v("xHUHRJBF","ZLn");
        Log.e("EPuRStHVhEDekxbQtKYMvoVIXY","CXtXXgzKFVHrC");
        Log.e("GlrFYGThO","VTRoJqziBxAVRJMcaIZaTUidmHIdDnvDgAvUC");
    }

    /**
     * Private and instance-bound, yet it touches no fields; it writes six entries at all four
     * priorities.
     */
    private void logProgress() {
        Log.i("kiLbhJOIURDQGPyWDWexxfDmaxt","XOIIVjawFJRbqceASfybJkFjIgwisHAciIwyMWBEN");
        Log.d("FFJFGHFQJcvjguWKEeHnhVKAWGeJOkEFCXAtPGFcG","HcgpbVJMDSGqsDLMnmXwCq");
        Log.v("AqIsXJhapDzzjyDPGpYILTIEaOVRCCJFiCUbtzIZP","gAz");
        Log.d("lTHbDvbFpYIQSH","RAUHSFUaBCKDSPygJcArrtuFt");
        Log.e("B","QYtlIXkFmuaIuNgoMHjhSUEAorBZbSRgsntzFeSQY");
        Log.v("IvlAJABMcxVtHpoQHIDleZXirGEAosAZwAsIbDEXS","HIGCkzEGjQoMiDPaASwKmBBREHYfVGWyQOaqqzMWV");
    }

    /**
     * Writes five entries; three of them are at debug priority, so logcat filtering can hide them.
     */
    private static void logPaths() {
        Log.d("AmBlRAGAumeFQWhCDQjRoR","ARPEBanE");
        Log.v("aZmJHdBMTFgteCFilCrJAxvGdJkhEPGfwBs","yDbAzSQfYBJK");
        Log.e("HmpFidfCqJWBaIWvH","BICZJQJLdLDFNEFBsIEyRyEYyZGoOCkCtqKtNzhVF");
        Log.d("E","D");
        Log.d("kXgepLItWuV","YjIvoZqNJBFSZBFzMyrEDPkIEBCJBpJxs");
    }

    /**
     * Five of the six entries it writes are at error priority, so this batch still shows under an
     * error-only logcat filter.
     */
    protected static void logCache() {
        Log.e("vLthjIfeDbSEgBMkvSpTDbE","TmlFQCooRrXnvJXrDTjDIxlCEIHjDYmDNBHQToUeI");
        Log.d("VGIFgjtwaHZshvPioHukHGaVpcfeUGADZNwUfoxVl","dGxxeobBCMUDbjYNEeDAtfFTQDDJCXEU");
        Log.i("sxvOLuoLSJnMwGgHXRNXVHKIn","etrHVFgQ");
        Log.e("HyADWWSQ","jGjaJIHTHNQHIIpViHHnJnjsCBCErpqh");
        Log.e("DLNdfYKHyJ","skVgUCald");
        Log.e("ljId","BnqsUpQYZLJAzDkBUTnxgbAro");
    }

    /**
     * Writes nine entries, interleaving verbose, error, debug and info.
     */
    private static void logEvents() {
        Log.v("VweSPkElPMiZkqsFHIxWF","JFIovkUUFvSCQbLfIgMrRfBXxyGPHchUZUoxOhXXI");
        Log.e("EqrPd","QYJGsBaclBrj");
        Log.d("vBKzIIdBxSCfBidHJDAHYdwtIMkEJfhcUSGhKnfNY","SoFHgvHmtBGH");
        Log.v("cEArUHmmoiHczJJuxFDVytSzCzEaLrjxcKzkHoiIN","GQFuLmGSIbxAghkXWQMSKMOTkDunkCBXSL");
        Log.i("LjRJdtbrcsrKWDOgIkcohHwqHlkIqJrJ","RGuHLDekhkbGDRDpBRSQnWZEyYuJ");
        Log.e("CCMDECaCIjLHpaHBBAHmqxCgvkZjOR","EvGQmpRDfhYIG");
        Log.v("RPJgHAcnTIAvQkmVJFpSRA","cstWjCAH");
        Log.e("bCJXGreeAloPJHwhFCDByOEWBKEJHGxHGQxemweSb","FxAmnsrtCIGvlTGYwTCcjFJytNoTCHMYvSsFCrQVF");
        Log.i("jCqttuGEGEoqurhGlXChUJZiDgw","yBsudCTEkToJcJTUBmTvGGoIYgfHDvuORBZAIxfFB");
    }

    /**
     * Writes three entries: one verbose, one info and one debug.
     */
    public static void logLoad() {
        Log.v("YXJbeOFACUAkgBrIDLicjWwfcUEVjOGQTOPKDakgG","COMbsMnDIYcEtjfOCxCkYviCDPEGBiDeAPbSrpKft");
        Log.i("kFFaaGRJFufWOhauwwPPUBtbPTRTOEOAlJJffMSOY","lCNCrOmpcFQFZz");
        Log.d("BoEAdUotpIIauFHCCPkEyIRFcBMlsHeCNTymwOzxJ","EFJFFKeGgmlEnHBzJmqcrShXuFT");
    }

    /**
     * Two error entries come first, then one debug entry.
     */
    protected static void logFailures() {
        Log.e("aEbQIQyYLddXtJEiQvEeZgMOlwBAQXCBDopOqVwAc","AeQiFGygVsDfHlBbTvelaCDTnXPG");
        Log.e("ut","mSnwvUKASgwpoT");
        Log.d("scJfBsdYuLIxxAzjHHHASLDIFRDoVBGXG","yKHKzgMSBFLDWkqpDGDeKiegteJDPyuFU");
    }

    private void logRetry() {
        Log.d("iJekSKNg","DyoqHApMMZmieHCPZmjkdUPBdsBLugHJoCHAoEeUO");
        Log.v("upuBqHLtAlShASIksQFqpakSaEDbKSDgVNhHDqIEn","vbaYLjXJFMpbvYVhGffOZADBnGofNrAWfRJI");
        Log.i("lcMktCcher","GBCjWmdOtmDQNwMYXXIRoiui");
    }

    /**
     * Needs an instance but reads nothing from it; it writes three debug entries and one verbose
     * entry.
     */
    protected void logSync() {
        Log.d("LCsKdINjCNteeGNusIsDhvwlmYXgWRvFosSOeFXsY","BAOJutefkVlEnzwErDCXwBFwRoIDsocZA");
        Log.d("swXECyBxLdzJvRlFGuljntHDIdGEFIGoEWVJUEU","ARVldJaEgLyZYEgtGtvmUDItGtrSGBKCNLwWfcrAS");
        Log.d("uTmC","AFzpbxn");
        Log.v("JlDFQiAMKWJCG","AObaGtnNcHZUjGMtBlrcI");
    }

    /**
     * Writes eight entries; its single error entry is the fifth call.
     */
    protected void logMemory() {
        Log.d("amXvATCyyISBZsFIJEAJVh","CfnDFCbDFclPoxsfG");
        Log.i("xPgXYfsRHwEWVPxvOBBHdnmYQ","GfldZrDoSEssCCxykvEAvpTZlGVCVyvDWfzdURqHk");
        Log.i("MIPBJJY","qJhGwwoBIagPxsUTtoaBunyUPPCvCEKhmGQSRCRdB");
        Log.v("TACDXvJMNzZjDODriAtFID","CsaDJqEIC");
        Log.e("I","WWKVCcdsUeILSDbHzFWBAFJJnXFJFrzDUPDJxTAEH");
        Log.v("fdFcGwcGHdsvzLABXRV","cpmbERazMBGQfnchgIzwJBhHJQQqLEBFzUvvbCzeD");
        Log.d("nqSXGypCPIIzsHHDxIAeZbBvASMVQFFvgpRtxTXVV","UWIJKkbyDBjOnzRFAFPEnmIKahxjLFHPyyOIiRnhB");
        Log.d("ZCBg","AJSzcETDSHcWrBBf");
    }

    protected static void logDebugInfo() {
        Log.d("XHUlPuxBFjVtbBEFKsPnlfSAUJVpGJTAU","cJE");
        Log.d("vyLw","ZCxtSAtAsCNSFRhFDHqqrJCefmCIeRiVZHrQNUcbG");
        Log.v("DAeb","taqmI");
    }

    /**
     * Writes seven entries, one at error priority in the middle of the batch.
     */
    private void logHeartbeat() {
        Log.v("ULi","LGGtAZVZJqKnGAkuHmWqFVIKFDFBwGCrtIcyJgHo");
        Log.i("JuAAcHsCUhXcVAFGt","qcgIkGFjQFMHeSgXpyLBIpBAEhCEAseqyynHjwcRR");
        Log.d("zlmgaVrQgbFmvIgFfkIXIjqLctmmjZeWthQDNukbS","yGuCJLuJ");
        Log.i("kDQwlpfYnKCDJcRtSOejQXdoAWrtaHu","upfaWQSdSJHLfzDQIIahhrnGMBZX");
        Log.e("sEsIZfOIGyLpjaGLsLxGYN","ZDToSmIDGrpfQBlSHlTp");
        Log.i("DrsbLAeFlewWUSAUWrHPKAFDEFyFXxXRxkyupoBdW","P");
        Log.d("wBpvqAHIEENIOfmulDPttUlgDExKUtUcJjkcnMFGG","qEbngOJNwtIkYJPvNVgzuaYTGAZQBCTCN");
    }

    /**
     * The empty body leaves every field as it was, including active.
     */
    public static void reset() {
    }

}
