/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log at verbose, debug, info
 * and error priority, split across many small methods that each write their lines in a set order.
 * The activity's only lifecycle hook, onCreate, runs the platform setup first and then writes five
 * lines of its own. Every other logging method runs only when something calls it, and none of them
 * calls another, so each call produces exactly its own block of lines. No method takes arguments
 * or returns a value, so a call's only effect is log output, and the methods with empty bodies do
 * nothing at all.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {

    /**
     * Instance field, zero for every new activity object; by default Android builds a fresh
     * instance when the activity is recreated (for example after a rotation), so a value stored
     * here does not carry over unless it is saved and restored.
     */
    public long counterLong;
    /**
     * Protected, so subclasses and classes in the same package can read and write it directly; it
     * starts at zero.
     */
    protected long protectedOffset;
    private static char privateCodeChar;
    public long elapsedMillis;
    public char primaryChar;
    protected long protectedTimestamp;
    public char secondaryChar;
    /**
     * Public and static, so any code in the process can change it and every instance sees the same
     * value; nothing here synchronizes access, so callers on different threads must coordinate
     * writes themselves.
     */
    public static long sharedCounterLong;
    /**
     * Shared static flag that starts as false and keeps its value across activity recreation while
     * the process lives.
     */
    public static boolean sharedEnabledFlag;
    public char sentinelChar;
    public static char sharedFlagChar;

    /**
     * Writes a single info-priority line; the int that Log returns (bytes written) is ignored here
     * and in every other logging method.
     */
    public void logInfoLine() {
        Log.i("FkIPhiqmuJiDlEjDYrSASL", "ktrGIILgCCSHsxlZRHOneCoKJPUyBUUMOHHpfHHPw");
    }

    /**
     * Writes five lines in order, three at error priority, one at debug and one at verbose; Log.e
     * is called without a Throwable, so no stack trace is attached to these error lines.
     */
    public void logStartupMessages() {
        Log.e("MzDzqrXlwgbuuKkLtAYnWwluBCkbDDArIG", "agkXzD");
        Log.d("iOAEDnHSEAJaecFEoJyBfHjLEYwFnIJUZ", "TDqfxCQPEYyuyWfAbUcCLPoCFFNDFPTksFkKBANoO");
        Log.v("HOiCoaHfDIHHGEEihyaNTcpbdEHiGbkDFKVCUIhQx", "qBCXHkuBrT");
        Log.e("VBLaKthkUloRRGCJXodrHMlHyjuD", "nFHRzIzxkEuOVTzUnOHlBcBgPWLiSMNREIBFrLPON");
        Log.e("nofDItF", "UPMHmJS");
    }

    /**
     * Private, so only code inside this class can trigger these two lines.
     */
    private void logInfoDebugPair() {
        Log.i("ZFROLeJkcsgOIExntnOGNnDGngQlRaFIBCeFoEDgf", "jjlFcoZDWDaKIfUBEFByfITNriFIVOFtSpIK");
        Log.d("VGwJWxAngOGdkHJIsUPUdPzCYQsGVaFblTEzbXSMb", "CFEteslLHAXBGBHz");
    }

    /**
     * Writes one info line followed by two debug lines; lines from other threads may interleave in
     * the log, but these three keep their relative order.
     */
    protected void logInfoDebugTrio() {
        Log.i("fhlBxGpvDRJRuDPkPRFysUv", "mnbGCWlouwSxfLICFBUFMJndgqCCTBDOwjkLHtjBI");
        Log.d("AWmnKzAGTNJUdJoH", "xVWJNLQbvyOuweDvhz");
        Log.d("fyhZPNmMRROjkEBTjGTqDSMzMbzUKUSo", "GaShURkGgYHGJBSGRBCGWzDaLm");
    }

    /**
     * Static, so it can be called without any activity instance, for example before the activity
     * is created; it writes seven lines, mostly at info priority.
     */
    public static void logInfoBatch() {
        Log.i("bdIFRYuv", "IgABHuGaZEKOhsqdLhUNYHstAwIyFzjpkLiVWfEL");
        Log.i("HdS", "jrs");
        Log.e("cCfEeEivuhTVsERWgGuHPGEQCTnotgcFwlKCQCeCn", "EMAWVjbQcvlGOjaNlcoJhytkArWBZHUWBmh");
        Log.e("IAnqkJGIBQfqAGFpA", "hErTSmyFRaNrrlTJvGAXAFaUDfHWAatrPJsbNC");
        Log.i("kuEGHIdyCfxqjxWPDSJj", "PRaBPBIxKHFrDdhNdrvGjRVJOs");
        Log.v("tJGcTbcIgDyDlApJAGIKCUUAnqODscsPnVZKPyHYW", "DhHA");
        Log.i("WxDFBsrFAFlPHCaRRPEEDYNEeIzerxkUClulrZUMb", "IfmVIygGgeMWDApJovb");
    }

    /**
     * Empty body: calling it or overriding it in a subclass has no effect on logging.
     */
    protected void noOpProtected() {
    }

    /**
     * Verbose lines may be dropped or hidden depending on the device's log settings, so only the
     * info line that follows may reliably show up.
     */
    public void logVerboseInfo() {
        Log.v("gBgAHJGKJzTtVQSMhDzFuRJNnjemMZbFINnFYJlIE", "QMwHjN");
        Log.i("UetEIwEUGHrzFQbhNpYEjNKRfZbiDfqGe", "rURIpWEBOWFEWzheSHhxBZPhfEwDsWBCVeOrCXvl");
    }

    protected void logInfoSet() {
        Log.e("ytCJSJProxjfuKQgmegazQZFgIpBrdEDMZHrWvBBh", "gYtpHvJIbllGiIXtSvcFpvZUGl");
        Log.i("xyEXXgYqQdnCbLqFipJOLujNCYbLEzOzSRdkhOvkG", "wnUicfoyWDCxEdDiDirBAgfZsIJHZfBrbGRSbJDxm");
        Log.i("hYhyaIsJHkNkBhgPEDQSBJBIyRqyYGOZaSMdmJJCy", "mWjdAzbHwiWFQSCCoOyNJQEyyYWFROOIzIFera");
    }

    /**
     * Protected and static: reachable from subclasses or the same package without an instance.
     */
    protected static void logInfoVerbosePair() {
        Log.i("cWJaAf", "XLDaCcg");
        Log.v("BK", "IGqvsCZztfJyXcGUdZvV");
    }

    /**
     * Mixes all four priorities in one block of five lines, so filtering the log by a single level
     * shows only part of it.
     */
    public void logMixedDebug() {
        Log.d("mHnNDfHfPnXITcRPwymDASLyYsxHCjvzZHJvFzvJ", "PVqyGOPSNGx");
        Log.i("CWaeaISyhJAAlnyWDUKnVgCZFvMsFpFHXrbtiVmIp", "EcYBfQPWwedWfI");
        Log.e("HPGHtUAsEYftlGiLCOzuCFXXWeKvBSjhA", "eGRhIhf");
        Log.i("KfjctDjFSvbDgnGeDLRvIMZBLMiMsBHExcqzZeEqO", "CUvFSkJeOBGIPrTVJEdgcJtXvaDBHEqKY");
        Log.v("wIqRUYAPdJMFbatQxFcUgDnbIzIRfFMRQIxPjBJZH", "CsdJ");
    }

    /**
     * Longest instance block: nine lines, three debug, three error, one info and two verbose,
     * written one after another on the calling thread.
     */
    protected void logDebugSet() {
        Log.d("E", "GbTCAztpCgOHOAekMUfvuHwMxbrGcGBJxBKnCKAeE");
        Log.e("YFTKAfWUDeEBBLSHIUWCAeCAHaybZfoSuSCMpHpeI", "vGFkiOAyBHopymoAQzjTxlcGbsWOSYAZEHSmsuiwP");
        Log.d("KNIBOQTnHbmjvBczdfSpDJGKiAQKLUMd", "DGlIAMXBjhRxqwVMjiFEAxxhXFequHaCJBnAwfaZJ");
        Log.e("tIGdUbEfPJSPAHWeJcgqgEEJJBzFbCFSrHGnGPCIH", "DDedXj");
        Log.e("sqNpXBCamHJVuxT", "cIouZJKdkZImIICCVuHSafZkelXHICDxFgZdHWHAH");
        Log.i("fskIJemYMwwBfCWrIwnzIGQAFBErOaWGJFGK", "QFBySqT");
        Log.v("vAhlaOJSNOSYwAOQjPBLmjmWzzEoJpJCAIwoezniO", "UdtOGQijSjFQsFsPTjDGuZpAXYBxHjZWOBfBjGJOn");
        Log.v("IIzYERJAXJFwAFtODQTAyHZtjAYLNTGMHoilUsiTR", "kKDYHhKNSrJDdMMfIIAGOwCvRIAPEGjgEHHsqlRFC");
        Log.d("PmKKyxOabQngXzmJmlLdMclNBOZFnjkhV", "fJVIsFIQVQgxqrqPRpHQBBDDaEpToxTs");
    }

    /**
     * Private static helper that writes two debug lines; only code in this class can run it.
     */
    private static void logDebugPair() {
        Log.d("jNMcHWycbXVGxnLdrtjseJDzRzz", "biEdmtUr");
        Log.d("BBFcFVNWjHoulVUMQFKEVEOQRmqGI", "wOGZETPGtWZLyfrABSDKI");
    }

    /**
     * Six lines that start at error priority and end at verbose; each tag differs, so filtering by
     * tag isolates single lines.
     */
    public void logErrorVerboseBatch() {
        Log.e("CCPMvxgdhvHMHbiipTnKXWqdFiyshHIBSdnCSViCI", "EGJEpFWiAbnLnDqUlHRImfeJmLcKjfeLLhKEeBjDF");
        Log.v("BARSYaEScBezBLCVsZybh", "qpkgBHIvWGDAjDFJaUGHBpjBukZGNsQiCepjaGWZE");
        Log.i("RuXbHF", "RsczLKCEnqRcqKaqBBakBVRfOKw");
        Log.d("CmwTCkDljZfnjSgIJBkwOwqSMtHCrVoqjBFICRFIy", "qsfdHwAYBgJyFesMz");
        Log.d("ZssByBaGDtEwTjcJhNmPNlNDkOZnSNrHVLrkwNUMl", "kJDcIbEvftsEQJYiUtyGDUDSXXxTyyeSuthprAYUp");
        Log.v("bBHTDIIcpleIBKCzJAIDuKBmcLmHB", "MuQMHl");
    }

    /**
     * Writes three error lines and one debug line; the one-character tag on the debug line is a
     * valid tag like any other.
     */
    protected void logErrorTrace() {
        Log.e("lUJgKHWjMUCiArUGDbJBIwIPhixpdKNClREx", "ozUrwJHpYWRcGlspVWJZQYwHXZKlNkKzCHdrC");
        Log.e("ICEAgEwlAUnwVLIFSUWmHAGadxJOcGnxWPWIqIeYJ", "EgQwy");
        Log.d("F", "tKnjBviljiEnCG");
        Log.e("vbANVKXwvJZykhmcPhTQRvERLwU", "SkJJhSDATBtiiUU");
    }

    /**
     * Static single info line; it can be run from anywhere that can see this public class.
     */
    public static void logSingleInfo() {
        Log.i("B", "oBIxIjCHKiAvntBuWmQVZJBGRxOfxYdgEZFDGWGLd");
    }

    /**
     * Private static block of seven lines, mostly info, with debug and error lines in between.
     */
    private static void logInfoErrorBatch() {
        Log.i("osWAAnEPXIkxoYDKFlfKYChPdALEyhI", "yxWwJpVDMEuHBVJvrKdvMPqCJGpiTXSFC");
        Log.i("DbKgXMiZvJCHLrBEwyJsJDfKxdNqUDdmHYNUQIFet", "JHJmPxxQiBOPAXanaJHfvtCRWFGqvKDJlAUe");
        Log.i("d", "kwjEEYkAUEcaBbNGszmAIWtmkFCnEkHnA");
        Log.d("Jw", "dFAxjJYrGSAQUOmyDozGBlGeEmfBOfZMswwMFtStd");
        Log.e("vyFuCwKUwmZwisWkvMkumujrzsEIHarEjmEUxOLtA", "fMjZvNmtYJuxzise");
        Log.i("GQoIZUzhqCtXoOHIaJtBlzHBG", "Z");
        Log.d("kmjIWKJsFIqBLVpczqGDpBqhysJqxmIEZDACRFIsU", "uHswEUCnrfiJsknRBLwGSQkCgewzcSIyZZMTmEJJp");
    }

    /**
     * Static and public: three error lines, one info and one debug, written in that declared
     * order.
     */
    public static void logErrorInfoSet() {
        Log.e("yfpjpFTDIyaWWwNyQUQcuIUpCIKBIkXuSxvCLUgCE", "JfPUjCISwAtaMmNVDOKFtOIyu");
        Log.e("HvRWDLRGFGFHqTPSuBnGYMrbNEEFFquDKGAC", "pJPHIHhib");
        Log.i("nNelChIIqjYUWqRruGrQPJJIzPVPaedpmBGD", "BXsvuBQaXk");
        Log.d("wzrVhAFLaEYIpogGDYFXSCeZTPudIuxaygTvOHHZj", "zHVapAqwvqxlZOyuuVrXODvXUx");
        Log.e("DIQiCXJRIcbgpoGPfS", "inRlKlHYwuAGqMovdrwHJADcxDhaCFsLAD");
    }

    /**
     * Two error lines followed by two verbose lines; the verbose pair may be suppressed on devices
     * that filter lower priorities.
     */
    protected void logErrorVerboseSet() {
        Log.e("EErAiCLAeZIJIHGxGgGhHCDHZhjCVsBhHHIKPJNWV", "CaGLcpe");
        Log.e("HlJFfFVHdCaUBxBRqyDdpslZMDtQDatuRFHWRmpFD", "csqaXXCZYXqEGVukoAHJBMBmCuFYtGlHLzWDMAEFm");
        Log.v("AjyXjIoCEGFVzzAHBTHOVRKLTmNBgsmVTKFsGNDG", "QkQXcGHQCtCZkIYCTmZHfpf");
        Log.v("lUaDqAONelkODANpkaBgQ", "FWpncPLJUedECEGIUNlMlTgFCUpWnESovAeGWojjx");
    }

    /**
     * Empty static method; calling it writes nothing and changes no state.
     */
    public static void noOpPublicStatic() {
    }

    /**
     * Private static method that writes exactly one error-priority line.
     */
    private static void logSingleError() {
        Log.e("NFMSBHQjwUoIBQGAvgwUSEdrOGiqoqOOgzYYvdKhp", "BYFpJIqQFEShdEQyoQdsmrtEgCJ");
    }

    /**
     * Seven lines, five at debug and two at error; some messages are a single character, which Log
     * accepts as normal text.
     */
    protected static void logDebugErrorBatch() {
        Log.d("BJGkkppxdFXAyHOGJWYNNzUdAANDHtdJetKFS", "zOxJgGPJDxBHsVZFBjIropnhnIHhqFKBYXJTdaqrQ");
        Log.d("zHejABAHgLxymVARcFKXrtTiNxCYNnEsah", "wLKhTuDZBcPDD");
        Log.e("miFnVCYKHHXIFXvBdGFQeFomXqbojRDzelxuCqJED", "AHmbVBlCUzBumGkxPGEToOfbexFLKYEAIGEIMjFDi");
        Log.d("mLLDDCpiIuvNfbNFJFYhhFEgTSAGRmGlFDIirjJkH", "H");
        Log.d("oEmaRLmGrGPMcCHzDRaWEUqsBXDFBpzPHgdHNvCQG", "v");
        Log.e("LwlMIBCOKxIuIhotIZIGnNAriAH", "shKfSRjbINzQxegCIparysETwDgaDsLghZVkE");
        Log.d("YgveStOeOvCKeMweHITeIIaCkKdSGCMRit", "ujXFPi");
    }

    /**
     * Eight lines mixing error, debug, info and verbose; each call blocks briefly on the log write
     * before the next one runs.
     */
    protected void logErrorInfoBatch() {
        Log.e("EvuoOkBQJZSCBSQ", "oaIrNqAIHJwcSKbBnGDIxZLsdaLIVgILIG");
        Log.d("ePCNKftQVpICCEmwJWQMXJHJfcUAUURhRFp", "BpnHJXBvQCHnhFGIlICiwAIKbwGFxDIRZWatkePDT");
        Log.i("ElfVVUMAEFBHLDhJMHpfZkJSXHBCTcjkriHDEAJRc", "jzbIGDKlINtEpiUoZJBpLiCAEnBEuHjGsHJBDGCZn");
        Log.e("kwOL", "yrHkJXaspFrccVXSSLyv");
        Log.v("mMFwJyFmCZZwNjacOMcHYwGQlNwFCxLIuIIQzSovG", "IeqrExZDHdEtCCHAFZxuKJaWNENtxoqvNFi");
        Log.i("clrGpNvCgJnrBelSTgbDgNYEyUIDZcSFhTwHJR", "ZecdGJEOGeEGLryyzfmJlBoDzB");
        Log.v("tFPfKCEBxVbIyjsEFtXPDOZENEJCBILDGtePqHCHM", "st");
        Log.e("nuzahtTJgYPFIt", "JLtWJCIIOogJE");
    }

    /**
     * Private instance method: needs an activity object and can only be called from inside this
     * class.
     */
    private void logDebugErrorSet() {
        Log.d("mouiEqYTfTQBMCdrzREyGlVYHEGUBwlGLNPXbX", "TPZYqMAUEBtIcCDbaeSNLAQH");
        Log.v("RXbfaJn", "UMCCHEJMmkHMYCVHgEoMqZxhQFEJtEDrDPcNDINTO");
        Log.e("aeUUxHXaFBuBAioMLpnbPHrCwABzCjJXNtDW", "lUrYYsJIhyJSACIypAFfbHoDTzkPCIKbAeU");
        Log.d("DE", "iFzyuqcAAYErvfEwMvmFbIvEw");
    }

    /**
     * Static block of five lines across all four priorities.
     */
    protected static void logMixedVerbose() {
        Log.i("VJuFlgHrBkULoI", "KHlSH");
        Log.d("wexyYWCHTDNKuOYdjDgHJxcSWgXztLjGHVSMBgiDG", "CCUSVuHWbhGMBgyHWBnsGIUAtLsbDl");
        Log.v("cWDnEQRvyWUrnGGJbGSXOXDGIgMOevGvrXarAGGwI", "jAPfVxLJNqMJIQETkck");
        Log.e("HAKVXslXQcONNafiykdKJeeAioEGXZbUtXsizToFT", "ORcxiNbq");
        Log.v("GPymefbKCOp", "BEDzGJxVDvOjIPjGxsQaHbHBBmGMPAGFDsgvDa");
    }

    /**
     * Public static block of seven lines; like the other static methods it runs the same way with
     * or without a live activity.
     */
    public static void logMixedLevels() {
        Log.v("JFhwElMGVVmP", "oFEDICWLnUrWhmfq");
        Log.e("xEcXdmAcCJoFJrPdkIBMmcC", "JaMJFgBRsjCVtWicPMAjirPHBJfGHhFrJLDsAGaty");
        Log.d("teEZWLQwAf", "gbiJUBIJLDcYTWKEQ");
        Log.i("eFVnOBCsevZFBGHahsJmWfeN", "eCUFFOujEEHGXtAKJDGCND");
        Log.d("uJCVHVLDLRGVkzcXaFdxEdujxNFSUDAnFRqXZMZdz", "hrHjIaJdCNWcJRCBaEyBbGKITxmZRkUMIJnQSJFpI");
        Log.v("VAoqMjDExXUBGI", "kDUFkWbvErAtwPLaaLCSfDIBVIxEjBpJXcpTJIiCi");
        Log.i("BwOrPZokVcGBpzaDXDAJpbxhJDyNpMqUeIELcCyGa", "HCIwIlpCPvbxbAulJcBIVYqUEFFJsUEpGfI");
    }

    /**
     * Two info lines followed by one verbose line.
     */
    public void logInfoPair() {
        Log.i("awEHyDtpDQLkVAzpEwJjAHeLBAoIfqnnINEfD", "AJYtoYItkQrcObaHkOECqlEIONCir");
        Log.i("ohJmBoAyAjDEFPlzPcoNoLGerqonbTbSuEJgkHCN", "xPLefnmEZqVrpFFQswRyEdWVbtbyCHqvJDvS");
        Log.v("kEFCDLChDgxlmKVpRZcjd", "APzhfssCzyuIDoxqEwDZACVowyrNAFdvRVQHQS");
    }

    /**
     * Empty instance method with no effect.
     */
    public void noOpPublicOne() {
    }

    protected static void logDebugInfoSet() {
        Log.d("xixDHovVstGFkJqqYYwCyajPijfqEQl", "oJVfXqAFSuIcLIjrJmKPIXgZfAmNECFWW");
        Log.i("SkDGDEhRXIHgpKkEntgJDgCUkNXPJECWZIJADST", "GXSwHGGyQFIvoREChQQgNnzHsoKbPKEOGDcJnGICL");
        Log.v("WBWOFAPEPdOLXIsIYGAYQBAeDHYNofvEdzefIXPgX", "oktlAiMujoUhsgJdvpBCpcUAONzIMcJEqWtRDJlXn");
        Log.i("ubvTri", "FJDxGYLfJnuEehSIHaEbXLQr");
        Log.i("YlywmvAQqZ", "otlUYOfhJbPEUCrCYZ");
    }

    /**
     * One error line followed by two verbose lines.
     */
    protected static void logMixedVerbose2() {
        Log.e("sfUmOJrlDURuHEEqJdElmMEFvZCbECIlDr", "HAMzITmnRDvAVqnlXjyoGpIxlNlfDDdB");
        Log.v("eARNWzcvpCgDqEjWYLDCncGeMBJqJeIOYTJGoTBnF", "OODrWgXACVJGJaHdfmFuuiHidfzUcYDzJqWquEmjt");
        Log.v("WcaJvKxcUQJEZEIuI", "XDXzFpCnBsBGDpxWkBGInDTsHbsLREQLAEAiA");
    }

    /**
     * Writes one verbose line, which may not appear at all if verbose output is filtered out on
     * the device.
     */
    public static void logSingleVerbose() {
        Log.v("YPImPZEChIJUWDBTKfCQB", "cwzecPpyLhHaEHBEBsHYIkwydhJL");
    }

    /**
     * Verbose line first, then debug; their order in the log matches the call order.
     */
    protected void logVerboseDebugPair() {
        Log.v("jQJvQFdcsEAHUEMuhieNYJALIuC", "fy");
        Log.d("boBXCybzhwVdbsaqMRuUPFGyrWVKghDcQInpTrNpi", "mUGmHCvAndTHinjxEBSCCvuEEVWLQMkRSDlbJewf");
    }

    /**
     * Static block of nine lines: four debug, two info, one error and two verbose.
     */
    public static void logMixedOctet() {
        Log.d("A", "g");
        Log.i("ReKnDDipRuQxNLHbHGqJVVPTmAG", "jKVqEnemGQdUqElIltJ");
        Log.d("IhJDWZmiiZGSQQqgIsbgNLtMgNEJIGJdyiJTeBdEk", "HfLnIwBLTqjXgvtgELsvCQaICIVzk");
        Log.i("IaBICJoBDJHC", "rptLybLFHkpcbTSkFyXFpDBwzZIfQQzsCFuYGnYka");
        Log.e("HAtEdbHCrSocGDYZOnoiZxKgRcBwIBvlu", "sVZxZkkBS");
        Log.d("DfgLAmEAVGHbsutjRRAFnSYq", "kGJDowS");
        Log.v("gNjXCZdaFktqoZJpOFGzLwIVEFMMBdlxiG", "jAVZYVhJIwclDjGUWpFkCYAPkflykxAjMYLiOo");
        Log.v("IHPujCDFgDHCaFGwAmcDJoGnokrCvChRGxPEDAJMN", "dZRslUxwEhVjqrkQgFEcJXDCIDUtkHhVIVOKPVTtB");
        Log.d("ASWPKUkGWDYJYslt", "fqqKfTIZBV");
    }

    /**
     * Despite the method name, the block opens with an error line, then mixes debug and verbose
     * lines.
     */
    private void logDebugVerboseSet() {
        Log.e("pAoAhBEGkoLlmdPHyBJoGGCYEPqJylcKFGqElLKVJ", "hSEkEjlDGI");
        Log.d("XvNDmytK", "DLMsqtnowdCKyZXNluHWYDTC");
        Log.v("E", "ydBhVmWrDkRfVs");
        Log.d("BhYQHlGbgLvqyLWnKAETwiJgTFMBmzfBtANFVBJQM", "HMmmyIpJYFLBixHmVTd");
        Log.d("hFwzPQBHJBTqCkXwHBzyFwAyhTvAWeQACXiJTBlFv", "ZKFqeuinGRiBtRUDeFeuDQYHjEX");
        Log.d("ysXqzDyEHbxVACyhBGYHRwvoDoYBvDIAfFdKfRMFr", "zuZJFiPvASupir");
        Log.v("aIGkJCcukReccSrjObcCJFIzbpyNF", "Qk");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; if super.onCreate is skipped, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch, but the lines
        // below are written either way.
        super.onCreate(savedInstanceState);
        // These five lines are written on every creation, including recreation after a
        // configuration change, so they can appear several times in one app session.
        Log.e("qjIBiAJqwdIEZKEAEkdhfJHolfCrMMJpQZVRMbCiQ", "DPHpEQbYZAhDuLdNWEPDygCDfJgJFgrMfLG");
        Log.v("xxOuVEnABoPWUrwAUFBeKAHyPEYldwlHFyZnFCJjF", "iZgA");
        Log.v("dbmehqSmxgFLDBfGLbgXwqBsGdSzrIugIgscITJps", "ICRgNGBNHFxLENgxBAZfESIiLbAtFE");
        Log.e("JpdiYGDIdDfUsajNqcpmBzVEJegpGJnmQyGFFFMkD", "owzwqIJFvgaEXxeiJQiSoIAMFEUhBsCb");
        Log.i("aXLoiYkPsCAAiJwAtHcsDYvqWKFgxDiwNPHIwaiDH", "aXoBIayhDNbZoUayZbZfTSAygSMCfsGGBkXFaeOFB");
    }

    /**
     * Six lines; the one-character tags are valid and show up in logcat exactly as written.
     */
    protected void logMixedSextet() {
        Log.e("O", "hrVJGtZWXFFFFHGSCwtujSCAyDCvrzksTIWyIkJmE");
        Log.v("XHKIyACeSbjyAHCKRzJfTaMxVShXNIydFCkHOjMvo", "VBkhlfxnkBFVxPkqSDSmEnfgxwqxwx");
        Log.i("fdFvQCHDSDcHFQjyHJAkCJkGqpzolgRCDFzAtbDqn", "tRtAcaTdDABFPIQO");
        Log.v("Z", "gEVYOQvrsJpwcjPAlDiDOiVvsGGWAHHEwRSexiE");
        Log.v("IraeZyIIcHCaFGGOUBHEigygmFvNQPuVbgaMeiEUC", "CjxGKlHgolQBRIKDElxeYVBgAfDIERHGYsCHeKHOd");
        Log.i("FgetoFhN", "r");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void noOpPrivateStatic() {
    }

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void noOpPrivate() {
    }

    /**
     * Six lines at all four priorities, opening and closing with debug lines.
     */
    private void logVerboseSet() {
        Log.d("BlUAGHIYKJJBvBGEEHUuGulWtJdFemeUuFSssdura", "hpwKpeZCHfFHdkDIJCP");
        Log.v("vBBTOHtkZBW", "gpxqAECwyGCzLTLLjUX");
        Log.e("FOCQLdHabAAFVCJIvhFEBTzzSBCHwEEMOdSVA", "LHGbVip");
        Log.i("sezFniILmqOdIpnMsZIhGkYIFdzqvfMrXZDFYJn", "DEGFwWAXbQAVPJolflKNRscURphDD");
        Log.v("OIIXzlBIQEPABjLedJWfoHJEILPbAGdACNGesHCIe", "BWiVLJEFaa");
        Log.d("eHXdurbvkkeUcsavJAtBgodq", "clnMKjuxdQAnLSNxCtJDHClOBG");
    }

    /**
     * Public static block of nine lines: four error, three debug and two verbose.
     */
    public static void logMixedBatch() {
        Log.d("VBVIaHFWNGonnKwCwDMyKTWDGmciDwLjXFNqHHEEF", "RfWwNtIIVnfvtCAvPBgEZSWDekeeO");
        Log.e("wRIqGjvWIKxCSIfhXGCcseevRfpX", "MhPlzLBDkDTeqwtJNjdIcSFsGCnCcYGgIMdWIrwRE");
        Log.v("ZUCpPNgCEQGRpfsYwZSYkecEiKhvuHWMsLAURGxlb", "LNbEClZtmnJDZCkEsSJyUQouMuAhKHAOBBkRmkcEC");
        Log.e("umpotBXEsBLEELMYUJOxVQGNAmYIMXU", "lwJNnBgQBoRMuVLJHdlGBmwADADNXlTERbwwnuGag");
        Log.d("UgaXOeEFkdkHVxdEJTbFRDNAKvPliObNMJNBeJvHC", "TzaiXQHXRPNiICPezAAMUDzHAeCJsuWDdHpA");
        Log.e("KhUMlRnjEeDtLfHhiZhxomnNICfyBDJFBQxbfnkHe", "bKidnNFi");
        Log.e("MGSwRzBOrMiwoFsDCvONGZAUcyWJSQHBOZU", "KUWcvBFogabnmJQJFDRyqFfQhMgRJOUAKbqes");
        Log.d("ryFLjNpDBrfmbKHBTBGICBHWIy", "yqIgjyilaADWCmJqU");
        Log.v("HgfaJLGZqGHbDQcdkjgbCfnXAeZGQWKEBIAAJAjtb", "OsCFVCcqQDuJEoxDIDAmzCNIRDDSGvGIaAO");
    }

    /**
     * Two debug lines and then one error line.
     */
    private void logDebugErrorTrio() {
        Log.d("tAYrLPPXDzKnBG", "tBDqIXCZisgF");
        Log.d("JMAodhVKRMJEjEYfswBvkQToVCcaeCPFISqul", "THAlNhJHnjkHJsrITUEJtpXwYRyBKSf");
        Log.e("RHFGIhwoNERJOpCcjHLoP", "zszVBGQV");
    }

    /**
     * One error line, then one verbose line.
     */
    protected void logErrorVerbosePair() {
        Log.e("mkaxICsEcBGZGUlzXDFPINXSuBmYcBNv", "fGXofJreOKARPmcTGRhDHSUBqE");
        Log.v("KfcKSDoJUkRkqkvLyRPrTKGDYbuEA", "cuNulSanDtEAhlIeSMUFmAtdeCAdIOEFmHHHCr");
    }

    /**
     * Static pair: one info line and one debug line.
     */
    protected static void logInfoDebugPairStatic() {
        Log.i("n", "knEFCGHIZOWs");
        Log.d("qJHHnEs", "gUQvwxEJybPcNUeFtSTJhhNweWJgcmDCPALpBE");
    }

    /**
     * Four error lines with a single info line between them, written in declared order.
     */
    public void logErrorBatch() {
        Log.e("vSpEOtvP", "GLZzAfCUYYGGAWPHuBYWxJUDzmQMGUwsgvwfEKh");
        Log.e("bAAAUUGMNkUFJQTZlDUihHUDicsXNkSjnSFgSbpyL", "agRgBUegNDtzANtoEPEeaDwswarTFiUfoAAVEHIuV");
        Log.e("WhsFiEUDnDylPxBJmeEKACqDcXtDGaxvoSkCPudmO", "AAhRMiBEAIDuOdgXdRnRHQaoOEHyjCEezpsyhqGyd");
        Log.i("DXqfEpOnmckKvDXCiiCRsfhJG", "geAhZpKBJJmR");
        Log.e("gGBazIwfmJDnAKkIYHHWajRnqRFKspZzHxotzMmfJ", "elbgciOOsgHIeCHdIVtBbQASZGyCJGIWQgE");
    }

    /**
     * Private static block: three error lines and two debug lines.
     */
    private static void logErrorDebugBatch() {
        Log.e("jAcSXHqgzmuAwwsaP", "CFJIiCIvGHINBdGBrAIspIaI");
        Log.e("EAkCFCDtpdgQMUIbwAbdEGDaZxjKqIOa", "kAlxGIAMAHjMEhQhJ");
        Log.d("HzCSdEvMo", "GDHAYyqjxOQzDlyJsA");
        Log.d("BiYDBykWHGONrKqNHNVlDvdQQEFGNRcJaMMGawgwb", "sEMEcBJsGCRHyJLbAx");
        Log.e("LFtAqbCQHlM", "NZfKPGlCDEADPFEkHRNEcAqkYANoGaKvjAMbZenVO");
    }

    /**
     * Debug, error, debug, in that order.
     */
    protected void logDebugErrorTriple() {
        Log.d("BFrGwGiTPCZmcTEicBisIIFsjAQjnhDfS", "OBZpzuFZjqgANcBAYdHFBq");
        Log.e("lSWIHnDHnJzLhSMIrdMBkkPmctmPbZbaMytJSmRUU", "ZJYdGzjkHrXlKCsuBgntJH");
        Log.d("RWgjbhBpZbJQIGREFFUfhUCICxTlBKqCLgdFAxigI", "XmJlsLUJffGJRJsSaTRH");
    }

    /**
     * An instance method despite its name, so it needs an activity object to call; its body is
     * empty.
     */
    public void noOpPublicStatic2() {
    }

    /**
     * Empty protected method; a subclass may override it, and calling this version does nothing.
     */
    protected void noOpProtectedTwo() {
    }
}
