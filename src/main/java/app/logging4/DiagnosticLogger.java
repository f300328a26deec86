/*
 * Writes fixed diagnostic messages to the Android log through android.util.Log at VERBOSE, DEBUG,
 * INFO and ERROR priority. Each logging method issues its own fixed sequence of Log calls with
 * literal tag and message strings, so it produces the same entries every time it runs, whatever
 * the fields or the object's state. No method calls another, so the caller decides which groups of
 * entries appear and in what order. Static methods can run without an instance. Instance methods
 * need a DiagnosticLogger object but do not touch its fields. The remaining methods have empty
 * bodies and return at once.
 */
package app.logging4;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one that leaves every
 * instance field at its default value.
 */
public class DiagnosticLogger {
    /**
     * A static field belongs to the class rather than to an instance, so every DiagnosticLogger
     * shares this one value. Like every field here, it holds its type's default (0) until code
     * assigns it.
     */
    public static int retryCount;
    protected short batchSize;
    private double weight;
    public static double loadFactor;
    public static char flagChar;
    private short flags;
    protected long timeoutMillis;
    protected char delimiter;
    public boolean verbose;
    public int maxEntries;
    private long sequenceNumber;
    private int bufferSize;
    public byte mode;
    protected static char separatorChar;
    /**
     * ready, enabled and verbose start as false on a new instance. None of the logging methods
     * checks them before writing.
     */
    private boolean ready;
    private static float scaleFactor;
    protected static byte levelMask;
    private byte priority;
    /**
     * startTimeNanos, lastUpdateMillis and elapsedTicks are static, so one copy is shared across
     * instances and lasts as long as the class stays loaded.
     */
    private static long startTimeNanos;
    private static long lastUpdateMillis;
    private float threshold;
    private boolean enabled;
    private static long elapsedTicks;

    /**
     * Writes seven entries in order: four at ERROR, two at INFO and one at DEBUG. It is public
     * static, so it can run before any instance exists.
     */
    public static void startupEvents() {
        // Each Log call appends one entry with the given tag and message and returns a byte count,
        // which is discarded here. ERROR entries stay visible under any logcat minimum-priority
        // filter up to ERROR.
        Log.e("FdOdnJAktZRTsEsDIhyCZMkXwCBFFJPYVY", "qGAGTcBiFVBLHeQryvFzmGjfnvxblstpbHzFMZYLF");
        Log.i("ISdsuELcaoDVBCTCCGhGYTOC", "wHmwngDIUZqIoORzoRmrQWzCcJiHEHDvgF");
        Log.e("RFZhVBhjbypXBSsFBKnAOvpSIHHPjaETvYaU", "QFvWZzoHnfFKCFHDRSJGjVKITUWmJBEbtEvcGpRnQ");
        Log.i("ayfTmAADTbjUCEkAHPSOfvCTAsYXBnrFBTnVjBEiQ", "qOdWxFxbvDImBAEmJOABEygASrzFklGLoXphHdCoJ");
        Log.e("JfRCgOuruGEzuWEdBINWrhIJMlColEvJqXILaQpNz", "FDqHiCrDpiAsiEJcnADNAPIEeMgrvspQdFIKaj");
        Log.d("GbOwpuhMRisajtECFBxAdCeJFAGxGptZmfTEJBHct", "GVxAHxnOdZhsuLtGfAQtZ");
        Log.e("giJPJKgbjP", "arxrFpnIcJVBixRUBPiOqMcABsYKHdimBHhlEXbUA");
    }
    /**
     * Private, so only code in this class can call it. It writes VERBOSE, INFO and then two
     * VERBOSE entries, and VERBOSE is the first priority hidden when a filter raises its minimum.
     */
    private void initLogInitSequence() {
        Log.v("REirtDHcuEMtlxzyVzUYoaARaFwraARlqYzzIiCbF", "CBmrWrVwDgaxEVHGBQLZHumJMudhqVVSlCEbJAKjB");
        Log.i("BmAWfJcGhJcLDQpZBCCyyrE", "J");
        Log.v("oetVxYebQ", "YRFFcQkQjnZFnKwCxgvxOrHVxGrEWIKPRURYCwRCy");
        Log.v("DeBHGEmCDzsLkSrcAxUosgeAaBCaJEBDACNjYvDDm", "LyuJCyh");
    }
    /**
     * Writes INFO, ERROR and VERBOSE in that order, so a viewer filtering at WARN or above sees
     * only the middle entry.
     */
    public void logConfigChanges() {
        Log.i("QFNLGACi", "oMxuePxjoNOGarLMQUCFDQKXx");
        Log.e("vIsmBgvrFATJReFITVXYHEWCQrLWcONqDgynNFDZU", "GyxqiofxaoVoFaRcqquBtlVuFzKDimjmHMVJBQlpp");
        Log.v("oFRiLjpnlU", "OBgQnLhHmvRGaCnbEhFHHLAFJhssCSxvTsGx");
    }
    /**
     * Protected instance method with a single INFO entry. A subclass may override it to replace or
     * extend that output.
     */
    protected void logRetryAttempt() {
        Log.i("RjHcPLJFkHMTBCFILHQvLI", "Z");
    }
    /**
     * Writes one DEBUG entry. As a private static method, it can only be called from inside this
     * class.
     */
    private static void logDebugNotice() {
        Log.d("wSoundnUsncWEHiFZAjkFIqAMIFVNjXTDZrTC", "BrQuUZimjpRYRiJaMFJQBILAicHOTXhAkeVtEylBy");
    }
    /**
     * Two DEBUG entries followed by two INFO entries. Being static, it can be hidden but not
     * overridden by a subclass, so a call through DiagnosticLogger always runs this body.
     */
    protected static void logLevelChange() {
        Log.d("lDJHFzVihrHni", "pNDHBUsDuDIeJEELCuXIrJGRjOeDJFFEwxLEAgjke");
        Log.d("eDQYZIBpueHejbYIoBAUXCBrPTYNZqmeEloEIJYlR", "KZugFRHrXLCDsqzFBtOhGcGFh");
        Log.i("BlAXEimbIxAqjWJNFnChFOmRyprSAOKLDnACyaJeX", "HmYXHFIFvyBOlD");
        Log.i("YXJWpvISNICQQsKLLLBUjFAxAgIxvAEmFiTBAVGGH", "VoKMlwzOeAsqRLSCahKEWvJDIF");
    }
    
    /**
     * Writes four entries: VERBOSE, INFO, VERBOSE, then ERROR last.
     */
    public static void logBatchFlush(){
        Log.v("dBqGFMDHrVvETptneJGhRGrIjHuCjYfHbEm", "fcdsHZpEBSzYaeYTPgNFfYYl");
        Log.i("HwnCKKaZDrQSMctuYCIqfpcmceqCzmEJISxBvusuH", "DFUqFvyvvPDmEkxBZTENJFvqDFAYQavJQeJmfttEn");
        Log.v("uiWryBwIKmjOFEbAoGgYnVlBXjVHoPOrwXAWEWlcT", "CBTkAyheFqvGlTFzUoIqlQBybEnwBFbKGLkNepKIH");
        Log.e("pIDZeDNaIqqIEWfHGVkWmyDBfJHhXvfGZhouGu", "XHvCfIim");
    }

    /**
     * Writes one DEBUG and then one VERBOSE entry, so a filter at DEBUG shows only the first.
     */
    protected void logMarkerEvent() {
        Log.d("hJtdxNCezAFXIQIvQTuHJDemHjIHXCCTGhNEHJFCK", "alWFDBvWbaHHQlHEkCmIEUdpMBKKwAbRXHJVHDHwh");
        Log.v("mdbm", "HEoKNHDMDiTpIuZqEFQqoPp");
    }
    /**
     * Writes VERBOSE, DEBUG and INFO, one entry each, in rising priority order.
     */
    public static void logLoadMetrics() {
        Log.v("pcIFoYf", "mSCtEjGNsXGINJeMpbUPWDApVBDjuIRFzPoegTGoh");
        Log.d("DEbRWtPApGslwCmDDZGLfuGZQPGGDcohLbEVNBlMa", "ezgWAdPFxmalzJVPyPUsBCvYfHzIjBxJeBmvvQuAI");
        Log.i("YA", "HiCDyEsaVOOcsoUIqkEOTDJDCQoEqZqGwpiGFAPQW");
    }

    /**
     * Writes nine entries at every priority: three VERBOSE, three DEBUG, two INFO and one ERROR,
     * with the ERROR entry last.
     */
    public void logVerboseDump() {
        Log.i("zDQVekFhCfCHutFZLfj", "ClLpnaGSDlTVIQekDmDkIqRPjVEbGHBfqAiGOqYwg");
        Log.v("tGbFuDNxJIFsAEWEfTqFziphBUEjiQzEmPhERFKib", "DpfglzmjHFgc");
        Log.d("WyLmi", "dHFICaADDJIXFFPatmuyIALIvl");
        Log.d("OZOijgDGcfsBzWJaIVZJDAJk", "kPWiIBCYSCECDEpgCICeUk");
        Log.i("WdlHBqNfqCuGBwjYAVCmUaFDtubIZGInBqsgH", "qSYMxrmqdFFNlelwhSfnWqJJzrIzsEslVNNGTGRHQ");
        Log.v("wRVNCrDpZKEwGGwpEDxhoiFhvQsOsxLMHAGzKWbwC", "bFAUjlzzTEMtpu");
        Log.d("oyvKJBxEZsqtGLReEgqHllOiHhOSDIKLFCQEUcKoy", "dqwspyqhusMHhAaZSJAcbBX");
        Log.v("HBsLDIcAaJFgCadpvuaFRhFo", "XuQEFyauHUWeEnTbBJaULOoGAIFuqzhzykkUYeQtH");
        Log.e("qDtKPeFOOjCpAMLDDVAmarmFVQEDMsQBjomtJHhmg", "uWOklaocQDXBiGyWspVWnWAUPowrAbxdBMIbDHzHa");
    }

    /**
     * Writes five entries (two DEBUG, two INFO, one VERBOSE). Being private static, it can only be
     * reached from inside the class.
     */
    private static void logShutdownSteps() {
        Log.d("iiTITGFFWrtzcO", "EfdCIIyAUTBO");
        Log.i("kZMlDBQzDEBncOkOOJKEBPHtmzsJgc", "jX");
        Log.v("bFRHTCUhUCqQrsZuT", "EVcVWITrMDCYBuBqLFHE");
        Log.i("jOwnHeoACzBmqFYIfhjmeApyr", "HZndYAQffiwNJOkxGBziLrRxNlurpU");
        Log.d("zAeIGYcJMAtjqCvdEcGTPsmdcUZTnyEnuDfbimBYD", "CWFEjvCfJhUvvhrTlz");
    }

    /**
     * Writes five entries: INFO, DEBUG, two VERBOSE and INFO. The closing brace shares the line
     * with the last call, which does not change behavior.
     */
    protected static void logBatchStart(){
        Log.i("OPlzumDCW", "reFDQD");
        Log.d("xhnuGnXjRMvTR", "zoadThLfrrzCwQnyTxYqYaHTFqKTwdlDKhMfECYs");
        Log.v("tqIHc", "BXeJhHmGUrSI");
        Log.v("YtAEdAHYDNGtFfDzgGsQSJIImPFhnQd", "IACxBGAmTUbAT");
        Log.i("ATdhoJFBlXTXBPHyfnzXWIolIJsmdBAkDBDeGVmAX", "rwsqbjBuBmHJDjsfkuUHWjVpMXKHEJjyyEAHGYBbl");}

    /**
     * Both entries are DEBUG, so neither appears when the viewer's minimum priority is INFO or
     * higher.
     */
    protected void logModeChange() {
        Log.d("ELD", "xmdDhCBOmBbWGbcwJkiyePaJrHFPOjLvpQfxRFJPc");
        Log.d("miPMFBcDyGjxLisGNLdCbVcoMETGxfPc", "loop");
    }
    /**
     * Writes INFO, ERROR, INFO, then VERBOSE. Private, so only this class can trigger it.
     */
    private void logCleanup() {
        Log.i("zHVi", "AeEtnIMAzzjgwDDHHdivjlMroIabBRIpJeJVJxUrF");
        Log.e("XZzJsDGjmpuLXYYkzQGhwjSwszioBUpuGLYlHQXIS", "hJSXFQFYNqEyFAVrGIEWdXBEoaPHpRuBVBL");
        Log.i("moKE", "JeAeZis");
        Log.v("EvWEGEBiegBIFJlEpFFNIbDoDCDVkqszos", "kANGtKlrC");
    }

    /**
     * Writes one DEBUG entry and then one ERROR entry.
     */
    private static void logErrorEvents() {
        Log.d("lUESSpxuAfxeshGtfRRoBLIDtfUFilKgFuwwndNkE", "KHSxtLJCJpwCqCnMDYyTCCaviggGrdkCZhVANulwV");
        Log.e("BnsoTCFlecwJnUNZubKtlIXZCkp", "JHWCbvFu");
    }
    /**
     * Uses no Log.w call. Its six entries are two ERROR, two DEBUG and two VERBOSE, interleaved in
     * that pattern.
     */
    private static void logWarningBatch() {
        Log.e("wUmO", "MAbIZDslGYIUfhhzxQHjBCIqfMPJSIyoqBIaeaIQd");
        Log.d("EBghoDRJTqLtYMGWzqnfZVCXJJeHFeIbPoGaYTJMW", "RvudJACXtXOdpOVoDR");
        Log.e("YCFXjdgdoJBROEekKYGsQRNNbXMCtCYxxDYJFG", "DMTFW");
        Log.v("GDbfIszCRkiSLDTJhHKKFBVrZWFGWVYwLYBjsFnQG", "noOiRIAeW");
        Log.d("hwJCzIakHCEhHXLXCtIcJgQQ", "MLemPAEQIOFWoBDfIRKMcCFuCUoIxalYdhMe");
        Log.v("RDGSrPVxmcmVdMHfz", "GemwI");
    }

    /**
     * Writes nine entries: four INFO, three ERROR, one DEBUG and one VERBOSE. Seven of the nine
     * remain visible under a filter at INFO.
     */
    private void logSyncEvents() {
        Log.d("YCHTCJCY", "buMhwTtehQsY");
        Log.e("efmNBCWIBCoqspeGNFBHMBFFQpUE", "xXTFcUgOoIKkETs");
        Log.i("CJYzdASpoUACcANMzAbSpDCbxtdFPaG", "FwLSDoSEClPDhhAGFTOEElCJJyEmJelZhmGbxdfiN");
        Log.e("NTZLAFhSEehPHCodQCUHmPbOBIhCdsjSFHcJEmJ", "NHxbIXghDUZxqKqOtUUJjsdJmXsJHSrSiWfdJYRsu");
        Log.i("LmAqfTYJhDIlEnqYDfGORbLolHkVNCfqphASBWvFK", "LZVmJHHBHHoxGIDZIGGmpAizFeoKyoXwJMymdfdjA");
        Log.i("tYADyGnpYaBmdXNZCclpIMj", "QHiAuUoGbDARWEH");
        Log.i("Hx", "y");
        Log.v("GIkFPKSxdJCUNXttXQoPGCyBsjYfSskWqUBBxfbEP", "CiGYfpIHGEzCOogFcHOQxEMWrdEZRwXgLr");
        Log.e("mZfFYmhFIWcAbeeHP", "mUEClnCJzFFdHydFHBAdFAbageiyIHHqxGGCeNnQI");
    }
    /**
     * Writes INFO, VERBOSE, INFO, so a filter at INFO shows two of the three entries.
     */
    protected void logTimeoutEvents() {
        Log.i("kHymlWmBUTaUitxUBIYawIFChdKDzHfF", "iBmIRyQjSdPCY");
        Log.v("UuLxZ", "iIjGqPILpvDYGhpFdFaBCJVfAvmABqbBPmJMBpEtS");
        Log.i("dREEk", "tSuAZJJyIDx");
    }
    /**
     * Empty body that returns immediately. As a private method, it cannot be overridden by a
     * subclass.
     */
    private void noOpHook() {}
    /**
     * Writes eight entries: two ERROR first, then two VERBOSE, three DEBUG and one INFO mixed
     * together.
     */
    private void logNetworkEvents() {
        Log.e("xzcjnReGKFIewm", "LBVXgFtwITqlfICXNLcUqjrdISFccXZdTAvPpiuAR");
        Log.e("HBwBomefUAHEZdeTcTvD", "vIBqOqLQ");
        Log.v("oCCrGirYOdYQbDZcANOHDEQpWlZqbqakFxUHEjNvm", "SkuLIoFUnREBJEEBwIAFTqeDZPCBRbwVFWoIRJhtp");
        Log.d("gQAQbhZAjYxBgmGUbtSkkrYIUBCVQEhFslmAjIElB", "taJADDSpUEdRIzBTbYkqEJnPXlzAhmsuCHMHaOpEF");
        Log.v("LdGzj", "arWxKTmFWCeRemzdi");
        Log.i("HaVAjxFNHnGCCCxNEO", "pKOJdUqQIRsTdirHgvqAojrYGfJAfvXoJAkNCxmFA");
        Log.d("ItWpWfEOuIzVihpILiEXBLkjCrLrpnrBDNj", "JFlrkfckpSkJhSgGALeTDCZDHYEDGWbIFBV");
        Log.d("BIejIzCFIRFBAIFuOaAETACCHUzHtlDjaPHpEHeam", "MlHDuAbgJAErioukeCIPxHJvuUBwCeDoCyUbQyEIY");
    }
    /**
     * Writes six DEBUG and two VERBOSE entries, so none of its output appears when the minimum
     * priority is INFO or higher.
     */
    private void logResultSummary() {
        Log.d("ExRPOTMBRRHBhdQAUUisKAkc", "vACAqwPHpkMLmuOYhHPGtvEI");
        Log.d("eSGJOijMAyMuGnBFwYAopAHnVchjlBbKGEpcPKCRb", "bUAUKEvrWmAKjkBsqVrhFRLCVBNehzoELc");
        Log.d("zjLkfeXAIIpaCBf", "QoQXGiOcdSQZMTmmS");
        Log.d("GNEsIyqlbDGFIEovBJJBnicFHFRQCkfPFkDKeRgM", "B");
        Log.d("QHHCqwwkUXHHiurEV", "mFxDazxDsGOMGnuHqLACDIGtdWloYoHwBhPrIkYF");
        Log.v("dFDDFfqsKPlYHsGzvtkmxdBQh", "OAhgFDUAwJLD");
        Log.v("VCooJrbH", "ZTIJRVwOBjoUIeMrYrH");
        Log.d("X", "OrGsFBdVUZMlaMwEqNTNCBdf");
    }

    /**
     * Writes nine entries (three VERBOSE, three ERROR, two DEBUG, one INFO). Being static, it
     * cannot read the instance field threshold.
     */
    public static void logThresholdCheck(){
        Log.v("uTEfAphJGIrIJFvYwydcTXbGwKKaECoIQZjVuGIdG", "wNJNrkPcOJPzadxVxPzRmjsAwOIbmzXHHBtVPrkZ");
        Log.e("gXCZpTtAdHYGpHWUyjLoeNBPJLYdFjPIWBFxMSJFR", "mcHpGbGwrEEHHjxWKeAEmGsVr");
        Log.v("GUKGWEoWUFIKABxCo", "hrkIVgZEHBDnTWhCZcfFg");
        Log.d("SCjIrIGIyhTrG", "GCHUOVGxkzdqCmBBkPwklDT");
        Log.e("rGjrJtFh", "EJihIAaICSJHEjAFuEkG");
        Log.d("TCGslWryODWyNxNmupjWmfBkQoAfHtxmUalABNIrA", "AGsvQjKBhznTJdAMUIXBEQUBepbYIxEZUFpgLrEpW");
        Log.e("PKBhC", "yHYSPGHiHEhJeEhxgKfbkLAkYpZWjD");
        Log.i("OAq", "FgOEZTilsM");
        Log.v("hZIFfQs", "cXMfEDdIdFCRIqzOsZfNpbDHsJzWcJIuQgjNCaDIz");
    }

    /**
     * Writes the same nine entries (three VERBOSE, three DEBUG, two INFO, one ERROR) every time.
     * As a static method, it has no access to the instance field enabled.
     */
    protected static void logEnabledState(){
        Log.i("ExXEGyPIPVtIKeIkFGtei", "wHACHXPyobOClCNoSLkhLJsDTaJMWEnSmTIg");
        Log.v("honlQyCGlZkbdRGsUHEC", "heGIAqxtJUJrcUmjVyFECBdOCpvDGnByNGsIuWGHk");
        Log.d("dJkvtkWpbmkyAxFUMvxOzGYKE", "FgwAsNmoNAo");
        Log.e("d", "HJIPIeWNY");
        Log.d("RhALWFGEQArFIuyxGdFoGWbAGyMGuRNOu", "czlPrK");
        Log.v("kDYWIitBKArIZmJEOnCIDEXHUaVAHFCrbypRJoNwP", "bUeuGaFRi");
        Log.d("giDnpquJPlu", "EHGGeVzdaIgAutHhTuYHdCsMPkJCBkqiAVjjghfe");
        Log.i("diAAHCRzYBJfBAhABRIGQrkgAhrXUxyRyGUaGC", "OWJqJYczJoLzAqahQZHFSHKbiaGiWeponkzovRQU");
        Log.v("Vg", "gSKYBNC");
    }

    /**
     * Empty protected instance method. On a plain DiagnosticLogger it does nothing, while a
     * subclass override runs in its place.
     */
    protected void initHooks() {}

    /**
     * Writes six entries, ending with two ERROR entries after DEBUG, DEBUG, VERBOSE and INFO.
     */
    public static void logBufferFlush(){
        Log.d("CXH", "WCLuBPizjnnArDenICypSlHRESVWGfgtYgOGBIRcV");
        Log.d("uiOgFgIhKqIKCNyKAN", "GZBZcozBfES");
        Log.v("mCHyNZpHZDtBwHoWJDjNrUnzjEFOghQH", "dILUFrJKnQDqzoNLwCCYZVhQbcxfBKlCGVYD");
        Log.i("kQvnJVFmZLEGrBIdPI", "UhmCsagQdWHPBZEuY");
        Log.e("CYjsVvRzB", "YWfPpkXjmhBPkfZRiAqGaFUpsBhXmveGdHiNcACCD");
        Log.e("YxlZqiuaFrJtZAaFjIlNSoAMKplIybLhAbUJ", "CuulvJrGhFAAwCVUIGtGJDthFRhCXAs");
    }

    /**
     * Writes seven entries: three VERBOSE, three ERROR and one INFO, with the last two both ERROR.
     */
    public void logWriteEvents() {
        Log.v("qJiawLuHlQCztYXGiBHPCvwg", "UBDSDTWHTTEfGFGwCHJAb");
        Log.e("lAJqPrdAUOtBDWB", "WVpCdcXCiCohwYHvn");
        Log.i("sDEhgcpZhBGQgmlfXwWCJuPVdRkqLbknny", "CkXMjiFBhdFmLPIpsWkRWLIJmAxeTx");
        Log.v("llMCHJFuzIfFVSJJ", "JIadNGLGnoCBJANwBZvIEXSCGHJa");
        Log.v("ZyAJsABYLNdmUT", "EmKDEWFEDCSRrtxPnTAFdBigJlNlD");
        Log.e("qyyCOcFAJylHAYJfEIvsbrqVtrfBhDFrfmvDhXAOB", "FmthSEkuXschjSztJFTlHzqanRMdFjiKmTzDrRXDA");
        Log.e("wADqZdgQxkCaWNxZPwmcppI", "RJhCmAZEqLemcABtuCOFWoWooLczCPBborGIYwCGa");
    }
    /**
     * Writes seven entries: two ERROR, two INFO, two VERBOSE and one DEBUG.
     */
    private void logParseEvents() {
        Log.d("kdswhpnOCDUqenMDDuEcdiwEGeoJOqBqRzzHxIsUH", "ccQAIXtEyMqJSTOfsmNaFlFrnHDCsrySdWgmgrXAk");
        Log.v("TlRCXazhnACpIIeNERdFAdkxZDMsCUqoMuadrg", "YmjFIGAXmRDistBwyGIuanGetEnHgfEKfBPFsHUc");
        Log.i("AeBodoQNrIsEvAqFtUWZFVqvDBLKrekhJPtcxJEzp", "jyIQqzOyemmCCxPChzDSxLJmFc");
        Log.e("geUb", "CqAKCfPxiKnnABCdvVxZjscCdmzDwFmPQLLQKGrLx");
        Log.e("ybgWHBPlWpeEfNFifpdiGPVTflARCLDDIHNZkHZjJ", "FWvrvAZJFflSFKQDXoOzRjnkFBkNVrNABIAkGlgbP");
        Log.i("zCriGjZLHGChIIwTOUJZBj", "mozfxZoQBkNqjBfNxQGItoqnAPLeZdtp");
        Log.v("FrpgmflMKvRlGeiTXQEHSLMtnwglIY", "dHNzPfpGLABVIiA");
    }
    /**
     * Writes six entries: three VERBOSE, two ERROR and one DEBUG.
     */
    private static void logRecoveryEvents() {
        Log.v("DalwlKiCHMvhke", "ZnHElCHsMAvEbBKNKoBTamgAUTKdCJJVAUUKDtDzh");
        Log.e("qrsebPqCHacReZtXtjZaFLPdGvxBCWBQDMHHBwAZS", "ZHpwrdYNEvspOVJAFGdFEGybSE");
        Log.v("RCTtLEoCwykICHNDWpyXpCJNSyOdrMinNIGFzBjWI", "AebnIQLkXQRvIXrtSUusVDFYJQRMJtR");
        Log.d("aEIADRTyJRAyUGRKMfDYffdIW", "mywqTiJFfYtscbERQJtHnCxpCBJAhrimAcbJlmFwn");
        Log.v("G", "dhtFRAGYCahyHxlpHpJBkdNZjdGMLNDjhvAZH");
        Log.e("ETQUDbya", "JVItH");
    }
    /**
     * Writes INFO, VERBOSE, ERROR, one entry at each.
     */
    private static void logQueueEvents() {
        Log.i("NnQqRA", "Mm");
        Log.v("NwnIuEqIrdCIGoNEwl", "CSBhGbaavSMqwSBwcGpOCEQiKyyFquOSjlxIHAjVn");
        Log.e("HaGmHBHXhBJxZEFjZDAzPujODJkIUnGJCCGDa", "kqBZ");
    }
    /**
     * Writes one VERBOSE and one ERROR entry, and touches no timer or field.
     */
    private static void logHeartbeat(){
        Log.v("ustBlBcmCAMceWqFIcCWvtYBUoFJncEIVgQHsUmAG", "DzntmWWAEErBJoXrsEoCAZCHlWPfDksEwWvknXHPE");
        Log.e("yXFDyYBtHWmHHovIPoEDEZ", "HDlvdCkJUgDvEGsrGEsmAnKzvAVzSnGesydbcFosM");
    }

    /**
     * Writes eight entries (three INFO, three VERBOSE, one ERROR, one DEBUG). As a static method,
     * it cannot reach the instance field sequenceNumber, which keeps its value.
     */
    public static void logSequenceReset(){
        Log.i("wDJIKCQzYZVjJOelifaBDFnAHIz", "iwMkaYLoDIcqaKVlyoHQTNHfvGCEFbteEbhDRVsBJ");
        Log.e("GKWZOySiABQcRyI", "HMTBAGlJIPRhvDloUUYYOIVkcorLmhDvU");
        Log.v("aeHQBUXCADtXNnqQekVFNPFdVqzMDmVJONqeGTD", "DGMmyMObGBTxroTCxBCZWBGkb");
        Log.i("iVqDCcJqWlHDWJLjNcaCfJAHMDpMJFDbDxJMG", "DzdPyN");
        Log.i("AAhyAGKvogzhbfwnbTkLsRDXDFDhmxHFivkOjVEww", "Sb");
        Log.v("PIinAGIDudnUATCiHibmixY", "JDmybDGuzLNCU");
        Log.d("IzYiSvXmjsEtIFTCzGTuhZOzhApjGOVBfwfayNtcA", "zFrXbJlubcQLsbJjHtlyBDszIyAKHDxzCGBFGBCs");
        Log.v("CuHhAPVIOC", "POtTylHNbFrGbfIwLD");
    }

    /**
     * Writes DEBUG, INFO, VERBOSE, INFO, and leaves priority unchanged.
     */
    public void logPriorityEvents() {
        Log.d("BivMYZjiWaVTvRhHHrCHoCdkBGoTwExfEjFAxuGJD", "GfIGeULzAOVRclSJNscRXqJGw");
        Log.i("zrsRHYHsIxLHpIBHYtqivjIopMAFTKzvTKuBHEtW", "MUrSvBdTBhARnLjepjyqcUeeoNIDxrqJpIxTLDjfJ");
        Log.v("MQEEdQTSTJZKKKjREHJGDvxGYoOJFBIlJjFisETlE", "CPlXENNDYRAWGIRcqSPtAeLVJZtUxAuVzTDKTDLlR");
        Log.i("RadLymMHEofOgnyBRogAYHiacjCC", "XSKzVqAsIjZiSJXoFWOYUbNpsWQSdIEewqGcD");
    }

    /**
     * Public and empty, so calling it has no effect unless a subclass overrides it.
     */
    public void onWeightChanged() {}

    /**
     * Writes four VERBOSE and two ERROR entries. It stores no time, so startTimeNanos keeps its
     * current value.
     */
    public static void logStartTimer(){
        Log.v("shcdknkbddYxcrFxpjAHuED", "hwYTHofoUBInQDBIHpjJTMBAHdAlkHaKBSq");
        Log.v("ltXvlgDFDILjcBvmJaQqEBMKGQCEyYtkRbobMXVlA", "RIaKPEXBwsNrrAkC");
        Log.e("uHlNONMcWcgkuQxwQIBHojDTVJXxTHJbeEUEdtVXb", "RHFsIRSzLOJcBEsgGKXZVQnIxDZStAObFEzENG");
        Log.v("KZdGqnUjhumzZewpEzHmOHDDQSkFFmFvHdsDDAVpZ", "VJmHQUDkzrXHhaygFCpJByvtbEjWriyuWHiHGIWsH");
        Log.v("BqUPNmCzeiADcBKkT", "PiSdpfSIelwkDsUDqPU");
        Log.e("jJHsX", "UWefcGDLAzhLgCIXcwegDAPVoHRbn");
    }

    /**
     * Empty body, so scaleFactor is unchanged. A same-named static method in a subclass would hide
     * this one rather than override it.
     */
    protected static void resetScale() {}

    /**
     * Empty body, so lastUpdateMillis keeps whatever value it held before the call.
     */
    protected static void resetLastUpdate() {}
    /**
     * Writes a single VERBOSE entry, which is hidden under any filter above VERBOSE.
     */
    private static void logCacheEvents() {
        Log.v("nAKYUAuyVEsRGKFuqWaKLAIWiCZtnoLDTGcBEXdIj", "CUIFBFIGIlwoClZLSVIBeblNDIYcLPhdiFUEuWVKq");
    }
    /**
     * Writes VERBOSE, INFO, VERBOSE, so only the INFO entry survives a filter at INFO.
     */
    private static void logAuthEvents() {
        Log.v("y", "obxTCgCFhhckmNuZdrbBIQRKbfvXHYPHGnGoFICPQ");
        Log.i("aCMFzHDQvEgUJCUkmRqkrBcWgeMGFGmZqkGsoInpM", "FGNAHmTVCMQanxDoyW");
        Log.v("sWBxMCEKehqDHaZHXGVKhEQJyRiCiOUYRlqRGLeHe", "FBplRDtzqAwgRWGGGFwHDRi");
    }

    /**
     * Writes nine entries (four INFO, four ERROR, one VERBOSE) whether ready is true or false.
     */
    protected void logReadyState() {
        Log.i("HrvDTjyDntysDfGljLTNubF", "JhcKDCkGCAIJLFJaTtqJFFWhEz");
        Log.e("BmwGVBJEGcfJFCJH", "WUmldQDsxrmptXpqEsBrxNsa");
        Log.e("ZckCXHw", "ogyeZrFPULDVXisGcaZYrHPtYKGSBeBSWSqK");
        Log.v("TDIAGjIcEEJijFoOfCDDEwcJrdezbRcpZRCQBBVjO", "QIpDJHEnDxhhepwgOCjH");
        Log.i("ACxWF", "mxUzDJKOSaOACKImgmBnLhSxq");
        Log.e("xUlJJIK", "wzrCjbiKrSJSfAQqIymiBevxhdmwrFWrAzRn");
        Log.i("UYBfNEZlVaBaGLHOcFEBHOiYLOFJtgJDsDitUapgg", "bFdETqHABEXqTVjrSijsfjSIYvFlnpogJFHoodEbQ");
        Log.e("LBmOWuEsWpJSJFtHSHvgfwnXlLTvoCJeGyGwaioW", "NLbBeJLWxIDeaoCzwDgmgATSbAbgXD");
        Log.i("JHbBZGAGjDr", "oqo");
    }
    /**
     * Writes six entries: three ERROR, two INFO and one VERBOSE.
     */
    private static void logFinishEvents() {
        Log.i("GcRGKOEnHBECZRcHYZTNGEQuXHjearQnlJvdOFmOM", "yiskDGUueFECjHkaPjE");
        Log.i("nAdFndPcHt", "hGIpxG");
        Log.e("qFXkrUvKFgzYRfJCMOUYhjaNnJGCidhZBJBDjlDbm", "ErHaS");
        Log.v("pZdGENoLTVcIcXETrNs", "tTyQiQaURSzokFsaAAJHgLePdDhBKiTlrhYJfGkB");
        Log.e("OMELycD", "YaFdCkuhPBPCBngJMcYXYDppUbopPBdODAGEMGzCZ");
        Log.e("wzF", "aSRWHGOBjIhDkmuxb");
    }
    /**
     * Writes one INFO entry and nothing else.
     */
    public static void logNoticeEvents() {
        Log.i("n", "ePhzCDSQPZTRzl");
    }

    /**
     * Writes eight entries, five of them ERROR, along with two DEBUG and one INFO.
     */
    protected static void logSecurityEvents() {
        Log.d("PXpHmCLRzdXHZesNxDbbkDtetAUPGlPvPqxtbagjI", "ZQglBJDiwgSaZAJZ");
        Log.e("MMddJUZwBDFax", "elmGNKlBeMADBBeXlIfhDrjXpIdIo");
        Log.d("WPezmijCwyp", "JFFvcJRtBYjmirVzSHaxhJZBJVkwPshnoCwFIbOzF");
        Log.i("vWRyuJbHGGFaEfqHJcYmkSiNCtPDvtcaKCfDxjBVc", "Fb");
        Log.e("wI", "jEqwDFIRSKMCgrBJ");
        Log.e("JJWnDIVGcvHHNMjfJaMSfITAsdRpfIBBHWpjdmvPH", "yQVAPBwYaSKibZHeHHHmhADglyHIEBcCsOcGyqRAi");
        Log.e("cBLFAgDYQDqZDmEgEAEPQZ", "AHUHoQFFALHkBRXIGEB");
        Log.e("ICkrAEICNCVqpRyaxJCoEthERCiWxISWPTDULoUye", "CkFSlvazLDAEEhxTBAnpmDUZCfCvjwXDilguEH");
    }
    /**
     * Writes five entries: two DEBUG, one ERROR, one VERBOSE and one INFO.
     */
    protected void logRouteEvents() {
        Log.d("FUUdhhEhbnRimYydTfuEgADdBPDGMyMBOqJgcithE", "nHhtRBWKnCScbEAPcAUMEDZlorODkLLnHzmuvoWaJ");
        Log.e("rAABPBJOwFxgbIrXRwQFkiDGpHBHAKFBAPAxgnFpL", "YrvGRFJJfgIrEyVRHscFoXpHGbZdUvZCmbAOEFFyt");
        Log.v("wvCyZnjbEimbFcEWIpHkCG", "nHEMGDvbJChSJSIVQfonUsTafPCARJnLIzQMPIr");
        Log.i("fhpruAaxdFMSAvAhnqHqLYd", "NFPjGmYQMETofGJoXKCGdJacHMLwuGCFHHXfJfHMF");
        Log.d("mYdPpXqIGrHmZTZcqSEIuJtwmHbML", "FVRGlJrPzVPmHjmfITsLnBurFoTJtvpGFJERqIbmW");
    }

    /**
     * Writes one INFO entry and then one DEBUG entry.
     */
    public static void logDiskEvents(){
        Log.i("uEVLIiJGnxfUJAqMSBjGAucHSHIjNGNoXCzYTIBVh", "UFmDAKfUoatHGBHreHhDdbqailyTMKYrOBwNEKHXw");
        Log.d("wVyMvgDEVGVBmyBruMBCQDNswe", "BEHQRbzJfecrAFbDffAPkjbGHaBfueDCHGMPXCDbI");
    }
    /**
     * Writes nine entries: three VERBOSE, three DEBUG, two ERROR and one INFO.
     */
    public static void logSyncSummary(){
        Log.v("QL", "nP");
        Log.e("CKFacMusBuuaGAKVFFsQeCjEYVhsPlbrchTkHqxLe", "xBiJoZQByaMsFhFFihyDgvFFFkbXTYVJVELObm");
        Log.e("JFxawsDXDXDGs", "cy");
        Log.d("BbEGwtHMOl", "DRTxwzEbFDyICFWeNKHO");
        Log.d("OduxHXGDDZaCSsgWIEEDLlyyi", "yFNGDhLinageJKLBgrXJhtevhJhzIvPPnvVNdJNYp");
        Log.v("glCcpKToPDbhaSwYMnDZtCcEhqJhFoNeCFCxJS", "KMZqHrqzYHQcJcSCtwkwAwUJRwmvQglDMickBjKH");
        Log.d("ARBSLoIERCyNmeAJIFBeJDAnoDDUL", "W");
        Log.v("FVpHcEGSCF", "WTPEHHocxognyrl");
        Log.i("OCMKQJxXTGtGxGQSFWLlxBwyaOHKLAbzuKeCBInOA", "UAVkBiRYwsDYIeDFAeTKjafGifHNnnggAEOU");
    }

    /**
     * Writes five entries: two VERBOSE, one ERROR, one DEBUG and one INFO.
     */
    protected static void logPingEvents() {
        Log.v("JTCjwAGFbDLWHAJEdaSsqoPwLjoLFrWFlhNkJCIKW", "JFYJEnkRKPppuJWL");
        Log.e("IHtGhucRITPAeRxSyGeyEFmZPnSAPstHDbpUDHhoX", "JEENPwBEJGGCJqhXHBJDvBwRIDzBBvHFbDfcA");
        Log.d("jOHBdulHIdTKjshdzcorV", "hBbEMVIqkImNVRCdhXUMeIpSXtTbNzzge");
        Log.v("occKCaHWVUzpHFJOlzdKnNtSDqLylQLOgmBBqQFdU", "Vna");
        Log.i("ovTPmISperfXaRCDPPXlHLbJHtKCphaElGlEhYGwY", "LqAXNlstSPVsCFCJUOwNfguDdJEONwyEPxfOagjNx");
    }

    /**
     * Writes six entries, two each at ERROR, VERBOSE and DEBUG, beginning and ending with ERROR.
     */
    public void logDebugDump() {
        Log.e("FoAYaDlnEWUgVBZlYJCBTIYEwHqCHtNHbVhfBuZBl", "xxRTBuIaClwoXAaKeYBybd");
        Log.v("UXJBAXJimYGKyIohJBdfbUDZPODcFeAIGeU", "mEyeZGQhfPEkCcIQAsIPAVACVJIJwW");
        Log.d("byHiKYsuJLJIH", "TIlEtIQUhCHzuJeteBGDIhJgKwnJeCseMlHmgnAZD");
        Log.d("lHKHqfRsu", "H");
        Log.v("WjvLyosDvEtoPYpCCLYE", "IMIxJ");
        Log.e("lKuMogkGJRTfI", "CNcDukkJvCFxEXFkQfAIe");
    }

}
