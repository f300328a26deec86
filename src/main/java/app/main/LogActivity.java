/*
 * An Android Activity whose onCreate passes the saved-state Bundle to the framework and then
 * writes seven fixed entries to the system log: six at error priority and one at debug. Every
 * other method with a body writes its own fixed list of tag and message pairs through
 * android.util.Log, at verbose, debug, info or error priority, in source order. These methods
 * share no state, and none of them calls another. Static methods run without an instance, and the
 * rest run on a LogActivity. Four methods have empty bodies.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android framework creates instances of this class; it is not constructed with new. onCreate
 * is the only lifecycle callback overridden here.
 */
public class LogActivity extends Activity {
    /**
     * Protected, so subclasses and classes in app.main can reach it. It starts at 0 by Java's
     * default for int fields.
     */
    protected int counter;
    /**
     * A byte, so a stored value must fit in -128..127. For example, 200 cast to byte becomes -56
     * (200 - 256).
     */
    protected byte flags;
    /**
     * A short, so its range is -32768..32767. It starts at 0 by Java's field default.
     */
    protected short priority;

    /**
     * Writes one verbose entry. Verbose is the lowest priority Log offers, so a logcat filter set
     * to debug or above drops it.
     */
    protected void logTrace() {
        Log.v("vAsZAOgYccazhgawzpFNIqTlZKKFvQsZ", "FFYySraOICCABgwHwGToZLpaZYugeFILPofJqJJes");
    }

    /**
     * Private and static, so only this class can call it, and no instance is needed. It writes a
     * single error-level entry, the highest priority this class uses.
     */
    private static void logError() {
        Log.e("MOKRtyOlkbmlbyHzRLHHPSQCcivBJNxRQkEeHYtf", "YJKvisBUViHCJSaGVSzpXRnLscJBEsOEECKBkDGD");
    }

    /**
     * Writes five entries in this order: error, debug, verbose, verbose, error. With a logcat
     * filter at warning level, only the first and last appear.
     */
    public void logBatch() {
        Log.e("lCZcBLuPkDyBwlEOrLnzOVyHhyzhYTZZSzPrrHCQa", "EDMfRGpDhHgABLtHLqMSMjPDUBR");
        Log.d("DDBRcHFGmdAaFANqCWJ", "XGExqzfFVClmnDkQ");
        Log.v("DOHBFTEOdqEpMkwGhIDTgARgGiZGtJFLBbiAjnKer", "OIFYRPMNQFSCuNOaPKtowjyFiKVwguVjTMcREXzIJ");
        Log.v("upAXRpfGRuPp", "FwchQJlwiFDsVhBEAXVEPmKPlhJnSIEimskxXNGEZ");
        Log.e("ErpQwIAFHJDziGzOIlmHHykVPgavzDAXF", "hJMATsAQvZtagQIphEWSKGKvcvjbaQIjxhaiIhwjf");
    }

    /**
     * Both entries are error level, so they pass a logcat filter set at error or any lower
     * priority.
     */
    private static void logErrors() {
        Log.e("KXosRVDJSbWVnqrNfHCGvKcXR", "DRLZGkfkPJGfBKwoQEXSgHJHIdRXCChsktuM");
        Log.e("alHKGsOPIpwJJNDQzj", "kdvQMrIJjEIMcvIY");
    }

    /**
     * Writes one info entry, then one debug entry. A filter at info keeps only the first.
     */
    private static void logInfo() {
        Log.i("EqpsEa", "PsDCOiCxKCbEEADoXYfzWNdjMmWPZTsMYFt");
        Log.d("DwCdfJzHGwGYLUUOTmlRxQbrTDfPHt", "kqcJ");
    }

    /**
     * Writes nine entries across all four priorities used here: two info, two verbose, three debug
     * and two error.
     */
    protected static void logDiagnostics() {
        Log.i("FGxMWhjEJkzFdaMjbTH", "ze");
        Log.v("JEhoHYinXKNTkBDmejgFB", "fHZCoBQEJEBiCBIDaGflHBIUNbHHGjtPBqHadsVBO");
        Log.d("HLdPDJgAJJqKBkXpeAJ", "CukNxsCTTGPCOxdRTgluIMyGBSRvNqBLNzYguRGrI");
        Log.d("JEfqG", "MKwjNKFjChcgJiHSAAXcMWjmoKEwwPJvacJOtBjCs");
        Log.i("HuBOqHJMTxcsZIZPDmGJBjZOHaUJAgkO", "NKuuvsuSwCqFFSYunySHCwJDtDRdOhjPKGJFoyKgt");
        Log.v("ISXEuDGpNtHDLwFJHiprxkIHHgjRmMnjtWRoEBldG", "djWDSsOVUVXQXwXCjFqKICsUBvTwAWWDIBMKYWCaa");
        Log.e("jjCVoMtvXYjZxdfSVEZdFFIf", "aPiYCsfGLW");
        Log.e("zlXuJIeDErqorFgviSDmqJBEBWCDUH", "RaEJUTnc");
        Log.d("MdJPDFayxExFqutcaRyjJCAYhpZEogClpiPNGXMiC", "gGNJgqdEESGtzDaCUUfCKSGloIJfHNiuBN");
    }

    /**
     * Writes six entries, two each of debug, error and info. Under a warning-level filter only the
     * two error lines show.
     */
    private void logSummary() {
        Log.d("NqCEnLTwjtDjfmgpnEEpaHBVwMDFArrXRL", "buoISXgQASSHCDchEirC");
        Log.e("kCTbAJAChCABeuHW", "bBhA");
        Log.d("fiG", "GxSGvTWyAoHWBFHGcBGkGEVmbhdqNXjRdw");
        Log.i("bEFlvCJxChJcgBLSZFfBmkwFcplnhpIYWmKkJITAD", "JshxsFdKYR");
        Log.i("oYmkCI", "AIEMtJvdGtCyzUnBvXkRtsrWWRGZqXEGaFOwkQfJa");
        Log.e("HpBIRuDK", "IlMByq");
    }

    /**
     * Public and static, so any class can call LogActivity.logStatus() without an Activity. It
     * writes two verbose, two error and one info entry.
     */
    public static void logStatus() {
        Log.v("AgMSM", "royKHkvolCWmEihsPrDzWg");
        Log.e("QCsOnyRmAFyfBGXPnJMKJyLeTAeFtUIDlAODPnGeD", "UZQViCgAMatqRyGRaOlTkiVOxMeJiVlZCcCcCRnaE");
        Log.i("mCC", "PEWLHGabRWEQYHJRvmVkMXCIsdAZGe");
        Log.e("EsBUvGHoutDFuvFmnDALPKwMIoFaBinCiDP", "hBZAjKSUSxeNGfFbDHge");
        Log.v("ABkXHyyymta", "cPAdvAEqOdIkGfgMoDVQjCjUlzZHwAECSPqayAMdl");
    }

    /**
     * Writes nine entries, four of them at error level. Each Log call returns a byte count, which
     * every method here discards.
     */
    public void logDebugInfo() {
        Log.i("EhWFxThDiZtTSWyqFltbzrNqnxESyiXWIWwEkjnAG", "aooICsviHsfghQGwJfscFwBCAqcDzLrDnxtyPEvbw");
        Log.e("XWlENcT", "maNKTJkvSxGAzuHtOhYXHcpMCpAIWpDJIwlzoTBIV");
        Log.d("qSAZIHBwSfW", "UPCPZKJrjGNvXOjIqAFJFYMMpOIO");
        Log.v("WtGbgjffAJSiDDFEZpIDIINON", "cFtKwEAGHKMaMMBPmt");
        Log.e("EtgHqMdvBmPPMlJRGTvH", "vIZhoaHqLBMAOZYsEWyJYRSKWKvWaGJCsBJjrwIp");
        Log.e("PIFoowGOGSIsCWxqAEBVV", "HYdC");
        Log.e("yenwUDJNFswGktAYHcJTzHCiQKdmHbHABBGFIdPBO", "SIyBOGGnVQdWtXHAcX");
        Log.d("SYbxGDClepGAdMdVfZ", "sMxgWFEbscSPDUfHpYsZJQtGtArCbiCJmsMJZEGzI");
        Log.i("CWlWrzOmjEFDROCt", "CnCog");
    }

    /**
     * Writes nine entries: four info, three error and two debug, interleaved in source order.
     */
    protected static void logStartup() {
        Log.i("EDuKGBYAiqxbabWpEGwTTJrQBKjEFBABJni", "IVZHWcAdPInFfMBfxCQIfTwlolECCdnQDXANMRJaK");
        Log.d("JIyRcLt", "lHGTUOTjmYkTKkHiutVUfJMCcwYBF");
        Log.e("PidObVaMWwvJFRkOKhbbmFKGUuFhmqhAcBtXTIQvf", "QhFVjQJspSKmASBGlOYKxxlPmKYGOdIktOi");
        Log.d("gEjCBuKJkBHtNpI", "zFsBIDFlGLHcquGM");
        Log.i("EEnomallHkZDbwcWzGbJgvDXRTqpRBEtzUqGJvFDH", "RrvNVQuXDKaSNiGwoaHJWmOGOBHBqQLVKFDPNAWSW");
        Log.e("fAXnFtjlnwirG", "SHNMDRRwEbtEzsJBGEIepfCHHIRVXGKtF");
        Log.e("EpoxYCldjWunHhmTVoMJUWApiwSVjESGRqLMDemSh", "dkFCJkvnplFFAIvENLJJnikCu");
        Log.i("HhEiTDJCyOCBLxmBKaEOHBvpDBAhCaBhrwdnwGEfE", "UxLCEnGBjFEDDCekFGzRhxlbROAXiAdPkd");
        Log.i("pQNWqxiJbgMWZ", "vIJexmMOzIBziWaEqxGDaJyJLoDowiCKADeMgUvFJ");
    }

    /**
     * Writes error, debug, then error. Being public and static, it needs no running activity.
     */
    public static void logShutdown() {
        Log.e("nBLKoCnQGMNGMDFqXnluKVOlyxalBEUW", "kxOnxkrCDMUWCpwGUiCfeHqvuCVENHSAmFdllqXCI");
        Log.d("CTTHCgwyuSxuia", "HHCsCOLlAjvADJZMESzRiUUMAyGvLsLc");
        Log.e("iBZvCIzQozrAekGkMZnDCD", "QzlEiAG");
    }

    /**
     * Writes four info, one verbose and one error entry. It calls only Log.i, Log.v and Log.e, so
     * it produces no warning-level entry.
     */
    protected void logWarnings() {
        Log.i("xBvhBmaBpMjGfFioxoCwqnBWUBsczRJHuvgQJTmQK", "GgKZLcsTpUDBDlrYWRspAEIjQkyCHIwiquaCQIwGl");
        Log.v("GAxCQkIDExchoAEJmKfkyGVWfKCrrFfZwGGnxTipB", "y");
        Log.i("JPyBjCEYdkFxDbvVrIGhUkBtEZXMOIuHqCcVpfCVs", "cAOvMRWqUAVGahtXBtdIZvPbEHqlDjSPDXqwAHDtA");
        Log.i("DJkzmFOhjAHCnNcsiD", "YQiGiiYzBFIMHbEBqqAwXMbctTAQmx");
        Log.i("LzCWhYBmHqSCUEJNiUihkPgWvCfeHgHTWUdwpBKvt", "CgxiWWnNueEYETNCohIOwB");
        Log.e("EZjn", "lEFMeztmIfnDUCrvbEntzqDCJGQrbmfCyoWFitbUV");
    }

    /**
     * Writes verbose, error, verbose, then debug, each as its own logcat line.
     */
    public static void logMessages() {
        Log.v("EWbJppqGZdrszWIhnehqZGgTKEJIRtrOPxqLSn", "ZyOIpGfwpFxBFviJYNKiFZI");
        Log.e("OrOAIDFHv", "uAeEVoSEBlPhfHVhnIFrWYHkJUGQOSLpGhtLmIEvI");
        Log.v("OZBCPCJQMuLAfBvtdVXGKLKCJFutIvkdwgschRhCr", "yAqlWKYGXTWXMQUFIBSEiXiHGWDdfpCAPkEBpEZLL");
        Log.d("JReqBmjAUmczVZGbvXgpiaEOlJjCByOg", "FIUXHLfxsHxIeUVcEIQagAqxmAsGFBQRdVCCqzEO");
    }

    /**
     * Writes error, info, then debug, in descending priority.
     */
    private void logCleanup() {
        Log.e("DMfAfaJakCOeumwEdfxhhAJxwhHFGEzeEeo", "fNxBgztZIxOqjycVxRxQFstXbDyHGTzHuGSGNO");
        Log.i("xRGSLJjFVDDFOCVKSDuSIIEELJKCTFQEYHDdLFRFo", "AknaWGERfaJhJ");
        Log.d("wBannCvkGerJVlrQFaCQqIqgBtVvfjpBFojYMoHQB", "TgNbYGtzJOWIFJlIDAcBiK");
    }

    /**
     * Writes five entries: two debug, one error and two info.
     */
    public void logStatusUpdate() {
        Log.d("LybLoVLHEUdExOTlJIIVAErXcJXzeNIiwKzxRNIjt", "hcpJm");
        Log.e("mtEdVIUE", "skRHfgEgGBIeZOUovuB");
        Log.d("SiItIMdHiiHHBYMTDgGQwyZIICSFPwEqTd", "BMTatIfgFkCitkN");
        Log.i("IPBWnBfwPQorHIFTJcEPEBmrcxJlIIEY", "OjQBJIUqIez");
        Log.i("KF", "YvQdLmeCQIZvWNbzjfxbzjsCBVEDC");
    }

    /**
     * Writes eight entries with no error line: four verbose, three debug and one info. A
     * warning-level filter therefore hides all of them.
     */
    private void logEvents() {
        Log.v("sHgVThzmJGPZAVZiuu", "IyAEbnZONunFyDbuXNqgM");
        Log.v("oQKbHSDcCjN", "YqsmGF");
        Log.d("GQIeFPKEGmvzcRVEgmEhJhzoIaLJFdAERDCvvPTdm", "PIYJlMEYjIRNJIEQdJCEHSIUTAPjZHP");
        Log.d("AafmmXDSADGNZpqAEFnFvphGJEcYrAFJE", "iAQkqMAYhBWirOJzNCsUDJWfJAIBkKbmuJDlsJqF");
        Log.d("ohKYrDAlHLanATpxRjlJCXOmvCnREFPEscLQbAEzI", "BzcGLlmSEgkJhOIdCSWrncWlaodGJFkabFFZKgdcO");
        Log.v("YWkEbGmJCdmiMQYZboyyPDyjPhUauPWAAmXCvsJtA", "UAuEJJGohFYOFwuEDsIBc");
        Log.i("uIUTOXYGUYLynzQHWoMBgeAGEYryzLAmPySCB", "ExAVBoyFMmJgGxLiDBplaRYFpEhPlgcLdGh");
        Log.v("DQbULyVPDPVbKArLqceJuBPEmFArcFjAS", "XybgyovPAVQFFFHwEyxOGvFeGcXpAuCbNbfRTgzqn");
    }

    /**
     * Writes two error lines around one verbose line, then one info line.
     */
    private void logFinish() {
        Log.e("gFFDdIyuTfaKrFTlEvFbBwDB", "WqSYCmCCgkeDcDERzyGJkToTtTTSEkNkA");
        Log.v("HcGDDjCzGeyDFcYETOSpDI", "PZymlHCfzHPqAqBGUxToElImXacjDJUdaIREvfJnE");
        Log.e("BTAjBFeBAtxuPJhsukTqFcbkmcrBeETrBImP", "GCPAtAXJNbZJSSHCEYKoAPHHFvuU");
        Log.i("nGNWRqJiCbCWUxBSInywdrzOOPE", "BSAUUSDigkkvlEYsHvE");
    }

    /**
     * Writes eight entries: two error, two debug, three verbose and one info. The error lines come
     * first and last.
     */
    protected void logProgress() {
        Log.e("A", "gHQEHQCHKIhcfuJGDOJyDXODCkvDPIEEGwBCvsD");
        Log.d("PIRrWOMQOIVZrxAuFVrAYbJpFvIFsHIWnHzCGlvGG", "oozDHGyXCxeC");
        Log.v("wHyAlqQtudwqANZcKLuXEfYDkOBNgVEGdzDYqIzrK", "JEcHKa");
        Log.v("nusAMATZEYQHjCHiBIFzYcHSQCxRFAOWECQTevzts", "Q");
        Log.v("sJDwDdwyBIFwHyqTprMsJAyZRvhYBH", "FunukXMWJijAoEOaHxhjHVxOXnuAQFEkuoFDcpIN");
        Log.d("ANYaPPUjOxmwkXHNbLayjYAncCWFJyErsReBdAMBA", "P");
        Log.i("dUxCAZEnQxXUtrYgcwXYHgWlEGlmdfbeAvcwJ", "ANYqcbUVzBGsrslwIhBcIGlB");
        Log.e("JHuQwXTczERh", "PPqclCAhJRBNZZj");
    }

    /**
     * Writes eight entries, half of them debug. Being protected and static, subclasses can call it
     * without an instance.
     */
    protected static void logSync() {
        Log.i("DrOHjrFShSCEeFDSltznULXShaLlIAGkfwTvzOICp", "iCcHlXFCkrtDWJQOSmoFFXCpphun");
        Log.i("TgGNNtYJDQDSCKvZUEWQaKvEaFeKDwGWlIrAExHvv", "OsxcsLFlgEDv");
        Log.d("UNJnFTChmTFXomOVciAGkpAL", "UqnG");
        Log.d("iESXBZexyDNpPJDHHndUFbAoLFSiTyQDInCCFUgpe", "UpcUQiCBlDSdgKJuKUBTWWOYSEgrDekGqTCeLswDT");
        Log.e("FUECKL", "XCjPUFIkAnCrJlfQzHT");
        Log.d("DxEvzWm", "YHJkwDdeWycOWEiUounNEhGBMdoTpvDNcqJVGQwOW");
        Log.d("s", "JXTtjp");
        Log.v("FgMWrkBPkXlGidEgwGgHdwDzkHyKukbycoTvuCstd", "eRpdgLABYTimECxywBAlhxrwxCTfddA");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logPing() {
        Log.d("hn", "iMMjRFulHHIFjBteeIGU");
    }

    /**
     * Writes one verbose entry, then two debug entries.
     */
    private void logConnection() {
        Log.v("weFaAeKflCnLx", "FGDrrWDnjkDBGjaHWBmjpVDYJXSmQGBDwJufpFCvz");
        Log.d("JfopsFXYEvZcItJADy", "hGJEmEOhTvYNBJYTyoUitnVsbqEIAPyxqPwXSxCG");
        Log.d("tPJCfrIxwarGotQkkFwMUxmzrHhGaIMQoMkJDQYsJ", "GilLiDxbKoJNeKSeUVpSCNKIdeFr");
    }

    /**
     * Writes two error entries first, then info, debug and info.
     */
    protected static void logNetwork() {
        Log.e("lnNbrPaWQw", "uChgbkwUCExBSnHBqkgPArJjuFPlApGAQaGqdEQDY");
        Log.e("FVTGfCEfRAEQIGujxXAZlHQpdDHYoCEWBxdWjoD", "NZXtWVHiWOBwD");
        Log.i("jBmfkUYjvBWKNHGSAEAcIQdNAbWMhDdEyVagqZalF", "IJLJekjverZvPoCTnZLjAEIEbFCIfioJEJPqwbEGG");
        Log.d("wpOaFiRNsFxgPBGqIyfKIJFUDyqXQhwDGqKFtzLzF", "LIMwKvGDKpYEQMRLYefa");
        Log.i("HiJjrmVlAtCFqUkMlnZrxEGAEFrrIJSWCHeHTkx", "pGKDxNHPicyCGilGuejfyCRGtmBulELhEPgZwFATe");
    }

    /**
     * Writes a single verbose entry, which any filter above verbose drops.
     */
    protected static void logHeartbeat() {
        Log.v("nyESn", "cpIJhqHKAlBJQOiBukyFHk");
    }

    /**
     * Writes three info lines, then error, verbose and error.
     */
    protected void logResources() {
        Log.i("TzjeBHUOtGz", "OZDZbJXEfDFHRVCTXObixzZKEXRtfyPkDHvKrOAlA");
        Log.i("HH", "gmGDvmBEHejEmegtmPfBlLXDKssCJKMLDJT");
        Log.i("EfCyxECIOOrqrDfFwdRolAGcuGvBjSwWGXrHhTADy", "OJGnazYiRnGDwGHskDNKIvmqwFTzXgOKCzxELecNt");
        Log.e("JJYoKlQ", "mDHUomrEMXNYsE");
        Log.v("u", "bBggqVUHEGANSByCdFEEVLUBuarDuRFJKwjCuJVpE");
        Log.e("FBGqCXCBJvXHgDwMF", "ujJkCsdLYtDBVLeKrgxGBBLYQaIWTUDHvNbCkZoRw");
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose.
     */
    private void logRecord() {
        Log.i("GCzvCWwnMcAVHGBAzGvVBBP", "vdQlEvSWvLYFgaUDjJtJGTsEEciAe");
        Log.d("v", "MJtyaOvGD");
        Log.e("C", "GGWHABOrlR");
        Log.d("apSDoDDmDjIYrnyDOFBulUizEUCJmAU", "KDqDkFGCKKYOugelJ");
        Log.v("FBFyDzyKCGnnEhmlgCCBRNsAZiAEGMdICEGWEBpXJ", "joVKGG");
        Log.d("TfGGUlPniOMejLtJCiThdILX", "ZtKIuHQxfBDHCSk");
        Log.d("NBNZF", "iJgXwDJAacJHrzxAcegruAGKJXwELhfvFAbkfKFxc");
        Log.e("KKqnSWuhkraddtJSzpR", "goQrnOYRfuUvBoJbFApCqDpQbWJTHAazfZGhKvMdb");
        Log.i("ffBLJYpSSj", "vGQLBbKrOIJGYAGlKRqKmFCMwbtzoZSWYGQmW");
    }

    /**
     * Writes seven entries, five debug and two error, with no info or verbose lines.
     */
    protected void logLifecycle() {
        Log.e("PZmoiFVN", "ihxJItzJqSywjdLZGBWlGSSKCHUsaYayLvZGHNOwi");
        Log.d("cdzCorwTmbsFNQn", "tjYEfPYFyAFiWNPHITXoEXfzlpluQmmPuQAFuCxFo");
        Log.d("jWnSUSTfLSnGtIfMsxDFfnQCh", "kVfjKoGSpFIsCFAadAEzYRGdsYqXuHIoMJccGDtGG");
        Log.e("BRpjBd", "XuDYmXKdofkmpNvRKsJpzpXlWPUBiFUzxuFPM");
        Log.d("NGz", "iNvfPAtIFhlFXGTLSZiMCGb");
        Log.d("WyEJIwrByLuQNeCMDlCACVvAmbXhcDBBCfDscwCAc", "BHplBR");
        Log.d("eDLbisAUQVJCHIlVODyPksIsyUHnkBzEdWAhoC", "lNahgbwSGbQIuCYbkiuajKDQJQLAMEmsFVNnpPwEQ");
    }

    /**
     * Writes one info entry, then two verbose entries.
     */
    private void logUpdate() {
        Log.i("jnvLAZFjiGRJuiBhCtNFFFkSlVFDEDxWNMtbhbWBm", "osQTEHHnHqw");
        Log.v("sILdECapIvOZCpEqHzJNsczYWYWhDOejFXeXzkQem", "EBvqIqeBFFZFHkxBHonFUfuFBBuAOQkeG");
        Log.v("CudOnvHZbQNJqTRtQ", "sKBYuNORIUApblEYpGriJIgypWwCdOCbABcHRiwho");
    }

    /**
     * Writes three verbose entries, one info and one debug.
     */
    private void logAudit() {
        Log.i("ZxFxNfYNGOHCrKcEtgWUyWgCvaXcFTVXpsUXnyFHB", "ILnJajEBDfDKcVLKfqQSaEaniEGUowXQFQVw");
        Log.v("PEGZBBgBEEgdIHQYjkZVDYguf", "sndQMNXlHHBCXIyFDxIGJZXqL");
        Log.d("LMBsCbLGIXANvyIsrVPSEJTDPiFqKfJpADxfEiGxb", "YlhibqsAT");
        Log.v("wAhMPAisgpgBekem", "TOEqACmswIjtpnATchfCJlJWeJv");
        Log.v("KzLAVxWowmuZuJAP", "jevJOeSHFXSFRudnjDLPPeAhaChLUDirbIaHTaFHc");
    }

    /**
     * Writes seven entries at verbose and debug only, so a filter at info or above shows none of
     * them.
     */
    private static void logMetrics() {
        Log.v("MSBCVkOqSZNvgGIcMoMBhwTgNHKvpuDKNhiBCCHX", "bqXCJPwvdKZEVD");
        Log.d("CP", "QikZmTNnmQIHHrMS");
        Log.d("GrdSaOwqbMwtdcrZdJNyODBdftfIIZPHmItEIZD", "ZFDXeCLUGsADgDFrTepPRYU");
        Log.d("EOKhaIDHZUHYbKCgrODyRvJHjrpVEXbxzIV", "rSuNgVrHXBEVFWAMDvYynkaARHmBOkvWUHcAGMVsK");
        Log.d("VEvrnEOrVfAjAZRbZXLgDIqqVtnqMfPX", "qhJAWeeRGvIplJDdNPguOUHdIKIHWhVmSHmfGDrEv");
        Log.v("RWIwMPKARxTOtvKTjRda", "S");
        Log.v("dvNGwInPQETWSAJYaPplEas", "CTCdEMIOeBEpsFVSAEYFYLJRAlPDJxQGDTCcBSe");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first. Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not. The bundle is null on a first launch and holds
        // saved state after recreation; it is passed on without being read here.
        super.onCreate(bundle);
        // These seven entries are written every time the activity is created, including after a
        // configuration change such as rotation. No layout is set, so the window shows only the
        // theme's background.
        Log.e("oFEEmEJYIQNsJpJYkiyBJMt", "HylBlxULyXYFRHsRNXCabjYRszyZDIqsCCtNbRPxA");
        Log.e("JIlIiFFJG", "JErHzwuExXKibYbpdIqa");
        Log.e("XCCHsADNdqaPYUKIDCQAdkNvZPhDDrDCgGnTU", "ApqrYVFDTkPHgUGdCFIEWHANpjdMvELhPIUIoD");
        Log.e("GdHzDDMuyBIWPO", "PgaBUFSEO");
        Log.e("eweKYXAIMLMiHcxKhSjATHyQffcPHypazQJYxzZJH", "rNbqLsFATpk");
        Log.e("FiXoBrFDBDSOhCqjyDfKfDrW", "zSnItthunHECgUaDVRAFwRYRDwAfIWxJ");
        Log.d("AgZlYAUmrCLclSssmYxPeGoEtQzJn", "VMKEbYfSBnovYAztOJYlfuacuwyGM");
    }

    /**
     * Empty body, so a call returns at once and changes nothing. Being protected and static,
     * subclasses can reach it without an instance.
     */
    protected static void noOpHook() {

    }

    /**
     * Empty private body; a call returns immediately.
     */
    private void idleCheck() {

    }

    /**
     * Empty private body; a call returns immediately with no effect on the fields.
     */
    private void idleTick() {

    }

    /**
     * Public but empty, so any caller gets no effect from it.
     */
    public void idleLoop() {

    }
}
