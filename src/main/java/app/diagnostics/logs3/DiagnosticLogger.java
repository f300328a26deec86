/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set batch at mixed priorities. No method reads or changes a field
 * or calls another method, so the batches are independent and may run in any order or repeatedly.
 * Static methods can be called on the class alone, while instance methods need a DiagnosticLogger
 * object.
 */
package app.diagnostics.logs3;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating an instance sets
 * its instance fields to their type defaults and leaves every static field as it was.
 */
public class DiagnosticLogger {

    /**
     * The static fields below have no initializer, so each starts at its type's default (0 or
     * 0.0). One copy is shared by every instance and by the static methods.
     */
    public static double scaleFactor;
    private static int errorCount;
    public static int retryCount;
    protected static double totalWeight;
    /**
     * Unlike the static fields, these hold a separate value per object, and they also start at
     * their type defaults.
     */
    private int pendingCount;
    private byte levelCode;
    protected static int sequenceNumber;
    public static short priorityLevel;
    private long startTimeMillis;
    protected double elapsedSeconds;
    protected char separatorChar;
    public int sizeLimit;
    protected static byte flagMask;
    public double averageValue;
    private static int bufferLimit;

    public static void resetTotals() {
    }

    private void placeholderHook() {
    }

    /**
     * Writes six error lines and three verbose lines in source order, so a logcat filter at info
     * or above shows six of the nine. Each Log call returns a byte count, which is discarded here.
     */
    private void emitInitLogs() {
        Log.e("EFddxie", "zjHSffBUCrgCTLIBTcbWaIAAILuIkpQc");
        Log.e("dZxRwITFIuZhPMIaS", "kIbtswplFwiZEVzkwxNraBDGZjEEjJdCT");
        Log.v("yIrnhjcFexBGaqMIxHCbBzxFRICqGLVaryBbOmVNy", "EGhPqRRjy");
        Log.e("gtoJSGhgs", "FCwAAGDDHEdqc");
        Log.e("JJLGiySHFvlyQZlGuknWodMXqNZkAfzVIAAjKRBqA", "CscDLXsOohGimmqYuAvFIHEUeXEG");
        Log.e("GHmJSInwIYDTGECCioRoqMTgFBGgAyuDspNWVDSBX", "WBVuOsFIpMvDfVDzzBE");
        Log.e("MSuxAtzHnzySDileiuGwcyRNBLkHfGsI", "iHksxDEqAuzxXOsiIzdGCmYOHMeqKEFwbAJuzyICe");
        Log.v("nyJcVfXDuIjDTZFEivfcRmwuFajfGXHIw", "FUtShCxwSLwYbSHRLHi");
        Log.v("IyBYHrkDDWbToJezDkw", "szHIjDkOZJjSoXFVFZzIyrnzDfkjJOIYHlvhCbdMi");
    }

    public static void clearPending() {
    }

    /**
     * Static, so it needs no instance. It writes three info lines and two error lines, and a
     * warn-level filter leaves only the two error lines.
     */
    protected static void emitInfoBatch() {
        Log.i("VFBtSuBKtqGrukmaDCAdiEZbBFXCdCXAdtooHDgWJ", "srbeoIoGwbjugZrFVgu");
        Log.e("dLNOXBOEDJmeEFehtEqLhlrFhoxSuFGAHYPWeaLWD", "eKFFOFLCwGzwwYJInfhCsKMiPDBrDPQbcjcmFQIgx");
        Log.e("nMa", "IjBbpVVviEEYIiS");
        Log.i("vZnwFGqdrZWGVrwnHHexnAuAYegeuEAK", "agHSOrlHUMPsZrvVCIpCmkXUAiZNBTHdnDDAF");
        Log.i("YCUKzPWAptoqlCOBzIUDhFgMBbPjbvHtOfEIFvEEH", "TKbSeOEo");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes a verbose
     * line and then a debug line, and a filter at info or above hides both.
     */
    protected void emitEndpointTrace() {
        Log.v("fMZYwvHJdKt", "E");
        Log.d("W", "ErMlWrruDgruYOjEBBRtJBTIGVOUBRWRSRKZQAKMj");
    }

    /**
     * Writes one debug, one error and one info line, in that order. All arguments are constants,
     * so repeated calls give identical output.
     */
    private void emitDiagnostics() {
        Log.d("sZEdbkjfpQppxEregmTjJmcsrKQEFvWjFasyCBceT", "kmRdjchwCYMvOpEEmCROlyXqOQGZFEKY");
        Log.e("aJDmtVCWDJXqXwgNyADpAdHUadkUzPQrVinDxUbSE", "YCasFOfCGlwIYIzdvChnQndsfTEEwNJCpIMrg");
        Log.i("YAUShfEVjExTNPnDGNFqau", "sDTiAIFizFFKQDYaEhcqiZGiBGBHaBwhdzkNdCYAY");
    }

    public static void calibrateLoad() {
    }

    /**
     * Contains no warn-level call: its six lines are three debug, one info and two verbose. A
     * filter at warn or above shows none of them.
     */
    public static void emitRetryWarnings() {
        Log.d("uECHBhWZFlqGqWAASckHQQLpFEtNxA", "g");
        Log.d("aiDGCTacsOMUGDqNACpNwFiszq", "bJtADAZKzrSnIU");
        Log.i("QNojJzBVBKTplFdvVYIGmBkEqRJCSuNGKCXFdKYuG", "VBsKSttMFCFIJIQtNr");
        Log.d("zxxDkqzSnKHCsFDdWyFDEDFXpSLGJFDERsxbqPMLb", "ECOsRxSuJGpCCFCFZxeMArCkmLtwTpAGlTMntEDwj");
        Log.v("BAQDxIzeoIKnvCfVDVMDhAbInetCEPFdWCyHFoNhE", "E");
        Log.v("F", "bJUcsYPTTKAJbxJMHjzqLHJSsJIAGqqLNEHOXNRBK");
    }

    public void resetRetries() {
    }

    /**
     * Writes nine low-priority lines: four verbose, three debug and two info. An info filter keeps
     * only the two info lines.
     */
    private static void emitVerboseTrace() {
        Log.v("CvjYZVaKrvHCJgsDZGkTSAAXNMfyRS", "q");
        Log.i("UEHMzvAPrKUxqDazNtNyPsjNKKDFQTSCvNjaqJwlF", "aLuAIvrnYXJmQAAYxpRjAUVQmfHzkHaGCVmtDfeJM");
        Log.d("boGBIbDGszH", "WydIhpfySUifePUImwKFAzMZiSbwFHMBAgkyOFAtn");
        Log.v("UhSUVPCAkAXCEXHsOqSGborKJrwWooL", "goJCBgjBScrbBwOtVdVELjOWsqtkbGYqWZnPiVfBc");
        Log.d("iRBTKVjFhDPtHsqE", "tKHCCIsBRGRvgaNADAoQxJuyBdCNQOFLBFN");
        Log.i("BbeWAzk", "WWB");
        Log.v("wHHBAfewWvXDhpIGbGmIPDFYuIcJlGTafNqDxsFOd", "cVPn");
        Log.d("QDWjuPBcEPeRmERQcxSpMrLSwolPq", "FEd");
        Log.v("NYtFBoVXxJVCxjoBkgkBrm", "BSMS");
    }

    protected static void adjustWeights() {
    }

    /**
     * Opens with one error line, followed by two debug lines and three info lines. Under an info
     * filter, five of the six appear.
     */
    protected static void emitStatusEntries() {
        Log.e("WDBxUewEtfEzCxAVLVDYmEkiuwiNSohgrBoGSOKqv", "PFHVHeqJAHJtHlVGRJzXGelQDSSxDHdnBh");
        Log.d("jJWOtGIxJMqP", "KzvYccAdDoeJJBWfoAZbgAEAMzGSCObDkNCJDTJVj");
        Log.d("EXFNetBPxpmKuDJVQyBZGIBVbHRTXiqFU", "HUlwABLmastTPpjETfDCCWdARpoIwXhspWpwJEogl");
        Log.i("NWqoxwHuQlmuJAfFXPLgIqgBJvCJbps", "PJJCxoCjBjYPCqeDHJndGvcOCqBWWANrUMqCACZgM");
        Log.i("IFmuvmBIwqACCehZRCzWCvMBEMfvjBVrSJEdXTTRy", "HLoWviEnFIcrTcccwFJbjwFiyZaAKzIfQGQYAhjpG");
        Log.i("IIgFYHGjuZHeRJIUGEEBWLzeHHZPoHJguBtBBCjGI", "avcGQyNboOJlQNMHLaaRxUBGAoaGWndyPwPPKqKHJ");
    }

    /**
     * Writes seven lines, four of them at error level, mixed with one info line and two debug
     * lines.
     */
    private void emitCleanupLogs() {
        Log.e("jqyaOnUEPBBIKmuIbmmcCk", "bIHBaJgxSVtxbsEVxNfZIddAQGFWRYtDljKejiEWx");
        Log.i("EjfXuccFbsYehgcMDxJbHQoFpYJoIQD", "WRMJFmouwPGEDJCCVXZXxGIbXGzJepMmBzAZYmMQt");
        Log.e("kbbYmHJuzgpBAJJweEpsFPJEcdFJKhtqEpLFgcZqQ", "qSDt");
        Log.d("FAcTudH", "NFaASDMAUkIDEQSDJDlSKzknVhcN");
        Log.d("EkkIPEBBzAJBeRXzGpOpEORuUIopoixFZQEuHpFWT", "DIqjouGAFwFUBwBVxDCudTBxbkWOWHQbHNvvdFoGR");
        Log.e("IewjXFQBljONQTJNviZEwAsvNAuDd", "stt");
        Log.e("Qidapbpw", "EPJrTCJoCDCGNPAaUzFEXIutcq");
    }

    protected void rotateChannel() {
    }

    /**
     * Writes a debug line and then an error line; only the second one survives a warn-level
     * filter.
     */
    private void emitShortNotice() {
        Log.d("gDAnRSDHDGaIFAJOhForBUCmxiPJBKRAiABfPBQJJ", "YgkMWJNDhkTZlEAaPPJvOGEoRKFxPMXeK");
        Log.e("XaFBNBFhS", "YDKn");
    }

    public void flushTags() {
    }

    /**
     * Writes eight lines: three error, two debug, two info and one verbose. It is a public
     * instance method, so an object is needed before it can be called.
     */
    public void emitMetricsLog() {
        Log.d("bNHEBWJTtxLoIydCSAJTeuAUCaJFHGpgHPYwV", "NodGUsCmyIpHRVbp");
        Log.v("DqVPFCzXdlWfykOJiaflvCxMEcEwTUCOBhIYaPryJ", "GAeCUKrnFAKfwupHIFnANsfFXMaWRhIxVwxBFDfYS");
        Log.i("FrSFwlecUWjEAKeNdZysjCHgpEHgIDYaaDf", "pOcgCCIfZJFYNZFKlBAwnAJVlnBIEEjAqrGdtDTkA");
        Log.e("AzSVmXMGVG", "XvaSLEfdwiUvtbz");
        Log.e("zIHYrSOcsxjWpIBNGFiWgsFJnu", "FqLHRsuATDObVpIoZKNURIlgKbzPycNFN");
        Log.d("VWAKVrdAbLGAjkkVPCOvRkfjUwgjCpQGKlChwUjOX", "JGFEswHmkWHVHrrVRpHSeCTPJZbeGemb");
        Log.i("RedqzTnqzrECylSlfdPbmBJDdJOUAeSNDhVcFMjUF", "GkTFSteiuFCfdIJaBMpLCHQYLdyXNNehTCgDxNOYw");
        Log.e("wvwFCicoGSrHEW", "njAZhFGfEDPwdUulFKEugDTkehJFJsqoCPiKPAkcT");
    }

    /**
     * Private and static, so only this class's own code can reach it. It writes five lines, and
     * the single error line comes fourth.
     */
    private static void emitProbeLogs() {
        Log.d("IViGMHpywmSVXyLFjEVDfdJiBIEFYSDqqCYHKCAcQ", "rJqMYdfHBgiEfiH");
        Log.i("JaEfpvlDFZhbHLCWHlBKddpmwLOWXjwJtGveeqigu", "ZnVijyCYJGfMbKeCGIgYtDDpyGlXJZOOHBZtwKbFJ");
        Log.v("kFbOBJCxaJVsXtpjLF", "W");
        Log.e("DnAmFiZEIgYFPbIHHFtGXlLdfpsGvEhCDtJmcHEyL", "AbkUHjWeaNJuAH");
        Log.v("yHVhPvRCQCDBwgXGGppeHEYNbWwDECattYiFqlHk", "IzKTTLBtPDoQOFwBYFSEHIhrSigfy");
    }

    protected static void releaseBuffers() {
    }

    /**
     * Writes one verbose line and then two info lines; an info filter shows two of the three.
     */
    public void emitFooterLogs() {
        Log.v("tfyVJwINGkmkBCCvhQDxFDZccitmbPXuGme", "FxsnHFvuImkQTRIDaiMw");
        Log.i("DubsnMbTJDQClBJwMwjqGeLoBDxEiCAgTkLAsc", "ZQum");
        Log.i("hOlG", "FIVbpCeBzDSpAjziLVLhfrcNag");
    }

    /**
     * Writes one error line and then one info line, so a warn filter shows just one of the two.
     */
    public void emitErrorPair() {
        Log.e("CSqURWo", "lybWECzXHxjBLzdCAxHyQCpgAgogvhFyyIVTPEGHj");
        Log.i("MgJvRcGHHyoyqGoztulMFxCdgdCvMFZfsfZFEIkMC", "IguIs");
    }

    /**
     * Writes seven lines across four priorities: three verbose, two debug, one info and one error.
     */
    private void emitSyncLogs() {
        Log.i("HBcEWPEmFgLkMkfEoSnNdvPfxrahMpKEaCYKRaHI", "EuRhJfdrqrXLYAsPakbHQnDDuGslJzHESzNwEtuGp");
        Log.v("C", "ehuDKVNYG");
        Log.e("KVCdB", "yhxdoxQEYMHFuwnzP");
        Log.v("ssPBSoGLXNnwIAhAJXYV", "fnxXJlJGjpoBAJAgAEZj");
        Log.d("uHZyrRxrSThp", "v");
        Log.v("iAkKuqGtmCFdJCXjVhSGlcPCrqDlC", "SqEhnjGBCXotpJtDIesEGWVbAXXNymorGJoVkNwdA");
        Log.d("yZeCEPtFIKb", "AqpVsktcqwdwWUuInUnAN");
    }

    /**
     * Writes one debug, one verbose and one error line, with the error line last.
     */
    protected void emitAuditLogs() {
        Log.d("VOGBIAelwPBBObyASFFrDigsBMAs", "gAYB");
        Log.v("lDasJaGJRJpEojDJjVsZdeycBvFOQIYiCqDnvPmm", "A");
        Log.e("FAoFDiHBTtpVBvEZiOILGikPAGakNYDGaGEySoDxN", "CwYCjLFHJUzJtHC");
    }

    /**
     * Alternates levels over four lines: one debug, two error and one verbose. A warn filter keeps
     * the second and fourth lines.
     */
    public void emitQueueLogs() {
        Log.d("OHJkvuGsJzFGYHHxBBtikRjXFInCClACUxfJDEfFG", "WYgTzqHEEIyCpqLVXWSpUjwAVpNIJXDyTnTKjythk");
        Log.e("HygHIhIgSSk", "yBYmKuBHgcWrUcrmnEbIhxKKJO");
        Log.v("nLIKLE", "mgIvDBCDABwhA");
        Log.e("sp", "fTWVBxEOJBcHwpILvLdwAQuVCwf");
    }

    /**
     * Writes nine lines: two error, three info, three debug and one verbose. An info filter keeps
     * five of them.
     */
    protected void emitRouteLogs() {
        Log.e("auiPXzjsuOAdEMpvZsHjNlqhPxv", "OCvYdurbfHYrkgvTxJxALtDELxkvRUDPoOSTfsJgp");
        Log.v("NHdNaFlmhjOThXd", "wGnlCMSACMmjCHGalCHEHBUVpzIHHYLJIFhoSdfUk");
        Log.i("PENXaiH", "bQAEhDzt");
        Log.i("cpDPXoFcFdAQzEnouQNIYcw", "x");
        Log.e("zvDtIoCIvcfDrWpaGZwWDbauClxMRFSiUZBEdMtxJ", "GhpRqEMOVpPAJynivHJErWjqUGbYlBOIFWEGFGwlF");
        Log.d("DQkFYRZgdmPxvOuPAadfsFnWVqEXVYUNLljgwpILo", "qeAIEeUwPOtLczAGCGZAbe");
        Log.i("FVXzvTCYKAcEfctIJklQHFIggFpEaHRKuRaeSHFAb", "JfBtcPqXVzShXJCQEtLPKoUIHUbjoDdHhZQDjOvfK");
        Log.d("DSrOedBVWVyqIzCCtfnUkhiHYlrlcVEGZDBzbjWFc", "avYPSpNsdGnEDqcxwFCBCmavVxPWsrFYDwyQCLnOX");
        Log.d("KDqkwyHSgrIzCTUN", "bEjhBfxLojKFuAMtrheALIYrPksEweEzrEWNCHXCC");
    }

    /**
     * Writes two error lines and then one info line.
     */
    private void emitRetentionLogs() {
        Log.e("kJz", "GVfJpEveBvbObWDFVeEHrDeNXfNCEfzXsuFQyIj");
        Log.e("EFICFvJohcwTnJqJSqEesUGZqzXnYCcOCgGPhDynt", "ABTJCAaFjhKqcLT");
        Log.i("KZpBPJbqHbHzGkEEgAAjBcJgV", "QhwOsrnAZyvspITgTFHBsYAmQNQUyQJzVs");
    }

    /**
     * Writes one info line before two error lines, the reverse of the order in emitRetentionLogs.
     */
    public void emitSessionLogs() {
        Log.i("DgBLxUpGGdJ", "dFPcWSIAEZFMEpwF");
        Log.e("wEcbBrBgSKzAgrbCQQCsALImDDQwGCBCDHSxqkyE", "WILHAwCFnBHHbhkRAweGTlbHfNAnNqlmBjFHfMGDW");
        Log.e("fovbYRFTJjlmxzZZJxKCHGWCAUubVQwKJHO", "LUmpCXuCpbXgRBcBFzgUJceiqGwvPBqWiMQdbJYRU");
    }

    /**
     * Writes a single debug line, so a filter at info or higher shows nothing from this call.
     */
    protected static void emitHeartbeatLogs() {
        Log.d("OoJHFoWWaxjsdGUGYxGdVBzwDCvJKObpqElJTCjsA", "HnWFVEJWiCoWUEByDlGSXnuJFxGWPoBdUQgFdlmMK");
    }

    /**
     * Writes seven lines ending with a verbose one; the sixth line is the only one at error level.
     */
    protected void emitTimingLogs() {
        Log.v("GRFhjqOihRpl", "URGOkblhQYD");
        Log.d("tYDUHMoeJTmlfGQGGxNFXAGElKvovepNTFAOgOVwQ", "vUULHXevjBfMmEpIvldyxLRegJ");
        Log.d("BQDtmyXAhIVgGfnKJHXfeTnjdGGFxaG", "FAvCFGIIzGeADAEHCBsnfyidOxiDJfxuBHXffBJXK");
        Log.i("exIXMtaR", "AVHqtOEvwVXnbpdtCTXRaYtAcpBd");
        Log.i("t", "BEHqGTLwv");
        Log.e("JcYkFXBIbxTJCDkYrEYCaiHmYRdfeAHheCIxBzVFj", "WdfwOkqoFJHmQkBGknfBCzFBZRRtJtTLkh");
        Log.v("SwtbXG", "QaS");
    }

    /**
     * Writes eight lines: one info, three verbose, three debug and one error. Under an info
     * filter, the first and fourth lines appear.
     */
    protected void emitSchemaLogs() {
        Log.i("H", "kGSFTAyFeFNrnJBy");
        Log.v("AIrWQKPPICdIKMCXBWieIZHhuaoIVqbE", "Q");
        Log.d("AlhxNIyPGAoLwNHIKVuabkAvOxKDIxWlEToW", "xFCCiAVDCCiJUnHtTvnoNtOtvCIJsnYVapAhIAUJy");
        Log.e("oglWQGQrpBEmO", "euNlcYXGThrCngcHGryuFHzCVwTNlPHozZfcJHIbG");
        Log.d("oqJBDCFjEMBOtCoFPNiBcYbCpKFcTOTPAIEpTJKxf", "fmPQDBukHfikqQNhmxgvaN");
        Log.v("IKdwChKdHcMbeizIijuAeFHFJEbFQFLIUGhGYAqXg", "jPSWMreuCgOOnGxLrtoywrJOhCmOFBjkFjxtnCC");
        Log.d("wrxRUUgrTJryOtLrvhLoxwkCRFdkECHJnsTyg", "gABlJYmnQravJBuCBRQkqoFlprxZfGmFHGTZ");
        Log.v("ISjdRIVLyJHXFezIwLBfoylJH", "gvBtFNuHiIUUlSgUbyQQQ");
    }

    /**
     * Writes a debug, an info and an error line, in rising order of priority.
     */
    private static void emitBootLogs() {
        Log.d("EVIPNTbEGUSaBGibzQhQNFDYdQDRoBIXsIMGF", "IHaduBfURMEGJHgXGcmiEmdzuMqwFWgBDabdasWGw");
        Log.i("NGfnHVQClsJQJqdLEOFJlxsGO", "yABdJAiCaGSCCRAKJEJDjDQtwcdqESywHHubWIzDB");
        Log.e("JAgMcBYOaMalEDIYcDyCzBMKKGhYCZrQFIeYKCFwt", "JEECkHjYIyvJGXDUagDCcWfUAiSIGsPmoVNhffJmP");
    }

    /**
     * Writes four verbose lines, one error line and one info line. An info filter shows only the
     * third and sixth lines.
     */
    protected static void emitBatchLogs() {
        Log.v("FVIXNcysVIqmMmT", "xRCOJeqREEVYWSeBmHOOBMyLoPgILXSF");
        Log.v("byxytBPAABwPIFwLxFYNCtEwHTOChj", "VPzJHZBKWDoCxJCtcBOFBNHYFEFFzNzXEqrkBwmN");
        Log.e("BcnzxEBHoaheJIoOzqRDhxDUljFvHTJEvXWDGJcjl", "UcCvUktejBJHhdPjGjNCscBoOpaERpVGPnoVNyWFF");
        Log.v("ttcGHbMIdoqmxOECFrNl", "boXKLGTW");
        Log.v("RHxlQClGiXEAcj", "WkbGwCV");
        Log.i("eUKFlGP", "rMcPrzzXgCepjRKjDEDdXiOLHaJDOXMluptpcWqHJ");
    }

    /**
     * A public static single debug line, which can be called as DiagnosticLogger.emitCounterLog()
     * with no instance.
     */
    public static void emitCounterLog() {
        Log.d("ApCWgBVCXXabGrnkFYAJjDJZhtJvdXAZEINRVRzSr", "Qbr");
    }

    /**
     * These declarations come after the methods. Java allows members in any order, and without
     * initializers their position changes nothing, so they start at defaults like the fields
     * above.
     */
    private static char tagPrefix;
    private static double offsetX;
    public static double loadFactor;
    public static int maxBatchSize;
    public short channelId;
    private double weightFactor;
    /**
     * Starts false; the logging methods above write their lines whatever its value.
     */
    public boolean enabled;
    private static long deadlineMillis;
    private float gainLevel;
    private double baseDelay;
    private float noiseFloor;
    private static float thresholdLevel;
}
