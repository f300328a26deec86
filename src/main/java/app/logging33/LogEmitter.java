/*
 * Writes fixed diagnostic entries to the Android system log: each non-empty method issues a fixed
 * sequence of android.util.Log calls at VERBOSE, DEBUG, INFO or ERROR priority, with every tag and
 * message a string literal. Two methods have empty bodies. The methods take no arguments, read
 * none of the class's fields and call no other method here, so they share no state and may be
 * called in any order, and the static ones need no instance. The fields hold per-instance and
 * class-wide values that stay at Java defaults until something assigns them.
 */
package app.logging33;

import android.util.Log;

/**
 * With no declared constructor, the default no-argument constructor creates instances whose fields
 * begin at their defaults: zero for numbers, false for flags and the null character for chars.
 */
public class LogEmitter {
    /**
     * These instance fields are separate for each object; the protected ones are also reachable
     * from subclasses and from classes in the same package.
     */
    protected char separator;
    public long timestamp;
    public boolean flagged;
    public boolean ready;
    protected float ratio;
    public float scale;

    /**
     * Static fields are shared by every instance, so a write through one object or class reference
     * is seen by all; each starts at zero or false.
     */
    protected static short batchSize;
    private static float threshold;
    public static byte priority;
    private static char marker;
    public static boolean enabled;
    protected static boolean verbose;

    /**
     * Starts at 0 and is shared across all instances, while lastTime below is per-instance and
     * starts at 0L.
     */
    private static int counter;
    private long lastTime;

    /**
     * Emits two INFO entries in call order; the int byte counts that Log.i returns are discarded
     * here, as in every method below.
     */
    private static void logBanner() {
        Log.i("iiuSFDfnCZYNJISgmFkuz", "HBnHaibDwPwGGBNFBHWrFApRQTvRHFKHG");
        Log.i("YbpgOunBGxodHEGvuOZWOMGGz", "D");
    }

    /**
     * Emits seven entries, three VERBOSE, two DEBUG and two ERROR, so a logcat view filtered at
     * INFO or above shows only the two ERROR lines.
     */
    private static void logPlatformInfo() {
        Log.v("EHFMDCJlALkfHDUkyyuxR", "bamtfBRGCCqJBGRewghjZQzLbFMpeYCTiGCyohQPS");
        Log.v("ITSKlNStbVKbNIcjTDLTjlUBhKxtHJEepaJgGLXUs", "MJRkw");
        Log.d("zxdjJmTKAUzGrGlpBIAWnBgxorwXdMGJDIlHXJCzQ", "nAIcUEEVbbhrHVbHKgxBImTpBDpEwHhUwcPvhaisU");
        // Log.e called without a Throwable records the message alone, with no stack trace
        // attached.
        Log.e("glJUFgvtuFGJGcDrPOFXJsjjzorbAFdwvIFIOVvnI", "RfCeAkSbJMOeBeZTRgqPGmwnkJcx");
        Log.d("AAYDTAouAVnCJfFOsIDJANGDnlVWxjsfqBXDEjFBC", "IakCNEPjMPZSVAGszmxHtyrJGthaJnuJhbJab");
        Log.e("xqqkVuoFUbhpxfhg", "jgDlsAUp");
        Log.v("IQfYHHSnDjDJAmCHGmzxHCSNdKEYTfneNpve", "qgRGpWDwCHl");
    }

    /**
     * Instance method issuing eight entries: two VERBOSE, four ERROR and two INFO, written in the
     * listed order.
     */
    private void logConfigDump() {
        Log.v("GrVZIxAyGJNMaSJEIGZ", "FXuHGznDIVoOlFTefef");
        Log.e("NcEGPrnCHzdNMEIkVyPOrDVnuBhlUTLprIDmPzfuH", "ordmtrXwvFtYI");
        Log.e("HFDAsFedQtxWMEvElJtdRUruBsfeBUj", "khwXGJGblanevFiJyGTVGluJhgOhwEvSUPJCvjJJE");
        Log.i("nxAVDvFNkCCqxVAYUDqBNYIBIZyqcTXGxberGDUJl", "DEJKeFgFCDabvBULiHfHDZYexVDJWltaDudllPLGn");
        Log.v("ODu", "eBztalHvilnbnVCrtWGNEdJewkqPQCwqngDMQb");
        Log.e("IhBtcmiHIAGYOstg", "ODzElCDxlEwftrDcLsPsonfDsDbe");
        Log.i("wdGAaQIKrkolocOoAYBxVdWfaJFDbSjqAGPBWJxzJ", "xtqwqrpmDrpkbmtSrUUQvHaQcXLIwDkFSuAtHoXmp");
        Log.e("EtwZvHMHmqrkIGpjGDxqdWOBaGAWtTrSPV", "VliNQzzJsDtzEAxL");
    }

    /**
     * Emits two VERBOSE entries and then one INFO entry.
     */
    private void logSessionStart() {
        Log.v("DDSdFDkxTPClHLFyqKqZEhBJrEsAzjbBeBduIsJHn", "iiksLTucBNPRbcDAeXMgYrGjyPXcpO");
        Log.v("RGGBfwwaMCGDtOoFAMVaYvIL", "hDjgPeoWyrZocsZKZiAPxBzJmHlaQxKw");
        Log.i("rBAiAOrYwGoIMtByqbKICLAtPaeAIXDBGDFaGplDB", "vIdUSOkAQRGZB");
    }

    /**
     * Instance method whose call has no effect, so it can be invoked anywhere without changing
     * output.
     */
    private void logPlaceholder() {
        // intentionally blank
    }

    /**
     * Emits one VERBOSE entry followed by one ERROR entry.
     */
    private static void logShutdown() {
        Log.v("mgTFPXxhjEBCnGdPsHGIKQgGFVUXycTnhIRpuJy", "xwCZZEYAiaIoUBDAHqmOPaSFFFTHjDBrXcAThvDD");
        Log.e("AcwchCnAehaYj", "yaCtMEGlMWzJJBzloxKfpAbvdt");
    }

    /**
     * Public instance method issuing five entries: two ERROR, one VERBOSE and two INFO,
     * interleaved as written.
     */
    public void logStateChange() {
        Log.e("zICiJIPjjDOWdGErcdirpxdLISNmCwAQphXIJCJAu", "axMfIDALyJnJIIzfIckPBTbtjfYslePhJJniNA");
        Log.v("GJiPGAYcvGNTBOHJFBdMJEqwNWDTUhDElKzhDlTXi", "LockEenEYb");
        Log.i("mLEaUPrGrzoPjdTSkFpHGNjPJMextAIqzksBJeUZu", "SmHHhInixrCT");
        Log.e("CFUCsXJuRghAnEEGxrNrslTHAUHmiekmwDKAmwTsl", "yD");
        Log.i("WwPkkxXShExuiFEbCBJmCRDFGvoSEBEmYGcDkwHaQ", "KgHFsJIpFXEtNH");
    }

    /**
     * Emits a single DEBUG entry, so it is hidden from any logcat view filtered above DEBUG.
     */
    public static void logTick() {
        Log.d("pIDXDLWRlwltJNDLCv", "JGwGMrIxHWrrkLT");
    }

    /**
     * Emits one INFO entry and then one VERBOSE entry.
     */
    public static void logTaskQueue() {
        Log.i("HREyTwzCAMwJKGNQFOUEpaCItDlnXff", "LthiEZYBmAfFfHJDEOgdCUDEsDkGvDHFIiKHipdXE");
        Log.v("xqAwkBsGUmsJEVATJxjYcHihBMbFusAZABiByygNc", "UnZCAYDKvOmAdi");
    }

    /**
     * Emits one VERBOSE entry and then one INFO entry, the reverse of the previous method's order.
     */
    public static void logTimings() {
        Log.v("VvJoGKiBOAzOeJNvWrjAJCKclDdAJJNFUPBAaq", "Qp");
        Log.i("RbWGYzjVNxViEAGuZuqfHokIAUCfHdaDvszBFtwhY", "biEqgiRcFJDtg");
    }

    /**
     * Issues nine entries: five DEBUG, two INFO, one ERROR and one VERBOSE; only the INFO and
     * ERROR lines survive an INFO-level filter.
     */
    private void logLayoutPass() {
        Log.i("AyGkbhI", "TyoMDoSVCHghWowhVKXhccZNZSJ");
        Log.d("ZHhFUGcsNNLGf", "loChEmR");
        Log.e("TKESXEHIxFQAusBNDA", "DxaZDaXtqsmBIAjuJCWnwRvOZEJLoyfHZIukxVxun");
        Log.d("ftEAiwLzefCfWqeHhUUp", "fkTkWgknHUwiwqVigj");
        Log.d("eYijICVqEHViVApHJMOeDLTIjCIFFcRyjBBeHBZBm", "oBSXPuIEnnmEoXukFVvCVCBHdsngRcrgvsuC");
        Log.d("SFIYcMLCvNCwdhELQBsBr", "XJzFQRrBvsVRRwiCAXGaVtlMLdcIBXYjMGgniIRCw");
        Log.i("UXEpHTDviVhLAGlPWutLLkmcgtW", "F");
        Log.v("AHYGDhlrnIDbVBMF", "gLYenkcyEDANVceAudMAMBuYbJSFQNZwPmMYjbdkX");
        Log.d("DCFCDpTducWJXAeKGYDOqMfFCePvJHvGGLFGAg", "AftqfTeHBBTmuvHbKbNFNyMtvOeIpIknJsURAXen");
    }

    /**
     * Emits eight entries: two ERROR first, then five DEBUG around one INFO.
     */
    protected static void logRenderPass() {
        Log.e("xCsHzdGC", "JeTBECetMPUoCJAfeonyAAhFWnlrpAOFMxK");
        Log.e("OnSBwjWgISTJHPGDbNhFDBFHjCYErnriclSoAxugY", "TgxkhHen");
        Log.d("QXLRYkVvAXfxhQRFbOGGVgNYReiyNSFNUoOJKFILA", "dGjtYjDwKiCjLRJrDdQJRqFZECSGIHtjrItmVsvQD");
        Log.d("CkiCgMAUCHlDgWCvYzAggCXsJHPsLSumdkfQvEAJL", "cEwifIIdUxIMh");
        Log.d("FtswnBfXEGFrPCD", "LCbABaVlNlFJLFTawuBHQlUl");
        Log.i("QILChDNkGIVjmqXoFB", "SVNKiQWcyIAJXvMMqDkMwiIIKvYAftdWkFAJXUBSK");
        Log.d("DMxHGMAsDWaMRoRBNAleZpBCMLXMSpeDFnwYfMKcH", "GXtcDUjBbyPHsABBIlDbpHDsCmqooMdaAIdlMtjjI");
        Log.d("AhiuYCFxAibrqKLEIrfagukWkNFJfDkkLCIDGEfQc", "gvBXNcBOPCEOESJvrCorWuMFBecSBKUvaPnJcdTDI");
    }

    /**
     * Emits four entries, one VERBOSE, one INFO and two ERROR, in that order.
     */
    protected static void logInputEvents() {
        Log.v("ScMwKOQipCsDQPOzXBXUyUCEuAyx", "JjyKCjN");
        Log.i("ObByvCkODLFqfdFlojXsiMJIGKnADJWlVXRdJuHDx", "zqyaTfpsezdzolJHICEM");
        Log.e("ZTuVDESFYkJRgFIvzGGrKqOaaHXAObkAdYAVUDJEN", "NLNauAGFgvkHNqaaReBNPE");
        Log.e("SlDQSHALiFgBKHIBCgpIgqN", "DnjjrQzxwGZupSEJdqQGBysfH");
    }

    /**
     * Public instance method issuing seven entries: three ERROR, three VERBOSE and one INFO.
     */
    public void logPauseEvents() {
        Log.e("IJwbkeyGKpnCMAyldLePGTHcheCiVjbUrDy", "wVMXEClAIAOTFpkmAUFvkJFoJBlm");
        Log.v("yAxnTUgAHDqlrEFXZErADEtsBAJVAyXxSaUFVAWGS", "tLVCOJcnbMfBIKMXMrUzCAIJYGjHDBv");
        Log.i("gZllGhStzbJipMWDHXsQKqWcFYAgeUV", "IbFNUsFbjvZWCewasvJqJjuYJZhMSLBYWTEvuddsG");
        Log.e("fM", "KOzBkEkEAjTXqxANhTFGpUvddTczNwRAtIAjBsbvE");
        Log.e("DwapCGJxUqky", "fdfZKCSucjEAhysRQJgNGHOHMjCiDIorYeXWIqBHM");
        Log.v("dNotvczoduvOmznZISyBLWBNUCyhSVkhEFOXpXyvi", "LKzcyHrUwcaoqrLRHrrVIboCZmVFMaZHyyrFDEiNw");
        Log.v("FedJHTZfhJ", "ASROJAuLFehFZBxXVwDEJzzxmrxfAzAFJEMCvMhzC");
    }

    /**
     * Issues six entries: two VERBOSE, one ERROR and three INFO.
     */
    private void logResumeEvents() {
        Log.v("TAhAOe", "CPZpAIII");
        Log.e("fMRpsmskNgmHHTwAFEBUGOoFactxUUGkJKONbDSWm", "sePdiIVREIDPfOgPdCXcTCCBHKtMdHruDwqCLOo");
        Log.i("XhAuxekZTO", "BNEEJQwYtRHEYBCGkVFwfgJWT");
        Log.i("SvDCnzNFsFvzdHNknDlXFaYsCFkkGVcJnG", "ufbIHRASHrRhfvWpJqRFdcMSeRCRqMmtJkDChsNac");
        Log.v("nDzwsnWFntpaPcEIqbEEJjhrt", "JBEQVhrtfa");
        Log.i("CAMIc", "J");
    }

    /**
     * Emits nine entries, mostly DEBUG (five), plus one VERBOSE, two INFO and one ERROR.
     */
    protected static void logNetworkEvents() {
        Log.d("htoHLpvIczJNsAVCmzUmcPImTatCGzclCHIfjMImW", "SDajEKnAPpsiEFWyGsElCZbcmuNsRkIsJFxnel");
        Log.v("ELfAcACGaTchEIJpdsXGZEehOvJpYIazIbAQwHVni", "JtoRudAgRmlYAhvWSIvmbykGqYFAxFnJwkETEJ");
        Log.i("bFAzykKlgEWEFWR", "FIyAdkgqmzFFjrIGFQOmCYCZzFh");
        Log.i("LgMlFoYyKHJYtMiQtQNKDJrIMIzABwxFFTdloIbDA", "IFzHSYJpBmNVbGJMGDHHyBnA");
        Log.d("HfAAnoIJudJEIQdGbpqrJXDfzbBAgS", "DQhTvEuDRkXHJIAFsEFWBQNwZAkyAKXmJgYvQNxzW");
        Log.d("AEBiIXJtLKCtj", "LtnjZvoCIVdOBeuVJFoGXxNWJsjdDFG");
        Log.d("LLMnxkJZRloMX", "J");
        Log.e("IIzSxjTgWYDQ", "HeAlfBXOEsxRNJkBiCzvI");
        Log.d("MiWrYrSrVtWDgbkGVKgDrWFHDiGZRGQJjEnZGoMGw", "PJNNdVttHYvFacDGRAIqOaDhEdRLUgsvCbxvCl");
    }

    /**
     * Emits nine entries: three INFO, two ERROR, three VERBOSE and one DEBUG, so an INFO filter
     * keeps five of them.
     */
    protected static void logIoOps() {
        Log.i("HnUVzVznvtXRJHBHeqvwjVSQIYASiPbqxDDv", "raEAgeB");
        Log.e("DpzBCJElTUtHkIF", "iIr");
        Log.v("iDBj", "GWFRgzhCwBZUFVbcgPrEFeHEEOKTCIFtEcbnHnObj");
        Log.e("BtWHGMHoPinGVDqQPGGBkJBEarWq", "AhDCeAnXJhHGgKKzbFJGXDCFRTGBINTAHJheEMd");
        Log.i("JOGGJJNETZJGWokJORUVOMVMFwtREJyOgtDRNhSLI", "GvGIPHAcoMsudfXqDkFspXSrYUinbnoeHqPpmvIgu");
        Log.d("j", "OXeCtXjBaIrGETBJBcYdHoWcstPiKbiMviswASJUi");
        Log.v("xWClKDFQVsSUqwyFpcqGSqDEEFsilXQErCxYoCCNZ", "PTgDNmcehaHVymzjGULSDoTorZNkTEDanwDJKCouP");
        Log.v("VVLWOONZeZsQ", "kgGAHWtByHCsMBgFXva");
        Log.i("DGIIcqfLtfHzCJUxeRaqVP", "kJzxaxGDFEJhrUdQirQNAvccULAezHWADvCHlFJNr");
    }

    /**
     * Emits three VERBOSE entries and then one DEBUG entry, all below INFO priority.
     */
    public static void logNetworkState() {
        Log.v("mTcyXBebHDIfAPhjfxxXOHSYnoVrIttauqJOvsEzE", "twSEJEaRmzxXJHy");
        Log.v("CWBSyKFDCIowJjzmHFDBVobHoFKMBNoGiSDtKyxz", "hxVWMaouGmADFvOwdttqXDYRhLoCfVJzDEMGcqvED");
        Log.v("JKDNGIwOXxXyQbFQJpTFvHBhlVQotkBJUPwFfFbcI", "CNNJyhnUHtoQEuCsX");
        Log.d("XRkGHDLvvyWMKJAJ", "IEzCFFqhshDGtUUEHvOZa");
    }

    /**
     * Issues eight entries: five DEBUG, two VERBOSE and one INFO, so an INFO filter leaves just
     * one line.
     */
    private static void logAuthEvents() {
        Log.v("BpF", "CfRuvCziqBkjUdYEHzSqBIFAzsYco");
        Log.i("IuMyjZpSSZSIKApOFYhQrjVfYsnQHZYBLwhxUD", "UjcdmndDGCRFXfPPYvlHJEGqAPUEELlfCFruEcEPt");
        Log.d("Sl", "MPozpgTIADYrJwseKFUzorkwM");
        Log.d("p", "UIznDsCIklVUadJByJFLhQgnvRkFXDvFR");
        Log.d("ousCP", "lrriLGthGGIKbCACbKHVYfHQAcUBuNAeSADmTOCmr");
        Log.v("PZARakhbnANquqYfHQtEXcwxbCkuDKhrQdoLjRIFl", "BPVjAjSXaTJGNjbIrLzgBWDvqZlsU");
        Log.d("QzMxDXPG", "TJofXsiLdJHBNVWJNHuItzJnEyLgyDyHfkUKYAvLV");
        Log.d("IEqECCuuVlYHvHUaPsmJNZBqJBLRjhJEoVGJEnauh", "TfJluBiDEByuiEoCLAXxAKohZkHsR");
    }

    /**
     * Instance method emitting a single VERBOSE entry; subclasses and package classes may call or
     * override it.
     */
    protected void logSyncState() {
        Log.v("ONIdwSmAmRsStqaCoCUyCWueJygFyaaeWGywfuIPB", "GuZYWqJbVWUGKKusAOypSloWvHZOBBMnhVoodkuIU");
    }

    /**
     * Emits eight entries: three DEBUG, four VERBOSE and one INFO.
     */
    protected static void logDebugDetails() {
        Log.d("HnDgHGRLNbqpEJgnvdx", "M");
        Log.d("ZPPHMabQCyrLIXLulYI", "kLiESKiMkBoPSDFBZvgPuqjdeiChbqkiAVw");
        Log.i("JcCLIrMJcEHr", "VBSXmK");
        Log.v("ryLtFA", "FOzwhiIIWTmyyOpfBspcJHIOiHbXQbCha");
        Log.v("OIiFyrmJsBGRCltDRkvCLdcvcKRXCygApGurQxstB", "kjBmHxJZgzJPLgYYEltbc");
        Log.d("abQHmIHxfERIJSIrcFzrqqKhWJ", "pNfxxDcwIFsGYYjSjdeMlsFlGgWBZDStvzAdHvYWH");
        Log.v("IyaAEutyATDiQZsRtGoSfDhTMzDGPuPIsEAuDGPSu", "ubkrCEGOKtIueBsEFnsunAXdrkPSBB");
        Log.v("BvigFHIVEgRvdYqbpDAuFKZskYKbnfvFBewHBjAus", "lRBRGAwfbkHBnREWCuCKVpfQNPoLoaEz");
    }

    /**
     * Emits five entries at INFO, ERROR and DEBUG priority; it makes no Log.w calls, so nothing
     * appears at WARN priority.
     */
    protected static void logWarnings() {
        Log.i("ZGkjFFkIdRRcljDoLVTmFATEEqEtxjJuEwlbJyuQG", "BxtjCflCCntCogMZbKNuNLHciFGdDGCDZVccGvBIF");
        Log.e("TipIxIGdKIjJDFTUTGuBmCBEdHiJKPKEGrsCJCbCe", "MGuCuJAdJUoZHQkClIRWbzybfhAeRHCBFdDsDOjDX");
        Log.e("jUThATLiHMMBfFsueTCWBOBRPXdrqVxlyCDHDhDVH", "JncbxMvDjpWNDJQUxjTRHnBMCRGbaPkhzBQMxGFuL");
        Log.d("XJSEIubIEmIeBHDlZmTDMLpnCfVUiGoLMivaBbJSB", "EGDKdARuPTqFNfRvJMqgKaLTUIRDoWiGsg");
        Log.i("McaUwpLLiuXKXKcmxkOMaFaUqJBtnPJYnfJJhBMXU", "ywGihDOHkEwJJBRXCyDqIIXncNJUIrlrdrojtHDjE");
    }

    /**
     * Public instance method emitting five entries, three of them ERROR, one DEBUG and one
     * VERBOSE.
     */
    public void logLifecycle() {
        Log.e("ECFYEFOGPBhMqXqZwLGfIrVJeCvWwcEkgJWWeHRiP", "hexTuBCrnqUnwXKFbJKmCEZGyefrfJrAOHbCfXQHo");
        Log.d("AOwepOLlbctrLkzrCpuJkBunFtpgllYUCAHjw", "JfedWkmWwBUkxKgIJyDslDbBScJFqXolTHfYFDOOG");
        Log.v("GCGBgdOqrCdTY", "F");
        Log.e("NIJJSJqajhShyIrcVlctSdPKAgBXLRRYMASPHLVEB", "VidEMEqAjqhZzHtJDXyLEfG");
        Log.e("uqJoQsTbxwANyEiidFhYkbAPfDGIEFOEdviO", "fSpHHXmC");
    }

    /**
     * Emits one INFO entry before two ERROR entries.
     */
    protected static void logErrors() {
        Log.i("IuIsbvFJAaAGINpXFEoIBwCyFaMCSOUIHdFwlPfHX", "lZDCkaGHUrBFJWUmXsdOMGaxPUGRGtfJJHRazfDFd");
        Log.e("CVaUVZkLwlvcoGBYjQxrPIPNsiqoRQpCZHqeE", "qIPiftLYwarfXmYZLQshVrWrtC");
        Log.e("QetLlHfezhl", "cLaTjYwFGfAClJuKpb");
    }

    /**
     * Issues nine entries: three ERROR, two INFO and four DEBUG, alternating priorities as listed.
     */
    protected static void logDiagnostics() {
        Log.e("zhEE", "ReFkYyVjXGGqGYQputlDAXQYzwqBmPiJlOyYexRLx");
        Log.i("NFcUSIcgxqmvmieotlaHlYnaJAQGWazXKccIvj", "rlNaXztQnZQXmKJVA");
        Log.d("jYMXrYMhopSEser", "GHEJDSIlnlwEWEEnyBxcyoXGUhfojrdmoT");
        Log.e("qLYgnjhISSNITwNUqQQSAyiAqofmGoJvUyISwGZcB", "TGAMhtkkSvJhBwCkuGfvoLjvBhzCRnI");
        Log.d("tZGXtEfUSZhGqn", "GdCCjiLwAWLylnGHRfxCrYgyouhDaasHhxtGyyjcD");
        Log.d("IJtpGXlryaqaCGEmu", "cGiEDSAryIBDIsZvjGtDsOEBlCOwFgCNRAmmHzykY");
        Log.i("SSrzkQUisHALxGLJJQyWyGTu", "IlDCWfkJFiiHFxE");
        Log.e("N", "uLfCoGaPuHKiOCvYTAOejtnNmRCLlJcvXRgWKHs");
        Log.d("BPhwUlmwP", "lbLqIMVLnBFKIBWlKWTDJJIAWkjJHSuCpELLBnYYB");
    }

    /**
     * Emits three ERROR entries followed by one INFO entry.
     */
    private static void logFailures() {
        Log.e("YcwDfGcwdSgERmgAmAbuSCAapbBxTNoFVwBrI", "AjgMsEBWMAEvKKTeAIIDxYF");
        Log.e("lbyK", "wWHCjKeZdoVxAXqDfvrFmihACEegaVSIgYrMKvMDf");
        Log.e("IzBKmloGWJUXfYIjUJCigfrQcgHABCFmsRflymtXB", "DbHIDiJotynpmEsYpFbMqGUHlJgKDHeLrHCIpwEFV");
        Log.i("uJEJRYCFJNoEEBLGYLiLKhEHxxoAnMzCIcFyNqCTW", "bfHHuI");
    }

    /**
     * Emits three entries in descending priority: ERROR, DEBUG, VERBOSE.
     */
    private static void logRetries() {
        Log.e("hGGyrtpdyTjdCz", "kblsUEWlojJIIpSHDBGDvMXrEbyyevKRJiRkrM");
        Log.d("uwBNLRLAcCHzxAblBFJFLtwKVEvdJErDQdwKkCDDi", "SFgrIkMteRkpkvUIrBlBqwatOLAYAbkftOFwxGbBH");
        Log.v("HWbTliwefkJ", "oFDPrfCFLLbtYaJbnFo");
    }

    /**
     * Emits nine entries, five of them INFO, plus two VERBOSE, one ERROR and one DEBUG, so most of
     * its output is not VERBOSE.
     */
    public static void logVerboseTrace() {
        Log.v("BmwWxNboZEAGbJqJdrzxvlMPnWHuTrBIIlaABNDsF", "ilkSvDnoRweRbXopPCDFJNDRfRUjY");
        Log.i("BwFwWUyiyiJeFEfBITDWTvLxdgSVeApDdAiXWDhXg", "bmFtSxDIGPxIgEIjHKgHRNgDJQEfMWicAkEPENO");
        Log.i("gItWsmQECFYQGFcmGnQrGnuTCpjBPlTBug", "BT");
        Log.i("laJZCEqH", "vfiIDeuIH");
        Log.e("AmAXDqDQJJuwt", "UNSioSDXAHvwoCAeSWGxkSDZoOGc");
        Log.d("eOkHoKzlOlnFcUYvXIOJCOqijCNzRlLcTFnWEiZuy", "iADoKiWayeJBpfeHzeEfIUWCGmSB");
        Log.i("JRJZkhVPKgpteWtUlrLDDAp", "ORJdUzKMOJxAgsEOfjJBDDWIuDdFAKINWDThNaJUs");
        Log.i("xBJAIGrlpZDWugJGhLwAjxtFmgkBBAiwRGVgkDdZz", "GAik");
        Log.v("CSwjzXwiYVCt", "BurPCcDvCshlEYDVFzHDlIzgqk");
    }

    /**
     * Emits six entries, two each at DEBUG, INFO and ERROR.
     */
    public static void logStatusSummary() {
        Log.d("jJrAGNTjKEJJH", "TZ");
        Log.i("NINFNqVnyFaPucffDTAclZCZuGDzZomZBbWIHEtMu", "wASaz");
        Log.e("RZLsKawSCCIpdGtBuvIHulsTWKJzMudrYeWxAfuty", "VDJmFFUlAlIQncCsttkzLD");
        Log.i("KAQtZQcsseTCEd", "XZJZuADmnXHbUHfHHEoYBVBzpcCvCxF");
        Log.d("TdBAwZcEZddqmRCTllfA", "xIDwGNkmPErGIGyBHHQHyNjAyuzdqYsPFgjcYvysz");
        Log.e("JcyfHlknJuDmjnlRzyLkAytDgrEKDEwjABYjDTDXD", "qyCicEu");
    }

    /**
     * Static method whose call does nothing, so it needs no instance and changes no output.
     */
    protected static void logNoop() {
        // intentionally blank
    }

    /**
     * Emits six entries: two INFO, one DEBUG and three ERROR, the ERROR lines last.
     */
    private static void logCacheHits() {
        Log.i("jWUYujbEurzjsTZMYBFhjF", "ETCEHQEOXONgMdZj");
        Log.d("uAEvBIfFmMuYmkGAhhntoMDUHFlxRkGFGpEkzUoDv", "JtWoEcCxsvDhkEgH");
        Log.i("TIvJesffjWHiSHTZJRIouwNqMsCzouXyIDaoJrHcA", "IPGOPKbEpAVemIJXlHcANJBNCiinsHHkmlBifhaGx");
        Log.e("PxUFAJEImOmXlocbFPEbhuagGIcbyyCusucpmNbd", "DRmEvHSmILNeordRqqCv");
        Log.e("BaCAikWVLOOaXFW", "OdEbVAVedICFcFMIHzxHHHcqYafLMMKLtuuiEgDeV");
        Log.e("Fst", "TqjJpNlxHgLdrUzgXiHdAdHjKGDUjUEaxQcRUDlZn");
    }

    /**
     * Instance method emitting one DEBUG entry and then one INFO entry.
     */
    private void logMemoryStats() {
        Log.d("MuANYUFdayBoYzTqINnZKoyDHlaRUQoWGglEqsQrE", "PJBMacAoXGfGOMIwuCgjoFLSxR");
        Log.i("feZTsiPILRWWKEFWFSFGHxAPxXoqpqMioiVyrvtAO", "QykcUcJHVyBXvNdErnFI");
    }

    /**
     * Public instance method issuing nine entries: three INFO, one VERBOSE and five DEBUG.
     */
    public void logInfoBatch() {
        Log.i("AItxLpSAUakBppvAQIPnXpyFnhDQICqvFrzA", "iyDWVWuXIZBrrxNGDXEIZnFRZ");
        Log.v("dPo", "FbSGILebZGmdiiWjbqodpDvsuoWGngNQeBiIp");
        Log.d("x", "AHfXKDCNriQUyFGOJkTIDBGFWpHfeiXXrOvzZ");
        Log.d("NqJGlZECRzGabbzwDKPwulcaCS", "JoEphmenofCFldZDyGiXAsTZqCqWuqpAKCmtJpBJH");
        Log.i("CYjEn", "C");
        Log.d("tygigCLkf", "kzzVEBGuDVNUCgYoWrPTYqBKBIHpJBV");
        Log.d("ZqWZtwfRnCJmqlACCuU", "DjVxlHESjTQAxymCQLIhbDhMjCSzENkMdGCBoa");
        Log.d("DihTGWRgdGfGXdymQwvoH", "msztJvrXAtDGnzSweBIlOJVsROJb");
        Log.i("VoBBfqgiJRXWbgHAdgqHGUzvYc", "sBIhZvDiPqXLFdJATxFc");
    }

    /**
     * Issues nine entries: four DEBUG, two ERROR and three INFO, ending on an INFO line.
     */
    private void logEventBatch() {
        Log.d("fOJiMYjUHyxxjdAPqsppHFJGlBDcDRQJbaBJKAiDb", "CZKNqhVwokFPxmdOBzRbCQVCNcLrtsou");
        Log.d("BNhzLTGLNoNVQCDPaadJHCcqwJFBAmBm", "psDPESDwycZtHoFACAPUhyblTFIzVJRWIIZnkrILs");
        Log.d("dSDoHLMWRTqc", "T");
        Log.e("JdJxIEABHxJByRAxGuLxLFWVwnYVCpzLEUgpAEcAJ", "WcDHDpJFyBvXXIMSAtwEsTvbmDdwkqc");
        Log.i("UAHafVTkETXKmGjTcnulZvwOxSAozsg", "AhIVrWqWECVKwBXHTdLTNxJhnJMuAEJFcwrbK");
        Log.e("gKPSKtpZMBzchIEDzJFkSBIyPoDpRySyTEFCMdGNa", "grWMR");
        Log.i("rdQJAEAFoSTlTAvGDMoJqBuFLpGTUYuCaqSZJGLdW", "VPyFCgGvteeAFcxeEsjCCGLRXnDHBDVyAef");
        Log.d("yuxzgorjthuFrHqRqpCFvmBGuUJBEeABIYbeUVGEp", "AUTlzchcqkrBHBaUEKnxqWyTmRQMtHIFPCYkTCuBU");
        Log.i("l", "qMlYPPEvdQCALCmSxeHHFNnJgsURrtSmwHSnDZFBG");
    }

    /**
     * Emits one VERBOSE entry and then one ERROR entry.
     */
    private void logVerboseCheck() {
        Log.v("DIgFpNGTvGHOFTeaybpYDHTEBA", "IqIBFFPsIXGnRhDoBBubTtO");
        Log.e("bAbZNnVqcZLAx", "uFFAp");
    }

    /**
     * Emits a single DEBUG entry.
     */
    private static void logFooter() {
        Log.d("fUBIBxPEuEpoHcDAMmvoRbOJzfoczlP", "FafhgLVFK");
    }

    /**
     * Instance method, overridable by subclasses, emitting eight entries: one VERBOSE, two ERROR,
     * one DEBUG and then four INFO in a row.
     */
    protected void logBackground() {
        Log.v("dLkTOBXVauYqTXoPpsJXqVKGJEXAVoYBvPAjCdbkS", "KtyAoOEHUOjAIuFUpICBzzYOvJfCOctGEADQkmllF");
        Log.e("rjWHXbRAB", "CHJvCtwJCLtbBiWuJpjpgD");
        Log.d("GwNJvEBwTCebGFAgHTAKcAHQuJBUzXGGGkGBqDxMp", "MDzrLoIVDPJHObplrNxAsUGkpHWhIEHkAxCyxMgFD");
        Log.e("dVGJeXNFGgWyzDBFdQxiGsBfJvO", "rgSGZqnExNJusjRHiTOEBcxvHrEXIsATsqgGyhDUr");
        Log.i("nwsttAgGGFXFjiAqxblRixI", "HWPjNaAGTHeJKHDHiACKzxDmKHuJdCGfFXRORAOKe");
        Log.i("FHQaPTQHoMCayZZ", "AzsrJMrVUWFdpSxvF");
        Log.i("WqnuBDCPLVXxIvjGgJDFzAsBnnwGfGjavbpIaiXN", "ThGHpGRjOLfJDHUTXZXO");
        Log.i("riTkLEVYgKvBsFGJBxCBYzpIbBxrCsDHA", "dYASQwkxB");
    }
}
