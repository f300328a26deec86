/*
 * Emits fixed batches of tag and message strings to the Android log, each method writing its own
 * sequence at verbose, debug, info or error priority. Static and instance methods behave the same
 * way, since none of them touches the single severity field or any other state. No method depends
 * on another having run first. Every tag and message is a string literal, so no call passes null,
 * and the int each Log method returns is discarded. Which entries a reader sees depends on the
 * logcat filter level, because verbose and debug lines fall below an info or error filter.
 */
package app.logging.secondary3;

import android.util.Log;

public class TraceLoggerAlt {
    /**
     * Per-instance short, range -32768 to 32767, 0 on a new object; the methods here neither read
     * nor set it.
     */
    public short severity;

    /**
     * Three entries: error, debug, error. With an error-level filter, only the first and third
     * appear.
     */
    public static void logAlerts() {
        Log.e("FWDSGnDcRwzJbOCdJBoOQMBgIVBJAk", "ptwKPHdBwBtkfQlFRZVUtTSOjdCFSCOKyQgrzoQAy");
        Log.d("DaWaLuqfJzZZRnItHiIGVzYQLRQhElDqaTQpASkPG", "YOCHiEaIHqDaTQo");
        Log.e("kldIoGyFoYGzRBwxoDFMCdEqxSIn", "GZnAwtEKEASZpcrqfDpaqcJxGobUBPEjVVpsDbAdg");
    }

    /**
     * Seven entries covering all four priorities used here; the single error line sits fifth,
     * between debug and verbose lines.
     */
    public static void logMetrics() {
        Log.d("yfSAtjrKQRgspmZamPgODNeLifVCcQuCgSyJIcJ", "JBfMumSiARMTtVCCGDDHmDUnGzdrOBQhIQARbMUPT");
        Log.i("iHOFtgEjnxCuUbtsMHAxuxsQgruahndQFjeOQEIXL", "TIJHXYkqCrGdQFBsxhkAcGUDUJhgVLMzYWVQpMBFp");
        Log.i("peEBZxNgmlJaWmhWzpKMLDrHJgLFJNecjwTqkyUGo", "fQNCnhFSbsJYrIHE");
        Log.d("NUCIssKRekuSZpcYEyGIvqUAfHwkBiQsStFC", "HXJawBaKqzGBzpIDVCMnnZhxBgMxrZvKJgDwGKAPg");
        Log.e("NmABAGJHNRYKXUEdAwoAFH", "bTNhCWDitboRDvHHaHkGTrMDxtn");
        Log.v("CYLsPfgxytkfJDNBFGzMstJqZQACGFGAtcaiBlUbH", "EKHBfOUlJjHmrWPGNHeiNWxhsmnAjCeSXoWSHEZEZ");
        Log.d("QeoeEhjNGKNSZzDgEjrZ", "IYEEBvQFMRzASLagtlnEANAVJ");
    }

    /**
     * One verbose entry, the lowest priority in use, so it is the first to be hidden when the
     * filter is raised.
     */
    private static void logVerboseNote() {
        Log.v("nDnQBKqqjivHykMxbWJCMpOHe", "wFRVUpgRR");
    }

    /**
     * Instance method, but it uses no instance state; its six entries alternate info, debug and
     * error, with the two errors at the third and fifth positions.
     */
    protected void logNetwork() {
        Log.i("FsrDlM", "WbPnqkgRRLBbceWgI");
        Log.d("JCHKCnNvjxTisT", "XMfheDVqpHPiIkXCrJWJZXTdsFUAYBoMCXTY");
        Log.e("iQeB", "sBPDIJLIGsAGZKDLQnbweLfRXSDwCnOMGxdYVzWfM");
        Log.d("HTdjScSNxcHeijbHppoidIMGdzFakKwFve", "DAdgJITvzGQICiQjGhbDYggZOeAbLGYZTUREKTvPt");
        Log.e("xkBgDOOzIgDTA", "oyZLWCTWb");
        Log.i("QKJbdRfFABAjxDCOMut", "pBsOylIaCrhqPmOpoNNotuvwJhAZjgxbm");
    }

    /**
     * Seven entries, mostly info, with error lines at the fourth and sixth positions and one
     * verbose and one debug line early on.
     */
    public static void logStorage() {
        Log.i("TcHBCmljFxYJWrJAplJNQnEOLFaW", "u");
        Log.v("HSOSyXcAlXXvrgCFXi", "KmiXEIUyzCHwenoOvyBDzszKEbUqtReEhAJEIwx");
        Log.d("XJUUEkpfrzlqtjEmsNNybuyzgAnJBfzOXGakyElUF", "hbhoFnEitADUaDBUnp");
        Log.e("gVJsCZozsIEpeNUNBlzWfPBUvO", "AYdEfazEdjgslEEtExBqixSAFIUze");
        Log.i("bHkNwpRUJKdfyvTJChuFFnh", "ySIpOItCpFYnwbPhLmKvyiwqGGEHnkCPCaZygXpEu");
        Log.e("rAYfXzCt", "zzTddJYJHFMFghFHzAFVxACOEFwNCVigyAxneZEJf");
        Log.i("JcYMeeyZVHzFYoBBIQltrmELxplZYwQexsyUwfNtE", "wWFbVcknSDtqELXjJXDLnCCKPVIzqAYnELfBSJ");
    }

    /**
     * Six entries: info and verbose first, then two consecutive errors, then two debug lines, all
     * in this fixed order.
     */
    public static void logCrashes() {
        Log.i("GxSnAp", "CHrHODgBBBnhDZIJOVvLQtYqaQkZffIIIiBJEEAJE");
        Log.v("zT", "SbyXQCBMyYDGBgjMjBPmLuDACy");
        Log.e("QgPpBmvFbMOTmYlYzHRWIfHwolWVAbIDFAtJGaFRT", "BkXEhvAHWHEA");
        Log.e("mYaAejFyBJUungottpALYpGpWTHvkrssDyIzBHULH", "JwCNpNLDJFADxHCCPkCyAfDzkZBFgtzDlbLdxICOm");
        Log.d("iGHIbFMCLm", "IVgHEmSizSblIJSrkCxsqnthVzvBHaDHGaRwHowRI");
        Log.d("EqABsVFAlFJSXICxeHaTadIdWEhTUuoQvC", "ErYJnJyFJjHkbDTzrwwCwOisoKFg");
    }

    /**
     * Five entries at debug, info and verbose only, so nothing here reaches error priority.
     */
    private void logPlayback() {
        Log.d("FvLMoDvQjdHaIkwFGFAXoADIPSHIPIHBYCmWpiDSk", "HKqJtAlEmuUUICxVXGICAMcFwBTXegTivRtJspHyu");
        Log.i("GIJsFgPwPBhzAmKkXS", "uEwqCLCUHbMcDGHtwmpEAclLwQee");
        Log.v("jkAGJjrpBYECEHxMeFJXYxWbiHLDjYkqbginkFB", "cYDmHkEuEGaBbntVJjyIzHanFBZS");
        Log.d("GLNEnkOXoWkXgQaTHOIBCddaIvEPSnhkl", "rFGICrCcFwGOqdejnAEgTNGogBGSNH");
        Log.v("eINmBCCcBxXnUIwYYhhKAvhXOZPfZzGIFDBZFYiml", "BJwPDAAAfNxjQJRNxJExjxdKXBjJZTYFQVXbGksFF");
    }

    /**
     * Nine entries whose first and last error lines bracket a run of debug, verbose and info
     * lines.
     */
    public void logUiEvents() {
        Log.d("kYWIuzITSo", "yrxubTlJxRnkRUbuPvYbSbCTYKBhOeAjzhXkIolCZ");
        Log.e("vPQGLHJQcnJYenHTYdzKARzajbJuMDENUdWXVBvs", "ANhcrMTSiWFJmEtRXjCsgIaiInBiCJUABwAbXhCLs");
        Log.d("EEDUGIoCOABTnFCHLCIFeGwa", "lGSRwChkLAhEfkewYWvvBHJBVFVJPMCChxucaAB");
        Log.d("HSWkuuSNTJJqkCffFZUlXnew", "peNFyBufKBOHhpAinThrkTNcSkuGJdCeskvrlBWIF");
        Log.v("zCCBAGEMBFVObFiIqEDDENYHJJ", "nsQPeJDlrbEucVGdPIriXTHuxvqWydeJnAJ");
        Log.v("IECukSLQfIuIUWGRAuqmjFTdljFGUne", "kDDxni");
        Log.v("FlIFgdwURVBEfZlYkja", "BAaGjQsJlrumcQkKCkoqnVAMhXgweWkC");
        Log.i("EkZyQawThNBaGervdYNDHdPjGPGQLFpV", "iuZaerFHUztJJPUFbvFhIAWIIQJbutSyzTnGNvzaJ");
        Log.e("sUEGqFdJddmEPJzJ", "ZpVUUCAQqAixhbmWDfDweqFgIIJEDCGIITYftNHA");
    }

    /**
     * Nine entries: three verbose, two info, two error, one info and a closing debug line.
     */
    protected void logCameraEvents() {
        Log.v("FDWq", "lmLCqYEDPraeMAfIGAKFNuTKIASXHkKJTXobYTbam");
        Log.v("HHTHHNJDTZyIDwClTAoJOzArYCCcIhECJQq", "T");
        Log.v("YvNtBKAYHyCCQKCPFoAENcWraiBrrFXZuBxtUABzi", "GBgllqSEOJEiUvoIQfA");
        Log.i("EOPwCgEJFIISFJsvCVbFUpNtMCmCItSqsBEkpKZIf", "JVqNPhGSreiGirDTrAe");
        Log.i("DwObRAvDtQUAIjURcdpJEwtBKDrgoXAZNoAmysPwE", "MRnAsctWsAvgwVlUuCquAFZmcGosSPHJN");
        Log.e("JSEKBKDhFAfdGHJmvpkHfHNUBGsIgIjPoYkAHIIrq", "rbCAuiw");
        Log.e("FhbvXjZWAhQUpBCNJqLKYFumrHmpUvaCOpBbouHjF", "GZGAyajDvmLCRhDyAFJl");
        Log.i("jjSuHZzyvEazupJLCFcdhDpCfyGvRNWueAUq", "sELFFBqAhacBgbaVlDXEGOnDBYMJysex");
        Log.d("EuIWIIAXAOwuxZsuAjCCneHGVrUFnLooPxpiEelQe", "CfZqFURAJyItfRwQDrlypAQR");
    }

    /**
     * Three entries, one each at debug, error and info.
     */
    private void logSyncEvents() {
        Log.d("PCcuHKqoCnvfJBIQuHwozPSDCETuNcaEqNVDFHimK", "AwHxUYSugbrVHGNABcVnzqJJGqjsPUIaIUSQQ");
        Log.e("ANXCZRVVCVgJlUgybeAIIEUBBgahCOAuTQfoSrGhx", "cBMIjKuvJBQtCyNUtZzpQbgDDuCt");
        Log.i("HdCiD", "JlNSNoPGDPmIlBCIINHy");
    }

    /**
     * A single error-priority entry, the only output of this method.
     */
    private void logPermissionError() {
        Log.e("yIINGoTpULnajTfzIqgZDyblOFpDJaUslYDBMnZt", "OeliqvmcOqKtJxIBkCqnwHbfgamNVVTbTAdIEOcqw");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it writes nine entries with one error line in fourth place.
     */
    protected static void logAuthEvents() {
        Log.v("ziAKiWrihZoCcMHFuORBHd", "Duf");
        Log.i("QExbhiYpmRBUxnJDOBtJAJWIA", "ZRVFsikqJzvJLBevHLcseRfLylXDq");
        Log.d("btrJCFDAgQZD", "jUAHBNfNhADGyKlTIFIamYIfAcsJCTDXapqqeOdqy");
        Log.e("hAGoABCuSWkAWXBsBHSwJJd", "KAButDDIAGssmFLGsWmbdJCoQXGdHeLhbAJzdGDRc");
        Log.i("IaMNHEYZuCAJnPCteFjGmuoAJC", "gnOSOTQITU");
        Log.v("TCBmPGJGAuOJSoketwXEDqpKGTbhAOmmDvxHgDAYo", "fSBBXkKEIwqHAjmDZcMKfFCkooxIHNc");
        Log.i("JfQYJpFVNIsBbtaWjLQFYiclztqoERuqXLLEvinKe", "bagOfGouqFGYgKABKaFcaKBEwYNrnxEWOHCCIOIfI");
        Log.d("WMsSbZnETGJCnoRpEEXPwDAhIDL", "cHqBPEJbDmFDnKlCIGTxDGqGvOsclDIFRkAimdiCp");
        Log.v("bJLRHntGQAGfSgDGCpgbU", "AWRsQFGAiDJThuTgVccHeUZTpHtERMSrcIzcXXmVc");
    }

    /**
     * Seven entries with two back-to-back error lines in the middle, preceded by debug and verbose
     * and followed by info and verbose lines.
     */
    protected static void logCacheEvents() {
        Log.d("NACRhJJgdlpQAHxRdiDSSNlRMgHBREAurTBqjTddH", "SimTMPMnsO");
        Log.v("fWFBljwUvNVALJvAINeDsNvMIGqXMMUJfdtsTDHoy", "AsGgBEaFCtGIajE");
        Log.e("GssBdCKgGEbDDsWHKOqG", "LdjhHIYjTFKWcIGrbuGahvyIGAHHLqHUHzPIBQFqN");
        Log.e("KVFruJBrYRBlrLwBPfTnEsCeQGDGMVGebzeU", "eyiqqMtKtrejTIoegpsUCxvgHAYdaqseGTJyFKJeU");
        Log.i("JDAKL", "xwTxxjweQDqOmCuBkwRRyMdGZQsvzKSapLxIzoPHB");
        Log.v("t", "DCCCBFWjgWNxsYSeugQsebItWYYAlFUcZEBKCEdFp");
        Log.i("ZZHGAbjHcACDxIBEPhmnFyxRQhj", "FUPLWSMNHRcOAhIRhGSnIgFPKAKzIBNLJmKHIdUiB");
    }

    /**
     * One debug entry with a one-character message.
     */
    public void logTouchEvents() {
        Log.d("VELxBZumBgaEkEwwRDTBAUaAanxllAcSnOIkbqIKE", "R");
    }

    /**
     * Eight entries, three at error priority, at the first, fifth and last positions, so a filter
     * at error keeps those three in that order.
     */
    public void logNavigation() {
        Log.e("cgUlvLfLrFsEGnmGLIEVQghcdSajDIMzAGeNxk", "LwHIBeYcvBShIik");
        Log.v("sGYDE", "SQOWXFxUkDHMcnUTBygJJqRCwJAFhXmuHEhiQIs");
        Log.v("CSiTUZkRPXOAFMDvRRCLtj", "AhbCdDCVJA");
        Log.d("mEjAFcfATNUAOQvHRCiHJ", "GboFJBRgBr");
        Log.e("pkOquajcbbMEDrFOICBLfKVBncBJYFMhiuJKtBxcR", "aeZFJzqXjQOPSpZrxhBKJzDAxteLoYrDBwEJEdDkN");
        Log.d("IHQemFVknGDPsCoDOIqnqgsnUHOcNcpliENYJjc", "SoIyfxJPtCgHBSGuTwoIMgTXYqcQSjFZqotdSfPfV");
        Log.i("FOEfEEoKsjbvfuEiaRsKTUcqDDhfBNVES", "HLyjzrJjuEPWoHDQlmRwGBAfwLngoThFMHEeYNI");
        Log.e("iAwnmBqKzjAvOEHfjiHrfzfYTAPPPHclFVAHdMIeI", "nCHzXUTCLMUdAAqOFVibnJmODwclgUDoPPBIPIe");
    }

    /**
     * Two entries, info then verbose.
     */
    public static void logBootEvents() {
        Log.i("HogzJJMFGxsetZmFIyFDdVVJAbetFEDQuINleV", "HiKCMLhtTDPCRCOEhVIyoDPrPOuDqXjuVTIFryXJc");
        Log.v("PdtBkDFpdedx", "oNdcfFLU");
    }

    /**
     * Four entries where only the first is at error priority; the other three are info and
     * verbose.
     */
    private static void logNetworkErrors() {
        Log.e("Wpt", "kcbBkOrsPFbJ");
        Log.i("ZSKLsJAbvNrItBwpvFGGPHAvFBYLDiGAiPJoGHFUI", "dRXz");
        Log.v("ZnFbnqkCNDUsZ", "HunDawRhbPsDkvnEpEUcbzPNqcOYmWJins");
        Log.i("KNOfeBMkzjWSphaFEYsuCLNVapmEIohmFAqiQaMWB", "FPJo");
    }

    /**
     * The body is empty; a call writes nothing and changes no state.
     */
    private static void noopCleanup() {
    }

    /**
     * The body is empty, so severity on existing instances keeps its value and no log entry is
     * written.
     */
    public static void resetDefaults() {
    }
}
