/*
 * Holds a set of public, protected and private state fields together with methods that each write
 * a fixed series of tag and message pairs to the Android log through android.util.Log. No method
 * takes arguments, returns a value, or reads or writes any field, so the methods share no state
 * and can be called in any order. The messages inside one call appear in logcat in source order,
 * each at the priority of its Log method (v verbose, d debug, i info, e error). In a plain JVM
 * unit test the stub android.jar makes these Log calls throw unless Log is mocked or a runtime
 * such as Robolectric supplies it.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class SlotState {
        public boolean active;
        public byte level;
        public short step;
        public short sampleRate;
        public boolean verbose;
        public char code;
        public short count;
        public float weight;

        protected long stamp;
        protected int index;
        protected float maxAttempts;
        protected short priority;
        protected double alpha;

        private double velocity;
        private double beta;
        private float gain;
        private boolean flag;

        private static long pendingInit;
        private static char tag;
        private static boolean enabled;
        public static char levelMarker;
        protected static float limit;
        protected static float delay;
        protected static float ratio;
        private static float scaleFactor;
        public static float threshold;
        public static int counter;
        protected static char separatorChar;

    /**
     * Writes three entries at info, error and then debug priority; being private, only code inside
     * SlotState can call it.
     */
    private void logInfoError() {
        Log.i("bupCCEHLhUqqaGUzoHHiHsDiZBC", "ZuwdDDvmzDneCoNCIWQlwdCQB");
        Log.e("fGwlr", "oTxCbLwdWEeJaDEPvIjWaEgqreqeGGpp");
        Log.d("IjLFahKXlI", "TGLNZgUAJylRFxRNjnsXQojEQDdDVCBdfEuZyBFAJ");
    }

    /**
     * Java keeps field and method names apart, so this static method sits beside the static float
     * field of the same name. Writes two error entries followed by four verbose ones.
     */
    protected static void ratio() {
        Log.e("v", "QGAmIEhcFTgABdeKJOqGpZdGbZVBHLAaYhqiZtST");
        Log.e("EBoQInQCyNiIBOPEjgPsUAvpKAKQAAl", "KcRIIpLrhhSDmEfHgaIzLtyuAjMiyTMULEJAvRkHG");
        Log.v("JIFLVfylACyHsmJJb", "IteUPCJhRBKJ");
        Log.v("gKCUWBaxvHPaaOBDZEHjxCUYGLiDtYGGJhU", "UHpASHCCAMCEKHEJsAeEhEoKfgZKGRbbIDGCx");
        Log.v("NACJ", "CmOBgeYfwbBUnQTJWzcxsvwCqvRFmBCPCVNBwWFjE");
        Log.v("hyt", "aFtdtWXzBTTFIGRtfNsjYH");
    }

    /**
     * Shares its name with the protected short field priority. Writes seven entries: one error,
     * then info and debug entries, ending with a debug entry.
     */
    public void priority() {
        Log.e("WwbUjqIuTZpDcXUFTypwCKFbfaVBfmmSdoRAAFBzz", "JAeWcANvPDdJMkdFBehGtbvRRJjvGzBXipTvGNjnb");
        Log.i("fGqHF", "ZDLDpRRHWLqtVgGAXJKwQCADCW");
        Log.d("wB", "nRGoYUFExGifUSSVHiIQNPxFGBnHTAlQxdouJGmgv");
        Log.i("vX", "ucNPsDdDFHXCQGGxBpOzeNqxzH");
        Log.i("DJuHsDeDCirfwekXLBrEKeDGZDkocALtWtTaIDHHh", "POZQCuASHisz");
        Log.i("gJDnevAuAjWXpViSYEVuijFKTHyYxlXQDeXvmDQBI", "asoiJFXDgGTfItAiWdHwuAp");
        Log.d("eSMJFBWBDSqSkUIGGRtdHFVXMHJd", "JACF");
    }

    /**
     * Static, and named like the static float field limit. Writes eight entries, mixing error,
     * info and verbose priorities, starting with an error entry.
     */
    protected static void limit() {
        Log.e("dDuQYnbGhPfgFNDJuJrJCeHBGsakRkNRAJndMeCiF", "nlWdQImHwDjboBEZDpuaMhkRVmeRiHJTBGEhFxxLZ");
        Log.i("EJWSJCDnozbrYkVEfMoLUMiMPbIPsQgmsEY", "rTiaScazldABfGIaKwakjKYCECFaukzUFtHPxeITl");
        Log.i("ZABevBbFeDqRqJOaqoPIFPBDWEQyejxAVrqC", "zmcJdEGQDmIAYRDxi");
        Log.v("lxADCdctUFvzyMriEJBxuddvjvJzBuOSDjKMBSAN", "HLGcgSBArLGDrPTtJNnnJfPvIahHgCrJLaQZvUMMV");
        Log.e("IGFtfMNJtsZFxEJUZeB", "HuxcgBMeyWShGBaJpxGSWIDUeI");
        Log.i("nrIWFBFELttpAupEBHSZBDxEWrjTHsJtr", "UdeeefCqrIaQJUEvIIlfBXQsVVFyvIhDeCKbjjUF");
        Log.e("GnxobzKTeKPGMcfqJ", "OvwtYDcSybZTEsxdFESMAUIlVffjmdJI");
        Log.v("kvsdH", "DAFtKGLvWlqdXCQqiEVkEhLTdZNJRFVzpPOQYIDHA");
    }

    /**
     * Writes five entries at error, debug and info priority; despite the name there is no Log.w
     * call, so nothing here is logged at warning level.
     */
    private static void logWarnings() {
        Log.e("waAIC", "zIgmCGGTMWBWvGpHYRoJcGaVaSUYluJaxhT");
        Log.d("BRTtIaDhFopuOWHDbFwWghBcPFHoHAGNNBY", "wuXeDmflbsApGCLAhGUEjMyPEIkMEDBEnDXPPOAEb");
        Log.d("bEJttHnPnGdaWqdriPKJtTfytRJhbVI", "BzWBfqlmsNHJAUIpzGmfnbGHayHEokUDIVGkSXSug");
        Log.e("BowvnVehCJEbFXqwhIFFkomnVeXMruBkuDBGxMTNF", "PSeqyUgfkUAMFHGNGcpzpkNdzwbGJYXfGJiD");
        Log.i("CKMvtyBYfuNUlAzJEeGAnVTCsKFzIFUgmwSJQADqF", "OBdpkNJdgkEAVHHIutUlJtECOGiESOJdYGLswSqDP");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoSingle() {
        Log.i("RfwxIiATAgcIGBBMRUDCZFEgbBvgePeXOtyIG", "FCHjADIXkOKFHdosxqAZhYSMxLXmlkYEe");
    }

    /**
     * Writes nine entries, alternating info, debug and error priorities; most of the later ones
     * are error entries, so they still show under an error-level logcat filter.
     */
    private void logMixedSequence() {
        Log.i("m", "vLWidZTEbJYCx");
        Log.d("JMjaHKyBACoGNGmoBGFc", "BvnwjpfBBiXmATCeHovI");
        Log.i("astTlxBsCEBDEOjqLxktHbHSpDIEvbLCJYgJJUuER", "IBgGGqJaVdNH");
        Log.e("fOOVBCWiTIH", "vEWOSByB");
        Log.e("cNDQLBpErAIk", "HFmbrWzG");
        Log.d("IDxDJBGrUXVtMUhHBWSOqlBDDljcxmuzoMVNqkCJi", "AGtTvmQhmJHGZRRNhqnExIrRSEGIPZ");
        Log.e("UXPDBPixOPeCBurDVmJJZN", "GAFgwQAXCiCucrMEWZSOQhtCvvpLEvHZItpVJYGL");
        Log.d("JidEcLLCbEEPHgiZbebwcjMJHnTTRjl", "OQGFisqFgFnSdDOvegaDAzlIBcJCKmIFkHcUmeZRV");
        Log.e("lDCgrQAGXFRAHoFUwMPAeDpSlxDEIcppGHIRhdDtB", "OXnLphPnvIsICQFlCVSADrnISFEfAtIZDclbQDCCE");
    }

    protected static void flush() {
    }

    protected static void reset() {
    }

    /**
     * A static method that shares its name with the public float instance field weight. Writes
     * nine entries, mostly verbose and info, with one error entry and a final debug entry.
     */
    public static void weight() {
        Log.v("lyajNOyiiAswmqCjEC", "nhEbELboVWaIDpEvoOFV");
        Log.i("DfbwfUBtbkDZfutKjc", "N");
        Log.i("tGAhABKVJrwnCUScGGUMzQXJRVCIkIt", "JESbvbTIAFydICCAgAJanJAAyaO");
        Log.e("AGMNJSOCox", "vAASlRVMkImqoDxgI");
        Log.v("rEIqDwxQbrkcUBoQDMXekTxJkqBZuZFVEsHpTONY", "gJrWht");
        Log.v("XEeFRAu", "IGQqpgDAlQSMIWlebVZDOlnvCZdZbFBGoByQtFcGw");
        Log.i("yVWOqAlBDQyKJEWbeprdiGRDwhNki", "lTecWTUbBwuXCcBBTubHEmuTMhMGoIBABHeDGGMkZ");
        Log.v("QMefKNCdqInKkCsYFRNJjBYS", "IFuCRbEVvlOx");
        Log.d("IodEaLmeiBJLK", "lKBEqyubJawcgWDKsTBHVDTrtMJBCREGPECP");
    }

    /**
     * Writes five entries, one at each of the verbose, debug and error levels and two at info.
     */
    protected void logVerboseSummary() {
        Log.v("DYKzxHnZcCqpFYsFruNACfWMGroKtufQ", "AoJvqDjBqEfSRhQXIUEuEFJSEH");
        Log.d("sNHHAgf", "FVEVDDRdgjwsyMrFHPICxtbE");
        Log.i("XTDEdXdtBkRLaFDvpmYH", "bElkQPBwpDCWbIDKHIELRfCUBsESYSLDyvYBcQknL");
        Log.e("yWyfuDtJcHItnfnOKGkoFFcEAdUExAJfavkJgWLbd", "lAJEACwvnMZhKIBcgQHvFGddnvVhCnKOACjHBwkPC");
        Log.i("wQHxmpqNuJuINLiuuSFvFIQapL", "uV");
    }

    /**
     * Writes eight entries; four are verbose, so a viewer filtered at debug or above hides half of
     * them.
     */
    protected void batchSize() {
        Log.d("opi", "aDiHsmCDHVEwEAW");
        Log.i("khqSVCosBZvjqCnCHjAHdkMAMsD", "CEwsjjBRJajBJUJvXGvwdCLQ");
        Log.v("ZgJfvqkjvGKXAiAGIMhq", "AIAGVHCCrjGomGsAJXeAtBqkqoMLDgCkXrYEHoiQa");
        Log.i("DgDieUaEerCapNw", "ExOhFBFArrBtiVCFAdgHnASArlLlyGuuJChHPBccC");
        Log.e("uWFFCLulnTRIaCyvHrIZvJYGFJEeOHtQxvFMn", "AFhKDhFHZVvmD");
        Log.v("BHCqjYQwEIC", "EznTTouOyHEWlGKJOiVdnQwKxIxJStkLBRUhFvHgK");
        Log.v("zNY", "ALgGuEldDuve");
        Log.v("EFGyuCLsFvAaHvuEoTzAHWOFwNfOXmm", "oxiVxiiEOryAEYAGjAFUkG");
    }

    /**
     * An instance method named like the static char field separatorChar. Writes nine entries, six
     * at debug, with one info and two error entries.
     */
    protected void separatorChar() {
        Log.d("XGjODHqIbqyDEIoC", "N");
        Log.d("kHkGCPmNEDmHrLOGhFUUWGAxGBUPVpGZyybGBrZNJ", "DJspMmAQFbvCDUGfBOxDcqOpBDSdOZjmYtCCZBFSA");
        Log.d("RwqwOREjuYjBFApJirRqgXYzDlJJCtQIChJGJbEAD", "zTqjFBmJDEyptPAozEPwyYMRBFIQAS");
        Log.d("hwHRAehXAJKghFpo", "uvfyajRfUaADAaNHJFB");
        Log.i("KLRJitXAxqIxbuCCFLTmevFBQxGJwTiKvvEknpIyF", "uW");
        Log.e("n", "mwgQZGLvWBnPYJxcRkvwfFDKFtIRivGbIqQTQx");
        Log.d("pCyHXEAsJh", "GKtFPKuscFNsUZomUVAznkDFeVHbnWroWNDTuTUMf");
        Log.d("FdnzhyMXAcVDcXcVUiwLdFEdMRsfJBVKuRToOPa", "lBh");
        Log.e("uMZSMzbKBXrTpTFAFEFGnFFIgo", "sISjpEviiehIkZCnokKUDObZfoftDDpSHCOENIhRu");
    }

    private void release() {
    }

    /**
     * Writes eight entries, three debug, three verbose and two error, ending with an error entry.
     */
    protected void logDebugStatus() {
        Log.d("OTVgBUmaGVtSUiWIOicnvhIDR", "TNFuUyYIrIFpQuTZqJfFbmiPzDwGdXljk");
        Log.v("DVTEDmxVJUTReeVmGDSfqCWSzGlHChIcxVApJJADv", "IkJkzFDlArxKpZEpjxPibJmND");
        Log.e("MhogyBLIRHQJDxuQWROICNZmuvu", "EIgJfbACvVRqOxwbNjQjJYDAPaqi");
        Log.d("CFHdHCqiaDJESBxGFuuYApppsi", "CcWoyLGuLbEUrWiVpTgGNWvmCFAQRFNNTExdHruf");
        Log.d("IKCCYnqVxapzgJsQtoSZukVHvBSvfCoFahnkDgjWL", "NdNGlGRJCTGdFuhHDmXbrqySLZ");
        Log.v("LMBEcciuNkGcYuzrlJICBdBgXvDHTBs", "oouLRBJSXTYJlMFCbkgqEEBEJhPfyIswBAjkSUfvT");
        Log.v("zhfCQEjHdeaEpESlFkOxGNDRBwElFPUxLVEQlLswi", "CvAEfAXqNgZyUJcifYHJJCSuHDQE");
        Log.e("GGwqEHhCtvMikXHIJYcGnoqEn", "MYWPWDtjaHZwckzEBYMHDrCBhmvaiXvkHbQAGFwYi");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    public void logErrorPair() {
        Log.d("VqloxPcjUJACvDxdaQzINqBFGpnMwmeZowdWIrtvF", "ImlENA");
        Log.e("loppBMFSwOoFvGhXEDYKFLQgLmBukHEPawhwQQwcG", "BkhJLgBYczIBoarSjJ");
        Log.e("sg", "pVpEgsuJmEBknrerKdDlPmABSGMAiIcTtQsHGGVcW");
    }

    /**
     * Writes three info entries and then a verbose one.
     */
    protected void logInfoSequence() {
        Log.i("wQzuyOeGBeysrnlyD", "TmAJXihJLvbJPItuxfHHClJTAHyZpEek");
        Log.i("IgHIYmtEjupyIGHSQmogBWCNvrUAGTluGzFIXiO", "NmBdRlJFIjuUMzOByFJeCRCQxIIdpCVWslONXBeGC");
        Log.i("ERnlJFQmMEIgixBvmoAABJDVJbRWibfHbHUUEz", "TjAKjNqICwDLznNuJLEcGJPOzWglWibXbBDMFEoOg");
        Log.v("hIHPAwUGZLJeJOaEPd", "dZgcDpFmwIGbddQziGvaeCXBWKJRBhIxyafqCyMbd");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoLine() {
        Log.i("SSDjKOfGlqFJWdHXSQSIdVHwLeJGBTDKRUpMS", "TQjpEiItCZFEuULyPASFOKqF");
    }

    /**
     * Static, so it can be called without an instance; writes one verbose entry and then one info
     * entry.
     */
    public static void logVerboseNote() {
        Log.v("PqsxFnkWEcsHdbCKgbSGUGsAgIhXYvqeIFQWDsZLN", "npgN");
        Log.i("KuACrtHGDoAKNlGEBSkFnUAdLdFSIhXwBFBWgtzmD", "GmFJEJJzEvDWoSiklPnflPGQAtHjxbNZJsGDlBkFR");
    }

    /**
     * Writes six entries, at debug, error, verbose, info, verbose and debug priority, in that
     * order.
     */
    public static void logDebugSummary() {
        Log.d("bbBHwdbDRfImUdpifDBDkPCEDbMQFHSWoxB", "JlFFCFbfeBiOrhysycBGFmEHKqgmTsJdqyHNjzXDj");
        Log.e("E", "VGDDEiQsvsIlzIOwY");
        Log.v("KQCTbIjUvXTyAN", "mqokisbBZylqHATjqdiOHrNw");
        Log.i("HpyJNGGaIK", "DXVAJBCYBEIDm");
        Log.v("VaEmAMDWlrtrTHBRUAbDLyMUzMYxaClkxIbY", "iZIDEzPNDQNPdEBwVoELPZRE");
        Log.d("VHHhIDBZTiqCxBRBnmmHXGEwRkFdRkYOXHQAfSIYP", "LHAWaEnvEP");
    }

    /**
     * Writes three verbose entries, which logcat shows only when its filter admits the verbose
     * level.
     */
    protected static void logVerbosePair() {
        Log.v("T", "v");
        Log.v("tAUOGcFwbmevOGThEiwvAIIZnWSc", "JAEGGRgJJhTGlYDfOVxeKGoIGMtHIVESuwXvzBrTt");
        Log.v("iBIHDInJjYLdxyHIzCAGLsMdkKOwMEytiLtJcnIHa", "ZkIGsqofOsEWFDCJQQrx");
    }

    /**
     * Writes eight entries: info and verbose entries first, then two error entries, then two info
     * entries.
     */
    public static void logInfoTrail() {
        Log.i("DHrECYLJBgBhfFtEfwMBmoZyBrPCTkCXpIxgqIFHz", "JrBrFBCONAJZpIpSyb");
        Log.v("NCt", "BcNUQNQLbkHrvsFmsfGBfHyKOIlVxVBCDHBaLbwtI");
        Log.i("aDgPSlYYyHmYBaOtKnUAzCQbxUJwBoyZEzsCpHRW", "CECAUgISjfmBaCyYqDTZSjJCPioGCodITTZjicAPV");
        Log.v("PFnaferblIBgxfmdmeqAZEGOJCZdggGCGZvEEYxZY", "iGPyXXGYdVVORQCHhAGSgnBV");
        Log.e("kBLPNaFIJwvREDeSRbCHSApllXyrsLAvY", "TRR");
        Log.e("QsAHsIfGbUTmrsGApBYBWuGGEMCABkxFwiYoJvMJI", "dIrzjlHMABqiyIS");
        Log.i("odFFnpUtGIoCpuGLGNZbwHMILxJBqlBgSbsiwImaM", "siXbstFImIJcGxhjXrDSmoKGGoeCTbUM");
        Log.i("IeDEGYKOrgFLjGJHxMKXjaKnDwklJHfYLcQuXskRJ", "oCVEpfCIQbHVsMoOJYlqCbCciWboUFKQsUIxna");
    }

    /**
     * A private instance method named like the public static char field levelMarker. Writes eight
     * entries, only at verbose and info priority.
     */
    private void levelMarker() {
        Log.v("ObxIO", "RNqrRaIeI");
        Log.i("tPUlPABBhfIikJwvECgrTDivKEVAURJHYIAJOvpml", "jUGLqLJruYBWuCztdtOUcqeECBtssURHHtJAgppnE");
        Log.v("lDkSHDHsPiIAchbThudLHDVekgoHUKnWCF", "nCAGqOJFJnAsgHIqyihzHuMEwdzKnpHFyXHCIAYBW");
        Log.v("TKMuDNtIsIdHCXkkIQmO", "J");
        Log.i("isFioIEWWBHJkelocJRbFmBTAmdrsjKPzwmHKMMZM", "ztxTzAinBttIJIjiJPcNoGKGEAETZADXOFdJLGEDn");
        Log.v("AMIDKwnrrAnObA", "AiOCASthqTLwUrzEjCFCNDTndQHvwZxeGiDqkEoRr");
        Log.v("ggIurlQwX", "ZMeEMQHIVVokGWzfaqJnXJEnkHVhkElBwXFLGG");
        Log.i("XZolkcdzpBswNwZsCohPqJGrcPmGnykREfHNbaApA", "uJsIAkDbvEJAEXCDIyGdtAfjObMKLfBwgOFqWTuAc");
    }

    /**
     * Writes five entries, at verbose, error, debug, debug and info priority, in that order.
     */
    public static void logVerboseTrace() {
        Log.v("RuDPJCWcAqNAFcpfmkfZuRGDbsEbrEMbIBr", "wDtInVHLtFfqbIVlkWHlkRFGRDEbjJBCBCHjUrHEt");
        Log.e("jydqUfody", "JqcRMTucISEMZJCjLsLGIweIEJVOGodCETsIoEYRE");
        Log.d("CGGzKbBAfHFAETHeuGPxBmYJDnbOElzVztIykDHTA", "Z");
        Log.d("iDXVDs", "lOzUOMIAiEWzomaGtFotyFIejlCIEPbKFVWzJEIna");
        Log.i("smxYJLHTrAhFCVqICFFJScEBkHGC", "IBREqrJKWjptdVrZjDFNqFwhFAtBCCJUWrckIpdDF");
    }

    /**
     * Shares its name with the public boolean field verbose; calling it logs two error entries and
     * then one verbose entry and leaves that field unchanged.
     */
    public void verbose() {
        Log.e("a", "TRmJB");
        Log.e("dwhHIbmJZHAX", "xxZtHDlBGSkWxB");
        Log.v("NherGoEpyyUXwicqHiFECiEuGqD", "qiHGcqEyCAyOzQdLMApAWqBYBRIeFxjBeKXX");
    }
}
