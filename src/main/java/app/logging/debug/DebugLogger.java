/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a self-contained sequence of Log calls with no arguments and no return
 * value, so the methods share no state and may be called in any order.
 */
package app.logging.debug;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DebugLogger {

    /**
     * Static fields like this one are shared by every DebugLogger instance and hold zero until
     * assigned.
     */
    public static byte allowedEvents;
    public static float gainLevel;

    /**
     * Per-instance settings; by Java defaults the numeric ones start at 0 and enabled starts at
     * false.
     */
    protected byte mode;
    protected float ratio;
    protected static float baseScale;
    protected static long maxAttempts;
    protected short fieldWidth, fieldHeight;
    protected boolean enabled;

    private char sideChar, tagChar;
    private long bootTime;

    private static long flushIntervalSec;

    /**
     * Writes one info-priority entry; because it is static, callers need no DebugLogger instance.
     */
    public static void announce() {
        Log.i("EBgdAsA", "fNqCOFbAROgDmQmaBgOUJInHjjHCSylUFYTbHJBle");
    }

    private static void logStartup() {
        Log.d("umARfWjqusuiqRDCmgBzFABWGyoPeKDbiDpOjYxmA", "RlHCBsgFpNkbArdckqkYJJvkEDDuQVMHjw");
        Log.i("gdwVZFLJIyRdDd", "xHSlNGCxdljJViHKUwtGXuKsUKEolaEemkSOIkMBM");
    }

    /**
     * Logs nine entries in this fixed order, mixing error, debug and info priority; each Log call
     * returns the number of bytes written, and that count is discarded here.
     */
    private static void clearMode() {
        Log.e("rOwVOZPoAadEbZNkcEUCWKmBCcRLGQBxLhFGFG", "DwyAWIZWngxqjtMRIVOQD");
        Log.d("bSYBYGDJCuIHbouhNMBAEfdGsVtDZIxeBweFOvBHk", "BkOHFQZ");
        Log.e("VLhuaNKaxIXJFgTClaqAJVuCNWlzALgDD", "NijUKNJmZyiMGEXRImklCvdCWxXsgOeCwFkqBetTS");
        Log.d("wqjBJttBoxxap", "UVkOVqGy");
        Log.i("YmvtPJkIxVFShJwPlCIsXCCczJfSQOUofUXoJxExy", "chKijsomxXGObJVDDEYNVMBEfWAXfqcclTAEfmosA");
        Log.i("UJYzCQyQQAdJZVVPRchBARJB", "mlneCiatEcDoFMlQBEaCFPiRTHxXHXmcGpGn");
        Log.d("lGSCXoxzasQBMVKhvEFkDWpyglFGFCkeZteTZP", "AIIAeGOdwDBjJZAnIqrjIKCrKAmCKvknALXJIYBPd");
        Log.i("AMKdSCAGXGEAZEjphlZxScKgtIGelPmqyEee", "PbfDICFZEuLHbDFTImrHCEThJdFUSNLFmeRnEPZJR");
        Log.e("mIfQBfzCKRAQhcwHcTEFDZhgVdfnUEHfGnrYxUMaf", "GYQBjlDUoEETVHQZhGghhDVBtCVlIIDV");
    }

    /**
     * An instance method that touches no instance state, so every object produces the same eight
     * entries.
     */
    private void logErrorSet() {
        Log.e("g", "FqsNljDJFFpueExVIkeFUKcFhFc");
        Log.i("oyD", "cIWZjK");
        Log.d("f", "GkdaJHGRhUdvsDcZD");
        Log.i("sTCBrKFDIWScTtATngIkSBHKYrlJHgAXfCRJGBlTH", "IdzFAMrPhEdDiXJGjlvpIYICxGpTFIXIrUClGGxHY");
        Log.e("ZUbkJG", "WOutdMKcFQhCOZdcqGR");
        Log.e("URYpgusFHPkErBspjVpsGtLPFqsFUDJNidQDByzcl", "GwvyCArBDpBVdUsMTOtxJeHWYaDsBmNZBD");
        Log.i("WjDWzJIOIOZunYacJjfruHdvTkvHnnCKWDAoKqkBH", "ZwHCWHkKNpSyGhtmFhAyGBPGXGBhLIYkHnTIiIiRv");
        Log.v("sAjnswqFDeFUruNdhWruILHmPcEdOehSYUTxf", "AfxVzFxGiEJzUPEGVEpPESJQHFqFHGbB");
    }

    /**
     * Writes five entries, with verbose priority first and last.
     */
    public void logTrace() {
        Log.v("ISRCjiEeNlWAOdoYA", "tFwcsSQSRlVMCCHV");
        Log.e("CposvCNDRBFIx", "uwIKdQIioAejWhemloEAUNpKGXUQKDCJPCLPwPiKk");
        Log.i("SJHqVQGSVRlGTFHdf", "jEYElDBGODhnmhkFQgScEEtQfoJpIQzxmkjSPRcVt");
        Log.i("DIFoSWbxfWQMGGIwqVbxTP", "eqVFJMofOhVTjmYSpNHOzAgTqCSvCQuoCuRIxHIqq");
        Log.v("RXEOFIlFPUJkYsvjzRRFEsBuBCFSiJJFx", "rYZBhAXCUvmFcDni");
    }
}
