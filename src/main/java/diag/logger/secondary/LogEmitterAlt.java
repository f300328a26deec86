/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in the
 * same way as LogEmitter but with its own set of entries. Static and instance methods alike take
 * no arguments, return nothing and make their Log calls one after another in source order. These
 * methods never read or write the fields, so the order of calls does not matter and one call
 * leaves nothing for the next. Several methods share names with fields, which Java allows because
 * method and field names live in separate namespaces.
 */
package diag.logger.secondary;

import android.util.Log;

public class LogEmitterAlt {

    /**
     * Static fields here are shared by all instances. All fields keep Java's defaults of zero,
     * false or the null character until outside code assigns them.
     */
    public static char tag;
    protected boolean retryDelayMs;
    protected static short batchSize;

    public static byte blockedEvents;

    protected byte sampleRate;

    private static short httpClient;

    public long flushIntervalSec;

    protected double allowedEvents;

    private boolean pageDepth;
    private boolean activeRequests;
    private char previousPage;

    private short currentPage;

    protected static byte instance;
    protected static float reportLevel;
    protected static int deviceKey;
    protected static boolean maxAttempts;

    private static byte failureCount;

    private byte maxRetries;

    private static byte initDelaySec;
    private static long reportingEnabled;

    private static float crashReporting;
    private static byte timeoutSec;

    /**
     * Private, so only code inside this class can call it. It writes one verbose entry and one
     * debug entry.
     */
    private static void maxRetries() {

        Log.v ("mbChzsvVmAAtxWRFQJQBuEupVtYdAdDGrz", "DeMFuOLdpDxgMERYH");
        Log.d ("TKIDhIFleIcImmDFLi", "efhACGNg");

    }

    /**
     * Opens with a verbose entry, then mixes info and debug, and ends with two error entries, nine
     * calls in all. It shares its name with the static byte field instance.
     */
    public static void instance() {

        Log.v ("WcGbEYaQusABQE", "NgGAPaQgfxCeeEAIGKKTJKSfMIAZHVYrYfHgSGKCL");
        Log.i ("ZEAIuggvdUsTBCIcfQeFngLwE", "yBAGNtKBDqzjTCQGfwkCIPjrAtyuNnBqkG");
        Log.i ("JwGLFGcKBPaYkJsMQTMFGdPMWHsXRdb", "GYgFCVeGhGFOnhchSqGSraOJycYOUaiNUBusLktPG");
        Log.d ("VbAqmBsTaAnaAR", "zJjqWcIcCFCBpJsVOzIXxpvIBtoGibKhkDHYlqPoJ");
        Log.i ("nWNyPekbMEkJSsAKnFApkYBtQdzUJprVZDmFupsJz", "Tw");
        Log.i ("PCqnXGRnJJraDylEBDBCsIjvorabdcyAPTC", "CBwGXhdovwrCondXkKTOhJJSJYLtLnFIvOjALBSdq");
        Log.d ("CRyHPclfwuEshyifRQBRMZEHHCTUo", "InWCUznavDSzFTZMmbzYfGvkcZCbyAdhCJI");
        Log.e ("aRmUjiabbHDbtvGkBCBZZdQwOMSIAMyzMspjNJZAt", "MnoHKCMOJFmECmqCSGelWgcwZJhADvm");
        Log.e ("KwOAfIcijDrmfdUwDAGKHjTEEGCHrucfpWDXGGEdP", "JiHYEDUCElyhfuNsWMHJpVA");

    }

    /**
     * Writes five entries, and only the last is at error priority.
     */
    public static void tag() {

        Log.v ("qSDtckBPJCOyX", "UDRBDGcJLogVKUgjnIBAXeexGNvzcjbDFStTHcyCX");
        Log.d ("OwIJipMGslWgDJMhP", "nnBDtOlihEGgRwdJkGbWXnrLQHvDuTUwEsuJdxKWY");
        Log.i ("djHXGrMIwdHqrAqoXixjHwXgaSvGmVSeIQXpZWDAo", "SDnUApfeDPjuTwixGFIH");
        Log.i ("cMOGiEFwGZBmhVFFiDXSoaWXHvQKFhWWYtBKCoGqS", "ZFXDNIfZPCYBsZJajsvtVgGvTtKh");
        Log.e ("TRSsoiDjymhuNdDGCJYyjrUEmNARlG", "FitiIYJJ");

    }

    /**
     * Unlike the empty deviceKey in LogEmitter, this instance method writes eight entries, two of
     * them at error priority. It needs a LogEmitterAlt object to call.
     */
    public void deviceKey() {

        Log.v ("oOOmfKhUIkfwMHMrHsWPBrIHFHsFkGROWI", "zmzAINbDWFHEKIeKJqHFEJTyAFHjrwlYurMqM");
        Log.v ("QAtcFRpFKLEGtBc", "nNjkmFdsxAjcsCUAjLCyvDSscAqSddgQlTasGwYxV");
        Log.i ("DIUJkdcDLrDEjvCNHDmAzpEzpJqJTUWacPtqGTBEI", "JKlKQSYDpBcHXoICuKCNYvKeDjfEvIdaCJsInJuxb");
        Log.e ("helgEMAsiPHZInWEBQQppgfXDNJuAHUKZGBDxRyth", "PENHvDCffRYXIGQhkykmtCiZIzKOhFH");
        Log.v ("uOrzuGLnPBJUUUNkvrCrIAwxyDHVOYhVuKyTKpPCK", "cKhJIXNTO");
        Log.i ("BxnJWWYLLDolCklQBBZxwdiYvVWFyEbtSNKljymvT", "kFXoDZPjBElaFazFwLEqlUNVPDUgJINEDYOJiHNJg");
        Log.e ("XsEfvBFIGrSITJCgWrWCFHgzegNUhSHwF", "tQJMMCcCICpqfszTaJHgJrlBtEoVGGVFHoIPSbBJE");
        Log.d ("QScKeC", "KtlsEUAIvBlAeXyiHmJDKuDSBpCohTbJWIYJkLcuR");

    }

    /**
     * Two of its four entries are at error priority, the first call and the last.
     */
    protected static void retryDelayMs() {

        Log.e ("cUzMBJGaEBgMjyshrGFKgTmyNmvjH", "JICxFdCbZWEvluAcRCreIgESaJuPriFNMpQkJu");
        Log.v ("BBIeMCKebJrbQZTcRpifjfCkfAsAAapOzdSQCLlwr", "iHaonIhyv");
        Log.d ("TFEshlxtbFVEIjJqlrcTuGfJzJNnAajVPSnqADMmi", "zZBAwTGveHeAdBnJLjbAAKECbJFALPBtFAxv");
        Log.e ("OzAUrJUQKcvKprYNXnCAHsWcJWFiYkbRN", "A");

    }

    /**
     * Writes four entries at debug, verbose and info priority, none at error.
     */
    protected static void batchSize() {

        Log.d ("oViFBrERdkEAorvtJSNGpBPHCTA", "IQjBbqeVJfOa");
        Log.v ("SeTO", "qISvqF");
        Log.i ("TPMmNXFeCfCjSvyApDsFfJM", "LjfiBFujWcpcFCxBPyCAikIOhokCHHcuPLEcJfDsG");
        Log.d ("FMbmryHKrlONqCfImgIMvHTLQxDRoIMpFKdsOc", "OFeYRMBBTcbWaCLoiDQQmctfVQtWXEgpCczhoICvB");

    }

    /**
     * Writes three entries: verbose, then info, then debug.
     */
    public static void reportLevel() {

        Log.v ("bdQnHtESnHDtlyITZoDJKxL", "qZGIGldByOgFmpnJJtpJjEbRWKj");
        Log.i ("ZCAORGFBdAEUkQRGNGAmXtAWCsDFQNHGtaddCTjAJ", "xHUyz");
        Log.d ("koGkJDpDQQzfpIKsoHrUlSgwdgGFYPJuDtIV", "FOtRSqQAuAUtdEPqRDDOksxnZleuGgwspE");

    }

    /**
     * Private instance method with seven entries, of which the fourth and seventh are at error
     * priority.
     */
    private void initDelaySec() {

        Log.d ("rsqWSthKmOwbEFcHrcNGTEZWPU", "fKuXmRtJEdRjGIgYASUaCpiTNGXRaHtFaSYoG");
        Log.v ("fhHyODCSHgXCHoalXuHDVuWTLeeWJqqFKbCJZGeXE", "LYSpBmzsMwoVZKbPHCDhvAvMCeIAyDcX");
        Log.v ("FDBENcApUoRJQIdCEXeVxwzIGyYDLafRbSCguLmob", "UtBAuPYncCmRIotZcDbUBaDIXHJQHMKBhoRGDDhBZ");
        Log.e ("NFPqYCZZYEIzIAIDxBGiDaJDHTHXvAHcDWGWKMDgj", "VmPP");
        Log.i ("HZEkIGDIXxhWrZgESrEnGnBMLcVkQGLOxhLpdzdAO", "OEIIEB");
        Log.d ("CIHHjFvuStxCQMTQADGGHsVnFHqTrAVWZPpOeniYI", "fWiieFQFXPVBIYzLbhyGSIzmXCfEHJlOiiKLQPGmZ");
        Log.e ("m", "oGlAdKAjWKeGDLFCqhJDya");

    }

    /**
     * Public instance method that writes five entries, none at error priority.
     */
    public void allowedEvents() {

        Log.d ("yWKDSGCCSJWvBoIsuNsfGNRzNwJ", "tkjCGIP");
        Log.i ("XnGAxBIaUWwZHEofLjIMANXHvDHAtuCpYUvGDHgAq", "AcMtFFEWgJjmOuEZIjJ");
        Log.i ("DbLvlCnDHvDsIfdAxZztpHRezaJPAAHHoRFuPToXJ", "rSIbWKElDaOeXkJqFuoQaDCfNW");
        Log.v ("aJckiCJBpXKohLAvCEHgvSEAVyWyDVTvzWAOUdWaT", "ITpWHpNMVTBYLMJrwlaKzDgQYGJcgX");
        Log.i ("EbMvlcM", "JUYazHq");

    }

    /**
     * Writes eight entries; the two error-level calls sit between a run of debug entries and a
     * closing info entry.
     */
    protected static void blockedEvents() {

        Log.d ("oYhFoDIioHEtBHcpwzeAWvbhIEeilAVtnIPFvxAdw", "nJ");
        Log.v ("HerYRHGeURTQDaMngWYtcHhG", "qzKKVprXwSIImVKEDQVFPUfOMOjHFFqkVfvoeVJht");
        Log.i ("RNIaCZYfCdHyISAobfftJVADfJqinHwNUdKHgjKeJ", "FgkJtmFtCTvCUmJSFqJlpFBBPXmSLrgGxGXHfxlgY");
        Log.d ("NXjteQlMWgZbNhTTDvVjwGNBnnTFCRCELMCmEwtzY", "qBvgEEgEEkEbFqDPYOlWmqxklPikDIHjSMaBAeYyI");
        Log.d ("IUqKrDVN", "EwA");
        Log.e ("NlOeGHJIiiB", "rgmlNeOwhFe");
        Log.e ("SWAjMBMDIQjIVCVLGXAIwlVfLJETOmVyLbNDSLFpB", "CoHiyIIIU");
        Log.i ("baBxkECGebJnnExKdargTSXvIYzGDFJyCTaOlmXoP", "PvW");

    }

    /**
     * Writes five entries, and the second is its single error-level call.
     */
    public void maxAttempts() {

        Log.d ("wBUfaAOhVwjLkGKDLEsdNlDJCMAxJBBhDYEgBUvLF", "gFjOGlBoDmRoCwGpZFOyOgx");
        Log.e ("vHAQMJWpHpWgGnOsaJJRbxOCytHFWLDy", "pNswdKAIIEM");
        Log.d ("GBxlJhDkFHiaEgWCtgoIFoB", "KpeVJTkyFmFeYMEZQaPAHzAHGvqgVKAJsGDEPG");
        Log.d ("HSs", "IrCAICtUgeZHNscbBYoJzBEDODNCCDpnZNtaKXTbR");
        Log.i ("G", "fQhEZpCcuDIcTfCJydDWeWTEZXyBsTyRCVSK");

    }

    /**
     * Writes five entries, and the third is its only error-level one.
     */
    public static void sampleRate() {

        Log.d ("JVlMTcPTWFTcLXgcMKShQTHfCYQFJLTFpCHlkmZvA", "XUOAQBDWasJeGqemhOuGDAqcfkYWAQwpXupJkASFq");
        Log.d ("JlOIXeZPfewrJFJCXsUXQuGuVhFURg", "dprtQzuBC");
        Log.e ("YTmzYmahHHRDXOgtNnOAlfbysBJgWQHmTBpHQCKoD", "d");
        Log.d ("xBNPwvtOxTYQdZIlIAbYGACPmhzBfNnCfNMGqcged", "EeEriAKpAtgPuKjEvdOQNDBFZUCHfcxLFHTPjaoDE");
        Log.v ("JxAOhoJhVXAIkKWBgJeoKool", "jhCBaUuReFFhWDYbVTRWJYqXEGGXHERQHbwJeGUBA");

    }

    /**
     * Writes six entries, with the third at error priority and the rest at debug or info.
     */
    public static void flushIntervalSec() {

        Log.d ("DEVHWCJ", "WuFzQwojaSiBZGBHYMnEUSspLHHx");
        Log.i ("kZPGusoiJzksQsdrHrk", "VYdpenzQILCGEgMDHUjvqBEJBKFEZMHFCHoMGTmNV");
        Log.e ("GEGSuEjsGaiuDjDHAgCxxertlLiAsnGKcGGDaSGCT", "ZRPJQDyAkLawiaglAziCttNwDfChyFfDFlYGAO");
        Log.i ("IGHzgDBAIGvohHzQIcFcxoHAtxCsnDWZcBpP", "gBIxAg");
        Log.d ("mDTOtnUAWSCfSHBwHXLxCfDwWHFvTCzAIDFKhxICY", "FKwkKnDjeUqzEZCuufMRIWsx");
        Log.d ("eeTDrzZgl", "WRBSGpGd");

    }

    /**
     * Private instance method that writes five entries, one of them at error priority.
     */
    private void failureCount() {

        Log.v ("LToGdDUwzFhpHFHiYgMAXUfKioSaceFHlFKlUEUtt", "ePYuIEqmfYXUlcgGsYXkTJj");
        Log.e ("yEAsCRUlyBNlJyJRWGenDCFTSzzehBOVAnm", "fTagHbriuicnDjwFeoNt");
        Log.v ("AJgDxBaYnsICHtdueeiAJuRkSacCAQqtYQQbHQCCa", "L");
        Log.d ("AFmHQlStPrqyHqHnDhAHK", "nF");
        Log.i ("RbYaGpwbdDNeIhGr", "cvasoybInfIIpvIGPOQGpyyCzFtZCACMNgbOTbHDN");

    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void httpClient() {
    }

}
