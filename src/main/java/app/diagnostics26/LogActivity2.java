/*
 * An Android activity that, when created, passes the saved state to the superclass and then writes
 * five fixed tag and message pairs to the system log. The other methods also write fixed literal
 * entries through android.util.Log at error, debug, verbose or info priority. None of them takes
 * an argument or returns a value, and none calls another. None reads or writes the fields, so
 * their output is the same whatever state the activity is in or whichever order they are called
 * in.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    /**
     * Static fields such as this belong to the class, so every instance shares one copy. That copy
     * keeps its value when the system recreates the activity in the same process; this one starts
     * as false.
     */
    private static boolean enabled;
    /**
     * A byte holds only -128 to 127, so storing a wider int needs a cast that keeps the low eight
     * bits; for example, 200 becomes -56.
     */
    protected static byte statusCode;
    /**
     * Shorts range from -32768 to 32767, so a cast from 40000 wraps to -25536, since 40000 minus
     * 65536 is -25536.
     */
    protected static short maxItems;
    protected static short retryLimit;
    /**
     * Instance fields like this start at zero on each new object. A value set here is therefore
     * lost when the system destroys and recreates the activity, unlike the static fields.
     */
    public long offset;
    /**
     * Shared static int with an initial value of zero.
     */
    public static int batchCount;
    protected static byte level;
    public static long timeout;
    public static float scale;
    protected short priority;
    public static long sequence;
    public float speed;
    protected long deadline;
    private short mode;
    private static long lastUpdate;
    /**
     * Shared static double starting at 0.0.
     */
    protected static double ratio;
    protected static float weight;
    protected static double threshold;
    protected boolean active;
    protected short depth;
    protected static long startTime;
    private double average;
    public int index;

    /**
     * Writes five entries in a fixed order: error, debug, debug, error, verbose. Because it reads
     * no fields, it gives the same output before or after onCreate.
     */
    protected void logStartup() {
        Log.e("lPEUMlFfAdfGFfOhATYDEHDVILBTgtDBJJtzJcMOy", "FwqGALWdQOTHiVZzEHTCIOkwbVAPUrmCgsJnDHKIH");
        Log.d("FeJH", "igvQLGeHWqfDkJJDCZBA");
        Log.d("GJjGnuPNDfDyZAAJPtsJMmWLZjcCBniCYGygMCrJA", "yJG");
        Log.e("pCZrAXRHwtuTvzEFFnExLCNCtdDRgwCbHDQGDGvyM", "VsANWgBzYHlGCNqLJKJjDMnlFIEYlObAjqiumWjMf");
        Log.v("tWYjIvFBMTUCjAsTLaPHzXVaGCtzriGvhJegnEVcq", "FChYEceAqEQkOnBPcItyXQcWZSOesHWkUFRxJDRKD");
    }

    protected void resetMaxItems() {
    }

    /**
     * Being static, this can be called from this package or from subclasses without an instance.
     * It writes seven entries, two of them at error priority and three at verbose.
     */
    protected static void logInit() {
        Log.d("iqRqppBQAcxTOzFGIwmERhOuHaVJIOIyPwHjaqeNC", "DDpsFaI");
        Log.i("r", "IFOxsXz");
        Log.e("AAndaC", "a");
        Log.v("lZewQNkHrcqDKjFBnCkPzJnFRww", "CICqDtgGsaTxBWIsROWOqmhAARjhsJQGhDCrFnQPR");
        Log.e("FPqQIFEjXVFGtMCezMOmGRUVQJCRzDvAWIoklxARP", "eAwbtLgTdhyVnjSsJiBpFAqDfDeduJhG");
        Log.v("VRBHvDNDapuEAHwQFHvFgxWDfwPFZVsCkFGeJAgvA", "lFBnRpIkOhCWLlVHGDmBQKzkkAAGRWEgkOXAEHpHf");
        Log.v("L", "eVMjiNfYkCaJ");
    }

    /**
     * Writes three entries, one each at error, verbose and debug. Log priorities rank VERBOSE <
     * DEBUG < INFO < WARN < ERROR, so a logcat filter at INFO shows only the first.
     */
    protected void logDetails() {
        Log.e("MITQlfDRPGeUvruWUIBHJGEFupmDCBdmGGzrHtGpr", "IJsGIxhylPOCxTEV");
        Log.v("FowQQFtGJBNLcpTtAIHRiIuEbFxEABlJGLqHyRtcJ", "meUOfCRrBwtBtVvGBKXDAIUBC");
        Log.d("PjtWxONm", "vpJJAjHQqapSCnZHwzbDfeIoBEGCHLLHxLFhSjYCu");
    }

    /**
     * Private and static, so only code in this class can call it. Three of its five entries are
     * errors, alternating with two debug entries.
     */
    private static void logErrors() {
        Log.e("CE", "cxEyBQjdrjfntpZh");
        Log.d("FsGOwFFWKNmiCwJHyNArA", "DZlLPZFWEZHrVfBoAXFvGfWnADfEumHEBFfweqDmX");
        Log.e("CFbgVJWFWYPEPIMmatyqbFNWAoCuVEIqegniEYExo", "qEBACXgBiCIjjiPvTYtPQTghqViBLNPRmcXcGYfhG");
        Log.d("yQaKAhHBgUZixigIHIkayRAeKtXXdvvuJHRDBbOZw", "hDMheTJzEHhhDKtJeqDDsccRGuDSMm");
        Log.e("cpzHKhsGDZCSsoGACpPkNrGEDKVCfHbiTX", "sBzLvNCYwThXiwWiBUFnIurfDnjAEPJQAMtwGLJCK");
    }

    /**
     * Writes a single verbose entry per call. The int that Log.v returns, the number of bytes
     * written, is dropped here, as it is in every log call below.
     */
    public void logTick() {
        Log.v("BBEKYujvUvTWPCnLCYJGDxUsVPNxsZbmYdUBHHeXJ", "YzYpsBCOMoEbw");
    }

    /**
     * Writes five entries: info, info, error, verbose, error. Tags and messages are string
     * literals, so no strings are built on each call.
     */
    private static void logInfoBatch() {
        Log.i("ViDvUoAAwBNkLNHIFQEHLJBIPEplJTABvhSxEdtrR", "qqyPkpLRziWvSFwDhfDGpGrEfeBotdgnII");
        Log.i("pfRNgTGHAQSNIJxHcVNAxnlcikcUzNObpBl", "BkpFfQKRMdPajqYncvAFQGzisjUIJTIGwXiBHQwfz");
        Log.e("JdBCbJmSWuO", "AlWizQZXXzpzvVIFVDJBACCaauFBSrBMLBVEpjLAQ");
        Log.v("YeExGWQMaRYHjKVbGZwMOYPDWJoMCbFKqejBX", "hEDvJm");
        Log.e("FjMJXkUtet", "nHRvBBmKAepTkseqKoEgGCNFCAFBUzrJvELAUcqJr");
    }

    /**
     * Writes info, debug and error entries in that order. As a private instance method, it is
     * callable only from within this activity.
     */
    private void logSummary() {
        Log.i("PEKOKLzGYCawzIGic", "KFJCyBpJbOGiWSrEsAlwEAGAmoboKMQadHdNPAKkA");
        Log.d("aYwyJEdHDFb", "KXHoIGHPQKdMylPzSFlGqUSiQdEISGrTFydgHzQpg");
        Log.e("BMvVDhZZdlQXWMqJPGThcrhOndXqIBbcSN", "IVwBWHMgPwBZImyetFeGYrwoFolhuBKf");
    }

    /**
     * Three of its five entries are verbose and two are info, so a logcat filter at DEBUG shows
     * only the two info lines.
     */
    protected void logVerbose() {
        Log.v("v", "GaIEENpjIDNDPCWSeooEfDYBCcNFLwwqMFzMFSJFK");
        Log.i("UXRTGSJDeFJWCFTYAgqSpEZXURwiGJcVdrwDdeBGA", "bj");
        Log.v("pCtjDgA", "NHEZBEjIEqEOCczAkWZFAdjhHGr");
        Log.v("KEvHMB", "uuLHrxFGZKDLgIzNccgrRa");
        Log.i("NiSIxEFkzZDfPmnCLCMbEwQaFkApXzjZFDRqsmlBC", "vEwblErZEcPVHGHADqxCn");
    }

    /**
     * Writes nine entries using all four priorities seen in this class: three error, three
     * verbose, two debug and one info. Entries from one call appear in this order, though output
     * from other threads may land between them.
     */
    public void logDebugState() {
        Log.e("EvJMpJEYHrB", "IdKGVRuPQYBybBIZaNFoKohXXRHIWIqrDJV");
        Log.v("UwbsExEcEgiOBGduhJWDLBpLSLFYYdEiJlHHbp", "bGajmBzWGhqZumOiCFaItiFsDUrZtErTGCUhQw");
        Log.d("kLBIFGYCncdC", "doMHjnRoQXfAQllaPIhuzJNvWHQLDrXPGs");
        Log.i("PeIqHzDGnJ", "CEnFWJCJVvRCiAyCCdVUCaRflGuIIA");
        Log.e("CaILGOeXqcDsIZDADEEMeBCbONDBFE", "LYNICkqfKECeMcDXODEabvyOiQBXDkAkONBiOyCEF");
        Log.v("OGFSKvIZygwZVStHnWFJI", "HvBQRKfSrzCSTYptEqZoFUiAnoCEfQjSxLdzxRvMO");
        Log.e("lxxiIFFWWgtAXKkLGCZHMgynPIuxAOObVBEjk", "kHFSLToLZxhgXQIichwCwpz");
        Log.d("fFIdCUqugFHDgIxHKPbMEwCQGUGDn", "KBBkhdPKBnTCHIdmNAZDkInwzXIPfEIDUJIaYhJIF");
        Log.v("iFDJLwHBHuNrDERCVOHjdtJBRfoFiMRUntOuIpntW", "zkDcJfJZOsvillIAyVpnFBkO");
    }

    /**
     * Four of its five entries are errors and the first is verbose, so filtering at ERROR keeps
     * four lines.
     */
    protected static void logMetrics() {
        Log.v("HltdDbgJGyWXdaXJexXGDbBkGjtauhibUaGVnkFDs", "JAjyeWLHTB");
        Log.e("fgIiXhufYyacnGGDtSZRAzKWWHGtFZYGBlCiIAkyk", "ORKxGFlYJEoQsMEQxTJHmCLDNwcOUdVS");
        Log.e("nbDzBoosjfKeIjz", "MFJvllHMHSQA");
        Log.e("PebVAvBVJaAdoPGKyWbuRFLJLeTBIFWCwdBBmiIHA", "A");
        Log.e("yefXzpJzDCCRwlIoDDVLQsrwTubNFGa", "aDjJAxk");
    }

    public static void resetLevel() {
    }

    /**
     * Writes eight entries with none at error: four verbose, three debug and one info.
     */
    private static void logTrace() {
        Log.d("eNIKaPgiZUQZsGJV", "oilM");
        Log.v("xBJIkfmtdRCRUKvHkGrijUGjfpJHbJBcyOPgfHqDn", "QFtzM");
        Log.v("VPyMAlzhSdrKkNZlJVBGMlycEYToEPEDaDDPUTQiN", "jEpLiqSmrYnvbKNRDDNWjalLEG");
        Log.v("IkHHJVzGDMNXhn", "JebLHbOfFgBEJLDiosRDxYbkM");
        Log.i("EIystFJITIYAA", "vqDNRJSvcBfYJEkELPEpmkffbcMiZMIDtfF");
        Log.v("OwLyzFjEJjtzOEiJjtCMJAhGUEizBFelUKHDRLAxj", "HnkTGBHgyIoHSzf");
        Log.d("BCIsfHAFGUiuBgCFPSVFurgYevCvxlAWFnASUMeSy", "N");
        Log.d("PFWuNNvbhvWtJc", "fWFfPYhsPgABvzdSBarwYMDHkqQBKwAnBPwDLgPEB");
    }

    public static void touchLastUpdate() {
    }

    /**
     * Writes eight entries: two info, four debug and two error, with the error pair back to back
     * in the middle.
     */
    protected void logIndexed() {
        Log.i("AsFNQIbPzVjJieK", "EqfA");
        Log.i("BBxUkVwOBMt", "ITIkDLpqJIdcodPExIRisaJCBvTWkSDBiAPDqWDUE");
        Log.d("bieRdkCzOHzRpazUrICcEEJlDyktAoqpNWoKjqoFG", "VwdTEDGE");
        Log.e("SZIZFX", "JDDbGAIydERbSHGuUi");
        Log.e("RuSUwoGlRWoGnzETwdTdAnwBcEvDu", "ZwUuxFqTsYIsGawGTKJREwswJB");
        Log.d("AGBDIHEjhNZmkEDNrltIkMaFEKdQktwDBZDjIVqFx", "IEyimDJExkLMMJEHXRsgGFimYwqlWSfQJJgDGDTAd");
        Log.d("l", "zmDCYBsbrpATpZKhOJbpNOUp");
        Log.d("KsFaEGBPQIDAswxwqonEH", "QHGxZJHMvbYcCCPJCJJKjoMvJ");
    }

    /**
     * Half of its eight entries are info. Filtering at INFO keeps six (four info and two error)
     * and drops the two debug entries.
     */
    protected void logDeadline() {
        Log.i("dLMJfXtnbuUXhzXUHSJYLLkzCIkUGGGjLctzQHDnx", "hEnfDmJIqfXEFADNDIIRrtqdEpeNHsGmD");
        Log.i("IKIfHIoCOritEubREvSOdIDGLVxgwrW", "WwCAdLGFCDGAUkxJHtQCXtBqHHxrQLkpJYBYJNGP");
        Log.e("vGvsZJuGgvdoevFSWIUIJBUXnBCiwPD", "BWHdtUsFjIwzOKvRGZhJuNAmqUsPaEBeJNAnLgFsG");
        Log.i("fLTEsHuAYmRPoJnHnciJKYGJPHTICJLGQebiTmuDk", "kACRFgRpF");
        Log.e("FyxBruQDaOEPGuyJYvFOLGwgHXtoLf", "PBDcYYUvJzAdPkJPrIoAGVQZJFMDqEtA");
        Log.d("MFaFTSdEqOGIYWYVrCrXShorILea", "KJxnmWhQjsjFWJsUfqnwyUBfuf");
        Log.i("dYEeQUIvweAbMRpTg", "WDPhGDGzfZtjrRButMfGGCHuOSzDbJTRTVyInATwR");
        Log.d("CmcsrCUGvIbnWKFEbRejZAZBSaAEKtFAarGNCgHFK", "BJlJHTqCDzEUDIRroyZAT");
    }

    /**
     * Writes only two entries; under an INFO filter the debug one is hidden and the error one
     * remains.
     */
    protected void logThreshold() {
        Log.d("VsmGCcJYiHFDVElradJxbErBDXXJAHgrVHLmJxUQI", "HzGJDiAMNJGWIGCtwKRwnjpHAJoHgBAVrXxCF");
        Log.e("BkGrFIRFVCEwFcBWDjJJfNBFXGbSJbEwTDHPCVTlf", "IAMmxG");
    }

    /**
     * Writes one error, two debug and two info entries, with the error first.
     */
    protected void logDepth() {
        Log.e("C", "CvfWHCZMUFXiKaHeKmcTzBjgiiLpHBuMqKanrjp");
        Log.d("HAoVAocTfswaJuzdAZileNeljnIvrAXFRHsaCnIrW", "PVyQnCqJRdDvDiQSKHBsllIpEezhQlJfGbCjrntfT");
        Log.d("FzLvgAatuaLXJresfiXqyGeK", "EZmHAQjHFDZAtY");
        Log.i("uFrEovMOmcTCEsNHCso", "zFZOBxnaHEEvzCR");
        Log.i("iIiewicxrGburTxQeBYrGofIEJRXuLVthKx", "kyhKRTANnADXcPsJDUCnXJwOouXZNJhoDiMLa");
    }

    /**
     * Writes nine entries, four at error, four at verbose and one at debug, mostly alternating
     * error and verbose.
     */
    private void logNotes() {
        Log.e("WGYEcTjcCcEkzqkHEb", "yEIwrRIDDeFHBEGUIeL");
        Log.v("CBdvDhYZHfm", "REsHpqdvFZJqRoWCEIHkvZGnHuWwlcMGufHUMOGrv");
        Log.e("GZDnmNIZtaHstDIGuyatSBJIUNHiqZmFLLYJeCTHO", "XnjxzzIYdpGuJipCHAMJZjjBCoYZKUnygjS");
        Log.d("WBAEtHqLGAfOIPpOn", "AGCeC");
        Log.e("WxvJsoCAdqawTOxrzDqCEOxrKgy", "gxljitVxhtFwlmcEEACHp");
        Log.v("xXjjkAAGKVAYCFbfcXWuNAEEAVoDHTNJaOHGaRU", "ESsp");
        Log.v("D", "vfTToJIDgizWSZqZx");
        Log.e("HiBoWpcZCFwBBEDzKCElPcpIsBJCNKIkQJWniuHoK", "pAaCjFHxBHJvvjDnngzCRDAuVCDfWQYIEquDFsZsv");
        Log.v("BJJQxbOnjBxlpGAwJHtDajEAMVcsicWrRJqZyBj", "g");
    }

    /**
     * Public and static, so any class can call it as LogActivity2.logBatch(). It writes error,
     * debug and info entries in that order.
     */
    public static void logBatch() {
        Log.e("SLQQBzbOttJwovkRDcfCiulZNxIahuXnIGDJHzAJX", "EuVvGLcpFIi");
        Log.d("FPOGJlyKBuIikHRMsrTJGqC", "UTFMLBWwiFVBoBUDTOvbBrWLRAvopwUl");
        Log.i("mvaEWqrTrPEBjKISTlsEITNOhARABTjlzUnBQlzTj", "iAIwUAnKpchtnJAYIdQSIJjCzhKlWooBjW");
    }

    /**
     * Writes six entries at debug, error and info priority only: three debug, two error and one
     * info.
     */
    private static void logWarnings() {
        Log.d("HU", "HIEEiQwFabsxzsIgHJaIGgrunnE");
        Log.e("vIfXVLJVAsLLbFADs", "VoPvIHfpEAlIEyBbXqACGKBDWjYnAXFjxIcByC");
        Log.d("sBcUvShFBBICdbczI", "GqbINQXnlfYECJOtXsNMNRZKSbgyjYDPSKuRdlAdv");
        Log.e("qhDTvupWHNZTvmnKAhpNEIGfhUPFDorUACFAAjBSs", "VkNqFuwfoOUTXixQWIqSZJJoRNVkWrPnXTkJVGdnC");
        Log.i("bzCOQCjtWJqBkGWgRoGIWDMNOp", "GKomAJcZFynFWRUgapuZRdBUbXJwUoFeRqXgUXNAj");
        Log.d("JaJRGaKihraoklGsBCtlyZABhRlsCcDohHEFbnZNL", "XCjalQkLuhkMrNcbfdorjjseUqY");
    }

    /**
     * Writes four entries, debug then info, ending with two errors in a row.
     */
    private void logSetup() {
        Log.d("FHLjEyzItaDRFssKkHNGFFlqbmVoVvHHrFEcEjrlN", "AGGbLYAgbFDEqvVHHturpNIJGucLVNODHEbHJBMDV");
        Log.i("bJ", "bSuxAMVZOzEFFCtTogxJLtcQUbrgpLTEYFGDJqRfn");
        Log.e("JeqaRHkiqWwKQdgeEiWITKBGCj", "JOhcpAATaxGsC");
        Log.e("HVopHrzAnfQoIEJrHDFChmASYvu", "nJHVMoKHip");
    }

    /**
     * Writes five entries that start and end with debug, with verbose, info and error between
     * them.
     */
    protected void logSpeed() {
        Log.d("iAXCJBHIbHsCzwUIFGdcBhZy", "xhrwNfKbTLiXaBCAoUIrNxI");
        Log.v("AnGWrME", "faILGPeyCrGZSjEhxhHWJXbYniumRCFxKBEWOe");
        Log.i("mwJEPxBECCCiIcCSgcPJDaGlYgAfQiFtwJG", "BWJNZlaWkCCgUHFCFXCR");
        Log.e("CuHlPAUBiGuxElYabEAFSAIvEqGTGDesEahG", "sUvnnxEDyv");
        Log.d("Gus", "NlrKSsmncFoAvBjMROpInPxQJJgeAnMpAZHkxHJZm");
    }

    /**
     * Writes nine entries: four info, two error, two debug and one verbose, with the verbose one
     * first.
     */
    protected void logSequence() {
        Log.v("FexBKGDETl", "pIDKBjHGFEbefFMgvKBbQJJvCfCtXppnPpidTjUQF");
        Log.i("CUPWkCqNGkkEoV", "UCBHb");
        Log.e("ctCBAFpXxUmPwAcmBIJXgTMgKVEbbBWRlUPZDHOOo", "C");
        Log.d("JFJDwemWYQtxJDyzIAAOGsSSfU", "IZWcW");
        Log.i("XHdaBEOsRsJOhEaHPxpcFDqEASBAOnHIEUAyBKHVF", "moIoyxGFEJglITgEyKuCHbuGwUlvZZCNowsFMQpUU");
        Log.i("gkHFrtwxJCYZACHDob", "fWdedNaCQuBhIzBcFQoYDUKFemJBCtnWqZInDGDFh");
        Log.e("MXBLrc", "tmwSCvyLdApFIOhfDMJgbQyYCHZbFXSsz");
        Log.d("kwmPaYHFFJCGPzkFkEYJowCPoWDCPNIt", "gWQmzPckM");
        Log.i("iLbRVOqWgBquFYAyLsBIYpgEruZAalGdqIQDhuFrA", "woDEcCYAtkwYMawnqdDZWDcdwCcFDrQCvMvLzFjua");
    }

    /**
     * Half of its six entries are errors, including the first two.
     */
    public void logStatus() {
        Log.e("vooQ", "btKMDyVExCdVFEJTBEnSAmIeJCnPBpqCmEblcMxIU");
        Log.e("qnICfBanTdduQdDtVJEjMAjIitPpUphJNwIWgqBVV", "dFXbTqdmZlFdKocJNLuBUNRHxNqGDvYonAcJBmYYM");
        Log.v("DhzlUVcpXobboncFGoBhFuxvAJHj", "CIzfsVrhRHezHqDGCzgoMFXZtKWCbrUcdgpBpwwqG");
        Log.d("LlAhBKoMvSdzxEwrEdXNXDGiA", "J");
        Log.i("zBCRUFchAbvJqzaraSaRJx", "uBRmBwEnHmMCteqjlFNukwBAXxgGECQrzsGpAknAG");
        Log.e("EULVnMlVD", "rlfaIAFgDQdMNeqOMqGsAJRrcyBSqhpaYFqglCAcC");
    }

    private void clearPending() {
    }

    /**
     * Writes one info entry and is callable only inside this class.
     */
    private static void logHeader() {
        Log.i("LXUwBsObyIgycpRGiBjHaGFCCKZoqVrBZaf", "HjfpAMgbaIIAWutWjFeEJprTWfTSWDFB");
    }

    /**
     * Writes four entries, with errors at both ends and two verbose entries between them.
     */
    private static void logFooter() {
        Log.e("LHGpljLXHoMCgoVHFZIEWIQjAMAD", "HQGrMxdNIXDbYcFDfJXTDZZYkI");
        Log.v("ZsCabFLbkRuzbdJq", "CwjoozEALtlcUHfI");
        Log.v("ZJDZyIFxr", "QnCDrMbjQjmoqHPhHhhGgDbTWKtfFktfJuvIgLBqC");
        Log.e("DfgcgKmGHaPSCDUyQIFJADiBJdDBkCrlVBSXJaAFW", "EoKEEBWUJkKKctEActAYTcSmdQFAEACJnocYCgjCC");
    }

    /**
     * Writes one entry at each of info, error, debug and verbose, in that order.
     */
    public static void logRetry() {
        Log.i("eOsCrJE", "xRvdq");
        Log.e("kIUeIVvbqEsBDDSbtjDPmnFJvWeHgvHYrGwJQIibR", "jECBGF");
        Log.d("DncZJvFAOecIYCDOwQxVoeLSIGOIvuqCvHEyLBgWI", "IyrBbiAGNRxmfHP");
        Log.v("xfDDihHPdNwfLdFLeoTumOTV", "nAyfiKIFlBFGnaGIkFPjEBCbjDZuAtfY");
    }

    /**
     * Writes nine entries: info, info, debug, error, then two debug and three verbose. Only the
     * two info entries and the one error survive an INFO filter.
     */
    protected void logTimeout() {
        Log.i("HuMAzYJDCCERqG", "UKBlrLJNJBiPBFKibyS");
        Log.i("HxCGoSIpDEuKDFMEJQGWEtALKlgYKGhfOihGLHJMH", "AjxJRcUQkBaHWVZXJwCYxEMilnyTHxZe");
        Log.d("CWFAECeKDSujJIDeBlduvwDgLEDyJhlBeK", "KnmlezmBsTCDIhCBEIEL");
        Log.e("mBzUPMYGMWqjPjBBWAHWGTvHtkWQoJLRPWXIVZpLi", "ekOZUSuPDKvFDHXsSBETmYiAjbewsLIoZlNwOTjmI");
        Log.d("gFYDWAYyzJGTocsJ", "xDETFyRCRHvgLjbGWAdGYqiyCthEaLBHq");
        Log.d("capEeyKQTECHHrGftGqwoaYEQHOtfuVMfCuINFBFH", "RCIDFEpCVBJaNWFqDIFCFBHBuCYcMjQrFw");
        Log.v("oDAxDdGpLLAkiTtXmaAYFgrPofRJpvGNFCHhYEnDn", "ERXFKfYzJDwDAKNfdxHHJC");
        Log.v("FFMvycPzBBrXsLQIAtKdHADCGJicDP", "lZFCjEqDroUdqEEDlS");
        Log.v("LnlgLBnAOCyeGHXAmKvfOADcKkQHHmEyhiJmYpSHU", "yijwfCLCNjhcPApCVCHnCqcYDbVGDEBFPoDGIrCJa");
    }

    /**
     * Writes seven entries, and the last three are all errors.
     */
    public static void logEnabled() {
        Log.d("vFCJxCbJGqISIDvuHHRuXWCDJxv", "TzGLRJeWHJjyJAmLxoPqWznKIIFxFMVoN");
        Log.v("VAkkFqESehjSEBdqFPkeSHFWEkFZBYOBemChlhjRP", "VKJnPiKnJvuVykIRCOGKqKFSX");
        Log.i("ACaedQMeyyipqpUJUuUelQSD", "JIarjKFbsRIcEPmCDU");
        Log.v("QEAHEBXHKZAypEEJwDokMAGWflQfMkjffXPVXgJfG", "gCnhvrJILGMVOsJvcySqUPnusZIRMpDnhCgcfEMgX");
        Log.e("AMAWfMMjbffooYqrLnJzzPUIQDOwJAUDGWfolOEzj", "dBfZsloEnlDZBNhtABRWmyFHzJsuHfHVcHTpoWSwF");
        Log.e("t", "ctZkkmzFFBbah");
        Log.e("IDQbIJlECKJJDxIflWcfamLDEhyjrCOfUAIAojdao", "NZXHHcezWsnnJhXCKDHAVltEWJBWAJB");
    }

    /**
     * Private instance method that writes info, debug, error and info entries.
     */
    private void logShutdown() {
        Log.i("hYUfFVotGRHsOBE", "VXMpzCmIEdUEyDhdb");
        Log.d("DDEhEvCADERBGbIDDiHWajwcSLhLauHBqNhotzFMI", "kOfHEviypiAhARjFlPpADjxzkOHqLdgCSDoq");
        Log.e("lcKcVfFjMDqIeYzwsbeQTWeuSatCgIssyOoIfmFzw", "QRzCjfnhFIQGfUIBLnNDog");
        Log.i("SYDDJykUwCBQFYGjPYGvlEHCKDRKSkYCCjfj", "UnmnBtEIHUYkGykJYsuLrEDH");
    }

    /**
     * Writes two debug entries, then an error and an info.
     */
    public void logAverage() {
        Log.d("BCc", "AibJhDd");
        Log.d("fJuFPJUdxFiCzFxHnGuFFcZVdkNUODguEQqEsm", "ebDuqsIOCIArdAFPyIBGQWBgzhkwBIhjOIqPWQIgo");
        Log.e("XxDNAfOoTHMbRPEhGFBtbDtRexEEDaNBMrHmyiXKf", "iKUQovAce");
        Log.i("e", "AuDnwQhESymhPNo");
    }

    /**
     * Its four entries are verbose and debug only, so a logcat filter at INFO or higher shows none
     * of them.
     */
    protected static void logMode() {
        Log.v("lXAkeGGHbqLaJjDu", "IqGhgHaxDaLYRFU");
        Log.d("AoBdSeYXAGREJHVF", "BCURTmvoTBJrvhcIVktYjlDJtJeOZOZHXDVyitojW");
        Log.v("UcrnLuFfWQcQIdOf", "r");
        Log.v("FZnDUtIHvlHMBBCjzGckcGMyDeeNXeCHYaIiqLBEr", "rMCQHEKCKvbmvILDhOiAHEQITkDq");
    }

    /**
     * Writes four entries: info, debug, info, error.
     */
    public static void logReport() {
        Log.i("YOIFMBFJMJrRTFDDAQHnPBNJFonKBsZnynkszQLEL", "wHaHtHHeqAvKXZIYUsvWYcCeogCGYAUGBpApFIuAY");
        Log.d("ljKdNjzJkQeaUKtFCFUyVBDWxpjKJYFNG", "YAjCdoBygwNlwGmJdBIJnOHgmPtyLoXoiNjw");
        Log.i("GAGBCbaEgNkUfJqrRZB", "GuDGCcYUCYGCDDskthmWCcqKQxfStAPNAkIODVYfY");
        Log.e("XPCi", "BzvcUtGGkAJakzfzEkAf");
    }

    /**
     * Writes seven entries, three of them info, plus two debug, one error and one verbose.
     */
    protected void logIntro() {
        Log.d("TbyYXEvUCkXZcAoRBsPhDEtQgItSnIyOiPlJDiJY", "IDeqbsgeSVULtdjDAvfZboNJBAkkIjQQJXzkNFaCP");
        Log.i("BCynIpeXevXfMun", "m");
        Log.e("GuYGdkkMYBACyAThFAnxDzfqGHReMCkvmAoNvHyOg", "DQJzuDNZOCmhNFBxdITwCaSurEXc");
        Log.i("xVMuLagKuGIGGoVtEabGBCcrdGDJISkZo", "sAYWNhviwavntTBOTkGpBFAJGmJWgACARFPUPQJbh");
        Log.d("aRVqpcpCItBdGkqCGSeS", "EIEJBCDQxsjIEGBqBIDliwjnqgymbBK");
        Log.v("irtZyEIPaJkiEeSIMxwBnHPKe", "VcHQHyuDvuJJQPEVlrlFJDCGqwI");
        Log.i("jrLZLorFELJNwFCGcFlAEEFQJmQnjiukicWFRkDlP", "CHwTHRcolamCQnMFAgyiiLLhwxXhtkIO");
    }

    /**
     * Writes eight entries, five of them info, with two debug and one verbose mixed in.
     */
    public static void logBanner() {
        Log.i("fLiCTvRNICQNjJqgAPFLHrjszlDCywPCwxIpnvbIq", "SgbPGZMAnRQIGitCDfYvB");
        Log.d("KIkBRbghAFhPFrbZXnHKFbKuFxgyheivGFMuFqANE", "uTHACcIiIbtAHAPvUFZGdJzitXYRhtXFdEMJXTRSm");
        Log.i("IUhiDqHIFHdFImQKNSbmUEDRXCLpIdodDQdhDJCyH", "ptRFYBtayevPLyEdHeKLGpvStucGSaeCBXyIFFMoo");
        Log.i("apwRWUuTineBbnlUlb", "WlnBfVmCorziDHJxEpxvwrgu");
        Log.i("IZH", "fBIjkgJcgJrEvilHCyQZHCFMFkMFZhRwHv");
        Log.d("juIFeaWjTtUzOoBQqpBTZu", "bPElmLEfDcutMAHJDpdyrzbboGTKTQatndFBUnJEN");
        Log.v("vnGErQYdGGdPqErzEBloEREHjSWeYGtruoDozJNdB", "CsRCDaCaINDbgue");
        Log.i("IKylVsvhwNMJWBjnOUhtVGnXHqtuUDIDmGEoEHoNX", "RAourIRGUjlFGyMyICqGMXsKMapoLFIZauwKKzDTK");
    }

    /**
     * Writes a single debug entry per call.
     */
    public void logPing() {
        Log.d("DkDnCzIwIPyxBFGGGErJkIotreIBCIgfSsWLjtbqH", "kFrWWEXJy");
    }

    /**
     * Writes nine entries: three info, one debug, two error and three verbose.
     */
    protected static void logWrapUp() {
        Log.i("HgPEHGGnHELjqGyVWJFSJowpdHtKcZEXJeaYIZjFB", "rayiCzWUYBBCBQAJCOiAGhhGx");
        Log.i("sX", "KQeIP");
        Log.d("qCRvGWjXQCKJLLCPNWRmrECwMNQtBASbAzDJSZ", "VHRlJEeN");
        Log.e("CdCIEtJbQngGpwuLJDgvFLCJZRGwyYkMDIbdupOTJ", "sDIBDUGMCAf");
        Log.e("UEFChPwaebfEEtw", "BXujHTEZJuGmwwRlcLVhJWDBIEIqGAAQOPVvkDQtK");
        Log.v("zZxsGURaSWfLQJhBxCWkUxDIOFVZhJHBFCR", "UJSSAnn");
        Log.i("DRIGjjxAL", "GVuqfDGtbraCOfETRVMNkVImSKXMosSLBNsEJwDAj");
        Log.v("NnSCVPvMMCAiAbxGSTYCDG", "kXhBiHulxSMJXHEEzIjmGMtRUrkOCxjIDeKHFwEdU");
        Log.v("siTTALyBEDTAYOSIwNoXWRADwJEwLDUZe", "ICcdFIDxUqskqeCQXBNbAYlovjzxbKmjCnaCvCUpt");
    }

    /**
     * Writes three verbose entries, then one info and one error.
     */
    public static void logPhase() {
        Log.v("szpZOJGxqzDDUYXgDCQuIhViEMBtKcDkaZbEQFRta", "qWMFxcczBvcrQIGxmDwAHW");
        Log.v("SbBHgquyDLwHYlUtNDrUkmkyqckrsEdcZFUQyaIAl", "lsEFtdYEzrBgKENuGoNAKuBhiCAUsDBmDqMHB");
        Log.v("jxEpbjAIqrgIcAoibHLfIYFBHveXnrYmhUamCBNYC", "yBqoDCAaiMbIGVXDEiVWEAUdXCMAcuNoEhjhKBCJA");
        Log.i("gxkSKBDcbhaDOGstJDJNpmzgvNeQEvfXFEXcNqQxX", "dRUGqGCWBcsYRPSusemWc");
        Log.e("IKgeUADfADNpLZvwnhPMCCKeAFKjJBLFSDCk", "ISlwmdMJIHjJTlmXUyKurFtzAFURjFeOuMSsQFHsk");
    }

    /**
     * The system calls this when the activity is created, and again for each new instance after a
     * recreation such as a configuration change, so these five entries repeat each time.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity checks that subclasses call super.onCreate and
        // throws SuperNotCalledException if they don't. savedInstanceState is null on a first
        // launch and holds saved state on a recreation; here it is passed through unread.
        super.onCreate(savedInstanceState);
        // No content view is set here. The method only writes entries at info, debug, verbose,
        // verbose and debug priority.
        Log.i("MWvfyRHBJLBqcGpO", "IGAcVzVWb");
        Log.d("ersquexHeXYuBJaBfvYRlSIiXFxnsvFIzqDzHNLE", "bNCqxc");
        Log.v("kBeDRKJtHsjmyBgWxClnHphCIKzMDRCrQEWWzKzRQ", "fGSQWzPDADybRdFFFWjl");
        Log.v("HmPDJDNg", "IwpGtzFBCxaYpRHYnFcBh");
        Log.d("oXFgMuUQrxOXrS", "K");
    }
}
