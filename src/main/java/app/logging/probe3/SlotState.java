/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log, with every tag and
 * message a string literal, so each method's output depends only on which method is called. Each
 * logging method takes no arguments, returns nothing, and writes its lines in source order at the
 * priority chosen for each call (v verbose, d debug, i info, e error). The static methods run
 * without an instance, while the instance methods need a SlotState object. The methods need no
 * particular order of calls. The fields keep Java's defaults (false, 0) until something assigns
 * them.
 */
package app.logging.probe3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new SlotState()
 * leaves every instance field at its default.
 */
public class SlotState {

    /**
     * Instance flag that is false on a new object, since no initializer or constructor sets it.
     */
    protected boolean active;
    /**
     * Static, so one value is shared by every SlotState instance and by the static methods; it
     * reads 0.0 until assigned.
     */
    protected static double delayFactor;
    protected static double scaleFactor;
    protected float threshold;
    protected boolean verbose;
    /**
     * Public and static, so any class can change it, and every instance sees the change; it starts
     * at 0.
     */
    public static int sampleCount;
    public int counter;
    public int bufferSize;
    public static float ratio;
    public static int retryCount;
    public boolean enabled;
    public boolean ready;
    /**
     * A short, so an int value needs a cast to be stored, and values range from -32768 to 32767;
     * it starts at 0.
     */
    public static short shortLevel;

    /**
     * Writes one debug line; the int that Log.d returns (bytes written) is discarded, as in every
     * method here.
     */
    protected void logDebug() {
        Log.d("aKGAAsnAYJlFhfsQtKukJtKtlBsCIrfAMWbRDFfKq", "ZpqEFEhHbLL");

    }

    /**
     * Writes seven lines in a fixed order: two verbose, then error, debug, two errors and debug;
     * being private, it is reachable only from inside SlotState.
     */
    private void logStartup() {
        Log.v("PZJCJtjH", "gapLjnKZoIivCekrIRaFkd");
        Log.v("JbAdreqMAfTKsCznHGABdNxyMvBsjHhVynarwrOia", "ayIEFOrqL");
        Log.e("vEsbaYmanF", "aykMHaFCChbHZHejhlJTHxmUxbcbkFcoIFSaDhbIl");
        Log.d("emwYTKuDnEBphGPTDJqGmHFYjhHwZ", "XVFwtyLcBdCtY");
        Log.e("BZEpulHKTUkMFTCJEmlpdcCgDjvKBCGhMLIvyVABC", "PXCLlemdyOCSIppCmwfUYVo");
        Log.e("HBYhVZBcjQNov", "KlbxQIJRHEuIsMOJXCImNSJGmoOcd");
        Log.d("YjB", "UHBmXAvAHDVIwWDlRezAsAGFGUfCWFFIMCFmIEcZf");
    }

    /**
     * Writes nine lines, starting with an error and ending with debug; being public static, it can
     * be called as SlotState.logSummary() with no instance.
     */
    public static void logSummary() {
        Log.e("Y", "oUlWJCrHVGPqqGnKWyllqVqIGlOFbPmfIhWyAlJla");
        Log.v("msAAoQEIWQJzgEpFqKUzDQXncVTSFHzpViEmwmuEr", "RUSTH");
        Log.d("pfHSyDuTmXHusRKtFEfxZtInBCniMuzDnHcHGMlVW", "FHcTEhUZDCGydbcKAIgoIFzCOIZlfCEaslCIMV");
        Log.d("nHrEYrCWXBxyItEZfdreIfAutDab", "uhZFyBYkApyVNXAHIFcUsI");
        Log.d("QMQXCURfhAHyyJvGzhHhNQGEnimkxuwjeUAmqaSGg", "pEkFZCyeEJfEsPsClgGGoOrIsxm");
        Log.d("vnkhcvZ", "WCJTatAEwdcTWGGIrUDUbwMbQuhDIbxiJolOZ");
        Log.v("XQgRkltGykCXICFRIXzqfiuCUDbqICAuuwCXTnCdX", "bzid");
        Log.i("FqCQBbuMJphlzeIseVjuxMGvJuUzIBrPBOxOHoKca", "yikyrUMqnUxpvjpIOmZGxYJvPHbrsEa");
        Log.d("CGSHwmJ", "ZGCxZndOQpIWTxpqCOdqLGtoC");
    }

    /**
     * Writes seven lines; a logcat filter set to info keeps only the second and third (info,
     * error) and drops the other five.
     */
    public static void logInfoBatch() {
        Log.d("EArVChoHJFEfThDuQASbfObOefmFlPeDFBzIMCmeJ", "hvfhJHWNBcJtIDlbwpHBzDYZECgvzcmeHkvKqGHOY");
        Log.i("bjUHmaAGKdvZqDZnaMsnFJIeASfmFZHkHDvAFMFIH", "rFxCziQCjsqCEazpAmJRuzPAaxiXtfDEACtrbUBFV");
        Log.e("dFfviOmuZSjpWNZyBtVYcCQuaUJ", "PAxBGMOlVEBtGBchDcPc");
        Log.d("kKMrhxfvwFgkweiIrHKmBSXKLprKoIKSlSAqVUM", "kghBpzUIGmSDQYfBXkWim");
        Log.d("PHgUgFJzQzBIdEBfGIGZqxcgxHUEBF", "fEWJBnEILhIiCSVBlzpqjzqIeDnjDgUdyjDzHWiBc");
        Log.v("DkmBF", "PVzIHxNDtZjAgXGjsHAEbwyMcKPKmMCKRJaACGFsU");
        Log.v("WlyDdaMdyPlkEXTuDzpBbYwhAZHxOHSAH", "SCJbBDtjPGrUBzEseZdZNICnGmMRQHRCxeKQLBPIU");
    }

    /**
     * Writes six lines, five of them below info priority, so a filter set to info shows only the
     * final error line.
     */
    protected void logStatusLines() {
        Log.d("r", "aELVRsAHhKFEHJrSMBxCCnkkyIJJyCgTwylIFuJil");
        Log.d("lEBGsCHwHPsWxAQaozRxpPZOLIQZCaXAJJcBAJJdo", "EtcudzAVqTCJrGybGCCMbegCAjJEMzhlwlljdeCLn");
        Log.d("lrZDBhvIDpoyDJXCfuTujHCTWCRAAaCUYpBJbcBnJ", "AEkVFDCtCjTXCzaflDblwnSQEiICwCLIvsfz");
        Log.d("ooZepcBJHNnFOIJPlHeSwDFJvZHcvwRBDD", "qcBFtyEREACFbINiwbIQ");
        Log.v("iFM", "BHCGozJFWIOVOPhVLQAzCkQlc");
        Log.e("LrOOY", "FJPuHChSMX");
    }

    /**
     * Writes two lines, debug then error; the error line still shows under a filter set to warn.
     */
    protected void logShutdown() {
        Log.d("BCfGDGoIrAhDGIAGYcQTiwDTGrOmJisyTCaksQeoc", "NLDGcioBjAHwqyteAUaZAbWqdbEJADsrHYKVImZZ");
        Log.e("JwDFGCbDkSPqkLDaCYYOEhGNBx", "otNyrPSCWCIGzVnGDZNlUJEfeVMSrmHMDZReMYXza");
    }

    /**
     * Writes nine lines, three of them at error priority; since the messages are literals,
     * repeated calls write identical output.
     */
    private void logConfig() {
        Log.i("jvEwJCIyYNwtseKejuFhFHeFTvbVIl", "TYGGaitdBV");
        Log.d("IdYIOQGAKwHWlHEZQPuADuigIchsVd", "thDMHGyqGiqXEinQQFLkNmDE");
        Log.d("xCmglYFNCDpcgDeDhzjGUSjDodatvJxpPPi", "efgRwIKksXfCpeBBBI");
        Log.e("CcEAIHpSJlhGVCJYpfzFtDIOCganQMMZJoofIPMva", "AiFjzcAlmjHqNEGBXQUZtVFhXCTaGIJNmHKg");
        Log.d("IsTIsnArePGAahooWz", "pYpzBodELduchGJxqhbSkkNJDqAuYQOrVjcZJEiFN");
        Log.e("BfrQcbDscifFvKIzACrCjHDSLKhsqRwnZljlAzLBR", "Jtcq");
        Log.e("EwjHobchmIKQTFCkLgzDijHHTFSBbfETJJVxDVbSD", "wTVFsDSpDCBQnRCgCuCDUxPCcxNIMrCFRHMpAGFnS");
        Log.d("FACLItL", "kxUJKeJVdCpROFUBTaKurLoCpQQIXNiEWhsVZKCLd");
        Log.v("kBpBDWwPlJvTWKCwJCBOUjSuGCLlzutIDUUJpCZxJ", "PJxwwKkCaNwQotkElwfoekXvtnB");
    }

    /**
     * Writes six lines that rise through debug, verbose and info and end at error.
     */
    private void logSetup() {
        Log.d("DPgHccBkkSHzqwcjpDXGAZKXTjSPEDUIFDbJsqvCO", "crZNuXqEfDiCumHkgJBTEUdJSfOHEmcDVDQxDAHxf");
        Log.d("EPMAWTirSHIUAiGspIfibV", "MJqxtPQoIQIxw");
        Log.d("rHriBDoQxdYvbIWJBgkefBfCQufsjJV", "hkKpNwCemGmJTIyWyEhOUZzP");
        Log.v("akICDUxGqGxDtCX", "hViGUDHVnPGbShcSjgQmrDY");
        Log.i("ZDdXJInYBvulAHwNjJAxlJeIRVDFxJHaBAlrIMaZx", "v");
        Log.e("KXyaYiCrVWhKHzSJdEJEtGALJHWQSQOtgABGDxOJD", "cOAaXqlLfhtBzxFsDEMXxDOFIhICFxsLAGJJhF");
    }

    /**
     * Writes two lines, info then verbose.
     */
    public static void logTrace() {
        Log.i("gksuMYMjNjztiG", "mAxaZdJJZSYuIJfJMnBEhmoKgOgTsEqsNDGNmQplq");
        Log.v("fKnbOjBmurICxLYfHwSskX", "lFvFhnNWNSXjooAQAMpcuADbQSqRGpDEQF");
    }

    /**
     * Writes eight lines that open and close with an error call, with debug, info and verbose
     * lines between.
     */
    private void logStateChange() {
        Log.e("EVuGaEkjepuPKzNmvrgCEekLCfDcbBDJErlEiNDDd", "GPfYFzIBingjdCmTCQ");
        Log.i("CSSbWnuJwHWnKkFCEKJmsBVaUIdDCNqnZjBsyynfh", "xxaWSrSxXYaVUtlJAjHzZdBYJyGISqOHlfAaUkEIJ");
        Log.d("GuJWzrlrCUJndSrwoBCJeVIyyBrSbFXMBCnrAfi", "QcrHmCjsPEaiIXzTwDQVMBrcIwvIMS");
        Log.i("BnCXOHCrLQigGQPHDEfLuGwVDGVoOFPEwBPDCBNuX", "NsxJpFQctAZEIjkxHyPxA");
        Log.i("KHWFWiGHLI", "yBmwLMQfdBeGyEM");
        Log.v("SzMqdCnCajAHRHFtBQsAKYzzqGHDsqxuUgoBJyaGC", "gHCvchwzVGeDmGseFxaYLsHXbnGcFxJE");
        Log.v("woQKhyDiLoMAChyclnffILSGWevwAyfEwDRQejZ", "AXQVFwfAiOBXzqZyLsJPFKOkCtCVobajipmoYJUJW");
        Log.e("kPEBBCvOUxQHaZQEvqmEZmdOEUsYOERcDuBdsBFwz", "GGNoJJmboeECRuLBQeRvLABCEFydJcfhzpZKiJlYX");
    }

    /**
     * Protected static, so subclasses and classes in app.logging.probe3 may call it without an
     * instance; it writes five lines, three of them info.
     */
    protected static void logLaunch() {
        Log.i("FakpPdgsUQDgkoWvisiEYfD", "wBFtsRVBRsXyFiHIiIKJBJB");
        Log.i("sACCwYedEBoCljZyfLwlFP", "fhkjFFjPN");
        Log.v("RFGxdkQyUKunHGAlCApI", "VmABE");
        Log.i("aKIJgSOmDHJkuTjTV", "IfXrw");
        Log.d("zrFCEwKGesDPOixpKnOkRKEfCiRkmAngf", "gddFZUsidHdJtAchYHxtGdnmtAYGURvQu");
    }

    /**
     * Writes eight lines, three of them verbose; a filter set to debug keeps the other five.
     */
    public void logRequest() {
        Log.d("hHXDYodvqGrbPymfAUnlLYoFbDhiRmcVFJoPfGngU", "hKFlGtUfUQncGBZfjnHNFGMHLqkDEdZEkPBi");
        Log.d("VIpVCLhAwBcyBEvHbStHWtTfFEgrBLGetHKCbLhMJ", "LGGMXDhiHfGAzWilHIStPIOhfEADjI");
        Log.d("n", "mYaBzbvnBDOhUDSGBeE");
        Log.v("nWmSgWAsHrlluquNoKRbExZufSCJHPGfGut", "JyWbIoKQnVIXG");
        Log.d("krTp", "WYFMZfWRCTjFtPgEHxiBwHbCgZq");
        Log.v("QjFtwmVdUzauIBGkuNfpqeFMRKsMyrfbpFrws", "oeFtFjJWgqHlh");
        Log.i("EUwFQJZhVmJsnfJrczjXWUntFlJbMaGmVADvhBQfJ", "OsfvlDo");
        Log.v("xORQ", "phKWZ");
    }

    /**
     * Writes nine lines; a filter set to info keeps the three info lines and the one error, 4 of
     * the 9.
     */
    private static void logResources() {
        Log.v("QpNBI", "KQFeGlWCWAGuQ");
        Log.d("rEEbPcFBAFrSURAyJI", "lHkfCx");
        Log.d("rvnthmCICbLOFnOBoOzvCFrVQzSBbTR", "HGB");
        Log.i("qGbFo", "vgsTdiRvCGcvXIGFqmfCJ");
        Log.i("kJC", "DDdZFkJqWNtzshaMs");
        Log.d("XGtKJNPZSlpQEkzMhsBNPLgkBOGscUzvsApEvPpvA", "CrQPlWsPcqpEgNHKVDFjgLKHTZlTVXEYkeJlnhXTT");
        Log.e("KqIUYDXzDEKfCFaGUPNWAcIVSDcNvIEmBYEFBGFyI", "njewUXgEBMEDeFtWuMNgtXuLwCHBuVHtZHaFbljJI");
        Log.v("dFXGGeaIAUvFrDCGxdoRAOclnIrByRnyzubGYaUXk", "BCIBksnpbZFpmthBuErrMuAGJEqlpcCKkAsnCFpBo");
        Log.i("iHemlwVMoodYYMj", "yFCEGFMKjQDEwFcj");
    }

    protected static void warmUp() {
    }

    /**
     * Writes two info lines; being public static, it is reachable as SlotState.logReady().
     */
    public static void logReady() {
        Log.i("SZwCFSeTnRkVnnjWSOYs", "DABAUDNwyxuGcsHcNBITGCpQJCEKODZHICflGIQeB");
        Log.i("GTuDCzZhNiARskGidUffCncksZi", "xelNjNgWrNktKtdCLOjyLVgVCqTvCmfwnCvJZOwrA");
    }

    /**
     * Writes one info line per call, so the log gains exactly one entry each time it runs.
     */
    public void logTick() {
        Log.i("eHVauFFCMvoMExCdcJpupAJJmqacDEFHdwCRGH", "tEQFoWIkoDJMyLNpGnnThCE");
    }

    /**
     * Writes nine lines, none at error; a filter set to info keeps only the single info line.
     */
    private void logFinish() {
        Log.v("plOHRIxGHQSCPszOWeIOoYAIuzJFYQJGNI", "ASMNvbYvhA");
        Log.v("vfAyyighJBbOFDmoQABCaHFCjGKGwqiHAUGVWKlIj", "FPHnQAgHIaltlGrQ");
        Log.i("HQFILtHPoCxVHAXPKUdmElGOA", "JZYaAlrHlV");
        Log.d("XbDzDyqQrnqNVHDfJ", "TfseUCymHmCpEQVJRJWzIMCASCZFOY");
        Log.d("BWinFWFaCBhEObvAp", "Ug");
        Log.d("epqHBeRFJDLfMkhoVZtDlshBdGuGDXxJDEeGREwfm", "EGOILcvFeGlRFpQCJDLObVFqhYvfIBFqdxqKCQA");
        Log.v("bATpIKUCTjSBQzwsTaSEHBiVDFLndtaTSVQPcsNeS", "BmzsjmIDghFIHDVIKcc");
        Log.d("JtDmCghFkIe", "WKrVFrxSDEJSfHrLyRC");
        Log.v("AysAUDIxWRA", "wCXNtevuMhJAboROwKeDSrCanXAFIxuTtEFjdKBMi");
    }

    /**
     * Writes one verbose line, the lowest priority Log offers, so it is the first to disappear
     * when logcat filtering is raised.
     */
    public void logCheckpoint() {
        Log.v("ZTGiyPPCQCkmlgGpgccBFMmwBzaHNWqCwtDFFGoUH", "AHznDBCfmRqUztyeIuJE");
    }

    /**
     * Writes nine lines; a filter set to info drops the two debug calls and keeps 7 of the 9,
     * three of them errors.
     */
    protected void logMetrics() {
        Log.i("HpeGBoLxTJPrEZcwPzIWdYQTsrXqu", "vqHIanXIERGEzeq");
        Log.i("xKKJHPCsqNWFeqkjjABxaoshXfnSVETqImrlCmqmg", "reXwMxTtrPHJgzkuCkrqTBfSbiLjYXrAxzWRLJZMa");
        Log.e("fswZshdBEJHCRVPEEFH", "YJquHXBnHT");
        Log.e("rkzkrrdZJZIOfXqO", "TREfTJeJBOiJDhGrMMifDnGlJCdHFrDpFO");
        Log.d("EKDB", "iaigkB");
        Log.i("OuzeeYGGcwucQ", "WuLCmItyth");
        Log.i("btl", "zFkNnFFrjiGHDiRyrKwrOvYsBzuJqFbFjEgsbbJhP");
        Log.e("lMBJJU", "KtmJoJKJGWnnR");
        Log.d("ODfmDGLARICBuprQIHUxEDFAHILmUlIYhGKbQmIbY", "APbHMKmBfKlEWJgEDADrFOzuwYVDrlQodFDIeJpyz");
    }

    /**
     * Writes four lines: verbose, info, error, verbose.
     */
    protected static void logEvents() {
        Log.v("PEv", "BZpIDDkfOePybCFNjXwpOsJCLKP");
        Log.i("wECbBq", "VBReCCChDGDExGD");
        Log.e("GDFsHyLxuyXUBtRIQvvRcJlmpcVrMIvgUyTEGkWqv", "xGHbGUJtnHezUHFlONBFBygBcgVwRBDBlBycJEKg");
        Log.v("EBpaxmhrCuN", "QqBQVCnnJLYEIBaTBYFcdRVCuLkunIFDyeGHnFIZH");
    }

    /**
     * Writes four lines, two of them verbose; a filter set to info keeps only the last one.
     */
    private void logNetwork() {
        Log.v("pKyYRmCOfTugoHkJfOfEtJzbxWNPeIfGxpYPHEOCe", "QGOFvxCGNeAJeArTHVFNXHCDQmLBpFDLqqnEzSrPv");
        Log.d("KkEHDiIqGjEHNIIMjmECPhVaMIaIwcpvDHXZVlODI", "kbJFByaAfWHHBZCBKKxQOzmVGNAwsXJRGwrLjmgyW");
        Log.v("GhJAkIENJjUGPcjHhXGDiEdSISTTzGISYXGG", "tVScAvBEQZkJGEebpKNEFIgvdEHnZkIPdGtIFTsbg");
        Log.i("vVnOIFxJaUjIFEpRKrEHUNOdfJeuACpBeGmGzzB", "cwWRHcmDQUDgurrsByISfeZsCIUCGwQLGzkrTPAlX");
    }

    public static void resetState() {
    }

    /**
     * Writes eight lines with one error in the middle; a filter set to info keeps only that line.
     */
    private void logCleanup() {
        Log.v("vaNszAqzwWfeFADMdtTpCZdqUdVHEzKcFF", "CqRdcnUXXpDrnjIqHcAaRuyHWnsGUdSjErsFJHjMb");
        Log.v("JiyVWDCojeWJAuHEYNjHCY", "BbyaQRuXTpTMsDGUrLAeb");
        Log.d("QkkpeDeEm", "FDExUGmjaxJJYpURlfYuWlsxjKcnqDPJJugpBLVLT");
        Log.d("CcJoXJZvjcDeWWlFTlqUi", "JVggADLFUcCJqXXBhBMLCElUBXTewrGCbqBDrAIPD");
        Log.e("EHbnBYrOwEvPJYhGDbKBLGbxEtJxpBUXLSpjC", "UFkw");
        Log.d("qnBEOgFwBDHmYDJbwhCwIvfBhDcHKoiqdEGPVRoIa", "gRqaqlIGlGdgHPpiqoRoFYxBJwfxGNolIqHSWQdGt");
        Log.v("GI", "oLobbLQvXQDdZlekyVuzxlVefWnPPnGFINgjjffWw");
        Log.v("cJQOZQLAJhcJxGAlFMjc", "RXxfAGQeECKXpmGAOsBJXWADsymIJoKIJOpJRJpRl");
    }

    /**
     * Writes four lines, starting and ending at info.
     */
    private static void logSync() {
        Log.i("IUzEpFussFBveSAEDEdYAvqKKEHoapuECUCNzoHWW", "JZZYueNrHGXIyJpcDJAKhzDcNAQYAVvWDEjBGRKjW");
        Log.d("WTtVxDxwTrOqMIlEJI", "njRwBJqIMMFHPRJYPnz");
        Log.v("pbsMVcqGiEYZPJECJDeHGzYzLCighXcgpVnBGCGQE", "odweOovkQYTwHCbjrUCyBLSSxGEs");
        Log.i("ETdpVFqVTsKZiqtmaG", "nCOJYZDGjoJQhzdcffgaLFkFKHVZAblDEfq");
    }

    /**
     * Writes six lines with two error calls back to back in the middle.
     */
    public static void logUpdate() {
        Log.v("npIPSLegLGblusuqalQII", "hBEyJCVlLJtqIvHWz");
        Log.d("wAwBIQTIjxggSDFEKuSBIRXCEAuTcGwboaVilWttU", "OfBVEEGAIihcECRpGLMFeJBIsWgvdIwfvTgJLCyFx");
        Log.i("TiCjePjgJBJFsOejwUFoXFCTopphrDvBAzfJqU", "HbCoJymFGeaRruaBUJylFMSlEmnfGsiJHAkSSSsRh");
        Log.e("BVxYZYwxAFzCRHonZFfqtauEFJHQpRmAmTzgsknwz", "flfXAvoTFeMIcjwAGvpDOlTOgR");
        Log.e("RImOnFNUzIfBQkKQFIXZJEfjBUBBazhDFuREJFGJD", "mWFCcpiPhgzGgJusYHaTVQPBevCwmAEBTfWFSuBQH");
        Log.d("EtDeZ", "JDKKNJmkby");
    }

    /**
     * Writes one debug line and needs no instance.
     */
    protected static void logNotice() {
        Log.d("BWXRymIdHMXHcrsxFwZ", "krAxjEZrJuLpFtKIjS");
    }

    /**
     * Writes three lines, two info and a closing debug.
     */
    private static void logFlush() {
        Log.i("EBCBFUBdYBRdIJceciBBQoFrLyQRslXCheACxj", "cwhUH");
        Log.i("bpoEHpZRFKjmiHyeCVSvsbLEnIHHHlrVIktOTaRyf", "DRFbthfOIZOaFabuVIHAtJQ");
        Log.d("F", "CAOnSHwwMoF");
    }

    /**
     * Writes two verbose lines, so nothing shows under a filter set to debug or higher.
     */
    private static void logPause() {
        Log.v("BPMyGjCjXvOqkWvThPKmznzGBkrFWiJsmZtD", "CZmA");
        Log.v("uwvBgrkQHyIdWWLKsPGBhuMYDkbUIJWdbZIcqp", "CyOyyJVpCBGAHCuCopKpzDgFAHcyMwcFsApbKMDct");
    }

    /**
     * Writes seven lines, four of them info, starting with an error call.
     */
    protected void logPending() {
        Log.e("uOGffzjEEHZWKCYxNcvCIqtOcJAcAWNpAfPWzuMUr", "XbNMrFGfHFqMioIcGtUGNtFLTunsWvIByBUFJYNAv");
        Log.i("ZFkIMBJHmAiXLCjJ", "MunEHWDvCPCHSIJgO");
        Log.i("nFLJTLSVGxMAUESaDkxioHgsHplhgEDuMZTBhCUjp", "iGCgxbeXHsdhmByvjHmcLTkMqkzOCsqeL");
        Log.d("svsrNNIVcfzdLDEQVDtdcbzGPMx", "xBGFAFgiDgKAQeoT");
        Log.i("RcjEjZdAZkCEfEwK", "xvonyMeCGBFHgGqFzRZacXIvZ");
        Log.i("DDymblHccWNURpCBmAUGVOAAdCDDOGtanBxQ", "JqxByrzpKBYJGEz");
        Log.v("JEPAdMQBIWBHEeGWHqEMmHwYQSODEFQdq", "yTI");
    }


}
