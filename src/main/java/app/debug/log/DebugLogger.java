/*
 * Sends constant tag and message pairs to logcat through android.util.Log, one fixed group per
 * method, at verbose, debug, info and error priority. Each group method takes no arguments, reads
 * no fields and writes the same lines on every call, so a second call logs the same lines again.
 * The groups share no state and can run in any order. Static groups need no instance, while
 * instance groups need a DebugLogger object. The int that each Log call returns is discarded.
 */
package app.debug.log;

import android.util.Log;

/**
 * Writes fixed groups of messages to the Android log.
 */
public class DebugLogger {

    /**
     * Starts as the char value zero, because Java gives a field with no initializer its default
     * value.
     */
    private char marker;
    /**
     * Protected, so subclasses and classes in this package can read and change it directly. It
     * also starts at char zero.
     */
    protected char levelCode;

    /**
     * Makes eight calls, one after another on the caller's thread: one info, then verbose and
     * debug lines, and one error last. Logcat keeps this order within the group.
     */
    private void logStartup() {
        Log.i("abMDBQAPutMEvzBTcIBosiFflPeGqUh", "FBAmpJhgCgLujcdAWdII");
        Log.v("jZWCj", "oBVDjkzbctqLetzXDGy");
        Log.d("ZBiAGfJduJyouuXlQATSAVdNPeaBXBfRsHjCyfMVJ", "yDNaiDrIbWCIiNApOdPXDtuIAxPotRf");
        Log.d("FqMMZGbjGCQgCdKjHDjXULsnhpAEGEzTxinSTPnsJ", "HfXxXZjljOtFQUTZCXwAqKIjDflODCCKq");
        Log.d("SIlPQeJYBHzrDicIXxFCGRRrHrETZEdSdHejYXlGw", "iqYEkthARzQggSeU");
        Log.v("RAqjRuoOWNiCZmIsshDGGIXvyngLdJExyGdpHMxYM", "OZFwE");
        Log.v("YuXVJQamFVTIpKIGncdGZMeZzPZHUuCHFTuEMvFN", "nEZcnlDJpLGlgzCwsUoJQSWRIQgD");
        Log.e("qYEVIp", "CnokxwJXRbjrTpDnQzhvHlCGFMEmNrXLrXFemGbVS");
    }

    /**
     * Makes six calls: three debug, one verbose and two info. It has no error line, so a logcat
     * filter set to warn or above hides the whole group.
     */
    private void logConfigDump() {
        Log.d("HOoYCtBVYEoFOtHNBcgJJFFVVygLBddXWZkVHFqAI", "EmhCaMquIUZSWCOMDfjVVjQoBwaGEksJRZYtaERuP");
        Log.d("BZJuwQ", "PhqAtSFmmAajtDSTDpanol");
        Log.d("qlibKHLvhGPhKZzZCPIcrlFyqqAHTutnf", "EJ");
        Log.v("DgFGBAYBNJllBADoLkxADkBHqUBGJDReeuAMgYyKw", "OdwTAqcIEppSPyoIhFc");
        Log.i("oYRoqDgaQOJBVGXqHIsPJGvXjBfHBOoUHJmtJkqRs", "iHAzxNAkIIewCmeYP");
        Log.i("pHicGsDGKMIIVJCuqkmqVgifMmJvLqgmlQojwJmBv", "IcchyBCHSEuJAgJxOAIELEnahGFbSoFPWg");
    }

    /**
     * Static, so a subclass or a class in this package can call it without an instance. It makes
     * seven calls, with one error line in the middle.
     */
    protected static void logRuntimeStatus() {
        Log.v("dQArYtJTITP", "viTLHvCbqDIhZHQaPcgaKBV");
        Log.v("JaiAEXOGBJPgDuGTVHoRWSkQmaqHeXvpgyiyqaAvJ", "ApZVrwgNObBefPbSWPDkDHtbDBFeJAwwHvMBMGTIJ");
        Log.d("HfqaZbiFuIYJSoBFgnadApCRzJSGdrayquWzPqDAK", "ttOLeiuDJXxxKZyCycSAWAOGIHfDGOFXiuvmUXwNp");
        Log.e("jQVAYeEzsEWKxbuvMedhrqJeIqsUxUeyBDmwIxpfd", "pZnsJhBx");
        Log.d("UPlkHuSFrhygDDPHGmObNCjFJEVZytwHeDlgDLdvV", "FhuWySIsLFVEjzAKGtDGmvMMqbVVD");
        Log.i("JiADzAOLrbzFrFoLhHHjKeEQ", "GqHHPIJJFCLDJCJENcJqHKjpIkHxXdDGWswDQjlJC");
        Log.i("qIECaIfNIapPHTRZPMWHcEFXhDGZIoSCLGzdWdIqU", "BaWfyPfAfMKtw");
    }

    /**
     * Makes four calls, three verbose and one info. Verbose lines show only when the log level
     * allows verbose output for their tags.
     */
    private void logMemoryInfo() {
        Log.v("JPVdDDMHonBHnvUjJEiH", "JBAtlloOgIAGFrLcxFEypdyKVlVkFQjFbCrNTAMv");
        Log.v("zHAyKWJvgDJqbCBCqGkDyglBWGaJuGfgkGDgFwOCD", "NIeQtvfLuCjVOFAAIjtkoSFcPIPHag");
        Log.v("IIdtSDoAlfukpntyga", "oHvHuNBVNPgCIzFQpttBMcqNqGxdWGFjCDGHHJBHb");
        Log.i("VZCvxUtBLZs", "BhuJAJQBSwEBynIHHztWAvsecHHOGBmfcCsbCJlQn");
    }

    /**
     * Makes nine calls, the largest instance group. It has one error line, the seventh call,
     * between verbose and debug lines.
     */
    private void logNetworkEvents() {
        Log.d("goEESBhoBjLWjyFQnBttxbsSGUgnYwwJBMGbEhYjC", "GzCpC");
        Log.d("AsGhrGcFIEzCWJjCAhbDAFPUwqqXiAgzfXxCOJGtY", "DvEfMmgJCyDblqDgkkYuxoOghhCukPZSBosnXanCB");
        Log.v("LFnEDgNgZKIFyeJSBHcxEcAkHcyAdkOoCUMkFLNKD", "GbmrWEOPGynytNJgruYG");
        Log.v("evTPnCnVszKDzDFCMgwkfMMRNsfYfDHGJqn", "DwAIQHoyJYAWWEgJNKECFIi");
        Log.d("akyGleRRVXDkJUIECUEWYGPGxzwDGHOhVHJdsI", "PhHSAcZwDOYwKITDMvkBqxdVfzEQHtvADufPCJkXY");
        Log.v("qoUaQHXxNjJJYrwgCGXCaDsVsGGGambJTBwaeyBKT", "DjPQYIwXAoRUwbKFGqWOGXdRCBYsAnVwB");
        Log.e("IodEQShEUdVCEEWk", "JLGuaOjpRVlQnSxHKEAyAGBDVBrCHHIGwOFGhvjIz");
        Log.d("LjCAbfKacSGV", "jLHRopbREdIAdVGikiVcNWIvOMysbIvZGGjhRJPhD");
        Log.i("HkJOhsElPkDElFBCmbWIDmH", "CBkAFVlxitSUJGMNjJLhdMDDGIhJltt");
    }

    /**
     * Makes seven calls, three of them at error priority. A filter set to error still shows those
     * three lines.
     */
    protected static void logStorageEvents() {
        Log.e("yDGOVvvVZGzpA", "FFXcuGFJAaEqVTZIbfgEdIAfYFJgAEOjKGqoHEFaM");
        Log.e("VauFSMCPqcwNg", "vJfucFXdZazzHAJBI");
        Log.i("MYqAXwKaGHQaQqJjYbeJtFHzhiXOSEumisi", "IjLECRwapCMINrKAKcqmnWXauCjTfxycbtThISWno");
        Log.d("CzcCWVZMFEPNkHbXuSPG", "BnYIcDXMunpyU");
        Log.e("EjQDkNwVBEpIExllYdcAABNDIXJEfksqwJFIPZGak", "SrimzaPQdBWdIWHDqFflKhrG");
        Log.v("PuPHUjyEJvGJBxIVyTA", "ZlWRzIDnvLIxJODUljHRJYIksSHPvCafXmg");
        Log.i("rGvRWhHBnhzUDPFzEIOVIoVFNdaJHaOJGGQ", "GEigBkYGqWDJFdfhIlmlghIXAONZEDwtKLBCEBM");
    }

    /**
     * Public and static, so code outside the package can call it as DebugLogger.logSyncEvents()
     * without making an object. It makes seven calls.
     */
    public static void logSyncEvents() {
        Log.d("kYnXPtyVJSCIFjUgFmjInJpcEUjyAVAgCrVeCxHgB", "qAEpyxzVQGSgnfyQiBqMkpsVqQVNETgROJDCCg");
        Log.e("iExusMYEimPIyDDhHHUENcgEHvAHxBEMsRrMSYFLv", "zQByeGtIGtXBGCIIAGugECUQfITmBJPHmrVpS");
        Log.i("tQEIDbeKROEIznEWLCEohIHjIHTzDECCLJPZWVfCS", "gjnpjcRuJJffiuVdevIKIdjlVJfYGhzln");
        Log.d("q", "SbCWoscNXItGrjHpAqNtnOTJsqKVnmqFpcPDLWYPB");
        Log.i("baTODzoRmFCyONGcrRkrwdlMjVBwBFZBJPOM", "nVhTBiPyzIqHNBBa");
        Log.d("NNbafHrJihUYZqlxsixJAbREGJSp", "gfKOZC");
        Log.i("MbTIphorzLKdDIGEbaBGZGaOOGkMNIaFEAjaeCaCZ", "qOmPiYZTeyX");
    }

    /**
     * Makes eight calls that alternate among verbose, info and debug. It has no error line.
     */
    protected static void logRenderEvents() {
        Log.v("yegmfgBNxDWAIBGABHBJIJcBhgZPrIDfVKpExoHeh", "EbyBkKAtJJUMClCHNjJQLhbzYHufwtoQAwQcyYwbR");
        Log.i("FcWFyBrLNdhuGuGCDxtGwGDQIjyvpWCRvCwCQVPOa", "RAxFAgjDPJiAXyluFBYFnPgtEpBEuHdHIIzGcbHJa");
        Log.d("CljHjjEBZJlIVlRFPXoFEnPLEAAbBGs", "pFXwTHYxbeDsFWIcEVekFTRGoKmABwNABYAveEJZO");
        Log.i("HDFaTWIBoDKFpHlCRWftDNuAAnwVZjffHTHDIDggn", "ZtnGFblfWANAofyGzQBWsGDLasr");
        Log.v("GAaBQJjqHpnyEUGBiLhxmIUmPnEoSLuyeLOlKyphU", "IqLeZHYtrxmAjFtCieZIFdAlfZFdBHAqAFAzwQCNC");
        Log.i("xUVAmysVwAJDzDWI", "YCQCFbKUHICEADjMqmGCftLCE");
        Log.d("NNCwPXGBpKlLSNIACvGUlPk", "g");
        Log.i("dbHHPWPHoIi", "XNUZRANcvaCVPqxchmCDLWjKBvDiQDuokVFoPICgL");
    }

    /**
     * Private and static, so only code inside this class can call it. It makes nine calls, two of
     * them at error priority.
     */
    private static void logInputEvents() {
        Log.i("WYtBaTDvGQhBART", "uJUYbHhpgCpGjcjGWNSoYGRJByDPrQDksBZCckCFc");
        Log.e("FXIqBaOPAJpbjD", "BivIwWJqrBSHGvIGLFDItjUB");
        Log.i("khCaCGgPNN", "SrUCBAyMkbkgIriWDWwI");
        Log.d("VzpqcW", "jAuIliMuPnFXbjIrgxIKAeucpHigMSLrXGGEqMcpM");
        Log.d("lnTUikwgojQjJvFGEoxEGgTwKCrDAYYLTzlaTsWBt", "JC");
        Log.v("EG", "CxAQxINvuSBTGDVICDEzWIGbNDEdYVF");
        Log.v("yXAJVpDkSLuFzxiDnoFpXNgIvAKFHQHHJiqymHAoH", "valEJ");
        Log.e("GbEApwnVHhMAoOPmZuwzSAssRLnRR", "iGZCaWEIdrHQAorj");
        Log.d("AitGHHHrCwmPGRadZaClOYlSPICxSqCIwGSBIxgeF", "uXruvkEIBMIGzx");
    }

    /**
     * Makes seven calls, three info, two debug and two verbose, and none at error priority.
     */
    private void logAuthEvents() {
        Log.i("xUQaMCOdCrlVqogtTIQWJcrOhOuoLpEG", "EHDEohpTfAgCkSRIwGDwUYaGIKHcCsceD");
        Log.i("dADJdIKsHKDyvTHtpBCHwNAxOegfIirFUhGFtbyVt", "HzgcnJapiQFYCZYiHJYUMGpiChDMjyTGEVDOIvHjt");
        Log.i("JIQNBPHDqKgQcTVcctUG", "jfHOABQdwxT");
        Log.d("BGAouyWGzRMpAIJFjhpJAnkHjFgzRFAmZYFHIU", "h");
        Log.v("xHjIWGaMtLhCsdSsWpcNEDyTUyrPIFnqFjFlBzHqW", "JaUGcCeOccEAGmmgUQNkONFDnDSfUizzsJDjgGfbL");
        Log.d("QHoHFas", "nFBJnEUbFeFYPedAohgbubMkUPvKIJfXoywEwvzAt");
        Log.v("FADH", "LnoVkNrXxzEGdFOteAzMtyMEjsCeVNEwEpJFeDNgJ");
    }

    /**
     * Protected instance method, so a subclass can override it. It makes five calls, and the first
     * and last are errors.
     */
    protected void logCacheEvents() {
        Log.e("gsbVJORVLenGFjMSvuHuJwwFHJJPlIjSFIDwpifrE", "hFrqjQguKKhSJVwkBCRFDGCNIsenCFCrALGAw");
        Log.v("xLPQalqBFEFUTELhD", "AIJQ");
        Log.i("dhkbmfMRlsQfCOHxg", "kFgLHGgIFFwquDdwQprSBvnqnvkMZsmLKirDcEiyb");
        Log.d("TRtsaBDDFLCfENDDSvisN", "ilBumHAHdPiLTACCZmTJLFbFFsKdycJRSDlKAgAZc");
        Log.e("ARlkVmQxHQyIDbakvJSfLMFwHAgsUsLwnYuEpBiAx", "WQiIyHFvVwEhOTi");
    }

    /**
     * The body is empty, so a call changes no state and writes no log line.
     */
    private void placeholderInit() {
    }

    /**
     * The body is empty. Because it is protected and not final, a subclass can override it with
     * its own behavior.
     */
    protected void placeholderTick() {
    }

    /**
     * The body is empty. Because it is static, a subclass can hide it but cannot override it.
     */
    protected static void placeholderHook() {
    }

    /**
     * Static, so every DebugLogger instance shares this one counter. As a short, it holds values
     * from -32768 to 32767.
     */
    private static short tickCount = 0;
    /**
     * Each instance has its own copy, which starts at zero.
     */
    private short offset = 0;

    /**
     * Makes eight calls. The third and fourth are errors, and the last three are info lines.
     */
    protected void logPlaybackEvents() {
        Log.v("iDDKkgZAFeKtDJvHWCk", "mixSLEBNfgrBuIjdCGcMaDrjMkK");
        Log.i("ATBoYdVCbFXyDHaEHoqFGKRJGQ", "HdEpgIyDItthQShXeGaRiRjcaHuTRBZcgaBZnJXIu");
        Log.e("pokuVBwKygwArHBJyxBFjuCDH", "hDtHrGmsUtQQDEG");
        Log.e("I", "MrACsovJWaRGDIWBfOaTeMOwXmGBklzfwOeluUSIy");
        Log.d("KAumkTEeteOJekuKECbPaPjyqkRASlFOgeBOiLDMC", "MLPALvmcOaJvagJAkUFnHE");
        Log.i("qZVZtiHZAnHHBzBmSZtBsLDiKfbHHnVYmBZaPJeXH", "BBbzcuMoBhRfodSkOSximBYbKHAKHZhJtBIXGxwGT");
        Log.i("DmBFeeKPhHhWtIUoNOwVgIS", "DxsyJHWoQJDwgVlzKQwnJbyyUEnIcQAPjJ");
        Log.i("UeZoH", "xAbaFHAmSEKBizVaGlLSaJebZNU");
    }

    /**
     * Makes four calls and ends with a single error line.
     */
    private void logScrollEvents() {
        Log.d("KCUfFyMvkhwEjJVkjPQDpvIexkqmCiOJNVMwYiSpp", "oIBBCDIfKNTIMGlHGVqPffVfBlBIDbVDck");
        Log.v("ZysrAqARlFnHPaHcEEbnRkycYKyCdhGWjXBJoZCpU", "osOAzChbdDFMT");
        Log.d("HjFATsJCbk", "NTHrsxfMtJDzDbVoDczhCjawJiRHnggdVtdCJvRSs");
        Log.e("MWCFdQFqkGBy", "pGfcxASG");
    }

    /**
     * Makes six calls: one error first, then four info lines and one debug line.
     */
    protected static void logUploadEvents() {
        Log.e("IErpCcpJQJpIaDBeHCJgHeDJQifPpDHcBeplEvwjy", "EDyCMEzHaZObCHEKjBeIYIXtXEACDxFwCJrDnBtIV");
        Log.i("RnKhRZlSQEhXayjYySOmbvUIFZJsrRImBDtYzJKEb", "pPCzRvLqCXJwQDAhDcACSLCcOcGcfmrIQNDh");
        Log.i("AeXVGlKnHFRzvPkIWJkFabAuxoDXikEnko", "YBCFIIerVnxdObSnTzqtOIqgfvFvIDOoGkFBREhAa");
        Log.i("QfPcpRQevUuGDnzQGBnxHDudGitqEYfrGZRSPyQBD", "MQqkKwAXBDegZrEBkhChXkoCDBieEzBFNwIHEEMqm");
        Log.i("PkTGxBEwBETzBHoApGTCFjHhHkfJlsYMlzlTDAcIG", "hTGXHFGWJMBAUoaDJeQLSMbKguqymCIWlHCXEUAE");
        Log.d("x", "DVcreDxhiCWqZaDacIHmOkflJoHuKuHCTeHTjMaVG");
    }

    /**
     * Static and protected. It makes four calls, and the first two are errors.
     */
    protected static void logShutdownEvents() {
        Log.e("OpqsnHgb", "EabkEviVkJBjHJZGGmJzqRVDAMCBGOEcA");
        Log.e("gzRBgsHYNHGAnRPIDCzwAEtHyisNMXxcehpyjPxYI", "NoXmCnkNwCMQdCDQtPdCeiDNqXQIObztRmHmZAiIr");
        Log.d("fstFHxaybiELN", "ifJuOgEBtFJXbfMTKJGqlJugHLIvEPTAFATEjlxyL");
        Log.i("AovrkMqHEceHRHgPQlCDLBHbLePDCUqY", "yWbFkvDDfZEqlliJSoSojQMAHCWAwGvNgomQ");
    }

    /**
     * The only group with a single call, one info line. It is public and static, so any class can
     * call it.
     */
    public static void logDownloadEvents() {
        Log.i("jwKEEFGPrYFxQEHuAGnDJuP", "fZDhpYXzNJBluzIcWaATmKeXwWHdPywJHCAhyCmte");
    }

    /**
     * Public instance method, so a caller needs a DebugLogger object. It makes six calls and none
     * at error priority.
     */
    public void logSearchEvents() {
        Log.v("qwLI", "HmJDWAnbivnCMvwvGwaBDBEZOhDFDFHIRzeozPOCH");
        Log.d("GDaILvutZxmyUHyQKciqXM", "BottOVaJOeBQRC");
        Log.d("KvtLAwDZHBFJRAHJhChVWrhsHABMlRRELUFZaCxgp", "JKIjw");
        Log.v("EEwDdlJREIEtkjRFNIfJUqmOBkAFz", "pjCCnznDdHNzFSCjByCzCFJCGJDVwiIwEtbN");
        Log.d("vGzINQXInEFJmOZMPnIXUGACA", "VCDUTIBFFgTBGkXQVYg");
        Log.i("DnBlNHHTrjKs", "FGuFCRAkRDNEDDPuiorIGvFTmIGlBsGjHtaD");
    }
}
