/*
 * Writes fixed pairs of tag and message strings to the Android log at verbose, debug, info and
 * error levels, in one group per method, and declares a set of instance and static fields. None of
 * the logging methods takes arguments, reads or writes a field, or calls another method of the
 * class. Each one can therefore be called in any order and any number of times, and it emits the
 * same entries every time. Static methods need no instance. Instance methods use one only as the
 * receiver of the call. The two empty methods return at once.
 */
package app.diagnostics.logs2;

import android.util.Log;

/**
 * No code in this class assigns the fields, so within it they keep Java defaults: zero for
 * numbers, false for booleans and the null character for chars. The static ones are shared by
 * every instance and can be reached through the class name.
 */
public class SlotState {
    public long inputLatency;
    public long networkBytes;
    public static boolean permissionGranted;
    protected boolean connected;
    protected int metricCount;
    public char traceLevel;
    protected static long shutdownDelay;
    public float idleTimeout;
    public static byte cacheSlot;
    private double batteryLevel;
    public static short retryLimit;
    public float retryDelay;
    private static char assetFlag;
    public static byte dbVersion;
    public static long layoutTimestamp;
    public static byte errorCode;
    protected static boolean deviceRooted;
    private float playbackRate;
    protected static int frameIndex;
    protected static float frameScale;
    private static short threadPriority;
    private static byte authState;
    public static int renderPassCount;
    public static int startupPhase;
    private static int sensorMask;
    public static char marker;

    /**
     * The body is empty, so a call here has no effect. Being protected and non-final, it can be
     * overridden by a subclass.
     */
    protected void onSessionEnd() {}

    /**
     * This is static and empty. Calling it needs no instance and changes no state.
     */
    public static void releaseIdleResources() {}

    /**
     * Writes one verbose entry. Log.v returns the number of bytes written, and this method
     * discards that count, as every other logging call in the class does.
     */
    public void logTraceMarker() {
        Log.v("lVkmwECiVTFcTnUvAPe",
                "GPaexyfiEdgFHjBhHCCCqgNzGCHLuqpG");
    }

    /**
     * Private, so only code inside this class can reach it. It writes eight entries whose levels
     * run verbose, debug, info, error, debug, info, debug, info. The calls run in sequence, so on
     * one thread they reach the log buffer in source order, though entries from other threads may
     * interleave.
     */
    private void logSensorReadings() {
        Log.v("MNksuOnzoFxWIsYUwEcpogtDCwMI",
                "KCLyOAbZZMCqrwDAFGBlpPUehUZzPfVmCHvGtMzJg");
        Log.d("wHrjjuBhJHWNKVKXbQEBebltnFduKWMURBdEIADQw",
                "qCuDkCscDES");
        Log.i("sVdXFMZpiNBQBDBZYeCAJrpQJakUmCvaFJHVRACGZ",
                "fEofFRRqRbXyAiVgJBeJUxHFu");
        Log.e("e",
                "TFMBfyTLBM");
        Log.d("NrMcDDJ",
                "PCNiFfIPNlUQzWsIFcSs");
        Log.i("EBGsJhlzVrMcFZaOBVdYUwAUmBCVpaBgwYDBLMABn",
                "VkrNlyRGqBYBoAIEgBstV");
        Log.d("atTtsotEZIGcaZPAmWNVWedAGFjgEJTVG",
                "QqHvekULIs");
        Log.i("bEYHvCMAzOkozFrvQAOHU",
                "ynUGHArEDSPhLdaWdVMjQaIdJsIdHARVwUEBTmOas");
    }

    /**
     * Writes an info entry and then an error entry. Nothing here depends on connection fields such
     * as connected, which stay untouched.
     */
    public void logConnectionState() {
        Log.i("aIWAbDpzUcBnHUjJZWX",
                "DlJoAvpTFRqNRDOcTDiEEmWdfSMJpBMOoTfcIfBQ");
        Log.e("qAuwAEkEZShDVmufKcXyrBsEuggbiBIMfDQLfxOii",
                "WIysEGkfVYJmJlvMEHsKEAplBcJzEPBjpdejjXJfk");
    }

    /**
     * Private instance method that writes a single verbose entry.
     */
    private void logThreadState() {
        Log.v("gNIsULISlKbYoWTTfTVJdBRrcAkkaFoQFQdEQBEEc",
                "DLFawyxtYRrn");
    }

    /**
     * Static, so it can run without an instance. It writes seven entries: two debug, two verbose,
     * one error, then two more debug and a final info.
     */
    protected static void logRenderPass() {
        Log.d("hGEogoGjBsIICIPuErPxmCKQBcCnNzwuOuJJCqIHo",
                "HIjEnxwBMbQGmPoetHYRkbhqhDvWNPhDfxaGlZ");
        Log.v("fFGocEAGjGPBtmOj",
                "BYgdCHb");
        Log.e("HWCFsAJdKCybkaIFNeQGwAEEJvpJcMnCTtojleOQi",
                "HmEHLoWGUhBuChsCffBrP");
        Log.v("JeCQrPZEPElHGyILHbaEoBZaEocDAXjUeIDqyWZgo",
                "JZlowIPmHGDrxVEuHFkrVnjJCXhJdJHYBcGQJgFCD");
        Log.d("IkBfGa",
                "kpSICMMPpiKAjIzCorBLTh");
        Log.d("OBgoILauOVNFUJAUeqwIOwvaHjktVEi",
                "GoSBWEAjQavcpBmwHxzeZiYdugofyWVUDyBbgWzGE");
        Log.i("TFocGQdHIZcnCCYGaHDRnwjIf",
                "EGUvaYlGHFFEArNHsPWMByDzGNuLAFBFOJiK");
    }

    /**
     * Writes one debug entry and one info entry. The frame fields frameIndex and frameScale are
     * neither read nor changed.
     */
    protected void logFrameTiming() {
        Log.d("hfAsAHlHlFDiWFxDqICoH",
                "rzpFlp");
        Log.i("IqHUTIGKADhfWL",
                "BYCTDmyKqBXGvbFtXkMJSfEtEDmJWIi");
    }

    /**
     * Writes an error entry followed by a debug entry. retryLimit and retryDelay play no part in
     * what is written.
     */
    private void logRetryAttempts() {
        Log.e("XepkVeSbGGtBEOktyBfgGnCviomcroDetniiuyPFV",
                "aHNjjhVQCBDwuCnQKbpItXRuaICtvepxnfXGuBYWJ");
        Log.d("UwHsmGILTaEicHXEpYQFCBaYgeqevfmVnEfUQiKUc",
                "RVUcPQxDsCGFLBkywtQDDAAdMInpVightAAzAhDEO");
    }

    /**
     * Private and static, and the longest group of calls along with two others in this class. It
     * writes nine entries: three debug, four verbose, one error and one info.
     */
    private static void logAuthFlow() {
        Log.d("HCIHmZBMxDIrQXJwuWLzcZgpHQyneQFgekOWbkKLI",
                "HKOPJEEgpAhqiemwDLGYTHNNysYqQBCUJyLjKahKU");
        Log.e("TDOceLofTxqxvGpfLvIbvovwRHVHhWGGIEHBHiodP",
                "BSSybeGFfOoKvvkJJKBLCBFtRBkZDDpMJJlDpyTIz");
        Log.i("qAnYKkQyChpYCqAABntgevBZFyFYEBKy",
                "ejafkGXWLZMRSSEEkBAnJNWeOxkYekixAzqHPyARG");
        Log.v("dhPxBHkbVlGQdfKlelZQILACZWTXUuGztuHikIjkG",
                "faYgXqDFeQwBxf");
        Log.v("qirKvAJvZyRPdltSBHIZYEKHlWtHMVKIqbCCjNVCI",
                "HsBrQZDGglilHdDqMsgLBQmwSOGOTCuyhkxoiSjpm");
        Log.d("WFKSfvPbNCrQEUqfJDYAoRSKYNfBxglus",
                "HcVubnNBVFWkYsBJUi");
        Log.v("CDqOZnvUEdESoCQwMPrGxgrHoCM",
                "fHligyFOfiPVIfDrgauGilFbnfGIXcajswuXOOojU");
        Log.v("mpJjEDFUBGAOoGidMIeCCAGlFRFyZMHc",
                "GoEPWvJgzDnprJWlsFMBjpcdINSUCtmUyIBAlBYcg");
        Log.d("HBjuChIfDmNtBmxJGPGZWxHHuWmRQWHaKBKbsj",
                "IQpEP");
    }

    /**
     * Writes one error, one verbose and one debug entry, in that order. shutdownDelay is not
     * consulted, so the entries are written immediately with no wait.
     */
    protected static void logShutdown() {
        Log.e("VjyaExYncFPJBeukMgVBCq",
                "cDdNOGIyTzI");
        Log.v("YLyawuPlqSpAjBFHLkaxoiNDCJFmgTvqAJjHFWCOG",
                "GlQoHQFlIETAMqrnBIBJIYmJqdcygpWFekEZqHwYj");
        Log.d("QlsJICrFKOLfwFFGph",
                "CYAAqkYZRGyGvpclSTRlFw");
    }

    /**
     * Writes two entries, both at error level. The second uses a one-character tag, which Log
     * accepts as any other tag.
     */
    private static void logErrorReport() {
        Log.e("ehpqofhAlfBAzOTDUuXAnpxzZWlVCjHF",
                "pZmVAIL");
        Log.e("f",
                "fODGFEJkpLtxIwAFgVwEU");
    }

    /**
     * Writes eight entries, mixing info, verbose, error and debug levels. The batteryLevel field
     * is not read, so the output never varies with its value.
     */
    private static void logBatteryStatus() {
        Log.i("CHxMvgVCImmBCepBhvIFcxDQBvhZmx",
                "jqPzsVgHRTMDAyDaSDRByUFME");
        Log.v("I",
                "DUTHDAwFlcnyHgcfrErCCLDqHEW");
        Log.e("zKNZshVkWdKbAsiqrGdxIpQkfxkXURqFJaERxdoZb",
                "nWhmBfiHvJsA");
        Log.e("hWejcoPVHJT",
                "OCBeRUyhNfTBDBHqMhGEbpKzcZUc");
        Log.i("BtAiqIpxzlPujRjOYWJQwVvoiB",
                "HcEYoGfTKRjyfdlxVRAzyDU");
        Log.i("NimvGDiARBDYRJiMNmVVKhbxGIpJfCIRJqYmjwqIn",
                "CLFVUEHdTEBCVDnaTHBAeClgcdmqcbDTFqFKdqKnA");
        Log.d("lvAFPs",
                "iGFJEFWRQBMMO");
        Log.v("PZaBFuUGDhvBSBM",
                "wJxUKnZsKCzpKHchhCCEdCEltysEmLJQqiuIDUWGI");
    }

    /**
     * Public instance method that writes seven entries: four info, three error and one verbose,
     * interleaved. networkBytes plays no part in what it writes.
     */
    public void logNetworkStatus() {
        Log.i("RsAWrhHmIIGtrvFvLEFRTBoASccmRBADySG",
                "ljGdRYJLMuYQdIQTxFCaBEaYeYZmC");
        Log.i("HbEGdGbRjdhelCDixyrSBJMEX",
                "NGniBELuVwXBHfwzBVp");
        Log.e("cTrfojloZwqqLPDaDNJNqbHMGKvAqKfArHYFVPJZj",
                "zIIgEXFHgqfEbQZnAvEEdAvsIUnNuxKWAPJxatG");
        Log.v("MjvcHhVqHYmiBIMfmdnuGnHbYCyDxgGCVqxyJi",
                "rwcHwdMbpHrdiundrHaQcimCRgaHME");
        Log.i("BClJQIlpDLMPiBbdszCEXdLGNotMITCPiFgVTycLu",
                "EHCJLx");
        Log.e("HmPSBZPNMEDzlNOAeFmAXCkfFxMvWFDaQKIJmpyAg",
                "yAYBeusMJwxBuJiKdkvCOqHMqOjaWNh");
        Log.e("TpLsgUWcLCvkQlHmCUaacVxVyiNHA",
                "fdAHApodobbrJDLFRwYJ");
    }

    /**
     * Private method writing six entries. Two are debug, two are error, and one each is info and
     * verbose.
     */
    private void logStartupTrace() {
        Log.d("rAiiKnoidhKfCntVToHZoICKGDeiKaV",
                "cXXvycCogNHfJYAFtyaHDksaYbhSQBZGHgytUzYTo");
        Log.e("tPbYlQymeClMFlrBWuPvalhrzCMOEuCcNtPtHDJHT",
                "QQtJad");
        Log.d("IqAJYKHdCdDHADPcwCKxQbYKHnsoO",
                "YwHmVPIoKI");
        Log.i("JuAsaBI",
                "VCwmowgCCTIFBaPWPOYGnXzJHTVNnCgcpPDlFOAxn");
        Log.e("IqenCZNvInsuVzXhL",
                "fAJZSNbihSOoAOSNBxfVIgtAcnXDbeOWEldbVexkV");
        Log.v("FZQemcDEDuCdQlBvewACTLfFLzaZQBAhIPDXEaHPS",
                "AKxJAVRMBJmhBHQFpdyGPhFfHYQVnylfNEfQovooC");
    }

    /**
     * Writes nine entries, five of them at error level and the rest debug and verbose. dbVersion
     * is not read.
     */
    public void logDatabaseOps() {
        Log.v("pBUzTGANCAphDHBWBQyPwINFMwHGQfILfYpcAUGhF",
                "QXWdbQudyvTBUFJBLBFOJQEcIEOLVJEUOEMwFk");
        Log.e("ugxJJUpKSpFAMzALhSCGULZdsDhprKQVuWJSDkQnA",
                "oLDwtfFJIESUrqXzbnBvtADhmMF");
        Log.e("JJgsEHCrkeTZAlb",
                "wCInTZiOA");
        Log.d("kDbLNyhDvdcjHqKVsVASeJOQuipCFGJcAGUEAaCwr",
                "QXMGfcFlIxitj");
        Log.e("sRyGN",
                "ZoQNcxQAbaogUuBKaiQIqJYTUtIPwIWhhbUMFZsJd");
        Log.d("InucCKAmrBFMlOKNCLi",
                "TboZpYIkLBNTXPFICHAODFNNFXvrIGG");
        Log.e("nwApFLB",
                "CBHGjxVtBieGHhEZKkgGVBIjodgYqUzJiAjqIHCtB");
        Log.d("qEshdvCoDUKoWKjSG",
                "BZsdIysZLniGuGHlnJLLmvZILBuCCraHOdReLwDNz");
        Log.e("BsjgpzxjPglJcPqNGQVdtzcCGsnIZJWDbD",
                "qCUJQJMgFNJmjQNWeZKRAQBZFMuqArnfEm");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    protected void logVerboseNote() {
        Log.v("RZoUcJFKGpBVIdFgCHAhVXMZXkNFfJJxDVqbWKIJx",
                "iypbiGbCHHDIArrcZZZBBBP");
    }

    /**
     * Static. It writes four entries: error, debug, info, error.
     */
    protected static void logDeviceInfo() {
        Log.e("HsDAK",
                "dAYnBDfTWRBDxvo");
        Log.d("UDlGu",
                "FOJueBJiBcHVgnHwHrcsKCKnfGsFDTlmKJKZFWDlL");
        Log.i("EEHDhFcbFmcriBVWpEFWrZhCOimQAFBOwwdFKyGLD",
                "CxGIrRIYZYcJc");
        Log.e("IQuIux",
                "xYmIhQyEJlBZiqidK");
    }

    /**
     * Public and static, so it can be called as SlotState.logMetricsFlush() from any class. It
     * writes seven entries, five of them errors. Despite the name it clears nothing and reads no
     * metric field, so calling it twice writes the same seven entries twice.
     */
    public static void logMetricsFlush() {
        Log.v("ZGocDOEBxGiGGBoPsVNbEDiCnNFBzAVcXwREoDYV",
                "BOdmVzhwlIpoFBBPfu");
        Log.d("JJYWVbiXSxIDfuEXgXHykNbdYcEHvOWIazagCXzwv",
                "ZNGbFewvTqkKHDrEUKhIDnrNltCFXfFWVTyEAEKEi");
        Log.e("HzJinvItCxIKCGZduLCEkdSHjRykJJPBoRFCDlIoy",
                "HwvEzDnkAkhNfNQEICoHgEgp");
        Log.i("oozrGpBHIaeoGAEfHJyybRANmGYFOhmjOuXGhzGGK",
                "bTFrXYRDfMlJEveHyxJPG");
        Log.e("QSCoEFiBQORYKILJKpOCljAH",
                "TOdDELwEJabpWALSOrlUyvcgBmCDZMDDUkS");
        Log.e("JFCanXKfvEIjLWYCAPTBfPtG",
                "REElDbAlJLejmieMiAAcHy");
        Log.e("MBKVEIFLVDOCHkUbwRqJTfJCzfAkUucCBFFJJlcII",
                "WCOsTDsiRpfDBGGzFGhFyHXKfGpEJBGJWOZjFIkEj");
    }

    /**
     * Writes six entries: one debug, three error and two info. The static permissionGranted flag
     * is neither checked nor set, so the output is the same whatever its value.
     */
    protected static void logPermissionChecks() {
        Log.d("TxLHXownpEGWEMLZ",
                "XRGzU");
        Log.e("WNbclCKlVeOkJdXoQkHmINyYuoTGqvdE",
                "ZbHhtHgLERIoxJFboErNBpBdyhTNGEJtyaVgrJFB");
        Log.i("XyEmHJFMtpZvFOWZpEYjWnBVaWhHwbLjxZgUEsuAH",
                "DeSjoZhMZYWsRsCBoJPIJSKrIcNJdvlPrekIIGnFy");
        Log.e("wBCBDJfcBZQqDPGQzZnnbYlhMQSBqwzOFThJMrjlA",
                "yEwQGZeIDDORuBTbLLGCFEoQxVPiXioqXWAKDQFbJ");
        Log.e("ApVWIVTkIWILohPIwQFSJJLtdbFVUBQwkLSEjNLfI",
                "OtGYJYQlGoJSOUvOzrW");
        Log.i("n",
                "VHvWaCgIUajYeUusHAGGyCpNFfwqtICLrcEDDwVGe");
    }

    /**
     * Private and static. It writes eight entries, five of them verbose.
     */
    private static void logAssetLoads() {
        Log.v("fWgjgfvZgcpGtapdbtE",
                "AhLgAiDIBhXEbRjGZKhAXAtqbVCgzHCGjHGpnA");
        Log.i("dizioAGUHRPGwAmanwZSVZkmuIVSvGnIrCCGrPbsF",
                "RBJNdrfiEjRSgDFCCoYNIFwO");
        Log.v("UzXkAWVFzlpAbtDSOrwJdUHcnwEsrRRBBx",
                "JqzQvIhgBhrqfTISTBwvkSSCEIUeNO");
        Log.e("cxSEFfBJvIDCwFaerGukLsxPhCLV",
                "KDNJbhQEFjHHUTHapREShzAFIIHYmGSDw");
        Log.i("cJOgJTkOJe",
                "HnvIrDBfjsxDCHdjCBedBBrLSAeHufGUEKqKsdeHI");
        Log.v("gkeVkoGgHgbIFBBSGBXSeIhIUJNHysWLglcMenALg",
                "vksvBdweeDVGcvXIzEeZjFngBywOUBrkTAPEGEGdW");
        Log.v("PGUtSzvyjhfIFAcFWjsyNoAxHkJCOaaFvnUAquxyw",
                "IEcArIJjbjeEJDiJCIoJmHHqBqvxwKAF");
        Log.d("IwCWABVLZUxttzTFggCBeIhfgFIVDOjyAHASGPFki",
                "WeuEtQ");
    }

    /**
     * Writes six entries across all four levels. inputLatency is not read.
     */
    private void logInputEvents() {
        Log.v("YKUIRExNJWRMAmHUgLgCYISEdWIzMIWWWFgBSaDEF",
                "LnFDoxTFqOlHSkRpoMQtlJxKAFJNPlKXWBAAXnjpl");
        Log.v("BEqzSykDUblCEtEVFGHAcfCIszhGO",
                "CyNADzaeCcorqTo");
        Log.e("xTzGJJjQXOaHSbKnJhYJcdlBGiIvqsERqnDohIfNE",
                "emdqBsoDUgSUDXDeUGmAKJMrgDhtAHIBJSSy");
        Log.d("IBysEAUwIlOGZcJBCqRLqLdlCHHKKyiFLppAKwXcv",
                "rCAlnvvH");
        Log.i("kXFnnAgMsCTA",
                "IoDTxdEMvVhILtNtvTaCts");
        Log.d("qbIvXmlPEcQWehMdkTkCZpgIqKbQcDTCRSCGwsmcH",
                "JEIphFAGwzAiRLRCOHpTOWZjHwEruZsSSMFlvGGgI");
    }

    /**
     * Writes a debug, an info and a verbose entry, in that order.
     */
    protected void logSyncEvents() {
        Log.d("qGECpDBIkbFhcAEBJSWaXklGHAECiKlQDUPYLHTta",
                "YhoWZYgidagIltHXrcpEBmkAHENTWwRgpv");
        Log.i("tEQjJ",
                "PiTAXDPUESPFGUKHDxHmSIVMbXxHukAcGaXkrrqca");
        Log.v("CxAnEpnAORIJCKzv",
                "AFrQwlvAplNTXCRWncyYXAPesKYuHjHFIABXHBAzf");
    }

    /**
     * Writes a single error entry. playbackRate is not read.
     */
    private void logPlaybackOps() {
        Log.e("nDsOepcDHHMrdgHDdJarHaVCHf",
                "vyujaepFGVlYFMcHfjLGjYccWJoyZlUWJCsXBGfEQ");
    }

    /**
     * Writes seven entries, five of them info and the others error and verbose. layoutTimestamp is
     * not consulted.
     */
    private void logLayoutPass() {
        Log.i("qqHBURYrBJewgoRchvhZeeZtCWlJEvxtFlvOHxsCf",
                "CJjGLxBHHZtqNgsMDEBeFBAnFEJjs");
        Log.i("McHqJkEqRxkHRqPiIrbXDnIgOJDrwOULwHnFMEHyc",
                "WwNGxNZEAJFHYRhrDUGESawJYUDTLIzgt");
        Log.e("GsLHEuDtWzTbHs",
                "ICopDblDFIJBCAPBORMAjBgBXDosfjptCCImhfynE");
        Log.i("R",
                "FqNIHmFrPlIiJCrFICIeIFsPTeIEglOFduaWBGvUR");
        Log.i("mlnBerLWovSQkGUybFFIBLPBACWrE",
                "ONHOwtMZ");
        Log.v("QyXZxIAYHrVrxNDxHJjItGAtGDlHSm",
                "YyQSewUFQAXcxLTDqbZCDhKDDVHiDDYplGDcBISWI");
        Log.i("AHeBuUHWATAguAztyWFARGODmjEVEkDgDDCCDBEBo",
                "FZoHxHfDKbkmxLAqESkNLysmBjYVnSDCEBwISnaM");
    }

    /**
     * Public method writing nine entries: two error, five verbose and two info. The static
     * cacheSlot field is neither read nor changed.
     */
    public void logCacheState() {
        Log.e("kZQEebAEKqvMZCeiVLSOhyPcssgrBGCyCCfcuFDHj",
                "ByDACRWuVrAanqvIEfAGwQFSWYTyHEsajwgGIwGmJ");
        Log.i("CWNUhOHpJqGdAOZEWscFhUiHwLadnYJsbDKgdsFXk",
                "vfjCCHcVq");
        Log.e("mjUJDuBLSwvJpEAFYDxsvHjGbVNYGfMCmDiDInfGh",
                "deDIxDEeeHFeckpuGDzWFbxqbfBcIXdDIBGnqFHpC");
        Log.v("AiBkxxMC",
                "zWGohPaERbDFGBbUgbKbzBhGOPcuAXFu");
        Log.v("xNsAVyYBKOGHQoOKupOUBcwcZYJoISeARFfQzmhBr",
                "jDfQaDRcTJydaAZTBCEixYMQhGLtkQUyYQoA");
        Log.v("nYHyODSplIxaGf",
                "CTHeryXfqsZwFvPKDvpFGbYWqBYUIRxGOqvuHdZkF");
        Log.v("LHDwCCHuswzztHJdmyRIfjCEZwRVAfa",
                "QGpRIMAqBJAXxU");
        Log.v("rwZLnlKwFPAuFLmHxgCjDZnRhE",
                "dz");
        Log.i("cNtHiqqmiDsFmLHzkJmytTaVCUIcnasSfyxLDDDYm",
                "ssZIBm");
    }
}
