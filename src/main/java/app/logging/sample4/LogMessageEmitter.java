/*
 * Writes fixed sets of Android logcat entries. Each method makes an unconditional, fixed sequence
 * of android.util.Log calls at verbose, debug, info or error level, and every call passes a
 * literal tag and a literal message. The methods take no arguments, return nothing and share no
 * mutable state, so they can be called in any order and any number of times, and every call writes
 * the same entries again in the same order. Static fields are shared by all instances and by the
 * static methods, while instance fields belong to each object. A few hook methods at the end have
 * empty bodies.
 */
package app.logging.sample4;

import android.util.Log;

/**
 * Holds no constructor, so the default no-argument one applies; instance methods need an object
 * but read no instance field.
 */
public class LogMessageEmitter {

    /**
     * Per-object long that starts at zero, as every numeric field here does, until a caller
     * assigns it.
     */
    public long timestampMillis;
    /**
     * Protected, so subclasses and classes in the same package can read or set it.
     */
    protected long lastFlushTime;

    /**
     * A short holds values from -32768 to 32767; assigning a wider int needs an explicit cast that
     * keeps only the low 16 bits.
     */
    public short priority;
    /**
     * Starts as the zero char because char fields default to that value.
     */
    public char marker;

    /**
     * Static, so one value is seen by every instance and by the static logging methods alike.
     */
    public static short    maxLevel;
    /**
     * Static float that defaults to 0.0f.
     */
    public static float    ratio;
    /**
     * Protected static char shared by subclasses and the package.
     */
    protected static char tagPrefix;
    /**
     * Public static, so any class can change it, and the change is visible to all instances.
     */
    public static char separatorChar;

    /**
     * Static int; adding one to 2147483647 wraps to -2147483648 under Java arithmetic.
     */
    protected static int sampleCount;
    /**
     * Private static, so only code in this class can reach it.
     */
    private static float   samplingRate;

    /**
     * Boolean static that starts false.
     */
    private static boolean debugEnabled;
    /**
     * Private static int shared across every instance.
     */
    private static int    counter;
    /**
     * A byte holds -128 to 127; incrementing 127 wraps to -128.
     */
    protected static byte   retryCount;

    /**
     * Starts false until assigned.
     */
    protected static boolean  traceActive;

    /**
     * Writes six entries in order: debug, error, two info, error, verbose. Each Log call returns
     * the number of bytes written, and this method discards that result.
     */
    protected void logStartupTrace() {
        Log.d("lPfKUYPpxtGvFDQCcQP", "JCnyyQtGQy");
        Log.e("EvzozdgqCMcPktj", "FpWbtoDtI");
        Log.i("GpYmIO", "vSsjpVtZHRLpTqkXxVVpcIZTBrbTVEBbBNYsDUxY");
        Log.i("xzBFtbuAAjExDzDFNdYqeiUGZGVcTApeFDsmYnTKe", "XdwzCAEiwGeziazUHXIh");
        Log.e("UqZPjEJDaFmCkepSGEvGFPEwIVgPHPFwDCJtD", "frjpBoKFaNmSXhrAyGzTIxqnwSMhKfylobmveYRfT");
        Log.v("QSHuGoGyGAmcuKdIDRMtYYCbQtHFWDGZwdnJbJBns", "XAIvhVrYDqEAAwBSAEnLfgQZJaYseshTjDDfyxGBY");
    }

    /**
     * Writes a single debug entry. It is static and private, so only this class can call it, with
     * or without an instance.
     */
    private static void logInitEvents() {
        Log.d("eKCVKNMveMEvBJQmcgkczxdhCGrvHkA", "JVdFFIHLCPmmdJOmEiThIyDFygCDFFKjBgNKLYkWS");
    }

    /**
     * Writes nine entries: two verbose, two info, verbose, info, error, verbose, debug. Because it
     * is public and static, any class can call it without creating an object.
     */
    public static void logSyncEvents() {
        Log.v("OPJcbKLoXXnlcUNKfIwHHmjNMioLHSvqaNMHjgvJg", "HnIGJhMPywIDRzBByNhLMGgYCCcrElGIIGZcCYdA");
        Log.v("HAaBkFdzQZHWQKWwwgGbBJvVvsfPlwjmdOiGiqwNw", "GjH");
        Log.i("FEfmOmgIEeBruGSWrLheYYKkVGhNDp", "YCpXlqYAjACDCHJfMJPzPCuXAAGIBJzGTkisFYptf");
        Log.i("AHpPCgvcqaAsIXASUlR", "xKERmEIQnCGFngDnMSEOatCHFJwGRUJGseJcJrJTD");
        Log.v("LjCJjzGzNwiIoArJnUjXQujczFVBBEDCGPimDsDRJ", "aBEgdOBJHJGUxcNKrvViOJIHmyGPNDVdJORczBqJR");
        Log.i("GJArDMDHeDC", "XbQuvdgAAsELDjnBMEFHQkXjZIGaDFDAJQMBaIpqD");
        Log.e("HszISvLkTuJD", "eEPsIkbCgHRGvFFDdxsbeBBFPtXpmHBECBpVGIjBC");
        Log.v("FGoBaZKFHTqdaGEEieuptAPVsideTYLGZthBiispS", "eXnJfFymBFFfAzfERAJsFeoFVmhHBONOJszhCtDBA");
        Log.d("jFYGJFCh", "GoWrHC");
    }

    /**
     * Writes five entries: one verbose, then four info. A logcat filter at info level would drop
     * the first and keep the other four.
     */
    public void logQueueState() {
        Log.v("AyMCcFfxFeJFjUEEPJbxcKUYVcDZPcVUovDBgGLjL", "gAnHjPe");
        Log.i("zCNNYIDygI", "ADtqGFZ");
        Log.i("RnqadDXXz", "udKnTnV");
        Log.i("qkDvdMbAcTDeNlwqsXxOGhnY", "jrSCWUivFQSYxFEqySDlhsNobJPsxGjUNAOzMwHct");
        Log.i("fLeFajgPjzEJl", "JZHlbiLEgH");
    }

    /**
     * Writes eight entries: error, verbose, error, info, debug, info, error, verbose. Filtering
     * logcat at warning level keeps only the three error entries.
     */
    protected static void logErrorBatch() {
        Log.e("rscvwaaHsQMVZHryeknECZto", "QXzrzJhGHcybSxmL");
        Log.v("wJgMjSFKOyCRDxSIbJFGGXttBwlue", "emixerS");
        Log.e("CCYWVnjQYfsIIGrHrkBpVbHGXxJpEOSjPTXaGvK", "NhBzTbpellSHlzFJGaBDbRSIAh");
        Log.i("f", "ndNPWzhJaurdAaFTHGeKETMLwXBCtNCCMkXwdAaid");
        Log.d("oufxGkyiLEgsSlcfCIZFUfESkEQtayRaZHmbJaXDD", "gCDZxTxSWYONXHAiCePUUc");
        Log.i("fcMxE", "fGHNXsINMmEvUrhlQTChDPMsmqiaqkYFBYERhDUth");
        Log.e("WJSPLFSHyCAGPrTRqfyyEWvdzoBycBnRaPuTJmimA", "BHGEESwAFrxGdhyXXYVFbgsBjeUJIKjxJxbuOKLeJ");
        Log.v("gBvfcxIUosEeIevJUbIYRBCrrQGmECgCuxgheUNDM", "BzTslvAG");
    }

    /**
     * Writes six entries: debug, verbose, debug, two info, verbose. The method contains no
     * error-level call.
     */
    protected void logDebugSequence() {
        Log.d("vEQrnGpINImdWilAHv", "ZJFwfTWUcAXgRmatHGMCouAYGeIGFzsWwip");
        Log.v("kEmdgyrCQ", "BUwCEVGFGGCAjxy");
        Log.d("NGyZWNqbXPzFKLlrNnEiIazJMDjsZ", "DkEvraXnPQBcsrJABJHrxkDoiVIIaIHCCjKEjQv");
        Log.i("HBGHplhofxujPyRmzkKciJ", "oRYnTuaFXuwgNnoRpVGfXcXFUoGAGtuhKHiFHCJHW");
        Log.i("EKvjPAOhQDpsGENJYOmTsnAIyQnkDsYCGdzHGGmIC", "mHJFqiQfqlzLJVobaoGiUCyPHI");
        Log.v("sOqqZGHqJHBdjBmGJuNzFCHeMTHKFkXbnSpQLJCjy", "ErbImfCLYTEbPvGPDHKDqaAKIIavMvRDlbMJCCXHM");
    }

    /**
     * Writes nine entries, five of them at error level: error, verbose, three error, debug, two
     * info, error. An error-only filter therefore shows five of the nine.
     */
    protected void logListEvents() {
        Log.e("GinoeHFhOGYzbGxHwZahByu", "TtZaHKfISioXNtzYUopHrg");
        Log.v("mtpHFibOzDhAXWN", "unbsYGvBGIupaaYTDcFCtBFGBDgDLQdWtWWaFEIrJ");
        Log.e("ACFmsRDkfeIqGVEpBSYfcdUUNNcoBdCxTDEdHpB", "NUSqIsKEJLhFsUvvsHFeblUfDgvegcBBND");
        Log.e("HlvjWIamULcqAMvBkrEfceEHFBOoeABNDDTOvFF", "gJPCFqjzAJXmATgFIspoIaFdmzsTccBkCLjZKgxst");
        Log.e("EKYxlFUiteNFwJgCWijHLGccbWGktHBLgHbxUjgTH", "GANGEadKpcIbvJACLpqqkCF");
        Log.d("RFADLDtHCGESyOndecRtCYdqSDTeHAeMFcyXGcgHt", "EwomOFUETURKZKZFncHdKCeBGQPgEIIFZ");
        Log.i("BJddbMXJSOJSDTCHFZmGIjIqAWSomuARkSAhFYvIj", "GGaDWdi");
        Log.i("jMHbNGiuAYtjSDMFxJPBdzyTiHHhIGYDCU", "HAesi");
        Log.e("KlSnssAWjZH", "cCHTGPsmUEEfFDbgfwCMkwTMDkKFIaG");
    }

    /**
     * Writes nine entries: debug, verbose, info, verbose, error, verbose, error, then two debug.
     */
    public void logCycleBatch() {
        Log.d("JrOwHcPJbTcHDRsPq", "iGnicAyWEflOHqDurErqctgQBDGIKPaQoDJrGNDRz");
        Log.v("CBuAhMnUJaGXwGgcvIBAvGrfgonRerRAuuEBGoNUA", "keePzEYPhcdEAdrUinggpWGJl");
        Log.i("YNrFQjFzqAMSyHiYJqh", "uWcQCnQMwqyKJQnZBJBUxz");
        Log.v("QLvZVqfJwGoeNMjwJlrPBcyYjQAqHYJDNXJPvNmAF", "HQU");
        Log.e("rqNREHtPDdCzLFGfvyastrBPROrDRBiRUA", "wZmybwHuEbZe");
        Log.v("pgcBDERnFBELJAbGdHNAiaZHDCDWa", "PRgcAbBUmIppGpLCgSCeoHNASdiKEJXBXuLsLAEGX");
        Log.e("rBLywPIVQDPcbIMAmlnJptuEETWsJkSZEMwJHLl", "jpxcMhjhbCoAQoJawSrQsVZCmlENGHGFhZMhBDShk");
        Log.d("OGzCuaNyfJtBfJTKfIsYKMAjDvDvEmWDqulhlM", "DIGQKPAzYz");
        Log.d("KJhGndglYvIHcBUIG", "rHFjLd");
    }

    /**
     * Writes six entries: debug, info, error, verbose, error, debug.
     */
    protected void logStateChanges() {
        Log.d("LFEAuu", "evyJNPHaMKIQcIvoxXWszsiZUJfIeACNQgXRijbGp");
        Log.i("mzHDZfDgzBfQluKiRSMyhZGBQCAWFQUArHIGuAtZE", "bnoNjzAcJZBARBKPPMqtyBXvDK");
        Log.e("iMEmdyvFQwYRDGFWTipHTGsCJUZpknlFHFmDnZuYq", "EPISKhsXHfMoefDdAGisBIWGlqqUCjdBNtLIJueCD");
        Log.v("oFyaSBBbEAuGfpXLJyGhJipDyQoIQpXmIBF", "ODVDYf");
        Log.e("ykBJDxGDhKHXhFLZpAGhcyACDUZqheFJCgt", "VTIOCEMLzYjghNCptIyV");
        Log.d("xyLsejBCdvEyEFpnKPnKlOgIZMEeGLxAHhnFKmWdc", "WfeFWRYARrsIdJXItLBptCDDcXILqrS");
    }

    /**
     * Writes four entries: info, error, verbose, error. Half of them are at error level.
     */
    protected void logLayoutUpdates() {
        Log.i("JOhLOxzZHFwXQKfFEkoPiSxSzOBITcGanFmJAuQGY", "Dfykm");
        Log.e("gIntyGCCGDEyLHFEnttJAwETUcpfqZGZqDJCiCTJA", "IzlNcDdxrAqFlVADzBBpZfwnXvbFcKyAksTxCJlBr");
        Log.v("JFhGkEBEWsXYAWFtDwKaNhjWRZhLfRmTeQSFi", "nrcxKFwXTNXYwHXqEhQQGFblE");
        Log.e("YAh", "AsJKILXDqNlZSDjrOHkWqQKIIgGSvivJfOQ");
    }

    /**
     * Writes five entries: error, verbose, two debug, error. Its two shortest tags are one and two
     * characters long, and logcat stores tags exactly as they are passed.
     */
    private static void logSetupMessages() {
        Log.e("zEWZagGZraYTQQuIwwupmbXvEaLGDHmhCVzZxIyZ", "AOThBBsFnEnlACFJvtUTPYYFndIwmQRRvUFhWobsr");
        Log.v("OFKglQJKDFkvHejlmhDGEbEjJDgD", "WDrlIpwPIGComkZWEQIgAMiuOSCtBDdMrNWEedzze");
        Log.d("S", "bGEH");
        Log.d("jI", "pFVbjHhxzIIadOfQnJkDXkVXCFkuPu");
        Log.e("CzMgalWgEveYnaRIJAfEEEGpqcBlwGFpDUoUMEarS", "VJoTrNRQMMAFfPuJECAfBFYyQxyoIbPzaLIzU");
    }

    /**
     * Writes nine entries: verbose, error, info, verbose, two info, error, verbose, error. The
     * sequence runs the same way on every call, because the method contains no branch.
     */
    public void traceActiveMixedBatch() {
        Log.v("DENsBZlNoDmjKEMnzLcWroPtBGeOghAlo", "hLCyvE");
        Log.e("GdTVkwkQFPetQFmKG", "veCFIgYgdbZROuIDQtPTRBuJSYeWcxTvqEGDqsokj");
        Log.i("DsqJIrFFVeElAkBIMbDOdkoCEDypzLJZVaZcuBa", "EBWfDGChKtpqqdtsmlrCCtTWckqpyAtODRkBCfZru");
        Log.v("GBjeeyDQgCAYMHMsaKxFHcjMjNBcCDpRmPSiSFeex", "dAsIBC");
        Log.i("KMsC", "BvQGjGYrNVaJACIroSAHeZGtAPtMRBrvFFDIlVQVq");
        Log.i("RCVNsKNRNErjBCMkkRYcJDUGpqVoQFDIESNrFrRfc", "GFJnIoyAEfLmzCJHVsCpJFILVVtEaQQgoo");
        Log.e("FwXyqODAeMKTBHXzqGs", "QFDHpTCHjCkBKGxOBIYFYYIiJDLwxQzBUPBgxL");
        Log.v("EAODFBeHTpIxfmBdzmgcS", "qESSlHRAVSHCGXCeLxzGWZKBlGDGwDwGItmFubkeH");
        Log.e("JyugmoBFzFHtaEOlBjGkgLrlgpVUpAMcDuUjyIiPw", "tYeUXGuCaAaATIjvhJbgzcWoaEI");
    }

    /**
     * Writes three entries: error, debug, error.
     */
    public void logFlushNotices() {
        Log.e("vyDGkWoEvRHIHcpBIXsKMuJAFwdYVH", "BnFoxodGfzHSZZAPFnSLaLHgaKGQNTbkkCTAsknsE");
        Log.d("gGHDQcocXEboeEdjQSyeuiElqRSJuFyINjtBGcAJn", "sXjgFtFVXHAtCKJHYIEximkoJEFMnCyvFVmiyL");
        Log.e("RyoBoVBgkCbrbKjTWpoiAWUApISGnpWQeyQEEpceI", "HWFPDWfYnEFQlMLQWDGkaMRqTblcIBDGfEhaNykZG");
    }

    /**
     * Writes five entries: debug, verbose, two info, verbose.
     */
    public void logCounterEvents() {
        Log.d("pwRiPbFIBZCZIdiNmCIPQNjfaRxJ", "bvzKFRfzrEIqChCmAtmFzONXIFmShEtYqCY");
        Log.v("QLDjpHziEPBAPvAmIkrhAmjswovFlmMgq", "fFJflwQewjbgBqhBWVNpQspockUabOcfnwdXBBBng");
        Log.i("aGyQqqjwjZsCSIgGIfLVoEvuE", "KUZpDjAJsw");
        Log.i("kswqgzWBsnm", "UAClUSWGCQTJsjwULfVcI");
        Log.v("ueEDaABAfxqOJBLCrooDuGczqOZGx", "WBePPVIBCTahtINLAnRA");
    }

    /**
     * Writes nine entries: info, two error, info, error, info, debug, two verbose. It is static,
     * so it can run without an instance.
     */
    protected static void logShutdownTrace() {
        Log.i("CqFbASGWBQH", "QEtCJgSAgw");
        Log.e("ovfUdOtenDHVaFJABmIYVmFjgQBHvEiWeBckBGjhw", "mpeVBXIQKSdFfMbGDjxAWBptPPGfDHGIVYAFlLAXz");
        Log.e("iymZBpuYEVCusFgLupMVbCJvGJmkelRIMyXWUJp", "EomiAIReQFWLmfQLHOPaBboiGhYGJmCNCtCriwkXP");
        Log.i("nlHJMPSaHLiGmInWGfprWCYFEsFFFyXAOWIDkJIJX", "LjAAjEDskGFLFbVluBjPfyAsgthIsEqkfPbPkJsDt");
        Log.e("TVODMBOUHXJjkrYNZ", "ZFakBNDRIXHWURFMVXjYvByQQJCxCDtfYHidKkIUG");
        Log.i("kEAtgvPSxfBoXHgBtlsExHXBZZJkjuLD", "inaKQYsUjnaokyzZVzmJEIqTECDumHIdmrtuRtaAF");
        Log.d("PMvtiSXtSSEZGhJUqaVKbHjuMomBzDKEKIAPgKRAF", "KzQEsNMXDqMZAWiksNuJNGPNxlKVnwjJITufEdal");
        Log.v("RjoyFJBGgQEDhaKcAuBGxUFrcmcQEdLQADksLvGc", "yImM");
        Log.v("iKTSoDIIHMgEIxXBnWjJEoyErYacEQ", "CSDS");
    }

    /**
     * Writes nine entries: verbose, debug, two error, debug, verbose, error, verbose, info. It is
     * private, so only this class can call it.
     */
    private void logInputPerformance() {
        Log.v("nJUAXfJDHpgWWxGyQaYTteDcvSSigjb", "MpEXrOGR");
        Log.d("LHCfQHjAtHrxoGMCZLAmbHiYFIRIcVJCXEkSFUpEH", "moNCNnNGOTFUELOFhcadylqAGARLEOBcOuElbGhpP");
        Log.e("okwMhTkDJnGAxCOjAmYPDFrKrJ", "FaIlrShYKCoNxwdnlKBZTkDWGceWijCDdVWdcxYpn");
        Log.e("QCvZyilDN", "yabXKWmXosCZRuFuJfTYLhQHHIJcLUAkHaYDTtFQI");
        Log.d("VC", "NAHHUfhDHgpgwpPZaGHXD");
        Log.v("lUkET", "uHGfYcDDraeIFqvyAsdcBDCIWI");
        Log.e("uGgdnOhbREJagtJDLNAzTYFybgykNOAiPfCQG", "IyGpHEGYcDQtOPHSTSnzmIAOvGPuShHOpHWGAbxDQ");
        Log.v("MchpKAyBizpHdGlHVmAgCDyorVLTeNqrDimsCGVvB", "FqGNMfQBCQnABDAUBxJrGbkCNIFH");
        Log.i("o", "ODdYgdAoHFLgeNzsthuHqnroOJFYQhVObcGGNRAIH");
    }

    /**
     * Writes six entries: info, verbose, info, verbose, error, debug.
     */
    protected void logDebugFlags() {
        Log.i("bAclSLqInYCHy", "aIFEAnhvXAIljorpMuFmcKjKDZZrBvreSuTRUkrIm");
        Log.v("JOyGPQFScioCltKOYGaWuJhG", "UBFfmZHdFD");
        Log.i("esuhKvEtKroBsoECzjotwGjvtciyoGJfaeutpQLAd", "HVWqturMsyuTfLEVHf");
        Log.v("bOfKkHIipVYHLfEEaBEXkHltkyJHrGAUmVGRcTD", "ioAlbuMZyOnRCDNclAANFxufegdnwjdxOwwJMVJLH");
        Log.e("ilRKvzwlbHKnMViWeVXyLhHjmkAAWfCsJnnzxKRWE", "OEVIxNnEARchCAPBAetJEVHCwEUoJSNCCqjHEV");
        Log.d("NDhWUAY", "KxbosIY");
    }

    /**
     * Writes five entries: verbose, error, verbose, debug, verbose. Three of the five are verbose,
     * so a filter at debug level or above keeps two.
     */
    protected static void logHeartbeat() {
        Log.v("NByPVjDvCFpfFHatLyCQAERqNoIGFtQkPA", "HQsKHDTvBbh");
        Log.e("EgUPEXDXNXlBYwOspmUBhjvlnBeOiCFCCcqIJWbjT", "LFYACApHDEQJosuvqRdWoGDlcCMTTPDOIWaVGANzj");
        Log.v("EyNRtkBCWlzGxBfaalBkEgcBNxHFUNOvDwdvqUNIA", "ccBKciAVDWUSSKMHlqOZuRyDxAPjhJNpPcCmCc");
        Log.d("GImLPCtYeNehIFzIRtmGEWRoBGgBqI", "HAgVKH");
        Log.v("RPEWt", "kYeYAhGCVJQUJYADleCphoMhds");
    }

    /**
     * Writes four entries, three at debug level and then one error. Its last message is two
     * characters long.
     */
    private static void logRetryNotices() {
        Log.d("GyFbCIODIjoFC", "RSFTewDHAHQnDaybu");
        Log.d("fCQPNlIsJGizDFFmDxRRZFcVAIlBNJYIotFEnrGtc", "KAqEQEheSAjitfEMaEeBAJZQDJMxnfwXzmWgr");
        Log.d("ZrTrpADsHHuueiBPUJvqATOIymUmeGNin", "mMsZEuHqCVmZADUKAHuFFPIxqFMaHuLeOgDGQAHXx");
        Log.e("JdDmhjPBEGv", "Ug");
    }

    /**
     * Writes four entries: verbose, info, two verbose. Only the info entry survives a filter set
     * to info level.
     */
    protected static void logNetworkSummary() {
        Log.v("JcHSjzqYCeEpJIqhNzaD", "PbHFvVPpBDuBrPgBzDZbUxFcDhFxrUyvAAWhylJQA");
        Log.i("zDnHRWuzWEbjcEGtAGApUVAgyhegtdGJNvRKjAIyI", "BixnJlIMjgnYxRVwAqrTfFkQmqEJSOABEKTWcfBWn");
        Log.v("BcfpfbkmEUXqI", "oBWTCbBDEHGenQyZvJqNnbVpHkiVrrDwdunCdjA");
        Log.v("LBGntPzAAqV", "tCsiFrLHjCGHFRQRQfVoYsFwylCzsgDxzCwLEIinE");
    }

    /**
     * Writes six entries: error, debug, verbose, info, two debug. The first tag is a single
     * character.
     */
    protected static void logAuthEvents() {
        Log.e("V", "SoAbLef");
        Log.d("xhBebhKDAFhckvLNCCDqGPoOEhIo", "wobnqiIctDJCwHooiClPpEWGFpYeOfnZglFg");
        Log.v("mBUGomAyQErgnozdq", "VBBConrOJQFuaJflvkSBbFWyPAwFGgQfNHryJTVyF");
        Log.i("HBtjPCPGPE", "noMUFHsHlpjFMDtQcnie");
        Log.d("XSrAFYPSwrYJN", "DZpCaraFIWIBCcIYPSCIqoEQQGmGhJAvAQJRSgf");
        Log.d("ZgkaiJdFwzQUyUtMHvEHRKBQfiBVd", "PXnjVJFsLXxnAoQMKYrJBruJMiCCWiQWbGHxIECsK");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    public void logPollingEvents() {
        Log.v("mHfSjrQcXGngNOOHkVjVehZqorzHDyFQx", "sgCbfmsMTZojHtyYGNfNhREFczuJMobdQYJtcJLmz");
        Log.d("PHEJTwqvFZNSMEUnZRHABFYoKCcPkFElIsNnO", "fAPmwFFaIseCcdpJKnJFuwEHAfnHZxdD");
    }

    /**
     * Writes nine entries: verbose, two info, error, verbose, info, two debug, verbose.
     */
    public void logCacheEvents() {
        Log.v("JDfYfTkFCTBBAbHxBgistzrjKhnDuwDTomLHNCM", "VFDGqHLwYYveCHBDMi");
        Log.i("HjOFqCOIERMvBGPhunqMQdwffJJGhHBWYGvANYpio", "RYCCBAWB");
        Log.i("JjSWqMTmttPSIqU", "eFJJpuDwCbMocD");
        Log.e("BnUESStnysTjOCRcJrgGi", "cuIdcReVj");
        Log.v("pDbZWr", "WHERIiJxlQZQAocFA");
        Log.i("YDpuQhzBUfYaCFYepGlJFHeHLZ", "YcGbtEinskTk");
        Log.d("BVFksZzQerIHJgMH", "jJexIHIFJOgJcKfxKXBGDHEvpf");
        Log.d("VTCcLoInwSQpDBfEZxenuKPGTeBnlqAgk", "whDAHiCAhGXKQEsFYbhAIMttbxpDENR");
        Log.v("OCYlcJnNQsXqZTzzrkCkDDgGsWHBJGCLSBoFKjHEE", "uALaZCALxBDpMujDKwFGxvxEGDYEBziMMzBblCqqB");
    }

    /**
     * Writes nine entries: verbose, three debug, two error, debug, info, debug. Five of the nine
     * are debug.
     */
    public static void logSyncStatus() {
        Log.v("LkQKTFMGtDNjnmul", "BIJyMJEAWhEAmHiuHyEDkAJfjDlejWTWzxJT");
        Log.d("KEkrQBTBboocfTimLGYGOldsZNdxlurIHBMIDc", "yDeBrVAwSBDHfIIPBVzhvBDcZbIkDJQNSlYPhQWRA");
        Log.d("I", "SEoWADAECkuJiDWpZNiHgAJKnbAmTDzDBaFELCCgZ");
        Log.d("jBYbMcTKmagGDSYWIvMEshDGFGwVsjrvAqCrsSVRQ", "jTCYbNAxGiQIyqaEGHghhSFArvEovqdwt");
        Log.e("mRGqHoDdNAUXaIxaqBndhhBHYBg", "YhNCWfRVGFVmIQowKaGjagrnGIVW");
        Log.e("VYYAuECxwDVDPpDAHnJZYFLDOHiGkiEa", "tSEmlVQDDesEARnjZECITqNKFcHvjDGw");
        Log.d("gbdrZDysPYSEtTFUGqAnlGIOaSYJUDTBAWEDttKOG", "iKSzuCUlfSFdcORADDCjtWYClCKjVowc");
        Log.i("AHpIc", "sbJULFIJVzFXXAh");
        Log.d("EZqrjQFOxAJzRyEqjZEHhGztbRBYIiBepQFrvXmEd", "aGDTRmnIcrwtWBwCRPNZClpJuFEhjDhDGAkOOlGoZ");
    }

    /**
     * Writes three entries: info, debug, info.
     */
    private static void logParserEvents() {
        Log.i("JDjAwBwqF", "dIVJFdrpHBeOFHSIEok");
        Log.d("ADYBveFIIFcMCCyZtUIDAAaLqA", "QATZXpFVhcBsYoDBQBqAj");
        Log.i("vMSaAmqJeVAPJKoWHNUmSszqhViqRGuzKJG", "yGrqChMaZCmTlkKjbAWvxBZgetFKesHIJGFKiUdJk");
    }

    /**
     * Writes seven entries: debug, verbose, info, two debug, verbose, debug.
     */
    private void logRenderEvents() {
        Log.d("dinNZpJDHyNBtOIjEfsvBdcICcHeYZKFiFHpgbSaj", "mfBTZFEjdzqZBYMEmymTUCGgMnINk");
        Log.v("tuZKXXTAXiPniIfIAAWGJFuoyzD", "PIzHIFeHhzqdECweyRrHGkusPIwzI");
        Log.i("ilQBVIupJKiykxuLLJxbigJACcGHGTDFzUVPbl", "IPqxdyFHRwGGUkDNBOOAxEDqXkzycqbFICLdLjzQI");
        Log.d("IIPGEcIxfUaJIQdmnoxJAFncTQBcmVJcDtlJXzyat", "NTMjTtBpsBhcqGJLwGCTMCgbfKLYVVHGlp");
        Log.d("IdzaKzGPpFJCJJshHjylITumTaOw", "gTwEbLkVkYhOsFMUfoFwEtOLW");
        Log.v("QyuAKkTGtPmHOb", "aiAxqWuHaHHDqXkBInZvHXOrXJNeVEkoHFaNaaEnd");
        Log.d("TTtJLTwCElklEISXDSwiZDGPRIiak", "WvdRGIOHOvNUBhLuGuOFcMuN");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logLayoutNotice() {
        Log.v("fsqgVhbEeuscXAE", "vFMASSoFBNyQWoVaGPaMLFGcwIdAwDvO");
    }

    /**
     * Writes three entries: two error, then verbose. The second message is one character long.
     */
    private void logInputEvents() {
        Log.e("WeXEQeLPopXNfGWG", "FBvulYJRYCBCSCLXBDjDmswHgenvIqN");
        Log.e("RoumxLPHKIcGwXMuZYjvFWfoKG", "L");
        Log.v("KwuFcIGvewByDFKm", "bGMQGBVboCWlCSGbPFNilObAhHMPeFympERnRiSai");
    }

    /**
     * Writes nine entries: info, two verbose, error, info, four verbose. Two of the messages are a
     * single character.
     */
    private static void logSchemaUpdates() {
        Log.i("NmtEopAWEYKySaf", "pcEIBNswDWSJJiVagsOHHeLxGgnbVAz");
        Log.v("RxUFTQJcpKQCEItXKeFFsWozifNKNiFdvH", "j");
        Log.v("uwPJFMFNjHdJcVIFyWUisSJfABGwoleHRgQhQnIws", "pDCVR");
        Log.e("JSFNCCQFYGvHxFXOADLrmmg", "e");
        Log.i("voBjAbWBhWtPusRDFEjsKoGJECuoNxgAJEBIynIwS", "BQXzCJNYizQfaWSbZIkuDacbFHraGft");
        Log.v("kunEeuAwHIHSjYCDeAHmgPYZGxPuGIwaE", "ZSMygVCQJuCkEZG");
        Log.v("QzMRFcattktVpjGIgHq", "FltNGHA");
        Log.v("FISZBJLnbKKGZDSwxdt", "ChQhaFIilENNskRkwDBFwB");
        Log.v("xtiDyfqTXGEmNCrSUADVrDzr", "HEXmhRXJBEPoAIJY");
    }

    /**
     * Writes seven entries: two info, two error, debug, info, debug.
     */
    private static void logSchedulerEvents() {
        Log.i("GFbvNFKHVN", "LWnQkiBYpTvFbEmSHZZFEjTCreJIosoc");
        Log.i("eWNSIJvrLaqnEDGkyff", "DbP");
        Log.e("JBLfpoIAACTDhnnBIMGMJGLDxIGDTHA", "ldCJltnSFAIjHFwhUfXdTJDJMVJDEQlRD");
        Log.e("GlJUdrGCfAcvidjcIVvMGAkDDUHEPK", "CXpAkEbDFHlJxTotNRYcvHyVED");
        Log.d("FJBshJ", "HaLByJaGmsBEUSFaVxdNJqBY");
        Log.i("DLtDARMSHiFbGZCJxBIPHBAjTUAGGPFfBYCU", "pDJEJwiz");
        Log.d("ciCZYUBUNRGPGDGSOvEKaGLlfuhaOwIedOyAeJaHE", "H");
    }

    /**
     * Writes three entries: verbose, then two info.
     */
    public void logDispatchEvents() {
        Log.v("AIuNPokSwnKlLIBfWeNVzejGdKyUajZtHNOaPJqCe", "RokGzOqN");
        Log.i("YWOzFIXXUHOFPebEGHoynQsiaDnxHAPHaDrQdPIIk", "hBAWUWBfaSGKEgGFFGZpwyVhrjTIWkquSevQHrBJI");
        Log.i("SCEaCAdGnJSroh", "FeBiwrOFnEPVcnhfDEScCTWePyKL");
    }

    /**
     * Writes five entries: two debug, two info, debug.
     */
    private void logPlaybackEvents() {
        Log.d("HJ", "JxECDaqJOgUKxLRMEHsAJEGO");
        Log.d("MBqdCgSWIWiJmaWYdRHzDloG", "vKuSTfFYtC");
        Log.i("qVAaqAFrYXgkpVCZzbAPnuMitB", "QjjAohLHWROkiJuASEfreUPPMFDUUhhdtBDX");
        Log.i("eOUlVCJlgDyHS", "sDuS");
        Log.d("bDqRDjZFuQxtPLfwvGW", "IEUBjnxEHddlDtOaVInT");
    }

    /**
     * Writes six entries: debug, info, debug, verbose, info, error. It is public and static, so
     * callers need no instance.
     */
    public static void logBootSequence() {
        Log.d("MWEJNOHZWbBSRHsHozGPaHeLEjVHGMQYLUZnHWEBu", "DTwsFmJONnXIoCdXArHFJzIjjHRDREG");
        Log.i("pipxDSTHLEN", "omoDWoxGpDiDerpDEhJFqoh");
        Log.d("IyMZgPIVBJqYuDIgEjgvdhMlXgqAoUEklQAWocCCb", "xdeCBkJVSDvC");
        Log.v("kFgJgJaElYNdHHvugDy", "PEQJwFWIAjRbqWYEHwolMkxQWcdAQEndIAvZHVPIH");
        Log.i("lpT", "qOLKinZORYKGDAIHYYCBNYCNsIlUEDdqvOmCliJ");
        Log.e("gkZBCQsecWwE", "rboHLAtMKdzpgcCNhMkwbBdFcvzrlKaFIGfFnfZqt");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    private void logFocusEvents() {
        Log.v("ChcXFboKDAzDdZtmPprCHkCeTyvDtj", "ySHRnYQyxFvEDOmInuhAFekYAUVcKpWQFnPQLLixE");
        Log.d("EDVzxHDZySl", "GqCMmjisZ");
    }

    /**
     * Writes six entries: two verbose, info, two verbose, error.
     */
    private void logSearchEvents() {
        Log.v("CjIUaNwTRYnXCpXsREgrBWQtcWiiqD", "CDJRwFHjFu");
        Log.v("YVbDHxfDSgfFJJZVHEMdcjbRtXyFeOMkLHxLA", "FIyaAkH");
        Log.i("scJxCPIAmZzscynwjaIWwwGhAHHnuKCtPcaAzaFYf", "sARCWCHvmxJbHIacRkGUfkgcCiQGqP");
        Log.v("ddDAOkoXmhwJDvjFzMGFXPCifUMAbugiFuaYWtDtO", "eAPXUJHJJIBaKlVBwvxnHeYUWGPbobPvbrLCGUgaa");
        Log.v("GdbkTVFedSECXoZmWSHRRfEQqqOedJTkNBKXcXUvM", "DwGI");
        Log.e("IEOUFSBlpCydDDWpuQJkELRDhnTVUiAGbCMjnSLCA", "NqwMxCEzaFHEHBGJPqdJWZtMdyDJgZLKHrkTfAAEn");
    }

    /**
     * Writes eight entries: info, error, info, two verbose, debug, verbose, debug.
     */
    protected static void logUploadEvents() {
        Log.i("GXAAJFYenOpoJSiCsGzHAHNUJOQDHCZIGfIkQAxCv", "AQcljkAUnzGNdUEcpIiJZkQZxxRiiaCtewBDdHoDU");
        Log.e("FZcL", "TDuUoqxOvnXNFHznyHbrKlSaumdpmqlKjNCcOVs");
        Log.i("NzKvAFYwysGAzpfFugEEIcvOIAdfxAuMdaUIzyhDW", "YDCAPvrgfAIoINYFIAEwutljxFEmBA");
        Log.v("QyPssAVTTcdhqmJFqLaDSmtoyNEUJdiNQnAhD", "BqxamribLDCWmHghLCaazhQiNvIujJblJjXAiBxHE");
        Log.v("O", "KDEQDwcfJFFoQgEsiuAFHFgkxuxEBVXJroF");
        Log.d("vMnJmsgDhFvRyAjyCgzncGsQmGsf", "OM");
        Log.v("wIAhTNpRRCDutbfTboGYPTwkVPBFBWZQCJVURJqId", "EByQvRnwMKiBzgxrNxfhmkz");
        Log.d("xtrJIMXQScZfJKe", "cEZClsSEGOBDVtHfbcZmrpTnkFIIGPICMJ");
    }

    /**
     * Writes nine entries: three error, verbose, info, debug, two error, verbose. Five are errors,
     * so an error-only filter shows five.
     */
    protected void logErrorReport() {
        Log.e("KHkCBijrfPAKoIbQJvRsAbrTwpCvfJuoIcLDoUTAK", "zoHe");
        Log.e("mfGMRXgalbIDFoaARBbhNebhwUEwFypLGKzxnEFKo", "vLWREc");
        Log.e("bJtdVbcxuZFKCGGoZMxDkeLSTHrDDBEBWL", "qOCNpAEHJhVmZnGRoNFEBfVFlUEJshFZErBQJGCVa");
        Log.v("vpwOIGnrzIjUkLZAlLDGOJRe", "HyOlvsDuHAJSNivkzvQBlPCTywvPMAsEecuJBCPZm");
        Log.i("ipHlHmRykXRgwfhPhC", "eRkOJJFaR");
        Log.d("QlvQqSFQSACJDLvFPJnKAlhNaypqEzPtqbVmMF", "rJE");
        Log.e("anDAxREpDXFvATrtimDdZryfUXVmskeFAbFWKDMDx", "oIAdgutfZoUOzsnyrKQiAmrTfbTfaEenqqNQFEDUZ");
        Log.e("U", "LyByJYFhCftvNXelhZpPaapBFnqdFzJOuGOCALS");
        Log.v("zTLNGEUdwSxMpNH", "GlEjXESbXQCXIGiItzTGLOvrrnvhWCmhdGvFxCLNN");
    }

    /**
     * Writes five entries: verbose, error, three debug.
     */
    public static void logSyncTrace() {
        Log.v("w", "IwFlcrJjyOyBewJDHEFHsePgcWEhioyGiG");
        Log.e("XAIJnNsAmiPCwHZGXRCefDLGVQLZZkIHAwK", "QwzyTWHEuSfgXSxdNwbDjZexiQHDfoGkTAMQjN");
        Log.d("QvVDF", "HEkMJPArdsLGlzsAmjYDAGgbvtFNPiDicorNavSph");
        Log.d("FueoMzsFbDFzUfkIOHSUGeVbvGfGvlEVVCpmAtJaX", "dMJFpOBpWlwfOVOtXLOARFBJXJaEALIRaVAFZmaAa");
        Log.d("zUbOqsfEhKyFfuWeBtBICptXCNdYBcECAiuwsw", "tvFJVY");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected void logDrawEvents() {
        Log.d("AyCByQziODCYSISEr", "GJowRHwGM");
        Log.i("kwHBCxEIUOtpetEbnoHqxSeGcMDzCHIktwoXA", "yjHOzyoHPlAnICEAqzECoDHCCMnkHgyAhoEPYgFLV");
    }

    /**
     * Writes four entries: debug, error, info, error.
     */
    private void logDiagnostics() {
        Log.d("XDnJODUJLWioCALCIAKmeKzBUGbetyRLLADbEeIdC", "JamsVWhHFBjkvJkoFGsySDJAFJBcmhHjeqJNLDNIA");
        Log.e("lAHqAjulgLClLClJkCIFZwJcIfFWZyKSMJEBQwHCo", "VYpEgmLBDngmzpYPlfSJzoccckbPFGFLgGHY");
        Log.i("GetDefRUllwWuUIAIGHUvHICGQACNPoPIZCMalQfE", "CiORwDoClicNlLbCJIXIEcEyiWbhFXGGbrrGVegDV");
        Log.e("XZfiMbbFTMEbMCjfJvm", "UJSQACoVmjMi");
    }

    /**
     * Writes one error entry. It is static and protected, so subclasses and the package can call
     * it without an instance.
     */
    protected static void logExportEvents() {
        Log.e("tnSnGnrPqaKgcsHpawuGUBwZzEvbStCi", "JPWqxFpHSd");
    }

    /**
     * Writes five entries: two debug, then three verbose.
     */
    public void logPrefsEvents() {
        Log.d("nelgCZzrnlGCgGtpLjJPfMJCluNJwTgsIvhhxNAgP", "PTQuIsmIdyyfLRJFFBVceSBzblNqECqnsFXVZRgnT");
        Log.d("QWFwbICFFIUUkXHcshGSBJIdzxuDMvUIwTFFCMDmD", "ItDhAYtfGS");
        Log.v("VYkvIAaB", "BeKPfjVFISQELGvDpKOGDQIorHKkYjQDeNeJMDJcJ");
        Log.v("wZzcGUWTroMDFhIhuDHCeyIpGhuNznInDfGXJHTBv", "ykvIgXyFNNWxhObJglVDWEHdmKwUSyaALCpbWRAFj");
        Log.v("gyArhGETLHobXCcVmGQtDRSZqxnrAiIYNCDQ", "GgArYGBDUwYkKSANBmcxTaCxnlDAtA");
    }

    /**
     * Writes four entries: three verbose, then debug. A filter at debug level keeps only the last.
     */
    protected void logQueueTrace() {
        Log.v("iGtJcrtJCthgFDJLeAIJiGGQAbyFslXNEG", "kxIGElKqkqcfeCDGFhJGE");
        Log.v("GINwCAEboJFFTFCvmAGURTGCtuokGJZhVLlNSUIE", "UEObDbwqCFSdJxrJAEkKFDCHkFE");
        Log.v("BJMQqHiYFALmJzAxtPqkdXDkEqzskBNLpNcqQJvXZ", "fkiykzHqFIZBCXBMWJKGRRAZjIQGuJIcyeYgCZHCP");
        Log.d("bWBopGKVonrKUxkmIzruqALyzEEHTZXDwdLZf", "FvkBjcEVHQFxMRBBRSNgCfqeHqVjYddOAeEsUyEIA");
    }

    /**
     * Writes eight entries: three debug, verbose, info, debug, error, verbose. Its first two tags
     * are single characters.
     */
    protected static void logRecoveryEvents() {
        Log.d("p", "bBSGcnNssuwTIQwlzoF");
        Log.d("E", "NLFeodUHpaKbeDXPHivIDHynNWUtiJUu");
        Log.d("QvHXWXgJHsHtEjIEwwcSlAvchLnPACbGJQgDIbgHn", "QNkJCrEzwXCGHQhLASXOQMYWqaqIhJPMKBmyGk");
        Log.v("PAGNQPviWFoJIwfuaiUMDYhofMaHayNaUnyDEBhqm", "FgEhsCaExNOEDkthhw");
        Log.i("gJbeQKGDoOyuFpuWgC", "CHDCvdiEAq");
        Log.d("CTjwVHY", "IBouFzwuDOXyziQBxBfd");
        Log.e("lAQokqAFjreqqogjjRytAA", "EHygTTsv");
        Log.v("REEHctOHiNJ", "TVVqiwsLxnHbmhmznDSUESyckBHCH");
    }

    /**
     * Writes four entries: debug, verbose, debug, info. Both the third tag and its message are one
     * character long.
     */
    private static void logSessionEvents() {
        Log.d("lZTjMEdJyDxPTcqUYgAuPMSqRYvjtsMuKKXknqIYN", "uMdDBCDCABKCJ");
        Log.v("DCJjfnbNeEvBKpJaGyShDmHJrDUEaDIGWs", "rILVEwEJRiBITcToqzsoFaFVLJEGckTuROHV");
        Log.d("k", "A");
        Log.i("pMqeQMZhEZTDq", "BPbkIauxqCgtfHcVulSFWc");
    }

    /**
     * These hooks have empty bodies; calling any of them has no effect and returns at once.
     */
    protected static void emptyStaticHookA() { }
    private void emptyPrivateHook() { }
    public void emptyPublicHookA() { }

    /**
     * Public instance hook with an empty body, so a subclass can override it without calling the
     * base version.
     */
    public void emptyPublicHookB() { }
}
