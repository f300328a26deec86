/*
 * Holds per-object and shared (static) numeric and character fields alongside a group of methods
 * that each write a fixed run of tag and message pairs to the Android log at error, info, debug or
 * verbose level. Each method's output depends only on its own string literals, not on any field or
 * argument, so repeated calls give identical lines in the same order. Static methods can run
 * without an instance, while instance methods need an object but read none of its state. No method
 * calls another, so no call order is required.
 */
package app.logging.sample2;

import android.util.Log;

public class SlotState {
    /**
     * A short holds -32768 to 32767, and a new instance starts it at 0, as with every numeric
     * field here.
     */
    public short entryLimit;
    /**
     * Static, so one value is shared by every instance; it starts false when the class is
     * initialized.
     */
    public static boolean enabledFlag;
    public float loadFactor;
    public static float weightFactor;
    public long sequenceNumber;

    protected long startTime;
    public static long timestampMillis;
    public char groupChar;

    public static char blockChar;

    protected char channelCode;

    protected char separatorChar;

    public int eventCount;
    protected int itemCount;

    /**
     * Bytes hold -128 to 127, so casting 128 into one wraps it to -128.
     */
    public static byte severityLevel;
    public static byte levelCode;
    public static short batchSize;

    protected static char markerChar;
    /**
     * Although named as a count, a char is an unsigned 16-bit value: pendingCount + 1 yields an
     * int and needs a cast to store back, so 65535 plus one wraps to 0.
     */
    protected char pendingCount;

    protected double ratioValue;

    protected static float ratioFactor;
    /**
     * Private statics are shared by all instances but visible only inside this class; short
     * arithmetic is done in int and must be cast back.
     */
    private static short retryLimit;
    private static short retryCount;
    private static float thresholdValue;
    private static double averageValue;
    protected static byte priorityLevel;
    private static char tagChar;
    private static double ratioTotal;
    private static double scoreTotal;

    private short offsetShort;

    /**
     * Writes one error line, then one info line.
     */
    private void logErrorAndInfo() {
        Log.e("jzouHDAJVmMFgftFmHTOZNREwH", "gyeNM");
        Log.i("vZaFQmnEtwCEIwBEPTllEUFbOPNLDAIAao", "FpiHEJKUWBGM");
    }

    /**
     * Writes nine lines: five at error, two at info and two at debug, interleaved in the order
     * shown.
     */
    protected void logMixedBatch() {
        Log.i("PtJIaVeFYZzGcGFKhNdhvybcdqdynqxRFhnByGDdP", "ZCgoBdDHArtOEBDcdE");
        Log.e("saqgKIXUWFTgDLdVaflIHnuCGYk", "hMVsDzjigezfoPForRpSWWwRBfgFRVFAEcVDGcJkk");
        Log.d("HBYwGxcAOXbWAhWdQEZDAITarwYDwguDAoYAHDAdE", "rryEmJEmaekwL");
        Log.e("EkFD", "xmWJIGxgQMrWyDfKGCphcLudhaGZNTHBsxHUWINFn");
        Log.d("CslJgFPLCwrDaHJRqLYQLyIEkNXvqWc", "WbVXyFENPLDJZVEZNFEVyumSqEmvElHBNNjCEASmX");
        Log.e("dQXDToCDCsQXxeHRjYYhDcIHDdZHOqMfjvykUDZXH", "FW");
        Log.e("IHSFmPpZgGPRgJfYUcYiitbltGGzGIrWD", "mzyH");
        Log.i("RosHcB", "LBSxvBzVRZBDODQXINaaALUwzzAbKrabikGQFwn");
        Log.e("EFPLCIHMppzMKSM", "IORsbAgzZw");
    }

    /**
     * Static, so it needs no instance; it writes three debug lines plus one each at info, error
     * and verbose.
     */
    private static void logDebugAndVerbose() {
        Log.d("KpjbBV", "VVQJBYZfJkwuIufUBWJFIoRLCdsRBcWvXIaDUnzI");
        Log.d("bAxEDXAl", "JtzcgiAuJAiFtCZBUBIJpNwTQlNEvtTHUIeHnZHNJ");
        Log.i("IFWHygikCsLnlfYaeUlCrIniVtHnGQoMFkmI", "oXDpLqMuGKKynHupEYpRLcGqGFFyHGlDynDkChIyB");
        Log.e("IEBwGyAwTrBRemJHJACQNNcdYhdBrZykvIcatSXnt", "CfpeqltCvWPGvrkjgxIHGxJfFtBtDCcvGWnDTxnoK");
        Log.v("CEHDaIGpTRGLJknCBgWwoFCTLgqLARHtslSrgnpan", "BNHtezmEgxPhdHuYsfngjBDDWPchyDgMyXwaSEEwf");
        Log.d("OCVGVHHYKlMAvILAMpixxARZwlFHDygEkLiiB", "F");
    }

    /**
     * Writes eight lines, four of them at error, two at debug, one at verbose and one at info.
     */
    private void logLoggingTraces() {
        Log.e("wRvGIfBFCmTspufAYBubYGFXrABJYKAlChGMkFUpA", "PtAqEIreEKmrCUnFDXHHU");
        Log.d("bGhFoAEkvTPeBWpvDWvKvDKzEpgngBXtUDWCqMweB", "URpxwCaiJJh");
        Log.d("FYEeDflHVCqyEZePbMCOqTpBZ", "qf");
        Log.v("GNrIeoMIApDwuMuAEdIyIGpi", "JdCurPPLHQLCZNNjHp");
        Log.i("L", "WVfEElBRZuGDpIrHDbuEXIHInAJxuEdHnHu");
        Log.e("zcKfNxqTsVHeGVCJocsXjUSDXjooReMgDdtgKETZP", "pLKQeIyFJq");
        Log.e("tuHDcyZqsNINPttXJZJGe", "iBrJDEaOJHAwZmUw");
        Log.e("qBEjGEExIA", "PDAkYLkQCcGEkEQWHBnjCjfSyHzWApYnhLPCIfx");
    }

    /**
     * Public and static: one info, one debug, then one error line.
     */
    public static void logInfoDebugErrors() {
        Log.i("FdphVbqEJyHhDUXxGFIIEKdbijgHEOwBDmJmvbHeW", "YqATXXZrOPuDxxuQkiqu");
        Log.d("sBJkSHSIZJQgKLCMwGGHYcHFftGwHbYbIyCxLiGhw", "NbAAJnyFrMJIFQGmcARQBeaAHlsgDw");
        Log.e("wqQPsetlfFAydxZFlCF", "FDBreeYWCyYqCfCApw");
    }

    /**
     * Despite the name, half of its six lines are info; the rest are two debug lines and one
     * verbose line.
     */
    private static void logDebugRounds() {
        Log.d("JjrdaiNO", "FYNaFal");
        Log.i("dFO", "gYN");
        Log.i("uHUafLjPyEedQRCYCZ", "EwCAzGaSFdJGkwXVCBmIICCWBbGBmzU");
        Log.v("CSEeSELIMdEkDxp", "CTwBVpYfeVgSxBWmlLlZEkBKiVggrcrGBLqGVPkCJ");
        Log.d("yndgTJkJIzulAsAsBIC", "AUDlUAKIEMGpqTGXD");
        Log.i("DUyFEXaYuEfRDWeGErWoGAxJoInmnegpVsqtI", "vEFDhmFCrLGALHDqkIDIzGHEIZOKdrAeDUSLg");
    }

    /**
     * Only two of its five lines are errors; it opens with a verbose line and closes with two info
     * lines.
     */
    public static void logVerboseErrors() {
        Log.v("GkSeDELDNHwMmhqFpYMmfIrCoPlZlOfjgAlHIyGmc", "DkBJHKrDtLeBANjTHMbIEuuqUGgWiI");
        Log.e("eIzIWiGCUbFccHARBKC", "VSEPzYpsIEsntufRnlAbpCZLQxDIEZIRlFXIqBiWQ");
        Log.e("uqAGhIDFAluglVEXUFGBHYwVHbubBnuAvjEuCggLX", "aDCcYkClEqmlXBrEwDaFtnEtbWAQEaxXDGCDndbiF");
        Log.i("FmBQCAksWFmJHBlCcjIDp", "BoPHBBKdGAfEOFFbLUffHjvuIKH");
        Log.i("JDqXpZhlnkEuQMgNPPFJZRyMpgzHAACBQD", "ESohnNDkbbaLaGfGjCFPFGLJTzCgDLQBgmEJSQaKL");
    }

    /**
     * Besides error and debug it also writes two info lines, five lines in all.
     */
    public void logErrorAndDebug() {
        Log.e("BEYldTfHulBRfPaSImOZEaQJAKHgtBUkd", "DKHIGNtyRoqZIxZkbHGFAwOfbAECHPsejpkmEFxCu");
        Log.i("zfMGChxZ", "tDJZpNJxCeJF");
        Log.d("fOicgyhGbJVDqzC", "GByBHWahOOIspkytStemPXzQnaghLo");
        Log.i("JkTxFxEpQKTelcCYhacXkJtHJcAmIRZfuHbaFsbHh", "GgPXElrOTLTiWSwTaETgFLaBQJiOEnDlFVJNWdBHC");
        Log.e("eIrBZdAaVscRtEDdbJNbNHUzOImHKuKhkiI", "akVaAVmCDDPtlMFyyiXsXMAZtvHPuEhPJc");
    }

    /**
     * Nine lines, mostly verbose (four) and debug (three), with a single error and a single info
     * line in between.
     */
    protected void logVerboseDebugBatch() {
        Log.v("IKfyHVZxFGyMpfIIvAkDuVIdegQFTrEoaJANRZlch", "GGjFpWNOjFDhuFAwCWutuOjfyET");
        Log.d("pY", "StJLDCnIbpsaFwBVGgEwKeAkdaMeRnOSEertbnDcV");
        Log.v("yvAGsDKEwGqrCDFmPZyTbf", "xiBbDRGxeuzJAfLYHkGlHbxyGuSKwGPILwIaLAeDk");
        Log.v("FwCAecBcGGnhuAuGkHFOOB", "FPAHHJDCMSFPDiLkjonuibiWXASZdi");
        Log.e("IIACIKhokIHTPkARCFenu", "mRLCYZuHAWSHIeZrGXyiHGortpzuxHspDDuhtLuwy");
        Log.d("KEHGDzZfqeSzHGPHlStIYPVhldephYfM", "HIwfHEQIwRYBoJ");
        Log.i("nHpabEvSmFrzCqRERFJyzEJHZLVCjADyXDsHwBmkj", "LrKIOUmmmyqDFWUBgEUxVXCBwRTG");
        Log.v("MAJkTCHHJYIisNBunjjOraduXnJtb", "FZHxwPvZNYGuUIDbGseOlAICGiQtdtgCZxlBOysZG");
        Log.d("lEEJGSsQSHZuXQmeCqotwwAGnDEJiHjGOQGqkWsxH", "yBVHDKMwB");
    }

    /**
     * Both lines go to info level.
     */
    private void logInfoPair() {
        Log.i("DKAnBEkgFCBHIlWVdlcDZgiSgdRdPYAGJwtVzmQFl", "DSrhBQGeeDuSrGIBlVWpVLPEXGAdL");
        Log.i("lLFdEbUBvGZnXIUdXKTyPOIX", "IFS");
    }

    /**
     * Four lines: debug, info, debug, then verbose.
     */
    private void logMetricsTrace() {
        Log.d("HHORnHKdxMNlvLCa", "xeAOhtZAcajPELGoAICGPXOvQFEUOUCKHEZiJaARs");
        Log.i("kxMeRGAhUZBPXJpSTdaEBJAMEJ", "UUFvVPDzFDSVSDkgYI");
        Log.d("VVrwtSEWFnsmbnBpKvWFXIFTQMYmzigxT", "jCYuNydKtaIevhHVEhNUGVCZFDXqEIW");
        Log.v("TBHIJhUfrdPaFqGcyHUlmiQkpylZUKUbRTM", "dCbgDLgmTAYIJFD");
    }

    /**
     * Two debug and two verbose lines, ending with an error line.
     */
    private void logDebugVerbose() {
        Log.d("UXBZzRvmPYNRoUqLajyPxqHXCuneIWZXMG", "wGwGjztRsK");
        Log.d("JHB", "pLAiqrfQyXRjIJpywcKmccYRoCDvECNCfgAjyIvtu");
        Log.v("EiaqYbHRnDFt", "SrByaKJrhHwFJCeFeGhFcAKBGrQEAbjeJLJAbGAsT");
        Log.v("HuAdfJaEDoHBFLVqoQ", "DhuFmIBBvfXLFwijKYOETzuDVWGYNTavEOmghF");
        Log.e("ECHGEiyHtJzcKqtGxVbCMsJTNGTbnIwUZMTCrKKI", "rJDcVZaLbfxg");
    }

    /**
     * The largest share of its nine lines is error (four), then verbose (three) and debug (two).
     */
    public static void logVerboseBatch() {
        Log.e("VJFFfIHcdmRFkbQOcsHIsxdmpX", "JbeLgU");
        Log.e("phfNUBZFWgTBrIBOdzXCN", "zGLiGKoNKFAwOHnnrAH");
        Log.v("CGnRLppBlMouFxcOhlZVHAjGKrCzEDWizZJxiEpJp", "yCIJfqlFtaJSTFBjlQlFAFBIipuYXg");
        Log.v("GFHILvXnHUWKkUSAhGDQBGYkFxOXUqJpHjDFYOzIH", "FXlHl");
        Log.e("ngrJYKMMaKQDXFDxgCWDiaSQKHOovCecAXRyDFHhv", "HgyDDTmhlrdERdgSsePxHJnAJaGyGDUTBtcc");
        Log.d("rRORzENAJjBGydQBGD", "MbuVRraBiyKAEWOFAHQuDjCIvHDMcDFCsHXwCFhoA");
        Log.v("IusxVKMAnFwJfIAjCceDJYASBEwHiQYMIqAwwYZ", "UpzHfNBNqbSlyYyCwzHggLEMICC");
        Log.e("HztlGblvCCHlwYGaBAnb", "BCbpdWvFKkizqJMDYwmeuQhUVIKdIOBJyKLGXgETA");
        Log.d("UgiYoxzGtj", "cJQGPIwZGuxCdBDqHGwoTXMjjfGCpoeRvXyPJ");
    }

    /**
     * One verbose line followed by two info lines.
     */
    public void logStartupLines() {
        Log.v("m", "XAAWfFrFNywtFGSCtKRJRUWcjdiQdykGTADdJHjfx");
        Log.i("jxjiYyKLCxAvDDDYxBGIIEhZmBZAjuDSqw", "lWzoECTwGLOSCMfdBkTEFqEFkQBBG");
        Log.i("qBZlEIDIwfKICbCzyViDkpgCBDCILHRwUzPD", "NuHvxIUaWFHdKYXrmhuguhfFfkjGlEsEeSizRBheD");
    }

    /**
     * Five lines with info at both ends, two debug lines and one error line in the middle.
     */
    public void logSummaryLines() {
        Log.i("SvQkIEobGt", "JIfgOGTVkIqyWoqtncpPIrMxgcvBNQLlutCIglAPH");
        Log.d("p", "GOjVBJBiTugHKGtqOVIfvJLyEiIgCoRxhJCGXAcIA");
        Log.e("oBCoEEsKGamKJDZF", "AlzEeuFNkIliAgSmTiOAgHIISGXVmBzGAIqqSQqFp");
        Log.d("mYTiDYrGbds", "AkaBLEHDslsLCUVdTBMCjeG");
        Log.i("FDChguEbeMhAJID", "lfYvFrtWW");
    }

    /**
     * Three debug lines, two error lines and one verbose line.
     */
    private void logDebugBatch() {
        Log.d("FDxoldoDzGPqUAUIFaBCICgOg", "FmcHTBjArIabhdBmRLRuBxkpIZMAzGI");
        Log.e("eObFBdnW", "EvBujkBegHQHCEqOwHiEaJGh");
        Log.e("IHCRXiGSJGZCDxfcmH", "DQedaLuFBdjIhYzjvPauQvEJLbBBVHDJMnkGvihPF");
        Log.v("KuEcNBhHChCXtOnNRRFnoVkZBvyEJoGk", "PDgGrVFyyBIGFGBkDOisvZaQWhamoFurF");
        Log.d("uyuBPBBdZquykWBPgOYilGEWOClBXczNDuypgCrUc", "BWUgCIic");
        Log.d("vaZFENULxIvWeMTKOkdAtggIiBXkaJu", "bGJqoBXIaTeGDAcGs");
    }

    /**
     * Alternates between debug and info across five lines, with three at info.
     */
    public void logDebugInfoBatch() {
        Log.d("s", "c");
        Log.i("AxLOLljryVpKHnsgaiRFCxbclZvvyGDxGONJNuWFD", "bYaYiMhDSSqEZUsBhoACECerEXbIskfnqCijeSEvm");
        Log.i("ZZebje", "jFnDHnsfBpDRgyQIYQLJkHnplrhCCEpunnc");
        Log.d("GVWWKfVGrAPORJAJoSxhyFnXxycAEnNz", "Z");
        Log.i("N", "yBxhZzEVoEdnIImDFXSIkhUMKzGkDYVUvJcFKS");
    }

    /**
     * Writes one error line and one debug line; no warn or assert-level call is made, whatever the
     * name suggests.
     */
    protected static void logFatalAndWarnings() {
        Log.e("DArjWUqqVGTuAfBJNPsEspBrykqEdxdXCFnYNBIgj", "xOtaLAPJRrBCXXuYtuZGvBVzyJCIPkkGFXmFEQIOa");
        Log.d("ZlweNGJMcEuLfcoKyINGqjFvRRjhrqHHuTuIJCGDF", "vqZVHokXTjOBORGObxlLPwEEKfCSHIiMdAxeSgqD");
    }

    private static void resetTimestamp() {
    }

    public static void resetSequence() {
    }

    public static void clearStartTime() {
    }
}
