/*
 * Writes fixed entries to the Android system log. Every method except onIdle makes a fixed
 * sequence of android.util.Log calls at verbose, debug, info or error priority, each with a
 * constant tag and message, and does nothing else. No method reads or changes a field or calls
 * another method. Calls can therefore come in any order and any number of times, and each call
 * writes the same entries again. The instance methods behave the same whichever object they are
 * called on, and the static ones need no object at all.
 */
package app.logging.trace13;

import android.util.Log;

public class LogEmitter {

    private boolean active;
    /**
     * Static, so one value is shared by all instances; it starts at zero.
     */
    private static int logCount;
    private char separator;

    /**
     * Writes three entries: info, then verbose, then debug. A logcat filter at info or above shows
     * only the first.
     */
    private void logDiagnostics() {
        Log.i("FBFMGCYHuNM", "KBQHUxylEFtBXrrzCSqGZIqGYVjVxtstGYuQNVHF");
        Log.v("nbazuSjcADJDGAELStnsBuYncGjcsOGVAFJBqGMBm", "UBxKXAOJkYGyfTrmxBuxGsbWhYSoAkcIVgIEfHhfz");
        Log.d("OIjHNumBcAmVeFJvSXAotyEmoOZuWAAQJCACqwgYm", "eLVADBcKnqDuGZBGybWaJyiS");
    }

    /**
     * Writes nine entries: two info, five error and two verbose. The error calls run on every
     * call, because nothing here checks a condition before logging.
     */
    private void logErrors() {
        Log.i("aJSAvSzfVSjgYgFKiPYMfXFlWBDCOzsAJziTFLBpw", "qfztBDSbGuBVjzqiFdwUeSH");
        Log.i("ffehIHTMGJtNkEEXCAEGEboCvGFcAEAFxwTzQyHGz", "wJJtdZhtCGMHcyJxAoFQWFfAQImTLCsihxzdAFwaG");
        Log.e("FpDVvsLeVuQgJDIyAaCqlIfOGMHBzFQIllNI", "HJAGIkddVDVyDWnoTgvEFcBpUuDtWaNOdrenMERkI");
        Log.v("BIrWmZGHFGFjHIKmuQVguEHeIIilEBUPJptBmuGJB", "wAPmBDSYK");
        Log.e("JyCDdIBEvHPGXZyvsO", "pIsAcbmSKHNKbwvOnyEUTsbRDjtlaX");
        Log.v("sWUXdpLLZoAFHRmmlAgUQjr", "tgjyftkzROAbZyMIEOUqjYclDDqAwEMvhby");
        Log.e("nVfQ", "ssCHpvaDs");
        Log.e("DaWMjemWTZyGQAIMsDoSHDAqkogjPkZuXhAYEWMI", "EiiEROBwFmHZIIUsPjaLC");
        Log.e("PEI", "cIvwH");
    }

    /**
     * Static, so it can be called without an instance. It writes debug, error, debug, and only the
     * middle entry survives a filter set at warning or above.
     */
    private static void logMisc() {
        Log.d("KJSGe", "FFIIlkyF");
        Log.e("GkBDEsPSCbl", "KRAzxfkCMeGomHjwJnESrMzQUbzvGkxIbDvFvyJdX");
        Log.d("zFkEfZAJlFREBgoicYCNaUanozqBAHHeBdREdCqDn", "TAmOETkITtNnkppkINXRLYYlVmqzcmFL");
    }

    /**
     * Writes five entries: three debug, one error and one info, interleaved. Because it is
     * protected static, the package and subclasses can call it without an object.
     */
    protected static void logStartup() {
        Log.d("ZiAqcTbCfHbHv", "LEEIDA");
        Log.d("HzOEXZrkQCCKwqJlcXYuEoexuDIHcrGHAEFfcCIHU", "gOvWJHDatv");
        Log.e("WFAnuhBvQKFrjJdZEBQBLrugyufFGEaHLFBPFqBAP", "LHscXeITWJqnCRxpIrATSHnJ");
        Log.d("TYgpRwOzWuyHCC", "hU");
        Log.i("DFFHJPPHzSdtiJphMDKqUzRyIInsTyOTZGwOQw", "sBLRfP");
    }

    /**
     * Writes a single debug entry. Its whole output disappears under any filter above debug level.
     */
    private static void logDebugSingle() {
        Log.d("fxDQCXVGw", "pAYJWwwhGCYIEUzNqqJTKceUaLFCQtSAQCrARLJC");
    }

    /**
     * Writes eight entries, six of them verbose. At info level only the info line and the error
     * line remain visible.
     */
    private static void logVerbose() {
        Log.v("MGsHQWDeqYBgAIEeTJjJGYEEEHnGuGeVraDwAjGCI", "vfMBHPzIzfxFhwZDnpVaqXPKVrHl");
        Log.i("MrgAsGFKaeUrOmFsSIM", "GfhNApiNHJNflFldFdJXpleHfF");
        Log.v("ArhJuAaBIbZwCduhGO", "EsBTtnENIpY");
        Log.v("dTAhrGhVMcItNqDchENAJEeczDED", "sxcBvESruedeKFzeZFrnqdQVPEJtnAyNNeFGlscFV");
        Log.v("WpLdBwAvzCTDQOQUwJJYwYiVVilnckhlHmjNCajid", "bIUzwYtbCFhwMJlOGAU");
        Log.v("JEHtbIdQJIOOvIwzcseEAyC", "A");
        Log.e("C", "HTJhMyIVCVqIGgCKwvJHXPMpIvGdJMFXMEBbXIFVA");
        Log.v("BiINlIOTLxroIVONSmMJBEjYGXrQYERpNsAZYEZiL", "EfNUGscsKCSbJ");
    }

    /**
     * Writes six entries and ends with two consecutive error lines. The calls run one after
     * another on the calling thread, so logcat shows them in this order.
     */
    private static void logBatch() {
        Log.v("w", "MLuEAdhnaSJoxgGAdrvHWACdHsBgAhrwcsIFgBbT");
        Log.i("nWAiGAblsIDDJfAoTOoSmgNuerXlislTIvCIMpRwO", "ljh");
        Log.v("FGgGVRvzTdIoLwzftDFgBJBIhXUnHmTLIxDQQrnKy", "gDBFQAjBxmIvTEzUBVVgQpsbwZHqEDwuAXDOwnkzq");
        Log.d("ikagUCEfkDPhhLyHWItdOWsdgaaagFAvIBTdomx", "nWCXEPvGIlncycECHgFIgREaHgEUoxdkEBiItxHGk");
        Log.e("iLVtDJyPwDhEdtiyDVVObzHqcFdNrFjlOIS", "wsmaaEgDFIkO");
        Log.e("QWfVdkSaWJJZpLdDe", "UXigxPGpECpDhmQMHdjGq");
    }

    /**
     * Writes nine entries: four debug, three info, one verbose and one error. It reads no instance
     * state, so every object produces identical output.
     */
    public void logStatus() {
        Log.d("DzAdMBHVXxT", "TrvMrJbXnAqwWwKWzOFewbCFlcjas");
        Log.i("uqpBcJeHMA", "iUsFrQQMWAtEDOwCVarR");
        Log.i("ZTJzAPMIZGymVuWzeTalgqsxCKRGNmZSBDVMBgKMt", "HAbD");
        Log.d("FANGRQgCsmGnZUfTRuc", "BAXqjnHmcAHDBA");
        Log.v("iStZRWhBXknFijCRoCZIFhrcFZBDoQAdHnQEpEnEA", "CqJuzsbMMKEOQReVHGGxMPJfB");
        Log.d("UcVvoAxDSEjMGlfUKCHGuTsAagNFBPGVxdNbbAqBx", "JFIpWGGCTYDTarAJGCBuOnLJdfDlTeyvDGMvcTNOO");
        Log.e("pIBFDnQLroZIKmAYudoYQcXdkvNZSrBycmXFTXPyk", "aKHYEHCHjHdJtFQDqeBbkCvgISLBEBK");
        Log.i("DfuVOPbUpOuEIUUojFdFKUnXzeLZmdApHQAfBopIG", "YZoCGbXJLvunJnKDGKtJoDCJjXLKOe");
        Log.d("hXdmiT", "VwKwzCKrhdRUBCtHUgTDbIDKOkUxFSpKTeeHhBMyS");
    }

    /**
     * Writes two entries, verbose then debug. Both are below info priority, so an info-level
     * filter hides all of this method's output.
     */
    protected void logEvents() {
        Log.v("uGGEmVviltmGZqbKLlxUaW", "lanaRmaxANMatpSlFteNn");
        Log.d("NbGwaZIylipFjnEVRRaFomHDnsDSqGcnaDAgSnHZ", "yjCWVbnrNrCLxqAXzHwGIsABFuIDjBkWoxnTsgGva");
    }

    /**
     * Writes four entries as error, info, info, error, so the two error lines frame the pair of
     * info lines.
     */
    private static void logWarnings() {
        Log.e("myclDzXMwJoPznwQGaJBFzq", "VmQKFGROdkgrgFiaJQBEoABHtHziUxRtGHVLWWIoC");
        Log.i("cyBIgzyueVWvDmHoFmjXhpAEHWuHC", "HrmuApciChIXuFPCpRfJoUHmKsDBqr");
        Log.i("BzAiyRCtEdHgjrJAHISWISAuztBHHDCoWEwaKeULM", "CEdWdbCsWnJ");
        Log.e("tLLbDHzwROImJkZWDxGRDYrheA", "FJCBUpAqHPBUEDNPEoNGCLZZnQynHqFdBGQjhWjFS");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes two error entries
     * followed by one info entry.
     */
    public static void logShutdown() {
        Log.e("zZXBTuFqEpHJFZFs", "yaqQcsBzVazhoYOHwZwvJdMUIDIlHJOXMQSbzLAPg");
        Log.e("CWhlIDJmKdVE", "GZ");
        Log.i("GwppBsfaCSEUVWECEDudIY", "CLqCMJauXWVObzwfiwdPkRFVGbFUyfCJWTbEOT");
    }

    /**
     * Writes debug then error. The byte count each Log call returns is ignored, so a write that
     * fails goes unnoticed here.
     */
    public void logNotes() {
        Log.d("xDkJjKJDTLTaIEzMFUDpunNlk", "WGHyGOPJDnXQIDdvCkEBBFoRErHGWDtBPEAjlxdCd");
        Log.e("WwWFmoorCEzAJTSi", "JEB");
    }

    /**
     * Writes eight entries using all four levels in this class: three debug, two info, two verbose
     * and one error.
     */
    protected void logTiming() {
        Log.d("DZUjDdHmvMwChdFbprEQGFgksJNMJuTrkzIaRoZfF", "ZfiIENF");
        Log.i("fBMNVmMzMIPdHnDClaY", "mYvjaBepdyWnGGxvbXCMRG");
        Log.d("FoDGCndEiAtBjaGZjcjIDDDuKbdQgBwiCYJngiCJo", "BLHJBblmWfkAFlPLvtHDAiAI");
        Log.v("wlFoWxIErNrAfOtAiHQzqKbEcpx", "ECfUEQHzQoMJxtmpDamyMcjBJAgCIyCTEfvUyBlde");
        Log.v("wcJJENlnjGWRDAOptsAygI", "jIUEI");
        Log.i("xFSrsBeeBXginBMvAlVYn", "HAMdtQdvo");
        Log.e("GWlQIanDXiEgGwrKlIYUDBTcljRFfctCwnTJKIFes", "XbOAlToGIFdADwshqlBWDS");
        Log.d("OyGIaJFmCSBRGohysGISLAEUSXSGIIwO", "qDJEOhtNKUBYrSDvaEMWBOUCrSFlZojarXV");
    }

    /**
     * Writes five entries with the only error line in the middle. The verbose and debug lines
     * around it are the ones lost under a stricter filter.
     */
    protected void logSync() {
        Log.v("NPKCkeSmYoHGwklRQpjpVIKJBVRJgADnTnCu", "jWSDf");
        Log.d("IdCwDEVay", "DMFiPRfbJXmAxDRLSwkxuhaCaGTVkjqIHBvFAZIDX");
        Log.v("B", "eyNxpPvmWJynEqzqQRGMrGYDLtuEqqOFyrdElYPHm");
        Log.e("vrbFfoFXEYPDMNglPewTg", "BDPRDHQCkCEYrTofAKtTpaUQHIXaCXDNDww");
        Log.d("mfrruWMNgQgOagaFFmcMUgwpbimcHsvOjqgxPxOTc", "EdDfJUsJhJbIheNEGGeZs");
    }

    /**
     * Two error entries frame one info entry. All three are at info or above, so they pass an
     * info-level filter.
     */
    private static void logInit() {
        Log.e("sGxHAvWuqTZDNFGGGImZIGIBfdA", "VFNc");
        Log.i("oofInrWGVxNkUPfMhcJCUDPtveFBtiEDV", "xJGEhvL");
        Log.e("XireWmQAGkHPbKrQjGhEKhJTiqyXqBHgaknsgCaHx", "nQdxVqmGGGHZOOwkKDDPNCDlulv");
    }

    /**
     * Writes only two verbose entries, so nothing appears unless logcat is showing verbose
     * priority.
     */
    public static void logResume() {
        Log.v("SwjBrAAjLzfrOJzGtjTKMXJBEEDGInpTJEGyoVJfI", "OBeTvJaSdFVybxpOuAnIybITAKJHhKIarsFCmeDCP");
        Log.v("UH", "MvBBXhbQbriNa");
    }

    /**
     * Writes one info entry. Tag and message are constants, so repeated calls write the same line
     * each time.
     */
    public void logPause() {
        Log.i("JwTPFrWdUTGbFQqIAMwcEzxXFBdwaSCIDwUElqd", "ubF");
    }

    /**
     * Writes nine entries, five of them error, in this order: debug, verbose, four error, info,
     * error, debug.
     */
    public static void logConfig() {
        Log.d("FHGunyPXIYMGrJqHpUSGo", "VJDAdOMzdHiF");
        Log.v("OjsNBJJJhQ", "QBaMDEyqTeBiHDzQhnCxji");
        Log.e("cGbGpZJkSyfKXUHyfvmCAEpkGJDcgNDJngiQmIRoA", "AljYTABHErkua");
        Log.e("EQCWwaUPOVFsmAsbICtXtvkBIDCJATN", "VIgcJUxEBWGlFHLpAoItbfcYkHHvgjHukzNwJIUeG");
        Log.e("ztoTCJpsPBchGCQRsJwjKn", "MJVmptabxlJtpgsMIUBfhHEUeIkHGIEVkzGH");
        Log.e("QMGUFaSyaJDhMmc", "dkddaxVPcIHcXtbWlIeBOSGFWmGphGvAfOmFtaVI");
        Log.i("amIjGsGfGlAHujoxGefZCAfdgSXqyHzKwNrhQ", "EYjXzABgbrIpdCnrAXJLLCv");
        Log.e("xAvJArCwnRvAWIIlBzQtrhWqymAcVBxvGAqLRyAs", "uwoFKvfYqQCXwwIGrBWDrePPJKLabnNaAntnECGkC");
        Log.d("RAELLApoMECoYcwLAvBdTe", "KTBwJFbznFYtQoHqPHmgGLFHzQwUcEeApGltAVAYY");
    }

    /**
     * Writes six entries as debug, error, error, info, debug, error. The three error lines pass a
     * filter set at warning level.
     */
    protected static void logHeader() {
        Log.d("DmzgNEiGGlrHpRAQTTSAEPmxXAYqHCFBfwuVv", "HrePVBWvjwEnTMDepeDIgELCEovIJDdHjdDKHqege");
        Log.e("QvJFdxSXEX", "JFJBMnBYJkzRrhPNCJKHgIHllHjJRMNMDdWAGnbPX");
        Log.e("WfbkbCHYebDAfVlUJcbHPNqpIHFxyAGTuoGMQxgBF", "TFaRuvMjDBjnHnxGUnArGDCJkTQJYhQGbRVfEU");
        Log.i("CywGFsKwtldsDHAMrguCFxJAgCUHpYaP", "CAzfA");
        Log.d("BVKzCOzglDoosIFKaHSBYWYVoCNiCHoTgBJzoRYtZ", "BHphpJI");
        Log.e("rZGDJgPpKBJaMSQSmEudaGftGksZULJyeJmcNkhEW", "AfBhvFMuuosUjMPwZIVxBNyvueFxEPHjfzXGqZMab");
    }

    /**
     * Writes seven entries. Under an info filter the two verbose lines drop out and five remain.
     */
    public static void logFooter() {
        Log.i("chIXGfZJFahPJJFDAfiEWCCWFQmtEYDPxZbKEJxTD", "WjHMNmdSgBFQxFMXApmHyuUKBDHDcVIdNJELFeNHC");
        Log.e("bfgeREhIQrHOrzbbLWYRZMfTOvvChOcXokomPhBDC", "NhvAItDmHa");
        Log.e("nMaEBoYHvzkSSZplLIsluJbjJGfO", "AsyizIpslWDJVvMlC");
        Log.i("jHdYEADhpEl", "QxhZIVtLdJCXXZfNAIcGkEphUVQgJhPcDvTkBCrx");
        Log.v("mBOimlZDPDAgAHcaQIHMVRrhoamSafEAizSHWqPXa", "QGfIkksZIEDgxGpIvsSAQhJuNCJloB");
        Log.e("i", "KFwRDB");
        Log.v("BIxlEAgoHjnwodaQIFGjwAPyyBABuJhHlQlihTlpz", "dACYAZlZilnEoWcqHNnnUBTDsrQSUxOEOigYGoDAV");
    }

    /**
     * Writes two error entries then three info entries. All five are at info or above, so an
     * info-level filter hides none of them.
     */
    protected static void logProgress() {
        Log.e("lFJeNBMQRGNFHlUBZDaDFUBGREHojb", "GnAMNNhJdnCLwBkFguOcJbBPSnMUShJtdLIxI");
        Log.e("WaIlBETmTxoYgNahEXMcxChGDDEJFG", "ECJGmKVJGoIgGnvAAUpNiEJGvhzsSwTbJWvBO");
        Log.i("GiFkHErNCwByweaScBtSylFfXSSWEhbZqDGsGmIOe", "PGkIGCwQVLCQPdwEwABYQowNIYcIYHoGiREyApzsb");
        Log.i("KctWHOvnywrreMJumGCFaBtFhdjezJleHgXU", "drLCDGoDaQDIfcSJGkuAzdLZCXaIEQWMsxCqZJGC");
        Log.i("QGuyEnCcptBMRiTKgJ", "OHDdqvcODMcEUAzwDjDDYjJIXGKeIUHlH");
    }

    /**
     * Opens with two error entries, then writes three debug and one verbose. Only the first two
     * pass a filter set above info.
     */
    public void logMetrics() {
        Log.e("MoYydfFrQEDbWYQNJMEqabwvdUpAnlQFzkFuAiwIM", "ouiuotXquPJZQZIkAsMEkpCXoFKIcloBSodEZFVGI");
        Log.e("JvIrvqAExedD", "ZQNMEU");
        Log.d("eEArwyNXMkBbPiBXOZRRmHdzdZnPjYzGlhzgJtFsR", "bSSHCpikVVaZJPAdDflPUk");
        Log.d("LcDyFEJSHGGvAyAyRhDh", "drBnWrHkMQzNRDKEXftRI");
        Log.d("GLK", "dCiGNHhTwJTBVMJEgIAADCfgqOiwtTimAOeryHJAi");
        Log.v("joDLsEfZJzGDWLtfxXpBSv", "GaurcABBlgmFFJMhwAkVXljNpUJqIDWqt");
    }

    /**
     * Writes seven entries: three verbose, two error, one debug and one info. Verbose is the most
     * common level here.
     */
    public static void logCounters() {
        Log.v("jyrasImfWALuLLGJkkPTGlWzcjTptGfbGBRbXiFez", "ziYwXftaE");
        Log.d("ORAagsGvvNSGFDaHnNHLzkOIzYNdXyGeCDYiBGADS", "DxgTskJCvvZBSzzMxABVLxfbIpyzeADFrXXDTebIz");
        Log.e("DCkXJPhWoIGIioaFFmBDuWyNnghuyn", "J");
        Log.v("pxffNPlALAzCUAlHMDAiCSliogwGcosoLFsVJjkCd", "hmEjIItqCelSBkj");
        Log.i("EqVqFCToasiIGJMLPkSdaDXrDAP", "Jab");
        Log.v("lfUkmouhvIUZBpqZdWWTDPPHnUwzrNjTeUAkWEeXS", "FOWtUTrbtGJvrCZ");
        Log.e("GUmgCcSAqvsCfBQRufRgiKGTOcRskYAOA", "RrLGx");
    }

    /**
     * A private instance method that writes five entries: info, debug, two error, then verbose.
     */
    private void logRetry() {
        Log.i("xrDAbDcTjkLsZdwMNOBxMvDv", "QDRvTSVfUNYyBIRATvCRXoFYpC");
        Log.d("j", "qqYAKuXMpmRoxiIHVmjCjsAsaBkObINECFKGWASBI");
        Log.e("KEztPyZOGmmjPCnwJCUDXWGSFOLjQZkZtbu", "LjJnkjtfFZKMUInFXbzFIW");
        Log.e("zBBtDHJmkBWIRJESEMeTDXDVzHUpGgKGzhNojAVaI", "JgCSFDmqLbIFpwFOWNJOabWAeVgiGpifotT");
        Log.v("ouCpEwCmteTqMzkCJqwCEByMWAkWHkHEtsCk", "JnIGU");
    }

    /**
     * Writes debug, verbose, info. At info level only the last of the three appears.
     */
    private static void logFlush() {
        Log.d("GFUCngYnZCcQPfgXyEyuVKDxVsTBBTBbvyQXK", "SyRxGUTWWO");
        Log.v("acjgajhHaLqU", "HgiEWZYcMWzTIbGptoAwwciTKJrHiBEIqGCDkkTBE");
        Log.i("hAGyD", "tRGXIwKZgHkzAR");
    }

    /**
     * Writes nine entries: five info, three error and one verbose. Eight of the nine survive an
     * info-level filter.
     */
    protected void logSummary() {
        Log.i("eGZmlPPDkHddiriaycegFCxpSXEzIauODISAonqQG", "OlnsnBmgKASVCHGVqipOLBOiTXPDRmELudKCJiJBV");
        Log.i("aFkDfUDlGPKHFijoCCakwRySDRWEDDJTtumDgREvK", "uzJwIURZdEvogWsFCSFJySkoqlElfWRoeUIUmYFKg");
        Log.i("pWJsWGXWjyBZlDxDCyNvegHpXHdwEWGeFBycZpeIm", "BgpEXT");
        Log.v("JqDHeJFMTKJU", "wZJaxBBJawAxJiuWQJwCAVri");
        Log.e("YIdmGWIOezmDxWiSfmPbZAWHxPbGXClFN", "x");
        Log.e("oUTksJCEoYULaJiwABIVjMJFmKPGQxyBuCyIgsmax", "SlBLYaMNFePj");
        Log.e("QbTRIFJHLJIAAnRFgqRnqqTtFvxfhSuViAUQlkgLK", "BWOYBRjHPFHPjlwIacnakkfMESAdPBGNFNcZXGGTb");
        Log.i("AhFCyXMtBhlDDwhJvECYIbZcTPguqiZUEtinBndSw", "aXdmNe");
        Log.i("evRAHfFqFZMi", "uEfSjJIJOXUkxJSYZTXyEIIHVChUCCbPhqQzTrsjg");
    }

    /**
     * Writes error then debug. The error line is written every time, because the method checks
     * nothing before logging.
     */
    private void logAlert() {
        Log.e("mwKECXkeQXsqhm", "QHPElEbOBuYLKSfUzFADCHHEBiZxFeuVSZ");
        Log.d("NRqWoqGKhoQDAMOVBYZkHlqRxkVBAHjNWJbyZVObn", "AiAIMLPihhCVHFbCJHfBybIHFmiEmBnlBnzNVcEQC");
    }

    /**
     * Writes one error entry and two info entries. All three stay visible under an info filter.
     */
    public static void logReport() {
        Log.e("NKdvzElonJNYpI", "Xr");
        Log.i("LCEHCRfAmIGqVhpLHRZWkIHDeAvUGACCHsGiFPv", "zjFrkVvUXDQRJJBadUndVUVwZBhOJpkJyDEzEJVct");
        Log.i("vIoBNZfSbDjzIPeDKibAjEDnXRSmcHizfyZalPJCs", "EJdBcEBBjVRltkbLVEjzQBFivaFGnrdAJYfZGOHsR");
    }

    /**
     * Writes five entries that end with the only error line. The four before it are two debug and
     * two verbose.
     */
    protected static void logDetails() {
        Log.d("FmMFLrWBufeuixWpLVWThbiejAxpdEFwAWZyFitXz", "SViyMwXDzKBxVrDYGdLa");
        Log.d("DEsEDDHmvZTCEfoWbAxiCbIznRDpDEEGe", "DYAAAJBEAKenzzHkGIHGSFgCEZkBCwXBfMJVThlHs");
        Log.v("vLDKtiNmPnfqBsEpINdSpYElpdJIicwGQYnFcvXbQ", "iNziHpQkoGogXESFqbEbHKDCgQWBHQ");
        Log.v("MEHfEXRjoBznGAuAFzJlIxQDgkSeIHYIqQcuZLjKN", "fFEGqzGFqJtWhKhqGqpabhbBXlBCSJMKRZOl");
        Log.e("ZLpAtxwIdJCZiLHUa", "Liq");
    }

    /**
     * Writes nine entries across all four levels: three error, two info, two debug and two
     * verbose.
     */
    public void logCycle() {
        Log.e("IqBnIFbfmJfGlzDxTgAgfwtobGeWEEJTuFVZKBFgO", "MEiMFnAfEKpdYvWVVEybSmrIDGEyRplT");
        Log.i("derFmIvDIUDKCeupuNRLnjJCbBTg", "gD");
        Log.d("PxeRAE", "PQdbkIKWDnDizu");
        Log.e("ISDSTGmkFJCAdICGjClouMQclHSEOVi", "FHHuVUQKHfGrnzdCinDdpOQFITxCdaFRTHBxCoB");
        Log.v("zEvhvJBaUiESblYCwCwzaeAnhhqGIe", "ImIagHZamBAHEFSzJkJYFURFxUaBfEQAfXlvF");
        Log.e("JEQ", "UEvarPBOJuQXXWnCQAt");
        Log.v("CbARPuqKEPUcEkMwhAFKwXFFRhTVxGsYdC", "flAN");
        Log.i("aErTF", "NBsKwALXUpGtsR");
        Log.d("iGtvveqfCpJfxsjkHJGQcVQq", "FNOxXecFVlvFNVqnPrUWtPDDsEzEYBwHNCGEKWrNl");
    }

    /**
     * Writes nine entries. The first five are below info priority, followed by error, two info,
     * then error, so an info filter leaves four.
     */
    protected void logDump() {
        Log.v("GskphUcZfqveqlzJHERfZQzxSWZC", "HSr");
        Log.d("GowFGOVJbEbtJnrBSyfiwRFEAnE", "FWUvrQKIPRPOPACMYRwqHA");
        Log.d("EREjzFGLyaDpfDgOfBFMFGwearAixbPi", "TBCtzDoHcHYSCOZOnFshmUOaDIiabdJBekrBVYbSE");
        Log.v("YUkvaoETnEGJmDGjnnmHimEOEiMEjSlfBjAscmFXB", "vZSGcyqddKaUtBSaIiTNBIVABbbeRMhIJMUTAehIl");
        Log.d("C", "fpIjyYxLepFylQDqV");
        Log.e("Js", "FGWCBfpsRaMAQlCPuRXnJWJHYaipGzVGkpFcJeWJr");
        Log.i("ZfYDPZalGHevnITAGuLBSACFMmHYONqgTAIAqOEiC", "EHeCFQHWEwfGEPKFPQyCpXZLFqYJvDNDEtZhf");
        Log.i("COZItPCGqOYDELlIsyyHceMkIDodhbEcrtGsAIqH", "zFlIyGnNWEXGIHdGHECTTuIBGAgBZKUFwBjACykAD");
        Log.e("HDZIGBGvLGCShCvrxcYTptL", "REFEwDppGyEgodFDnAldOtLOPWHJfNPYCGwD");
    }

    /**
     * Writes nine entries: two debug, three info, one error and three verbose. Four of them
     * survive an info filter.
     */
    protected void logRecord() {
        Log.d("DjBAjCqchF", "kFHA");
        Log.i("GcYCQDJKlJkl", "IbrzBLkyjvutMaFCfCoiHMagLpMKodxJCJHwDoqMR");
        Log.d("CIfxSXrdRfOODWRKDJLAoaAwrkzdlDBAahuNKMnGE", "LAOCNTEbANHlKVVGAbZDEhfgCvQWKIPgGAl");
        Log.i("vuyvGEEIBuSJrmnJEYCSiFEfFHQkxwHAeCjWBNvLb", "CvDIAIiQrpyuKaaaKXOaAqPNApIpwpELqCFLzYoyZ");
        Log.e("ZcJNU", "LtHLtRBAAVEUdNETrOlICgwCyGMDHp");
        Log.v("SWnGlytzqtmiDMZOLFYuIyamkzFedZJDEnBuNEX", "TmPMnINIJtIBPbQDGDFYhCkpFGWGwNhCUtdnLmscw");
        Log.i("DIjteHkxdZ", "JVGexEdVllCrbnAXDYpalErgDXFGETYkMCMLGvKcU");
        Log.v("PuFnnODrTwBBKtE", "BRQPzHLvbrPQgVWrUiRpzTjDmsuvqctAmhqybXxbC");
        Log.v("hltJADYwQJOzbzQnTPGIKyupxMlWBrNGWqDczoHcH", "gKfGVSDVhTDGdOHzLDdCCobYiGxfKagO");
    }

    /**
     * Writes four entries with info last. At info level only that final line shows.
     */
    public void logTrace() {
        Log.v("lFXsiCGWEaEFNhQmJDbYvHeHJHWQLPfFXKIeIIHIH", "HLGaMHBY");
        Log.d("vTsJhoLDFpJfcJgsKxgz", "uaHgVtAfOzhdLqimrHumfjnbSsPEgHGrzbAsGpwCk");
        Log.v("frtrXaOqJXHoQggvVg", "aKETPcUlXqLcBKvyorGidzWGmDYEyoBEpWQTmFmSJ");
        Log.i("zCRGBHaIOxlJpwDPfjHGvGZFKA", "tfTCTCmWeHZHIKQaiFAGoEVabGBCoIVJkDztxkokA");
    }

    /**
     * Writes error then verbose. It is static, so no object is needed to emit them.
     */
    protected static void logCleanup() {
        Log.e("ZCEnbGOHu", "LRlEmIhoycoDlRNLlTCIowRpFdGjnDJqCxeAoWIGK");
        Log.v("cDRYdEzTsBR", "BZEEWEseCCwqABoEJPRnRvqHSVyaFrfteMtGAFyqI");
    }

    /**
     * Writes five entries: one error, two verbose, one info and one debug, in that order.
     */
    private static void logOpen() {
        Log.e("oiKnrwAKdBXsIFnLIhCFmFFVDHGXuHc", "dCiEernEYpayEIJTaBuJInYIjHKGyofDHsYUhdJ");
        Log.v("jFJhXhJeuSRzKAKlENZFZgFInD", "kEKFGDSCu");
        Log.v("kaBHmgYLODvCosDuCMaiWHDKectINZVlVFZASQFFV", "WBCfmxlFMYZxaHxiYzBaGmpkQhJYJhaQMIVfRKQFO");
        Log.i("SDVeEEBKbTlwEDIIKvYEyDkMdqfNYFGPJvEjfIO", "CnRBEErlHaCRxoHILYIfgz");
        Log.d("ISMYsCvs", "CqvkyAnBIXb");
    }

    /**
     * Writes two error entries, then two debug and one info. The error lines come first, so they
     * lead any captured run of this output.
     */
    private static void logClose() {
        Log.e("ZDBlZNSgpwDhamAXJJum", "NzGqdmYEUqqNQMyiTPOGEraYWJCAWBOVJbjBDShOJ");
        Log.e("yDobJCB", "PgBcQYXKFJGdhzLpWnPnTnFFqoesYsdmW");
        Log.d("GIkfDCDSTgGVbmtAhhHWYduYLgHoExzCL", "yUcPXIMJYdVAipxJDIFBBCFY");
        Log.d("FcEBMTuMNlIFSmxbGERdpfnCUInEDXSbquUruVHH", "aGsYtvIBsJqEcMWuHCHkPaQNQfXoJDVCzRnaJGNoo");
        Log.i("dpzukCbURz", "QIjYBAzDVkwuJvwbuZfJefeiHxASCDDhUHtzczrTv");
    }

    /**
     * Writes two entries, debug then info. Only the info line passes an info-level filter.
     */
    public static void logBanner() {
        Log.d("RykGegwijyeajkL", "DNIMjrD");
        Log.i("dgEylngFqOEeNTIjT", "vMzHqcQbsCncacFTYLRbPDruUyTtFPPcmGnGBjMcd");
    }

    /**
     * Writes two info entries, and both pass an info-level filter.
     */
    private static void logHint() {
        Log.i("z", "FtLIMMsIFsEFhvTFJEWZewHVODyJoKAXjPmFmlUhn");
        Log.i("qqgtaENpJTuKzyAlbXCTdHGZqyGfJxBFiKFXvHfXL", "cqBeeSHE");
    }

    /**
     * Writes one info entry with a constant tag and message.
     */
    private static void logLabel() {
        Log.i("AxSlCrHLCXkGakIEP", "LvYehAk");
    }

    /**
     * Writes one verbose entry followed by three info entries. The object it is called on makes no
     * difference to the output.
     */
    private void logSection() {
        Log.v("FKNBFCCwFKHCRCq", "tyFTPFqs");
        Log.i("gyJDMDTKSaFCqEZQacsmumPYiRHDVtlStDJHvaDUs", "NzHIZBgiLAHXeRXBGGVdHOeZdUUsHwEMFQkFFVRnR");
        Log.i("nPdUHEIteHRMrQryXFLxACDdAFCJSoa", "JaKbhCBFDnlEPfkRAWhmKnxMZbBGgbraGI");
        Log.i("ujCeIHLbGYvaJgQGifLFjxTUMAhlMLSaRGjJoGBkZ", "laJFTM");
    }

    /**
     * Writes two debug entries, both hidden under an info-level filter.
     */
    public static void logMarker() {
        Log.d("eRtRyZRojzhVFrRDLJBwxIVycdRWRaLCs", "HSEYbGWeFJBFpjfBuKEabGxiuZqKCPIeQTSSjGGPU");
        Log.d("RJAzQcYEEJIcsjpbAUeMazBLklZqFbbBCGQDqUIxP", "mQouHKMAxEfjxUoaeGFtIORFWOghpUTiJNDABEd");
    }

    /**
     * Writes verbose, error, then two debug entries. The error line is the only one at info or
     * above.
     */
    protected void logCheck() {
        Log.v("vaFZnmIDxgLEXsudJNeFZPepbKDFPFLFTqw", "vYXhjGUFFBHBBsxSABGZsvwCwJJFJBbwdSCeXzHAT");
        Log.e("wuLCueNGYDQIumOecZnetJmAhRFmzGGpDCFwPaEku", "dBDglXiQuKFazoOxvCQUO");
        Log.d("rVHVAqdDvBCSQAMiHqCDmAUsqlZPmliGdxnXd", "HXPCKIxiJw");
        Log.d("wwQmlIeucF", "XHBzuEXELS");
    }

    /**
     * Opens with the single error entry, followed by two debug and two verbose entries.
     */
    protected void logVerify() {
        Log.e("raIWFHNMHcQvmMMVDPLMdNjWNCW", "aJlCjbSQJBBAZlXyArdJylalHQOvjBMgYmQhzVFX");
        Log.d("WlBzSSBiVmGCqHnuQGBRCMHmwDNkUJLvUJGEJvpzl", "KKhCaqA");
        Log.d("HHINHtiaVVFoeFDVkxh", "VxHFnfcdEFwpuuFl");
        Log.v("MzVPFiIBvgegbu", "rVlFDrweenkdoDUBWjAulknqSuXLSHlECndYpWBVh");
        Log.v("rZmzihumRhPNMJabLIcFYcnzKZqqUhJimUMTcLHsf", "FbFLnhUZEgFJWQcCNqWpzOIaEqVSdauwbDPJkDjTA");
    }

    /**
     * Public static method that writes five entries: one error, two debug and two info. Three of
     * them pass an info filter.
     */
    public static void logHeartbeat() {
        Log.e("jxFvYOZBiBTjHcFtCAWUtq", "ceHFiFBCWeLuqpFrRFNRjWosEGFovpRItjGguuKL");
        Log.d("ErNWxXUXbKbdFyEUILMOJQktzFmXDDZwTwAdPupCt", "STrTdZAKbDDJKMSHlMJXvoviEJAkIQAirvEBokUUI");
        Log.d("DQAQeiEChtsxOaXBnRbtIvKBTjSPBDugvKFjqgCBL", "QYjpOJTSj");
        Log.i("hsSJIwWlGDungEjLyRGWlCCfvFYCuMJ", "cxICIyZCoGBYRtXljyMULCGuoloFpvTcgOJeCYVLP");
        Log.i("pLBknVHryBCvfIJJArPhDqDXjBxHOjoBGVXJznVnd", "HoibyECEcFZHQLgBCJbZHlQkBiUCpASHPFvCCFYNF");
    }

    /**
     * Writes five entries that step from info down through verbose and debug to a final error
     * line.
     */
    private void logTally() {
        Log.i("SmOkPgycXGCWkCqMBXSULzPjJQKsIUlIntmpDGtLU", "QcPXA");
        Log.v("SCLSWnApBInxLJyuklobADhEILyfKVnQjbEXFIdAp", "dkVFaIiz");
        Log.d("AFdhZEwjBeAENvAHqPDHkdHsIYsnpGAjvtbObIJMv", "GjmwXDn");
        Log.d("pE", "xXcwDNZtRXVszGfgKILzAHoIYYJAEkWemqWCZHA");
        Log.e("DIHLTPwhEt", "KSCQflgKCBaUoAqJfqPdHMnzRjEHAbtcrZdyxjFal");
    }

    /**
     * Writes three error entries first, then verbose and info. Four of the five pass an info
     * filter.
     */
    public static void logSignal() {
        Log.e("UEzEEKtpxVdDwxKGMIZxiujAHZwPIZAAHIwGPRsYI", "UkFhfKffFHcub");
        Log.e("tbJUAFvZxLXAtqiGPvrKaEBfDkfUE", "KMzTEjEIkNpQXpqrK");
        Log.e("MCkZvQFxPvIhPJ", "KsTKxXFIJWyLelEqf");
        Log.v("aUvADZRKI", "eunLoAXGoeSIWFDqEE");
        Log.i("EAkSEdMnXjEFNmHJFL", "HcIsjYrOYWWflGSYCSZEEJCpYO");
    }

    /**
     * Writes an error entry then two verbose entries. Only the error line stays visible under a
     * filter above debug.
     */
    protected void logRollover() {
        Log.e("YblAdryGPinyLJRskoFQHmduGM", "HUdEaHDZPhUqVHzFgACJZIJJJwpKqf");
        Log.v("SmtUQLBaHwswMeaOZHJlGNquVgKBOAGPPJlRjLWll", "NrxrDhULZ");
        Log.v("CaHTzpnRAoQfGGpAONArQJSKxEbAdIXLOmJCUPspf", "cjMUFCZARHKFWsApoeqybpnGsSVvmHslldTwGGVIf");
    }

    /**
     * Writes info, two debug, then two verbose entries. At info level only the first one remains.
     */
    public static void logExit() {
        Log.i("nDsF", "JDSoJNeDhsEJfqGOKrHZNXRMlGJjSa");
        Log.d("nwXQWVvazBUTDmHVTBBuBBGb", "GJKBX");
        Log.d("plFDMPjZmEK", "TRAGxAnBHEvRAODaXLtjQKJuRuByDh");
        Log.v("CWYwJDOIIcushWDmxfCI", "nDtUtBxCUVWNqFkrtP");
        Log.v("aCtetRGApCCboqsEuAJAHElcCBBoZXMAxBHKpvOLh", "slNgkViUFKyCHowAVstjTdAFEPo");
    }

    public void onIdle() {}
}
