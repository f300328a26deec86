/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The framework calls onCreate, which hands the saved state to Activity first and then
 * writes five entries. Every other method takes no argument, reads no field and is a fixed block
 * of Log calls, so each call gives the same entries in the same order. The fields hold Java
 * defaults (zero, false or the null character) until other code assigns them, and the static ones
 * are shared by every instance in the process.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

 public class DiagnosticsActivity extends Activity
{
    /**
     * Instance field, so each activity object starts at 0.0, including one the system recreates
     * after a configuration change.
     */
    protected double weight;
    public double scale;
    private int logCount;
    /**
     * A short holds -32768 to 32767; narrowing a larger int keeps the low 16 bits, so (short)
     * 40000 becomes -25536.
     */
    public short index;
    /**
     * Static, so one value is shared by every instance of this activity and outlives any single
     * one for the life of the process.
     */
    protected static short levelCode;
    public static short debugLevel;
    protected static short mode;
    public boolean ready;
    /**
     * Static long starting at 0, kept across activity recreation within the same process.
     */
    public static long startTime;
    protected long deadline;
    private long lastTime;
    /**
     * Private and static, so only this class can reach it, and it stays 0.0f until assigned.
     */
    private static float ratio;
    protected static double threshold;
    protected static short batchSize;
    private static short bufferSize;
    protected static char separator;
    public static char verboseFlag;
    public int priority;
    /**
     * A byte holds -128 to 127; narrowing keeps the low 8 bits, so (byte) 200 stores -56.
     */
    private byte flags;
    /**
     * Private static boolean, false until assigned, shared by every instance.
     */
    private static boolean enabled;
    public boolean infoFlag;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not. savedInstanceState is null on a first launch and
        // non-null after recreation, and both cases are passed on unchanged.
        super.onCreate(savedInstanceState);
        // These five entries are written on each creation, so rotating the device or any other
        // recreation writes them again.
        Log.i("PXiwxtXBHDJMgEMGNuroSSAZJBylHgBXxnSUJpPuh", "DPXAFcNFclQGDRnfDEJF");
        Log.d("JBpxmFNoGFWCLhnFJnI", "DmFyZAJtkFtEYHE");
        Log.e("LyEYCDIuAYogCSUzZBvajjsF", "qaunKGbGUutNtV");
        Log.i("LAIAlVlVePXjrUHGtdIQTQqGDmO", "sCNhAWHykCQJJbCDRIkJnabpqXtmMoZCLj");
        Log.d("XAlIVkEiGeAsmxDZWkFAwBFWAPoeNmsIGpeHFOfjA", "bjgBAEiacGCE");
    }
    
    /**
     * Static and private, so it needs no activity instance and can only be called from inside this
     * class.
     */
    private static void logInfoDebug()
    {
        Log.i("fJHHChbtDidJIoClEFreLDIRQEMHTwtHsVRndAsHp", "RjfVflRAxupMNLufGTgDGutdKMWJNjVawcLwHDAEq");
        Log.d("hPPwPIRKnJ", "BcKATHLFaAXQvCDCWAKntBpVnLZSttgrWQPHxXB");
    }
    
    /**
     * Writes nine entries in a fixed order: five info, two debug and two error. Each Log call
     * returns a byte count, which is discarded here.
     */
    public void logInfos()
    {
        Log.i("FEDrmFADFdYkogeEyCa", "bXTeQwLtKFcJBWsLJXZUgFtbTMrvrKMIwVWjROjra");
        Log.i("FnDYSsd", "HGJPJfVGQBisJSNZZBUFDxgQZJVAgCqbsfYrmHJKw");
        Log.d("eBQeIfNqdnHBKppdgOLvTWILKsCvCfZyCtWbucsCJ", "cBniRSYAJBCFqqYYmCfLkcqeXEGvXwRFEeOseXImI");
        Log.i("iELaJFsJsSYREHHtZUUBeSkEEtVxgSLAdQIOAYbYx", "JUbunYCELneQFuGcHPWqDKkeDqhbeNHlDUAmJzjJo");
        Log.i("WpHYISuEMeEXcBBmYFcvkROvmNYlEANMGUXABLuon", "alGNWkOOcsvjdZYAJxKBmCsFgxhSFHXGGIAHEdltU");
        // Log.e with only a tag and a message attaches no Throwable, so the entry carries no stack
        // trace.
        Log.e("uDIwlxYDJaPyMDJlFFLUtiyGXVBJEazTfEiGhwqJV", "RbzPLwfbN");
        Log.i("CvGRQsWyoETLfJgAWUXINKHgBpDHSEOwnSUaCuBpV", "wXcuHGEGDODQEYRBxMvHLguKdzyPazFHGAaOhLzoS");
        Log.e("AdEIxZIB", "ddTBmJLOvdmXZxHgdgIECZGAynzpE");
        Log.d("OeaYAKJAYtmGXkscFSZsY", "GaEWIqGcgUBZCuaNGqypByRXkgboIVmhXDDJBilzV");
    }
    
    /**
     * Protected and non-final, so a subclass can override it. This version writes seven entries
     * across all four priorities.
     */
    protected void logEverything()
    {
        Log.d("zy", "OeJfdwjFyhRFAnIBFIStL");
        Log.i("ZbOUHNACKoczCLkCx", "xIAcHksGWfF");
        Log.v("A", "KfBQjsItCGUhlATUqmoIQXqMVKwvIFCBHdAcDpkFu");
        Log.i("kHxbLxgrccyGCEsmHrcEsnfJC", "RqiZkyIHQBFiKCRtyegFvrFmiAaZGUHvLGJ");
        Log.e("vJwhgYDrdAimNHlsKLseZUZAscuBjZqzVBMbzlSYo", "AArMDgUiVJiWjqeIjyeZVrQEwrrFhMaf");
        Log.i("oUFZIdiiREOCfBObvjeJJonjkQJDHmhLwPHLuVLSq", "CyzemcDDZI");
        Log.v("tMmDVsMFMuisrJVKZS", "BbDdrzFzvsayFfWJCUBYUfuxLHbAuEBHsEfQsWJEW");
    }
    
    /**
     * No level check comes before these calls, so all five are issued whenever the method runs.
     * Any hiding happens in whatever reads the log.
     */
    public void logInfoCalls()
    {
        Log.i("XFvMXEIEUNHhawdTGnPdfSGFEeIAUVmXwIlNAJEAp", "tGUpxBHHnFRkEqoEGvyUmludutdNntLGprLTzEEyq");
        Log.v("nirN", "F");
        Log.e("ZHJEZYLPQjYEvJNRjwDliZfDVI", "EGQEJVBDIJGOvksCQlvLTfcJwMEGGnHfoHmKdWsHi");
        Log.v("HEnDIxDGbDNKSmIuGgdeIYumTUcQWBZDPquCkfVzE", "JEGADFrMLDDDnGRuCLnDTYNwHCCgeFkyxlrQdyzCY");
        Log.v("bDwTDxAyWEKg", "SwtlGGECIhqHSEWHQunrTeROQImEHMGEsWFhDBpCQ");
    }
    
    /**
     * Nine entries: three info, one debug, four verbose and one error. With a viewer filter at
     * INFO, only four of them show.
     */
    public void logDebugCount()
    {
        Log.i("wxtKHEcJDSywSTgNROFzWJskCPnMSFfQJZvoXOMr", "GZFfYJYDnKWqvBBDJnnscWLqtBDhL");
        Log.d("jAUUXYlEuLBHlPS", "XrXeEkzreFOLvZpAoB");
        Log.v("vOOJYnkSOeCbqgdqkmPipum", "DsCVtIOLBFxQtMcFomNYGsAbqtXtBrCOnthHYiQIt");
        Log.v("zjFlmGaWusck", "dHQjrQBfgKggaHeFHbAFEDzeKsQsB");
        Log.i("DeKfkXAzyrx", "pSChpCjfIolgxGPqeBRrIuQaKOMscdWRzgGCDUCEx");
        Log.i("oFkVIZdpBfwBkPRADLJsjdu", "mDXYiJZxynmPGhhNXTGDoHOBtGOIABNAFpbAlZAgS");
        Log.e("vxyGFGOECfFOPrTPHcmBJYYuNAAkiZiuNnfTqtIdD", "hisdIeAeTFJgTMlzNtllgEsjBGpHDuLpDSPMAoSTm");
        Log.v("NmAkpjgGNpPxDSBUoHDOt", "vXfBHSUJgnIG");
        Log.v("wtlDdWDqGsJdqTZFPxqDEbNTAJfWFAoAJhirMCwDb", "XgEwPHMlEHLbNRrYRxhHCeAzSUPtPAHmiTEbBeLnI");
    }
    
    /**
     * Static, so it can run without an activity. With a log filter at INFO (Log.INFO is 4), only
     * the last two of its seven entries show, because verbose is 2 and debug is 3.
     */
    public static void logMixed()
    {
        Log.v("DDaAbVCCGECcGvjuJBOoymdAfVXHsxAKDsfXTKpQa", "NrfGkThNCuPienkNxgRHdjOEiFAhiZjUWJebUP");
        Log.v("VZFsdInJpOkISCQfsDQGfAGJACgJHdCjCsLSIkCYX", "JjCKhKlqaWPnFDAPICoYTVsejHsUHgCG");
        Log.v("DBisGJDalTDijGUDEBSbqXADmYhKdtISnAqzQ", "TsxxlGtoCBIIJiFZzTBGWufCNBIzYgUWDAvzKWUBi");
        Log.v("X", "kUtXmGeWZCAfJGEmcAVKlIAADZVtIHHVITLelPntQ");
        Log.d("jDAVYsPLxrwoBtpIDSOEaBuCjJBsN", "pANVYELWoQaa");
        Log.e("YgTQAddlDeHJrSIqhBGJvxeKzzfFTGkTBReCF", "WxKDHIAhLvlKJKsnAaglIZ");
        Log.e("Xz", "QCJDDByQExtCTINFZzFElTQw");
    }
    
    /**
     * Three of the four entries are at error priority (Log.ERROR is 6), so they pass even a strict
     * error-only filter; the verbose one does not.
     */
    public static void logErrors()
    {
        Log.e("EoSoREIqJFSEWrVkTqQTDalOTdszHBDJ", "kHFrkSgIpZzOASpSwXAtDXtFhaXsoHAKlhWKKHNHt");
        Log.e("ZgGvavhCqSnQfFCAvakkhlxY", "iuiCBzeEJGtBBUkgKHCFaJY");
        Log.v("dDfALWSBJFCAZtav", "eWutAjJJSleRsjdioOYBgMzxBVOZnIedpFFrcPOMm");
        Log.e("aZEJaBAAvDJUDBwXMBiHhQQwJFCTscBZjlNvxHw", "AVmItOlVpjEYIAheDLeXeMJOnsYBAPuAHPGZGBfsi");
    }
    
    /**
     * Two debug entries followed by two info entries, written in call order from the calling
     * thread.
     */
    private static void logDebugInfo()
    {
        Log.d("BKDyyHiYpB", "RFMQsBDlNIIdIssYiTYyFEtgVdqrXDoiJEonZfHIH");
        Log.d("UjfGQjYCFUEDwJbkmsdcFGDmeMKIRTDDxRwQcR", "WgJcEMDvTwCyELYZpBlKwtn");
        Log.i("JLyAkpGWwBJruZfABfAvMmGeHcI", "jzIAVzjZrDirxiVdBemAOXIDsyGPpGbCnAtuszGpb");
        Log.i("yCKz", "JPSgLwzxxzmUBIRIwrsbGBvHDFMAhCVDEZNyLzqPf");
    }
    
    /**
     * Nine entries, three of them at error level. Under an error-only filter, those three are all
     * that appear.
     */
    public static void logInfoBatch()
    {
        Log.i("EPwKNFdJvzYDiDJJBLTwJGTNMEqxEDQfFyJMZTcYy", "GGGxswniIyKABhYqQufRjSGPkZrkGbLxhrhlxA");
        Log.e("dbzGXtCKXw", "jfLJacAQ");
        Log.i("CBK", "mHOXMeJSEHQIWErPyAvIJGIPEXIdIOLGNFGWBDmP");
        Log.e("hOFLTOVmHCHxMHUICQDYIZAZnrOYhyksK", "DiAGUrIIAJlrMZWhSKEsbaPNsmlIKUxaNuuKSqmUX");
        Log.v("dyjEFIfHia", "GhGoZkJIyCnCBzmxnlJwLGyuKALrskGBvllQsiRsH");
        Log.v("tWlHFRCFKqHzIyQILVtgyrcknIDIxRrIAEnxOVHeW", "ZRNeBT");
        Log.i("tlyaHbtiWIauajAHNtgKrbLFN", "RDOAjSxfMCRalVBYIxHBOBYEpxgYgEk");
        Log.e("JKGWHGhAciOaMEZweMFNSICYwBDICFEQJyQRkzVKA", "kBTIIiSfFDzokKxouFCijQFR");
        Log.d("Fwd", "nFttnxHrMV");
    }
    
    /**
     * Static and private. Four verbose and three error entries alternate, so a filter at ERROR
     * leaves three of the seven.
     */
    private static void logVerboseErrors()
    {
        Log.v("BsAjJtcpnfGRIA", "BEDSqnAIqfoWWjLXmvGjIVHjLHOJUBbUJCCUZRf");
        Log.v("ydAxXCBQDfKCgSJRaCEQdwqMwHAjGvkWZwxEBJHsU", "jssHGJJoLwUnwrnlUkBFvTCxCUufJLgAOAXnhxfFa");
        Log.e("MzJWfdqaFImFSvLGaagBmBVHhSlxOEXFSBpcSdIpF", "bIYzntsKGWIOgGElCHqmntMVAOXIobUFFtzCtSJCs");
        Log.v("GQjGjEbCASJZhJmNs", "XQHGFHFUSGpnGXbwCIyISNfDFqbPMZ");
        Log.e("QEAKJrTsFniIFMSPIrBIOgjKrbGFTRDvrvxqqIGVE", "IdYijVXD");
        Log.e("kGkodDvFEPEFXudFFlCwwN", "rFQsIdgNjy");
        Log.v("ABCrOJJ", "IkSaMwFBnTHKEeCtiBGxFrbk");
    }
    
    /**
     * An error entry followed by a debug entry. Both go to the main log buffer in this order.
     */
    public void logErrorAndDebug()
    {
        Log.e("IZTYTGTuOIsXUyFdIuPNnDaxPnARyXAlZyZkqSdDg", "uGTAIAfEpWoQQUayGCAvemeCFDegynCgFcBOBVybp");
        Log.d("CCsiFYuTBMnHBOuMdDEzBEiDruAkfmJCTuOGOkHI", "JagEUsqSLJmGkrKqAUWrLGHJBCbntBoTYJrQFRH");
    }
    
    /**
     * Protected, so subclasses can replace it. Its two messages are single characters, so the
     * entries carry very little text beyond the tag.
     */
    protected void logDebugPair()
    {
        Log.d("sXDJgTtYHbFfFfdfJrSZSJkktbZuBNmBUmriYDjlP", "yA");
        Log.v("pCFKTkLTgKrmRDGvNAGBAPmWUJfIHTavYzUvBAFsu", "d");
    }
    
    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. It writes seven entries, four of them info.
     */
    protected static void logInfoWarnings()
    {
        Log.i("qfopddSHMFwwEGXCpDSuUIGpMcmRcQrkIzSEZXNCA", "JDsLHHmIWvvGWXBNhFUIMKGqNOdalMJ");
        Log.i("KTB", "HurQOHtrNqBJDwFFGuDIz");
        Log.v("LSTohpJTqOEAmfvDdCYKJiZPFubkiHyrzijOPETFd", "RCsZHGMQWPfIsXsuBHgFBpITqNIKQnBxCYBGVSkeS");
        Log.e("ECuWbNFfBObXgJ", "L");
        Log.i("bXKVFgmCZUHWTIfxEKayd", "QpLHWnFhOgOhFWNDhkIrXwzzamkvFehTNIXCAJiJN");
        Log.i("OGWzr", "AyTvvYUvRRfWKGDD");
        Log.d("dFtOLpISePUFIkWrnLfgLbIBccBGXSSceJnYRZJPD", "BrHYEXnXpfQFBAXheCUudRJTsphFLkDKLCtFlHnJM");
    }
    
    /**
     * Nine entries whose last one is at error priority, so under an error-only filter only that
     * final entry is visible.
     */
    public static void logVerbose()
    {
        Log.d("IAHFECvqICkoHplbAevtRpcTtiwdSmAXFyUfCtmHX", "xshParPESAjfvnslrRMwGqUAWDBHDnWRAAwAXJRxE");
        Log.v("HvwfrHuRIAISWumNTZUwJZCVxvDVHbzCGUbjSj", "ScKxdZvDDSPJEinrExEyBvvaXDeLzqbcGRnPpGXFf");
        Log.d("HULowajmwY", "uHuJOlFsYnAHCiERnOPvJGaVSfLvyeMt");
        Log.i("AGJkfCKkDeEppGSOTGmzTkDbdRUVbrGDEmIHBHBau", "lCMsIgGEyQSDEesOtLunrIQIUUhQsBVRMAAiWJ");
        Log.v("BnHwvWlQezUnosyEkNyEpyzfumbYvx", "QSNjqrSgVoYtBRElBf");
        Log.v("MhC", "qDtAZqBDsVJOEWxHOU");
        Log.d("GxitGdFvLMDGJFDBlOPDmlGuCaLKciryDJpnlKsQz", "iINrsmixGyVWNMPANNmCdWrykQpqYBYpFVfJyp");
        Log.d("urVNApDLETetTJEAKgTDjL", "pxmGGuxgagCDJTjCqcXHFqxVBbNLI");
        Log.e("zZbGATddGIBptccjmjWcICJjnggU", "I");
    }
    
    /**
     * Instance method that uses no instance state. Its five entries cover error, verbose, debug
     * and info.
     */
    protected void logWarnings()
    {
        Log.e("PJNFDqxUIX", "AchvMczGNNVWTTDClFcB");
        Log.v("gxbHGGCkCOqQGdsBjQPJaFtHmwImCIgFimlTWktyD", "TrzzQn");
        Log.d("PDsitwgmyCCzFLINorgDVRGIByNbUYIHFHQNjdejp", "dSjEJVBRVFSYZLThzmJmglqmWfhPjnOrzAIDtwNFf");
        Log.e("vtHICEWMkpMbFLaUHvEShpmFjxODDzeqUaSuafrGW", "wzmCBfCEDtQIZqAXkJjoCCexCMATJgdsoZUVsGeeT");
        Log.i("fAVqGNqLEUJWIlWorcEtWyAjbZFbrlQzLTRnAx", "VUBHOWrAKiAMMtXPNTlEKKqAEAZFQVI");
    }
    
    /**
     * Both entries are at error priority, so any filter that keeps errors shows both.
     */
    protected void logErrorPair()
    {
        Log.e("NuEUARI", "viBngPuzpzZzBbGJvBIMMZxBfaYwrChFJJsbsAncS");
        Log.e("xeYlxGyCmYoAbrBHmCVKFDShfIWDChHBFEpFDCRRF", "cZvBsDAAqfzGBptGJCGLYhuEGsZYFXQtkAfH");
    }
    
    /**
     * Two error entries around one debug entry; a filter at INFO drops the middle one.
     */
    public static void logErrorsSummary()
    {
        Log.e("RWybTmrPPNzDQHsEjriAiuHwaBRVyKvFktCZxYOtR", "fIFyTJRoFWIEHmu");
        Log.d("MmbjEBcDAEIuiJaGJAvE", "PQNLRRMGJKpkITXCSnqLfErlJLQAFkn");
        Log.e("eF", "PIRnCzNYCIrTHTRCJbCzMAQFLFetwADCIw");
    }
    
    /**
     * Six of its eight entries are at debug or verbose level, so a filter at INFO leaves two: the
     * error and the final info.
     */
    protected static void logInfoDebugDetails()
    {
        Log.d("eJeEAjcuZsGBtQLsnqtteHCGWbDvAGyhIfLdFT", "iGEWmCkvvEsDvV");
        Log.d("UiLDeYLnbeBrWWNGrrifCR", "LKCknKhZYuAGENeGsaEIHiF");
        Log.d("TIeGHqDBfJjQCMXsPGHLXJHRsqumhLXxLRSplbqGq", "BMRgBiQcsIAMFEEDEqpsQKGaruOiecXR");
        Log.e("YBleWbSqBbBuuDaCUFiHJKBO", "CsPDKnZRAFeDhHdDnhdJjbYNCefGrsoGGXrdG");
        Log.d("YeOdqlLcTeDdD", "qAXPYToCFngZlnMEU");
        Log.d("ZJaIsVCkJprByJd", "IkcHmLxJrJidKrbrgAQFkNBNvmYjSFBjBSqtJJXdq");
        Log.v("ayFuRIAilVTEBRHhOQtafIblLKsAELxCZHDuDG", "j");
        Log.i("sLeQdoyJOsogwjDItFuGyDvInMwaHMCEHmqzDunfF", "IBHiYJtIFfNCxs");
    }
    
    /**
     * Writes a single info entry whose message is two characters long.
     */
    public static void logInfoOnly()
    {
        Log.i("IHRIKXDhPONVDTvJmBooZrTUKKIdkKTGyNbNGtdUD", "DB");
    }
    
    /**
     * Private static method that writes one debug entry.
     */
    private static void logDebugOnly()
    {
        Log.d("pAGXKxsUmrPtKWChWGWjzNuBpHJVGVjEDEcRzIcHW", "APCiGBDArNGVrmuJ");
    }
    
    /**
     * Seven entries, of which the two error ones survive an error-only filter.
     */
    private static void logMixedLevels()
    {
        Log.e("ABQdtIBCpcHttssHCMHbHudYFZHQAliwtFJgYLtKk", "AkViJPIDsGkaXAgOGMvjvgXgtsNZVcQNZJetyKYJZ");
        Log.i("IiDDhBCSBWKRijFcACfaPpRdPvyMClRBiSG", "iFJxEKrAFaIGjyEFXVdgKHjWGAETOzufWEcLzgNhN");
        Log.v("GciQGTSBEkHfAZZYqFxmyEIypwpHuGGnDlqLBBKbB", "ZEGsIVQoDcuAiqPanbl");
        Log.e("EgIHWJZBUDqJOmEAEUUEcNiYXxONYRcxj", "gZhCgbgFYxyturYfCudYeYxAFZEMHRZrlzfuWBikR");
        Log.i("UFIpQvdEHmJrmHZcASZZFtwAgEqXBTBsMGvBrfkRb", "ZPDkv");
        Log.v("Mpe", "ZOnODDLXSMoLEDEvwByCJHEaJctWFckVckTjVJbpe");
        Log.v("hcEc", "gBpVdpr");
    }
    
    /**
     * Private instance method. It needs an activity object to call but reads none of its fields.
     */
    private void logMiscellaneous()
    {
        Log.d("GgqiCbDlabCIqQLDiXbY", "qxCCUF");
        Log.e("DwxJQfrVazGokENzMCVHVkCDG", "QtwkpHpfNdUtrahZvgwwPUoBBrxvYnzGWDAeAEezL");
        Log.e("rrECcZVHMfApkrtDIPggPHnJDFPETLuIZ", "DFGbdFGzYGQRBrVXQvGSJyLyImzGGRiDBMBpFfEsy");
        Log.i("GTFTGfdmCxvUDE", "GLyLVqUEIWqMQeolKDGFJRIMSHGfpSAFae");
        Log.d("qBZCiGUYGGYptxELaIfBTFIEERBmDmyMfyxArbBtR", "fABBEcALSpkvwoMtWKRRZNDYAKNCNMbUEBrGzDgeh");
    }
    
    /**
     * Static and protected. Its seven entries include two at error priority placed second and
     * third.
     */
    protected static void logStatus()
    {
        Log.i("MTOWqgkpJxDgBAVUuIepAAvmYpIGCGT", "hHHHcIkUVWadQytHKLJEBOMMmRbYdPrL");
        Log.e("VaGJAUXUGmcFSBcuIoVSQiDQBpApDZJlYfDrxCOBp", "DArFvUbqLnpAXYyeOHSjGTkCBTgUBADkSDzJMJysz");
        Log.e("dCedHctEnqiUensoFxJIl", "xGSSHGCJpxlxnAOWBxuJsJOARG");
        Log.i("YHbrvVPxQykViCEswJANjyBIRhxQZfLZiTBvZDfAC", "BsXgQHDICsTthGwpBc");
        Log.d("PIFRxBXlaqyuRlSGrGAGZhMarxBHpIAkDHXHQfVBT", "WKyctEDfF");
        Log.i("hGHGpXirKFHxfT", "YHEkLjtOwQITRSLssjDEOrVvfyYMGgjaGEh");
        Log.v("NxEEggCEFLWtcYDwiuFXCzHuEave", "zneekBsAixqWNVraJBYp");
    }
    
    /**
     * A verbose, a debug and an info entry in that order; a filter at INFO keeps only the last.
     */
    private void logVerboseDebug()
    {
        Log.v("QLOtFyXDYPyeSqZlSDiE", "BFOQZWtURAVSKHcEaLXYqOHIDwSzdohdJurHRqdvT");
        Log.d("MtTRUNmMt", "k");
        Log.i("GEABBYYrmwRiUCgrdWAxCNpPNWtAEflHBAMQEpJyE", "nJnobLjieRditoQsJdqLckoE");
    }
    
    /**
     * Writes an error entry and then a verbose one; only the error shows under a filter above
     * VERBOSE.
     */
    private void logStartupErrors()
    {
        Log.e("dHTAYIWXaDPDlVsZqpjAdtRVRYzhU", "pQXtFxrADEIJoqLFjzUHfkhcXsgvcCGsSZVuXfoJC");
        Log.v("oIfsHHHGAxQ", "MsEbhvFytP");
    }
    
    /**
     * The error entry comes last, after one verbose and two debug entries.
     */
    private void logVerboseError()
    {
        Log.v("IIsprBCjmRX", "GHEjFxWJyFCaWkDefz");
        Log.d("DQTBnhBsxAqUUIpREdGPFlnJxROMCENe", "eTAHCOHGHBBVTkMiXJCAT");
        Log.d("DAJ", "VCHhaLNKvbEBluEoFjdbUuwUFt");
        Log.e("P", "YIkyeryDPIHdFaYuIqDwTzBTg");
    }
    
    /**
     * Protected instance method. Its five entries carry no error, so a filter at ERROR hides all
     * of them.
     */
    protected void logVerboseInfo()
    {
        Log.v("jHMMNcotYeejqQAByBCWXIQiXgJSijfttwd", "k");
        Log.d("bmrHxpGWmlGNqlVSuToCIGw", "CGmSMGEKsbKhxTWAHTkLVLzgey");
        Log.v("yRtqNJkbPCWW", "ZnsCKRcCGgeXSOvCbjcFgFRIPGTiBtzLAMgmhYB");
        Log.i("pTFHDwpqT", "WSqHBfvIbKjWJQkAKCRGdJoxDbShFlTCzOGkScJCW");
        Log.d("EiKYFLDLrDYUJEpNBKxaGHwqL", "AJDZiCUjJAonOVgdLcoTEsdeFApOnVhBYkAWjGxKg");
    }
    
    /**
     * Static, so it can be called without an instance. Its five entries end with one at error
     * priority.
     */
    public static void logDebugMessages()
    {
        Log.i("ICjG", "izAYfDbhFnOqDwBTg");
        Log.v("JxFdnXDGUdAalYpWGFElMiTJjNUoZrBTcbTJ", "jyFccnWJFvaHjbBukEqCbdJDlpOiShZjQyRSqHAYu");
        Log.d("EzaBHERJAsxLXjT", "GKDuOjeyPKGNbAgnlEazD");
        Log.d("emYeJKAKxHf", "eNEKhFGWVpn");
        Log.e("JHZIVbiiABfOkIHDHVmWqggGBQFPExJGuscFBJhWO", "vDaNUEjIWcJNMCkpRbM");
    }
    
    /**
     * Eight entries, four at error priority. With an error-only filter, four remain, in the order
     * written.
     */
    protected static void logErrorDetails()
    {
        Log.e("AJZAFYCTZyKZYcQVvCUIJFAb", "boexCGBIpGhqiDpKtJDnbOgnaxVHivViiMFRzDBIg");
        Log.v("VuFVAeHHEFojVXTGKuxkWIH", "H");
        Log.e("cJQGhTxDHIGHhyxjHwCRrEsNIJcLaoDAJoNuDqgye", "RHFDNCGcPbgErGHEGpZhJDWfHqEYfdJBfXMQBEBxm");
        Log.e("aHyOD", "yaCiBGzCnsiGQtgFeqMUgjAYvOdFFjIJHFohKqwkq");
        Log.v("aIpPDPDGzYyINdOToKIrPAWuklLFEioFEFjtJCNgr", "pwOP");
        Log.e("vBoNZBkJ", "rJHsbkzBTrJaFyHqdFCVGiNGTbBnDIlsgCnhxsjVJ");
        Log.d("GqxQC", "ErdCHoDFxDohCISESiEIFuVjCfKeKCNTTrSZC");
        Log.d("JAxnjXqDOBtMxftjDvHVRsrWHADeVRujwYhqpmzax", "CKSWwCIBtlkClxABDJzhfZrAYSRRq");
    }
}
