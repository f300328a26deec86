/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, or reads or writes any field. Each method's output therefore depends only on
 * its own statements, and the methods can be called in any order or repeatedly. Static methods
 * need no instance, and the instance methods behave the same whichever object they are called on.
 * Six methods have empty bodies and emit nothing.
 */
package app.logging9.logging9;

import android.util.Log;

/**
 * Holds four static and instance fields alongside the logging methods; none of the code shown
 * assigns them, so each keeps its Java default value.
 */
public class SlotState {
    public static char separator;
    /**
     * Static float shared across instances, starting at 0.0f.
     */
    public static float threshold;
    /**
     * Starts false. None of the log methods read it, so verbose-priority lines are written
     * whatever its value.
     */
    public static boolean verboseEnabled;
    /**
     * Private per-instance counter that starts at 0; only code inside this class can change it.
     */
    private int count;

    /**
     * Protected, so subclasses and classes in this package can reach it; a byte holds -128 to 127
     * and starts at 0.
     */
    protected byte level;

    /**
     * Sends two error lines and then one debug line. Logcat keeps each thread's lines in call
     * order, so with a filter set to INFO only the first two appear.
     */
    public void logStartup() {
        Log.e("KymkwJEXICDkImtFKrIiDXYxHDKG", "RaAJJCcDMAJokVVqLJJvJYToygqGrNeGoSYiAWiTJ");
        Log.e("OSVTwZIJJExFnxtiGaHsFRaoHVnPFseoYnLgpoAEj", "sCRzDqFQSHBUdQTZxoNYosABtxyuMDnHcTDCdBgzK");
        Log.d("CJWAYkJRCjogEslKuuYpa", "AHEAABOgrjQxpGebtAqehTIMDcebYU");
    }

    /**
     * Writes three error lines around one verbose line, so a logcat filter at DEBUG or above hides
     * only the second call.
     */
    public static void logHeaders() {
        Log.e("iHieZYbUFFMHVLAetKrUCOAGobBDTLOQFAEaYSaoc", "VEBJHpTeDAxHrUCHNsNGxOWufIzWndbHHJQDQpdBz");
        Log.v("hmCewMWLVHBzsSSJoEJDLIYnSEAMvSGFAFSIGAQsG", "IpCSJUtpvOhEqQZBJzEexv");
        Log.e("KDTXeRHUgGkACYGhCsdPUChClE", "hpGQEFeJFkjbPWrzZCfzmxArSrJuhzT");
        Log.e("xAbComEJNVcgRvSARzvDHKyBzhECTggLKQcswHLrm", "DBqVOVZCNHoMFvoHezlGFOayDbjfDIwLNkiEbcaDr");
    }

    /**
     * Two info-priority lines, written in order; each Log call's int return value (bytes written)
     * is discarded.
     */
    protected static void logInfoBatch() {
        Log.i("ZfKNGTddGosFdbFDNKlgbFnJF", "PziGEMGpKzDSpjYkzDlzJqApLMTcDSkSGnlJ");
        Log.i("HkWoKOSMfIkDIaDMcCKqDECAskhtvWRnhCad", "FtEZrosYoXBqeKcGJvUVHDYvZxIvJrzQScADGDdVH");
    }

    /**
     * Mixes three info, two debug and one verbose line. At an INFO filter, the lines that survive
     * are the first, second and fifth calls.
     */
    protected static void logDebugBatch() {
        Log.i("qBjyEGLIHiCVDKwueYIDXMMOyctCWdCoDLiCHtAp", "ZVCOXNaGGPAVPkQPfEnfRohaarRa");
        Log.i("AECqiuUmNdyFCwXlGWBNEBCjVfmF", "CmJuF");
        Log.d("fXXIViJUSN", "XQVAsskwBNeQCKgnYXVAWBLJpTNewObIoWlyAgglZ");
        Log.v("H", "oJcXgJKwpCAdDOyHXPFJP");
        Log.i("BtNXVHWPhWtijDLETzHaAEdMuGYSkvHQkBXpCzE", "HIzJzEDHaWDEBgCnAZFjeCIRGKpxtWEQNdtjOBwJz");
        Log.d("FCJBIOWVPkHGyuoeCzETX", "gIZIIxSNrcDHjiLtBcTABeDBIerGJb");
    }

    /**
     * Single verbose line, the lowest of the priorities used here (VERBOSE is 2), so it is the
     * first to disappear when logcat filtering is raised.
     */
    private static void logVerboseTick() {
        Log.v("yVkFxTFpvtQGJHHsM", "WDDDmAfBxuuuYAGFFuWyrXsZUHBZUhClSiHXuEeOD");
    }

    /**
     * Nine lines: three info, two error, two debug and two verbose. At a WARN filter, only the two
     * error calls (second and eighth) remain.
     */
    protected static void logMixedBatch() {
        Log.i("bxzyLvNrF", "tMOtBwGaYoMrZrmFrbAHVPxAMwSGlDJIvwPSEFIFW");
        Log.e("GQsLYBEjaaDWnsNXCsOargVmmDDapzIcfYLD", "eekUrVCl");
        Log.d("WUCnwQFUUFtWTAYDIdniAeaTMGEVZJsJIrcJFKyIW", "uyMETHrsAHzll");
        Log.d("pZtUdECFvvUAflWPpJQVzYkUWgeEISIWRJegIW", "IpUgtDSbiNGrJMFdYEZtlxzsMDxBYcUpuJFBG");
        Log.v("MxDBiCodIkWDwYsNEVWzVLJGlDRrHnBAItJboIFv", "JIAZDRCbFOCYtmkMQdFBeBrZWEeYUcAAfo");
        Log.v("AzgDggeuDmQRAQnAXLJiTUTpYQdI", "SHAYvxJPggnfdEFtIRJCDkPtrGipIwBWFCghVkyha");
        Log.i("cduTbQDAXc", "PPcFbOx");
        Log.e("uI", "LWcDtYQAFmybjaGsCmrUEHx");
        Log.i("cCEOClpYPvBSxEJKnDNjhXoouEQBsaGVJgKtYngBG", "YRgHx");
    }

    /**
     * Mostly low-priority output despite the method name: two debug lines and one verbose line
     * come before the single error line at the end.
     */
    public static void logErrorReport() {
        Log.d("zBLylJCAjiJDLRIHpRuRvcvqVObMBplkqnSK", "HFiHIEEIXBPAFgBHcfwfzvrizNkPCatoPPygJaFGb");
        Log.v("MdiVBYCarbdweIKJtonh", "xU");
        Log.d("hHmvfpYjsPVF", "CPVIC");
        Log.e("HyEqghnDdWIyBAHaUwzgImHsBbOFUckOT", "xqleuXBBOsJDLiKJhaFMZNYzFWAIChlkFOjXmFIjy");
    }

    /**
     * One debug and one verbose line, then four info lines. An INFO filter keeps the last four
     * calls.
     */
    protected static void logInfoSummary() {
        Log.d("pZweEHMDwvSicJLESAzOxThqQeaJSBABaXxHLrqBU", "IyBrTIDTIvTOwPYZuGEvbBDutGJIYjDzoTECYLsQj");
        Log.v("AGbWTFhclNJDCJgCTgdPUyPFEVVaEbsdqIEHlDSpE", "GnXuh");
        Log.i("UFDdzcgjmXBQVpOxrIxluHCBSJuKcoZVGA", "ZJecJvFSGBCntuPglqMYwGTNJoxeRBNItiCBpOdcj");
        Log.i("HEJOhKgNNVqGKGOIpBBpHGpclCRfNXJZmIocbFuOt", "lWMCOADmXfODujtYDucoxCLwDFSZTJuIa");
        Log.i("FAHYDQTTLUweRYfFsRHpFFOrT", "ICjFQITgAuaPbQMQTSTY");
        Log.i("XhrBAwRJEFhezocHTYRBLDOdRNCCGBbCKLdQymHYL", "NJWdprPFzPHeJJzORdIDbKKPCBJHJOzMKDFMjILhc");
    }

    /**
     * Instance method writing eight lines, two at each of debug, verbose, info and error. Nothing
     * in it touches instance state, so any SlotState object gives the same output.
     */
    public void logDiagnostics() {
        Log.d("fbiETpiBnQvRwiicAXMjXEuWIBucOB", "XFsYncuDdoGtSLTUPOPaXecmFFcAyolTmf");
        Log.d("OcWIEHUvWFuXEkQTHTwiNFyFjxsEKXCU", "xHrbTDKQOYSzClIxKAxBMGwezsWGMHCMq");
        Log.v("yDOCfMDMdGlJRMNlrVQjKSAZYk", "zTbIVGKIODmrooEONcgoFRICkIYArJ");
        Log.i("mKIUPHUQGokGrCFdCLtfDDEWXRNfuszrma", "RjNRFvCBHJCwchJBPEeqDeLfdNydcOrGCDMpIhfpF");
        Log.e("uvGmeUdCJjmoauzDRABGAcXyIdIlYuYAGEgADIkU", "KKBhIACPvEGOTrebFiqnyoulDgUQTUsDMQqysWqei");
        Log.v("pQl", "gkaCIVRACvJnOqXWCGvgWdfVDuFHDBRxDRFQeNsnL");
        Log.e("yEoBBMxPJaRDBQtHQDWedItmSePMENhXJDXDPDSOM", "KCFJDAJBZnfPfOrMFBSmMrMAmgGxBafADLuzTqLaj");
        Log.i("ZFLaFvqtFHYUlSww", "xA");
    }

    /**
     * Nine lines: three info, two debug, one verbose and three error. The error calls are the
     * sixth through eighth, in a run just before the last info line.
     */
    protected static void logShutdown() {
        Log.i("VOQFILmJaqAGvRSwymwaaOGDaMWKxlJmnDQU", "kphuAPDzMmIHZdReAdabZIPrxLWGGbFrrwExvISUh");
        Log.d("nWRvGicbdAHGEjurJqsHjzfRDKC", "NJVqLaDBCXJNAGJjltZjvVJcxFIARBObGNnU");
        Log.v("MjTEsGCCDfmGfuFCgFZGJPyDrCoDQuOuJsfwsPkgO", "RLeVuFDmfRBXAwDfUrSqMBbJrMLmvEldWyFMHeJQQ");
        Log.d("CViDDeFGHraDmgXhDCDzBfFAjGmHRdGBezVDSogYJ", "jlSbwnZJ");
        Log.i("JqmgPlRpdsIArECDTOOrvqHHlCIFoCxuhkkJMoCcN", "KAtoGJltE");
        Log.e("hMJKHiChDBkoLlbGrzMpFRUyxouOXimpRuIHR", "GCZwAINfHIYAnpsWHkiCCSEiFIwF");
        Log.e("GS", "jjNKm");
        Log.e("wvA", "vTdfJFSIgGRJKMsbyIKgItfIloKgfnfeAx");
        Log.i("Aj", "FbGjMhlaUOSowqARqXqCKerKzTMxeYcpImasjGlXF");
    }

    /**
     * Private, so only code in this class can reach it. It writes nine lines: two info, four
     * verbose, one error and two debug.
     */
    private static void logVerboseDetails() {
        Log.i("HzHBDdMrDFYFmAXJzNFKtuqpvfJMDBJj", "fZBVDiOEeYCgNJFKZEJzhqDhPQleLsyPWDyZAgJUZ");
        Log.i("PkCIGdibALdDxUaGOnbPmrwaJKAjVEpuDjdeIFJjw", "mf");
        Log.v("NOMsQSDDJQaeOfFF", "gwrVqflWWtryUCAXnGkPqiUJjISEAGgBF");
        Log.e("ftBipxkFJDCnIHeMVdBmaDxtosHiCtFvDSwdPsLpD", "TLwdgrSYUJmUjEAzCCRaeRwIzZFMgUUm");
        Log.v("HxuuLDWFFFD", "VLEkZghT");
        Log.v("vdvyNuHH", "oUhEZmxPFAHMKuvGBSdIFNvIFPnRELihIDEaCdsqh");
        Log.v("IhbtUteEgsaffJaHZReDtGtXDZrwkqxCPQvLEfLHq", "UJGcJeqrirHCUkBRrMzHUtk");
        Log.d("HLIKBlUwtVHAjYCRAHimxDBuPGEEsEHfHKFo", "BxOFbyqeVbhLf");
        Log.d("lqBMsdZZuGNa", "QxKwmStBBPkCCiD");
    }

    /**
     * Only verbose and debug priorities, five debug and three verbose lines. With logcat filtered
     * at INFO this method produces no visible output.
     */
    public void logDebugDetails() {
        Log.v("FRWJGYPEGdyUjoWTnTkNPnlqKkEMtDtigEJIFHbfC", "QLYhBFnCPchvtEwuCcvcsoMDvp");
        Log.d("FmCphQTYyHTHpLeprJtrhvJDgYFysExVxt", "H");
        Log.v("ArwJAYcQhGRTaUJSPPWbtAEJeBohmZNI", "EhCZNESFoQVUcGwJJfvhFZiJOxIFyvvAEJClqnDDR");
        Log.d("hBDCoZJnFtBYqrfJKtETpGlfDFFHXonGAPEwfogCP", "jcJtmIGZGouxFIpmpmPKAxYg");
        Log.d("vAQhFHNTaUYHrwJATGuHvFDRwAsCCCpTCzbFiPivE", "eGEAHFGQqGJdCNFmFQaJ");
        Log.d("NTOCoaDDMuvwLLjDzKkaT", "YoaBisH");
        Log.v("kEDTujqRmhoQlvUAYPjZEPhCfm", "c");
        Log.d("fsgPVgJPIFENdcbFN", "OqZZeJJHnEAA");
    }

    /**
     * Uses no warning-level Log.w call despite the name. It writes two verbose lines, one info
     * line and one error line, in that order.
     */
    protected void logWarnings() {
        Log.v("AlsBrrPVFlJvBcgQHZSBAxTzMjbhDmfzB", "DPBWbHClXsIJWtByTSorrhDW");
        Log.v("gzRJhcLqWheCBaG", "WVLosEBfGhBFtLnAKQCAAAcfAaqEBItYRZsORNuAA");
        Log.i("LEGjRfjWOAELJGcaphFmCFynSIHGENcKTceX", "IXMstbQdVLAruGsEHYmwVIABjpNAKknEAGdspXryJ");
        Log.e("uEbGWtIwPIDUhbyWbDkIJ", "lMCuIOJbBYftPUwPQdFwjq");
    }

    /**
     * Two error lines followed by one info line. These are the top two priorities used anywhere in
     * this class (ERROR is 6, INFO is 4).
     */
    private static void logErrorSummary() {
        Log.e("SZWrBhqRCEpDVBlDHmoUHBIGxBnpbIIMGBYqtAt", "O");
        Log.e("bhFGRXYHPjjQCbGdByGQWlqEixXDOTahPWGIqUrVK", "kkcEenBVQ");
        Log.i("AhQPhsmhfDUStSyZKEHTFntLEJR", "KWDVtBnCjWYloiWfGItnEHSXa");
    }

    /**
     * One info line, then one debug line.
     */
    public static void logStartupInfo() {
        Log.i("OPAXxGv", "clsmCcVbPAdHHsoiSnwlI");
        Log.d("MHvzJSpfD", "aaWHuvRraeJCpYAnpBzBvlEKHeWCFJpzgrJx");
    }

    /**
     * Two debug, two verbose and two info lines. The info calls are the fourth and fifth
     * statements, so they are the only survivors of an INFO filter.
     */
    public static void logTraceMessages() {
        Log.d("gGiCxmCqeY", "xoBcBZuOkXgIVFuzVxcwUpOHVQCNcb");
        Log.v("qFqctlEkqiBdhAEJsOCjJoHI", "gBFZkiJDbalEdRT");
        Log.d("JbYJmASzfuKoXevZlndJCsstJCCPpEWDFYiZxVfKU", "UipMMG");
        Log.i("XFEeklJItiiRXsFYbRCJRdXfArGBEbJoBJKVDGRYx", "HCSaxDgUEEQwZFRBcBNpfUSVRXSsFokXHtIhNHiLl");
        Log.i("IFpVZaWCHlWIaLJWFKBEbSXLqkyyE", "ieDcCkBFcGkUcnBQIVsnChbowrcjUqxopZuYMRRAY");
        Log.v("ZAEIcEMq", "HBmaBIAVIOE");
    }

    /**
     * An error line placed between two verbose lines. At DEBUG or above, only that middle call
     * shows.
     */
    private static void logVerboseSummary() {
        Log.v("DCnVEUaTIFbMZwElPBxYydoVNnWJvliyyJzji", "gROSDmjIIDNfLjueGRXjLBLVLdKKUFTbOauPOQO");
        Log.e("EUGDkyaQJCX", "YKooIFAPHZauxSDt");
        Log.v("BExtuzekS", "VKjLsAUBTz");
    }

    /**
     * Nine lines: four debug, three verbose, one info and one error. The single info and error
     * calls come last, so an INFO filter shows only the final two.
     */
    public static void logBootDebug() {
        Log.d("b", "LKBUdjeJAiEyJmNFCGhVCICVpjEDkajsVHJNmfHRS");
        Log.v("mQJgAfCHHFGJKUiBddlLxNDIESppIAiZTDMbpHCry", "GITFIAfyQRVKygSmCBuBDBqdgNDBrpBDsBFZJpFvx");
        Log.d("JdMHhcSLbRIzCAJCgENSsz", "DkH");
        Log.d("pToAJJucHpXqmfVMskBCXEErbCOFldZWTiNFIEwVI", "OyRWeEaZOSFFyUstihrkMJdpmgVgZ");
        Log.v("d", "yGoIQFjANZrLyZwZGpGAfteEFJxmuJGgCJgBwV");
        Log.v("aIQFOIyNKsgc", "zFxWJTRtDLtWzLSsFfOgvhDEkIoLEcdKvjzsPoUCh");
        Log.d("FHMCrKJTAOGWGDFAcnSVd", "CIhJnWJxcAvviBwNOeJuetEYDzgvIVydLSjYlVCes");
        Log.i("sCIHcHEzVDFUbRdGLEptFTBVJFOvCgyHXBRHvQXOo", "XCgc");
        Log.e("wnApfmfnHWmgIkflNemUFQlARGDqCMBFYGPJlXNUU", "tHuIwchFvPNZojDIwpsxilFFLkampCWDbjYytUYtD");
    }

    /**
     * Private instance method writing one error, one debug, three info and one verbose line.
     * Because it is private, subclasses cannot call or override it.
     */
    private void logEventErrors() {
        Log.e("CqfqtHiQyGlKDVVEYDSwHAvikcruAFYkgnPBaeHcp", "qvHlFYBEGtAIJvcEaxJkDIsvMoYHQYKtroBVzgNOJ");
        Log.d("AgBMHKCHJLYFj", "bGMIGAWQtxHxAARLBI");
        Log.i("xuFEFnDGEKYkNfRVaKgWQDlrhJZtAHhHcBgIbjTWI", "ABhIAHZJWqbIazoOIByOkEDqxAItkDXpqPiqBGIUh");
        Log.i("SGlAlIwHcsSkrZBIGDZVKehFBDtZhJXRGicDAyDrl", "abFSxwzWgQJSeWVsgTFmvXrFknDiGjIskiS");
        Log.i("yGZQqknnTPVfoyGbQAdtMcLXIoClWJIYCteiIHXQT", "T");
        Log.v("YmAOgEHxeFislHrAmJiqwfYLNA", "aGMdsDGypDxMCEJGAJNFCjrPtXGQXHpTIAEVFcvMi");
    }

    /**
     * Three error lines mixed with two verbose and one debug line. The error calls are the second,
     * fourth and fifth statements.
     */
    private static void logTraceDetails() {
        Log.v("CGtXgRSAIpYRDWyhAxCSALILEc", "SQxbCGSTEljuvWkSpADeommLMRn");
        Log.e("BlZNbFjWoGeGPxhCWGBdLOfLkQGCNrvOcNL", "VQZGB");
        Log.d("ghIbnZKIrcYJcuCxIWuOCd", "jZFpvCjLcdFFCbxCigAtMixSJTvmLeugEHaFOhhjp");
        Log.e("QyOWN", "HYwxQIMCvRhElSIugAu");
        Log.e("bGOGNIsdvLzKGxEgUcFIFtnEcQCyVXBkScbTbSbFE", "ABEwYHJGuIjIpEvtwWkESxJLjcJtKrFFSDGVTHHaI");
        Log.v("LSLJECCYWxIKc", "PKwCcIIhZBnbBJfJAKJBW");
    }

    /**
     * One error line, then one info line.
     */
    private static void logInfoErrors() {
        Log.e("vFeZfIjTsRNZViDBmBNryZeFZGsQACCUWLbwTCFYP", "CXFfXJkLWnfWfsw");
        Log.i("ZITxgjHySqDpFFeftvWAgEGICHFzTlcZiEAenXFXw", "gnDtKEMFOxFZsFUnsEcMECgAuryITnaFELKjJGmFO");
    }

    /**
     * Three verbose lines lead into two info lines. An INFO filter therefore drops the first three
     * calls.
     */
    public static void logVerboseInfo() {
        Log.v("DHhBtBHIAADFdHXUWOYPKYCKKvEjENumbPGCrhUj", "iSdDpKigPtDIHMACGGVMLBczYeoNvCdZsbiImBpkI");
        Log.v("CyrgMIlfJDjTJVcVIBSMisGmJKjk", "HOCiJPLhgAEJDkiGYHwNvwmUtMLhXQKl");
        Log.v("CdMKYFyXmAmpXCfQXRcWHjdxIdNYMUXkeCI", "rIJIXs");
        Log.i("fkRbviyenHFJlKmAPCwFSeuWvBrot", "DIItKfSgeGABMYsNuGAhVTaZXugARGvLLUylMXHpn");
        Log.i("w", "rXNGWCJRJyPCSgILKWxhVbGXehBOzjZAVDBZcKlZs");
    }

    /**
     * One debug line, then one info line.
     */
    public static void logDebugInfo() {
        Log.d("ltiAVRrPmUWJHBIhTXkpDARWOuUWPNhgkxwhGyEHR", "HoBJrgDvAbCcQKzAFQBCAR");
        Log.i("UnxXWDWHPqCEKZSItBIapDTtBMIZxKBDCj", "iEgPGNxBuWPsayENpEuIGntIzy");
    }

    /**
     * An error line between two info lines.
     */
    public static void logInfoError() {
        Log.i("eNmgsmCSCoHcdTJqMcCMNUJvcwemmGGCHwETfpICY", "lvHGfHcaGz");
        Log.e("CEJmiSBYrfhKuIoyZzUAyEyacRxImLtc", "yAJtNjWu");
        Log.i("fSgQCILRwEDiRjwBWTNpOJtdiMHNLYAAHgiHuXhHi", "LkOEFFzKKIIGQOVjxHGILJDDuUSfCfKoSyZGiGkvb");
    }

    /**
     * Seven lines: one info, three error and three verbose. The error calls are the second, third
     * and fifth statements.
     */
    public void logStatusMessages() {
        Log.i("voqKCoEvIIJrgOdtgIUJBICP", "KGQJRCKwDktGPACCjZEfEoELTqUCTlQDXRHHlkQfw");
        Log.e("yYStrRPsdIkYbCgrCSeqJOBZBpIYCoqwuLHMdfA", "phIxfjWVmLiknGiwrDFGMQBDnacFzFxelIIF");
        Log.e("SGLvgeooZGORMLsksCrqJybCwAjweCZnMG", "XCRBvWAGlvBUBMwKEyEEaheiPlCIKzEewMZJEtDCP");
        Log.v("jycCKSAEyIqoEiAGrY", "ADOYoEjyEZiTtDTQIFvDJFuNGDDdKJmSvEBNFEtAB");
        Log.e("HgbCGMAbAWlXYCzHAouWgVosJvDWJrMDCKsQnWSu", "ZtqjaTgfaDnaBrYsRlFeRDtGXbEqSzxDWNCQGl");
        Log.v("eBbGNAEoeJDUQgSMCRPZ", "IHLAahAzrFaARqTNwtxZFFELIf");
        Log.v("pFDGYodBOcgLplo", "wLjnAqJGoemIYlLfhFyHE");
    }

    /**
     * Private instance method writing nine lines: five debug, two error and two verbose.
     */
    private void logDebugStatus() {
        Log.d("ZlsiDG", "GSMpFshJAIRIYzqzgNDzpMnoDJxqDAGSXWFMAAYBT");
        Log.d("aKAbICKQRfCRNIIZllNjHHenOzDHDbqAGYIBJExih", "aBDbZlRnKTBuWdfXagDBcgfaPxkxSbAskECIzlyxB");
        Log.e("JycrTAGGCKHpYBbrGaFkbPMyJltO", "fjrQrDdOBG");
        Log.v("oKIdVmSnwaJbnqoZunFLQefEBEDFbZCjj", "XOnqtJHodzeiJtEdsCehXsurRQtVxcRGyJZSRbBDV");
        Log.d("OmbUAgnOGZfnHtfBtTHNpIprymEWf", "mcBBLQJkClTHAMDnwUJBEqWSqEgBVsWAJCJAWyOYD");
        Log.e("bXSJOlgw", "HTxVMsOdSkBjkJTOvKALVBylCqDIYuIAAcKhVxHAd");
        Log.d("bHksxrluRYJLmJyXQKPQfTltSnpgVldRFHbkLSVNc", "cMIJJxXPtyJgk");
        Log.d("M", "nMTpxkfHSCTEFiryCVKKnyfbyVFDFwtrRBPDKMJmV");
        Log.v("IdbaZWWnjVzyGreFHqmeOhnHRzqfwngGP", "T");
    }

    /**
     * Eight lines: three error, four verbose and one info. At an INFO filter, four remain (calls
     * one, three, four and five).
     */
    public static void logMiscTrace() {
        Log.e("TOtvEkTLMqrcFYtOiIDPbHqpwiTCtPceJEWmZuAJO", "HzBdNAlqJMpHEDII");
        Log.v("Y", "uGLAsyquyTrBZsIFEvCkTtgmbEzFxffSfACIvpvIy");
        Log.e("ksIlTtHrzGHwtBUoIhWibIxvHbiRfRmNgGXNdADe", "ipSdApmeDzHHvVdcwgAsbNtKvDDzdEDBUTJNBeAnC");
        Log.e("PbsmGLACEgygjpmzBGEfXADAquDDxoAI", "VAtI");
        Log.i("vjqJSJBOKs", "cCZTacohlKWtbuoyXEsJhAalagCbJCpslWDEWWoxG");
        Log.v("R", "oqNVxGyKNVBzmhwGJHMcqKElvEEjnzQDhaOzBBdBL");
        Log.v("oGpGiCbFkKsYUUmPGTsIDCdsVFKvXfAHdwLDOxfsC", "HQqWTYBFVRJBTHcXqBGAbBAsjJGDJlvcIvVd");
        Log.v("kQKnJEtAbHBqQDkEYiLdXCDFoXDpDPOBvDfJUiEeI", "hqJJBGsVlJCYPWVonUUXdbBjwtBEYexucCAuoaKNC");
    }

    /**
     * Six lines: three debug, one verbose, one error and one info. Being protected, subclasses and
     * classes in this package can call it.
     */
    protected static void logProtectedStatus() {
        Log.d("dqmZLYBnlpZPrktStLLxwBVBWzClXCEGxAbvwxrpQ", "BPcGAqjBqfLaRVxJCAnrQIltJOYtpLyjuvJGEoGSZ");
        Log.v("UYKBsSZYGdEVEFbhmbl", "S");
        Log.d("HCDIxgYqaGV", "NbivFemMpHXPDwPrtvGR");
        Log.d("ZofOCTEFkGfj", "yJAHCFOJiDIGrFmpgcSdjztzJBnz");
        Log.e("JSvjnCtMsZ", "mpDcBPVmjnksuEAFEPjQmDluWIsWCd");
        Log.i("GzJADCaxEIoFeJqsXDNixaaxBrWnA", "pVgUpeyuhzybEHYocrJfACMkRtDBBMyBHGXDWkusA");
    }

    /**
     * Seven lines: three debug, three verbose, and one info line at the end, which is the only one
     * an INFO filter keeps.
     */
    private static void logDebugEvents() {
        Log.d("rfEkVTgeWjXcIXNlLDnAXXFfCaZfWpELTJGQEe", "GEvCgRHDIUW");
        Log.d("GKQWqLJXVvCteGpgZuUFeDttOJoPYuHEyGxlPEAHL", "CaFsOTumtDqqGGZQWZvCAGbVXjgoAXUKLPChQF");
        Log.v("OZgAWFDBNqbCmHxVKCRqkNHjTBOpgbIdCGRmNUFBa", "SpEfCGcSxyTzCqdCfVaNTSGrIhEbcBDoMeBuesgvV");
        Log.d("FiGbhGPtODGMFjfEuHOtHfOx", "AgpQNKbGGECTIZcAyASFmdOGxwnCCQJiaHYHcQIam");
        Log.v("DLUWtaUDPaiJeAfIyHIhDkLXEA", "aFIVgznAJwNABlFWEdEtor");
        Log.v("tbqaFIJayhdkiitpLjlTAcSeXzFKcFOOQaJMZcOQJ", "oODEbFsHPoOjudKECZOxkoorHWBUtRKgRbjxGDf");
        Log.i("hzFyAAGxoKtURjsDvKgIhSJlFMrpyYzudsRHU", "EwYAnLxblkllOr");
    }

    /**
     * Mostly verbose output, with five verbose lines plus one error and one info line. At INFO and
     * above only the second and fourth calls appear.
     */
    public void logVerboseEvents() {
        Log.v("jAxiwHOvLELDmpavmHIR", "VQkRTUazNcgLD");
        Log.e("uYDTBcItBIaOPaBOIGsoAGpCGmuGFqRAnlqem", "FEWGiGCd");
        Log.v("YfWUCLrpgnMDYCOCAMTmDEprEMhcAizS", "HPLMiOz");
        Log.i("RFKBgQYpIkIhtobEHKj", "iDxeNEIcDcyUA");
        Log.v("vsdsqqvKSlzvNDKNAGbteawZJpIAONSEGDwslEjeB", "DUIMmPzCIgDHQNs");
        Log.v("kQHTTRrexqqGcPCVbpwA", "lAbnbbYeZGijtDKB");
        Log.v("bOBMAYDHuETjbtxIIN", "nMQETPOJWTDhMpCPgUHBAQCArBNsqHi");
    }

    /**
     * Nine lines: two info, two debug, three verbose and two error. The info calls open and close
     * the sequence.
     */
    public void logMixedEvents() {
        Log.i("nrrEYHQqJtOWotpeEtBlEpVCJCoYbfCtdlCCIHOsf", "HXfNfLMoHtKMnFJyxQRCcWaLGwsDOSdJMwpDXSzHQ");
        Log.d("AADQGiTIFdiaBVPJQcVNZayASXJuTHNIx", "BxrhehPammRXbBDMIODYCoHHAWtdRvBMLYGCFf");
        Log.v("nfxVSbDnbeFRILHdWbJWFJfJtnzY", "SaHdvzTbRCXTCJGIjhkdUmJpBWDvUtIcuAPqinzjl");
        Log.v("QrPMVzuTVcIINRHDIUKOvjFMghydfAwoG", "SGAlIMxFdsGGFubfLCHeCmLIqmlZHhAwZBDEnvXIS");
        Log.e("yPfIHpPlWhBDFuoIedtduyZvgRCeFBMKG", "SbqLBjHpQpCUBDSwikERBMJIDNQoavHIAdFkAiGeH");
        Log.v("lXjcDPbNsWnUd", "eZcpSwtOieZKZsinqFvyMfFRFaafPEOiynTVpWVDG");
        Log.e("EViNlYOgFwDYEuhbHlpXiKjxUgFJFzgHBLFVw", "AGrwUtzeeuJBjOYBPHCl");
        Log.d("kHBBySxRCMKWFeMVZucSSkWFAxhdqLYqNJRgGwFYV", "AnRlhcHHwh");
        Log.i("IKUCcZCFXIDVyHGGYCTFVeHS", "KCuXFwtBqHDgjbFTFuSIEqGItUlEEyPJEsbEEMxmq");
    }

    /**
     * Five info lines and one verbose line, which is the fifth call.
     */
    protected static void logInfoEvents() {
        Log.i("kUvPAfZoGciGsrBVfEyZC", "jIoHDcmEAqjiyxDmOaFLDMapbJHkPkxUUABoFZOos");
        Log.i("wBoOIAqFWHXIURNcGc", "fGiCZAcFttiCYPVAVBkDgiGbGMbMDJQRIhlfrRIXI");
        Log.i("BeOddCqHcXaOBEwTLxWxAqcZJIGSpsIDTCQIZFwLR", "HrRsLuGrZVwaXNbGYbAEkFrKNmHahMyJyqTIJzCDK");
        Log.i("nKfDMmSwUXMOGAyAHONGGwHGmtQGgGIWDHmXWGtBl", "FAE");
        Log.v("KKQGGC", "cuNt");
        Log.i("QtHTmZfWgzDzGCJCvQZueXCFGezfbQdHcCSBiriwS", "pmnJvSJDhJGLHXVqvCFGwaGMRFoXWWvtvM");
    }

    /**
     * A single verbose line.
     */
    private static void logVerboseStatus() {
        Log.v("VwGevXJAKoHFELOemaGMfXePKJKgmU", "MqFyFiIYoGcwvCGIpJxdkZRoSlRubSHjcdjQAKDgD");
    }

    /**
     * Writes priorities in falling order: error, then debug, then two verbose lines.
     */
    protected void logErrorDebug() {
        Log.e("SHavpCEbElYH", "kcJJZCpRbWriCxxsMNQXtGWiBmhRpGDZMdgJUeZgm");
        Log.d("AgDRWFMOvrTU", "nHRccqXUdBYjxRBvCfOekjCZbmVQNWbmJ");
        Log.v("jeILPPkbvGWLHNnl", "EiEzQHxXjSclTpHmFadawngBgXOrcjI");
        Log.v("IEX", "aOkLHteVEdQdwLJFnltnhQgOldgtVQSDFQZfYfdJX");
    }

    /**
     * Two debug lines followed by one verbose line.
     */
    public static void logDebugTrace() {
        Log.d("UldcKnJGzLnWHfeIXaArWCNloqkKJNLmVUdcIVoBQ", "GbPcHMSMCDdEoTzzRK");
        Log.d("Eqc", "Hh");
        Log.v("zCp", "CYveibqDkbPWGiBVAbyExDHAcniZTIXeBsGHZcdje");
    }

    /**
     * A single debug line.
     */
    protected static void logDebugOne() {
        Log.d("EqKtEtbCXCRSABhkuHIudksKdJAA", "cpIOII");
    }

    /**
     * Alternates debug and info priorities over four lines, starting with debug.
     */
    private static void logDebugInfoPair() {
        Log.d("lEjxQkGErfhuUDrbeDdEoWAvBEMtYazDhOKBfgbaM", "QEgOTAABYEMEOGoVIREevAdHEDa");
        Log.i("ooAgJUoVJaLCyoARJHzdZgDwvNI", "AuGPaGHGbIDzkDvChAJwChPndlICB");
        Log.d("jgZEWlnCxCkMY", "rJmJLUZIIPsAgqZRlUheRympfYxENS");
        Log.i("XLoPNFJIGYAmsidUGIBvCgPGGWsaTuEmHJEEVJycq", "iPBWFgRIOzkDSgDCqSfDIJeABUywCIQJzdtEFNEFr");
    }

    /**
     * Nine lines: four debug, one info, two verbose and two error. The error calls are the seventh
     * and ninth statements.
     */
    protected void logDebugAlerts() {
        Log.d("sFgSdhEvYfGhzChAtLykGHIedvpIfQHETKGdEOvDS", "y");
        Log.i("GBmJKxKNGxAyyQrEBPQDACXJAPHSAxcHzeRCGJmog", "nKfXuBUVDxIFqYcgEMCjsXy");
        Log.v("krazDocofsHzFvmokCxGvSEfhLGukaaDuDYGpNYAX", "YESTEkkYyODmLHIeOrJckFBbsPaTzBH");
        Log.d("bGtJwCHmksNvHGpThbbzE", "bgBtFTwAANXCvXVEFEksJCnhAjBDLfaHFBZXmttfH");
        Log.d("GGkk", "PJBCEqqBRLODJMhcIEopDQSpWZWDI");
        Log.v("qoimhKdICFBcoJNzAmxJXObJneNqBauttm", "GzJBRjHpPCTlEyZHFGFpTbnpsNEbEEaEgqbBcJqKA");
        Log.e("QaUCqbcZdy", "JBylDRqsoNLBbBR");
        Log.d("fuquEcCtHrQcPXgJYiQCEwIWCDMTPwJqnhEIxCbsB", "HD");
        Log.e("BRIGyarQzFQCDcjZDPBoWOpcFyYwIDhHcGYzsoiBZ", "ufXypCLPRuGdFdKbvUmzADOL");
    }

    /**
     * Nine lines: four error, four debug and one verbose. It opens with an error line and ends
     * with three error calls in a row.
     */
    public void logDebugWarnings() {
        Log.e("JXCwprdBMfVGIzJBrvjSp", "LygBsFicMTvGYYhkVqrcONFHYEFpFiPDDqthICmNo");
        Log.d("ljCgRJbJiZHmnKpakSDvGmegEiHztEHlfBJKwXIVK", "oPxDhBDNcpZCQtQIIQBJWeDOzBdWaJpQ");
        Log.d("DeASuOIAFdbmrZDBdWZKLeFaSU", "aHHHpuGGVGsEClGDBNfvqPMLdXdDJGCyHHpRaRDrF");
        Log.d("uRABJzLEmbdfTFsPzwDwNJrtEgXPeZRPVU", "CJtXvfxmgqijEFIFGJgJFeyTObC");
        Log.v("tOfGuyMMopzoWDW", "PZjvIsrdMMLvqNf");
        Log.d("tJIHAGjwmISKEZLWCaZwLNIFFEIMBCRqAWgCN", "BXBQmPgKN");
        Log.e("DKLssaCRIE", "komMpjwqWsAzXgozQRF");
        Log.e("j", "D");
        Log.e("eCRHkdDvjjKQWnnmOquhKsRIEgDEUUGuLVlMlAMcM", "eHAVrKWNjOjfBmZRBCxsRCGxGFQQzRGEPnWEGqseE");
    }

    /**
     * Three info and three debug lines. The first two calls are info, and two of the last three
     * are debug.
     */
    public static void logInfoDebugBatch() {
        Log.i("vgRMSdRmTfCDdYcnEMEUNCfWelGKQvdKUF", "pHR");
        Log.i("mpQZMDxSogtCzuCHBeFeBZrEsbbCsCrdWHfBeGGfB", "YIxfLqjzHcklNgHUFkKDwpZPJPOCBJlDDD");
        Log.d("GGHMJmUi", "ZkqlMOptHhHNIn");
        Log.i("HfeydHyIDynsjfTQQVluXmXtFElLNEjIJEFUcEeEt", "qJHKAdHXXJEmALEBF");
        Log.d("cihtACuqUlDHPIavWZRxwaGZeUjBJEjgcRWYlnOOI", "YhRZDIHqzBzwnoHgSNHCCcJCEH");
        Log.d("tfdakCmfAnOFhXGlKWVkSmqJ", "jFyuBd");
    }

    /**
     * An error line between two debug lines.
     */
    protected static void logDebugErrors() {
        Log.d("mBGEfnQxeCDGI", "iSLIdKOFIZXdYmWMpJffhhUpItsFUl");
        Log.e("KEYFiCfCsHbnClwkCktDxvGXOqOjSsNjPAtAHeIx", "CGmibfLAHRoSGbJSWz");
        Log.d("DAtqlLUzWzemPikEcEfeucHrNtzNckERnJUMYRpBn", "JlWUJQYAFDbudfNEYlktUBARmbHHLZabUdQYtMtRl");
    }

    /**
     * One info line, then one debug line.
     */
    protected void logInitDebug() {
        Log.i("dhHKFVDKXBBEJAPSupgnrRICzoAKAKuJDBLBBPsZe", "rYHKCluveufrIzWzYnJvlCR");
        Log.d("fuDjiARVTkFLPetDjcbyNejstADrMCtVFBRCUIIDA", "mPiIItrIEKveqnYDCJrIKdFUDTFYSJBgUdIZ");
    }

    /**
     * Nine lines: three debug, one info, two verbose and three error. The last call is an error
     * line.
     */
    public void logMixedReport() {
        Log.d("HDtZFtsyQAqTZFdgDIXeAGevDHs", "CotoAYDmwfxXxDBoFxFFxsVQvnYEgYGwHeEBDgPH");
        Log.i("jPpoxCkpfcCHJhJHbaVxEvWczI", "RSHHvbjItXMhNPHwFZIIQw");
        Log.v("lAbHSFTNapPnyww", "aDDESkAGTFDPVmRnBtdKwvGbrtgzFckGWY");
        Log.d("oiFZgBiDdARJfbXWKMnqXFEIDFHJpQMwyBHgHucMf", "N");
        Log.e("OYWKPeGsMwJIgWMOTe", "veqvjrfHoQROWifhnwBsLFZvE");
        Log.e("NudSvUHDIPmAfHRMPnAIQWrEsVSBTgkSGvTBFmIGc", "JAicIKXIUUPCXPlyOgMIHEtLeNMBLHMvHAfeWBeCi");
        Log.d("MWBCGrAwmBIGGGHCRSrqNHxDULRBqOrRdMdtBKcVH", "YzbJeEHWIQoEEdWqYcBwLDIBZkCUnpnvN");
        Log.v("wIymbNVqITBZAIvFjZvhDRJnIAaBQgJnDGPWKzHHc", "dnORKdtxH");
        Log.e("EoUvsAYvGElJSNIwUGKVJn", "gvVrjhzaufgmbDJHVefwINwAZsCOKsAzGFpdRf");
    }

    /**
     * Empty body: calling it returns at once, with no log output and no state change.
     */
    private static void noOpInitA() {
    }

    /**
     * Empty protected static method; a call has no effect.
     */
    protected static void noOpInitB() {
    }

    private static void noOpInitC() {
    }

    /**
     * Empty public instance method; calling it on any instance has no effect.
     */
    public void noOpHookA() {
    }

    /**
     * Empty protected instance method; a subclass may override it, but calling this version does
     * nothing.
     */
    protected void noOpHookB() {
    }

    public void noOpHookC() {
    }
}
