/*
 * Writes fixed tag and message pairs through android.util.Log from many small methods, each a
 * straight run of verbose, debug, info and error calls with no branches, parameters or return
 * values. The methods read and write none of the class's fields and call none of one another, so
 * they share no state and need no call order. Static methods run without an object; the instance
 * methods need one only because of how they are declared. Two methods have empty bodies.
 */
package app.logging.secondary2;

import android.util.Log;

/**
 * Writes fixed log lines at several log levels.
 */
public class TraceLogSecondary {

    // ── Fields ─────────────────────────────────────────────────────
    private static float cachedScale;
    public static float gainFactor;
    public static boolean enabled;
    protected static double baseDelay;
    public static float gainLimit;
    protected static char marker;
    private static char guardChar;
    private static boolean active;
    protected byte depth;
    protected long elapsedMillis;
    private char delimiter;
    private double weight;
    protected double scaleOffset;
    private float velocity;
    public char symbol;
    private byte mode;
    protected byte severity;
    protected float speed;
    public double ceiling;
    public float maxRatio;
    protected byte priority;
    public long startTime;
    public byte order;

    /**
     * Writes nine lines: three verbose, three info, two error and one debug. It is private and
     * non-static, so only code inside this class can call it, and only through an instance.
     */
    private void logInitDetails() {
        Log.v("DIR", "oNvZPqvGhhBvJyHErHKvSBIDzEKGLNUIaACHazpsB");
        Log.i("iLJOAXJBOCDaCpLvZXCBBzZW", "namgVBgsdLFZU");
        Log.i("JHURJFnMHCDVsALIZYB", "sLpJFuufEpaqQqEAaUFDhNMuMcsHKC");
        Log.v("esAXIKcjGhIbslhIxRdXrRBEBMdnYGOQzKlcCJilG", "PGKsqoFGZRFBsBxPadLJptfotYrhKnraElpKBB");
        Log.e("wPuHWcHjUBKszcvmbFfIsdeAAGiDBO", "YdNrlzobWnjCmEwaBRJEAW");
        Log.d("pYzJkVdMzGCDHDIPiMPsnjQGDKwSCgDYEqCcBxJVU", "XkShIjRrAeGpMGFj");
        Log.i("ClduQ", "FWDCvMDusHB");
        Log.v("xM", "UkwJOyDEyUBLjBGPdrxroTrEGIjAzXtiGYB");
        Log.e("rckHJJ", "R");
    }

    /**
     * Writes six lines, starting with two error-level entries and then info, debug, info and
     * verbose. It is static, so no object is needed to call it.
     */
    protected static void logStartupBanner() {
        Log.e("CEOuRCBGJkXTcOunxnWqdAipPnzomAIFWBEFqkADw",
            "cyheHpfJZTZukJaEvYMOiBfCqcwJPCIWAGTGGXGWl");
        Log.e("gdMFcFRcLGNkVagvoHBDyRjTQeBGgyEasFnFJcrbH",
            "fDNIgCGRBeEoQUs");
        Log.i("JzIlWyyFxNFNnyezCfUCdinyhVORKnIAHxQ",
            "QtGVOCMDrgnOfNYoRJXnsbpgiAfIEYsxGCPfFn");
        Log.d("GbWQnBhOsFgxhJkRwpFhrZpCcEjRIYfscGGkIN", "q");
        Log.i("UgEHeInGJREZqlBfPEalmCoiUuWbFyKZYCpgwrjOg",
            "RzxmAiIIIEBQkkJntVRDJfAvDlWuEIAhwGOCrcVvG");
        Log.v("SREAhJHhLGJyGWyNrWHfBMCDbIGDIyNPIRJPshmOA",
            "DRHEYFFIPyUAIwLCtNFrOnHBsxAvNIskNdhtTnjRj");
    }

    /**
     * Writes five lines: two at debug and one each at info, error and verbose, in source order.
     */
    protected void logStatusLines() {
        Log.i("GurUOTlBUyWPgluaabCTMiexADFNok", "QPXHngCFFrdivtJJMGdFTPUSUoqJRM");
        Log.d("IJBPKZfqPCScSDITIZBsrGAAHkHIpZyoIJAIFhkz", "DOyPDNyFFZEQjJLyrlP");
        Log.e("pBGIvdvBHDyD", "GIJDHpjEdYD");
        Log.v("vuLHoVAYpsQZFTYFEXVajUTeexJgZIdD", "fUAEg");
        Log.d("EYLGVzusHHDbGlnAFIHUIQBjkgcqWINVDAvFt", "ekKcDfFOITvuYJunveKFdQhoiBKrvDcUpAJAAEqBd");
    }

    /**
     * Writes seven lines in rising severity: two verbose, one debug, two info and then two error.
     */
    public static void logDebugTrace() {
        Log.v("SklGGTFI", "nIBFYwvgmjkjo");
        Log.v("mDjTcfKFB", "GNdGcAAeNDLnwxEsiFBDGTf");
        Log.d("PEwaQoVwXCwzAHBjCkWGJpJtPGLGwb", "btLxDbCST");
        Log.i("XGdKpDnFxORnwnDFVnBGcC", "GFDvIFWBv");
        Log.i("wDZqxDDUKoAbHIfudnjMiDQhUbaNjokKLXSoQdUum", "IDBICoeWDLfYhVIjLCS");
        Log.e("kLEQUBtkDBMzQojBLndKTEDRqeXEqeRJdzdrgeQ", "qYnhSgDdRfHqFcglGCREKzAZbDnUIiqSoGPbzLaMD");
        Log.e("uCiwtHwZRxJIOYPQCgLFGFlOQUEgIwMTPUrKdZzIo", "f");
    }

    /**
     * Writes eight lines: five verbose, two debug and a final info entry.
     */
    protected static void logVerboseSequence() {
        Log.v("piLaFHkOBIXUzmUDLmRzqQFsSpyXuCSsQTEkEVdXd", "IwHbDFHTLIGpmuBjpfAjkgYkBKDHGzIqg");
        Log.d("uqXHeZcwUYxXfvrNlTFaTB", "IhRfFkZLE");
        Log.v("PMAuOWpFvSUSjznmPARrfnFJuGHEmAJWtAaueQSwq", "EwcvdpuMuFitlGMFmXJoWduXYXvcWRysrezWgiGKG");
        Log.v("V", "IHcYSUmIICEVLNUKDGXQeflAyGIrfasQMpuCKTVxt");
        Log.v("NFhEYoTBJwpO", "PozzGZvZBMGlxygQfDoKCxfrQZVOBJzinVTp");
        Log.d("YYzoCopciMyCOgjTFBADrwaBSACUEmKzwcrGnpTBu", "BBSBWTlYsBQIDl");
        Log.v("ZBhBljBCQICwcCHgHxSsuPGhIfdObFrIDZxMvcBJE", "sHzlEDMXuLjJFBGBGJTEBWqchJFPMyUEKDCDHkNNt");
        Log.i("uXuGN", "eJVetdkhPJdvUZpPDNBiuAShgWonPbkExHqzbuxDy");
    }

    /**
     * Writes nine lines that alternate levels: four debug, three verbose and two error.
     */
    protected static void logMixedDiagnostics() {
        Log.v("ypTUEJC", "lFiIlNEXlOJanIcKqMIrdfWKBESMhh");
        Log.e("lRBBGfhwfNqADJoRsyRCoIATMXlVDZJoFvKKQEqOd", "qfXBq");
        Log.d("FZaQJQw", "uEJvsdvRDlEoWTkCfukXDJJCpPExBYSnmFgAquGLj");
        Log.v("hAthIZZEFrKPJNlEJoGaQKDNCewOJ", "EieweUHumen");
        Log.d("HoxyzDfBjsCFSlQrEcGvGsTXHPIJiCIhIlAYRoUVy", "ex");
        Log.d("DVbNhVzDWfIBSGhbRxZFoFHctAwsGWErUInnDdCmG", "InBuhJJjBYHzKZNnYVITLtEt");
        Log.d("gPFGgOKEUHVxnrvzaL", "pFf");
        Log.e("nqGrrzFVfzFmEaJHAsoZM", "GFUERAMhnaFGUiEfUvYWMWVYHDwlcVXBwYmDOyHjd");
        Log.v("RFDGtyCDvSIjIjTSpWWJYVdJUSZT", "AfzeUvzkkAekfQHNSlyKUzkfJfGndCFwI");
    }

    /**
     * Writes eight lines, five of them info. One verbose line comes first, and two debug lines sit
     * between the info runs.
     */
    protected static void logInfoSequence() {
        Log.v("g", "GLvGCLoaQEJMGGPqHdJwIsqLbwVeIRmukRaHiPeAB");
        Log.i("DldBEIujgBEInzdMhDym", "gJHOOhTWHLvGhiduDmzavcuSivoLI");
        Log.i("HfDGMkYDcgwyTtiGHdhtrgNgtuNrUAxhD", "TGHjJCkxEaXtQ");
        Log.d("QNoadApDjDNhApuZEO", "CqAAIEYzsYXByJGfMoqNKIHkp");
        Log.d("CWUYZmZRSWSamMuUHGABfJkOCmfXCWCANsUsdHlZI", "cImdZhWvjFOt");
        Log.i("B", "DzpCnAvsHBJMRitqRyFdUsDxAUZCtCvQQuScnPCYG");
        Log.i("lYc", "YDIAEQufIKQZwjwlOEHVGABbgjDeUWzIHEnHhPNKw");
        Log.i("HZZDjCHtWmqQFxaACLFuogqdA", "iKTViiaUIkJKYBkvIBEIABpHyobIdEOBD");
    }

    /**
     * Writes two lines, debug and then info.
     */
    protected static void logBriefNotice() {
        Log.d("PrdBkmqdYWzRSOEebRLxXNFPaBwYqFBmccF", "ZDzUJCNTvPWjvTIHOxfFfNqIfFAklBfAhIkVCDOwf");
        Log.i("BCAFgCBiHDJmQdGCdGaAqTbYCY", "E");
    }

    /**
     * Writes six lines, four at verbose plus one error and one info, in the order shown.
     */
    public static void logStateChanges() {
        Log.v("OHkGjTGHEKDQqTNkh", "KB");
        Log.e("IiJZOGDYlBLJGdTVlArHJDAQDODTBWOiIEyrnrS", "S");
        Log.i("vmQzAzvHozibrOBIJtUOGoOTi", "nDGECopBBlihzPVmCKagaguzhbYjeUDYYNXPCqQMI");
        Log.v("gDFzejoKLUCxhrlgCyxCxE", "lhdlWjPmPdHPlsAnoCgTkFTGcBIqqXHIfALcJIkkH");
        Log.v("VHrCFJIdOVUEGE", "TvTmTTrqlHY");
        Log.v("AbAPFnPVjFJjLWkuyMEOHESg", "nzOYAtrPiwMdIGxv");
    }

    /**
     * Writes nine lines, only three of them at error level. The rest are three debug, two verbose
     * and one info.
     */
    private static void logErrorDetails() {
        Log.d("dJsDKvoDDGVBCo", "AoFagjIsmEIkqHMHoDIEsNImpDCdqVuddIr");
        Log.i("FFpvEQKvzPflPAJiShvrCJQHDUPauqZRkpOVnPYXJ", "sqKBdHDizIumITvtYvQvfJXEEjPut");
        Log.e("dImUsVeMdLLDKxNIKJ", "drYeMbNdrHDI");
        Log.e("RCDvdQJniPQHiiJKCjiwdcgnvAviEAL", "ICGTBguVWEXWIjvSgRbZOJPCEqaFsYAhFvFiyXcnS");
        Log.v("gnoZEOGCaQtEniyAokFLOyHsTJVvDscIzxTYcPRxB", "LIJxPGNrUGKHexepSoGIgQLuvaUHMGXRAADQNSGVO");
        Log.e("DxHamxlgNFHDsHGscEqPuyYBXpqtFAhS", "NPHuXRjnBDQCODQANbuFoyXIsDtjgrCsaHxGCGkp");
        Log.d("XEPWpvCN", "iUhqTlIzUToMjOGQhVWwGEmkDjHIrXSrXMtgtuz");
        Log.d("zSxsiNoboyaMaJssJnsvAkhKQJTPFhVlv", "FXCaIODgJRoJoAHphFOFHCn");
        Log.v("DTCjagkuFKcjAPSwEmqDISpfqnhQVrrHAOktleJp", "cBEZRQaIILgBlIdHemXOcgCWiHnjFBHwgGWKWenHG");
    }

    /**
     * Writes two error-level lines and nothing else.
     */
    protected void logErrors() {
        Log.e("vvGyDOOAEdVACskwQDVWxrVKtoQPEGwmWSBGFyLbt", "eJFQURkiZMvGQtpwsyyWFHpTHttOAqebkgRaCC");
        Log.e("xrWDtdQIneNjPFVnfqFkdZAIuBMGZIgrehEJSIKvD", "G");
    }

    /**
     * Writes one debug line and then one info line. It is private, so it can be reached only from
     * inside this class.
     */
    private void logDebugInfo() {
        Log.d("IkKTlbuayvFJgJJastJIFEisENhEaKBKKaZJEmxnP", "yuEQQxIhmcbDKZjAMVzKIikKDOZXkwKhFrCjrDiR");
        Log.i("DvVsaoycEtyJGaFZjIOWObOF", "GYAyckWhD");
    }

    /**
     * Writes two info lines followed by one verbose line.
     */
    public void logInfoLines() {
        Log.i("hSO", "CIQwEQTQCmWaNZHdajjDJcb");
        Log.i("LHyAzJke", "SzXssSyzGFKJnyVCuvrEAGBPpxW");
        Log.v("ItEKpdYWbsDGKeDrDF", "VLYyDzYfmPWYxIwDqGFJuSGHqomJGprSDksCIIChf");
    }

    /**
     * Writes three lines in order: error, debug, then info.
     */
    protected void logEventLines() {
        Log.e("cfMuhlDeRlxpqdGDySvnqsJKYXHIvCFJHMNUyg", "MDK");
        Log.d("EAogsJfTCuyJCDbFjYmHwDvzkkCTEgEfkELyHmLGe", "TWheBlaAyEMV");
        Log.i("EDFBvduvGHBeevCrCdBEwNYDuEINJTJaHY", "glCfGxpuDMnirJTgnLkalqYqnVjiQMIowzMoCaZBo");
    }

    /**
     * Writes a single debug line, so each call repeats the same entry.
     */
    protected void logSingleDebug() {
        Log.d("rJLLkCLZxReqMssHsuyml", "gtFvaAppyjsEdDEKiIbCZRIFpNESHKMwtMbsaMTLB");
    }

    /**
     * Writes four lines alternating debug and verbose, starting with debug.
     */
    protected void logTraceLines() {
        Log.d("iaBEOBWNzcBhEYFRjvZDIVjLI", "EMErMBtPtbCpgEDxvtiQfHIyEixUtYoqRpik");
        Log.v("hAzw", "CGHbV");
        Log.d("mDeeUSZYUFLnHjduyFi", "PBrVKWHxPFCOStrKAGGNyLDDLVuPfvBBnPtfHRESn");
        Log.v("JZGoAJFCDToJyJrrAhJFoGsISLcSbYl", "cZVorqJiCkrADzlAqATdIiDtyGRkEuBvBTJZeyvru");
    }

    /**
     * Writes nine lines across all four levels: three debug, three info, two verbose and one
     * error.
     */
    public static void logDiagnostics() {
        Log.v("HkJkHBYcuWcBuRDQwpkPRlyyrEJTDTvfICSntvFDG", "ABqDDEphionFIJFghkoxclS");
        Log.d("FZHGruN", "bBIsDVGjBiG");
        Log.d("FkkxLpUjHpEwMAAcnmlCRoHTFLVsBLSAocjGz", "MGgDrvFHDKzmFJJlwNJGDvZJDjTHiuLNFnDCJvgzk");
        Log.i("qdndxUaNBCvXOHwrrCcgDdB", "PhLplUgHCKJFwJtiEWNCDYH");
        Log.v("B", "BCLWcyWIc");
        Log.i("pwuwFVDmKvBJRqIJldVUJRJhIWFdBZYECYSjFkGGW", "mDSHDUeJAvoaYFfHsSniDgbNIBxnApJHFdIGke");
        Log.e("PADXWgyIWllWfIXPwdLMbZPGkACDERIJvZQFX", "mXihXwwgXbLgGJDHQOOaBs");
        Log.d("cfwzJBHoQmnEyFcyamHFIACDmUUasJEvghdvmNGiu", "vWlFSwtBvFKBMCqbrMhnVpMlAceVAGAOU");
        Log.i("sOFJfnqgYYINcWMDgRCFhoVGUsTFLYdm", "IFFTuAEUkxOlESNTmvlwWHd");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private static void noOpStatic() {}

    /**
     * The body is empty, so a call on any instance returns at once without changing anything.
     */
    public void noOp() {}
}
