/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads the scale field or shares other state, so they can be called in any order
 * and any number of times, and each call repeats the same output. Static methods need no instance;
 * the instance methods use no instance state, and the private ones are reachable only from inside
 * the class. Three methods have empty bodies and do nothing.
 */
package app.logging26;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Defaults to 0.0f until a caller assigns it; the output of every method below is the same
     * whatever it holds.
     */
    public float scale;

    /**
     * Emits seven lines in a fixed order: two verbose, then info, debug, two info and a final
     * debug; the int each Log call returns is discarded here and throughout the class.
     */
    private void logStartupTrace() {
        Log.v("sxDJwjEiNkMxzBrAuARCNcLYIU", "IJaMDKGHDqZuljB");
        Log.v("GO", "IGZxxUIXabHW");
        Log.i("eTFSijoQEIRxGPiELhJlWdT", "GtxLICFYtBreoAAAIrHDJggQnsIYD");
        Log.d("ynPfZgFKJwSOdvIpAECLxxEHqcEPvFpJ", "PHzFdKWwAGxJanLuvL");
        Log.i("IGumGfOGbBkVeXUVgAGHdDSH", "rsFNaICscWuhCOFdEBcUHGEeHkKIEAEEcUIPyquAT");
        Log.i("cXrwCFtFniaYaDBvaHMQKMUaCkcDEFoExvIk", "DXBReRFTHtbcOOPXykGoDVLkBviqxQCNaJjycsEjO");
        Log.d("emJ", "rOPMEyGDPWZplBFAJixAHjGsAJgEPCBIMIpIoAlrh");
    }

    /**
     * Static, so it can run without an instance; its four lines go out as info, verbose, then two
     * at error priority.
     */
    protected static void logErrorSummary() {
        Log.i("YEXYiCdASOskDDVWVKqGEaZzzZHhUJXUtlmcrEj", "VHdgN");
        Log.v("GCIRADYTQFFcBtoAOUFAIvGjnJJCWBpEBFmgBKqwE", "MyUnxabSmsdYwdcycE");
        Log.e("vlJGlTqeWGjEZCqpBMUKaawWkGAsZhASGIzZGxDMj", "yTrlCnJOPkkuadwJsHrknoWczaxYVh");
        Log.e("tfQTPMMSjgFbqqHd", "OdIpHEJFTUktHCFmbXTuHbQy");
    }

    /**
     * Seven lines mixing info, verbose, error and debug; the single error line sits third, so a
     * logcat filter set to error shows only that one.
     */
    protected void logInitSequence() {
        Log.i("umfjjCJvKPGFP", "fGIxvXqjrprHFBedJxHbGAqKSiPZC");
        Log.v("tsHVIIcDsdsaMXqBIAvUIHilEvFmGFgJGfDqcVEzC", "jNYraBqGEDJjUgOoGNwCqXoGNHAX");
        Log.e("AkUWvJBGdzCptEJqExCRvgBJxcDiyp", "UVOLqLNPhhvFWFGEIOvjcArIrYAwWHHlKFITMJDaC");
        Log.i("DJyWupcyHzb", "bYINOpCBYlYLamcMLFbrdkbZvjAUotmMLkEHypaEM");
        Log.v("ZjpjyUZoSIPSqXyUEiewGcGpWhKIGSHIoElzAtHTD", "GIdqQPUJvwFddFDNJAMBgItbbxtTYfvEVDSPL");
        Log.i("FxkbJCaxNJRDotIOGFWJwDTcpDMjnIvFUrxCUvmxb", "FeJxJwFB");
        Log.d("LrHOaPWSBvLEEvcBPFJC", "VjKcCwAMLCSJAqHzKq");
    }

    /**
     * Two lines, verbose then error.
     */
    private void logTeardownNotice() {
        Log.v("bVCGwCCMAtAXDuawMWotsEfkCqMAmmlwoBnFblOGl", "FiDBGVJcIZfEIJFteJOxrfXNmIfxCyEmXHfJFAJzG");
        Log.e("opPVIUFAAANrnuFJJEEvslkFSzefYguAhJrIkjlXD", "vFWPmqvGLZFZGplmvXiEKIkDRphkJbYTAmBEQdDNO");
    }

    /**
     * A single info line; the same literal is written on every call.
     */
    private void logNotice() {
        Log.i("HCpIPBNprGXMYEEu", "TItzwGuPJzEUQTiTfAUFYARbUsMFgFFdJ");
    }

    /**
     * Despite the name, it logs at debug, error and verbose priority; there is no warn-level call.
     */
    protected void logWarningBatch() {
        Log.d("uBUSDVTDAh", "BUooDCReGnvFDfeUsLkIxJagPjoFBsIqJhhHJoVfA");
        Log.e("CaNHIKXewQUtsNwOqYppcHIVESKwVbysXAZrKz", "WDiAgdByFFuAFCDEIQoJJXECcTInqkmTkCDcMqOVz");
        Log.v("JBuCWrIegofWhedHFkrppTLUpVDTcFcNEnMLHjBFw", "BC");
    }

    /**
     * Debug, verbose, debug; a filter at info or above hides all three lines.
     */
    protected static void logDebugSequence() {
        Log.d("NmIZbHb", "mmXHnvaDFpGxdyaKrPhAAyYYMBIBxHHvVOOVebHzy");
        Log.v("EnmKwWBUEzoBnJWUzCEIykkGQOUUOyxGDHCkXxjHw", "BCAepHADpNrHfkiiyFqaMttcBFFGfEfeAvE");
        Log.d("DBmrSGNcGcBHIwwtHZrOaFQzfLCzSxiKhPzdSCPYw", "FgRFUhTIzuxUFvjIPGHbEwNMbXIUgfTFkqs");
    }

    /**
     * One verbose and one info line.
     */
    private static void logVerboseInfo() {
        Log.v("sUvBrIDnA", "NvIkHhRgHrPSE");
        Log.i("CExhLtnwzdIGWfIbNWHIEpHdA", "ZnIAKxDGHZzJSHvB");
    }

    /**
     * Five lines covering verbose, debug, info, verbose again and a last error line.
     */
    protected void logMixedEvents() {
        Log.v("aBTAGCgjEORCBIAHq", "zXaUhKNTSKB");
        Log.d("EEAQeFsSCNGBwYLhaFkgSaFVrVnspqtJJDNUZpxfl", "MtKyCiijNIWGqdGJGpNMi");
        Log.i("oRdCFymxrJltVYdiuIBiVfDtVtmOdGBFDrrKatQtU", "SjAcpmnARGrsNGgdTHWKttTHFcuTJEjEyieDLtGMn");
        Log.v("HXKAOsTCBAHO", "tRoDfNsvYb");
        Log.e("BJhpjDmgP", "D");
    }

    /**
     * Nine lines, the longest run among the static methods alongside logAssortedEvents and
     * logShutdownSequence; within one call they appear in this order, but lines from other threads
     * may land between them.
     */
    protected static void logBulkStatus() {
        Log.v("uSITDPcODZSBYWuYXUtUHXAOahFfjBJNqaIgJrEhd", "SDEWRuFqRWLorFIAEHCGJRDHWtGLEqyGG");
        Log.v("BkLGjHEYFliJoRmHITqKtAGSDZRqQiG", "vaAHNOJpxkemGvfGxGYCzGtFJMDEEO");
        Log.i("TGhEgnEgvJWQuNxgFAiBKMiFUimFPGZffATCTWKJE", "BDuEyEWGmBtGtj");
        Log.i("EUiMzDkTpJhtGXDcgyZWwHBXNPjzTIjQEN", "yqJTVhsIGDbMeOGbeBxLfHIBrzpdz");
        Log.d("HPuMJgUEnfTNPG", "vlGLPjcltOaeeKAqHiOIRfcEWClXmjBxA");
        Log.e("JGJlFIAxpkljCtPIUxuJDoZOckbTcnstTdIefFrbH", "JxyUDkteJzDoGBHJtEQEMFhGEOcQC");
        Log.i("aCJXqFZCZEaAUnBaFHHBI", "VtWsByGBGGUiLFxAeGpvkBmWsmETdZoqr");
        Log.e("zIUOnOZIoHjsBCFfQMCGJBmjXrE", "yGEWFesOXADHgWWBDxQLiAdAWGX");
        Log.v("HJiVmqjvyLJBDUUCIoYfSfNGHDkFaoBWdEmcRmKwB", "eekBUJyQnaEGajKXnemJdBUcCjXSAtDrzZwXyCSHb");
    }

    /**
     * Six lines: info, two errors, debug, verbose and debug.
     */
    protected void logSyncStatus() {
        Log.i("havSFlREIPGAZdfESkeXyDIDFFEaFnbvzldKwJoin", "gJEfEndiJdQGlBnWzqAP");
        Log.e("deFOGXFIrToMAJXeoDdiPFsOUWCtGnvybYDcBdKgF", "AQRwsgIioFQGCSxpDEnEJrFGGJvBafICCd");
        Log.e("DvVhKHbJJXpaHTXpoQFB", "JFtjrClCFTDfWJqcgFqIWtCCZwTYJYnsEoEnyItXJ");
        Log.d("WeGEBRXAMCZiSAhcWEeEITkJfRoZ", "nGsIlDvHmnEPtxuXRPueIdILzbuvIJsGwxBKFtjnC");
        Log.v("dYsTNEKRvCaFtrVQABlGiiE", "fEOctgrngtZGItyOEmGdcNFcDWbGXHCJ");
        Log.d("ECiHLEP", "A");
    }

    /**
     * Nine lines, six of them at error priority; the info, debug and verbose lines fall in the
     * middle, between the fourth and fifth error lines.
     */
    private static void logErrorBurst() {
        Log.e("YmOas", "ZNKGIRkEcLCT");
        Log.e("gwdFmTGYXLarABFByzzXotiTQuyWgEYrlAtDKUHlu", "IiQUwRfJdCoNkyBADLWsHGEkHEfKuoSYqcpXxnWH");
        Log.e("yqBDvvDDUJCqWutJIgFCNXUTUVAUFKCQVbkKKuoSf", "NDwCvurswMPfuhHBDBnBaJGUQJApLJKghkhYkanyH");
        Log.e("sEJ", "nmhmAtPJELimmZFDaErnwMEaFsqbdNCGECOVQC");
        Log.i("VtXiicSykSXMUEGAdZBxyWCrBAHRzlUCUFIkEcQnQ", "YMSnwsymMuVLkjEAaFyQIlExIdrqfibASCdZEmJHD");
        Log.d("tEFGBFIdcpGxAZfHGMlCFxDFRpBzWcPBhJKmFAyok", "ACGhDVnEsUvfxqHB");
        Log.v("rUqBdHFAhu", "lGxPERDirRAnGnRYIDhhkE");
        Log.e("HAMqDAvcBeuPrByIJxXCiUJZIxOTRKAXBCxZxHL", "FGSycZGOKftdhH");
        Log.e("DDFxlBFerEvnciHyFtCAMPIucoatqnmsAYB", "rUckvlkHpCfeJHCMyJsb");
    }

    /**
     * Public, so code outside the package can trigger it; it emits error, two info, error and two
     * verbose lines.
     */
    public void logConnectionEvents() {
        Log.e("Ad", "XnxgGWvziMBMSEZDqLlgcJPOFBQVqaXbwQYimDvCm");
        Log.i("sJobsMEyXCBsFWAIvLuIRhMrVNfxACyShDyQgYHCG", "FApIKBe");
        Log.i("WTFzAHKtRHxDJxkEeaZAAzTJGeo", "QFnhAHByzAaTuWHaPLshuMMPAIrXyBbFNcH");
        Log.e("dSruyyJJYBHELPaIlDloIHRgjWyDfGvWvCXJFaJiF", "ScvIzAxFYJfSCOZAJfqNqAyKxMCGKTgLmrGXs");
        Log.v("OJXlRfconOUKuGspSkHpjtKe", "coJdeDrwgiEPlpZqluQAbrCZBBntPABFxJUPrEPx");
        Log.v("uWOFJvXxDjgzucBVuAgfEtHAqDzBfGyUIApQsApIC", "bTONqmHFTCdbqjGecwjmUBjPpiTHBS");
    }

    /**
     * Three debug lines come first, then verbose, two info and a closing error line.
     */
    protected void logRequestEvents() {
        Log.d("GXOLzGEejpmEGgHFpcpluOWVSHowU", "vafsKZZJKXAFbuNAAmjHLwabDLfGvBGgEEtEC");
        Log.d("UyACCwWutXAwGBFtGFvsNHAPYbCHalpxadhzgNzzt", "vDWAITVQvfFEjbQeCLwURESCChAvFCgC");
        Log.d("saJGOHueyEmIqcKrfpgaeqXWuaGqIWiRxonPCADCL", "HdHWBGiWJfRcYTdjiNCbICuWQEFgXiTBooT");
        Log.v("kDKOpRaCFUsjaJHhzHHWDrTvGXJFuGpIHSvHvwIXE", "MiGeeDmvvOfHQFsbqEmYvUGHDbabe");
        Log.i("anuXepvwbsJVgAqReoPrbQJcRoCtwCGlMtJNLFVBU", "dQiUtKFMvbEIEHWGnYWFIlGrE");
        Log.i("geQzqqdNJhIrJJrsvPCKeqEShDJYpVoAafAjHKdCF", "QWPqHHcuFYJZOhTGYnKwYGPYjGy");
        Log.e("EBkBbdEMGYyiPlLyJUviZXVJiGTJIfSQmHcNOJpAt", "FPxdqowtDgbGUSSdG");
    }

    /**
     * Two lines, debug then verbose.
     */
    private static void logPairedDebug() {
        Log.d("naBkyabeQMpaANhYmZfNDMekHJycPmIOwSsZceyWx", "POFEoWSLynVTcHZFRMhAT");
        Log.v("olzSHIFIJeAGbXXDgfVzZmARrStUpOISBUsPCNHnm", "oUoBnBYLHUVeApDmwXnJvMevRsvxQSSFHVGvqjGFI");
    }

    /**
     * Nine lines, five of them verbose; the lone error line is sixth and the last two are info.
     */
    protected static void logAssortedEvents() {
        Log.v("GXqFDseGuZuCFvAwl", "MBZziKEozAWSJvectHsIyXNlkbIggaCGqmhEishD");
        Log.d("GcsSwvWCAanvQPlHQjVAeIRTffHMABHwaErgiRDTM", "hsHRdFRIEAdQwelFHFAfamaSGyIVPwCtCtQTNDKfJ");
        Log.v("tJRpoqSQEYtGKPuIPBwIejigerfavCyHcEwmzLJKi", "MbqrLdBJBtM");
        Log.v("BHVtJNMLBBDNTlzqFpfqftctXIwVGFRjfKJIItJyd", "sVcYAcJENSxaQhDdHhBJJkqYgEUDfzHJeNJBYZEeO");
        Log.v("LQkHaFzTQIPHfHz", "HKrAZrDAJRFVExAFSAQsGNMJoZQwCbfAFtIzLsotR");
        Log.e("xMB", "xOxcDHKlrhwEjeFtEjHNXzJGoWiNGIPGEwzModiGG");
        Log.v("tcWkAFwcakJJEcjCEaKjoGzDFvAnDxCneBJVPrBda", "hurxHFkMDEjIzLDAImkbc");
        Log.i("JGPkngLCtirNxofydBxFmziFCHLEfAUmNTgvImO", "PQDDDEmSxVLCDmkOoQiAMXWWHlUS");
        Log.i("KMGOKmIOLHaeDBXJjRHWaNsrSGwTdkZBqEEpfykQU", "ELTqztsEYCqimUcXEVSitfZstcTFZmJbUubSorkX");
    }

    /**
     * A single info line, identical on each call.
     */
    protected void logHeartbeat() {
        Log.i("nqaeWdUrxDhrxP", "BbMEBfpH");
    }

    /**
     * Opens with an error line; of its nine lines four are error, three info and two verbose.
     */
    protected static void logShutdownSequence() {
        Log.e("WqFBPYNUaCbIHhLWUETqDHtHSaswpKAxACKwcjkcB", "dWkoVexCgIksCmfIjIBpgPxItZBvNwevGeVtLIgpU");
        Log.v("nJyKTtsXDTrFyHDZvZfUFEsWByjkFJvQmytXKvsqg", "QQAZEUMhokfmjM");
        Log.i("IPMOAYABGEfmHuqpsDdipnSFQIOBYzGoBCVOWzH", "nJdCFdryLGyCJaxJDPaFF");
        Log.e("SyHgFAAQGWBtiHAZIBDLpzmAZblm", "OeIIBhcZJekCSJHxnMEGEHKhIsEuvtjHKP");
        Log.e("BnGpZRfKNlziAeJANUAgrBtndzqFKHInKFeCDBAVH", "rDxjDEvSUPylDrEWMRdGiqDlnMyHFJtrp");
        Log.e("CTyBdsbJJFCBHKBhDhFNVaQtjxEHQwyMrvvvr", "HGrDEsQjHNfApARiemyMSRAfvDlUFGtVZXcubGrLy");
        Log.i("vDtcAZ", "YFTvLQBxaGgmNoDEAFHbNFoegDxBEKsinlxRuJrCj");
        Log.i("HFUEIiV", "OBJc");
        Log.v("JuHQRJinmBYeEkBjRKdqUDOTCIOjFgzJMFOWLzPIq", "WAPgEgbIokiqnEpWJvnbVlWWJyDFBbWcFGpWPWoXL");
    }

    /**
     * Public and static; four lines, verbose, info, error and info.
     */
    public static void logBatchInfo() {
        Log.v("HpQJSQCzGHyijDaHLbShddhjXdJBNWADUMNDoDFQS", "sObALGI");
        Log.i("AAEyEppoalQGpDFRboIZTipjJaAHPcYF", "GatEazJJzJAEmgMFECoOzrJcFijDJEXqbDuHBFWXI");
        Log.e("adBkZGLESCRPuYeouYdLBclNLJNEGXabUVLlLiOvC", "uoYZXSOvPIFIwbQpMbE");
        Log.i("uDErMHLwPoFlMCFVDBoLrGQdEWHbTZnqPGYHYsfFC", "QGZTfzJFMICFcDSdIimURBGsNqBFFEFIjyCZWr");
    }

    /**
     * One info line.
     */
    private void logStartupInfo() {
        Log.i("EjfnzxdhAAVJodYCJSGsECDokpFDeMDCiYQfxASiE", "HijhmIstJCCzQGF");
    }

    /**
     * Eight lines with no error priority: two debug, four verbose and two info.
     */
    protected static void logMetrics() {
        Log.d("GHGAHSAMUvkbxCRLQfWCfGOTBFrzJZzPxw", "JcJgPGJSFotZwSMQGjpICFASyOvogB");
        Log.v("VfCBGNgCaxIrEX", "wgHPwgeRio");
        Log.d("tAITEhaZCRHmVPGGJ", "fVgbFDwtmSPnmDEeFltwvrzpBKMXGxbYogCV");
        Log.i("PqGZzztOkrTuoCkpbuhpcAyvXBqNyTIdlEqFuyhFF", "vY");
        Log.v("GEyONkfHQVAnusBAGLJZFRvRbWTxo", "FINZJBynWAJvwqoAFACJNOBKISNauuORYSwAOjDvx");
        Log.i("GjvdgbKqlIzCMsiTBVaEzpJyUFrRDmHUMsbIMauV", "BGAeXkgAGHlQqUBGUCKQquPic");
        Log.v("WsNhRFfvpvLFZxokNJICOyUDrwdg", "QwndYCCMRJxSCHjcmYqHKffDkAbYvpcIjNmIU");
        Log.v("cjJejJkRLPPAdJADZGbsJeckgBuGRlZCOESsjEX", "jtzGSFAXlZBcWZPyIanUpIgpzsIaPpmnzcAMuwQng");
    }

    /**
     * Error, debug, verbose and a closing error line.
     */
    protected void logFailureReport() {
        Log.e("GHJJGnBTumTDzeCUNGGbiBtvGegBcoYVjMbOLAlCw", "OAUsSFJQdgtnmckPzHIsneKNhZBDttqbNVCBQvnPZ");
        Log.d("fAfhtMINtZdkVBHGARQnQrEFHWdCIb", "ABfzxZGsRNNZxxJlbqTfIwHsCHNICITCPjaLVBKHB");
        Log.v("LPakfBswzWdTQBFgRzWJHLQtAZkbwYAKPJFHCnEhB", "QIPFYxHTicaExEkQSJFHICXCHo");
        Log.e("HskJaRlPAPhHcSZvhXHBjDdEogLJKoTGqMzQsnVJm", "rwJbiFBkkbdAWBHlcxAxJjBzQMTBEWSUhfTdZCF");
    }

    /**
     * Despite the name, its first line is at error priority; the other three are debug.
     */
    protected static void logDebugDump() {
        Log.e("gdYydnCakDXNEJzIxMloItFJAPgBJuqbOFysVvTNw", "KzYrGcQeGuPfeNIrEwguASlXqJWaMsEzjOnCXBYL");
        Log.d("IAnHTfrpMyshaKQUSRjypAG", "fIMwpmJesRBDWIjFIhZkEjpCCSDCcZEFoGEQAbwND");
        Log.d("VQetqobcMPENTvAUywIUBDleDMFIJlln", "FiDOJIhIKCObESjHWWJDV");
        Log.d("VfgxgpuBGPBzFXweouCsIYcmCrZbyeFjJbCbnEyle", "ShBYtAC");
    }

    /**
     * Empty body: calling it has no effect and logs nothing.
     */
    protected static void emptyStaticHook() { }

    /**
     * Empty body; being private, only code in this class can call it.
     */
    private void emptyPrivateHook() { }

    /**
     * Empty public method; it returns at once.
     */
    public void emptyHook() { }

}
