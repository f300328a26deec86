/*
 * Writes fixed diagnostic entries to the Android system log. Each method issues a hard-coded run
 * of Log.v, Log.d, Log.i and Log.e calls with constant tag and message strings, in source order,
 * and returns nothing. No method reads or changes any field or calls another method, so the
 * methods can run in any order, any number of times, and give the same output each time. Static
 * methods need no instance, and instance methods use an object only as the receiver of the call.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Every instance produces identical log output because the instance methods depend on no
 * per-object state.
 */
public class LogEmitter {
    /**
     * Static fields such as this one have one copy shared by every instance and the static
     * methods. With no initializer, each starts at zero, false or the null character.
     */
    public static short priorityCode;
    protected static boolean debugEnabled;
    private static long lastSeenMillis;

    public static byte channelId;
    public static double weightFactor;
    public static double averageLatency;
    /**
     * Instance fields get a separate copy per object and start at Java defaults: zero for numbers
     * and false for booleans.
     */
    public int eventCount;
    public long elapsedNanos;
    public long sequenceNumber;
    public double durationScale;

    public boolean enabledFlag;
    public boolean pendingFlush;
    protected char bufferMarker;
    protected long windowSize;
    protected short maxBurst;
    protected double loadFactor;
    /**
     * Protected static members can be reached from subclasses and from the same package.
     * Subclasses share the one value rather than getting their own copy.
     */
    protected static long startOffset;
    protected static short retryLimit;

    /**
     * Private fields are visible only inside this class, and each object starts them at zero.
     */
    private int lineCount;
    private long baseTimestamp;
    private float thresholdValue;
    private static char separatorChar;
    private double sampleRate;
    private short flushInterval;
    private float offsetValue;
    private static byte levelMask;
    private static int counter;

    private static float scaleFactor;

    /**
     * Emits one verbose entry and then one error entry. In each Log call the first argument is the
     * tag and the second is the message. The int that each call returns is discarded.
     */
    public void logEventNotice() {
        Log.v("eJGLwepDFuopdlojFE", "AFE");
        Log.e("GxyBOdnFtSx", "eGqGDSWFEYVvdbBmcGgPKqWnkpJqJCFWzJD");
    }

    /**
     * The inner block only groups the first two calls and declares nothing. Logcat therefore
     * receives verbose, debug, info, info in that order.
     */
    protected void logChannelTrace() {
        {
            Log.v("N", "JpapTLsABiMXnqWkEIVmTFtzmGsPDezfJglAkhdpn");
            Log.d("sSAR", "YYGdYNcCcVgFGIqHqCVGZI");
        }
        Log.i("DmQAJUjJwPArJHcFygiRyPHeNGwOOokdNbRIZtdPc", "tUbpJUpoxCbChgvuDBzRGAclfhhZTgFFAulbCAh");
        Log.i("zJHnH", "tuJDIGiJXiQFzCqjCAFKDiKXemfyoaKKozzaKNUFm");
    }

    /**
     * Six entries in order: verbose, verbose, debug, debug, info, error. A logcat view filtered to
     * error or above shows only the last one.
     */
    public void logDiagnostics() {
        Log.v("IItdzAEzjl", "DERZEgjIjEzCKDuJCRs");
        Log.v("fBcXOZJPhGPRiS", "xBqUwAhgJEM");
        Log.d("KUCFGkZzShTJvwyLGASHNIIGBPCIIqolJpNXJqsLc", "RGxogDCYKnSY");
        Log.d("xsFDMtxERFCrByBFSZIeQhFDtJkjUlLVMEGahvtRn", "QUwshOIamAwRBDIAmMFECTpExJRPsLLShyDJyQCsE");
        Log.i("YqSGtFqsBQRHZHGEJpsnJaVFOhwUqPAaHtCpEwFwu", "OjEphtyMkvsGGCsuOTsobtDMIPGaIFdjEhyyIbcE");
        Log.e("RffFbrJyAFuAdytPfKDuNUgOBFgCROFZA", "js");
    }

    /**
     * The nested braces group calls without changing order or scope. The seven entries run info,
     * error, debug, verbose, error, error, info, from the innermost block outward.
     */
    public static void logInfoBurst() {
        {
            {
                Log.i("LkNPNnCKlHxsfAElLPcfzBBlNOEZDlYNiUGCCCuXX", "YpUBGBDRIFMbsUyzdSWBTxBooZvFqaBAhCWAkVByB");
                Log.e("XMeJKprABwZqm", "KqkGnncxHTsEcBhJVjEEdrBzNxXITJyIJwqpOp");
            }
            Log.d("YHKRSHGJITunFvDkdrH", "FPJFDFygPDIifEYKgXyttf");
            Log.v("YBBpsuHbgIbY", "ahUvDTWGGaDbjxlFCmvcLDsInwmKzEGi");
            Log.e("zkDBNfranVAOKDvWRrHIRBIcORSYHuUwYbSZFAksl", "EFrlHiynjmieagCGutUUdvwHkHAzIDhbzLhdTBEAR");
        }
        Log.e("JxTnMFEvvMHfhRSUAJkHcRRQqDNhEiVDZWYIGDBNZ", "DIEDvyfogKiHNNxTlsToDnQGmk");
        Log.i("DCiZBhQCsDLitXjMTUsLAzqJeJgvwsfojXCczaQlu", "fSnDuKwBKFXiFLADWTArWdkWSKIzfRxOjVpkwDSyN");
    }

    /**
     * Five entries: error, debug, verbose, debug, debug. The error entry comes first because it is
     * the first line of the inner block.
     */
    private static void logDebugTail() {
        {
            Log.e("uunNQPaDDW", "gkqafbFNyTdnTSwUyCnwXyAkXWKPzCoMRBHWSJKEc");
            Log.d("MrBHCXYMKYNYbA", "jPSjpOGEHFhYMZCWrSrMITDsEYfbIHtiHfYWogcWH");
            Log.v("AuAkhBnsJqHFDXxDJoOwIqDIbKDcKbICJlUqCrGyp", "BBPXTsODtSewVEuVrMmIWElsOr");
            Log.d("RE", "uALjGMDcUECRRt");
        }
        Log.d("BdrC", "BZJIvJSVuishCRvpJEfItegAIHm");
    }

    /**
     * One verbose entry followed by four debug entries. None of the five passes a filter set to
     * info or above.
     */
    protected void logVerboseStart() {
        {
            {
                Log.v("oXAFRkdbVCh", "cUXDKPVBhKFTqtjFCGBYpGFemdFVYcTbPDHgI");
                Log.d("bGZozTrFQPnHeJhbtBhBliFkqWmfNiUHOlEOHC", "ICYDtvJygGyzYBzdlMVAXGFcjOyGDn");
            }
            Log.d("JmFKiJQ", "nYlnIJIjkRMrlCzjWaFLOJLIVEehMDCBoSCGcWPbK");
        }
        Log.d("NQtGfsFgLZuuvMVYteeRlGBBQeBeGNGBsMyKuDaKG", "UTfmSCBQFTbWGhvHwgWFNjLvbhAHQLAwbuIesyF");
        Log.d("ULAhXvEwBjKGEsIpJmoIH", "wYNlFsAHXECMuIxOGYI");
    }

    /**
     * A verbose entry, then error and info entries from the inner block, for three in total.
     */
    public static void logStartupInfo() {
        Log.v("OObdDfycqoIMl", "DPbdEWH");
        {
            Log.e("AEeGnnNbaVjjGyCvFKPmgMiSGRTbVHJJUeEtwEhnC", "vACPCGuMnhx");
            Log.i("HOPNHlPMeMayDbBtpJnzFxDCfpJzuMyHUraAxt", "osTZsJbDYFLXSIUFkKW");
        }
    }

    /**
     * Nine entries: debug, error, verbose, error, debug, info, error, debug, debug. The nested
     * blocks only group lines, so this is the textual order.
     */
    private static void logErrorCascade() {
        Log.d("sMAHTBRRJKTEYGDNmVdharqHoTAK", "RQrTDUImIegACyaQOwNPQrYKNsNOKTMOAEQMCRipE");
        Log.e("CVmbRnNQgLSEUtmRtIQczwjjGLqGjDDeEZsp", "HabPbFM");
        Log.v("rKSpEQKQhtekRdOmgXzISUdAZOCzrDLNsCGxDr", "NROFFBycTNJ");
        {
            {
                Log.e("gIbdwuGdIhcyRmlShatBAKPINf", "EFwXgOHTTACBjVyuHOEEXxmPhrJlnFJZECHcBLGrN");
                Log.d("YdKyxwhACGCFhBYH", "CRyprEMVwhYMeLpwDNlnlkQFKPk");
            }
            Log.i("HvHCdGCFlGFsJGIjsJCFCWCAQHFdkJcCCYfsnUnTK", "nuJEcPIpsXMwGzXfDzHOrOcOXjFslnFOYJFoKXwZR");
            Log.e("dFTYoADLLxohfnyGzGkZPTHyAIIug", "GRVCBGJFFcGMFuIEHIXuEGfPtz");
        }
        Log.d("KSEbWbDMioJeaUDuSSgJZWzTENwbOCNGUyKeBDXt", "nNYqDo");
        Log.d("cBpehxqUviqWPOYFNnBEyFVeaJuseBOkgAsEQPAMm", "Vg");
    }

    /**
     * Eight entries, six of them debug or verbose. Only the single error entry passes a
     * warning-level logcat filter.
     */
    private void logDebugVerbose() {
        {
            Log.d("hceyWPlbEGAcgHZJpcdnbYYEFFXZOCcAXEBNrOdS", "EiuICEJwSNqPmuCvJwCYqbERcISzGpHgZObJUSysB");
            Log.v("FvYATBmGqPfDpyfFIJhLuFolXkoimEsCVMLvLHgRk", "uN");
        }
        Log.d("oXBIIJnNAiTeDarFsoIIV", "ItYvfHPkTtHDojCTeDMScOeY");
        Log.e("MxxCvvQJFWGfLuLajMSlHZZHgITjpLCgtiqNEngkR", "GEfAGQpXDrdzkuAFKitnGIBTWUIfkbCEEpukmdPmB");
        Log.v("BzlJpPBrCLNNpPaGTcukFRzagekMxSOHVxvCKIsBF", "M");
        Log.d("tkJbQBeVDeFPyCjHvWbIuUsFQmAEddgEz", "GnVlLHczfNHVPkQCiQXcIFXXNVGOpGJfgTuqpetom");
        Log.v("HewThHnnaIveISJrjWIUGCXX", "jSDnPvL");
        Log.d("yrMCKEiUzAFQAIEOyQBJDyMquylqFfdkjNYB", "TmXM");
    }

    /**
     * Seven entries: debug, info, verbose, verbose, error, verbose, error. Each error call passes
     * only a message, so no stack trace is attached.
     */
    protected void logStatusReport() {
        Log.d("vyFuewscAGHjEpDnAJFAHoxVFGvohAToAGivGyAFO", "cpkvdFKwzIjWFTTtRnyqMEVjmSYIICUsvHy");
        Log.i("QWYCgNRveaGrstQk", "CSFIjbWYNWCkqDLIBTHHmwkR");
        {
            Log.v("myWCVmKMkGvtTBvhjTnHgNbfgABwwTYLhAICEbGUO", "BFuamGgEYAIbfh");
            Log.v("JKSFZrlXzDpYQIrbGOJeLndVxMedDNvlClKTUJFKT", "zJMUoWpDmJgZmCvSuMFUhYElHmEG");
        }
        Log.e("jOOPzNTiOFbDBDUbNCJFsiCEnBRPgxzPfIjCXOFVx", "wDdfgxDMTGYqSCYfEEPIZZnReLfjHqMGIMsk");
        Log.v("gEfjKwppANg", "rRBliwnfTtEeCoxjcBHGJOH");
        Log.e("maPevGOGUBECBbnLmd", "MrorcCUcsbWQJmDBDJqpdhyToGKsCjflCztnfmps");
    }

    /**
     * Eight entries: debug, three info from the nested blocks, debug, debug, error, debug.
     */
    protected static void logDebugSequence() {
        Log.d("Sj", "irdJDqhHJhfvozoimaywrAGhSGbJxHJgGDHPX");
        {
            {
                Log.i("dvZiKGeQCchIZIicjCCFYUKKJXJzIXNJJJMtVNAQv", "j");
                Log.i("EamJZv", "N");
            }
            Log.i("JgJRCwCHCMHdSJeOBKaBGCCYSWRWcRKYbHMNGWjxl", "JJnmHalpJnsMBnfGBTbZlpQXfbF");
        }
        Log.d("JOHeUJAliSBRNBI", "PzfAOFKiBeFmLUROlZCKlBuYBnxWlwdypMhDmMAJA");
        Log.d("iFkOAZnHAuEpShchiJVyfPg", "BeNaVsrplIFxaFssWIxSSiIEWHyqEzacqlWBmLyxW");
        Log.e("RFzXAVDKbzFRDCBJsuicHHVO", "ImKzJGi");
        Log.d("FzZNonczZRYaCCeGaDfOCzCgNdlVrkGfhSZdFICtD", "RQBhh");
    }

    /**
     * Writes three verbose entries only. Under a logcat filter of debug or higher, this method
     * shows nothing.
     */
    protected static void logVerboseBatch() {
        {
            Log.v("pwthyIJbIcxwtOFGFpDAdYVkhQXXssgCrTdoDEJdZ", "cvDYuuPADunRqagEDvRGLvFHpPOV");
            Log.v("GwdgEnieZvFpDAdJEIOCjCHa", "FlPRKbYHLsHnteDxDoRpuNPybHsweYKHYb");
        }
        Log.v("ryabpHqKXGq", "HVsDTJTFZUCIRLjEVOfWwsvIHFQOItJJ");
    }

    /**
     * Writes one error-priority entry and nothing else.
     */
    protected void logErrorSummary() {
        Log.e("HCOWOMpAGuZXIFewADHM", "GVlCsJHhKqqNaEEuSlkuVMnqJXGSUEGtJu");
    }

    /**
     * Five entries: error, error, info, error, info. The braces around the middle pair have no
     * effect on output.
     */
    private void logErrorMix() {
        Log.e("yA", "rDoPYMIGyGWsXOAUIgp");
        Log.e("ZtrbZBNkuWjahXkcLVoBZnsRhEbkTGjDjGLPVSPCg", "aFVfBNGGmTRHYIYgDuucHIEyiEnVFvtoIaGpRdBGc");
        {
            Log.i("BgUyA", "RVkZEnS");
            Log.e("JPzBIEyuAAcEICxLEkPDEpW", "VgVmv");
        }
        Log.i("XINxOxCFpIrMWGUOGXxVFhiixPAAbLWXRLjIKPjtb", "b");
    }

    /**
     * Two sets of braces wrap all three calls, giving info, debug and verbose entries in that
     * order.
     */
    protected static void logBriefSequence() {
        {
            {
                Log.i("FWRoLLRZKzg", "yoJMuOuSUiGPdDAFELsZXSHcmBNGzaL");
                Log.d("NAqHyWzG", "c");
                Log.v("peBFAfvycOJSkESIIGokBfwfWKUFEwrvoPCrXeQt", "hcWQhUKKulHECBdyDdSQ");
            }
        }
    }

    /**
     * Two info entries followed by one error entry.
     */
    public void logWarningNotes() {
        Log.i("JSbdYLGPNoDVeiHEvouxJVHNFnrAhFEMv", "bZZMOOxDCzoeFiffOGpabxUbpEhnOnmPDKvGVHZVG");
        Log.i("wvBzJEcIXgKe", "q");
        Log.e("eRGCDBeXOaDGJjltNUEgB", "ZgKHznBOnUgfOLALsppDPDoMBalpumX");
    }

    /**
     * Nine entries in the order error, info, debug, error, debug, info, error, error, info. That
     * makes four error, three info and two debug.
     */
    public static void logErrorBurst() {
        Log.e("vtxwEbHsAaTAXAXKGMX", "boaGsXvQeDNOZgctCXMvM");
        Log.i("HDLdW", "HTnaGMXigZVou");
        Log.d("qqCZuBNAfGVshhDCjFEOFkp", "aAHKmjGHJxlIFdwJx");
        Log.e("ouIIINqzyWVjQtPUIThaKueCHENPkmqjHDEVbB", "EBATIsbImWeQqFDHldSOFFOoxRxdhvfKmSe");
        Log.d("IJbEgUOEftmFBpGaOH", "BLcEdysIZKJJNrYoEAfsAhrMVHAqeCLSPfXXGAAKt");
        Log.i("wuEZDLnBjCHozvmWuvGYpyBrXr", "acztjiHRvrBt");
        Log.e("BHjVcCroHCzhDueSFgTbgteqqCAkmwbA", "GAxpDoFuZrtzSDiCDSBOUcBASEBAzICaYFblEddBp");
        Log.e("H", "vcfJPQfqIFmDYXceRKrdOanM");
        Log.i("sFtJFIFTSHTDRSDSqZlnFAfBJSHJGI", "HfaIyEFsKzJyikIMEBHIYeFmAJnACEk");
    }

    /**
     * Four entries: verbose, debug, info, verbose.
     */
    private static void logPendingFlush() {
        Log.v("rcbFHunnBbEdrArLScIIiJCZ", "kGIgKmDJyJGoYfkyIJIDehHkJsjcQknhC");
        Log.d("CahBNzucMipsQxTAFQEEcKHDKENTCwEGDAsXDIFHv", "lMmkYCNfwACedpFeEDADqKNFHBconeoDbMWQas");
        Log.i("vEkmDwaECZdjJfbGTVzcFGyNNgQAEESAwtHRjsJur", "GLVtscwsseX");
        Log.v("SqG", "dXNrlkjDCDmVKveZBeNPQCXNSNHSLEgTAtyVscAok");
    }

    /**
     * Three entries, one at each level from error down to verbose, skipping info: error, verbose,
     * debug.
     */
    public void logErrorVerbose() {
        Log.e("QrgfJdJwEkxdevODrJHJFxsxTmCwzQZVzzVu", "jQRXqBlPwDPfFjftRopKlJDcTTtkVqBcpCrEFvBsf");
        Log.v("JXEckuauiDBijJOSGUZAHBZpIPaAVARTnSPWOAjuW", "JMPiRpDFKTHeBSOQqVczqCBuVUuWPlvjNdpXDY");
        Log.d("dcgaEsMpWAECbhCDWGJFdAHPreVE", "dNBkaExCAObAatIAwkeDBHkDsnYURgGCTHtRJ");
    }

    /**
     * Two separate blocks run one after the other. The first writes two verbose entries; the
     * second writes a debug entry and then a verbose one.
     */
    public static void logMetricsDump() {
        {
            Log.v("aDPRDohCQRGcIhDFdCBdGlFHqThBeFReolUpsEAJ", "eEHNcIFGgyESVQmordpanMZvLlllpwZeUGCPNEZIc");
            Log.v("BCKYTCeItGaINJDxsYkDDcrTJGREQJWBGzjXJX", "IikSSfhKGiNzAQDkl");
        }
        {
            Log.d("YRTEsQVppKpdvHWPCHpHztJbRJrAwTzYtFcoLtw", "djvpH");
            Log.v("ePBIGxSHulJCCvXjwgqLEeZDvrvuzvTGNAPoqCtII", "FADNJskpJuxmkYHxjGtTvkF");
        }
    }

    /**
     * Two debug entries and three verbose entries, then a verbose entry and an error entry from
     * the block, for seven in total.
     */
    public static void logVerboseRun() {
        Log.d("LRjFJoAWaZGkiDDxweFmFGuAShpHWWNbLIKtABGb", "VeBzmYwrHPITXHoRHSAZQOunBmLCFWBEGFvbInMoV");
        Log.d("ZoyXqBHvSYcqLZFDHmDIeDcsotNjBLOIBESUpfEyF", "GAgZgAIcEaDSNuTBQIi");
        Log.v("GvHNCIZeyeSDDqEQkHDiZAQFUXCGu", "FT");
        Log.v("CNDZwcQxaZMIfBHxEVcaejEgpHANAHsBNDJIRMFnJ", "wDGxQQpDHKFBdVNsRKojCqRAGohtmnOEHBFUONCKJ");
        Log.v("vwTJFmToGLyxZMZsUOjUjXmewovWNyEPaYFJCXtyP", "uGOqbUxiqJGqrHnDHJy");
        {
            Log.v("aTuKOQRJADVbcxNC", "ksPFpGivaRTqRaJUlDzSFRoElf");
            Log.e("OMHHFypvYSutoXIcKAjelDbAZjBHAbuRyBEcnjrJC", "ZCDsBIXoIpCQJhImDcEHaFDGXgReVnxTHDwIHyGZP");
        }
    }

    /**
     * Nine entries: verbose, error, info, verbose, verbose, info, verbose, debug, error. Only the
     * two error entries survive a warning-level filter.
     */
    protected static void logMixedLevels() {
        Log.v("NsqXAsKasFrjKrGsLBTrBeTiIdGaPrJouJYmnYAYc", "l");
        Log.e("HAaVmkBPzVdEfIeAJBbgyIUIOpAAhBQyVwDtYOsZK", "DyyCZmnAeKOfenBCQMzLDpFzwFxTLnIRAvfWhL");
        Log.i("gXIJLmdmiFLbWLaGMpFlMJB", "LLTuFBjGxHCnUHyouOZVSdAvy");
        Log.v("UEUBqHbHbFEiIkKajistWuX", "gCcBZRdDeub");
        Log.v("nOcGBKixErjNyGcRIOC", "DYuX");
        Log.i("fAqDgHJvEhyHCbYngZiDNSEziMCSFFuzKBwGtKlPW", "SqJnmckDmmyXwaGjyFqJlBnA");
        Log.v("nhZEaSRvtCDAKBCBNJeYEIB", "VVJBEAzaByNXaCNZql");
        Log.d("wjpErgJhtlysFeZkZBCrFGHnvUmEEpCzgAF", "FAlIRa");
        Log.e("J", "bgHFdCOTKcStSQpYLERdkRTF");
    }

    /**
     * Two info entries followed by one error entry.
     */
    private static void logInfoTriple() {
        Log.i("IscKGIDlDnyZuWrWkCDKAJjxZnZlGXEEIRyRzoQWn", "AaPRUNlkLWoytIslFxBlF");
        Log.i("DFHGDlStlDIotI", "IXABdUI");
        Log.e("yfvkWBFgw", "ESJRmBTAJXxGzyWDRrPlLNvkxYIqrPUpuASUKUIEX");
    }

    /**
     * Seven entries: verbose, error, debug, error, info, error, verbose. Three of them are at
     * error priority.
     */
    protected static void logLifecycleTrace() {
        Log.v("lJxyvEvLTGySOWyVSFykHqAF", "wzJHWSlCJWkqecWZyaziZpWOBqmAQhDpuoEJioumE");
        Log.e("UQENtKOtEGzAHUwvVwCDZGoFitfxcAdvUcSISIJDQ", "GkGRZC");
        Log.d("XVJEINEGBgBo", "ECjJYsAFDEQnjWgdhFvqNyqHoYZaMEIdsdjlfPIqL");
        Log.e("bRsNEKinAvBtupziDapHBcOj", "zEvDDtlIDQnbKADcDJbDHAowjHs");
        Log.i("fBvGHGLaVeBwHyusfJusHZVlQDM", "evlSmVSBRrwOSRQVRcGAFImpLnjDGVwAZkIzxgQKI");
        Log.e("IHfoBzPoGcPolEpwfSGIZKRhIgdZLNVlDdFxhHjHa", "VvmqliUZWJJWUFFAnBsx");
        Log.v("DlyQZjPHnfOeAvKRGfshdGGWylRWClVBBUVJOxFJn", "jLUvzFYyhgAWyaaLfl");
    }

    /**
     * Verbose and error entries, then debug and error entries from the block, for four in total.
     */
    public static void logAlertMessages() {
        Log.v("CAQfpHMIsacJAATFBeeYgidEhhWqW", "dDQJHDBBHVPVvRIEDHWCGJFA");
        Log.e("GbAmvHVpFnXCtGVYxufrCgfEAGDQigOoHFjPIAFtR", "jJnknqtAnaeJAuOEKBfGDHodHJDifAaRCDqrIGUVz");
        {
            Log.d("KMQpDAADALxqadxmOQoECCIgYofZCVmHSNUBp", "RlUBLhMsS");
            Log.e("lJFQzuWCesFEJvswCmLJqMvTXnwxwBJdYwnLOnrBI", "JGGZdDvqHukBZQdtWIFmyPAMRI");
        }
    }

    /**
     * Nine entries: error, info, debug, debug, error, then verbose and debug from the innermost
     * block, then two more debug entries as the blocks close.
     */
    protected void logShutdownTrace() {
        Log.e("BdhdRIevqufaR", "M");
        Log.i("WHAUExNCGbgYDyhLKNwfHOpKkWKsetWy", "VunKB");
        Log.d("vvFAfDWzLBilDDWiSbMIMuqgafYpmCkQpGzjanYoi", "cEVNBWWIZaoQuuDLBvomLwBBbUrkakHLJXNLAYL");
        Log.d("ShCwxALLLuNuqDenJCDtGTIkzIVCiIDTbqHDPpfBQ", "UMsCW");
        Log.e("G", "HeARwkHoJpFtKbNodaiiZAgDWYyBcpHUkJbB");
        {
            {
                Log.v("olRXOiJjVFdcXUWN", "EitDamxAgeRAEsCKnDuKDGQcyIcldyFhucvSKYrIK");
                Log.d("ihDZoBFckHJBPmFEoKGCJAaCKXJLzuffMtDDydwZm", "OOMOaTwzJiFvsdwGTsVKaCQaxGCCCeNRHhDFvFHRM");
            }
            Log.d("oLCPBbMlAJtFFGQUHXpNVrvIQDujaYJouLIfgWDkF", "NxPGCIfHsED");
        }
        Log.d("fwEYtOPTKdcrTFG", "GNsABFDxCQNYHIjJGrfEYeEHWETcSrRPDFWEODIAT");
    }
}
