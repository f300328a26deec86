/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, grouped into
 * many parameterless methods. Each method makes a set sequence of Log.v, Log.d, Log.i or Log.e
 * calls, each with a literal tag and message, and discards the int each call returns. No method
 * reads or writes the fields or calls another method of the class, so the calls need no particular
 * order and share no state. The static methods need no instance, while the instance ones need a
 * LogDispatcher only to be invoked. Which entries a reader sees depends on the logcat priority
 * filter: VERBOSE is 2, DEBUG 3, INFO 4 and ERROR 6.
 */
package app.logging8;

import android.util.Log;

public class LogDispatcher {

    private boolean enabled;
    /**
     * A short holds only -32768 to 32767, so anything assigned beyond that range must be narrowed
     * with a cast that wraps.
     */
    private short batchSize;
    /**
     * Being static, one value is shared by every instance and the class itself, starting at 0.0f
     * until assigned.
     */
    private static float sampleRate;
    public char separator;
    private static char markerChar;

    public void flushPending() {
    }

    private void noOpHook() {
    }

    /**
     * Makes three calls, two verbose then one debug; under a logcat filter at INFO or above, none
     * of the three appears.
     */
    protected void logSyncProgress() {
        Log.v("sUaIjUCGDgvGRRFjbfcIaqrvmUFuFZheXGG", "DmKcQCyuWycmGIjlVXSAFFqKFHCNOSLBFdUIrHohP");
        Log.v("yXIRageJDWTDEoaDfqAlBzdxScWrtxtXHsAwjAHjF", "mn");
        Log.d("IbNLSGSDpjtDl", "GGiKJsTRMilFebJuTSKPhwGBNFtotIARCUnQBRbCk");
    }

    /**
     * Makes a single info call and needs no instance, so it can run before any LogDispatcher
     * exists.
     */
    protected static void logBatchFlush() {
        Log.i("CZmwyBwGIgmVIVFEffqLpFTERdPLFBvMDrDkGn", "AELDvssZ");
    }

    /**
     * Makes six calls in fixed order: two info, one error, one debug, then two more info.
     * Filtering at INFO keeps five of the six and drops only the debug entry.
     */
    public void logUserAction() {
        Log.i("KEnLXBWxPtQdggKUFfJQfLAYitCNJyYLMIFrJbITu", "xTNIyChsAGvZBEygWmxzHrApK");
        Log.i("zFZOPytoDzAJkEfbXkyIGRVCjRzthCg", "E");
        Log.e("atEAiAAoDzMKZJBZnzVotKHAgoiXBvKIvTxhIIJEO", "omE");
        Log.d("OhulnpgKFmAyaqYj", "XgwIqYqDJcdvDFcJJAvaZCUArAHjMqAUJBHwYIJVb");
        Log.i("HzqsvrntYRlGIjSeGSglGjDvHVABYuhg", "nmBoytEtWgLTHjJWFaObBIoPBclOCItWrhCYNZMOj");
        Log.i("a", "bfvBAwFLaTBeWAcvDWzHdFUsoJMoeyTiUAHTG");
    }

    /**
     * Four of its six calls are info; the debug and verbose calls in the middle vanish under an
     * INFO filter, leaving four entries.
     */
    public void logDatabaseQuery() {
        Log.i("rHHmbjHkKdLhBJOHrKfVqSEgWBsUNQiIIL", "iASlEEvmcqIGlTydQzdIWXLEOyTUFowRH");
        Log.i("dThImWIpyexaYZZJALBITykGnBPo", "EhGP");
        Log.i("RnsEVd", "NwaPDYFyqxDvAIGWhkGVczKVjJdvQHSJPpocEJzwI");
        Log.d("MDuGI", "o");
        Log.v("kCAkqIKDcQLBqICjyBDYKlWaiRllmvkHEgQcAismC", "ACnsbJEpXBUIhHdSuSOnfavYgExSHgdhUIYeZLsBl");
        Log.i("hVNGpInIlgXytnBiNT", "BDIGNGfgClLTvEJaHHDJbNYWJZlOrIQBiHIBEHHoV");
    }

    /**
     * Private static, so only code inside this class can invoke it. Its six calls run debug,
     * debug, info, verbose, verbose, error, and only the last is at ERROR priority.
     */
    private static void logFileIo() {
        Log.d("oOgXRxwBUCHJlNkDAkPDMkTxUhNAkHxcLfFKYDEkB", "ubVFyDNFGBETqnXmeoIvhdUMKGRxsGtoFoCibdDI");
        Log.d("nJiZfLBYAUEpJwikouSICFuxBXGFkpBlROwSnjPJB", "DQeITapwQFmZLeJCyzCYqQtUgMNajRFSPyfviNHXD");
        Log.i("nAmQ", "oVDecDhwHkyHHmEHVbrhVXgTNdvDagwAXTOMLIXU");
        Log.v("xRCZYhlLigaIoVmAVPGALYXqCEJEKEFDDvGDSdnZo", "k");
        Log.v("LolNsKfAECnBbwjMAntCJYHALddHYkfEfEqdVmD", "GEREhdlDEYGwNcLGqSyELcJLFvAsLXmY");
        Log.e("ZqubtQhxgNYfZGZWSQVjjCPIuJPxSiHTCmRBwswwq", "rCWLUFJiABhBXPEBbciA");
    }

    /**
     * Makes eight calls, the most of the instance methods along with a few others: five info, two
     * consecutive errors and one verbose. An ERROR-only filter shows just the two error lines.
     */
    public void logConnection() {
        Log.i("FImxYDIIhlBUXjGoOZQvpcreJofNYxXDuCBMWqXRP", "WIEWCCFWBDesHpROBRDRCfelGNJmsCNlFGs");
        Log.i("ABCoMkOuHxnSRDHjiIyTwJ", "loAWqdUi");
        Log.i("IxpiOhophMYDdOppJCRfQxoHmBecICKAew", "KcvuEfDSREpDpPzYXpRcJPkBgAANGfCAJPeT");
        Log.e("EbLJIjItHVegguIuYrBoDnGoAgEsLHEaMbkkWYBvD", "QegfDcmKiUyFRsiFkAHeNFDGBCBuGGpgJZDWN");
        Log.e("qeuGXGcsKjgjnuWctGrYgoCuGOlvMrsSVvtMbADWG", "xIWQqhIsZDVDFGNzDDElUvqnGVxVIcGYrEwCWxGQB");
        Log.v("DlFXAXDoFqiSslvddFtbCMgg", "reBUgTQxUAxXONAvChGMOHKSPfbxEOBymCRGEBSCX");
        Log.i("VFwalugLvCCPLGPDCWUdEJGASJ", "ImIvbwNRQIQffIJsERJAf");
        Log.i("bBZeqJEDeJQZvOPVuGDZQcfAdkESIaEEJOWIXHiDp", "ajLqqtCdpCXCMGdpnQqqswNcHEaVkUwvCWWDuTslS");
    }

    /**
     * Five calls at three levels: two debug, one error, two verbose. At INFO or above only the
     * single error entry remains.
     */
    private void logPermissionChecks() {
        Log.d("bzphwOwcSFFBzWquRoOmP", "BBFMDBFjHFOIobVlOGoxLboCRomiEgCnNtGbIurlN");
        Log.d("EVFeBDpCfJDfTDGIdJwMFbFDpKu", "FNIuxIEEJBIytvVeqFjDEHc");
        Log.e("KDBIJgNpoJPMRDaAKWWfHgYljDNa", "C");
        Log.v("GKgGBqqUstGJZlsYvmmqu", "GolFFlyiPCC");
        Log.v("JdH", "wQCqYpbEFOIUQIgHQIMkZPEPCpF");
    }

    /**
     * Four of its five calls are verbose; the one error call is the only entry that survives a
     * DEBUG or stricter filter.
     */
    public void logConfigLoad() {
        Log.v("qIODzKSYpmeFCLo", "IMnNC");
        Log.e("PYkXhIyGlHPEZZPvdELJIzwtEGfrVFNceBjeqWDmI", "CTLxRCUJNaCjOAyvxChSTAyzMrNFCBTzfUtTxKiUH");
        Log.v("zDjwdhavZOxAUJzLM", "aKDpHcJTSHSRCFXgMAFnbvbiWvLaZZIPiarZkgvbU");
        Log.v("IiPAFIByGAoFFHFxpRnIThytcoFXRnvZgtkKCrMTF", "ewAHTIDDupGKKgjRFpqEBhwDyYBYXIIKnCIWBzXlh");
        Log.v("WYZAQzhSSmSEOGICIsFBCoGCHCRIHMmisTwbeUOq", "OeGvHraDAiEUOmNvtUDGFpB");
    }

    /**
     * Nine calls in fixed order: verbose, info, verbose, info, three debug, error, info. At INFO
     * the four entries kept are three info and one error.
     */
    private static void logTokenRefresh() {
        Log.v("CAPXATLUGLRbJdtpBEuzAbFVyLJWG", "IQWVeKIFFtjMJGAkUJYAvAscOxIbSGCDkJCoQpVAI");
        Log.i("CFIMizyNJOHUmBqOjJAAmEFGGWDhHXdCKSqJogphh", "lrGPBfXLCIXJjRGCQmALICWyPtWvuAU");
        Log.v("NHsSxMciFzDKsEkNp", "CDUQMTXAVRbGDRDAZAuNkTdFuQGJCIQEitGXGxUjV");
        Log.i("HRDbMyDCXLPZJyUgEanLMrf", "OnTAjqCRoHtylvBQWMgGKJIJrxGugFfPPJNBaIZVC");
        Log.d("CkmBwTDAAvhNsfNKWsIJHfjGXVlXhXAkFWBBuHbAA", "tnKBhHpJIFDtSUkJQQxXENFIIXjqGRhUGD");
        Log.d("MCnPtZO", "ARYQcbZRNGOZ");
        Log.d("HomIKUCpqwGgwAAJcuvXEuzpeyANJtDOzBE", "i");
        Log.e("RqYfgqvGRunIdGRKrKuuJtBbUTyKQDdq", "oIBwVGBDRMYfyUJMGcMRJqYhsJChBYHEXXya");
        Log.i("RVfZINyBOUHwxUjn", "UKmZQPcUmtCJGqCEzHshyvikubwzxABiHCZWBuvEl");
    }

    /**
     * Seven calls spanning all four levels; an INFO filter keeps the three info entries and the
     * one error, dropping one debug and two verbose.
     */
    protected void logLocaleChange() {
        Log.i("BQeWEZJHmvyDHqwknfGCAZyCsUaMbnGnSGjHRbAEp", "JLUwyjRGAkPBGdIRrtpWAuCIShnyEEJzFGsEcIFI");
        Log.i("HCEKPzmxaGECGSgJUypQNzqZVrCDAQJOVT", "ALyRHoEtAuuKbgoziBMAGYBh");
        Log.v("eirVuHDp", "pa");
        Log.e("efXJ", "QBSOtbSIDBsEjeDGDDBUSBHGPSFJlqvRD");
        Log.i("SOmEsFdE", "EbAbjMlUFuLAnGKxbWjEDbcHLyFsZgSZBTsExEbdI");
        Log.v("ShOByejYHcxTMkMcJSHYELxGffyIBanFnmsDJHvAF", "pWpjApgwNNvloZyjFsRHEVileIBFHwnFGLBHEMvlH");
        Log.d("LnJQASPEapDlQVTxxBEeBFdHMAyVhgPeGLPe", "EKfQzlMQik");
    }

    /**
     * Four calls: debug, info, error, info. Only the debug entry is lost at INFO priority.
     */
    public void logBackgroundWork() {
        Log.d("BNEeohXHmA", "ZCrczyYeoJLpPGwQnWhHEndESJOrGOyDPGYqNIBYq");
        Log.i("budgnHFuRqGStovwCeIpqAZXLqtWpCgqgHqoGWeMe", "IKEAHxzeHWIyIGUJebrHvHhcDDrVGrNHMPoOIQkyh");
        Log.e("QnWGsOZLqvilAZxAOBMCgsBINAvPCfGMRlftBIpJJ", "UeIIKJPPPxGLkDzAbLyIDPjFAdTGAFkmaeNOAFAHj");
        Log.i("cfCDMYanswXJMmqSxqhIpGvBwGRHWSlgG", "GXbZvjIZyJYKrVIKEALA");
    }

    /**
     * Private static; eight calls, four verbose, three info and one debug. With the default
     * verbose view all eight show, while at INFO only three remain.
     */
    private static void logInputEvents() {
        Log.v("tkKgDXdaDWCTQBADHLmPKSpzJHFCHxdUeNGARBfhZ", "YZnMGMSoWPDECbDhFauJZEcOOjspyDnqZovvLTjHF");
        Log.v("vhKrVt", "OmSazSJgoSBDbMmFTHbzobhGCITXTkGDGGAZojfuT");
        Log.v("A", "EUDbrCmcYtCQwRtPSkPwHBpoQwcCtKqJqGlNytAaE");
        Log.i("NDFR", "JgRNRJEQt");
        Log.v("FRFGsJaFzInMgBmIiDQXNIXcIixTF", "btcsDPNKsBHoBuFabcqkgHNvaIFTQrbFBi");
        Log.i("AOSHLpf", "EDvLBQnlCNBxYbGTrqoWUqqgDuXNPNcBkEwPwNEeF");
        Log.i("HpBIzEGjBIFETlzjkQWBIEPSOGQKtamRGzwMuDJFG", "uRJEUPONkOcHEW");
        Log.d("mvxSAzgZOgimxfDEv", "AvADRhIAeAvlhMBIXLDKAPJTBdIJDjUCd");
    }

    /**
     * Eight calls, three of them debug and two verbose; filtering at INFO leaves the info entry
     * and the two adjacent errors.
     */
    private void logPurchaseFlow() {
        Log.i("ALEfFIOIAjFVRoRDyHbHZozyOFbFlINpFC", "JxFidkwMIHGjBVrCJaDLVFItZhJkNnCDpf");
        Log.d("o", "gcLLtAoHCPHytGqtMLJGVYf");
        Log.d("qTIpWuREHbrWiCMkEKpOCowwgssHTfjHO", "BGJ");
        Log.e("GqFQgNLflaghAdM", "AieQmAGHpRoAFDrSTriaooEocWCDdAcFWrAkEiTh");
        Log.e("HJDiiuOXUloACkIF", "worcWsIbQbk");
        Log.d("jEkheIWQnGUejErRDjJFlHTWEEZXEgxoFDJ", "WKmUPARomi");
        Log.v("hkTlVtUmqCBbwKuBaeIBJbiPonzszEmDKPIyKTcQX", "DNGAirFK");
        Log.v("DllvsuDrbEDwYPEAcHuIgtxLHGEHBypLWdcplsXLD", "lCaEMSWhITfEmoBDcuEJQGQnGPuHVibCLPkLgiMAj");
    }

    /**
     * Seven calls ending in two consecutive errors, with three errors in all; an ERROR-only view
     * shows exactly those three.
     */
    private void logConnectivity() {
        Log.i("ERwAEGoCNHVyyppuGjn", "GGCAJH");
        Log.d("cwcufVldhBSOBPueTh", "jOfJZf");
        Log.v("NqFuHhmcroDYQWHgSdyhtLJPmRJmeQmMpE", "kUOsBGHdVOtTHZKMsTOHMYXaQHMzLwCXWXcTRnDCN");
        Log.e("aZjHABvmVBEAEAASJAcMFTGcBrHtgdLiKfhLDXHAn", "WVVaOviBBbItDgvZycEIEHAmtJFFABADgQs");
        Log.v("JmqABKtDqOQH", "eEzDZaJCYGwIJZiXiESKWBEwJY");
        Log.e("JGBpXdpmwLJAsUAHaCcxHDeeGoWtuJqHe", "oVubiCJUbcPIN");
        Log.e("KUMtOcxhPmDEwaBFHkeIdklBLGSIcAJTwHDUzRFAA", "MClcEtDVWFEQdWYaARGVy");
    }

    /**
     * Eight calls alternating mostly between verbose and debug, with one error and one info; at
     * INFO two entries remain.
     */
    protected void logFormSubmit() {
        Log.v("HtTHZEkdFPg", "RKBTctF");
        Log.e("HjYaCzWFhtBErszFNqSIlpLPCuLAB", "swMjBMkNDysHnHrGiIe");
        Log.i("TAlGBSVdBwMRCIufuhAURCblYCBSMpAjARyaABbXE", "LCwLNIyfFAAeiFD");
        Log.d("YzdonYbtgEvCCCJOuUOiHpEGHTuwRnkIgvZeGdivo", "YNLGuEBkFPSLHtNohGbfFqflrAaEJEDpHpJFFJIlE");
        Log.v("wRaFRGEzeSAeHNEpWhSsnoPTkadGGdp", "YCXKDNFAGeRIkVCUEKVGcUpGNW");
        Log.d("JFQfCYLAlmCCNWwCDbGacpRdLNTyCPlhMyHEjEgEJ", "yO");
        Log.v("BDsSECaSXmmkZFeCZxGTCgCSkbMiGcbGFIFsxHXZi", "IVCjRckVVdKacPECHAodMhgeJPLGecGDJIBkzEwbq");
        Log.d("DWaeGWJiCIFQNFxckAowJEfpcdIZhLeFdoReEVGco", "qDODASFjitTqoTJHLhTtwA");
    }

    /**
     * Two calls, verbose then info, so an INFO filter leaves one.
     */
    public void logScrollEvents() {
        Log.v("IOQDDVGOJiZolQbUUHmEovHwsUREpeyJdULp", "gFmVcBRuyNAHkYdsDvMImJBOqoCdOrDGieHatkyEA");
        Log.i("wFGqQIWDlDMLACveACyAVLFsfPmEGDlMCxRFyMCJC", "BCiKFFNdD");
    }

    /**
     * One verbose call, visible only when the logcat filter admits VERBOSE.
     */
    protected void logCacheHit() {
        Log.v("AzAAIk", "DHFDUsutdcAErGnSDmuNIZTkzCMvStCCuHlA");
    }

    /**
     * Two verbose calls then one info; at INFO or above only the last entry appears.
     */
    public void logVoiceCommands() {
        Log.v("nTFACHSKDEzuucMgWefJAkKpTIsiEutkQDmFJetsB", "sJaSRUrAyjgjJyNDJCuuzHmuNYEfyciPrTBAfsEYM");
        Log.v("nCZIFWnJlRzerBuSRCTWTJfRelWaJoGqVpgnuEwGE", "kGdmUDwBeImUIhCkCBco");
        Log.i("iVFxLETYFdRZjoFGoNLFQIKfJwDVbuDCmcJkwzloy", "HRQRBYJQGzApADuiRIQiruJOCMjVxgxJZgGEjHGbK");
    }

    /**
     * Three calls with an error between two verbose ones; any filter above VERBOSE keeps only the
     * error.
     */
    public void logFocusChange() {
        Log.v("pgCseqFONIYeEFykToRozAyCOzdYFDAGjmZkHQsiE", "LSiSocgTMSeE");
        Log.e("tj", "JpKmjEe");
        Log.v("BfFiiHWhUHPvrGOXqOB", "JdxrxpRSEDVCDRUIxHcHWKonQHVBTYmphJtWdSJgS");
    }

    /**
     * Holds no flag, so it writes its single error entry again on every call rather than once per
     * run.
     */
    protected void logWarningOnce() {
        Log.e("UeoYjBnbvEHdRQrLElu", "HMbcdRwlloHRInHVhZwrJqRFWzXhbKGMOTASBJLtG");
    }

    /**
     * Four calls: info, error, info, debug. Three survive an INFO filter.
     */
    protected void logAnalytics() {
        Log.i("wjCFEQVpzncjpuGBJEsGcHJpXBCnTptruoyasAsIC", "BjHTEMNEBkePYwwWR");
        Log.e("FOlPSIrkoutGnPDDdTDuqunbIufIMAquAkgbvLIev", "AEcwsXG");
        Log.i("TCRvmxpzyDHTLRRJJBDCjBZDQSdyylbFzFgVHI", "XUIrYDGEaBXQTfKBaVFpyRhCPppB");
        Log.d("TFLNReWfDIBCRJ", "BaAGAClDUtNEOCOBahVlpvklxeFfuHFOkKUZFtaVc");
    }

    /**
     * Nine calls, six of them at ERROR, so an ERROR-only view still shows six entries from one
     * invocation.
     */
    protected void logUploadProgress() {
        Log.i("VyMvrBTLDETpiDYYNOrBSOScPsdTKdBIQqiCOnI", "BCZic");
        Log.i("mABCWslZOUcyOqDGHzwcFtDiLmYCGDxcDfBchemBY", "I");
        Log.e("VNtoqlZiBEtgFKIdAXZL", "HXAwUcGtEjgnEuDCIROGHQEqABOkQjoORIvMFCLoG");
        Log.e("mnYAIvFBHbeJGBOETGhhxUFJfboHApTszkseNNEnS", "QsBZNbaFtnHNWvSMwgFJxm");
        Log.e("ITaJyJOquNwnKDKDChIEnMhpCCPUEfkMhPeISVMrj", "SmAIViEqIJgUAHUDsLoQKIccBIPCzpxHPzxGfLr");
        Log.i("iiecjHryODgQBCbEp", "IFUlIqJTJWIPZoefVEWQGRCtjCAEDEg");
        Log.e("GpEcBDTZQB", "hYaF");
        Log.e("SCOwOFQNPMHLtcsCgWfRSTpDGEDdGSuvFqwIZEBmU", "YVCFAjGvqjEaZrjhGoYXPxWqhappLhLGHJMrIe");
        Log.e("qenBIbaOFUaZ", "KuOtYAMhEKdGnAVSJfCtBzOuHG");
    }

    /**
     * Seven calls touching every level; at INFO the two info and two error entries remain.
     */
    protected void logDownloadProgress() {
        Log.i("nZeIPiIAeikfcnLLAkDcF", "JBZdcDCovDoxpfdopAyGqURPFBITM");
        Log.v("FGRuJpAVGEXJPQVjiJFdAVgDwMrhbPtUFAAHRSNqy", "SkbFkTDJIYHjDSDCqvHWiur");
        Log.e("JDGBbxtOhc", "SfCEkMHTOViurQQqLFgbfHIFzOPHcArHLMNBifpFE");
        Log.e("luPOFAaPtIXObfF", "F");
        Log.v("XbdKwvXPKENiGlS", "biaYtOGhRIiIKHbyKIkmRwmeqKGFxPVHOyDsNHMbl");
        Log.d("JbqwACjNPrOAABTBEHIyGMZDwcTgEXpHvGojHlpTY", "MaO");
        Log.i("JdZbJJFneKIEfZyOwpoyTGSgHGbLzDHSYQjNIGNqW", "XddourqWFEjEaHAForWCpSFRtqXMellRyjqwk");
    }

    /**
     * Eight calls using only debug, verbose and info, with no error call, so an ERROR-only filter
     * shows nothing from it; at INFO just one entry appears.
     */
    protected void logAuthEvents() {
        Log.d("OPLVfKRQJNpqAHcvYzCbpWXQIdtGNrmAWwxP", "d");
        Log.d("gkIliEBhdpvFrKEfjrmfDgYHBwUEARU", "EwIphDFqnJGEMOnVA");
        Log.v("DlAes", "UUxoVnJkdFGoBnmqRPD");
        Log.d("ECNiAhHSJEkEetBxIKRFrEoiIpBpvTkJQ", "IESHJWbcDmidneHIvBnWUluGfuBEu");
        Log.i("PnEmvMXzrxrcgkcutBeuqIMhKoQJfTywuIy", "vwystXqsUdlRwRHIxlZtbdOIRrMkEGmHhGcYj");
        Log.v("WusdIMIFpPkojsjjtJFbBQrGBWYgmKHmFDwmBnhaG", "UvysGBvQGYzeTwqxZqKSGSolTqLHHmJovuMjiALxC");
        Log.v("XIKIQDpJCurfUGAkVdMhVapCEaddnYrHpHnJuePdK", "kcArVIPBEDdZfclrFNHeLYjoIisHV");
        Log.d("JANAGIqChdoQCkwAAcgJnDRhxNEVMShFJuDuRmsLU", "JXPxJDeuXxytYnD");
    }

    /**
     * Static; six calls, two error and three info and one verbose, so five survive an INFO filter.
     */
    protected static void logPushNotifications() {
        Log.e("iScXRBpnjinBQaDLDMBOcZrneZMFzpzptDIDVXeUx", "ACDLitNsOXFgtXPiCRnABgDYYgIFK");
        Log.v("KGJfJpYErDRA", "DbFfIABdenFYQLFXTZeialAVTnjmrDciJEL");
        Log.i("DcZDYPy", "IaAJMecLbSmBADqrJpzPiupPIKL");
        Log.e("DpvwpAuNfqrJyXKvXWZcCQJkCtHycAWCAMSeACXHC", "nAeIqq");
        Log.i("HYGGVcneWXHNTtwckFOMXAeMMjYxiyTRY", "VEbmMbrHWhnCBQiHTxDGFpekypcqjFJChGEBE");
        Log.i("rARuJWfhBFrjgCDlPPqUEGnyZdXEbVqBVArAJAmVg", "wWtHIWAFlRQCxQypWgHRNBvhFBADeaVjBPTNEMBEz");
    }

    /**
     * Public static, callable without an instance. Nine calls: three info, two debug, three
     * verbose, one error; at INFO four entries appear.
     */
    public static void logInitialization() {
        Log.i("BmnoJfJNxaIExUoMABVVPNFPYOjgFLEQUZRNfiIpc", "rkQQGIArWfHdwaxBVaoAmdRoDUuTIgPgIDYKfAPyx");
        Log.d("azuFtwErbGkaVGErIFrgCUyBUQRtxYMXgliLgFDaJ", "HFzqxkAhKHGlOWij");
        Log.i("h", "QazNtnerswMSCFnTwworLFFOIDeFVzBqt");
        Log.i("YuJEDTUIHEIkJoslDgeSVJgDENqBZkBClVaqqjGGV", "HVXhJCapoGePGbGQZhDTicbgaVRYu");
        Log.v("ECQnRUXdAHghh", "JbNuIBIjKGQrJvSRCzNMKmoHsfHEkJjWptKpKWT");
        Log.e("o", "vpyVmHsmDOnHxBtIENQRIAHHFmi");
        Log.v("vbCEFgUHAdWLlbTKxdIgIQimzfF", "cIUlAkgYvdwsICCYLukiFPKGXMgAqHhm");
        Log.v("lCVZZFjUBnFSBEGMXwLh", "VCwlCDKVCaVIBCYa");
        Log.d("eMCmFtudrzHIyFGgQEToeTgBYTNTrooIAErWfBdUx", "EFWfHZWJRlcKMEqKbG");
    }

    /**
     * Five calls that begin and end with an error, with two debug and one verbose between; at
     * ERROR two remain.
     */
    public static void logShutdown() {
        Log.e("VAiHBcWZDZpOqVkKJdUVGwfv", "CIUbnNIvSriJDAcMZFNByFBJvFIqAYCGjPDuvaDAo");
        Log.d("mDGCj", "WJmkNoITpuvJdgEeWhLOJiCWBEJbHc");
        Log.d("JMSRmIDYuFWFurTAqPAArECfNd", "dRjVKFzKzExYvHF");
        Log.v("PYmIgHl", "A");
        Log.e("FHMyKZZHwJbnEtvwArXLKDCrsULlt", "UUBotCFUnbSkIIrNPkMnVzRjanGJXZMwwWNBH");
    }

    /**
     * Starts with an error and follows with two verbose entries, so only the first survives
     * filtering above VERBOSE.
     */
    public static void logRetryAttempt() {
        Log.e("MkYOwCKFKrjbAB", "bnWEABJYIAcMyBrLfdNmWlBJkDcnoFQq");
        Log.v("YFnqHVLDYKAROkXzCChB", "DCQFyzKRgdFaVfCCfdGJavriZAypmEGFGGaHCbCkd");
        Log.v("JhVnPH", "OGSYGGDGuwPtcwWICCCJqMhbMpUgWGkpGBVVnGRAb");
    }

    /**
     * All four calls are verbose, so nothing from it shows under any filter stricter than VERBOSE.
     */
    private void logLayoutPass() {
        Log.v("LFOJodIfksczJQcEVKJyyMRtY", "CIHyDCiUACCedXMqTddJFxDGXi");
        Log.v("OIJC", "yyZlUUTBHkCssEEjWBSdgcppGATni");
        Log.v("ZVCBTJCOULvBDEqoJkhLnbCJkMNEU", "RPmMMmogFptMvOACyTGVMwCoDAGQFlWcuoyeZNPbg");
        Log.v("CIWJAHLBEuHGcIuRDEIgwVjyVoMNQDECAWGaHDAZH", "IFWthEJALbhBFYnnE");
    }

    /**
     * Seven calls, four at ERROR, two info and one verbose; at INFO six of them appear.
     */
    public static void logRenderStats() {
        Log.i("OtCWrFM", "YcHZvdXoLcZNUhWDMCFeE");
        Log.e("hAAwRaVKXvzDKpz", "pCfgGkhkLIGxnXvBsyHBnwbPrgoBNUPaFCCbzyRIc");
        Log.i("fgAtGBaUIgOfsQzDBrEpDthyjRCucwcQfLrCJJuUK", "BhxDpEfu");
        Log.e("BHIuZbTKGFbIZFKOaTTuBGsCDLIvEhycCwpksKtID", "UNlMgqBhIWkSJKSNjJQEJcuQOOyAHjqChoNDCFJHH");
        Log.e("SDinYknAjHPDYZRBCvysaGWw", "GBaZAjiEpmOmnufElhcCWCTtABFCJiCoRoSJuwlJg");
        Log.v("dDGEIEojzdVGPzEIodOLZaYjCCyKEHXBaHrxUFL", "tgQLFAUTIBhF");
        Log.e("VfcXtLjinDnBFnSvGxO", "RDiigqbLTDJHMBYIziEFTVvWC");
    }

    /**
     * One debug then one info call; filtering at INFO keeps just the second.
     */
    protected static void logMemoryUsage() {
        Log.d("kAyIKzAaPGl", "LfxOoFsBHEQuuOpFDcaMvffqmDQLAXObhALHSclHE");
        Log.i("JCLjFJACseOIXJERMeclDsyiBdtOaKCymjdoyOdjr", "HReFefFtAK");
    }

    /**
     * Six calls, four debug, one error and one info; at INFO the error and the final info remain.
     */
    protected static void logThreadState() {
        Log.d("CmSCQQUYNdcAVDOeCS", "EOFZrU");
        Log.d("xVfpAICdqFzopjRsiCrZRVVjBIihCshHhbpzsdfGH", "NwcaaBfmowJMFCYZFDBFoFnkkpYEiOkvQwFGuIRJ");
        Log.d("IfyIDpOfryVAORPhaQaDPpT", "kcgClbBAStgEIPUBzoZIxqGGGGlVRjXHPTfvwBGFq");
        Log.e("vNDAEogTtJsEayRUwwprAJLUSOGHHJFnp", "GGhAvDnobCxAjNuGDHyCKgBJKXABUzlbGGNDSDxGC");
        Log.d("IrIESDHJNSTiDsbQEOEIaGCClLDDPOVxqL", "TWldH");
        Log.i("rRQZQEFZJymYFvIEPxLPCLgxqwdIFE", "VHPBDCZUvGPhoXeiZJXzGVtyzITJjPZiaqXIsZAHJ");
    }

    /**
     * Private static; seven calls, three debug, two verbose and two error, so the two error
     * entries are all that an INFO filter keeps.
     */
    private static void logQueueState() {
        Log.d("HpIGgJ", "er");
        Log.d("PhhBrInsCQEaBGZRRnvWhBxFClYVfBElDFYGpNvzl", "EtnvxTrSQHoSHHPonItoNqriFhc");
        Log.e("HKywzqiHRbfGmAcYyeFGIqCszWocTXJBXtpRnqNJy", "kspOCnmFkFhVRcvzhdqIgBGnmGxjFsaCxANyJqWAF");
        Log.d("XgyAc", "rwwoeotjxVTHDRirqtamAAeALzWHO");
        Log.v("oBZIGpbFBHtjTcccVjyHgGmgkEluoVGcIY", "ZnMEwhHEwBYMABNtJgHyGpXycP");
        Log.e("ooPsqmePruqxSEbIRAyBjNADSyjIDfvPeMcpETurX", "AHGJAELOkytnBXobkDTqxIJSoesMl");
        Log.v("HQRAgMkkGyhQDIPl", "cNDIclplGdkJCwHDxxECHDYLiIJ");
    }

    /**
     * Four calls: two info, one verbose, then a final error. Three survive at INFO.
     */
    private static void logSessionTimeout() {
        Log.i("IwRTGkBeUcEOPGcywCyZ", "CcNdHQhBVVDKCvLi");
        Log.i("NFDLambfObLwcOqHJDFIEvmFjIWYtGfRlEe", "DAVAlWrpBsZbIHCYhzIvDFFicHfMUtshBSQKCxSUE");
        Log.v("GXsvC", "YsFDgLDBABhwUyDVDYwCEVFmlyWCBSEvmTJlnqkPW");
        Log.e("JWRxAtOEJurvRtWDtSHyTJrCOFQGzrk", "hnHcGFquxeBdzQhGymEfTyJrQ");
    }

    /**
     * Two calls, info then verbose; only the first passes an INFO filter.
     */
    protected static void logTimerTick() {
        Log.i("GYSBeRKHfyofYtByMbBExlpVvwCJwTfxqDYa", "C");
        Log.v("IJAEdgmHDFjqQIGaCyBax", "MfzhJrCJTaMmRBcOFCCOCpRolJffvyYvHkmkPgKQ");
    }

    /**
     * Single debug call, dropped by any filter at INFO or stricter.
     */
    private static void logDebugTrace() {
        Log.d("jCywrMDUQrEPcrBtjeMPePADSFUvcXkndxXIRBx", "iuInIBcRJPZSSUJezgYarEpyaUKGRIdvtX");
    }

    /**
     * Seven calls, four info, two verbose and one error; at INFO five appear.
     */
    protected static void logCrashReport() {
        Log.v("RAeBQBiDCQCHUpHSIPGpQAkE", "q");
        Log.e("LnGGMEqvnJMBBoaAcEAiROKgqqRGyMHCFDFNJKOBj", "BqHvlNJATHSNcyTArkMlQOcULZCc");
        Log.i("ZdA", "AhGHteSaaAbAUQICGkqEJDgIvZp");
        Log.i("fkEuHHeowxaSwJPEAuSnyRFYCqCFwoEYBJclLAvvF", "XFkGIDMHBCIWDmeaXMYGkqbOAyajIkYyYQhGBIrxA");
        Log.i("lcxWGbgareD", "vafSmIGGzEUKjfOajHCCybBz");
        Log.v("DFPdxDbAamCBhNWbXTSIHrMMQgEXINHoJRshlqrAi", "rJlFMHTfDWSuuDhtKiJVCfyATXkuAMXGVZknTRioj");
        Log.i("NntFuzERGlMOoZUUvDnz", "JDBhBZlIEPEvGPAULGGewChYEAAa");
    }

    /**
     * Nine calls, four of them debug; an INFO filter keeps the error and the two info entries at
     * the end.
     */
    private static void logStorageCleanup() {
        Log.d("ynzsDBGckckYQHMJAUnhfjuMrCqlHiJnVJPfj", "QyCHBUalooOFTMaFRWeaXHABsyxEFKaVBqhelIEFc");
        Log.d("JlzWHlYqftllBEEYofGHQjqEWfGAvQl", "LIZBDCEaanpBNMuFOTJIAjqvNWQVD");
        Log.e("dNeaCmBQIjDzgIsHGgUIcBwCraVDEhycSAB", "CtAClckOIjRkbqGDOkWhyDsUDJ");
        Log.d("CCIZAC", "vyGAzxVwTOn");
        Log.d("vbILdFWukEOtBcKaBJxqIopOFKyPtCCKinXYeAAjY", "IjFZVKZrZeFFvOJdPHOFabHmYehFkMWABvRGGhKoH");
        Log.v("GcJvYmgdiZRlJfNA", "fdHLmuimHYTPnwiAMWFeNwHZgBGUADcmCKTQzKwFs");
        Log.v("wkJIFklZaFAxTeehvnzIyfXYLjMynzdQnThskxWMG", "KPNqkJfRhEJIHGiIvAXpUWQcEJQTcxuJFgdqGAEow");
        Log.i("wuqaxCfSmZJHfFOGxCEZRGkiWnvRzGbEfSCiaRDlU", "BJAFYIDAidGZGzHDrHtEWIYeJAIHFxkhiGivLdKCp");
        Log.i("RAePJJlAYBlinZzCMNHwDCLGmZZZu", "qXPuvIpGuPeeGmRxACIoOJPHxmoGFcosyBDCFEE");
    }

    /**
     * Nine calls with two errors and two info among four debug and one verbose; at INFO four
     * remain.
     */
    public static void logLifecycleEvents() {
        Log.d("EeKQfAGDaiXzBGHCBMIJUHkkwywGDJ", "WEcQzsDMMEFHtjGAdMJFdTzJPHCiWJswRCHAZICWM");
        Log.e("MTJjwlCPZGQJDXyEYaqJHnUDMHcFpVpHkaiMSEtxy", "DhjiEPdOiQJHJWAsHhPcLoE");
        Log.i("HBkJdCFyRFgCCdLWUqJJAhx", "HBGvAYbCSkognVPcBvKGmNVQcDx");
        Log.i("ESNJOmEjDzYOEJsqyGHGDWdJDudFFvDuhfhtYDGZi", "zawFTBi");
        Log.e("CxSElmnQZotAeKzRAQNf", "hVRKgvjIVFUKCdZJAgUuzyWbrazgzIsHI");
        Log.d("tOyHnltlQyiQiEIDTnCAxZIlJxRJURnl", "UAFHQJADnnGXFReVJwYdpDeDIEzMIIFcWrNsfDrfJ");
        Log.d("sAFnHTEGRBrFTLBtJvQcvNASnKyaUDcrbZlqyWGFk", "usFBxHFLmCkFiAV");
        Log.v("txASqTFvRLKdCPOIHGPbdtNKGtqnQGNXDO", "FpSpKMlXkgLFacRIJkFDnIOhlDcCxKJmJy");
        Log.d("WlyJvESOCiBhCZLFophSvFBfGCGbYuuAGDAhYFbPo", "qMODtKMMtOxwswtrHLuWvFK");
    }

    /**
     * Two debug calls then one error, so only the error shows at INFO or above.
     */
    private static void logSchedulerRun() {
        Log.d("MCGLRuayrkCHydNQCINaEHTpHloOGxvqnVqJBiI", "JPfwvIMhawFTRiheAhdmpHEAANssLHXIDIh");
        Log.d("IxXFj", "QJULLCGEYEJoGJtvJJftjBjTBhYGweVRAefzaAdkr");
        Log.e("EJCGFveP", "GZopafDoBuDnWcUxiVoW");
    }

    /**
     * Six calls using only verbose and debug, three of each, so none appear at INFO or stricter.
     */
    public static void logBatteryState() {
        Log.v("KXqWbZVHIPJbtWhKXsIhFiOOd", "wmqnCDGhbQhvmWJrFgXBjOHeLMkBKUAMDtGDvHqYd");
        Log.d("sIREyGnhTaQ", "WDBuroxHLFHuPJNQFSPGEIDucyTvfC");
        Log.v("kqNnICIjJwuAaBAjJwoCDSq", "JEywiThBGaVJCZfxLGBrVBGkuDq");
        Log.d("ULsEcLCPTlGmSQVtYEwxZIIDsuODMEIBBxlYZhAqI", "ytpkGCOBQiOKFFmXFGV");
        Log.d("osKduCy", "FwhuBgQHUeulwFVCCVQBCNJKJATGpjffDqeGtKNDj");
        Log.v("AMBfyQUBIUCaQGhb", "aCiGAzLhFo");
    }

    /**
     * An error followed by a debug entry; ERROR-level filtering keeps the first only.
     */
    private static void logRotationChange() {
        Log.e("koyspiGjzSMlpEGMHJMAflqsEpFjWcqFMuUJJBfZM", "RXHJyUDqVE");
        Log.d("bfQfWeHBXtZBqFTYXIgw", "IJMZRpVLaFAEiUZIc");
    }

    /**
     * A debug entry followed by an error; the order is the reverse of the method just above.
     */
    public static void logMediaPlayback() {
        Log.d("dWlCZKGWCdCRfygDAlLtMvEnMbtcFlSotrwSG", "GJXkdgFGoHiVqqJ");
        Log.e("USoAuCFNANSSmYWNHQLyzFkrjcjClqy", "gvTdTBHp");
    }

    /**
     * Six calls: three info, two error, one verbose. Five pass an INFO filter.
     */
    protected static void logThemeChange() {
        Log.i("AADCEGXhvfBpoQsurelFmLrDFlzvpcUcUpMbhsGMX", "QzkeslhkAbvhtLMtrgDAmD");
        Log.i("leNFSqEdCIhkIPHQrnPLDQzFHhswwrXjrNfsXtZwH", "DVuqMNpnFFFIFGMVh");
        Log.e("iJwDjpFIgzCioAdaAQVBcD", "duhhQvhEVBdJdtiRFEhVQIjSjz");
        Log.v("GDFIovHjDOMYFDCYNCqIImCFyGSAHAbBfJFBnK", "vnwIsLlVGeAAXYEIpAsOChl");
        Log.e("sJmFgCMKMnCCIVvEPKnOwvNNOKcMSEAAsbqAFtSHI", "MJlWedzLWOrFpmcAIFHIDyswKNWFLBrDIAJYKHCQF");
        Log.i("EyDAEVsxXagYQYhvjGZAT", "EuJCwcGVxtDJa");
    }

    /**
     * Nine calls across all four levels: three verbose, two debug, three info, one error; at INFO
     * four are kept.
     */
    private static void logAccessibility() {
        Log.v("iRhbosBXNGMSTrbyWAwsABDCoJEjsVpCTSCsLmIYV", "R");
        Log.i("lbeCH", "mCXRWFaAiJeHmEOfoAhEiXsrUhAWSDEJVXiFYXCiV");
        Log.v("CGDhWqCDPsjAyHltmhKodqyYCmTQCimupgSCY", "z");
        Log.d("czCjHGEgdgCfjChWWeG", "GUcFiyZrbIZeCFElsjoiNxHBqrzvWPIrBBv");
        Log.e("vqkfDdQNBHFGJguHjWTCBxBqCcvWNuwcUWqCUwQHq", "HtKTAdIlEgiQZXZpINjJBDEyQIaqUSO");
        Log.v("DBKAiYSITDyymlYBSqwMYgaateG", "wAQFdJaieqDiAMMkHJmAUoEobSIFUAbzbgCADiyFO");
        Log.i("RwEqFrGHkMMWoGCHACXwjpExtBodsUBi", "RQYdgIQEjCQdEboGFpfYFOaLHEDlcyKFcDpKiAT");
        Log.i("BYQERWqGAdyDgDKRDtZoEMYQtzEjjzkilCCJkPXFA", "TFZSRmKD");
        Log.d("ZKibpbSJDEoFSCeomABmvwgovNAGXTPhxbVaIhKqN", "BDKofpzYpdsoiMIOCykVHWghspGgeAZJyGjEbltfL");
    }

    /**
     * One info call with no branching or state, so every call writes exactly one entry.
     */
    protected static void logHeartbeat() {
        Log.i("JcNIVjTvtGZHsSBYD", "s");
    }

    /**
     * Eight calls, four verbose, three info and one closing debug; at INFO the three info entries
     * remain.
     */
    public static void logGestureEvents() {
        Log.v("WbntCSVyEsFjbMJNUJOGNjatSMHuz", "xrBxynyHydIGYGdDHPatgVtxpfsC");
        Log.v("dCcb", "FGpHJpdbDVqBcMF");
        Log.v("LqrwoGxujYuESgKEJtVQtfUCvLmLBKILFZHKUVDxC", "BUWaGPIBtJxBGHBBwAbRqyAUJOwgszKqjXEgdlYAF");
        Log.i("NHPwzYVBgOoijTipDebrDOdvJFmLgnAixNdFwsLAg", "FKQqEDggGnjIHpxJJACKDgiXHH");
        Log.i("SLrc", "mp");
        Log.v("UHrTAIJhBasZWjapadUUZbfbZjXFhInBGiZobCATJ", "GtBQWFUzXRRqvgCWqIIpcgYszFcGcVYuixctqFwUL");
        Log.i("NAvIUDfBOFdNZVxBGzIiQWWHADhNPDlpLBeriEFIH", "WaGKRkqHXiLzUAGCObqOEJHuGkCVfYQfT");
        Log.d("ZX", "K");
    }

}
