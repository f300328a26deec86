/*
 * Writes fixed entries to the Android system log (logcat) through android.util.Log. Each method
 * emits its own hard-coded series of tag and message pairs at chosen priorities. No method takes
 * arguments, returns a value or touches the class fields, so calls share no state and can run in
 * any order or on any thread. Static methods need no instance, and every instance method acts the
 * same on any instance. Entries from one call appear in source order for the calling thread.
 */
package app.logging38;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to create an instance
 * for the instance methods.
 */
public class DiagnosticLogger {

    public long timestamp;
    private byte flags;
    private static float cachedWeight;

    /**
     * Emits one error-priority entry. Log.e returns the number of bytes written, and that count is
     * dropped here, as in every other method.
     */
    private static void logErrorMessage() {
        Log.e("jwXKAgcLeIyOQaJSrOhNxOMBAHiGEdDyjHCPJetix", "izaAGCvHcgBXGkMyADHIyHSZeRIFN");
    }

    /**
     * Emits five entries in order: three verbose, one error, one debug. Log priorities rank
     * verbose below debug, info, warn and error, so a logcat filter at warn or above keeps only
     * the fourth entry.
     */
    public static void logVerboseBatch() {
        Log.v("EqseCEtUYFKnLRoXoDvNmIONEVkKYBsDBgJqy", "YqgNOvUDvb");
        Log.v("DV", "kwHgxBPldhBdAevLGaBTXKEQsBHxAchDEYYsBOeSW");
        Log.v("jgurEQTqUHcoqqAJgof", "EbBWiCiTEaCdZNCrJJTQBkHRCqLDBC");
        Log.e("IAmwwjJfTlOWHMKAjqtZBDFlNIEVgGy", "iGRQWFvYHbVeqdEJnwVHHouJo");
        Log.d("IIAUXDAAxClXREoCACuPCFzINODkHcXHV", "D");
    }

    /**
     * Emits nine entries: four error, three debug, one verbose and one info, interleaved. Each
     * line has its own tag, so filtering logcat by one tag shows a single line from this call.
     */
    protected static void logMixedBatch() {
        Log.e("CBIAEhCuDJFAArBuxaCKoCnGBdxrSjbvojGlJmAaJ", "FBcBrxzWmQJqWiH");
        Log.v("pnpItxCSZdplbqBAANIDNBtlLRKvbIIabpiBDfeMM", "IxJuGQDIPHbsiVDjMdynerlxa");
        Log.e("VgRnYQtpCecHWnoPJGRdxMBCpqEJ", "HWH");
        Log.i("pHMGkKGqdk", "DAWNcDRrFjYlECpHeaewlLAASRZFhtQOHGDUIEJUq");
        Log.d("rXIYHSvPcQUqZUHkUYtPOfCLuCHgaaNDDwPDNdj", "OwJCWNpJbhjFqGqcBQYnJElwYeBfgobTGgvbAPQ");
        Log.d("tMXFXCbqFMpAnEFhaoFfXBLQWaapSnZxmsrsoExrN", "ibcVDDHuoFUDHWNZuoCFEdEdwaIHC");
        Log.e("prdiIqEXSMHmzjZGCxpFWjmmBaXjWXkFYJLHw", "gAkACVTOdcywdOjedzMsQqDHkjHsnoCJJniArLxjF");
        Log.e("eGjrEVZeWVBtfzjlHHRIZBbFpOYVyEUXCelAcCiKB", "E");
        Log.d("qAAIEmhOKvynCRqQWHCseIOVWktqBjvwJPPDCFB", "woN");
    }

    /**
     * Despite the name, only the first of its three entries is debug. The second is verbose and
     * the third is error.
     */
    protected void logDebugTrio() {
        Log.d("QHgCGwzHsNCUIpwJD", "fvff");
        Log.v("qHJflRELzkyIXhHFjdLeANKCJjtBf", "iNZTIYgEcJkILFEIDwJSIkFcQGvNJNWnERNdWqc");
        Log.e("SVkIKVDoqwXuLMmdIdqGLACkXIxAEEUscp", "abOTOGevXfCzExVbjhtZvrTKpjyqlFkCjEQPMlEGj");
    }

    /**
     * Two error entries come before two debug entries, so an error-only filter leaves exactly the
     * first two.
     */
    private void logErrorsAndDebug() {
        Log.e("HrTHEeAXUHbRtLIwWUeKBmDIRaXDukgDhLuSdgSPD", "ESSJCEeTTsoqLCBMszvgYQBJHpdgMqM");
        Log.e("zekiEoOIZzXxENuetLBiBHCIgTZDpchiCPPmxnRXK", "C");
        Log.d("lswfxaMoHBaGqAtHhVRWfkvLceiQEyFJNpzofRi", "AeZlaxpAEWDJYHWpRKDBYOcmUvkAKmjOOGOzIlVlg");
        Log.d("lHFwuXIaDTO", "TgBgvvIEeoDxNYGD");
    }

    /**
     * Emits seven entries: four info, two debug and one verbose. A filter at info keeps four of
     * them, the second, third, fourth and sixth.
     */
    public static void logInfoSequence() {
        Log.d("pDOvnewEipBHbIJHANMWDKFGJVOrBARYLUIaqFzFs", "JpziIDAYsgaJMHKZkCRRJgjDsFcjDZyhRliwikGIu");
        Log.i("Swo", "MIuhJAjRyaTdzNPCqGsGmYJIJZhFIOsfETOD");
        Log.i("MLfpIkSHmHbhhwjuJrDzvF", "vXAHTChhIvEgEVBq");
        Log.i("cEqSyTERpBcwAzdFKRirQlDzIbmBIuWDHyADrdZIS", "ZHaCPvjIDHZBItRiaFAQCGHKHNQHRWGcuJQoqAOHP");
        Log.d("JqzsNXOIQBPhCXqDIHjhmcRDzDdNTUBWBZUUHCJBf", "VUmNHMyLU");
        Log.i("uDEqrnklGnGTpBfWHpiMIwEEZAEKsDOJXttNVPGAi", "uPIvsQyIHcYJSAPrByy");
        Log.v("JEsnCzmOtBWfDBwutxJrRj", "h");
    }

    /**
     * Emits one debug entry and then one error entry. Only the error entry survives a filter set
     * above debug.
     */
    public static void logDebugAndError() {
        Log.d("DjczdbRGzTqAEsYEBmaVK", "vutDvMVHAMjQHUpcHYYCoIJCXEgNys");
        Log.e("HGQuvSIyFtZdDuXIf", "B");
    }

    /**
     * Both entries sit below info priority, so a logcat filter at info or higher shows nothing
     * from this call.
     */
    private static void logVerboseDebug() {
        Log.v("YDCsDCzTCIDidpucXvJnIiEBAbqYRElert", "xIdCHESEPhRXMBMxHGomaILGASAGoUHhwyFAjQJPH");
        Log.d("yJJpseoyNGttnTgCQhKHQVQVfzEEEWiyGFJIuIxD", "VEIXilADSKEbsjhxkoyAuGElGxZI");
    }

    /**
     * Emits seven entries in this interleaved order: two error, info, verbose, info, then two
     * debug. At info filtering four remain: both errors and both infos.
     */
    private void logMultiLevel() {
        Log.e("ugfPhZIaBQIhLQEdRGFy", "QfRRFLYndiJAPiiqZWWKlZ");
        Log.e("EwOhwxXpLKVsFEJSjypPqkAtnveBayMahkWmfHJNk", "ZbUoABuDadgHtFGgGiAUADfocmVHwUwbFcIQTfurH");
        Log.i("nRFbCHMWmBhdNiEYhwhjYbuDIFGHJAFapTQKpk", "ZzZjJmh");
        Log.v("IDTcnNHajHrCNoDhyBLFAJktNCsOGDwabOVGFdWBo", "xL");
        Log.i("HRAdBgMHsJGCoFGXHZCrwIGZJvsSaNfHBhPwaHaZp", "rNUDwnqTJdnTGcVu");
        Log.d("WcFbHyaAlfElwJbJJdAQTCECduhFRxKwMMrDDbIJX", "hWJ");
        Log.d("QghOVUO", "e");
    }

    /**
     * Emits exactly one entry at each of error, info, verbose and debug. At an info filter two of
     * the four appear, and at a verbose filter all four appear.
     */
    protected static void logStartupMessages() {
        Log.e("vJTDDcGAUinBGNFOfbk", "zIeULAEsD");
        Log.i("tfNeADwJCasCsrUOvIFlkmlNhDGKPwh", "uGvEpbSEWRDVcBrQUrxJyskHAnndAnmnysGIGGKEC");
        Log.v("SsFbKdMdECOzfsofGBslRE", "vDVnCNEojMOlPlBdTGjpwqTxDF");
        Log.d("fOjFkBenCiYatSwhvFIBkBogksBdEvZfJtWIDRKnc", "JiDAFTzHibAooYopciRzqkfRBYgrpNlHIPSzJUR");
    }

    /**
     * Emits a single info entry and needs an instance, though it reads no instance data.
     */
    protected void logInfo() {
        Log.i("MAxTvgOc", "dhkzAMzdCoulGQUWWxIRChD");
    }

    /**
     * Emits eight entries: four info, two verbose and two debug. Filtering at info leaves exactly
     * the four info lines, which are the first, second, fifth and eighth.
     */
    private static void logInfoDebug() {
        Log.i("ubdSIeiu", "bDOGHGUJvBztRCGygcHgZB");
        Log.i("IVoYGGWbEObvCFBqXVDFsKwTrGvLMNfzF", "DRARWDHvVGWHwqISAsWXtIeNyUjs");
        Log.v("FDzxeMmIEhEmTyAYjEGLV", "zEEIpGDraFbpVGNUCoCGFAQQjpJ");
        Log.v("hEA", "wJtIf");
        Log.i("ZCQrEcDkVDJHcxSIZtKoEIXYiDZXICIBgONlDK", "grNIpZxOJyeVglCBccyo");
        Log.d("UNXDJCBsrapjGGnyHGxuyfDHQBuYefMcWObaABAHO", "SlOxzJQSTBUaqAUJJqfWSgKXIvFVVEl");
        Log.d("mbDpAFehDCukBBtmoxGnxGWzBQVbZCcCenWDWFPNI", "jPFEYR");
        Log.i("ugCyZDJdlBrICTNHXJWqQrxeZtHnGHPNUdWKEYmoW", "BttSdylWLKnQTNXFlPLmxR");
    }

    /**
     * Emits eight entries: two error, three info and three verbose. The two error lines are the
     * first and the seventh.
     */
    protected void logErrorInfo() {
        Log.e("HEaAEVAZCntFgD", "NrcQKnnwIzRPPCBhCXpIBsIwwCoBoPlraXiHQLoC");
        Log.i("AY", "JJSDlTBFh");
        Log.v("JFEfH", "AeGDlguWOGcTBCuYHcDADiybhRSfwAGbBNwFmjuji");
        Log.v("hrpCOhug", "VLgbrXMgxTpTNEtjIWJFEfkkbDEAEWxKEaTHVHubB");
        Log.v("FFdZmFImAmDUDHZYPef", "GMcEHgxDyDqcoERuA");
        Log.i("xdoIDYURCBZG", "stYtSMJB");
        Log.e("EwCIJYBAtQVMGnBpGPJeTAzXnIfdgbupfUDEITQ", "dGJnADvohOGDbBLyShuhxixyAFQWIrtHJqlVAeXzG");
        Log.i("lckRXxdkTjDHCqBI", "CsNMQVZqlzVuWdpClWziQAYSXxdpYhdFtqNJSVIPM");
    }

    /**
     * Emits five entries at verbose and debug only, so nothing from this call shows once the
     * filter reaches info.
     */
    public void logVerboseTrace() {
        Log.v("HAmQQtXugUDtCG", "JUpnBDlISwDWdWMaqPNZoIqRMkQPJZhKzENatBEdC");
        Log.d("zbRBIlkKMtCstGcSzqN", "JzmAlmlHjHJmXVSFKORIGHEKELWakBOvzHNqgEQiq");
        Log.d("r", "nBKwGyHFehT");
        Log.v("gENuJiGMgvBjCUKUAejuCUVhCDwjQnzGCW", "LCkdJphMoPdqAKbuFVSMBtBfTQnDFpGkJgJGsYUiM");
        Log.d("ADrKJsFEAtbalZScYJ", "mLHpXkLiBpUXFGeXzDecCWSVDJLMCKfaM");
    }

    /**
     * Emits nine entries: four info, two debug, two verbose and one error. The only error is the
     * eighth entry.
     */
    public static void logInfoAndErrors() {
        Log.i("KCDCKaGSZbHDjxWyppuebH", "AtAd");
        Log.d("XiaQbIEDNfFBEGSKVGeEDahHPWhrHPDTFpEFiuefP", "uQnlIObicoRVrdvwSsjEn");
        Log.d("JydMDEFQIziyp", "KqHOQTkcCAbG");
        Log.i("ifxMCIvGGefGAbacEQkCydlIzTsiHVBAbImJPiNYX", "kzCxCLxWMJoWEQNOHqTJAFcsbjlddAzxBylJXqBiE");
        Log.v("SNJmrzSAjGihySJIyoWATsZrritmSwDEKLGGsCTDx", "eJJEcvAtGyEFUrLyDIDq");
        Log.i("DmaJXWpUUdJIQdwYmFLOCVVeCHCFp", "hsAvHJIILhJOqKlBoDsFFYAFfmTJ");
        Log.i("BiFoVATjjQNteImcxn", "UnaUAEFJEsfkJ");
        Log.e("BfrBtsvCxJalBHPeCuWDvWAmkugaIHORhLmvEXfTb", "QqxpgjuoCJDOEEBCqTFEnJdCDuEpzYqHuCeJtbPUB");
        Log.v("sR", "ibBlXdBBoCzJCgXDvJyBDvh");
    }

    /**
     * Emits eight entries: three debug, one verbose, two error and two info. An error filter keeps
     * the fourth and sixth.
     */
    protected static void logDebugErrors() {
        Log.d("UCFibttFPYsKd", "oHLTlTTZshwYxFquIvnCAviJfDAHfgUZKrFHJCcJK");
        Log.v("hAEcFlATZmuECVHsDMjDBmkBCppLCXvMBBStHruVS", "xLVkgUcPLpSQpFmoTYsnvOb");
        Log.d("BJFHZMaBOEPpdXBQQHFmLDjYKfJKOpFhaMbYDPAJQ", "rLRxACHPNCrfOBjPGLgQekEVnDEKXxMNNDBIANOtV");
        Log.e("FCCGgvJMsFGqAFIXdgTVwXwKCUBIWsHoDdbecrBkH", "zZBkqUhiHLAVvxBBaUADIIrDZAwnF");
        Log.d("pGByIkGzLfAOafGTAjkcfT", "ITqpKrlUrXpSoDhSVGZpgOi");
        Log.e("qEUgomDIVjEevSFUHyiumCEPYNLrylODowiHrH", "IgUXONBCouhGEcPIMeYfzwBxgxIFeG");
        Log.i("OFpWWUTDHvLQNpbCXOLsbmJalBPhJDLGFoQq", "DXFrEITVYztCNKTUGXAOJoNEIsmCvLzbJvDgpd");
        Log.i("kLTVuBUYFfOMGOU", "lkyRFrdpzPqdTWNhBdiqtEFISZZMAIRYWFbtPEYCC");
    }

    /**
     * Emits one debug entry followed by one verbose entry, both below info.
     */
    private static void logDebugVerbose() {
        Log.d("iDeDmCbYCPbjbsiPiCJSREFAdAKGGIrFrNDjhzLBF", "TDJJZIrxWpiSuedcgCHeBTTFDQcUDEgyWl");
        Log.v("zgAIFDqrHlvKILxQdHqFIHhIIMbO", "fRwurMIEnUpFHJacEqri");
    }

    /**
     * Emits five entries: two error, one info, one verbose and one debug. The priorities are wider
     * than the name suggests.
     */
    private void logErrorsAndVerbose() {
        Log.e("eAASAUHMsPZBNQFD", "EELqhyoFYWAylr");
        Log.i("wdrwarPyLGIPNwQpNppxnLQDPFHBqUYiFfyuPCxc", "U");
        Log.e("fNQpFYxXKHfNrj", "sOUyKFAIcDGSHMTQMebBLHzblzhlyIuIkNcQxKfgw");
        Log.v("fFeDdKoCHGBKifRkSIFbpIhBcDNMpIlHGAofHHBW", "izOvBQRYJUdbeGFFpBGGsJxPCMXMNQOI");
        Log.d("rOCeFQIFwIEnOFHsVFKNMjvQJVRVsCsQTWpfJHXDd", "pFekymAOlJRdpdEQMC");
    }

    /**
     * Emits five entries: two debug, then two info, then one verbose.
     */
    private static void logDebugInfo() {
        Log.d("GEFCUAtojkzsNFDVwEEohuNgWIHXHktXsvABnOBZD", "GtbJCT");
        Log.d("eHAdjJtSxDUGleNaBsCkDSnPWArF", "e");
        Log.i("JueZTIEUBCNftKjlVjUUhJCWJIwvniEwEoq", "QCkQjutlZAlyWifwdTuvhvttoDPdBGbFRISRiXBex");
        Log.i("WRWEqDJTqeTBvCI", "dgGKfkjXa");
        Log.v("FjQOUldLIPt", "hjlcxdJtaenHqFGtlHkuQqE");
    }

    /**
     * Emits one error entry followed by one info entry. Both pass a filter at info.
     */
    public static void logErrorInfoPair() {
        Log.e("GPlBlNfTQiFzcfmyaRVDxFBXaTKEZNKJEzMdlMHbi", "gKAEEUTcGAtgNZrlbtBADYgYsQiXPvNHAEYBwgLRz");
        Log.i("FqgVdjpDMtOEAjAIJOsuXI", "JTdQdtKBECDETzKItizGtimKwJcwBEACwFKVQ");
    }

    /**
     * Emits six entries: one debug, one error, two verbose and two info. No priority appears more
     * than twice.
     */
    public static void logMixedLevels() {
        Log.d("wZTQyhGAlEgGmuHYatQqVrtGDKJQJAEFCGZERZCL", "DJy");
        Log.e("guwADHUnEbgqJWUkEWLmpChDwyTLkvGJCrksacFZi", "tTJGBzEOaJGlxWDuHoVFMmaaBGGYZspuGGACXdHvl");
        Log.v("ExHSBDrVvAkreTDxMJUFMivLnlAaliqfAtVUOeDP", "CBQWpLeEJIZJkQWVuZeRAgOtIIwCkIVcjotVcyjhO");
        Log.i("BIqLyUyFBbiHqwwsGKdvnQPuPHhVEDbVIFqAAACqN", "JDHIahdUkaqtkGupJDECQ");
        Log.i("PSflfpNUntpkLEPwRlznqlaD", "NhkqviFtGAfgGXOkBewpnSnFqSNgI");
        Log.v("rbYJHnSPRFpqvCJwWOuGDtZiCLRSQFQBBoStZonBD", "IDqoHhyyHXHQmbRJHvEjDCNFDcqLVeFDXiEFtTUvQ");
    }

    /**
     * Emits one verbose entry and then two error entries. An error filter keeps the last two.
     */
    public void logVerboseErrors() {
        Log.v("IAfCYNvaCaiASPHyUgAEZBTLXpNYBAFjiyGsCAFqI", "QGikEJKxREzkkENbTIkZvHQmqBBkikmgCFzkFnFrw");
        Log.e("bHeVyCGfExIexeHqCIvayUvMQFFISPXpFEwSTX", "ABFFvMCbxPBHKwXegEZm");
        Log.e("DRYcBDQFjjBJqAeAFDsuwkHEEHhghdzwOxzcHUJgI", "VsgSzeHzjOTDENkBYIwxfjSvaFyEinIQxSnuHhePR");
    }

    /**
     * Emits one info entry and then one error entry.
     */
    public void logInfoError() {
        Log.i("aBSsHFsxACMpjChyWqKgvJQfDHKPypHEaEX", "JGPXKBHyHHYfjBiN");
        Log.e("HjAfEJWQAtiMWg", "JDcrRkSNQQaTbasZIIBCkcJYwtTtEAIWwUULNWVqR");
    }

    /**
     * Emits six entries: two info, two verbose, one error and one debug. The debug entry comes
     * last.
     */
    protected static void logInfoSet() {
        Log.i("BIUymaBIjHikrWDLjSAPqGWRqBUHEPwUCs", "SqzyzhQzehbIJZRhCYvzLDSARLUkQ");
        Log.v("FpubbJMIlOoamBzJHEINBsUuGki", "MjFkzDCDmGyYJeIOBIcOYcwmdTMsLhpHFsG");
        Log.i("uRApuAvKsRAKnOfARFNGIzmFtBtGOkxlGFJGyFDMQ", "iGLCHezcoHHekjczaplAfDDSoccYFAROCOC");
        Log.e("GCQIUtcBdtfErKYiMMRCsXUXKOCReOiHmB", "cUOgzDpdrQFDLuJDqZcTPPY");
        Log.v("XmlgmQYEPNOGVfHFiswaYBIEdcFtgKzeEIZBdABrg", "xkKVnBnRwsMWCaBlrSgeSOaoavTgyIxOWifPjDvIL");
        Log.d("H", "DYghYwiFDvuZoJDLRaUECXJbYAEv");
    }

    /**
     * Emits eight entries, four error and four info, with no lower priorities. Even an info filter
     * therefore drops nothing.
     */
    private void logErrorInfoSet() {
        Log.e("AFFaUCiBJFwHQnIrlHDnCAHhaFEyf", "IBmCwBpuskXtx");
        Log.i("bxmDUrcvxnOMmJjJVgGFHNLpJJDyt", "bGdKlLFDwQBIvPOFjcxFCLmNfzsTDPEWslyGrmEJJ");
        Log.i("DUilUIgQcNlUIHCHCBJNxIeGHRnIrwthPWRGpXDUS", "zpnHmEjpoUMgGBepCYsZEIZF");
        Log.e("MOUBwdFxoBgLPTGIwHIFhSwtcBrNBgARRhTlhkCLx", "HOAIJCUHupfDdwjDHkAAWyUgowumoARDkpkWdSdEU");
        Log.i("JKwwEeFyFglDgjesjFbGCEslHBS", "BfdFdXcCniPRyRXMYwZvFfhWDHarOsaZDzoHqyVSE");
        Log.i("hhJIcNKIELKoGXhiEJLSeTZDDSFeGAokXtWUClykM", "VUBElUwMrVAAHeFHszCzXBCRDXHHjIShMCiIkEvuI");
        Log.e("VxkptTcsIZjvUuXckkzVJaJTjCrIvnOSLeqoXRwPW", "FOrJCvipuKXbLJYsVAACGHY");
        Log.e("jUxIdgLlSFMGfPGBhZtHbBRBCMIvzyBzvrwZXaNIv", "BsAYyEyHJwuTwVcJXApTtNDLlEMakQFNFFFNUGKGb");
    }

    /**
     * Emits nine entries: two debug, two error, two info and three verbose. At an error filter
     * only the second and fourth remain.
     */
    protected void logDebugSet() {
        Log.d("SEddZrYyWBitDCUCtNS", "xdMJOfLQCMwCQwutrbuaDJwbuuCoMFFGKmUCHCR");
        Log.e("wVnBkGHIeAqiaNFNuwFSIJNnHwJbiOdnAXQ", "GgEuqGRIMijVihlTJGbYkxrFEHJjJWgsWEJxeLbT");
        Log.d("ALYgURFPklWfOBfBxYBFAMqfgnWIWPHdhFKFHomrF", "sWHBMBEonNuVKOINZukOzHAFDGSWstJiypxjctcCg");
        Log.e("EKH", "svbpzSYDHzRJHeQtaiWRWRv");
        Log.i("sIcQzfEyEOzHhADHCcZaflgHzJFuhkOKjHPNRpMuK", "UccWMaYqTHnIcFSWSW");
        Log.v("Pnl", "gDZ");
        Log.v("EsRTtNHemmDbxRQPDaJZGQT", "FIWUJHBGoWBfUdAEoOsIlBgbuzGQwAsArOpIPKsBC");
        Log.i("EfASO", "SFuRxINHYIXiEM");
        Log.v("bBCauPRMpnWIbmAtvgSBFbvAYLJiBdFwKVPPhDNkA", "wRSEUAbovuDxCcCezG");
    }

    /**
     * Emits six entries: three info, two verbose and one debug, though the name mentions only info
     * and verbose.
     */
    private static void logInfoVerbose() {
        Log.i("FQqhnvuwUk", "pJIARGDxrNhBHy");
        Log.d("EaD", "oFW");
        Log.i("CduWCgagL", "qwDcCblCZGwwqTJ");
        Log.v("PCFcmAhMCsHZCWwcouYTibMEFZnCucZMQHCSsRrTJ", "TvBWFsSBCAHGFBFcDqFH");
        Log.i("QwTTZS", "gKilerLmpJEuEyelEHWPuKtuczWGcEziEhqFWADGG");
        Log.v("eJ", "utbpsDBZJPHZPBPxsZsIDNSERBkN");
    }

    /**
     * Emits one info entry and nothing else.
     */
    private static void logInfoOnly() {
        Log.i("KiGKXIE", "SAIMLDPPGQHbfbupRC");
    }

    /**
     * Emits one info entry and reads no instance data.
     */
    protected void logInfoStartup() {
        Log.i("qDgDDjsSBaEgFIJahGHZTReKrkkEZjiEkNjzFewjp", "CESQpyfBWM");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing to the log.
     */
    public static void doNothing() {}

    /**
     * Has an empty body, so a call returns at once with no output.
     */
    public static void placeholder() {}

    /**
     * Has an empty body, so a call has no effect.
     */
    private void placeholderPrivate() {}

    /**
     * Has an empty body, so a call has no effect.
     */
    private void placeholderSecond() {}
}
