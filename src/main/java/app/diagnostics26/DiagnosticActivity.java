/*
 * An Android activity whose only lifecycle override, onCreate, passes straight to the platform, so
 * creating it sets no content view and calls none of the other methods. The rest of the class
 * pairs a set of primitive fields with methods that fall into two kinds: those that write a fixed
 * sequence of tag and message entries to the Android log at mixed priorities, and those with empty
 * bodies. No method calls another or reads a field, so calls can come in any order and each
 * logging method always emits the same entries in the same sequence.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is built by the system, not by callers, and only onCreate is driven
 * by the lifecycle; every other method runs only when something holding the class or an instance
 * invokes it.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields such as this belong to the class rather than to an activity instance, so one
     * value is shared by every instance and outlives activity recreation for as long as the
     * process lives; it starts at zero.
     */
    private static short level;
    /**
     * Instance fields start at zero or false on each new instance and are lost whenever the system
     * recreates the activity, because onCreate restores nothing from savedInstanceState.
     */
    public float weight;
    private double delay;
    public float speed;
    /**
     * Starts false on every new instance, as a boolean field with no initializer.
     */
    private boolean enabled;
    public static float ratio;
    public double distance;
    /**
     * A byte holds only -128 to 127, so any value assigned from a wider type must be cast and
     * wraps around, for example 200 becomes -56.
     */
    protected static byte flags;
    protected double threshold;
    public byte index;
    public byte mode;
    /**
     * A long, so it can hold millisecond or nanosecond counts without the overflow an int would
     * hit; it starts at 0.
     */
    protected static long timestamp;
    public static double offset;

    /**
     * Runs once per instance when the system creates it; savedInstanceState is null on a fresh
     * start and non-null after recreation, but in both cases only the superclass reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen in any onCreate override, or the platform throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
    }

    /**
     * Private and static, so it is callable only from inside this class and needs no instance; it
     * emits nine entries in a fixed order: two at error, four at info and three at debug.
     */
    private static void logInitEvents() {
        // Each Log call takes the tag that logcat filters on, then the message, and returns a byte
        // count that is discarded here.
        Log.e("JCEgTbhEvADIzegHKUtPEibABIMGskrleeYWvOBsB", "iGPdxNAdCwArDKjvwFyvLLENlCFhNSIILbaFKuJGc");
        Log.i("jPHTddYGMqVcCDtBguWGGSfEYWtvCbmbuctTMaY", "TcIjCvE");
        Log.d("IKGvxDaEqilIyhFCX", "NRCBtAHSiAgJJePdBcDuGjHZe");
        Log.d("HWDKhoOyoBffwMIbeduyACohuqREyUFIeooaFFVFi", "ERrBlBE");
        Log.e("DyTycVFrDGiHyBdUjktnpttCJjFCzjRCSAdgCDPDM", "GHJpHAnbqvdViVSjVDBSAIWSocTGKEyVOmSYCqifo");
        Log.i("JtinNwYAVrGQrwcAf", "HgzdpKuHTAAHRdjrJRdbCvNUEFLqAFTIfUWJAwmMP");
        Log.i("qsSpFRcGbpSH", "xUH");
        Log.i("wfHBQbFrBEKaBZngmuEgcPGwUreveGxFEiIfJleFA", "GiHCggkORiInTRUuSjLqyCCDozJmMogWdLKXXnIym");
        Log.d("PFpgezocDEBAIjGJwPmqVWb", "MiIUGCuZEdiAmQdqEsvBaLhJbFFguiRJkGfGZMrSI");
    }

    /**
     * The body is empty, so a call leaves timestamp and every other field as they were.
     */
    public static void resetTimestamp() {
    }

    /**
     * Empty body: a call has no effect on this instance or on the static fields.
     */
    public void prepareUpdate() {
    }

    /**
     * Public and static, so any code can call it without an instance; it writes four entries, in
     * order error, verbose, error and info.
     */
    public static void logMessages() {
        Log.e("OQcpDDgBBJYhNJCsHFtFM", "tpOJgYqFCXmPbzvVhicGMRaEHnAANRRlHCCbJHI");
        Log.v("sVTsFcGZBjDuwHsLTWvWcHImoPffXMdFAAJXUijGU", "zcNCjcghQUAjkwCBCJGofGQmDDPEbJHlWoyhvUogM");
        Log.e("GTRQmCiZLmkbysTZAjhFyywsCYQsgxprEuZGVfWZj", "Ixk");
        Log.i("AfEcBTXfzlLItTgkVwLWDpFwxtEBAfoyCoJBiGngH", "FFFd");
    }

    /**
     * Empty body, so ratio keeps its value across calls.
     */
    public static void resetRatio() {
    }

    /**
     * Writes five entries in order: verbose, error, debug, info and error.
     */
    private static void logTraceMessages() {
        Log.v("wQFeDBgiRGCAtzecWHgesVrCqsCFC", "UADoBEzoDUQkzHqFaOCaIAImBYrzWcIkrDOtUAbmC");
        Log.e("BCY", "ZCEABmWKMRmzTzKsIHAJMOnSIfeafcgwCMP");
        Log.d("hzAwqBqhAmbNBclEyJVEANqBDGAcqrLHOLXHzCuF", "eguVuRKJItSlUCWdumN");
        Log.i("yZPFGNNwhXCB", "gFFUMFGrxWBvnAHruBknZaYqvFddPsjcrjrNsSpMf");
        Log.e("WNNKBgswBbQYDkgMaoXZVbLFgAyCvaNDJkUwHFyrs", "nTJpazKWaRedmyk");
    }

    /**
     * An instance method, so callers need an activity object even though it touches no instance
     * state; it writes eight entries, four of them at error.
     */
    public void logWarnings() {
        Log.e("QBAnvvAtCMznDqFCiMDPgEFEGPeAf", "HphAOa");
        Log.e("xrShBmAHMGmhJySFQBabFEyQEjneUsVJQbdAZnBsK", "FsXb");
        Log.i("xEILVTBMerZOoLskeFSIIOikAdQg", "jRrHvbFEZBCzKwnUdjWfLFJpzrFRpqvBcBKGZciBF");
        Log.i("tHXIeRQwFyDKSnYDGIJ", "yWBno");
        Log.e("ncnRCLqeTHReAWNkCLGeuIYoe", "tBTLSNhqynGIudYhjQDGIbeNHBmpCupVfVOdEDNWX");
        Log.d("eAojMJoBzOhILDRtDqDhECAqXppsuTEmKbMLoUPGc", "HEVCnsEQkAPPoqKwvJbgezctakDrNRiwlacZxaUOC");
        Log.v("eCEMuHpnJjCEhUGZaEgCKmFMnIHtCOFny", "SDWD");
        Log.e("bLVYnmoXkgRbEsEIgXXocLIBKNHHBcySBQIwfCVDF", "twWMgauNATfZ");
    }

    /**
     * Empty body; offset is left unchanged.
     */
    protected static void resetOffset() {
    }

    /**
     * Writes six entries: two debug, two error, one verbose and one info, in that order.
     */
    protected static void logDebugState() {
        Log.d("jjFAuMWUuIGxgUDMBnYCCmCgHALHDSXacTwDHeB", "I");
        Log.d("bJalTiGz", "gODEeiCCSUIYJItAZwLfDajHYqRYFqDkBJjxwDuVP");
        Log.e("RmXIEoJUgsBIkCNzEGZGArFZGJXNjUJQsitBFSfGH", "CiPNBSzAoGSBEXdfYJrdx");
        Log.e("EkdOuBLgQeEyW", "SHFauMYQWFcsHFQMSIQIxHRGHqBovRu");
        Log.v("FbbJObOfZFkaHjEgJhZYifxUGCP", "yDBBVMqjFrFdEmgJFPylLi");
        Log.i("pkRncSxGIBwBCxFDAiZxWQCmmJLXDUwvY", "vCDxVutIlwyGtGpYnUTFzYOlHricqIAjJhGJWWHeW");
    }

    /**
     * Empty body: no field is read or written.
     */
    public void syncState() {
    }

    /**
     * Writes a single debug entry per call, so n calls produce n identical lines.
     */
    public static void logDebugOnce() {
        Log.d("UcBOfUbfs", "TAOFBGfngosFvaZsWZAdhGvzwJCZCFaNvNHpusnsH");
    }

    /**
     * Writes three info entries with one error entry in third place.
     */
    protected static void logInfoSummary() {
        Log.i("FTNrnpCSQwJNwCSCuyUuJv", "UXEDJEseFNiGUQecuKQrZNswAFlYKsLOoszYn");
        Log.i("vBBudehELybimaYBVjsnfUuECIEHetGOdxHCjYTAE", "JEbAktAcpiirAqaBMzGeIVMxcIiLZzsBkmxLWgKHM");
        Log.e("DEHeIBGGTDujINkUJTFPLwFTKwYHfMVIIAfAHUysG", "rUiXSAPqmaVFGGAaJFlG");
        Log.i("RYBDNIrJeQKqSMBAWJIviAXVUVIqiHmSiwhKNZQDE", "hZdJedToC");
    }

    /**
     * Writes three entries: verbose, debug, verbose.
     */
    private void logVerbose() {
        Log.v("RdTKpSeQW", "DKmfHXFVDGIDiWBBWdOPUAWV");
        Log.d("BFoLOxSFkBhXagFBKJSBJnxmECUsMiu", "SYnSXsyDxfWUKWUVzBjuwQSBCWxIcivypkudYygHL");
        Log.v("E", "VIq");
    }

    /**
     * Writes five entries, in order verbose, verbose, debug, error and debug.
     */
    private void logErrorDetails() {
        Log.v("ISNPnCCsejWjCXTWfQZOXbQJomBNeuqGjyPrArmIq", "fEKfILXQVHXHsIyBQglGfHWjMNDJnjDvGPTDGCAGw");
        Log.v("ABQFJmnIVjcUcWxxCvvyFPFZHnHHisQwlzIiuDQor", "kWwIPkZJfeDosAlGExSqkGAELSKHAUAesVkDCInSv");
        Log.d("GYdP", "wKaQJPJaCPUb");
        Log.e("OHKKENcXcoQdhEhCFXEeTxBpeBpSMOBEMOUdCOxHf", "FTquDLYMFXpaNOvIilKoESxnBmiLSjTgFoAsBFLHW");
        Log.d("pEiIp", "STG");
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public void applyConfig() {
    }

    /**
     * Writes four entries: verbose, debug, error and debug.
     */
    protected static void logDebugDetails() {
        Log.v("LzRjqXKrElYpLWMQBIgXIlMCgDCMFCFMaHMvDMzAE", "kCbUN");
        Log.d("PbzFLFVEHmzxdFeDiUFeDjBQD", "bIJpqyPUDJAHEBIYXR");
        Log.e("GvEAqXgKX", "GDelzaoWjOXBtI");
        Log.d("GhBeExUVEVbmruHOZvDHtEKAFmZVR", "IUGcCWlrOOlDvDt");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    private void logPairEvents() {
        Log.v("nyUDUQCjsfIWFlVsFIoF", "JBCCJwbHyArbFNQ");
        Log.d("hDvkMHCKIIReshIpuHCbbEIsndN", "DYAAp");
    }

    /**
     * Writes three entries, one each at verbose, debug and error, in that order.
     */
    private void logErrorPair() {
        Log.v("LBJYMXnorNumqLbSGHUPbgm", "V");
        Log.d("fdMDcBODrEjpiBCEnoqAIvsgIqGkFDyxAITIypNL", "YlyftFcMdBKdJ");
        Log.e("zRbGYOWOgjZrJXWAbzbHIdtbPnMcyfGGmjXedzQ", "gjJBlCTtixCTifFHj");
    }

    /**
     * Private with an empty body, so a call has no effect.
     */
    private void clearState() {
    }

    /**
     * The longest run of verbose output here: of nine entries, five are verbose, two debug, one
     * info and one error.
     */
    public static void logBatchEvents() {
        Log.v("GUxqgkBhcHvIECtKEQYAIOAiGqCEpfmyNdIgqIK", "IFtlCApF");
        Log.d("VITsXAjswUtHLVYYxDzIshAsAHeajRZTqLiCvFiwA", "tPvCVItVYkFHsuTWwDxCCJbVJEvwWUzGqttfXJ");
        Log.d("KJ", "EFaAEDvU");
        Log.v("QtFzevaEcbFFKonHWCGwBEWfJhGqkgkTeCJuvNmjh", "GbZe");
        Log.v("VhFFUENcMGvFPGCHPMIQCJpjjUQTsNzHfSyHxYgir", "wtIDbNIyLerwWkWHgWFILLYPMlGEBQCjkapofC");
        Log.i("rwxsyJ", "PHwHDlsd");
        Log.e("GVBjgjGEQJHhRyyARwSQxSEACDLzQuScSJfLhGFtB", "ky");
        Log.v("qBaIoKFCjECJwoyduQmPMuzOaLZXiqwKIZPJLTAEA", "qVKMRIQloymxHzLyMxutUICFdcZgzMTYWJXdCe");
        Log.v("xGOmxIeFWEUCTxZSJxLiwHujlMpEYUgcMFaGLDtjn", "skFMURGvXZPUBstlZBCxCxmFwmrpALoByWMXHrnlc");
    }

    /**
     * Writes five entries: two info, then error, debug and verbose.
     */
    private void logInfoBatch() {
        Log.i("UNWILRKiIvaFzmWe", "ZmOKkcZvJBsOVwamBzFigzIsklIocXvimdLugDfld");
        Log.i("HETocrBpDALAQjMAcNIYMArBAnCEpboCiqCIHFn", "CRHOoiAInlhCsuLhJawyJOAlJCMvyFpDtUEDbHgNP");
        Log.e("PLIXPBsKZGBzVAGBhDkxKlvauyiQqIyBrPeadxsHC", "KAKHbDwoVriwluOJFuGkuCGCggsNGgIwshbw");
        Log.d("GFCFAyObKCTz", "XVHwqBnUvJktjekaEGyysxMzJMrJD");
        Log.v("dFVEyytABFCtGSCgQomkFFmYVBAEqnHDLkEkRvY", "wSVzSJXmqVbpbFQxZJJdwUEsbh");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    private void logErrorBatch() {
        Log.e("WmwFrckxHzHOdETqLHdGWDwyCozZMepSdVVdFKwqL", "rrjBJlDPCCBzCItGUUwNtJDxIkFE");
        Log.e("UiIGecOHcnuwdcJWLpIzZJwHHglRwftWuHHyibJfe", "mJCsfPlKDJXIWVGFzMRUIeHPLJcEBMdBeQJXznclJ");
        Log.v("jB", "ClVXMWzSs");
    }

    /**
     * Private, static and empty; a call releases nothing and changes no field.
     */
    private static void releaseResources() {
    }

    /**
     * Writes five entries: info, error, verbose, verbose and info.
     */
    protected static void logMixedEvents() {
        Log.i("DXCEVyEqcchiaRhFUWttuLCkGfBqcsalhueeC", "d");
        Log.e("G", "eVDPGyODIHIrVkfqNjU");
        Log.v("ErczholstpGkQDsKGDvkoVddCNNuGuEPhxJIRDuGr", "xzMcIiWMIlSZBeN");
        Log.v("nJBWeWtliqBwCNsMLrLpAIGTADAwVrNGxToEMGkum", "mWLBrHPGUdjzQk");
        Log.i("PQBWFgAJjRolNRKLXYODDtnzhKGVFxBvZGykOwGa", "NtCEBrFJblHHNqDTKKpqsplQQEvevdOpfTmXPsNDb");
    }

    /**
     * Writes eight entries, two at each of the four priorities used in this class.
     */
    protected static void logStartupChecks() {
        Log.v("nFxvbaG", "bX");
        Log.e("YHoCOFdQWUPAwBBIfjjIXWGDngAXiaAnTFZIvIoPZ", "czppKHbFvDxRrZnShPFBmIjMWNlnxvEzHAEYdzDxr");
        Log.d("QoMBzSrGBXIHnsDdvBywLZsxkDzybuDkDpyBMSDDy", "bssbcxcBGQOCD");
        Log.i("QCFmnLCUabT", "CwLCJQyeh");
        Log.d("KmShCEEatEKPWZNjBIIEOoeGPxFHRoIISvzrMAEkX", "DVTRdBToPISC");
        Log.i("XCECfmlIHBoAEohOwGkN", "ANQVZfWeAxVFAiHdWlnDBFJBB");
        Log.e("JMzdGPBJqXFdpLIaEilMfhAvCwkurBDnoCJhyXeuu", "yIBqmGLlwtEGLCISqIIlNLBCljMJDhQVT");
        Log.v("EWonAScHAthKEbBnPjzDzCkAoBqDGkmIZKdfMtjjh", "rEsjFxdpROCbBs");
    }

    /**
     * Writes two error entries, then two verbose entries and one info entry.
     */
    private void logAlertEvents() {
        Log.e("kKBbHMAClHFbKnSIfzgkEKCfLQApflCZHIIRnzzFl", "PjTJgHHrRjghsFdIZXEgnVdELFx");
        Log.e("WjZlHkHr", "JpftDvCFUGFCRKYszGeGKMA");
        Log.v("ILRGBHUrjLVaBIdPHXKpl", "nnlpD");
        Log.v("soFBIa", "JGUEkhBAnpdVHCRAlRGUtOrdMJezFyfIAfEGQFFx");
        Log.i("IJLoZlnDEYEXTIbpuCAJJsHMCUiNJGJFIyVwKmjDP", "EaEyzISDOnwjJTHYXAPBBTSnqHQjIylHjJSyuTVTW");
    }

    /**
     * Writes two entries, info then error.
     */
    public static void logFinalEvents() {
        Log.i("XAKC", "Dnpt");
        Log.e("ALCOvUBZZFlGaslsDHzsIqVHGYzoZdPCtEGLClZCO", "CrALUryEEOVzChKcUSEbzQSXoJGEnuGTslwUeCOzL");
    }

    /**
     * onResume is not overridden in this class, so this runs only when called explicitly, never on
     * its own as the activity resumes; it writes five entries, three of them at error.
     */
    protected void logResumeEvents() {
        Log.d("qJxAIg", "YCCAgDivnBK");
        Log.v("fiNHZWLqzkLFYazxyMbwJvrH", "loWgJUAnlPEuofFGFxOJQUKncYbmbvCJelxHrrAxu");
        Log.e("hCLpgNtdAIJYtNpLZDkaZu", "IApypIkqBsqcfHpZxBHtowbEVuDIUFpwrjT");
        Log.e("QDEwVFBbxeJzJtuJFZhydiGuZEqAdftfltDLJcLfG", "bPWXBlLVQPJRNbQwEEvBGJfmIBPiozIVHwEEyjoyw");
        Log.e("zEARAIUnYhsDyCNHoVwePUaDtdIEIgXSqgXPDxVPv", "KKPczHJxIFfNMblWCQUJDbGlbhcjCYqPCFFmNoDK");
    }

    /**
     * Like the resume variant, nothing in the lifecycle calls it; it writes one info entry and one
     * error entry.
     */
    public static void logPauseEvents() {
        Log.i("JecvAhRedBNEXECFZkFCFFbaFxyoJCKfkHcXIQgNQ", "BbjAuTThGVdGMnzBnOAPjGdZrNyG");
        Log.e("VosJJDHjLZFwGXpBJXdGIf", "uZA");
    }

    /**
     * Writes a single debug entry, and being private and static it can only be reached from inside
     * this class.
     */
    private static void logDebugNote() {
        Log.d("AJpbDgFnAieDCVeQEtJxdvIJRWeTRpCACFJFHGkrs", "HAbrVbcApDswHWyNHMGaaAAOEZNkzuIMHaIxJNBvj");
    }

    /**
     * Writes eight entries: two verbose, three info, two debug and one error.
     */
    protected void logBulkEvents() {
        Log.v("ZtFJScZuDXFPEGTZvkLCIFshgpiAMJfW", "SKWHLzzqSxbQExkyfJxACxqHpHoncbtdDtTDqmCFe");
        Log.i("XxmkxtwtfnRqYzdPdHSDQbBCoHQHetnAyxcZAWUHJ", "OBkJfjKLsQBHRIxrauAqJcfsNKDbiaNhINz");
        Log.i("GLBUFZkbCJXHCoccJFJzXyONHAEgfWKwwULRQY", "WMrkOgjFrWeeCMWGOWiTkzqGthXAJxGlTDaGpESSo");
        Log.d("uaPbKTtMRcQRCImADRfAhfsnWAHObyeQUEEEzGSg", "xAIEzulMZxPXJhrxwDZpjsXFFmWDcJmUziIBRZkF");
        Log.d("icRnOxpNdRVDeCgipnPPLUuaMRdR", "cdyZiSHiFvGudQqlc");
        Log.i("heAzFkkJutcLIUfthcG", "MeSpcoYtPWfmvEJcylvbRFwum");
        Log.e("yGaWnP", "dVCGxQWboxtUHEfq");
        Log.v("CNPDTXofPZXjeEGsYlbpBlbsjyGkTBXMlzL", "OIEusJHAXAnATlGCnZHqctQtKTCIyNqzlMWlIZDAB");
    }

    /**
     * Writes five entries, info at each end with three verbose entries between.
     */
    public void logLifecycleInfo() {
        Log.i("RMCGEKrtovZtummsIBRhzsznJDLBksGdIsDXmjw", "HpmCp");
        Log.v("LvQDcCmIFnIzaP", "DUvnmvfBrQkMCVuIFtfxelrtHvCVhbFducJ");
        Log.v("yrgRBTMMwLAWfOXHMGkBdYmPE", "aulYqPESiviYJUJmEHIFWHAvfASQCsjtwbFiBlE");
        Log.v("FzQ", "WXNJiRkJHEcecbMGqmSAEDVyDDEePSZEfeYD");
        Log.i("DELnSEoEIOfVTDeLoKTGUSTocLVFBDHDUxCEqNaNb", "XypamqHnfrlFhysvEEpbahGBzaGEbFALOSGoyzACk");
    }

    /**
     * Writes seven entries: three verbose, two error and two info.
     */
    protected void logMiscEvents() {
        Log.v("SwFBybgMcXDaSGlmBeeTrthXvbpuGSDNAYJGlffF", "iRN");
        Log.e("CrFFXGLyhKIF", "MjBaPXfTxZIsyHIFGCmtGdChI");
        Log.v("mbfvCPtTPGaUxfDcGCQscbAeMhYTIA", "iVlOAoDtMDFSXFogIGeOtICiPCDwkyNoBEQZLAwCD");
        Log.v("hlhxrGDsMXEVrJSaqVBKU", "DEeKdIQXFEmcMcGxpaIdHVqXFiohUMEtdPRwsLi");
        Log.i("AFrBcPeXNXEmEFKualPzIAjcrIUOXrHlA", "EChNsBGnLRIHZBTIOGAzRSfSoFIBnJKPplDQGEMi");
        Log.e("OzDSruzRBFRZaCB", "IUjAZsKJKJGbagbijMxRMvtSC");
        Log.i("iYflDZHrZebWbRRpYFIswtoCwvecFerkNEpc", "B");
    }

    /**
     * Writes six entries, four of them at debug, plus one error and one info.
     */
    public static void logDiagnostics() {
        Log.d("HfSMmXelqqXpjGdmInru", "GAbQkxryVUAtVGyNqZnDdujYwAmCyLn");
        Log.d("vncFBjwsFFjTvekLBNUEBFSNyE", "WD");
        Log.d("rujepHOChzKnDTVAAYGhkBkY", "yEyKbJBkoABLhcBLpzXvaSKyBUh");
        Log.e("RPJlfFzQ", "ompERsjCESHUYcASxQAvvPQOCJDAeP");
        Log.d("GTZWDMVoFDHKJjbGFIEjudyVdHYRkXBBKSoFIeIdY", "oagwGqFEhkNBKSCGH");
        Log.i("gn", "vNNGCHRgbPaJTBBwoTDCjwamIdYfVGcICDVldGmH");
    }

    /**
     * Writes four entries: verbose, error, info, verbose.
     */
    public static void logRecoveryEvents() {
        Log.v("IEpsWjAN", "RqYPGANwYPYoKTZbnYhJUzDocwlGEImziTdiQtmrA");
        Log.e("NhECdDZdRmmFhetVWZXFODKRiECVHJBfrEBFKSFZY", "ILFH");
        Log.i("vjGeQNKBiTxicg", "HTTEComBOKHjr");
        Log.v("hqvi", "IPArsIAZvIgWHihUJiAGHHSziFDTXAIZnzQonrkzl");
    }

    /**
     * The last method in the class, and like the others it is not tied to any lifecycle callback;
     * it writes six entries, with error at both ends.
     */
    public void logCleanupEvents() {
        Log.e("oTEoqlpFhdIELAjegYwYkCNgjAIMtjhitRhDM", "ZaYfSqGnFxrD");
        Log.d("jH", "nmkDGhFIyoEDWWIEfWDiOBb");
        Log.v("DDIVCQmiAcOhujBlaEIEEkO", "MjITPGhmxByTgGAuJyLsERf");
        Log.v("kBbwEXozDMCyiFFFuhxprSgJgYHEpgyjkCbLjDHfv", "CGwylXLjCNRIJlYFrJCyhAwAGkJErf");
        Log.d("knAEAGwnEuNgkgLmcKgGvrppEcmysvbqC", "CBHBu");
        Log.e("LGZHsXyEFFBGAFiFqHyfPGBISzPnPuHbHJBPYvaHR", "K");
    }
}
