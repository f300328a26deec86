/*
 * Writes fixed batches of tag-and-message pairs to the Android log at verbose, debug, info and
 * error priority, one batch per method. Each logging method is a straight run of android.util.Log
 * calls with literal arguments. None reads or writes a field, takes a parameter or returns a
 * value, so the methods can be called in any order and repeated freely. The fields keep Java
 * defaults (zero, false, the null character) because nothing here assigns them.
 */
package app.trace.core;

import android.util.Log;

public class LogTracer {

    /**
     * Instance fields such as this one are separate for each LogTracer object and start at zero.
     */
    protected short count;

    public byte mode;

    private float scale;

    protected long sequence;

    private double delay;

    /**
     * Static, so a single value is shared by every LogTracer instance; it starts at 0.
     */
    private static int bufferSize;

    protected short offset;

    private short index;

    private byte pageDepth;

    /**
     * Public and static, so any class can change it, and all instances see the change at once.
     */
    public static short batchSize;

    protected static char marker;

    private short window;

    private static byte level;

    /**
     * Starts false for each new object; the Log.v calls below are made without checking it.
     */
    protected boolean verbose;

    private static char separator;

    private static boolean enabled;

    private short limit;

    protected static char prefix;

    private static double ratio;

    private static float threshold;

    protected static int retryCount;

    protected static byte flags;

    /**
     * The body is empty, so a call has no effect; a subclass can only hide this static method, not
     * override it.
     */
    protected static void onInit() {
    }

    /**
     * An instance method, so it needs a LogTracer object, yet it reads no instance state. It
     * writes nine entries in the order written, mixing info, error, debug and verbose.
     */
    private void logStartup() {
        Log.i("rAsWDbPJwgwKonEgENJJUqOXEqwuCrFyygpJStFkM","FrdzNmqJjqGjWrlfCqLjoRphHFGGCK");
        Log.e("RXKvpyQvXVCvICdmWGFAoDXgfPJvtZK","zmTiKEzGacAeetuVTdWCLoJPRpxjiyqzwePGGFjgC");
        Log.i("UuQAaDGWdFwFUJLaGlfmxttKhkvSzsBmBQSMKFmzo","NToCCFlsHwXYBMQDXhIICapiiZEBMGViBAPZOjYJZ");
        Log.e("AkISYwTogAYHRXZpcATJvMUMEZr","aPjraxEoDGZOpaBSWXatAGRBQVAWMrFKIAJbNumDX");
        Log.d("amLmqCTdiKQJFTJqGaDWSYeljUelBpfGIGRZFHnRD","DkxgwttwHscIUtt");
        Log.e("CmwSUfWKoUcHGziDBSSEJJMIajddbGIZuxOgPOAHI","FQiqHBJvwxiOUkJCMbEsfWUUekzuqMO");
        Log.v("SQxCkrKWGeIEmUnKTbKyEIDDFwASFAIRZEigEEclf","cYJHKdLRKbakvsxrJSdOXcMPQPccDCxZDBdMJNjHp");
        Log.i("Q","TdCVoKMbjXRDRVcPfzqYlJvBsAUVGyESIlqCfEnrS");
        Log.e("gQAauzhqlBsqYYWMLwExEjendi","nQpEMpbDdzIIBIUTAARXkWwBwa");
    }

    /**
     * Static, so it runs without an instance; it writes eight entries, and whether the verbose and
     * debug ones appear depends on the device's logcat level filter.
     */
    private static void logDiagnostics() {
        Log.v("J","VZGIkDURqwIJJIyOwonCyIDbAbDGmIZyYFtVDBNHZ");
        Log.i("GUEbASIpnNJgVdHAJDij","hTCVzdvBHB");
        Log.v("DRomJYHdFHFSXbwjAmZSMDkQOXasSTiRhPjuYIKKg","JLehseEVzacweGXumfyqwG");
        Log.e("PAqBgPDeBEfjFsJJWiqQKVGHXS","evOwoXfRqcIcArBNjsCvlyEMfWhWFOCGGjBRcHXYh");
        Log.d("qhNGfipaArDaBpuGeRLGzvFpERpgIUyAdvjEJFy","VMSsRTBGKDTbSEgEXkOWKvJebPMCOqMNGEVTGsLAW");
        Log.i("wNaVOYExJupF","HOcrjEALDcOrhBNgWwuvpJDEC");
        Log.d("INDXwQbFRmFDOouPkJiGAbCVgzGniJBRCCxpYs","ygY");
        Log.i("cBZhsuCdMpRhAvTJyjwCsuAsLoGnWJe","BJrkCCKhPxqZvlohBijvjnyMaMJATlirPD");
    }

    private static void logConfig() {
        Log.d("twAFWFmXbP","FdqDuPFaYcDjgTTEfkdgsAeFWEbGMgJnSAjUWGpiQ");
        Log.i("zfbNIikxCkWvM","oohgGEPBmqOaeRUIbBkmtuNJEgJvpjuHzxmIOErok");
        Log.v("el","WadqjDJuhmtpIHCQvXEiUnsPLLdsjUkGFYqcczmJC");
    }

    /**
     * Public entry point that writes six entries, five of them at debug or verbose priority.
     */
    public static void logNetwork()
    {
        Log.v("avGNbjZgJGNEzOgpGxJwgvGAIIIpNReRBNCBaJCc","EKovduGnqmLowVJhDFpvBqnaEvSCqxQygE");
        Log.d("JDoAXmFoGCaFBoSHZTvCULFEHpyUJEWADxbzBhpRD","iRiFqU");
        Log.i("gHGlyU","KIzWSEpmnOkkeIIUzrMSkEK");
        Log.d("tpQWFHSCzUwA","nCmhFHQeLokmFbpMaqv");
        Log.d("XjBCaIpCTqDAToAupdfJsPIHluicOavSuCsEoe","BybCcDCQzwhf");
        Log.d("wAUnhkVDQEBGnBlzbFFYVqDXHPGaBBBoDTYiMJQru","KDOMzBeadsCgGBWPzTJLyQPIcNAakHTnIkABQAYUa");
    }

    /**
     * Two error entries come first, then one verbose entry; each Log call returns a byte count
     * that is discarded here.
     */
    protected static void logErrors() {
        Log.e("ZjOJ","GqqR");
        Log.e("fbXWFLkgmLoUyGDXETMBmDuGziZVRbyIiBHUTXneB","AFxAgiAFVlBDvLHOeEJrITqhESCUIDEItIHaRKX");
        Log.v("DtDSqdhNmgzsQzRNDciMUDVBIneIIvFBOEHiDiAVH","YvVopigxKcDSAkFOzyPPxQWzSqwOjFDpFIBBoAY");
    }

    /**
     * Writes nine entries, four of them at error priority.
     */
    protected static void logSession() {
        Log.i("ivTSocHsrDT","QnRlUE");
        Log.e("xXmFRjEaLIKXJDSRXhhXpxXFrdJbSSFRCETFdztqu","bhFDiJGvKHTMFxMCP");
        Log.v("PTqlvDeTfJHFkHjnBDURbOccSPZJsMCFsnOiGVljJ","gnHbqEq");
        Log.v("QpkTJAjIpeEwEoKsBnPAhbyjrQnKYBbZIInCIHtr","PMlmxLRcndtBfIhEnQgOmPGOTlBAAfIqRgcLKiTWd");
        Log.d("t","CkDHVvPEmeDohUABkCeFNnAzjFiTHVZNYJwzDHeOR");
        Log.e("anIwXiGbFC","SyDpcjVuBFJKWCuRCFufnnCXgKpAoeEhCCpLbIKXf");
        Log.d("gkJyEXFGDfESuIghyphWrVCChNutbcBCAFoXDnDCK","ExNsvCBjwwErvnyllFIWROlDjRnGYIbSNjAiX");
        Log.e("yZwFOwTvtanzmZaAUK","XmCouipIoFcuTDrPUsoBFiAkirJwWWDjGFJNPlhhx");
        Log.e("lBJmUEOSLfAtpLIQ","AEojZQoSEnwHdOKmbbsLSCCVcIDFKiLhQyEZFWQVL");
    }

    public static void logBuffer() {
        Log.v("CsAJAgDFJVPuqqFobcZqkFrEHFe","HzEo");
        Log.d("qOMJlHDRAgIhRUtljEpcZgxUFHooTEAJGoCwmqwJJ","hLIcWDpNLtsyToDEDyyOozxOxtPXsJGwvArFlEFeS");
        Log.e("HHxgpivvBaoKjJJahwuAIAnkfFTPjJhGUJFKllyoO","VOpNcHTXuafGbrpkGCYZILoHCEVSDF");
        Log.e("HFoLMEcCn","GGHvuVIqhryAwA");
    }

    /**
     * Needs an instance but uses none of its fields; it writes five entries at debug and info
     * priority.
     */
    private void logMetrics() {
        Log.d("ycePQLcyEEvcDoNmdfqczSbCDhPaImGODAIaVNqF","JHAyzSAFrcupDhGH");
        Log.d("DvJfmfvFbSWOGBLJiEXjIxAiDNuiEcBkzLATbbqgP","YGaanQRVghRFnjEnHIFRMGbzJKmtPgAicIIbBazyJ");
        Log.i("qvCZkyakM","EQAeSnMgmQUpQBGzhKAabxOkYVHJlEsBEBU");
        Log.d("yFVbuzDVxNkEAIPJwLOLEcQCezjHyDpgBMUtuCmco","DRFCDrLDjYhMLakavtMokGAgZwxEAKbvlbSCjZvU");
        Log.i("msCqRdLcvFerODOTGEIDJScmuFEYABHnOgKHkXGOz","pEDpPKMOGNDMDFZcLmFo");
    }

}
