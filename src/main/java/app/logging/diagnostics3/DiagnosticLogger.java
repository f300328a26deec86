/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * verbose, debug and info priority. Each method is a straight run of Log calls with no branching,
 * parameters or return values, so every call prints its entries in source order. No method calls
 * another, and none touches sequenceNumber, so they can run in any order and any number of times.
 * The static ones need no instance. The int that each Log call returns is always discarded.
 */
package app.logging.diagnostics3;

import android.util.Log;

/**
 * Holds no state that the logging methods depend on; constructing it only leaves sequenceNumber at
 * its default.
 */
public class DiagnosticLogger {

    /**
     * Java initialises this long to 0; being protected, it is reachable from subclasses and
     * same-package classes, but nothing in this class reads or changes it.
     */
    protected long sequenceNumber;

    /**
     * Writes four entries in the order error, verbose, error, debug, so not every entry here is at
     * error priority.
     */
    private void emitErrorBatch() {
        Log.e("udMJsvWfpwUStqcbAVkyyDKwR", "idlcAeOnnBVRUpnEJpYumHAEXGKsSBAn");
        Log.v("hGIJ", "zjBdNVatKtGQ");
        Log.e("qtBfvJTSMurBxHcvEurKBJKeWYPcqxIJCsuDCkZSW", "KvWuU");
        Log.d("xDDwiHJtBeLekTwlseBKEhMx", "DjNkCNuDlnVVInmwJBgsBFerbECnzeW");
    }

    /**
     * Writes one error entry followed by three verbose entries.
     */
    private void emitVerboseBatch() {
        Log.e("AQIkFzqHdCJDRXDvjBBMGINBVFulJFBpH", "KHLlQaFKmsO");
        Log.v("IcUFxVZY", "JqmBPFXcarTQPxFcDe");
        Log.v("JTxALCrogaJWSzRDJWMIkpABYCisbMj", "BzGOhIJztLtvzHMRmkeVTiPHCHtqpZjCCzzGyvqXO");
        Log.v("nFcD", "yMdHrBjMGsFWdJsTDLOyj");
    }

    /**
     * Writes an info entry, then a verbose entry.
     */
    private void emitInfoBatch() {
        Log.i("ZbzoGcfMjdIXAKAsdVFbuLESKJwfTQH", "ZlptSbVbZqJdHpBXGDHQurStroFlbwHnDQiJQFqNo");
        Log.v("oGIeGdFqjpmcASWqTWMLoJMhxSnw", "TBHHCIewMrUHEPlx");
    }

    /**
     * Spans error, info and debug priority with no verbose entry; three of its six entries are
     * errors.
     */
    protected void logAllLevels() {
        Log.e("BvMrSHFqpHCGHThEtQXflgFIdEREB", "pZ");
        Log.i("j", "NJKeTJwgNGACFrBeJvfVzvcYOJ");
        Log.e("C", "GCuKEtLHyiTdAPHBLGJnFCeAFyBAhioCN");
        Log.e("CoyIQbEBRBqEWFG", "OIAFqnMxLOJvqQdeDmvTqAiACTMAHHHcKHEdhxAtY");
        Log.d("vjAVIbEpIFVhBTIFQjJQRkWohBxiInHbrbrUQdVlL", "ygpUmYIUwC");
        Log.i("jJGHCCyppbfHGDCvjjXBxzfPnnKnYmGCxXbxeHaIm", "wJPsLGnYHoOpBPaWdQQNztjKMaDFxuBHNlPK");
    }

    /**
     * Both entries are at info priority, under different tags.
     */
    protected void logInfoPair() {
        Log.i("alqyGGNALZLKZrSfiqzYJQmIAdZPcCnHHEpjv", "heWXxNCseBRseFvgjucVrFvENCCKknJEVUPQosO");
        Log.i("HtAATSxkOrcisxZfTBpTyNHmllUUAJrylEDJGtVEr", "PTOakcYkxgYyFDGGBksoyPjeioEEtBFHQgNjWVfCX");
    }

    /**
     * Static, so callable without an instance; it mixes info, debug and error entries, and debug
     * makes up five of the eight.
     */
    public static void emitDebugSet() {
        Log.i("WEaEMAMAH", "qV");
        Log.d("yOXmMskeJMDPsyTtfZxcUfVBaCrSMBGtdsBbJQHZP", "EVuFrJBEUCqAn");
        Log.e("HOArHwoeWMGx", "sUvi");
        Log.i("WDTCCQxHNUirBIeXuXDcdGWSeEEIftUIRJMMWCWCs", "MyGWREvIpDEJs");
        Log.d("SDYDlRIXKYn", "mSBLS");
        Log.d("RIkCDbmUjIuiFIcIWOWAUZHUJSD", "KVEUjHrJaD");
        Log.d("SJBoHPLuUEcBEQMGKuNiBKeRlhBfABAEJRINgiwQA", "tIuyEDJBvInEbFRBCaSWdArZJPHpOKiNIkNhFPwQF");
        Log.d("oHnnmTaEJ", "GunIJGYmdaUMFrDdBzVBWIlGtAz");
    }

    /**
     * Private and static; writes one entry at each of error, debug, info and verbose, in that
     * order.
     */
    private static void logErrorVerbose() {
        Log.e("ZFQfclFbc", "sGudmIBDFrgIXMmvIEWBlbsVUKK");
        Log.d("YDPaJMIRMIGpYmitIuiGFXqPsGADKlIYGZQTgGhRT", "kRlkhIvWVWoKJmJZWzUzSJiHWXbOUUFpgKIwGzDEC");
        Log.i("ApHSEpfetRSUaisLFXaRwUPyeuBPWImzpdTUKZGDP", "hJGwUZTWDGiFwuIfQHxCKrwrOeYdEaJTGbZgVSJAb");
        Log.v("XCEXFBWEukiHHVSDBWimQMMAJcQGUqzyomNGFHDBJ", "DDdoKFykAkYVjKJYTzjXMyPJHWRtquWDHgCThO");
    }

    /**
     * Writes an error entry, then a verbose entry.
     */
    protected void logErrorAndVerbose() {
        Log.e("tYCjvyqdOGstDqrLkFBsqXCNDJTCqa", "ZdvpHsCBWoJBPgQbafDFcJBYfRvMR");
        Log.v("geMBuWBmTswxfKEiaflqXqmszwITIiQOaeKWH", "wBkDT");
    }

    /**
     * All four entries are at debug priority, so a logcat filter set above debug hides this whole
     * batch.
     */
    protected void logDebugBatch() {
        Log.d("lGBoREmVIpwMLWtRVBeWtpFxdLnkvOJKIMTbKJyii", "EBIdFFiehZughZTOeJfMMCHqViuNJ");
        Log.d("BsQNjueokecDdwIYMmHoEPtfuCrLkLBHhWyfUQYQc", "OAhEmonGrvACBITAGyuBVRJQICdIwgJdOuLfVMmNi");
        Log.d("QxZqrSGxHUmWQPGXVARxCDIMYZPKAB", "NEvEIEzWSbHIDyE");
        Log.d("CdaFMTlGAZosHgSrfd", "uPduaJGqGFNrsiDcAXdyCrDjSjebubBBJJqDOTGJJ");
    }

    /**
     * Static; writes two debug entries, then one info and one verbose.
     */
    protected static void logDebugInfo() {
        Log.d("YmYdFvvWCeleaolVAGdHvLfMBQEXeGnuoLkRRb", "mxfiiWfHkx");
        Log.d("FuIhdHLzGbrSkXGAhPnbpdCaiFkELrxTAzGnaGJYg", "SCPoCtiIRICGGHGiTIIOzuNoGDBPZnlFJiepmPuni");
        Log.i("oAoMFcoHeDUDllvLAuVjZtC", "vBbysqpRLLejxjFftFzaqFMmLDANAAyMWECzoRGEI");
        Log.v("dGG", "OXGCAMFseeHmJjdSgJB");
    }

    /**
     * Nine entries spanning all four priorities used in this class; its error entry carries a
     * one-character message.
     */
    public void logMiscBatch() {
        Log.d("fbyHOehAgNfS", "ruajuGgVUpFbE");
        Log.e("pESesAzIFtUItUADqZ", "U");
        Log.i("tmQFAitqByB", "aJaIAQEJCuHvNfqDkFjCISAkpnfEMveHEdHYeAwYv");
        Log.d("HlvCqGzStpw", "uiA");
        Log.d("veykWctm", "YwpH");
        Log.v("ZwzALjagwpgxeEFBFCToklfEMliPpIiCKvFjIrZjl", "eCxxGHBGChXCpSbqRZ");
        Log.i("hgWEzvEfeszjzRTFAQdiTHXECiowFfWnXJIezaWJF", "YCAAnRDvvbA");
        Log.v("DGYAtBuigiPalMyzvfFODUQtLI", "xlWOqaMQgFNQAODKcTnEKL");
        Log.v("xRxoNFiFRkpqnUYWFMlUSuYOskqcQH", "oCOqEWSWIQVAAoRGEyiAvQyzwyGuGFtQDVDIDUudD");
    }

    /**
     * Interleaves verbose, error, info and debug entries; three of the nine are at error priority.
     */
    public void logVerboseMix() {
        Log.v("jmvlguAxIhUTBsJINWBwmLDEFwEItNAbfFFbfWIuH", "CnUAmGgEdNCRiGfIsJbhgtwmBEEdZjevDrfA");
        Log.e("zSolWsg", "dEkmGJvoBVcQELgDUTWXGLUeXYxjjFJSGjooXUgbf");
        Log.i("YViYKYOYAjbokQxsjTFBKAEkiDAS", "KpGAWBmLSJsMrTUdCwjgIfGOHIPcQxnAUyHrHbgaC");
        Log.e("CpYCCRlvBJMyilrHkJJAFoBbIE", "sCAsHdsPZhIGyrDHsYiwwQiqWCAXsnzEveEOrv");
        Log.v("movBxmCCtXPgvyHFYpJQZlAVpBgHnqYFLBmMTqfwS", "HFJDbNDfkbbrTDScHIIExFZPTXDocwdHwAjar");
        Log.d("JQSAeEjBrYyQkDi", "CgTH");
        Log.i("qUHi", "ZjXINHxdBFFdyclRDjmRbsgQHHyeQ");
        Log.v("rASQHnWNScbnzRltQdNQMawa", "dIBnCBDGCibqGaGkUCIcGmzGfPPI");
        Log.e("ljUFiKOOcIQkypMNNEzHwJUCYoDLB", "NGZgCH");
    }

    /**
     * Starts with an info entry, then is mostly errors, four of seven entries.
     */
    public void logErrorMix() {
        Log.i("gZsPBVidHQAwuCMSysVlFuBrTLzFHXAmDrfREHJkF", "BxqVxtDAN");
        Log.e("esPdFEnefGOGHTHIFbskBhnHACYCpdRLIlaeIAfEv", "cfTdcAueIZsDIyIIBlIbWgAFdCUmQLwEPDJPKFgJc");
        Log.v("nyFDOdIbLfjquwmADWALNkncRBD", "GukwIrjHMNCnosMkSMbuBKhFyyaDICuXBKNIvmFao");
        Log.d("FoKFoiFjLciBEaPYinlhITvJQDdGpIcIkGTiXbxRG", "IhJDISdTFzSQQLJgDcXmTAcBpJkcyITqoJSFAiZKh");
        Log.e("dAbmyBisSsTVtmrWIAELnZuYAbUxhjZEAHcOACkgC", "qpAuviytbRHWcIIYNhmHfmzCkNBCEvjKIQbAuJx");
        // Reuses the one-character tag also logged in logAllLevels, so filtering logcat by that
        // tag collects entries from both methods.
        Log.e("C", "dSEAdpkpS");
        Log.e("aOmrBP", "cENAlDCVeFhOcaKCJJPDkdscwTTbm");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseOnly() {
        Log.v("Cu", "KJgesBMBWBToJtBxaGTCayHnOVjSXtsvIqoXANhI");
    }

    /**
     * Static; writes a single verbose entry and needs no instance.
     */
    public static void logVerboseStatic() {
        Log.v("hGIHkgqvJXPJCfmhvhoCAebFawQljBaBDIhUwAMwq", "NGZEEHSpG");
    }

    /**
     * Mixes info, error, debug and verbose entries; debug appears three times out of seven.
     */
    protected void logSampleEntries() {
        Log.i("x", "JZtFKIFBOUoHMdheqJAZWBDCAvGHqUoMOzOoDuJPI");
        Log.e("pGIkBCPzUmIkamipYlAqEGjcFVOpyM", "FEMGCOuwEACbGIvGFZAULGHVKJrsAfcGgCJGRmGRy");
        Log.d("oLCKFGQCniHwgyGACwPsxCBtgFFSpJtPBKAPySFtj", "FDFIaJgWLliJGBCzdnTvUoDQLgcbIxaOONIJoAZRA");
        Log.i("rFHCJdBAVJluWAXeu", "wBHFRYDKOvPLBdUsifgsNtDDWHzGajuEYLKPJIJCO");
        Log.v("ZbYJEpxxvaMstpAAsDootWkN", "dgFLTNCieNgldbbCWjEmFZ");
        Log.d("Jq", "vazKshVHRGCqwlRfkxKSlCGbpdAJQWOnvQqeZAR");
        Log.d("OhxNwpFiBqEqWmRupHXJCySJjGIGCSNEeuUKBJvlf", "uJuqnHKANCCxRH");
    }

    /**
     * Static; writes two debug entries, then one error and one verbose.
     */
    public static void logDebugErrors() {
        Log.d("lIZaHMCspWwGNbQBK", "hLPZtaeyyCNgNSELSilhChxYafbWPx");
        Log.d("OERHEDxjexpMgFJevRrZRpuZZEZ", "MpdxMARyfKpHsrYNGNIhZHqm");
        Log.e("TQMzZugxXh", "fCISIIAEVwBJtlSWPngZifZHhegCVWLaHAAHrjyLF");
        Log.v("DIFuVhzPHuCrSHDpmUFDxHNzNebNdN", "pDOIdCgVa");
    }

    /**
     * Of seven entries, three are errors, two are info, and one each is debug and verbose; all
     * three errors come after the verbose entry.
     */
    public void logMixedLevels() {
        Log.i("WCZCFq", "ejFicFkecachJGtQXnxSqmRpsidGzVABr");
        Log.d("qRkhUBENSMBZCOacPSy", "GySmAUmBoczpgegUWoUOMTLmwPJCBSSBHEagTdbLB");
        Log.v("IPstAEumsHBUGCGJFveZQPjEZyYmhBdGfZgqGzBgG", "FztnRmGTRItkJGWBuDseJDEnyHvnhekulTFLtHGGH");
        Log.e("fYIpJaNDdzLfDkLSfvVdmjBrcXCx", "rrKlRCIwqfgmQXzblmF");
        Log.e("IFGIFgpQCCGFDDosQLSvyQgcE", "UybIHTHgzrcjiCPElcioEgPaTJH");
        Log.i("yAEhwTDObEvYLqnwVxWIxjBZGXJUiLcUcguaFIGXC", "IjZELYDXSOydZQ");
        Log.e("LZJQZWBqDQtiaWTlqWvjkASHNqiZMZpuskCSfKVLR", "E");
    }

    /**
     * Writes one entry at each of verbose, error, info and debug, in that order.
     */
    public void logVerboseDebug() {
        Log.v("hxCteMriUeCxkkZBPAQtnSxECCYEAXKgKcuGjQMEb", "YRprCBCJrXZlDpyuMSsEamek");
        Log.e("BxztXudGLtRXyldknbTFnDPfuSBtzjbwtJwDSVFXB", "qerrQIIsFnzNJtCqXuD");
        Log.i("b", "MyIEDkKAFAPrUSIiKvWCWKczabwPhWIOxHYoEtHtD");
        Log.d("UIuslJnoWDGsCJInAJYTKehloPFUBv", "Fome");
    }

    /**
     * Static and protected; three of its seven entries are info, with two errors, one verbose and
     * one debug.
     */
    protected static void logInfoErrors() {
        Log.i("HAJafgEJImuwlgNEFklvIAJDgHXIkwMlAwxSSEAwH", "EwjntBlwDAmTWaU");
        Log.v("PAG", "DMzJRrDCDIjwnxQBDCXDmAYzxmFQeAIWAjAZXLXAU");
        Log.e("DADKRDEJsAlHFwuWeEBGPKvJwRAMEYIz", "MIkKfhDsw");
        Log.e("vXeaDluaHvRsILDIEPbJszfqQfpaVBj", "uEQDBwxyEIHjnGhLfnCzcCCROm");
        Log.i("lHjwaFBXuBBCPGmMsUwqKQXbsSgSDb", "SeJVGIxzFdjHXEw");
        Log.d("ojMtImsRiDERSHotQOBXtSxCEHjdmPvgsLIK", "IgDqanMjBCQaIHoTb");
        Log.i("gyBIzgzIJWJjOZHnSqwFHBNHbYJAYUcoFanUYfAao", "LnlcYXVQZaqFDuHm");
    }

    /**
     * Eight entries: three debug, two info, two error and one verbose, interleaved.
     */
    public void logAllMixed() {
        Log.i("EHHGTAFPJHfRWbJTJTSSo", "JHGBACBLBdhDCmAvGeKFIJIrs");
        Log.v("ZtKBBWVCtzNHgCrdGHLXobhksYJLxQCpEyTIBDlsr", "kApczLYmtmUwGzrTlGWUHJgiPaoqmDCaKOBXVYdzz");
        Log.e("CjUCVBFDdsIomxI", "lgLWnqDEDmoFSNSfKZViFGPFuzhSaCBNxXiIwGmFn");
        Log.d("ajgXgqFCUidRgVwELAGaiA", "GhIuCVEHEChXtGFNsHPTGbsDVoYFBJiDBABTBx");
        Log.d("yFFlCjxwKTJMLXZhDCsGxBCBqEAojJMBuROMSEFzI", "WMJEuMiqDAwtW");
        Log.i("yIzsIJleJSgqwgkFCUyNQoBiDBku", "ccxiMYglofrTRczPeqMMRchGmDSoS");
        Log.d("DIcTcBrlqSfItcg", "DAqAYrHkMmAKLGoTVyxGmXBwOix");
        Log.e("CAuazDbHXZDHNbhAHfRnIcAZmTeyNB", "gEaZAyhWaSarqhEAkrEw");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void doNothing() {

    }

    /**
     * Empty public instance method; calling it writes no log output and changes no state.
     */
    public void noOpHook() {

    }
}
