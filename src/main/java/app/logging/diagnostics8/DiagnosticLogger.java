/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per line, at verbose, debug, info and error priority. No method takes parameters, reads or
 * writes a field, or returns a value, so each call of a method produces the same entries in the
 * same order every time. No method in the class calls another; callers choose which batch to emit
 * and when. Static methods can be called without an instance, while the instance methods still
 * need an object even though they use no instance state.
 */
package app.logging.diagnostics8;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one;
 * creating several instances changes nothing about what gets logged.
 */
public class DiagnosticLogger {
    /** Emits a fixed series of verbose and debug messages. */
    public static void emitStartupLogs() {
        // Each Log call takes the tag first and the message second and returns an int that is
        // discarded here. This method makes four calls: three verbose and one debug.
        Log.v("ARAgKfzlCDfUTKCOWpeDsdNIJsYGLGpurtECOHUAv", "mHcICeKokEUUTQnZJgAfkorcZlcAQIOfUJAEBXMNZ");
        Log.v("aRxHZLHSmnJSBSruSreRUUEIvw", "pfAFUEoLEKyEQJiskHOuHifgERPsxLqocswPdqmEl");
        Log.d("WneKCmamXZGwLuIrJ", "uUIJoJbwwzidaoqbECv");
        Log.v("RrZEoDidevItSDFRGroqDfdJVkzkicWETeLQWsHrb", "PnWzRcstWBhxHyfsqMgufyXFZDDJJBEvojioiUSOp");
    }

    /** Emits a debug message followed by an error message. */
    private static void emitErrorDebugLogs() {
        // The debug entry is written before the error entry because the calls run one after
        // another on the caller's thread. Anyone reading the log in time order sees them in that
        // sequence.
        Log.d("yiEFJcQxmGHKzjhSbALYiEvgnHTujIgkuBUzVoEBq", "GAKDTXUWM");
        Log.e("IVvsRSCyUaGtJBdTEGDaqHPFZASEq", "PeriCpBbBfHCHEDFBZeAIrmdyljwNKpnMAduhgVPJ");
    }

    /** Emits debug and info messages. */
    protected void emitMiscLogs() {
        // This is an instance method, yet it touches no instance state. Because it is protected
        // and non-static, a subclass may override it to change or suppress these three entries.
        Log.d("jXAeGAExNAbAHFkAICNzLLAQoLDRODYGUmJpeqbMW", "OOAMxWrOUBJBpPugITFzyGcYRFprWJbIHfeYTSeFQ");
        Log.i("bUoBXtg", "kKkCAodDzLDEhJpIuhJmVOLSJMcrKIJmFZqTPQC");
        Log.d("BQghJC", "nTjprRzHHyhFkCRlwlGII");
    }

    /** Emits error, verbose and debug messages. */
    private static void emitMixedLogs() {
        // There are three calls here, one each at error, verbose and debug priority, in that
        // order.
        Log.e("KOjWgEPMGgelFb", "ApNImRFjYwutH");
        Log.v("ozFwFhPvSXsRpAuEeWvDJEW", "vzmbBCUiCdRzJlPZOHcEgqddmVQf");
        Log.d("LaXIyciDOkWiCMsWNZEY", "DvaefoMVaYwyUDhCNMqsJACxmHFaXFYHCeJBvAZyB");
    }

    /** Emits a batch of messages at mixed levels. */
    protected void emitBatchLogs() {
        // Eight calls are made in this order: error, info, debug, error, info, debug, verbose,
        // info. That gives two error, three info, two debug and one verbose entry.
        Log.e("JIVEnJKRGygq", "ThgjwIIJrvNdBPljTERApOWAHDWoPPFXbjwLVQLkx");
        Log.i("IbyGLVAmoBcRFTLtGJsFJlXW", "CDAiErEbjhlxQBnhLlEMSJlgXjPNIrwGHTEiVpMOA");
        Log.d("BdBFJdpBdcpRWWLWdUHYaJdQPBXBzQozcvpBpuXE", "QbTes");
        Log.e("AfNyEQqDDrPWkBnHSgQhZEdAvNQPJWfdQHTqgOBIO", "UMpICQHvnKorqzVWFKAxZEYFFDNlHOpSCsFxIDqKg");
        Log.i("gtxUfsDoAqGervJSpboKPJlN", "eRBfggjLMlCXJAQHxBPMQRJoIq");
        Log.d("gDJgGGJwFwWpoEqSSgBQFJensUTjtAQGGrpvXJHdC", "kHrPiIbroGAIiZDUoDCbMDMDxEpmpqjR");
        Log.v("guqarpqiHQPnByoMpFebHEqdYYBKYlfxWBkpHyHJw", "VaoHsLJpxBtIbHfeMZwIgryyIcDCDZKZcuqYHLrjC");
        Log.i("AOSJWxTwvUmIFZHfLIINpWjpCTUqadgamCLw", "HQAtiGVfGSLYLWLuJwYonwtInkZI");
    }

    /** Emits error, info, debug and verbose messages. */
    private void emitNoticeLogs() {
        // Five entries are written here: one error, one info, one debug and two verbose, with the
        // two verbose ones last.
        Log.e("lIBz", "YpGMBqrODaOnfhGBeRV");
        Log.i("nbCVcJSddnHwvLMSVUDIdgdCssJGONmIJpuEQzSQi", "sMWJkiHmBCMBgXFmx");
        Log.d("dfTASYWjgjVYoE", "jUHOaDMoxJKTluFJALcb");
        Log.v("fIZjwCFArAjUIxeG", "KDxZTYCCnzfxCXIPEHAbPyogBYeRuhoEyjgSdsLYy");
        Log.v("IoXjwgtyG", "mpjlzKNARcgAJSAihZCAIZthTLfEytfGCILtVwhAJ");
    }

    /** Emits a single error message. */
    private static void emitErrorLog() {
        // This is the only method whose whole output is a single error-level entry.
        Log.e("IiLkHJSCvpaIGyThUZlcPBdICsTJG", "WGbZYXIEZnSKuGxcmsBbRHkJlhzkAAixrJKgEniEG");
    }

    /** Emits short verbose, info and debug messages. */
    protected void emitShortLogs() {
        // Seven calls are made: two verbose, two info and three debug. Several tags and messages
        // are only one to three characters long, and Log passes them through as given.
        Log.v("odxABtCEAUoJav", "AEdakCqINZ");
        Log.i("SIKKgthcWqmMPzlDFRnqLGRJAMCsoqNKUYPp", "SX");
        Log.i("ykKAKZVLHHVdZRGZCGZpKIPJy", "EVa");
        Log.d("HMhghCbJPMd", "kXJ");
        Log.d("dXQBoYaDkk", "TIWtrLqDcFLMikGTEXApFTCDlLa");
        Log.v("x", "s");
        Log.d("oAm", "PKEEsUFYoCHFJvVXscUL");
    }

    /** Emits a single debug message. */
    public void emitDebugLog() {
        // Being public and non-static, this method needs an instance but no other setup before it
        // is called.
        Log.d("lvwzHjaVsaEFblBBiPdIGoFzwESzeRsnJhxGJEzmc", "FYIxZIkANCGRBeDIKMw");
    }

    /** Emits info, verbose and error messages. */
    protected void emitSequenceLogs() {
        // Six calls are made: two info, three verbose and one error. The error entry sits third,
        // between the verbose ones.
        Log.i("HENAyCHIwoIbpYxRKAXQIHNOMNCOKnCnhtAOCBmzZ", "OYILTRrrhRGaXQWIbKWdeNWJBBdqPbXgyqkN");
        Log.v("SWZWSxjdtVXDBnZtEgzvpvyuxSTAXBHOEGBzfNpgS", "JXIsKfmlEfgHhIMEyqlFGxaTpNtYgOjDjhQJLpjHc");
        Log.e("MLNSgnaPrWgUrlnrUDjCDojGwMWqNcRAmEltFcuJn", "HMMEltYhUSGvKLNCxtPAFBrmGRuLexLO");
        Log.i("xfLAfYmCrwFJLMcsIP", "CVZFlXprPCBIibymGVGWEGFUIJDuGEwRJqCp");
        Log.v("XqAeBetyhAoEAWmboAgGDEFHOETfgWloUTTBDlpZO", "kCYBTiNAuDAOJnSAAaefxI");
        Log.v("jtQPNALOGEvRFIZXFRXduqdF", "DPazj");
    }

    /** Emits a single info message. */
    protected void emitInfoLog() {
        // This single info call is the whole body, so overriding it in a subclass replaces all of
        // its output.
        Log.i("TgCCQuqwCCHQFDxlo", "wjEqeqrCjxAFaeygTHJDupOfmszprHkSZptEyLAEp");
    }

    /** Emits mostly debug messages, followed by an info and a verbose one. */
    private static void emitDebugSeries() {
        // The calls are ordered three debug, then one info, then one verbose.
        Log.d("CULdBDySoGFkOIgDTCdRPlJdNcxjXQJeTxDvFnQV", "FIHLckJNKpZiGFvcCxbGsdpUJ");
        Log.d("nXRApRGXORdLpKGPUJuLAxHAkExnDfXNOSwmMFADw", "EtGx");
        Log.d("TBszHEHRBYKEuarCdGJHKUxxgNqxlwMDnmUhePNCU", "WEYEofTnuDIHdAqBhGnNFkYXRcdCNGWTrIfGkFJEo");
        Log.i("MjgiSEZUgHHoheCBOdNBmSQM", "SGptGETDErLrNQAJDAYGZtVJBHlt");
        Log.v("mVLGuDJIUiSnEgnEIweHmNnDbYRWAItZRYtUBAugn", "teTzTGsZvuQEasDgHGRDWiMUrIFyLaNJTWDHiOHTA");
    }

    /** Emits a series of messages at mixed levels. */
    public static void emitDiagnosticLogs() {
        // Nine calls are made: two debug, four error, one verbose and two info. Three of the error
        // entries come back to back near the start.
        Log.d("JBKCfDALWNClHFDAyAOJIIxMf", "fVjKEzPUDyjEQjYLyGQIHkHVQtAdgyPsyJVHdJJBf");
        Log.e("PXrJmqcfZjCHDEnMuTBoABnBNSQHFqZhMaAVDnEbM", "aAdScxAZpEIKQHA");
        Log.e("BhktkpaeRCyxhAVFdqMrDWMThqbBEIUIseFHYCuBR", "lLUINJEwlMsvHmJChp");
        Log.e("GEIHHQzmOPGnrEBxXakk", "UqhcAVPRrqBDkvfDCmDvMAsAgFhwaHgRCrjKq");
        Log.v("pCEvh", "MBzGUBlNnEqxA");
        Log.d("FfiHmqnBjHFaQIqGqsQZXXpBeT", "oJAJDCZOBrIwGFXFJgIVyMBvcdLwTqiJgqqTJnfFm");
        Log.i("xDEOpEBMvIQAwIAQrGTLoETRXEgR", "wBZAqIUevlPBLvEdNaCyBFAVlMuOUbrNhetWRHFRM");
        Log.i("TwotOSqVJssVUetqNNMIGDpXUFpXoJGWtJxXJpvFo", "NlrrThwxNJYACXJFmLzLENEIBWDdMajgItbPBWaWQ");
        Log.e("BALOYRDYRWAkkuZNEWujIHJweBBCMikGQJIgVyltA", "AjiGwVkoqlWDNdLGROxNDdGDsfDuIhaIwanbGIeWe");
    }

    /** Empty hook; does nothing. */
    public void stubHookOne() {
        // No-op.
    }

    /** Emits debug, info and error messages. */
    private void emitTraceLogs() {
        // There are three calls here, debug then info then error, with no branching, so all three
        // are always written.
        Log.d("tF", "JdzESMZAgwdIqBAHLjlLCOWPpUbejH");
        Log.i("eIFBQqBCjFMDRvVqTJqUfPtiTyQtTsaynpYtiVHAO", "xZlNiGMzAvIhidMIPFcklIrmPsKPAWjjzlJjAHHZW");
        Log.e("jMYNujoJHHCDu", "hZIeTCBGJURiiUeIuHamuNrJtsiXbDHrC");
    }

    /** Empty hook; does nothing. */
    protected void stubHookTwo() {
        // No-op.
    }

    /** Emits verbose messages around an info message. */
    protected static void emitVerboseLogs() {
        // Because this method is static, a subclass can only hide it, not override it. The method
        // that actually runs depends on the class named at the call site.
        Log.v("NsakmCHAgGBGYwTuGYsf", "oaEeUdMDNyegKxdUDBtieIttx");
        Log.i("gAB", "NUrvDFAFczuLkMczGCCkjhENezGoAOkmHofCAJTWI");
        Log.v("dagWGWebjnMgRpMxDV", "RmGrDqClWcmvlRpvirbARhGrtLRCXejljuzwvTNER");
    }

    /** Emits an error message followed by an info message. */
    protected void emitErrorAndInfoLogs() {
        // The error entry is written first and the info entry follows it.
        Log.e("EvXxhJTP", "WqQAOxQMFe");
        Log.i("CIaeVHfzqwhFAyGvVGCISFAvJmLGtDwDJMRAYmyCa", "HaYAWCSCvqOKDFo");
    }

    /** Empty hook; does nothing. */
    public void stubHookThree() {
        // No-op.
    }

    /** Emits a batch of mostly informational messages. */
    public void emitInfoBatch() {
        // Five calls are made: one debug, three info and one verbose. Info entries make up the
        // majority.
        Log.d("mJnGtBTynlYbrpJrBoKFFHpGmDsnhHEOdmYARlzgy", "qiAQpNZsbIaVFmzRsOoBBBcFU");
        Log.i("jmvHciHvXVwbRAkB", "yoDbzGHBGEnaJHHlDYzqONCSzk");
        Log.v("QzCvhgkkNgHVNqhjrDULDknQJEXkcGX", "uQBSIFXyaUuGHIXFlvrwKAgDKDelrv");
        Log.i("GDHIiotvAHbSeFZOOKquIpTmjstBcFVQLvZOXtOfp", "sbIjW");
        Log.i("odsFNtNpCGhEqzGUmJJYxDGBFOgJEmdLWBbULEyFv", "tqkxXURmJAcT");
    }

    /** Empty hook; does nothing. */
    public static void stubHookFour() {
        // No-op.
    }

    /** Emits a series of messages at mixed levels. */
    public static void emitMixedDiagnostics() {
        // Nine calls are made: one debug, three verbose, two error and three info. The levels
        // alternate rather than being grouped.
        Log.d("mzIZHzncEdCxBFzBFGwRLDOuIZAZxT", "LabJuzOMjPtmDHaAyU");
        Log.v("pdEkmIKYJFpDQjkaacPgkFREFpqhDZFspEUhgRvmB", "BLEtligHqY");
        Log.v("dPGk", "FpD");
        Log.e("UtoMYcTXp", "tAkcKcSGyHPFkuGpHBkJXDDFoDbDzISnSVDGTSWxq");
        Log.i("nHEmkLufxfLogBOCvBgYDQIFDOEtdFybjEcIkrj", "VFEbBCG");
        Log.v("NBamRbBjMuG", "xqiuRaLNuuaEBWArABoijkFyehAADIRTrjAuHwxyP");
        Log.e("K", "kfDfi");
        Log.i("HvCELrB", "eDyriBBJBwcahVCABCUQcnJrYJGNFwMAd");
        Log.i("JbAqDeHvpDHrsIctCyTQyhhySrhbBfLNgawIlxGFM", "BCLTbIKzANDRjByjIArMUAkEVFXcKHgHzFBGXqBXQ");
    }

    /** Emits verbose and info messages with one error message. */
    private void emitVerboseBatch() {
        // Seven calls are made: three verbose, three info and one error. The error entry falls
        // fifth in the sequence.
        Log.v("RdWwRSq", "vOhnKlHCGwZMYEwFHJuFmULgYZbHMIGIKzBSKZCGO");
        Log.i("wAMxJkflPvEFRIrlCVVICjazppheUjAaaTRRJFVe", "AhHFYsHCDKaHPSXnPfnuHHABeGboKDroDNfca");
        Log.v("xvJhaJXfmnjDLCYtCRxYFYOmGCeBVYmwgAvuqDyIH", "UXFddcoZMCJGAGPkJAJWPCGpcOdLmrunCNK");
        Log.i("vmLWkZHeeKEfbUJzPAkqrWZGeBPosrUaKjNFUvqFR", "wzTxHvIDeuCeWNjREKjnUNDqsBqLZEdCOrubBHokh");
        Log.e("AYdLbmvfoxCLiLnoBNDZUlwZwrYEJHCsHOcPXNPKZ", "RDEHWABCMuCdTO");
        Log.v("yoDOBlFDYYGQZIxnzD", "YwhwIXdcRDAeCGgHcZGbkwdIyXWchkEQ");
        Log.i("zoLlUt", "LRf");
    }

    /** Emits verbose, debug and info messages. */
    protected void emitDebugBatch() {
        // Six calls are made: one verbose, two debug and three info.
        Log.v("kIGENDxzCBtSeoOMKcJdnBaTJJnBuDGuGIPrPkXZW", "rSjyMQSxSSSIYcIPTUqyZLGW");
        Log.d("QUcjs", "LExwJbTTrEJFkVuFib");
        Log.i("HAIkRQCAJXIcqHyPdKfqbLBHfEZPaqdEPhAtlgYeA", "G");
        Log.i("rGeMVsDjDFJrECEdPjYQqDArZnJhUWISXTkXinWQC", "kVJEdDUQEFhaLqPQ");
        Log.d("hryDbWnCFeKOEHKfZeklIBJVSvincBTeJTyStXYKA", "FHQpIpqXPZZAkEiFwILCXveXMlsSWLCQIGNlwMTAl");
        Log.i("FHJOGUuOjHVaAStynDJPKMeVQDGKG", "EBOEA");
    }

    /** Emits two debug messages. */
    public static void emitDebugPair() {
        // Both entries are at debug priority and are written in the order shown.
        Log.d("xoUnSDaWnieRvjHQyeFImLwVdujwjabItkozDOXET", "kQmMBFGMJwUlNRlKYdEOIgjxNwzPntyBDjSwnDBh");
        Log.d("QwRCxZGWOAaENtDIXNFgFopSxwzWkrCYMEIUioBII", "etWHDyuVbQUHEdGxDeTIdXUuwDWRwysT");
    }

    /** Emits info, verbose, debug and error messages. */
    private void emitInfoVerboseLogs() {
        // Nine calls are made: two info, three verbose, two debug and two error. Info entries open
        // and close the sequence.
        Log.i("pB", "AlPGCXGUIHJeIMZApCCPFfpNqBLDvOJKiSJrgQxBh");
        Log.v("fktEcBlXaDrzrRdmbFGJCiMcAxPvGVEFGVJBBLwXO", "G");
        Log.v("XMoseIqDdelVREBAlIgLMkpdqEhVqDBskXyTmiIVL", "CBxQBYAtqH");
        Log.d("rHiCXvrwHwHAtHBZ", "ksSqYGunomPpsavCXASJ");
        Log.e("rhFlMipYkKhCqTFPRxeAbEwrwU", "jBCNBGfHLBlPwSNDEahr");
        Log.v("onFjJBCE", "YJACfMnvGyFguxpFdavvQZEPcveyDhmIXJWpvIwFz");
        Log.e("MIHkaoDetDiPZrhNIFjHZaMpZOSpFyYCWsswinPVg", "duiKapHMJEWJXYa");
        Log.d("XoHqgsqCXtQgmHesSbBENCtDM", "sClncCiEl");
        Log.i("DPFsftapdtGEVugGhEiJFKCH", "mohFmtqpxiGYCewtoDzxMNwmCkqxEgDVGFhPpGYDE");
    }

    /** Emits an info message followed by a debug message. */
    private void emitInfoDebugLogs() {
        // This method makes two calls, the info entry first and the debug entry second.
        Log.i("nyxtWEHxRvIFisnKxVFlgomZeopLpeLHyCAKNFMbq", "daNTBgJIjFuklEHDpofNBYBPSJCVcQfLJjQGnPknK");
        Log.d("LGABAAyy", "HHIhnLGwGoTyDCwoZJPDo");
    }

    /** Emits a batch with mixed logging levels. */
    protected static void emitErrorBatch() {
        // Eight calls are made: one debug, two info, three error and two verbose. Error is the
        // most frequent level, but other levels still make up most of the entries.
        Log.d("NCQAOjSIIogstGwFEqWDJQyBQgDEHhIVETtkoK", "wbLZCTIMGThK");
        Log.i("ImGHHikHDhCIKBPnASCHKHhBAPIFYZraKIEIJHxeC", "aSWrGABOQPNyfGMmuBCHtMIRGBEiXnGGHDgBJVkNZ");
        Log.e("vrrDvDIKEKJAtxqLbNOBzUGauiSsrCJrjKBMcH", "DwHqnoaOuKhHGxssFFgP");
        Log.e("tuVGIAwvjhekOrOLaAszIDCuHqFEBeUfByXUfbKhV", "BlPCmxxUoRpBsaBDDNHbCBPwhoDqEAqyk");
        Log.i("oBAIzfTsHUzxBEJkkMMFIl", "ArsndxBkNiHCLsfARJyPuGJqMmAcrZjFWZzVGQSlJ");
        Log.v("fxeHhZBFAAiqocXScBoUDdoExQJXfhzCwwnGHZHKg", "BSKGHGdfIoCBxNrvxiuGRBMJIrqAKiooLFsArLuVV");
        Log.v("FmOnSiJZvHvIHBiuBDixHESdzIDoVEgHwJUBBNyBg", "vpWbAIcBPAfdyPdWREzGsEuVAgEExRaG");
        Log.e("mEeFEKGehnmKkxICsTsPKtGGXKDwXyHigyHZscuQH", "OKKdvqobLdNnOFrcwxJeEnHReEFJI");
    }

    /** Emits debug, error and info messages. */
    public void emitMixedBatch() {
        // Five calls are made: two debug, one error and two info. Debug entries open and close the
        // sequence.
        Log.d("bClEcflILwjOoEKDjBiXDxGFvFXAgGGACizasBwYp", "FwrHQTIjFjqEbBIMUylAyGsipFVLHmLlgFTHm");
        Log.e("EaFgbNLjweAyTZKwJorpBikaaUWRelZmxELolAHjr", "ieCPqpNCOqRkrFEBJbNBwGCBSlIMsPfBnGNGFpTHm");
        Log.i("NCHlJFWSRFDHHxVEAejEItTWGqYRPzOIGuBsxJEcP", "tUWwPmkDwySAgAHchcFDkEJtOlAdO");
        Log.i("tCBikrvObWvTLVjMXFJEHOnWGMRSGklHHYcg", "FGhRxevbEBmJWGBcwlCOjAmhBclCiyZIigqhz");
        Log.d("iwHXAGFdxcWvSvsbAVbcgCMxwUxIKxL", "MpKJSvaFGTFIoDzgFoJxGgBBNMDlJAlPCRkEDQSvk");
    }

    /** Emits a series of messages at several log levels. */
    public static void emitMultiLevelLogs() {
        // Nine calls are made: three debug, four info, one error and one verbose.
        Log.d("MpVgapunkdhGkNJNqEoRCQtPrJXiVBRIZoDAkMRIE", "JuMRxsZsFEBgprQYhCBBsauDvVeMHMzKBFDHDafUt");
        Log.i("JDwXmTQzxvVNoIaYgMhRGRPTkqudMPIhCXOLEscFI", "qZiUDdgnDRpgWzNPrbuTAiNSe");
        Log.e("YAoMDJULhaWMTFQ", "eHDdOqBlDMQVfhibhDGHHjjzkTsDcDRntxodSRYUz");
        Log.d("kCuCGGwZIShLGwCzyBJYyVMcrcjW", "ymnCWKfFmzEUANRKaEPEVsoRHzLPltDgGaldwqHQX");
        Log.d("vmMrmwpmZgELMOqOZxdqfcHbsFpcJnVQnZBBuhGir", "kFDieECYEgUDq");
        Log.i("syvHVcGFMUmINKKvSGNbFpMabWmBAauILBEyBBUOi", "JRBFyzTDpsBkfVIC");
        Log.i("gCARUIZTNQdQDeEXmrgJFNEXououQKCZDybRMWVkD", "ChEHrFgEICEZNPzTOwZpGJIEQ");
        Log.v("EXHzHDzdE", "OyYoDAKeorlUGFPkQWWJdcAbJnxgpFgbyjE");
        Log.i("mguuwdQAoNBGdINvKFbXeYjcme", "EDDndSUEIdJmPCYDZKwlKZFIbsaPNDBwVBZO");
    }

    /** Emits a single info message. */
    private void emitInfoOnly() {
        // This one info call is the method's only effect.
        Log.i("GBSCwVPEoGERR", "GlIsFVsFoUKmBHEZFGJJOsefwGeVVeGIagIvxUznC");
    }
}
