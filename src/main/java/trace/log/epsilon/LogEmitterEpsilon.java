/*
 * Sends fixed tag and message pairs to the Android log from five methods, one static and four
 * instance ones, each a fixed run of Log calls with no inputs or branches, and declares primitive
 * fields that start at Java defaults. Lines reach logcat in the order the calls are made.
 */
package trace.log.epsilon;

import android.util.Log;

public class LogEmitterEpsilon {
    public byte layerByte;
    protected static int windowCount;
    private byte markByte;
    private float trimLevel;
    protected boolean pausedFlag;
    public short grainShort;
    public short rateShort;
    public char stampChar;
    private static char headerChar;
    protected static short skipShort;
    protected static char footerChar;
    protected static float pivotLevel;
    private static boolean sealedFlag;
    protected static byte codeByte;
    public static short bankShort;
    private byte zoneByte;
    private double cursorValue;
    protected int quotaCount;
    public int totalCount;

    /**
     * Static, so callable without an object; writes one error line and then four info lines.
     */
    public static void logBootSequence() {
        Log.e("E", "fdgwMPyVl");
        Log.i("t", "Asv");
        Log.i("iEIhuJmAeUpGNEoIw", "FgMvVHvZETZqOANyDILDfBIQfCCaTTfJJTiTs");
        Log.i("HmLFbtnqRpjspNoJrCbNaDrGcVFYSzHMsUAnJYGJx", "PWHJXRiAleIICfUrxIXCmoywktA");
        Log.i("zPgmRYckzlxGVrFHBNEAOhGIHxWTIATEAJtFypswI", "JLylWRKalTnEQrRBwGXMGJJ");
    }

    /**
     * Private, so reachable only from inside this class; one error line, then one debug line.
     */
    private void logShutdownNotes() {
        Log.e("CFHmtBXIHEAgEBIGWGRelvcnPaqrUSIKOBFIiRllw", "qTiYsSIIARftwNJByzD");
        Log.d("IBRWQqaZdurQFaoQvcvtLEFecAashiSMDhRFIuImy", "t");
    }

    /**
     * Two debug lines, written in this order on each call.
     */
    public void logPeriodicStatus() {
        Log.d("wTZzGOyCNpznbcBdCBuOvOJSEKFwChACavCwaRCLB", "AbRJAiDbjiMmRIGdsw");
        Log.d("GefZCvOJmJtsWIanUMDCvcV", "mmaQJPenjQXJgXPeIdIySxFsaFX");
    }

    /**
     * One debug line and then one verbose line, verbose being the lowest Log priority.
     */
    public void logTraceDetails() {
        Log.d("SPhulfmHBIbEQsPtVjxHqqUlapuhMCYIbdGCRkJbV", "D");
        Log.v("RnacnvNJELRGFzsAhvYBCCPMiUoXEBDvNpzkJJuWM", "DRDvxyNU");
    }

    /**
     * Eight lines in fixed order, four of them at error priority interleaved with verbose, info
     * and debug ones.
     */
    public void logSummaryReport() {
        Log.v("fTAaCDgLAJfMxetRyETGHSVNDiemHxRBfiL", "lxUYhDXcYYJOdYmGBVvNGMEGSDGrBBQEa");
        Log.e("DeOTWDAItvcQHITdrhBOx", "iFSrWtMtMkDrWELioHHRjCoKgLkSBSfjBHmAYOTwZ");
        Log.e("eVIgyqBwJQNyBvKgEnmbeETvlIJKGNLcSFqDxwkAy", "nz");
        Log.i("LiKbgVeCAHDImatFCCKdjBghhbCvBvyQ", "HxDvGxFAgEJCGRZhiXDBBHilLfVFeiGWaEBpGBoOB");
        Log.e("ZxxYHVqFkGjBKwGbKLZMBXbYDBwnkBmePBaBHbHx", "ShbJIgRnkLJAlEoiIGDgPHg");
        Log.d("JSDOYJCjAGbTJHrGBSEFFWIvPEHAIeJYHLkuNRMsD", "IdoHAwNyGnqAJGAX");
        Log.e("iasgqLqZdYQYtARBFzmkSyDEhyEHb", "WGtVuICNClRMHEnVCyd");
        Log.i("xtlEDfFhlyLCJGsAJFAOBFZh", "HpIEJcuUXwOOYAmuyTZIXsDmrfbacpQaCwxljK");
    }
}
