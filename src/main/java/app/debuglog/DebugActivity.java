/*
 * An Android activity whose only visible behaviour is writing fixed tag and message pairs to the
 * platform log through android.util.Log, at the debug, verbose, info and error levels. The
 * platform calls onCreate, which first hands the saved-state bundle to the superclass and then
 * emits two entries. Each other logging method takes no arguments and emits its own fixed sequence
 * of entries in call order. Static methods can be called without an activity instance, while the
 * instance ones need one.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the platform drives the lifecycle and onCreate is
 * the only callback overridden here.
 */
public class DebugActivity extends Activity {

    /**
     * Instance fields start at Java defaults (zero, false or the null char) each time the platform
     * builds a new instance, for example after a configuration change, because nothing here writes
     * them into or reads them from the Bundle.
     */
    protected int pageIndex;
    protected float weight;
    protected double offset;
    protected boolean ready;
    public boolean active;
    public long elapsedMillis;
    private long startTime;
    protected int itemCount;
    protected double ratio;
    protected char symbol;

    /**
     * Static fields belong to the class rather than to an instance, so one value is shared by
     * every instance of this activity and outlives recreation for as long as the process stays
     * alive.
     */
    public static float scaleFactor;
    protected static int retryCount;
    public static double timeoutSeconds;
    protected static byte flagMask;
    public static boolean loggingEnabled;

    protected static boolean visibleFlag;
    public byte level;
    private static float velocity;
    private static float fadeRatio;
    public static boolean debugEnabled;

    public char marker;
    protected static char separatorChar;
    private char delimiter;
    private char terminator;
    private static char prefixChar;

    /**
     * The Bundle argument is null on a first launch and non-null only when the platform recreates
     * the activity from saved state.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must run before anything else in this method; the framework requires every onCreate
        // override to call through to the superclass and throws if it does not.
        super.onCreate(b);
        // Each Log call writes one entry tagged with its first argument and returns a byte count
        // that is ignored here; debug and verbose entries may be filtered out by the device's log
        // settings while error entries are normally kept.
        android.util.Log.d("qXDbasWYCiFBvZoOTJBFEQmfjHoDXFIXjEHcCakah", "yYtJVzVDHSKXSQsKRTRXclkKFUVEXymHyKnLRoH");
        android.util.Log.v("SwUSJFBDygHPNgFXJUsPeFSIAJFtAaynYm", "NBnHGFRtbIVodEKvoMxhNsyJKPJwPISpydDOBcEHc");
    }

    protected void flushPending() {
    }

    protected static void clearState() {
    }

    protected static void resetDefaults() {
    }

    protected static void releaseResources() {
    }

    /**
     * Emits four entries in the order debug, info, debug, verbose; within one thread logcat shows
     * them in that same order.
     */
    public void logStartup() {
        android.util.Log.d("J","FIGdtZOGCJHyaxHIRoHEQlZRmQHfoOyuWfgWSRCFB");
android.util.Log.i("gawrAGDIbevsDccpMApHYIEtqmQZg","nKyIVSCAFPlpfXHddfFcNGbdbItgTTIDoKMDIQ");
android.util.Log.d("SEJYEKMBdIgQaUfEBVIPtemqXmwCmNJbZnKWaTeYP","ejpDCqpRDjQCyj");
android.util.Log.v("DBSsFGBihIXGGaxOuHKuHZaYGHAmuZxVguTybaJqW","mpTkiLItDkMJBCHVhKcNbCobHAXGMKozMZFdhFXOr");
    }

    /**
     * Static, so it can be called with no activity instance; its three entries end at error level.
     */
    public static void logDiagnostics() {
        android.util.Log.v("JHxTn","rnDOJPWGIaGfSAnWag");
android.util.Log.i("H","CIMoKBCuPbwXedNUQCCJqAnkGc");
android.util.Log.e("luZmQIToWSFZAutHSCtKix","sDGJJRFZCXeowpgAIdJgglckLIHasFXiWUACRvHdh");
    }

    /**
     * Private and static, so only code inside this class can reach it, even without an instance;
     * it writes one verbose then one info entry.
     */
    private static void logInfo() {
        android.util.Log.v("INabRlJBgFfS","HtfXHjYPDkASCKSEYpaGOAsCHREaCSBBH");
android.util.Log.i("ZNCJCBNmOXRxmcuvKOEWKGn","wLAVOIEbkrFTGRCFpNHUnhQWaDgXUjjpnOtTLLzJt");
    }

    public static void logErrors() {
        android.util.Log.e("QHtrxEsGDghEWIe","DACoqgCUGbCIzHqDUJgzSDxzzBBlp");
android.util.Log.v("exWp","eDhodnfFMFjEUiCBdHYGtnICMVJCqCwIQFhRRt");
android.util.Log.i("FTJzVlpFlrhQzEhckrJiBubsMKEbHForFrGXlRhsA","BrFCEGKhOTamsuSCuYbMFAhnKOWDFFGEumNG");
    }

    /**
     * Writes seven entries with error level used twice, in the fourth and last position, so a
     * filter set to error shows only those two.
     */
    protected void logLifecycle() {
        android.util.Log.d("jPrZGpHycjYwxfBftJcSurEqfHxdgJkhk","xcCdKWxEsCIdWfPfIlqrdrobgZimLzXNyGBxtWvVy");
android.util.Log.v("RbEmiDJCoSAmjUto","KhldDvnuZoMLywWhZsQvlJaCypxWeyORVuQmygBRx");
android.util.Log.i("BhfgSCGzvhonfzssfbEwQcinI","OpQqpPKHFLivDsEaIsZhDyjAWcw");
android.util.Log.e("ADJFjAeySsJSswWqyEEHA","mPTODOQrAWSVRNLgdIgaMyhgJIscdDSCyDdXbGCCs");
android.util.Log.v("RIMEhdNqTroADBHoTwJMfvHmEOjNJT","ALJWAEEnBqBMvAHJkvwgDXHxSU");
android.util.Log.v("FWbeG","mAZFvDeBqwyfAweXVqJKjYPGkbHBPPkmMJzTWWcpq");
android.util.Log.e("nNZyBhlFihyZJpQDbxgEczlDqcGSLQPDoDVDpXudF","cibEFDhdGfmATHYeMALgIhhVoSABAEtvHkz");
    }

    /**
     * Static method of seven entries, mostly info and verbose with one error entry in the fourth
     * position.
     */
    public static void logSummary() {
        android.util.Log.i("eHDsnEdLWdTzbJEjZBPvxqVwTKROTTrwmybBUIVIG","bmHuC");
android.util.Log.v("KgJnGPywA","hcOvFtUGaaAjnFazwCXCCcqeiDjyKCjQnfSTDQAah");
android.util.Log.v("wUUIMuECJFpQUDgWMoRMArwFESbJ","WTVjwXtEWrHcIMmPngCpnVHYCTRUrWIDleATmekQA");
android.util.Log.e("ILrqqsTNuOCtlFKGFEnGeJDCKrYcA","EpyoOCRatGOvUHqkwHbdDZIMJhtfACBASMGTfANPJ");
android.util.Log.i("OyWFxPJH","IWkjqzGUElCEvZeHtKZMbzDBATwCLAFvEqTUK");
android.util.Log.v("uLlBuNmCEIsEEiifXRMEFJcJIEuOhkNkHrGqYTNBD","EohDHntFarHExjaCFIRIPKGPmHxHgV");
android.util.Log.i("GAjlLrGrFA","rnRBtljogfgwPLZtBjHlQKsKhdANqAOCADzkpOdJC");
    }

    /**
     * Writes six entries; the second and third are both at error level and sit next to each other
     * in the output.
     */
    protected void logStatus() {
        android.util.Log.d("SuaMxdPtKFtFvkoXPUapDtfWSXNCuEoNCCJYZ","vRMDlJlwJBRfGmUY");
android.util.Log.e("gJjSqwV","QAuuBWtLTJPaZhcED");
android.util.Log.e("WSGtClBCPBnPEKWXiDIeIHwRIQjCnw","IDDbrgPDbSnNdamFmiyBrEVjBYWJloqZJbtjEgmp");
android.util.Log.i("ZvGvYKaVLLqIBByAEqeSCIZDUBSevfPEEDQcC","nFLMILiilqteAJOH");
android.util.Log.v("mNZAsnvIBCoBneoNSEVdBVPdlJbGPU","vzmqEAGFmPohEGRtAADhcnNlrJDIYAVdEsunyGEul");
android.util.Log.v("VCg","HizuTaSWcAjDCMkSDztoIRYrEmXJHDasjQMxfm");
    }

    /**
     * The longest sequence here at nine entries; four of them are at error level, including the
     * final two.
     */
    public void logDetails() {
        android.util.Log.i("yEswlIoiiUPxtIIlMCSARCvVGQXD","QgXauuCIsCwBZtXgDLQDNoJuDkACmifsLNrxqwgET");
android.util.Log.e("AmQJiPqRfSVhsgFCpYpfCCCSGfEgBFnuKHmfFNIHO","crDiaIwoGSDvqPoSCaNFPXtNBdDmdjGWmSGzoRSPW");
android.util.Log.e("IKwYBoHegA","SggAeJgDexGsLo");
android.util.Log.d("QLJYPzGaoMxcIJDKrCcPPYogRqSVfRhcmIJmPrCAU","gZEmKbqxBsbuLLUtw");
android.util.Log.v("gjpsAYsVJrCBhORysIEmeWPRANqCAwABAEtpFtEIF","tVyNihnHWGWCRP");
android.util.Log.i("uCYubKDzSmrxphOGQxYDPLJrYDEKrIPvhtwzE","fYIGJdNGLwuMcPEHBDTvPeqKHJkBCVDfvBvwxTVDA");
android.util.Log.d("jr","ugArXTGnKFtEQgPpksKJtEhUOJIWhkRvIWlMgAvwA");
android.util.Log.e("HEzIFcPtQaBMJjeHlKIvdCZRLyKqIV","uxCQuelVkE");
android.util.Log.e("lQbSCnJDoHGRFunIckJBOBOtVxiJNBhSgIGnvKtKc","EGzkBweJKjfhSIaKBJBFJNaJWFENkrHBOcrFGLEFz");
    }

    /**
     * Private static and writes a single verbose entry, so it prints nothing when verbose output
     * is filtered.
     */
    private static void logTrace() {
        android.util.Log.v("xiEUMoChALSQLkAHJIAJGC","IjDlAwsWRsHvDAybSdthuhjDCGSEiYksqeAnAFCCK");
    }

    /**
     * Private instance method, callable only from within this activity, writing one info then one
     * verbose entry.
     */
    private void logMessage() {
        android.util.Log.i("xkotffitGaEllfzIZAHWbmUCEqHsLRGfzzU","eDhvjZhRGLvNNbEcxFFvWLexTCoUuKEB");
android.util.Log.v("mJ","GcMIcLtEaAdBwBkCAHX");
    }

    /**
     * Writes exactly one error-level entry.
     */
    private void logError() {
        android.util.Log.e("yohIzAYJLwAqvrp","QWCgJskvVMJDyFCYWDKzfpsEDBSqACuyuZAHmFskp");
    }

    /**
     * Static and writes seven entries that mix all four levels used in this class.
     */
    public static void logRecords() {
        android.util.Log.v("XjDdBvdzlnWjxTgATDxjDtGPoGDDeuqlERVzBmCDA","bWABUKDluumpHmnkMBYeAdCaBIPPQvbWIUYsIHjoG");
android.util.Log.d("qmcFDzCtHVWCNfQAgJJiDLDAPwIjeBEFouSB","Q");
android.util.Log.e("RQGVsVBKBbVwYAPaEvvurGlperBAWC","bntGpPBqEnsybGLYYDjHIU");
android.util.Log.d("ZBStEklX","ugvDUmhBuxGEPQZhAjADVvWhYOv");
android.util.Log.v("UkshJoJZbibjHmQvBoantMAgapufhtx","eDTIXBvgKnztMKwEReYcIBsJqERLC");
android.util.Log.i("ODWadIzthSLcsIFEBufpXPiAeVjzGmwEArLLnEDXk","VvzDATKmGyMghcGFciBLZxHaCRRDxiEFXJBvwLfJA");
android.util.Log.v("oFQAGgLzamFWCwAeuRZFKUPcvueKSfuiZBrFmZrIG","MjSDWMDcDSkYNBTbRBpDJqxHQcDAHcGSttFDGIFmt");
    }

    /**
     * Instance method of six entries that opens with an error-level entry before the info, verbose
     * and debug ones.
     */
    public void logEvents() {
        android.util.Log.e("DorWfMFOykFTCtcwAEtYJxwBizZhpp","pjIvxyaFsQmMEhXAKKfUmlGBvFpIyFGWOMZkKYWew");
android.util.Log.i("iBEFsnIikXPeIsbqlDHUUgSPClcdAJLlHrmzoGDqo","zzCBcmfRQDWyT");
android.util.Log.v("IDCEY","ZktgsLGyChGOOCFiC");
android.util.Log.d("WaDXscyCDHHKSDhlqHMXBsCoETCCoEaFQRAPWMzYr","WJMKCiOIJvzBIqUcRoDGwlvLCklJoJW");
android.util.Log.d("PgAcBMpkrYcsFvmUHbpBcDFAUxyNLTLAGDsCKXjIF","vQEAeRFVRFLJYiUAxZFUsbgIcEbfPMMVMAgJdmInW");
android.util.Log.i("FzlMEizAcHLFROHJTwAkCBQDoqMGVqSqXJcEmWsgE","CNpwJyeUJgBhwBzxGJvSqKWcVRXbhCxVFEpJXBzWu");
    }

    /**
     * Static and writes four entries at debug or verbose level only, none of which appear when
     * output is filtered to info or above.
     */
    public static void logDebugOutput() {
        android.util.Log.d("dpAIJgTdDHSErFiVJsFRIVEkuDUyzfEBOQxEidFoH","JeakQuzCSGEGfFANhvYAvQZZZPmD");
android.util.Log.v("WpwvsQel","ORBYqqOQZnFlJClBZVDKYtKZdZmnBA");
android.util.Log.v("xkadcHyGerHHHfCGFbhxYKBEayIHTyPrPpGBBwxSJ","wjdfycFkKtZfYMrYpssVLezEFbkWyCWP");
android.util.Log.v("VxA","cLEpwFTWgexCHnaDCXciBCCMPsqGwaIhrASHkatxo");
    }

    /**
     * Writes eight entries in which info is the most frequent level, with one error entry second
     * in the sequence.
     */
    protected void logBatch() {
        android.util.Log.i("mcDdHCIQGcOLBOuiDDydCJvLgpGJOIVDYyccFdHsI","ASSwPwBHJsBWBmOHWIxKUd");
android.util.Log.e("MixxDAPvYFRIQMJEhAMdzRpOpaBHlHSDxBeZILdHk","WGUIAo");
android.util.Log.v("uNSjcmwFAiJfGZvCuAqBHCkZNPIGKVfGj","AEuHzLGviCpT");
android.util.Log.i("vJPLHGSjFCGeFjUgMEptrrlqzUDzsoGoMAvDXPJuB","xtEsCJEZadPmNYDDOuiUQDimNmxpmt");
android.util.Log.d("hGnyIfJh","YJtLGEuTUvHUYHwnWaGrOyUaTiBCrrBDbmtAhIrJF");
android.util.Log.i("dHUJkON","P");
android.util.Log.i("WqEYPgIfsUHATXlWlKOIMR","AyYjJCrDvAzUOZMGkoIGdNGHo");
android.util.Log.d("ESwGliRImiDsumdZuAk","PNmCRRSsWGSN");
    }
}
