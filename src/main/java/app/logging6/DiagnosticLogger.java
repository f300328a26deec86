/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own set sequence of calls at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another, so the methods can run in any order and any
 * number of times, and every run repeats the same lines. The only state is one static byte field
 * shared across instances. Instance methods need an object but read no instance state.
 */
package app.logging6;

import android.util.Log;

/**
 * Public and non-final, so subclasses inherit the protected helpers and share the protected static
 * level field with this class.
 */
public class DiagnosticLogger {

    /**
     * One value shared by the class, every instance and every subclass; as a byte it ranges from
     * -128 to 127. The log calls below write without reading it, so setting it does not change
     * what any of them emit.
     */
    protected static byte logLevel;

    /**
     * One verbose line; a logcat view filtered to debug or higher will not show it.
     */
    protected void logVerbose() { Log.v("TJzEBFdFAabZCBmCUIKAGcPIDRHqITSIp", "l"); }
    /**
     * Four lines in the order info, debug, info, error. Only the last is at error priority, so an
     * error-only filter shows one of the four.
     */
    private static void logInitialMessages() { Log.i("GzfGCuOJFYwNrKEBXolbrAvWyhbgXmjHFUEBdDwdG", "WFysqYxdfZmzUrXkQYewPRloRMvgaEpzyVzXwQBYf"); Log.d("EdJBdkekCmQHMbOwBFCEjvpRhIEhlAxsKmaefwzjF", "ERgRFaXGVZaTAskELoXYCVBbbJTumrUiLCjgA"); Log.i("ecDbEHFjwzMZrBsMIKUW", "YCXegfZlEJrtGtjPAFKiCak"); Log.e("ZGvFhWFtwOHYFGZENYmOmWDsBsoHoaclWYpZdhQAH", "IWeHKVpBIUpYrNjMg"); }
    /**
     * Five lines: error, verbose, debug, debug, info. Only the first is at error priority, so most
     * of the output sits at lower levels.
     */
    public static void logErrorBatch() { Log.e("IvHKtjDAGaIpgiTGJDaFKJYoGHH", "DDaEDloklYKNFCupuuAD"); Log.v("EDpEpMRXOfnUBBClCulMexhQamij", "QSzH"); Log.d("WDwrOjMDtZzkHx", "BekoDBICsPqUvnnIZizvLiHklchypoKsfNCYDRPYY"); Log.d("HjnuEQJEKGBAxGOUIxIBvDPqeDPw", "lLwcvxOmwqlomlaAiiQBABawEBcJJgtDOmLsuLWNq"); Log.i("LuPCkXYeGtuwzEVKHeUaNPh", "HXVGuCawpYCdpWjUbFdAVaFDOLA"); }
    /**
     * Eight lines starting with two errors, then info, error, info, verbose, debug, verbose. An
     * info-or-higher filter keeps five of the eight and drops the last three.
     */
    protected void logMixedSequence() { Log.e("FEuCQFAcIysEteTDUIGfFDbCfhoFxCgyJyyhK", "AcybyAwGHEjAIxcSBbCGJsLHwSeNoDITIAYLUWkyK"); Log.e("BXTAuCweXVERVxcGJpzvJRvCsacOBwfIUASFlFGjB", "YWHZVtDIJpMpKgVBGxnDYFSaIpDrLznswaCCJHWyJ"); Log.i("aHpJZTbwoJdrAxyNDlJHMAJH", "HCDtoA"); Log.e("lHwXztEmHucEVoJmcYrBDz", "LIgYiAFLpemUFJdFIJzdoZLpHJuuOgAZvLD"); Log.i("zeABTe", "y"); Log.v("AHIWuKzyFihHkiCIZwZACspPSAjPNCOFfUhcGR", "NGYQsi"); Log.d("yiDSCnU", "X"); Log.v("ACA", "nhDLIvrm"); }
    /**
     * Six lines: debug, error, verbose, debug, verbose, debug. The single error line comes second,
     * between a debug line and a verbose line.
     */
    public static void logDebugBatch() { Log.d("E", "rUDHonEmnAZOEmrhBGJzDbxtGaOCdTqEIKurE"); Log.e("SyOchDARDTQyELByqYDEfgEzVwYgoUjPRYSsbqXyb", "ntBNAFLSYRcIpODAYVIDLbICEBArFGggrFwU"); Log.v("WJcZoRVzbGfPzJDqjIhUbBIzmqjz", "HFMyCEBlDQqQ"); Log.d("FlMD", "OerlrVWcDzHAJAFBMGPCEBPDgxBCFFiNphcwJE"); Log.v("QJIhWoVWCIjrKXDnnWXIsbrATsMJXtAmBjPJblfCU", "PSeen"); Log.d("VJTGGIDAgzzIExdKHvziGxxIbGpCvRdeRjdUTOeTO", "mtIjwX"); }
    /**
     * Three lines stepping down in priority: info, then debug, then verbose. Static, so it can run
     * before any instance exists.
     */
    protected static void logInfoDebugVerbose() { Log.i("wTGvnmDgtLWDbJJpv", "sGJdGqmBjDdqoTOPVnylhnmKuaYlNJVnUGBawH"); Log.d("matkGFjvwQwfJrXTZbKoGUXnUMmehl", "ConXBkevuFyRcdtdeAtCUAiUlAoelKB"); Log.v("fqhBRBiUv", "APbpqCCIitVlIVUJCdmjgEzvCeXDCHTQdSFYduuXZ"); }
    /**
     * Six lines: error, verbose, debug, error, error, verbose. Three are errors, and they are not
     * adjacent in the log.
     */
    private void logErrorVerboseSet() { Log.e("EyWstIcSbCUAgDWvyWQ", "MspxUBEJUbjpRdaSBBvoFORDMxGl"); Log.v("FWgHPunHEaDSIOjMBCDpveIexJEBGXBPRIrFVDjRi", "lWIRsDVGuMyDsFPZfyDRumnTOzpcuNEdpqwNNatAy"); Log.d("rIGTHuOwArlDTUDqc", "fbALguwowsASTnUuvfCUkVdJrYCIfXyYjFHBortnd"); Log.e("ozTfAUEfHiuiYGVCrPYzVrSwJogfETveEYHmPnEvp", "WGsFIHhwPEfDCPLkHUrieKGVpFmlJFGAwIBTZtgpJ"); Log.e("GgquvGZKhjBBLHEyfuDX", "BJLWMRb"); Log.v("ElAxBoBTZAlKFJDnzasOJQTFZaXDDFaJBBHyFIJGi", "SWAcFPPyBpEmVeonWDFWeyFKnDMHV"); }

    /**
     * Five lines alternating info and debug, ending with two debug lines in a row. No error or
     * verbose line is written.
     */
    public void logInfoDebug() {
        // Each call sends one tag and one message with no throwable, so no stack trace is
        // attached; the returned byte count is discarded.
        Log.i("eUiriDTPACBgEDCxqgEGFsPuNWnDhysdVvq", "emslFiEaXFsEMNTfjpFzqsRIzvdLOnJSIEDkwNBVC");
        Log.d("cSWddCwuzzUODqCCYXKfGRcYGKHDCKDEtHzYBGSGD", "VBIWuyF");
        Log.i("bGZcAGPEUYzDeyfnIiXEspLp", "DIiDJpGZdCsZACBPxhnCbeBefzURBkbRMVVNJUHJx");
        Log.d("KNlCtzjvgWYpjBHFFAh", "SSXqMPyDbEDnYGxaxQnfbAIAJRGCeDdpCVhdHhAMQ");
        Log.d("uqwGbwIMIsIYdBpVAEZBmlnm", "noHaKBshHsHGkZGKIOpmeKNMFPrSvAzzEfPjBIXUE");
    }

    /**
     * Two debug lines only, emitted back to back.
     */
    protected static void logDebugPair() { Log.d("FvCJDAheIHjMDrElJMlZDQAEeFEcxSgFpLepNLJml", "KHmBJUeeeKBBRwGBXDRIfiqgUKKRIUdVSEXHdfhMj"); Log.d("zTBBBTxuTbzbmkmJADoQCNkFplItalecUCneHnEUo", "IcuICjQOHrWSDQfoCBNgGWh"); }
    /**
     * Four lines: verbose, info, debug, verbose. Only the info line passes an info-or-higher
     * filter.
     */
    protected void logVerboseInfo() { Log.v("HWEDbCSfEyEBSzqfoFGvcnDHBCDADfwnwaHzUmOGl", "rGcgKZJCjdrPQZTmABgixrJbJA"); Log.i("GBjdVrFEwVBqDbINjUaeNRFvEgnDClIb", "dWRCQihDAnGesqDIHHaDOvrfhFMKSifjeJCrAIagI"); Log.d("tEutzibhUAAGtGDbaCTXXJn", "EOZFbUVtSvqlsyvEmEbVgMCZbBCdJQOomKzDJsK"); Log.v("GNEY", "jseMGEjrTLpllm"); }
    /**
     * Exactly one error line, with no surrounding context lines.
     */
    protected static void logSingleError() { Log.e("IAwdFjFuGzttbBNCVuGArVbuCMrBburCcasgxHIxC", "SQEhTPn"); }
    /**
     * Six lines: one info, one error, then four debug lines. An error-only filter shows just the
     * second line.
     */
    private static void logShutdownMessages() { Log.i("dGEvBnDg", "RWBTVefUTRQuLPKHQtEHwH"); Log.e("daHEoIphgBFBvsCuSCHPOPXuxHbCuAZOHq", "XhCWhBPNnWCNxetFXJARAQItCWOMkzEj"); Log.d("JtbUXCITOrNcPFzCqYDQFIBmUGhQObywfUTOQNcPs", "PKzqPUkvLwCoJzRwRSqtXBwHvkgBFhhfBNlOQKeKq"); Log.d("ZbhpzPGjNIajsCueHEwdNffse", "wuZvHFemsHAClrJiNsVcMRdeJctWiiBmRnDAOynFG"); Log.d("ZkTabxOoLHYvhFROMEircHUizvTODIpAHHRgVvAOs", "wUUMSUypFGBdEGtEOmRuVPACZSJJKayZyIAOaJnAJ"); Log.d("IU", "UHKUlTLFBYFpNzLhhnEnEUBuDAFJAdXnphefIYmwR"); }

    /**
     * Two lines: an error followed immediately by a verbose line.
     */
    protected void logErrorVerbose() { Log.e("rJECFESRmHADtCO", "ABjoRzvpNfEImnADGCGzU"); Log.v("BxAZHGypxFJhVaxDkInDvdEDImrynBJ", "cECjZsozdFcIklrGIHzOVkPIEFBjYMDrEawIqZMIE"); }
    /**
     * Five lines: three verbose, then error, then info. The error is fourth, after all the verbose
     * output.
     */
    private void logVerboseBatch() { Log.v("CGFEstxxeFenCFGerHLPAYdCHGdxJqDH", "jXGkODEThHpATJAaGgDHEHWBFXdIBpvlHkDUnLLJg"); Log.v("PwOhAVvBfm", "DjsdNoTMvOFISIruvFCSTFVgp"); Log.v("JHWYMuzzhEEFEiDUNaitgfpbMRLkFdOKwxHTcOKGL", "eZEVI"); Log.e("tCchqDpVeMHIXbOnHGgwtwMGQTeisAWxKWFyqclKs", "JzyAxRfHm"); Log.i("euCwUTvzUgVPphGucTTYdCHyHcsBpLGECEFeOzUdI", "XWHIX"); }
    /**
     * Seven lines: verbose, error, verbose, error, then three info lines. The two errors are
     * separated by a verbose line.
     */
    protected static void logStartupSequence() { Log.v("ngvDJUyzookc", "dnLFvuwzBJWGPXeFGsGBTb"); Log.e("MCdIKZAOixOwLqrkkpCJAxKhFAYuGGBrExBSXzGKl", "elTgAsEEyN"); Log.v("DFuVzzfBzoLDDuLJxYHUvsH", "cI"); Log.e("HsJBXRGFJzpsJsogpIc", "JSpDNZytWeFqhBFDbaucEFZPofRItaEEGGYHQSiWJ"); Log.i("ptGDqlxVGqgDqAbBJaRkpcQVwDbVzjSgLHZd", "MCqHRCFMlZOeMGLXRBGiIrTHCJqWYQptuwzaKxfDX"); Log.i("BhIPGETHvqebOpJCssCpIZhuElwjtRJMgBBEdyZ", "AHonFygJYwDQGxbsnpFxkZAlLgt"); Log.i("JNBhxjjHRxhHNIHyPpEg", "Fp"); }
    /**
     * Five lines: info, two errors, info, verbose.
     */
    private static void logMixedInfo() { Log.i("seDEIOCWBaDSFwHyRLGUPbnvAveTZHPTDFMabBdvM", "A"); Log.e("khbJJFXUKwVYqbAqoydotZwyJxsqFJhjVJxsqJtWB", "NAwhEIaGCRcunXdpwAMBMrYscngZOzCfJjEEBbOMq"); Log.e("WAvvSGMhygOFLuhZKABYeZaXlhrNDkRLnSLFvssTz", "iIhdIckPAfmxUBAEdTXJSGFOQcEjDAonxHEBBcOII"); Log.i("BtdEYeIDjJuFvFEZTaXbPBGaqSTMJtcVPFCmSFhd", "GkCFIBGsGQGFcValGMvYXJslIImIArMHJhAE"); Log.v("eEzzmMoEASaXlQtHGZaHfBRiHlvRjXlvtGAtaC", "lQsQlXOqrTtGsZLz"); }
    /**
     * Eight lines: two verbose, three info, two debug, one verbose. Despite the name it writes no
     * error line, so an error-only filter shows nothing from it.
     */
    public static void logDebugInfoSet() { Log.v("HFeyBHveVBITpbYIpRbrvIiUICd", "scIxREJBBOPOQCNEKBXwYyCAMzpki"); Log.v("DzGSCFBziVHUvbBOMetrGPWCEWoMbix", "nVJrYFgCHpWUBNWnBAFTeEnldsJkAYvRHoQWaYmAY"); Log.i("glpMNxCPLZjwxcJhsbfMHuBvkGLQvfKScGbHqjlji", "zCbktvnNixYdIOWpHzECNUFJJcYmErGjWJdpMSvDH"); Log.i("vlZCfsLqENQqOIBhBS", "lLBETeIs"); Log.i("cBAJmQcidRAsrg", "GWrZkVOnfFlROQjNznMMYHhYKIonGTDTBtQxnVHXB"); Log.d("DHNNeaPCSPsYGQYGDLkgVDOAGnDjrxxNAGtXJAZ", "RXjMuSATRxuzPfsefVEUEdBMBJvCBuupude"); Log.d("JtFbbJWfMiuwbFLRlzUDZGRYN", "GEIFAIAOInpOSobrGjfGojP"); Log.v("tWNl", "qffrlGfAfGiatYZyZNwAoFPIFaad"); }
    /**
     * A single debug line; private and instance-level, so it is callable only from inside this
     * class on an object.
     */
    private void logDebugSingle() { Log.d("VrvwcJArWYVFIiKEJQetSguQFHkTZErnRdHzDdJms", "ykyEEEJaDhZwEG"); }
    /**
     * Eight lines cycling through all four priorities: debug, verbose, info, error, debug,
     * verbose, error, verbose. Both errors fall in the second half.
     */
    private static void logMixedBatch() { Log.d("NzoWebsRdmoEFyATJJpjWBkcFqUbNUosgtuxLmVZv", "PIMidFCnBNFUWEAcHDqVVTBIHKeEHBYxhtZCCCSmm"); Log.v("QJIREkDvSILtGrETHzMWrDrACBKMozANtRcHIxbJD", "TXuVuOAPuDHFBATOFOIkuzUsPtuxETxGjYfTnJFC"); Log.i("A", "iTrBlKDrITqdorGGYaHDQyBShBcDhYIILZAeKHhgE"); Log.e("CyDcmIOKGdbIiSoAPDvWULvvrOTacZyyjVQd", "IbsTngfYmfCyIryAIrWHHQUKIjGSDuTTABKy"); Log.d("gqzsIUDAmGcIVSEtGUuocXBIFBPSbGuDdAlJ", "AMqSMUmjDFeINzeBBBUAVALHZlDHhOlAtFGskNWGN"); Log.v("jBGTyBqDpqYReiPBChOvgJLiCElZMBdtbBmStKZeH", "wuWAinoEOVBFNakZZpfdcJIAdQfCJHlWNPLHGPkLh"); Log.e("BmIo", "wLOQBYDFOryrfpbMmOHUrDKHZxBhlMcXVy"); Log.v("dVFxcXBLJVGUDKoGHPl", "AMsQPGMUDBtJLF"); }
    /**
     * Eight lines, five of them errors, interleaved with two info lines and one verbose line. The
     * last three lines are consecutive errors.
     */
    public static void logErrorSequence() { Log.i("SwGZgEAAmQlYhnWgIwkolLTCWwjRnSdOetFEpeuBN", "HqOPEaxKdsl"); Log.e("tJDlwCxhIFTyJYAKvCkxDlFz", "hhUBwSLIiSCWJHXuxcBjPMoCaHoLKyMSDPwQWDsSl"); Log.i("szAVztLiilLBdJidpKBWfleIbUrQqBDBAIH", "evhPbNtUmGPcRZetqWeYT"); Log.e("TDpEFgBqjuYuKwlmrTExBRCFnPzERSUMCsl", "ckht"); Log.v("NavAUDNAsNBPFyOSGafgSObaHNJgKKWupwXbqtATV", "ckepVOibCTCHFKa"); Log.e("GFasxfiGIGFmdIFsGOpBcHHlDMMjTWmpCiGRhcv", "MeSUuRfTj"); Log.e("JfMnVDIIcVZXPkQAXeT", "FZhyPvfxyOQrE"); Log.e("FmilfDnwCCIFBTQbdOHdXEfIfDcIuNQSAuueNEJux", "EpMeqBAaHKtagk"); }

    /**
     * One error line; public, so any caller with an instance can emit it.
     */
    public void logSingleErrorEntry() { Log.e("sOpHOtGbDNEIEMVGB", "eEZUGAAMzOObWeCAEvzYlZHIvAEtPwHjHQoDCJExk"); }
    /**
     * Nine lines: error, debug, two verbose, two debug, verbose, error, info. Errors open and
     * nearly close the sequence, and the info line comes last.
     */
    protected void logMixedRecords() { Log.e("uIEIuhFHTfATQAidIsJhzXvwVFHYzwBOJCzOXhaYD", "jMapihDnYTfCAFjpWCewP"); Log.d("cGelnOBzFDYBusOXoOssCdEJDAAHqyZchzzwWiZPZ", "dvEHLbNKDRpAeSjwFb"); Log.v("vwXJbVlBLobPJqqNIJAnljgOkSnYUjybQpHdslswH", "HFSJWZlUYIQUx"); Log.v("ZXadguhGHVWAKzdRhggcoUGIDOFNULqGOWhCmTJss", "vHFNrjbCAqoISGXIvbGAgLI"); Log.d("ALwtrkRFDAZXdMgm", "ApjCNqThVlbsFHcLf"); Log.d("WHJimPAX", "bfQhjaPxPSsenzyvCihEmdtjCmlYFwaspheBEWinT"); Log.v("ypFVQMHwnfLJFgiEHBmCrJVac", "JWUQQOOLPCYCZJQvQXHHSvkPkGZ"); Log.e("UEKtxTGjOczbGJMDOOkPArZBGtHUvMIMOxJSCEfUV", "tfIucpCloDTEjWTrBNujGVDiJAHDxUq"); Log.i("WxLLsAGypDVFJKhegHVDluUTKigxLpWECnDiZbJdg", "IWAdqXEilubPYOVYldCKiRhJaFWkBqGGOIriYWFHj"); }

    /**
     * Two lines: an info line, then an error line.
     */
    protected void logInfoError() { Log.i("nUndedZPGBmNZVFJfQHvWCCtwNYNjaPuFePuEhUKx", "LjFmgITL"); Log.e("AkELxBpGhq", "ldPOApEhyIhjJJFpUFKYCHFQHCagVQnJpETIYadIo"); }
    /**
     * Two verbose lines only; nothing from this method shows once logcat is filtered to debug or
     * higher.
     */
    private static void logVerbosePair() { Log.v("hCkmLGWJaTJJLCfHHWgAEAIceAa", "zgovcXnEzmQOpvDGNzgOpmeBdOAJTIJHCGylEPewK"); Log.v("CCYWXpbUJJjlFUKx", "vkolSP"); }

    /**
     * Three lines: one verbose followed by two info lines.
     */
    protected static void logVerboseInfoTrio() { Log.v("miCZjWMqhMDAADsEiKmykvCz", "thGXCnvGxFRTOUspACtpFrEGpGRwoMQMjGVNPjxHa"); Log.i("scgUGGuUXBXvAqDjrGFtqJtzW", "KkFkFAORgJWxmGrkHDoCbHwLW"); Log.i("TwJmJLrzzhMOlIVRVpUIhIJWjQGHpsBTmcmVFYEP", "JZ"); }

    /**
     * Seven lines: debug, info, error, info, verbose, error, verbose. Filtering at info or higher
     * keeps four, with each error preceded by an info line.
     */
    public void logMixedStatus() { Log.d("A", "EIopD"); Log.i("eoaWRbJEtI", "rgAsxqXcInzcyHIGcHNte"); Log.e("FjBJlFYSFhBbJkJuqvkAkvDtjJEdBAKLlaXfPaGcT", "jWDBfCEprEDDIgWrDFYYMVMnxuyNWYpFyEmrIpTjj"); Log.i("qbZAsAJTDudFClJCBwtPqKId", "jGDnqNZSuAoSYGHbGFEmmyJbDNlJVFdIpbwgeA"); Log.v("luxwAhvCBHQshINjbWIrPrxUbaSJ", "mCCEvlSOou"); Log.e("hVGnnvdIICWywEDqfclITEGHTwlCvukICZkGBodqw", "sIrWGFbmMxcYByCTxuZjkAoCqjibj"); Log.v("DRBGLk", "Da"); }
    /**
     * Three lines: verbose, info, debug, with the info line in the middle.
     */
    protected void logVerboseDebug() { Log.v("FRzAHKTILWI", "CayhCElUxLiKEc"); Log.i("IcBCBiABrrDlAISDGJAnjjQuRaWuBJovyARGFZLxl", "GJYfqCVfDJDNuDpWWlAYYtHBoIHisDXWcpLxgTGJA"); Log.d("BMomcwFwMtgBmkGwbDKYHIKgWfHIuIGIBjvckYtQG", "FEnDKbpNznDhBBICwIHhiCWCaaDaajbeHHLUCpFFG"); }
    /**
     * Two lines: debug, then info.
     */
    protected static void logDebugInfoPair() { Log.d("xvujgFYAAkaJoqtozvFYDerOPzAbYOCLDlpnjvGBB", "cDDmAzfMfaKNDgzBVXBcckNyvXEExdlAhwudRKKfi"); Log.i("vJJJZKFlIiDCnKVEDYCcKMGwOoLzCIjOoxICGnlOf", "BRtQewtkKheFDrd"); }
    /**
     * Five lines: verbose, error, then three debug lines.
     */
    private void logVerboseErrorDebug() { Log.v("nWbVLEBSGnTkuVOzlYCKHSTlBGjZuhqDAKHiuGdZA", "DPBC"); Log.e("IILNgRtCgGqmwyIfCodlkCSiduFSLAnwIYpIsMHJl", "EYCphMVJJFCCMHYfCeAxBmNEZFEPBsCIPCuWBCEHN"); Log.d("BXuiTemGAsOpFrZNBDkNiYYUlZG", "sLGxChYfpkswDlGWEOXHPcXxeiCPcTCaGAPQHbnmx"); Log.d("RDCkIHIFJHoIylEqKDJxfNGIuJRJkJNyvqlNEmHkE", "tIInrAcffKibLkAhJVDycLoJh"); Log.d("nqmHjzXPtNipjAvlwEGwBEgBxQomGrZiHCZZIdVGP", "zDQDRDXkDWfFXjEqDCJS"); }
    /**
     * Three lines: one verbose followed by two info lines, the same priority pattern as the trio
     * method above.
     */
    private static void logVerboseInfoPair() { Log.v("AbNEkAgTMvKTiSzEfBrtHnlIIHYQDmywgzNQ", "FQOXbVtHDjzhRRCYDzH"); Log.i("TJCDNTDfEdyluzbIZjuxRqXWrwKH", "MJDUdpAWFwEtQYpaAmMOREHffYlCwCxKgXEKQinrH"); Log.i("kHKBYRDvfaDhmIYzmBaIYlIVjLFYFWTHDIMKezyjP", "vQHfhHyDvHdR"); }
    /**
     * Nine lines: two info, five debug, one info, one error. The only error comes last, after the
     * whole debug run.
     */
    protected void logInfoDebugBatch() { Log.i("sUtqWWaVAfesjHgIpjFruDZIcnZ", "gDzuCVbCcSEbHDPEIQrKIFORvLAUcN"); Log.i("BGLWWPrGARAXDSaYINeDHEaECfezxYHHx", "BsNJmsObGBGOHB"); Log.d("vlDGGQQCQeUzGIOupKjAnzWkFjoUCTHsviCqpCy", "sHjsjSkTJnECRrxZwoEjZCXxpuDHGNunsBFgxFBrd"); Log.d("jrVkGIGObTqPJaJHylTRpFKnDCKqLEVFvtyJNfZDI", "kiiZlFkGuKWJCBboCYZCVrArjzZHyKKfmdkmyzLdn"); Log.d("WBCLDFeiKBcCkkKbo", "LZtjfwvIpIuoAlYXiWXKPWYS"); Log.d("ocoghyweBBAKLWWYeDNawIAgbNJnWG", "Cw"); Log.d("qT", "SxHqrHRBByVgCgYkVPwiCyyEkeoHfZHB"); Log.i("LZQBwFXaHNq", "oJyxpqvyJFUCHZENACkJTkGFISCwuWahXuhCsCVcO"); Log.e("lWJYrwBdjzgFMejKJIZKCDzelDYGkp", "LTEIucp"); }
    /**
     * Seven lines alternating verbose and debug, with debug appearing twice in a row at the second
     * and third positions. No info or error output.
     */
    protected void logDebugVerboseBatch() { Log.v("DXflyCoCldmvxkJdQVVGEcMIcCIFoCTHq", "pGSHJImXDtcYDJnigiMFNFSHzXUcKIMCIei"); Log.d("pluuUsxOBjxM", "wOStNDnvQQDgNFcEJiMHSDRtHHByIQyeblqB"); Log.d("rlZYTIhzXymPjhapTH", "G"); Log.v("KFyAaNUSTBWdaPWXXxHvbTVanfMJASmnkxkgvXIpC", "TwSwCJQzzKSgVcOYDojRBnJnpFUOuDiWUGQxKAGje"); Log.d("FsDKDIkDtZoZNRpySAAFNZHAweFOCWNlrBCEKIQPO", "iqIUnCdIBbZYPuEgJYmXAmgHfNtnagbaUEEOnOCDF"); Log.v("JSCvXQAeQrclxESnEHahlzjPANBAZasVtHqBKGARX", "HXRVrBFqFDUJGKVwACDaZncPuKhwXsZWsRtLgCbBh"); Log.d("EKDUyHEKANMdFgqVMkgkxiIDyPCkeInxSozAUmQS", "GCLBBsKUElbeJmCKXUABCPFAZLiHPatRIbHkFuFni"); }
    /**
     * One verbose line; static and public, so it needs no instance.
     */
    public static void logVerboseSingle() { Log.v("AxHGBimsDGirCiybHG", "tkJfYdWpJmfHLJyJAHTukoYcDfWUFeDiusRFDdEOG"); }
    /**
     * Four lines: debug, error, info, error.
     */
    protected void logDebugErrorInfo() { Log.d("lYMPwMqtexdowcgDyloASKPAwSrmFAkCwybDkExZS", "DWawNoqsYKaFbdpWBJFcEQVcpcVAFxZhDhEQ"); Log.e("fADyCDfGgCuUEbFuqahFiDvImMkUdKHgitkYlSKOY", "IWDOBBjCIHzbBirBHFlfGgTzVXUdUvNImLaGRotg"); Log.i("IADPzFi", "lWsYDFthNfxCWQrI"); Log.e("zJKK", "PUDOFhTiHghFHSRVnUAfdKJCoOrNHIPHfcbnCpqjE"); }
    /**
     * Four lines: info, debug, error, debug.
     */
    private void logInfoDebugErrorSet() { Log.i("lCzQarCsDLAm", "EOJAnNSHbqqwgdyOALgWjBoptzGUamSCC"); Log.d("dAyCjYxKslIcVFNiFrqBLNMckeF", "bSDKRdLCeUzBEJISyCGFrNNVUedXdDJuBvpGAUNtP"); Log.e("rnswfJVwUgJAA", "gpsXOREHPVdoJ"); Log.d("yZFQMgUAhmAMQoLESkGsJwGIzrNNOqIETCDJAJOWW", "wgnbqMweIPHcTxrBjGFXulsKDXEOqYlxDHTmM"); }
    /**
     * Nine lines: two errors, two verbose, debug, two info, error, debug. Covers all four
     * priorities, with three errors in total.
     */
    public static void logErrorDebugSet() { Log.e("XuCyGFvZIMEvKtrbzELAXMgaEGhNIYXbKWw", "GrJIyeHJZsBCDxxTyIdEjAdPTaGSrutVsHFye"); Log.e("JfHbYsNJPMrbcrCDtIAJhy", "JnXe"); Log.v("ZLxXdQJaB", "IGJ"); Log.v("eFNEMFZjFHxmxmKAEiTqiSqDRMTGDoYVuFBlHkG", "hGkSgnPXVJSqxQNnJzePNJmJAgSYoWSHGZFT"); Log.d("ISHBtARyKFJBOVEvR", "LqPBHOqIEZeNZacXCCnrbObJTVnbIATiQBBFecEOu"); Log.i("NbBFtUpEhVCyLot", "nBMwRHzMHQYFgDwUcGdEtEKTeyYAxBTg"); Log.i("OEnaHqPqGIGGvDkmGqsEdGAvaMJCSUGuOHaDXIWED", "s"); Log.e("bTcMIDirIIAdQmhLYANArfbEkvFyIdKUyvepnOixo", "qoBFPkPeZM"); Log.d("MCdDFpQeefPXbjBkJSBdjDtwXzAFxPDwTJCCWiVHg", "tiJuIaFfADAeUhjATSCfdkiDwsCaQAKWjYGPVaCHc"); }
    /**
     * Returns at once with no log output or state change.
     */
    protected static void noOpStatic() {}
    private void noOpInstance() {}

    private static void noOpHelper() {}
}
