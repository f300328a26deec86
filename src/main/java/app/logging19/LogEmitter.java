/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own set of calls at a mix of priorities. No method takes arguments, returns a
 * value, reads or writes a field, or calls another method, so they can run in any order and any
 * number of times, and each run just repeats the same entries. Static methods need no instance,
 * and the instance methods touch no per-object state. Within one thread, entries show up in logcat
 * in the order the calls are written.
 */
package app.logging19;

import android.util.Log;

/**
 * Holds only field declarations and logging methods; no constructor is declared, so the default
 * no-argument one is used.
 */
public class LogEmitter {

    private static float threshold;
    protected static char marker;
    public static long timestamp;
        public static char separator;

        /**
         * Per-instance field with no initializer, so it starts at 0 in each new object.
         */
        private short count;

    private static short flags;
    public static double ratio;
    /**
     * Per-instance field that starts at 0.0.
     */
    public double weight;

    /**
     * Emits seven entries: four info, two error and one verbose. With logcat filtered at info or
     * above, six of the seven show, because only the Log.v entry falls below that level. The int
     * that each Log call returns is discarded.
     */
    public void logStartup() {
        Log.i("FFdvUCbGFFwRpClBAnCNbHSJHjIYobIujoSlVJUvl", "TYwEbLcjbGbRhDZmrgXqXimNIALprDpaneaRWyAkD");
        Log.v("OWMgELIzEhhEWsmdCJJZgHf", "VMBaGKtoBGnMIFGcSUxfAKeiEpvYmFZIAzfVcBdCX");
        Log.i("LKTQoCDMwVYopBnnTwxVdIGGWjOrORNDEwlIxDfMU", "OvYhiK");
        Log.e("lJtgYcBRNefhFBvDyNwKlddPdFUBVmtDa", "mMSBZRIidrjIwqEIQPHEtfOIkDFwIHBNGCnQBYYS");
        Log.i("vIZqBFnzvMxufChDjAcZAYJuaN", "SqrBQBEaQQRyvDQZkZVjJjIQIOfhEhcZEQCkOHZrN");
        Log.e("fHYhycCKkICDITbNxrEPSitdAOOFw", "AEenGJDYiZumBwHkCvvfADbaTIGaKAAPYuEAqGwvH");
        Log.i("L", "uuDSJByJEHUHetFAEHIVsciEkSBzcmuUyJ");
    }

    /**
     * All four entries are info level, so the default logcat view shows every one of them.
     */
    public void logSummary() {
        Log.i("XLEjBUURZAcGER", "KCKaPYpZMgllTRYpPEACJrFenfuAqjgnvbvUJGFMe");
        Log.i("IMRCZrJvzsCHmLmwJGxIHzIyy", "rFzfKy");
        Log.i("ECdmyxChQcCkVxwODzeYODRI", "KMPntZcg");
        Log.i("eWZDTb", "cFvPWwjYzzTdyREQAZQmmQAykJHaHvKCDYyvIVDTa");
    }

    /**
     * Static, and writes two info, three debug and two error entries; it makes no Log.w call.
     */
    protected static void logWarnings() {
        Log.i("n", "CRzZJqXCACCUfXdoYiQUjOTSTbWEWkf");
        Log.d("micHbBqYRnCoHZJXHoGvjBeKbswBaikOkBVngKuAf", "sHUKmYEOKoDyFZbIPHhunvfZcLgBzzvVrBOUemBFw");
        Log.d("uIYRTQBTLPsHCjKUFgKWeETJtNVDwM", "DmDeNqsR");
        Log.e("fuUjEqJgEwpgFpxJXBDPzzBxzABkilOlzXsLofccV", "eiJdBVEKtlQBiuAbrGCTASXYIXMtFYHDdxrDH");
        Log.e("ILfivioiKAopeLBbChMdSDiewAjQsxklDZvEJCLJD", "uPJzDmKXjQIGJGxILKMUofFrWRFkDICCmDssMfFRf");
        Log.d("bWzvaTrCHk", "ojrTkorktttMuxqDVfHhivYzilEuIINZPnkPGWaLK");
        Log.i("mFAkbNmAwFYfBkEDevVBkR", "uJJCKvCMCMqRFidAdPb");
    }

    /**
     * Emits only two debug entries, which an info-level logcat filter hides.
     */
    protected static void logCheckpoints() {
        Log.d("KjQcizJcEKHwqXHCKsUIpCODnvBJFwQrriMyLhieq", "jIfhniphJMOFncpgfSDQGXsOBHnFLgPqFqlpiyVZH");
        Log.d("SeaLMpicLGrMtrktwsUAPOIJCICWWkiFE", "tFyHunRHICGXEBDpteOZOHBhjUOHljlBAHPgI");
    }

    /**
     * Declared as an instance method but reads no instance state; emits three error, one verbose,
     * one debug and one info entry.
     */
    protected void logErrors() {
        Log.e("cXmMbrlIBEBDoHesVRFyKsTuEFKIOaqKifyFHeFBC", "ZCiZAsIXQIIdOZsYjAQPRPEVHfGjjzbjIBNbTcBDz");
        Log.v("AvTPHSFmbDpJMBbKXDkDaKMvSbcCPjs", "eBgFSgVGJuSxAxKTXChZxHkQBLRPZIGCCXlBqfDDh");
        Log.d("KEPLmXIFsvHacOCOhmaTDZAnNfHFNRVGDFDbOcXsQ", "W");
        Log.i("DaBvsZgwDvUBHOPvaEhHFYFGoxBX", "HKBcKkAGBOIErJsGJFYgQtJtTaDgxIUVWIVLfFkfW");
        Log.e("HHKelHjorlvspaKG", "wBOptOGhDoslkXEhpWTQ");
        Log.e("APodGxAaygGzJQafqItdyGjOzZPxqInvIIfHMWkmG", "AaZFytcpMpAOawB");
    }

    /**
     * Eight entries: three info, four error and one debug. At an error-only filter, four of the
     * eight remain visible.
     */
    protected static void logMetrics() {
        Log.i("IpQvEAITjsIOgakqwnthoASkFuBfbdy", "GvmdQLOYkV");
        Log.e("zOHAjTJPuECSzuhGEqHAeDMatJHHBQ", "LBIMdIJwLJAfFlAhspDcgprJOWhoghTFEhNuC");
        Log.i("BDXytOIueUZMBDbbWftVZxbCmIIOuElsfvn", "JyWvWktGanXjiSiFpGbBCJCJzEGzpDcuxqABIIVbB");
        Log.i("mQBCMwb", "EmVpJCINYFtJmNEbCGQugEZVkBBFrBtuzAOA");
        Log.e("cqAWFJvkPBCoPHwCTxFihkXtBiTDpMEVoFuJKAELx", "kqOqJatfyrMFFkQOehmJpcTBGvDSWV");
        Log.e("GBnvoGrxkBFAJiEIEIvwFFQOBpfNIoHJXUACGAJJw", "UiJFnBmGDyonAeUHzZtgHGDMwKFgLjgFzBJGlBOWg");
        Log.e("wrHDAPRFUdTplFjjTCAsYIpFEbEIFBhAEh", "lDlBDpKYVhGoRuCQAtkDFBHgCksDEJoGFMM");
        Log.d("IjFCqqJnnSuVFKAzmdWtpOUCpDeAHvHJLonnJubQk", "kZxkEDsNEok");
    }

    /**
     * Three verbose, one debug, one error and one info entry, so a warning-level filter leaves
     * only the single error.
     */
    protected static void logNetwork() {
        Log.v("pFCXGxbZTZvvctlF", "JEGJE");
        Log.v("lULZJxDfJNMmvBIpXBqgiNNjpHfrgvWOmSf", "PMAITaLvtyCJAWHHxE");
        Log.d("M", "cjzDIdMNakGnfbRKJPoScNPXylHkPCEOyKnsJ");
        Log.e("yPpKNKXthBpPIhFFJFwguCoSIGAgdUkBUBMnXrZCk", "zUPwmzOwPClv");
        Log.v("HoEdnVeEgJTeK", "ELPHWIYATtnCFyoFEIRcNnh");
        Log.i("WquHZqGvREGbVeZJFSzchOIFEJmGvBplWzAEyrhCJ", "UcyYOD");
    }

    /**
     * Three info, one error and two debug entries, written in that interleaved order.
     */
    public void logRender() {
        Log.i("EaeImfwCvtFADqJSqbeT", "woGGoFCAmaZbbADAHGSuPjLclFyw");
        Log.i("EzMiUqYDZLuziAdJGcWbKZFEAvVSZgGzQFHgBAEqH", "YdXFSaCBNAJthJgMSopULRyseGhLxC");
        Log.e("KoimGQKiAszjRQkTfFnIVjABfjkDSzPtxrbUFnGgP", "BFyPALgEwzUKwKFXRCzuocZGlgNhdHidMSonWY");
        Log.i("UNWpLDkPAJYEQAFSdHUSuXzJezpCyB", "DIgFCJddAjlqfzGECDVofEEuJ");
        Log.d("zeWkUOmSZbZApDDfbEvyKpqjGeKHsUiuDcCWmssdD", "RDmRvDlEcmSCeBgVTDMWslrdIxmHkjHncHqdaGGLN");
        Log.d("CYiEatDPlQNJCdZTFbePCSkxEtZAYjiytPKIiLAKG", "atFEwOLGEJWGSUEyQxqpsSDAQOvBGTEGjDivHd");
    }

    /**
     * Private and static-free; writes eight entries, of which two are debug, two verbose, three
     * error and one info.
     */
    private void logCache() {
        Log.d("xJKAXYLFTxXYIAVkBIcauNxtOWArWIiBtpJKJUnCj", "DHwThHcECojJDASzaECHiBujuxZbCeFfRAgTjKPkL");
        Log.v("ShSnA", "BFKBVIXsJEvGXZhGOJGciqmpinMmAGxbcICDOGW");
        Log.e("uCkvqHCalDEaHOGHIIBwwoclex", "qGRTccQyiuFjvstoJwtGGLrDZMAFnCUMMTCc");
        Log.e("ACWhVbZgYyTMNsFGEENtgYMZFXKF", "CZMxECAISPoFLJRPtKtWDcT");
        Log.i("TSUtrsTawzQqUnSOxupIORXXssmIAPYzIMwInFgFy", "xaOZKJAGrpCHoCNvCkIMjcWbFcVMianQMXMuXfRN");
        Log.d("kiZnlQRAHulqBEadSlyLOlt", "SColmPwJrCBQrpcTFoFvCRXyJVDCgEACWOJimWIyn");
        Log.v("DATViFtQECVAYdxGquQOlBCWgwSkExReh", "sGIOKHEBJAoaTCTHhTeGYaFiTWyHZBcOiEkHSXoCR");
        Log.e("hKqazIeDdMGIDgJMUZysIhBHGleRCMFEKJlzGnE", "GBCUXaAUPEvIxdICEACZmrdSGPWFVfkuvABBBzJFI");
    }

    /**
     * Static, eight entries: three error, one debug, three verbose and one info.
     */
    public static void logDatabase() {
        Log.e("OCo", "uUhHDBUZeOaCEQIVvk");
        Log.e("HIpGnmESyITDeqTdIPDTfzdepvETrtoCDAxiCeuFX", "dOXJQrMRbiHyrlXvcnuCLBSLAoLcATHancRINsMdl");
        Log.d("oJrZ", "GeZPluHmBXbTGuxaxCBlJEiKZytlcDzyAqzGmIHAI");
        Log.v("QUZuOEskZKWmiHKeIhbGLiQBaPVXqAsBuWvjmDFUC", "FHEbpZZjEoEsWqvBMDcADTxSbFHojIHPSfPOODHEY");
        Log.v("HrcwJFBXWPlNMiwWN", "qYvSDWmbE");
        Log.i("FsddCHBqYYHIaywHJtnREOKxBFWrMuaCHlVqDiXFV", "q");
        Log.e("E", "cZCfAzPuHHDxBhpDVJFDCHMaJ");
        Log.v("juUZdeOQInHyaeHBwJIBMYSDPjYWxPPCeDURMPJqM", "fmFDldAdFIVBcIEhF");
    }

    /**
     * A single verbose entry, the lowest Log priority used in this class.
     */
    private static void logHeartbeat() {
        Log.v("HSHHTIUQBn", "dbaCBeszjYvUITrvBNucnZarQIOW");
    }

    /**
     * Four entries: two debug, one info and one verbose.
     */
    protected void logAuth() {
        Log.d("WklsMllkpCHDDjloDJzo", "G");
        Log.i("KjYDieBPaewwnSuIZJJRNHDgeRm", "HuiWDJDkTwuIEBDitIQyoRJQCuqsnYujhHBXZDpGc");
        Log.d("aSknLxJJxZMEAc", "ENpFbHxrJGbPCiRAXmyjbGgjIoOHCp");
        Log.v("qDBRXbKAsEESkEyYfGWLoDOhlPDkEKGIwGQXbJaOC", "DYDYlJtCOcLE");
    }

    /**
     * Six entries: three verbose, one debug, one error and one info.
     */
    protected void logLayout() {
        Log.v("ytOEbJQAhVzRsTrMRAtHBHPGJXUGxBInmuiCEgC", "OMzSFJGDAfeZJEsGL");
        Log.d("MAqQJVtDIEXVQpWyaAgGSpOuLKcNtDuwHArBxPvGi", "AfKtcEuZORcSFJGBdpBFqQjdHMEsdFCL");
        Log.e("MYUJuFYunoJdGWrznvAjxgWbBDrCkZmMEMLpbLEWW", "WdoGUWKgtPiDDRCtEFBbFzzDTFJWJjxfykFJvAhDc");
        Log.v("Ux", "fitmPdDWiCHDCeJcVTGlrlvSp");
        Log.i("OFSVDoIbdBEGfICbyFmkSwBCFrlvJDJNyFOAtezF", "fdNTzvHSeQxWWBOXKCMjNGpINgannGrHCvlIq");
        Log.v("hlDZUwYmLk", "qeiBqDgcjcsABhFutlJvuiCNtMkWaigYg");
    }

    /**
     * Three entries, one each at debug, info and verbose.
     */
    public void logUpdates() {
        Log.d("lJIhIwFOcZKIBBDbRKeJXMZkhPaAjEwI", "VCtDBKQcGUqIXsMTA");
        Log.i("TcrZUQkCcJCizUGAcDSIqtICpOwAjAjwW", "nvLYLCGVzDuyoGYWEprMphCdcSBhjEHBHbwujEH");
        Log.v("mBLfBLgVGQTDU", "BNAjGTxrHpBLSRDpKABVHNrZTRHEaSQEzvxeUUrxF");
    }

    /**
     * Nine entries: four debug, two info and three error; with an info filter, five of the nine
     * show.
     */
    private static void logShutdown() {
        Log.d("vmFSpuCFdGrJHFSBDcBzwFuFDCfLB", "FjHEIuKRrODkKOFeGIIluBWAJJgTAPwNpG");
        Log.i("NxClsFIjBJsNIRGqaEYSxnaIzDcIGeopfrLnEwJjk", "IrC");
        Log.d("CayQvBQVlAFOAyIGypVosCJsklwiOEmlgTudawFrJ", "Gew");
        Log.i("VgECTsNGXN", "vYRoMQiSvCWCdVaiWhX");
        Log.e("bkqKtmDJsqoUWYEbir", "qvIxMmqDuSBTJqJAyvCtilGmLHrpWNLnGfypHDDfI");
        Log.e("jcVmPbSkcBAG", "bggJaShHqPU");
        Log.e("TPHcofIqDyDe", "FkoesLaEgygIejRyASPzGzNDtIwZLFbAaRetGrAZO");
        Log.d("jErL", "WIfJzBGRdzvnCJRuWSHcZZBsGwzAQZSdHx");
        Log.d("ERRjYyrNSHtPnaFKjDBUZYBjQHsBJRVMiItDIl", "TsArrwrEILnoAHE");
    }

    /**
     * Nine entries, with none at error level: four debug, three verbose and two info.
     */
    public static void logQueue() {
        Log.d("HWEqEPHLAXzuIBdrnBFuclnRyILgaBEoeuA", "nQbVAjMIICmdPEpShpmmIhtUxWEFVcHgPFNWgFGci");
        Log.v("FCIWVFKmRyOyXBCPndNe", "zFNAlFmvfAEzpwckkUaCLLlPCQJWppsP");
        Log.i("F", "qSSGy");
        Log.d("CNFEHbzDqMQvE", "tYAJDUlZrAS");
        Log.i("odcFZlmGhyaUvtxGqvuOWlBexcnELkWW", "JpkH");
        Log.v("iJ", "XYProdNKJyDMLevJyxGoafGadNkRMgEqY");
        Log.d("mSxAFeGvFRIzEKAFZUGO", "hKjtvItCGKxCJQFbVBFHuDmSgEoMzYNAXKewgOBUt");
        Log.v("loQEWHr", "ZqAEHDiFAVsqGTFTPxQNSFXJAqaFtsSIShYTPtDbG");
        Log.d("eIBEMVFFTrSgXcewKbeCXlxVfrHZdgCEXclGZb", "WvqH");
    }

    /**
     * Seven entries: three error, two info, one verbose and one debug.
     */
    protected static void logSync() {
        Log.e("dZxFWOnOJeDoLNsBcclJEHzKXyNAusEdyC", "bAFNrSAYXfloFHZdhQyXNdYSFoUjBOgtbXlBNgKlQ");
        Log.i("tJEFsJHEtymITgByzvclppQSYdHqIcEtFsOsoEzRl", "QcJJiDBcDGqfDLMHIyZLsrBXeGkVCljxJAl");
        Log.v("DGsUWqyEtkOEHUNFncKWckhovsKqZPEAOCNXQRHEH", "GgHPCPGiFGiHJZQDTztEaKeNDFVcAHFkBgOWElTEX");
        Log.e("GMG", "EuRFhMbESvjaZCmBhgRADegznsHzabiDfXDHdfSuG");
        Log.d("yJXCjtEGKNMVgCFvmHqEIGLHwPkzCyeIIBaACBTXE", "JYHnAHHlnqngzNTBQDxP");
        Log.i("SLqyYgIeFIFpiiGTX", "a");
        Log.e("MqTKucqTCsfxfbe", "yduyVNrDhGrJHMfJZCLMmnFKELACEHpcoeFGCxWxU");
    }

    /**
     * Six entries: three info, two debug and one verbose.
     */
    private void logSocket() {
        Log.i("RMfnbVFBUwpRCqoaFCzbzCaCCuvIszrALDeLmJfuv", "juVWtaeEwBIHwwYBCRLdazMJHdTQe");
        Log.d("LAiJlgccoe", "xhIDCCFbpgsizNLw");
        Log.i("PDVbwXaEErWDNcK", "qhLiMvBhxEHoQhJmUOYLBSBnxiawFcDCIHJGmvKeI");
        Log.i("zDrhtJNpTyWZ", "xZZDpHufEhgEnNsIFCJKBaOHtL");
        Log.v("SCgjbdooiDEPlRZHmjMczBtFvfwcC", "qIqBZXx");
        Log.d("TDnrBzQvVc", "fgbRxiGakoHBNKVpDLs");
    }

    /**
     * Eight entries: three debug, two verbose, two error and one info.
     */
    private static void logStorage() {
        Log.d("noXpEabG", "hqDhjtIHkPEb");
        Log.v("DOtYHFHOsytQDWyoMKKOWYCBwmxDEEDPCVRYVyFdg", "JOo");
        Log.e("SLskWHHIGexFAKCBlVIdzlsDHPQwFBDvR", "metH");
        Log.i("iLHpTaEYbjIOJSamIdEWSEvFzSfNBdPySCBpceZoG", "AACegzCxoZtvncFluKqpVsFpSddsrNsPi");
        Log.d("vorKEGxNuBtRjzBgSsHDsARCkSEcKYEcLYJfraWGF", "CIrEYDhSAvyHNFPEsAwpYGxOfxZveCAeHsFFxmrCM");
        Log.e("ZFJDiAFQGsUGqNFBAkYZEVkFlV", "GiCUCCJeHRwExTPGdE");
        Log.d("zJAJCkkeYfqMUjDJSJUlREosKJVx", "NOmfVVmMfLtIAz");
        Log.v("weFrxZhwXCmHCRugHJDIFBABvMvDmELumnADpeCe", "ACxIBEABGaiZtnDBGRCJhDQcWCHtoUiLX");
    }

    /**
     * Static, a single verbose entry; calling it repeatedly just writes the same line again.
     */
    public static void logPing() {
        Log.v("z", "okJFlemUkZxYLjdnHGTHoNE");
    }

    /**
     * Six entries, four verbose and two debug, so an info-level filter hides all of them.
     */
    protected void logInput() {
        Log.d("MsDMwCjHbhuYzmcxya", "USLffTNInfDGHoDGBvaDoVUKHqOwFEJwdDRzFiJxS");
        Log.v("AawyfcocUpgIJTpfABWwOtJDVLuVkrGgNdJwRDyjr", "uEPQGimpHJLq");
        Log.v("CbuvGHxtQujNEgbIAcJBjJHseElqNZhDLRv", "tZHJvTHpbbnCtoAnoJndwAQykBlOmRAABeDZTGxpB");
        Log.v("ejTRMbCEEIUMQWDkBzUTjIGm", "cSNUmckMHudUdBGw");
        Log.v("xSDJFyCaFYtyNygwbhGwlnRHVcWBIyWOiBCErwzTQ", "iwWFbCZzEdBswnKdBBBEnpDfNfMmDM");
        Log.d("AmIBrWjpqJuzcUNAsIGQLtZtpETDrmxRtizypadAj", "hlPgwtXZGDbALisWDM");
    }

    /**
     * Six entries: three error, then one each at info, debug and verbose.
     */
    private void logConfig() {
        Log.e("NTOumkBxPGlbz", "VyAEgnSBohEpCdfvaYWGpzLfdGVZkHAkrW");
        Log.e("Q", "AcxJJvFWARoLUIFIDvHGHDltmBYk");
        Log.e("FOZGbQZESJHDskJlJenNhTDwFDRKIMMDnKFAumDea", "gJOHSiPF");
        Log.i("wNzEnSmvoGAlMKMNPAAlopXKonc", "JLuVsEEZNDBkWCBlxlBclLajGxQXnWqklBuYLCExA");
        Log.d("BKjoIBNJlqGqq", "RfWDHDqBCIphf");
        Log.v("wEgugZvqJNtBBTPmXqaXiBZDzJJCDZ", "DrkSOsaHfHAvEAJkAUZzmA");
    }

    /**
     * A single error entry, which stays visible under any logcat priority filter up to error.
     */
    private static void logFailure() {
        Log.e("AefqWZDGnvxUo", "SkSIHIlISXGnBGzVMpQxItGPfxnjKoxLKEwEqFAAD");
    }

    /**
     * Six entries: three debug, two verbose and one info.
     */
    private void logRetry() {
        Log.d("ebaenXGEqSBgLSSiLoCYG", "nlyHwEIPGwAAqkvETBoGrESW");
        Log.d("bF", "ynllTGjQVXQaBcZj");
        Log.v("x", "hhPhSLaSVPCIiKbBjEXGeKQEHcvJaZoOkiRCRPgX");
        Log.i("KFJEAaGdqAcwGwXartKsSGhFLOCxE", "dEwrFUZoqJpHPCBdjCrxCOneTEHki");
        Log.d("sVhADUIkMJStLgitWBWoFTwidjoPtRYtFzDzqGFHC", "RJLh");
        Log.v("bFyZzqCkllGRCcaShFITZJEpFBAGIgEIEiGHIkBrP", "QYEHAoaPpKdBBENGFuEBohyLmLdGDMTMjxJ");
    }

    /**
     * Empty body, so a call returns at once and logs nothing.
     */
    private static void logStub() {}

    /**
     * Also empty; unlike the method above it is protected, so subclasses and classes in the same
     * package can call it.
     */
    protected static void logPlaceholder() {}

}
