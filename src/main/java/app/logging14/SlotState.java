/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits its own set sequence of priorities. No method takes
 * arguments, returns a value or touches the class's fields, so every call writes the same entries
 * in the same order whatever the instance or earlier calls. Static methods run without an
 * instance; the instance methods need one but read none of its state. The fields carry no
 * initializers, so each holds its Java default until assigned.
 */
package app.logging14;

import android.util.Log;

public class SlotState {

    protected static float verboseScale;
    protected static float infoScale;
    public static char errorTag;
    protected static byte verboseFlag;
    private static float errorWeight;
    public static boolean infoEnabled;
    protected static char verboseTag;
    public static long batchId;
    private static byte debugLevel;
    private static char infoTag;
    private byte debugFlag;
    protected static char debugTag;
    private short shortFlag;

    protected double pairRatio;
    public long pairCount;
    protected int logCounter;
    private double verboseWeight;
    protected float debugWeight;
    protected long multiStamp;
    public char infoLevel;
    protected long traceStamp;
    protected char traceLevel;
    public long errorStamp;

    /**
     * Writes three entries, one each at VERBOSE, INFO and ERROR, in that order. The int each Log
     * call returns is discarded.
     */
    public static void logTraceSweep() {
        Log.v("GAUCHhZfGHIUpNDOxR", "VYOjPLZmjGazrfTLSGRGcAfdHqmWJrpxnBZLZlD");
        Log.i("RqoUlzoRePRYaFEFywdVNTvObkOFbIIcfAGZlvmmc", "jOEDdGbd");
        Log.e("GIHHNvGVnUUliGBVIImBgvMIMJHeJHFyxSeITsLA", "LcuYtBFIGATTFaFSnnFAZMOEFEREIuSFEQdtDUtGF");
    }

    /**
     * Writes eight entries: two ERROR, three INFO, two VERBOSE and one DEBUG. The final entry is
     * the single DEBUG one.
     */
    private static void logErrorBatch() {
        Log.e("MEnaNBZVPGEaeHHJeHpkpiYESYAVIkGcRFGTiuDzu", "hoGnQXovDoprVLKanDJHnSEsGpJbSh");
        Log.i("HGrcErRBRkbwINlZrMnwAtGCezGUCuLJqDoCDxCig", "h");
        Log.v("YgIkvlplgw", "NGSxAGV");
        Log.e("HgqJBf", "qpujEbIdYfsvsZlmttJteSSkrBECWErfDCqfpAIZh");
        Log.i("cwtexZ", "ICoIEiwyFbWYBrQaOSGhXBJyaGVDTAtFFDnOYabCh");
        Log.i("xrBtsebFybSQV", "CCVEwaeyCsgGxhArAmqrsItlAFevJCuBcqvYSzFOt");
        Log.v("RMnpJDNRAAxRktBeqGsFhqHnHBiqGTmqmELsiOvL", "wkzOtCpYlFapVrAAzMCemGXEDFXEEiafydHIdRiAG");
        Log.d("FdcadqiduHHAGcFvmasKJdFUIJIUorOEJMNcHAEtI", "JImEqsJUzCcyRDFBoHlHfYNACOEgDcHAWUKoFpwo");
    }

    /**
     * Writes five entries: three INFO, one ERROR and one VERBOSE, beginning and ending at INFO.
     */
    public static void logInfoBatch() {
        Log.i("AKsAUcHmvJ", "b");
        Log.e("BmtOvqn", "TFJHZXMNGEZbMkKFMGogHGbCJE");
        Log.v("cpsVWVlH", "meIHQJQtOTSueQBkUlJOZRpjNcWtyxFpldvED");
        Log.i("PGbUljuXBQhDaslufUpuUrclOILFHm", "pXfBUcudyyffJHbmLHHysFTeFLAOXEErYZhKgA");
        Log.i("TVRJKkvcjfZGDFkIxGdGwhdAPdiHjEidGnbHvIcHG", "DJbjwSGLErakySKGHbFMmfAaWjqKKluRPnDabsdZV");
    }

    /**
     * Writes five entries, one ERROR then one DEBUG, followed by three VERBOSE in a row.
     */
    public static void logMixedLevels() {
        Log.e("PoFX", "KcVMdWwIQgCxbzrkyCfZXbSdzhskHGoAODvAgJBbG");
        Log.d("pZHUfZRJdevViMppiBCDZXyJUadzMSgdvBRoCZILb", "rXGoYFkcXLZmhOVnbCfUpEvSvO");
        Log.v("mqCIWiImAvgdGOZLcIGyVGGyazrbVVYADFBVGDJTF", "ZHFJzEGeQcBaVsdQEvuAdlwugFSiJaKRxwTiERVYI");
        Log.v("NBOmbofyqJEDwMDC", "QNHIJSTzkIqrJrIgHowFtbNXdLiPjRaTiH");
        Log.v("a", "NgfAgxzIJzXVXAYHCvZbFeBcVHzVYAdBGbCaWLRXH");
    }

    /**
     * Writes two entries on this instance, INFO followed by ERROR.
     */
    private void logInfoErrorPair() {
        Log.i("CuhBVrCbFTrILnJFJwfvVgdvJiazWYIuBCqSlACWC", "PgGIZnDRqXtC");
        Log.e("AFVeBYvDGWJahIpDXiIAXzL", "PaVEcuuQSHrJeNWUvWIJvabpBNtCYbqGFEHHXpwjH");
    }

    /**
     * Writes nine entries: five ERROR, two VERBOSE and two DEBUG. ERROR entries open the sequence
     * and sit between most of the others.
     */
    public void logDebugMix() {
        Log.e("SpscxPQPQvqpdemNaIvZUbNUNDmRLLLbc", "Tws");
        Log.v("pgpQJczLHKHfmVYQPhODJJhsOLBUetKXPCWyqFAwY", "hYxOYhFvCksyABNWgeVeLiqDhDIDnIJCbN");
        Log.e("gtYYRaelTkolWcQHBWbUUhIKIJiUdtuDJcENXAqIz", "AAg");
        Log.d("oeBnBzDCDoATy", "BoRvFHYzRgRInCEAGThJDtgJWIsdABzXEXxXbxpjC");
        Log.e("VExgWUDSHuXiUIUOnwlHHJCvN", "BToHh");
        Log.d("q", "qIEYjuj");
        Log.e("LytfIqHIsPXJszUQZkmXZQNiIagLAJMUuMBEHPalk", "dmeCKpmfaHODvDLKSewUPhMpZDykDIINEVfTSvyXP");
        Log.e("zrLPrHzIFGrXEKTAVTeCKDcEWUaNIBC", "oYGxnlyZrOuArccSciAMqUYkZsFBAsBfemTGIDmol");
        Log.v("TzRkOJDC", "UCbnUEGgwvSlBERUttFjjFkGyecOEjgwf");
    }

    /**
     * Writes eight entries: three ERROR, two DEBUG and three INFO. It opens and closes with ERROR.
     */
    private static void logDebugInfoBatch() {
        Log.e("coIcdKEjxCvakMGRHDdploDWRPQmU", "BxctrGYjWfGIqsexbDqnyoDakIgMllxuXnsMANDEA");
        Log.d("dYgPTzYIP", "SovVCbxvHCkDBbfWtiPAmIOnuixGyiBEfiIEkGNIJ");
        Log.i("FAwZeIUqAmaFlgQRwKnqCtdygPDDGllcEEEHEuePZ", "tBGdUSeoRyIAfSTJwiwkyTHCgAPXOpacMfTqIUWLU");
        Log.i("ZrCMBxNGDBPNMf", "MODsgvMFqkiCgZ");
        Log.e("Uga", "AT");
        Log.i("mCgtwBpNGMJOqGCJPvjhhBqIHDyCFkJLarVsvFsHB", "GFFcEEHKSDqsvNJPaRBFHBjJhbEKtVrIX");
        Log.d("BpRLsLkOOCwtAOFNWCPDJmmlpvPZIfIDFaRZAGtRW", "AMbLqgEICnqdSfGOpxAAGmtAfttIgKuPKBaWxRiFM");
        Log.e("ARqIndBpvNBZOxbmbFJKQiANCzCnxjUmqAvGphepY", "jqxxFDbVbizEkFRZy");
    }

    /**
     * Writes two DEBUG entries back to back.
     */
    private static void logDebugPair() {
        Log.d("jyIofJPtEthmCrkUCiqrDDImPvDIGmOpJAzEiDGxh", "yHYYhNvdtSZtVhQNxBbExYYEXmSY");
        Log.d("YTjfzPDCHvxzxTGdeUxGHjDcJGoyCnBcHDhHnMCyl", "RHcBwXRKuzlclpUHCJ");
    }

    /**
     * Writes three entries in DEBUG, ERROR, INFO order.
     */
    private void logDebugInfoError() {
        Log.d("XNZ", "DaIEdwNQtIAEhAZ");
        Log.e("RcTvVwN", "uGJcFWYFfgGpwEuZBUvGViEJDSJMjFhScpwOluDKe");
        Log.i("xrCFKhDqgDJhBpbYAJEqaLuJkpF", "mZkcUtWrzuBsVQzJfs");
    }

    /**
     * Writes five entries: two VERBOSE, one INFO and two ERROR. VERBOSE and ERROR alternate after
     * the INFO.
     */
    protected void logVerboseBatch() {
        Log.v("YMBMJFpGrFXclcjEnGAFoIKKuIMvaMpIZUDbdzSy", "yXNDOIyYGFRTDpaiWEAUxBHUzwOFDql");
        Log.i("zqtzloIGgPexmfFTYuvfcJfOYlgpPawkAIRmIkOGU", "QarOvFONhKuzEbAjMxJAqIdOeMABDDBtHheZzhSCe");
        Log.e("ZmKHfwCkSMJXoBHZEjIWJGftHedmpcmFqFEYfebJR", "PByvXBHTnNJUILkhMQFDn");
        Log.v("qFCUORTuFHEDUTQjcBFJDbIFiXdYbqCAvdtMEBHfb", "NIAjBbFEfw");
        Log.e("fFBhfjVUwZgIpFifnytIoPYOHNEPoBckqpl", "wCoviiDERARjONCnMKODAiWsFQXmJFXcvKDAldQRX");
    }

    /**
     * Writes two VERBOSE entries followed by one INFO.
     */
    private static void logVerboseInfo() {
        Log.v("CQEuWplAwxRJxWKzreIYANwzcpVCBkFPJDTJTDyvY", "HksZYCFcKSEFQBnhdlgCBjBFKGawjSyGBJcqVlPwN");
        Log.v("ieBFqIWJxFJXRQYJbXcMDEygyTHINkUgXCeJicewE", "fUJmdDKIpHsVVrbkKI");
        Log.i("OYqsHxpBJFkgUfKcpfE", "MWQIICDl");
    }

    /**
     * Writes four entries, one at each priority: VERBOSE, INFO, DEBUG, then ERROR.
     */
    protected void logVerboseDebugError() {
        Log.v("eNFfFSAFFCDZsMJEIEfIpxJDHJpgEItfamrSAsKGG", "zTLuWGdEnGwSxv");
        Log.i("yQJNI", "JlCfftCwOEikJpBygCZjxCCamNNAqtLDRBZLlMFIF");
        Log.d("auLPFEFnZdSpuVwbSwWiRzOHZUBemztCAhMQGFYEw", "qjxwAXLBdkEWqoGTDIBECZIiBQVM");
        Log.e("gJTeLACAKBzEpAFHQvBFByyPIzwaAAZmBVJDfWJlK", "bokeMQuGEhHNdhRDcJJboqRJFxIIkssGtABJnzGiq");
    }

    /**
     * Writes two DEBUG entries, like logDebugPair but with different tags and as an instance
     * method.
     */
    protected void logDebugPairAlt() {
        Log.d("TnDhUIOoTpFRyHmJfimUhlccDGhRYFKztZpoGwkTJ", "pvDwFAWuTBCPMIkAqh");
        Log.d("KKBjDVjvCesyBXWAqNvBvCHZfqEKBJgDiAMHVjrRU", "wNGekdCaECdkGiuzQVEJHDbHGEzCjlSCwNBNzNDxq");
    }

    /**
     * Writes eight entries: four DEBUG, two VERBOSE, one INFO and one ERROR. It starts and ends at
     * DEBUG.
     */
    public static void logDebugVerboseMix() {
        Log.d("ZIhBpHADEelDHOAidIWlJaJbbDBJVMbFFyrBwNeVB", "DmHoQBDtwxrICNmWSvADXCHSBanDBLeqHPabHJ");
        Log.v("VORAKkjNBZEAQCpgrhVaGQDhRoGnZkIRHxQfDyUdX", "CJFfKIdJCRGBDFt");
        Log.i("KEvIMlpJobxhh", "EdYCWGLICWfMoOcIeDAuPhpfBYDkRZMVHENFPWDye");
        Log.d("GMnAUfdWYWCmSVLKCyYCCXHlHBlFmicKdBhSvgIE", "hRzNQBJmwhhpjgoBOjEGJYQJUfTOEOotoIml");
        Log.d("wJWbCUvRIxZjeFziERFOwtbxJ", "I");
        Log.v("tkWedzTESvosKohaCLkuSGuxvWBRnBTmGISEWFyCO", "IECdxtCXAvALuOBDDJANvYslxAkCAxThDXazHBr");
        Log.e("goNncMzAPYrlXEAxqqNtEZfEKBBetwGBUfK", "TNTAJlGJlqRp");
        Log.d("itBCpohHxpHmfJOQdOGTECW", "qXsFhmFlWQbzHGQF");
    }

    /**
     * Writes six entries: one VERBOSE, two DEBUG, two INFO and a closing ERROR.
     */
    public static void logVerboseDebugInfo() {
        Log.v("DhAClDibTqCqCBdSeFMMphGL", "aBsGVjBaEivZh");
        Log.d("ShUhUEHPoGpMHKsGJoMMAfCIBfUIzntAjBEdhFeIS", "MBcADIRAzNM");
        Log.i("h", "PHkqAqAEpUgYobAJFRldjjsCWByJNzXDIICtwGsbI");
        Log.d("pjjqVaGmIGXIDhcHFCmUpYSUAJpYcAyRfLP", "JWCCBbTvaqEPJEHGuazL");
        Log.i("JAWDzXEqpJYbbnDcS", "MKqGWAZfLIbeDcbaRsxLKVyHxNAChiIdf");
        Log.e("qsVINHBauIfJtwDzOuwFCjUFX", "vCM");
    }

    /**
     * Writes exactly one DEBUG entry.
     */
    private static void logDebugOnce() {
        Log.d("GPuwvPRwzMPGNPJSJnEekJcpEPxmDvxDgHbxdoYya", "lwQaDIGUIdPGMDLzOdNCEBFnpvhENDctQCfWehaFQ");
    }

    /**
     * Writes seven entries: three INFO, two VERBOSE and two ERROR. The two ERROR entries come
     * last.
     */
    public void logInfoVerbose() {
        Log.i("HAHjGCqjZkjEBojaHASYPFQzhxphpmZJDewxMGDGD", "u");
        Log.v("aHyJLCJpLzFDBfkydzqsWIMFBcOvKMZCUJzO", "GXygyCRFAPLYVCeFPtuvGLFJNxVvRhTcpboQBNEXs");
        Log.v("IQVkFsDADQupAuAJh", "BjGBIeaEHbFujTGuCREZh");
        Log.i("JgcJqBaoCvDlCwcqzYEjGIzyWOfaeAhZiEd", "DuIQYQhljDFMGDOwEGNagFtIxuuJiFjhAEkMnDyWW");
        Log.i("BiKLOueGBE", "IPeveN");
        Log.e("BXKGGRHHafxwfMHVfzXupIDKnZUlbRIktxbFvJpUb", "PJxSmDpBsxEDHCCoweNKJEMWCyKGOluHSgRJHAQzY");
        Log.e("xxEdaQFuFxRlElYEBFfkNTKHX", "DCBJznHG");
    }

    /**
     * Writes eight entries: three DEBUG, four INFO and one VERBOSE. It opens with two DEBUG and
     * closes with INFO.
     */
    protected void logDebugInfoMulti() {
        Log.d("iUAqOPJOfkBNApdGoIaHFtkHHKHMObmTCNKPqDTCm", "JfGGzi");
        Log.d("LSYnIoBpRYx", "p");
        Log.i("AVUNaFDaBZaIBPnSsUqxaFBYqoNPvd", "WTLbyBWLCwiouqvINmFajDYOBNuRUEQNpGM");
        Log.i("bhJhFMSFolIAPytdvisL", "xYIOyRItECiiRBwSHsoGqHgOVZbZKLbuOjWAGGhVG");
        Log.i("GidqOsOHGTUGgoCzwLFNFnGAlOFqSGUAEIVFl", "CifaPQPBXSVHHz");
        Log.v("tDGRaDHeGhytUsYdCGVGnFwhgNVjFGpP", "AQqGyNlWfrwrUC");
        Log.d("uMIYnkIefJafPNHJtGEBOCJbBEWGFvvJKmqMhdqiG", "oDJYAEBBGHXBZJGqRAPQFjjKAAKKRkvJJDFoCpEzc");
        Log.i("uqGIacDAiDKuhHpRUhzGaFpFNsIvABkSjaAlGJjcC", "JlIbCBXEnXpjvpZwnHKAVJqRKtaGDgEDqwFTICgBK");
    }

    /**
     * Writes nine entries: one INFO, three VERBOSE, two ERROR and three DEBUG. It ends with two
     * DEBUG in a row.
     */
    public void logMixedTrace() {
        Log.i("YlggnkvoDbF", "uIgPFiOekLXAQBfootmwIjfIlAKVZpKcajNQYEmGi");
        Log.v("JChFDoxBVODubSkFexcVuEZuPGJVzVIGFBsvAJaUI", "lRSADgvGVbDdEbR");
        Log.e("EwAHGUJJFXGdSpbyFndTwljFGwDRDMTOlNLbWlkE", "MHzWpCIBwIAcTBeLjHmAlGWAOiJIBmsQGuScljh");
        Log.v("NdHohNZxeyENeCtZNDGbRsEjyOGdFEwNE", "EyTdxbDzItvGLDMAHjCCgFGeF");
        Log.d("EDwZAayUvDJzdspflNXCWoveyvn", "LhLgqZJElDnOOenaDGEtLtJzqXFKAWLDPkLGRfQhB");
        Log.e("DUgyzDEJetFLABdWlucgowNGmJnZCaXdCbjJsyPar", "oBOOOkAUqgvSTdQZoXUuvAqCIcnE");
        Log.v("CK", "B");
        Log.d("PiEIdGwLsIEdpOUxwfcEBlfixpcHDtq", "TxFAcivtLuEObUuLBAUfaVjNJUqFDDeBDDgYZRQEs");
        Log.d("sCPAAQtQhZeVEokozijHtwvu", "lXhwYJZenYBEolHjOECIknVFfqdnixDIVMFhRF");
    }

    /**
     * Writes three entries in VERBOSE, DEBUG, INFO order.
     */
    private void logVerboseRound() {
        Log.v("IPuKPKAzUMHEEGslkhTxzHuGJrHdiFhMFvSOHzole", "HIktCMgHcfcpoQJBY");
        Log.d("IkAprRKJtnIubDCYMWAHklnxaCBObhhC", "GDRZMFq");
        Log.i("gUXGbG", "FNavDBVKkyWGiBjwoApUFInGAhXFEPeYPAVFtjejH");
    }

    /**
     * Writes two VERBOSE entries back to back.
     */
    protected void logVerbosePair() {
        Log.v("EkGgtDsiuxIMHQrRUfgDOclVHXSIFeiLyb", "peAAeroMurycIVWawgxgpgsnzfmKVBDBmCanhcHJU");
        Log.v("zirGUEADKHAhHLmNOGhCebzbnLzsiTFONFATNWIyv", "ZuwKRIUrpiCIVVhJgbqUAAbEFWcLwQxnoFoTIOAfn");
    }

    /**
     * Despite the name, the first entry is VERBOSE. The five entries are one VERBOSE, one ERROR,
     * one INFO and two closing DEBUG.
     */
    public void logErrorDebugInfo() {
        Log.v("EBupitoPBXPFafIUaAJIFO", "ExyWtAqGXeACVAdJfFGVGruzEgngaxUu");
        Log.e("rywRDbydZXYwl", "ArqXxBazrbXOFCRBgeNsXYxMCPjajVwuXcgPMUnSG");
        Log.i("TSmWIChBXOqsJAtUJgKPdTiuTgQDJYvgHumNqXPNR", "GzcAuOSEvkXgGcNqmLKGsCOAVTgFIGZFnX");
        Log.d("urGdBjHgbFEO", "muNOCvYvxFxIGd");
        Log.d("pDTtQQEbWgxvrtuXxCungKGZXEslCwJimqVEOthtg", "kYkCSkTAOjsIFdXWmdtMEFfCdV");
    }

    /**
     * Writes six entries: three INFO, two DEBUG and one ERROR. It ends at DEBUG right after the
     * ERROR.
     */
    private static void logInfoDebugError() {
        Log.i("AFGMAlzHeUEheBDHvaBMXGokgHQkrjXCRmCdVE", "njvWOhmGHeUFasAGGrJHfr");
        Log.i("P", "gUmcjGhzXICFdJqMnkoZmSBaIILaqcFHM");
        Log.d("hJDePnzJCDkvCDGAXhCFgiEh", "qORTfleHCbkAsNIgjVGbMCDMFfnKTCAWYDc");
        Log.i("SLAkTyEWjDlPfBJszHEedtyZCbltDMVHegieMDnso", "tiOBXFmulawFzfzOvDHhFxwZeAjHjngYmzfAHTcdi");
        Log.e("wauCxzXXOLrLB", "SRmLjInYDoHHwJJvKihKGgFndxSdFLrFdCxAlEJde");
        Log.d("IPmEDCPVmQLGOYvgwDKXxRpGCPC", "Rr");
    }

    /**
     * Writes six entries: two INFO, one ERROR, one DEBUG and two closing VERBOSE.
     */
    protected void logInfoErrorBatch() {
        Log.i("WzzsuUMcGC", "LToCUbbHJ");
        Log.i("sZIzmwTEYIvVafBOBNIubKDMDjRnIQbtahUGqHUpL", "ByeCDOLJcDGeMATCTDLibHRrDyyPkJEJAwnLEawDh");
        Log.e("v", "DiQNVDIPlcAJJeqYEDLoOnNGjGyQaOEeDdjzrBeaC");
        Log.d("ZBSECESsbIzGbArTvpCFOIDjOpJZLPFCMrsIjByFY", "anFInNnZREOaBFvLkKfOhgEkgRKvyLFFKraWDTlEt");
        Log.v("HWbFjIXSgyCpGlYcUGqBEXshYEPDWkznJgDqAfEwD", "xbVCKKZRKzCyeUmflv");
        Log.v("HsWtiAFyadVE", "kBUhAvtDBFKBNFX");
    }

    /**
     * Writes two entries, INFO followed by ERROR.
     */
    public static void logInfoErrorShort() {
        Log.i("GGHPHU", "tlRcyqkrLJtACLFfJGChmkbDrzEuCFlTVXEGsdHTH");
        Log.e("MxFHEe", "FwZvaZLhpAAwI");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void reserved() {
    }

}
