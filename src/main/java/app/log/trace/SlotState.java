/*
 * Writes fixed entries to the Android system log through android.util.Log, with no input, computed
 * value or returned result. Each method takes no arguments, returns nothing, and passes only
 * constant tag and message strings, so its output never depends on object state or on the fields
 * declared here. Static methods can be called without an instance, while instance methods need a
 * SlotState but still touch none of its fields. Within one call, entries are written in source
 * order; entries from other threads may be interleaved between them in logcat.
 */
package app.log.trace;

import android.util.Log;

public class SlotState {

    /**
     * Writes a single info-priority entry and ignores the byte count that Log.i returns.
     */
    public static void logStartup() {
        Log.i("GAQgGTotaIHmCMAlrKlTGkvKueHCiGGyqmIbGHU", "JwHtDvWPBkArawSmCJnKJCwqyMarSAIkrZIZcNdow");
    }
    /**
     * Writes eight entries in a fixed order: four debug, one verbose, two error and one info.
     * Logcat filters that hide debug or verbose output will show only three of them.
     */
    public static void logDebugBatch() {
        Log.d("tnBbTWruIAWmbsBAAG", "YhTUoHcISJfoOCHSZBfEgrPCHqnYXAmI");
        Log.d("vsHnrtAVpOyfMPCEGYGVEuunYyXGJPDInajJaqhcJ", "ZvJpC");
        Log.v("FsoCyD", "zZpEIRIeAyFOEBkaHhFHISmuknRzDiALWFiCyPfWc");
        Log.e("K", "unHAskLBdjRGI");
        Log.d("XFAOFwPBGBaUpDKBYQTQEHccdiRemZUZuywoLqlZI", "cAEqpcEiVFEUGGsMlFrFmzaYuEhQEvfYDtgdFnZIz");
        Log.d("LAYpEMUzuGKAyAjVqKHFYMseSZdAAlyIUaRc", "lnIAYBCCEwCtwJMIuCDISK");
        Log.e("GNgAnBCEgAJACJDmuyBBDRcOYdGUthcPIfClXJ", "QLgAwkrZDiHyXEWfUzQWnNIJenm");
        Log.i("GaAWrwEJYLEFvLHfSKrNFBYIaWEKVIGhmIAQAFJFY", "QaoNFYcQYKHkGnHOJBIH");
    }

    /**
     * Writes an error, an info and a verbose entry, in that order.
     */
    @SuppressWarnings("unused")
    private static void logErrorSummary() {
        Log.e("IiH", "CI");
        Log.i("GaIIPIHAScJvPzoa", "HIwWouhCEDcobgGOyEDkTrLduCoFsCVRnGiPykckJ");
        Log.v("kWEbOyvPugMommgcCDHIsHJePOEFXkoCJXRlLK", "jcLPkbdsBDKEIMcxHACyTMNFrouDeiydOFGhSuJJu");
    }

    @SuppressWarnings("unused")
    private void logReserved() {
    }

    /**
     * Writes one verbose entry, the lowest Android priority, so a logcat view filtered at debug or
     * above hides it.
     */
    public static void logVerbosePing() {
        Log.v("p", "k");
    }

    /**
     * Writes a verbose entry followed by an error entry; only the second passes a filter set to
     * warning or above.
     */
    public void logWarnings() {
        Log.v("KiHAJZkVpAnbKaAXX", "tSxFCeWFVrYgOIdgFmAVCuvjUZJpXxTmeCCr");
        Log.e("IeIeDHOJOnCEiDnbEfYUVymrLnOjzleHpJKuSioqV", "JuhuTiRDWZlJehVzJHYDdXybr");
    }

    /**
     * Writes nine entries in mixed order: three info, two error, one debug and three verbose.
     * Every call repeats identical constant text each time the method runs.
     */
    public void logSessionEvents() {
        Log.i("kAccVKTCHErJwalHEMAhjsWBLCLagNoTCPIHDHWHG", "ZEFsUtpgrCDtvCurpBHmgFDAUAnDH");
        Log.e("iBykMOIWhCxIGDeDBFYDFqkGnFhbBPRHppJxAbUD", "vDYPeKIPYRv");
        Log.i("uRQmyIsompmLwDwuMrWbqiBmFVXaqeCUvkUEmQyqS", "DmLoCluqOgEAHviruAJHSnZrOowKCDXhHcCLIbIgb");
        Log.d("BAdLyCEBJrUKLnNjwVsnwiqhdVgUjxJA", "CTECeSVF");
        Log.v("gjHBxkHKgqSGLVRqnETRgA", "BhIDbMmIIbHGGaASPsApnaFWuxbOEkPv");
        Log.v("CqEPmsJCBeHMhWsqJfUnswmoiWaObIt", "FxeWUoiqjVFITrI");
        Log.i("EAArZcWfrM", "DCU");
        Log.v("LCczXxqkHlFmrzfACLOVmAEHGOREIlAfIVHZIdjGq", "QDBFiEcESqoDqFlSGCq");
        Log.e("ZhXETwyGMEnABAEcFzFGnECMGHRMhaMqYFNWGiCCR", "IkaEeiQcvGLHesdPmcjAMNSUvfeKuRchFhikCFBRJ");
    }

    /**
     * Writes five entries: one info, two error and two verbose, ending on a verbose entry.
     */
    protected void logNetworkState() {
        Log.i("FZzO", "IqwNEeddRnRjkDnZPCXGsAWIaEbZJM");
        Log.e("HkdERvnwhVAaHeISzoyJlOMHuvBcIbNLCbIP", "KMJApINfXFddySXXEjGFWr");
        Log.v("JmQFKTnSVKACdCICCESgCIOjsAkyzttgDGrPCGXBI", "eFx");
        Log.e("gnFDBBgP", "SyVYk");
        Log.v("BkrQPFkzqsVSAwcAVBtbipLVOCElhctw", "JCniexQSHrjwrZInfhCwEAvEAmSgBiEDRbGP");
    }

    /**
     * Writes five entries, three of them at error priority, so an error-only filter still shows
     * most of this method's output.
     */
    protected void logDiskState() {
        Log.e("fCbloEtIT", "NRZCUqTtyGrwFRDBx");
        Log.v("MjuWcLjrQbqJuSUqiwYGuTMXYIjzIQCczEEgQxdFR", "qLLJDLADoBuhGMzktYHHgJsSHirhTNygaEAdQxJEf");
        Log.d("Ah", "TkUHmyqAvIFwbgXJAMJJEIIdnszzxsRgHSpfAmbOL");
        Log.e("IZpwiywTYGIMdqROszpBFsDvDEcazakRXCccEctOE", "GdIkJuWdnJINQaYXNHPDHqITghiGPGxmVNqx");
        Log.e("mGtPVHIDRZWAJOEIWhX", "DTDeBBYxBmOQXEUrUrJhGyFubnEzJMCwrSEe");
    }

    /**
     * Writes a debug, an error and an info entry; as a static method it needs no instance.
     */
    public static void logShutdown() {
        Log.d("ACvbdSFDpEKABYBwvVoFeSBAtOK", "AeNcQmVSXBvtpHvXYB");
        Log.e("PRLjGIidVhQFeZezFAqQJdnDgnDtDHwgMSQujDDCt", "DxqFisDrIMPctEmnniXkaaCVJNCbMTdSEQckkEaHd");
        Log.i("qzXSFYBPSZlZdDIxf", "pzAHu");
    }

    /**
     * Writes eight entries: three debug, one info, two verbose and two error, with each error
     * entry following a verbose or info line.
     */
    public void logRequestTrace() {
        Log.d("xstZHCBFEslGI", "QJDOsPosZTXCYGplHKBSkrRuRJakHBjslE");
        Log.d("GtOnqKytJcHHYBWkPdtGOETYEbuGwseIkdBIpBGmv", "FAnhrWjBKFClQFpovlp");
        Log.i("bV", "CdBkOhrnltIRZHNbEbfEIcDiAvn");
        Log.v("tmMBEHePWUIotmJiiusmz", "dviAztVYYDsaKBOFxjhpuDrLXHuyseZdQQizemUIE");
        Log.e("ufFcaKWZBGtCYEBwghmIGupXCBXIxyIAnMvnOEGKy", "rdClUyudIR");
        Log.v("C", "ACXcvYBrCHJxeLCJFxxBUax");
        Log.e("ECTCFkWLHdwhdEwlZeqYRuzACSwsKNOVDYvjwbaoh", "GIBGIsAhuB");
        Log.d("sV", "zoSHhzxcnEfCMIFDowGZyUGtdHoHFEXKdxGkwJBze");
    }

    /**
     * Protected and static, so it is callable without an instance from this package or from
     * subclasses; it writes an info, an error and a verbose entry.
     */
    protected static void logCacheStats() {
        Log.i("UESfSufRIVdGrxOqZLv", "aSvGegqDFRBWVmxDuxtewHSNABhcAyoWflDiZZwtH");
        Log.e("oEAcgFvMDCyg", "wcdOzCHo");
        Log.v("NGGOECgLWCUQH", "EKFAtugjojtWBCtzvwNFIQYWobapVmtfWluKVIpGQ");
    }

    /**
     * Writes two verbose entries, then one info and one debug entry.
     */
    protected static void logMemoryUsage() {
        Log.v("GHZgJlvrYACOxMttCAQGZphxdXfBZXHlgZzGukxfn", "AIYhClIGCuyYFJkFhHQPkDrnxFV");
        Log.v("sQVjBJZHAqauJyPxBAGNzpoMBxHaWZVGElUXFOaXI", "NZMgGsAJPoHCyFvJOJIHvmzDxDoLYPRAHFHVsMySN");
        Log.i("AafJsyZBYQXvT", "wjKHFRAEah");
        Log.d("iDoPaHgWpEIaJu", "siFFARA");
    }

    /**
     * Writes two error entries, each followed by a lower-priority entry, for four in total.
     */
    public void logUserActions() {
        Log.e("FreDbDqLjFxDaOfEG", "qFEBNsyyrJBEdiVBWiSqLIhNZKbzMm");
        Log.d("SwkCHEBDYcZ", "AIVAVFkxE");
        Log.e("kRHrIGFXVBDAhwCBoKEIxF", "iURHiHViSfjHF");
        Log.v("rZKWDYaCpjCZvciWrG", "bmIMuPHGGUvmzpFJtgLxXHYygmAyFpxJyNZudlCBr");
    }

    /**
     * Writes three info entries around a single debug entry.
     */
    public void logLayoutPass() {
        Log.i("rfOvGhICAIVzilvRBNiCbXebOMkoZQWGJKgmIQfNg", "gEIJCsxDzcLcBOyJAqqtGRPbdBHTomOsISDDDXxRp");
        Log.i("ZDbJfzwlolIWKKCWbgJwIxoQBRDPYqjqQrtLbIODF", "SHEtjj");
        Log.d("gFHBhgGxWFCiHwUvINvnyEyELTGb", "zBFqnCZoup");
        Log.i("UTBRNHsEKZDXqDHapGFtlrHZCTDxLBqCuAGkCEuan", "ntLkSuETnLomGdiAmqE");
    }

    /**
     * Writes seven entries: two verbose, one info, three error and one debug.
     */
    public static void logRenderEvents() {
        Log.v("vCbjmPAMqsBnApAhumOzDwrWdVnuWWyQSXsXqIdio", "q");
        Log.v("vCZXBeHFCFCjjNotltEeRxiYrcrAeVdgGeDFnTXEK", "bNFdjFQJgST");
        Log.i("EBioCyEfYIPoRbVaCHesNCJjJyxLOkIZlRUfPDfwE", "GgAmbWbVEGZFvPdJHKgGBRGOrHHlbAzkcFCzCxqCH");
        Log.e("hJBOuDFAFqyHzEBeHmvpFMhydHwkhjyc", "gUhDo");
        Log.d("BlgNHcbCDTBnFOqVo", "nCgEHYFatIHuyEjn");
        Log.e("aIOAOFdOLDyJGBWHuPFgFbHCmJEZaZiuL", "IuUNNJGlU");
        Log.e("zNNdDgzDib", "QCyCChCWUEwCtiZGvSEhUIMdgWEJATUWjQGxBQCRH");
    }

    /**
     * Writes a single debug entry.
     */
    @SuppressWarnings("unused")
    private void logLocaleInfo() {
        Log.d("uMmIUHSdmCFHgVMBPsavHHnGCnjqQEYHfabfWwEXX", "BnPJwGKLH");
    }

    @SuppressWarnings("unused")
    private static void resetHook() {
    }

    /**
     * Writes exactly one entry at each of the four priorities used here, in the order error,
     * verbose, info, debug.
     */
    protected void logThreadDump() {
        Log.e("JLNAhmvJhuEvDdCL", "VzVzmgydAGzAK");
        Log.v("IYeG", "InEIZWJFbJwRmJYDzKCyPtmw");
        Log.i("GDrqHxHmBMaV", "HoRhUtInCsGj");
        Log.d("fbFUBIUHsWF", "vUdSFufSkRzwDovYQigmrJwCMSIHJbFEBFSFzIIhC");
    }

    /**
     * Writes seven entries: three error, two debug, one verbose and one info; error and
     * lower-priority entries alternate until the final info entry.
     */
    public void logTimingReport() {
        Log.e("IobIaYAAMWaCgHMFJtiyZXmnRLDUOGTCEtjMwFMAZ", "qXBJIlobdCmCFcCVfEzHfqngOjCBsHUKQydxMAjqI");
        Log.v("wyJsWHFjqEFmMt", "EqQCNQjTMd");
        Log.e("fAMsKrWEeSdZjpJzqgmFGGFPBEMRBYpvVcaSIXEDf", "ClQybbIvvclPwPZWcFY");
        Log.d("kuHGHuEEUeoHAQDRaGfJaiCTxYOriAvtDiEJMftxI", "yJZomdCcduUIivEJjJBB");
        Log.e("IVFESjIrNkSfZoEwLWathJKyjrxDGxBK", "DSfrBWDNVcBiVjEhLefxQBrFHlYeKqsHkmDIJnWAJ");
        Log.d("UskqtEIvdSRCJIatACBOBFvcABSOdCFaSXUBDCX", "TfoTMTdCLhQEDdDzeDBuMzEGSIfCeHCHrDzEaVv");
        Log.i("GSLVzOJHwFLaExWDB", "MdchECAfHYTtSnEdviWNUdsddNsKGUbqAMTldDFCU");
    }

    protected static void clearHook() {
    }

    /**
     * Writes six entries, half at error priority, plus one info and two verbose.
     */
    protected void logPermissionChecks() {
        Log.e("GVXjQPAgfkWflzcrbRoFJj", "HtlMKMCBDQTmcFduGpnLJIwAmWJaeuZCdFhkqOCIP");
        Log.i("FtiuXCGlRqWkQEYbdBeqRGLYG", "LJSIdo");
        Log.v("hjIKCrxMHuuJmnBw", "OASyeDMUDhtCSveDPxaVuRhPrDnayGRZIKDkuCEca");
        Log.v("AJJEDyICJCOxzAIGDnFDCEwnVNcAjeLGInAGUPoxu", "nh");
        Log.e("uvkAxGGKDyXaHjQRZhBEfFWAODlBAe", "modbBH");
        Log.e("vsvvTMdDGvEQBFzgIsNRTSTmsgYjYsznjObXkHdME", "FgzvWzmkgLVQM");
    }

    /**
     * Writes an error entry and then a verbose one.
     */
    public void logConfigLoad() {
        Log.e("LXDFRYNSGFREBpqyhy", "FSzMlFPKvUorkPEAtpunIKjUixTWhYAPcLHCgRSDM");
        Log.v("DXOJRuvFIKaJRkBmimUAMFqtBBNQqVKnjHGmTLYua", "pYAwcdZcndazhqCFkBlIuXNALIqCAvGVDdV");
    }

    /**
     * Writes two verbose entries, so nothing from it appears under a debug-or-higher filter.
     */
    public static void logPowerEvents() {
        Log.v("bsHROGLtJNTGaJLHAKAhI", "CDkCVxsOPCdmkAvbdFIGgzkKvHxInAQEuhEVSUAGI");
        Log.v("WCwbyJMpGgBu", "PBoHAlFGGEUookFCw");
    }

    /**
     * Private, so only code in this class can call it; it writes seven entries, two of them at
     * error priority.
     */
    private void logInputEvents() {
        Log.v("EAVgZnkhksCIDO", "CEYBAutPJoJkEDTmJeMuiFsiJCEsoHqJJYOIj");
        Log.e("vCrKDFIAuLvIVFHPcDlHfGZFXoBGvALHlLPxGXuFc", "YSEOCHlgZcZlGoD");
        Log.i("puExGHXibqFBbHbMvpfmpxrwYGFoCRV", "BwK");
        Log.d("VpJDtxBgxtBYy", "hApBjJXuo");
        Log.v("iEFWHJEOzZlHEEDSqlFfLwAqkFECDIVFMLQJy", "vXaQJTxfOZFUgLZARXnuLD");
        Log.e("fHdhEBxJMhAMrJmDGmUTHMgGIBJAKrLKDMwHsTJlu", "oCNqiynXfNRnRqShDtVCkoganAYpCOBzPCHJEBBNf");
        Log.d("USFzmFJPBnvDfJDNsgZhqcrHoBpM", "EgOINsMmYGLJroinKlOkMVaH");
    }

    /**
     * Writes six entries: two info, three debug and one error, with the error last.
     */
    private static void logBatteryStatus() {
        Log.i("GftaSABNHdqMMVwIBnIbgBYLVJhoZJgoOWACLSgAa", "AnWEHJeDJmWOQdAASTVNbT");
        Log.d("ynZYSxUBHWoXaPDFFSkdgUUEDIqsDUzdIswivlsGW", "GfA");
        Log.i("gMeTkJYkQPGjJA", "CpEFVS");
        Log.d("DkqqYACCIRJXJzoYhYHBOKcbZsncPgDaABgGDopVF", "FLCiGgUCbyGJwFARX");
        Log.d("KpIwEgJoEHGrGZXdkFcYjZlhKeelXdCY", "Ri");
        Log.e("ecvffmJJJLkdmIlzMNIGLhHACuDsuipqsUbDCauCR", "Jz");
    }

    /**
     * Writes eight entries, half at info priority, with two debug, one verbose and one error.
     */
    public static void logSensorReadings() {
        Log.i("iXBWHFZzJL", "MHURZvzAJvIaCFizCdPNDIftbVZJToSHnPFVBjEBi");
        Log.i("NG", "RikuJhGFeTBxcNrHdCjnHMIIEsivGuIcSetsDXE");
        Log.d("BxZUHzJFfqxCEANgIERLL", "MD");
        Log.v("uLmAycJWsGFklaGuZ", "FCzFGyZvDYHwpOUYGrBhDLACPJesSVmdNQEsfQhZd");
        Log.i("ftDzqByPhwFRVZBKy", "AY");
        Log.e("yjqTXGprTvtcIzzZIhUBruecYatXfsFJU", "WhlOoVOUxzafdFmVQwmiUaQBBhUgzVKldjjxDn");
        Log.i("QHFeisAMFDJdrvADBwkePBAHHoOGGFDFFuNEJlHLq", "ytBMTmoDPrBHCIcHLjGtMuFArTFDQBsIZTAbQErtU");
        Log.d("JCesncdYEmGojdWuEjYEGFJRIDuVAEPwnhAFIXPZT", "kJGJ");
    }

    public void onHeartbeat() {
    }

    /**
     * Writes nine entries: three info, three error, two debug and one verbose, the longest
     * sequence alongside the session-events method.
     */
    protected static void logSchedulerTick() {
        Log.v("ARXSZmFoDEQRGenYnvHfyTsCBdgiwoBCknHnocO", "KkHDiYcuboWLDIYFygcbScJDvGDGpoKSJ");
        Log.i("EXipCEfoGHCtpAuwqCPRfMVJeEIpoYNGJUSKLqneD", "AtfdRjfEaQcauRBJNXiWVNXHYrdVZpyEmJiA");
        Log.e("HNAjsnGNdGuiptkGMGIIcHpQYkJDXYAGmBGyCdZDi", "tyyTtgP");
        Log.d("cuwKEIyxMAf", "FpIzoQcCFoChgrJnMBDAPvvChGmXviKECBYFbsenF");
        Log.e("CBEZkfREYgwKTbpAuEtRFQIFpbfIGlna", "NMQBXpPgJlFIDGhHsHqFSwMGGbyFGPT");
        Log.d("uGkvqZX", "tjxIXEGPVvuPEThFRIeEISBRxDFLhWthEDUeAPytX");
        Log.i("WtQEHrVuxSnegNAFYE", "MsNHxDTjYIcFMBJgHBhC");
        Log.e("D", "BWXeFtTrshSbadsIcJdaYuZVyvaSfBJiqYHHMIqMb");
        Log.i("kHHEcMgnnWbmDRrnRhSBMSFFHDvBlwuyFrILBdDF", "ApSJznJUSJmaPOxXqCDPSHUpXkXEFHsvTpdVzcKv");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public static void logAccountSync() {
        Log.i("lnFXLYXglUTaJwxgfSMxIEASTjDfoiFRDNoSyrVay", "cB");
        Log.d("okDCqHzyHTaeXttf", "GQTyjADQvYLdGVHFaedjLJDYOrXyrhyjrSxeDSicq");
    }

    /**
     * Writes two verbose entries, three info entries and a final debug entry.
     */
    public static void logPlaybackEvents() {
        Log.v("vffH", "MirEizBCjtfFBwhixOTtAYDZDBolloM");
        Log.v("waGDuupCwKCDmcLxFHWILUEXhTOPVZsZYoSbpRprq", "KNUHMJGlkqRf");
        Log.i("taurcyKjxmsAs", "RZHRJZwGBHeSIBJQAfvGLVOlAAZUBdjVSuDEZ");
        Log.i("BIEptgpBJBfyuCJJAKEzHZdOEnSJHUpsORDdiFesC", "rJMklJfbEOWKTXQDAGxPBfdDYRFaZFjGUbgNIgXIO");
        Log.i("fxOEqwO", "GqjIwBRElHiIOOBWtDFxESqErkCFFj");
        Log.d("eckJrsLHSJXYAkxEJjAcQWqcJUNUJfiErHIW", "GtDWQROVCtJJfUPjZRkXuzy");
    }

    /**
     * Static, so one byte value is shared by every instance and all static methods; it starts at 0
     * and holds -128 to 127.
     */
    protected static byte channelId;
    /**
     * Shared static long that starts at 0 until something assigns it.
     */
    protected static long startTimeNanos;

    /**
     * Writes a single debug entry.
     */
    public void logConnectivityChange() {
        Log.d("rqfBNgBuoqAUraoIMEDPnFuQFhFWvdhHPFsERauKt", "qYyjEGSLONByAejAzcSRdzxlegIzTUMNVArsqFSKm");
    }

    /**
     * Writes one verbose, two info and one error entry, in that order.
     */
    public static void logFileOpen() {
        Log.v("yAIacoCwZrKEj", "IAbtKyCIwQzVADIGbIqVHdWPHrDmGGCFVNroonhmz");
        Log.i("kgxhjHgyUKgSseOxYCUaNDEZqAHrHiaCFCIzmUamS", "ypDiZkWvPjdIllwSihAloIkHnDtOjTm");
        Log.i("NHEwGseEHjAMhBcGKAcdPKaEHjISxAWGAZixqHOWo", "SysQNFfbEJKco");
        Log.e("AYrQCvGFTZPJcEeLZoxGHjTEQTxXCsRmiJcUAP", "NjGzBsqfBAgKBCHyuAAKchERJ");
    }

    /**
     * Writes eight entries: two debug, one info, three error and two verbose.
     */
    public void logAlarmEvents() {
        Log.d("UloFwRFaDiJVnJGxCZhSjwZRVuYiIIvNAYGAHpUJR", "DxEKODHIHDuPQhpsTWTEpHAVITQCTSqLZ");
        Log.i("oymASwEgMJDVieZMZlWlzqDiuwIDvDEQDTWFtlK", "ONzNAHF");
        Log.e("daKHtCFYFUDwmnkeHBKwcJIwcqN", "LAYHFwkoCGeHhAQcqIDEmhjnCcxlOpnzrGQJQEOyI");
        Log.e("lDWBAGMAHMFvWOXJHVYRDWuMtHHmzTKCedKBtDVSp", "dI");
        Log.v("RdnLHqKfKEmFkFDpZBLVCHuirHcMPlEHqburHSsBx", "ZDz");
        Log.v("qFrTfALCwtHzyVzjgZMOWwIGAGtxtARzDvLmBDTOn", "UtWtoDFJHajZwIYZmtUbdUChUi");
        Log.e("DWEAGuUzhpTVuoLEnFBDShXllKIYtznnBCiDmnBzm", "NKKrEYIwAcfErF");
        Log.d("sKh", "AyAaduWoHvwdFtbAJrHHBudBRrHAopBOxNJV");
    }

    /**
     * Shared static float, 0.0f until assigned.
     */
    protected static float scale;
    protected static byte priorityLevel;
    /**
     * Starts false, as every boolean field does without an initializer.
     */
    protected static boolean verboseEnabled;

    /**
     * Writes one error entry first, then three info entries and one debug entry.
     */
    public static void logAudioEvents() {
        Log.e("FZJQgo", "s");
        Log.i("PUBaBrLRFvCDqBeoIokLuOmtQgiF", "KLNOcRPXb");
        Log.i("VJtbwblZidOSFeqmFQehrZtFrvDqPNICjoUyZAjAQ", "kRkyBoWgFSDIquCjPiuioSfimpAl");
        Log.i("IghBCCXN", "ywhaegHADJGIpfXJwwtlPWiqEBP");
        Log.d("kDhThcqQlwRnavFmuEVClFLYgpPbEraa", "PIPO");
    }

    /**
     * Public static short, shared across the program; adding 1 to 32767 wraps it to -32768.
     */
    public static short flushCount;

    /**
     * Writes seven entries, ending with two error entries after info, verbose and debug ones.
     */
    protected static void logSearchQueries() {
        Log.i("uFvjdsQLMAlFYJWboddHJxxZERiEESpZQWHkjkyaE", "WAmqLKYfVCrFLDBGgAAFmJ");
        Log.i("QwaTejBXYfKFLXRmkMGEJLaIWlUUv", "Q");
        Log.v("CLfZ", "CatMIkATDMcPeEDaJMOHfDuDoYXMbrHDi");
        Log.d("jbZvEfIgSmADVlfKkobISjkwJXHDAXkkGnJvHOmb", "vIdaARqGXKCwIvGLheSyBEJvAEsCiaVIUNSYeXdLm");
        Log.v("IsheMECaCFxMbpcRCbBuUo", "nPCRGgMlVGWOczUDZTtJALozTJTgHcDtdsxiYpFGK");
        Log.e("gDoHGvmNyyPLlDrRSIInclJLnmFUz", "nUAxEshdKnSFrGSfsECEKHpQKVqGfaYlYnFiLFJJM");
        Log.e("wIkktAdUMcAKQEEcAkLWdnJhmKiAPEHXRqfwFUZxI", "vUsDxJkGEYQNoATUfXHAuMxOZxGBpDEhVB");
    }

    /**
     * Writes seven entries, four of them info, plus one debug and two verbose.
     */
    private static void logNotifications() {
        Log.i("AWwIxyYblBIIcTCJumHqCnAFsLjBAVGenGCu", "pDfbkkqYpyGIKsDieKvpIHdRHHbgxhFeHFAJCNIUf");
        Log.d("YlITwHWypeDRQmtEUBfhIL", "bqFkXPewvBsGFzfoCTcjBuwmlKfHIvhtHFAzBRZXA");
        Log.v("OeioBzrDdCFpDDyDalSTWJZduptANAIuqLQBoigFA", "SBzgjGDXbUEtEQFKJyhEDIFBAIPHCBGJRuIuQCFGA");
        Log.v("HylTtAcALoYtglhLjG", "lOIRtCEBO");
        Log.i("mGMfPBPSAFQqEQWCHriEDxGlbGEMgFNzA", "arporOZAZRBVBYFbCNJywqtEYUcJDTTWuOUYzkXMC");
        Log.i("GCEPcfuFKXCBUCWWGQepgNTLSNJajBLwKKiFRxclt", "qPyLAHVFcBsTAyElZwgZJpD");
        Log.i("iRBkkjoJoSYZDbEAgXEyOCYQwBU", "uFbaQXqFDdPHFcpCaYfsCxqlKndVjhEIlXtcmnGgk");
    }

    /**
     * Private static int, shared by all instances and starting at 0.
     */
    private static int debugDepth;
    /**
     * Instance field, so each SlotState holds its own copy, starting at 0.
     */
    private int bufferSize;
    /**
     * Public static char that starts as the zero character, not a space.
     */
    public static char marker;
    /**
     * Public static int shared everywhere; incrementing it past 2147483647 wraps it to
     * -2147483648.
     */
    public static int sequenceNumber;
    /**
     * Each instance holds its own long, starting at 0.
     */
    public long totalBytes;
    private static float threshold;
    private static long lastEventTime;
    protected double weight;
    private static float sampleRate;
    private char separator;
    private static int traceLevel;
    /**
     * Per-instance flag that is false in each new SlotState until set.
     */
    protected boolean enabled;
    /**
     * Public static short with the range -32768 to 32767, starting at 0.
     */
    public static short retryLimit;
}
