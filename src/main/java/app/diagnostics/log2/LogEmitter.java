/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * across static and instance methods that each emit a preset run of entries at verbose, debug,
 * info or error priority. No method takes arguments, returns a value or touches any declared
 * field, so the methods share no state and can be called in any order without changing each
 * other's output. Static methods are called on the class directly, while instance methods need a
 * LogEmitter object only to be invoked. The int byte count that each Log call returns is
 * discarded.
 */
package app.diagnostics.log2;

import android.util.Log;

/**
 * Every method calls android.util.Log directly, so running one in a plain JVM unit test throws a
 * RuntimeException reporting that the method is not mocked, unless the test setup stubs Log.
 */
public class LogEmitter {
    private static short shortLimit;
    protected static boolean flagProtected;
    public static float ratioValue;
    protected static byte levelByte;
    public static boolean enabledPublic;
    public static char symbolChar;
    public static byte byteOffset;
    protected static float floatScale;
    public static boolean isActive;
    protected static short shortValue;
    protected static int intCount;
    protected static double doubleWeight;
    /**
     * Instance fields exist once per LogEmitter object and also start at the Java default of 0.
     */
    protected short shortSetting;
    public byte byteSetting;

    /**
     * Writes five entries in the order info, debug, verbose, verbose, debug. Log priorities are
     * VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, and a logcat filter at INFO shows only priority 4
     * and above, so here just 1 of the 5 entries would appear.
     */
    protected static void logStartupInfo() {
        Log.i("tFfIzFlKtCJKtmBsndLHFJjWfoOeF", "CoYHHOROgBEsaBJORHIbkCIZqhHqJ");
        Log.d("EWCaFMGwwHssGIJzoBShJJrbJmBMA", "EAhHjhoFOOVkZjrtucOmpRwIFIHBvAGSOGiduzrOB");
        Log.v("nDLEPPJrZVGPANPCpZzpYMIdFIoGZTiuUIEKeGCSF", "KIAtULsJWNq");
        Log.v("CGcgBEsALLqSsAeCgfDCWqEvQWiVHBIrDRHADEFNE", "tAPCgDoOkIoWJEPkeGrBqtdV");
        Log.d("BlzaGIWrpgACiKJwTQHHWugGUXtUivSEDnMkGHYLk", "PMFNhBlSFmJDxlgzrJkBnwUGqFbuoiiAhrMld");
    }

    /**
     * Writes six entries, three of them at debug priority (the first, third and last). Under an
     * INFO filter only the two info entries remain visible.
     */
    protected static void logMixedStartup() {
        Log.d("TJUGk", "IyLLHRgYSHlLKJjUVZHkQydXsVYQIiEwzyDvUmfrw");
        Log.i("mrHCYIJO", "O");
        Log.d("vCKJCYZHB", "EBCMhmIHQGSFGmWhjaHEXizSCCXhFNCehsgAN");
        Log.v("jdpzAyQjtTEY", "wzlCaRbKdICNgUQPMdlozqHlMVRaAtODJB");
        Log.i("nytbshcZYAFSkzHkSBw", "uFbGswAjCIgEFhmcEC");
        Log.d("jwXskEoSJKjqISSEPTWmCKwdUBJkOPBhFNFoQuBIi", "QbFdaDYNuWWiqdCeZuLKXBmsIOJxJFqbAOByWgEuE");
    }

    /**
     * Writes info, verbose, info. Being private and static, it is reachable only from code inside
     * LogEmitter, with no instance needed.
     */
    private static void logInfoVerboseInfo() {
        Log.i("PRDDOuAHJcJwyopNrDdxlvsEtxALHdPkqmxDZVIDT", "ZGAngbxJaEFdcyCgchRJojqVHhzcniJzZ");
        Log.v("stDIG", "KGIeUKFEQIemZpdhqAHX");
        Log.i("pG", "FgfFefuTASOGGUOIRmdRInzMsEuFYyloYKKviLdLJ");
    }

    /**
     * Writes eight entries: verbose, info, error, error, debug, error, verbose, info. The three
     * error entries (third, fourth and sixth) are the only ones left under an ERROR filter.
     */
    protected static void logStartupDetails() {
        Log.v("CKBZdQAUvokBUeOGmAULClCHKqpuzaJGDXcmxHBSI", "tyFbCGXPUsDEQOAHCVbtJHFkRFHkLoBk");
        Log.i("NYGtYVofZKEVGBOmkXJggADfDHGTrAsehBHxNICGY", "lMJIBmFSFauEtluWvXHGogCCAWHRyTSEGiEZaneJI");
        Log.e("mHHWgEuvqGbeOYkxOfvFTibwIApHHkFGjkmyFNIpJ", "jkREEQqEIDATUDcRGFEtABLEHTlFyMgGBhYImEzHF");
        Log.e("DuRDgaRbIIFrIYmHFYWsNYJAh", "nUyGGvIvcmIsDBscXEPr");
        Log.d("qOoK", "lSISbnshBlKBLGWdeSUtJGTAhkJyICIiJuFqAWVZp");
        Log.e("pvpDstYMECDhlcUkJtsDGTcXFzXDHDPhyrTarakqI", "GwNlAZF");
        Log.v("VeGIxEEDUSFhyjLWMpAZhUjlhAvHpmwCVADWjAAIG", "ygwvbAAdLkQSlsktNIEMeIricTYFwomAkZlMpwFDR");
        Log.i("D", "HNlUFPWgiVEBULwJmfKpIgTUPfEnuazinqYyKcvPE");
    }

    /**
     * Writes a single info entry; an instance is required to call it even though no instance state
     * is read.
     */
    public void logInfoSingle() {
        Log.i("cYE", "ZRWozkOIUzTdMBSFdkYkjliEwnQyyYOQfxOHGAFrx");
    }

    /**
     * The calls run in sequence on the caller's thread, so the info entry is written before the
     * error entry.
     */
    public void logInfoError() {
        Log.i("RioSaqD", "vAFyzdXlEZKTvRUFRbiTKyGUyUBxYVLpyfDyBpJz");
        Log.e("eBqrSMDVkfhmpfDrf", "gDTktuutlIsHikaAYXWFFLJCylqGNcHfBidCwqgFp");
    }

    /**
     * Writes six entries, debug, verbose, error, verbose, debug, verbose; half of them are verbose
     * and disappear under any filter above VERBOSE.
     */
    private void logMixedMessages() {
        Log.d("VOKeaDywXPJbQTopvqLHThCgApCJGFHImjBnOirRl", "njaqRAvRGZsvPDCKkhQUEfnDNuHCDwtkygEQs");
        Log.v("GzHV", "ydBWilAFoCEBSdOfyFpAtxrRdwGTCCHYEuetChncP");
        Log.e("IIasgTYGpWEGFOHCmHmEBTmgyfPCrjpNBk", "BgCpwCIBZPEOVxBrszZrpqYcJnlzRuwNLECQhIXfX");
        Log.v("F", "jJaCUfFDwFRUdGZzFnNiHcBybnoFzbGyBvNJpBHCH");
        Log.d("QznOSPnpIsZZPp", "AcIuTCZPoiXGvDojZGu");
        Log.v("qjBJPFRSXUgIgGzeOZFiITCYdrFExvBGALEBcHTSp", "JJSlQJGAcqFaCgIhHZyODGTYxkzeqxuwAnFAEkHUj");
    }

    /**
     * Writes eight entries: four info, two error, one verbose and one debug, ending on info.
     */
    protected void logStateChanges() {
        Log.i("VYfnFNYJsnViBM", "AAJAsNHJhlBLbfodkCOippaRoDWaqTZfeadDOvveC");
        Log.i("ntFCSPVGWesrmfrbgmLsxrKwJbwYoGtRmlLkJF", "xsZ");
        Log.e("ZxNdoqtnVTisIBDbqhXLplqhhUIchSnzOcHiQMRmS", "BhQUQJIODn");
        Log.v("uflAlJBWJqVoSJfOcbOBWIEhqTvgRjgTnJDMbcNdH", "fFcLoWAtGYIAtiFLlsHTumVICdHegpRWKjaHRkkr");
        Log.d("BgmEAIARoNlZXIHwHjOPObSUzFJBaIzqFADBINxWi", "GGnLVOojMFFlOOMoBfzDFGKggtOXRmeSGBB");
        Log.i("mRxIqpcEjEXJDKppAZNJrGABRlaaXRGwBLfufTCmF", "vJ");
        Log.e("NrleILEgCInOuBsgXKoBbQHYGiQJtWbrHkMoySSHk", "oVrwDNFzAFZIsxnhGpgHQbpFReEIFJHgJAjBHjzIJ");
        Log.i("IcJamzjoClQdHFBYAgCbwIBWDRfX", "TgqKyWoImmuXAMbCppCAbQFN");
    }

    /**
     * Writes three entries in falling-then-rising order of priority: verbose (2), error (6), debug
     * (3).
     */
    private void logVerboseErrorDebug() {
        Log.v("ZfyZiBfcvJFVmszbLxAcBXmyizmD", "wHJQGQBkVpadMsmWteLMmBFkY");
        Log.e("OGFIEmG", "nuXBJvbDGMZKBQKNDAQCfXxGLZRHREHzCLaRBzrCc");
        Log.d("pVKBiaeqIBnwCrBIePFFhEAjGbNLEJyT", "InNUPoDjRvDhKSDiWUoqwiEUQGVguyzAJfyJIJsXy");
    }

    /**
     * Writes one error entry and can be called without an instance.
     */
    public static void logErrorSingle() {
        Log.e("nDMSzjVIkCmEGJtSSqzxEhjVBmydOJJtYDHMJvdBD", "AIoqxmDxkDRKrcDyMTGaUWDFXJjJqLDHQgJVnbLFb");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    protected static void logStartupError() {
        Log.i("JKKpvEjmirHuxQjXh", "u");
        Log.e("HlutTlgDWyzRIPcEFzDsBDnPbiAZ", "IwlBOIdxgHnyexzAtuDWHyNByGDlzFpwJsLtkLcFg");
    }

    /**
     * Writes seven entries: two verbose, debug, error, debug, then two info. Only the error entry
     * survives an ERROR filter.
     */
    protected void logVerboseBatch() {
        Log.v("zKwJYFvCDWGiWoIZRCAYAEdEidAGFJcErkNyUUIBr", "IDBIMIekrnZkXbCZBuHmQGGKxGZbvFqIdpWlYekwg");
        Log.v("BGaJOqaFjNXjIRUJVTHphHLuHsWhqAhkqBMglKFXb", "KmUPIARlEGBJ");
        Log.d("TCpUnGjLZVKgRaRPMKaSoJGdRAIIqveNFyiYrQhcj", "TESbNGdIrvtIfBwDDdEkrTufRAAZTfqHipIzBblpc");
        Log.e("omiBevAOwFkEHBPU", "HfHKZUrtnbGpMhaJNTF");
        Log.d("TUJaGjaCDIaaykStMfFTfRqpCUjDWLzAPsGsQSiqv", "LIA");
        Log.i("XgxqiBzEDJqQJDDUSdNRjzTOGPdTTHolRCsQhrTT", "GpYkvfSMRgTYCCCDXBKRppHKLXFrtlGoHaHyHDFQA");
        Log.i("CAoZMldBrOFkftDfOdOKbVLAEAtSWbjJJmCQAx", "eJgICUExnpIHsEpxyqEE");
    }

    /**
     * Writes six entries, info, error, error, info, debug, info, with the two error entries
     * adjacent.
     */
    protected void logInfoMessages() {
        Log.i("aDFJidJRvFtHFHHgTpJLIIFuUjHLFdGZPGQMprvzJ", "IyKXBJGyZIGFJFBHNcMsuliORgmthFqXPSdCOZPXE");
        Log.e("rsCCpH", "IJDNPwnwNqllYfIPEEWBHGjDM");
        Log.e("BhOQNsAJdyHYuDDqGpUJpEYvNGSwLMiLAJtI", "ygVqMUxIYMOpjEhDABGlyaFGQYQOblXJDgxtPsHB");
        Log.i("CgnrJHQCyGuHGwhIRjsNHGEFAviKGHNuHXQHJWlpU", "zjvjlDdeRgMavvMBGmxipeAAqZnYiBGVQIyJFAAHg");
        Log.d("dyBZLLzePUsFI", "nFNbFaimtgScPNZOBGUGAUQIAjCgc");
        Log.i("FCwmeegMXHYCouAOgpyxmtSe", "uGnvnnACYaGiSqrAAWJ");
    }

    /**
     * Writes a debug entry then an info entry.
     */
    public static void logDebugInfo() {
        Log.d("HigpOIColT", "tts");
        Log.i("lGADJqTANYtgZLCstMXjAeSpNTs", "pZJyCEzddRjIUuuFCKpKwBEFPJzlYHChLrHJdDlpn");
    }

    /**
     * Writes two debug entries, both hidden when logcat filters at INFO or above.
     */
    public static void logDebugPair() {
        Log.d("DNTEwCWDjLKCqEmCdgFBrIPHTggvCjOXbcSJSTnpc", "lGJCdTnnJMVdUDvX");
        Log.d("WVAWZFIjzlGzHzXDvzraNOnREaLqHhwAoTCGUAwJY", "DCEEfWXrZHkcGwxP");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    private void logErrorVerbose() {
        Log.e("AOjAZvkMV", "syjWkmBNF");
        Log.v("CYiHSTQhkAwMIztgoOIvLdBeEDOfBklxbUfLXjura", "MLEZCFINB");
    }

    /**
     * Writes debug, verbose, debug; nothing from it shows under an INFO filter.
     */
    private static void logDebugVerbose() {
        Log.d("DfNvdCtEzjQaHezhGBwbFcVMkzQSstfznFENxNMjj", "QQhQezgEFeqXLCtAsiBCcqoJBusQZFEPhXXtgfHUM");
        Log.v("SVPNzeOXVjmatZBLi", "BBrGxlDseFmPyIJmjW");
        Log.d("ISpskMbGVVPlFDvBWLIlIIDzTNaoNgsXlFrFoOPwW", "cvMBJXBrzHGqQQpaIzHjoUQdASK");
    }

    /**
     * Writes five entries: info, verbose, then three consecutive error entries.
     */
    private static void logErrorChecks() {
        Log.i("Ysk", "SlzeERTQuxHrqJEvpjhlmMRLIgECFZlFtkjZEBGix");
        Log.v("DJAfyHvHDvZZzBHwNnbXCwZ", "EGJzXzFaGDJ");
        Log.e("dEaOVKKBBZFaoFFInJgqOZjMWJylHoOxPYourWS", "ETkPTlcrftx");
        Log.e("dDcGkBWIhHcDiWJGLKZwtfuIjISVUdLcIHCsRKaRI", "HgCNCpCGFhGbrfOvdlAyAGYIFLnlrqtFrOqYlELTu");
        Log.e("FTBpj", "fbBJKpEcwnCPPHAvZj");
    }

    /**
     * Writes five entries that cover all four priorities used in this class, with debug appearing
     * twice (first and last).
     */
    protected void logAssortedA() {
        Log.d("YClsvebpseExAkjMEDsDBPgrJNJoylwoBrkBD", "EEe");
        Log.i("AqCtfWaSFeRwReWiYJsvxAUWjaDGplNImtOIJACLQ", "bzWRdRHkC");
        Log.e("yAJOYZDVUjlpGTVlKjk", "FLxuBFlycvsIHxPrDMgDAJasP");
        Log.v("nyGBYe", "WxPnLFxFJvyarBZDMcuBUyTZhOvUCFtcdKwGONg");
        Log.d("apZEBuH", "pjGYLOXWOCsRZiyQIURScpFxDBhXFwlrqLiUTYwXj");
    }

    /**
     * Writes five entries, info, error, error, verbose, info.
     */
    public void logErrorInfoBatch() {
        Log.i("HvCfCGllUzCkYFjyJTBIZknklWVFNJQhzcqzScMWO", "HEHO");
        Log.e("QdgXCdZvgSZdIEJoUUiABtF", "DFHwNgXFkVsAFPgCIdyjVvhe");
        Log.e("AyDJNOhhIrTaHGvsXeHZcTmcQVICzLapoGA", "aBATIJuGkZyYyYyRehHiGztIUiGrguLYIoQlChBT");
        Log.v("HBwmINISDA", "FdfbRseUFkjrEvwdizFiaeJLLvxcPbBEhhEZoyJGB");
        Log.i("uLBztkPJwmccdzDPIUlJkqSfliwCsbGHnglqVZOX", "phAVNUOIkJPPFuyaliQcjeORhVJxQYzf");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here, so it appears only when logcat
     * shows VERBOSE.
     */
    public static void logVerboseSingle() {
        Log.v("R", "UbPhbny");
    }

    /**
     * Writes an error entry then a verbose entry.
     */
    private static void logErrorThenVerbose() {
        Log.e("yWBTEpJOCvcQDZaFlWt", "HDmTlQCuCVTFveuoZQNxZysWhXAXALTYCbtANHCD");
        Log.v("nbXdGYQHBxNBZufMsrIYBSGCkfyfEXNFFBmVI", "GjwLSWFkMfEMvSQBPFGUWGuFCd");
    }

    /**
     * Writes eight entries, verbose, info, verbose, debug, verbose, debug, info, info; with no
     * error entry, an ERROR filter hides all of them.
     */
    protected static void logStartupTrace() {
        Log.v("GdCIgTnBszMhFeqGMkfBCbdBjvLdDbMqfpMl", "YzK");
        Log.i("WHUWJsjFLiDDHJ", "guufYZzHRwrIJAiYCyJxKMhJosoRHGjUliytlAp");
        Log.v("rQElClACCMkBgCTOMgHOx", "XSOqGdHJDpBvcBFFqlGisbLzXzyjkHFtAEJzRX");
        Log.d("PwFJtteACtqEooMLk", "IZWqtXgGNHGBzmKzDVIzfEROHdFGjIAgwpBaQwwGr");
        Log.v("X", "JqMGIteNRACCHTchZAQUKGrkdwDKLXO");
        Log.d("D", "br");
        Log.i("BVLGAoGBPWXWiEJJrmkb", "l");
        Log.i("QYbCFDmHfpwEnpbQCwHAtDWbFrXlHVYYGJQdGEsly", "IgoDVFYcCxILGAGWQZuTLJID");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    public void logErrorBatch() {
        Log.e("FEPlfCkAJawLVJzOEAEVBEJUIMf", "eTppwljRaQjoTztXRAGxIfMGBOhCFdECkXOCFUhUj");
        Log.e("FFojpYPCxgIwHAnyOEAuaCqkyDRB", "WKbtCOFRCIQnPOSXiHtCeimsxchrpwXbST");
        Log.i("JOfitbQBJDAClNFuAkfskDJZpBMEkBDVdjhUdAIJx", "iAolrkEDHdDAMFhUtmCjRQwfYEqS");
    }

    /**
     * Writes five entries: debug, info, verbose, error, verbose.
     */
    private void logMixedInfo() {
        Log.d("ADAAJyTWZsnGImaQFDwdOM", "VFIVEmGxLQwDFOtjbGbyIXfkHd");
        Log.i("fYGJbnbfGZXCwxUI", "DEjdMCIGGoBkBepRK");
        Log.v("TvBxAkVkahlAKCwUOg", "tIWcuAe");
        Log.e("IJsuRISGGBxlIvcufyIQOhQHlZtvwXzH", "HeIe");
        Log.v("ySMpuAFjDf", "AJvjgilFD");
    }

    /**
     * Writes nine entries, the joint longest run in the class alongside runAssortedStepsB: three
     * debug, two info, three verbose and one error.
     */
    public void logDebugMessages() {
        Log.d("NNp", "tgCtWDXHQPJGZIETcaDEwBOOJ");
        Log.i("sFCIOByqsCxbQLpBWlFzlDDNDlPMpLATWyrfqDaSL", "GPHBJdGDDtDw");
        Log.v("lWxoXgOESADGJGCNGBxJGEGA", "DJyIYjOCxOeECvIjrOCetroMolGUNLvQfAdFFMto");
        Log.e("HKBxtpGjnXybVEjmDiVMNDbkEV", "AMXtviFGocH");
        Log.v("dDIjHVjMFQrHlz", "maDILgQXsiOpv");
        Log.d("pFztwCDCfXzrDsEOjYIXkFJXVbMvcasqRRHCCTjXb", "nokmNIAiNvdLDChivoTFIfdsGjsZfZcTkeEEx");
        Log.d("qVOsSEJMKYrEqBiBcxAfIoybdsBpDzxIVgvHjhMQL", "HLo");
        Log.v("BzCxTVpCawMWqGtbrZYMftKJiCaPRgppW", "tFHpDynPiSxiNGYlXEOIlbWAWJwSvIGZGAOAFvDhQ");
        Log.i("YpfqFRqvTMQlOrnjGLWDzpFFJnzWPG", "elBhpjMVQMTNTtJGBB");
    }

    /**
     * Writes six entries: verbose, error, info, verbose, then two debug.
     */
    protected static void logMixedDebug() {
        Log.v("mmagaYE", "HzrJFYGzPUKzGPpVUQTVMlXFrtWCIockpJrHOxGau");
        Log.e("a", "DNGDPzaHkfNmCOfaOFHQEDPpIHaZrBHhD");
        Log.i("TslDtFsdiNJoksOejbFFbhEBXYs", "JpouieRkPcCrWAXAJVhWERQshHlXqGEJlEuFCWUK");
        Log.v("BoqDYAChUOSJGCcEPtGFiGsnANii", "RWCsEmpjICzFKURgGZNAaMLuIBqQSARVBDyXBXbln");
        Log.d("fshHjhyDgYFkomCTfM", "VvgjqpQJuxrQVpHGaBCTOBCqlvlVPpDGwWSsHRrAr");
        Log.d("sgjlRmmuGpntFDBGJguRgUJnIOGpWbslcxQMGnJst", "CFdEu");
    }

    /**
     * Writes five entries, info, verbose, error, debug, error, so two of the five pass an ERROR
     * filter.
     */
    protected static void logInfoErrors() {
        Log.i("EMChefGBbKdrMszRdSrxpqfcFkCPyIuQJFIVDNCIT", "YFNJNsBDVBLHAnN");
        Log.v("XfHtmTCZkQyABAsyBOZxPQBvJWzIHhJWjKecgzDCW", "RwDHBsGVJNKxAhUNJAuiJPGAAXMmEDIaxNDAnlmHT");
        Log.e("oAgTyTseLDQIDBeEfjWCqGcwcJYLBtuCTwjVAuDES", "yDBDkwnoBIXbzhcxjbuDiGjCZkl");
        Log.d("EBznoEMFGsmNTNWFc", "JhwcInMfrGytmgBjRQa");
        Log.e("PgQOmQGCqJz", "LdPTwAIsRlCyRdCevcHCeLDgJAeKliTQDokMUGdyD");
    }

    /**
     * Writes six entries, four of them info, plus one debug and a closing verbose entry.
     */
    protected void logInfoBatch() {
        Log.i("Fs", "XsYJAPNopLblE");
        Log.i("HIOMGaGtZCKkrEIPbogY", "GxHFUBjhGlkIwyGukcPTZYVBDDHOBtBgZpcXeCNrU");
        Log.d("Zm", "KeNgMoCCZobrOkroqiMqhgyQIfYcHdhozcpLnUMZE");
        Log.i("nBDfUwGbxWFZjKFrdIDCKisJKnEgEGBAxKGtH", "BfOSzMvSltbYOtBVAfODmLnFoOCkPcgHDGZcEEaLp");
        Log.i("jCbJJlbtJKjWDKTfW", "sEZUvPcDKyIIBJsTsGTLzeHwFwCfdpdboCOCQWzoU");
        Log.v("cLEPbeqBODSIAJ", "uDQmeTCeSlq");
    }

    /**
     * Writes five entries: info, error, debug, error, error, which makes three of them error
     * entries.
     */
    protected void logErrorInfoDebug() {
        Log.i("BJPKRSEmHJdPDDIIAxqaAjNITkJBwPCEHcFnREFuz", "fNbAaDDoFNoqnociAYADBHpyFDUdgkIVpCc");
        Log.e("gAigHYFjAujLzOrqDTvsBEvHgYPCCCGjvKwazXB", "OEXBFvAPECICGDhhkIqpVNFcAJgDrDPOH");
        Log.d("amEbdZCHWUXIXtBDpTRnEGBjECNxhe", "CmwwzWGCGIDm");
        Log.e("hXWFBxIzuM", "NIJWrqTdyFSOYQnOZnsGFBaWpGkCv");
        Log.e("ZrtGyNIEhDxPMaSNBgIpuwIGMIWGEkBJIN", "QraSnaSvpRUdlGXuglLrAtAxVQRlAGgJ");
    }

    /**
     * Writes eight entries, half at error priority: info, error, error, verbose, verbose, info,
     * error, error.
     */
    private void logErrorSequence() {
        Log.i("mepzPVJExIIVnIgCmGSlrVoLHncJBDVWuUcyRVZSr", "fZMLKEkIatMFxMrnDAwMqJUNatlXnoXvDx");
        Log.e("IqDCtDbCCAukYKSeIyBfFASPeWcbSObzCnYCgZpOu", "XtEkzC");
        Log.e("hjACEUwbmRfDvBzZAGIYiOoCoPEZhRALmlxZOoWeZ", "egXxrQBscTXCwzYxHAI");
        Log.v("BjHJLeAFBfYPrUtLrBlIFYHyDdKYgcwolOenILCgf", "OXAGohDYDdTpjaEZAlyVZKDaeGlBpABjHFXOvHuvM");
        Log.v("IBsbBCNHW", "UJGJGIQlUzasHd");
        Log.i("XBspjdroovfImSIHvfQyISkUcNMJpUHHGzVAszDCQ", "CSpTlQejZfjiJLwCAeXoBSaiO");
        Log.e("IriHoGFNT", "LBhEqSWUFUV");
        Log.e("YnIXTYeuPNyYtyBAubRDJgZkVvJJZHsavJHIXCIJq", "ZzQLIFOEGjXRpeeZ");
    }

    /**
     * Writes seven entries: debug, error, four verbose, then a final error.
     */
    public void logVerboseErrors() {
        Log.d("TRfZpFrtwWXRkKgaCAS", "HBtHZGIRuYXZjvAHaAAAvYlFOJCcgBCxRlkTF");
        Log.e("megkEmskbXDPCGZJHmdLSBLlUtkyeiCxNXSUFHiHd", "xsarAIHHDD");
        Log.v("i", "hDBFRuYBrQdyJIvQAnjRGS");
        Log.v("fPAbuYQGDwXqOJLUGiwcGJRfWvZDGoazybZBJNnD", "LXdADGFGvBywuVO");
        Log.v("ZNFF", "zRsvJUfDGCPRHaPEOhLFoRIgfpKZFVHKeIAKRNyJG");
        Log.v("MyWiNEFvZHKNUT", "CZImqjoSFIrGGoEhpxxTpgPAVXskwlUKhUFfdnqXF");
        Log.e("aLXJDZWBerzUJCdxmqJwFWKZPAxDYefYpAp", "qqQqFtbyJOjrDAtegXCXEvSGmMjrC");
    }

    /**
     * Writes a verbose entry followed by a debug entry.
     */
    private void logVerboseDebug() {
        Log.v("RbolDCanYOFEmqkHIfX", "tHcOXIFFNeFqQZRuJYrLFuDCdBo");
        Log.d("DHORRuEGREZDNHfDzkGfeIfPoNbqMIoDAGwDR", "Z");
    }

    /**
     * Despite its name, writes seven entries at three priorities: three verbose, three debug and
     * one error (the fourth call).
     */
    public static void logVerboseOnly() {
        Log.v("aJQJGUTQaADHnHW", "ZG");
        Log.d("ETlBgZCmHHeWGxLEIJDmfoEvgbIFRMmZJLKpRdLcI", "zXpbpBhbXDkpvHgiQBXPxFIvaFpcMdhy");
        Log.d("lLyjBoIysDNrCpBcwGSQZDRJQbrFqdIAqpOueCG", "AwwhWXUtyDqRy");
        Log.e("RjBEFWajqszqRvFAjCEHATWHlRzizCBJLDKiIraXp", "slYGJAdbNjaPKwJGKmmyVXmt");
        Log.d("TIGWmLCDXzPFJsqoOydLaCxHzFKOGMadurxwzoFmJ", "iqMjJXCJ");
        Log.v("YHkQrcQIoeXkaGbGqTbFfrFEzdLDPABQhhuGgEKOJ", "CBUZvCRdtOXXjosGchvqUxWyHihcEBSmEsfB");
        Log.v("BShaoE", "vajruICFEafIiCyIddnXQajZEDUIGNwk");
    }

    /**
     * Writes eight entries, opening with an error entry, then five verbose, one info and a closing
     * verbose.
     */
    protected void logVerboseInfo() {
        Log.e("wgJJyQApOcNUyGJHOHDRqDFUcjTgII", "YzKLsfEPSIHRSInDeggHcZSRO");
        Log.v("xKZBaZKZFtPNwxlZTnuU", "PGCCoTJxOMfvQkEozPqdXyjgcWzppCrf");
        Log.v("EvXGWHDBxkHcIfJeookRFeDTFaqyJIHmGpDCMrkgs", "VtXVZGFDmSJNYIgOEvhMpEpgPGItgPIghfJlAmtKH");
        Log.v("zxFvJcpSBKYidS", "jOxvBQej");
        Log.v("ZvMGGzwmNCoJiTnfBXtoGEGi", "CxaDNWgZVKAJECFZnuoIyzXjE");
        Log.v("UgQGHXHeZMdxvCDwtKPCqCrbEgnnhDHcLmbImSNwh", "wkP");
        Log.i("JDjNrjlLQEZGdjZQZiQMJNQFKAUTFGsrLoiHVVZce", "tjtfipJXnqpBqlETCHUJ");
        Log.v("HkGvUixzhDaJtGViGmCJvcRtJGZGEZNdWHWoRkHJa", "XBtkCARfGeRgbj");
    }

    /**
     * Writes five entries: debug, verbose, info, verbose, verbose.
     */
    public static void logShortMessages() {
        Log.d("uVRKxndmTGnmTXX", "BA");
        Log.v("PgKuss", "QaNFwnjzvGHmJZjFxCcahGQgAd");
        Log.i("EHOxESICAM", "rh");
        Log.v("j", "MGzAt");
        Log.v("YaueiPjZUpPHWaKlOXBBzF", "FXbDtqNDOaAeXFKwKTlWaqGrQwOZEjkeDQzCXHLXr");
    }

    /**
     * Writes six entries that begin and end with error, with info, verbose, info and debug in
     * between.
     */
    protected void logErrorInfoMixed() {
        Log.e("hnCGHFSW", "BhHOJDmv");
        Log.i("AJLhJSzPgEjhMImIIlpGiERqOdeDJHQADHvhJFynZ", "WYBBdomjHHmGvsuQNBYdnRPhBxjFwgHuhXupbNFbz");
        Log.v("oTJDvwQXdmAB", "CPKEZwTNzdWwrimshzxiHQpGmfeLKOnDFIXhdNadW");
        Log.i("QhbMfBAQCyCFIqAEBfonAxHwoYUkRwAfGDpqCCaHs", "gHqlq");
        Log.d("LDZJZTlBLNApkM", "BBsTCIIGTNJRKHockCJHtaDMQVBNGzEbLyYiEBKQr");
        Log.e("BfCBCorfZIQurMAifcHtAQskcYck", "INIXfCbCmATIchHZWCgqUuGAmgAOFwPuvVXzmFT");
    }

    /**
     * Writes an error entry then a verbose entry, callable without an instance.
     */
    protected static void logErrorVerbosePair() {
        Log.e("sRDGD", "cgGQgNAAVYQBIFijAVCxmvqSLGGDQSXygIr");
        Log.v("ByjreQDYDiNDFpPNlKuMdTIwHERmKBDDNBSXveAcV", "CjvJIBzJPbJESjJCblKcdTDDQAJKZvTtEeFJpuHIE");
    }

    /**
     * Writes five entries: verbose, error, error, debug, info.
     */
    private static void runAssortedStepsA() {
        Log.v("YoDzQZdzsuOjMBtJNODWjiGIcYvHCWWApwuJslEJA", "ApMIgESbABDMFJedXrxQvJdXdtFIHNFUELQjdFvDL");
        Log.e("KFHsrOGRAWSmdFIdBxKqNeuIoGj", "XDWSGiponbbIfDlaGjIBkzePfKgk");
        Log.e("xCCNwzvPDBoGQynJXmHbPBEseNx", "DHCIUvLTIOYbArB");
        Log.d("EjMkvd", "aXQQuCjQDjFPJSHFsxskqLXBMgCPoJSILDbUEgHHF");
        Log.i("OCuuJcGVH", "TjCeFgzKGxzvtXqdxwCUbFFFBP");
    }

    /**
     * Writes seven entries: info, two error, verbose, debug, verbose, debug.
     */
    public void logInfoErrorVerbose() {
        Log.i("CkEHIrCxiLk", "YguFVHJfTOlGhXGEcdJRhmDOhmM");
        Log.e("AQoEMjCAzBKTgzBgskOhkcDMWuEYKpRdfhWEfJhr", "tWODTLifJSjrlPTx");
        Log.e("YgQutQuvXDGsISBhsEaHYHDFHwECP", "DvlfhYGqzVBTypBpVITsoBiSBNYAWGNDRYRePhHHg");
        Log.v("HTtkdjGAOVuIpFnhgSrADmIPoiEstrfLFSHCRWoI", "FlvXjWZJLTNHkJdCzvnOCIvOZtaRdEAOEFXEkXEMF");
        Log.d("uDaxGwhGCjDJGPnjcDfQqo", "GwpH");
        Log.v("b", "BAilyLNsEiCloeLsxeiDMacdLBZiObmBYJVObildA");
        Log.d("nGDCpwAYVKBtbJzBxJMrU", "guFFClUIKbhrsCdkWRvCfvSRZQGihSLkMdowVQJDn");
    }

    /**
     * Writes nine entries: error, error, info, verbose, info, info, error, verbose, debug; three
     * are errors.
     */
    public static void runAssortedStepsB() {
        Log.e("AeODFmAgDQluD", "GLaoJubuNqjeEfCNSIBHEFyUuzLEOeJJnygDvaWHQ");
        Log.e("FPRNONFWAkfsJdJEI", "obcqRzD");
        Log.i("HTcKbILliIMDxByBBZERJTWCBjHRKgWDNnFCmIJn", "MQWOrLDtEnSdDWHhaikuqCdlDtQnAEw");
        Log.v("AY", "oFeSY");
        Log.i("iNWLDJKBLKDVpDFHFgqqZN", "ZLvccvTpEUVem");
        Log.i("IAKCH", "yDTrXIbImBJBKZAJQKUDXsxbeDtARYFvXhpstGnQv");
        Log.e("yRgsHKpnKyElJblEmUpCEUHJNRTzuAMABHDUGRFHX", "MTgpXD");
        Log.v("ODCELWtCQXGPJDwlDkuZjDtztjpxtvac", "NTEosmGTHLkbuWAuAuESXEftSwJDzjMxOXFzpBxBE");
        Log.d("zgmxpnfaHrDcog", "BXZHYYBRntIGSUE");
    }

    /**
     * Writes five entries, alternating lower priorities with error: verbose, error, debug, error,
     * debug.
     */
    private static void runAssortedStepsC() {
        Log.v("vKvGFtVCRyDHcOnYlTKICxvZ", "TSmDhrFDWErvPtbndieHAShfWZCEIBpCsCLqYtRck");
        Log.e("HQoCGAnWmgGg", "YiWHDvPJgvUMgAuwIKSEIJBxIIBnuOxgiXEVd");
        Log.d("KEuRVuDfiZOvGPxQgzYimZxGQNNxWfBaJc", "I");
        Log.e("pvpyEBslHQHAEunKcGc", "HgFDIgSDPWkGEXaHwGHjYtGybkDEvHNwwbkSuAS");
        Log.d("ospyeVMqxfsosgIPBTGQ", "zpIRysLWDvFzXAOExGTpzAmGBXmOXqGALewuA");
    }

    /**
     * Writes info, verbose, info; under an INFO filter two of the three remain.
     */
    protected static void logInfoVerbose() {
        Log.i("aneIgPMFaQyFaBBRQKZcEBsfFJSjbIvKWzAeEFSyO", "vQkaqQcQWfGJTZEFIjt");
        Log.v("AqpAIgIPhGFnCMBWIR", "gyLbrHttBVYAvIndHWWDFwGjaEywGxYDmiBuAE");
        Log.i("ebjziDlLuKHkNiJdqrIDD", "QfLXoOiojHDPSFdqHGjFvJOBqNHOkeYIbJncOpImn");
    }

    /**
     * Writes four entries: one error, two verbose, then one debug.
     */
    private void logErrorDebugTrace() {
        Log.e("YRJVdACFIcIrHnysDEdgkGwNACFIZmGk", "iB");
        Log.v("CSpGIONhtCtbLzdCXYxxMEMcPAOEJQr", "YvRJPrELsyEFmmCexWJcQ");
        Log.v("DUUwtJBjPdPDUwfAWlGFPwGdYIH", "IF");
        Log.d("AjIxkgSzJQdYtgETFsCWdpAvPcgoKPnRdMsCJeOiz", "mWLHhIGZAHHUnXGOACQnmrhFJHgJKctJglC");
    }

    private void placeholderA() {
    }

    private static void placeholderB() {
    }

    private void placeholderC() {
    }

    private static void placeholderD() {
    }

    public void placeholderE() {
    }
}
