/*
 * Writes fixed groups of messages to the Android system log through android.util.Log, each method
 * issuing a hard-coded series of tag and message pairs at verbose, debug, info or error level. No
 * method takes arguments, returns a value or reads or writes a field, so the methods share no
 * state and need no call order; each can run any number of times and always issues the same calls.
 * Static methods run without an instance, while instance methods need a LogEmitter object but use
 * nothing from it. Within a method the calls run top to bottom, so its lines reach the log in that
 * order.
 */
package app.logging27;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields are shared by every LogEmitter instance and start at their type defaults, so
     * sessionStamp begins at 0 and enabled at false until something assigns them.
     */
    private static long sessionStamp;
    public static long eventCount;

    private static byte syncFlag;
    private char marker;
    public static byte mode;
    private double threshold;
    public double weight;
    private float scale;
    protected float ratio;
    protected int index;
    private static boolean enabled;
    public static byte priority;
    private byte flags;
    private byte sequence;
    private byte channel;
    private static int retryCount;
    private long timestamp;

    /**
     * Issues three calls, verbose then debug then verbose; a logcat filter set to info or higher
     * hides all three, since verbose and debug rank below info.
     */
    protected void logVerboseBatch() {
        Log.v("bJlwaKvJNpIPgkaVUub", "JGpQjesBZjkiTHolCKQRrQEXHzuodEFkEsxREhBPW");
        Log.d("oLmjHCvIEJYGydFmUAbggxjCKguIXKyJZDjHNQqbj", "FIxIWjFEXR");
        Log.v("WkqOglfUhErrwjFeZOVKaAMRGC", "aXXAZIiQtCIIhzBtnRJfdLRQLItHJiHQRJEBAIwVy");
    }

    /**
     * Issues eight calls: three info, four verbose and one error, with the error line last, so a
     * filter at error level shows only that final line.
     */
    public void logInfoEntries() {
        Log.i("CDiDPFYIodkbyABEIZOIHySi", "IRCIldMYLWaquHbWimDrquWgJOkhrdA");
        Log.i("EqayMFqII", "VEYnkKJwSwGQrYBrZypFHroMBGYLFJEaausjfCXdU");
        Log.v("miajCMAGGtelLGCOycyDxCielH", "kLaYNKGYWbnRLs");
        Log.v("j", "sKdWpySybQmCl");
        Log.i("baOLqHPJNPW", "wWjdvXOmmoBHxiyfIdqAweWtYGLDPNkVTnRAJdacG");
        Log.v("EmnecXfafySRGJVWqkWDSaGZTFeBYrQFNUiSKKSGe", "iHfgmsGZEMvgSUCmHYucyEyRIJAEDQWosTfsaRaEI");
        Log.v("KFBvKElFtxFfIFoFsIHwWBMBLEiqAoz", "rAGlffFAABmPRFAzPrHNB");
        Log.e("KYHxMriPDvfyvHPFPyzUtFTxweTHHvfScJBgPwEWj", "MNYNPbzzneukOGPlwCNXaMFccQ");
    }

    /**
     * Issues one info, one verbose and one debug call in that order; the int each Log call returns
     * is discarded here as everywhere in this class.
     */
    private void logUsageSummary() {
        Log.i("usWEGyABxhcWFDEZXPNqyfNbgkDqAzemqBACxuBAq", "WgstPEYoUcEzFnukZBYlEScwQEwiyruxpstEnJWkJ");
        Log.v("JtFQPBUTvCwHsBgAAMAVrnIVASt", "IBQGVxFwHOnSOlkMXNxFBMCriBZDGgStkuVjcXXwD");
        Log.d("DfAeNbDMrCQxoguPYizAVYDjcgzWOCKUsvvaCxDpZ", "RjdDZLJsNBGjWIDQHIwrCDfHEItkNBC");
    }

    /**
     * Issues a verbose line followed by an info line, so under an info filter only the second of
     * the two appears.
     */
    protected void logStartup() {
        Log.v("eznAZyRVrJBGOvjPiIPAUKzNJcRxJNEJGfGqPTFXi", "APvblOfdQeC");
        Log.i("qbYPrXNaHuHhlUkCYlmtVi", "xxlcJjEcSKMCaKcXHEQzqvaOEQTHYyBgFFtTfpVER");
    }

    /**
     * Issues a debug line and then an error line; the error call records at the highest priority
     * used anywhere in this class.
     */
    private void logErrorPair() {
        Log.d("AeZZzGhVNLeHaHAYLBBrijmVHFGEJvYCIPjAMfMHJ", "FK");
        Log.e("ecavWCiTSSZChncIupfiFwATuJbQ", "nzDObqccYEjKXfBXaBHjDgACgIsdqjfRAZaZxdHHT");
    }

    /**
     * Issues two debug lines, so a filter at info level or above shows neither of them.
     */
    public void logDebugPair() {
        Log.d("BwarIFqDqJ", "lIIqSXdpRCDVqtpdPIJCKDzRNEpJNkjHGcBwvuUpu");
        Log.d("YuIEMHgFGTjfoZnzqjBDawKwxX", "Y");
    }

    /**
     * Issues two debug lines in sequence, with the same visibility as logDebugPair: hidden once
     * the filter is at info or above.
     */
    public void logDebugSet() {
        Log.d("feBJhQwKrvZvyLIyQveGMGxyBnIFDvIjWJJbWsISJ", "ApuGhSxAnFyJJB");
        Log.d("uWYLppVeNlPBhdwcTC", "tjFvWxNmbbyEosSalsMryOAkOZfohCHfAHyczHKEG");
    }

    /**
     * Static, so it runs without an instance; issues one error, one info and two debug lines, with
     * the error line first.
     */
    private static void logMixedLevels() {
        Log.e("nJxpOHGLCT", "IvOAMLoqDBBmJMjqJN");
        Log.i("fZYexDAtXGJzOCFVvetOIMPBFGmEAGySoSuENu", "AwzHjBENDiwirjnkMLfzdOAxNnFaJLXFcANFZDMkS");
        Log.d("skHTQUAispLhhiIBIVRmODHAdYaOIxGNAFJBVFCCw", "DmVcjRqiNRAGBEkfpnIJAlmOoiupLQoafq");
        Log.d("OKfwvCHHbLvmCBFHMDwnawWvxDiM", "FAIuDpWUqFSx");
    }

    /**
     * Issues nine calls: two error, four verbose, one debug and two info, interleaved, so
     * filtering by level splits the sequence rather than trimming one end.
     */
    protected void logSequenceA() {
        Log.e("CCEIzuRAZVDsuuHDOhPqFDhIaCWpJTMvXF", "rSTJkGcZWHrzOlIkNnH");
        Log.v("yJIBMDIvJCrCpaCSkzJeoIMGzUoYVZGeGtltnlInB", "HBKDgVJZek");
        Log.e("FZd", "bdlWEwfEosJEwesYaCdoIlGRyJJkUoIDRYD");
        Log.v("JSfYApXzeAhpLvVhdP", "AEzXBDdRADXHjSzYGEGKkoFfDAbYuIcGnLdcdvBgL");
        Log.d("wdAJCLuMlFJR", "ZJRtBCSMIKFHUDqshRPULCloC");
        Log.i("WslzidFZCOurqMWAAEorbiSEuOSZXiKkPY", "maGDxaxmDInGGBizlEAsJgPzFSkmDuCfg");
        Log.v("QuYFBhVHpdsOkAJBMgdGVxzmQdaSBwidMdShXbVGr", "bLoZEqaIoHDLOZJNEWGXTRqiSoVILVtyBPdEbILuD");
        Log.i("IKWKMFBAdETCLxDAzdqwsAfeBNlqXUzjIFHolxT", "uyuIICTyCljEPBrfsXZoCOihbtoahXuOAVVucIEYA");
        Log.v("JNvBkOKYLCZuqXrnBcFxOIkMPDFLUKJFGKCVxgiEA", "RBvrLXdBvFsJusOSVVHdSnewAhYlOLWwzjYaptAdc");
    }

    /**
     * Issues nine calls: two debug, four info, two verbose and one error, with the error line
     * sixth in the sequence.
     */
    protected void logMixedSet() {
        Log.d("DYTRAoFEJhMJBUXACSmxkDEPXODzJqtEUgvqHQ", "QKMGrWHzXFUumAHZgkAfOiXUhICdcUQIulrViFGFf");
        Log.i("JFiAYnfrAgIEDAVsgx", "SMEunqgThx");
        Log.i("hqmyQmBIccKivBBpBLaICFQoZtPJNwBEmXguIbJHx", "OvcQGLCZRhlEBETBFRDsfcjQRlSALfAioZYnhgrZQ");
        Log.v("TLaOIdLFFPXoMzOFTGCKMjaLVZlXDQVnhhMmOPe", "tnADeyIlDfJjGbrEXFyEFCJJriuoIHBBxBIo");
        Log.d("exUBmmNlZDCdHEELjci", "w");
        Log.e("BJUYWkvJGAYJhdmzItCTFzEBxhPZY", "YXQJrUycEBcSPBJjjprblafhFakxpoXES");
        Log.i("CjqxVRBlVJIYIijnEiaunzpNjHssQJuyEEF", "xLVXoYLGHxGHBJDnBALrOSJBGDEVrKqHUmESstyFZ");
        Log.v("aWdFWKPIpHAgKkYpLzJbjVDcWMCEbekILZM", "oDUHQRoEyyIpxgNAksDWnrswASCpOlhHWfsBEGtrG");
        Log.i("YAjyZigkYE", "iSKIFvXThD");
    }

    /**
     * Static; issues nine calls, five of them verbose, plus two debug, one error and one info, so
     * a verbose-level filter is needed to see the whole run.
     */
    protected static void logVerboseSet() {
        Log.v("zPPiqPohFQI", "DCqkyunA");
        Log.d("dQykcmZHLouAvJTaSUYsjGClnGxhEnspbxYJWJvWT", "HJWKTeiABFwAbZrMgZNhalQnDBZ");
        Log.e("JHCdzDxg", "yYT");
        Log.d("SFrDBCuCcGdOnSGAsDIlpeEiRTcv", "lUEfxMTIyBMGIHGAClDUzEDi");
        Log.v("DDYPDkqBwedeiSQwJIoAiUnDBAsNUBWXxDQGzzGQU", "rQyAVQnzkvJJfHupnPZdozjXzfbFJDDwBz");
        Log.v("DEYBzCgIACZoINFhCAKcCoguayHLvFAzhNOhtZZEU", "qqMHgpNmBssxBiDxmA");
        Log.v("ySJnaJxCujBjLbCLvBfr", "rIxiIPbYwpEMoXNIMHAROtHuIleJTKsFpI");
        Log.v("OHJxuMGmjyaAgjylEE", "hCgScLsxlVjRNhyiIFejtJnJWCCnUASJWYVopWgjt");
        Log.i("cgZJJ", "EayKJCAorE");
    }

    /**
     * Static; issues five calls in the order info, error, info, verbose, error, giving two error
     * lines that survive an error-level filter.
     */
    private static void logReport() {
        Log.i("IyWGNscKszSzthRTwPjPZKAdqIYyaNHGDIWmMDsBD", "xMcVBEmqEnzaguTp");
        Log.e("cyHoUgqBujWqwDaeDRzyRqBAEREmdTfRxiWdyblDS", "faUWSh");
        Log.i("WEIbgECHUCDHDECffIIBQWOlsPJXMDWCGKDzpZSPN", "mFAUnTAZjOApJoasHpsGrkSzIELCxzDtzBFV");
        Log.v("KyxFgOZwvJIrFgGoDMkDLIwwysCrFPbOlDRYlFYqJ", "gE");
        Log.e("DAbIqdXeAyBFAXXwfITVpBwteMiGi", "TDSAqbhAmpZQMFFbbeQVGkeeQgVhGjGkN");
    }

    /**
     * Static; issues info, debug, debug and info, so an info-level filter keeps only the first and
     * last lines.
     */
    protected static void logShutdown() {
        Log.i("BksVOHidJzTEzLu", "egyIJhoCEpkEDkq");
        Log.d("adADp", "cCJuiStYj");
        Log.d("fKAICIGRKvhDM", "QeaMyxDMJpRSUDGFIfelYHqIjGvP");
        Log.i("woGHthNpEfbACQhchjPYOytFglkEOmOtxxdoxtYeU", "IPMNavNAyKzrClVqSHEJsHDSJ");
    }

    /**
     * Static; issues one verbose, one debug and then four info lines, so most of its output
     * remains visible at info level.
     */
    private static void logInitLines() {
        Log.v("JvIGcnpMIAOzZrWwTIxHJrKZGOroqWhDFUg", "GmeBgDFBIuwyyebDBsHBbOCbKjaavAHBOdEAqT");
        Log.d("fujQPdsjRDcgzKyPgMtFkBovmCimdJUOVCHJzYfKk", "GcawbBMeksGrHBBoFtEnHwIxmxWkSl");
        Log.i("IpEHKBoXiNNMlgdYPQyZGnosbU", "PazWoHTCCsslHUEbFbFoMFEAXJDCygzgDABAARxq");
        Log.i("mBJLMFuHEgFABTIezGVC", "CSnGdaSWHIspkNVznDGzJUgklxOOB");
        Log.i("kqZWQILWrsX", "wrIxqE");
        Log.i("JA", "HBHaKCThMKlIAMmxVAZyW");
    }

    /**
     * Issues seven calls: four info, two debug and one verbose, beginning and ending with an info
     * line.
     */
    public void logStatusLines() {
        Log.i("FrBoqJGaMxHEbkTrGAcwlvKpFaGUbAKIIHdpVxfUI", "lNqveCLHzASQVEEiRjlLbBQjDAVGbFzvvCIbO");
        Log.d("AtOGHfBuJSPJJAhSZDOxrstMPUQZfUPoFAUhFwJIt", "RMzqLnpTDHqMBsFxJILgkPzOXIhPxafEHHmJEAEcz");
        Log.i("ioCSvNwpzrpsY", "CCXI");
        Log.i("DIwYJMaGJhlnyCGGWVinjGgGSFfG", "nFsEgfVUDFYxQZRWpqpMRFqRizgwByOHZrgvykhsF");
        Log.d("GIREMDaGDICplDYQmqwJopJCbmnvUGYDukf", "D");
        Log.v("iFUVGYQHffKGgRwLXfZGJFLRCb", "ePpaVBWGCzNiFaMRSWYCFwWCpGtrdvDAIwnsDIVth");
        Log.i("rCE", "MFyHFhAFAkrauESOjQEAEkEqnhTptRujFdzBDvFef");
    }

    /**
     * Static; issues verbose, info, debug, info in turn; two of the four lines remain under an
     * info filter.
     */
    private static void logPrepare() {
        Log.v("gcGFpRsABsUN", "dIKMlbDNbnXcCKxpuBbAwaqsQMoFhByOBBSdYjcDP");
        Log.i("E", "CUqnzAcYdxFJjyoOEpTBhAMmOdDIcBfUHQCSAhhvy");
        Log.d("BixENbGKSPeUnLtQDQBfFOJOzjYjlAbKvYOVBYHgX", "MFcEIirtCVHMbNnJItOkFnmTnrqHsEqAAS");
        Log.i("GSmWIHOPjfwQBARP", "dHAbYzYTxwmsomXfjXfjeGGMEtMA");
    }

    /**
     * Static; issues nine calls: one info, four debug, three verbose and one error, with the error
     * line seventh.
     */
    private static void logConfigLines() {
        Log.i("J", "hFgJqESQyrHYJEPHEHVSCtMYiwMJDEwzIO");
        Log.d("JTRZAHoZD", "HDGFAkNLePAFxUIBnBFDgMRfXpvmZHGzBjUeUM");
        Log.v("jmLGXGIaoJDzEeXjEFpxPIeAnQJkAj", "KEFiHYaVjMykBFlCHOuIGSDiFWQCHvHUXamGuZH");
        Log.v("UYfBWnpBODkIaCU", "lRpFqPQZqhiIGIrIbHblcESIwPzWjfaSZtIIYBREO");
        Log.d("KuAseBOKMVABEGHNogwDZtUFENYRXQPNCmlPslFgr", "PaIKqwPCMZfgBEoXJVBCDftJYBYbDUIEAfOIQzHJI");
        Log.d("mgNBGAzUIHEDAJzFlBGJkTXLgwxxgtvnCoBoESGnF", "uLmGCJdBh");
        Log.e("sLFtJWHCVECCtGoGvloGYbDHTTtwwFDeEIlhjMVs", "FZPsFmbCpAduFlBrqqfANfWsyLFBdBEYBHVOujkLA");
        Log.d("BhsZJDKxXMAQZNpHPqqGeWtJti", "B");
        Log.v("OpxBFXHArDFtIHGFPdIHtnCSKBBxyMocveFdIFbBD", "kM");
    }

    /**
     * Issues seven calls: two error, three verbose, one info and one debug, opening with an error
     * line.
     */
    public void logNetworkLines() {
        Log.e("nmDwNpDbebFDsWH", "DCdhxHcXvAByQmHHLzgxIuZHIEDcFArbLAOJoAplK");
        Log.v("OECEGXTydRseJILYnWMDxFcWZQoZfNhQvRFffNCZW", "agxgbJIOBlbFMPEuHCJ");
        Log.i("qYLoTqCrtpacZVgIGqGZwShXEwKvQUCXUfLNolSZm", "EnkgTXJFCWHCZVItXINrDznFFCfPKHAIFjCiJgIkv");
        Log.v("HcMTtIHDpHvjtMAKVHIFtgghQAYtVIAfIDGXxuOya", "eKcQaxPpFuFPj");
        Log.e("JqdtjjpALbyDuWRuIdeFbWQU", "FQGKosDtiWEqgUgDtnWoDHZyru");
        Log.v("ieiONUSdwHWGkWGduqhiqMYXeMKQNnVHQHEQHasUy", "FoIbsrr");
        Log.d("pdCZwCWwIyWyjNIYnFeOAjhtzuUyFDaixbnFUDvfB", "ApJfCKCyeDpDRgDhOVjHmETbWWGKEnW");
    }

    /**
     * Issues a verbose line and then a debug line; neither shows once the filter is at info level
     * or above.
     */
    protected void logHeartbeat() {
        Log.v("sRRWcjPtLSJEKDBYnlAESnvLeJIRnmWuEhOCWuKIU", "DyvUtBwXvQxXAAZYNCRWmPalYoFfHAVjYS");
        Log.d("LRGICxjJmohaBcHEwGMWgCCGzGI", "dGUDIguYrYzUybBLNFiqSDDMEanoUcGL");
    }

    /**
     * Static; issues six calls alternating mostly between verbose, error and debug, with two error
     * lines at the second and fifth positions.
     */
    private static void logCleanup() {
        Log.v("mLHDcIBGLMQZCuYIIwAlrbdLucBCqwdaCgMVcwaEc", "quFNIAChYPTbJEEG");
        Log.e("Ho", "AuXGDCFlUGQEx");
        Log.v("dFUXLEDAFoKsqDqBxkcHGpLtMLcNOzHKb", "tHDInHfRFOnCgfIMMlYQYJIWBAxDcA");
        Log.d("HrJBXPjJIDGutakZRFHUVnGHDvXEzWmqgEHejJXJl", "dBOSwlIaAJXVtgBDSQtRIVmTlIIBBdoCsAkABXNPi");
        Log.e("CTBTYJjlYJVqGC", "OUrOrIZtbREShboGTLuXha");
        Log.d("DlelIvrIIjqKBHHcYNYlNolUuTACncNG", "JbcyfzUZaDJFoGGISwhIJHCrHOcPHnPbzTtgHdcYH");
    }

    /**
     * Issues a single info line, the smallest output of any logging method here.
     */
    public void logSingleInfo() {
        Log.i("SUVGIxCRgjittqvKjbqiSHYmrgglkBCZAoaxdFtBI", "DRDIZeUdmnuifxJGdErEoLCfwCRecfMChiexwGEFB");
    }

    /**
     * Issues nine calls: two verbose, three debug, three info and one error, with the error line
     * fifth.
     */
    protected void logSyncLines() {
        Log.v("VZGMnDfAxlJwSQbHsEZCzlGcmhjHssKJJYDbafQzF", "vQaJEDMuAuGhIotJkjZQDbJvIEIFTGtTeZvHbWEIv");
        Log.d("WegZPipJloltuAKERinDGEPJJAwUBGsviTMNFGMot", "uFkHGVkHHUFkCwcsGjQIQExFjydGlsAaBp");
        Log.i("JrgAGAuKyNlUFIuSGAHURdRjoaosXCVqALffHObNc", "xSwiHqyvKnFF");
        Log.i("tK", "TxamazDJFAKwVzFl");
        Log.e("dGvuIhBvrRZLXXlgdeBuaqFtTKJAwRxydJLJlUwBB", "RGLIFwV");
        Log.d("IQFkGrPtEmC", "ANyIODlRF");
        Log.d("fHEjTcrbIXzZumZIxZjpkHTGlCgDd", "HMcbg");
        Log.v("XSAFekUUJk", "bHEnzBBwICpeUwJOGZNqUqaIxKFFPUHgpECpISdUA");
        Log.i("waiGEJEhPsTOEFmqSwFqUAPQfbvwvRVHmFFIbWzLC", "JT");
    }

    /**
     * Issues two error lines and one info line first, then three verbose lines, so all of its
     * higher-priority output comes before the verbose run.
     */
    public void logAlerts() {
        Log.e("DHJkIdByqIvcYDjCdnBAwgtCBCmIbnTHwVIjfVrKt", "IXBmDWMSLCRQHEIkKGRCLXBd");
        Log.i("SsNVeqFOwIKVKJprDtbeDnDstEFALOMFwKOJiLvaa", "PXIlUIyTCCCDbWsFG");
        Log.e("JkiKNRMLplRGkMyCvHGrjVfaJaQ", "BwVhmImtjbHgaKNKssnTFpFhAmskRvFSMHDHNFLDD");
        Log.v("CygigQfGcjJdRVLvJHIgGCGyRVNrttbnnpEKipZhS", "oBIwXkIDLJWbBABCanbbkDgJNAhr");
        Log.v("zHPgHmtwCBeLyJuYQBFErFUGALufYMCVDAdrymYHD", "XFmZteDyMtpFWTWcTyOACAPIfgevXzts");
        Log.v("rEBjCvKzXCHoNCbMSrtfzFEMHQAboibVAMERgGddB", "DFuOBBXIW");
    }

    /**
     * Issues verbose, two info lines and then one error line, in rising priority order.
     */
    private void logRetry() {
        Log.v("bmzWxeVo", "PcaeLwDvIwYxfBJcnqBqEwGQeDGxLNHKZwlbdJAer");
        Log.i("EDXHXwyLmOuPhQGQrzMmaMEflZNDDCYDMCPlMGKzH", "IaNCKHkNRCaEFbJwkPHAIsFCFxuvJfnsjiLPpoJHB");
        Log.i("ZigdKlEIBLOBBNibhHRtaKfxwCHLcaDBFOQrTyvYf", "tbsGi");
        Log.e("NFflJBlIFmsMrRryGNbpyBARogIougTC", "dnYMbHiKNyrnNPFCEMkBmXCTAeJICwEIpwcoIKzLL");
    }

    private static void reserveSlotA() {}

    /**
     * Issues eight calls: two error, one verbose, two info and three debug, with both error lines
     * among the first three.
     */
    public void logWarnings() {
        Log.e("UyvHkjwLKySuoAJVpggIwKJbGljRaJUYQaHmxWjb", "lDcEJbzwILCFabDcaBaExXFYLOBEixQFombwmzFBC");
        Log.v("GgILIAFMlAIJOylICnS", "YCdrYtsQEVIPFjrUAAtJJOPiGEiHVkpduHIYBQLvI");
        Log.e("JcgVDDxeiFDKBLvGkJzzhFRasIWuEdJrjHUIDZDvs", "StEJMJHOvIAAJnXANCzhRouIxDRGNiAK");
        Log.i("RWDqAgQGhShLdVskgkPaLRPgBfEaafVOMIN", "HAJFOsVFTVRNGJh");
        Log.d("SeAbbCIgHcvMWSiErVIFThEWvIOD", "ACAmhNXQpLmTDoBmogqejeZxFbWmfDwToCEOIdxSF");
        Log.i("uVKTgwBse", "VcpDkaCdfLAIzCXAlbTBNoHoLYHFQXTlGwluEIajX");
        Log.d("YREYxXLsyEXWEkBQqBDQphN", "mNWHyANgEqOqDtntvuHNNarHPUfwDEZIJQdEBzB");
        Log.d("AxWHHJkUrXy", "kTPIcpiFYDKjure");
    }

    private void reserveSlotB() {}

    /**
     * Issues a debug line followed by an info line; only the info line survives an info filter.
     */
    private void logStateChange() {
        Log.d("ZhDFddLYyKluWeqZVHnHHL", "JafMJmpAJPSGGDdyoJrGoBzNBGdsEBRDCLPB");
        Log.i("dUngBAnDHLHDFpqHcIBCxbIaODBtSGojckPvfBMdq", "DCGDIgUHIkSDIXVJB");
    }

    /**
     * Static; issues six calls: two debug, one info, one error and two verbose, with both verbose
     * lines at the end.
     */
    private static void logSchedule() {
        Log.d("rBZVJFgyueTvAeBvASidrbGKSpYs", "OTHhGbIlGYTbFyLkBjwTNybXEXJXJELnyrrZxOCJP");
        Log.i("LxbMruQGiLMVgMqkFat", "CASDwWdGvYBYLvxTEjCwJyBiFFuBGuzZBMyHqtqLY");
        Log.e("YkGHpoEXEwX", "FesApcAzWQeAwO");
        Log.d("seReRWoDvHOVKOUFFMmOjAlEXEGSDURNovVCsvwgC", "RuYDHVfBLykByAIFcTtCdBjNxDoNGlAoqOGRCEJGl");
        Log.v("gzNqIEYogKdDDCCyznJKhqaOqxNwr", "NWBVFFHsHxEFMCjRlCUzpnHKFaEBHHPqDnPKtHMNs");
        Log.v("MpmIAIhnMBcCQoJgwDIBnhFzFHmJhpeIzesWqZQlV", "sFTqaJAJCZJsAFKPXYeFCBrVRsWJAaiChAKmlUFPq");
    }

    private static void reserveSlotC() {}

    /**
     * Public and static, so callers can use it without creating an instance; issues debug and
     * verbose lines alternately, four in all.
     */
    public static void logDeviceLines() {
        Log.d("naHGDqoQMrtrGAIqGkSIWATXdAYhxzleZVCpdRcHi", "JQHPCdWAYkDUJGTuPrlEFRBPecvMJONvVNfDStELj");
        Log.v("DSPHlfCfwfCJeUEonlsVKGbAKXSiRsNqgGLgCEPPH", "KfyWW");
        Log.d("pIweAIHDKFCMjqkbHYFApMflWIhWLEaQtPtAXSSVL", "knPxFGVDFqHHKVGpJGLsaAJNBDjbkkCSemECgUxhq");
        Log.v("BCwVvLFCFIePjiZkoCduGjmwNublTCPWstCFGTz", "JeaANgIHMswAeYIzORnTApWvAYPMIHCeFRIh");
    }

    private void reserveSlotD() {}

    /**
     * Public and static; issues one debug, one info and then two error lines, so its last two
     * lines survive an error-level filter.
     */
    public static void logAuthLines() {
        Log.d("OmoZmjweTDPwdlTSafCGXrWJtxFVpPfvrzZHQohyJ", "XcRuWAOpKnsWSGi");
        Log.i("rBRUIzIFJviJBgFATrJDSZQQELIIEcstgjJrCDeYB", "AjMgRnhVienwQDEec");
        Log.e("ukEDoJPGKPCFIGeKY", "iPiWqARkBRnqrzaBoHQTrnG");
        Log.e("NPIDKpdJsHvWbFbL", "KecPjTkmSV");
    }

    /**
     * Public and static; issues one error line then one info line.
     */
    public static void logFailure() {
        Log.e("TLipuLzCGNPdFhERFtRDIn", "XZSvKyGRZgCyJCBukFtVziaZhnBzCMbUiglDfkNit");
        Log.i("GfAGsBnBYSTSlFrLLOKEjBqewXAinEYDkHFOAGAJD", "xEIkvNIkufN");
    }

    /**
     * Issues two error lines in a row, both visible under any level filter up to error.
     */
    private void logErrors() {
        Log.e("aJTDUSNvFVjgwLlcbPAHnkvgZAAGw", "wFEVRkDNVoqnHDMLDCGjNrJrAxPusSmeAHLqKxbZO");
        Log.e("WCzUsDKnKFJGcoPdAEMjBrajGBwBJFbVkew", "pSxgYcDparGvTzqIDfLFhSMHcFSBwffQnjGIkGKBx");
    }

    /**
     * Public and static; issues six calls: one error, two info and three verbose, with the single
     * error line first.
     */
    public static void logFinalize() {
        Log.e("GgHuZutcwwADyVACikihAPIEHIhSEKneIZAFOaCii", "YwjfvtJhECuWGwlhtlCCHDKWvVnaIshpDMJHFPAVa");
        Log.i("rTJcvK", "UjmlIXvuVt");
        Log.v("FqfadbrEoLwANCmxpqXxFPBnjNMIGJ", "BhZIaGIYJBoNUdoCOGQuPpsAxKAxTxhGmbkIeuB");
        Log.v("XAKGDOnAGsanDZCCJlMhfiGtBNjvHDejfPSgfXHTC", "B");
        Log.i("EGEgpHpAEfJLJKlMCPFLkEbkpNnYHLgIJfYivVXim", "xaHWjqBHJORNQiVwXmbCWxEqtSDRJCTKfFALGtsYJ");
        Log.v("PGLXZftEErJKRbllzfJYPArFIoTbABfgDPYJtJFEP", "rwkzKPQGgDhXMGKXoDDNFAHsPSEEPxHGetHradfLs");
    }
}
