/*
 * Groups parameterless methods that each write a fixed set of tag and message pairs to the Android
 * system log through android.util.Log, at ERROR, INFO, DEBUG or VERBOSE priority. No method takes
 * input, returns a value, or reads or changes a field. Calls can therefore come in any order and
 * from any instance with the same output. Static and instance methods differ only in whether a
 * DebugLogger object is needed to make the call.
 */
package app.logging31;

import android.util.Log;

public class DebugLogger {

    /**
     * Each DebugLogger gets its own copy of these instance fields, starting at Java defaults (0,
     * 0.0f, 0L, 0.0, false and a zero byte). The public ones can be assigned directly by any
     * caller.
     */
    public short tag;
    protected float threshold;
    private long timestamp;
    public double weight;
    protected boolean enabled;
    private byte flag;

    /**
     * Static fields are one copy shared by every instance and by the static methods. marker starts
     * as the char value zero, the numeric ones at zero, and verbose at false.
     */
    private static char marker;
    protected static short priority;
    /**
     * delay is the one instance field in this block, so unlike its static neighbours it is held
     * per object.
     */
    protected double delay;
    public static byte level;
    public static double ratio;
    public static short mode;
    public static int count;
    public static boolean verbose;

    /**
     * Writes one ERROR entry. The int byte count that Log.e returns is discarded, as in every
     * method here.
     */
    public void logFatalError() {
        Log.e("kFEJPiaxsNbxwHwNarXHRHKxs", "sNfYwIMDsgkwewroHZCAASpJtoIDQ");
    }

    /**
     * Writes nine entries one after another in source order, mixing INFO, ERROR and DEBUG. A
     * reader filtering by tag sees each pair at its own priority.
     */
    public void logErrorReport() {
        Log.i("jXEKzkEJjUyqGDCowewElGbXgwGDhRRGvhWjrIAIx", "lwXSBOIIQOEFurNHiDoRiIgTbVlAXC");
        Log.e("aGDFxYiTYETDYvzZmeMJHwoCEIjyJHwTHBq", "xACejhiJtFoECLmIeFZEXWfOtIJgNtHFIGYvXuQU");
        Log.d("IWCKicqC", "LWvMEVv");
        Log.e("BUDOHvUGgFwVgnRGdArhI", "GvgJWHEPIFITMfnCLHJRaIKkblqC");
        Log.i("DEVfcmGGeHqWGjsBffZaBYDFxPvgrqLAbRAWtNK", "wrAzrADOcVbUsgkMWVtyYYrRuVLEYmEKFIJCyTQMt");
        Log.i("vfOOkicFFBtqqEdFlbJuaQzEZCnwGWcMfzDIGwWyC", "wHISLwr");
        Log.d("cPQSCKZjLkMCklSyGSbpMkjWzMiLNGKFkACehEmLS", "bBBgRSUnccH");
        Log.i("JEAI", "qzlEGwQYAuJCosYMvjLJysvL");
        Log.d("cBWBSRF", "IJJFlMjWEuGAxXsBVwpBDYkwf");
    }

    /**
     * Writes four entries: DEBUG, then two ERROR entries, then VERBOSE. Although this is an
     * instance method, it touches no object state, so any DebugLogger produces identical output.
     */
    protected void logRuntimeEvents() {
        Log.d("OuIIjKFJAqHmGRBGYzGCNKUVIRgMkTdmeBGvFeFEt", "wPBYJoCIUrZeoHPrmFagaPGGeefnWEvHaJ");
        Log.e("T", "MgDdkgIPlHExMHuHDZHJyIEwGALUoJ");
        Log.e("ICvYIHjkJOiEBEeDUBVfvCwWJB", "RFrkWAAACiVyCAJdwYEezhTSJrDVDArDEjWkBHCo");
        Log.v("ujvMeFWEVmLDKiEvFshEkeJMChdlFdvFnDkRAqSod", "sdvOfbCcXJeFQpXVTFi");
    }

    /**
     * Being static and protected, this can be called as DebugLogger.logWarnings() from the package
     * or from subclasses without an object. All three entries are VERBOSE, which logcat hides when
     * its view is filtered to a higher priority.
     */
    protected static void logWarnings() {
        Log.v("BBLpLxFIRjGQpgviJxJCJdQRCxmESmDjwwtC", "mCGCIWiteDJdyAAYSOIJHNqPXHRMq");
        Log.v("XfyrEDtBXbeGMSYJDgledIfAQBU", "xbARrHCuykrMYDxGUISIilRiIcxIe");
        Log.v("WDzHerfeIBtjxzgjnAtHOmeGlKMPBcICeamtrCAYI", "dDHfCV");
    }

    /**
     * Private static, so it can be called only inside this class. It writes one ERROR entry among
     * five DEBUG entries.
     */
    private static void logNetworkEvents() {
        Log.d("djChgNrFeqIcpbDSGtKtlhJRGTKoUb", "qFGVHWOwNJSGBwDiEBhjHGhIdPPLHJICzXhgRcAJE");
        Log.e("sJFsuHJGlccBIRDQvAjAH", "HOBCkeKlrMRxWFuCtXY");
        Log.d("jBHFGjjsalTMsFVeHEiBGMIAJ", "B");
        Log.d("lht", "dhSCCYKQcGEfdGYzFRGlHnZvuCwDbXckmXBGMSsdF");
        Log.d("jNCxrNn", "DvLXjhgTjmLZ");
        Log.d("NeEIYJefgMCYGMFDUpIwNBLoYChJGBgFvMqTGLEEF", "EjAHwLyuPpCeImfIKpraLCAGGKwEBFhVaDEGHWmF");
    }

    /**
     * Both entries go out at ERROR priority, not VERBOSE, so they stay visible under filters that
     * drop verbose output.
     */
    public void logVerboseTrace() {
        Log.e("UmOEUkbDKnwGsEGZdABcdJbwFkBVQsVuSIiHJsvnF", "jFXqQUcSgMpCqqzHEDPFWBQrwohhZLGmstJUHBtEC");
        Log.e("YFaLOcFSGlYHwtlDpmwMLSMudICqcsUvJAwrCKAoy", "EqvFiNit");
    }

    /**
     * Writes three entries at three different priorities, in this order: ERROR, VERBOSE, DEBUG.
     */
    private static void logFailures() {
        Log.e("xfIBnLvWHyFtbF", "DzLPIfDLLWuAILcKcJXZCXJGEMGVzfreMVEHzBacy");
        Log.v("MJICCAAIwgniIdKIRwutTS", "tiVlRTmktSlpAEdgYGD");
        Log.d("PDBZZwvnJEsdgJkBlNOWAADwElIZkBTFITK", "GqeOhJAAsOLMhvGILrTFtxaukvrMjFAJKZEpKKWFW");
    }

    /**
     * Writes two entries: VERBOSE first, then ERROR.
     */
    protected static void logVerboseErrors() {
        Log.v("tFrXDCLOyyoKnYLUENKiCgCJjuAODUHUIFBHDfasQ", "DMUHNAhqXJlsIVoGCDbulAEY");
        Log.e("gsrScedoDtXCmEXKsxkxBU", "OlYDe");
    }

    /**
     * Writes nine entries that use all four priorities found in this class, interleaved rather
     * than grouped by level.
     */
    private static void logShutdownSteps() {
        Log.e("VbZLHpbdJbCnysnVywQaL", "WzvGDoIXwOefEqNMDrGiXEJJJuAYqTuAGFsIENmBG");
        Log.v("GMrxsIUyYiJJnWQPyqPwJIjArtDQhGxoT", "BMMtFISpvCAHBWVh");
        Log.i("tFMwmzO", "QOOvADCsBZMIVXGYdfiKCYUUSrY");
        Log.d("PNIEnpVUHNzFZsIbOXtFIkc", "JtnGtrUNKJAFRAAsBaPGoELfLpxRqI");
        Log.i("FcRHdPOFlGbZTjhqWxG", "FeefOwQgZDDWiLcrXToECXwMhViiRssRugFxikfNY");
        Log.v("UMYoZHAGyZZFqZbiDVQTaLKLqj", "IuNedFKzTSODEMgFrAcbJHerLFwxnqcEZhzRJdJ");
        Log.v("AgqloPfYAZogDfxKBQGNBVAYhWZxNlh", "Z");
        Log.i("BIHInahgnToZSEHfkFnEhEMIidQVELQqtsNlEkCzt", "UExJGEmHBSCnbccqzgKtfeyKAExEChiLI");
        Log.d("IFTmebGnRGwya", "MbHNGDQTDJiEGSqIKhjIFdIsCQCGT");
    }

    /**
     * Writes eight entries. The three ERROR calls are spread among DEBUG, INFO and VERBOSE calls,
     * so a priority filter shows only part of the sequence.
     */
    private void logInitSteps() {
        Log.e("vEAPDQGgMzBnhvD", "JwZQBhJGFUBBGlxUQ");
        Log.d("VMtHL", "FBEB");
        Log.e("fQEGuENgHBvXfNvFYpHlRFGyHvDrDZYJjbv", "zHUdAhtXJxYAJJZFwBcdODsCVTQItPDG");
        Log.i("dmlJectjGZDanQIBFuytJvBMBeGRcenOVRbq", "dAJZVeeUyyNOWtlSFHPBFIxuJiDHOSPvHAjew");
        Log.e("VmXTEUgcRWWijYTPwqaLTJcPwoJoWUHbCDZFbxZwK", "QIkCJglDHrhGxMY");
        Log.d("Onfaq", "UiBJgJDsoxNOErilHGwMmD");
        Log.v("ecQZGupCDeFmfEIaNjOhLHPfBroEEHSVcgaXDQGKX", "ThOUsVkNFHzi");
        Log.i("FspWJiJtBZOIB", "SlIBXXrsAsQwUazWDzGsngIzgDFaYEkbymXrAvniH");
    }

    /**
     * Writes one INFO entry followed by one DEBUG entry. Being static, it needs no instance.
     */
    protected static void logStartupInfo() {
        Log.i("pMYu", "qJAhfzmGcynHemCpwQHICLzJSLdHgighlNfZyhMTm");
        Log.d("QXCSUuXHacKXgZzUagJiuAkGkpjSGkbijDJnDTbcO", "mfgmOPSRnCzeadMyecRNbDEpbEkaTFgsyDDoZGJKL");
    }

    /**
     * Two DEBUG entries bracket two VERBOSE ones.
     */
    private static void logDebugSummary() {
        Log.d("IWqJJzEBNOIciEYdWdECDXdMfWVyuvOW", "TbTHAtMFHvGuIdmmbQJjAWCNnIkTALGPBFAIA");
        Log.v("ADjEhKjztBPqNzpMJGbCPJAsXhkixEezbdIPmbqmW", "GbDDDvCxcBPYGBODIVHcILAbomkpFHDCFexeCEpUD");
        Log.v("ADrDMDDqKhBuVHzjBxqpNyZDpCbVhGopIJlgXjAVY", "dAGIfrZDjOrrJCbrMeRESlBimnrzesnJDvmAisZDf");
        Log.d("BUfyUEMRUEUS", "mwUS");
    }

    /**
     * Writes two INFO entries, then two ERROR entries, then one DEBUG entry.
     */
    private void logSyncEvents() {
        Log.i("YqqeWKNMLNCKMAIKSdnvEEZsEIMEGNWmBvGpGSRuy", "FupYAlNdWHJVCVOEEkCWMydHDKpZjdtaTrbEfpeVs");
        Log.i("A", "rZHRCqqyDnsyLIvRfscBtZspBv");
        Log.e("ounPbIBxqkYxAJlIjmpEYsCGhWuCPJuyJDAWynb", "OWBGZFnYMUyiKEFiEmDNCwaENnlGl");
        Log.e("IadiLJy", "aHBJCQFegtSMcYKFaXoNodNIt");
        Log.d("jmBRoEXpiGBiDahMHrLUvSVgxoNXysAwZd", "EQAz");
    }

    /**
     * Writes a single DEBUG entry and nothing else.
     */
    protected static void logDelayNotice() {
        Log.d("DcrEgXkYTuKWyHUjwfvXhxcBAXTjIiQMhfnPtCrhk", "LtzCtRYqFNcxizrDETLLmVGrdUGGXBEmJLxdHKuXV");
    }

    /**
     * Writes two VERBOSE entries, then ERROR, DEBUG and two more ERROR entries. That makes three
     * of the six entries error-level.
     */
    protected void logDiagnostics() {
        Log.v("CYbBhOWyBrLSNycCtbEBGBPP", "JhGCfWuCWIjmiPBfSCbLMzsCIPHswEihLemUeaDoo");
        Log.v("obhAwBHJHdnVuYUkVPmREmNgCFZyFecUsfQsAFCec", "QvAvSBRnJeXPIoCFCFiRfyeHYGnOUPHQPfXvVHICd");
        Log.e("llBbUI", "qEFZ");
        Log.d("E", "xg");
        Log.e("HCaDRTTpYcQRPJucMPBBcpJA", "LuReiYeaKUHJBHBFeFCDuNgFyeRhFcCBdOwzbGXNl");
        Log.e("pqywGFEJHckRJrxHz", "swJiEhNNgjEEbyIEGTmRKuUQrwICh");
    }

    /**
     * Writes one entry at each of INFO, VERBOSE and ERROR, in that order.
     */
    private void logResourceEvents() {
        Log.i("AJ", "EImkFsJetZvBtFaeDlAEAaSLGfGeZnDsFQuDrnKgh");
        Log.v("rEaVbmiwh", "OQrepOwqIFQCCFRXzIdkVKbzfLOQLIDC");
        Log.e("sGLFUBqsxDsGsQTnpiAiABpsQAguNEuogSbsroJWR", "NwETGHFDjZGbbHqExFZgMHFJDDBNFCArJxCUfQjA");
    }

    /**
     * Public and static, so any code can call it without creating a DebugLogger. It writes ERROR,
     * VERBOSE, DEBUG, VERBOSE.
     */
    public static void logStaticNotes() {
        Log.e("zIBzOzgTEisAtMUDjFGTwDA", "IBQDXpGXadG");
        Log.v("mDVLNYQMAkbcUUHGQQKAoIJGGYCsvdRbdAIECvTxu", "GwIObusBPAmMUfZoHuLvIhtEV");
        Log.d("SAUVJtkbISJUABdrnGuzriDxqvu", "cBnguYelNqLcEcnzKVJPogeFzJikOjqYgEcZGFGYA");
        Log.v("ZUPVzF", "rYVQXCOubGTLtJNrfLYJorJFFXZtTxfgqGLdgADIU");
    }

    /**
     * Writes five entries, with INFO and ERROR alternating around a single DEBUG entry in the
     * middle.
     */
    protected void logUserActions() {
        Log.i("DDVFArJ", "nLRoXrcqGtKhGxpfOrqjMsAoqaasFacaEPamSzViF");
        Log.e("lIKoSDdgJkEBHYBOSLBYKkIMkQEGGyJLKYyDEGurV", "TdfIbDwJEbahJrYvBmDFHJHaBnO");
        Log.i("UjkeLHYHNYlEHHBXbfNpkWiFFzQMLiJWyiIfFGevd", "hpbBrxlRJejBIgpFgFLgssPPSTwXTG");
        Log.d("mAjYWGiVB", "zlkUJXFJiMrIWTGZMNpZpABZeUUNenI");
        Log.e("SpKCiGiGvAoLTflHBkfDGjAqPXDu", "OBAcGMQocbmPfAWAdGjqqtlLagKXtGdKUPToinGKA");
    }

    /**
     * Writes six entries covering all four priorities. It starts with INFO and two ERROR entries
     * and ends with DEBUG, INFO and VERBOSE.
     */
    protected void logMarkers() {
        Log.i("BVHPBzFAvUrAZc", "wJHIGcrWEcmQUQVcCQeCrB");
        Log.e("JJlIwGFcZjkGqYXBJcCTsfVNmnuxOUG", "BQkVBKExCDTxXkUSXJbtgvzvP");
        Log.e("SWmDAnDIHeeX", "LFADTFAiAyzidvhJPZztAhvXWJGusIxJAIvihFIsw");
        Log.d("rwLFEWtDqSxGdiOEF", "A");
        Log.i("zFnZwQSZIDOaUGJViFAitH", "NHIUOwoMfRHxxuTwhEJTBBhBGEEEvlwIPaoOvVo");
        Log.v("sCfTXHOHT", "yFGcxcOoNVwbtXKHdkNBgAxHbsTxoJBJQPJWimxhp");
    }

    /**
     * Writes three entries: VERBOSE, ERROR, VERBOSE.
     */
    protected void logCounters() {
        Log.v("lYZDTPKlkSRiEBYJYjmQmDBbeQNdpAyIEKcNjFXtE", "ZAnEkYftNttDMADteCdhXFSFbdNxqQTqBBukvJnsG");
        Log.e("tiJDCpVciRQpcoECSGjRYFyliAMYC", "pAwGwWbGQlGUHHfrVABfIlNRxALJBARRUBD");
        Log.v("qNDncXBUrsKlEMWYGsYBGDLlIuYVbosMviVwjljBH", "YExkNmMZBqD");
    }

    /**
     * Writes a single INFO entry.
     */
    private void logPrivateEvents() {
        Log.i("LaeHAFIKrHFQwUlIiIbbKpueOSWrDJcTSUlfkNMD", "XkJhMsIHrzHTsBlAyFHIDAGXBGuAAAGjmFRtbFMrv");
    }

    /**
     * Writes seven entries, mostly INFO and ERROR, with DEBUG entries second and last.
     */
    private void logCacheEvents() {
        Log.i("BfTBhkXDzfgdmINeRDMECGCvmTHflSQQLzcOnksOo", "oXgGDsEgDGGNwAlBBfcyJltcXSDXOEwrxFGzFUII");
        Log.d("TAcIjyqTFkYoJDYzOJCKfrZRIZb", "GGQrlaHKsJWVXHavBdhFpjFzhlxREvGzhhaQkMFBf");
        Log.i("ZGzkSIHXVDARPFKUQGqDfgwFaCZMZVZozDjhLYzA", "EGckJmDYelFTVWPZqGACjLHvaCrFkOARZkyAapCzn");
        Log.e("EKcDgbl", "jWgIeoEbGceQFaIkXoTnjNLt");
        Log.i("HAFezwcWsreGXtTofOHcILZopxoBlMMfiYgCgeFdK", "kPznuikpSUIMojulRIIefxKlxhMcFEw");
        Log.e("KjDGhB", "FmGaTuydmYzJ");
        Log.d("S", "mdfqKausNOUsISriBC");
    }

    /**
     * Writes a VERBOSE entry followed by an INFO entry.
     */
    protected void logTimestamps() {
        Log.v("BbJOQRFORMJQCCYIfBEAzHKUwQCkJvOWlHGYIGCN", "WmAIxrNRqIoyEXGgOFCCDMzqquNExfXZBCyMRbHVw");
        Log.i("EgCGPhCHHRJplIEWIGDJfACCNKsZYLEaUCeBYNSLS", "zdWaR");
    }

    /**
     * Writes two INFO entries from a private static context.
     */
    private static void logLifecycleEvents() {
        Log.i("myZlAbCCRufGLjWIGqerBaKNa", "KFPScjmAEuDQEncvmAqb");
        Log.i("ECIwSR", "RVBQDuQKRFyvBTxbBWPVBtuPD");
    }

    /**
     * Writes four entries, alternating INFO and VERBOSE.
     */
    private void logConfigDetails() {
        Log.i("EEDNDDqCWadKpONAFDFKguIJqFoGLFAGlnarcTunV", "JuGmAUDtKbbfSTHaSUGBHEBeqwLsUZtnQM");
        Log.v("mDFsdKElzTJIaGPhCwBhSbZuAjdlXJVpXDTmxvzJF", "OdzdGHzuDxBGEfJIryJlAeMVgKbKqWdd");
        Log.i("LTDGxCtyueihEXGzfh", "jxmJxsWDSpJgrHTwMvAZlpxFbKLdAFFcRKTEIEnFs");
        Log.v("QEAIAkY", "ZySgpQUdujJJ");
    }

    /**
     * These four bodies are empty: each call returns at once with no effect and no log output.
     */
    protected static void noOpProtectedHook() {    }
    private static void noOpStaticHook() {    }
    private void noOpPrivateHook() {    }
    private static void noOpHelper() {    }

    /**
     * Writes three entries: INFO, DEBUG, INFO.
     */
    protected void logStateChange() {
        Log.i("VPZpHTnKSbaAGrGPhcPYr", "XVCUSLXCBUsM");
        Log.d("jQuOEeETFDttBcnuIsPGheFAKBsyZC", "nfzGlyXIvDirIBiPoQVFQKgZZBh");
        Log.i("GDVjnrqbmxsEBJYCbkheqxLEuPrgPAuH", "VoPMnZKCiyrvzcGpAAyJnFXrVYQBDEIZAlNQ");
    }

    /**
     * Writes an ERROR entry, then a DEBUG entry.
     */
    protected void logCleanup() {
        Log.e("mJJksnlEaTZmIFFISEIFiyrCRnCHaRHPsdGIFzLAg", "AFqKDCCIdBwJGFWCIftkzFcafccytWZJFjISSmtyg");
        Log.d("XPqVShxeRCIFM", "QQIsaBFyfoBzahfIdiJi");
    }

    /**
     * Writes six entries, three of them VERBOSE, plus one each of INFO, DEBUG and ERROR.
     */
    private void logSessionEvents() {
        Log.v("JI", "mfHiJJqEGVNeOrSrpUAnNOMCTmCZzjaohlxJIXTmb");
        Log.i("HczsYFGeWIvxziBZvmxMIRjGAEovcAFSYqozHShBU", "rVFoYDPys");
        Log.v("QTGkbk", "DBYwzruhICQuMrtXeIkHdmSoewV");
        Log.d("IEJmtxNFaLHOiEJJx", "YpxmgDkNaHJWzgECcS");
        Log.e("zwACiHjM", "KCTRXUvTCbdHGOlLlJEGEHHuIquHoGIDGEsbjyFrr");
        Log.v("dAARiGbhDYABkFGCYFplSWepVlhYEkSKgJwwsGZTZ", "frDMWKupEIoJuLjUFYLyRffqlrcxC");
    }

    /**
     * Public static entry point that writes three VERBOSE entries and one INFO entry, the INFO
     * entry third.
     */
    public static void logGeneralInfo() {
        Log.v("vfEseEMJJlFXzbaRkciGtfpizmFGmFiC", "gAGXDyxbcQfukJyRHsplEQxOfaRThGUSlfSikJRVk");
        Log.v("fsVnATGJEInISdfVdXZjviTDIKBwVAYFQEvYXqaRW", "bwzZCDgEtAHJksvAZMBJwNIEBGRSzYJWGDqWKIRWe");
        Log.i("SDt", "OFXuqjRAjEUF");
        Log.v("FOQrDduAHywsQFNHJDbJXEmQLCBDMmOJjnFMJEXOA", "jsHoglaSHvEJDuHibzXJnXnDouCXFhkCzSXyGsWFp");
    }

    /**
     * Writes four entries: INFO, INFO, DEBUG, INFO.
     */
    private static void logSetupSteps() {
        Log.i("CanvFJZrJQvCwHlfnpBOhzCzZB", "EeDqhcGuYCEyyGaRCsBHkEnGnwoUQsyoLKwIjzttY");
        Log.i("uAiRrbKoQgiHNxJCZHEfFAfWAGKMPIPOAS", "WhHJbiLGAFrwGIcLjIfz");
        Log.d("Q", "XuEwuLOIEqlZutLKEioIiekbHR");
        Log.i("AKABUCbTNrSeDyvaGS", "BFKEEBQDpoOjQCDjpCeNHIGnIDXSqXDUJcpmZApzQ");
    }

}
