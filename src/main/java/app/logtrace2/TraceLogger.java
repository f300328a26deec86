/*
 * Writes fixed diagnostic entries to the Android log. Every non-empty method makes a set sequence
 * of android.util.Log calls with constant tag and message strings, at verbose, debug, info or
 * error priority, and a few methods have empty bodies. No method calls another, and none reads or
 * changes any field. The methods can therefore run in any order and any number of times, and each
 * run repeats the same entries. The int that each Log call returns is ignored, and no shown call
 * checks Log.isLoggable before writing.
 */
package app.logtrace2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The class is not final,
 * so a subclass can override its public and protected instance methods and change what an instance
 * call writes.
 */
public class TraceLogger
{
    /**
     * Fields start at zero, so this begins as 0. Being protected, it can be seen by subclasses and
     * by other classes in app.logtrace2. None of the log output below depends on its value.
     */
    protected short mode;
    
    /**
     * Static, so it needs no instance. Writes four entries in this order: debug, info, debug,
     * verbose. A logcat view filtered to info and above therefore shows only the second entry.
     */
    public static void emitStartupLogs()
    {
        Log.d("kJHSAyqGfxcNCpOmseDdxrk", "JqAKJkWTFkyLvBlunyWRFbuXwMkiMigELctJBqHrS");
        Log.i("VFwtTrzQvHfXhfwtkfDbGqAFtWQgEPnYyhXjCJoiy", "RNogVamtUgw");
        Log.d("xfRsXGTPIAAGJxeA", "OUqdxLgqIETdAyUxYuUfPJrCCiOFzsNEIenppmnUW");
        Log.v("devnsHscQYMCMAsGnSKAUwDLSXlLYAIqooOpNJgqB", "QHBrMakhQGIImBxCqzwaB");
    }

    /**
     * The name mentions info and errors, but the code writes four entries in the order info,
     * debug, debug, error. Both debug entries sit between the two levels the name gives.
     */
    protected static void emitInfoAndErrors()
    {
        Log.i("AgRiXtodPVEFMAFQjxABClyDdEIwl", "iGD");
        Log.d("RAWDGqdfL", "YGtpInFPvkCEEUumqUHnsuTfUKmHEBmXJbpejFdIT");
        Log.d("ahDlQetrEDTvWvGQFGeGKDLdqmQWfCYhZkDbdPV", "mCyxHYsGuyRsIZIQ");
        Log.e("CNoRmQACXGBtGvqjCqZCFXGIQJRilqBKVokkzTOBp", "UfwqzrPkuqXGUbEyMwYaAJABB");
    }

    /**
     * The body is empty, so a call has no effect. Being private, it can be called only from inside
     * TraceLogger.
     */
    private void idlePrivateHookA()
    {
    }

    /**
     * The longest instance sequence here, with eight entries: three verbose, two info, two debug
     * and one error. Calls from one thread reach the log in order, so the single error entry
     * always follows the first five entries of this run.
     */
    private void emitSessionLogs()
    {
        Log.i("qyMrfiezgnuBHvUNIsQsGqcEterVLZOIAYHTpGOnA", "BOId");
        Log.d("EDzvCSjSOnDFlSMjbeHNzIIBXQJdGHdaKToJ", "XPkauBeZiKyXjUPfiUSTrBbYharCGAPtQOsyseC");
        Log.d("eOEEveRtlUqGkhr", "ykASzfBBWodEweXNZJZBZDDDECHZNB");
        Log.v("gmnksGLrARnoGOPkSAyKOkeCoeMUzfeKBPAmmkObF", "YQTDYmSRMPaAbEihjaMAnZCBgsICjqPddIbdZXZBJ");
        Log.v("CaQzRGE", "cDYtqpuOBzOeSDpwyKIYFqiloAwXZYkuBRCdrAG");
        Log.e("LFtBorkIeBvBOxmrGDjPJMfZGqEHYLCCchfBlXmBd", "djCgCAQUOHaRRXCyJQrPaKIrZTODjRHIGXtp");
        Log.i("FWsLFHHQHZiFonHGlnxkUYkjtUpuvM", "csnJBApSqOOilmZxolGkSuxixrIXwmZOFwHrEUqSf");
        Log.v("CHOqdIRFcUmsfzFAsWeWKHkEBeJBoXGFACz", "SlSOTpxNqsJOyYDBEeWwKCL");
    }

    /**
     * Three entries, one debug then two errors. Any subclass or class in the same package can call
     * it.
     */
    protected void emitCheckLogs()
    {
        Log.d("TyLCdhbYHCSZRC", "GgqMJYmNHdAsAYWsUEAbAJACdJQbecPICDkXdDXyd");
        Log.e("VvaCCWCEEbJOcDHoJRJAuZQDoxoPwtLqyLHYBEnJA", "eDdBuWjAMwWYnUOoKcdqOHjrBtCqsDDzaOuLVhVBQ");
        Log.e("yOgVTHQhAhpIzk", "Hk");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no object. Writes
     * eight entries: three verbose, three info, one debug and one error.
     */
    private static void emitLifecycleLogs()
    {
        Log.v("aCGpmtqxCLZKbheZGGUdEhJdIdOkREAmaBusYKL", "otdCZJaKzyNEHpxMOACMSgDsPPCgzuScIIfpOpwQY");
        Log.e("xvZpSObsiPgwGjKtWccjdamy", "OMvpkDSkLHHcTIUfPFmBDsVVBpFfVTwXQKzrhrKEm");
        Log.d("AoDyAiWbEBuAgbvOtsxISCzKJKfvGJLJXTVoQAeay", "aoqLITk");
        Log.i("LWBhsefHTtAwIJCVRnDFCDGGhszbbDCHOAlo", "zzAZBnXBYeAzaDEm");
        Log.v("ZbLHWApJPBaFBKIEVxuASZUiPeTcKwfAnDsnT", "HgexeAYvQGPvRuRtwrfdPINqoHdDUOz");
        Log.v("zuzWrsVqHAHgiGBXiTQiAadMdjSfQDJFVbWwWmXns", "qFIuHwFHOmGvMNzAiZeUUGzwKihe");
        Log.i("ESBEFxloXEDEjWClkODdeBNVwZkDfvPiDJGmBnFgF", "VQWfBHt");
        Log.i("ehfOFHoHSZGi", "E");
    }

    /**
     * Writes a single info entry. Being public and non-static, it needs a TraceLogger instance,
     * though nothing it writes comes from that instance.
     */
    public void emitAuditLog()
    {
        Log.i("BrDBFwXwATIFRJUcQlhmswPNzwUltRb", "YOWTXqHANQHJYBGEVBbvGSdZnAthKDuAVQZmWogxT");
    }

    /**
     * The body is empty, so calling it writes nothing and changes nothing.
     */
    public static void idleStaticHook()
    {
    }

    /**
     * Writes one debug entry, then two errors.
     */
    private void emitDebugAndErrors()
    {
        Log.d("GzVJnunGxIBSGtWFiBFbDEEtBBRD", "JPUBHPFGHZHHKXszQHoHenNDWlQgPJtPKFuZNcbWX");
        // The tag here is a single character. Log accepts any tag length, and logcat filters match
        // the whole tag.
        Log.e("T", "FyBARrzxsXCqwGeBQGfTIARJHgwpP");
        Log.e("JDZABcCYiKnmmIHDkpwSqndagytABqcmYsAJIDdNm", "QwpUfLEDnlDJRyoBHDeToQbuapfBGDglZxNbmcRBH");
    }

    /**
     * Nine entries: four verbose and five error, mixed in order. From the fourth call on, errors
     * make up five of the last six entries.
     */
    public void emitErrorBurst()
    {
        Log.v("MSuKGuXqdLD", "gEgzDFGPrMhYeWAJTEPc");
        Log.v("ff", "GFXZIoCnmucCJCKzjxGRB");
        Log.v("gDIMnHfZCdMPDYmDUolVYjaYiZJESMADEJjEhVfni", "CMxxdZRhNa");
        Log.e("XIhJbABrorETiDcJxJrIJrIsTlkYEtTFjjfGBGNGJ", "HCGwZHjyaoObzyDCEHcWAMfdBEGqCFFcSHFFwttAW");
        Log.e("l", "Vlj");
        Log.v("VMVCmHFiPbANvyJVHIUICHWcDGyjLtOxDBzEnGIVN", "FNBoreTFmXHdUOTF");
        Log.e("MDmnYdnGDCThMClkxQSOKBRHCCCmccfLiJkEioKD", "WXzrIIawnHhJFqdzuPnQpwboD");
        Log.e("HOAGlivzgIVeeEgbpBNVWILExFgOROifmpFZTpBsG", "APrfyShvIJrZJj");
        Log.e("TFFFXgXigAGuSGoXRCFJCbVHFdmTZjUDBCEYQaYTA", "ADjDHEkXWYCAxnFkfCgGpefptdHvrFDInONEf");
    }

    /**
     * Writes two info, then two verbose, then two error entries, in pairs. At the default info
     * threshold, four of the six would show, since verbose is dropped.
     */
    public static void emitMetricsLogs()
    {
        Log.i("XFFHwgm", "IJyRXv");
        Log.i("uASHHkiPSJiBDzszlPUCQdpqbnnnOeEzZs", "pdFnJfvG");
        Log.v("YmMazujJJwTIQsLqCRiauKIgvs", "GzsIxBGEVjuIOhtOayWxGaGFCsBjExiZcgQnkG");
        Log.v("qbfCKGGTzHZjrbLuzsAsueUpBIxnicGlUfiBgtYPA", "hFeyfXpJGEEivHclQkTBBZtDwZJChlvGANcluYHmq");
        Log.e("YVZnIuieQDJMvEekiPLgDDiDFMKHnILQNECB", "RKFHaGDCObGvHGNjpBAkFMHM");
        Log.e("RKgjSemJWmkI", "VfnlbEaIHBIWzwnWuXLllhEJBIkAhPzFBvoGDANFC");
    }

    /**
     * Eight entries, exactly two at each of verbose, debug, info and error. This makes it handy
     * for checking that a log filter lets each level through.
     */
    protected void emitMixedLogs()
    {
        Log.v("wwQbAqHwiCZBZ", "dWHGIRdwFdoEINsAKggQbBMTrKEiN");
        Log.d("hkWECtYGdrjPFIPTzhYVEzazYlnFWEkcRQYygZgSB", "XAaAGFZFNJqHNhBTrD");
        Log.e("EGKrKyyRwbUYKiRIKJbtvJF", "F");
        Log.v("bhgaDDkCmAirNgGJXZCU", "DpOanynoGQdkLqzAcSGSqvDnUCCVIFFOczByLCsJn");
        Log.i("rIpunZMTzlICSxkIkcSDAHCAJRrJcBpJENAAxkQBt", "FFmHOetpVlTjgcpEzOBRPwbkLfEUdBshAJuBudIAz");
        Log.d("FAFqjNiIJAxteVHWaCBTZcuUmACBznADHoqPfKKIm", "olIYijZikGAhyVIqOMtEAERIREoVtbqhfWOlDgoWj");
        Log.i("qJgazQFnEWWAeuFEoBFWIKLbVxLkgZxQWIZbvUqQN", "lgYJMCHxp");
        Log.e("wbMlBMHPBgBKnGvlMDCtYnYVnBqJeobBjKYsVDPoB", "neeAhILwHDcyAviaXVIlAxcOmWcGEgID");
    }

    /**
     * Five entries: one error first, then info, verbose, info, info.
     */
    public void emitSnapshotLogs()
    {
        Log.e("PLNAmwnelyzaMJhFIegKTKSUWUBBFbhBWgMXaVAlr", "cOorxgsuuBaPEDLFIcfTBLnjmjFHfwcQQBYGCpJF");
        Log.i("lVkHROzgAtmuSchNlHiJYsCvUmGIpCvmNmSgDCv", "jcenWVGT");
        Log.v("bFEyWPORQiIjgDURGEp", "EcRIPunJJJCiJtKxDSBMkPDWOvGzD");
        Log.i("VjsODBBkwIMIIFFMJrsAGrXeCBdBqupOhkCAmDFKc", "quhIODED");
        Log.i("WMJ", "FlXamMOCTRzIqEvIeBsnpKSBliYuMhLuefQCTPDOW");
    }

    /**
     * A single verbose entry. Subclasses may override it because it is protected and not final.
     */
    protected void emitTraceStub()
    {
        Log.v("TyCAZfDbVzhwGUFnUGcALCgAUnSsIcNlwfE", "IiiZvHUuTBgD");
    }

    /**
     * Two entries, verbose then info. The method is public and static.
     */
    public static void emitBriefLogs()
    {
        Log.v("IInPkJABYKAAHGDbuJhHaAniDpTJnzownexUVNbqJ", "cEvoiTRqXuCZCiY");
        Log.i("lsBLqPzQIFZGMtGAnXf", "nQMRmFinDBbAFKHNzZMECpcrJFBR");
    }

    /**
     * Eight entries from a private static method: three debug, two verbose, two info and one
     * error. The error is the sixth call.
     */
    private static void emitSyncLogs()
    {
        Log.d("CJoAfTaEUJfxyoHRDIaynvooQgqKmKALuY", "EvBJpBJiTHhtWIkngEa");
        Log.v("ADnuXoiHyKyMcedEOTgJJVeb", "njCUVBeEBuDiESgeEixXjAhkniHKeHRZce");
        Log.i("CxjDODSpanDpDbuBUBatbKCOaPryFDtaFFamOKQJC", "HZhluxYOxKoTVaoImZoFNYDfvKwhisFsfTtOuwmSu");
        Log.v("BuVfcaYjzaQzZTvw", "bIJPKqMzpWrEJEGaHmnBcIIsWmF");
        Log.d("ZARqDGkCiTJVaQsmxOVjhVElDYfTQjLHDjIFDDnZb", "cPGvsiuIMJGaSofBkjAKFJHlvIIfbAFWuLqTJekJc");
        Log.e("ERnTwHJHuQUJdcDnRiuDXYNBaQQDFQrplohQGvSpB", "dRqYEJgqYAOEuDqbUUGQBuPRQBokEbIPlaHMcZosD");
        Log.d("TkCoZQCEeZFsGJhRy", "AbVirhAyBhDwFLTVLCtmQdCirGFDjJcgfuVtJSErH");
        Log.i("dBelinSIfXAKDfVxY", "vEvmCGleNsIMJDpGZOFDvSBQi");
    }

    /**
     * Six entries: two info at the ends, two verbose, then two errors. The final info entry uses a
     * one-character tag.
     */
    public static void emitReportLogs()
    {
        Log.i("UsGzXsmooLC", "faFmPEbDhBKtyChGLHMI");
        Log.v("CqUYrWDYKRsQzwGQyHTAIfISHpTKcfUzbwvP", "fAADDGMDDqhpTImDmZIFBaFMLthzfmJPVGDuRHOnx");
        Log.v("ROBc", "pyDPCjyHwDjzAREALdJYDdobusBUBbrJKhjjFEJoo");
        Log.e("ZFihJPcOYmlCsygcLGinBtCJcG", "fIBLUkNjtbiqZjzUThfotKthCbJMtHgmYUQvfCwwJ");
        Log.e("tuqKHhZtv", "RehXMBAtaFYuKGGCqOdpGxxmQaRIWlbJjTpKMYGOG");
        Log.i("x", "GrMjJmpPEpUmKfEOnxcvKbuzdDrFGxAaeKPfIEEDA");
    }

    /**
     * Eight entries: four debug, three verbose and one error. The error entry is the fourth call.
     */
    private void emitMiscLogs()
    {
        Log.d("BgISexgRsxWCEWLrEdwTDYzMeDaLRMMMhivvTfvaq", "lRdGjWzJQFsSgudKTRKBAueyKdBpJJHlqLUehFnyB");
        Log.v("NFOnJEZpFyTGzhTGIJPxQKEKqXTjBiAaktJrboKFX", "wbeJuqJHO");
        Log.v("AJPhcBJxGWFBLXXJqSEupDpNDAbWYWlpJERPFjFtZ", "jNAByPJCzDwVCkexHahRGWswxxBwgDHOlDFHflFVX");
        Log.e("pwkKpOYyGCguCcAxQKFkTJAiXQJRgJTKUHsw", "FlnyvNZnKNCIXsgOCaVSGhHDcCbNIEyP");
        Log.d("Ao", "GOXYGFU");
        Log.v("WxcmDqHrRpkHXvEZGHBQQ", "EoxTCTjJFbDumoDJugBMECeqQqCgvSFfHoyeJQnah");
        Log.d("PdukZGQXfeftFIIfrGBoAQiVrelBMGdgJKqYJfsG", "CBSnoFZwCzjAIDZAIAVfiOsvJvHIa");
        Log.d("UcoQDAPUWFASsJsrLCJAsNAmEwz", "cjCgvfkBeN");
    }

    /**
     * The body is empty, so a call has no effect. This matches the other empty private hook.
     */
    private void idlePrivateHookB()
    {
    }

    /**
     * Nine entries, the most of any method along with emitErrorBurst and emitBulkDebug: four
     * error, two debug, two verbose and one info. It ends with an error entry.
     */
    private static void emitFailureLogs()
    {
        Log.d("RupBnVyOdEmzEWwzIpCvMIAPyojdADtKooIrNCGtF", "whFyCf");
        Log.e("HUeOCGEsJWwJFwWzhMgtduppIIOdnk", "ZwBEpIIUOLYBgUCmxAHZWZQAAgPCiOrIByqzD");
        Log.e("HZsrSDFWCAFIABCyDTVlmJdlBVBDppyA", "hrjzBEghyfuCFIGnAWNeNNasJYRGHGEBXlbONDWpC");
        Log.v("FCLmHCtMDlLSnfosWFEViWIuzSdmzAygHJeEhBatH", "LHlsBHqTHJEJGBZHRPwBYaIKqdjhEHanIBHUuufOP");
        Log.i("VFkzhqxFrbtmkQXIfIxlalHHawYAgpZlxheEr", "YmEoVgvBtPEiKNfopMqCBfbqdDRzlCiFDArTkhFkI");
        Log.d("AHI", "GNzSVCyCMAMHcIGCAABClkvClBpCIrxT");
        Log.e("yYwpsxGHnrUSvpFqXnDqqi", "IaeIIVXkDZIVopBSMJOjJlwuNKG");
        Log.v("AHyczGJTNFAinQREpSwLiLpJgxqaWcIcAtEFEEHOf", "AIFmzIcxCDTDFDhJyaCGNVCEyHUQnQfkMRHCoV");
        Log.e("FGMSETDkpcAGPiydssEyGcWgPFrdYBaaNFMCgknDx", "HIFJISHkdBxoEfjjIwDO");
    }

    /**
     * Debug-heavy: six debug entries, one error and a final info, for eight in all.
     */
    private void emitDebugBatch()
    {
        Log.d("CDeUGjLeBHujrOBKIC", "EUcpEbFUvdFDEIEpANCoBRlGWdIYkQgAUDBivUhDu");
        Log.d("a", "JlwzmAUCOC");
        Log.d("aGrnMmEWVxHfdjwGVaVVBszAOPWkzGZhXWucIyyXd", "zHnxrCDjHjiLmMXmKY");
        Log.d("AWA", "LAGfQLlmkeiUNPPnXbNAKOvNkExGQqEWxYkGNHHoh");
        // The error entry has a one-character message. Log writes it the same way as a long one.
        Log.e("HsAuSvsDLXdfWVTjZuEhkAauexzAFIWk", "D");
        Log.d("UdIHkHQLpgBxWXhO", "WjfSHdFZwMeiWZQatzZHJItSkUGJHSXt");
        Log.d("WnAeSGvDBBKJIusJCCBnnQdIjcC", "CEORmPwmmJQn");
        Log.i("MaxKGMBUHBZCBRviDgFisrWLIEGeAFUChKHnsKDgX", "YDpqIXoHZhDUSvqlTLxmzqJxszMZRVIkeHAKUCnFr");
    }

    /**
     * Seven entries: two debug, two info, two verbose and one error, in the order debug, info,
     * verbose, error, debug, verbose, info.
     */
    protected static void emitRecoveryLogs()
    {
        Log.d("bVISFuEBHjIDLonudfDAwIFdIaPwqQKfvMG", "HiuFmHKBAJpIKPeaVEIHJJkBVCONBNZ");
        Log.i("xhgGDvrJEUPMrGzHodjmerb", "SHIDHSAPUmA");
        Log.v("EADJCzmgXCNswgzDf", "WnQjRRligQCrbzcIWjxltFloQFVyAVTFUntcunyzr");
        Log.e("fpLCNcTUbBiZDndDsTBTpfmEErV", "wJIBkTRnpxIJQVfIZFcuBpDIHWZRxWzCtsFUh");
        Log.d("QOtoqCxDDTjCUlIXCnxgKIHtQwHEugKubAAugfYS", "oZsqGHyhfmHclsaveuzfHtFGliEXEwBFmKIGMFdKC");
        Log.v("uEnCXaGGlBgDxdXvWtTVlHkLBaCCaq", "eehHzwZOOSeLIpAYxrWGRIkJ");
        Log.i("IkNyqflStlDxXNhEDzEXfJjDwKFhJByeSDFEtysBP", "fngXnHNHnFEUwXsTyICBHmWozBYh");
    }

    /**
     * Two info entries, one error, then two verbose, for five in all.
     */
    public static void emitConfigLogs()
    {
        Log.i("JMnEWhtMEjrNFJFjnoQgyMnMXGilWIDBIIMIHMEfr", "GfDVlDLEDSpzAIJtAIYGAPbicpCV");
        Log.i("xbxYKJ", "UvaPSkDAWODoAbxwKEHHEFsDbBJKaIFDFlDAICGBE");
        Log.e("CQMdkcCJUZDcHKvEQudCJIGGNpPupbfANwAFUBCkH", "omFlgBxzFmYMdsJSGprFEwhHJsP");
        Log.v("GvZ", "FDDoPrpdbIrVBhbEuBDWrhXPJNjuhGFdksDPwxVCv");
        Log.v("yCBBYDgEeJjJkOtEQLLyVzKTz", "yVbobroeDxMVSneJsXRTgxAHABipaNvCgpWWlPXNS");
    }

    /**
     * Two entries, info then debug. The info message is a single character.
     */
    protected void emitNoticeLogs()
    {
        Log.i("BnHIoM", "Q");
        Log.d("FEHCEMUFQBwsZ", "RCXKJUsQfKHmDzIEmFxYJoyLwQOTEHDIutOJiIGvg");
    }

    /**
     * Five entries: one verbose, two debug and two info, alternating debug and info after the
     * first.
     */
    public static void emitInitLogs()
    {
        Log.v("vDxJEfGrSSWeAlUTxzjJ", "HHMNkLZEGXOGG");
        Log.d("BgaNFnLdCxDTZzIJCnEVwBHLJIeXOAIAPuGDpaRrq", "QMRCiwJtSIywfdBQvkLVQDBGLzEWCOaJctrzcCAbH");
        Log.i("wylQimrlwMEUwSAjhvxDApePvBHIwEDoS", "rdQeUqujS");
        Log.d("YNOVypYjaZPfoCIWxBhLjAThoXqQhoxWwEHASfWS", "CPrcMktSAIqxPFpogsFvVxiSsEqxpFJEfhwTTdacB");
        Log.i("dLCwOIHv", "HvORnDeenwMtrsRwIAKnVGHXJOJTdoBgKeegQbAfZ");
    }

    /**
     * One debug entry, then three info entries.
     */
    protected void emitInfoSeries()
    {
        Log.d("ctYOImIMWfSsNCztgurBQlThejHOKaoRjRPsIIJO", "kJInELXCEFkGVCKHpfQHNOWZRHDlYGlPdZthLuiji");
        Log.i("shoAA", "qADdZGjPTsVWLEpsZYRIwnCIqwXSLHLkAxDWNWFSV");
        Log.i("JkzJfrYhYlqFNvjKIf", "oFEEJwEASxQzQDicBYRJIsXcfdGIoorwHQBAJLaJ");
        Log.i("ZjEZBDgFxPRsBKfig", "YsXHFHDJoCXVRIaIoImjcCPvBPGjAF");
    }

    /**
     * Three entries, one each at verbose, info and error, in that order.
     */
    private static void emitProbeLogs()
    {
        Log.v("ucWI", "HhIPzcPfOqIMDxBIgRXbpeIxnbAyNiAQAsyewiYUz");
        Log.i("IYHozucGCCwEVDmmiiAoafJE", "jZFJnDuBGZAzWCoTEEhxQXIRTLKPfDSDHpVHuIjaC");
        Log.e("uDB", "w");
    }

    /**
     * Two entries, error then debug. It is public and static, so it can be called without an
     * instance.
     */
    public static void emitShutdownLogs()
    {
        Log.e("zHvHcOBwiTbJKTFfGUXwBDSO", "yXI");
        Log.d("zmIwOGuEGqBhBMb", "sfdujBHBHiCJEcvGLKKZjMHEGOzjCnX");
    }

    /**
     * Two entries, debug then verbose, both with one-character tags.
     */
    protected void emitFallbackLogs()
    {
        Log.d("B", "iSBlXIfAAaELKPgDvXYDOgVEmffLPhzWAPdepFSrn");
        Log.v("H", "rxoO");
    }

    /**
     * Two info entries. Under an info filter, both stay visible.
     */
    public void emitSummaryLogs()
    {
        Log.i("OBoYFmiBZsgTLnPNHVFeVRppvRfQDJJXd", "CjiRZyUUxnLlwhFMbWLSGkMCdIvIkOXjJIoBFFJxE");
        Log.i("B", "VCJJuGVzIalgTqPIoNJoOqgBSGdAOlFhzTKYGdJjM");
    }

    /**
     * Writes exactly one entry, at verbose priority. The default info threshold in a logcat view
     * hides it.
     */
    protected static void emitVerboseOnly()
    {
        Log.v("wzOsdiEKfA", "TLWnVgsdvsPEfREaJtlxMvvGECaBIxCdRChOSxXQI");
    }

    /**
     * Nine entries: seven debug and two error, with the errors as the third and seventh calls.
     */
    private static void emitBulkDebug()
    {
        Log.d("BMAuxuuiyskPbgobaApnCkegXTUtGyUaTFqygXkVl", "lvgAJTIyZwaaQCDDmGQWHCKDeFGwUCDmRAFiSUdyy");
        Log.d("XpCvXJDbeOwLafBRvJGGoGgGzIAdsuLbkbWZKXdsB", "iZzOyCkbBJjYWPOHj");
        Log.e("FTdsJVIasJLAzIejjUkbAe", "D");
        Log.d("QkifTaRhJOsCkNGADmTKfcvXFzSWTjUPcGfqyhTXe", "RBDcIOpAAEDbZPmaUeGDkqFHKPJwJzdOFSmPfhDFp");
        Log.d("akFxtN", "psFOmfYeaLmzcfWXkLWAMWiyTzBGTDGEEIZmhAr");
        Log.d("ggeCHIZBbpDfBLODmzUGOYOaTdCIbUXaHYuzSIeZC", "qaFGicoJDXVUoALOYEdACGDAonINMOsylZCuVDomq");
        Log.e("pQeABgQQJNZfQaUSIBujzyEsofFotHbSiKBHDE", "AAiuoMADAkoxRAXHibkFQG");
        Log.d("nhGfWTyl", "rNrBAYWAvRdGAFECEETvJKNrTnJKrNJDcYszDXZUA");
        Log.d("ADhBrUJjp", "IrOFPbKCzsfEkQRKrODesyEIAvFBsCiTwltESLbIJ");
    }

    /**
     * Two verbose entries, then two error entries.
     */
    private void emitRetryLogs()
    {
        Log.v("bpEHFNDFsFrWwZvtlccDddYsPqxIpnTuKqBZimAHR", "SIRIrrQzFVjHBusWubQCKQBfkaDuGCaXeQVrLBY");
        Log.v("etabBBaSCmlHxxHLuYIAGEWOGPMOCoXhHgnEBfZCd", "DmLuMFjbZGJFrGYiiGETRWaZszcBDKvwDDXBgpkGf");
        Log.e("AMYqCbKDZBDj", "bhEWEGiyzWn");
        Log.e("TOFvnUWIICAIxeBroq", "UMgAFfryykKyfALNX");
    }

    /**
     * Three info entries with one debug as the third call.
     */
    private static void emitInfoBatch()
    {
        Log.i("IbHZrCwUlYECXodKHsQnBxpkCeVNZzGoXTelKNBhS", "otEJJOdKrHyfHQOuulBhHuxSgrPpIbiysvA");
        Log.i("DTfeOlzRsZQtHRFdDzhbdXNJHfIHNFmZHRTpAJBAl", "CqndMGLcbDJeVWuDAOatljDKBk");
        Log.d("qRiCHkVCUBoBGLLmREXD", "tXfpqBIWWUrBEyMbrVXLPi");
        Log.i("yHepboNDFZCaAfwSBYITgobxlEctuJhqPfpHUhhDk", "WDCbsrQJeYWOKGSTWWJhEKDleuGNmWzCBzgnSwvgs");
    }

    /**
     * Five entries: three verbose, one error and one info. The error entry is the second call.
     */
    public static void emitDiagnosticDump()
    {
        Log.v("ycfzFVTnpXMUvIBsPzvPcTdsRu", "jOZrQWHnsvWnFmEZFNobLNMvdnfrnBBfI");
        Log.e("popiBmXxIqYwtncrQpUKSXAoaiXDDQnsIotIzW", "JfiSRxBdXrqRhmlmHuzz");
        Log.i("KcnOMiFVSJBXzCGTxlJqRSr", "ijQsvmxASOpwirDJl");
        Log.v("gckxFgxjPBkHZejpoRaaAH", "hwwWGJBfIBNSE");
        Log.v("WxDgeBwOjMhCDgQyrTtuEQGDgtAceFGFqUBsCwEzx", "yrfZHf");
    }

    /**
     * The body is empty. Being private and static, it can be called only from inside this class,
     * and a call has no effect.
     */
    private static void idleStaticPrivateHook()
    {
    }

    /**
     * Two entries, verbose then error.
     */
    private void emitVerboseAndError()
    {
        Log.v("VdrfKNISsexIuulnHegjxZqJuPceBAbHgIEGfqGIM", "HuArmRFFUGmTmaCBcoJOVoBUmyIWzfzZWMACeVQBc");
        Log.e("pwKriOHvdILilcANMJYkAiYETDkWZncHjNGRtjvpA", "SPCEckG");
    }

    /**
     * Although the name points to verbose, the code writes error, info and verbose, in that order,
     * so only the last entry is verbose.
     */
    private static void emitVerboseBatch()
    {
        Log.e("xvrGTTYpiJLGvAKRMgFYd", "rXRUtfXwHABaLMBGhvkupGCRSUvbJLHSvVSevJIIK");
        Log.i("sCMGIHmCCilvGzonjqQZMeLPhrUEfQCunfUGpgAzz", "uGAxDLPp");
        Log.v("SEJzNCQbmPLoZmcZt", "EKNSGfmxCpJlHOBKZrS");
    }

    /**
     * Four entries: info, debug, info, verbose.
     */
    protected static void emitLoadLogs()
    {
        Log.i("JykATIDfrWFUm", "nSBGuFEAZIxRorDvBmpZnBDpeoDUDVSpDwQIXmJjA");
        Log.d("UJ", "IjrGwtBPkNsVzmrKjWEoIBLWDAFIJAfsJMZYiOGfI");
        Log.i("CBGlJB", "HUBVmUBiTsTEJQEeuWBazQMzaSQTsIHDJbCeTQBCt");
        Log.v("WDOOXPsd", "bGACduUTtElWfPHsAtKFCB");
    }

    /**
     * Eight entries: two errors first, then info, debug and info, then three verbose. The info
     * message in the third call is two characters long.
     */
    private static void emitStatusLogs()
    {
        Log.e("kHIlRarlIKTAGIDHjcxyTIwkhHoq", "eECXZbjEWsfKwPKEjuDXJeOFsrPIVYQYwA");
        Log.e("KLPoLJBJNCcFWoWByTsrUQtiBo", "DBJpjEEDUNkisZlyNJCFAVyfwFQghBAk");
        Log.i("GcVqSnmqlCcwXNkdiEME", "sI");
        Log.d("HnAJFbTvG", "zHiBQVBFwIGGBQSCcbwBdXbRyJABNPFZikZRDptMn");
        Log.i("CJnQSiiKHTOXXBEYGhNXGEACcisWAIwDwTJ", "GVoJzAqZYwBRTpVcnaohkkHAhpPiJSGipazCGsoVE");
        Log.v("ahvDTwaGBWGoMD", "IflAGBIffAUp");
        Log.v("cDSIZPFmyjyqYnwhTEQcLAagqImJuGDmBJbbjKEIL", "ihRbWLPNtJFgfCRHA");
        Log.v("QHiQJmafMzHwHXGkWIFLFnDDhpQrNHox", "kPAuvKBApOxISADCWZkSGaHBhyDatJElsIyHoZjVU");
    }
}
