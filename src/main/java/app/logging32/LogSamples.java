/*
 * Writes fixed groups of Android logcat entries through android.util.Log, using hard-coded tag and
 * message literals, with no parameters and no return values. Each logging method runs its calls
 * top to bottom, so its entries reach the log buffer in source order, at the priority set by the
 * method letter: v verbose, d debug, i info, e error. The class has no fields, so static and
 * instance methods act alike apart from how they are called, and no method relies on another
 * having run first. The int that each Log call returns is discarded.
 */
package app.logging32;

import android.util.Log;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor applies and every
 * instance produces identical output.
 */
public class LogSamples {

    /**
     * Writes one error entry and then one info entry. Calling it again repeats both, because
     * nothing records that it already ran.
     */
    public void logStartupMessages() {
        Log.e("eAJaeBACiRhAwarsyJmCXGElHBCpDbXGd", "hoBbRIddJVJsJQlmPpeNrXLfCAMAMQDHdghh");
        Log.i("oJKzmD", "rXYMtRnjeovaPqpVbQxCBIKGXxQBHgCyItlFVuEGR");
    }

    /**
     * Runs eight calls in the order info, debug, verbose, info, error, info, verbose, info. A
     * logcat view filtered at info or above shows six of them, dropping the debug and the two
     * verbose lines.
     */
    protected static void logMixedLevels() {
        Log.i("dhXtrSjxKAURpOBnHCGkVABnnaPDIiHxQrUnF", "BfIJeY");
        Log.d("szjEfdFXHCAf", "IKIgUfHEVHuipiMDttIVMlIPCrPPodyszymvHPydf");
        Log.v("geQFiJeAjGNgZKWdxMnCFRKhPMHifesFXfeUZpnac", "uLyHHdvbKWjTlFVWaMSxuaHAaBzgBqJtJ");
        Log.i("DxJREBBJARBdDMuzUBBChaGImkUJzIuEwUHeWBSGb", "XICqFeADTwWuHogXFkBXFFEDbbcdOMuD");
        Log.e("BcNYcckcVlRyLuRfAjgGwGJIXiDifXhUTZPXImnyD", "jIEImGGFFxATVsJTxpwNqEpFkalHqEoAaKCzZ");
        Log.i("gAubNwWOvAhZhctPGVQrOwQ", "aHHYKQYBrjlFTyt");
        Log.v("HFiCkCjmCjVGMFTxtACksYjUGEkEbPBfjtRjJfuS", "ixnbZptBzXHlJVIEagvLkADnCEdCRvyYKcJzuwDmW");
        Log.i("pDWZBEYSgbrgAHTFCV", "vEKmTNGVkoUeIB");
    }

    /**
     * Nine calls: info, info, debug, info, debug, info, verbose, error, error. The two error
     * entries come last, so they follow the lower-priority lines in the buffer.
     */
    protected void logVariousLevels() {
        Log.i("RKpRxFPQUqW", "HqAsjFSrCZijCHtHWSrWWfFrYvPfDHzbVcAAFvgSt");
        Log.i("qRLmFQv", "qy");
        Log.d("PbEdHKHiJiyrxj", "FyLAQPjJ");
        Log.i("b", "TRxvLduJpOpFNjzgCRafgFAIJAsBwA");
        Log.d("NIodiCaKkpxipUdKwDENVjCsaduwcUYPCytEJDMzu", "AZHTEBINtBpmDdAIW");
        Log.i("LbIEVSDmmAn", "OinsMjJlfL");
        Log.v("bGFgQXBTOBHGJaCEYCIvomGAIMIF", "Ix");
        Log.e("yMPKkBgBBQyzZIhUQXTwarkgaNBwWzrqqLcxBvtAP", "goDfVWKQRhxNJtBHBrqhAyjJzYgDqPbcceIrUZFEU");
        Log.e("tDmHUpcPIeMIZFHeJsFMJsJhGwpDIBwBIJjABzIWo", "EFFqHDIvZHDWQVTOlcFgEdUTGqPByFKAbWJoKukM");
    }

    /**
     * Logs five entries, one error first, then info, debug, info, debug in turn.
     */
    private void logFiveMessages() {
        Log.e("VDnzoAGVBGltKOAkVADDEIFBtArMpFfMNwdNuUr", "MuyJnNAuiWwJLvuxYtgrjzrFIGunhfrTPAnyYiDrs");
        Log.i("raWSLgLRaFDjXyvcmAPKpyVDPFf", "SGngHF");
        Log.d("sgHROLqBwzAOGCZDebjWhAMBDpsBMLDbrzXBFLDCZ", "UHZyAofULDRwZjBrhHEXWHaQJhJneQMJvWBzDFTvb");
        Log.i("IDEoaVGTBjItEEDEaGGeBIEMMBe", "pyKELQHHIFGrYZgJxHElBYxJLnUCCBCJseVIlXB");
        Log.d("kLnHtLFfqeSItBdUduiAAzIqTyWQgcYVCFxpNvELf", "dDpiAHwHzdsMGPzmkkxKdlPiX");
    }

    /**
     * Eight calls in the order error, verbose, debug, info, info, info, error, debug. A second
     * error sits between the info run and the closing debug line.
     */
    protected void logEightMessages() {
        Log.e("EPmkwtuHZCnMVMK", "iI");
        Log.v("ZJpGTnXe", "EEJwPFifFGKcalsGQTTQZIQh");
        Log.d("TkHDreWNNAwBFoxCCwyhyDJHPJhUDxnrIgdBRSXbt", "htBdQGDWocO");
        Log.i("MFsdaZpYIedVAXFIOCnMIEKDH", "JxEAZTeylFKpDtF");
        Log.i("vagNXnWmNWZwF", "VxwgACEFiBnNFD");
        Log.i("JDEuFCaBoYkLCnQJQIQhScZHAvvOAeQVlUCBVZOUG", "ZQQQX");
        Log.e("EHcCbIjYmXyhIsKIfi", "ZvFYZpXtaaEJTDUyDY");
        Log.d("tmbFiwHBvgcxUs", "QiUzzAEcGzHeclFDCFAKWbmyxCzhrRgBHNvbVGRRl");
    }

    /**
     * One debug entry followed by one error entry. Swapping the two lines would reverse their
     * order in logcat.
     */
    private void logTwoMessages() {
        Log.d("JESWIAJCAFnQfHXBJef", "QIPEbOAnaJvBbNJWHPQEdHfHpAEIGnA");
        Log.e("JhKJhBxjFUiAEpFGBApVIaBd", "LBlnxFqWshVxCSUthDyGpCWqGa");
    }

    /**
     * Despite the name, it emits eight entries across all four levels: info, debug, verbose,
     * error, verbose, debug, debug, info. It is static, so it can be called without an instance.
     */
    public static void logInfoAndDebug() {
        Log.i("GlvMjuWAGHJIefemlCPaefBNCwcWqvlfSj", "v");
        Log.d("BJhbmChrkYJdQHrCeFVyKUFpCEiGEMmOlQrvCifDk", "PvjCPGSgLFWpIaCYp");
        Log.v("KFIttHtbACVRhPHJ", "RBWp");
        Log.e("rLrVcBpGEpOAFwxsGylGXcSZqIwARNFgEwQugTiFU", "TMEAVFlCIDDdPIqDpFFoJRvVoEzVhxGqwAC");
        Log.v("THBPCeXGADtNihPHEadGRV", "AASCK");
        Log.d("NZgqbbqIYzqGLrDsWDBrEtxQcBthwGNDLugiiDNCD", "pnhClKGJLQWrOoGHtGXAvcptlP");
        Log.d("FqlwIFTyZyDUUEcFaGSHH", "FOFrjrBtmKDFGIhnJLVGyAGM");
        Log.i("GyelxeIrHjBEKBRUPysLVCyrukosIHsH", "LEQTtmppHeCoKtIBgnBrGED");
    }

    /**
     * Eight calls: debug, error, verbose, verbose, info, error, error, info. Three of them are
     * errors, the most at that level among the mixed methods here.
     */
    protected static void logDebugAndErrors() {
        Log.d("HGkJOnqsyMnhHoxfRoiWUlODmEbqLEOWEhCkpWF", "bwslRqEfhHdWnmDDIAKJAa");
        Log.e("bCAdaizHMpjuINdMlMcLSBQFCZFxCAtDDhOUHwHEv", "hYslUXUnX");
        Log.v("LquOoxBN", "zOAxaKTbxyglOGpGmBbRGDhTsJv");
        Log.v("CxZCMwmVyNOAdnAkIfGRP", "wdaEjFwxIyLeEGEGGfVBzUNgvuuyGNYUuIMksJtQU");
        Log.i("yLFExBsukAStzSIHawIHXIobdwqaVbYzkIJGPCCPx", "WCQxQfmCNHRxGPhDYDkSBkmvxJtiDIvHDrsjOlFLI");
        Log.e("WLHiwIIISBCdFzAnqVNvVBxnEDFxJvDpdLXKDsByb", "yizDDADEPV");
        Log.e("zHQxAcwaEcAPqepZIcRCICOZAB", "SAfGJN");
        Log.i("e", "aYEEEtMqfEljFCJySoTRpPIWPJJiIlfPnpkGgbXHq");
    }

    /**
     * Six calls alternating levels: debug, error, verbose, error, info, verbose.
     */
    private static void logSixMessages() {
        Log.d("fDLQeNxFHqDLeZZQAodQJ", "OwXEoOdTRGwlVrtwUHVdTJeiWykCFzq");
        Log.e("WrMLyQIeSeOWF", "HPevGKLepDBn");
        Log.v("EaWRK", "oDaFSWiKHHJ");
        Log.e("gEsAJBPoMnVDDAaFLhQEj", "KmHweIjKtJNCokOVdkLhLRrwMHeHhP");
        Log.i("LCHxCoZFfhUdkgVsnFDzqECJsQzZHIXnYQGABdGJG", "VtLGwNACbUyEymJOiUNmCNVzHBHGLFJTxIHGDHGAI");
        Log.v("CwqdIkPZuSyYTkPUTALYUMnCoeJJVcAGCsGBqpKCV", "aCHzkSrEKnxAluC");
    }

    /**
     * Exactly two calls: an error entry and then a verbose entry.
     */
    protected static void logErrorAndVerbose() {
        Log.e("DTxfGhIKrkXBpbYFFFGrmDFmohjhoCqhsICEoG", "KTBGMzkVwsnNwVwK");
        Log.v("PFIGNNSA", "RtBgICGBXiuJgFdJlaCbCQpCWfVGtqCIAtoNXBBXL");
    }

    /**
     * Three calls, verbose, error, verbose. The middle one is an error, so at an error-only filter
     * just that line is visible.
     */
    public static void logVerboseSequence() {
        Log.v("GxDLEYnFzewyiBFkyDFFYznPVCYBvFGJbJBpfPS", "CkJTASFChJbI");
        Log.e("rnHhJgtyskHCSgXB", "OSpC");
        Log.v("RYkBJVyXxMdOkkjHADCTA", "bfzoKqDEsiHFwldxuSfICiSkJKjkCArLxwUuEUIuA");
    }

    /**
     * Three error-level calls and nothing else, so all three show under any logcat filter that
     * admits errors.
     */
    private static void logThreeErrors() {
        Log.e("nCBSpTzwiHgUjRuZfmqHGEMWzQscaowSEWUKRrPTc", "AcaELLDyAhWnbUCFNdPWL");
        Log.e("agAVHbHkjtCGssCpqFuFkUlbSMLFseSrnuHoQHFHc", "baOCgtBdTuK");
        Log.e("nzQwJJyBInKnHQujWnJkWbBFUYCthCoqulCOyLFCJ", "THEDEMzArZbDCgYUAvCwElNpyhACZDXbxupnfHtJG");
    }

    /**
     * Four calls: verbose, error, info, verbose.
     */
    protected void logVerboseAndErrors() {
        Log.v("KEbBeNJYGGEfiCkLtNAJUIVDDuaojKuoXNJ", "K");
        Log.e("fCBVvQErMXoHWhaHGeSuBzl", "WEZpISIgCfNuhkTInIcDmEHbhjJoiDKgHhBFvPixD");
        Log.i("UDUCFiGvbZAdjBFcZs", "AG");
        Log.v("xkhxhUOaEIrJGmtVIwwB", "MNShIZpuJOXbsegeReTfpEOhmzGLjeudcAYIwtzMI");
    }

    /**
     * Two debug entries followed by two error entries. The debug lines land first, so they precede
     * the errors when read back.
     */
    protected void logDebugAndErrorPair() {
        Log.d("TKYAXqIXryiRbEyWGxOfXsuLIjdBHYiFxGeILuTlr", "EAJjrCJppOcajrqFyzPHoAGwrrhaWpCB");
        Log.d("QqGQkGfVWHsCjQjMSVYmysksoxebKh", "PhBzDRzSMcvpkqBAIaMPdSsWFpsbPKtlhcDDaDIBD");
        Log.e("UZLBLh", "LiYgFCrnaNyYmTeZIOzKVUAOJkewloaESBPAEPtjA");
        Log.e("tCqwyXPGlRhvtOMGfFUfArlNpHGLIKtXGCIsEJlcJ", "RHBqAtxXJEbCBBCOHUttERqbAAcfdkFHHhpaIpqJG");
    }

    /**
     * Three calls, one per level: verbose, error, debug.
     */
    protected void logThreeMixed() {
        Log.v("CEIRztJFJoALF", "krcETygFTAlUEgHsRfxdEgmHRjoyaYOpmRREUiBGv");
        Log.e("joMBysuZF", "uJNuOXJTdITcQBXYlkDrzaUKDlPDmnNqvdCJZPcJ");
        Log.d("FDLkMcrHbCzZEsalRECKJQXIIlDXmGpZBqeHbcFKn", "acJDWuBecQ");
    }

    /**
     * Three calls at descending familiarity: info, debug, then error.
     */
    protected void logInfoDebugError() {
        Log.i("lHDofaNdiZfuECbQOArWsUSEHkMgUTAAKZVe", "dlVB");
        Log.d("zqHrJlHzlbGlrXEaFwQcAQ", "DNFCxdBIglGVMrWZXIiGwKlhlquy");
        Log.e("w", "nATCyvglqUBJHepXsAwHCrOGaNKBiajQIDGVEffkY");
    }

    /**
     * Six calls, four of them verbose: verbose, info, debug, verbose, verbose, verbose. Under a
     * filter at debug or higher only the info and debug lines remain.
     */
    public static void logSixVerbose() {
        Log.v("RHvHmilSUTOUAqIylIAXnldySisyqRxWzFFHDXFKJ", "FwMBJlOUAICLrxqrDVKAxHEMoeczgTlrCqZuVFjSu");
        Log.i("JCFzaetcCjkQBd", "bPSCofBhrglgVsCtETAJqeNAvxe");
        Log.d("DyhIcifsKSPDzHygDBHYrhl", "DcEuKEdagLFFgOuGAqGWsFLDwgdFACeDrxZjjfmdE");
        Log.v("cpvRHYCdHfRfCsrGUKfAcMRW", "QaJnBDWpSHjWGIjbXtHAzgRfAGdjSiiFJSCVVEJAJ");
        Log.v("aUCpMwZpVgSzFozYYIuygrooWoaSNcwEZXCBXpnx", "HInFZYJLLSGraRAzCGBypXmczGECiVXnHOeUouk");
        Log.v("YPDspXBvCOEBFsNnUDauRGHCkGLwEujkiOCuEFfLQ", "mGSljacwCEcvHYsNGOlGLHHqPMBqYUTEnDZCBgASS");
    }

    /**
     * Five calls, four debug and one error in fourth place. Only that error survives an info-level
     * filter.
     */
    protected static void logDebugFive() {
        Log.d("JNzqZddQKQ", "qxerpifRAWFJDKqJ");
        Log.d("UvCZKtwkoSDeDFIFQGgQIzHBtSC", "oEuFUxSWkJwWojxbMN");
        Log.d("IzWCnVffEDqqjdcCoryFcGmRkZKGRBiNjhTEoNnXy", "gODHJB");
        Log.e("zZxsbBjdEIJfAEUzkVIXiCYUdBvflhjgULFrAGzeG", "PtIanTzBXAGNeyGmItSCnEHnqqvhLnWQuAwJNbWdl");
        Log.d("toiRmARWAqUvbRf", "MqMxFfBE");
    }

    /**
     * Five calls: error, debug, debug, verbose, verbose. The single error leads the group.
     */
    protected void logMixedFive() {
        Log.e("GqjHeTPCyrC", "AOuMXeRGfpGRNplaCKCQWytFqljKZtGbDMSjBoMIO");
        Log.d("uU", "oWkDWxyIJcLSHZpBiFRHVMHvMJpNyDXaBvtpzxDsM");
        Log.d("pnyNoATxXyycJyUPHONbnBLhJsFrJKrFUPSdFrW", "FqKwGlApCJZoj");
        Log.v("HFXNFruDFNYQBRHNQaAde", "blreYCQcVJqnCGFVApJytyOKGoCrJfFJcgHcRdhPO");
        Log.v("iNscsOPGGNKgBCHcoJVu", "NvASsZJakEOTbUeCCGzPR");
    }

    /**
     * Eight calls at mixed levels: verbose, info, error, error, debug, debug, verbose, error.
     * Three are errors, two are verbose.
     */
    protected static void logEightVerbose() {
        Log.v("xIyqKxBTHKdonZtJEDCOKRw", "WvtRzPoaVkIcjFDyzKeezwumHEfntfvvshfuTgNDl");
        Log.i("XDGTGUSDxXaDhOFCyDdjHcXKAFANoGEyYHX", "quGGTHhsKAHbFoLZsMAEJFbGURHNgVJWkecH");
        Log.e("CwhD", "FSBHtPtLjBGJkfJRVhfzDDBEUqxDwERSQC");
        Log.e("IMBoFhDACDZxYPxsv", "nNeUypOVNIHCvDcqm");
        Log.d("vqEYjGGwWIHDnmyhaF", "IHfoCumTEUEoDWXwvrqtG");
        Log.d("RVzWFjgZCT", "APKuvE");
        Log.v("agqKMGQlqGUodjNkBCtfYkLxis", "Au");
        Log.e("tMGfGXnGkBGXwMXEYKsgHMdurWIpCAXaqpGxOtdua", "ShmiJPaiNFjYIjTuhMvCTsmCgdJXy");
    }

    /**
     * A single error-level call, the smallest logging method in the class.
     */
    public static void logSingleError() {
        Log.e("eFJDIIjRZYeABqIzSKoGAGJPmgFVBrrUEFvXuA", "QHbdsvFBHK");
    }

    /**
     * Eight calls: debug, error, info, verbose, debug, info, info, info. The group ends with three
     * info entries in a row.
     */
    protected void logEightMixed() {
        Log.d("eQCDiIVfQRkMnoGmLCICYEICuwgfAMIOrXGlREIMs", "EXuljJyGqfGIE");
        Log.e("SLBOECWnvymTJIFKKVPpfOBBtiHJM", "GAKAtVgERnIIA");
        Log.i("FFwHzbxLQICyFLDEGvkEeuDrrETtjhrWJJbBUOEVh", "xLaHJHhMXoQCFXOduGStPtxRnIcCCtxvGhrdidytb");
        Log.v("JMnelChGGMdMDRaAGDzhGIQfMvZRbcUDLpfOFPpgc", "LYhEJ");
        Log.d("FGQpExesDUfPDPZqHVvpPMFUKLJXBZHQIDFPKcCiQ", "EkVjEoHatxpshjMIrItYNYDkoAPnKclXF");
        Log.i("UWEEGRX", "AIZSEDbBGQKlHqBFuHgJRgyZLBeIBEgXqozBXdDFW");
        Log.i("UpCqAPaKtAOjhEVTmqkeBzQbkFQPxexLBjkgqToIG", "YBADivCGTiddRHFukZuIBGINjssPCMhVIzhIlfUAR");
        Log.i("eCBvcsEKuMBMGqUdHnDdJrCgGmlHGyD", "CTNGhbCVZRHUMgiuYGRaXqFKZSidHeJODqIcgjAAV");
    }

    /**
     * Two error-level calls in sequence, with no lower-priority entries around them.
     */
    public void logTwoErrors() {
        Log.e("KEpLDMijlxfSapNIFLymCJdOrjZFGhFB", "kIwayeFAFsB");
        Log.e("QpXcCagmSnHnDJ", "CLyTTjTNHicZPXkgfUkYLMmGHEmwUHNJCHdDipApx");
    }

    /**
     * The largest group, with nine calls: error, error, debug, info, verbose, verbose, info,
     * debug, debug. Both errors come first.
     */
    private void logNineMessages() {
        Log.e("rsLBdFLDAYmJrXRHCFUPZswKUuTtujdIeN", "gvjAHCsvUUEWRFdAHHAFMmLsZciaIIeqlIGGBTrTb");
        Log.e("smLClbnZEePQBsdJDLacHriXFAFSkLvOsrIJDsyWh", "wY");
        Log.d("CFAezngTCAXfsISFFJhIIfJHcydhrXFWKjCREUGCQ", "EyUEVNkGmqBDcYoEFts");
        Log.i("ppBREwCIeMgDjtqYF", "gFADUWFHJTJE");
        Log.v("IHsJJyUWNCvrDIorlzEAEHedSgXHIJfmCBBAsnzaF", "uAVqyrCCDDAOEyjauRBOwWfxllcsGBigTN");
        Log.v("SkyKPHBCaEjbdIawipBO", "BEEVbtDyFDJAoVslBC");
        Log.i("LtIIJelWrdHuNjIoDCOuTyeDjQIlEtDEIHLfcrqFY", "CYJHmqAmpjvUOjqcDWjGtPHGSqRpkTPYGPdlcCCzk");
        Log.d("WJNIhDDHaokZN", "sI");
        Log.d("AlarMMKHqDeFETwchFGMVpEROJCrvzJFEUpBjPW", "ccYy");
    }

    /**
     * Six calls: verbose, info, info, debug, info, debug. It contains no error entry.
     */
    private void logSixMixed() {
        Log.v("EmomqnMhouBvCGHJwsOBGjzS", "YBOtbRGkADOxQFGMAZtrJohabEHEDWnV");
        Log.i("lxKCZAHBICcHmDIPPmEKhJQNCQgLClAyUaEnWrUzo", "mivGFivaJeMwJJEVMsCAQOsmxEDXegaabzSRsexge");
        Log.i("SAOEbbOqAcTsqJjHKGNllqjNiFCvLLmDgoBYEHBjs", "gTWCykdYEU");
        Log.d("biAVkVzWLnRqRbLoGHeQHuDGqzBjASMEYzjupOLHN", "rhnzGboyQJetbwIsmXELpKwVzaGMWh");
        Log.i("rIIFYJeCxDbaqAXfGriNykwjeDgVAjIDYwZDFDZti", "JM");
        Log.d("FIEHt", "XBHMCNHFkcEoHTmKSpRkoDDURcsrloGbFTRLzDOPL");
    }

    /**
     * Two calls, one info entry and then one debug entry.
     */
    protected static void logInfoAndDebugPair() {
        Log.i("VAjiyJIBgyEeRGRLAyREHzeDPUyTUtMtqNFcEezYA", "NwGUHVQYRgoAxINIgiEERfIYoZIGQXxTgFKpyQ");
        Log.d("gdOBPeXRgMdHDejxp", "VpNmvMWwBEXdFQYSsmJIHQWfeGsinWAqpyolrnnDa");
    }

    /**
     * One verbose-level call, so it shows up only when logcat is set to show verbose output.
     */
    private static void logSingleVerbose() {
        Log.v("OBeBpshJaJYCuDUjQMvgFwrRIISuIJUJGJuVMbA", "MkARBFJCekCdHBIxDJOicWJFBHXStnkkdMCZAMUDe");
    }

    /**
     * Three calls at descending priority: error, info, debug.
     */
    protected static void logErrorInfoDebug() {
        Log.e("bicgwqMNBqsGfNeRitKodCtAlwXm", "ZcrfHEeAgDBAnycqJsN");
        Log.i("LiDDGADqaWvAmmuCpNCaDliqxZQwGzjGSpcJoFLMG", "DDG");
        Log.d("ZJxgATDWjuJeCfBZJiJD", "rvrVsHoDiJAtPDaBppie");
    }

    /**
     * Empty body; calling it has no effect and writes nothing to the log.
     */
    public void doNothing() {
    }

    /**
     * Also empty, so it behaves exactly like doNothing.
     */
    public void doNothingElse() {
    }
}
