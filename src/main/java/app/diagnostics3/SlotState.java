/*
 * Writes fixed batches of Android log lines: each logging method passes constant tag and message
 * pairs to android.util.Log at the verbose, debug, info or error level, one after another. No
 * logging method takes arguments, reads or writes a field, or returns a value, so the methods
 * share no state and can be called in any order and any number of times. The static methods can be
 * called without an instance. The instance methods need a SlotState object only because of how
 * they are declared.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Holds a mix of static fields, which every instance shares, and per-object fields. The logging
 * methods below neither read nor change any of them.
 */
public class SlotState {
    public byte priority;
    public byte depth;
    public static long timestamp;
    public static long sessionId;

    protected float threshold;
    protected static char marker;
    protected static char separator;
    protected static boolean verbose;

    public static boolean enabled;
    public static double scaleFactor;
    public static int batchSize;
    public static int queueSize;
    private static int retryCount;
    private static long lastFlush;
    private static int pendingCount;

    private byte mode;
    private char tagIndex;

    /**
     * Emits five entries in this order: verbose, error, debug, info, debug. Calls that share a
     * source line still run left to right, so the logcat order matches the order of the text.
     */
    public static void logStartup() {
        Log.v("HHvvxSCqRpKnyUIscEroMJMyWGYbNaXgdmDVIjLSF", "FoNvCXBDLiHEE"); Log.e("MYwJAFnqXbSZsQgjBaJzadRBZsapzTNcHxbYYqqqc", "ZQVhPHfhJyKDPNcWDooiiJfwEOWxf");
        Log.d("VOdHTmJUfGkJuABvoHhSXIsgmVFMBzio", "cBwGBuBCgElHqqIIEFQybaHAvBhLn"); Log.i("nKmTALHpL", "cAAIGQDHagNjWASDFDJttAJQuVWlFHYAoFpEUaHjR");
        Log.d("FzZDBeXsYGn", "MTliHcuJHOvITGSFmPwoinMmRPkWrgqocyOnJXTlD");
    }

    /**
     * Needs an instance, but its output does not depend on that instance. It writes five entries
     * (two debug, one info, two verbose), the same on every call.
     */
    public void logStatus() {
        Log.d("rmeSkuCuenBuLLg", "tYmBJeDHGJlkRUKVoyIuNlHRCFGuQnNlCKXFMfuSo"); Log.i("ENBGOYH", "CBLHNfSsyAiIDPfsVEFUmKPILIttCbGpfoAFpVJMy");
        Log.v("mdxodAzmSVCUlmEHGwGDelGyAnmdyksXZJgDoYblG", "GBcfeIDeJFsfuMGIiHIDJxYmInuoECUBCTSPTYWpq");
        Log.v("jJkifhRsGIwekVnKfTSKUJBumZjdKOtevGGYGDDuG", "ttEDGJyANPiIXRoBjFJYFQOsCMIlUAkJe"); Log.d("DDdupKWSHWrlmDFxXfCnIS", "KFKVSN");
    }

    /**
     * Writes two entries, one info and one verbose, with nothing else in between.
     */
    public static void logSession() {
        Log.i("FlBBHFoKBEfREWCrVDesJqFQGDVARaDHSrDScRCHW", "tBnaLSnMhSFoVtJDJFjyDJSgPpIE");
        Log.v("agxrEqEiOuMFTktwfgJscCjTkzEvKeCuKAzldZ", "NJlhwqBblnZngdAZmgBDlbHeXEA");
    }

    /**
     * Writes the longest static batch of nine entries: two debug, three info and four error. Each
     * Log call's int result is discarded, so a dropped entry goes unnoticed here.
     */
    public static void logCounters() {
        Log.d("ZoBwOxXROubsQVsHDeqAimiXgHHbtfEoIOrTrxxJa", "rSDntsZaSwHecTSTtdFqCXnewEbIWhDmNBDTlvWBu");
        Log.d("cfXLpdaBcdmIpn", "AtKmYUsOSbTEZJKIdHpUHkqRTsVENAKUAtUkIITmF"); Log.i("CEfCJRnsyOKC", "ViFOhBMOMogIOvvEvHbhApPGBIJFBbnHOYNKAWAEo");
        Log.e("PBPTahbFMzxJFtqODjxjDrFFHOzxIaBgsvfsiulI", "CpNwDHGJMzAH"); Log.i("DcdGYscpLAjxfDWJTiNJyZJaSBsJDHFIOlOKuBHNt", "CStJiZCxSVjCMaCMHTTATROJRkJIcRAJxSF");
        Log.i("CAVBDBEVSDV", "VWJDXMTOIpoRPIJICgJkpbGWgYneVCw"); Log.e("SzcCCCmKRWHAbNIQzjHTFGppHLOqjTFQxrVjMPDgI", "ucuedkFdCPqqDQuRTzCFYDHGLcFmGlzQjAHJTGGdp");
        Log.e("WvBgPJrbNOFkNMzzJivJSGXR", "TEDqFQVOGSZ"); Log.e("GXCDGhKBKpwCEYVcdbOtmGIwaZLDJWMyNAUBMHxhR", "FWmTEqSDoXAYNSwjSeqBywgLYtGGWmDCg");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logVerbose() {
        Log.d("DWfWDKIywx", "aNJClxMk");
    }

    /**
     * Writes five entries: three error, one debug and one verbose. The messages are constants, so
     * a call gives the same output no matter what state the program is in.
     */
    public static void logErrors() {
        Log.e("YrwIHDKATxZBGAdGMlIkZUpYBJciHTIETuFHp", "lSDVbTVtiARWBjPjjqzRBSEoBhTxJGGAJIKbCoWKX");
        Log.e("CN", "TfoYOfgiDLmrAyvkBAWYmlJjfjKMG"); Log.d("jyQCkHJQ", "huoRbYbeBAsVGI");
        Log.v("yZBxOAhMlIywjLlhIOOqolGYMkxejyv", "AAEHFlnBVFOFzVWINAMKsQLhnEtBMNfuMEsBaYjqM");
        Log.e("ctEECOplVQDHGuy", "yHyn");
    }

    /**
     * Writes one verbose and then one info entry.
     */
    protected void logDebugDetails() {
        Log.v("VuBnubENlDJGIqYBHPqppEVWIEmR", "WRpUPjtARAQHmfrPBXBchXDK"); Log.i("sWnOYoKtqcTfnRKbdRCBIHhvZBfJqrFxonQSNfoAW", "BjRUOppaaAeHkdNvAORaRniAJnEscaxPADdCJXrii");
    }

    /**
     * Writes one error entry followed by one debug entry. Whether each shows up depends on the
     * logcat level filter, not on this code.
     */
    protected void logWarnings() {
        Log.e("DVG", "lLlPHsjxEx"); Log.d("jXHtvlibY", "mgpBpBLkIYaFujDbcCbQJLjThBBIRLuPEMdAIOTwN");
    }

    /**
     * Writes two info entries in order.
     */
    protected void logInfo() {
        Log.i("UpOMpoNoLrgEMSnvlHEFsYnsoAue", "KIglNiCrjfEZcwfF"); Log.i("wgdJ", "GwkFBOCWHJlqXkeeDSbBCfBDjtEROEGEHCMHWtvVb");
    }

    /**
     * Static despite being protected, so subclasses and package classes can call it without an
     * object. It writes seven entries: two error, three info, one verbose and one debug.
     */
    protected static void logMetrics() {
        Log.e("UwNMBwabewEbosOASChDUYB", "ABeZDIxGjD"); Log.i("vUzVNGx", "rDBCPiYnGRwEoeGJcWlPtzORSNiXutzHoNOEJwtgm");
        Log.i("UADGjaNNWZTTqyWmabDhVaBNyGCfTKPOEJLCYBdxN", "fEGhgzIGvJSEqEFqmthe");
        Log.v("DsCARVVAgZCebHFwXsXalgRqEgHuJgskQYzEV", "WACBAIUDmFqMNAAwpwDIy");
        Log.d("HZvJGHvSIODZTwRSYsuBKKpFGuUQsLIZByFm", "BfZFEDMgmwLWyPEVEJYwhtffrL");
        Log.i("xVlMgDWlwBEpaH", "ArfTxLzZNXZnAUrTNFRhFJNYOPiCFBijnYfecpAcp"); Log.e("HMBKAYpzNaTOW", "AHlAoNZ");
    }

    /**
     * Writes four entries: error, debug, verbose, debug.
     */
    public static void logSummary() {
        Log.e("rDEWUOPIlecqtJzBdjBbVEGEgYvxerpuWKlqEFu", "tbSYFIlScCrEYCbgeaWyAsHpIcdVRt"); Log.d("GJnLSHpNIogYmVOBSRCQvI", "FQQpcesgMlCLGVuGEPyIpHMQRIIJBhDBdgGNPbWLC");
        Log.v("ibhAnARHadjeKkHluASTLhCbTEqjyUYmDywWqNPDD", "nCXWFsqlsBdECXsFYHtqLoFkGxQiLKwXiAQheFOOs");
        Log.d("CJKrJerRaDEDcMAv", "obDcIgzOXGjQmCAAZvGCYDMyJsEbPYdKJjVHNnsG");
    }

    /**
     * Writes seven entries: three debug (four counting the last line), two info, one verbose and
     * one error. In order that is verbose, info, debug, info, error, debug, debug.
     */
    private void logResults() {
        Log.v("FefiGdMQjzvHKaNIqJBNRQYXJCoOCTNSwJyufAwmE", "uXwNiMSESJnPgLIKsUJITAXJwURMOHUdbBDAzBQtZ"); Log.i("cLZrPhjVXgirGQzAAGgBaAGUNGhkavrFpEgqOgAEW", "GzJgFBA");
        Log.d("FiBiLmIXdXlQGZzcMClSSPxssHFbtoOxJqeLGFtrF", "vVmLLCzWammiHcVoATIISMBsGFyDbXvFx"); Log.i("WDEEkDKCHmoFSgTFFdTN", "hLDXCDfzpNGkODKOEVtqtySdAbxcnEVMHlSVN");
        Log.e("dA", "qhEPlntSzABcCkbczbOBLEEiUqEPRqAnAAfWsHzbI"); Log.d("MHiplUawoGuMqZI", "OkQAumuCkJrIypfebmAHLicIdTHPNIICCwVvmrQQo");
        Log.d("GxvURVyIJDjIBVhtDKlWUncupmHzXzGIRyZJPwaZx", "JgQwBWrS");
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    public static void logTrace() {
        Log.d("tZGpJmODIzH", "xBUyBNDtDkpjBpqiJOwRTQYLBTjgtdt");
        Log.v("ucAxarzW", "AqprVPRcFvWOJzWfkqeLdJBFEvRPCiIwmq"); Log.d("BVbBRqlPMmTFLZvHqQUlmbyzAYtCLRxEGQzrSRASF", "EcwFYW");
    }

    /**
     * Writes the largest instance batch of nine entries: two info, three debug and four verbose,
     * in the same order every time.
     */
    protected void dumpState() {
        Log.i("rmLJWoDXuIJlduHagZpCkFkoiLmXhssPCBkiA", "EtB");
        Log.d("twzEKZpmkuPODWISGIfIHHbPomylgrZYvI", "fwxjkCLznVJMGfSHImXDdnHHiDukenVeZIuqFMrtF");
        Log.v("LAFBhvBtTGJCxDigsTcEUIadvWfQjDwXPMtQzxbiu", "UbcrDuTRjchgpcKaEQSZbIvpzAwbkfGiHjnjmkLOm");
        Log.v("gQUIjDIWQyuQNScvIazlXkwGFGWTyDsvVVWtDGHFD", "GvGGtGBpXLMAxHEDoCkTWRLcHYPfPtbsRfq");
        Log.d("zASAEZNZcKOqHzPGAePCKD", "DXQDsmiJELASLHqFqaDApsprycpNkcWHDdDUktIfF");
        Log.i("MBUHJuDBKwUTpcrfEJSDKuwHJHYjIRBCDlesxCeJO", "bAEYF"); Log.d("tQYRaCXClQHswescyOADJKXoBqNAhOrwNoXjCsqkX", "CtVnqEcKhaDUgSDucSZpDGFGIebehABjxCChAmiKh");
        Log.v("EBWsJmSwIGRJvbBRJXlONELABDcHNNioOCRWRUEdG", "gkoLHlpJAlPMCkixdTxqMJdfAEKTnINQvRc");
        Log.v("ierImEpEhWACtrlDWFFWM", "zRDendyDjDzUMEVFhiJgpEfoCpEuxoiFTQlbDdmgV");
    }

    /**
     * All four entries are at the error level, so they stay visible under any logcat filter that
     * shows errors.
     */
    protected void logNetwork() {
        Log.e("YaCvjDjhRKVepNICTGFtErguQgGvHLA", "XEXNmAUqkHCBHYmgNIHrHXceoevERmkJX");
        Log.e("hpDXeSGwmHCyChsBCZalUeWjFDeaOeCHHxqIJjQtg", "xrAHpGDjECImLVzDipnflSBMX");
        Log.e("zTSFSqtmnhfDvGGpDKRErcGdzCLbdqDMFAjBknFHU", "GWyJGDCxnHMRNj"); Log.e("RFRR", "tfK");
    }

    /**
     * Private and static. It writes one info entry and one debug entry.
     */
    private static void logHeartbeat() {
        Log.i("D", "uFbvyDSrHYESILSiEWESCTJWHfAIfSVoDMQJBVOIF");
        Log.d("IxTMOrwYWohGblUPYcnMTuOuipnVuShpiYOKFrkTd", "NAfLmGHNgALDLGVUgtvCChYqy");
    }

    /**
     * Writes five entries: three verbose, one error and one info.
     */
    private void logAlerts() {
        Log.v("AAIH", "NIUoBpIPXAuooVoE"); Log.e("dFWAWDYCummCLdHdSDCsnotJBqTicCahXJrHvAXgk", "xKhDbHwCuDwcDfXNGvojTArrJcRb");
        Log.v("H", "YVIyAEVMxloFrwziNCh"); Log.v("DIPsDCiwRBPVwBdkKfeXHzfAAAGWQFITcuTBjlcFt", "SSEhtob");
        Log.i("QIZwoJnEmGOgCVrIOsHmcPxEig", "EeFruURTZjGwieGlCnHiXOLcFvnEbjcwDIRIqEGNJ");
    }

    /**
     * Writes seven entries: three debug, one info, two error and one verbose.
     */
    private void logConnection() {
        Log.d("BFDGAwmEkCUHJGQUZSJAWFFDrxGFqjLfbJpHpyZUh", "QydfbOvxJHJAfaAxnDadolBpYSgORwCmu"); Log.i("MriJJL", "GCsCnXAqDfFpHJRvHGEJwQuHRAFmzwNc");
        Log.e("uwCsijusdENVJCnHFMZOTHGDTODHSvbV", "cmjttekITIEncVetfnsthoXpDHfzyFSLIYHVIyewg");
        Log.d("wpCQzykBMOZgsJIpNEUwfWVGWZkNPDkIiDrmKeAJC", "PdGJGKtTSAYStsJEvAEsuU"); Log.v("IzyUtEAEVCHHvWKTgEftJSCTRwoEXiQTtODkMUTEg", "u");
        Log.e("GCxAHCXtYEiEvniVGDAwDkIFFNpsJFiRBWaeGexzJ", "ddIqsKltXN"); Log.d("TbKipqzHJDjOEu", "T");
    }

    /**
     * Writes six entries: three verbose, one error and two debug.
     */
    private void logRetry() {
        Log.v("BYmdqRCBaHXoJFugsIQldCRFIuEWAGHiOFmLiCKQk", "yjJRuAAYzZjPCjrlBqsBDkIztBbCGBjgqqCLqAdcZ");
        Log.v("eCfGsbIDPKCnFgBFRgRbXnOMDDkDIIOdxYs", "H"); Log.e("ORBcAvYhgBGnvAdsDGPrvQWtnQEAvnJVpCmPGxEGd", "eMUyhUjPCAztNsDWEFABRannFNjCG");
        Log.v("CGDsaGPEERMkgDiNBSkBAGIIhwgzCVQGSALdOGzMA", "nLEvKQLoeoChzAIYuVckQBQbOrGsJJmjgIsFOxTRB");
        Log.d("lsEBArGSkEaJVvUfXyBcqABsYFWTlRRhLIDqFwQVI", "BnhZqlIAnvsSJfqHlmqEOACYTC"); Log.d("HGlpcUTDJG", "DHFEWKSzDQpOCcbGqGkhkb");
    }

    /**
     * Writes eight entries: two error, four debug, one verbose and one info.
     */
    protected void logEvents() {
        Log.e("zkbdluEoAIQWCIGqMIbFGFIgBiJuy", "IMGnGSMlkvCJjAaLSdGiOGwPFPGHHgBAFOC");
        Log.e("u", "clNbAOxAdFHxxIIOFDYUGIRJLOelWxIJIRteEuNrf"); Log.d("zDaFPCJiewoqsFsPfEJLIilxzGYcQDLzkJTCPGeAC", "AwFoQTXRRpOKNACcDtKxpnkW");
        Log.d("qCFGsTFVYjRVFcMAQoFpbAdBomXwBZmnSbNFFKqio", "cJBREKIxUUGBrGX"); Log.v("mCFS", "RwgiolBtizNEAxfrbBXqUJntsExUkBoMuguFlyhEZ");
        Log.d("lQicsEPkqTGLQuDSBIaBHxdqMsePGHanwymLIHK", "AblhnvHAhXnbYBAUQeFFpsTvwwgnmzLoipjDs");
        Log.i("BjvGogIJlYOQCQqUhGkYDwDOmOBfcSVzrHjtDMmPw", "MeEETGobOPfNHvChWyQOqOWSRDAqILjRaHrmb");
        Log.d("TnulEEvsTgFLHobHMBYfhCBA", "XIXBGTFIYCrtEzG");
    }

    public void flushPending() {}
    protected static void resetLevel() {}
    protected static void trimBuffer() {}
    protected void clearState() {}

    /**
     * Private and static. It writes eight entries, five of them at error level, plus one debug,
     * one info and one verbose.
     */
    private static void logCleanup() {
        Log.e("BADRgQdCKVqzH", "AJuUNvDlgkpE"); Log.e("VoWuDSykwtWkIgcTxHPeOmIBQrJTfEDcJmzEtICml", "nTVTXtmNDNyGdNeFKOhUpsMHFZvVuQGmHGPhxwmyV");
        Log.e("dQqYpFjPlHeYhIdTyEdEqVWeXCCFbmZpM", "RdupQErdFKaQxsPPklvb"); Log.d("UmoyjJAgIzwEatxiDGtMJGkQBnakHwyErlC", "hGLGCxSxQIDhIBMUadHgkwLhFwSlLk");
        Log.e("GxFRnzTGoTzJIZD", "qmbQzK"); Log.i("jgjudjiGxAknN", "GsJACEgDDAVGwiLGdXsUjNKDQvheEIgasiSzFvMxQ");
        Log.v("gSGHRCgEtA", "dlziDlPYfxhBBAJGbaTBMrSIHQI"); Log.e("mLNuj", "oTdlDglhHiSFvxarGJxubERRGFTJMlCPHhvJNqFDY");
    }

    /**
     * Writes eight entries, one per line: debug, error, info, info, verbose, verbose, error, info.
     * Other threads' log lines may interleave between these calls.
     */
    public static void runDiagnostics() {
        Log.d("ZTyU", "FjvOiELGLcJAUCDuGPmCDYzYCLOZAnHYZGpZ");
        Log.e("NhFRuZuAzdsXDjBIJ", "hBFKhwuDAIJmZ");
        Log.i("SvQGhbeVBKgyIduecqKuMtpUnnOAjjrezfJxnIdkm", "iAHjEmGwybFsyDCzARurnCaCzLIUprFdrKViCRMLe");
        Log.i("BaZHrKSpHJHIbGbTLXIBtNCFMFfSOIJAsdnCQlHxA", "AcJXMHzorqMqOBWDwtYCbOHBuqUBD");
        Log.v("UsLGHJJYvgA", "TvnIWRDFBezwksEuhITSKCcHebGyGFIJzkIJtqrvS");
        Log.v("GCrECvgjEMApXHCoEJsjVpjojDGc", "CRbdDqAhehlNEJBqxAwFMulklHWLEgORAKrHcvlFd");
        Log.e("eVxkifCCvUClbgqJrzHaONDmiIbiqLJyfpRT", "f");
        Log.i("jeJkPWqERkoJGFTBborQBpFO", "MAgcCzWzOtyNXaDFewbbDYvyUGmSRUbuGKEHPtECi");
    }

    /**
     * Private and static. It writes six entries: two info, three debug and one verbose.
     */
    private static void logBanner() {
        Log.i("AeANxrhCICLRRTziAmBAZCpmmegSFnpmoAWcCFGZF", "IFTFqEuOurxIhGnBFuGHbbMTjhvg");
        Log.d("eCAVNoaTCVwASdiIwbgtwNqBXhVRULuKaITGzCNaB", "gSCHjUMHUbTgoHuNUrHIfAhFbQHDqEXNCdB");
        Log.i("qqdnGFJVuCIjDHyOEzOcCiGJCVGQWtVOuvCDktZLY", "AEWdzrIJWFCTaDhyMKIOFGeVkwaUWtjGHgljKaNAR");
        Log.v("cIIZBaAcwsiFheWGrwXkRICTDFANQE", "F"); Log.d("PTwWLBQdeLWsUzGAJ", "EPtcLCKyPCryIJNDKESWhIWJPifDZHArcFyffBAK");
        Log.d("TiSJUSFyDoSBHVGGHJtuIdFglmm", "QpEbz");
    }

    /**
     * Private and static. It writes eight entries: three error, two info, two debug and one
     * verbose.
     */
    private static void logSetup() {
        Log.e("l", "ZjlrWAiAcVMAZEBDCrepFbrecJqvqUvmLEBXYKSlN"); Log.i("UHyiiTsVjmaHQXaGrzCNjxtGMPdHtrQXQsnqIDvBg", "rtdHCaZeHJMWcJODhZ");
        Log.d("mqtZHhDm", "ImGnDJdtJX"); Log.i("WmhsXfPCqGMgShBIvYNPGjkBGsRMNABXYY", "qdpcHadJpwVWueuCggqHJ");
        Log.e("vECAAqWc", "edXzKoMdKXvvjsYJeJdHEmoNKoYjEKfMhODAIMAUB"); Log.e("kCcvxlJlHKVyQebkTGTIc", "xmjRaYPyqJQNAXVBUYLfdzPbqLVgT");
        Log.d("kqDRSyOipPjEGKPvJSuCksGlgoiBRrmJ", "QAkiVcBCQjMZkwdPjOFafOGTetYATbADtJwPltoEG");
        Log.v("NIsQDNKTsQVoeBRvsQgBlEMoryIsmlfhnDiTTpxVx", "lGwBzkbziGxIziiRcHpPwOFggGFZlLqkmasGOvhYo");
    }

    /**
     * Private and static. It writes nine entries: three error, four debug and two verbose.
     */
    private static void logShutdown() {
        Log.e("dGGAghtCLjFSkqVbAPADFRlozPaFaDxLktFtwCWmo", "mIkwVILDGpITnkGSCJkPtYJJ");
        Log.d("WSTglQCJBoNCVHkAaJAgFOdMnEQLAE", "mgfzbUtesUWzsLWmdhgqlAgl"); Log.d("HTRmBqmXRhadEWVMHKcEJnkoNDaQCqBoPYAIDEUQI", "CriRZrdtUSZDJoHPNQeotIB");
        Log.v("R", "GuwBECgOJvQhDXkAIHuutFSCju"); Log.v("RIvD", "nwlhJMngwTotUHVbPEzlbJhAV");
        Log.d("O", "EKUbKCaH"); Log.e("odAZpOONusvHtQKmJGIbOhBTQJrTPQ", "AfrieTiJWnCXNojHkGnZIHGKQntkGQPGwZrEDzzIp");
        Log.e("sBtIJhjkIEWtcJkfpvigCsDAJLipYdppy", "HZhsHebIoqTLborDBGBsCEJIGtBfPBffexVpDnDnS");
        Log.d("JqgqoKWbswwcFH", "GJJcPmbkTJlukqBJUWiHSiEvzvIyyTGLFFH");
    }

    /**
     * Private and static. It writes two error entries and then one verbose entry.
     */
    private static void logReport() {
        Log.e("GUVSmrHCroAgMJVJQiHDdiKggDLfPDCFEhZDn", "CqBQMxnEYTTd");
        Log.e("GBAhXmIqlNgoACCHAHNEhBXjKIGjABEggbCXEWJwh", "QNnVVzMTDPlHCyEuKgTxIWJpWQBiyhlqj");
        Log.v("rOZEwAIp", "CUEylDvFmzqAPBogjBTOCAWOaxzYqGbleXbxtwGrg");
    }
}
