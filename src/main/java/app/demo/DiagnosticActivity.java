/*
 * Defines an Android activity whose only lifecycle work is the default creation step, plus a set
 * of methods that each write a fixed run of tag and message pairs to the system log at mixed
 * priorities. No method calls another, and none reads or writes the fields, so each method stands
 * alone and can be called in any order. Static methods need no activity instance, while instance
 * methods need one.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity
{
    /**
     * Per-instance counter; like every numeric field here it starts at zero until something
     * assigns it.
     */
    protected short flushCount;
    /**
     * Static, so a single value is shared by every instance of this activity in the process.
     */
    protected static byte logLevel;
    public static char debugChar;
    public static short logCount;

    /**
     * Creation does nothing beyond the framework default, and no layout is set here, so the
     * activity shows no content view of its own.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        // The framework requires this super call; if it is missing, the activity fails at creation
        // with SuperNotCalledException.
        super.onCreate(bundle);
    }

    /**
     * Writes six entries in order: four info, one error and one debug. Each Log call returns the
     * bytes written, and that return value is ignored here and in every method below.
     */
    public void logSetup()
    {
        Log.i("uBWaGRGywBUvBUhPCBEuOGNiOqKpntAdJvayDjfN", "dSULJULHgQnYfPEjvXXKtEjXrZMsdaJOQufsvSuJl");
        Log.i("OTCkTZOoNTjRnkWBAIsteJDlNF", "KUyUcRdVwCHgkbpqLvfayrBAHeziEFPNDUovFReGP");
        Log.e("dOYymEhQTFJTASGU", "kLurYxcMzzCUyIzAEz");
        Log.i("yWGwuQRMCMvHnsuqUeaFMIpgRipzEVER", "DSmDAMAPismofwPlWHjDrhCJKkUssmuvCVJGUGYtd");
        Log.i("yqbHWpuRLaGtnHEiMkovrdNmkibvDjAtDtgrC", "WHKFenFSlNK");
        Log.d("UkNBKGdHzaAdFYCCJAOHdjHDrzFsnJeGXVWFKxzEN", "VsGCbrEJH");
    }

    /**
     * Instance method with four entries: one info, two error and one verbose, in that order.
     */
    protected void logInitState()
    {
        Log.i("SIygh", "kGgBCywDxZwDH");
        Log.e("jDAkEjXPaEdxdqgABkwVVWGWwEDISVSAPDH", "JtGAtwBWdBbPREtbnYwIfDzBVaMoEzCJlgE");
        Log.e("BOreqKhOgncQpXDxSBzySBGgdrmxtNTvwDFRz", "hnFhbtfBAMvLYHMSFZkxkiUdl");
        Log.v("zpYMWogZUjsFZYKHZG", "LvrdUhsMAwHEX");
    }

    /**
     * Static, so it runs without an activity instance; it emits one verbose entry and then one
     * error entry.
     */
    public static void logTrace()
    {
        Log.v("cDfftwA", "gHUyATPFGMAIFGIzqGFEyKjQcYzBMEtrr");
        Log.e("WFKzgGAEhJFpCxm", "POvpHjjEHBNAJnHKBeSfBSPJnfFRmFGDweHGTnl");
    }

    /**
     * Both entries use error priority, so they appear whenever logcat is filtered at error level
     * or lower.
     */
    public static void logWarnings()
    {
        Log.e("imwdWiWca", "HtFVebWFcVEDZBzmPZxneDSJGZ");
        Log.e("xIATucIzmxzEHOgPnsAwfTkEbXERneTyl", "BNRHux");
    }

    /**
     * Writes two info entries and then one error entry; calls made from a single thread show up in
     * logcat in this order.
     */
    public static void logStartup()
    {
        Log.i("AwOJOBkKffYNvHiAmiaCDRZKjdUEndEizzdOrA", "UXpHGmrEXVDqBQHRdpBezeDgNJmfGbcubYWiyEjKs");
        Log.i("GGSZdjDidJQnFCJSBuaqeAZWFbrRuQ", "pIogIQjHwsZpQxPailYzHpnyGgJFFKhvDVZSfcQJW");
        Log.e("WrNOLJsAunPwTineyhxODHO", "doMeoFBErSINwUHAoHACraZqDOvBVRmUJZynsEoFN");
    }

    public static void logErrors()
    {
        Log.e("MCKUGabTFCHGnadCGtJlhYKhZaSWADsUF", "Ci");
        Log.e("jRmZWFlGsGFrAWqiVJJswpOCLWJZBMhQWGKSxmPjF", "mInOpslVEXbRHTTUGUD");
    }

    /**
     * The longest private routine: eight entries, six of them at error priority, with verbose and
     * info mixed in.
     */
    private static void logVerbose()
    {
        Log.e("GcDIwaeDUHIuJziDCB", "BeuzaPeDbfTDuHQugpScABSkHpKZEDtckLHArFBNf");
        Log.v("KyrxSSOYAayDHzwljkczlNBoUkptNr", "RfmQPJhQRQElJEhwVcMxWyBSHdTkFDOvYtgJKRR");
        Log.e("ZsggAiFLBhnfC", "c");
        Log.e("JZRvAGJaHehCSFDsfnhaHSGFOHSbBNDUFfdIAaHtG", "AEHQddyFfcBDOerjBTGXpgwxIDIHZom");
        Log.v("o", "HoXDmewZAbAxBEAlImpEGXRUJFvxlTKWrAEes");
        Log.e("IFjfnSxeHEJ", "NSFmMds");
        Log.i("SIQBYAhIfHYHYYBGUCGtBeGRDxGEGJToZFMBEqaRW", "Jh");
        Log.e("UuQDBlEdHGVzkKAobkHd", "zgzpzBquGwLFVpmnHTIzemYKmOsInArXMBOoaIvyB");
    }
    
    /**
     * Writes five entries at debug, info, verbose, info and debug priority, in that order.
     */
    private static void logMetrics() 
    {
        Log.d("HMGtRIQcEHmRtsGdIUVdDcSQJuZSeBvXnEdZTBPBn", "hJCFnMDnybRGWYCEqUeZmGvZeWIrOLHKGjCkjktYm");
        Log.i("GjbvWgx", "cDBuQfPBckmCnXBnHyxtRwiadtVAfxhnxQGVtbyyB");
        Log.v("aswRGdVpGVlCnmlFJeIdwyPYhsOIrgabWSYCFBCxI", "pwPpHCavfGAlCgDDQNBhIdaGy");
        Log.i("DZgrGicIIXFlEpGEVqGTt", "qIRgtbuEAdLtsetIADvnEFeywBXkNYCJQrFHklzhQ");
        Log.d("zgvBcjEIicvo", "HWwdFwacBWImbEQGAjvTJDUQBgiMEYFCaLHDMGGku");
    }
    
    private static void logNotice()
    {
        Log.e("AGlxABGXFbLEHcNFdjuLeDcNZjdVqyziCw", "xiGjBGLoeVJUAxAJJyEwgVklhGGiwRAnDAtbrSpJV");
        Log.e("fveEHnORogjABMCcfuIGLBHVJeEUOJWYjyNhrLunn", "VZIcRQkICaHVUJOrUCCHhjppavQuMGqphcDoX");
    }

    /**
     * Emits one verbose entry and then one debug entry; neither has error priority, so an
     * error-level logcat filter hides both.
     */
    private static void logFlush()
    {
        Log.v("cEAlphmGBEFHBfzQakqnAADpPADIOBKJGsHUGVcGe", "BzqHGZCTghFjroCHagAsBSGTtEHfOEIEaBIVvJEKH");
        Log.d("xNhxTZZFVCImlpemvdpCmoOSaIbyFhrBiAksEcFoe", "osszBNEGAEtutF");
    }

    /**
     * The largest method, with nine entries. Four are debug, three are info, one is verbose and
     * one is error.
     */
    protected static void logStatus()
    {
        Log.i("OrDvgrIAmjDfxwOADwSGFoEYELfjACaCERfhPmX", "fpidBfVEaqcyRxElkGMoCGBzubsn");
        Log.d("MjNUyBbeqECPGBnryvpeulxp", "bQBDQkzypTEJFEwpSHhEHSmDHArSTDFXNGhtGZSZA");
        Log.v("AfwMaIjCOKmVMuyyHBMvjvKBYsGMIGtHRJglebrgH", "CRuHgoWkpOAdOIyMsWIMBJGGKm");
        Log.i("CBJPfDqIRDkSdnFDtrHWwsgC", "glFJrUhzAwkgxEEDvGaMUFVCmxnGJjGat");
        Log.d("SzRlpyHKHJtbMXyyVGhvPFuLzHkzSfNKYDnJCIKTG", "rEYLuLpLFOmxYwvXVONSQDjYHIHyrwgLQEbtMyqp");
        Log.i("hRJrkFwVEzLBFqrkzrBnPkndAtsweWVcksBCBrHFh", "ndNXdvmniHCSlMxPzPcIGkFWJGcDgCq");
        Log.d("zoEEgtEtIUnUpUMwGRIcXUjohwCfFAJNeehUo", "sBeUAldGIcYRaBpCjKvANACYICBRYrYIHRQxDmNam");
        Log.e("fWLAsISqILzzPxNBeTvDYJWaHGykJQSFHbfND", "ADBYXdlErxPAfMFMralFCCFIHxmdVAuVs");
        Log.d("X", "SkByrbQnoGWymuDjnmVIvGrgriztuDgJfBwGJqqTJ");
    }

    /**
     * Public instance method writing one verbose entry and then two info entries.
     */
    public void logConfig()
    {
        Log.v("DlDuAhIcHIkYarVBaDmqRwWowjStLlBDmBdzoEIdn", "cLpviaaBOUjLBBRGJJJeDehIOCfEEE");
        Log.i("IEdIPVzwMAGCZGrPQfGD", "KmITJzpCdcBTdKXArroDfvzIkJFgqhHBWifDDJHDm");
        Log.i("pxAGJJKFNFsZdOGwOCQGo", "vAjuZOkbEJFZwIVOPxjbJABECUTJZR");
    }
    
    /**
     * Private, so only code inside this class can reach it; it writes debug, verbose and error
     * entries in that order.
     */
    private void logFooter()
    {
        Log.d("yBvDwCJHBBAUfsBKQnmGn", "p");
        Log.v("DZFJIHJvHbgwYXbKlIrgsuHvSyBBRpGEQsAicPpki", "xoJJviMqEUYrgfqCTECreEUXFhkDMgLUGCoMzi");
        Log.e("IHzLEH", "fBfIClmwuuITVjYzDbOGmSzAD");
    }

    public static void resetState()
    {
    }

    public void releaseLogs()
    {
    }

    protected void clearState()
    {
    }

    /**
     * Writes one debug entry per call, so calling it repeatedly adds one log line each time.
     */
    protected void logDebugTick()
    {
        Log.d("GCFQHFgTIkDKeTpLYXrltIiAisIoN", "BYDc");
    }

    /**
     * Writes six entries: three error, one debug and two info.
     */
    protected void logShutdown()
    {
        Log.e("EdRvVEDYZCxTQKJmNA", "ATawIGtPADIXUSOCQvIwolDfsaQ");
        Log.e("AtDuFmjUXDBKoCv", "unGeNJnIBuXXnWPiKaopyBUyexBvhwXQYnybeSNHh");
        Log.d("vAEIFluRGffJCRPuaPTpSLByiFk", "VUhMWAAMhmLqAI");
        Log.e("h", "JOAFtGBCecsEkDDOBGvTwOODJ");
        Log.i("CuGCVJFyB", "vcJwfAGZbBJSEi");
        Log.i("xqHbvTwEtgXGmHZrHhJiLIIcFkjLlDfinXYuDEQQw", "kupEDQWA");
    }

    /**
     * Writes six entries with no error-priority ones: two info, two verbose and two debug.
     */
    protected void logSummary()
    {
        Log.i("hTxMSuCgrKUs", "GsjmtE");
        Log.v("GrqhGCZpfFPUnwoBXgIyDMGDZlgEAskZrTPkgQthx", "rJbqwHHBa");
        Log.v("IlCTDIkMUAZBbEUAHZlyVAAELHMHBnfb", "GReCJv");
        Log.d("OJGhJZcFPLEQCxtOvDdHWMOHnaBSGGJ", "FBFmHG");
        Log.d("gzYGshgHIZtAbmDXJtJr", "GABDFaeMMSKyoBfGYgVKCitTDJtQDCYtCNNyJgOKd");
        Log.i("vZZBBVuuMXRMXbFiDLuQnUNBJcEhDLuKsVH", "syEHCabAhPAZcMIWHIKGbrJqWCTrmFAaKYmunFmBE");
    }

    protected void logDiagnostics()
    {
        Log.i("FLnVFUEQTbBSceuZRodSkqIvMIngKI", "tzrdDPCFABfgscaITObTOAPyJDrfXjwl");
        Log.d("BaBfDsectKZKHBJnbhQLilq", "XhvKlk");
    }

    /**
     * Writes seven entries: three error, three debug and one verbose.
     */
    protected void logReport()
    {
        Log.e("vUpdpmUt", "CwcJCIUjDGBDhWtyEDNcDGnZuET");
        Log.d("EADFkkPpRFDY", "FYxpoBNlFLkYGQauBPjGekZbhSIMrqEBKFhhYFlmv");
        Log.v("HHjCrHLPZmJmvgZMDgFdzhmNVdvNGCQQzedDHclyM", "rHgJlUCeJFkRgOSsvHAJBxqzHdEYgSYgGUaXMolJN");
        Log.e("HgIlSFQHeRMuJtICsIuVEjAujgV", "TBuKDlbxDEC");
        Log.e("EwhCCFAgYuaNlgEHzoQqGlGXIyBJOfaIPEpiC", "FmFIGclMmRnnzry");
        Log.d("RdgJVDQCuwguFhTrc", "lJBErANEvvSFwzgUHctxzAUOCcjqBXEdIKioJEmEE");
        Log.d("KH", "JQnI");
    }

    /**
     * Debug accounts for four of its six entries; the other two are one info and one error.
     */
    protected void logCheckpoint()
    {
        Log.d("ymoYzntdZDMHTJZdFxPKBdvMTpArnEezuT", "EuzIebyYJfECeDWecDXJwYTwfoZUykOm");
        Log.i("H", "JBdnMbYZdJ");
        Log.d("ObEEvnmbUkztJJpFutIlrCvSS", "yXlJNiOwvEgCNqSCFTFUENFZdqYn");
        Log.d("DGFWChzCJ", "YtSMiqvMAdKfHjdYAHJBxxsHITzRoBisJWfnDS");
        Log.e("PEiGEnUgVJWEIoGmHcYBUqEIOclHyKXnZpwFbQ", "oTAjFhwDeHUonCJUCDFumgIBliy");
        Log.d("HfTUITUoKpcFbEwX", "yvxEMnkysHDHGTPscX");
    }

    /**
     * Writes six entries: two info, three debug and one error, in the interleaved order shown.
     */
    protected void logProgress()
    {
        Log.i("LjGOsPxrARBPJsEOdJ", "joFtGUAGesHhKHsktzswPpHMQqEXxZsdgAbR");
        Log.d("qqMMmrXfdaBnzAjCcJYEDqd", "VMxZMlzAYCYBerwhTT");
        Log.d("ZtJOGUwlSZYbUZRzZtawBLrZkUAVn", "ovYNfwztzOQCNnyQTcIJEOYxfnniHqascVlBSFEXB");
        Log.e("PBTUonndLJUJVSFKx", "uahwvaYltxdJuQmkKgBaCNlJkCrkCnzXdu");
        Log.d("OlIjLTxqCegfYA", "FwTijLrgjQsqVHHXDjPIHEKtLlJAJpUCeYXSjoDAD");
        Log.i("oNSDOJONVyDHGFKMIBHUWItwgTrkMkcqqHaDmHkrx", "ECFlSJLEuxvEGFMKdcUTGfyQYDgNWkepG");
    }
}
