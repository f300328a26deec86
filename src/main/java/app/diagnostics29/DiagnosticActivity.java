/*
 * Writes fixed Android log lines through android.util.Log from parameterless methods, each
 * emitting a hard-coded sequence of tag and message pairs at VERBOSE, DEBUG, INFO or ERROR
 * priority. No method takes input, returns a value, calls another member or touches the declared
 * fields, so each can run in any order and any number of times, with the log buffer as its only
 * effect. Static methods run without an activity instance, while instance ones need one. onCreate
 * itself calls none of the logging methods.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so it needs a manifest entry to be launched; no method
 * in this class assigns the fields below, so within it they keep their default zero values.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and outlives activity recreation for as
     * long as the process lives.
     */
    public static int retryCount;

    private float offsetX;
    /**
     * Public and static, so any code in the process can change it, and nothing here synchronizes
     * access.
     */
    public static float brightness;

    /**
     * Instance field, so it starts again at 0 whenever the system builds a new activity object,
     * for example after a configuration change, unlike the static fields.
     */
    protected long startTime;

    protected int counter;
    protected short mode;

    /**
     * Private static fields share the process-wide lifetime of the public ones but are reachable
     * only from this class.
     */
    private static double threshold;
    private static long lastTimestamp;

    private static double sampleRate;

    /**
     * One INFO line; protected, so subclasses can call or override it.
     */
    protected void logStartup() {
        Log.i("nOFUyAaHasVFGElHMQ", "nOCrKQsHnVTAVAriFRVQWCgaLwhHNKNMSyxyuBWGG");
    }

    /**
     * Six lines at ERROR, INFO, VERBOSE, DEBUG, VERBOSE, DEBUG; a logcat view filtered at INFO
     * shows only the first two.
     */
    protected void logMixedLevels() {
        Log.e("eDZj", "EOFafIHyUDEzHHMsLBByBd");
        Log.i("GUbOYlgGLBSwAHOizkEAhG", "rDtErooIoUWRELFzhttANbBFsz");
        Log.v("DICIRNXOmogphmmTJNFPfiqTNnpWVaBECfMNIitrw", "xCTkDfBxfDXQPvNvakUWWOP");
        Log.d("CU", "DIJBUQEcpZLiHBzvrDUtQajvGoCGvAGBTcGS");
        Log.v("sQKcVaRrOlSRzRGTPCHiCxIsEg", "vzkDevxcwiEjPnhIzqPajHHaLGjzxkYf");
        Log.d("YMGJhGODkAKxHyqCcjchcdEkNkxftTDkmTTsocHwK", "IcSmANDvHWfEOpYNcgGIgCcYTQbbZJQcvhmHCeuRI");
    }

    /**
     * Four lines at DEBUG, ERROR, VERBOSE, DEBUG; a one-character message is still written as its
     * own line.
     */
    public void logTrace() {
        Log.d("ZTdKvvqVHuLprVowtIiBuAIbEzwVCWCLAGRHYJFwy", "q");
        Log.e("rvDmznSrQOEkdukbSCzmAECHcoTCWbCXCRHLXshHg", "INiGyADvCZAFmDoanEtVDDqCARfMDxbk");
        Log.v("GCGBHkRSzTRwSNDhhAgwCenkcafaAZHMsfITuLanV", "CYVgVJWghvpIcFVovaHgSNPFDmHVxCYfTtETSXFQl");
        Log.d("vxvnFiSrHvfEPIdADPixMSZ", "jZHanTXFHlaGjMwwnBBWXTJuOBcp");
    }

    /**
     * Private instance method, callable only from inside this class on a live activity; levels run
     * VERBOSE, INFO, ERROR, DEBUG.
     */
    private void logVerbose() {
        Log.v("qpiBSSECxiDsJEhDvOyx", "qMRHHpHWaBlHIJuyydZclbhCH");
        Log.i("EAZPMBIBmFd", "flRAYoGDSoxsDjBgsJHvangyfAJ");
        Log.e("DmXqGDZifEkenItCEAvHZdvmtDzdQSTJudgOCMSgM", "a");
        Log.d("EiSqvgsMdHaIYOISSGGvPF", "XGUBHt");
    }

    /**
     * INFO, VERBOSE, then three DEBUG lines; the calls run in order on the calling thread, so
     * lines from other threads may interleave but these five keep their relative order.
     */
    protected void logDebugBatch() {
        Log.i("CBTHUadgOIkOlyeqzdEtboAGCCZGbvzvyjueIRLFH", "BEGREtXQjqIJSgIHYcCKr");
        Log.v("XrFvbByBV", "vEtPlRIUeMnKAdJQXUKSqLbsjbTdvDuBLkx");
        Log.d("FYOVVHiGJGVEDDDFBjAgBmrEKAeFFhEwEqZDFHMrr", "C");
        Log.d("aTHhCGypFbrJVeJaPlJ", "OEUBIMGjlXCfzCHYKqkjHMHDZErUpFMFIPrH");
        Log.d("UkpAWQzSmPScUbJFhahUPDIlhzACaLQJyh", "IGBcDuCAMBEIqSaiJUCvKsFaAIKJYDBTP");
    }

    /**
     * Two DEBUG lines; static, so no activity instance is needed.
     */
    private static void logStatusPair() {
        Log.d("oPzjAZDThshGoMpNzOvKxJYFpMftIlXvZdMvJGFDK", "SAcPMIihYoCIOXchARCOlQHhEztyDyyccUTswqLbk");
        Log.d("iBEsAFHkHqRyJ", "ZyfXNpJgmwAULdyIcWwjsIkTdbyaWIwohNJatfCAM");
    }

    /**
     * VERBOSE then DEBUG, so both drop out of a view filtered at INFO.
     */
    private static void logVerbosePair() {
        Log.v("FwEHQfnDHuCDrxpnrwgmAumUHqHhIhTUtDQrJmhpe", "EyIzaWQVlzGxAZLEiLgCLUGfjYoDJcCjfwwPHFzcG");
        Log.d("YrnuOEkctKbSXIMxMPiJbXjOIGHF", "mXHPOoIVciGsoFLGGjEIjCQTDapCvbhGOnJfyZtAQ");
    }

    /**
     * A single VERBOSE line, callable from anywhere through the class name.
     */
    public static void logMarker() {
        Log.v("Et", "LnHFHCRrciYq");
    }

    /**
     * Five lines: INFO, INFO, ERROR, DEBUG, INFO.
     */
    public void logInfoBatch() {
        Log.i("JYFIiUGRwbvJvBotAAYYNwAcKyCvzNPdTbMJOUGgD", "HFArXfaXJZWAliXJlSGPvtINKzVQSWK");
        Log.i("tXqJGk", "SEIFOWPl");
        Log.e("zRkw", "KJGgICBDz");
        Log.d("f", "ApvPPNatthLdMTbIKoZM");
        Log.i("Rpav", "rpBiSOVDxFSTYcTqbJWicmBesZOREUW");
    }

    /**
     * Two INFO lines followed by two ERROR lines.
     */
    public static void logErrorBatch() {
        Log.i("IAkEqGjUEoXNFhdGBjDpYFAYHOEmhOAY", "IHUnSRELrCnupVcgPIJlnaUHfDqogTvAYzb");
        Log.i("qSVsuOIPWBFCZOqdAaaBpUpYSDH", "GVcc");
        Log.e("VlqCGMFcOBHVeQHJzYafE", "ELWwWHUyzhkIPnTNrCE");
        Log.e("mFIsBZOPZEBXJARxDMagmTpWVaOfeJhAdIIDWTJIO", "HjDSIEIvMALpYBHafIFLSfPDJtAvXBxxzEHylUBaj");
    }

    /**
     * Five lines, three of them ERROR: ERROR, VERBOSE, VERBOSE, ERROR, ERROR.
     */
    private static void logErrorVerbose() {
        Log.e("DAVIUFBEF", "APCJZhlJvCmWlvxPOLJtnpGZaEpqBVAcForcDkNbH");
        Log.v("qeBxVWjtolIBDJWXLdGayCgCGgDUDqpnhDlDwBQzn", "JWESlMWxrHBfXejHXBwCavULyObcFmblipnjHEaBP");
        Log.v("fO", "uAGIJNSbKTuEAqzFDtMGjHxAXd");
        Log.e("arxfHclEQIQCRXziDiJvgCQoptoQOHGIiDyVSeXTy", "BHCxGPIxdJVZfHsOBXPOlNDoukBatSnEeGe");
        Log.e("zNACQHACBWWqrWNsddoEAgIDIttcANmPBHyWFU", "LYGZIKOMHGthTVjHHVTaHuZxvNysGXJacqyfTFCij");
    }

    /**
     * Seven lines, four at VERBOSE; the order is ERROR, VERBOSE, DEBUG, VERBOSE, VERBOSE, INFO,
     * VERBOSE.
     */
    public static void logMixedBatch() {
        Log.e("FGzDINVGAt", "FyAoAzBQ");
        Log.v("fWSByzZGzaEnsjyxaKOFSJigpMSNcWDGK", "CizHsPmQYvBACotQZyUtAGCcomtIpBGrmwTXJkgIm");
        Log.d("vMmactlxA", "FVdTXODcDLPTCPiCMTMsYJSYFMBiFiJUe");
        Log.v("TtdAHUKOvIFLhDyACepoSFENOuQPDqgYdUdsrQcKp", "GSKTYJgsowdMZDjsdnbzcDeRAXEEBnlJwUpgrgCcj");
        Log.v("TbGjrPFdXKmGCNIGMsBDaGJAGuQvGEDPrjQfvfmng", "qDjAqJUxFLJOpYUyWWsdsuKURLKGUxuKIRuLqN");
        Log.i("eoTDKHOCydrhjRvJMnMsblEfsZwDHCtVMoZbxxTSa", "aaAVmaHyGNDSBExADihYfDZy");
        Log.v("cypDuPJBCFXSoASMPFXflFmkgHJdlDbH", "gEOqxwEQncYlBhvWEGh");
    }

    /**
     * Six lines: VERBOSE, ERROR, ERROR, DEBUG, INFO, ERROR.
     */
    public static void logErrorDebugBatch() {
        Log.v("umiu", "qJ");
        Log.e("TLxJrGOeSBwekpVorxJ", "mEnAkWPVIsguOnIVpqXgFAifqSbHIKmpShDGYJINs");
        Log.e("QzTvIjgmZQYcoFAIgYhtxdFTOEYnEsFNZSqvDczJH", "RkstMZYt");
        Log.d("IglfCAkEXFNEOvhJXSL", "LOFEwSj");
        Log.i("UOuXQKpNrpAFKMItzJDjizzFdhDUrYpYBFjxmHtqf", "NNFZEcYJMVukzLHkzbCLQFEmNaRWOBDafsnmXAFTQ");
        Log.e("snzBEIppLsGcCrKmNvTQjEHaEDCCBPRCHW", "hePCAxODLLWGGHHkGMaDweLDDVurFGwaDBHTibcIW");
    }

    /**
     * INFO, DEBUG, then two ERROR lines.
     */
    private static void logInfoErrors() {
        Log.i("HCHfLGKHJJofEwzkqxfzTPpBuGsyVIeXtCfCAKJpc", "dHapWMAHFsGoxWPxjiEekyrIDdThsvDsCcFhFGJOm");
        Log.d("cL", "jBzwYyIIPqHxjPCFzHoCXBDNNFevTSGp");
        Log.e("hUBbSFfQHhEAJHWtiYIbLNJKaBSAbqMZZEzCCeujQ", "BhUAh");
        Log.e("sUEfAKxAvCGHSExiA", "oCBWPJffDPYDdxdAbFqUuAyQGzMpJHwHxCBpHnxFB");
    }

    /**
     * Protected and static, so subclasses and same-package classes call it through the class name;
     * writes DEBUG, VERBOSE, VERBOSE.
     */
    protected static void logDebugVerbose() {
        Log.d("RTBkIIFRRdMAugHEsII", "sDJVIFHwDpLQGxvYJFIvLcAJSvzBMxGzFdZvxJvij");
        Log.v("XtMSqStvCCX", "dMIcHqVJACFPjtMzHecanfCmBGLOpbHsYetoCJ");
        Log.v("QNTHznvJtSgTGuZtPlhkaddKFFnAElVECfjPO", "NPGRsaBJHMLRGLvwgxQR");
    }

    /**
     * VERBOSE then INFO; only the second survives an INFO filter.
     */
    private void logVerboseInfo() {
        Log.v("ToUXRbFEUCCpuIwOyEFjEtEYbSepDPMgaSEXAEdQV", "zshKKboGwjzNzESiOxFBOB");
        Log.i("PqKlzQWPWnxwsVJARGJ", "AmLhFOaoWGtlwRgZLFyvB");
    }

    /**
     * Seven lines: DEBUG, ERROR, INFO, INFO, DEBUG, INFO, DEBUG.
     */
    private static void logSevenMessages() {
        Log.d("HPsbESCOKfLKbYvTcBqloqldbSXRIFWdEjZYaYLhT", "byjOrY");
        Log.e("RicJqIWVJjBqjvMnqeTmDUHblQaiAOCAloCIXBuAz", "bAOcRvCowDwvHGPAVnBxXWXNgOFWpraJVYWEuAQcM");
        Log.i("WVnQqVn", "FlBOITyGViHIaftEYATtwNrgfBSGGICgpOesDwFaA");
        Log.i("nNsHBpCqYHGZJtwnuFSKwdXInBHDOBBrVqzhwcuxa", "WNcPbPa");
        Log.d("xGAZeKZFgULwqFaHngRaIWIlRShxBiOuKDeYpS", "UWEsBoMLG");
        Log.i("qjMagJHDEILGYCnVCMoCIDfy", "HJFaJogCEAqGNNHrFxGMgcCESkOxGwBFQyeiusEEW");
        Log.d("WAeJQJTCUWGHAuOeaDMDtJKZVzEwewKpXygcfHYH", "ek");
    }

    /**
     * One VERBOSE line, the lowest priority these methods use.
     */
    protected void logVerboseOnce() {
        Log.v("EEUIwtprwYKGnRGhAbZlfABMFEEczwDTGOuHexWFX", "EDmIVPKRwoGEsCBwBemAviTGjtGMIbqBgchgMRMaV");
    }

    /**
     * Seven lines: DEBUG, ERROR, VERBOSE, VERBOSE, INFO, VERBOSE, INFO.
     */
    public void logSevenMixed() {
        Log.d("TOytHagBBkIYQXM", "CSDvPJQppBFcHlgWwIODSJuVjUirDSJDHPoaCB");
        Log.e("dhgaHyzJr", "nDZZtEskbELPBqGewtGUdmavUJKWPlIfAMaNnkeGP");
        Log.v("dGtwCrIJDHEmEDiU", "SKvySXEpZmjhqGcNBDELZGKrCfBBKhZJANuBDlkgU");
        Log.v("YJxFJiG", "fzDBPIGHLJMSpzLCqWG");
        Log.i("rCqYQfARRGXJDsoSchUGBCceDIWkTMwFJOHuvJXEE", "sAWvoFaKSUSCMHUpCEPKugHrTkEMgmYnuzgkOCxHu");
        Log.v("FzXlGvfEMqhJJbnkYGjIhoSjSyGhXXOTdHuHX", "JiBqC");
        Log.i("EueAUaYCHILqEX", "ZHGcHUihykE");
    }

    /**
     * Five lines: INFO, VERBOSE, DEBUG, INFO, INFO.
     */
    private void logInfoBurst() {
        Log.i("SmGJcCyCmNWVsygwdBUmEUqNtiWHSpFZan", "CC");
        Log.v("xpNhrJzKFnVYEBQGBIFDGUAOuUJiyT", "lesOkeJbdIGQgZCnAHJmPkpaJFiBWEvrkEgERIZVw");
        Log.d("ehJGMxYxEUNNuLEHGaotZnikfTCTHuS", "YQUCXWqDPElDKEgaIujz");
        Log.i("nlBmHcnDuIRQYsxhoGQkq", "kqspKpBSzMBEJFMYlGQGCZpgUaFICDPsGOaNaAumS");
        Log.i("EoBJuPDKuOelsEUBrBclkGBJDAkUFGmAJDFDv", "ortErWggBKQAGGIEVmijwevIArRIHFyDIFoBDdFPv");
    }

    /**
     * Eight lines, three of them consecutive ERROR calls: INFO, VERBOSE, DEBUG, VERBOSE, ERROR,
     * ERROR, ERROR, INFO.
     */
    private void logEightMessages() {
        Log.i("QtIKcgtLwTnYCNHUiK", "qfAUsIlCFXdSjh");
        Log.v("DvEPQJz", "CnCgsMSdHcNDMQ");
        Log.d("uFhMCaKBkiFOJOHENWIJ", "CFFqyypVoFYtVqARUGNEyQGGDCSdELJOVPD");
        Log.v("uAARjTAJaPBAFFYiJCKZQpwpBZvFErhLdGduwwtyB", "dtTINtdGKKNKJIjUCOxLakNkUnLeEfBUGrqDdowDF");
        Log.e("lDucEGIhSkEQtrwfCjDayGaGbCchwnjEWKQRAjeM", "jiDXFkWzwcpiAHIWwbNFBHiPtOaPAi");
        Log.e("xopCblNQkSfDIWADbJHIISjcHVFDQQegGYtmfHOku", "AYoDeExGzaderwmJFYFYDkHUmkkFICNZqaNJPAgLn");
        Log.e("GJGHqrQayFdtERCJmHpDVGuUJHFvlthzhxUMUdFKy", "AJ");
        Log.i("oRpsw", "VIBfouNSoKbCaPJBEKEYfKqJqBEWEgqFAyzITWVU");
    }

    /**
     * Five lines: VERBOSE, VERBOSE, ERROR, INFO, VERBOSE.
     */
    private void logVerboseBurst() {
        Log.v("DACoHfjTAM", "VeDuDqxoFNgXllqLrmYHZHeKnQBGaICBhdMGkGkTz");
        Log.v("eOyDbuGXe", "pdEgADwhEwSiGZOzpDypEzEWEXTxGEhUnGLeuVLIY");
        Log.e("mNyDMLUqwirNcSCBBDIHpFeNIkOBdlHXCXQHDxEAx", "LxQHuAiHbaAeVIHDIxKIBOfIhEGuFIXVeYJUBEDKB");
        Log.i("VRRsHOtYtEytGEWXfdAaVhRvGZzNBqyojJLjDyeXP", "YCIQUIQ");
        Log.v("SoAYEgGIHetShNWjCGQSKLVrgwrRCLTsXADqB", "RqjlITWWyVCWoIjAXwEMZjIahSLYaIKPTIwOAMRiC");
    }

    /**
     * One DEBUG line.
     */
    private void logSingleDebug() {
        Log.d("aPvEUnhnIJYhAWNSos", "MdasJBEHpcebryswNbmoFQkFCaDyNDBhBjFrEgnh");
    }

    /**
     * INFO, INFO, ERROR, VERBOSE.
     */
    protected void logStartupInfo() {
        Log.i("vACeEzRxDSybYdhTTOYHjCm", "vHXPCZqsmEJrrkrFGUCyDcVyAvCGIzIwKv");
        Log.i("xxqFjbHKtgMYxxYFDZBmabtFpeyxIZZcFOLp", "xocBcGRMxjCaulgBcIAfKk");
        Log.e("vuetUeq", "aWDrSZlQwoEtrDBdrwJNhItvQZYHrnIkYOCggCYG");
        Log.v("GNkImRsqLhyjF", "YICSWGYizpnvVMtpGprlqwFYoWcE");
    }

    /**
     * Nine lines: ERROR, INFO, ERROR, INFO, VERBOSE, VERBOSE, ERROR, INFO, DEBUG.
     */
    protected void logNineMessages() {
        Log.e("SCEaBunzAsxtSgXyiNtJJDnrwTB", "AkEEBVLpCRC");
        Log.i("fOdjipHqvhIzsYAxiDRlcWxCswNpgH", "SktgM");
        Log.e("dPcRDjRvAEFxHxbmBHBIEaCdsaMbUCHwdYpEcXLTG", "IvsF");
        Log.i("qcNPPMCPTtaHCtBrBEcKiO", "OHTbiO");
        Log.v("ZJRGFBIShvKQxxBcsIchGSHmZDbKhyMoviz", "KQ");
        Log.v("qOX", "yLwcbaNLHmDxVTCHGFveJ");
        Log.e("DeFSAH", "hfQQEVKpBKGggK");
        Log.i("mQNpeEygSNqWWpIHuBYUfItfT", "UhomRJhEuNMjfMaBBMikrEyPIJtfNlrarFkRcq");
        Log.d("KkAnrDWmGEHeazFYlDljsLpklwDxUAcsIAZJZdGSo", "qEAZrEHEGw");
    }

    /**
     * Three lines at rising priority: INFO, DEBUG, ERROR, read as written order rather than
     * sorted.
     */
    public static void logThreeMessages() {
        Log.i("LBArARGdj", "joMscEQAmJvNdXwdajJAnJQEhhpTivXieDoGE");
        Log.d("GIIhhFDHoCZcycFr", "zIIIEWqjrZRIHRquIcoqobFJQcrxDdLHFWsVEEZHy");
        Log.e("LqDBDqRWyeJgFZQJBbVhwdDNFwrrFOEtgvruNooCx", "fuBe");
    }

    /**
     * Two ERROR lines, then INFO and DEBUG.
     */
    public void logErrorAndDebug() {
        Log.e("WsaGTUfEdEBjCSNUJdJww", "vKkmUvYNBASGoTrrCpAakEjyDBOdlEpIFInXtSCMB");
        Log.e("MDcJXQBexmYgoiJpvuvuFXzqRaEXBSDGZmkx", "MsWIaUWQJXHrGvwMVxqCKYXFDoJYsqoGFEJJYNaEg");
        Log.i("ARKUArAGFUCt", "BGGTizUQYBByHPzaFbizHeBJKnDDQpocYtRFDBNa");
        Log.d("GlFDdEFzYzXAbkImICYBcpXhKHGHMjGI", "ryFGVJBwpkFZKCvoQIgekuBjNFWlOUPDFFHJsyFDp");
    }

    /**
     * Nine lines: DEBUG, VERBOSE, ERROR, VERBOSE, DEBUG, VERBOSE, INFO, ERROR, VERBOSE.
     */
    public static void logNineMixed() {
        Log.d("INHkFjBYFAjPosEtoPzMWOLuVGgREKUFMIFOQcMGH", "ZFUBWrUcsiHkGudGzH");
        Log.v("hOkIuEnSoPGMDRoCZrkBOBVjkAYAqytYXBCbFCuJJ", "WCEJrBJCEOhCIFhOIIolFsAhqIOpNpRSREl");
        Log.e("ijpYHJSUEKQZoJSFQwHAAf", "fWOLo");
        Log.v("EcWcfbPgEDd", "uooHFCYEyjtWdmC");
        Log.d("nPFDcvZFIYHEGCECuvvYdN", "sJkCeZyyKGFoPBOJSmAOTFJnwZqbIAPTNN");
        Log.v("aiDjRpnA", "Xa");
        Log.i("hwdAhzHGHvWZoxjuJISoJF", "FDieZlbKSsOLfAz");
        Log.e("CqjCAVBQzhPEjVvUAJvTwh", "jmlFpBIRVJHmfGQiXaGGVlFNxhDJDEhtQJDhCJvIe");
        Log.v("GUcgImbgFkflCGfTCgnWnmQlIhmFaoOTEElWDxKLz", "SSGIHyCBheN");
    }

    /**
     * Nine calls: VERBOSE, DEBUG, VERBOSE, DEBUG, VERBOSE, ERROR, DEBUG, ERROR, DEBUG.
     */
    public static void logEightMixed() {
        Log.v("J", "zmzlXHX");
        Log.d("SPeFHogvgbeejRCjvXDKCj", "ABxBsSDxYXXEcBCzTKsOCKbQykwoAkCGxdAhv");
        Log.v("AMacaPlIAQcBIdOXAyjsZTCkAxBNRScFEQWM", "TFyahgrRJ");
        Log.d("YEVjESAvUGIOoHINizJJujICgGOq", "IRrWltyDnBEAfqgEuGJejFeaKFFGvBFDCrnoj");
        Log.v("eoG", "DBpDlaaHpBCaNGILuEGeSDvVEk");
        Log.e("iJHAiBHynwFdHYVEVWEuHsFp", "QEdQZHXfEGenfAWN");
        Log.d("ccJqlzEiEFGhcVBcJKbDwEowAFcIzudDGbHFzhViW", "GgWGTQuMfFcxFJQDiHFfDDZPKCZjLvBthoALcPPP");
        Log.e("MQSTABRsDIbkjvBGzYYgNVbrDxRYLMwVBTj", "GNMsTHFGlwadmNYJDlPHGHZvqOlBEKBZHoICcVmPe");
        Log.d("VFtSrUbwmyIKAhchRpJgnChHFxuelcvJCIzyjpsBl", "gDZtyBlyTXciD");
    }

    /**
     * Seven lines: three DEBUG, INFO, two VERBOSE, INFO.
     */
    private static void logSevenDebug() {
        Log.d("cuKfCERBIKOBInhMTYIzHKoJeAIhpPJwhwQzOqhGI", "owlqeHCwoJdTDYlCuKZpCDDZVUPgxzfptoE");
        Log.d("DJhdfKHOUXNrBVHIvJstJbzNX", "tOA");
        Log.d("IHrPqbfffIEPnNeFAIElasqDsiJMDQSRIbHgRMUAp", "itTJwizEZiKzfoDUtBAKGuoJmHlAgHPJYjBcGcHnF");
        Log.i("oyfhZrFGlUcHJahSLGCQGEGozZSOuKPpBi", "AzHDGMAvOXaDDjWrYMrZlCMi");
        Log.v("xyLJOIDqSxrcUTeCXcMNGBEwEBFweJwbDeBADJDjJ", "pItmGzfJlh");
        Log.v("RtEQfCxkfOkAGhCgIEqQJAWLiYGDhMQBewdExDEBi", "eJCBbFqDTDLxDkfC");
        Log.i("DmaaEkVHFLEAHFFwqQBGrIdkMS", "rNDVhdIAuALwnBycRMVPVDDGAEHQFeYaSJjbqeujs");
    }

    /**
     * Six lines: INFO, DEBUG, ERROR, INFO, INFO, DEBUG.
     */
    private void logSixMessages() {
        Log.i("oygdwGYMQYhmVFTSZnIEjSYczMrED", "FEIAV");
        Log.d("HobJJxItDwHMBnrUMtOwJhAQSTZEizPTqdnKZUWAn", "LTTXEAxCgJlQwuASkMVsRWsGaGBjJHbGSrcFyBkVp");
        Log.e("SdAiHWUBkGVCY", "jCCI");
        Log.i("vKKWDIjxHIYPBJQEToIHBaCYYAgfbxevZlMqcFhzH", "hGiFOLdMowQSelIzhZeBCkAGcCTBoLm");
        Log.i("aFertOab", "xCSubBYBSCDHUWuAESmwGLEx");
        Log.d("PkJSa", "WFsvDnAIAdGnoTACuhVNFAxwhwhO");
    }

    /**
     * One ERROR line.
     */
    private static void logSingleError() {
        Log.e("qEJYsoFbjGSIqgEIaDwOaKHHWtmHnKCrTITSIDGEM", "Dvc");
    }

    /**
     * ERROR, INFO, VERBOSE.
     */
    private static void logThreeLevels() {
        Log.e("PAiKCIapjSYAiNkThYPzbmKAKvwiVIQwVEQGnCkPZ", "ljkqBDSTzUeJJDHHrAvI");
        Log.i("lAMsYuErJWEAsmgHRzokqknyBxzXdhPmHinjLiDBs", "EItna");
        Log.v("EyEYDIlJZod", "HBzFB");
    }

    /**
     * DEBUG, INFO, VERBOSE; with an INFO filter only the middle line shows.
     */
    protected void logThreeDebug() {
        Log.d("fGFOC", "mD");
        Log.i("HQZNNewzJEuhDwDIIOKTeBJLNnZgxBftMEzzBkTPN", "LPIrDIltbLwmykDMamFOAZVXmeaZPrPHJEjC");
        Log.v("lRPEkDItwyhUUnqjiTRzxQnIznGPmzfeLoiAKQBCL", "uppCGxDpeGs");
    }

    /**
     * VERBOSE, ERROR, INFO.
     */
    private static void logThreeVerbose() {
        Log.v("lTbgwVxdGlhsDScaIEIqSy", "JkDsjJWmRIaJXyMBtJZVCjI");
        Log.e("lcDBFayEvlCpeJGiqTLsvvMJIpRGG", "zaBVVHe");
        Log.i("HDEhaBfNBDJDPDmANvoAhDZuYHCFVKFAlGWoQSnH", "zQtHemROjBGPeezElSCZrFIIaIsPhdjKEoElAGvEe");
    }

    /**
     * Seven lines: ERROR, ERROR, DEBUG, VERBOSE, VERBOSE, DEBUG, ERROR.
     */
    protected void logSevenError() {
        Log.e("NlDbXrpzncDFGkG", "wAWPv");
        Log.e("rCDXKObNYCXEudWkDJKIGXCt", "u");
        Log.d("naDykJcWCEjIBSQHEAaCGIwzUuJLACDqHmXDeJVWd", "ExxjdHtuPRPmAnetAIkjlQUIynHxxVEftlahvCuFV");
        Log.v("DCjZuVeAUkzJzIAXKAsLsZbXoxsOXuKCgyRIEA", "flroyrEIOsTOILGlmtjPdQCKOKtaz");
        Log.v("C", "TPNNJaUJCEvDIFCsG");
        Log.d("h", "OaOSUaaRYfG");
        Log.e("MRaAAFQfwzgNGa", "QCvkIrUSCGGByFujg");
    }

    /**
     * One ERROR line, callable from any class without an activity.
     */
    public static void logSingleErrorPublic() {
        Log.e("RSelmWnNIyGMJHVUiRrEqgcJItbbG", "XUEucZBHCnSLZeGGpFeGwzAAcQyADDGtEIVB");
    }

    /**
     * One INFO line.
     */
    protected void logSingleInfo() {
        Log.i("spCIZraVzcIJJroJgENYsWnscvoI", "WYTqJPNJaGJoCxw");
    }

    /**
     * INFO then ERROR.
     */
    private static void logInfoError() {
        Log.i("hsUBZHXIBEDISOrCwxJ", "AMpuDpuLCIpcCiIESIcKoHAcJyjJgzDMmCrDFCcVR");
        Log.e("pQD", "XpeRpMwFqBzJpNqIHxw");
    }

    /**
     * Seven lines: VERBOSE, VERBOSE, DEBUG, INFO, VERBOSE, ERROR, ERROR.
     */
    protected void logSevenTrace() {
        Log.v("QGIqAdCJfEBkqVsAkwrKygZEHPHyfxBBazZ", "ZMrRtEcSmFKaB");
        Log.v("twMxJcqNKbtgZegBHlJqDLbUUTabCCCH", "UkZJgWKus");
        Log.d("qzGrooxXAhsAmZkW", "BVGQwLEcWiwLwGiFSCTuDhYKfbNTzBeJDWEqutGCV");
        Log.i("baiAEyodTswRoDfsGGBWIlZSMUJQNpCWunFIzXGCt", "tA");
        Log.v("J", "tGSSHXTkBqbzFFvCVdAPdPizffPNCAqCbJBjHiKdB");
        Log.e("FBPitETSlrMYbxiAFvdUCJIFnIIAXehBs", "pCiLDA");
        Log.e("R", "slRyBVCzDDfXgzBiCqBVCcydGQEFvunIX");
    }

    /**
     * One INFO line.
     */
    private static void logSingleInfoPrivate() {
        Log.i("MNqfGHLIGqCFUyHDzJAJLmerdbTLCFQwMYaBHDDYP", "FCgjSVqOiJOyBUpECHOlvMDyqhfRBQdGbOXjdiJhB");
    }

    /**
     * Four lines: VERBOSE, DEBUG, INFO, VERBOSE.
     */
    protected void logFourMessages() {
        Log.v("jxwEp", "InACMrAXgN");
        Log.d("zDUBxdZenWNBvyxHFISyhSjNjjvnLLCr", "SoGADqEAHyFZJmENXFDlk");
        Log.i("YDWINhGtiSlNgkIGZQChV", "KaBAAmuCpfeQnbqCjXsswDvICJSZaVXMeBSZMMEpu");
        Log.v("yO", "ApzUnHmptQevmWsGdGWTDOUIJSRWdCkqqRHrEkwJo");
    }

    /**
     * Eight calls: DEBUG, INFO, VERBOSE, VERBOSE, DEBUG, DEBUG, VERBOSE, VERBOSE.
     */
    public void logSevenBatch() {
        Log.d("HsJXJnpSozBMhbiHm", "S");
        Log.i("AsGs", "DfCGVQxkWCOuAIBTtNclDmqWfZjLTteDJDO");
        Log.v("IPsAiDYBZHUGCEUsJlUjgxIvTUaQIqRRjktdAAE", "AbOERYNFMAtyJjIgNvZPycEhIDOAHGvIFjwHNxjZA");
        Log.v("kPgskjGFsGHubDVtSHZxQTCIDbllxIAnlhOwnaB", "sXYtNQIhqiRKjHhQGqLpNEPg");
        Log.d("qXEAkkADvJLleSvLTbXwFVHaGmJFXDbNUAijeOpfd", "RhchwAMafJHIuThjhJqfvVlPAcCKIccqPewFAQxSY");
        Log.d("BAhFodT", "HhRudOtqOhTPGEXdDEYsgDVcJuvJaPrQvJCyqaAHg");
        Log.v("stcXGMkDnJAIHqGFBoYenFncdCeQMBCaVyMgAVbIH", "EcRwKdRHEadUpeTsRQNkHXnYQCrvmBDmQwuGghlxr");
        Log.v("EixgwCQZCXVZLwDHbAQIJpbfIGBYZeBqasGZDRldN", "NGEC");
    }

    /**
     * One ERROR line followed by one VERBOSE line.
     */
    private void logTwoErrors() {
        Log.e("sVHOGnrAettCtCAOowOVKeKDHAPcRvLmUhhdFsiio", "arjNwDzQMcEsLjgEdaFAwNFubhIFfIe");
        Log.v("oJDdTPXGhGovIMbPks", "PpwYvQWNsBPyXfCgfF");
    }

    /**
     * Only forwards to Activity.onCreate, which every override must call or the platform throws
     * SuperNotCalledException; savedInstanceState is null on a first launch, and this method sets
     * no content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected static void resetState() {
    }
}
