/*
 * Writes fixed sets of entries to the Android system log. Each method with a body makes a
 * hard-coded series of android.util.Log calls, using literal tag and message strings at debug,
 * verbose, info or error priority. No method takes arguments, returns a value, calls another
 * method of the class or touches its fields, so each one writes the same entries on every call.
 * They can run in any order, and the static ones need no instance. The fields keep their Java
 * default values unless code outside these methods assigns them.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {
    protected int bufferSize;
    protected boolean enabled;
    /**
     * A short field, so any value stored here must fit in -32768..32767; it starts at 0.
     */
    protected short retryCount;
    public int counter;
    /**
     * Static, so one value is shared by every instance of the class; until it is assigned it reads
     * 0.0f.
     */
    public static float scaleFactor;
    /**
     * Static and shared across instances; it starts at 0L until it is assigned.
     */
    protected static long sessionStartTime;
    public long timeoutMillis;

    private short priority;
    private static long lastUpdateTime;
    private char separator;

    /**
     * Public and static, so any class can change this one shared value; it starts at 0.
     */
    public static short levelCode;

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void stubStatic() {

    }

    /**
     * Writes nine entries: six at debug priority and three at verbose, in statement order.
     * Log.isLoggable is not checked first, so every call reaches the log, and any filtering by tag
     * or level happens where logcat is read. Each Log call returns an int byte count, which is
     * discarded here.
     */
    public static void logDebugBurst() {
        Log.d("KMCAvEO", "pgGc");
        Log.d("FJeIvAADSjUiIPdfEIPImHyKgOgtHvUgFV", "BtyJfVlAgVBWAJM");
        Log.v("TdHgSHwLWEIFmdUCjlIzNxJAqnSOgcG", "nnqXsxOgJWfSkLZIwGKjHkGbcILDGYEXymqLhgfHF");
        Log.d("VBjDJFnzQFiEldAOtTguJGnKpt", "XjDaaHSnfaJiaZsSSPmHtIHIOeBLBJmqEwavCECBS");
        Log.d("AUzdNSJEZwHuFINpwVCqqGazZQDlMpjoaHliZJYmd", "oXVELCAFGLVnSWAJUwzvIHHuILXE");
        Log.v("uMzsSB", "jqqlHwTCvxOYGdGAtGBWdmCTMGymRcnA");
        Log.d("FCBmtdToxrOCiwIdjHUxgH", "Dc");
        Log.d("uBHnfu", "cjSHzwAFhPkUkeOpBtpPwCHDfoTQCGxvhHyaSBNGB");
        Log.v("QhOfqeYs", "FrOstBEKRCIDJGFCAQIBPGtSIeiBCDqGpAhIsIVBh");
    }

    /**
     * An instance method that still ignores instance state; it writes eight entries: five info,
     * one debug and two error.
     */
    public void logInfoStatus() {

        Log.i("uSaGzEH", "hNvKBSYIUpKdjAMJGDhIJJkOQDGQoCJRNaZErivvs");
        Log.d("YeRNqFNlEwHxTOVCObdcCojlCBQjnJtacExfRgTIJ", "V");
        Log.e("FqsmaBHHWZGCI", "HqrEjiJSVmRTeeHZiyOHNWWuQqjmiHUSSNLIqBoym");
        Log.e("ZrXtlxoFneBbziUYJakZlrHdgjJQwvEoKsetZaqyU", "dAGrfFEtzYpeeGqmEbCdzxKcoDwRqRLfhbHRCoMEc");
        Log.i("FOjbmDXECnEEgGGtIHhmnsHCxVcHlVsKFFTDbbUDV", "DTepyALfxA");
        Log.i("qMHoDWjcEtBfNPBdTGcKbE", "bJKHHtxpqiJsxDiEHuFEgFpkPxIDcZzv");
        Log.i("gWcFrwzHBvHGIJYPGBrCXDoULpcHCygNYGixm", "ZnrAXHlIXDUHdVmTURDYimuBIEfBjbuxCTBqmRXZf");
        Log.i("yDJeVBLSXmYHIQeEGavgRkxNnLJYDNCTmiCLaJEdI", "XEowjAkqTBUHEanBYABymCzkHAfKymJGgueOlKsLZ");
    }

    /**
     * Has an empty body, so calling it leaves every field, including the static scaleFactor,
     * unchanged.
     */
    protected void resetScale() {
    }

    /**
     * Writes three entries in the order error, debug, error.
     */
    protected void logErrorDebug() {

        Log.e("B", "bQBQUeOAIggI");

        Log.d("KehgDqKEorozDHpeWFHECSKphg", "DrUdVCDWBFnRRInpTilVAC");

        Log.e("OEHjBvfNUOeyGFmHMPmC", "RqkIBzSNHbjWMJFHPwElEbbypczN");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseOnce() {
        Log.v("JHtpRkGQDepNbaGMZxMuJuWyTSIYICmuEBDWJiJaf", "uUAIFFJRBmNpY");
    }

    /**
     * Private, so only code inside this class can call it. It writes six entries: two error, three
     * verbose and one info.
     */
    private void logMiscEvents() {
        Log.e("IA", "HDGIezWIGTlEfGBiBEdslVtBSAAxBcocMaPskYHBE");
        Log.v("TndChquIAmylJDnYq", "GccoaEGTgFIpieJJnordOQrQiuBLjQHiwnDoDkDmf");
        Log.v("yHkOQJtsAHyQXuWliebKDHJIBGBf", "kOUcNJdIWTmMjFuDZcNUFCcJbjkPUGNHkwSGTLHoa");
        Log.v("XIylazJEpcWRbDtAICyYIyDFGvBlAZryfqPYGuKbm", "FoYRcS");
        Log.i("crUkFayJwIwlJPPzRrYNHFpbWF", "EhEDDrpDvmVFcwtfEycCwdBOhCPmFcEPkvCUnZFls");
        Log.e("sfDfiLRAxZg", "eSjKGYrSCHeyGLCecoCoHcdEGImsGcXMuSozMTSHc");
    }

    /**
     * Has an empty body.
     */
    private void stubInstance() {

    }

    /**
     * Private and static; it writes eight entries: three debug, three verbose, one info and one
     * error.
     */
    private static void logStartupDebug() {
        Log.d("TTGDQsGrszNfEdGfzLryPYkwEO", "CWqtyJEfaUucDEJiTelThBoZKIBI");
        Log.v("JjIdiNjKRKIGErGEtJGwBLBoYqKNFkBQEdqKuXHuO", "aRSwIxtDMFmAzGHZZZlLfrWBqUrJMBDFeNfsEyGDf");
        Log.i("IHResCksGxDIEA", "BuWKH");
        Log.d("HNGshVlobDleQJwutVYpZUTWUAccQPGYcDkemtFGI", "hKThAjr");
        Log.e("FTWRsGHJXTDMdmHHJFLsvaIybkDEpCJpzziFwEJdA", "wQFsbRFGHWxXiFWZnMmBJWjDRIshcmXshqaNUdJuO");
        Log.v("sFYWGDBLknIBIUruWVnnYF", "OmGpPsqCbntCAALqyZISCMsRz");
        Log.d("FthERIEGYZCiBNBTcZBAIQzHgFCHJZBABxSAnhHr", "nhzCvxEBGONwFAeB");
        Log.v("GGk", "QCxFPvwNBDFCFEUstHDUySqMUuwBnDKkptBMpfIAK");
    }

    /**
     * Writes four entries in the order info, verbose, debug, verbose.
     */
    protected void logTraceEvents() {
        Log.i("vVcZvsFjEGcoBHpAHGGEpwvuQqCFxJBFoc", "jJHUMH");
        Log.v("JCQCibpbyBfeopPJHJfucJZhI", "CvUIMbnAftGJHsjevzdSCDiEiRIydebwNKBOW");
        Log.d("ipzBsgCIwoZIbYrDxtPSlHqmQDVQTRPmbhECIPuCr", "CbZVrWfAwTdJabMXzcxBDEZJHEzmzONGsbNaXt");
        Log.v("mwIk", "ECQgoCaiCudRkmvjDAGPrmqlIAlsJv");
    }

    /**
     * Static, so it can be called without an instance. It writes eight entries: three debug, four
     * verbose and one info.
     */
    public static void logDebugVerbose() {
        Log.d("XBjGWDgCmBWjaYdsx", "mitDzGVDkTDesLodQQiHFdPqXwXoIBzNKdUsGNYQP");
        Log.d("IGTjLDfjIFFQjZyllDfCDDHFzuJrFiJTJrADGPmRM", "GIJnqTCuIdJBVdFDUjkYDbMZGVybXIrxoANxZPhma");
        Log.v("TGbpDhdYhFpaAMNokpidYwGuwBDdoQbDFa", "dFYmAutiHvMWqEI");
        Log.v("hQqkEFrCpBeJwr", "iyEW");
        Log.v("ANJPvDHCcgtBAErAxNxPhHVTlEbuEhIjCYDDWHQtc", "fdsuRK");
        Log.d("EhNoPizDGCvSeYlMCwpZxbFFCiuGIFIECTjDuBImn", "AxExHJzg");
        Log.v("eDztylIsvGlGQwkHbR", "QEj");
        Log.i("heDptzeSZkLJzQLYOmprSAMmfkQP", "zkubxSCVRHkrnEQfFcLWECAXLxVGlVczEUAAJrHpy");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    protected void logErrorInfo() {
        Log.e("tRhCOSwAZsGhvnAYJbbwvYBguEGtmnwDPjXBeDBJv", "H");
        Log.i("PtTgMDBXhb", "BvjDIppKzHKITFRoSjOZbeRVHgzPAjCIRaOJzlzfz");
    }

    /**
     * Writes seven entries: four error, two info and one verbose. The calls are separated by blank
     * lines but run back to back.
     */
    private void logMiscInfo() {

        Log.e("AtCQxmiBGUErVQUfJMFGRDPOaFCGPv", "SXGISyaSufCZzParIdafHnHGaeXHPxaBPHzWXpM");

        Log.e("EKVehIzgAQBDof", "VkxAxB");

        Log.i("ZGAaBqvlyfcieHcbIMrCGlwQRpTJFEJWIBQCFsmQR", "tFYvInAlhTbaMNbxxZdmIJiWtfnCQgrcHwLEGCqYw");

        Log.v("ZUnV", "fcwAFFCzlnodwbYE");

        Log.e("AWtyddWIvhWjQZoCGnvUtbACHzj", "oJjrFClxgoagMoIWcRMGIXrC");

        Log.e("SLGcAmBEChIgHcBzrImraNFuDaTOuJMhYfCdYwGjV", "fzOfZoPNBmVfavQTTsvoDuRKCFXBJtACHm");

        Log.i("rJMJsiFSzNvXcPTBHSPUuGwyHCYConZONrnd", "YqEpBhJdFdEZUhoGhXasXnMTERDQLUPofFfO");
    }

    /**
     * Static; it writes one verbose entry.
     */
    public static void logVerboseMessage() {
        Log.v("VFAaFqoJFjTlTsymEBCsHMyHHBcTBAdiGNFPMpMHH", "RFHyJGaPAqwdGGJCawJnQOesGeabQFCiJmfeLpAZL");
    }

    /**
     * Private and static; both of its entries are at debug priority.
     */
    private static void logDebugPair() {
        Log.d("cDAQoydHnHJNYWoBIAIBzINltThNDwBGiEhjYfogo", "AcMgDKAm");
        Log.d("xHkldSAiYiAteBZbq", "SBBAdBvKKzDESisZPpZDQJyHvaZtgCBcKneQVQBUJ");
    }

    /**
     * Despite the name, it mixes levels: four error, two debug and one info, seven entries in all.
     */
    private static void logErrorSequence() {
        Log.e("MBEyqlWsGpfgJoLArDvDWGcCcluEkOcpJvYNnYKbB", "uBkEOdtAuOgzDGmguMFemLwUDvUwGgEHlXEKCwHOg");
        Log.d("gWVqhEhJGR", "DPAwEktUCIlWqLDvAKkHxFfVBETwOUOkILBuZ");
        Log.d("GSJrEB", "lIpXPiXuBjFgyLVZeuiKCFxXVsqsIDRpXQyLPIsRk");
        Log.e("tTALmETxunbfkZCxJeK", "WySDPoJHPCAqbCBWUbrAKtCACJ");
        Log.e("H", "lDLlmJOpGGBLgmDjCApEpii");
        Log.e("ULXpYAoMoAQOBOJFCdqDiCEBpJBTYOEmBlbxhGIEC", "SQJIV");
        Log.i("uJbuhcDIUDLgHfymyFmBFgAUhCARePTCikCFEUbd", "nXuMUHFDLoYP");
    }

    /**
     * Writes six entries, and only the first is at error priority; three are debug and two are
     * verbose.
     */
    private static void logErrorVerbose() {
        Log.e("xEh", "YOXJXrjAReeJpBqFYM");
        Log.d("OBGNGArVnuVTQLhJaDupZAsHtLcBNGrlRR", "EBGVqsABXFdNqBqAcQcDtMzCHjwfnlsPODOPecCZQ");
        Log.d("wIIvDRDutIRIfSDIYzpghEDAGwCsXfCKOGsdxBBYn", "AXjJwTHRzYUGGGCVYoAGHpaHJIdDVESbfgGJA");
        Log.v("YPsBoSUhpCHYzlClrUYWdYEsexqDiYEOSvehFu", "PIJTbxJxzUHChvAGhqDLQDDtVkvccJ");
        Log.d("AUYcAJcpHlsFGIElIcAk", "hNZewQOIBAfznWHIgiXS");
        Log.v("qNgZdYEgHDxbzbDJBsxBb", "IlIhkBLUIEWJAIRgAyCmYxFnSQEaJERhjGHlHf");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug. Another thread
     * logging at the same time can interleave its entries with these, because the calls are not
     * synchronized.
     */
    protected void logRecoveryEvents() {

        Log.v("fNOhSpyEgQw", "CFeJndaxRnXMkwIrt");

        Log.e("XqIcJEvBPAwbZVDreYECIoVrBMeKFNLGTwucaJGnt", "SmtLoxxlOCUjqniHtKVoNNOGeTAYcGDknEjiRFJj");

        Log.e("QyeDLyNOfWJIFcEYMgOJWuEAlBFMJVDVTJqRGhMu", "iGDAFLQBtiUGBXO");

        Log.v("vDmCYFgbTHJChoNHzjUVe", "PCLkg");

        Log.i("HpbEBFCmuBFHyjadejxXZamkNvDIVUmyyPUfyAUWu", "EXY");

        Log.v("zDyajBAvHeW", "wmZxWGiIrKqODjvJBddKSFCIhDuTbufqSSKEmIadX");

        Log.d("jynLHESYAYXlGlzKDFrKwegJtw", "GqnHYhWeCkCDQuEHAsjwunwCDQIBrmWlzGWppxXCc");
    }

    /**
     * Writes three entries in the order info, verbose, debug.
     */
    protected void logInfoMessages() {
        Log.i("IgANQEDaenabHhfTGTwNFnRbBzdPXahlEgzd", "FQYoZnGGuKNgoOamNBqDTEqBWXuDfEJArYQPFUyeH");
        Log.v("uyAMafFQQlbLmveEMoWs", "udJQDnWSWgeTXlbsBltizOIVGPaJUCobyERuNDZHz");
        Log.d("tzdrxHFFatMbTIVzSIHEmpEeGHHXrWbGB", "DkZsuioSGoCGhYotkxdHBnDRaAJlmsDFvbAHZZLeH");
    }

    /**
     * Static; it writes one verbose entry, then one debug entry.
     */
    public static void logVerboseDebugPair() {
        Log.v("ASRuJGRivrprEUiCLYhcDSKmGBcGkBq", "FmWIIIiSOFJpmFcCGjzUKGPfiDngAjfnTFPOmCHCK");
        Log.d("E", "XgIEQyZcRWk");
    }

    /**
     * Private; it writes one entry each at debug, info and error priority, in that order.
     */
    private void logInitMessages() {
        Log.d("gGTbBuKBdEAIaCYVrqRgDzopQleFsFBdqJLPsiCWC", "dFgyAUhfVVTODaaJoHjAPpBKbRzmABPCD");
        Log.i("ZBZLAJlDUoLHjFFfOgDodHADZRMeHQsDD", "FOD");
        Log.e("AoTeGDCPWIqmSJTCtopHJCIXgeInFSKN", "HayAksqITeyOquPiGpNFBuvfF");
    }

    /**
     * Private and static; it writes one error entry.
     */
    private static void logSingleError() {
        Log.e("ApKFGfvujZAItHOGvAYHbgDszXdqaudrPoHyIsATe", "qRHtINEpwfYYKGJyvPCyxHSjsTATB");
    }

    /**
     * Writes six entries: three error, two info and one verbose.
     */
    private void logErrorInfoSet() {
        Log.e("RihtFqIIRlUtgDJFKJiEtDYSYvDboDNLCndhzvQcR", "pINgbBXVISrFueQvVoiffrUxPJTatNAYWSTENKGBR");
        Log.e("ILIFncjvaMilGtCRAQubcOVVvBTI", "rzbXhsVKszGEFcUeAnQfUBJLHnEDqDj");
        Log.e("EXSFotcCHvGVwMIsHpIBzSZJCyIPGW", "HMIACChTimx");
        Log.i("Z", "mVTETvmCooyciLvtjBISdQHZEYqJWdGTBqY");
        Log.v("mJHgGPuUm", "rPEseBQGxAoBgrEzUGIZGnGmCTYEeZTEujCdhHiWc");
        Log.i("goDFHdvhJHpDmI", "rCecgLPQtBfoAlPDycHhJrrcCUsKIFtwXTgIVrfEU");
    }

    /**
     * Public, so callers outside the package can reach it. It writes nine entries: three error,
     * one info, three debug and two verbose.
     */
    public void logMixedLevels() {

        Log.e("PSDMSVZ", "yfkLVZLHCImXmposeSqccDA");

        Log.i("ekDBcBmTAuCxvkgKiBVnXIqFFHDHxGLADXSGPxUMh", "RLjGQKuBWqarcupi");

        Log.d("raTvuypJUdETqBHsmErbcIHmFzvMGfvaqMJJqJSXL", "NEYM");

        Log.d("LyTHrJKKgjsYZxhWaGcIavEGcjvRkJijPDVbhnIFK", "eEovqwWjHBaXxCRAgSAyqfCuuBOarkgdlHPDnkERd");

        Log.d("FCIFOCpIKEATapvZFtWgDNJDsbLAlPUuDlARuw", "EvtBPLg");

        Log.e("hEykhGyGqPLEwkbKblPYBbdMDTSVqRzYBGGHU", "MxIfkEtULJMDYpKxKMqEhztBuFcBe");

        Log.e("OUJevIPrCxxkejwCwpLEgnBMWTOktnbtrnWCttFOi", "eAFSX");

        Log.v("LRazzcW", "BaiDfUKAGfDICTAgpcAaWiruiHUYrDZ");

        Log.v("TlNhBeEutVAXFxHLnoJjCGJITxuTpDMwGRSkYcsYK", "FFjyGQhPwrzJFfJYKoNExpoyIjPZaEQEPGNAetcIS");
    }

    /**
     * Static; it writes one info entry, then one verbose entry.
     */
    protected static void logInfoVerbosePair() {
        Log.i("chxpAZmSTldoLGHegdGMTLkRWbAepZrFnstpY", "EVBCQJBBwYmbJuUSANIWQzRuXFEfJODOyssmAzowu");
        Log.v("XUDFUKBGvBcgQHMwxUQXJuBkWhGgHW", "DfqbMbUjjJJrgGleJmrjEhJruMRnIcIBvLUJtUBuB");
    }

    /**
     * Writes eight entries: one info, three debug, two verbose and two error.
     */
    protected static void logMixedDiagnostics() {
        Log.i("uGRFTFjtwAZgppPkGD", "pjICJlqBFCmrXGWykZDJpvJonw");
        Log.d("oNJrDQJIEDQWFX", "cCMEnkRQTkETxTIzsUcDNAYmDMFDhECYCeZMrLXXK");
        Log.v("eadTFFLvfBTktUOTnOSfTHhKkxCQxXExMSBBMYdEz", "ycGuJuBTobGtBxOvBwDgCZbrGqGOstHoQEQu");
        Log.d("eHLCerEyrxnAaiBUdgRKnIUmqAOSAXJnUSFWEFXiw", "JdXoueoDIgLGIBkHVJXTILiHFfTDHLZnXypZAEHly");
        Log.v("PC", "tPDFtIco");
        Log.d("mmJiFGClTyCnGecHtIBGFqIvhiZsDJJSqvSoR", "PraLEEAJIyYeEJQlKBcUTuTPHzfGDur");
        Log.e("HmTwouaAFZUC", "LiqiQNaDBvBPLPmBARIziLX");
        Log.e("yHRGFboA", "pIyXMcGxMhphCHHmIJ");
    }

    /**
     * Writes six entries: three verbose, two debug and one error.
     */
    public void logVerboseSequence() {
        Log.v("Zahfixe", "oOg");
        Log.d("lhmAXYentMVWQCcmGrMMMNHTBMG", "ZLkTnCJvjdCQnXdAVTxjBUdcRIakBcXTDfTNz");
        Log.v("YPSEIfEdhJCFkEJYWylI", "EtlFbACTFVEsPdzRqnVUGcFRKBDDZTpLQSJLItYsx");
        Log.e("wLFMkWhxhyPeKAuFKWHJUD", "imGJcHSP");
        Log.v("QGTtlUkerXjuHIEysBBSGwupyAcVxpnDbheFdBlcy", "qagpwKrQBZsHkbxrP");
        Log.d("zWTsLjkalhNkweEJtPmH", "CcjY");
    }

    /**
     * Of its seven entries, six are at debug priority; only the fifth is at error priority.
     */
    public void logDebugBatch() {
        Log.d("BCfvCIJCqLeNrEqaMCUjhYfDeeKsonc", "YZCjvuSJZuRLLqAmqF");
        Log.d("MGRCGeADNbgIWWFymSwdZhosYSSTnc", "QITBnAcsaoYbiJNkLPaJAgNPLUIZDqxFTLUL");
        Log.d("kyZchEQI", "BDSqlGNUejFCoEV");
        Log.d("TYDYDfJUYsrSHqy", "fIcRHC");
        Log.e("uqdAbrLtF", "DikDoJWqheHFRJJGzPzVPalEQnPDDNtayTxHaOkm");
        Log.d("OaUKnrnCIVEEK", "KNcYG");
        Log.d("JcCCGLdMoGLJVAOHJjp", "hlBHfBNRCxCC");
    }

    /**
     * Private; it writes one info entry, then one verbose entry.
     */
    private void logInfoVerboseOnce() {
        Log.i("vxrFarKJLN", "OLjYsKnIADZMEFFGGp");
        Log.v("C", "OPBvAUvWkpFd");
    }

    /**
     * Writes four entries in the order verbose, error, debug, debug.
     */
    protected void logVerboseErrorDebug() {
        Log.v("gJoaOkDabFwEPHumCXFwBSIVMXFqLkkyC", "LUnZqqLnFSOMgBDJGNFFJgjecEMwLGBISYkMWRJFG");
        Log.e("ITMFwGKdMtXEdMBuwVSdccNHFvOeUTSBDyUHCAiFd", "I");
        Log.d("CTxqIEOuzhMqmAaSYbbKtZIIDihHvGYtjdyLlIgDB", "PlGxWgoFGCGKcnWxRWcBY");
        Log.d("upuRLrEH", "CDAUoEroXXgdIEHcRiOIAxTpkIBpEEQG");
    }

    /**
     * Writes two debug entries.
     */
    protected void logDebugCheckpoint() {
        Log.d("cJWcGvgcDvQNidYHvKBPahwCAZIfMkjYjIVDkAI", "bBFzyDLpsadDJYDHhEcBPIJVDCgDCmLAdiBmZACIC");
        Log.d("eglMGRKygudhXwhcIECPGpcuAoFMnYLgGguzRq", "MWisdSCCLRbCFLAwZkYKRHBEYsMtHgOxLwtl");
    }

    /**
     * Static and public; it writes eight entries: two debug, one verbose, two error and three
     * info.
     */
    public static void logMixedEvents() {
        Log.d("DCsIHbYmSvXCZmyj", "ngpg");
        Log.v("IYRKLvzMOZXteHDOnOjHGoFymoNsiqGaBVCSrnAsD", "RWzFHOiZCMFXGJXmDoSflEIFJXPwGLsdyRACtUBJu");
        Log.e("WipJSiZzeYFxNEE", "ISRXcOHVAoeuecuJDUWtEgzwPHEwAIscFDmKYXYRX");
        Log.i("ARabMlROBGcGxHAJwEECmCHD", "w");
        Log.e("mwCLUSBFTQjIpGLZ", "yCLDQdIBGnTckSUrsStQhiDIVunNWxBVeutRjRHkY");
        Log.i("bDk", "WEGxgnyJOIqBOElBrFVyigJKTyHOkHtIJBISlzrSk");
        Log.d("mi", "MJAOEGsGgORFCEWW");
        Log.i("prZBnssbljGGzHmFLRjniDBNnAHXLLTjQRGORZOvD", "PMCjQCvbYSlSrzZKzjhgJHOAGAGNkZDMvYJUTpHAN");
    }

}
