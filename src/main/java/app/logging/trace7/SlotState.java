/*
 * Groups fixed Android log calls into methods, each of which writes a set sequence of tag and
 * message pairs to logcat at verbose, debug, info or error priority and then returns. No method
 * takes arguments, returns a value or reads any field, so the methods share no state. They may run
 * in any order and any number of times, and each call writes the same lines again. Static methods
 * run without an instance; instance methods need a SlotState object but use nothing from it.
 */
package app.logging.trace7;

import android.util.Log;

/**
 * Instance fields start at zero, false or the null character until something assigns them, while
 * each static field is a single value shared by every SlotState object.
 */
public class SlotState {
    /**
     * Public instance fields can be read and overwritten by any caller with no range or validity
     * check, so nothing here keeps them consistent with each other.
     */
    public long longCount;
    public short shortValue;
    public float floatScale;
    public double doubleRatio;

    protected long protectedLongStamp;
    protected byte protectedByteOffset;
    protected float protectedFloatBias;
    protected double protectedDoubleLimit;
    /**
     * Static, so one value is shared across all instances and is visible to subclasses and to
     * classes in the same package.
     */
    protected static char protectedCharTag;
    protected byte protectedByteMode;
    /**
     * Starts as false; none of the logging methods checks it, so they write their lines whether it
     * is set or not.
     */
    protected static boolean enabledFlag;
    protected static byte protectedByteLevel;

    /**
     * Private fields are reachable only from code inside this class.
     */
    private long privateLongSeed;
    private static short privateShortIndex;
    private char charCursor;
    private float floatWeight;
    private boolean pendingFlag;

    /**
     * Public static fields are one copy for the whole class that any code may change at any time,
     * so a write through one path is seen by every other reader.
     */
    public static byte byteFlags;
    public static short shortCounter;
    public static double doubleTotal;
    public static float floatThreshold;
    public static char charMarker;

    /**
     * Writes two verbose entries in the order shown; the int byte counts that Log.v returns are
     * discarded.
     */
    public void logVerbosePair() {
        Log.v("gICAyUbTqXFfe", "uVPInZJLMlRKMndR");
        Log.v("QjHUekbEPjZu", "JWbfDKJANyJfkZaCBv");
    }

    /**
     * Writes two info entries, one after the other.
     */
    protected void logInfoPair() {
        Log.i("jJDPwGIsnjoyNATDDcIeqEEDEJRCxudK", "DFwVDF");
        Log.i("BHZNtgUHxIPruTQQmxEYYGnALSQSFXACBoXiUS", "RPHC");
    }

    /**
     * Mixes priorities, so a logcat filter at error level, such as *:E, shows only the second
     * entry.
     */
    protected void logRatioPair() {
        Log.v("HChBBXwJzZInikRVRYJKoyiHuf", "OIQRHCYLpqakHJFiiDtABEbmITdYBTYdknopIgSaF");
        Log.e("vuJyYnJiAEuYMHnCoRdTpOoEuAyrxyPqKnUWBQFuD", "jrhDyuusUSxkAGAEoIYFaGYhAAz");
    }

    /**
     * Writes four entries: two error, then one verbose, then one info.
     */
    public void logFourEvents() {
        Log.e("KBmDqbAJSjHpsJiYNbBfXkDEKcGCzYxSImTHFJIUw", "IxlwCWQCWBxBCevEvCvvsrvBZTTeEqFFXdwPumNOr");
        Log.e("GGIACEGJASQGxjQw", "UPPAUvivaPnQvAhXvCJLsIHBmHFZVzvMgCescABUm");
        Log.v("noKJUxjLyDtFkUbgCaWGCBrHFsFphBFqDErnxWHf", "dFIqESTmqSaDFHYaDRtPQmWMEpDEnCvXCzdKGIPYW");
        Log.i("hCfuICUHDIGPQ", "PoCFCkUBueSNVDTEeALWeBHwWYWFJGuHAWWRdBDQz");
    }

    /**
     * Three of the four entries are errors, so a filter at warn or higher keeps those three and
     * drops the verbose line between them.
     */
    public void logErrorSummary() {
        Log.e("BhMQpWcaRNEzDamzOOHqEnzAGgIUKhlH", "w");
        Log.e("jLADBlBJKJJAiDgYMC", "DobSIbPJWmAmIFJHDoHPEVJYBGjZRpJkokGBGuJHE");
        Log.v("dqyKUUETQEuIlzOHBYpThMGfBSGdSpQ", "iKpBTEsLyJkxYnlGJxYKPHJqEjmFJjlYAyHGYsHlx");
        Log.e("COTcFbmCV", "HBFatNaXDSfluBRqCPZyiJJGegoBHECVfncbaJmfT");
    }

    /**
     * Private, so only code inside this class can trigger it; it writes eight entries: two
     * verbose, two info, then four error.
     */
    private void logWarningBatch() {
        Log.v("VqAcRuhFEAQGAAvigBgwBDtF", "YethecoVkuGJJjKEZAtJBHxBhIBYPMuUwIRyBlCch");
        Log.v("ItBrCAHzDFUGEsqnoqlILRgJlumFeJwEqDbCFdsfp", "AASUKWCbJLuTrALywczt");
        Log.i("SjHCsHOglyC", "oyh");
        Log.i("BfRYYZHIGURDXoCzyfAva", "NCQdSAprLBJGREIMjVrCwaEakFeKNdCgdkfDcAEN");
        Log.e("vVTBXIFCwdFxAJDdgWUIEODyXcbZnFvJUiTNvlIow", "DEuyguXeatGCuJlCAXMWcFpgGWzMBfxwCDTORKZsh");
        Log.e("kCtbqJDIuJvmCYIIFYJPWhIsItczNtEHHuLkESU", "PtHOwuAAeGWNzaFJQFQPETmJkkjFACBjaASJaNCfe");
        Log.e("LsTsLUfBRJ", "dfHBHdATqe");
        Log.e("hawHZclCHSdCAcVAc", "aMEXvLnxTEHahxoEAUtOeblHHIkWEnFKXGUFPSEJa");
    }

    /**
     * Covers all four priorities in seven entries: two verbose, two debug, two info and one error.
     */
    protected void logSevenMixed() {
        Log.v("Bcud", "icBfojAJssSDHJFHmPZFcBr");
        Log.d("bHKodJOfVD", "LsiaGFOPVISzvmO");
        Log.i("J", "MXIVdmRPCBGsi");
        Log.d("UOnLOyDWgALwamFmhHnGUYJAgtuDdAAWIDsVdKhKV", "xxMAMKYDwwkvEJileBB");
        Log.i("GtDCFaQJtjkbjSCmWOhXBQEbmsZwGHVDsyGpVwlFU", "CVHcaKybElchnhRlftWIYUDVMuAJujHECLUNERFYJ");
        Log.e("unA", "RUJeaUFBhdJdjjGLtTgMvQg");
        Log.v("cCDlbCJFG", "jmqyXImJBLAmykcBHXVCgcFFjZUtNtCODWMPJTJuY");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("hh", "OaUMtmMIOtGqAuEQPgwplxDrRwCtrDEurHafDpHvA");
    }

    /**
     * Writes seven entries that alternate between error, verbose and debug, starting and ending at
     * error.
     */
    protected void logModeEvents() {
        Log.e("FHIRWNEiYjgwSAHluUFCjNnuFdtjCEXLMHmztqVuo", "HROvOFUbDnBWugssawINyolGFD");
        Log.v("ccmpFlcDruBCGYICCHPTBxNVybBJIDogZsCYXkEDP", "GGMljJKGGybiFFnGJDRSPkFexGtGcGTJqYNGUZAzX");
        Log.d("xGcjZJtGxRHCScFsDzItQNJji", "hzKcBzHaCyIZBIPGEwrYjWtBCGOajZcXdBgJpQtPD");
        Log.e("GDpvBERMlBgBQrhhKcw", "SQEWvwzbFRFnfPbavpGGRErmZAUrOWVDhDdrajHoV");
        Log.v("IHsBjpoyFKbjfraQyotAiOcFMsDl", "c");
        Log.v("EWVIMHlhECfFnZFNeSeKdMoMwlVOGGvDIlVoEaHGy", "CvKJtBJVehIWseHEDcVYBCAsDPyhnyLkUEYmyiuiC");
        Log.e("fQtpNVTFNpcDMrNjHH", "FSHttFRCEUENEDCnciFsEQQAxwSgqC");
    }

    /**
     * Static, so it needs no instance; writes one verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("SBZjUHwFpXHhLtJLJDdrFBKFjnmPfVBlEVtG", "UshSfLIcBdXqJeIBPGGuQJBBJPIrHvsJFhJJZxCL");
    }

    /**
     * Writes five entries at verbose, debug and info, none at error, so an error-only filter shows
     * nothing from it.
     */
    private static void logVerboseDebug() {
        Log.v("Yqh", "MlTMaEjAELICZQixLJGPlTPsfYGwCSxy");
        Log.d("WEDVgnJDDJpYACFJeCgBlhvhJmInsYxLlCuBzyyeF", "yvXlgnXtrkkOQSyXIPTNugBNxeIUIFDeHEWnGKlOK");
        Log.v("CHcyKdCmdMwJQzSzNAohYkvRFyULescCHyEBpTBlY", "jeCEfRJyoT");
        Log.d("uFHwDoTUXiWJkRoTaQshBFVImFlUDuMIyvDyT", "iQLYfuudbEvVKwzMfazacfxDaoMGUiCWitiHDsimV");
        Log.i("IWxEMnuogirJvVODnrvDDAcNzirRJcFWsdLtDGKMV", "BmlFmBhvpGprRfFJsMDIFtsZRaCEtIjRcJdAgGZAE");
    }

    /**
     * Public static and callable without an instance; writes nine entries: three error, four
     * debug, one verbose and one info.
     */
    public static void logStartupEvents() {
        Log.d("BhCniHkHYiyNqDqDypJW", "GaQF");
        Log.e("dmvsxAmADPBvENBvjONpSysDmgDCAEkFHjdXVpFSw", "KiixXCVreDWJicXVJmDvsJqEQTyFNxNlTF");
        Log.e("TjGHEneXtlBooMJCXECQUClJipIFkbbDhRUElzJY", "rSjBkmHKMkPEMYawmyaiuvJCBXKEjOyzddCZutCBC");
        Log.e("IJkYyRrJwgOmrzQDkDYzltFSuGcSCYCFigDYFHIIu", "xyySwwkVpbwBYfgJrhCCBIVTYOgrhvAjtHuJBGAlC");
        Log.d("HfBKGUxY", "GlLEHbrOdLblr");
        Log.d("BHwAgLLTLbEPaxOOPkzZhPFECNKnomZH", "oDkHVuFZQMSKoErfBxEJIekBv");
        Log.d("KwDTcZwzZsBHtBYtRleRIFtDEhHTvvDDyAuGvDWLR", "AsVrxZq");
        Log.v("DmGHmCuObWadczerBfJGnoJTtxShszcFeSLrDDEAw", "jSeAHFdiOtTPafDn");
        Log.i("cHJtwpNfdyLOmUrTHaRAJRAf", "plOytwOQxhPoBQAOLySGpCXhJhBJUnzSNCXvHlzml");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    private void logErrorInit() {
        Log.e("JDDAxiRaHRpWzO", "UFiQVGZDzMdNAYtqhrsDXqEBsBCGYVWXEIoHLWJwT");
        Log.e("ipJWrcFKCIzQaIDlvkQHakEoFzhUsNkFdDScYfiEr", "voKmD");
        Log.i("MJB", "jQukXfcDPoDlCLhzJJADjNF");
    }

    /**
     * Writes one debug, one verbose and one error entry, in that order.
     */
    protected static void logFlagEvents() {
        Log.d("urKLdDFFGpjxgOxBPimK", "MDHogtOTErAqAZoXuqBPSsZjydVWsZVuXeHYRGhPG");
        Log.v("dnpAvWPVUqFYHArGGZeADTUsStyCiwhEhIIFYSUCC", "BsTTuzIrEzAbcuRJjCJRyGaIXkNItTvlvDCwLdqwg");
        Log.e("TAywotKnNpYPAnUAlDsO", "XUPDSJXfcNgTHYGCYGGGhmlHtzKXWUkfG");
    }

    /**
     * Writes four entries: verbose, info and two debug.
     */
    public static void logScaleEvents() {
        Log.v("JKAuOQLjalhBOHEGqyZffjCGGc", "jFxbNHRtBGFlwgpbcJDSIYrlyVONjyjbCGCkWpSa");
        Log.i("NgoAytYyHYBSBAZHZLgkJNUNoetIcHzbAODlDqIJj", "gYaXIQnduqVcIBDPBaYfBsTBaADcCSzU");
        Log.d("OXnFlsHykXuAHfqJRnTlJwECEuizzd", "lENKgoIntCPLxVDGVYJiXr");
        Log.d("qWhHAReZKdGBtxesFFEiAGgLJSvqAyIPWJrBFCZHE", "TlY");
    }

    /**
     * Writes nine entries, five of them errors, interleaved with verbose and debug lines.
     */
    private static void logSeedEvents() {
        Log.v("RIzoxgTGBdZDtXjGjtoqrfEGdpHWJTsryCHSxNkBX", "JElAIwpEaMRJzeJWqGPAjItXdaOBgC");
        Log.e("worVJaUqxGVwebG", "JGYBlTHlIJLQtNVFNUcrAJcWNxMbmsrBlWpBAJFmy");
        Log.e("qjClODThBcFFpDJTohkDQWItJlWY", "DGmxlNQxGdiHqOFtuCJECEqVxBJETsjFs");
        Log.d("GkHtRiCTjJG", "rDfWFLJmACWSa");
        Log.e("JkeiJTCbfBZXaHLFvJsXtYewsgXfFAceLXtgIQIEz", "OIRitzdkUFrPkPWfDbCOMSznsWTiqIPOaFlFxHAuM");
        Log.e("umHnouZUsEAlxkWsiNqTcfHaLyeykGynqICRdqNPx", "GxqCRyjBLqhOOOZwMDGWJBPnADVecBeOjHONrxDFs");
        Log.v("jmOmwdLdz", "WNWuDTmLUTzlBUFBCEEaGtqESaNepEBStuQelLfhA");
        Log.e("aplEnDDBYTalMZIGhxOYpIqJDHNAdxY", "EXl");
        Log.d("agO", "iXPActebHRquTyTxLFpDmEqdF");
    }

    /**
     * Writes six entries, none at error: three verbose, two debug and one info.
     */
    protected static void logOffsetEvents() {
        Log.v("AFfHJFjzFeRDEgFeVgCZuMvmlMGZoSVarlzKFABK", "VZCWHLcuYHPgRmTfHFJJiGGHmpjCTMtCJdvG");
        Log.d("ABoHRHeExIzfpTJZMqiNfrxHenXAuMTJHHHJdH", "JPOI");
        Log.v("RwiSfbGbbDNZHFaWMJiHACQDFOCoBrUjhCmWAzHgL", "ODfwLzNMlGkDybiUEEfsznaLeKFHRQGAHedWHBzpN");
        Log.d("XAprerBJtHoPosEM", "LunAznHIDBMTLCvutqgclCGBvjFKWAuGUyvaEcQQB");
        Log.i("AQRuoCtZDwlgGxHIDYLwJXlFoUDyViGvFED", "GHujtDHCqpEmeArMIsGomVbqJRItcZDeOwBRikAHb");
        Log.v("xRKbFlbAhNrdPtXWjxmdgtW", "RoHHNrWpCFTAjGsBqSgJIpcsLjN");
    }

    /**
     * Writes nine entries: three info, one verbose, three debug and two error.
     */
    public static void logMixedLevels() {
        Log.i("DlHQwbYHCcCNDjHDZoDknVGbPAPZWtBpIXKNvNHDB", "OmSFuvYKwojGmpCVMvTselqCdhAVIEFwysGVWTWM");
        Log.v("JA", "LlBCkibSqpFasSuOSLSKzZAqccrmVlyBe");
        Log.i("iygqtJUlEmXccwgdqjEAvAAIzhOJzEBMHzaGmxAve", "sXSDfvXukqbkqYPAHqlPLTuHAgZWnBDzaBxfEEuWJ");
        Log.i("roVAWoelmqljaIwGqPIRNatICGEIUyJ", "FyMDnxIDGrFspWvTeNdHgJIzxVFxDex");
        Log.d("GYIMBTCLjHxLnFhbkCb", "GNvrBaZTsTtPDFROBEAgoIXAKfXyILaOZLngLbvmo");
        Log.d("gztzGFoIRsx", "qsc");
        Log.e("xFGidMtILrMuIV", "QDeIUDQuJWBqbsJCOOErcGldgidJLyGqMG");
        Log.d("NPNCITtEZnxDHnrTjBekBApFENMRDjzsMKDdHQDsH", "CIfG");
        Log.e("EQGSCIBHLARyvbIcrEIYtHLVXFMqcIZfZFb", "cBIaTsyGpDRPAwYYNAxIfZHxJ");
    }

    /**
     * Writes six entries across all four priorities, with verbose and debug appearing twice each.
     */
    private static void logMixedBatch() {
        Log.v("GFoPICgMHHEfuqnASJwePgPQGiDOIeHTbkHtAnVEM", "ZeAGTPDAXtDhzGvlkrWVfPhGABmcTZIzEhmDyGiAU");
        Log.e("xOHbkeHmaFqamUaOABEDzZoeFAtmkyeDeEAQEojen", "p");
        Log.d("EMEJOysxnUbCYYGUyVnSwslFYD", "IDAOGSFtAXeitlFVf");
        Log.v("VHI", "HleFFJqmJSqKISBtWcHXAwpCDHcyLfuJucFZ");
        Log.i("AiyzbGDhIqjcLOlASA", "ekfwZXBDcNFAXkZJnpFlkFYDoMFnhDVPvatqHbcYq");
        Log.d("JGjgWBBuBwMQAIGDjHFJwioThFoLnSjGipNcexntD", "HBzFhDJbCyZIYJYRbiAFaqTywFwaYDVTPupJuBncI");
    }

    /**
     * Writes nine entries: three info, two verbose, three error and one debug.
     */
    private static void logInitTrace() {
        Log.i("tqw", "cQrSLNJKixDgtAF");
        Log.v("CCTwSJIiusEEBAUDnDlCQkgccBJKfztJThzoBKo", "nltbEDHjfciZNZkwJASTDpeDJpCN");
        Log.i("elxdapGJsrRzhjKkOoqsTBNYXRADSHaB", "HGaFBq");
        Log.e("FVARqZW", "sOAIEaHLqfAtmwAtUrYaDETsHjsjvTCWCfr");
        Log.v("cIdGEWndnUOCEuHETYFlSTdbCwPQxDfsCSe", "ndilSJcHAHfAHDzqKlALaxAKDFrHVhFmwAAujZJyR");
        Log.e("IGqbDxVCeBGNFqpcYIjeKWYVBzhH", "LCPcbMZHmHFJERTHbhMBLnkjpbcTpxpECOgkiFPSS");
        Log.i("C", "haUfa");
        Log.d("JcVfMvWMMBANPXAhEFEGGWaHcIFVvnIHMDOBA", "KDYeSALKBAYjZ");
        Log.e("Q", "BMGrMHBcrbxuVbdKknAqYxEHUFVYHcboRcALaLalK");
    }

    /**
     * Writes three entries, one at each of debug, verbose and error.
     */
    protected static void logLevelSummary() {
        Log.d("CDdvknPIeFVkaEY", "vEematADFjXHIqTUyDeIADjmzDQXVcQVCUhHAFtGB");
        Log.v("JKfhIbKMqeoeMEJWX", "WDshgtoOCkGESENahRobeSvXpEGI");
        Log.e("GphecQJUCoakyoUrNHTqQ", "hZVJWIgWMIUEDeFJGDBFvTQpFXLD");
    }

    /**
     * Writes six entries, four of them debug, plus one error and one info.
     */
    protected void logBiasEvents() {
        Log.d("rgBDDoEaMNVuN", "ADvudQlUFSCYtfywcSKGOXFOrFjZiO");
        Log.e("EH", "wJIQrjHBFPELfgArCiCeLGQvCItxhThoocdFuy");
        Log.d("rRZMgCWC", "RsDgSagMewvqFIREDEEmjCnmE");
        Log.i("YFoIrOMHSOxNXbdsCzFVMVAyKBhQFDp", "wJaBgNbHQBIzBvnLDPRJFEUINTofGTXjAxLnBmJPD");
        Log.d("IJuCOPmCJJCCwRjTeYnDpGoAVLOKAMQAkisvyiXdw", "QYwXMhkO");
        Log.d("AJHIiIcHzbfssJHlueOVDyf", "uFOXHtLFbJSAWAvrcAcFMzvCwDyJSpHoptuFYCohe");
    }

    /**
     * Writes five entries, mostly debug, with one info and one verbose line.
     */
    private void logDebugStart() {
        Log.d("UjSIFGXlqSJOWEsGmWKOtbLyUxUkYmDuitQlgWjbQ", "tEtZBreollyLgyJXbs");
        Log.d("EuuBMpkNmRmGYtPjCuPekMCcmvAGIpEgHWFnAEONn", "joTDdWeXzLihOziNFEIafrgYIHQW");
        Log.i("KD", "fEywUhQFjgeuvUjLrKbVdkhvwbGDajQNXDcmvRp");
        Log.v("n", "CgGliHYpnCU");
        Log.d("hCdyFXPDvHggCfdJNDOYBEqGDMtJnv", "FKktoNIGtCleIGlfVTXgkX");
    }

    /**
     * Writes a single info entry.
     */
    private void logPendingInfo() {
        Log.i("xtcRFAKCtJdJHnekhSnJOUFEYjMABICTNIfFmAhsE", "FQOIxRRYkKyDveaLzJJbPWuZxfDcXINWQFytWI");
    }
}
