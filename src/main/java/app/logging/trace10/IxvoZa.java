/*
 * Writes fixed batches of entries to the Android system log. Each logSeedBatch method makes a run
 * of android.util.Log calls, and every call passes a constant tag and a constant message at error,
 * info, verbose or debug priority. No method takes arguments, returns a value, reads a field or
 * calls another method of the class, so the methods share no state and need no call order. Calling
 * a batch twice writes the same entries twice. The three doNothing methods have empty bodies.
 */
package app.logging.trace10;

import android.util.Log;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one, and the
 * instance methods are reached through an object made that way.
 */
public class IxvoZa {

    /**
     * Private and static, so only code inside IxvoZa can run it. The seven calls go out in source
     * order: an error entry, then one info, one verbose, a second error and three debug entries.
     */
    private static void logSeedBatchAlpha() {
        // Each Log call returns the number of bytes written as an int. That result is dropped here
        // and in every call below, so nothing in this class depends on whether a write succeeded.
        Log.e("RGRqqKBI", "rBmkGUQFFYbGJ");
        Log.i("uXZqXsHyeAMbVVIIiFfsp", "BBnmUBLcSZHOfZ");
        Log.v("PexhZWBQhKDlCrQJCfIJrHuHAgLthIg", "PHITKHiDyFFpKeeJuEUgtnTvWPeZCgQAHeCibGWGy");
        Log.e("gGEGrGBDhFwZJhoDmIIBYWcXUx", "fwPd");
        Log.d("UOulHEVBLgaGDmVOgJJmYbeMWJDBsVEFzYGEDDUiz", "OuFWCnbHwMtXWtugKhTfnsbcvcwAzGoAfFcUurFBD");
        Log.d("XmjhJskRzFBIPSoAKkderFAI", "pAmYIJQvNwDNpUtBjdaOLmBLSgRZtFZJCkkDMVCCt");
        Log.d("PwDSNCrEOtixXfVXlIt", "cCGXrPiuvFJLSfBXfIDTXDACjyhDAENgoItEeRZj");
    }

    /**
     * Static, so it can be called without a IxvoZa instance. Protected also lets subclasses
     * outside this package call it.
     */
    protected static void logSeedBatchBeta() {
        // Three of these seven entries are at error priority, so a logcat filter that shows errors
        // only still keeps the first, third and fourth entries of this batch.
        Log.e("EIFDgoaVnEBDjwqRSVCNILLeDF", "jaSGBbqwpbFRNJkUFTehqWfjrEOF");
        // The tag is the first argument, and logcat filters of the form tag:priority select
        // entries by it. A two-character tag is passed the same way as the long ones.
        Log.i("Ij", "CSBIRjZuqvUAjZbdmEShRsCRWUgMMsWCGQjTQHQEX");
        Log.e("OGSgSaiUwBoEZSiETAZBJIGvBFEtODHokPNJRVHqc", "mf");
        Log.e("EVqqHQRLMJgHDzDHglFYHivGerCobzXtJZIJwRhZj", "SNCHm");
        Log.v("FSZZzwwQKoBYkthKmDQSIBVHyqqjZIlKnKbhDSD", "DDcFqGiFVJVOWDMsEuAvlGJCWIRMqHWDymUsNEDbR");
        Log.d("SYOzFTjWHJDGqToKtocvrsOwxHHHCJVrBJkuUItTe", "VTnasIvAPRMrHCPAfORfmHdnEHBrrNKBRDMHplizh");
        Log.v("OOQxWKkHSmmAHdCtAAU", "YfjkqYfBQjBGKEegAjjicFqYgJzFtEHq");
    }

    /**
     * Writes four entries, one at each of the four priorities used in this class, in the order
     * error, verbose, info, debug.
     */
    protected static void logSeedBatchGamma() {
        Log.e("jJAIzyhbtOZeGDCszkphDAMimaQTbaKMnpGMADSiA", "swGEd");
        Log.v("DNOdHswmh", "FFUwbYCFtBJAQJbdkebuXHDXHqOvazK");
        Log.i("VBBfCsFZLDwcnECXLdjEEGQXBTuoIWzBcmLgAaIIB", "RQ");
        Log.d("QFCEV", "oH");
    }

    /**
     * An instance method, though it reads no fields; any IxvoZa instance gives the same
     * output.
     */
    private void logSeedBatchDelta() {
        // Nine entries. The last one is at error priority and carries a one-character message,
        // which Log writes like any other string.
        Log.i("bDXIHFQwtIePnUODXKvzAEoXeRssGJGT", "KzBO");
        Log.e("NYrzIKAhDVgWmOvUDoubYY", "LHIDJrAFQmGrphlEO");
        Log.d("DvPCKZBAyzFaHsvrqaJQDHJiTFVjWDGCCpWAcLBCo", "sFQSixFWF");
        Log.e("gjACxuAbMGzCHftGjOCadRsjhrCKHmOHJ", "GmELLVNjDJnnLgSinJDsLkPbPDqvUeyJADPLCpWtk");
        Log.i("fAoLikkeIUCFgApZUmZGlyHJuZPcnxiaNdjQRtFMb", "eFvwEFANuLOnNJYzEIIwBJYYRDaCYIaHgSsJpHpis");
        Log.d("Wuabgeo", "kCeFaqZTISbwSHFeCkeDxWekftHPsHMAotqUlqb");
        Log.i("hZDJYIGhxRBnQfMFyqTXH", "ZRGjONsIqmEodTExhXJVzIcyEyV");
        Log.v("DLTmEDzGmsICHJVqwAMUkzBrglIGKUrpGJZGZAHUE", "yVfnKEZADHKMwvftFfStjCYGJRJH");
        Log.e("JtGHBtKHJTIaGBcfBHrMNoLKYYhdwVuSGYAxC", "F");
    }

    /**
     * Public and non-static, so outside callers need an IxvoZa instance. Its eight writes are four
     * info, two error and one verbose entry, ending with a single debug entry.
     */
    public void logSeedBatchEpsilon() {
        Log.i("rCIWSyEcPddBrtvRBAFyGSPQlauSdZfPikIeRGsUE", "HGKtBtDN");
        Log.v("NeUJviCwfIjRVkImmKHhoLJrGqIVt", "wlmGBIhhBVqjnHtjLKzhPCBdDwPuJC");
        Log.i("rnpmzC", "GBwInHvnFSlEKnlHikJgdPiaoXeBTjBSCp");
        Log.e("AYJRzFeaFb", "XTODR");
        Log.i("xMWusfCZiExM", "WtBEGXGxebJShKHyGvOmhkQhCAipGJYWcnQHqAcBd");
        Log.e("FxMuUI", "EEzDchqCctBPLOsgGUpXINvRHQROMKjFoFpMvNvev");
        Log.i("ikWFIfoSKRnVvdmvDjtykCPX", "yPbDyFFAZKdPMoSjeV");
        Log.d("eXOiHMwYdrAvAyJXBnVXSPtMQGyIuGoZnrCwAaiXd", "IIAJyYB");
    }

    /**
     * Four of its five entries are at error priority, and only the second is info.
     */
    private void logSeedBatchZeta() {
        Log.e("FKHH", "fKFPxzeHHGHywvIBovIEQfEEgYrDsVmLkEoFdDNwp");
        Log.i("DGCEIfCGHydAjuqCErlABxAaDEDAfKAmisYizExJd", "PClCrFXvSBDFGARvXVtjWgMSheNvDpM");
        Log.e("jGHxPMCcGKmEeAeMIWdDYTKQHIhmGHGGQ", "pXcpSBAOWXOubAhe");
        Log.e("CdAfEAtwXVHbutBBGN", "rQmQMBtuSkdZYL");
        Log.e("tzjpvEHFCsXEBksXtwCBmIGdGpqnEjAZWDtfXQJEN", "RWUcAeyAdBYBQScETyEHtNcbTUqelgGWAWFOYiYqb");
    }

    /**
     * Nine entries. The two verbose ones are the first to be hidden when a logcat filter raises
     * the minimum shown priority above verbose.
     */
    private void logSeedBatchEta() {
        Log.i("SGSIwFCmMiFDabUEptVZHySDREZYURIdduEFoHVvn", "UFgagZliuijJk");
        Log.i("bAzccIQDTDoIfiyDJpAGhmVcGEGNleoZPDTICPHCH", "aJUVaAoOkLApmpUiAJHEFHCbJQkDHaxMrvy");
        Log.v("BpYHRmmFzWrwoIEhxLDCD", "NJWF");
        Log.i("VTgdF", "un");
        Log.e("kNDKXHFuNEHrEMzfEppqqRESZIIBZEFFUnFFsDbxo", "arHfnSryByShGFSeTXJsRfBMgA");
        Log.e("akifyxSLeAICJAWJGGvTHaKtEBePJECxEIXVFiGz", "xqMOFmdAetqYBKdHRDVBa");
        Log.i("PZIrIlHxTCeGNSyCQuhqCYKALzKtXRISYHGXHRlCV", "mIjKDqNNE");
        Log.v("ANDZAFhVDgKIgysaVDArCMlb", "vEKwTnBLHAXJpERRQQzgaHDsEhxDaEhNTJeOWOzdD");
        Log.e("yDefYkrRGtQytxTTbtlRMPhTeIfPzBGoGayvqCVYH", "VcDiZqKFlAACJxUR");
    }

    /**
     * Public static with one error entry, so any class can trigger it as
     * IxvoZa.logSeedBatchTheta() without creating an object.
     */
    public static void logSeedBatchTheta() {
        Log.e("LBMFOCHIgygNSJGbAdilyYJkCufCoJzweQFryjEZf", "zkzisbdtEdAAIEqvfeBdCcHKywp");
    }

    /**
     * Protected static, so it is reachable from the same package and from subclasses. Of its nine
     * calls, only the second is at error priority.
     */
    protected static void logSeedBatchIota() {
        Log.d("BEYICVAbuFLdbYxTsMIBirrwab", "AXAZPREAYqZZXimEuQHmrVgibRFBGtdVxVkswIiaj");
        Log.e("ZwJBJLNNVAEPMahDmlS", "NAOQgNcNBHBTDsKQSUGIJNlwBGVhDcLNHGJQjqIZE");
        Log.d("VuFgBDDqpDErVJ", "ARMzc");
        Log.v("pWJcqHlHPyzbcDbnQZOFJxpZLPpDo", "CENirNWBORJeuGaGhCYqHepasuaYCYrTDBWQpphHO");
        Log.i("HfIxeIKCyjZPgtWaxIeRtstAQomxfzcwV", "tGbECbaYvifTeHWRjjYAupyaQQCypzLtGUNnPlXyR");
        Log.v("ERwsGmEXVNgHZbGpqrRrQBEuZpVx", "abijXDRiNArDlTEbEVIDEERDlpUcOzbHeFFKCHZ");
        Log.i("VWGlhROOIPJIEBlGDEEbNRXAdIiEYDByDKbAGCU", "GYVmEBiEpiIyG");
        Log.i("fhyAtEqEmPhYFHHZlEVCHBAcXoFpIRobZQPoyBeAI", "qzeHhKNGGIFEyzygQmscMVTzUetnqBnVvAgLIrHHX");
        Log.v("XPlymEBCHP", "nHMPUUdtQQheHCRHDqw");
    }

    /**
     * One entry per priority, in the order debug, error, info, verbose. Being private and
     * non-static, it runs only through an instance inside this class.
     */
    private void logSeedBatchKappa() {
        Log.d("FVdLKqwXQIFCOfSJAaIqYGLApCrdCikjvJJUQze", "ZbFJJGmjNEDIrYwqIlDzSEAfCHGGIVEBEsYxJsTnI");
        Log.e("DXlDIMSy", "nmAvATJQleMbPkedxbDFBqtuqAT");
        Log.i("CKcKNoYVxPPTrBB", "ObySGSCuZDaerdGPJVwbJHpjABEFAkiQaEHJKLqQo");
        Log.v("HuXrxYZvLoTJwzOXgtChpTWublJZXFOACP", "yPebZExYlnxtBQHHsaIsJRXOAPYgkbUZmelwUHeJE");
    }

    /**
     * The same four priorities as logSeedBatchKappa, here in the order verbose, debug, error,
     * info. Being public static, callers anywhere can run it.
     */
    public static void logSeedBatchLambda() {
        Log.v("BDHaAGpRWzZuQiummgKDB", "NpakueFFJJHAOPHp");
        Log.d("lsDBJqGWhFylxvcEPaZmPEdqO", "ZeKpbPGIkPFfDCANmWAADwsFIJJjtVqFIAwakUGqZ");
        Log.e("MoFTkfFyjhpwqJgJMGbcCDAqGOvFSuJYNakFGHYLY", "FHhuBQPdwTHGrOjxqoHKbvO");
        Log.i("rlECCC", "RAFRbXGHtvPAVtpfxxtGVopWvsuzwyDMpChGDpbDi");
    }

    /**
     * Five entries: verbose, debug, info, debug, error. With a debug-level filter, four of the
     * five show, and only the verbose one is hidden.
     */
    private void logSeedBatchMu() {
        Log.v("IUiXIqYbRsVGfsxvitEQdVKzuGDlAPxzlggG", "HFEJGjOZLrjSEEKFeUzmXPYnOjumwX");
        Log.d("ODGEAQDhlBiPfUmbkxzzpYsfqQemaCRgCBuYHznoe", "mqbeCTUEJqCGvFuiEsTrJASnzAARfqBmCvv");
        Log.i("tcxn", "yRzpVIArICYSHeIbvxnUpUMCMEWvnXDjuGnkFafcB");
        Log.d("eIQHOZGKJJAxeerXdYDrXHXgzOzD", "ys");
        Log.e("PFayAeHhNqdnVnSeKDJHTmgTiAqCBAAxhHXaJUGSS", "DhFLJCcmJ");
    }

    /**
     * A single debug entry whose message is one character long.
     */
    private static void logSeedBatchNu() {
        Log.d("UrFmGJqBcColXPlEdIrUAiJIpIWBLogIeffICtOGX", "d");
    }

    /**
     * Nine entries, the largest count of any instance method here, shared with logSeedBatchDelta
     * and logSeedBatchEta.
     */
    private void logSeedBatchXi() {
        Log.v("LhehmdAmFIEUJDBPRsCaexAgJTNcKfCVzyQXVUEeG", "VBEuVboSByyJDmXMBHJWSkxBXGtoiCexOCcOBwdgx");
        Log.i("ccqbRGNkbqWhGnEwcrvxvpSmDGDuOksCCKxEDIYev", "FzllDjmuEeyxGYFnRtgnSssPWKatMh");
        Log.e("UECmMFBjHfuYfgpvOiYDltxMCwXWZqdsLPPFFxzHs", "iEGFJDhkoGJiyFQilfbzQhoGKJFJJIijYxDyitWVD");
        Log.d("xJlxeYIQwzcvHGcFFrAcsWwhAFPOACJsEBfIPJlIW", "GIHLQWRLeFIZ");
        Log.i("fAxItzTCeTeUfFjUwNWJFESHGTUCeHTZGWDYTaFx", "sfQdXmCnCdEaKBKjrjviEe");
        Log.e("xmdsyUFH", "JWaBakpbDKeneDZedieReHpKrWqN");
        Log.d("PuOyXBgmmrZmJIhIrAFReOiasQACiDUGzHOnAJXak", "fIrohdsuEBowXQEKHIjQCpfqkAHiGtYwCAsmQJCtS");
        Log.i("qLOsSfwwOlqbvk", "DEMrwJIETQEVdWtCGeyikHyFHHRklsCkAEzWYj");
        Log.v("HAeMijuSrOWmxHkEH", "cbApDukzoDcnTHPfYjLynKUfFfARmQMFdJDDBh");
    }

    /**
     * Five of its eight entries are verbose. With a logcat filter at info or above, only the two
     * error entries remain.
     */
    private static void logSeedBatchOmicron() {
        Log.e("GALCEvXYxbbgevhdYFzAvHJVjdTdtJg", "ucdjIOCOvsCTUc");
        Log.v("cXIS", "aOBAmNjbXFznzFCH");
        Log.v("GeDjyAjAnBLFcSrfgOrRegEEGkE", "gBTfwHjLCMnjPGEIQCQTtyMxDZyIOxyJkOHAQBoUu");
        Log.v("pAtcyUSGIHzWYkkevtoSBa", "aSJvmPtdFEBuHTFpTGEKhkOGGRXrzdfpwIBGrJMAA");
        Log.d("aBFHDFYKsfnJeQ", "junHjqkGhlbAlJJxLZJIjGRnAZsJIxxiAInQgWctZ");
        Log.v("YZiGGjJFXNCZoRhLUwBxB", "uSLccFFVsAsYABfGZErWETlaVfbUCaisLwlSByDjP");
        Log.e("WzQXYAHBAQlvBmkBY", "NXKsAWA");
        Log.v("VwhGIlEymGlJcpXmCOCJjdBNtERHDCNf", "nMcqYzdyljDDvOALPoSQnsCywJeotBHHWvIJvmINE");
    }

    /**
     * Three debug entries, one verbose and one error. A filter at warning or above leaves only the
     * error entry.
     */
    private static void logSeedBatchPi() {
        Log.d("GOZjBAFWKuovmRVpcPzRHGBUjGZECyKdfjxncmvOQ", "DNfAduAuJJpDxrH");
        Log.v("uaDFBXmcYsFwFCapabJOxUoXCFCiyLqBJLnlptdcy", "BWeTJnTokAFiAVZxLZFtZqIOEUOiniSgRpEeawTjB");
        Log.d("gNUUGLuGzg", "WvFASJIdiOmHTsUhhIFdVBEehZnSdHKdWVmh");
        Log.e("RDeDeHroBvhZgOfDgFAAmzZFDChuLYFZconSt", "IIbfiQnsxyBeIvjPBl");
        Log.d("YlieEGeJA", "hHVFCqEUCEgiCDUPllYbCrxxMwWanFdvG");
    }

    /**
     * Opens with two error entries back to back, followed by two info entries and a verbose one.
     * Successive calls from one thread reach the log in this order.
     */
    private static void logSeedBatchRho() {
        Log.e("CIGiwgPFF", "ZGTUfkOERBIxIucEkGSuD");
        Log.e("KJQpqCZQoXQERHRbHaBeuTKmpAQGbYdBBEXjGk", "CATJHXHTlUN");
        Log.i("cHvfNeRpFEsZDDcvDBAAUv", "wtBHICIvMfNUzwBGyGxYxHAAUcKHkGmzJmHbaWAcQ");
        Log.i("dprsGkJY", "CSAeBjjEADfHzoBGEVvDaZCUmFjsQrE");
        Log.v("hBszoILVoADBaaqJ", "mIDhMujDvImGGBHLkKDQdSxRArWyzIzIccbdmjECG");
    }

    /**
     * Eight entries, and only the fourth is at error priority. The rest are info, verbose and
     * debug.
     */
    private static void logSeedBatchSigma() {
        Log.i("wEnavEzeDfbTOonZajCGwJDxvNhUGlSh", "tdWIPkRwKnFPygWzuHiPdUJIWoTWA");
        Log.i("EIPWuIoLpeGHvuHDKEmIxjLRHmPzNy", "JjaYamAoIKYlbJJjoyKNHjyqSdsCpPFJOQEnfyaOD");
        Log.v("HJCCPfRJsjryEbSDrZwJzkLRaWUeCJ", "wDiJVAplFvgGHAWtHnxGAIoSWPYOuvuQfutWYoNNv");
        Log.e("YBLutHoOXSshuzpIdIYHwHgnNtjqJiHnCHVQJZREx", "kbwTIQvgGBR");
        Log.d("uXc", "cIGdoDjeQwlSFXDsGkiilCFJBBdxHhVBFmEi");
        Log.d("hADqquzHJHKuyAEEiCsUhGQXJJebCBFCrMaFHdPlG", "tQfQBbCBsBBFFlNCOEGXnFIaeu");
        Log.v("AtPvBEiFZIdfaecYnAdpwGL", "YJAyPxKsHwEPxePGWhfyklEJtiUzhCCefKYjsHlOE");
        Log.d("brpiDqfEvdCStlQEgRNgInTNdHRGTXJBqGDTurCJV", "ZTZQOHUFCaDIZCzNHZfWWbLwIgDUmldZZFDMBD");
    }

    /**
     * Two entries only, verbose then info, so a filter at info keeps just the second.
     */
    protected static void logSeedBatchTau() {
        Log.v("mkkhzZpJmLICYeGXTgDefZCJNTWRuvmzIUeDEvOBR", "vTO");
        Log.i("dGOzkVllvaIpfEIgBzopLOWqAgvUuqebeehPfkRmh", "XBcCKTz");
    }

    /**
     * Public static. Half of its eight entries are errors, in the second, fourth, fifth and
     * seventh positions.
     */
    public static void logSeedBatchUpsilon() {
        Log.i("knNXF", "NKiWnwnQAYVcHCPfsq");
        Log.e("TwQo", "fYOHWT");
        Log.i("aawSYdvJcsagQBRjSFgKwdNOyFAIBssXtPcFtHCjw", "GNnDsDjJNiEhjppeBlZqWQRaBMcnteHDelDMAJ");
        Log.e("GjPPzrBsduqaJmfpQTDqhIHGGPFPbUkOABlFUsImo", "FVJZzdJhxXTXGoDaARLvVjzVBwuVcFDhGFvuljGKe");
        Log.e("EUIVHalktfORdIQlAVvfKoFZkImcLj", "PYhIHDixpUyKfwGJcHBCcQsPDwXhqlKIenjVkBEvT");
        Log.v("FFEDXhEnodDEugHOIVRIkFljsbmDhRfJvkzIEHSCn", "OlAPSiXsUENREAGbWutyMdhYLAQmgRMdBTxzcnmGg");
        Log.e("BIzRImVEMLGlFABnEMFaBiDvtCaUxNCaUBtBWdVBx", "dGBgxJzpWxSEFNlna");
        Log.v("HcQZPFnIWCQpdHslGkheJLooSZDJECHJIkgwHqZ", "AgsIcQypFLG");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug. The two errors sit in the
     * third and last positions.
     */
    public static void logSeedBatchPhi() {
        Log.i("hUEZzsHfzvuHYBna", "BSmVCvOJoFEDtkbfYCfvHGFvhSAKpEkGEEAQmfL");
        Log.i("CHxECBfBudDgFxsMl", "hSlDQGgGoYKBJXBTuF");
        Log.e("d", "GixDOXBlUkCBbCnoMXgMzsdxvkPQGkJXvjGMHljkI");
        Log.v("DQtJQPHnYMlBtfdvHDBerjyghBGP", "RAeWBmhBYawSTkDAaVqHCHLpzUrNJCVqaFNjCnMAI");
        Log.i("k", "iVDSIoFUltHksJHJADMkEYcMFbpigFhokNBCkjNkW");
        Log.d("IFmNeRziJDGJoqCpGoHCJEnSregxqLOaoGxm", "uBgCASLEcaVtEJBDHRLagutrQOZWDaByCBHbEEBJw");
        Log.e("qYMcFZXBCeNLyOKHjCGegFeRJCbIVzkFHUPOGyECW", "yvxKxnDJHANGNszlGiEGLDKNrhUMLFxfLLEosPxZS");
    }

    /**
     * Opens with an error and writes a second error as the eighth call. The other seven calls are
     * debug and info entries plus one closing verbose entry.
     */
    public static void logSeedBatchChi() {
        Log.e("xbXqJCBufIBcRdAqhVkDzQomAHVBdgXN", "xxPagabbIhCdVcwYjhuQbxQDLifCOVHxJItEiHrBl");
        Log.d("QGEJlTF", "jeKjbEHAGuEuGfCBXTBGzAQM");
        Log.d("vFMhcYHgJCFyaSQgEBKZpAKDoLPHdMVBIPrlEAxeq", "CJrCUDlODwYfIvDgXototjjItsDHQRb");
        Log.i("wlFIAAHGjHeHBVKNHCsZEMEYmSVWJAekaAsMpAmbN", "ciwLccKNhXOLyraHAcCQyU");
        Log.i("xdxmOlwlJiZwwvnBmBeGIVrTlPMWjBNYIEcuqpeDT", "eiOa");
        Log.i("rdaBlZqABCgignFQkdl", "FchtpDItlJgBhoMhtEIyaDJEwKGZyZmyZrDJOENsm");
        Log.d("FlfADKHZKJxMEtbOEEJVBKSFDCODkmGkQcxiJfvLw", "BhLNzxnZKtTCx");
        Log.e("JkDkJGDSzMLGxZhpMaIJpNJVjSLDQKv", "fOPEuALRDMbzDFEVCzMnO");
        Log.v("HNLda", "HyezvhDZumUXhlMXnkUahkG");
    }

    /**
     * Starts with two errors, then mixes debug, verbose and info. No call uses an earlier call's
     * result, so reordering them changes only the order in the log.
     */
    protected static void logSeedBatchPsi() {
        Log.e("FgIQOQMfKGAfQDxXqHFBmYzGDJHFsdhzKoJFPtggx", "yHsCkeCHxxCnBkuvVx");
        Log.e("ALZEXLJJGFVDKBdMOMEAFqyxpozKAcAFjwxxlbE", "QuRQQa");
        Log.d("iRDtOeHHSIgiLcLImAZdoIkoIIaFexezkHCCpzTjs", "WAQOeBRBHDqDeMIhiEzpvtTYFdbSpUTC");
        Log.v("ktoTyZsEZJsPKSRcDfnJFGiWDgdhvGJDn", "kdWegWboVBxYrMbFKHroxrsZjdzkCFIGaohUAIUWu");
        Log.i("vGlNrrkZPTsZyjfhdXEenVaAJZRmDwOXYVouttANo", "wtVOtunWOVFPOTKDhEWFUpwqddBlUovCMGnVJzGWG");
        Log.i("oESWgAIFIIbHzCPlJjS", "QXUDyFCdEMFXiHpoF");
        Log.d("cQGIxQehTilDAsdoAuAOdCCKS", "VCNzX");
    }

    /**
     * A public instance batch of four entries: two info, one debug, and a single error last.
     */
    public void logSeedBatchOmega() {
        Log.i("pHJdWwUDTuzmeHnJbJki", "rzbAXJMHERBmRreHheLkBcnqBvBx");
        Log.i("BVxanPLwgAPaJAx", "KTxbLhAptHgPN");
        Log.d("ncWYSJWzKQKsKVoGdUDBFVCDBZAJGYsGuDJTsZfTJ", "ochSqndLGwUEsDBzEJOxONEzuKLVgSVNGJDqvS");
        Log.e("JEWvgCVCVtfuBYaiHKLDcBBTJqvJnBEcAgmkZFJmD", "rXgPAbsPFXF");
    }

    /**
     * Three of the six entries are errors, and the last two come consecutively after the debug,
     * verbose, error and debug calls.
     */
    private void logSeedBatchAlphaTwo() {
        Log.d("HdeEaBpvDzdMIfxtuxKLnD", "XaHVOPg");
        Log.v("RQhWJMJTOZHnMwxmpiaoHycFAnntdRSPLgoCNRgEp", "RZASRWohN");
        Log.e("FeDuAoRIeIEEkJNfxpGnoppJGOvHeBdndqhELhtXA", "hbcHhl");
        Log.d("KuVPEztJoLxkJmzHNSFCXsrQGgEpyaqRAFfhctsKD", "EkzzhuhzYemiZmpuHyPzRCXBYyAiRpUXFeRDHeEio");
        Log.e("eKFaMKRgLsgEAzZCubCFgAGQiEItGJkBUMBL", "DsBAlmIStXDJcgooCZCMRWTzOBQzJBsFBYzFhSLLV");
        Log.e("rJCHbxaGvEiGosEBrFFFOulATREB", "HrBEHrjIzmtVEjJOgNFiiCVHYBIBDusShYQdVScqk");
    }

    /**
     * A single error entry. Being public and non-static, it needs an IxvoZa instance even though
     * it uses nothing from one.
     */
    public void logSeedBatchLast() {
        Log.e("afyhyWmGgkVDbDAmNlE", "fsxv");
    }

    /**
     * Four of its eight entries are debug. A filter at info or above shows three of them: two info
     * and one error.
     */
    protected static void logSeedBatchBetaTwo() {
        Log.d("BLLJgqfFWDFHz", "DsYAEI");
        Log.i("hiWDMICXHnOyzFlJrn", "zmdAehPlSMWIAN");
        Log.d("hffBGHIrGFGBdFnDwcGQEcPBNWHboofKpm", "ZGQdBFhFwGgZJLATDGdnJQIHBwPzIHC");
        Log.d("FpKfQpmZsjVZUJDXOCIeWoamtYLfWmZFlreFENdDO", "DWvGwSNkCKvuoFxRHMMc");
        Log.e("QAiOJdUNWZrzpCxotUEKfuHbGGEHmJMNJurTeQBGp", "ERvGtlijeAHtVa");
        Log.v("TflnnAAQTiptFiwPEwwrOhPAZCtrvRGFoGREldEIQ", "HeWGeABMfMIktVbrAgcEdmsHgREGEwGeHwJyQNggW");
        Log.i("Pa", "EcncApVlBxswlGOANjAvvlEYwPtiCsplHtTAggjeS");
        Log.d("BiNYA", "EsimTHhhIwodzqSbFMBCEPFCqTwvXEFmAABdITo");
    }

    /**
     * A protected instance method, so subclasses may override it. Its four writes are info, error,
     * error, info.
     */
    protected void logSeedBatchGammaTwo() {
        Log.i("FGhDKirHsovrIhTCbOmPRRZODJFouLIBzshsdJBJC", "EBVQDYqjkyAmZneBBGRHSHDnQhGKexlQlFOigNdQm");
        Log.e("qtECcYWNRADMvTqCwvcCaGGD", "HHgJXGJVKmqeDCElNSeaiqKtVMEUOIJKUJBrEUljQ");
        Log.e("VGHGgehM", "jAAwCivE");
        Log.i("oFfoJBhfRiQVPkBGLAGauPPdUIIFybAKuJEvAECnJ", "XffolGqVCYgQas");
    }

    /**
     * Seven entries with no error among them, so an error-only filter shows none of this batch.
     */
    private void logSeedBatchDeltaTwo() {
        Log.d("CVUHVFTsAxDVHrqdtMQNMUnCqGcpkBMeNTqELJhJs", "BiEQaULAHsAkAcESAcwmnAiyGEPFwFJlEYCppDhJa");
        Log.v("kKyBlRBLXbiYJcFtVDDkRAbUBgHaBBMyLzlkpkGWD", "jnMtgCFWjFBvFWGAHXzGIHAKYDgqIrJJCAHklmjbB");
        Log.d("nEtIpDZPYrbvERWIKcEQbBzkKEo", "oATXeoqWZczuFwAaAOJDWMCaVsnrfJrYzYAHqKXBn");
        Log.v("GxjaVDYHBvBGBwVDAXJYdmPJEgFwBZiecUBrKHRvC", "ZAosPADFTqwWy");
        Log.i("AiPBeNuAYetyKkXAJlxxRHrqlumMHDyXWCdEMnUSQ", "BnQDJsT");
        Log.d("oaaADGBnkPpsiGENLFheGnepzidEYOXJfXsM", "xqeIxMUEOatTskCCSxzZUABBIhrrBSOIs");
        Log.i("L", "FJrjlxNVet");
    }

    /**
     * Error entries bracket this batch: the first and last calls are errors, with one info and two
     * verbose entries between them.
     */
    protected static void logSeedBatchEpsilonTwo() {
        Log.e("FIrMzHFasHgDBrNyYCfpCtBMEZ", "EDghOsnJFKvxtBviwdwRiARCKBWPCIyTJgLsfidaI");
        Log.i("KYWICJBxvJjVDmstwyXAIMqHWkSGDenKOTxBDceQC", "JexXTkbhnmTRGvALUXYzFrrAfdoqhpMGYhTpnnFoB");
        Log.v("pHOF", "RYZEVmNtErEWosXdHckRAMqDmBtpypCG");
        Log.v("ZnzthElIYfoXaDGyJDDlCCXFFDBDCFgT", "lOlzUEuEIFjElyGEhxPAZdioPoGPoAa");
        Log.e("FdVGmBqknEPMANKlMPSGxIHfzyFoaDzHEvwakMhUB", "cXVHDFAbIkonMGeStqFeAJIgTIXBLgXsIxsYbTCAP");
    }

    /**
     * Eight entries: three verbose, two info, one debug and two error, with the error entries
     * fourth and last.
     */
    private void logSeedBatchZetaTwo() {
        Log.v("akGzIFiCDJCrPgoIpmcRUSnOcwDZC", "BJdeIAqLQbihqKcrICEedZPXyJFTZIOWCeFWPICKJ");
        Log.i("oeVHzUGoHeJIhsG", "YhxEFbvbGIIHYrHnHJhuBIemmaIfem");
        Log.d("IppgSABoGXNvwqmDcDGyAZoZEWGHozhDGCVWuFGl", "SLMnugylVknHTCcJeZxriOMjLmeYXfxayG");
        Log.e("HcmUVPskHiwcCyJzPBnJMEEODWPdFmwydnuvGDHjG", "nKqoGUUBbyDmSjYHnsQjCcImBWldprt");
        Log.i("czgpHKkiIaJJHaqevTtyHGAEB", "uxIhzBbfHgFBBDaSlcJmKzytDMVfE");
        Log.v("AkwtxgWBCoFSMASBNIITatljlchkwDH", "ePDO");
        Log.v("FhUYGXDfRfknHIKsMDiBZsAnIftKYrbQctGzlmPSG", "PO");
        Log.e("wKZLnDZ", "bYQBu");
    }

    /**
     * A protected static batch of four, one per priority, in the order debug, error, info,
     * verbose.
     */
    protected static void logSeedBatchEtaTwo() {
        Log.d("RUhvDN", "sRPgLElucDxepkZsAycxEes");
        Log.e("vHCDBVaeGZQECCYJhEAElJokor", "DSfGcfbGCtQFgNxgpHhWcYWcLSTewQgqAS");
        Log.i("EIjfWUUGCqqfXDdVyDQHlzlZJfQMCcLAHBBOygE", "ujamApREzEIWB");
        Log.v("BvtHOsIJJqWyEbwVrGL", "TIGwoUxgntckADThKYkDsXXBBVIAPKNjGICYLOFEa");
    }

    /**
     * Private static, writing info, verbose, info, with no error or debug entry.
     */
    private static void logSeedBatchThetaTwo() {
        Log.i("AqEibnqkzdggr", "fKLQxQyEgrLLEvHdqurgIiADdqitQGHETwCFlPEzC");
        Log.v("deTmEmJrisdlBKEAaZaIHEWCFKDkwfBhDJdFeFM", "dMUAWFJSRvlDCtosfMnFDyRUuS");
        Log.i("nhWfxbbdkDFAcbyebHdRHBQTFGlHEGICBIkxZP", "yIBBfanFtBeN");
    }

    /**
     * Empty body: a call returns at once and has no effect.
     */
    private void doNothingAlpha() {}

    /**
     * Also empty, so calling it changes nothing and writes no log entry.
     */
    private void doNothingBeta() {}

    /**
     * Empty, and as a protected instance method a subclass may override it. As written here, the
     * call does nothing.
     */
    protected void doNothingGamma() {}
}
