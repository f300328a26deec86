/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, one group
 * of records per method. Every call passes only string literals, so each method's output is the
 * same on every call and depends on no argument, field or earlier call. Static methods can be
 * invoked on the class, while instance methods need a TraceLogger object but read none of its
 * state. None of the methods reads or writes a field, so they can run in any order; records from
 * threads logging at the same time may interleave in the log.
 */
package app.logging.trace11;

import android.util.Log;

/**
 * TraceLogger
 *
 * Holds a set of methods that each write a fixed sequence of Logcat records.
 * The fields are declared but not used by this class.
 */
public class TraceLogger {

    /**
     * Instance fields like this one get a separate copy in each TraceLogger and start at their
     * zero value (0.0f here), because no initializer or constructor assigns them.
     */
    private float sampleFloat;
    public static char traceCharCode;
    protected static double traceScaleFactor;
    private static int traceDepth;
    public short sampleShortTotal;
    /**
     * Being a static boolean with no initializer, this starts as false for the whole class.
     */
    public static boolean traceEnabled;
    protected static byte traceByteTag;
    protected static short traceShortLimit;
    public byte sampleByteValue;

    public double sampleDoubleWeight;
    private static short lastShortSeq;
    /**
     * A static long with no initializer, so it reads 0L until something assigns it.
     */
    private static long traceStartTime;

    private static short pendingShortCount;
    public static char traceCharMask;
    protected static short traceShortFlag;
    protected char sampleCharTag;
    protected static float traceRatio;

    protected int sampleIntCount;
    protected short sampleShortValue;
    protected short sampleShortRank;

    protected long sampleLongValue;
    private short sampleShortSeq;

    protected byte sampleByteMark;
    protected short sampleShortMark;

    private char sampleCharCode;
    protected int sampleIntLevel;

    /**
     * Writes eight records in a fixed order: two at ERROR, four at VERBOSE and two at INFO. With a
     * logcat filter at INFO or higher, four of the eight remain visible (2 ERROR + 2 INFO). The
     * int each Log call returns is discarded.
     */
    private static void logErrorBatchOne() {
        Log.e("iAXEDHFCBWznwatEdlcOkGMFCllajjWax", "SqFwWFuBqMEeShqTtfECJydJAJPWHyJAYYCyQt");
        Log.v("mlepBEaAZFIyW", "BGxuJHmatcHEozTOoUOdJMiHPdRoyNGMxZFemShIL");
        Log.v("pjZDGMXeI", "AJCgiIiBHROBmEmlAJJJOayFpNHDNKJmuQiC");
        Log.i("CBmBJDkdJsBaCEGucJATOHTmFcgzzQDDPImPfjYNE", "odEKKbFqiFfuQhZAwEcB");
        Log.v("DKLveITvBx", "cJEyUUhpqHgdPVDZtfGAuoGIJtGbkEVFNGqCbABCA");
        Log.v("XJgnnBEgAqsDWuWsxEHRYFPBGpdpOEAgyRypPMKDZ", "GDEYtAlrDEFGykULIIADNpmDAJCPtYkDmI");
        Log.e("ewWQwzKHVHZuCuFbPefPRAuaABUXLEoqLFszbIk", "DUjsDfXDBFeUmXzTLbsAtoAwHavLFXaXCxyOVqxWS");
        Log.i("FiasTBWITIsDXgaFzDDrOBYoRihDZWtgGMtEAVmzT", "DSBlEEHJIJEbBKGiZgFZbGsaBLggbFFBAlvKQ");
    }

    /**
     * Emits eight records: three VERBOSE, two ERROR, two INFO and one DEBUG, in source order. A
     * reader filtering at INFO sees 4 of them (2 ERROR + 2 INFO).
     */
    public void logStartupEvents() {
        Log.v("ZUAMOKSOaEQCZJvHmyMECCwGUaLkXreUjrhufJIfn", "ItP");
        Log.v("zoyFpXLMAAAUNLbcmFqAEBefeZIfGABhAH", "zKg");
        Log.e("BEvnlJjhMKGrxGMVDsqxlSUN", "UBq");
        Log.i("DTPcHFyBrcviPjWC", "cHITOEkJPABzAJiwWTANDkHGPIw");
        Log.i("DlBtBBCDY", "JsoFQy");
        Log.e("eCFucoaPfvtyECCZ", "VruIuoiKfzbyuOUqgvmRJwzjCHXfRmFgdGWAqwbkb");
        Log.v("IpywCBFkETQnQDnytmgWQQHRmmEoACaxfvuAhFvQh", "dF");
        Log.d("PyvDYBWKrbiUYCJiyFHeuygXnWZnpVewKCFF", "HtTiSHNrHJIXhAkYWKGKkBGkrIXHetjICmrlddn");
    }

    /**
     * Three records, one each at INFO, VERBOSE and ERROR; being static, it needs no TraceLogger
     * instance.
     */
    public static void logIdleEvents() {
        Log.i("JzpVDDlFHQvPxIotrkREmBLwQRHZJOcdNw", "TEGcFKAeQRxfUZhXsBCBtxhFiFJWfFLDjJQqwFCFY");
        Log.v("QsFDADUIoHOBjPisowgEDjuTinOvTEksWeFvByxhA", "BFtGjxyLXDuZgtNBlBc");
        Log.e("AhPHFvbCbJzAYQdohuliFwcvBtFDIFFiFFBFzISFC", "WFBLDt");
    }

    /**
     * A single VERBOSE record, which logcat hides whenever its filter is set above VERBOSE.
     */
    protected static void logFrameEvents() {
        Log.v("LFZwsLOBkTCZtacAUgblvEEEdHfmru", "wdDRupNK");
    }

    /**
     * Five records (two DEBUG, two VERBOSE, one ERROR); the first uses a one-character tag, and
     * logcat can filter on that tag just as it does on longer ones.
     */
    public static void logCacheEvents() {
        Log.d("u", "o");
        Log.v("GBARIIerhloCCd", "gCs");
        Log.v("bRicePHAku", "A");
        Log.e("ACvDOIFufKiRAjReRlDerFPsLEZFujtekOBMymLEk", "KbImnNjECnU");
        Log.d("TGr", "oACsyICWCluEPPIIHANJLjfEgCEHGRdtfHqBCXDCH");
    }

    /**
     * Eight records, four of them at ERROR, one INFO and three DEBUG. At an ERROR-only filter,
     * four lines survive from this call.
     */
    protected void logSyncEvents() {
        Log.e("JFwazNSVAn", "mMIKDIm");
        Log.i("wZxpVxAIMSIaBDJxNIXF", "AKabDFBFvLDDJUHENqqAdnmendJhVTkNJURCHqFPx");
        Log.e("bILWAIeOmAPFVH", "YlTzEJGcMiDNqGENEwSXJGHgde");
        Log.d("mrHmiEINGGxVTzEHFyCIbVbHIJCkGeZaqEyNDYxnv", "zFZiKCsDEfORqCDItIDBQbaKKjrHrhOHMADmVPBty");
        Log.d("aDEXLCoAbRENhmCQCuFAvoRcPTGtynuEZGptEFOuY", "STlEmVSSSgDBIqeFAETUhyDchFqAZIROAGrMyxGpt");
        Log.e("VznYzBDAHSDEOVEfcuAggvGwzUljuMVYtLKPcujID", "tIBTjDXWIBKiHUlOSLURwngoBgJdbkhEIFjFOBiAE");
        Log.e("lCEpAZHxFBmDYrbF", "NkACBbZOwZDFTWyfFE");
        Log.d("JpnwtwKmgJTAygwuZhIWJGAMMlFGqHIihoSNZqboU", "XBSbtnLOGJkqDnSbTPIVNR");
    }

    /**
     * Two INFO records, written one after the other in source order.
     */
    private static void logNetworkEvents() {
        Log.i("xhRgEEYThFIHxqeFvnIqmLwCFnrKYVR", "JDjjkBoCDCDJkhepVBmNHBqj");
        Log.i("pqSJfXAZFAkVCsgXE", "KJYFsRiSIKtbIAXSPfqFByoYjBGUQDDWGdQ");
    }

    /**
     * Seven records: three INFO, two DEBUG and two VERBOSE. No ERROR record is written here, so an
     * ERROR-only filter shows nothing from this method.
     */
    protected void logRenderEvents() {
        Log.i("ZIfUuFwPGUAlvClDGLCqbQJEIKHegHpCNtweXCBD", "SCICgnAVlLCKwvGjMHEbHoQqgOdDgNEjJJxEAsPrF");
        Log.d("QGIHGaldLjkDIAUTAO", "GhbFuALmThJSCbGCTGdWALafJNAAYVzDRFhCtSEds");
        Log.d("QEqQEBVWEjggQUOCiFNYhpz", "lWFqZcJXPBLJUBMuDdLkETIdMBIoaFjRoNGgFOgII");
        Log.i("HFkCMyuBtwvbCAVoyENEsVTTXbHDZHPtLCJzuEMwd", "QBieMFBDrAJgIJbZqeTMOFlLbFQNObCvuEFEbuLLs");
        Log.i("HGoVajdwOdIRVeEpKry", "bGjEDjopBRXPIryjWHJsJxSzDCxqF");
        Log.v("siScVHpkFYjiulECLfHscFAXnyH", "JhvPaDBhHDGfBXZEBBdvzbCbmXPNGgyb");
        Log.v("EFVyhuDUGSipYYBLDRrhu", "HDJsAOCCVqGU");
    }

    /**
     * Three records stepping through ERROR, INFO and DEBUG in that order.
     */
    protected static void logAllowedEvents() {
        Log.e("KEv", "BWfAWEBNjMKgkKGbiBBVIvOqrCupILidDiGAsbXxF");
        Log.i("YVecJtUAHhAxLieJiFNJscFAxVWABhrlxJpxHqnkF", "csMpAOTSZTljyueYNorjXgfgIwrIFnAtFHFZAvHJl");
        Log.d("KCGxJcXsfCycFabRAUwGCOFGRSH", "AOBeFAEFJyNhmmHHtBsnkKEFheJjnFoRYESJCEKqA");
    }

    /**
     * Four records, INFO and VERBOSE only; it runs on an instance but reads nothing from it.
     */
    private void logStorageEvents() {
        Log.i("VXbGdHhJus", "mdbJDzHWlfHjTkEaESGgrUHKQhgdJEBEOxCeajEpM");
        Log.v("IAkpxDLDFSlYvZWiCUhqMDbrnUYIwPzizk", "hwxUGG");
        Log.v("JWQjuQsTIxemxqTFkexIYFkdsJSUCJZRAxSvwJbbh", "gWRNgVB");
        Log.i("JEOoZBENmzLNqlCNwaRBgCGybZtoeRKkOvWXDqcHZ", "ipZVRGJMAQsafReRvBCiuX");
    }

    /**
     * Seven records split three INFO, three ERROR and one VERBOSE. A filter at INFO keeps six of
     * the seven and drops only the VERBOSE line.
     */
    public void logAudioEvents() {
        Log.i("aIxgKXHpODWKashBJrGZgwK", "SIkMUGVvoXZRTHrYE");
        Log.e("pkFFG", "JOAGztGyQokGgCYzRhOCkZrIAmpuCIdGPZoyoEpvm");
        Log.v("LIJDSwwtWy", "mHISulkVGYlENAfcfKKkfyfPPDbnwOtJGKAuqyGbg");
        Log.i("iFZJdnHGSUugUIbuHlbfechHGZEWtZSuBzDKAibNQ", "HQFoqHMDbWLVYJGnCBCdJLvxUAfEPPFXVsISGOnBG");
        Log.e("JBJqCCftdGAWSsZGoTbXeIIANqKA", "ekYxacgEFJwdd");
        Log.i("DEykVKCsAAQAnGjGJJHRNkkZfoZfDHrNFGtouDlHe", "BGAfIGapjmmmwESXBzPtH");
        Log.e("osAmrAhgSJAAVyDlJeZiqlKWtHGChAvyoUHLXpgJe", "vQOBRTGVXZUpxfuCqQsiHGlZkrWHfwEcKBavPMbzC");
    }

    /**
     * Two records, DEBUG then VERBOSE; both fall below INFO, so an INFO filter hides the whole
     * call.
     */
    protected static void logTouchEvents() {
        Log.d("tvTTPjrXSYHZmCTVvHlFfOqjejIuFvt", "QHcLEwHIfHQAHLziLUCcli");
        Log.v("vNHseHGQgkdIeZuRCBzNOXIcBFvXsqsDnDAeuipQg", "uchHBjOYEiesHQIZYAVBJq");
    }

    /**
     * Three records: one ERROR followed by two INFO, one of which carries a one-character message.
     */
    protected static void logLayoutEvents() {
        Log.e("sFxhODvTQWMAIaCSQbadHiNDUlDtQUIAMSAHoGHHI", "hLfZlAJDbQBjUHwjRJqsGYw");
        Log.i("zSsMbNSRcDrESZHjGkrOGVlJKTXRbeadtpZiOxmft", "b");
        Log.i("USDocwErFsCAnEroqHCNwqlUArTkKzzNzxPTMpTwu", "AqYxzPAwvMTuBtDzrmfFmDGXYDeYOYBlTEsTgYWjF");
    }

    /**
     * Two records, ERROR then DEBUG.
     */
    protected void logSchedulerEvents() {
        Log.e("AaADatJGNRChTCHEouElBrxRVhiiiCPNYvXv", "GooJpywUAkKRmtVJUAyBrDmkWlAvBjBHEwbIDl");
        Log.d("WPJKiVB", "FSHcIoeBqvAxfsVVXsDWYGZEJsXlFxBXzEtsakxaf");
    }

    /**
     * Four records (two INFO, one DEBUG, one VERBOSE); two of the tags are only one or two
     * characters long.
     */
    protected void logMemoryEvents() {
        Log.i("F", "zJIBiRxyoMGAZxFkIJJKaJmtdunXFUnJKtunHcGWj");
        Log.d("YBcteDHrAKbRjIsCMJqJghJoJspJEAbgtfowJXqKu", "ZuUpBeQbxmrOyTDImTIwbEcEgDQBmHGAbeBRsAlQx");
        Log.i("mjptjRYLSJAKdJImrAHucJjOAr", "KivwCMOFjqCumkxcEPdxeNQFI");
        Log.v("qJ", "iaJeJSviAFPMnziSoSyJKMIgRlazOrXuEmQWpAejo");
    }

    /**
     * Four records led by two ERROR lines, then INFO and DEBUG.
     */
    public static void logDebugEvents() {
        Log.e("GPAkWbQIHubVXxArQlc", "lOSpMEfJbRbCjgoIuq");
        Log.e("jXUfibcBSIuiAoZHwgHHQoEhajdHGXDdCEoLJevD", "ulfCgGFgFcGDBUBqnHBCkvt");
        Log.i("ssttEGbwXswABXNEQoaGzBBNLJGbZOKkNLFRCgIoQ", "mjCAJWotHMkBLscqgjpioMgcBnFY");
        Log.d("hvtgqYktcoEVCr", "EffgqKulCYYEqjGDMjIyMZqARoAlgDmovIebTKfqv");
    }

    /**
     * Four records: three ERROR in a row followed by one INFO, so all four pass an INFO filter.
     */
    protected void logPlaybackEvents() {
        Log.e("SUGgCIQbgHEkVIPCjXGbhLobFcFBuFjsALpUGFxfe", "isHYjDPkRXAgjGnAKxdwhREDNEyJAJFXXKGPuXftz");
        Log.e("uyzFdeiHeIEjsLLSLGBcHpFMpJM", "YWAdPTpDLCvIFbsEErGupczVzVCxBJKDmwbFLANmc");
        Log.e("uIjdctBzlhzxJtXzZjKSlnFXHeBBDHrYIUMUCOXiy", "JFrgqFzqEEaPtpcoKeGaaFMHjKrzgddGehJ");
        Log.i("pFpbdpTrAfrWljBDndVhczdeGDSUyQmnPJHIfqBBv", "IJVDjDyxGryMNBFZbiCjDs");
    }

    /**
     * Six records across all four levels used in this class, with three at INFO; two tags are a
     * single character.
     */
    protected void logAuthEvents() {
        Log.i("NECPLzFBFlFsjFq", "tfQtOueDsKQIEfEJl");
        Log.v("I", "EVSucigByypBhJmslRSdYucFBCYv");
        Log.e("SKIaWmWChHakyDTTJUCXIneHkfXMtRAIZfkdEZjGH", "X");
        Log.d("JfLVNUkAGoIBRiwmJmpYnCpDAHA", "iyoxVzMdtH");
        Log.i("EQVJAbrVITDaCBhgCXF", "qXvfSZWYrkHkpODEFoWLdlCczRlnBqOvfuBqcwGJD");
        Log.i("P", "kJWPvglElHmsjIJxtaCjJOkBRBHnFfBrkjvSiDFoq");
    }

    /**
     * One ERROR record and nothing else.
     */
    protected void logTimerEvents() {
        Log.e("pPnfbctyIvXxdxDePTCnHxLzR", "JoQjEHKvHVpsFLCIUujoREMzYblhJpFNqiYIJnAyM");
    }

    /**
     * Five records: two DEBUG, two ERROR and one VERBOSE. An ERROR-only filter keeps two of them.
     */
    protected static void logSensorEvents() {
        Log.d("tJJNbDVJZRuPHBEHQuHStgHmVgc", "HZXgFEAIZVJmJBnmmBJyA");
        Log.e("CwdfpANAQvwNerlZAbuWHciMykFiJlWQLrZMVLGhq", "ExIsfXOmBJvrqwxUENEGHGVEB");
        Log.v("CNzUFBvmqfjBgBZk", "yODnqdBxKYnanFAWxjxIpixMcGFXuIyJcZbOYJnIj");
        Log.d("LrQzaWnJbfvHGHQLfLkBdNWulYFlmGmBPBXJ", "HHLKVJsdDAzcZyCruAdloYRKkCKAGbvMJpWmlTJKA");
        Log.e("fFgnxeRTBTjRdonMZDAGROZfKNITBDiDWcXgCCCfa", "cakqDwKDjEnqxIKAEFRDWbbIEwbDGLduGFATDfFvL");
    }

    /**
     * Two records, DEBUG then ERROR.
     */
    protected void logPrefsEvents() {
        Log.d("IOdTQiAIPMMfkNCReLLiclECWBIZENOyZEmoZnopY", "FMdBQHJTqBvFa");
        Log.e("PskhKgOHECSkvjmeRrBknuZMbHzTEQAAGUgH", "waHmkROtQXoLCoGrBippbZBCPgDfBzEWRxpG");
    }

    /**
     * Five records, three of them VERBOSE, plus one DEBUG and one INFO; an INFO filter leaves one
     * line.
     */
    protected void logDownloadEvents() {
        Log.d("pxVBeFXDCYaEswKTsHUKKqhQmIhgyUHyHJOhFUezK", "VEETRRaYzISJsBCmqadMfzHLPjJdqHuSxcXFPpaYg");
        Log.v("YjGINMrcoXUtZLvDbSKEyaJfAwHFWWrAEqArBWCqE", "HxDDLuFXAzFVCbSyYnhGgQlalqIvFAeeySIRb");
        Log.i("cmEreHcDkZDIDLjTRFjUPFGBOXwykehdIDUoozcfX", "WxOVPHDEClGEICBuIpKSzyn");
        Log.v("kfqHkYNGTfJFIJcKfbKMTD", "KXCz");
        Log.v("oTrGAAHaJLzIQllDiZSsmxD", "HTGcsMe");
    }

    /**
     * Five records ending in three consecutive ERROR lines, after one VERBOSE and one DEBUG.
     */
    private static void logBootEvents() {
        Log.v("BIcHJqC", "IDttNpfTFRjbkSnvYJGMaNdFgGduGBDwjxuFBGmEB");
        Log.d("DTNcTfBPkKJGvBqcWHkFpJBpG", "PTRieqVCrHkzqwGsbkgxEitHXXlUCwiHiifEpH");
        Log.e("vDBwEzKSEAaAJVSQNPAdbEYGAHhxCzJBJojFsbIXj", "pfUCmIeuHBIBaiTfIBDLCfbPcGCoqWIKmDkECBIBs");
        Log.e("IvAadWGWAyEGWXFBBqnGohH", "yJVzaaKECAdIBVY");
        Log.e("kFKAcDVRnHzNDeJqLnMS", "GFqSCevDKWtiJPoAidQDmjvwbeCtDxrFOSuZCJM");
    }

    /**
     * Eight records: two ERROR, three INFO and three VERBOSE, opening and closing with ERROR.
     */
    public void logUploadEvents() {
        Log.e("HAggBxmXRWUwizJDLESMdIkyzIcHdZJTgcFDwPOFX", "pEHApwTIDhHHAXI");
        Log.i("zCmjZbhCJeBMWVkFmkhVCjNHeIEwajHJLHyYPGAaT", "bkOcEHNIzOQAZJEVAHTGYpsGSksNAEzOFTevPUyDG");
        Log.v("HrrFExSTWzYuMAbOB", "di");
        Log.i("BKjVTAz", "WkpFjGGGtFbMPoeIFBUDKLHlCCOUtzZxHyfpBriBi");
        Log.i("rpspm", "btFLhQIGMCJnOBBFCDgOWAuACVFG");
        Log.v("bXzNvHxfpOGAPw", "BbRBwBGkCgSZsssyXaRoGKxOQCLTAMcEu");
        Log.v("UhBHKOHGCFIJMSJNxIHQnpHEweCsyDgTjrOqxURUC", "CuDDaFWuHHIwAADBFeyiiZDQamgExoIaMkBUBiXYJ");
        Log.e("HIQL", "lYJKfAhFQILZNdm");
    }

    /**
     * Nine records, the longest run alongside the content group: four VERBOSE, three DEBUG and two
     * INFO, with no ERROR among them.
     */
    protected void logSearchEvents() {
        Log.v("zQFvIfAR", "oIXDhwpqqcjLBTmFWSEFQIcASnghpH");
        Log.v("JXImARGfttHIrONAEGnEPKFBuBDAKV", "msrRkCamDIIHtKzXjXXDQDTShZZtznEaicNGBySIK");
        Log.d("MTzkFeKEPFghkVBIoxWEAsiDKsnYZFGpNiCvWWUpt", "KhBeclDvnAaJaookANjuLmJGZOtghvHywSOsJTgrj");
        Log.i("UfjhvEVOJJrQPPAsMFJGryitcIPtBTdJoWwLIEkoR", "UgMBOgkkxLuDwqTVdkymFSyjEqYgiaCpOHOJOyXAh");
        Log.i("ClhXqiBOEIaDblbHjXNiepRxCxqBRGw", "WHHCtOoUmrUF");
        Log.v("dCkGcxiOcGzPETUMWFtBBXtOEKJRGuFMmFTABCWJn", "DWSthxoIDOeOAeUfJ");
        Log.d("gqDuTJKzkppZlQqMDPkED", "SvwBsrwYmADnqMO");
        Log.v("lMJBJTSmJdHtPCwwAjIJbpRRDb", "zHNZBQE");
        Log.d("gNllJtDCEsIqENW", "vIwQRUonNCAETCETHOrXzVENxDaBImqz");
    }

    /**
     * Six records: two VERBOSE, one INFO, two DEBUG and a final ERROR.
     */
    protected void logSessionEvents() {
        Log.v("zCkFxBRWavGpPkBBnXSManyDqFj", "AwAGCCWCtJCsAibkSbFfOsBnLQDJElurlFmJEglgy");
        Log.i("FGxrIMrmNAJCoFJIxnuQFkMjOqbyYoUMZyHBnyVqe", "QwrNsPimgHGjbt");
        Log.d("IpFaLjnqtLkdYTiVEGUbCmCqNWpWQToAitm", "GHHCgIGdboFUtELMJwoAAocLymcMhhxyDlxxDD");
        Log.d("IuHBvNSYGXp", "zbiJVxbRnDBPuklydp");
        Log.v("XAIHJCazFZfIeJQtBxiLhDrXPQzaqEZDErgcAemsV", "GhPEL");
        Log.e("EIwWxYAIFDAKOwFQQCKDeIICaMrNXwKaBBDAoCRTY", "cuyqqGIwHq");
    }

    /**
     * Five records, four at ERROR and one INFO, so every line passes an INFO filter.
     */
    protected void logShutdownEvents() {
        Log.e("JcyAusG", "AADK");
        Log.e("WMirtFphpjbbwiFFUCFjzfHImdNOQYnLFIAgkmUZc", "IN");
        Log.i("GYDnmJgxIUmJnFAAGCJRzVvsFxFCnZyFfOoXaL", "tVRGGeLxtrG");
        Log.e("DKw", "mgfcyN");
        Log.e("gGWAFYDfwKn", "YVXDAzXzCccqyXpHhuVRaVSMGGvIyOHJhUaTrtxuy");
    }

    /**
     * Five records: one DEBUG, two ERROR and two VERBOSE; static, so no instance is needed.
     */
    protected static void logPowerEvents() {
        Log.d("eJBBIfafJACywWBLlqhHCyfrAujecHlXIqSa", "FScuDPsPDCBsKLDFHizDxIEoNxDXCWGCcBRhotEyt");
        Log.e("gFmZVCFUitlBMGAdCO", "QNrvDfEaPv");
        Log.v("ykeZWEwtQAxeLCFSDHgvPdAgJIuHoIBBohSfeqIEh", "IoSoqywxsKqkFxYluIVdfAaA");
        Log.v("pCDOYNBZQSJXeACQslHCuYTFueEVBcCSQafGwG", "FFFAtNm");
        Log.e("QsRMKBOFCLpK", "LusmwzMfSIgKlbgADfBKYZzqDWEKsZUJADYaboDID");
    }

    /**
     * Nine records: two VERBOSE, five DEBUG and two INFO. At an INFO filter only the two INFO
     * lines remain.
     */
    private void logContentEvents() {
        Log.v("GoNLUsEcmnLAztZzledXUFGGVzGYU", "tIwSdoAhIPBHVOczMCWBuP");
        Log.d("HrCiQbBLAHjYFVVEBJPJsJTQZoDpljuQdYToVTQlH", "RM");
        Log.v("DmNSGjIBLGYchEDBTsqmpEWDAbpvBkAhCKntXOVaO", "wHweMIQkzIyyjjqdVRHtJARELwAkvEKXxqBbTxVPk");
        Log.d("yWAcPpGKIcJJDGffgJrCIANohOshHjJCJWRnDHALN", "bfUcSJAKUwMQAyooevaLBfCEYofNvHmFoB");
        Log.i("wLZjfFFkMMUHXtaEWctgaCJZCtHpnSIXNyywn", "gEAGtsoXDFTJbrPAETnLJlvcYZRbKJCRvETFHFvBJ");
        Log.d("rGgbsARJgouRViIPqTtQwbCHkHCQqrQLcoBvsgvHK", "pCFDePrnBRAPkPxEYiCtrMcmFfVUQjvJHfwnNWAAw");
        Log.d("NrpWipzdnUCLyTBlAtmDlILyBpGSIGADWxJGgBRMw", "GIKAbBCvimFF");
        Log.d("dprPC", "pHCPDOEbBBZhTwDQYAIStMAtFbuMmXomAU");
        Log.i("UKvefDZWrEBrEGb", "BILrgpHcJAAFfssLWEaUAnFmFuUkfOjEFXocqgJde");
    }

    /**
     * Seven records: three INFO, one ERROR, two VERBOSE and one DEBUG; the first tag is a single
     * character.
     */
    protected void logSocketEvents() {
        Log.i("c", "yUYgZnCYDmlRHYYyAgyNELtaPEJ");
        Log.e("DhfJneCHBFfuUWcpLCBIobyeAbGCycnIRaITrPFjC", "fhtrpDHyeQBXmgAjkAoztxSSDQTZdbNzfgRoxUOOq");
        Log.i("lHSnvtiHQPHPfLZlGE", "kIrBVvXSVagPMYXlYSM");
        Log.i("JonoIqQTFAkcaFD", "uwqTdRGBNEeBFDDiIEvftHKBKAtxwiIUzSIGMLAGv");
        Log.v("xDzdfehvxHBbeQABgYVdrdULoFzCDeAIxKuEVDagu", "XmGuIsDGGjPrAmAqeUCIiQtTTnovrJmLdDPQqORIe");
        Log.v("URnTHGLdIYoazSZIwHAKoMfDRCHidgIJFAigvFWws", "UNQwIkEodzvIkUHJtiZQMgEIPHRXY");
        Log.d("hbYXuLEjFLKEzqEGGDtwcDFKBJFwsxM", "iDIKPHAEQHOKQCjYtcAnMIecwAWQIvcNOTarcwjqT");
    }

    /**
     * Three records, one each at ERROR, VERBOSE and INFO.
     */
    public void logLocaleEvents() {
        Log.e("AnZaVFCmbCYJRmFRCsHIUnY", "axVNDkglSfEs");
        Log.v("ISGEJzmiFAJKUFKtLnwa", "vEJUJzzRGGhpILW");
        Log.i("FCEtTADzHvteUzTnpDtIItvlUihEgbVvWkbW", "TBhVJxDOr");
    }

    /**
     * Seven records with no ERROR among them: two INFO, three VERBOSE and two DEBUG.
     */
    private static void logColorEvents() {
        Log.i("IBMyzBsVlIDyeDpnlDZGCZYeDxZj", "RGzAGoXExmngCCBBboEYgZTCwkCKemAnCCJJIeZIp");
        Log.v("HyjChiDWoEVLGCdbjlFqgjGPHHpQjUGAkJGwjnDhH", "BVDCjwLgkHpSXIXV");
        Log.d("NhNoFQmktGUrvPIjCVdSoGxCQvER", "MANAn");
        Log.v("jqIIgpvNHjDF", "RiDpTWqcntEwcRVfaHHZ");
        Log.v("IMAdRQANrZMMKXJDGw", "gFAmABYCmFgbcbCOIwsiwc");
        Log.d("DYfdWZErAnwnd", "gIdlvSrwLkBqJEbEHdufmiJcDNU");
        Log.i("tynCJFpIdANUgCOJlwrBRAYDJMpgTDFSXGAFGzWHL", "KADneRPAkfBIxewAqnjK");
    }

    /**
     * Seven records: two ERROR, three VERBOSE, one INFO and one DEBUG.
     */
    private void logPermissionEvents() {
        Log.e("IDfkxJpIIPHKrKZsCE", "IVjymd");
        Log.v("lIGxcdGgIpnGrJHJDGkdYKRkuHF", "kDkbFQDuHgEiULsKwBErtkCeXGNLFffuwmuYNrnnr");
        Log.i("KGFDzNUfXMqvIYAixcENiHCQbNdtBZMYoCJZRDNmz", "IIIQuMzqlbkdx");
        Log.d("lxloqtBOAGkjBPuGaqCEAZIfhkVfQddgyHHcmFgQJ", "uAWYrwpfeFZNfCWMUkBEJbFVBQEml");
        Log.v("tHLGMCTcbUDQYArjk", "IKHdtwvemyazgTCbDZADORKIpGCpFcDVFwcFJsChB");
        Log.e("ifFISYnjgfbVBFOERAnUfzVwIsyCRafPHJh", "OaJWICAcEkzdDBYxCQeJcbPjCdyMDOyxfUlhwj");
        Log.v("GFAEdmOzdQtWfQDpINqIaTvZwC", "iDTTsrFrtUIsCMwveSjNPUBeXcqQIZCKzTqoNAukk");
    }

    /**
     * Four records: ERROR, INFO, VERBOSE, INFO.
     */
    private static void logAlarmEvents() {
        Log.e("mqQFnNCjcBpggECWsguPjudtGsLoHCJh", "guEODtGSVbgAuFtaewqqBhtvSlfpBWSEDaWyLTtr");
        Log.i("EnVjJyEIzVfGregyiVkFeOIWYSzJI", "UJkwCHRBuETqDHuhXkgOtFmFmpZrwkzyZZXwGziCJ");
        Log.v("dIpVFDWyeCQkYOYqESnlEqlJFzXWEFMBCU", "dRHJlPndqCAoExMqpGGCDDQNl");
        Log.i("EDWUYvUBIFpeJG", "BLusGlq");
    }

    /**
     * A single ERROR record.
     */
    private static void logHeartbeatEvents() {
        Log.e("PtGGlBFIZNrGXkFpbaNZoeRSMAuJ", "gxDtdqBlYnqBKjANDsrFEhMCiLBNIMRHtSiBjYyAi");
    }

    /**
     * A single DEBUG record, hidden by any filter set at INFO or higher.
     */
    protected void logAccountEvents() {
        Log.d("FaFZRoVGBQuncAHDCgI", "FqFHFFCuAFcIeZNyjrIDEIYfLYQXDcvoBEJCGlEQV");
    }

    /**
     * Four records, exactly one at each of ERROR, DEBUG, VERBOSE and INFO; one of the messages is
     * a single character.
     */
    public static void logRouteEvents() {
        Log.e("uQEHEvEiAFJcHtFEbCW", "sAWEqBIdGeEA");
        Log.d("HDRwIDhSstUjIADnCnuONHUpBdgUKpDcZMlGTHBCe", "E");
        Log.v("XX", "NeHDCQBjBuvjPAwvIHTCLBfFQGIfDADnJyJIQbixC");
        Log.i("aDGOoqGemJEUekpndFvKVndsnPEWTlwUjoHkax", "VoRgEfQnYEqCvYxrshirqaJIapJHlFHtXsJDyijIv");
    }

    /**
     * Four records, again one per level, this time in the order INFO, ERROR, VERBOSE, DEBUG.
     */
    protected void logPaymentEvents() {
        Log.i("xrbYMeFTFCHTj", "lfGexTCpEACaOPFIMkseZInSjKAHCfOdBrhGMIhJJ");
        Log.e("dCryoMXbIiVbRPDEQw", "WIPBGBIDUIfJgWGCr");
        Log.v("GpmhrGiAYlcrLkGGjgFmJwHDFqNOhJMbkIhxUskFK", "MKCUmcAAeSFlsGrvVTDEepyLYCJCAh");
        Log.d("cBEWNDCqtrsQReBIxRzQmZPMV", "VmDIfALioqANGQjDEKvLDCqsywABODInACbleYdRe");
    }

    /**
     * Two VERBOSE records and nothing at a higher priority.
     */
    protected static void logFontEvents() {
        Log.v("XwTIBOSjMlGuBJXBQXUqcfLCDWluE", "FgYKFEKSWudTMqYnLYLddWXImOeqDgKYaODn");
        Log.v("EHzIHHyBGghDRZFpIGnrxkjeIJMyABcAMDZBJECNr", "lrlwBTYXdLCbyHeIxlXYExDHWorCAfFnBmKDheBJf");
    }

    /**
     * Four records alternating VERBOSE and INFO in the pattern V, I, I, V.
     */
    protected static void logThemeEvents() {
        Log.v("egZRw", "p");
        Log.i("wJIMWlhDRXBQIvhjOErJJULXZGBwwlhGA", "FqwhiaaUKkIJIVYBwopGjMrsXrIIFnDUGiobxrOrI");
        Log.i("aECOUxkRanDSyIeHMFvHwzljJDYcZDIetgK", "VipFYagicMcQXXAFEtFIDWGEnmEAqkeIFcUDagzGc");
        Log.v("cLDIUQGvaVIAkwpCxkYQThdZuPqVXBKBdHaIAtCjt", "TVfaJneBOALGJmGWCwLcvzlPEQJxaFvF");
    }

    /**
     * Seven records: two INFO, two DEBUG, two VERBOSE and one ERROR; one tag and one message are a
     * single character.
     */
    public void logCameraEvents() {
        Log.i("IxJZppnQtIgGdvPFAEvHFiukdAaVZKEHIdUjtk", "tmbHmtOCIsRGEWvuTfDHpuvYsDMWxcvE");
        Log.d("qHefoZFVMQHFoEEbWpviGtjsFGmwnAYHYsgJI", "vvrivkKOnJmXoCYhxGSBaCa");
        Log.d("LBtjdLAVCMJBFaINahhEqgITCTFmmrSJlDtCIvBEF", "wFVGcnioGTDLDcOhuIGFAZJyOFsoPiCxkzeBmfaFC");
        Log.v("udgWnCJPunwfLJUYrydHNKy", "Y");
        Log.e("flNqQmAJkaduAmBCDGdVFDKET", "iGIHcyRoHIDGfJDDaHIujQVGDDcjEwZxlssDsXyDC");
        Log.v("t", "CZQElVXWmDLEfeAGGmJILpTbaFvJCxcl");
        Log.i("CxbgpFIECpjwJbhBkFLxsdcosmoIEGejhnkoTBABQ", "uAEiVbhgWlqkCDUBzCJ");
    }

    /**
     * Six records: three INFO, two DEBUG and one ERROR.
     */
    private static void logGestureEvents() {
        Log.i("TayHCcJHDDBIGWcHaIlsJxEFHmAE", "hMkGCvZIQHRwnDqwiXrIGWJFXQMHECqHXz");
        Log.d("AAABzTrUPqHOhHEbJTRnafHtldesghbIpQnNbC", "ADQmqHdVEWDFqByKeBbbzbMeUIkHACQRLFWHeEDMh");
        Log.e("FHfYZfstFbEeHTbTTeyyyClAfgQZEuZJYT", "IOPZDCJqzBaLxEDEsmHaqBuUNISED");
        Log.i("IJmlBuMnIBDpIp", "BOZbCHEQ");
        Log.i("kWsTITCMDHKHEkFfDjJWBKGzCER", "nAcISVDuwDBhONTprAWhZhCdBDrlhHCLFHT");
        Log.d("JMmnL", "JsgQQCFaJJLdAOGgDsJmgGOUPCbFjtaClnmSfDxDZ");
    }

    /**
     * Four records: INFO, DEBUG, VERBOSE, DEBUG.
     */
    public static void logMiscEvents() {
        Log.i("HipsHtAw", "yJzEB");
        Log.d("IlLyIbGRJBZeGbjugsJuGzAdhEqbxCKLGpGJHGlub", "sfNOuYiTkiQhVaBoAHC");
        Log.v("GuysGiKBueFNUAojkXHqZQusELwjzAVgeohwOVGCY", "nIeVRuEXeHlSAtHhOsClBUHvddcXFelfzRzCuXM");
        Log.d("RRvaDmJwjEfaxLYSnIMPaEBjldbuTnAoXTywoAPRN", "yWDMjzJqh");
    }

    /**
     * Two records, ERROR then INFO.
     */
    public void logBackupEvents() {
        Log.e("CLHxIBntCilnBpnrQqAAJDhzlIxwkEfbfAT", "EGpFUdrRgWKrReFuCVflMPgiacGiDbdW");
        Log.i("SRGUGvOGYhvconIOLKFAyrtOwaGwFHRfjDJAeSSda", "tDFWd");
    }

    /**
     * Four records, three DEBUG and one VERBOSE, so an INFO filter hides all of them.
     */
    public void logMigrationEvents() {
        Log.d("sXCjOs", "zIhALdzMmqTIjWaFMIBZIpDSFgfQIWuIHwWOiFgzN");
        Log.d("SEBJQPAscLVtJGGUAYtdAzJXxQJcMAFLwrJSbpvGp", "KfWEQqBxeroNCAktRUZsRZBuOGqEglUlyqvAMpE");
        Log.v("mIn", "aIbYJBXNDFDDskhbtjeQPkiwi");
        Log.d("JhEhDFcBDGYbFDAhakFaYsZGYPHAPRNlzLGJGprdR", "GoUpdfYexWsJDpZSqHdc");
    }

    /**
     * Four records: two VERBOSE then two INFO; the first message is a single character.
     */
    protected static void logReportEvents() {
        Log.v("DnBCC", "c");
        Log.v("HrMQkEUAwBXszJOkiCAMhAi", "zWkBHaqFaJvBnCAWTpJryWAQLySJYFo");
        Log.i("KuirNpEBSbHVBIhATlFJgYJPuWQJhsulNxsVrTDsV", "IFXAaaXf");
        Log.i("lZnPdxlQeGJewkgXFHPFrvGEOuDzRBqpJPJQwRiyA", "iBkEGNJBApWWbafFVLzLXRCfyghjABF");
    }

    /**
     * Returns immediately and writes nothing to the log.
     */
    public static void logEmptyEvent() {
    }

    /**
     * Has an empty body, so calling it produces no log output.
     */
    private void logPrivateNoop() {
    }

    /**
     * Has an empty body; a subclass can override it, since it is protected and not final.
     */
    protected void logProtectedNoop() {
    }
}
