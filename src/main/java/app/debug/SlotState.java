/*
 * Groups fixed Android log output into named methods, most of which write a set sequence of tag
 * and message pairs through android.util.Log at error, debug, verbose or info priority. No method
 * takes arguments, returns a value or calls another, so each call produces the same entries in the
 * same order every time. The fields at the end hold flags, counters and numeric settings. Instance
 * fields belong to each object, while static fields are shared by every object of the class.
 */
package app.debug;

import android.util.Log;

/**
 * There is no explicit constructor, so the default no-argument one creates instances. Instance
 * methods need an object, while static ones can be called as SlotState.logStartup() without one.
 */
public class SlotState {

    /**
     * Writes one error entry and then one debug entry. The int byte counts that the Log calls
     * return are dropped.
     */
    public void logSummary() {
        Log.e("uXBtzNHEUGMaFjQIBPmA", "zCA");
        Log.d("XfaGBmikuRIaFAimFfOzyfQHDSyAbBScKeUVhIZUA", "JAPHdaZZseJWDwBaKUEbMN");
    }

    /**
     * Callable only from inside this class. Logcat filters each entry by its own priority, so with
     * the filter set to info, the two verbose lines here are hidden and the three info and error
     * lines remain.
     */
    private static void logAlpha() {
        Log.v("BjYALrNmjvHoQXbvkNx", "sGXgdFUGDPhpIgmTOXgGqgeIEPzDHbu");
        Log.i("DDGUyeIkqDDGVRANASHNpqDJJpAyxIBCTBMoWGpph", "SOxyEIcDmyfcEjMENjTKmLClHKqvAVziBGEIVbAHu");
        Log.e("olWpFLaFVJoBPDbbuALMCmVDBaGEACGMqtWOkAflC", "GFQbDHpNOvu");
        Log.i("IOdjiSBNTPJwsgSGDNOcjjCMWBhveYEFiNlUvfqBc", "KXPGJAUrCTzFUFTWvOCJYPz");
        Log.v("MdLrSpCzTIPESCFnAFMfXXCzpBzUikCNhUnAGjqrZ", "TfHGHNOtgNvqJIkvQQvghRFgFGJTQFghJKizbMF");
    }

    /**
     * Writes six entries in fixed order. The last one uses a one-letter tag, which a tag filter in
     * logcat matches like any other tag.
     */
    private static void logRetries() {
        Log.i("EddxcnDNqdpJnXpLKIPLWEUgUNQNFURjzkvAJGOBm", "fHtBbqxKwxPCytHTcDKPCkFQSMHZEinqMmyHqvySu");
        Log.v("HzIIXLxNoMCyKAXduf", "CFqyiPh");
        Log.i("BHRpixpubSAQjzpYZptzXuFUpEDNkPQCSyzGuFHAP", "CiukxTZBcKHfrAkDpCIlKIUPvYLcDkDlNLQpGxQZo");
        Log.d("COvVAf", "ILgBpzPkIGDRDLkMaYtmoES");
        Log.i("wrITD", "mRETtEvFfhJtYHurjCopmGPECJMcIwkrowhCwMchG");
        Log.e("H", "CNJFCjjterEswJDGCenEuSJNv");
    }

    /**
     * Writes six entries, one at each of error and info priority and two at each of debug and
     * verbose.
     */
    private static void logCycle() {
        Log.e("KidGRBghDAMiIAYeGkUiRVmGIgcsOeSHFYnJmQBAG", "qy");
        Log.d("Eb", "OEXEhrELEBseXbDhupQrbQldEkrKU");
        Log.v("DBUHL", "szzQEYTynnZAoCdWEFAyYAIoQJAldFUlEzVPnTsCX");
        Log.d("CPpEHgcYEZGFOqFTEVcANUKFHxosEswawwGvuIrFv", "yFsIMoDIpZOmzyc");
        Log.v("cjFPorKjpuUAAJKimKMDMNKjYeVQVIZtEI", "IoAVcrRWERKJKpqtiNIhImvaGAlejHMUrLpxtjZYS");
        Log.i("lEfWpBJCXLYmnc", "FHMLNoQGCVHZNWCkbMTnJsUQBpERuvLyyfDQhDkRM");
    }

    /**
     * Only verbose, debug and info appear here, so a logcat filter at warning level or above shows
     * none of these six entries.
     */
    private static void logBeta() {
        Log.v("jaQdsfbcgEbsRVTEkZkgMHIIQngAXEDBAJIzTvIPT", "gLD");
        Log.d("WEQkEAumcZAVYhBfwElDgKqGYUfqapSpqBEEsX", "iPtyefTSIeEAGyWHTFONSebGjXLNjJpFS");
        Log.v("GJSQFWLHxolCLGEEzBsAJCJdwDIh", "NQYJCGcUtNSCLiF");
        Log.d("PGIyBBgcELbEELyLGqGVBkZgPSgP", "XGZcGwIJnHOZNtCSGUZCIea");
        Log.i("thBrfFJHEzHCIENaJCEjilByckmgtTJqIwbGDrELo", "AExsKXZKDGwMeLhydIweOxpaOhDXBacTKsGmAzBcB");
        Log.v("nHQWDqZagMmeU", "XmMseSRgJEVBGChrBDKJCPJOXBzVDnLHiShoQoDxu");
    }

    /**
     * Although this is an instance method, it reads no fields, so its output does not depend on
     * which object calls it. It writes nine entries, two of them at error priority.
     */
    private void logTraceDetails() {
        Log.e("IdMdlOncpuJEQZsDIA", "HlooMHceCafndnsIZrLyEHmSychfttBuJJBmAsZCF");
        Log.v("JgkGZrBJzDnDXCu", "rewWYJIDjVZUHypbGJBiqUWOseZhSbGeGajHLDrlj");
        Log.i("xTnXcPzBGMXDECJNiFXpJFOoBdRr", "DFlDenGOzdKgJDStDMeTzOugs");
        Log.e("XZLUHoAbZfeSvOuBJsI", "aiLvmFfKOPREocHIOBorEkIcopY");
        Log.i("VUCixfLCUnyYUIDWWBCMLhLvIKQsiDnDVKyJofkqC", "IttnBGbPCsgblnNniBIzErtmFREOrPHRwhzSYfISG");
        Log.i("DLeGIOkvsyGgbLnsLGtBHCTOVPCXHDwvolQCUpF", "OJfhZeghmotBaHcDEFNNfzHDMNAIA");
        Log.v("BPTzDAUOoxZdazJLyIOlpNhBWeWegXmySMZVqFyVI", "LQJFCdxgNCtWHCjmJSPHo");
        Log.i("uFAFBnSruNceGOmrQEfRmsbcBJPotzAYpCtsfoxki", "JLBLdvsXjNIiFKRovpdiwAqldQwVJdTYANyfBLCLl");
        Log.v("mIC", "HhuL");
    }

    /**
     * Writes four entries, one at each of the four priorities used in this class.
     */
    private static void logGroupA() {
        Log.d("KvPTFTxViGjdExkqSvHljLlFUHWE", "tEGCaIycgCpshDIZyjoFDbFLwOjYNaZFeB");
        Log.e("SndtycWdxXqNXwzIGlRsuJEVPaobHOFtFWQDlcCxd", "LPFkCDBqogXgvNwBVDXGnADnXuVDfQem");
        Log.i("kRxVuGBzzyIIID", "FAnMC");
        Log.v("W", "OVHSIWCQwhHZdHWuUj");
    }

    /**
     * Writes one error entry first, followed by one verbose, two debug and two info entries.
     */
    private void logGroupB() {
        Log.e("aHRmqCrRAIUQq", "GVQtkEFRoMmWXjfCMXaYuaJVB");
        Log.v("RGWAFiNtEbqdtlWFRAG", "EyGvPN");
        Log.d("wHmkGDLBYZiYZBdjjUFdZfFxSDyrXfUL", "GAdHFpcqxtfQujDXprEIaBDR");
        Log.d("HSGvuLXoCLFarquHRgunGGWZzsQUhTgpJQvOWlMqY", "NRhtCgkoRrYIXALRBAQrJr");
        Log.i("oUQUgRQxvCCMcBERkFddJEpDSuCJqBiHjAQHaqfqu", "TcMXZWXIBmyrdaIsJBKkj");
        Log.i("fgTIJXzTrChdxokQRBv", "DBVrrmGaeoGvPFRHtZG");
    }

    private static void logLoopEvents() {
        Log.v("ICnJnuHUEhEXQmDNAeFGh", "DlBjfBdFFZGHpRCGJjnfnZmNqIrnCUyfEVnBhUmdy");
        Log.e("IoxBWkABjbFyqqxMDDUSyMI", "cnEFkShClgMaNaDFohmapOXNDBImEISAfeOzEXzJT");
        Log.v("Angm", "JOAeutjLCBtM");
        Log.d("FacoCVgZTCeOiDKEanMibtApIlVCNiMiFJZgZvwuI", "cUSMGUJCYAa");
    }

    /**
     * Public and static, so any code can call it before a SlotState exists. It writes nine
     * entries: five info, three error and one debug.
     */
    public static void logStartup() {
        Log.i("seClxVOZrmHGWKsxFkGpcDQHwRFE", "XCBqCCODzfoCieZDtH");
        Log.i("klRzrFQxYEGiDWmaIFHbX", "bVBwpUlnJCWvWUMfCvhLEF");
        Log.e("tRQQmPiUSKcltcJlYLNyYGmndHTPXTAjLgr", "IfPODPKpMnVhknnVmiECohsiXeHHtyVsFiuzGBvA");
        Log.i("quVBQkQmLsMWcUUnvnaKHFtjscwNuUjTIvzG", "jxIqTkFUoRGPpFPLKHmIHNaaewCJrwdeFVCoOLnKK");
        Log.i("ExxsOUMrehlhPJwrjDlJdFTBXlqg", "CgwFAaFrGmrKPtzFNDPZw");
        Log.e("PUwFRcrChwOTfIqNHIOLUHvTzZFQFFfgkVuVCAGBl", "XlEDJSOJOFCIYdswaCjGRezkGEKIEEoqPLUeUvxsv");
        Log.i("AnCBIpFZWOdEnRTdphRFuAhnpxqObUSoCEAGF", "AeFRlOkFMvXAKDNHAtemyBVHHzThPOooJQ");
        Log.e("CCmkCsFneGCwhHPiHQZjnXc", "zYWfIAsCcBnotrQBtlxCHusrkFIVygudtaBkvqrYi");
        Log.d("tuiWXOG", "iutvpeIibGXUbsooClblCCarGvNhFUT");
    }

    /**
     * Protected, so it is visible to subclasses and to classes in app.debug. It writes an info
     * entry and then an error entry.
     */
    protected void logWarnings() {
        Log.i("RYNCcBeDphPJWRCfpODZ", "QNGoLCAJHNunDLDYuT");
        Log.e("wTGVJChPkZaAIsrtxOfIpnaMQpIPYCmQOADrDMDzs", "GIDblXIJsBAynJCIuBbEAqaDyEFjNb");
    }

    private static void logGroupC() {
        Log.e("znSHyCYgchfEFY", "qqDrirkZXJubdxiStJBFEa");
        Log.d("EGdnwQYvFsHISACrNrEtvhQECKDMODpoyEekQFHSe", "rTcvCjMbBVIAvDASUfnCnOgvuvdWv");
        Log.i("qUffngubMyOgDFRQFrcgpFIubiByGeaQIQZXbq", "eWPADPCGOFzHZQSekGAiZWvDaPCEIUZGarNeQfw");
        Log.e("sboGnFOaZhEwvOpWhHHma", "cBGiEayKoDNsDDJByTgTeFGKuEpBW");
        Log.v("FsIgIGpVnwOPQZfAVJXLJINAjaVJCiOEXPKdVRAE", "rBUHHIfXrrDXfcNUBOlJXIfZKuNm");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logCounters() {
        Log.d("opocDHCXEBGRdYPHXcDWEBjUakWHYJRkrHHSHAEIv", "cXoYxWCjYFDsIIVGpylkWUeMvR");
    }

    /**
     * Writes nine entries in fixed order: two info, three debug, three error and one verbose.
     */
    protected static void logSetup() {
        Log.i("xIAaQJDLxRwViTjIqKcWXnvGiyjAtnsauDF", "pFlXiCurMBaQIJWRUIDwvGHYbEsKFIvNxl");
        Log.d("WziwvFTJAuvjxUVhgFFKFCHHvGSzgGn", "SDBwXEZGdlRcJDVOjkcPWEBmvpTsvWILKBOJZzNQh");
        Log.e("KuxRGwDfqmSFH", "DuGJZWMzNfLSvGmsXYExlWICJECfpyKEickDARPKr");
        Log.e("jTAFEGXtLPIzE", "QDEseVlfED");
        Log.d("haGWUfzpbDEFhbNBwmMcAgEAU", "SJ");
        Log.i("fmJiMshLBcjCeEtjnFonagK", "JhscsgnTgJoRlFbeHPvLVCbcJBphcmJFNDxG");
        Log.v("kQDTMGCmfXNOVJJnHuJHOBIQdlKBRbl", "FhDGhBGLXCRzGdUKCaDHBifq");
        Log.e("HIJBDCEdAYVOBgTGiJiz", "uGFrJjQUAhV");
        Log.d("mvEkOKgIhQAbGCKPnIGfiufUrVuhgvLYICYWFWeGZ", "ZCFaJJDbJERaEADyTKJvrmCGrPiVaHaXNAcPjUHPF");
    }

    /**
     * Writes seven entries: four debug, two verbose and one info. Under a logcat filter at info
     * level, only the info entry remains visible.
     */
    protected static void logNetwork() {
        Log.v("Rtyo", "KyxqJnKGqJZDMPDGgasUmChqoHRTiIdtwADWjaODR");
        Log.d("GSDnCsoRFUsv", "FaEMCiuKCYIyhHKHsK");
        Log.i("GJYNLsygIIVHpTtUJHjqzbWIJzqkjTkEwnjOtosfk", "QXhHFwjsOywVfCqFFNTqGFUxGMEVrFcDizHWAWCBA");
        Log.d("RHIuswgleUsJGenKJHrxSuqpgzD", "wJYJbPVPLqplxatZOHIZCFHlIngCDnPSHfIbImdAp");
        Log.d("IkYLEGstGdUtAjTuDJhCnkuNFQrWJymtypWDsAuaM", "qJpBAEAGEPvvTWbdLigwFbFBIUcEFkvnJgjCADDFm");
        Log.d("CqNqgWlJZANRCgBxQDiVqSnwkvSGrnC", "wYWBRqwFYEywcEMAmAxzQtSorEDCIEIfpZseaFMBM");
        Log.v("lIghhcKbIqAntIpQnWJLDzBlsqTnCEaLShtAGvYbu", "sK");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logVerbose() {
        Log.d("psnUlQIAJCHmjGDtVwkXHTCAAoELrPcTMIhGaoWui", "DlRphucQHfzJLqqEfCTpTyqFPedBkvhESeHCmcNAl");
    }

    /**
     * Writes eight entries: two error, two debug, three info and one verbose.
     */
    protected void logMetrics() {
        Log.e("BrKDmbBgCEOcJJJAqfeBKtLOIaM", "byMWFIdQEskYPHhmJkxHzBtJzqDiXDFYAJEM");
        Log.e("rFFDLHIPRsnDFtSuFcXigJrCcWFIG", "fUdZnGguEBFsTJyIo");
        Log.d("JtOaVwtRHcvwCqyVExGWKLZJjh", "RMEHYocweAbFbMjCrrDuBGjmJweBcYjFpLUXlYhCo");
        Log.d("sGyrtFWXPUJuyQIXhG", "YEDdqAvIHrBymDgeGrEQCFPMMFov");
        Log.i("XUJgtfvYysXJkDYnXJCU", "VAFJWinVEEeEAnDgGDaiXSTHawXYplHvAWlALmBbc");
        Log.i("kSaRtRiBLDcxxj", "BioLEIiHEoLwSyYwHCDRBPgCYmfjEEOpwkhSJmGfI");
        Log.v("NlcgtjkhsUmIwEVtmHzLUKiVYwCtOhbCQCbctCCrr", "JRkzuFFVHGvGVCIwVeLFAEMp");
        Log.i("BkfqNAGaabqlXQgFCTHBSHQZgNlGVXEMVRWwIHDuk", "jhJkjJGmNDEkkJCBbAQBXrZFNkROcZaMzGNiUeFux");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    private void logGroupD() {
        Log.i("fIg", "WBbtaAvuIsuFWoOkmRCwQwAxLQWVkCkyucGrijAKN");
        Log.e("FYqbFoTkZCiHFDGTXrEPvCHfzptfJWcVAgFRGqARA", "QwbboS");
    }

    /**
     * Writes six entries, half of them at error priority or info priority and the rest at debug or
     * verbose.
     */
    private static void logGroupE() {
        Log.d("XiCCblDJbfpFLGDqofwEZAuKXzhJXr", "bzqAlVuqHsADdmdwGasPXDsOGHykEEUbEDHEbFrEB");
        Log.v("hDUSHekeAmyYmGKqvtIOZanffoCoxLMBPAmjeSHiE", "YbtlbLFuJusCjUQarXDMswFySbCJbAaBfInskJXwy");
        Log.e("RsSFbHcRCRHECEAArhloEDFcgDcZRQHHpiTXYfEPt", "rOpFUiABfVDEmgBGCW");
        Log.v("wENSmFOxDgQftaRNfIJzzQRElsoBktcSTfAiFtCwa", "fypxXEZUSFORtrCEeozjVDDAHFHydREFGey");
        Log.i("STtHDuFdOxNJcdQLjJZAysmyQeBSIGUHAggueEAzy", "IBeBIpHGHOuKFkqkhJGRJpHxvIwEsXqEEeQLgNAAm");
        Log.e("ioDbbAHBAnHQtJmOwHDIJYGdcCmorA", "qtgmpaRSsgpEnFclJfHUXICQISBLOAoXjBBqSGbKz");
    }

    /**
     * Go by the calls rather than the name: three of the five entries are at error priority and
     * two are verbose.
     */
    protected static void logErrors() {
        Log.e("SHeftHHknJMiAsLpeZQnFDFwZdPNHUvuLvXPImHz", "FWKyVMGmPKPSKmvHAIhasqXzWvDZjFgjgoCwhSULu");
        Log.v("BTEPSZJWP", "MgOAMdNSNxCNFJTIlVHVMbCFBgGCEJnnppvRtYSOe");
        Log.e("HCIRSJXpv", "JFVMHeFOzBCTHhGYzos");
        Log.v("zttIGVP", "eiDGmHEFMwUkeqsRwUHtBlaDWBAFwBGTS");
        Log.e("hDYtTBOGqfMAgBjpvRdHnKtWDnCoDrSUbmGDEUXoD", "oLAcBFEIzpHwxQrIC");
    }

    /**
     * Writes four entries in the order info, debug, verbose, debug.
     */
    public void logProgress() {
        Log.i("SiuTTpCuIFqRrYiPaLtKIxGxqBfYqzYiRSF", "pIYHZfJeGISVRxXhfdGCYJ");
        Log.d("TBoUEApkXvrODzyeOvPAUuHltzeEeAiIpqBlOlPak", "jOnKnuWgIuHpQonpoCAJlwdQLUaLHmzCgdcACaHIs");
        Log.v("V", "YcMtsiwBFyFZqKJwISASeyqGKkSiHpUxYIPLBPPXB");
        Log.d("aLJtKEAefcIhGMIUoi", "JbUcqzLjzAEcLQajKlNxnDcHyaiArMejEdoJjh");
    }

    /**
     * Writes two debug entries, so both are hidden whenever logcat filters above debug level.
     */
    public static void logFrameStats() {
        Log.d("QaJGWJGDOCCAEzdlFhIMyjpIuvpWDiFC", "AokWZFMPVYVMUAGEmlbEsszGSTIQAICFCHGTmUTNr");
        Log.d("DhFpPMhzWlHOyezFaJuGEGcTxxdOzqqLVUhKnIBCg", "idOWxVhEDFHHAIij");
    }

    protected void logInfoLine() {
        Log.i("EvKWvdfCsDVGwXPYUCgrtDlAWEtIBH", "mEfm");
    }

    protected void logBuffers() {
    }

    /**
     * Writes two entries, both at error priority.
     */
    protected static void logDiagnostics() {
        Log.e("mMDAJznpBBBBaeuFzF", "AGyLFwyhFfIDQSBIsqwFUrKUI");
        Log.e("jmsHvbigOHQfYINWmzoyKJgeYfCrguDsjIjRStdBi", "NDWaKCNDiNBXBuCWHWrAQlnFvrhyGDZCyRkFjrdLv");
    }

    /**
     * Writes two debug entries.
     */
    public void logStatus() {
        Log.d("FDJmpXZINadCSLILkCIeUDMiHMBVqmLEDZaPUynGP", "yChHqQytSaUDthighe");
        Log.d("EgkJJEYZNKBCgDD", "lGGNoUHBwCSEjAebDMzDtDUJLeBGoGoJFAAAEuHc");
    }

    private static void logGroupF() {
        Log.v("NAEFTpXqlGMOfMSFfyq", "EdBSzqfbcLDG");
    }

    public static void logHeartbeat() {
    }

    public static void logEmpty() {
    }

    /**
     * Instance fields like this start at false, 0 or 0.0 until assigned, and each object keeps its
     * own copy.
     */
    public boolean ready;
    /**
     * A Java byte holds -128 to 127, so adding 1 to 127 wraps it to -128.
     */
    private byte flags;
    /**
     * Starts at 0 for each new object until a value is stored.
     */
    protected long lastUpdateTime;
    protected int counter;
    /**
     * Static, so one value is shared by all objects and the static methods, starting at 0.
     */
    public static int sampleCount;
    public boolean active;
    private double elapsed;
    public float gain;
    public boolean enabled;
    /**
     * A short holds -32768 to 32767 and wraps past either end.
     */
    private short mode;
    protected int limit;
    /**
     * A char field defaults to the character with code 0 until assigned.
     */
    public static char marker;
    private double weight;
    /**
     * One value is shared across all objects and starts at 0.0.
     */
    private static double lastValue;
    protected static float errorRatio;
    public static float threshold;
    /**
     * Static long field, which starts at 0 for the whole class.
     */
    protected static long startTimestamp;
    protected static float offset;
    /**
     * Public and static, so any class can change it, and that single value is what every user of
     * SlotState reads. It defaults to false.
     */
    public static boolean verboseEnabled;
    private static boolean debugFlag;
    public static float scaleFactor;
    /**
     * Private and static, so only code inside this class can change it. It starts at 0.
     */
    private static int traceLevel;
}
