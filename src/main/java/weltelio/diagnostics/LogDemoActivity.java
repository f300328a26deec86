/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The calls
 * are grouped into many methods, and each method emits one or more entries at verbose, debug, info
 * or error priority. No method here writes at warning level. The framework drives only onCreate,
 * which chains to Activity.onCreate and then writes its own batch; every other method runs only
 * when a caller invokes it. The log output reads no field, so no instance or static state changes
 * what gets written.
 */
package weltelio.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates instances and calls the lifecycle hooks;
 * the logging methods add no state of their own to that lifecycle.
 */
public class LogDemoActivity extends Activity {
    // Instance fields
    public long timestamp;
    /**
     * Each activity instance owns these fields. None has an initializer, so each starts at its
     * Java default: 0 for the numeric types and false for the boolean.
     */
    protected float speed;
    public int index;
    private int counter;
    protected boolean active;
    private byte depth;
    public float opacity;
    protected byte level;
    protected short offset;
    /**
     * A double field, so its default is 0.0 rather than the 0.0f of the float fields above.
     */
    public double weight;
    protected short limit;
    public byte priority;

    // Static fields
    private static char separatorChar;
    /**
     * Static fields belong to the class, not the Activity object. After a configuration change
     * recreates the activity, a value set here by the old instance is still present, while
     * instance fields such as index start again at 0.
     */
    protected static float ratio;
    private static float sampleFloat;
    protected static short retryCount;
    protected static long startTime;
    protected static byte flagByte;
    protected static short sampleShort;
    /**
     * Public and static, so any class in the process can change this value, and the change is seen
     * by every instance of this activity.
     */
    public static byte mode;
    public static short bufferSize;
    /**
     * A static boolean defaults to false until something assigns it.
     */
    public static boolean enabled;
    public static float scaleFactor;

    private char marker;
    protected byte channel;

    /**
     * Writes one error-priority entry. The int that Log.e returns, the number of bytes written, is
     * discarded here and in every other call in this class.
     */
    protected void logErrorMessage() {
        Log.e("qFbRkavrcNjVOSuPRIHqIXmCbeHzFovqUoLFbJegh",
              "FGLruRI");
    }

    /**
     * Writes eight entries at mixed priorities: debug, error, info, debug, verbose, info, info,
     * verbose. Logcat filters by priority, so a viewer set to info level shows four of the eight:
     * the error entry and the three info entries.
     */
    public void logDebugMessages() {
        Log.d("VXPJIfJKlECFZCWdkvEHLMAhGWzBNKfWOVFrmZRMb",
              "sxuPJGsEFcpyiwCemGfCoYVFUZSLEoOrdn");
        Log.e("GJnyxo", "i");
        Log.i("qOBWKGIpFRoFWUuHGCWbtAIrMdyFHhkDEsAECmWaV",
              "EGmAfRJEaKRHRogTTHbSlvh");
        Log.d("kNrnxfyIDRGoHvlGgRCfaIwzSh",
              "NKjqCYNUKzCJXIVBbEHJNeFmtoljwCHKNxWdtiRTk");
        Log.v("mzoDqnCIDwLjvqWqznJIXAkGcaisoDAoBFQYGJOkq",
              "txCxRHWHrfZBbxCqqsjEOlHuHDHnvJBItdyJAI");
        Log.i("IfnbvTahHFrbEccqQIiAFf",
              "psYBaVxEWzPILyAHAfHmauSzMqAxnUj");
        Log.i("AVzuwwKeHPXsCfdWIHGxjcFXDkTZKtevJCCQp",
              "evrZgORzKVFWEZBIHvGLPEHGCjAADtyEkEGkRCgKB");
        Log.v("wzTtRwDQecHoQUILzXbKJczOmAnjDeDzxyBoaE",
              "kwGhAVhBIHqXOpCFvHsuxUiTa");
    }

    /**
     * Static, so it needs no Activity instance and can be called before onCreate has run. It
     * writes one error entry.
     */
    protected static void logErrorSevere() {
        Log.e("dziKJLEvqGEPbIHJoYHPnGkySnJpWNfRJIzooIkMf",
              "OivCBfz");
    }

    /**
     * Despite the name, the seven entries are four info, two debug and one verbose. They are
     * written in that interleaved source order.
     */
    public void logInfoMessages() {
        Log.i("zHRCDSuaCLAhFwcpyRfApNmu",
              "AvqCZohzRmWQHjBID");
        Log.d("ZxkCtGjECMTwjgFuWqcmyVFjY",
              "JmOSzFNMTcJjPaKevJ");
        Log.d("JKtPGcc",
              "hFiJByIXauAKYDFuaefCQbOlTNrSuJmGqSlEQCGAy");
        Log.i("wGnMcACcRlHzqMxBFGMivXoF",
              "IYHIlVGTEJWtqGyiHdJTgdalUZjvhCTTrODJrKPuf");
        Log.i("foDGRKCzGtJhxQCQIgVJVInhCJxAbLfaewIfNEbwz",
              "PDIbILzeJjSsDEGTSvtIAxtmlhgfZcgBEGUOCnKbt");
        Log.i("DEIamVvXHozUCbOA",
              "GgvpkxGHHicApXsfoOGcmZaGgxL");
        Log.v("o", "GwAjpBHMASkzAutvrGvvP");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes five entries:
     * verbose, error, error, debug, verbose.
     */
    private static void logVerboseMessages() {
        Log.v("gQYCqqmKDDDX",
              "BNACNZShIeODXOulyGlqIVy");
        Log.e("lhLSHqGCsVtQRXBYpA",
              "ATTvfEjOEHpgbFfMwznzGCDldqKiYEyX");
        Log.e("F", "NmmCyJPcDEAQaNDGNwZbiHRFJAObGnwCSErejvNNV");
        Log.d("nsyRrSjKALdDzwJJJAZneSjkHIJSsRSWrQX",
              "dA");
        Log.v("HMbLmADPwoqDKIQAoxuABmBgZcDEIdGkpDCohokNW",
              "g");
    }

    /**
     * Public static, so other classes can call it without an activity object. It writes nine
     * entries: three error, four verbose, one info and one debug.
     */
    public static void logDiagnostics() {
        Log.e("BaHHMyWqpzqNHLOS",
              "NaobANJERyqrsICFTLDjNePCaAnjTYSEqYioblGAr");
        Log.v("pIIGMNSrCGFrHmNlajFzK",
              "MEJYpAjfmszIdlQJJyMKLIUAHaZBDLmaOREjuFhQ");
        Log.i("w", "vhcCqoKVzrODVUZBs");
        Log.d("gGcedHEwHdSaOaCZqWmPHHJwipincXOtEFFjyBo",
              "AGNZFvtlHPjwJDwoCGSRixWXCHUBiFBBiCBxCGoEz");
        Log.e("hGuaRfzsSQzdJBAFFRYTOQQnJI", "J");
        Log.e("PKqPsMTYxzFEZgSIZkpKmyyNqabpZFrVGKJHbXMvT",
              "IxZDfuVYe");
        Log.v("rDjDdghDtggCjgzEEoeAGyBORkGIjOJ",
              "nXUCfCbTclzZBJWZBlwfdDNFRJvuVjJXmYADgZCYK");
        Log.v("AzSipcTAqgXWdjXRBrFEDWdbEaHLiowNHwoTdGmfr",
              "DNyGcgfAhviELPNZYXdTzmpZeJEBXCDKETixdgYUR");
        Log.v("ByENtkuBNJZhowVyKcJjtOYnlHaRYtBMEdhfvpSIM",
              "ZcyiRNnYPDHdpSJsYXiWjYToFBBdOHTGsULmhixtt");
    }

    /**
     * The first three of its six entries are verbose. An error entry and two debug entries follow.
     */
    public static void logVerboseBatch() {
        Log.v("YmeHoxWtaWDDCwFqHRFMnsgAVAVgGezHlkHoWJVwl",
              "ixBgJTdBJftxOGlDj");
        Log.v("MBhEaoUoAMArHcDYdDDGUzuoWIXFTEfBoJFNHtAlv",
              "jXDLeIyWjjEmUYjtUIQYLJwyOFSFiXHaXAQkPDGrG");
        Log.v("JiTaEocudaHkuqKVLlIAGElyuklakCiAZYmwCufQq",
              "Pb");
        Log.e("VJJFHrCHApsGPhNeysdJFvOjYdJiJbeGnIamQYCjv",
              "yFsfTMGGehyBnNPXacSXgRkqDzFfwoRDVKlBFaJof");
        Log.d("CFgFPLyLIbZJBLbkUaNzasTcSMCoWDVOMEhEraOKD",
              "wsRqlmIbjWCmTDGFFBHZViAYuHCqWRHEZrvEH");
        Log.d("FhJCLURJEuLBBADEIpBSI",
              "dIBEJcUlDraQnYqJjFCVhTZsSWtkFdnkNdTIotDG");
    }

    /**
     * Writes five entries, one at each of debug, verbose and info, then a second debug, and ends
     * with an error.
     */
    protected static void logMixedBatch() {
        Log.d("DsQqTeSsEqnyNtLkUVHvgbIBxXUnFPEOegoAogQzX",
              "JIovEMhYwVFhqWaMVfigZSRIBzMop");
        Log.v("IDPjTqRRGnIRHDH",
              "iAXJBmjvRSbFMIQBoANAuVLWnQmCwkGBoRBxnnqCB");
        Log.i("IDLfpBPcyMjnQtkFVIgoZDVUZglIEVMRvFmfXYbX",
              "vznizAEADMNmRFZtjdPxpcdBcuHGZYFSuVfUnXpHh");
        Log.d("JxQEMzmsebvHFFfVFUTkDFIYtHmEDAgDAgp",
              "WUgjIEZmZyjbFXgADXWFW");
        Log.e("GQbbkcVVWCGFPJIuILyq",
              "LJVjBjZyFxHGAMqz");
    }

    /**
     * Of its six entries only two are error priority. The rest are one verbose, one info and two
     * debug.
     */
    protected void logErrorBatch() {
        Log.v("pZSDDQLLqZJnSjRVXVaXgAixDewazIROGIBECqpjD",
              "OTayVJFewKVTTGVAiGWlEIJTDczFADXikNSXqGqfB");
        Log.e("SBnsPTmdgSwTsVUABCBvPbEJLuWbExvgSGAZBjcSc",
              "CZAJGWmLJXXIMJILPBaKKJFrWCGqpcqClFaMISHtD");
        Log.e("YjAtlydxmDaApqEtYyFdBJuFFKYheXVi",
              "viFIhqGITNgSlcwqTbCEdIEuFKHREJDdjU");
        Log.i("LMXUoWIKFTCmIATCMbDIHDrhsmGjGHlFjhXC",
              "sRqwKehtbuikRBWlqtMFPDRHTpZhoztkDcIgIEEGh");
        Log.d("RmBNkjVtHEJJfFhmBGJik",
              "gtAIQNYTADSrnDlzIRgECE");
        Log.d("F", "dlOLCehNmJgpJGGFMIFG");
    }

    /**
     * A private instance method, so it is callable only from this class and only through an
     * activity object. Four of its six entries are debug, with one verbose first and one info
     * third.
     */
    private void logDebugBatch() {
        Log.v("exAMeAXIrARUgNVRsGjdCzuFZmAACdineOaCqGXBI", "j");
        Log.d("SurnOrRwXcLJQzlBf", "rZkqBGk");
        Log.i("xyHPfuqZYOBWIpuHJfxjH",
              "fDDHnNzoNJzegQRmlcjRZXGobzrkrltoIbeoxBwRP");
        Log.d("ytBFJqorDgqADMOIeSTsAQjVGmeEmFjMGzmNIHzmI",
              "OlfqvJpDBAcnVgGSPhCxFTsLByEIAbYuuOQ");
        Log.d("DSLVOpCVuaITuywcTutAJzPUrOBuDFcH",
              "NDTZJOnnLABiQkEpCBgeiCUZaVoZEAfFOGJxBKnYi");
        Log.d("LDRYwJJMF",
              "bHuFQFFAmP");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfo() {
        Log.i("COnrrIHDFF", "DHHGFmyGfjUFAlHBgwqIHZDDFC");
    }

    /**
     * Writes four entries in rising priority order: verbose, debug, then two error.
     */
    private static void logMisc() {
        Log.v("XngjA", "lIA");
        Log.d("rAEABCdVOdoNRVIPBxrCiYeUqApAObfBNAhtvWyeM",
              "NAGOXq");
        Log.e("ihsBuJFkAHCEHEgJBpKrbMQTHZvvuipvBTNrxCCBW",
              "HiLzUZXYxFeJfDkiqDvbkQOBohpRAAJwnSEsXpvnq");
        Log.e("m",
              "NAImwtPveCbnKTVDzQthrJWGMpSMCEELhDEkJpkrj");
    }

    /**
     * Starts and ends with an error entry. Between them come one info entry and three debug
     * entries, six in all.
     */
    private void logErrorSequence() {
        Log.e("ERAgszwColKqSlnBCveELm",
              "EvGvvMLvVKqwUYtJeFBPsOdTIkmpdMIGLChGSGQGI");
        Log.i("JNgwEbqoaAGziTAuBnBRefthmFOGFSsRlbfqFwbxd",
              "IOVPDvkSDdyXxJQgGdlDZHABenqYxsiiBfwnoKqbH");
        Log.d("OeaEhiSytDIkqKCYidCKGtAgzIIHMDeHAuiBiFUUP",
              "VpuUGBJD");
        Log.d("VEEkelqRuDfFFRIEXHvNIfbEvWdwpGCfPGRdHsXSn",
              "HwbfUMSQVKjnSynHHDj");
        Log.d("eDlaRHFFvIIAnFSxAnLHGQsYqYzPOqKyyDEhfEDNC",
              "kNuAyMcbKKdWbCeBCLzCPPuzcqALidAYBwFsIBJGO");
        Log.e("AidiHNgFZMkEBWEjZuqkDHjGUDIBAIFyvTVCKmZYy",
              "IEHiwlW");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    protected static void logDebugPair() {
        Log.d("MEtUQhPvycEEiObDdtiGbbJRImKHlDOvDBQJrmFGG",
              "zFCdJzHHYmIAAOjlXKAdOeT");
        Log.v("MJfvQCAcxLHFGd", "JsZaUNVCYcoYkxHMcsEy");
    }

    /**
     * Despite the name, none of its six entries is at warning level. It writes three info, two
     * verbose and one error.
     */
    protected static void logWarningBatch() {
        Log.i("poMZbIFVUcSxTCpdBkfwCteBLvEisRsESSoJASzTc",
              "trhyIYIBvGGtrmVBOVFiXDnHwBSEvEPDJTIDFFYtE");
        Log.e("lQwqAjiEwGIgulEkKBMFkxwoFsCclNGJUjrnKhBEJ",
              "qDkFNpif");
        Log.i("ZNQCofZle", "rqGRMyDEPaCXdBcLiwVwxjlVwGIHCRonDCcDACrgL");
        Log.v("g", "BPpoQSsLjSMQFRyeOmgHhmboHFZXJgjrEDAElLSm");
        Log.i("WwJECoBISatdttskAvcCCAepCzWziABAdBExHwm",
              "coNDdPgqSDHIzlXQFmktJHewJjdoAMAnZDJazHEuE");
        Log.v("axwdMThrvTDxUJWAYGxPEuHyxuEmypFJwdUNqBlkU",
              "DBlTQbHYAorCC");
    }

    /**
     * Writes three entries: info, verbose, info.
     */
    public static void logInfoGroup() {
        Log.i("WeiDxooKSIFyKTJIvKwyLkArWhVDhkcibZMQTeYJ",
              "XJrRrCw");
        Log.v("XLyJelelMnFFsRyEHHiyuwaocGYIGCy",
              "qzGFSBjhpRdNRDqMdNKrtAFPdyKZgugGlfPmGnUcH");
        Log.i("HMJERNxFMqFewKnAcppTnTEytiMvyCJmEIFF",
              "INVZuPoSLqqumBiHbDozkZOAGEEXGIxH");
    }

    /**
     * Seven entries, four of them verbose. Two error entries and one info entry sit among them.
     */
    protected void logVerboseGroup() {
        Log.v("JOIwAJyqTUnGtMBWEzHoGMUuGMGdVTachLJIlFHsL",
              "ZDTrqk");
        Log.e("SljXYzGazzNEjJgpkIJStVTTwBJvdSjaGiCGruaAw",
              "dORxiFXdVadERvkwbcZgCexAYiAYNXCwmeLXLPbgP");
        Log.v("IalJI", "VsJCjEgEThBH");
        Log.i("YLNDBOJDurjHxrRAHmAyMGLmYNxSUPKADJdEvVliQ",
              "fYaTFCFlztaNIRgurMVlseMOabYSorICGbIBxKWdl");
        Log.e("BJQcAhNDmDKBUzIsSYHJiXAEaMUNFeOfUVCwJWGzG",
              "LGdAmzyjXbrVFiQEeGtBSI");
        Log.v("IBpcZAJMWIeBwGGljnmwnkhJEDUnBLyqoilBFGHqA",
              "vaZSiawrNHqBeDFVxhaOpIpiHwSGeITFSeyvupESF");
        Log.v("jfNuMscA", "brN");
    }

    /**
     * Writes two verbose entries. A logcat view filtered to debug or above shows neither of them.
     */
    public void logVerbosePair() {
        Log.v("SMIDEEDEJgaOjOFWBiMUimGVOWMIFIrjGkTNaUt", "lptzY");
        Log.v("CjVGFTxCZDtEKPcRspFkyDoPsOAvqTShIvDoBDpnV",
              "yBOwPfQWVDCdTmFjgCbxVibKeKhnbEeqE");
    }

    /**
     * Despite the name, it writes six entries: four debug and two info.
     */
    protected static void logDebugTrio() {
        Log.d("KKOhMkjBzQFRprGERsDoRmnDeB",
              "ZdSmGBgDDirwjeXZhcvDuHoaHGZiEYEKfoYFwxiRf");
        Log.d("fqrgVFbReXsnpYHJeaEXonPPOCVs",
              "BFLMytFAoxCwReehICUiPwVFcFQswWtEisbCfXO");
        Log.d("CugHxuGApELmuBbnNUItJfRJmABoGOjBVGLcDHDPE",
              "uVLoJiahWRDEtaeNUoYhYyObmOVzwTehsVmCA");
        Log.i("ERIuUwDkcFQaVD",
              "IJHKzpLquINwHAfkCODBIcrVDaAdCPHOjIm");
        Log.d("QPVTYGHOmBQTisgQHOJmbQhZBCQtVpqYBGtPgKGDv",
              "JGHrmzhFTObINsWIwCnyZIsGvNRpauIGyRegzyEZE");
        Log.i("FsGVUAtjCRMXApglNFUsbAOOAbEHzf",
              "UZaBoABhSqDDyGZ");
    }

    /**
     * Seven entries, opening with an error entry, followed by one debug, three verbose and two
     * info.
     */
    protected void logVerboseRun() {
        Log.e("TTfTjxArkOEugcJ",
              "vXnqIPnEDCXuEJjoQUqs");
        Log.d("FCgGLIPsfVPHzjNKkVckFVqeTITMUgIvCsjpthKtu",
              "BqJaAkiDIBIdvJSqDVnEMuENNChMICDukEfhJFrSC");
        Log.v("sbdIJWeYuwFUqqMENlFvhVsoBDWyHNYFhCcFQDRBG",
              "tVCAtscYlATClBsAUAHrh");
        Log.v("VGRtgbs", "GNVSBnosMTaVMdbAhIZRTjHbkyzbAQJSk");
        Log.v("GujatiMuoGExdjaMRLGLDBjFJIsV",
              "gxKjFgcAgmqXUvPHUJE");
        Log.i("Iy",
              "AxufUddfCzLJKaRFFnbLvHFIAbLCZPZiguBCnmkzv");
        Log.i("IEOhueEnaDcHwHSnbpwQGkMAi",
              "FhbtMmzYzeHMwqohJBDPPvxyhJGbQSHJzhfzqHQGs");
    }

    /**
     * Private static. It writes nine entries covering all four priorities used in this class: two
     * error, two verbose, two info and three debug.
     */
    private static void logMixedTrio() {
        Log.e("AmdSIrbKYmEKGtHHoJV",
              "UJoOZRGSySJfiIHXUGGLTHopzGNAJayyaJqHR");
        Log.v("D", "E");
        Log.i("zxPJPTHNdBkJQsHJqGiiDDzTjdaCFeFhJAVyE",
              "VzmfLiJCbsMIwRIrKC");
        Log.d("fuZQpFPmQAiALFYFDtSSiDrPDBfpFrvXsx", "KJUSDX");
        Log.v("dVbKmJboaXbJQICTpIiDkvalHwSvCgpmRSDIbF",
              "EFocjJCGyQdMPMyQGSaMLoAuIkWIcgygFjsSzHp");
        Log.e("cOZKCTupKESIsQCaBccGMoNHxyCsDfFL",
              "PQNbFJjLBcUaBtwoDGla");
        Log.i("RhGPkCyZxmcIzXmHNVDHNwCXwODPydbUpRXMSVppO",
              "zIEBGdDEywMxCGEzH");
        Log.d("fHJJgSnADFwAzEmiJxFlJgkcQjfovGDlERXzYAJko",
              "zomJHCOHESqzeFlzUBY");
        Log.d("clFpVyTyEtBHHTsoEzgApVLLUB", "hupOkccEDIDDY");
    }

    /**
     * Private instance method that writes two info entries.
     */
    private void logInfoDuo() {
        Log.i("DyPESHXtbCJfAnnjsDOhUIAFAGDCSvIJCUmcXWdZi",
              "LHHSHFLBDUnPDHzWUxBSFJFzjHrGbIhjk");
        Log.i("TaSmCAUpydNAvnCZAuHERkOQXcQKBDOCoRn",
              "LoHADXEvkBjgTcIWeWFMHIsyDDmRTHrJIHb");
    }

    /**
     * Private static. It writes nine entries: four info, three verbose and two debug.
     */
    private static void logInfoSequence() {
        Log.i("ieDLssEcXUFrmZWSqDDfAmpEILKHCTHPrgvXlXMHp",
              "FumDpJiuF");
        Log.i("UzjKuYmXCEVokennypa", "yWnWCPaKGJJjR");
        Log.v("JNMmolFNLAGJXJLCwyVsKyLekzCGcEpPBnkxJAgXA",
              "sHwwmaSFPvYpGkHBzZotiMbHcyH");
        Log.d("eS",
              "JjEEzgcZEIYIuJzCPkoiJoOtgPFYDJklAehPJGLQJ");
        Log.i("kOQpwiGqWHwJETI", "CeGqSXwDavYrDmZkQGACEBaiYyDTdClIvOYYXnr");
        Log.v("lAFwRhdQGZJBA",
              "AXDapmEGSPQCCTwEiDkEsGBCRGIhnVKOBtrFyWyjJ");
        Log.i("sUOBHMiAZ", "kmhESNYZdFJxBAxcisrtlwzyXsKICEGqdTNpJwlbW");
        Log.d("VgRhuBGmZeFdXPGMEyEcrMCbelBFLMfoZtIOFiRJs",
              "oYTgnRkzBCAdIuEaitBWsFTnaZVJDoee");
        Log.v("YWHKVxxJKbFDGAO",
              "HhfnefRrrwoHRQIvpQmwWeaEQztFYELcpRDjH");
    }

    /**
     * Writes five entries: three info and two error, in the order info, error, info, info, error.
     */
    public void logInfoRun() {
        Log.i("UsBvGXEHZaCzNJHtWtTUsmrV",
              "blnvTcHBUCdZmxeKIoSBJHBErKYKICvwrugRYCGgk");
        Log.e("DmupnbFjEFIcFaHfnCzaIYdgyXQfhnJckFJGAApGE",
              "YXafZSHYEHoTVGrHvzoxHFIZWsSvylMYDIisIDEXx");
        Log.i("NFiXxatDEMIIqLhWHhTEruEhZlNGvefndnIjb",
              "KofTJAseKYSFOymNMTDIDOdFipDWHAFywOKLxFK");
        Log.i("tjJajeUtFSUGH",
              "PxQSlZNAINWVqjQIJ");
        Log.e("U",
              "DKeIsyFAAoiIqMQsHWdJIKHmQutohB");
    }

    /**
     * Six entries: one debug, then errors second and fifth, and info entries at positions three,
     * four and six.
     */
    private static void logDebugRun() {
        Log.d("YvHwKBTkIFtgwrDsoPRCL",
              "HOUryKUEISbqrGlcGdBW");
        Log.e("CEvigIbDqDHJdHFgXZLsvD",
              "RdFT");
        Log.i("WPnOyxiYHIyFPICDBuGEwHtGOlryHsQzTkIfqKtZj",
              "sRUXtmCvsPXRaXsNkzfHlDQhksWsJtFFn");
        Log.i("oyMRy", "QzrCGGjugFCqR");
        Log.e("yuBSbBKaCDVB",
              "rEdJHa");
        Log.i("DrBkZeTZYsWE",
              "CBjFtJExPEkCaYamEDPJIOMLbhWNfbPHEfNfPC");
    }

    /**
     * Writes six entries: three error and three debug, with the errors at positions one, two and
     * four.
     */
    protected static void logErrorRun() {
        Log.e("urXvmCIImsocUUXspFqiOxJiTCQDVzbIXEGDLIZaG",
              "aEbJCluhbEGAGCwN");
        Log.e("SfppTcEfPMqwxKsemHJeeIbEswas",
              "QiaLaHStnmEnujEKoDTwDHDZHEIXGpyRJgJAYiHxP");
        Log.d("UZsZOhAAKUmKNWbuDH",
              "RDUBFmjGeUJXGkckIwHcaBmWRkEUjMPAknHpNBKBx");
        Log.e("WGpNPULclTDGvEXcjYQVCQJZVnQHnexukAkhBmGJe",
              "EFOOeVuQpNHjoKFIAAJEILmkxYWvJKhuZFNDYvAMJ");
        Log.d("uCCFKHBhJPlJxhuHmeVK",
              "EuHqbAabSGHFAYgzwYEBHWGaSgCCFHHBOm");
        Log.d("GNFywelfEsOQIKefZYtBOlgrPDpShHZfZHJlBiWzQ",
              "VIRFChEbtFlIkCpBPYbqNDBjHCFGSSvCjwJvxQ");
    }

    /**
     * Writes three entries, one at each of verbose, error and debug, in that order.
     */
    public void logDebugLine() {
        Log.v("JIYIJHFZxxbLqJYUiokxHzYlWybbIMHLFEcnBGPev",
              "TQTJEcaSGfkDXVIFkdzaKYQElLwAmFYGInRGSrINg");
        Log.e("VAyYFJ", "ukXtuPfsPWJqQGgFkHLgcoJrxrHVvYAjKmdq");
        Log.d("zCDmoEWRYQjdrAhIrOVfiboiuQVMIkHhAUeAMgWZj",
              "XmGKvMEqdkKCIMPBdCWhuvnIRhRbFcBsVAPFQEWoP");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    public void logErrorLine() {
        Log.e("yFpFAfCOtISdBUtvOJW", "HAH");
        Log.v("XeTlmYcFMGTfLFTpdC",
              "ZEGBIasOUdMliEjDqtKGJSXOEDIjvwTpnQucQIf");
    }

    /**
     * Private static. It writes four entries: error, info, verbose, info.
     */
    private static void logMixedLine() {
        Log.e("EfymvEdazFOdPRyDurQuEkedGbcs",
              "QlhraHZnuDTsoBm");
        Log.i("VtgXEp", "C");
        Log.v("qIKcliwjNOLzACKvmXEbOZabguLLFGvNaaV",
              "IPqBnYNQEFkEWAvdDDCxjoGyTdScElpWhIBijN");
        Log.i("fBBJGpszADDkdTCARtJdqDjMIbacYoEtelZZDLIVk",
              "ZGZMOQGTzKIvpaBJBSCQ");
    }

    /**
     * Writes eight entries that begin and end at info. Between them come error, debug, verbose,
     * verbose, debug and error.
     */
    public void logMixedRun() {
        Log.i("lwILiSJGY", "A");
        Log.e("esfzCYSsnHcyXjJJ",
              "cGiBlbhSOIEHBMUtIDtj");
        Log.d("xMfWEmPIXmADnuCandRCAFnZYvVQxKUUSeIuAyjJc", "Wlk");
        Log.v("HTGwxDoVpONwODTIaTJB",
              "QEsagGvUwTUXs");
        Log.v("qDHIPfeAEEIDFrSCrUwNPqfVsErIFEFCog", "cB");
        Log.d("HRmrDAtvJ",
              "zZEMfJGMZjbOnOSkVoGIfBLoGjEaCrLEyJuQvlFoc");
        Log.e("KVQFumHwAKbDkDfTDcipmHGCaoIdGQJEsqHGNuRrP",
              "eaBcJJixTHAGUNRFvGHtehexmDERNiZF");
        Log.i("UL", "zbCyJIeITVbmlJtTznIcsFoGfpAxaQDkAFJRqfWkk");
    }

    /**
     * Private static. It writes three info entries back to back.
     */
    private static void logInfoTrio() {
        Log.i("kRaBUKPpsRsbFGmABVegukQOqAqFTVsgCFDyEeRym",
              "ncEGJQITrEOMBNXCYH");
        Log.i("GpqQGargYZlaBmIBdwGX",
              "PRsCHxgWARzaeVwfJISYwtPWLiYoAGZdReUwLpGZQ");
        Log.i("SHHQZBBaDWIVhGpGmnODFiXxjkIbzGXEJJjIXpAUF",
              "LGpkIQkrJKCFCEtdETpBnbTeSSKlysHyrtRsaTRRq");
    }

    /**
     * Writes a single error entry.
     */
    protected void logErrorTail() {
        Log.e("vFBVdkJyBHUbBGxPOZHVYxGZHbFxDZWOfhyqLCNvW",
              "XhJkEcBAmtNC");
    }

    /**
     * Public static. It writes five entries covering the four priorities: info, verbose, error,
     * debug, then info again.
     */
    public static void logInfoTail() {
        Log.i("JmAnWEUh", "q");
        Log.v("O", "sSzYYIDfKXcNLpTgUDHcLRwBDFf");
        Log.e("auoFfLHHIdlSGpUbaCYvMVuIHGDo",
              "xXvF");
        Log.d("uyAjzvTzDPPYkCdlKOqHSeDDN",
              "JBAhfHasmNHhBTrF");
        Log.i("gmochYcmagWHcsGaQnHhNSpBnEN",
              "IpUzFJZwhJyrYpOQGXQwHdmUjNdHZwICvDxJwHHLr");
    }

    /**
     * Seven entries, six of them at error priority. The sixth call writes the lone info entry.
     */
    public void logErrorBurst() {
        Log.e("QBBQdAUYpjpEqOrMzQBGfPGBtrIGSbgiwfpB",
              "uQVJIAjUJabKJGlLAtElUVoNEmXvbLWp");
        Log.e("f",
              "ZkBHQUnESsHTJoNAEvJMTgPuBrdVWiVsFEUbfwBRS");
        Log.e("LbszFPVWBJCmPrSBQuXEObxXMFqEbyzeujIlAbQEz", "eAjmBNzEXp");
        Log.e("xBhadPzeoKJWeTyBcElFrqIC",
              "FZaLOLIVFEgzgYQGarbixWOGYJkJoSWCDXEElM");
        Log.e("DbqYqjuBOIaXHDwRIQHkEDJJCykBanJ", "o");
        Log.i("xEdfMfEjLyFKlBZdgDUslpHRUeNQAtKiD", "tDCqMiCETJFpFGLDnGvaoEt");
        Log.e("IsoBTGRnWtOHyoBx",
              "DOdWjHIeAqLvZyEtsoodTFFpPeyxNgAPUvBiORemC");
    }

    /**
     * Public static. It writes eight entries: three info, three verbose, one debug and one error.
     */
    public static void logVerboseTail() {
        Log.i("MujnZa", "JBKWzJdZEVBCCbeEmEkhYpFzXPCTWehSQFRdqnFLd");
        Log.v("LhtGTDK", "pLGeDFgDCJQ");
        Log.i("CHRTcEoJK", "FLzQEDHJwBVDQjHQqQl");
        Log.v("eFBCpvyQ", "jFJmHl");
        Log.d("OAAgNEgVkIUWCdJPatwovxnpDIxIgRmCTVpyYvCMJ",
              "TkSBTZPSgAwEEKAvRBGEDSrCJJHJXEtvoFEpQrwAE");
        Log.v("HUlDZxHDCDACBhVJbTgxFMPpSnLPBvBGbPxVaamhY",
              "PrXGOxTTLVYlXbevkOEXdFahRIFFFbGzxhiLEFMMO");
        Log.e("JvklLvCAxGHt", "EBsUBidDoudnFJOiTYBeBBcJZxGD");
        Log.i("vhYTAG", "ODvFzLsNDEemHJbx");
    }

    /**
     * Writes six entries: three debug, two info and one error, with the error fifth.
     */
    protected void logDebugTail() {
        Log.d("IaQSvpgTbGVDNZllqQtDqwDddk", "bRG");
        Log.i("QqDcFfDOnHTSToXehYzYiAdFIGHwEJMJTOXHQJqtZ",
              "IcjCNtKED");
        Log.d("rUFAaceMSaHGjgEYNGpxZthKUyVlVdIaPprgPZ",
              "QJRlIpBWGxFcCCPIGKOPwNDUmCIDYK");
        Log.i("G", "KHHrXDD");
        Log.e("kWcE",
              "eOyuHHAAtkRhQxDHRRilXCOyzpsPPrXCEBLlZpUTd");
        Log.d("zAJRvrGPzjsreyJhdhVHcOYdlnjtHF",
              "CEWLRmPVzESNODatWHBLLlM");
    }

    /**
     * Private instance method with nine entries: four verbose, two debug, two error and one info.
     */
    private void logDebugBurst() {
        Log.d("DWpBfUlJUlCiFBSPFHoLtAGCXjhNAFhCJbFJHpuhp",
              "YBoCQZoetxGriLatxijFwNCAtmAEeL");
        Log.i("FBMfoEEhKHZFszkjIdCVtnoUd",
              "FOBOFpjXZIZDDGuwlzrSFGcuiVuHwRzdBydloEI");
        Log.v("ilbIUVrlbcABfYXXGilsMeraVCLdLYAkdTeBG",
              "xJZMEAEmBVKxAb");
        Log.v("fJ", "YgUFIlCJfuDOrw");
        Log.d("SwUCF",
              "EEiWXIHhkOgELXgNtQHDmJfgUfSIWzvkQHFmeRHEj");
        Log.v("GeJWhDPGaeVzRmzBKmozQRuxFoPaHNeDVYgkOJXzb", "CcDQF");
        Log.e("rFzADdcllcsReBtbpHhAZCQQWwrFWYEAmkhNVKrJ",
              "zQrQOgFJ");
        Log.v("FvYVCNHwGTbOEGVYrEGxLcjBiIYHBuHHAobAhb", "iFkusQJNOuFcdFcECzsZS");
        Log.e("ODmbHKNhCDeyuobHmdqQGTHEqSLflDkrrEqTEkRHA",
              "tFadSANDBXo");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logVerboseSingle() {
        Log.v("xqdSEvGu", "vLDLnFAWeiTgOXnAFDxXjbzSB");
    }

    /**
     * Despite the name, it writes six entries: four debug, one info and one error.
     */
    protected void logDebugSingle() {
        Log.d("pbPeDfmEjmDSUoinuCqpMtAhITiDQmHhCDX", "hFeEfBfPcqIzb");
        Log.d("uFP", "VFuhPHQcwIO");
        Log.i("fBRRYDYGUOEgVvFuFpGCAOXTWiwIaBiAsCFHehrmi",
              "vcMmJkDrDGIEFdWOhqCULcGMGkKIIVPUjERAVnBoY");
        Log.e("DJrLkRleXrYMHBqZaKDEUuOLcHDZjJFWBpGyKAAMj",
              "ABkhZSHAAOJhwEGrWAfIEbGYnyGAImEKyCdJjhi");
        Log.d("ZhapDQaZUPxvFjHAXfrsXzyXsinZHkYHIHHSviuPx",
              "CfsePWDMXbTVPLTTOmVbmcbVtE");
        Log.d("vRGyqCrAeJVEswIyEvBsIwFWCJtuwAuiawGMGSBOa",
              "eewjBhEpBaKZlaZZGzXGEu");
    }

    /**
     * Public static. It writes four entries: info, verbose, info, error.
     */
    public static void logMixedCycle() {
        Log.i("HKIHVvHboEABJhiPBHyN",
              "KKHvFpDyvkEfCgpCqFujXhJeoyOEYMHjTrmGpqaUc");
        Log.v("erfjpQbIWBd", "TUeaZjMvVNwcWhMcGGSPJGBdqBvuCSC");
        Log.i("HqxVRLCqacWeVOoiJnAyGWyCIHPMuGORIMIHVFIPn",
              "dHqCEAsVeEEDOMjXNRJZy");
        Log.e("kMDvHFmIEwGZnFwuCsrydngGEAKzslZDIcYvbnK",
              "oeTEOsDO");
    }

    /**
     * Writes six entries: two error, two info, one verbose and one debug, starting with an error.
     */
    public void logMixedBurst() {
        Log.e("CetAxGpHpuq",
              "xpbRPDVBdGDVYgRIJoDWmXzGtnpnHwmLIxLxjipcn");
        Log.v("RHEYEuUNZrUbtNCpLFVnXZAHzEFMJoAxxBFGsfQbI",
              "BoelBfnGzNBPipqPviyCEzAumF");
        Log.i("USZFEoAJ", "FJDOKcnpgEJUgAdpOHNOOLLsDRO");
        Log.d("YvOJIlDLIlAkj", "KCQiOBzo");
        Log.e("IwdPfEYrQuABrYcBkfvzCCTPMUimCJXVgrYnlVFkj",
              "BGRvkBnhGwTC");
        Log.i("FJCoaxIyZYUZ", "xkBKpTgGMVobAdbATKBHy");
    }

    /**
     * The only method here that the framework calls on its own, once each time an instance of this
     * activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity.onCreate restores saved state, and the framework
        // throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Writes eight entries after the superclass call: one error, six debug and one info. No
        // content view is set, so the activity shows no layout of its own.
        Log.e("oatONEADxiDjCIp",
              "eKuKqMoGTvoIhNGatuKBefPHzFbIvTlsdnzGCJV");
        Log.d("VH", "m");
        Log.d("UXXprdQGHJbNrjNZVQrdycDCclLEWcfutTqHhlQjD",
              "fDWJRzlnYBIOHlEAIwAvtqCOBNIBrypOAJQiqNgYA");
        Log.d("VbcEfeDtYCfKcQDIIhlDnnWgBeEAKtKqxBDzJJrJf",
              "nDSqUAJfDlJpiLhwYFFSAEAcGUydSgUHfN");
        Log.d("mdRWGtRzEgshSaVfNtHCzZJCNCxeAEtEQACCeBOOe",
              "HoJnF");
        Log.i("AsDbdaFCxkaOxmXOJHDnLVDXEDLJvcpRjoqLGtW",
              "WNxdKRScO");
        Log.d("FHHgRHFQjqRhGPFA",
              "CAtfLyDSxFzGZCYBNCDSBgslJIZJuYPFCpOlNQGqH");
        Log.d("cpIhremyCVESElNTsVEDBmgg",
              "PQLMAWhGfWeRyWmIFdTq");
    }

    // Empty methods
    public static void placeholderStatic() {}
    /**
     * Returns at once, with no effect on fields or the log. Being protected static, it can be
     * called by subclasses or same-package code without an instance.
     */
    protected static void placeholderHook() {}
    /**
     * Private with an empty body, so a call to it changes nothing.
     */
    private void placeholderPrivate() {}
    /**
     * Public static with an empty body, so any caller can invoke it and nothing happens.
     */
    public static void unusedStatic() {}
    /**
     * Also public static with an empty body. A call to it has no observable effect.
     */
    public static void idleStatic() {}
    /**
     * An instance method with an empty body. It needs an activity object to call but changes
     * nothing on it.
     */
    public void unusedInstance() {}
    /**
     * Empty instance method, like the one above. It neither logs nor touches any field.
     */
    public void idleInstance() {}
}
