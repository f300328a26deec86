/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then writes one error-level entry to the system log. Every other
 * method is a self-contained batch of android.util.Log calls with fixed tag and message literals
 * at verbose, debug, info or error priority. No method reads or writes any field, takes an
 * argument or calls another method of the class, so they share no state and can run in any order.
 * The empty methods only satisfy a call site or override point.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static fields exist once per loaded class and are shared by every instance of this activity;
     * like all Java fields, they hold zero until something assigns them.
     */
    protected static short baseOffset;
    private static short cacheFlags;
    private static int bufferLength;
    private static int lastIndex;
    private static long totalBytes;
    public static char separatorChar;
    public static short pageSize;
    public static int retryCount;
    private static int sessionIndex;
    public static long startTime;

    /**
     * Instance fields belong to one activity object and start at zero. Android builds a new object
     * when it recreates the activity, for example on rotation, so any value set here is lost
     * unless it is carried across in the saved-state Bundle.
     */
    public short sequenceNumber;
    public short readPosition;
    protected short writeLimit;
    public short flagMask;
    /**
     * As a float, loadFactor starts at 0.0f, not at any preset ratio.
     */
    public float loadFactor;

    /**
     * Writes seven entries (four debug, three error). Being public and static, it can be called
     * from anywhere without an activity instance.
     */
    public static void logVersionInfo() {
        Log.d("FIFGDHHkMlJGBEpAsBeAEAEIqleqICDb", "xHVbqmLuHmjVOBBYKoAVKChSsfVFhvEGYZgqDTxls");
        Log.e("LCCGDlCShkZTqFapXJrkyUEfhtoFBCr", "JPCvdxwVbzemmgQ");
        Log.e("AFrHpxeEjTBUpmGHDYgHTTJnheB", "FufaCYtHji");
        Log.e("HMhbRIlqGaDJJTDLQKDUjIVwMjnPllCIGdEEPZpGa", "HEAgGDMiEMmdwrM");
        Log.d("oaePIpWPpZkFgrzCqJxDDGOjBgnzaMLMGinQXwPZp", "CIJfDfkOIuQLfTHaJFEBFhAqBqEHHUkEGyVgxJTXI");
        Log.d("cNTVIGhJdFPmeOAowTJilvkujfLymf", "JUrDbEpYJceqQggfxQXvTMW");
        Log.d("AiTEBYh", "yGjqgiGjAOwyJAHksDrpBuoOAcYaWPlDz");
    }

    /**
     * Writes eight entries: three debug, three verbose and two info, in that interleaved order.
     */
    private static void logInputEvents() {
        Log.d("EAJoHGrtCtSTIHIzxbOqGUBhgUiCdBjOnEUHRymFG", "LpJYCACYSVHoEQQV");
        Log.d("ojVqITcHgSGPJkNBGRCDVGiFIHUjfBIkYOXsgutLb", "qUWCEbzIBNftBeACHINhEZXGLSKhnZk");
        Log.v("qiFQABz", "BcDDyliVAuXBrRGkgEj");
        Log.d("BpIPgGjrgaKgvIsNpCPEowxAyCwxAUUqChRlLxdvN", "rxbDnuMFJ");
        Log.v("loACjhvARMAqOKzdApyCt", "Ci");
        Log.v("YvFVU", "AVXdDrqDILDBCnjqGtVrIeMjbIhTHRuhQICwTXRym");
        Log.i("bAGTfH", "MKiukCG");
        Log.i("XnJGTgTJ", "zDEAbLMuFZtizvWQFGGcj");
    }

    /**
     * Writes seven entries: three verbose, two debug, one info and one error.
     */
    private static void logAuthEvents() {
        Log.v("SGwCGZHhnQgAFgcAHC", "LKJWXwaFtPizqvJYqHKzMaCVnIClHFGABogaDfbeE");
        Log.v("FnGCabyyeXIQvaFAtrJhs", "foqhInhpZfAECxrJgIJURAGDrCywNxKzD");
        Log.e("OUJJhPoLAeSFLPFZSrXrzjXoDEXoDRD", "D");
        Log.i("NfCZaxYXPD", "PUEyEhdidMUFCtICumEGdzkbZGbCESIIGFb");
        Log.d("pTffqKFtEItVsuWeIUcc", "z");
        Log.v("bWAdELJdnJgZMNpJUBfTjdBEdaEHOEEJtKGPHvSsw", "BmNXFNHjsWDniWVDlxlaMweIlTAqZnIIExNh");
        Log.d("YCvGKDDLJIuBxAjPZEUHryJXWDTkWHuPDcHuu", "lBEdSCtEVJ");
    }

    /**
     * Writes eight entries: four verbose, three error and one debug. Each Log call returns the
     * byte count written, which is ignored here as everywhere in the class.
     */
    public static void logBulkDebug() {
        Log.e("GUBJZ", "pJBkqQjtAEkOgIAZFqLADJClRzYpoFxmeQwGXuGPv");
        Log.v("LOgySPFFxJvxCDrpJryHHCCmanKWSbjFUDIYJfnPB", "C");
        Log.e("gzVIYHXlDF", "SCkRj");
        Log.v("GuGwPlIIPoFeMjBmvOeOgIiFXZxzybrYkyEgQNNAv", "BKobaivjimTuIYgIunFcxNUODNDKeDLCQFaF");
        Log.d("HBcMPQSXFGUDnLILnCWDGkHTPJaGMTHmViIQOFCJg", "CsGeBWe");
        Log.v("GXxtGdtHDgZf", "DmBtKBjNqhqqBLZScEknnoLPNZpxeMrByiNUAJJ");
        Log.v("dQGIrJCraACVFaIWfywSkdVDbFRWrnUCEpiHEvzbJ", "CNWMaYDMCHoHbbSEwAjKJBAG");
        Log.e("pxHvADcDiHUTyItBurUPCfBGqvSWptcFVYTYFBPTl", "eVyeWIHOTI");
    }

    /**
     * Writes four entries, one at each priority the class uses: verbose, info, error, then debug.
     */
    private void logMetrics() {
        Log.v("cqWhdKnj", "xizxfJAjyYJCXuKsmWhlXbGWbSluhNPDvqIyWHcVa");
        Log.i("bIbEGwzoXDcqyVYBtJyK", "IqbRDzazlHgSwkDHJXlG");
        Log.e("IeEGYssFTvDHeGYtUGgSKdoIFGEoqhDwXljFJqFif", "BAxBpcqnvGDUxloFyVuYHSDFy");
        Log.d("WLheCAsCNXp", "gitCZgOlAgUBIESaZjGCHDBwHA");
    }

    /**
     * Writes seven entries: four debug, two verbose and one error.
     */
    private void logLayoutEvents() {
        Log.d("BOLQzRcOWSlYmktkEYfASYL", "x");
        Log.v("HBEdJjkLiqWYCIeXtDISLVKhFNhbLDJOoaZTcnKBH", "fQGAPZWeyuhLqvFDEhDUcKIuoHWDmFCqpCCiPNAbx");
        Log.d("kxDyQhQGAXXmApMvcyAECFOvEvNxYgHBdLBuEyyjs", "bGlmGhTVwXIyYBSUDF");
        Log.d("BGCYFEMyIIqIEGzrWyeeBYEBsgbZFApCVCCeJGFDB", "HPOTJmHJYZNOEUuLfdOtEIfrLBHnbmQAJZgclRfsU");
        Log.v("ExWmrnAQgAwFqduZOoAfoKzZUgioFcFqFQTdwE", "jhjVDQIangHFem");
        Log.e("TFLXIc", "yDKauGJzW");
        Log.d("BMdpSOdWBIZakRaCFihjvEnefzKFCrAIPvrPxGloL", "bnSusD");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is rebuilt after being destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws if an Activity subclass skips
        // super.onCreate, and this call also restores any view state kept in the Bundle.
        super.onCreate(savedInstanceState);
        // Runs on every creation, recreations included, so one error-priority entry appears each
        // time the activity is rebuilt, not only at first launch.
        Log.e("EaHcAHLmmAEiD", "ZIPVoLEBDzuZtCJMXzFpFwYvyBNR");
    }

    /**
     * Writes two entries, verbose then info.
     */
    private void logMediaEvents() {
        Log.v("LLrXVlPBQJMsfXDRBDJMVvEAxyRaFLLcfPkHGBoUE", "xhimFdjKhhofttdZXCukwToLsBbADkDIRSidMrF");
        Log.i("kfFYYGobjGWVdDExjmmLDAAMmrlqCHFQFeMSYHPbe", "C");
    }

    /**
     * Writes four entries: two verbose, one info and one debug.
     */
    private static void logNetworkEvents() {
        Log.v("ojiioIRYEmdaZngzUtqNeXFFhqb", "IRZdLMYi");
        Log.v("RiGWXZwOrBxq", "bYyJwqKVGAIcrUeJ");
        Log.i("VTXsWCdULITsHBBBUVByzclXKKIhlfuLHXcQFY", "LHJZYRAPpFxPBlVwTVxYmDHjJUHVaxJAOQmbOWyeH");
        Log.d("oGJxjEbQSzFhivnUSpYKohDEkPs", "okTXaSEWCyPmYvTsIFANPEKgDfljAtpMVgvgiYCqD");
    }

    /**
     * Writes a single info entry. It is an instance method, so it needs an activity object.
     */
    public void logPing() {
        Log.i("RKjdovWOGqAiDZCnCkFJninHmBEjGKUCbtscTAyH", "JXqYHhXMoc");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    private void logUiEvents() {
        Log.d("CwNJfAAdBVofKxriyIkUUIgNMJsEAGnQJlQFUEyLu", "KqCSfAHJdTGIBNZqjNuJIKYiYV");
        Log.v("sUBwHRFeVlrrOHI", "BnIFNo");
    }

    /**
     * Writes two entries, debug then info. Static, so it needs no activity object.
     */
    public static void logCacheEvents() {
        Log.d("BCEDUwnWCuuLKfNjadMxiIKIkPe", "AgqKfGUCEzojYHsCdMfqpBFGmBIGtxNqeBInuFADL");
        Log.i("GTzDBUxgEntbwniWCjTRHHPdQnFxMtiYXZYJyGBwI", "XDgsznJsrNXKutEnsXhCoEiNu");
    }

    /**
     * Writes the largest batch in the class, nine entries: four verbose, three debug and two info.
     */
    protected void logDispatch() {
        Log.v("CthjMtaxEnqZBPqCAEtVeKWVZiNVFydjimIWrwXJu", "IcxUhpsvVLmSFvHQGQQnJChyicxstWFtEIgCdBshp");
        Log.v("TMrHcViiTJixPvksANqqrXZijMFFByh", "oBkBOMvfshnKqnDhDHHLMouGHiRriCxUwltaWxekr");
        Log.i("IuXTIDEenBHDDLrreBtbWitrfBgIMGoFQWdYPtAtD", "IxSBiDViDpiiCQNeyzczbJRuKlrCrHWIfuioIiwnR");
        Log.v("aDHfbtQkuSAOKCWKXgJCHZxipAEGDEGjUyyTbHJTU", "PVEcoDRFbXgExILwiIREUWRDWsco");
        Log.d("PsrpOxOJCrqxAJFuqYXDeGiYivFEiDAJ", "reEuauLz");
        Log.i("U", "pGzZGbTqoFEvISkoL");
        Log.v("GvNyJ", "kufDJU");
        Log.d("aODCgZqOHJjHJQFBFdGDuMJgHFPCZrjzPvuezALJR", "wNPuwpcqtAEcEyByEJ");
        Log.d("YISESX", "jXqgbVgHDmRoefbN");
    }

    /**
     * Writes four entries: info, two errors, then verbose.
     */
    protected void logRefreshState() {
        Log.i("SPHULKSBZf", "LJxjDqLnnKvJUuGl");
        Log.e("MpYiWIZodwpjAogQpjIBBTIeyNKUkqKBaSedCcQtM", "QFWPShcuzEVzSCiz");
        Log.e("xvcaFIsfEavOImSJRE", "qKiapBEsIIBzScxbHozsmChTBtIuIyDjaoIzAZCiF");
        Log.v("hFzgIH", "SJzMjdLzZAuNRjqQpUwlsvLqOIezAIWsEFEXcHwoI");
    }

    /**
     * Writes a single info entry.
     */
    private static void logAudioEvents() {
        Log.i("xBgrEAWEnkyCHAhfyAHMRXJCeBBzxMSFXiohGPHEh", "iIdEatRDyqoHpYS");
    }

    /**
     * Writes four entries: two info, one verbose and one error, with the error last.
     */
    protected static void logConfigLoad() {
        Log.i("GCCcTXxNAfPlFwwseAfSHWmMdUOvJMo", "sgDBQInQuamUvFKUZFHSTZwgvDTmvFOibbGDEZ");
        Log.v("WpwJMzoIxlOivptGnxDJzWDJWnKPQpIVRcHtOCj", "ctFftcD");
        Log.i("nbprQDbUFV", "QEyiPykfeFNDUgCFUwCEqnGlUDGwJQTDxXaXJGEDS");
        Log.e("aSEPhFLIMAaxMCbyMEbQBugPmiYFXPyXyTEDnZGaB", "oNRaHkrSCcAWVvIyGywprjzOlhYXFWaVoHAGmbpFS");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing.
     */
    private void placeholderHook() {
    }

    /**
     * Writes three entries, one debug followed by two verbose.
     */
    private static void logSchedulerTick() {
        Log.d("jwcAxtGNFAgaCAmBIuCFHjhybsugYLaIhAwEClCNA", "KXDEQxaSiEQdfGfBczUqwkrEMQFBosGLfHBSPwXGN");
        Log.v("BFYMLEVoGAOuTnkuYklKoDtODpxFGuqTuxBnhxxuH", "ALfJAsSPIWgGZqVHSAPfiZGvHeGEHFCwpICYTJmv");
        Log.v("MLDWyPKR", "EhgJRlEdcFkovcyiCYcHdVJhJKbGbBWnGDEItzjbo");
    }

    /**
     * Writes six entries: two debug, two error, one verbose and one info.
     */
    protected static void logRenderPass() {
        Log.d("BCaQjxJWNDwcGVWFHVNqhAvuaWBCLYDBERvcaRGYU", "RMLYEaHkcapu");
        Log.v("BZqENHmEYWIAmrDuzCHDCSYm", "GupyHgIhpHugHLTUkFvGnKCZDEEPLTJmxEJAyAiBn");
        Log.i("JmWjcgBXJzHdWlZibtWLJRBkXhlZ", "SpURDOhDROsQSU");
        Log.e("rGFo", "hysWHnClHNtGLDVD");
        Log.e("SQeguy", "xfyRqklFdJFJDCRBQpWuHHeBmCLjxWBLIZYOGKXCg");
        Log.d("UPVlOJWSCJCzTJOlFnEkUqBHqkMp", "TTyDBkbnkKYcsJELCVqXFuFXaEl");
    }

    /**
     * Writes four entries: one error, two verbose and one debug.
     */
    public void logSearchEvents() {
        Log.e("DiIaAXrAhTCVoVNyJdCokUia", "FycXCoFFEEyveXAnjkLK");
        Log.v("JHJi", "ukuXRAkNPiwsOJqH");
        Log.d("oPGet", "aBGAJniwAMBUteGheECIswAABhm");
        Log.v("UZKyXUCFuNwPEYJgLCuSVdyaJCoyHWdIWaaIFnaOO", "OgLleABTnzzCEbDDawDRJYTAIPgrGQinpazDiDTtH");
    }

    /**
     * Writes seven entries: three debug, two error, one info and one verbose.
     */
    public static void logSequenceDump() {
        Log.d("xlzBeAdLEBfpaCFPCcIAyFTJmMOWdwMeShyxxEHlu", "CjgbAEZSqdHREJOsGHgJhXumqgDssFPQJHAIXpPCR");
        Log.i("croQSEWCsKPBEeXNKJGCekM", "COUGEIbEGdskHfAybwPnDzhAKaBCRTlYCiEzkUxVn");
        Log.d("HVcTsGet", "kQBCeSeUIaCCHHEjogYSYdhfUrvMxcWccGBCZhDPk");
        Log.e("EzscHDJIjIgVPApBpJAPLPaZjYRAIpFfv", "X");
        Log.e("xCGSBnPuAFSoeYWjEtM", "DHBSHLMuaJbBWnigqtMFfJEBVFSGqUfj");
        Log.v("HLGBNtADDcUgrBRH", "hxXovFLgPYIZMVWbUiCvsNFZewaOOCahkJRAikIPg");
        Log.d("slHEVxTCcKSHWpLbuGFCSOkTLkYBgzDzDhHGfedjA", "OIFjyDBDFTxNtDztIijBCwXDALnAWvHuSSNXUwEcO");
    }

    /**
     * Writes five entries: two debug, two error and one verbose.
     */
    protected static void logRetryAttempts() {
        Log.d("NVGabhjgdOivGJlCkzXWJFXOiQGxAHJqXBCHhvZRG", "GMGyCOZYGJfKnjPvSBbgImQpTFCEDReMCPfQgWQau");
        Log.e("BscKEoImwGJpAAUFEGJGBPahYrOvPiScDKmHYIZCm", "DSko");
        Log.d("S", "sBOBBLFSWBoiIihVZFeQjDxMFVJmCYHwfEwR");
        Log.e("ZssGGFQYIVdBMHTIIowXHvPeedojXDIIuhYccqJ", "OaCeXaOMcXdywIFfglDEcUFEGcB");
        Log.v("BdXfaHveBEFlrszzpFCVBarENniwIzqJ", "fnzsQkioASZuezeOdxvDVeCqYDCPSjWry");
    }

    /**
     * Writes two entries, info then debug.
     */
    public void logSocketEvents() {
        Log.i("YIEbXGJBDYTgYDGBSlIoQfvhoivqelC", "ytTesVwDjnjHKdGuwlYKKJbqCbmUbAlWMrbmUGYoF");
        Log.d("JfeLwFydVkAJEIIoEZpaPsemyFwTcwMIpBmUDcfvn", "ADSaYAozvEIdQIEBIOjUntYliYdFGBnBKzNLekmbb");
    }

    /**
     * Writes eight entries: four info, two error, one verbose and one debug.
     */
    protected void logInitSteps() {
        Log.i("iJgLLIiJlPvPVnJsKwVzMeATaWStQJwDSbWfUiBaf", "TEkCpybuFJDABXolLJIJhPLNlTieSELMqxHyJRNBF");
        Log.e("qkDElwB", "UNwJVSJWboHQbgPFoJoiHTYtNPbrLzzZyoIfpenNb");
        Log.i("oPqGCWkGApCDTIFbYRCEQQeCEcuvdrILqIDtikrks", "AdEIXLOrQWjIHyINiiKFVDVPoHKDPDEAoszJogItl");
        Log.v("CHpiAjrPKKEBFBoOWgFUIYCPdvTSwWMnxReDjm", "kaVBLP");
        Log.i("BMXsWPCrJICZgIlrDRiCcxtDsiinXgEGeuAFbVcuN", "IylTOSt");
        Log.d("pUCgvXynNUiNAg", "a");
        Log.i("gWRrFTCfSogBMUTCJIGEHMMILBBLNDzd", "nosEyUmKtoiMYBGDGUCjANadajAwzFcaljtClJXdp");
        Log.e("qESdTgLGBBIFpdaXuXBE", "OLdLosDBBvhNJVpBCGABEuDJvGXOGzVZWBvTRQLHR");
    }

    /**
     * Writes four entries: three debug and one info.
     */
    protected static void logLoadReport() {
        Log.d("zzsDym", "DyEmBiCicg");
        Log.d("bCJgIrTqCAPvKHUfLNceHsXhDCEJOBHaQxDchfFhb", "WGziGYXDlGpEFGAJyBIcGIckxeNCeeqDSFiyV");
        Log.i("DnrAyuHYNCzoNuOkBelnCsNJhHdDtHzVFtzHUMYG", "hIuAHOnqEqioCcHTtZKIPBxHaisgmuvPRUBLZJsfa");
        Log.d("oKDmMnPXBwBXlPBbVAAXGYNNSQGhCqAkEFITzAnZA", "wjcKHHEWZXvWJIchZzABsmIDrJfGakTpvbDWFBa");
    }

    /**
     * Writes six entries: two debug first, then four at error priority.
     */
    public void logReadPath() {
        Log.d("GusEJCoXFadH", "DluDBuEeuXpWJHsvCDoLARjHDvIIECGGSuACOFFFC");
        Log.d("tPDDFvwfTKukTXElwhZZraoQwWSErhxlaAKbTWbzr", "OmPJyozHfbtvzreJjbi");
        Log.e("ADTOPqVvjAzJDbsnUrBDLGzcGakYkQaqqedoYaHDp", "NTOfgiXXxfMMTDqFEiuXPQVZAMxpPEFIGjDniFVVE");
        Log.e("nkJCNEn", "VIeEpFSLDyAAEqFmpeDIBJAjctKGbQFRkRyKwEJZp");
        Log.e("xpLOUycJGzCvvLry", "frHzDbBtxCsIpSXGBbeuaYrsxFnkzSFhMhMkHBIMI");
        Log.e("uXqHRKEFNmfHDCKIqXpPUxBJRC", "z");
    }

    /**
     * Writes eight entries: four verbose, two info, one error and one debug.
     */
    protected static void logFlagState() {
        Log.e("DeAtVECbHBAfJPBgLmgPVNpiPRArfmTgBUEWakhpM", "KAflvBQUKUELxicuGnrnPCasCisGXCAiABOLIYGhG");
        Log.i("JjEMsyGI", "EBpTCELODDpCQZjFCEJaaCegArHMzzaELIMVyywzL");
        Log.d("RfdCVnBFZTaHCTiOLBHJmKgxfEJhFtXTBiFRRYOfE", "xkDBUfUCAAMkGIJCeQUarJxHnRqGVGIX");
        Log.v("dICfHHHjTaWmUAXXAvhQJhANVeQJDAEeMHFKgnEGv", "FGkyAJHWnVJIcIHVyHuBFZDsbXEfQxtzIVtdOkGAm");
        Log.v("azbakbedtzcwzcbJyPJzDJSHMnfcLGiEJBfvZE", "oCgWEQEqcFZIiQCGhNKcomsYGRIwKAjHEXIVERsDm");
        Log.v("gBGAHFadWO", "FSQDCiAnISSxGuRSCDHjGiIQEbNXLpokOPXxsy");
        Log.i("oUDDgsAcFoC", "qlHngNCG");
        Log.v("nFnXybIJSJiEvzKmHwEBfbRAFHGjhPvFEBrHDTDi", "RsErjWLmEBAJoHZWVdHnRyjYJ");
    }

    /**
     * Writes a single error entry. Because it is public and static, any class can trigger it.
     */
    public static void logSessionStart() {
        Log.e("jarGJJGwwDaKdIVEWE", "DkBfxfRiHAalEOtQQeIloiGsiEKlYeSfVGJCMuCQy");
    }

    /**
     * Writes three entries: info, verbose, then debug.
     */
    private static void logStartupInfo() {
        Log.i("BCFCGHPWCcMctHkWysIvWMpESElFHRxxBBHCtrhBE", "gPDTOJFMTDDXetTqCMOvzJKHvFmLXXEwaUQfvCFWP");
        Log.v("agHghwgjjdPiJqBWEg", "TvttHssynROCXeA");
        Log.d("WFyCasBEyobtJyGHBRIdGLuOXALVY", "AvAJAOcHADGOPWJuxrCpZHAUIrBYFHGvMccJmBASj");
    }

    /**
     * Writes three entries, one info followed by two debug.
     */
    public static void logShutdown() {
        Log.i("cXnHcpADhCCbkHyZRaEAIjXDCovPJLoGw", "PxLAjxYmAbCnoFbIRUYOOsdJIecELaeFNoMEAyYjk");
        Log.d("zCWpKzomtEWtRiPKhhYBTXmuNMXEJdCxnQcUV", "bbEVUYWuCCEZIUnNIWzAEAIJEpthlA");
        Log.d("BeFEhiAFUVTPmLPHBMXpb", "tIVJiSBaBgqDMCKXQUaCKGh");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info.
     */
    protected static void logCleanup() {
        Log.d("aAwEubUhdgnVMdwXGIaeLoEvtfIriLkEQEt", "vCwmicpvEyfHiAQWWeAFLrJZy");
        Log.v("GgGPCraUDZAnIS", "GCcwDJGCbuHJeIBTggcnHjoWHGW");
        Log.i("jFqwBqtDAqqpdlC", "zWuveYxvXEHijJXcALYSTBVMmTVugCwgNtPyEkMOe");
        Log.e("WNGlnFQlLJGisbrpgEoCYptIAwbXWBuCDCtZJJIDP", "FgHFGBwLYIfLJsnxfqtH");
        Log.d("CjZaVYssLoJoMtMnwKZPxBNinEYHHqsjBGhMUsHID", "lRDOqNDQSxOhJgGqWRcsAruCHXknEJaNReJzidOwH");
        Log.e("FZq", "MpEiSEexbTXGpZyNLapMXBFJTacodGHrbuAxIQQd");
        Log.v("IVATOxkNXcDVi", "aEGDEjqAHCXVgDCK");
        Log.e("oohLqRFhXUCVEjZPDUsmfUtGEWicofIeSchloRoBN", "FGwd");
    }

    /**
     * Writes two entries, error then verbose.
     */
    protected void logRecordTimestamp() {
        Log.e("AtHFmDRtV", "CHC");
        Log.v("gBxlzvtjLRJdiFdvD", "oJVfeeuPiHhJPchSDoAa");
    }

    /**
     * Writes eight entries: three error, two info, two debug and one verbose.
     */
    public static void logOffsetChecks() {
        Log.v("JUTGEAwKdTyYHzHB", "JjEGqVelBgBrtJUGJEGCq");
        Log.i("SbDjnJIgzS", "DHwRttaRCBbMXtppIrYorJCKeYJmgBlgDhRPvxcVk");
        Log.i("AIkWkHDjbGXquBBTYCBrffJJJYCP", "tiwSxTDnMqghRKHrvchGEpKBETxr");
        Log.d("qpIjEGOAYxUuCIGIxLDsBXcUIINeFyGHyhFpGTvhQ", "eRBArqYRqIWoHpLMuB");
        Log.e("DavyQvBDgDQOCHPxQDRSrMAgWBHGBnSieTMxZAQLu", "xIPlMVFnCuXaYgdUuBqIdzAWCX");
        Log.e("ChWgvcwaQIrCuqcwEBhPnJqu", "nbqJHstHDErSJLvKmDth");
        Log.d("NTazWDITyIGTBQo", "ticSOnIjLIGfHAqKilsVsFBQTqjteAwrwoCjFdeFJ");
        Log.e("dDeHBJHyFeWQAhEaBrDTCp", "CjpiItkJEaSHpIvyzIwFfcCKdpaVBeSKCxF");
    }

    /**
     * Writes seven entries: four error, two debug and one verbose.
     */
    protected void logErrorDetails() {
        Log.d("w", "pqyxzwiDscolbKlsRIFNjHjpOqJTcaEFAL");
        Log.e("vWk", "dpEJBxdBuCSIoaQBCjLBosZRIYiav");
        Log.e("WsGYdCGiGraYESCanmG", "lkFNnQiAOKuQAFVN");
        Log.e("CcVxOWIc", "AWxjhCxQHCTCBHk");
        Log.d("ObKIHPBXgZArfTUAgvuecyYFOiSyCCmCRyJSyjHFI", "szDnGqUOnBftGDGJEieAUdipxfdHbuBQFGXeZOXWX");
        Log.e("FxyXDaFdJxrsvValLVTQHGtVBHApuDDyKkFR", "GcIPAXZfZPsegGGmr");
        Log.v("sJNWuJyOBiuVLfUvJgwFPvdrmKDXBdjJDIGDiKdvo", "T");
    }

    /**
     * The body is empty. As a public static method, any class can call it, and the call changes
     * nothing.
     */
    public static void noopHook() {
    }

    /**
     * Writes two entries, error then debug.
     */
    protected static void logTraceEvents() {
        Log.e("BNIrXuKJRCQsQseHlhpUNzKAoYgmGRdHGcbhXjhBP", "oElYvFFnstJpYDTnlFgCVzbfbdfDDEZJcsXui");
        Log.d("uJLvBmhwHJrFWHWAAwQFeOpxqXyFYEUBCGFZJHl", "EcBxWUpeGGpoCJeLIpQyyBAAyrUxFpUYVAhAIdBEC");
    }

    /**
     * The body is empty, so it leaves every field, including separatorChar, unchanged. Being
     * protected, a subclass can override it.
     */
    protected void resetSeparator() {
    }

    /**
     * Writes nine entries: five error, three info and one verbose. No field is read or changed.
     */
    protected void updateTotals() {
        Log.i("mJCARIIWMEzmRFDhxNwtwQoOtvoFtHCJALvCxuc", "xfjDOEHcHfNuGRHTQWMdnfF");
        Log.e("ToaxBAwaCpGDbHJnycHESoWNSXHHNIPxXvVhSVtdC", "ItkgzREtIrKFVEjtmCttBBxeyrLBGMctAjHJSlSyZ");
        Log.e("SbEPAqNlHabTytUBTnGlvjoUOsuagmDIF", "i");
        Log.i("vZHbDWzeUvaivQwBBkIRbyllkCMFMGY", "uuaD");
        Log.e("EiVsHfHFHJpCRQUQdZstgYPqeNIyCFdCsvHzdHKBG", "GBEilqxGJH");
        Log.v("jkALjnABjQMWMeAX", "lHHdkHdOohIueOfQKPuLFF");
        Log.e("frGpxAOaQkkYY", "OCnxRQAqpZFrcFHBKXInmmJXjJBLCxIvCCBVouOAf");
        Log.e("iZaFCJFafaKCCAiGtj", "FFAFiCSeMeKnEfqYadKATrEynAICDwKJEyYENXHIV");
        Log.i("GiAwXLYVIwX", "fGXFFDxVKJRnHJASKIES");
    }

    /**
     * Writes four entries: verbose, two errors, then debug. No field or buffer is touched.
     */
    protected void flushBuffer() {
        Log.v("yBUv", "LfltfnFkSlEnEEsBrCLwBHKRhOGIzGyI");
        Log.e("XCGpvvCAAoybTXEPAVqHFVfRYQAEuuhluhdpaIMrC", "HRFfrDWW");
        Log.e("NIFtMLNgSXAmJtohX", "pBToDUEKuSHwwRp");
        Log.d("yEZyiaiGygGCSctXEaJqNrZMCnGitnbGlULCzADin", "LuYJIdDJukETIcCzCiDwNCrusmE");
    }
}
