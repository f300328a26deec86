/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method passes hard-coded
 * tag and message literals to android.util.Log at verbose, debug, info or error priority, one call
 * after another, and returns nothing. No method reads or writes the class's fields or calls
 * another method of the class, so the methods share no state and can run in any order and any
 * number of times, each call repeating the same entries. Static methods need no instance; instance
 * methods need a SlotState object but use nothing from it.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class SlotState {

    /**
     * Static fields are shared by every instance and start at false, 0 or the zero char until
     * assigned; the instance fields ready, timestamp, active and priority start at false, 0, false
     * and 0 in each new object.
     */
    protected static boolean verbose;
    protected static int logCount;
    protected boolean ready;
    private long timestamp;
    private boolean active;
    protected short priority;
    protected static short levelCode;
    private static char symbol;

    /**
     * Emits nine entries in call order: two info, three verbose, two error and two debug. A logcat
     * filter at INFO keeps the four info and error lines and hides the other five. Each Log call
     * returns the number of bytes written, and this method drops that value.
     */
    public static void logRecords() {
        Log.i("IHDoAxEREJkOHojRyUBtDVAvdSFZjVRdDkAHsikq", "EfQ");
        Log.v("AREIDAaoWZsc", "IdHApBJBwntBMhIGpBprGU");
        Log.e("XAGJgghIO", "OavjTyXdvCsVyHdIpznvKIUnFwHTlgLIchEjiLbrB");
        Log.d("sPABIE", "IVykCkVyglBxTAljDSzCwZAFkfFCzIUEyNyMOzr");
        Log.d("PDSCJmiEwDARZeaU", "PElqCTYwmFq");
        Log.i("mNUdgJloGRMQBSiLvCFaGs", "sxkPqjPGUxQqFmeFHvOzIkyUCGCOBiQfxFAmwyAMZ");
        Log.e("SupLNVvALgypeHytsMrnunhZjQCJtdwPFGCzl", "kxshldsYunCRIpsqIPLTDEjOVCzeJAXd");
        Log.v("KEZtuDAFIuuFnmqGjE", "HbqObxxEFSJEDyzHAmaDkoxmERSAlWMuAMAZzmghi");
        Log.v("yWvhTHWtF", "KcizOIJwQRIxeY");
    }

    /**
     * Three entries, one each at error, verbose and debug. A filter at ERROR therefore shows only
     * the first line.
     */
    public static void logTrace() {
        Log.e("IutBBEhw", "zW");
        Log.v("PxsbaRhRHRGFgoJnEswEKhFMJsHNkLyFFzREujgNN", "MwjZDHZxlLxDaeiGIPuwHsVqIHymGIvwFgQJThFJI");
        Log.d("fZKsHaemAFJCiQuwJj", "DTBqPfJOGBONKZXGqhwHOyUDCBCR");
    }

    /**
     * Two entries, error then info. Both pass any filter at INFO or lower, since error priority 6
     * is above info priority 4.
     */
    public static void logStatus() {
        Log.e("yMpWbaKlXiAcVlurHYFNbOJhFJApoZJSvYiAZCJDI", "RycJBfJIWyReDHsdzLHhIzECSbGX");
        Log.i("BHwmGVXblhLzcHZZJbyFbeqVjlqKEIRzGWPMhfZld", "WETuOkIGaKIuwCAzdbRMDDcCMhtJcLmrMVFtpcqUD");
    }

    /**
     * Writes one debug entry. Because the method is public static, a caller needs no SlotState
     * instance.
     */
    public static void logTick() {
        Log.d("HvqaADGvyWOFHIOSXjutBysGAdz", "CaLPMJGHLztGIaNYoeovmEegIwBDWxmfOII");
    }

    /**
     * Three entries: error, debug, verbose. Only the first reaches a filter at INFO or above.
     */
    public static void logPing() {
        Log.e("GnsOSGwKKDlXfHAMaqQilvjVyFuCCH", "stbGGDFFmAQCTcgICWHTFvkGxqalQCSKIqphwAYea");
        Log.d("yHUrcyfWjeHkNmAGjTSHoEYoGgucTDMMIkZPun", "U");
        Log.v("sncgVbppHthrrEPJHWEJPyHGwHZMMLZnDWODtwqK", "BxyBWbGlarytikeVJHIsDQMrvPjJTYSSsH");
    }

    /**
     * Both entries sit below INFO (debug 3, verbose 2), so an INFO-level filter hides all of this
     * method's output.
     */
    public static void logHeartbeat() {
        Log.d("tfDFCiCTMQOMgvUZbMl", "b");
        Log.v("eFmXTCDUdVAgEKBJQOAkNkuAuJUpoHakHkhyTvHKk", "WZTAPN");
    }

    /**
     * Seven entries in the order info, verbose, info, debug, debug, verbose, error. At INFO, three
     * survive: the two info lines and the final error.
     */
    public static void logSync() {
        Log.i("fAxpSmpNJkjCqDCnxynBDFrqgnFGDBFqBzMf", "woPFgddJDdIJUTZPABfIHUQgxPipcEsljDOkFLinv");
        Log.v("wBBsCKnFArh", "fWXDYcAziZWEHCZNISqZdPGLNqFFVHjtVQFA");
        Log.i("tsjrCAblEkTlwZDCDSqBxHzSvDNIgTKNpC", "AaBJVeZcBlFaPODnUOfNewjYHHGYhscYzJWjjGkeb");
        Log.d("VxxmxdEcPBprOuaoAcugxCdlvsylTvAZCOdEWDzrX", "zfRMyTvqkJqHZIozZSBLnAnHqtER");
        Log.d("AkneEEKVOkqKfYVESxT", "JEXzwaIRVOhwgSIoeLIdXfTGMbQTJtWovvScCZBVf");
        Log.v("QHlOVJpdBJbwHUOgJGXkTnsFvwPDSeZWGlI", "J");
        Log.e("iZW", "kfdPwqbBOrQiKrWsOHHtIwZElMGKABbTDjDIS");
    }

    /**
     * Four debug entries come before two error entries, so reading the buffer at ERROR shows just
     * the last two calls.
     */
    public static void logStartup() {
        Log.d("HHtCwZWBjngNqGLFUxjntWIAsCcDulDAJdmpWAHgH", "lubWEFZKAQztu");
        Log.d("eyhaAFSMBGbgrtBGuHmHjvf", "jWneZBCCFyFubPUiMxWiHEwxWdPfDRDAWG");
        Log.d("mWJeBZ", "omZUJVMFauVp");
        Log.d("liCNzb", "yeToBHFJviEAHWLuBaiyEmPSNCQtAYPxssKZGxowi");
        Log.e("rhHSFupScfzkASrsYhhPWHxqrJDHEdxoma", "yGYoGEcUGJpBqAYoMHBksrqGIpDJFIqdCmcBifVSI");
        Log.e("kqSXwVUZPFjAtIhwSmIADEywGCJnamLwN", "kGxac");
    }

    /**
     * Protected static: callable from subclasses and the same package. A subclass with the same
     * signature hides it rather than overriding it. Seven entries, two of them at error.
     */
    protected static void logNetwork() {
        Log.v("TVGHVAwXHnisHEbMAdpmysykHKIrbTWUIAkljDcbc", "OzYqAqxUTjzCRdBTBEejidmpOGBtQSqLdiBsxOJ");
        Log.e("akRegeENhGsEkPQ", "HuRewIsREeZxCebDfAIZXCWG");
        Log.v("JJrMJbcXCIMFwBaCJRuhGuJqbYJHUEXjeGGhDtDuC", "B");
        Log.d("HIJBaAInEArKyYtDMPvNzvjoEeJFFxryei", "KbIeJPgDJJ");
        Log.e("uGBOSBAsh", "YgrjBMhHGvvcJBUOwRlgBIOFegAQNkEiDUPxFNdUA");
        Log.i("BhCcUBDJTCaHapqILwaHxIJHsArSyxvXJgNlzBlLL", "ijJaHsfqgCwepoyEIKlzpBCyRWCvgMEuwEMVcvsDG");
        Log.i("hMFzCzXu", "IMeVgyHWdJMd");
    }

    /**
     * Nine entries: five debug, three verbose and one error. At INFO only the single error line
     * remains.
     */
    protected static void logStorage() {
        Log.d("RCUGzCsrWnZGAQUFGUPdPmNXWKOBgbnoHwzIAwSGv", "fIFDbgTzyHIPQzsZHHZcDHCgAibPCvOHDLyBDBWXz");
        Log.d("DnOzFrulDIpDoqLBHIBvwHDfAhVoYc", "SaGhZaNhZHYWiCFDHSOxKMAIHhDpJSDuHWqSvIrjg");
        Log.d("MeqrsEC", "JbmqfBEdLIUIStXlRmrHWvEOUGpJFD");
        Log.v("UDzfJfPAENNjTBrYCyvPxv", "CKuqJHWJdGJepeXBDNxUAHGLld");
        Log.v("IpDJOAKlKdhJjWulClXnkICRIUgDIWHIlITsWcyUd", "OCguJDDPaBnFSAAjnuBCQkIA");
        Log.e("BYbSxLHlDDogpCPHUwcXHdSElgbAItP", "QgaiQUbidEaAkeWdiluIXZTwhEfCGHGHYahXBeoCE");
        Log.d("MSEQhAHUCJyYKJkjFGHwgXyuKGPDnBcHHMsODpmAa", "cNxHGxEbHGXBUZWIqcCXjprGGUHCEyvL");
        Log.v("EhEOlBeDtPElEiyGMqfvEklFGHTRDGFIsms", "nAFhHBLIMufBegBGKqQFjcxIkGHMaZSIgepBFwNsf");
        Log.d("fL", "GHyFFidUFRGEkZqMMiVCR");
    }

    /**
     * Private static, so only code in this class can reach it. Six entries: three info, two debug,
     * one error.
     */
    private static void logStage() {
        Log.i("bzIjNWBierwI", "GJbMZMkSYrJisyOomqCJVnkHbObUYElNqLuCtDS");
        Log.i("BbvzxCBCakDFgx", "AHPODDLlwJAWBvCiwYsOEXRxWmXDeAQiwVAFXgdmN");
        Log.d("KFAKLCgpGhHCmGLEFrYLwKFXYfHvzHEDFBFnWAEGX", "xC");
        Log.d("icJ", "pxDYElNpCvXzzuqDiXaFnLvIBBeBa");
        Log.e("daWCJpaiIAEZpkiTsMBKYDYnidFHXqBnrNwGqxC", "QJrAEULXoXDBJSsXxRnYOtUJkzMlspBb");
        Log.i("JAwSsvQSWHSGltEhizZIHQSczblofpEsEJnJQuW", "POwSamwEcHmv");
    }

    /**
     * Three entries, info, error and debug in that order; the debug line is dropped by any filter
     * at INFO.
     */
    private static void logShortNotice() {
        Log.i("OsxUPBeCYiJtBINomlFrIWrWpvh", "XIuCCb");
        Log.e("aq", "RACVuapkJISXqhDbOGwwyQTMJgdTRBV");
        Log.d("mFBABsuaArBeDeIBmwCPFwGfOSCissAroRTPEgPCh", "uKeoFbKbZBAwIGSAWGOglfmcumOwjUDHyHBDbLowb");
    }

    /**
     * Private instance method, so it needs a SlotState receiver even though it reads no field.
     * Writes info, debug, info.
     */
    private void logInit() {
        Log.i("KtCPfsVAozglN", "Z");
        Log.d("DNkDzbjHsRRZkCpHEGxZLcCTQThJRFGEoFUdtQbsV", "duEBdOXM");
        Log.i("CNHsPvxBUhNaeDBnDUiBEWDQHiGxMLUGLdgQNCPGJ", "DUBqIJHQuDuUWxwYw");
    }

    /**
     * Two entries, error then debug. At ERROR only the first is kept.
     */
    private void logFallback() {
        Log.e("npHMfDpoqwjoOIwCcBDaAFrtOVGmcmEoSNgJAXWEy", "gDFFoNkzcjhR");
        Log.d("urAzPBMHIwdJzFFXDkgQtFyqlZTrjssCCrQOjcDEn", "FEkQxBobfqIyJWSzjiellDBqDEkDXVMDCaCIAWusv");
    }

    /**
     * Four entries ending with two error lines, after one verbose and one info line.
     */
    private static void logNotes() {
        Log.v("BNQaCFPnADAJEjodvBkUVrwCcMeXHuQEHNKsABYvB", "CRlAQyTbtAWNVF");
        Log.i("ZboLEhLwGDAwLPJsAjszhGPSWFmEZMBcnwxwImaEJ", "yiqTIOCMuHGBSjJLCDgAwMKuIzqniNkIUJEapmJDA");
        Log.e("Mc", "jdHPYiIDCEBFzIiipyBGNIYUgSjtNzJJIuUjeEv");
        Log.e("WZWjErCAwREBW", "LAstGAFeDACmBOERmOwEEZnaljTHBmsofCBbGJHGx");
    }

    /**
     * Three entries: one error followed by two debug lines.
     */
    private void logSettings() {
        Log.e("GbhEWJyDwqeI", "IPGizJuFXJIwTVJNDvNpvIPHmakwVSGMtGDPH");
        Log.d("SBGtuHVEXdSnEIRWJQCBwNGkEXDAbAZJmJvHUzOqE", "OrHuIBtKVTffRHEnUAAmjDoJJyFI");
        Log.d("XBhEggXcVCYatIVQsgSiDCrHxdDLpLGPYPCAIed", "jSTwplIAGGJzDBnakIyvztaOEGCJhtiH");
    }

    /**
     * Public instance method writing nine entries, four of them at error. A filter at ERROR keeps
     * four lines, one at INFO keeps six.
     */
    public void logUpdate() {
        Log.v("NIEsJiYJAXtRpHYFcOiIHJlcWFFDDfefLxlRciO", "gmAcqzplJlIdIqvmUHgANuM");
        Log.e("QAZFfIEYwIIWvsEFGwaDyHtdStdc", "c");
        Log.e("CNuGyqxgpXNONSEAXKnuXMa", "KCTImIPEmYxFWlOKwTzUMIHCTQOXdjLj");
        Log.e("gmrJRGFWvWcROTpnP", "VrCToHDLqMocEdAfHGRDgJvGWXyIWjdBHmcTITnHQ");
        Log.i("pLg", "wNbuDLrQcaSSroIZUiDAGiOFIbAKEtATAoSfQElgH");
        Log.i("kZNWIeobGjhnDgNBuavfkZlOYbulVyOdVsBGANFWi", "jDreUzInVbSBpMJGZgsWXVMefjwaSAOADhhQlDsVW");
        Log.v("ACfrtjhEIyEHjSETJEGTTDqFTkwPNCmOUhhCQhHKB", "eSbsTJOIlVxToJCEVcNFzAUaJBkFninAfwAOgXoOI");
        Log.e("EuZtVEpFDXjG", "CJvUnXuWzPccsfHciGaFVtsPHLBaeStuLxIBiKAdt");
        Log.d("HkIPMaEs", "UKIyFEcEJgLDGAcpHPOVoOdIwOvBEJtDnndgeEnSv");
    }

    /**
     * Eight entries; at INFO four remain, three info and one error.
     */
    public void logSearch() {
        Log.d("mBXaeojJGDbIABPhDRwCopgaZJMDSezYCmMkObJBz", "LKhHReAiIXNDxoMEhCHgJiwBItKqJ");
        Log.v("KIdJUkQgHpJeCFCuchIcruRmnoOzoE", "onnVhATTYfXTgfmFjDlntbzfqFGBeCUZoMHqApKls");
        Log.i("gBJMLlhUPHEfTBF", "zcAJBsnXKaxB");
        Log.i("OYPp", "dBJAvvISmpUCtZJHEGTGPSEVCWASxL");
        Log.d("pnnIqnAqapeXIEbuDCOIHTDjCyfuCFMMRaRVCRUHk", "geakFByAyWZSJHmCjxtHXncGuPHeJFGZafEDSyGtm");
        Log.d("dSyoUXzOFvCubIMmbDMcMLDb", "BaHDmytzGAfxTwjWohJQYfAUsvcbHMiRwPWwIUiHS");
        Log.e("jiJjKMeCdyDyF", "FpREadiFxoENfCZrOjbkcxTsSacnZCjeVBxsyUDiC");
        Log.i("sMFAAuFtQSsuQRVK", "rmtUucFFpZIGJMPBJHxBNxWowBsWDkpGXu");
    }

    /**
     * All five entries are at info or error, so an INFO filter keeps every line this method
     * writes.
     */
    private static void logFlush() {
        Log.e("CDDQuivHHNVUKCFEDGWdwysZltKLF", "JrsiGHcEAlkedIFqHBgJCIEZAsgIztlAekHdWbOVL");
        Log.e("aMgKnBKDlJK", "UwDEkhEyGQDDrCTgzUGVnwDxDFJFficoFHCzJGCVA");
        Log.e("wFigMjGVGDyHFHid", "kOL");
        Log.i("HQIFGMimBaccCuoueAaoLlxpkKS", "kHGtIXFWbgJHGmBIBxCABfyCmEmZDzIHaWHqzJBo");
        Log.i("qYwQ", "qyEiJzTPrMQJJChVFkGHB");
    }

    /**
     * Nine entries; errors make up four of them, at the fifth and the last three positions.
     */
    private void logEvents() {
        Log.d("FPEulXjZJPCLEgCrkf", "gSRvFcaIvkHariuaVIbDwqEiKmmJAiRVYLQofMQkF");
        Log.v("nRnHEPbuzGXqACvCPbKSyYkyHALHdxXVBaHgHhIKJ", "SYnDgzMbEdxIXzCqogGIpsWqJHhlhIGyWgvDHHFVw");
        Log.v("gHNQfUtlrPGI", "svWorCHUaTtTCImIKPHIFCDZtEYBVbqzPJDmmMoWS");
        Log.i("iYpjMmeHDvBWsitEskHmCVIsAcNXTRYBqM", "S");
        Log.e("WIIzBfaGFpGNdDFJqOlneIGJAMjF", "HwlIMBPN");
        Log.v("NmsHkCYoEgVFksHDRJtmIjZheiknRYGE", "CGnPFnEFfYsbWMRvsbADnEyTAaSCIDFQqBgKzSUjs");
        Log.e("aIphfnVdgsCJIyVgaFSDqPMIH", "HbBZLmuIeXSzeBVZEVKwGax");
        Log.e("gkbbOEVdGcTBjiczCLteRMSaGSEsZmcsFzGtTMucx", "elMwsVZCGIJJg");
        Log.e("fxLJCDJmwaBVThBwAEhLDifXvDPJDZKGhuHLDABFy", "SHNjalWi");
    }

    /**
     * Seven entries: three error, two debug, one verbose, one info.
     */
    private void logDiagnostics() {
        Log.d("XeHOTIlGHvBfSGCQGHaGckxzhofXSHxmRqPnlCEl", "kPsp");
        Log.v("cDXqPdPwInZEIrUvEnKJIFAaNNYG", "OOrkAICHjBLVzhOAFAWNGIxQihpOg");
        Log.d("jFmFtTYEGfHJswAEyiGIyocTGHFoHIusHNDZdqMDl", "EEohHQqCAdYRFiqYLsAyTLHyAqSSIcBRJLX");
        Log.e("GCtBkhXiNNvVzoKDDUmSxxqffFMDZggGgDGC", "DZGnHnPssoi");
        Log.i("UBuqxAPFBFaKskoMSYifWBBmnBdUdGcdmRSDevEBS", "STAgIHnQUNUnSFFMmHKfBAMDLENRHkWCPEGJ");
        Log.e("E", "kVtAbTL");
        Log.e("AhuDuwTZTlDwHYcBDkRayqvFOXoEigoSTBDwsUakp", "tDbCXtIOCdTGcfgWAPRvpyBIgBFs");
    }

    /**
     * Six entries. Only the info and error lines, the fourth and sixth, reach a filter at INFO.
     */
    private static void logSocket() {
        Log.v("MGeJFYowAyNIUQYAJJLJFJRJSxFCPbARXHfFoepPh", "R");
        Log.d("IUBXsEHSVVvESDVChGXLLpZSj", "O");
        Log.v("jbrfNdcGhXQAbwEmOjmBvBX", "BAIbZfKiMMsf");
        Log.i("nUrojOLPFGVdPZCDWCBpABFaZsRfBBIkyTsHRTnuO", "GJmdLzLBAEJDNHkuADlIEsAfIdXJltEXzvB");
        Log.d("FUptrSoTDMFGrnvjHqtgTcSqHFIcYqmvHBBIBzXAf", "SEJug");
        Log.e("wqXmPhzEHAjpExCOQPzBwsYliJeDUXpcVpCgLjiPA", "BYbnKzyPsEfMmHFeInGpckozujOnxJliBzdmFgZVv");
    }

    /**
     * Eight entries: three debug, two error, two verbose, one info.
     */
    public void logQueue() {
        Log.d("EF", "ccY");
        Log.d("ajDJIPDuAQoZFFRQfTEMnYehoDqYHyIiykFAAuCIA", "IQCfagwZInJGERKMoqAEfSJkTxcJGEcskLQXJmrRZ");
        Log.e("OFaTMFVJcoDZpu", "gOtTnJXOteVAtbhDYnBFErBzvNB");
        Log.v("mVddsDluPhjFjJfcGYakIGFKCkdXgPfzHlOAS", "MvaNnrFhYNCr");
        Log.e("uLPlGDzBkORwIWAQaJN", "WXPVpbkEJbotsjwSgMBAkwHAxEVHLiOXKQCFAsHOJ");
        Log.v("kqJ", "rTQ");
        Log.i("YQeFcHfVJzJFONEKPpmkZJgLujAFhEubHTzCxFQ", "SVIvXOJ");
        Log.d("aLCbUBxtBnIyoOCAbj", "qrtcjMYmpIiVxiKcCjAJEbHFqZKCBhFFTqDYtsTom");
    }

    /**
     * Seven entries. At INFO four remain, two error and two info.
     */
    private void logRender() {
        Log.v("zQa", "QmxYDPwOPh");
        Log.e("QBsoAaSnnhAnEsOjbzFblkKlxpPOEwFrTYrymhCye", "LfAAZFGDYnPdtOgCTufKhYOJlnsflNQrTsAzFXBFh");
        Log.d("eMidHaLEJtzvHQZTunUaDTQFGCJdbCIPOTZQAqJSH", "tpInEtWFhoPmyChRxyDkGSwgDtyqJvsIPWOPTRCnO");
        Log.i("O", "HIZLHtzGvOJDbLERfJSFJaG");
        Log.e("WQGHAWnbEAFiZGgDJlvkHjzjFjkjHCIibt", "hDrkImlEIdiyGoWAgTfKVdGajIDEgRjOCVKgJKseL");
        Log.d("BhEOMCmCeGMaFzbNIISGP", "UyBXCaCQGDtoGBincBdYAFwbwGxWJtCqGJZSoEYha");
        Log.i("kBJEwDunaBJCdExFUyvInsXDDEMcckfrmFvIXfhge", "MkIpKqrDUpSdGwebPDCotCzuSGndHvhNITRfz");
    }

    /**
     * Nine entries: three verbose, three error, two info, one debug.
     */
    private void logReport() {
        Log.v("ybyVa", "kBO");
        Log.e("HddBnILbutEI", "CurqOFKUDETTlOhAGDATORjLnR");
        Log.e("FWtPFaZuYCNAoFsIeAYqdKOhgYUeqHSD", "vENGTDIFpIJGtG");
        Log.v("SBDYACeqEizW", "GdgroBHErCXPIsIpeE");
        Log.i("cxgTWktCMJJGOzunakqhIbiFRZBoJHZMRsFjHtXBb", "SqpHSejYVRFC");
        Log.v("jXBrhuBSijCAjevlZJEkstAfC", "n");
        Log.d("fTLtiGAZdbCjQqSQThtKdurDjCjorHXhEePIFWTtD", "IfCFemuIcQofI");
        Log.e("FIQQKpQBCcqcPeBJuhDPJvlgBjCSFnIIvkAHaGydI", "ECRyqPJoh");
        Log.i("kIuCzPxCvEwoEBOTEvMnEHQGgWIJasFZStGxyEMqD", "eMPAIdfohBxMOrwdNCNDDku");
    }

    /**
     * Writes one debug entry and nothing more.
     */
    private static void logFinal() {
        Log.d("XNLwSqlWpLCEabtfAAKWDCBAmFSQEerow", "DaJdnCkzZinGHhaNmbVLkvYiHqHDEpOwOCfXZBFDC");
    }

    /**
     * Six entries: three debug, two verbose, one error. An INFO filter shows only the third call.
     */
    protected static void logDebugBatch() {
        Log.d("QBtfcHsiposAmXCrvxBXyUrISXECUvVatBSHhC", "IHzmAaOXZEkBfJhWKzBIDSAvpYiDEw");
        Log.d("UnPHDQoWbDAMEziUtEALATFShFjUEeFqUBXiFqf", "cJlCJANLLLJEpXCGBgEjcyCIdZnUsFMALgggKhBzC");
        Log.e("mmGpAnWMbWtcvGvxSEVgPdIFpcQrloHVTGcSy", "JiaW");
        Log.v("WCroWCkvjGBDDhzGgUReAIFBJFARKia", "BBUAIcheZaQDGECEjOxHEARHzlHR");
        Log.d("tiiZZMHEcJtAEpwUWNHUOqBxfDVIlzJMAvgpJoFif", "FGOgnHatzBlpJbllnNEchHOgaVtaSbBYljoFuOJyx");
        Log.v("JhZHJGECabAbdJDPvFCCHtQuQUWO", "jlcrlCAAnYYgExBppHBOVZrghSG");
    }

    /**
     * Six entries: three error, two info, one verbose. At INFO five of the six are kept.
     */
    protected static void logErrors() {
        Log.e("JFvoAGJGbunlk", "q");
        Log.e("EfcahCBFEEhSGIFHPEldCuKbyLyoYTETggqRybAsB", "nkFBEyBWnzUEocHkHAdWbJoJDH");
        Log.i("CGFIAmGwJoeYYwoZrtaGWEdQMdVexbFNQ", "TGDZnnnpHULKGlYmGnmqeJ");
        Log.v("hpVnxEaDbOPqByCYSFJlQJNvKFiycAtCYkVVKEJBH", "EomVFLDZuDMvRHaHqKIQpBBxEnsSAonXFwDSWBVFq");
        Log.i("QaYCURXklITHYpDgZINkiACveuFuWKXsdUUACoOFJ", "sgGKvDtFBVXUyyGBKMBqIGYlidumupCslwwrAl");
        Log.e("TtLwAZmKEKL", "xcNTlqalITeHUfZ");
    }

    /**
     * Protected instance method, so a subclass can override it. Nine entries: three verbose, two
     * error, two debug, two info.
     */
    protected void logAlerts() {
        Log.e("EkAcJQkvrkHbtDmFAGH", "EftDPiaolXJjAbZzBJD");
        Log.v("yLFHBmfIMdDEZMyltfUIBDtJRrbmSBKkFYhmQgANe", "mIKjXMjkLFaH");
        Log.v("VwAlaDPhAIUdqAyzxekdUJUh", "GnIvsPxMweEgTWWzFFU");
        Log.d("aQwDcgZFCBmFaXJDMpWKJZEAGOjuXmQBApJnuE", "vhNBPoePLbcgEZWHiqidvylvqwy");
        Log.d("iCuncHfouDahsoyDu", "XLGNDQUvJyAgaJHzDn");
        Log.i("qQeSohYzCvCSDYxPadcBAOkWCAGsDiBNCZlkIMwxE", "RKX");
        Log.i("ZjjBFXHSBJImBTiJPBFQDYCcijEXQYiqVBAQUojlN", "F");
        Log.e("FJBjNsrAfGMFfZFonieQFCISeIDBqchnWrHsERopV", "VlJBGHxoCpuTDDCWrTUynNoAVW");
        Log.v("dVooiXXdsoDmHipmIcIQaoGMJGORMlVJFLF", "IIhJKHPdHxiBrZcGgwRtbWcpUSwHkZEPGdHHCIBFj");
    }

    /**
     * Three debug entries followed by one info entry. At INFO only the last call shows.
     */
    protected void logProgress() {
        Log.d("LeDQadBVCEXIXBaSEluxJFFGsJiPOXp", "PjAHnOVOneVBQDBfKhDHJBAHDjyzFLYJFTTq");
        Log.d("uJJTAlZAXdmimegMRIEqBZyytTBLiPpIsnBXvFZEV", "kwwHIGFkZLaGhaWwijBHSCMDiE");
        Log.d("gIeIlTyU", "joKSCwIvtmEMKQHCAJsGhbMEhCREQOsF");
        Log.i("tykSYsiibFCmNrQEKWLeckWBMGEwebaYIDgSYHlkD", "jdMStaAJBbzKpPPHxHHkubCrWvketMqgu");
    }

    /**
     * All four entries are debug, so any filter above DEBUG hides every line.
     */
    protected void logLayout() {
        Log.d("WAAAxmqhDJDGdxfoBXWoALOYzJJhTCjPfoWqBFGXo", "JiclGSG");
        Log.d("GhSkNXyAlvCHV", "BCuvwcBLLYgGPBBJQwYAtiUEOBbYkVvUAemBTyEjd");
        Log.d("X", "xlYOJBqMYQyuRHxSHnQZQmkKbVFFpd");
        Log.d("xuIADhJMHOIpDFCrv", "NuGjavBCYYIFBlLx");
    }

    /**
     * Three entries: info, debug, info. The two info lines pass an INFO filter.
     */
    private void logRetry() {
        Log.i("MIIGbWIQgFovWev", "UaIKGcDmDDIGcWcMjaGGHBAvyDNDDiJ");
        Log.d("xJNXEJrdJGDNObYJsrKNTAEbjZVZXBxAIOlLsOyFa", "BTFLgQSX");
        Log.i("IGHTFdIQVitIBKyfpRaWLAZqiGIgGqsdSGGUDdEto", "vAxZGpH");
    }

    /**
     * Eight entries: four debug, two verbose, one info, one error.
     */
    protected static void logSchedule() {
        Log.d("fzloxrawglwMTvxIDmkzUDkFTTDDYVzdGSTXA", "fAGhlV");
        Log.d("dbDXAVslqHVFLDGQHBHVsrEMCuATwtjyPjGKcGbY", "EuvHeWJiufioQNhXCFoBAf");
        Log.i("BHEInCazqoCVxoIEJUViFAsAoZMThOGOzADSJJREu", "JYHf");
        Log.d("ExaCrGvtGNEyGCHzgIInqEzEsiiSgdHTNq", "KrArzGBJFifijQHBWIQwQqGgVxalcampWzXdMIDIN");
        Log.v("BsFPDzFJuAVxDiXBcGkROtLJKVgYVvFLpDkVxUNdW", "EXJX");
        Log.e("GusGgFxmPkXGDdJwJNCAmsFQLdTYzaB", "D");
        Log.v("ABwamDfcgeVmAUP", "siKtnMUIcbFIGWOuFAKExt");
        Log.d("mpKYewHGazJVrpnkCfSRgUdGu", "UHLchEouESkLRzrqMJEBGtSviAign");
    }

    /**
     * Seven entries, four of them info; at INFO those four remain and the verbose and debug lines
     * drop.
     */
    protected static void logAuth() {
        Log.v("FYXguzmRVWxxJAQCsnCCzBcynPCLhpkrlpflhxDdf", "rFSlVloBNvFqGAwCOEJsIVMGv");
        Log.i("v", "EqEIMWmFRIInfqXExwDBmHeGZVAMIonC");
        Log.i("JQmpxAmqEW", "yNsawiXVGuJOBVGzDMaePGCzrSAsCyMBpfVKDvvSd");
        Log.v("JnCxHorsnBrPOTICZhGkAOVkLGIiXkPV", "cEqeFCtJFRgAoDNzCcrCzCHWGooqISmCtAmHQBrHx");
        Log.d("JJBcyOGCtlIFBzOajwGFdgEAiYBEEaCEFtRvEqnXK", "jHHfSpHDFsgKAGlj");
        Log.i("auUudFtPuFDAtkJPlPBPslGDXuTjHlNRuOnyX", "CkQJgOeBQBxyNGtsWWHSHAycJdXIpZtYBOIBgdwaB");
        Log.i("MFYTXiBDMSLoUXaIPILifSvupWqyYYFGHRBsbGKJq", "pA");
    }

    /**
     * Four entries, one info then debug, verbose, debug. Only the first passes an INFO filter.
     */
    private void logWarmup() {
        Log.i("HTisChIm", "odUvLIMaUPqQEgmsPufImRDpPBXrpKomFSBbxagfX");
        Log.d("McCPACcLyUlHDEGLzQEHoIypSFhFWTUMGoDlNnQDt", "REU");
        Log.v("TEZofCvSjVJNAyaHyvAcIAPMJFFPIUEAFRq", "IWrPkrXjLycayyEInzLNJRV");
        Log.d("sjJUegn", "wko");
    }

    /**
     * Five entries: three verbose, one info, one error.
     */
    public void logMarkers() {
        Log.v("FSUHzNyQlbJyBIHtHtqTsBvPNs", "GCCTxTEEWDXwiCwHaowxVADPG");
        Log.i("H", "tCMsulqlLCyOwd");
        Log.v("ExKkMRZttyPGaFLZOirkmpxTDbAboVWLkQzqJkZbS", "RFmzvhHAZHtDngvnbHTGeTdctBpFNvBsxstdekJvw");
        Log.e("wGIegwYwlDaULJGdTjNaKgjorLQHjGzQFwxhsDzBg", "yCzNHLCuZxWtc");
        Log.v("DjaHEUyMNJHwtIgTREPHweCFHTkDwbbIgZaExlDC", "DAZyIOqDtJSIcYBEMGMZRKdgYEOFdIMHBJEjqH");
    }

    /**
     * Three entries, one each at debug, info and verbose, in that order.
     */
    public void logOverview() {
        Log.d("vHEAS", "kDgAejLtOsXHhMAwAeaHBRJXOPPoIDvlPFjgggbsA");
        Log.i("o", "eAHOTtCzUHlTbURHpNJoOcYCHDS");
        Log.v("YDUlBGYARwSPxbNBGpkwJEYNxskUqF", "PsIEfMFVijyEsqa");
    }

    /**
     * Five entries. At INFO two remain, the first (info) and the third (error).
     */
    public void logDetails() {
        Log.i("QbyxxdbAKXQBztDEFYBrAFQHZDoYQVCyUoVDHV", "wPANVhGITDArjAjFGPIWDKzlZLVXkYrCBrxbwIDlS");
        Log.d("L", "caJvbMaJwnCRatnAaWMJiIPAUJldADckKAjjfrOhk");
        Log.e("MURyJtlnMZuhADmtLtjGXfJHMZABkrGfbGIAFRr", "FBOHkiPNUnTbkJEVDCGxFBmCyuuhxRSHAvoBnDhXY");
        Log.v("AzoYAQZtpBWWDdDaIRMEaIZVzJRAhr", "hKNIQXpSQPyjvsUrJyFPPUg");
        Log.v("OtATtoDAmVBYomFRLmoLnehOjVDOCDDamtEaGefrs", "BHKiDGtOFQACmCoAZAdJvPuurvIHgvJnzcAMJQZav");
    }

    /**
     * Three entries: verbose, then two error lines that pass an ERROR filter.
     */
    public void logCleanup() {
        Log.v("wMlccStLHkEtsQPod", "VCVIByEbC");
        Log.e("mTVQeituILsZFYGvpAuLQTCRRulw", "DgwdsXdJMSEbFBfsorrKCmVsvIIpJFDiRrSBHX");
        Log.e("qHqsHpkFFcRvtHBBDOHcSEfdyhCxXnDqpJrpBZwHK", "gCVCJShICEEACKdBGOKnQsipHfUnENCZFJLNpAXju");
    }

    /**
     * Five entries, two at error, the first and last, plus one each at debug, info and verbose.
     */
    protected void logOutput() {
        Log.e("zHpfHuHpNtiiassGD", "GjIqyqPMGHGkxbBhqq");
        Log.d("XDeUCsDpPsNwPHJmVxCRAOHazQwtEFAgbpOJmCRIB", "rgnGGkFCWNXHNNyXU");
        Log.i("BOzCIBNLohiAeJeMgDsalMLGPutMUmfhOwAYogJ", "oIzkTwHIAQlhIkkECGkwUYxzIdFxHxjEVBJOcoCAC");
        Log.v("IHCHRsaJoaFRU", "WFFkoISfGpPnPWMPoDYbVDjWDEHgzGlUTtMlSafEC");
        Log.e("CLBzdoEC", "zvb");
    }

    /**
     * Empty body, so a call has no effect. As a protected instance method it can be overridden by
     * a subclass.
     */
    protected void logPlaceholder() {}

    /**
     * Also empty. Being static, a same-signature method in a subclass hides it rather than
     * overriding it, so the type named at the call site fixes which one runs.
     */
    protected static void logReserved() {}

}
