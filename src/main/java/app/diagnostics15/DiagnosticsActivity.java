/*
 * Defines an Android activity whose logging methods each write a fixed sequence of logcat entries
 * through android.util.Log, pairing a constant tag with a constant message at verbose, debug, info
 * or error priority. No method takes arguments, returns a value, or reads or writes any field, so
 * the methods can be called in any order and repeated without changing state. Static helpers can
 * be called without an activity instance, while instance helpers need the activity object the
 * system creates. onCreate performs the required superclass setup and then writes its own startup
 * entries.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity object, so every instance
     * shares them. They keep their values when the system destroys and recreates the activity, for
     * example on a configuration change, for as long as the process lives. A byte holds only -128
     * to 127.
     */
    public static byte statusCode = 0;
    public static int traceCount = 0;
    public static char separator;
    protected static boolean verbose = false;
    /**
     * Has no initializer, so it starts at 0 like statusCode, which is set to 0 explicitly.
     */
    public static byte markerByte;

    /**
     * Instance fields are created fresh with each new activity object, so values set on one
     * instance are lost when the activity is recreated. Fields without initializers start at 0,
     * 0.0f or false.
     */
    public int limit;
    public float threshold;
    public long deadline;
    public boolean enabled;
    /**
     * A short holds -32768 to 32767, and arithmetic on it is done in int, so storing a result back
     * needs a cast.
     */
    public short batchSize;
    /**
     * The explicit 0 equals the default a long field would get anyway.
     */
    public long elapsedMillis = 0;
    public float ratio;

    /**
     * Protected members are also visible to subclasses and to other classes in this package.
     */
    protected byte mode;
    protected double weight = 0.0;
    protected short offset = 0;
    protected long lastSeen = 0;

    /**
     * Private instance state, reachable only from code in this class.
     */
    private int counter = 0;
    private byte retryCode;
    private char prefix;
    private byte checksum = 0;
    /**
     * Private but static, so all instances of the activity share this one counter.
     */
    private static long sessionTicks = 0;

    public void noop() {
    }

    protected static void resetCounter() {
    }

    protected static void clearOffset() {
    }

    /**
     * Static, so it can be called before any activity exists. It writes two entries, info then
     * debug, and each call adds the same two lines again.
     */
    public static void logStartupInfo() {
        Log.i("xEjJRECAJBlCWROby", "bfGEIlBJKzIPVwBX");
        Log.d("CNYBMMRcjj", "RhZHDGrMHRLIDHooQJAdZJNJyzhVPTAgUsGV");
    }

    /**
     * Writes four entries in order: debug, info, debug, debug.
     */
    protected void reportStatus() {
        Log.d("XYXcsLWyQmkGAQFzk", "WbVuooCUFrjNBdbgHgxPKiISYgtA");
        Log.i("HcGJwrIqEMKd", "NXDNMMHdoGpzfllmkgYihzcYBVEeSrNrE");
        Log.d("iFEBEXIwvqAWgwjECWCIfDIEkidEKmsTLNDFvEzGA", "mziQArjgKDHZilfoZGtoiDnAbHCTIYFUqBFHyNVZk");
        Log.d("yi", "sfuCKEeIkQodYqoAJUayvCNvNUqkYoHbASRVoMELn");
    }

    /**
     * Of its eight entries, only the first two use error priority. The rest are three verbose, one
     * info and two debug, so a logcat filter set to error shows just two lines from this method.
     */
    protected static void logErrors() {
        Log.e("kEhUnfdbBHcFFR", "vBFYTncFfGXGrRhRkrAYZFuuIInMpIWArGBf");
        Log.e("JMPpJRCNocSyKIoeBBTOMWpfEygIZeyfjGGxHXdEK", "KutLCFWedFINRcGaqCMUGLqJ");
        Log.v("cHDCwCDVDhzyigipDzCcIqnieqNjwFBWUUGdXDfHt", "NSwuHXlKrxbhr");
        Log.v("MJNDkUZBtHTNeEIEBBxfDqRMWCRzF", "DJfPVAEJ");
        Log.v("JrWBsXUdwpOKAD", "uRIFcbkEPmhBcujODBEUOgHYxkbGtXEHtLYOViCCU");
        Log.i("RhnHUA", "DQBbkLFQKzhIafxhx");
        Log.d("ENITWDbJtBmfghjmHPboJVWGYAxfqTYHkKuBrAGDe", "QFGUHdGEQcbujKSEVzKGFSFaMyeSDZeCWoNpfyAZr");
        Log.d("AhtEB", "HdZbfB");
    }

    /**
     * Writes three entries at error, verbose and debug priority. None of them uses Log.w, so a
     * filter at warning level shows only the first.
     */
    protected void logWarnings() {
        Log.e("L", "mGLkCitwFhxgRTpMFQveGvAhIoMOUPqCZINJSqpYv");
        Log.v("aBfEECrdRoKOBbpIHiYYBGlOrCubJV", "iKANMAVvyflWvsJtiNblbTqHVVxD");
        Log.d("FFFjcYIlwuICAXu", "BSHIB");
    }

    /**
     * Writes six entries: four info and two debug, with info at the first three positions and the
     * last.
     */
    protected static void logInitialState() {
        Log.i("AWt", "ihBHdnCHjMmEUBYiqFHPIbMgxBpBVDydCWDbtjYJY");
        Log.i("SuSEGBzYmWRLidy", "T");
        Log.i("fY", "QFE");
        Log.d("ayECINnstjsgFIfgEBXTOUTQTfnLzgbjbSOYVAtGI", "lrZFHgrkLCNABmhxmkHUZjtmGkAIuCyYIPItIftnE");
        Log.d("BvIkqFDDGIJMpBoUsBrFTxWHjcAmJNJBBdtxHuAwB", "gqJLqVKcagcBCJGzAzUH");
        Log.i("xDgTsoBIvGQmjqChIXzThqOCuRvBQRTCboDPtXVBA", "oQDDnZUykHCLYkGfwrEarBep");
    }

    /**
     * Alternates error and info across four entries: e, i, e, i.
     */
    public void logHeartbeat() {
        Log.e("DSnwIkWjddFkzgzZSvrbCqjlJIyDnrirrDYFXbFNa", "JmzzaDjkKzJZuvEBdINOpEUYipBuDSXGDaBItadEg");
        Log.i("LZLhjCRmPinIhCrwFoaZaQYGZxTFEgrDRZYakpBKK", "JzvQCCDChbScKtfOjAxQHeiGXFZvkLbjHMKv");
        Log.e("MOzIJeqjJIyulpHCItZBCZNaxAGEYAguMunBEyEkP", "FqUJFZDmEpALAgGhPRalVdRTFFHPlGrIgIH");
        Log.i("JGeBhJwNJaAJAmYcqke", "ibdFPCTuDVI");
    }

    /**
     * Writes six entries, starting with info and error and ending with three debug lines in a row.
     */
    public static void logTransfer() {
        Log.i("yIRSveA", "nvCtZrOwLCAbhlWJltFPVvfDDzHluozrEynJBbfmY");
        Log.e("YutNxsMAZJPIFSGyltixYhtrOEcIDFzLHEZxTR", "eJsmbyrXLAJuMIkXEOANJLgJstMlNcCJWSbfAzYLM");
        Log.v("IFZSElAfeBJDWNYrsGAqWKJcpyuoeqfncmpQDDBvb", "EKuJgzz");
        Log.d("ETSxxdGJkCHpxWvBazJiSnsZDBzqUaDBHNKnJhJPe", "ZfLzHtTEhINxQcRuHKnxMXArUWBIGODhIFNXmDRzr");
        Log.d("DzvmGXCiHAKfrYqelHfHEhNhtHsUSYdn", "BnTcFJUIcjBHXPuTGIXPDKGEvdfeR");
        Log.d("AcAMGGXFoEuORiJAFmcIAHyjqqMMAPYivqFNBBcTV", "EbcSAhFKWovWJIghfsCeCHdHIAJfCSLSOjC");
    }

    /**
     * The longest instance helper, with nine entries: three info, one debug and five verbose. At
     * an info-level filter only the first, sixth and ninth lines remain.
     */
    protected void logCleanup() {
        Log.i("gDxDuOxKTb", "xxDhqfICmgBC");
        Log.d("DoTJUHFkbBHkAPybCNBryFbdeEtqNCBbkD", "nmRuDoZRvLxUYhBGxhokfXShiUcurFMExFEGtrHrT");
        Log.v("bDQFhdDeJCsqgkbYlFnjOiVBqFFBHccIiEICLDPtr", "qEipJuRkYQsVO");
        Log.v("lwCMU", "aLGIGIIxDdOfGablMULjpkUJjIrYvciEJoBpDiQJu");
        Log.v("CBIVoin", "GSWKXPOFuKDrDoCoqQnPIESxLGNAtgfdkSpcYcNBF");
        Log.i("tCNGDiRFOaBbmOLwExDWuGuenAKtPoTjaIKayybDh", "yUvwoXqEoHVRIJLvpQAuFCvVaIwBFNcnHuThgYEAK");
        Log.v("R", "uJMfxFZNGFYcgwUGAUdyHIJlf");
        Log.v("BUKSBGdfP", "Iz");
        Log.i("xmlORZawS", "FdsTZzIRjEmQvPlHCNvSlArHHTtWtH");
    }

    /**
     * Writes a single info entry.
     */
    protected void logResume() {
        Log.i("qpFEajDstBThbiAJktjTuzkfyCXvRJCsb", "FWEyBoxgEnZtRdy");
    }

    /**
     * Private static, so only code inside this class can call it. Six of its nine entries are
     * verbose, along with two debug entries and one error entry, so a debug-level filter keeps
     * three of them.
     */
    private static void logSyncEvents() {
        Log.d("cNDxTFPcJRFWmCrpYfCZb", "GIrawxqmHOcqHIYlCMPGISmmnmmiMoELjhHetDVCe");
        Log.e("BayGmqHbtvIomMElg", "gIBITLmYlRZL");
        Log.d("NRJoppKmq", "Ayh");
        Log.v("S", "FCYWZXFCOcaMEPxfbz");
        Log.v("gbbcxpnxVpCdYuoAHZUTZuDEeVtDiOhFBEqDbgclE", "NbzmXXzsiDYePGDACJqfBZpFhyAsEUbFuEDXIoVkC");
        Log.v("XiAsQECjXEvSqHIvNSkjIqEAzgfptZBDhNhopiHJD", "rvnGJgDXEnZdHGcJXYLxfCHWIpI");
        Log.v("erIJOuoIuNcA", "sJIQjzAOewHAiLvYnGjCktPwczXX");
        Log.v("jCWqZCYXvHWGHthyDnFgHWBHWJPD", "AIWAaMrJIJkgISKFrIhIRFglTABWTaEpFHYwcOAjK");
        Log.v("vZCFDEAlfPAYynWiJTBsEdvPoCBPVSEXGjoGIOpFJ", "idXwUFnWWDyAmVweFImoBYKNoMBHhDOkfzBsDMrBY");
    }

    /**
     * Private static, callable only from this class. It writes two debug entries and then one info
     * entry.
     */
    private static void logNetworkEvents() {
        Log.d("Hwq", "uDPTmStHJPJNSvElTjSWGeZJECcnFNJfRmDUbImWL");
        Log.d("j", "AHCASFlRV");
        Log.i("jDDBANITHTBnTwcGDND", "wLAEiiFycfMDKFEDvwearPpsYhwqPVzCtqBMjapE");
    }

    /**
     * Writes seven entries. The two error entries at positions five and seven are the only ones
     * left when filtering at error level.
     */
    protected static void logRecovery() {
        Log.i("zvHJanL", "BCWUysWXiyiHWouzIRADHYxCuoVFEplJljfAeQ");
        Log.d("EwgQPERVEXzdatpjhvdb", "IshHVbjFSbETARmyWCSTOGBZbbynwRDQ");
        Log.v("zFJ", "IMfCXAhQWdwzxLEangEQV");
        Log.v("BLRDCQihaeBmoNRHPLWAOFMBNKZJGRuJsvEdHRMwu", "icSSNvXbiKimUXhn");
        Log.e("BpxITujdoFIIDbgDiyDNjoEsLW", "JHMWAnCMurlyERSbGajbIsZkhKgTKCoL");
        Log.v("vXVKWSIGqFDFAlacMMXPCfJIpClWqAoybnARDFxpq", "tITzAtiiXyXcKubAvDGCEVCDtyQDMJFSbGCPMAPIB");
        Log.e("fUQrJCEJmBHSedljIlIrmpnYEIZJkAUBlpaK", "fNYd");
    }

    /**
     * Writes eight entries: one error first, then three info, one verbose and three debug.
     */
    protected static void logShutdown() {
        Log.e("JjbEJOVZoKnpg", "NIHfBcumACHbwhkJPrXJvBSJsXrpACAnYQ");
        Log.i("OtEzGDHrHGEWeORCFVrSvO", "QdBdPpCDixBLiTZbODRFxtBjZqjcZFYRPBTuPwznD");
        Log.v("QYXJBCsYyc", "nEcssHUvfbbWQbeeQChkJehryrnbAAgQjpSJAavEu");
        Log.i("GqHFkaXJkGDSTkkLvYIrEIqpJfBvsbFwzjcJDxzIt", "RQqiDEbNbigmhLwGFQyIroEMK");
        Log.d("TcdRuOSBFFsRBkUTAZnZoTrrUNgBZbUoGImjAagFE", "AyBDWWReCzElCxjHDfArYfPBqCDlwdvTygHGCAUBt");
        Log.d("YeIdShHIoVoFCquvttSaExKqyCCQy", "hPwmqWbFhrBAtJDeTlAXJmmxAPzZBIbITIgGSzvvr");
        Log.i("gtQAwPKhiYDtAFEcP", "EJJdncHdeDUNFLrUYUmGPAuztGFsdRTABITjWlmlg");
        Log.d("HhIBIEALIlbDHiBiZuYGWlSKHVCf", "hUuwc");
    }

    /**
     * Writes three entries in rising priority order: debug, info, error.
     */
    public void logQueueState() {
        Log.d("dAcZlHVGhRl", "ZxBTcTECaRyBAtSYJdoKJNgDeOCGIXhpATmGUq");
        Log.i("MBWHRwzmzkjFNUFNnsRIGByCkCTgmOtpvgtpddnRo", "uMtejkITyrVPCMmTCanrmCIdGjoDCGQFXrqkc");
        Log.e("lTUpAIepEGSnReZIHizqsbLNIXsBvMIwmYP", "EUMUzCwNkatJzfBIwEdhkkOFLQfCAGH");
    }

    /**
     * Writes nine entries in four priorities: four debug, two info, one verbose and two error,
     * with both error entries at the end.
     */
    protected void logMetrics() {
        Log.d("AHbttjNKqRocWJVWjShDSmWGvZGrrayeTUEuwnZBB", "DJcZDFKFWaBBfddwvOCPIGDYmAVEqDJxulERaPBdL");
        Log.d("ZyFFaxxDCGnQeWHRPuGEEkJhurwZULpzJQOJCqqOt", "DprKjzeRxwhOGbsxfenDRELEWRCeZmPJdzJGUwPUl");
        Log.d("TLGLxwDnkncOiUTNwB", "yYsMZXCSZfTYdHIOtDjCnjEUzbEjwBBbLkqVGEGNG");
        Log.i("YWbJxNPRwiJxAcpHNrsftRDJ", "hXyCEGgVNdPtWKPHAcjTvOkevFvCHEKXquvaZlPuF");
        Log.i("gHtqnkKjFxDcDzplzXSHDrmJmcFHFFBSJkGXtDhED", "DMymmpYzgmFKXMgVQdFbVjENCXHLAGrEaIQEPOYEG");
        Log.d("BAuvqDGPHLNITLLqkyhMEnGHPPJ", "UGQQIWTXMDBZnJhUBJBIycSiIduPBN");
        Log.v("imtlQrywYTzuWsFQlCoCAEQzKBPlAsuTPsWYFIFYV", "JDfkgShuBWlEJlZF");
        Log.e("xHpRwiqNchQPHIcDxPiGm", "ykKwgHwnycPBDMFFnxBoCjkBOcPMgnWDuKEDBQxIL");
        Log.e("bH", "WDEVzhrkSoKUUMqbroEULBGJKXfJrICQwfYjHMBJ");
    }

    /**
     * Private static, so it is visible only inside this class. It alternates debug and info across
     * four entries.
     */
    private static void logAuthEvents() {
        Log.d("S", "PXzCBMbmAMDfTTaXJjRgkgHzuMAuVxJVLEiXOVYEB");
        Log.i("facDpZmDTuOIHYIzIiaOhyKDzPbEIilCmen", "DBkMHNlEzSQIuTMEzJBaDKHiEXGgxPaCo");
        Log.d("EidNCQdcSRZhRjHbiZNHndWEnJTZWDwBJImoG", "trnMWGGBQSRvxCAGnOjyxaAGeDJPkUwnoBxzHKVuJ");
        Log.i("ojqmoorooeEAjcfmXleAfMeNEJLIIcmsh", "HBMXokmdwxgdJqzySuIEFuuYsCHXTHRATbNrCEpxQ");
    }

    /**
     * Two verbose entries come first, followed by four error entries. At error level, four of the
     * six lines remain.
     */
    public static void logDebugDump() {
        Log.v("LuigWvSwpFIoHNzjZGmfLHeVjoNIicdDyuGIcaHeI", "Ocfqhctmhb");
        Log.v("iWFDwZIBBdJJFG", "RBPRkQMGJgG");
        Log.e("bVLHshAJZjYkKMRfEvGIGQEWOaFLVEjFExkZCxvnv", "nBOCAHbvevKHfEZJxdSTfMXKvCGJRagZGutKUoCNG");
        Log.e("HLGUFdIHicJfXgMFrvg", "JfdFEbRHlGzxesGFkVJQdHghEGWfjEhZyb");
        Log.e("XyMltOfAIlHtcTCKwHCoTEzMNPMLVjgirBCHjtOzz", "JWECeoiKApFdwCHIlRDCtmQONOHOOgwDeFtAHhPKE");
        Log.e("EzdKBjXtR", "kUnMleVQCE");
    }

    /**
     * One debug entry, then three verbose, then three error, for seven in all.
     */
    public void logRequests() {
        Log.d("lkFqVkFlmObWxvbQIFKklsPaOkxSpDzFhzpGxY", "IjNxVseWN");
        Log.v("KAcBBAbDouhcJKxwxICOPPAMFjwpZpoKEIUH", "QHTmeooNMJG");
        Log.v("WphUXNKB", "uZdXFEFVRCBXdGJGLOztnnrDBxojEKdoTdAkudXvI");
        Log.v("BHjXcfVHuBwGyAnDWcfuBHEIIBCNADHAdAGjhVF", "CJaBdDbSHcAUclICPvzB");
        Log.e("zzZLCKOGxQHMEDbHhyJhmSYQvBFTAghLGmkDBsmAA", "ELuVQLjdMuFgnTfXrdTlWLEUHtvfiEB");
        Log.e("YbhGABJGiNFABVePFJJd", "CnYtMrVzrAdItVibEATngGqaHsCtUvGJlrOeDlzVb");
        Log.e("COBDFFQCghLthBEacFfFRGDidCYhw", "pCyTaQCRDdvlqwATlCFRIUAKDMvHGGFJvYtsfPRgZ");
    }

    /**
     * Writes five entries: debug, verbose, debug, error, verbose.
     */
    protected static void logTimers() {
        Log.d("yEG", "URDeJENrgyEWnzmHjGWQnISCIZrlZJfaerIXJWdII");
        Log.v("k", "GiGB");
        Log.d("TduIfVsDEwJKvQGJxVhBqkiwL", "FGUAuFKqyOCqdMRMEGIBCSzvjzgAnIABGJVEWIRDA");
        Log.e("NVBspMeEAOIypELTcE", "AVnPtUuKVdBufCqlEHCJpfiBkwdDlDVwVBJuUteIH");
        Log.v("yFVfSZnHECREdFSwfHYzpZyHIhaFrZYJNFJbGFDSG", "miDFuICGEK");
    }

    /**
     * Writes four entries, with error in third place between info and two verbose lines.
     */
    public void logConfigLoad() {
        Log.i("qFQYRDsRpbwLFJpDHtpENoFlKe", "HgKKsEHANDUIbvxaBZJxZGRaBIaGrZCqAIySbMrAo");
        Log.v("eySFdjIAeHAXBSBcEslN", "DBkeTDVNwvFQBziOuLGxeNBnadEiMkq");
        Log.e("CKDbzecAGyHscVCwFFLJGGwNRceCGnViSABHSvtDV", "yIDBohQZuECqIfUDcRigXwGSZNKHXjBioiiPPX");
        Log.v("iETDpASPdHfCfcHKAAhoxB", "YyFYrDhkKHvytEVjhhHWtoVDDDncgnsvaHLgKajIb");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public static void logFrames() {
        Log.d("jBGsvICCylgBnwSVYVyqoo", "NZudxBkKmIsgJHZvWNwODekySqoCo");
        Log.v("ElVPcsnAxyNFLISUzBPLCuSGCFvOCtEOFDP", "EebfPbPCMEyhgDWBChaEkbFHuw");
    }

    /**
     * Writes exactly one entry, and it uses error priority.
     */
    public void logSilentError() {
        Log.e("SXJIItiOBKIFNjxEcLZYqpUzbCAekF", "BIyHYFLntBBcxbvNiIBUDuvbLaUUncUGOv");
    }

    /**
     * Static single debug entry. Calling it repeatedly adds one identical line per call.
     */
    public static void logTick() {
        Log.d("zdZct", "JKVgjKHAMhoITLCwCVCGIHJFJ");
    }

    /**
     * Static single debug entry, the same shape as logTick with a different tag and message.
     */
    public static void logIdle() {
        Log.d("vuFpgvIrHaQGayZJbKUYmCIEkGPZ", "iixPXLhrEKHJD");
    }

    /**
     * Writes nine entries: four info, two debug and three error, with the error lines at positions
     * four, seven and nine.
     */
    public static void logBatchResults() {
        Log.i("GiomEbok", "uhsHSHDYUXWHueIhrPpQVWZKqefiLOOPtYGqqVHuE");
        Log.i("GUoTFQFkZxOuUGXEnCGJvJVtJBGNJY", "OUaAfBSFWEVYAGmiuxqSLLcCrgHAsJfAFHDxJkFIS");
        Log.d("zzGGdmCnhYmRTLRTGJGItnXgQELyiyLWkzQEAxtHl", "JBkX");
        Log.e("ypNUBGjmTxZqlEGCRZJTdRHERwGrHJjAvTkKuGhQN", "RceMAkOPrcGNKemCMRwAncOeDcLsIIdiAcjECFQDA");
        Log.i("BmzbCtnCPVTFGQTJfuhBiGohlI", "XrvPlFdFJJPvwgxFyqvDXAYBXQGSrpxUkENtBHaFR");
        Log.i("SIZcCGUreYHhNJJgVGHCwpREEdyKsiddFefHuowFc", "wppjJvwPiTEATqFd");
        Log.e("vbBmtuACLAdAjobsmknpGJRUDTLDhKoXtIOKnDmXD", "zghPJvHRoNwISaoAlItydCyAIQLerpDJgdfFSnFBF");
        Log.d("KodwCTEGNGcCVYFMIJbjBLyL", "HNWHSOjARKeWteAc");
        Log.e("tjWmAvP", "GPKjfS");
    }

    /**
     * Writes four entries: verbose, debug, verbose, verbose.
     */
    public void logCacheEvents() {
        Log.v("oaeKS", "XIfSeDFGraRFnAIINnBHAdpABNaBpdS");
        Log.d("CbTFwkxZUGCPnpj", "jYhHpriDDyVjGJhGcjMBBpLOKDywErrLdBHuBgvGG");
        Log.v("gDHCQWMfAGsArjczZiRBOFoJvLwSpPaSOiVGKgEMP", "zlFbeklujAHjJEDakDGV");
        Log.v("HySzcmDoQxpEnBrBThs", "oHIZbjgPOWCqDZGkBjkQeIINe");
    }

    /**
     * The system calls this when it creates the activity. super.onCreate must run first, because
     * Activity requires it and throws SuperNotCalledException if it is skipped. The eight entries
     * that follow (four info, three debug and one verbose) are therefore written only after the
     * base class has restored any saved state from savedInstanceState, which is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("hCFJmXAjXOXFLWhVDozVDZnIqihQbzbQugHR", "lQYZnNTzGbFyQMXsqaAUWkWlAWQMZTABDtiuUNuEH");
        Log.v("gsWPyZa", "EJgZBASIJtPAkJzrmEcmRegGsVzgLbAMWcEVaEJxG");
        Log.d("oHtCK", "WhQNBHdRJUNLnEHLSxalKJLtKhAgPtfq");
        Log.d("fKeBPpUsbIozidXUkOoJoCgQClmTShAeArEMzCGrG", "tlTEcSMBHLBmzjAfD");
        Log.i("oKyymjFuWIXCZApzUKccHZtSdHDVRfgzmOXzeisgR", "dFWhVKAIQZbAdUJpIBEDCGJUWZqXSIGY");
        Log.d("vLtzIzYRWYhIfAdLTdcCgfwJVGBUDF", "ecOOWaDIQJHPIIhioVX");
        Log.i("dkDqIvHBPHfzLEsIfbSmbPyKn", "GYlbjeYCCfHIleweqVAzFDFejolHgI");
        Log.i("jzypBCnaaKaEQviAnhaJCUJCjooTmCyHnzDBAXGFD", "LJCxWDFBnvLDRjbEFPDFakBtPsLHG");
    }
}
