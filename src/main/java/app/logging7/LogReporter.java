/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. Each method takes no input, returns
 * nothing and issues its calls in a fixed order, so its lines appear in logcat in that sequence.
 * No method reads or changes a field or calls another method here, so they may run in any order
 * and any number of times. Static methods need no instance.
 */
package app.logging7;

import android.util.Log;

/**
 * With no constructor declared, Java's default no-argument constructor builds instances with every
 * instance field at its default value.
 */
public class LogReporter {
    /**
     * A short holds -32768 to 32767 and starts at 0 on each new instance.
     */
    protected short maxEntries;
    /**
     * Static, so one value is shared by all instances and the static methods; it starts false.
     */
    protected static boolean verboseEnabled;
    protected boolean flushPending;
    /**
     * Public byte, so callers can set it directly within -128 to 127; it starts at 0.
     */
    public byte priority;
    /**
     * Private and static, so only this class can reach it; it starts at 0.0f.
     */
    private static float cleanupLevel;
    protected static float sampleRate;
    protected static int retryCount;
    /**
     * Starts as the char with code 0 until assigned.
     */
    public char separator;

    /**
     * Emits three lines: one INFO, then two ERROR.
     */
    protected static void logCleanup() {
        Log.i("xAqhUiAnTcWvmfEJLDHalJuiDDSWkYBOm", "vhGSNikJC");
        Log.e("RZJFcrWYCYXblPYPoGSrclPVmHgdibMJL", "VHUwCGGQRqsPAExAiKyzCyqGOXEUEZaSCuNUJIpaB");
        Log.e("HigmYSvWZBSapHbnCCkoWBRYWPKqCFjmqlGVMaaKc", "xuEaEScxEFJuKJRHyaEHlDqdLTouskpHChbYH");
    }

    /**
     * Public and static, so any caller can run it without an instance; it writes one VERBOSE line
     * and one INFO line.
     */
    public static void logTrace() {
        Log.v("QzAkDnqZpFIGKKMcKY", "ydEMHaIQLoVUOGEVRCYaGsfUQBoZAyTVGFMVLaaOX");
        Log.i("AmrWcQBymNbbrztRDfJXyIFlTBiALiZAvfjQAQvtX", "GwFRJfJ");
    }

    /**
     * Writes seven lines, alternating DEBUG and ERROR for the first six and then a final ERROR. A
     * viewer set to INFO and above sees only the 4 ERROR lines.
     */
    public static void logErrorReport() {
        Log.d("wASvecZoyFJBIdKgIGTtDtkHOGUFqEBRxAxIjAktC", "ZBEHcUUkIYMHWnjBWoFYrpUDnIzDHGAjh");
        Log.e("qGGqaTIDkzCpEFRLRrgEzQgKItHGCdTuaXnPJdRbJ", "ZQBvhMIvJunLHWmnvbelUeQ");
        Log.d("i", "RuFqLteLJSXQNeI");
        Log.e("hZokTDZiGbMvKlSaBVS", "UfgEj");
        Log.d("nbeEbGCASWRFMLCVMyUvBnHvw", "IlOCzMCETCYYEGyRxAiDYYH");
        Log.e("PoMvKynYLYItEIqsHJPPoVyQGaAyeh", "j");
        Log.e("GXBpHmZDHvNpmdCLFHdFDHesE", "vvyFnEQSeufutnuibJfmgGjldoxTBOHFszIZKYxEv");
    }

    /**
     * Each of its three lines uses a different priority: INFO, VERBOSE, ERROR.
     */
    private static void logWarnings() {
        Log.i("vX", "NNxwifXkvZkBbCjEjgSAKDCeIshBVENotTwIuPDDI");
        Log.v("u", "GBnGIBVHsonAeLZzArDIAnBOqGMJCnrkwkJWXdjHz");
        Log.e("iVdKBVlzdDGLxEHXIIUVbERJGVgHtGLoqm", "LZLxFVgoPGmAjtZTslHDhIaEFdYbGPPCAfBjJvWPT");
    }

    /**
     * Alternates ERROR and INFO across four calls, so all four pass an INFO-level filter.
     */
    private static void logRetry() {
        Log.e("KxtMuHZxjWMDhNCuZibItBnkwgDBUEENXAtUVGONB", "VuPIfbrGoQHVZkreEYkHuovCwxhsQwjmYeQBNdQWJ");
        Log.i("WdMCayTkJwMFKJBXUVaAVuqM", "gsgaGCtRdioaXHTiBogmaFJEVLBkHjAOoAIifSsPV");
        Log.e("jaXKFITLNDWsjdmbrJCBBCZVzWHhjJRDK", "nrWFoyFwtEHvpFfTcIHCqsZQiI");
        Log.i("jNoDIPHiyJEULJjuWHsVDqFaGBAUJcrmpQHCIYcGP", "UGcFDG");
    }

    /**
     * Six lines: two INFO, three DEBUG and one ERROR. At a WARN threshold only the third call's
     * line remains.
     */
    private static void logDebugStates() {
        Log.i("CGWZlMgHfBonDeSICgNjvEIYRdouruieeHKPDEmSp", "BNEWGQhlZZEhYFQRSwCbLDHmpkjfIEHziA");
        Log.d("USZiYArcIUCirDCwNjC", "BbdJFNwACGUBoikFFacruBeFGpBC");
        Log.e("P", "ifEBOJtUdTcUDoafgTrDnAEHGWtTaigRszAJcrQdg");
        Log.i("wmvOkVxhbDxXOndlEcZrRDcIjI", "UaCxCrOINSEvCiHoyKHqGBhEYgHZgHIDpqADTLFHy");
        Log.d("mNFzBttPpDpPYPPuBZpjlTRXeLnaynIqaAAfPPFQt", "gZNCVnlcmto");
        Log.d("IFggkTr", "GhyHeBkaDyAcJZ");
    }

    /**
     * An instance method, though it uses no instance state; it writes four lines, starting with
     * ERROR.
     */
    private void logEvents() {
        Log.e("bx", "qKLVvIuFVBDyJCCTIeeBemiVQCqwulBIChIJDDvd");
        Log.v("OFGcTImiHWsIQKBEDFxqENFBSzIjFLUb", "DzBLcDpEXWDFXJDsLlOGdBCtQCUiAESLHEyCqQPPH");
        Log.i("RXfbtBcDpTEUDGTgFIefbdLQwlTgyAJSItpgCFhvH", "cA");
        Log.i("mxavzHJAAPAAkmxcelgbUDsJTC", "IICEsaDdoSEGRHDCCkEkDSnLNdSYEGkTIILbCCLGt");
    }

    /**
     * Seven lines mixing all four priorities: one INFO, two ERROR, two VERBOSE, two DEBUG. At INFO
     * and above, 3 of the 7 remain.
     */
    public void logSummary() {
        Log.i("xurNoDJaIpEDDATWouNXnGGQqAlkD", "EeWiBcWsHngSLLwkCHJIJyKWSSbHzAFCuFYrEEYrA");
        Log.e("auFOGKvvfDihBygdbPltlGcBdZCZBS", "FgSFLTWrDVZZFRHKhrfJOENEeitlhkVdiOPdIDAHa");
        Log.v("EvYIEDwHgKdQFAdyFeCIFqFvHNXjy", "AMgHCEkSraLSf");
        Log.d("JCiLEhIgvGJIVDGFN", "QQHEsh");
        Log.v("BHKMbuFbIQVqOETQonKADoUCcRdVFRxHECgC", "SJMBQGJKqbFFyRofjHMEEVoTloQFDEJjNKMDxgnYA");
        Log.d("iHxEDNAFBZBDJKBIiJJPqhWiobpiCgIneBuCasjEA", "kRFCV");
        Log.e("BpwOpFDGRJDiqjKYFbEdVavGA", "DGIREPXdmiBebV");
    }

    /**
     * Two lines, VERBOSE then ERROR.
     */
    private static void logSetup() {
        Log.v("BPhASmFqqPFfjDNOTifvuSwBupMTPGlnAIHIYIFtQ", "TlxIMACfSLARxJyJ");
        Log.e("ZFTstvI", "kWQkyGIoqDsKhPlzEyBbBEODxhTitJJiJwpXAduDw");
    }

    /**
     * Cycles VERBOSE, DEBUG, INFO, ERROR twice, eight lines in all, so raising the filter by one
     * level removes two lines each time.
     */
    private void logFlush() {
        Log.v("rtVyMHUNYnxIBHAzaOaofqCDjDWKyQyjBd", "dD");
        Log.d("GqQWGY", "TGCMCKrzSCAe");
        Log.i("WroPgJJnLYtFJjOTVoGtipkGmFQIAqLExSBmmIycU", "rBGEWC");
        Log.e("hGxCenlzAiQHCTIYazsaEAmALdCqFvQuqXxwsnxpm", "YHDypdrICyuCukHICMFVPDRHfCemzaHntOpeKkByB");
        Log.i("AybjTdRQlGOhEmIsLCSzNCqGebYpJqALwkjPDCCoT", "K");
        Log.v("BCkXGkhWSxMcTWJlDEuNZBDCCzVqNG", "ibqWEsJQDTSAzbHDGKODHaJjWLAxeSYNjNGKp");
        Log.d("bJGCldYfySuCuLWQOCXC", "FtbJGCQJZnGCK");
        Log.e("DMiCNUoJNizRzRgzFHCVEAMvjJpIuNEJXsHrx", "WFwOiFULNvEBmDWoJKVGI");
    }

    /**
     * Of its six lines only the last is INFO; the rest are VERBOSE or DEBUG and vanish under an
     * INFO filter.
     */
    protected static void logStartup() {
        Log.v("vrCcFwZwbGEYiDGImUMIBGOJqEOlvoWXyOHqDHobS", "bKa");
        Log.d("DizuIuNFgTeECDBibIsX", "IrAHJIzHAwlGqUeAOpFlpJXw");
        Log.d("DjuDOJEwJuguLakNkihDFGJHRJGTgnQsWHiOpRZFO", "PdzxTLvGXqbHMpEtWJ");
        Log.d("AEJNoOgjGcBJXcUBWdZEgzx", "IDweCHfQbVETklXufcMFnfxzpdLfHTgrkWBVzTDC");
        Log.v("tFhxwoQirutQVFHJFmDbLZJXsaMzaUHfLTETExfch", "QOwlyBiBy");
        Log.i("QlCYlArdfapcTXAdwVvhWLFrMjznFYIDDCsUpEglL", "aGLUdyTgklJhwFsKgjPXBtsivoSZLACJGikuEXlUM");
    }

    /**
     * Three VERBOSE lines and one INFO line, so an INFO filter leaves just the second call's
     * output.
     */
    protected static void logMetrics() {
        Log.v("efIKJlBgIfCcHWJoaJCkxzEVOZJWAGaIooWvcClHa", "qLboDlJLKpjDZGlKIKFBMBUFJhjIomlmeHVysYVHO");
        Log.i("DHVBFrI", "hQyVzrXGvVfqohUYFDHoCdHSwZmZJvTqqTDXyQZw");
        Log.v("jCECkHdKKbvhWKVItc", "SrPdcJAGIeBZJXRHZHBnhjYOflcqUaINjILEPxGXb");
        Log.v("FnFpoJSIqW", "gKUHREHgRMFfhAzCKpLIZIwTgkpWoEHbDUCqTCTsD");
    }

    /**
     * Two ERROR lines followed by one INFO line.
     */
    public void logNotice() {
        Log.e("WBwzMnZYIFPLC", "RPtXoydGgDrPCwLIHFVzeAZuCa");
        Log.e("StqdOrtFA", "ssDttVYn");
        Log.i("j", "vAyVCBEBEuoBgCIwHYtIhGnTptsYUEnqHi");
    }

    /**
     * Private; one INFO line, then one VERBOSE line.
     */
    private void logConfig() {
        Log.i("WeGEpLaXpIOCFmFnrURyOGdCjkhJJVAZIYPrtsEKJ", "PIHMEXZfCvEiHFqnNlFEWmUMdDsrCyfHCDBYLSEEW");
        Log.v("cGxJ", "WCmqtFfBjgznBZHBFOrOBNTHElDhvgDoE");
    }

    /**
     * Eight lines ending in four consecutive VERBOSE calls; only the ERROR and INFO lines survive
     * an INFO filter.
     */
    public void logMessages() {
        Log.d("adGmXVQfHuLAHIgCTkdbkkjwnbhgUvethbzTAcbCG", "gyxOzLBIdTDlGDTIvSDBOCsbOIWantzJiylkBPKCE");
        Log.e("eYgeZgZTGBoJKADQNJswUDFEBILOHgyolnYdBFbBM", "zEGRBdZFBUUXpDcYQvFGkMd");
        Log.i("zyiGnryZwiclfGIIjFCHDblvVEolSMJTeHNIlFRcU", "JtwGdb");
        Log.d("NaGYCIjWBH", "HIJaPOpEWbIQHcDRHOG");
        Log.v("bd", "qgFPv");
        Log.v("cKCzHGXqYJSVafkIIYgboFDaHbVvFxuFPjSyjR", "fRZ");
        Log.v("ZAqlwMGECaOLgDTTgFWnaWBIinUohpqBHABxhAiSi", "VDheoNOehrVCRcjqFMPsSQjiTCaEImHmppyYBvhHM");
        Log.v("AxoosTlsrHyEZuXERbBWqGpfHcGrLFnifnrauDIGF", "CmeNJADjAUXkCHoyuCGEADgPJjiWxEbACACBCIEKG");
    }

    /**
     * Five of its eight lines are ERROR, with one INFO and two DEBUG, so an INFO filter still
     * shows 6.
     */
    protected void logMessagesAlerts() {
        Log.e("EOyPrIJFMLSdWsqLLnGJMVFCtHUGZEQBGboJDHhJO", "kBuIyMjESlRApCFBZBDgBrlKvDY");
        Log.e("OLCyzZHUgHAwKACGQtVgNMddAGkTBNiks", "ZSIKoeLcExJzlCddUpRBBOZJDtBLAHIxJDjEZJGia");
        Log.i("JqDWsjjwcERpI", "txVQjGAAEDiFNavdKpavFDHdhHMMQFEfvczOrZsOw");
        Log.e("USGnIZLIhjGBznGpZC", "XBiBFsbjMsGGFQHGFLxrrmUBM");
        Log.d("IrIGszmgXczCTWSJ", "GVMcoIRMrndbLjxHGlesXGBHxFUmiOFKlnvoEXxZC");
        Log.d("RRsgQGkhkYIHYzejhQDEMwJ", "HePSAfeAHbwmSNGjRXxtSrANXhzuegVxbjApfturh");
        Log.e("hROooeaUeXKDBJEKfYRJaWoFHtKDDFvomdvvFjCXf", "LDEDZNOqBVySlreHhosGlDIGfuBDJMCYCJotyBXVU");
        Log.e("TgjJlNSZFBMLJBGaAi", "gJhLVMbBIz");
    }

    /**
     * The longest group, nine lines: two ERROR, three DEBUG, three VERBOSE and one INFO. Under an
     * INFO filter 3 remain.
     */
    public static void logStatus() {
        Log.e("MRA", "pzDgRgSjMkxG");
        Log.d("wOfNLiJnUWIRolArmBxwJdAUHFqFIdbInGuVUgGdi", "DIimpPBDEPAKDqWAgGVWwpCAJrEaEzjgePvNdjFGg");
        Log.e("NkmSkziE", "CBMLDlojPzwCuIMMuUVLEBElCWAktmExAFIwkdoQu");
        Log.v("HrmACZvHCIUWGGQkJdqpRubGmpfIpVYJNOvhziaCc", "jhGBljwFXhPAgUGtfRYJLgenJVGyQXYmHZzkQzLLg");
        Log.d("wVsAfFzRAQVAUxUQyvQwsshSfsx", "YDGSEhsLdKJqinTBKyCHUCGXnAfvihuDnYRimUKCG");
        Log.d("BiEuUyuLcBBJOFCwHptGQPADJeJqJdEATqTgBaIQW", "GfFHqbNLJpAkKVhwvtpHKeyRACJJGEjHOXC");
        Log.i("GaWqPgnrDRTKEwElyxgDBJHqfXyftCjZtFYQXYInu", "pSBFzFwjKfMvJdCMjBxDNRR");
        Log.v("bnJuICdGmFqCISInvTcFmoqByPhRoICnTRHjlUXQ", "iHJryJNPKvnHBwWrfeCMzWENbwCmmuIJQCteTHCDz");
        Log.v("ywHEFHUZBZEArQEEEmYBVBMvCfQHVFSAVKTZssiJL", "HqdpnnTvgKMCWJYvBqLQgPABYvCQDIOKDafaIKIqI");
    }

    /**
     * Five lines, each below WARN priority: DEBUG, INFO, INFO, DEBUG, VERBOSE.
     */
    protected void logState() {
        Log.d("OmYmWPHoQt", "qDkiqOotGrkYCrOpjY");
        Log.i("fwKWHIdRXWiCciXmzrLfofFMQGJZjObwSoQLFIDlu", "JFJiICXQEvFgyCZbwIqJDBpvJIdCZDffCNP");
        Log.i("lqWNxAiUhFywbaGTKmTgJvlBDFBxgEvpSJcdHaFQe", "bYtOkCCzMKDJFBPGFMCMrNtRBbjRDcVByAvoDMuTJ");
        Log.d("nSKeF", "CuZSlMJgpWYZhoZGfkPiKoQZCMzxeypBTwCFN");
        Log.v("FiwHPdUCYCcdhDUcUTSMkCsUMeDRqdygSJWIJotlH", "rDlGALCxNCBACVsQCrCXBwTogofTDVqCimGJCeCPI");
    }

    /**
     * Both lines are DEBUG, so this output disappears whenever the filter is set to INFO or
     * higher.
     */
    private void logDebugDetails() {
        Log.d("jFlnQPEgnzswrUzqOPHJseDdIdbP", "zJCBpQKLuTvLFRwQFHA");
        Log.d("ZNAIiAAhRDWjiUVTGcKgbRHouJjHQPITPkaoCDaOG", "QdYJWmXYgClFUIoHAqJIwpRGVKAmiBCfXhVvQPc");
    }

    /**
     * Six lines, with the single ERROR third; the others are VERBOSE, INFO or DEBUG.
     */
    public void logProgress() {
        Log.v("JfcLDGNVuAyMinsyIdLFRCDCxOceH", "yHJLnyjKHqsIgfxdCDpHIAHukUuHtMsfoCbcJGsLF");
        Log.i("FKcEAICpINRFOAIzTtFDhlYGFhLyaEedBfPhskjbI", "dsTGYDUNmNEBbExlxwKDfubdQgohDUVBANxGux");
        Log.e("bECFDFitMUKJxAEDYDShuZJTiEDDzZxDH", "JiUMErUOYAWCHiAmdhYzlNpvvvZJpNOM");
        Log.v("ISeequRIqlzbZCFFJOigmjmtWIiKmFASwZCIbBckL", "fUOwE");
        Log.d("FZGtdZCFKFPUAYVbGabVnhIyKEUnMw", "JlsoikcHaPhbpKDqOkvnNznFLVEBTDoOVqGCvaCHR");
        Log.d("dJQSmHtnGDkIcWrqRlnCPZZBYtCApMzPQJ", "gABtzxfsxBik");
    }

    /**
     * Eight lines alternating mainly DEBUG and INFO, with one VERBOSE; four are INFO.
     */
    private void logRecords() {
        Log.d("mFzGTgj", "ZrCBVkERG");
        Log.i("JpaJAGlMJpJFuNLZzTqUYBiDIxecYtnYKYX", "PFkIzOBxTzMDTLjRHBXLuUXIIWfVcZHAaGsle");
        Log.i("pPpGEXrlYmbUfCDDAtOhGzuDHfwUIID", "nRwWVDTBRmWlJWdaDsEjJqcwJhGQFEiSwweCtBMQ");
        Log.v("LqTXQIlwUoVMHqAbpPZIeHZUCIbMBTtahG", "BBzbGeJDlvmKkHPjFHPuvIt");
        Log.d("dhGWnEKcFybWQAKExRqIWPWWwt", "gnehlFFiAGJbIXBEqCTziJAJtXjSYpzcwMkdbAkFy");
        Log.i("LdlEyhHlEUjfjIHiQPsfcukdrMHRIBxJr", "yyJsGFxAIEJRHUABUJQvwBXZIvxHrX");
        Log.d("GbisIFFubDudkbJmXHxxUmaGYHecEusCOHYtwOIoD", "VyKAMCiUFvMWETEQqIcjhabFRkTdVDwHOdHGPPHaB");
        Log.i("sJTRxpDhIFJyADneDHbZNAIFOZkBhjdTDCFNxtRHa", "BtIaMCnJTNrDu");
    }

    /**
     * A single DEBUG line.
     */
    public void logDetails() {
        Log.d("xIhrfvhAiokvAabsgXKdIMSwcdPjMXKSkBnAHBHkJ", "HhbGEDEJtRgTQyxbzPVcJGEmhCfkLBgWjISpp");
    }

    /**
     * One INFO line, then a VERBOSE line.
     */
    public void logInfo() {
        Log.i("LBlWXKTVfPd", "hmlyIZkMVVSyiJLFDaOwJcEPE");
        Log.v("VbGGbRSHYAOJmBvWdYJnjLFSHxMkqUlyfGFCBesWv", "H");
    }

    /**
     * Descends in priority, writing ERROR, VERBOSE, INFO in that order.
     */
    public void logDiagnostics() {
        Log.e("BxDIWUO", "IIqaHZlSOBRiqDfW");
        Log.v("apCJnFGIwFGSBTXsNULNJuAsYJEZPgwXVHTBHsgRT", "FxFhJVZo");
        Log.i("FEnOyBSIxsACkJJzFoLFKjz", "JSECgalCUGSIfXNlbVHDedNQNZsbtNJhMALFHZFUl");
    }

    /**
     * Four lines: INFO, DEBUG, then two ERROR.
     */
    private static void logInit() {
        Log.i("eEJtoGZIREQJBoHPywGlHqHAvHYxGBEOGEsrhMoFx", "TKKmWjd");
        Log.d("F", "e");
        Log.e("JlDxypHUmojGEZDFOFJBrBmhBFTjAcOaGsdDIBcSb", "g");
        Log.e("BmzbEHpXmpPgewDDrEIwGBnOfgWQeZy", "srIYGCeFGUjnyfBCXFtrKOAtHoFjg");
    }

    /**
     * Writes one INFO line, then one ERROR line.
     */
    private static void logShutdown() {
        Log.i("evWDqFizhfmaEptFQeFfKfJphvHFrTL", "OLCjBTEYFezEoDZCYU");
        Log.e("VIAhuwvSujUgoDxPVBaLF", "i");
    }
}
