/*
 * Writes fixed diagnostic text to the Android system log. Each method, static or instance, runs a
 * hard-coded series of android.util.Log calls at VERBOSE, DEBUG, INFO or ERROR priority, using
 * literal tag and message strings. The methods take no arguments, return nothing and do not call
 * one another, so each can be invoked alone, repeatedly and in any order, and it writes the same
 * output every time and on every object. Entries from one call reach logcat in the order the calls
 * are written, and a viewer's priority filter decides which of them it shows. The class also holds
 * static and per-instance primitive fields that start at Java default values.
 */
package telemetry.logging;

import android.util.Log;

public class TelemetryLogger {

    /**
     * Static fields like this one belong to the class, so one value is shared by every instance
     * and is visible to the static methods; Java starts it at false.
     */
    public static boolean enabled;
    public static short batchSize;
    public static byte priority;

    /**
     * Each instance gets its own copy of the non-static fields, starting at zero, false or the
     * null character until something assigns them.
     */
    public int count;
    public long lastUpdate;
    public boolean active;
    public long timestamp;

    /**
     * Private static fields can be changed only from code inside this class, yet they are shared
     * by all instances; numeric ones start at zero.
     */
    private static double threshold;
    private static char pendingInit;
    private static long startTimeMillis;
    public int maxEntries;
    public double samplingRate;
    private short offset;
    protected static char levelCode;
    private static char marker;
    private static byte retryCount;
    private double lastValue;
    private double elapsed;
    protected byte mode;
    protected static byte flags;
    public float weight;
    protected float delay;
    public float scale;
    public char grade;
    protected static double sampleRate;
    public boolean verbose;
    private boolean ready;

    /**
     * Writes two entries, ERROR first and then INFO. Each Log call returns the number of bytes
     * written, and every method here ignores that value.
     */
    protected void logStartup() {
        Log.e("aWsBMCTnXiyMTAVqVAagUABZJZrpqaIbKGFwjyHgz", "RbIcivSDFcQLJQUuKCZVbqkroeerGBoCyFqwTFQSa");
        Log.i("onySHwBAzujAYmELImBPQYZZHsoQiIqreFgNQiLBm", "hPDRPAgEEojHiiFXqERMgZfcqOxgWLkmQ");
    }

    /**
     * Emits six fixed entries mixing DEBUG, VERBOSE and INFO; the output depends only on string
     * literals, so every instance logs the same text.
     */
    public void logBatch() {
        Log.d("CaBmCNIkMHuCwOJNqJxEo", "nuhgwZiIdypAKKJQTfuiaoEmvPnCJGtIItVkcabvL");
        Log.v("prfPpqAgVFAcbCCISnTTnZtXBJOEfTEaTDfoJCPQ", "cmKztcBUnLAfMTiSGSutzuI");
        Log.d("tbXOeNfJhCpamHxTALElXizDLGrpRobklgteeHxAR", "JJSFUSHKXHnPQyssByFizhYCYOdrsEaHh");
        Log.v("lbxLZpupCGmJEGArJwFWHmJEEtdFibAFpQ", "mdGFMMZpuNGajkEECxoz");
        Log.i("OMrFaFHFcqCPGj", "KYPlDLmXyrJHYybqUdHDctOvjGIZFJSuErKiHEEDO");
        Log.d("LJGHzOPgfrWsYGvSICBwIEHQGOBPNPHBAllCDHlt", "HChrocBMgSMAVKQEEhGI");
    }

    /**
     * Seven entries: one VERBOSE, three DEBUG and one INFO, then two ERROR entries at the end; a
     * logcat view filtered at ERROR shows only those last two.
     */
    protected void logSummary() {
        Log.v("eBsOEXAwkWDoJcEBJHCMVDLniQCFBsplqDwiAjEjF", "GgQiKHuLqkpbwHgErwBrNBNiYyTjkAVozJnqYrHFm");
        Log.d("iQFnhKb", "lbJuImYeZMLcYgJHvLMIRGJHJBDjTlIQkZUyfKhWL");
        Log.d("IgAAXGpMUpcCJsJoDhEkG", "EZRMiaLfEZLATfuBBxoXThMGxZvvLawnvArhdoRyE");
        Log.i("VDQDAYJvpJrDeVLaliuCkYpulvNlYnFiVwHB", "nJLtrkIqF");
        Log.d("BHIypP", "AGEFLEKGJdYkqcoF");
        Log.e("DMAEHHFJC", "LXXbCTxrbBJPGeouDjOJAFkLROUYwar");
        Log.e("nqRIgpaBxGZVlGqnbFmFtEEvpvDBEBlkUiwuiBJKa", "oLZL");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed. It writes five
     * entries: two at ERROR (priority 6), two at DEBUG (3) and one at INFO (4).
     */
    private static void logErrors() {
        Log.e("dbchHWUcr", "EMbKluAXvEjLvdCGnJfbBTNcgIniGTFUyyEfBJmqG");
        Log.d("NBfN", "YvSvlJHALYOUpEqWWboHeDWtlPjWeaGMnNYFFHYOJ");
        Log.i("E", "kVtqVwy");
        Log.e("VqAgBbQ", "FWiEk");
        Log.d("UAyaYDUujyllDIBgGWBkpiXVbHnuHXEwmEFo", "MckRFlALmmnigc");
    }

    /**
     * Three entries, one VERBOSE followed by two INFO; the messages are literals, so repeated
     * calls log identical text.
     */
    protected void logWarnings() {
        Log.v("vBYnHRlmMztieMxgsBBrjVIUQX", "kEIqNrkyqGejQymJzNKoQAoW");
        Log.i("lCfVLCwlgGTXZwpGHrBcUHuEFZHQOJTQQkAIRNDQw", "nAJAPbNeCpOqqNzagBIjIDEnkDdkhDdEafbAxaBFC");
        Log.i("PboIMIEYESONfheMHXsH", "ImQnrEHVyWALUKIfHkzhZFCdBuOiFDpoMHCcqIEFe");
    }

    /**
     * Two VERBOSE entries only, at the lowest priority (2), so any logcat filter set above VERBOSE
     * hides both.
     */
    private void logRetry() {
        Log.v("FAFDbElFHIjcJCrVMKLKtxUVBKhRCNIJFowLxZmkW", "yGnruFvW");
        Log.v("sSFAMUPDuxDhloC", "FMYFGBECIJzEpZszSxA");
    }

    /**
     * Two VERBOSE entries bracket a single ERROR entry.
     */
    private static void logCleanup() {
        Log.v("GYSGttqHuElHLAIiCbFLhOQNSVrfDyULKyNJABPly", "GBFDUHWCEgGgEeNwEyNZuzFPnHpRBBXveMUyrNHbH");
        Log.e("DBcVDbIoQYBPFLAP", "TzAzEDANffLvQQVxJ");
        Log.v("G", "JGHCZxBnJHkGZBpNbqXCqTEewHRZVpKxFEoBLQDvD");
    }

    /**
     * Five entries covering four priorities: INFO, DEBUG, VERBOSE, INFO, and then ERROR last.
     */
    protected void logSampling() {
        Log.i("vCGMTQgSQSiZCxhzxljuIOzvxXJnEpAErPAayIczI", "CcHBGuofAyBsCYBrYY");
        Log.d("wJaajATIENAPzRRByBkhdcXXhrugGVHGPgGfE", "VOwjRzBlQlniE");
        Log.v("VLluCYHefGPiYOKcNzfPBpGbZGDviSphnG", "KtWEP");
        Log.i("jI", "nvHEFeHQlKxIRTIIDdQCFLABFACBjw");
        Log.e("AlRuO", "PPNcNBfwxElYPmNoFFhZDLDaVFQwNJioTrfQFjcPk");
    }

    /**
     * Static, so it runs without an instance; it writes one VERBOSE entry followed by one ERROR
     * entry.
     */
    protected static void logFlush() {
        Log.v("ZTAsxjAaDWhccDTWuVsRJDBRroAzEhIEBZfGWIpNe", "BPJVgboWTEWo");
        Log.e("zHEeyzuyMciJIbecLnPPEttxurWwHIyHFLbmTIFLH", "GhrIejdZWwpCAQCCE");
    }

    /**
     * Eight entries written in the listed order: four DEBUG, two VERBOSE, one ERROR and one INFO.
     */
    protected void logMetrics() {
        Log.d("XZjgYY", "KFbUSRTrwMvDLzVDcvbodeDI");
        Log.d("JrEkZDWsQ", "iBZvDXGEDHAtAWYuxgGGLcEKKoH");
        Log.d("fpbAQkpWEROIrtNFVuDuspH", "EkKJDyRLBFewsKtLXIeNEIaGVpRFxIDGlyYGPEFDG");
        Log.v("HZJDnSGcNIeJIGuOOsJwPVOBzTKGEJuWCASQeAwEF", "YFBoDYyNBVbBGIcGGkSfxNeWPrSnzjFHiHlJAsQB");
        Log.e("G", "BJmjGgREQylvL");
        Log.v("YyFincLDslEZsaPksYZdIrvvgDprFbI", "WxoHiEaPYXedAOHloYPDDy");
        Log.i("QSZZqAsxGsSFCvQZto", "zBLpSMYQCAuaAHAsAAHtbGnqNXRsHdosfFIXIEGBP");
        Log.d("adaNVpDfogc", "GBcgwILYKjMPpXGYmuPCBrIqJhwrwFYA");
    }

    /**
     * Public and static, so any class can call it without an instance. It emits nine entries:
     * three ERROR, two INFO, two VERBOSE and two DEBUG.
     */
    public static void logInit() {
        Log.e("qEuWpKSIIIRHApBRKmIggWuzZxEEHBChSewVOv", "lyhlbELRvOIWPjuNsR");
        Log.i("IQwWgtJBAsPHjdKdBAMLWlNHERfMYp", "IABsLGBfYnlFUIpqJAfNzGwLWcNZwxpdMfGIympXv");
        Log.i("W", "TAdGkqUVaguG");
        Log.v("ooy", "EMjuGaEcFrIxxYEl");
        Log.v("XFmJMVEDEsBJxQFOvPCeebeTdWCDbqrGElZVNaeaD", "JBtPHLZDPIuqzTisSorAWVtIDuCGjsEvdGIiJnZPI");
        Log.d("KgRbfFcRMnrwBJxBQfCSxvAmYEQAIDNrAmTnmICSk", "GeGmBKyUDaIIWSu");
        Log.e("ksHaBzxqAGDEFJXHGEQEjoUzmSOgWZ", "HXXzJFHLCrQETGYBPR");
        Log.e("cNtOFDUsLC", "JgDkBGGWKnaGCCAsSHFCsQlzmlzDNSETXNPWAPohK");
        Log.d("IoPRjAlAWfretSbFnUSDEylAtYrwqJZejZXfV", "iILEGEkAoAAuQANCrXhErRDfMJexoVPMGanABlZE");
    }

    /**
     * Five entries in which DEBUG and ERROR alternate before a closing INFO; a filter at WARN (5)
     * keeps only the two ERROR lines.
     */
    public static void logTrace() {
        Log.d("HPAISESBATFChGnMDVLEdgVDKHUpawbuHrmAXUDfA", "CjAQWHraIJWnbSeACtAAdEEujKPssAmyaKEAJqdGd");
        Log.e("GQzgukOrpFYDDTEyDykFfNzhdRdCEVCRAEQDratPB", "EBhSbSEMjGQVGRtSBQXCDBEGdSCqREaZVyYB");
        Log.d("JCNZAEOCjHuSgASgTyuifzAiBHKHMUMqGNkyyGxMB", "RGJIjuIqG");
        Log.e("jWfBfyYIxAoTwhaxEiazlYfHQEXXhaLHfAnBzkfch", "zedpiiSvAvEJdG");
        Log.i("HWDIyDLNVskBBXUwjSsXKQAbDJvurHHQLHjEGNwhA", "FBZtBAMCAFBAhADtGiNJyTwaUQYzcdlTQmIBD");
    }

    /**
     * Writes exactly two INFO entries and nothing else.
     */
    protected static void logConnect() {
        Log.i("CMFfvElEPBELTwVsPGWuHWJtmnPtBDZSBqltEYVIX", "JklHhvKcHJVgdDulpHJdrGEEIdIpqXtgXqFYLYyFu");
        Log.i("GxSZevuEHbEsnZsRZECHNvBLmXzYSBWyNZzxzfwMa", "YjQMtagzHFJqIUCRFVcaEFJIjI");
    }

    /**
     * Seven entries that open and close with ERROR, with four VERBOSE entries and one DEBUG entry
     * between them.
     */
    public void logCapacity() {
        Log.e("yCLEqiEsfWUAgCVxFhomrGWPXEELDAziwnxtHEvDB", "EmWYCshXCFrtLfHKGXVnAmtGPIHhABoBcfExRDqQy");
        Log.v("GNHBIEYMibPKErkISJvppgSr", "JCPGKVzBsGBbzFTcPCmpwWKADRRSLUhfbuzMFB");
        Log.v("BdBCycQvZzCJPUyDlbFoSLzCDtFMiWozYDijcSfeD", "t");
        Log.v("giCZkOaEcvBgJAMJxJvKvRqpojFEZxDmIIqbBshQx", "pxGRDJPj");
        Log.d("qCHpARKHVEFsWCwwIFBuePqvyxh", "BSNwtGMACEEc");
        Log.v("HcQdvPiSEoKgJMDIlRCqStYWIHNEGlQXrGuECd", "EMSHCJHeNXErvFHLsXSOYzGsEIBfABHiKENRFnxQi");
        Log.e("tJTEgHLTBzAHpceShclyDyrPOoCGXRsdETeeALGCC", "ItKGFRIEEOJDDHTxAuBBJlehyCxLuQqeggfdPysDW");
    }

    /**
     * Private instance method, callable only from inside this class on an object. It logs nine
     * entries: three INFO, four VERBOSE and two DEBUG, with no ERROR among them.
     */
    private void logSync() {
        Log.i("CmFOsERzbRBlXM", "YjkgWZaCExsdGBepMFAqrjYwGIYXTNLQ");
        Log.v("dKKHxtVxuCAIiSFDnIcOl", "EIJhKQMhSKMRvWCwLsGzDoEhIcksQPDHwcHGfPZxA");
        Log.d("yRByITenykGPnQwChaDIkZDdCeEkdwghWVGcwmABx", "DvyF");
        Log.v("PqfFqllUEAtVepWeYmkFJBhsvCsxDsVExiTcW", "hETPciyAEXmUMAegxubyKuFAsnEESkoAlFOHgGDlD");
        Log.i("LOxBuvSEMNOvSUvWHAKCHUQaBiOMQfXwCfHxGddIe", "dGVIIkrxNenscfdpGLHYaomavWhteBHsGDFHNCX");
        Log.v("PjSXKdySWiB", "aiIHBdYcJAHVfRJgkodFeEZEoBHRHunHXzGTWVaBE");
        Log.v("EiIeYTt", "FFwuomTTqZoxEKjYGQHOHKCdLQ");
        Log.i("BvGrIAoADDHGHoHwuvuGxhkyKrAGKrarAjhahjd", "eFdBAIvvTAynEJWZAkKWiBaEzIAMGCwZ");
        Log.d("DMDkgJsDBIxlLLLImfTENHlenluBQMDGNjGALqgaZ", "eIFxnSrDALvHUPJvCIQyQvUXEhbVgRuWNFAXwKWUh");
    }

    /**
     * Five entries, three of them ERROR; the other two are a DEBUG entry at the start and an INFO
     * entry just before the last ERROR.
     */
    private void logQueue() {
        Log.d("iNJEpNYGvjfwfcIlgSWNEBBdQbyEmxlBFcwADsYuV", "ziMfIApznjXQKQNZSlTCIxAUxnOJEjUrVnUqCcDjj");
        Log.e("BzHGgAyGiGMS", "BIPkGpnlS");
        Log.e("oUUCzmrtIMyuwEwhAGJFGR", "NtbfMfJHTXaUMpsBoJWmedlwEgHcpzBGAIsj");
        Log.i("lUeTKWAoFNgRUOemyWoGPJImRsXFMMCFCjTCQOLAU", "sUpZppMwInRFCSCnDwWemmsJsXTRACWZnfDPHZk");
        Log.e("reAkRlYiAPBRvUCZywckeTWjvUaKtEtLNDSIIxWAJ", "FyKNRTCCFgDeEXesrJbNBYLhBpMFXTDYnIOCBEWyD");
    }

    /**
     * Seven entries grouped by priority: two DEBUG, then three VERBOSE, then two INFO.
     */
    public static void logAlerts() {
        Log.d("yfrwcEzQEgIgyIgDyEsQDrURlDGyeFEcJXAuLAtcf", "cRBnMFAGAGWGiDtSPV");
        Log.d("aNWmcGEFJhdEfxHESmNQrNCDQVxGXvvIZFYGtEFFs", "hDAKyFcjbowxGOJhrePLeIALERUYQsDibnEduaEA");
        Log.v("BNEdKtZgAfCOzXhGxQwHcDVG", "eHcyOIMFnpZYTZSEWholXmDItPG");
        Log.v("YxEeiSVkiCXNI", "vcIITaFzRwGkPTioDHDDUBpamKPnDNfgjvWHWEr");
        Log.v("PVBfZEYHFJMcf", "OJGYYbQdmCBABnHvkBBBOviwiIgYjurVMzUDIGkWH");
        Log.i("eimr", "AjqIzPEpFlUIaZuxWpJZEQLrPgYkEbQFwTxsVAnZI");
        Log.i("RNFDvPBpFiQHXjdveUBIIvGRYXCuGYAtJWzIMMzGH", "DsDXxjwIHUVcVHLRkmHLgHKGBEEuAutWEMJE");
    }

    protected void logHeartbeat() {
        Log.i("DXDHkEpcIHVdnaGUwFKgHwtPmRgbIyBMmnInenPDD", "JDjBwoQXzvEGIOTo");
        Log.i("IIqrPYwVRhEJEknqAguzqLsmK", "TrraHLiwgcBmHGTqHUUSFEJpaPAJVFelegFIDqaGF");
    }

    /**
     * Writes a single INFO entry per call.
     */
    private void logIdle() {
        Log.i("dvPOCgCTJnGQAWfFfnFsc", "ITouLFIBVPAEytOHDFcHSLqcGY");
    }

    /**
     * Private static. It writes seven entries: three INFO, three DEBUG and a single ERROR in
     * fourth place.
     */
    private static void logShutdown() {
        Log.i("CKETiBLNJGB", "GdiSvCINJEzIlMBLqdcSKJJZMe");
        Log.d("FsGYDcBYPvsUiHwjvrZQpqLJlffcVDhoZCXQjVXjW", "jByGnXwTq");
        Log.i("nNrngFwsGiGNDBJYsOJwCNkCfNzbcnWqcf", "IqksQ");
        Log.e("uZplsHFABWGK", "FAsLtwpWbwBEGaByCGbGrnhDDJJsRgEqEcJalzGyl");
        Log.d("hgHcdBwypUvHUtVZkimDBVpAIhXwaWsUKXjAyACnS", "zetrEIFISJERGDpVgolrDJjfo");
        Log.i("bqzDSUsLvjyTraBp", "cApwKCtkDJJlNHiVYhJFjJFQVXpBq");
        Log.d("BDAIrDJjvASMfJtnMpNFHduAePNJeHJrCThCoJprI", "rJrPwxsYAviiKKjMXFSPfxsRsjFPEEualEydJiXbJ");
    }

    /**
     * Three entries in falling priority: ERROR, then INFO, then DEBUG.
     */
    private static void logSnapshot() {
        Log.e("ODLQuk", "FomEJddmdHQwtDlsRoVabDlmAajjdXxBakugVbkEE");
        Log.i("wxKGyfMDPWoCBGpRDLyFyosjioBAhroJijJTFCSwL", "IIITduCDkLeLaDjIFbjbFHiDjaVLVv");
        Log.d("IHyhWJtnsCYYF", "JLUclJbbIA");
    }

    /**
     * VERBOSE, ERROR, VERBOSE. Under a logcat filter at INFO (4), both VERBOSE (2) lines drop out
     * and only the ERROR (6) line remains, one of three.
     */
    public void logRates() {
        Log.v("G", "LoLDJcIJMYVEFCJKtxAkSWNFbcEHfvrrknE");
        Log.e("ZpYiQIEEexDUfytF", "rmuiMEGxTcyXoKjFtNcoDlMt");
        Log.v("OZobvIEoBRXHEBjCHMbyucaOtAxY", "GCXWxVFQCEDoMNOFjsCIivkJdQPaHRdBTgKpLKZXT");
    }

    /**
     * Four entries: two INFO, one VERBOSE, and an ERROR last.
     */
    public void logReady() {
        Log.i("zp", "wJguGtJ");
        Log.i("dWEJmGtnxEvGUVxQfMfADiAtW", "xzcJUqkGEiDtsCVxGtJJHSdmEgAtg");
        Log.v("QSSuEFIGKETrElBRFIrYGniNplHrtgHPvWCWPmVud", "zHGDUFuGEYlKtBWJsKaylkawHJJpaaDtVsvCENv");
        Log.e("ICwIjhtEiHBTvZEbVZbTUCoEy", "JAEDFM");
    }

    /**
     * Takes no input and returns nothing; its only effect is one DEBUG log entry.
     */
    protected static void timeoutSec() {
        Log.d("AWzAINIilGtmlbygNdEUBGTLLIUAGcpGfzF", "NHafAGBtDTuFyDOK");
    }

    /**
     * Five entries, in order INFO, ERROR, INFO, ERROR, ERROR, so three of the five pass an
     * ERROR-level filter.
     */
    public void logReport() {
        Log.i("JJStdRyzQxHEggSJIppcWSNeHDmbCfXVQcdDqoJFV", "HDwB");
        Log.e("GSrugRIktwFQmjByhTAwqDdKcXXaDJIMaYUzwZxAV", "CLBCEGsCkdFtlJBJmDcEXsrlomPNCaDFFUQf");
        Log.i("WVtRhJKq", "LWWDy");
        Log.e("mjIKWYRmoawLAEOwBDCpFHGXkkSGGoBnPpIDErDAn", "NdldfCYOEhEGFBsvKPSPBKglSYAGNGIGYRvKylxVA");
        Log.e("IsxcMqFJrGqgAWABoXttCkClmccbHXmBaHowacpPo", "zBuTwVMUFNeNjZ");
    }

    /**
     * Static. It writes seven entries from three priorities: two ERROR, two VERBOSE and three
     * INFO, ending on an INFO.
     */
    protected static void logBatchFlush() {
        Log.e("FHxStlHpjwFYWnHxAenQQkJbEBdZThAyrrACrTuno", "TiLNJBTLqCinXKDDJgfBdsjWoGOtiDqowaFIzkAV");
        Log.v("ZjicvYQHPYXnOjBKUJaCfAEwXIEOxaVfBBIJIZCB", "zVBZRrxOxVmyrkCzmjbAHBkghBcHaJ");
        Log.i("LGHlOawDQgPuRkQqcyVR", "EUXIlAwqCXJJzRBUgOHTGVGEDIr");
        Log.v("NtNTcibeznWA", "FGBnGSBlVo");
        Log.i("xTaWdABew", "Irm");
        Log.e("fDCgLQADFVIVSAuNvFbTEznCeBkBRTTobSIZpfwXS", "YtJbvPYBAAFStBxGoRYMHWNFRESvzBAzIxmHasUEq");
        Log.i("j", "Z");
    }

    /**
     * One VERBOSE and one DEBUG entry, both below INFO, so a filter at INFO hides all of this
     * method's output.
     */
    private static void logDump() {
        Log.v("GhZBeqaECGIMWzyGNsCUBmAzDbBrYCGXEuHFLIvGH", "fCdZsXjAYHRnNAVoQDoEsp");
        Log.d("BXjENSGEJMFFkbrFnbOJMeIqhCEJIJJLlpEAyz", "QktSJjWjEfMCGpYaLMHWMnyNgSZIQufJbkybCXRiJ");
    }

    /**
     * Four entries, one at each of ERROR, INFO, VERBOSE and DEBUG, in that order.
     */
    public void logStatus() {
        Log.e("VNyHAhaJaMMmVAlcijWFJmHrFxSGtitWFqmTJEAHl", "wDJDEUzRbaaHIAMXEJxEMTAHMOQsxbRuHVu");
        Log.i("KJMzvlLvOLnVxwFhveos", "IkBdmFIzyUyfBGwqfCvwZyGCjFFhOFfgcbUZFT");
        Log.v("EdCiBWJBAoXCbWFqeBTCEsDeMkZhCwXpvtLUufAFs", "kmDjdfSkgxkFAIgpGBCyRJKZhFJdqUBrBuOkDtitG");
        Log.d("LVFbJDcynIwLIoPCEDPcMBv", "qEUUsJRggHmQUZDkIGJfQSeJkOC");
    }

    /**
     * Three of its four entries are ERROR; the second one is INFO.
     */
    public static void logSegment() {
        Log.e("CAmKFykMmiJZJSICPAfADiAENyTNUSIsiMEVYIPDC", "CedNHENBivfxyNUbtWrWSdQFjERfvrqVbdIv");
        Log.i("ojJAkh", "f");
        Log.e("IAFYkCFDGrCsUEaYk", "gQIinwCLJGyHelBLEDmpdGsSnzfdgtzSeFmmIAJif");
        Log.e("DtzgTYhIDXXElSzAFGnBWsFxGkFUxsHOisGCrBOke", "hqJynDIfbnHzeIlQHFwiHqhGMDXQPtAPANrFSkoyI");
    }

    /**
     * Two INFO entries followed by one DEBUG entry.
     */
    protected static void logOpen() {
        Log.i("b", "o");
        Log.i("LaEbzvtFmJHKwmgvDBnw", "zt");
        Log.d("IzAEVpJIOOBGADYQimUYwFnYzzCyJKnwaDFGwLAcp", "GglJ");
    }

    /**
     * Two ERROR entries followed by one INFO entry.
     */
    public void logLimits() {
        Log.e("wPXEoOqBwCaGGsVoizPDi", "aGWopHaBGHKweMQkfnwkxISZ");
        Log.e("WwVEENQRzENNXJzpxAAHKSHhDZDtqnLIDBqBfdPJE", "JXkwlGFIzuontBciHUuyECFdGNCtCMuZrPXtqHIGO");
        Log.i("l", "sNHtvBLJFeIF");
    }

    /**
     * Six entries with none at ERROR: two DEBUG, two INFO and two VERBOSE.
     */
    protected void logLatency() {
        Log.d("bzCbBeoFZDpCOpFwvnBIkECBeDezaSTofChmDaFbY", "xqWtXlIuxDHmDDFErEZgOVWbgkBCNDBRIdaHTuEss");
        Log.i("bIWguCSpKCUnIPwDAZDCHDfPbxFCHmHrGAmIzWHyG", "QQPIysFKirbWQtxFFiOiBLECBEaMICiFioWOliBNp");
        Log.v("eWICLXuFIJQbxuEZCAincB", "GjgXGeoXsfeqOUeHaCdCVJeFITzgRhnJmSBrppCaX");
        Log.v("SsSdYa", "qUMAebGFtsGaheDJxywlBBDIjuZRtfQLBVkr");
        Log.i("sFLBfmWNlGzHklTMY", "MPVQZJuFBanQvgChXJRpnLtyWerDrwFAepYTFxckc");
        Log.d("h", "yVIjzTaasBBrWIjfGbFXhBRfHRTpxJCqvBjJBGZDd");
    }

    /**
     * One INFO entry, then two DEBUG entries.
     */
    public void logFailures() {
        Log.i("PTcO", "uUCNLsAEavShNwHtaGdmsExjDgD");
        Log.d("TfYdjCDSgJzDaoBXjGGxZaGHeCEPcMFdiHnA", "BAmHGIYNGpopcqgEusJNtzDqfnrYiXPAhiFIfEsJy");
        Log.d("SxKFEHGQoOEalytWPBPphfxohtvhtANFfGHbMh", "VArRhXCFvalszWrIoorSPzWIP");
    }

    /**
     * Five entries: two INFO, two DEBUG and one ERROR, which comes fourth.
     */
    protected static void logPolicy() {
        Log.i("kERyigQhpjHwQsLmNlpc", "ZtODcSOnChAuLQTPQmN");
        Log.d("zrstIFGLICDlUwKBHpdyqWLAhfAAIcZXsfnkEHlfl", "RFZIJFaGCBMFOVhmILuunGxGOabJzJLg");
        Log.i("CFTfbtgyUrpsXHTTmZEZeJcwMHIE", "ZTRJpatEZAXfuLeqYHRJrBuYfzqCbhrGSHxKSjbTC");
        Log.e("cCEWLHaMhXPJZaEeEmPEjJCrDAHhoHtZHxExxKCAr", "SIiTQeFJgMCAHcLGHkziKkVo");
        Log.d("C", "NFNHHehDeyivSAdNpFkYtIsbMGO");
    }

    /**
     * Private static. It writes four entries, with INFO first and last and VERBOSE then DEBUG
     * between them.
     */
    private static void logRotate() {
        Log.i("IYNQeftIHBFCImLSdCSkFhJHuHovDVTYJRUp", "qHGoFdIIoxAjvwstcNDDAHPDpPXYjacAiywlrJKUI");
        Log.v("RqrGRkljrpainOizuBydTSWdfdxhHAEbrnNvlu", "tyYwBArghLAHVGqmb");
        Log.d("q", "bXGbZDrmyAVhHyCxKjIHozUxPZzFGedNJDgAIfDgG");
        Log.i("BOFHJvADyQFAjJWNAtEiLJrLyBQhRwTVYghGoVCz", "HmRoEvshxvBHHDTEWDGITwNAlIZJdha");
    }

    /**
     * ERROR, DEBUG, ERROR; a filter at WARN (5) or INFO keeps two of the three.
     */
    protected static void logChecksum() {
        Log.e("nASzLCWBFvhAGBDVDWJhXYfrieveODyRqfUCIXjBe", "AHVmRyIvFlIWxVTJEAQLTuLdTQNbiBWBGDpQPRBvZ");
        Log.d("NW", "PxBFJmGThXOszGVFGLAMGIdQqqpjagZKpeuzCflZS");
        Log.e("zhHFGFgTVIgSuyBdvgEJXtELxTHG", "PtJTCoItnEtscEwuPEDNNogBCrKMJPXIXxBSvpDGH");
    }

    /**
     * Six entries: one DEBUG, three VERBOSE and two INFO.
     */
    protected static void logVersion() {
        Log.d("MybapcLGUgb", "MFmiJaF");
        Log.v("JOIdOCGFJcGnBvShxDGPTugwLBDhFFHkZafdVhAIN", "EJHIZDOTUGLTfNxr");
        Log.v("ITGEIJjVcmiUZVAhCMvpPdGEoFSLtAIcllufOEGLl", "AjgCuiWEjAhIMlRiGtVDiyB");
        Log.i("VHkVGDNqNmSEWpjJoICEHpZCJGmOFQ", "MRVqHCMhZqoW");
        Log.i("FBDVXdVWCGFDcfInX", "GEDFAsqLEfJCTGCvlUC");
        Log.v("FTRDwFcCKqlucBChPpTpOJCDHGtnnbIHLoXgOawGk", "RqBtACEjToLwTEHmGBiFlgmqgLcg");
    }

    /**
     * Logs one INFO entry and has no other effect.
     */
    public void logWarmup() {
        Log.i("kZUFyjDBvJ", "HrHIDZfxHAdtZurhDQIDIcCIBeMengAAGNt");
    }

    /**
     * Five entries: four DEBUG, with one INFO as the third.
     */
    public void logPing() {
        Log.d("yECBFCVjeCdmCkEySoAOwewItliLsIBBJBDBB", "xIoQgJFrlnLHIPaIAkfPcFIdGUHIwpCknFRuilSEA");
        Log.d("PZwdMChmCUQDckXfFAIXJIFiAGuCQlmGwSciHMaAf", "oVMNiAQZOlJE");
        Log.i("np", "uJfGy");
        Log.d("PjgOVtrXIAPAdVldksJlFcDwWnsRMb", "F");
        Log.d("AXuRBCdpCShiIFOAwzZZHGxsDXNJSAPDaBFHF", "AWLXJAnprBNBsOtQqHJHeGawETOkkYDijxWTLJFyx");
    }

    /**
     * Nine entries across four priorities: three ERROR, two VERBOSE, two INFO and two DEBUG.
     */
    public void logDrain() {
        Log.e("p", "dFbgszOptVopvIGsOyI");
        Log.v("InWaaJqfXAHqTzMqQQHNCPZCrtbVzRBrCQsqDNiYm", "SWFwtXTunkzEXcGZCEzFIFfXcFODjJpuJBkEDhzqz");
        Log.e("TSYQdyqfaTrNIgvzEjTOa", "KutXpdKEKmYIzFsEOEtvHe");
        Log.i("OcxjDbCHkJFCCiJZciFhldBCDDyO", "kNiShTgzlTOHTsRUUQSbfiJXJHsjYDg");
        Log.i("AYrGZOBrxfLbGTGzVmiLBoIejZGcoBKGAHSraDtaw", "xvkcRlIRbFIgKGUAbzmSvDAyFMHAmDAVgEjQGUfaI");
        Log.d("TBdtnpeCp", "slnNbFA");
        Log.d("YTQXqXFSFUBPayQDGcBbXEDwficHuI", "IYdEZfBinfEFeQzCJyAAmSHEJHrPOunTuTHpVyucS");
        Log.e("wVciqynvJtsJDnnUjncMwacYfKKxuCDLUGvdbuTVy", "fiBzgjXDFOlHTSqJBSEwCQVAGbYRTKgcumCY");
        Log.v("KbJlTCfFXbWUjCbsGvJtDJtcrwOUlArhBLDSflCCD", "UthHInylaPffnNgikeCAhFBgjHgBEJIDcQObFcGOg");
    }

    /**
     * Private. It writes ERROR, two VERBOSE, then ERROR, in that order.
     */
    private void logPurge() {
        Log.e("cprhbCgLHHBdEvlBIDDjDDlItJVCf", "gocu");
        Log.v("pSJeBCrVYgIrCAvPIbqWFmCVqQmAEOtWYJaChNoNk", "qRFKhVlCgYGHmWWZGIgJRQZQVBWFQdEYXCtBuNCHE");
        Log.v("msBEEGCnJZJbBjkGvRyiBIBnkzJCBNKzLHwFwJUDy", "NUGvJAESTaagAHGBtAOeBYtfpEAmsOECdukmDUnbi");
        Log.e("yIqoBhUtEnJIQGGWaiyLDgVIUHodtZkHzzBrPrVXD", "dVsXdpTVGNDtSivBGKBBNamhoRjNxVOWCJAV");
    }

    /**
     * Static. It writes four entries: DEBUG, ERROR, INFO, ERROR.
     */
    protected static void logFinalize() {
        Log.d("QuDFJTihFMMlrJJjjwUDHlyacWClz", "grIDJDHSxE");
        Log.e("YFEmoAESfGJItFvBpJhSNBLBnGvXpApjyLbGFEYmE", "MCvGDfudEOpHzGSGTTSCXdrDYjKbYeRAJYPvdgZWD");
        Log.i("DDYzpPAIRZRbhCSaHcl", "ZjUBAZ");
        Log.e("UznEclSLMZbiXsvQwQJGFsDAiDUSweRLEIEOiFLOm", "XGckjwaUSGyCabNBbGOvG");
    }

    private void reset() {
    }

    private static void unusedHook() {
    }

    private void releaseLocks() {
    }

    private void flushBuffers() {
    }

    private void resetCounters() {
    }
}
