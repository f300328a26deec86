/*
 * Writes fixed batches of diagnostic messages to the Android system log through android.util.Log,
 * one batch per method. Each of the nineteen methods takes no arguments and returns nothing.
 * Eighteen of them send a fixed sequence of literal tag and message pairs at verbose, debug, info
 * or error priority, and idle does nothing. The static fields are shared by all instances and the
 * instance fields belong to one object, but no logging method's output depends on any field. Calls
 * can therefore come in any order or be repeated, and each repeat writes the same lines again.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * The static fields below exist once per loaded class and are shared by all instances. Each
     * one holds its Java default (false, 0 or the zero char) until code assigns it.
     */
    public static boolean deviceAvailable;
    public static long totalMessagesLogged;
    protected static long lastHeartbeatTime;
    public static int maxRetries;
    public static long totalBytesWritten;
    public static long logLevelMask;
    public static boolean configInitialized;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 wraps it to -32768.
     */
    public static short currentActiveLoggers;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps it to -128.
     */
    private static byte currentFileIndex;
    protected static int heartbeatInterval;
    private static boolean statsEnabled;
    protected static char defaultTagPrefix;

    /**
     * The instance fields below start at their defaults for each new object: the booleans are
     * false, the counts and sizes are 0 and the floats are 0.0f.
     */
    public boolean enabled;
    private byte outputDevice;
    private boolean destroyed;
    private short bufferPosition;
    public float bufferMetric;
    private float throughputMetric;
    protected byte consecutiveWrites;
    private short messageCount;
    private boolean paused;
    protected float uptimeCounter;
    private short bufferSize;
    private float flushThreshold;

    /**
     * Writes one debug line and then one verbose line. Log calls return the number of bytes
     * written, and every method here discards that value. Unlike the static batches, this method
     * needs an instance.
     */
    protected void logInit() {
        Log.d("nxulCCglRBFXhoxCfJMqILzFZALsZysLFCSdGsMIe", "HrvAlymwSyJixBGjWmsN");
        Log.v("BEpGMOqafIXbbBqEtDoQBJBDNGspDopmZAHAoHnDq", "DbTUUORgxKDDkkMwGDqCQNBCvsVJTEQCLNjEZKyeg");
    }

    /**
     * Being static, this method can run without an object. It emits nine lines in source order:
     * one error, five debug, two verbose and one info. Logcat filtered at warning level keeps only
     * the first line, one of the nine.
     */
    protected static void logSummary() {
        Log.e("hUooULmIguYror", "ICFE");
        Log.d("RDDncuJMEPBXRVDRdAOjI", "AwJTkDSbBXMOYA");
        Log.d("YswetmsaBabDhrAsAEZZKIEtXJBig", "eefNOepOBUefDMjn");
        Log.d("DGAAMTwvwIZSZYEQEbQcnizavIQtJmRxuExecKNaT", "AWuJMiJODHRCJAGaZLEhIGVKYFfrMmILJsw");
        Log.d("AFEiJtxDDhKRWHGXcASybZtJqrimSbHDbZsdGHkKB", "xIIWpfbXJYiEEEhj");
        Log.v("oOquKoDhpHGFsGsEEwQUHSZzU", "bHZEEDlrLHQvbkBFQuKKQFGELWSyCtsioXKWXyKQF");
        Log.d("JpIqCQrAflFuJUAUBSBdonHCADakFGVcLMDAg", "AcDPBpECIEkBpaYBSSFM");
        Log.v("fxdjepOsrxAeTDDwkkkKCDpyKgpvCLRdHcOhkpbhu", "fcnIcCZvdJAmGcMCLziFyAbBGFzjAvRBkSIsAEGgg");
        Log.i("kRwtnlPVWGpnIIiUEZQKvVDcftvzCOkJqYHjmPezE", "DfWsZmeXXvbRUfwVxADbIBTbjGJIQWielMsgqDOgk");
    }

    /**
     * Emits seven lines: one info, one debug, two error and three verbose.
     */
    protected void logStatus() {
        Log.i("OmzVyDlbFVuxtmnS", "SwsbXRfYHnnBxJSQbeljEvFuMaDNVdpmpDSP");
        Log.d("GULICcODbjlbVlNOWJUGrWFaPGnurpQinPWAFjJyB", "YUiwAxUnTCCQVDmfTBnTufDDACFoerb");
        Log.e("omInFnBoDNJEJPMFgzciGoplWlOjUFrQSDumgAx", "QApOidHRSiAkWMuwOoNBxZSlxrwLDrBeEGLGsobUW");
        Log.v("FyJwvZjadAvOJaOXiId", "tCIJDlTtEtJiwFAVd");
        Log.e("wcaY", "PFUJJTmAiAGzBwXMBEcJLTGgTXILBVhzYvFTXGbHz");
        Log.v("aginUDZIvnN", "rksITAjckGqaHLwUeJWIYxvbEv");
        Log.v("wYdzvzVIDaJwzBGrpmNrnpSJTOjWDHuPBWmYgJJBP", "ENDuEVqJxGkppciGUNYFQlHABCCM");
    }

    /**
     * Private, so only code in this class can call it. Writes eight lines: four debug, two error
     * and two verbose.
     */
    private void logDetails() {
        Log.d("myGqScBIPdWwHISEZCzqylDeqgzTHJXAC", "YNimmJClf");
        Log.d("CEivZCopETiRbGCbyQHZYCABNQIkuIgJbwgAK", "FSAxZAOcJvmiMGRtvFFGJwhXakAAEajtJRj");
        Log.e("NkfF", "OFyTCDsIgEYtNPbSddhSoliCfEIVVgCQlVDxEBtXP");
        Log.v("yMqgh", "HnjFJeGrYelJDNDZEHHqlNULP");
        Log.d("HGrkhflPbcgWrMjDdHixIXSwxFGxlYzswMERImZAm", "YZhnPzgBqZXuJzhEtjyWuQtLoPMBweAXBGAXkzQBF");
        Log.v("hjvMxmCvHKNMBrhVyTENGyrdjR", "Q");
        Log.d("b", "ecOeSenrfedNvrHqUDeNCBxnXMmVCGlrQjLbCTdkS");
        Log.e("IWdMxQQcLHm", "BHifQrJHFGYRBMzyBVdGuJxcTubVZMiKrGJObdFTk");
    }

    /**
     * Five of its nine lines are errors, three are info and one is verbose. An info-level filter
     * therefore keeps eight of the nine.
     */
    protected static void logMetrics() {
        Log.v("lDHMXSyUxQJEbDCCAmlJaYnpiHfl", "U");
        Log.i("DCbacXzMFUjFKHFGfRiOQQibDiEHDFjEIxM", "mLgrRGfdLUqcEgdaytrEuXmUmHHFeCST");
        Log.e("VIplsMNpZDRfARBVysAHM", "XtoingcGGQqJfRHsfRLrcpDNMoGhEzoArFBbAhCCC");
        Log.i("qjaCtAJ", "XKKOrXHdFBs");
        Log.e("TEteSrIdNd", "LkGdqUEvAVEsDsCrEmgXKMKJIHECSCDAcFPnh");
        Log.e("AYEHWVIQsOABUGCegZWlSvKFKDEeecrIkCOYJHNLC", "xEnUEvVeBVsMIgBtMLrXAG");
        Log.e("BWANKOvdZRRXQXlOtjaxFDBNiTznUOfHBVcNG", "fzsuejENaDApOqLiOeDMfOiDCRbIatRdTqkPZcMCq");
        Log.i("GHdEaYCkdmwImKlQHJRgJHRHWBsfpizdaPcYeFSJD", "XrBCUVakwkrhADFBBCgraAeXlHvWyDjQoCbUPkiDu");
        Log.e("sbeuFYAwKsNgTBbDf", "EyFxhbYOCDBAHGAmuHOPkuFBrCfjshfmKDyLllPtQ");
    }

    /**
     * Private and static. Writes an error line first and then two verbose lines, so a debug-level
     * filter shows only the first of the three.
     */
    private static void logShutdown() {
        Log.e("fQOrAFnvJWhEBCTDsZmADRByAtMxuT", "OYCzYcmIFJAsAuEArkAYBfiEJcQAmx");
        Log.v("kGeckKDERdWIyCflhOoMvGAvNIqKGWSDtStDJZ", "B");
        Log.v("XtmnJDEEsiSJHepMBbopfAbBsXRwUkH", "cAciqiNluezhIQQdeZZdqVRnmcw");
    }

    /**
     * Writes seven lines: three info, three error and one verbose. Nothing in the body reads the
     * heartbeat fields.
     */
    private static void logHeartbeat() {
        Log.i("cbynEpLeUFjDoCXLGbDP", "rQyGjCCJOdoIJpBmLGHhcGlXeYhFsejJxpRjrWJEI");
        Log.i("BuixqBgRyykUFwdGQoUClfQsiijvPTdOCmVLJXA", "GuZrsIIBeH");
        Log.i("YIwgiBJFeFAFjDTonEHvFHmHzWTCZkQdHkjxEEjcl", "xBhNjqAOaCRPuxFkoyZqeZAtUScDpDMIjpeHJZVCE");
        Log.e("ESgDKCYoZ", "qjWaZG");
        Log.v("lOUQHIGzIqwVsJhI", "FtTFLBaK");
        Log.e("xAvEcfxavkJSmBBHnESodNeaCUfx", "kCiXpUL");
        Log.e("CcmBqFGsBAFSpAqVFYTGtHAHdsvObCinnly", "T");
    }

    /**
     * Writes an error line and then an info line. Both survive an info-level filter.
     */
    protected void logFailure() {
        Log.e("IOBDzucGGszDCyMaQmgNECxFixBQHUGl", "ZxVZO");
        Log.i("BwFCkXYRtNFHDMjZBOQGHMBCNAQsLHC", "faWT");
    }

    /**
     * Private. Writes eight lines split into two error, three verbose and three debug.
     */
    private void logConnection() {
        Log.e("HpYXaEEFBEuCFSIxnCGitJvFGLEeQcXCnGeJyAbXG", "CCFy");
        Log.v("cHG", "obeANGIBiCAkyHxQtXAeMjtIJwCGHoMGpCqJjkJBt");
        Log.d("FDOtHknDGXliIXoEYubbJQSFUCzMjshAytNOCNeTg", "IiSrHUEhVYPiENXWEfTtnoTCFGyhGDxBqyVsXPFhD");
        Log.e("eIBunmEHEI", "bmDUfJCxozVLtNFQxzEhONJeSPfdwEkjA");
        Log.d("OlHEKZGjqsJEBqImvCNbcvAIBWBJRhUUICgItayBg", "ZjsABTxpRoKUGBIryfFFtJCIECew");
        Log.v("cUakleZ", "MhCYsBhCPfJelGJHEpM");
        Log.v("YyBuYAnYNckqEwAHYIDFYiYAeEkJxWsBzcExnBTkL", "BtNchRZgLItI");
        Log.d("sxElwqwcDkbkwKUYLBEmSCfNz", "sReZnvfJedpFLrymsFtkXvbDSFGqNBCChZEyAbFwW");
    }

    /**
     * Writes one verbose and two debug lines, so an info-level filter hides the whole batch.
     */
    public void logConfig() {
        Log.v("YRxIMChEQjXDLDhQVJbzxRFyNouGZGYYCxEHAEHsh", "dAFnDivdL");
        Log.d("BIOBBlViQFhEDFirFMMTCYEvxEdgyZUgGFpUxFIfG", "ENjgaCDPXCAGDHzGbsiUVCDsFwaHdJLz");
        Log.d("cApPHBFaDRlOLNYBJEjvQiqBvGNGjCbgFOUgJFAlh", "uCHnkLkTjHcDNfeJNrjbxBAsvXGumEGkEZeJVRker");
    }

    /**
     * Writes a single debug line, the shortest batch among the public methods.
     */
    public void logEvent() {
        Log.d("EgFBeAnxp", "HMtufun");
    }

    /**
     * Writes seven lines: three debug, three verbose and one info.
     */
    protected void logRequest() {
        Log.d("GoUICyEXVAHeLnO", "BCeiZJgiBE");
        Log.d("gcPdHJcCtueodBrUYjQBZoeaHEbvdfVJsEEZeQRqe", "FJDDJaEoSCvHgDkkLRtSUWKNbBWHmLGHKIGWeqeIX");
        Log.v("bKteOnEVcbnLVYXbDcTOAVjJMPIk", "QyIfsqBFVchiUHFgL");
        Log.v("XBzHSACXhpVaRGuErkoAEFWKBTakyIAMzYOHIKKAC", "DNiRwHGDBqOmCDVilhDQlbQOceYbSHdgOjDGWgiCA");
        Log.i("jAggItbybmxioaUzETAhmJ", "AE");
        Log.v("R", "J");
        Log.d("wcrxCgIIJCEFDElhdByDJexcAuEhVGGosufONwKID", "BNnYzEcBwj");
    }

    /**
     * Writes seven lines: two info, two error, one debug and two verbose.
     */
    protected void logResponse() {
        Log.i("QjjoQGYKbPsAHyZYUIDLrJAoSokgBVPFFljBfCLLF", "gHOfrAVaOfuggZJVCITHMZlAnFfEaymFCFBxFamEJ");
        Log.e("IwEREYPzvmwHTAMZkEGHMBldgZEQEqNtbNaXHyzmP", "UyLHEEgyNiClfmAxhHxsABqFkkGhXcJuCrfSsKBxB");
        Log.i("DTLhdmHHmfGYDLEVIEHvlkqHcJVG", "IeDItRkVtCRtJGDGtAFAzGJDLDoKHRwJikBnHCG");
        Log.d("cajWkoXLMPlUAgJaaOoEAkIoeIIyrPIEDPakuiILf", "iXpYsTctsCKFztLOXITCSMDYhGYnrQYCQZnGujMgX");
        Log.v("mKtQBxAw", "vFGVbMsoqVRSYLnBWtfHWCUEJDFIBB");
        Log.e("ZyfEIrpXBvdSQfAGZUfGMciqUAJtwg", "JIobSJZsHrTuFOH");
        Log.v("eJzAeIrXJKrIkGA", "DBtaFBxaiBpyKffEDGDbyKDGnJXEzjBNibCksxWIC");
    }

    /**
     * Writes five lines: two debug, two verbose and one error.
     */
    protected void logTiming() {
        Log.d("UUIqXHoCmkPoElPCDDHpSaAZgfRXff", "ATsUCabAuIQek");
        Log.d("CDmkiSG", "SlDTUgJNrnDLtEFZmYJjLHHIKvsdeAfLbJTDU");
        Log.v("GPFMEeZFnoAJntveXOeZWiCFuQIFECqucnBQGDSjB", "ooEaIwphgINwIzaguZjAFbjtmeCVRObvClEIpkxQ");
        Log.e("NEJaJLkEaAOulFPIlzSphAhJgogCvLnKVocMpUzOI", "zCpZuhKHnuUdQaDjFOCHjgKNIevTXRzmHEWTUHAHg");
        Log.v("jEWERHSQIHrzFxtGTJTMXruaIWJAXTBckvdEFWJaG", "LCsNpIrpIo");
    }

    /**
     * Writes nine lines: one error, three info and five debug. A warning-level filter keeps only
     * the first.
     */
    protected void logCache() {
        Log.e("XJOaGmGDaeMjfxImjMDykaUHHGxdXFyGuYjpUiIwb", "RtqvrheZbucCyXVDTAQIf");
        Log.d("oJEeisGMwIdphcJlrBl", "RdkOuEhGBUIOdvTNnBLBlmoQCKHTCDHyOGJso");
        Log.i("TpUAJnMkXRBYGBABPSXUGLEsI", "CJWylAAcOvVhFwHjwWwAxiCCQkRGeIMEbrgXJP");
        Log.i("TrBBTviVoJeUbgjTRfEoAUj", "XtFSJHGPAGpAlYMBWNgFyYkIjvNrGhKAGfWqoJMLE");
        Log.i("LFcupizcTgNHDcJVde", "vEDJCDELEwRSnWZBwCbvZBIlCxbtCgXdIdCrBntTS");
        Log.d("QBAIZjtSl", "bIwfJBsLHCzquOPPEHIHSnizHHFdB");
        Log.d("m", "kJBKkCEUIJQIFGrtaXkAlzDj");
        Log.d("HUzEGJTCfRGLVPVeAiwsycTCPQ", "fhaVMSAmZFfbfvlumEhhcpJVrL");
        Log.d("gUtYdGqRilFbiOBEJpkiqPNlQBePDydjmDGGkumIH", "SnaIPDDoZjHgoJ");
    }

    /**
     * Writes eight lines: two info, three verbose, two error and one debug.
     */
    protected void logProgress() {
        Log.i("ozUMlZttyjgmBXECkQGNpI", "jpJBDfIXrQTzWNbVwnIXBMUWECxQwGCO");
        Log.i("DYoPVJwHJcGAwzbORWObynGBmqodqEsjGDLQfhIVG", "MsxmvTLKGCIocfBnFDJElPZVzXqNIINmHV");
        Log.v("FUVBpMqsmJJ", "uhIdXQPdzvJPtongwxCWnAeEVwbHJBMETBCsEJnAB");
        Log.v("ObWXvLRJmWGGU", "mTrlTagUQBDVaiBLbjfIsVPAjdIVDarqFGOkEHSAi");
        Log.v("idBQNtBNCPDUeDLzcJCZgxFBJeEivpFKBqddJfLsX", "oPSHR");
        Log.e("ftOKjUaEfMOlOemkIwIEyCgDwNKpBgWxAnEbTp", "DSpJtiedGkDFDHIpbiAXMdJCkbbJCbBqWeMFprKLu");
        Log.e("kjCmvRAABTgDhYtMJoCAQ", "JtomfCoyI");
        Log.d("AAjIGCHSGJpJWAGEAAytbCJkbRmhTgBBzDEkYqJQE", "XVHPCnNxcdeCKlEwuHErYIKhmLBbfwohHBCXEFXCw");
    }

    /**
     * Private and static. Writes a single error line, so it stays visible under any filter up to
     * error level.
     */
    private static void logCleanup() {
        Log.e("HApamEdmBeBHnrJIvpEgbncbaAmlyAVBa", "AMQinQtFHQpIXEoJhmXLQNbqGvwLFYtIuctxXKoKe");
    }

    /**
     * Writes one verbose line at the lowest priority, so it is the first output to disappear when
     * the logcat filter is raised.
     */
    public void logVersion() {
        Log.v("RZRDicFqNGjywFIKSGHBPAJfTGrOOlHwkoGDGyJkO", "psjDxCIVZOrIHcZQhTOWFfeaBzXCJeFCCfMkUkXLZ");
    }

    /**
     * Empty body: a call writes nothing and changes no field.
     */
    protected void idle() {}
}
