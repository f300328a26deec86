/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with most
 * methods emitting a short run of entries at VERBOSE, DEBUG, INFO or ERROR priority. Nothing in
 * this class uses WARN or ASSERT. Each method works alone: none calls another or reads a field, so
 * the order of calls only decides the order in which entries appear in the log buffer. The int
 * that each Log call returns is discarded, so a write that fails is not reported to the caller.
 */
package app.diagnostics30;

import android.util.Log;

public class DiagnosticLogger {

    public int level;
    public char tag;
    /**
     * Static fields have one copy shared by every instance and by all static methods; with no
     * initializer, count starts at 0 and ratio at 0.0.
     */
    protected static int count;
    protected static double ratio;
    /**
     * Starts false by default; no Log call in this class checks it, so the methods below write
     * their entries whatever its value.
     */
    public static boolean enabled;
    private static double threshold;
    /**
     * Defaults to 0.0f for weight, false for active and 0L for timestamp, held separately in each
     * object.
     */
    protected float weight;
    protected boolean active;
    private long timestamp;
    private static char separator;
    private static float scale;
    private static short mode;

    /**
     * Writes three entries in order: VERBOSE (priority 2), ERROR (6), then INFO (4); it can run
     * before any instance exists because it is static.
     */
    private static void logCounters() {
        Log.v("yibPZkvNgTzFDmTEJAtFIBdrK", "mokjyXwDBPVzhuWpJlQgVuQAlWgKxUWwMpFDMZJJS");
        Log.e("qGxWSqLjCLJGeSCKOoWHFArwLhDCuToAKInZ", "CkDrGsgDbEAjKZjeIeQ");
        Log.i("DAhKyPVWBpeSeOoLBykAXJACmXHnjCOzBVPnAbxxX", "nq");
    }

    /**
     * Writes one VERBOSE and then one ERROR entry; the two are separate Log calls, so entries from
     * other threads may land between them.
     */
    private static void logPair() {
        Log.v("fnEZHYEjR", "gDADRbNjVOIkSUnJANXHZJJfbrHbsuBLeyJ");
        Log.e("ge", "vrsSKpTAPLaCTGiAJHXgQJtlTVIlUIDuGSlnKXvm");
    }

    /**
     * Writes eight entries, four DEBUG, three VERBOSE and one ERROR last; it is an instance method
     * but reads no instance state, so every object produces the same output.
     */
    protected void logSetup() {
        Log.d("sHyaXwxbHLQIAIhPIWdyZHq", "rPYCaiHAtiUndvcmdBIEAoIPkABroIEpuKyRIhpLI");
        Log.d("QMWLDUtbZVaHJUyClVvwqlAgAMgLGnaoDREpupuHZ", "GrFwQYonNftgZbCGshcZBqKPAjTFDIOBJ");
        Log.d("HKBJFrnafZSDHteJw", "uKRaeOCImyEbGNIIHPUbUOlxvGLJTRtGNAHDtDaZF");
        Log.v("zLMNCfKDBeExcsVPahgTGtXAsqDfoHbJDhGSBqXqf", "XmociEsFiIqOMUx");
        Log.d("PocDVifFIbXeEbDWuwYHBmTcBhHIGiFik", "DGYIxSBGlScEANNpwCuWauIOiEvBfCw");
        Log.v("vtPfqIQkQmEEoYfHIGbHvPVWyXEcTnDwIOiCJQmZx", "oBNAwtIeACAuzVtIHvlJuCmJgDLenBrsRZfBdlptD");
        Log.v("YAJCwQqiPCEoegJHTeHlTsGTUHRklEk", "OjBUgYmbuHBdCIZPYumAHEACMJWDRnIKFahJRdXof");
        Log.e("nmhNJOnsEEaCRCdjvACYuZwXLsCZKlurSMSFIEFnB", "xSfcQcIHjZSNBL");
    }

    /**
     * Writes one entry at each of the four priorities used here, in the order ERROR, VERBOSE,
     * DEBUG, INFO, which gives priorities 6, 2, 3, 4.
     */
    protected void logErrorBatch() {
        Log.e("tSaEk", "AarsNetDJXMZEYHLFbHkBPJMDliBvAdDcQSVtidcT");
        Log.v("YItmGtFeuchHGBKtHAmHJPFPeB", "FzTDaYAjDCGEOeaICKEHUIAIrY");
        Log.d("FbeFauvGedYmLtjE", "SUaeLZDvzGv");
        Log.i("sGIGzrHrjadRziKGvGbPavzFxqveISkeTbWNnUTz", "ULLFauoaSEApxkDBAMpWDIXYyGGZUnGqImAcRFydG");
    }

    /**
     * Three ERROR entries come first and one INFO entry closes the run, so a logcat filter set to
     * ERROR shows three of the four lines.
     */
    protected static void logCrash() {
        Log.e("OSuCvrMHZL", "FOGhKohEMHRxgIqBdGDxAnobB");
        Log.e("hGHZRGIuacXDWPzkFtJCIOajzAdEOIVrBEcSCSnHX", "BzRDItBGzGJdyMCwGqbJbDkAIWqloOUVQpAH");
        Log.e("KMdHKxIwEIbykmBCkeivGismfAVODIrAnQkINCHlG", "AjcfToPziCNREJIIDNZEPEDAHzTmlJpHtzsJaZYcH");
        Log.i("HbGUaBYHAcQeFdIfsrukEnpTgPa", "XpBAF");
    }

    /**
     * Writes two INFO entries and then one VERBOSE entry; a reader filtering at INFO or above sees
     * only the first two.
     */
    public static void logInfoBatch() {
        Log.i("BusvNfMKSTvSGWDGZmYyQBLxzVcaQYsGvGmtSaJTh", "sppbFxaVCpdDGIzVwVLNWJdGEOlXFcGQ");
        Log.i("JtJBFQwUKBbjinbPgIafzfFFqAEAGhgIEGTn", "sSHIoDehBr");
        Log.v("CHNIrfjSIQMegvANtliCQfxLfNLhGChFEaswbGB", "mneBzkPrFKTOBehQHalGFYtELRnAtLcsSpqLuCEyp");
    }

    /**
     * Two of the four entries are VERBOSE, followed by one ERROR and one INFO, so a filter at INFO
     * hides the first two.
     */
    public static void logVerboseBatch() {
        Log.v("KAlOPtZYCLndvNOVzkDbhJLoarcIFnqmYlQBfZBeI", "HWFCJYJZtIuseFCfkzuZKHQsAnqpOEOsBCf");
        Log.v("HPEgDUvtzzFlSqStljfxwzjaWuJXjxHFxvPsreHTI", "IWkfwxhlALx");
        Log.e("HHwaNuHNrbLKHGWCbPtMmBGIBWBUMU", "FcwlkTES");
        Log.i("gP", "FHsCCYjZUGxmufhGIFavZBBMIbuAAcDFTfUarLTcD");
    }

    /**
     * Writes seven entries: three ERROR, two DEBUG, one INFO and one VERBOSE, mixed in order
     * rather than grouped by priority.
     */
    protected  void logTrace() {
        Log.e("zEVPw", "yNQSYHjKpsZyqvL");
        Log.i("MKkzDcILKfgCHrpCnrU", "BtgSGFItGFpsDiQGoGVJSoqKNoCzLA");
        Log.e("YWFDCDFKE", "prkgGDJvKbUyceMUMKxqCwBXIzfRdLPJHpRtwOkit");
        Log.v("AoiGKiEosfKYbqcurIoJBBNDIEqhkIdPfABcX", "HfEVrmAoJUnNRAapE");
        Log.d("HqETpMvxfmmlRQBicZSRwhFKFhJxnGBgrrStyFWmj", "IpDLVBshBcjDQasPGmH");
        Log.e("khtiodfKYwSmmgELDJgvA", "ExaBZJSAGXODxBLAdZuCIeHBabIHyoinBnAInCIk");
        Log.d("ATSIDFDpejGITliKCNRBETJwXaVCsR", "wHbUruZExIBUDaHJeSpJyIdTHeTGeyIXGdiIeAjAv");
    }

    /**
     * One DEBUG entry followed by one INFO entry.
     */
    private static void logStartup() {
        Log.d("DDEitdaKCdHn", "CxpJOUJZ");
        Log.i("gMTYijbJaVpBUAIPHnJhuDAXUIHIPskykYEppHfKY", "CJUBxsSRFMoIDFYGAHEMabmvuDZUQXSJdhZSp");
    }

    /**
     * Writes seven entries, four INFO, two VERBOSE and one DEBUG; it is static, so no instance is
     * needed.
     */
    protected static void logInit() {
        Log.i("xacEFuupFgiSvNnGGbeVeCvwzrBOaKlYqRrvDcHrh", "wI");
        Log.i("MnnAFZQzT", "ampLWUiIGAIBVaDmFcOJCHzZIQSWCXNZtgkLbWKBz");
        Log.i("PjIVoWujhHshFSUIGpOOiJDDvcTApPFRIJphIerDf", "XrTECGAEIkvXhb");
        Log.v("TBCAgpx", "FrCuThhCCvgySJEJUPGWVJCfeYgiNTmdbANLCCAlQ");
        Log.d("IdzzcEHArsDMGrVMClOeSCJIdxaxuGteDckscTNNu", "NHEhNoANHSBBLBHsnArCuoU");
        Log.i("zdFtVRxEmCnZasnQKePvwzGSowEYYRoFyUfBrCjJw", "coEaPDJYGQkSGvyzmkjR");
        Log.v("FPBMJApKLTQdQZOIELsCBlAjSvLYddfqJFXRNBocJ", "gaUGXjyDIJfBDDIQnHVodUbGPrmP");
    }

    /**
     * Writes eight entries: three INFO, two ERROR, two DEBUG and one VERBOSE. Being private, it
     * can only be reached from inside this class.
     */
    private  void logRetry() {
        Log.i("vkeTpDIPFuQmIGbBvEUviiDiUVHJ", "IGQIklECMBAMLNBCVCCHanEITFcBAJeUJHhIpMFGJ");
        Log.e("cpOxnwUPGRXXyvaZWhvhBjWJccYCXnDHBMAcKCzSN", "YJpsADWQQpTfejBOSbHF");
        Log.i("nNEiJaHkZDyPtshRFCIGMtO", "siEGGNAsFqUmFCWxFFZxMgiDwWJTLQFaFC");
        Log.d("dApmyrkFkpafpmXlEGQBlmTsAFJGbAyEATwFCATSa", "DHDHSVxPGlAZZvzHECEo");
        Log.v("AVkeyJFmalzIFTOMouAZFnuPOE", "pNHEkJKYVLCDXzepdGyAEwmGuko");
        Log.i("KdbJFGwWIdEsEqGNZnv", "fjAMOHAAQraFgPDSHRXvCiJWkuZtKLJIvDOZiSahE");
        Log.e("sGWGEFjIEGBqJfALrqowHExWcoSyPJemyK", "xDiBELvOxHHavLLpuMD");
        Log.d("sIPqLMHDpIPYHcUuDJaJpGycAvdlLCaqXilQz", "EQrwvIeH");
    }

    /**
     * Four of its seven entries are ERROR, with two INFO and one DEBUG; one INFO message is a
     * single character.
     */
    private static void logConfig() {
        Log.e("yIIDpEY", "gQAxvgFCrYjWOLZhkgjHdWZtJDZaNvDwSgkZHyJiK");
        Log.d("ZCWYbgvABPEcoxu", "JLdnquAglqTVMJXjNHPFdQumy");
        Log.e("JtDoYHtUOIDeCFPtkyjbxEYaJuGHQdBZXDEBK", "sONFNdGZHeiixZmYMDuCBEnQGEHcRHUhbsOOFRcVf");
        Log.i("LskdtAERvwWFhRNarmSOTAYrtowONOglXGEQEIeFM", "A");
        Log.e("pWZokPIAE", "RCfMUmwxdUKiKIEBzYXbYUCLhBAlGJADVHLVPjHZp");
        Log.e("NbmxBoKDdLkD", "tWDIPEZVEcdXQgUBvCGxNqHmAxmxqHyj");
        Log.i("LiWAtNXBZWwKiBAfXKeUWRFBPqASuKNHGFaANoEfm", "rxCHFYAgkCcCFUGeMoYQBbjDCWJCbElGoRDHHrokH");
    }

    /**
     * Writes a single VERBOSE entry, which a logcat filter at DEBUG or higher hides.
     */
    public static void logVerbose() {
        Log.v("DNWCGlhBTCcmrdHbKYiMjujSeDxLnk", "q");
    }

    /**
     * Writes five entries, two VERBOSE, two INFO and one DEBUG, opening and closing with VERBOSE.
     */
    public static void logDiagnostics() {
        Log.v("hOEDMBbZAXhqJXGCOnRDCAGsTbxpQzFXjEyDDEiBL", "bzmNtRKQCHuvlAEbCvMRsmWstxyRoxHCoVmotnJIE");
        Log.i("RHaCUqYClMHkIuAejnJHzyGGOsvDeTBGtBBNJxWnK", "ZwJsEDgIyUPjBANtmznafP");
        Log.i("AdGHFAHSpKvmMFukgDVWI", "doKZHxIQNCsCIcIJnJiyzbJiAEGiA");
        Log.d("LALywyOzuRoGBgLCG", "wddmBEdSauUgJsVlnCPZFGjBwijAjyudtm");
        Log.v("LVIHIpIKfSFlDlaetLwBuoeTaLnEhAFHRpvSNBWGI", "HEDyDIQccOMroJzXmruhGCGBLptkzGmJFbunaHEBZ");
    }

    /**
     * Instance method that writes one VERBOSE entry and uses no object state.
     */
    protected  void logNotice() {
        Log.v("YBjGGYkguyWAECDGlFGwgEOnIuEbDBkeOtczDNfje", "UIDvtJCGcTFCbEreBWa");
    }

    public static void resetRatio() {
    }

    /**
     * Writes six entries: three ERROR, two INFO and one VERBOSE. One tag is a single character,
     * and Log accepts it as it would any other tag.
     */
    private  void logQueue() {
        Log.e("JhhLKBqwJgtBBarquI", "HuORSeoJeDDkqvKdRkJ");
        Log.e("gfbWGzzzGBCqGzyK", "bSomJORDSZiVNDOZAGpuZaocFxhfRS");
        Log.i("CzpyvvUAhRfFOgszxKvMPvMDnHUYjmQlHNuiCOLEN", "rAatrFE");
        Log.e("A", "GQzGCYuiBFbzSSGwETBCmGsJVc");
        Log.v("UPPJpDnBMbPtuyXgCwoATNZtTFbjNuJHCYbRCHXAO", "yGkFljqaBtmSGkGCK");
        Log.i("DEYhZcszKsWJnQqNGzVgEUgCHddrZXJuiihlEoduQ", "WMUIdgAmLcFBLTIKDpMDuOXJZMbezcevkZhAOMMYt");
    }

    /**
     * Writes two ERROR entries and then one DEBUG entry; no WARN-priority call is made here.
     */
    public  void logWarn() {
        Log.e("WJBIDiwAZeKomHyMMZPJAIJaAoxpknSboxGNrmqmJ", "mDctZsGLDTKLEFtkBJnbkYCYNqPdCSsuhzNTjHfJF");
        Log.e("mECc", "ReHGWYINNWddB");
        Log.d("wOAEZavOeEbMGsVDJ", "VGEoGfCdaFRFPUUImvpX");
    }

    /**
     * Writes nine entries, three INFO, three VERBOSE, two DEBUG and one ERROR; a filter at ERROR
     * leaves just one line.
     */
    public static void logSummary() {
        Log.i("qBSsWGDFMufERkAQGJDbc", "SIKiyIZRXuMleGarcoHdWDsCCXxaEKHRfyYhNfDOT");
        Log.v("ChkDzCRHkEPdpIdDjLATgRFuflDDTxzrJAHkFmbMJ", "flprXDqgWlbxrnBHoFcIwNAnmEsFmlYyFUHSgjMmG");
        Log.d("teJFSBSADcDsOYWiCSdauWpfJGwkorbnqbaAqGHc", "fHivoahEsWGfhEgFlpkYOvvEDHEDIIQToHCJzADYQ");
        Log.v("RDUQKDsGOBCBkYTdcHazozD", "HqSKETAMbOASFJCDMzSVBw");
        Log.d("mZoqLkDKGGSSdjFBvPJSRhimMbamGaTTGFEtCriat", "qNADizvkWpEYXFdq");
        Log.i("GBhXceHOLeCygzhADzSCGtELCRGJOZAgPeHHbnhE", "dJDkIaIADdKzJvLjaPzEOqLwetlrHFNrPCJo");
        Log.i("MAkZmG", "aWrefu");
        Log.e("ExPpEEMmKAemEuDiRZMIsdFA", "lduYMoaIhEjZvZuMLJQLSITEpiPDyrDrqWHxLBBHC");
        Log.v("GRDAIBfPNDM", "lcbcndCWqsRVnEEpeYkvTlrFPGUFBoGfiFPYKNIMG");
    }

    /**
     * VERBOSE, INFO and ERROR, one each in that order.
     */
    public static void logTiming() {
        Log.v("XNrWWBnEfHAHbyuzO", "yFprOHmpENLzzBuuGAcgnBzQBhCfQhyHcIeFNAOEI");
        Log.i("SgraDXPEjhYLcDwDeYytxK", "j");
        Log.e("DXMsKyDBQmKdHUkiAcJUhQdvoAcrZAEfDHzcJPmVc", "hHNWnGbgXfxhGn");
    }

    /**
     * Writes nine entries split evenly, three each at DEBUG, INFO and VERBOSE, with no ERROR among
     * them.
     */
    public void logEvents() {
        Log.d("zBuJx", "PnVARWQKqGqObdXPBlYouIGeuYIdUGvhIsWmAAoMs");
        Log.i("asNTLDJNGYFCxItfJgB", "zSIHABWjzvhIilIIgUHcuPSihofrFYwriRFaDEFkM");
        Log.i("oKCCqZK", "JxILOpEijgEOxbkzvfACUJJffZsOBMTYjemIEvxcj");
        Log.v("mcHFEmKEHcFeAhEeDFLRMnFGobkgDKDOMlcZZrIUW", "FNtPEdMzyqXTlGabHdv");
        Log.i("NyCQxqVGiRJxBAJrxIfpXClBbaCng", "nnECAqFbRJFZZHaffNIdIFxG");
        Log.d("nfNvWzTGNXLRaEoRXWzrmmHQEzelGXZagObIvFKsZ", "n");
        Log.v("tGysqwGhHWOqVMNQCuMcXJCQtIaVxmAZXqnhuHdgH", "CGGFnBrEUTEpBwhjJAJFddKBANnGqwGAbxDlBFsBX");
        Log.d("chuypNfHoGNFxaUWYDnGLWUnzGWuClItHQpBOVUAS", "JJFyCHsTWiNCkshJMjvigoRxHfiVmAYD");
        Log.v("GCEYHXylADJGUZnBaIaXGEmIijEiVCXYUgIHByFLk", "WEHwenJPEcmIViLDBfWDBPHIIDAcgQMhdQhetPOmM");
    }

    /**
     * Two INFO entries with one VERBOSE entry between them.
     */
    protected  void logBatchEnd() {
        Log.i("wFwQTREJGnWBdkxZJEdCeBBKOKgFYtnsXhJKnEuaz", "zEzUIxtyaiGEHBEIoGEBQYfYEAhBvvJZDzfWPtfpI");
        Log.v("gAOBsFOff", "qQlpzFBFBOTOpVpsFHGFCQVYM");
        Log.i("YzbXCxEUDSvyeMCrDLGAhpRMiDBvFEFKAqteAOMxp", "JHJYNHbQFedeDqgBAwuUYkARAXqaztTHCvSDXIL");
    }

    /**
     * One DEBUG entry, then one VERBOSE entry; both sit below INFO, so a filter at INFO hides the
     * whole method's output.
     */
    public  void logHeartbeat() {
        Log.d("uCveedXEBuOaVCDOaMIkWeoZoHC", "fnxrwEPhVUeF");
        Log.v("zLQqeWIUofRFBvGCjelbIUOLWDgHXyoMZf", "BCJaJnGyNMrqERFjaSFZJDDpFfFyoGJRFOO");
    }

    /**
     * Writes eight entries: three VERBOSE, two INFO, two DEBUG and one ERROR.
     */
    protected static void logBoot() {
        Log.i("TqnZ", "LQmwHeHYMpy");
        Log.e("BdqPSEHvCTiClmXAEaCvDBJRVbsrOGlTct", "CguYuSiCYRJRQmBaRJsJzgBeYoeHfNK");
        Log.i("cfBCVEyIPMYAvlxxpN", "JEZJszFeCgAHuiHYCJfIBCPRbDbGmqFuFBibnBLFg");
        Log.v("RyLVinCsEDyLDDJEsBUKRaTpuwHnkrAnDmHgJlChN", "WqABFQwQKqFJRgYkrnkUDysCkDjDBrLrwCkYzSrBA");
        Log.d("EyJUeeJFGGAWBPHAzCPNGPvkJHoKUGa", "DWJJYNPeIWMHLXPCYFeXvAlAukzdrDEMiGciDvzrE");
        Log.d("CMgCOHEzXiqAjPmDESpHngJagWGTBylAfiGBlkWAj", "HBCRqxhCzxkQhvEHkfhmTYAMPDHxnEeltSqmp");
        Log.v("DyCkTLQOrhUEAzTFNTesOrziTVgAJEQHdAynDpBuA", "EHtDJA");
        Log.v("YAavXfcPBXETNFUoJRJCAukTUbJuYcyzZB", "rcFnEyWPfqIJfkD");
    }

    /**
     * Writes eight entries: three INFO, two ERROR, two VERBOSE and one DEBUG; one tag is a single
     * character.
     */
    public  void logChecks() {
        Log.v("QkyzxJUuDGCLBQFLQORIDyDYAuTRTzKsIUSUSOJdI", "nYGmDIIkDOMXHpDBxbpXRVgMyfeALnlPgjIRgPEoK");
        Log.e("AcRixnTLmuIFEmXPJWRWEHfSBPIamSBAPnJJVSIkz", "joCaIFjbMFNRBonGq");
        Log.e("I", "TBIznPIxoGX");
        Log.i("iVqHEHXTHMlcJJFZqDIECmqNeibjyLoFsgmHoAHFD", "yPoWXGEHgTYFpbnGpfgXLTGlEDFFtHVyOSNUuyhiW");
        Log.i("BxojIswMzumAXTxBOOjv", "xqHTgJFwzrLinpTQJgHdtDwNHcAGKscreGEyHAlso");
        Log.d("HhcyieENTu", "vHoDMqjygXBDsVBoWrHkYoYhFWUJDjPIsNtabIAx");
        Log.i("RVkKgkHmkFbCbCMuRzBYaQVSxGvoHLkdVvi", "AtPqUgCJCmYGyEWukAriXdLdJAQGtizncDvOiLzIz");
        Log.v("HMUWhpQuAKbKhsGhtjtWNWGRLqdcMFBAMwhUexzZS", "NZVQFhAujVYwBtFzLixPgQIDiUTWRDNDKFjJMrdsc");
    }

    /**
     * Writes eight entries: three ERROR, three DEBUG, one INFO and one VERBOSE, with the ERROR
     * lines consecutive in the middle.
     */
    public static void logSync() {
        Log.i("axJJzQxQevJLKoRJcKhQDOESC", "JWFbeeBUymTAWJNndLHdvvJHFYBDSImsRNMWEFHQg");
        Log.d("CnuSKXCZHPEDfQBVdjQ", "mFjtDZcFqCEQHMMCiFLjBJBuTyUyRkVKUICIUkRcE");
        Log.e("UgUWEwAYEuDTuChqrZXaifoobXJApWFAHuREZHJHU", "cBxYeAkIyTHcsMWARSoGGCzhcFBHSDnJDNHmFYE");
        Log.e("cItARYAtKXbxiMf", "siNPTxBEBHmfCuDugtRGdmDDGKehbwLYNWmjxJRCH");
        Log.e("wn", "GkIHGFUksAAekUHa");
        Log.v("ByYXYnVeFFZAjJfS", "tdDmiRTFDeLQGPPGOjDcqOAIaLBpLRhHmgFVeWCcw");
        Log.d("DtbHQSHpBCHImRyJyZIaEdRShxVE", "SvJsRJvvBTCLBIBfMySBhGpvsnEDZYHGeIveIF");
        Log.d("jyHuRJkMSpTCPsY", "rWMlWBZVDYsGVBVFyQoCNoghklyQiSfahGaDLVBDG");
    }

    /**
     * Writes nine entries, four of them INFO, two ERROR, two VERBOSE and one DEBUG; two tags or
     * messages are only one or two characters long.
     */
    private static void logDump() {
        Log.e("JVspir", "dIiDbrENKAQSIuIhptauEYIdHBL");
        Log.i("fnxrBDfizgHODXbMWYaRGjCTrtHCtVGUOgnFIHhMJ", "tWtHAHXBWVUtjEIMEJemrg");
        Log.i("vqpDhfntAQKGQtgTNsTEQFCTAHigduAQjqFwuqAcS", "pVqmDSXIkWNkuavjEmSQRbZKsWVlutkBrlHZr");
        Log.v("zNiLcqiGWvfFacnLoyQHBCaCIBCnHjBZUo", "ZQ");
        Log.d("NmtvmtDkQbGznCNqocpnSJq", "fHIbBqGaDDUlHJBwEppPHZSxfsIKVCHInCfVm");
        Log.i("N", "CElAbYyG");
        Log.i("vxJAYzYhjsPgfDzzcrgFAgQtFz", "ydTUTQBhSIqCEBcbN");
        Log.e("YVonKqjXD", "wyzmTayxyxFPWYszvOqQwGoLtW");
        Log.v("dXCTkCOEglAICHZR", "ACmXyncITbSHbHPaMjqiCEiLXheHlBkwuiJGBLrlL");
    }

    /**
     * Writes seven entries: two each of INFO, DEBUG and VERBOSE plus one ERROR.
     */
    public static void logReport() {
        Log.i("WdVCO", "JZnIoofcDLIHDDIqXDdEyMWdRSheIaFEVstdkoYKJ");
        Log.d("rSzRAsFEZlFWZVZFAbOkOFmCmBJmgQHuhXNgdzpZB", "GFAjGKPHDgpRAngVK");
        Log.i("doWVRZLrlNVYur", "KnvQCNanmvtdezpinIAyXdED");
        Log.v("jUjcaDIYzeZjLHEzprSLOEWplOIdoTmLp", "CqdviByEZKdgfnTQSvGAsGMbBsBSpgGvEAHhqQzIZ");
        Log.e("PBpSihL", "ILyt");
        Log.v("AxyFvUSdqCfvDGiMlUoZAPrpGn", "D");
        Log.d("wqfHGpZDCmBHHObFPiiFbnfCDUkTzrZMvvZZA", "kEBPvTrHJlmAJwfrgSIbJKxBZGBuCnVJI");
    }

    /**
     * Writes eight entries: four INFO, three consecutive ERROR and one VERBOSE.
     */
    public  void logAudit() {
        Log.i("MIYLCBNibDUTVvrixVlDDrnQhtLQ", "QWFIkDLLBdX");
        Log.i("hBFPLUacEBsRIFVkEZ", "qAju");
        Log.i("qcPhxGPGYLiRq", "OeJrDFqWfkPkTxvvxCoMDsEjuBPaPh");
        Log.v("CgDpSAsMJNetwHGipUyDJsOjxllcmiHdGlfK", "ITGcXkxJlfAJUWhJmucCFJRGaxowP");
        Log.e("REqaTGGRdAtmtrDIIbQrElDycnlvICpI", "tMjnI");
        Log.e("Djwwpnrd", "dgisFfUszyFmIAyBXOyMCmHYKVhVxDvbrGlDeTIIf");
        Log.e("yXJBBCFZVmPFrMxTrqofOP", "fvSsAyeeLXglSvQMWJXnUbjCqdneEGGDMdlcbtdWo");
        Log.i("kKFem", "DIuQeXEOZdLlpuyzxSEIQhxbnQOS");
    }

    /**
     * Seven entries with no ERROR: three DEBUG, two INFO and two VERBOSE, so a filter at ERROR
     * shows none of them.
     */
    public static void logStatus() {
        Log.d("pebIrHfOyBjDUHjQEcorbUunmwDcWNhSBJFukJCvz", "pVrAATkhAx");
        Log.i("rPLrBZICYBER", "RkFhXSmFRQRrnOgXAIlQfCHGXcQYUAhwLWIpGtL");
        Log.v("r", "tkVgFCaIeKPloxEApWGFCIvsWPCzNmyIPIfmmRAtP");
        Log.v("IzFsWrpyeJAEjyiPgloIAjmnOGODGMZDygtiaHQlr", "DIbaLBIjeCXVLwOqmkHEBmBFIbYwyeEJnCrC");
        Log.d("nCwonUhaILODHTMAqhrCCAeZsKvHrHITJwUAnDrdM", "QtAMkx");
        Log.i("xyJqXAuKdFQShGtAQWAdvDjHFhzUjG", "PaBczzDyatiSTIczsJuciyudqlgJ");
        Log.d("YpjcIqeUzaeQLBaXjyqEuMoQqzvTEhAD", "qtZNGZbtCqurIGOCNOXJbuKFR");
    }

    /**
     * Writes seven entries: two each of DEBUG, ERROR and INFO plus one VERBOSE first.
     */
    public static void logHeader() {
        Log.v("ZIFTOoZeJHrfBEBtoJBHEBcNueSyzHSIjsVmUMcBS", "M");
        Log.d("kpTZYEofxbtdAfEpxBpXhxBWHbFUqdZBpKthetJmE", "ZnhABWHBRdHGLuBwBPCVYnUKlGoKCmzQyARlhZLvi");
        Log.e("bJYHLAlTEGgoEOVDMqCyxpPIcpoAQALBbMacF", "pFFjuDLgJDobzGyXcofaHGDgIkWYu");
        Log.i("vDIBVFGHlWADRBguzklEOiQvpHaEeWsFVxpOFfIFx", "EZHtrvZpJLbFIzIGDDmothAZBYv");
        Log.i("cAnrKBpkHplXXbfBMsGiBpAAeHCKJmQeDYxDDZHMM", "cdfmEtZeZLCeCflFvJL");
        Log.e("mikVJscDIALWldCidBjpMqnewDp", "WBpMuQDzlAfMlHGDNiv");
        Log.d("gZwCvHPSzcBTKsJBCOvvGcnXJnHHfARIyQBHE", "xqBHMcDAW");
    }

    public void reserve() {
    }

    /**
     * INFO, DEBUG and VERBOSE, one each; being private, it can only be called from within this
     * class.
     */
    private  void logMetrics() {
        Log.i("AYF", "UHoIURGCEzsTiIRwIjmmBoCiyOhfJzrSznibYErZI");
        Log.d("bEBLXpMjbJupsOksEDktBuLpEHofEgEPPVfpoBPuY", "AMJHCJJsItyvPVTCIdARHtnOHqPbIRiRtxEIwZISQ");
        Log.v("eTgALWzXDIBsAFolmHvIplGQCUInylXMBbMudbNjZ", "xzVGcdTOmBOvbqmznEAMUjgDUPjUpEKutFizUYmkA");
    }

    /**
     * Writes five entries that alternate ERROR and VERBOSE, three ERROR in all, starting and
     * ending with ERROR.
     */
    private void logFailure() {
        Log.e("CkrRPIaZIXBoDGC", "GrsHlmQtRyHnTkeSFqBSuNdhWqBlGHtkaBLEocjwU");
        Log.v("PtXmmoomSUEdkIieHCTQRZCcVnCOiFXonCIwnYaIV", "eexCrOsDfTtZjsq");
        Log.e("DQQIuEoEglz", "IKdfl");
        Log.v("cnMaAHCLNVsTHFceDeBjHUZCcGfodqFNBcqGtJPPS", "UlRDZbDBFGAGfAeZMSsxTkGFwzeYRfLsDpiRbFSWD");
        Log.e("fSSZWzxBnNQtXNowLJBsinBtbLdl", "VGTFEGmzweGxBmRSPAtegNgIXGjBBOvJftbApg");
    }

    /**
     * One VERBOSE entry and one DEBUG entry, both below INFO priority.
     */
    public static void logPing() {
        Log.v("CYdkQDWwCznAOjlbLLaVGXEYlnD", "leJWPHiFqPUGfEujVNgnaojARfxfwxtxpupkRmDUb");
        Log.d("NcaPCHBWP", "CFRwyvBBANipYFzbbdCdiXgTBGcgSFHI");
    }

    /**
     * Writes five entries: three VERBOSE, one ERROR and one INFO last.
     */
    public void logRecords() {
        Log.v("wOSxNqFVFlonOLCZoMsiLTGFk", "NXDh");
        Log.v("FfAladtvNnOLUGqESjzTcdSDIlb", "qkUAdDiXQcAYZHcEHrEDhbYvbMTuUoGIWFRDFfwJY");
        Log.e("fknYCZYGbhUGcFGBjxTHqHG", "ACCaHFhkTeuLSsorZFIwwYAeiBzWFpSsougYZmodu");
        Log.v("wSDuHraszAIqCrrXDtzqTgujkkpiNBIFAFnZGfRbG", "fxmHpsHlLDOhVCepaIIgATVQROlPIrjmrFUxiijOE");
        Log.i("jlHIycmBNEZbxTBHSktlGOjEiRNDREMU", "gDUdIDYBmMT");
    }

    private  void logCounters2() {
    }

    /**
     * One ERROR entry followed by two VERBOSE entries; static, so callable without an instance.
     */
    public static void logTail() {
        Log.e("oZNljfSlLEVWPdIgPEVUUFpHCiPjzjJzFX", "PDGtQJgxasqELADVGjGpYSXatHcAUrlCNapQvG");
        Log.v("PzJeoIdGuHNawWYrBNnCGIBCaRMEHCbXBIqDSJvGN", "XwIBInVLkJnOGMIGGMqICPNyCGWGFDICw");
        Log.v("qBsVoLIWCrDsyBDLIIeMMzLCHCNXAxWlQO", "AqvoYGhiK");
    }

    public void logDebug() {
    }

    protected void release() {
    }

    /**
     * Writes nine entries, four ERROR, two INFO, two DEBUG and one VERBOSE; it reads no object
     * state, so calling it leaves the instance unchanged.
     */
    public void logShutdown() {
        Log.e("ldzvtfdzcAVBoIvjYtHkXISAAYCfyKIJEI", "HGBSbelTeveGBlmRPBGZVMcJTPCmccEWG");
        Log.d("EBhFZlDNQmRBkcQvHMYFNRmDJJndXCKfDpsEDravB", "oOWDPBwDC");
        Log.e("f", "curaIlWQEqIkYNeFKaHyMMxRcrACtbEDtrWqyRXrE");
        Log.v("PNHPSO", "PzQbmHklggLJjjgASjlBwlTySLtXIcLkyNIkDuyAy");
        Log.e("uEqF", "uLArqZPktPHdGjNGsgmACCEPZNoKNFAD");
        Log.i("BKqxaFbwGagDndHmNzMgoRAZbgmNonRhZIAPLtjJD", "tBjWZBHFP");
        Log.e("ptWSQdBArWhFpWGSXnBuQkutXXjZNchLTtqCCIygd", "ibrNnGEbEygpGLJLHjpvaKwYeGRFDEfI");
        Log.i("tGIAOFSCFsYAgrRcQERfuJIpBPiJgiRztwl", "BHdNKhnMzSSIPCADyGCrGJZOMnVHfqDWerRaeKaJd");
        Log.d("OfsfTGBlGTIrBBr", "F");
    }

    /**
     * Writes eight entries, four ERROR, three DEBUG and one VERBOSE; despite the name, it makes no
     * call that forces buffered log data out.
     */
    public static void logFlush() {
        Log.d("yYHIiveuHpFUkLSZXiCJetDMpICGzXCduFdbqUkaT", "F");
        Log.e("RFaEjfrJhxqNloZzhoEm", "YKNkjknAGiImbFPBTpAmpigUFhbINsHm");
        Log.e("BqIiDGQpMyHExpWBDTcJKxvFc", "nDzIdMdUFakdNLeAJgqGv");
        Log.v("JbDIIfgVbKBtdFsIaFrJDAOBn", "MmLIYoZNDVCckQnCEvYzEEMwaPkOEDIYQvSTlsZDk");
        Log.e("OGymqNAzKVB", "BbAJeC");
        Log.e("sxMmGBgwWHDIglEwrnOGAzwFHiIgzEAUsvCCHLJBa", "DFqTRxsEjJBxFHBmuFRhLIJXMLdGQEHWXffaSuAE");
        Log.d("czajhqqgmZIgkoAGHMZqIyddRyxDwHmqxdPuKLDUz", "IfDnBZCi");
        Log.d("joOUiKNGZSnCHhaDMJEELIFniJkmEGjtHDp", "DhADDSHNzGhJGLITTOJSJAxGsnJrrDwUHOGNIIxzO");
    }
}
