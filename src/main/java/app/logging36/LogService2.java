/*
 * A started-or-bound Android Service that writes fixed tag and message pairs to the system log
 * through android.util.Log, at verbose, debug, info and error levels. Each logging method issues
 * its own hard-coded sequence of Log calls and returns; no method calls another, and none reads or
 * writes the fields, so the methods need no particular call order. The static methods can run
 * without a service instance because they touch only the Log API. The fields hold primitive values
 * that stay at their Java defaults unless code outside the class assigns them.
 */
package app.logging36;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService2 extends Service {

    // Fields for logging service
    public short     flags;
    /**
     * Per-instance flag that defaults to false; each service instance keeps its own copy, unlike
     * the static fields below.
     */
    public boolean   enabled;
    /**
     * Public, so any caller can assign it; until one does, it reads as 0L.
     */
    public long      startTime;
    public int       count;
    public double    scale;
    /**
     * Static fields have one copy per loaded class, shared by every instance of this service; this
     * int starts at 0.
     */
    public static int maxItems;
    public static double ratio;
    public static short priority;
    public static char separatorChar;

    /**
     * Protected members are visible to subclasses and to other classes in app.logging36; these
     * doubles start at 0.0.
     */
    protected double timeoutSeconds;
    protected double limit;
    protected double delayMillis;
    protected short mode;
    /**
     * A byte holds -128 to 127, so storing (byte) 200 here leaves -56 (200 - 256).
     */
    protected byte tag;

    /**
     * Shared short counter; incrementing it past 32767 wraps silently to -32768 rather than
     * failing.
     */
    protected static short retryCount;
    protected static char marker;
    protected static int bufferSize;

    /**
     * Private, so only code inside this class can reach it; it starts at 0.0.
     */
    private double threshold;

    private double offset;
    /**
     * Float defaults to 0.0f; assigning a double needs an explicit cast here.
     */
    private float alpha;
    private char delimiter;
    private short level;
    protected double weight;

    /**
     * Binding entry point: it writes eight log entries (two debug, two verbose, three info, one
     * error) in a fixed order, then refuses the bind.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Each Log call returns an int byte count, which every call in this class discards.
        Log.d("dkwYoqDBCRgAJGJbSHaBBYdFnEDLKSMPwJvwjJs", "YBtYhBdC");
        Log.v("IuDOFq", "gsErJZolOCInVEoYClIAGCWqljQKyML");
        Log.d("XHURbuRDPfrtHtgdEYMntDzDw", "SvEELVVqtlCGsqmfrmwkLFBAPGZncsTQEhKCstTFA");
        Log.i("NPFHEIvCCbLTLJuDhIOiJJpLjekuhqbanq", "JABYtIBBGkToIYXBBsIAicELIhVxKgAvYgOBLJMBc");
        Log.e("FWAWrVfYqUDZBOdGqQkoNPynAoAOGVAUjGhdGdNWH", "DGnKEwdFbBVptJwupfORFLDwcApdfZYNVXNAbBaOA");
        Log.i("OEegGMVaAdqGVVoeRNAUwBzThMoGbtmDADkQFEJNs", "FtJXDZRqRmdfeScYzQfuwXGhsHoyCZEygnAfzMRdH");
        Log.i("FrOTkAAtloABBjGqHABgCAVFGBJHIjvCSSCybJvzT", "mZAQubBxgjgfgBDteBuOjZDWLeZwJweZLxokHJDuw");
        Log.v("mCRUGjhxlYgCAPFndQpqPlFNyCyUJijzJFPvWuoFG", "HZYBYGABglDGnfvwXTHScTsVEzFMeZIJmSAjOFolA");
        // Returning null tells Android this service offers no binder interface, so a client's
        // bindService never receives an IBinder.
        return null;
    }

    /**
     * Writes five entries in order: one error, three debug and one info; it needs no prior state.
     */
    protected void logStartup() {
        Log.e("DDjGMbUpg", "qCnEZILYErFQVBiIpprAaDExorGBPAztyzgcXKogh");
        Log.d("nwDqAaPjCCbnDDFBvCIrWBCApJxCCKBrEhOPOGwNW", "ehHBeGQcjEFlHAfHiZGEuQFIxUFIIDfHoCFJWV");
        Log.d("TRoIxR", "exKvDJDUEpQwDzCnWZsJyEYUIQnjUABzoaqDo");
        Log.i("BsICjFdnUfVLztJSPZJDuqXZdzZFIhBDEQnxEnrlN", "HFyeiBqgdAMHC");
        Log.d("IjhcphAhFMoDsvfaaj", "ttpTINdJLCmAhnfrfMKznACIpiBFjkimBLMARoCWR");
    }

    /**
     * A single debug entry and nothing else.
     */
    protected void logTrace() {
        Log.d("fKjFzPuSHFmBOPZsJCLMnVCzCgpFOIjUbMTHhyQjy", "LQUgWsILGdKKdAspdyGJIqexFiBAEZOM");
    }

    /**
     * Emits two error-level and three debug-level entries, interleaved in a fixed order.
     */
    private void logErrors() {
        Log.e("wwBuHjczdQsMjEIEnGBZLJPNMMCHJJsymnUHPJdxa", "BDCGjgfuPEwEGaQxVuScaAJwdwXmnWwlfzIKFx");
        Log.d("BpNYUDHEDqsUqJENIJmEBUJebzwnXBIAjRFyHXWF", "AeLQCFabKYEdpYLxEmUxKErC");
        Log.d("VIGwcUYpFUGgsUOKBOEkFNO", "wkTbEotSmxzNIRNDZiJCcENbLqpEjXKJbKZTGdNTJ");
        Log.e("HhFVnEPrdClXKOkjAZ", "JFAkvJeuFGmaIVeJLTFAqecDwpK");
        Log.d("n", "YtpKvnMRUWUdALatdBeJWoAXoBPfDQJQSlHePWYZg");
    }

    /**
     * Three verbose and two debug entries; at verbose level these may be hidden by a default
     * logcat filter.
     */
    private void logVerbose() {
        Log.v("YHnLKLVwCGIrLH", "hJ");
        Log.v("i", "GcJyNyFjXHLLIcsKJFFvWDGPJQWkHvqcFIzdAXOfV");
        Log.d("uYNAmxGxyxlfHEntUGulAHyvpIo", "eoclCNlaf");
        Log.d("OkcgHnfVOjgGQnvbmGNPEpYIGFZdDJSEkQuhmgoXN", "IgOnHsRDoOjInfHIxFvLIHKwHCNBMSFpeDpgEhMLE");
        Log.v("dHbTHDExmGMmtNnEyNhAETNUViCBEQCCeCxCUhwlJ", "PfIOEEQBIaOfyaNqPjOVSHDRIPBzkcvFVhHBxWVba");
    }

    /**
     * Static, so callers can invoke it without a running service; one debug entry followed by one
     * verbose entry.
     */
    public static void logDiagnostics() {
        Log.d("BQDnKTMLXJmlDHMQSxHpKUGgYFRgoGbFaFOGhuZTL", "FMizHMkHEuXAvCelIAnKUAyQotBcazmJqxFHinWAu");
        Log.v("pmrHZFAYzCFODDfqMKuPkFMpmMJoI", "iDoWWXFBCrguNAsoIAJEaQvqkVpVeeAaMRuu");
    }

    /**
     * Longest static sequence: nine entries mixing three verbose, three debug, two info and one
     * error, always in this order.
     */
    public static void logShutdown() {
        Log.v("ulDBqGEpcdXKDAszIkFOuAwhWldtsSmZYepXDSMrx", "XmsoEdqFgABjQdsSzEHGEYBVREhHvxDAAPYHg");
        Log.v("yPCbdjiTJhQgKBpzECZCuGzvXM", "CEiUQmpQYqdAxXbRdDrWXCOEqmEBjddjYGkr");
        Log.i("nAZuBEZQiBUJICVCnveANYFEEJTi", "PsAbiQSgHbBlJOTmDMkqjmJdGUXVbByFvMGoBFuKj");
        Log.e("tUUGDOsmWPNsRBcHOfPSNNcWqkeGIzB", "LeGsfCSfmXfHZxAfIkndutFdtQEPhAKXoJQKUPgFq");
        Log.d("JOaMgGDknbHJQCJaluxmuWsIfRFCVGlzixaEOGrMz", "GtDDfaGzx");
        Log.d("sGmAQyyCnAJFICOyAHeEuVuPXwVWIvZpCUClUECjX", "BPAbsSsEoxjFeVqUZisTSCmWbFmAA");
        Log.d("jQSx", "QEXquCvVgaVDHfJOLXCYJFMeDTzaEHIS");
        Log.i("HJlAGBoDDXzFAImzIiCNrCCCCWDoMDmEzdZznGTBC", "oQCWIDFchWlGbzFHXYSvHXrGmQraJGiREnTPGGmNI");
        Log.v("kctXhBpzMcyJCXCEJdJHcycqELL", "JmuxRtXQcTTGXjmCTBNeBfnIATEiSpQxDKt");
    }

    /**
     * Static; logs error, info, error.
     */
    protected static void logWarnings() {
        Log.e("OisnuiHIXCyDGbF", "KFYOhIxTaiiLGABilJDFBlxpkhLgygrqyBuGZXDyX");
        Log.i("PHdKCENARHKtgmAjqZHjQaPVASCtithgAlCttLBKA", "YCzEUtPNkPAzaJlDzlFvwfRIblyjhdZZWXpzBlumk");
        Log.e("VIQsZJfdEGCqYXGyIMLTImIRioIfHEbPIDeLaSfbR", "ObnHEXgKJcanvulFTlnGGuvLFgIFxHucDupGqIM");
    }

    /**
     * Writes five entries, two verbose, then debug, error and info.
     */
    public void logRequests() {
        Log.v("VBBFwzLJLQeUsGqNOtlPsRqJlXdXBpKxntQDOGGqK", "FgPuHlMRRFisfCKeFaQcQc");
        Log.v("AqunUAJGhiqFUqYcALz", "OJevcAaooAtJqDvOIcBKTbHShvbWvILWBaorwMi");
        Log.d("qAUFpR", "JSGfoyOzVgCfoIDyPhiJCFrAIAgAtwQILEnCgGcWK");
        Log.e("DqKErLPQVdnMUfVcrIFgkSaaLREgJTScUwASlJMI", "WpBBNdDihyTVICiLATSvFAphGGtkiIXJWGCr");
        Log.i("GkdRLOqHkbmJpcetOCt", "kTZHlOBiFTLJc");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    public void logConnection() {
        Log.d("WMDtlpHMBEanEOpFsgJgWpeJfIP", "dPsTdHFBCAfuzFeupKtAadjIFBWfCNdfMegueagwH");
        Log.v("tMcwHh", "GpvdHDuXmUeWftlozHq");
    }

    /**
     * Private static sequence of four entries: error, verbose, debug, error.
     */
    private static void logSetup() {
        Log.e("NMlkEOraDyr", "MFXMCtkiBQctcxvkptDzKqioXYrnFIeY");
        Log.v("EkITDW", "CIAyEJUhBQxQREjzHIOKyyGxczFPmcELIsmBJYMbZ");
        Log.d("fEMAEbGajDZEUeAULMfEXeCFgIRLESmyrGkLHABXB", "EaM");
        Log.e("trwWBMDd", "FAgWRIDObnzEixDc");
    }

    /**
     * Seven entries, mostly verbose (four), plus one each of debug, error and info.
     */
    private void logCleanup() {
        Log.v("JUGPvsxFztAqRHMsZhDCqBlcCJdEoUozYzDGTBmTd", "FuFTZJdEFsVoLpGTEANYBj");
        Log.d("HTBGtWkPOJ", "wYIPuMiTWJkQXmBtAEjaFZsGWRVPgHEMZuGAsspGg");
        Log.e("JdEvDEznLQzjqzkDrBByqgKSeRmdaAVRpwxpI", "qmPzExuPLmwiGMTtIXEGIQkZEAQ");
        Log.v("KrDVUBQAwnFxXXHDIzpFAsrU", "tdEBCNXrLCtHqoEAzEKhXG");
        Log.v("mSZvaBiPADDusVuequwJAfYExHyRIuaYcFXHswbrk", "kUFQvJChOYkkhHDLuvOEknEvDQNvgWPnHaMVmiHDv");
        Log.i("OGOdFNu", "SycBojCFrIfyfjIGoXoOEuJcdcb");
        Log.v("gKJlAIQJADKBE", "pQQZDnfqaekIHRbKevCYwbwnINCXGGdbophg");
    }

    /**
     * Static single verbose entry.
     */
    protected static void logInit() {
        Log.v("FoBzeqdJHiDdfHxBA", "fGLAnzHQxfaxFheJvDHBfDwYSCHCSNXyvlBXDnLEF");
    }

    /**
     * Static; seven entries: three info, two debug, one verbose and one error.
     */
    protected static void logSync() {
        Log.i("BJOBIMQHwRLtsvQIloMXDmprIHUBGbCDZTCsHXWoH", "zBEmGQWJEdlUzJCgJHlpNGwnXIhQzECsKrHHAJvLq");
        Log.v("hZHKwSsZtLitLTEQVAAGePNZDMEPHIMEKyEAYzkox", "EEoQmpTutYBaXkJKxmDVhJoJUEZAbHhVJISAmBlHG");
        Log.d("OBoYojAfOaoFSjDTWCJCOJEZxBwFBoPSwbuWMxMck", "knniYCPCmSQz");
        Log.i("IcFFnAlQOPhTSklWfDPEmDcJJHvVeBCHoBCCGEntH", "DOPJElEcqUwaZHsFOa");
        Log.e("NdBlccZnBsECBAUTEITkVyLaxAsqvkICRsMOGaGcW", "MBIHznOHJQjxJd");
        Log.i("zdUsroJriOuPBDlZgSdeecjHCaUGWKCTxZZTcjEdJ", "olTHCNiduvvAEEtPoGITlBCGRcJeGpPgchUIUs");
        Log.d("FDIGsOBvZxiuQDrDSDYcMqztQUFcajFTTAipxvjtW", "oCGrrOpXnWWBGFgpGjRPHFWSHJEqLGgeUwwlKyXWm");
    }

    /**
     * Two consecutive debug entries from a static context.
     */
    protected static void logMetrics() {
        Log.d("HGKdRBNPJyLEsePkBjBZLFuiHyFbtbxustQFIw", "HmAJbBetOgBAIUcubFTAfAZBbYUoUdWbcOsSNF");
        Log.d("p", "eQQaCFFbffCEFgAghPhyImErqJjMACOWUrXCDDbai");
    }

    /**
     * Six entries: three debug, then error, verbose and info.
     */
    private void logQueue() {
        Log.d("LEjStTrbMECSBgtHvyEiqaXm", "OLTDpEwtUUA");
        Log.d("REMFwiddsUNIOGmYWbLajRCIRdbKaztaMrCl", "PLvUKdUDiJysQdDFIRCCvyym");
        Log.d("EBkkWAPerDCJqEKhe", "UtVzLBDakhuwVvqHhJo");
        Log.e("z", "DVcGJibSpyFwYyjJdimiDHCAJsmMIAUuyEAcAoBXC");
        Log.v("Q", "kpjVuEjMeHnElzOrTYMHd");
        Log.i("eUJGypaAdISijMNEMLRxRBElZHVJpdlFEcPFIogQ", "SJMXEVRGNcFuhlABGqVtqIEMhghtGlKWAB");
    }

    /**
     * Static; three info, two verbose and one debug entry.
     */
    public static void logStorage() {
        Log.v("HfeAtkR", "HWUjjXlMJroDtCIssszlnyE");
        Log.i("FVrLEJhcksEjYYEDIAVbleJpAEGCaXAesJjHiENIF", "fJFJuxihVHAEIEaWWhpkBNCSxCFEIVtXiCdGz");
        Log.v("gFCIwjMAKcOfqLoELDH", "auYKnFQyNawOHwGHtlW");
        Log.i("NaQyDZmYEybkDHtEFHRUCtCBsny", "OAdjgs");
        Log.i("CAFAjKBWFjLZwssAHQDKDyqqQhaCuzSCAZSbwJIGI", "HoRoBribWJibPGgGmsdHrNyAEgikCZEzyvCuTSdfN");
        Log.d("oLuiPlGdnoxOpokGHOzlOEhdllSjYFlSDoAiOTMoD", "bFHmCCAE");
    }

    /**
     * Debug then verbose.
     */
    protected void logPayload() {
        Log.d("yCPSQAiwxjmHDTmeUzEDtzHEhKDYCSBWpH", "nffUvnFQmLVoMFAbdkakIJmbLhpBYJ");
        Log.v("uGTDYDyvCAOYmHuqZgTGlC", "FYANJ");
    }

    /**
     * Leads with an error entry, then one info and three debug entries.
     */
    protected void logRetry() {
        Log.e("xGCDYRLHzKBMMbfNHCiGEHJSIEVgzudejtA", "B");
        Log.i("CIcJF", "ibEJrAHHCYDZBuLsBeeAqbBhnZGIVR");
        Log.d("WdEWWXnUyTPGJcLbdRiKOtSqcFFdBCXG", "bmhaOtTVpyzNoZACUCFJC");
        Log.d("BeVITLFVFARyvpQlUtsbroKiXpkyweibItXGDjJRA", "ifjGdTHfONeJmBaUIOTLmKwGOzZbVWTWKywyiIbDg");
        Log.d("BFGWThlJOxDKbRoMtFIjEGZAewMHWzh", "TALfABWHHrYMMMJNTchG");
    }

    /**
     * Seven entries: three debug, two verbose, one info and one error.
     */
    public void logBatch() {
        Log.d("IeZsBGINCGZzyKkjSRWMENkVuFGFIDYZsLCWBzJxN", "pdsjBcuOAIXksdddomOAWrTDEjsRGrOFCQzxQSDNA");
        Log.v("BCXEX", "E");
        Log.i("KHGEIHvVFOgHcEnkslrUhEClBYojchdFBSJAIu", "QECoYSwmaGDrfZeRjBErBJjaogVIsMnAGFtoMikMF");
        Log.e("ItwImCLCIIJAprkEEHMBBhFonSlxXQkiPaXsHbczO", "AhgXHyAmqTAQCIebmDqtwIHWFETBOgSefcncitjoX");
        Log.d("hvzHQCsqAazXTmPZIqrOHgxkGzCFSdGeCqO", "yKiNICBdZHxImEzyZetSIBJCpDIcHBlkqtA");
        Log.d("IwPHcoEmEFKNtCS", "TdXwIqMJyIDWbpslCPDxzkGjEukoAwYBDOEV");
        Log.v("moIJMFciJrwBBvtGcJFDiiOzARjXaDw", "iZRs");
    }

    /**
     * Eight entries in which error and verbose appear three times each, with one info and one
     * debug.
     */
    protected void logUpdate() {
        Log.i("j", "QDEFhHVOsYAuZTCZFpuqdImrIjzbcDstjIaBSjcRz");
        Log.v("dT", "ZPlYbyxPQDGFeUJGalYAALDoJTPPpQAZSJGqXUXeV");
        Log.e("cJ", "NJExEOVJNuMWjovvoHaKWGpeIZJVDtdAkz");
        Log.e("sGpBMe", "EtWFwJDvFfHfZbGEJLmPFgBRJsshwiIobPTSWFqGH");
        Log.d("knxMTBHAttItEgvGhbgANOwu", "AfuEOeBWEZQzBrfvyDStz");
        Log.v("mBUzoCxwBdyQHFATEhREORCRljBgQEDiJWyZpzZpf", "kHCGjhueW");
        Log.e("SDkWhEIhJxUZBHHHDFFzRBCFEUQ", "SLZJakGCplFVUCjqIOXJLgCFBoG");
        Log.v("jfBcuCFmp", "EmHkHELogTrNEUlhNvXCGpCVzRSYAIlTZXpXA");
    }

    /**
     * Static single verbose entry.
     */
    public static void logSettings() {
        Log.v("ICOGJeoqHGtJKFXHEpHMsWuEIsMvGirxIXBDefADb", "CDKMcl");
    }

    /**
     * Error then debug.
     */
    public void logNetwork() {
        Log.e("DzKUcrHoBEBYbqBtsC", "JRBJJYDWEFgQBtZdxi");
        Log.d("JMYJtCKYi", "GZHNgVdiUjWLnDRM");
    }

    /**
     * Six entries: two error, three verbose and one debug.
     */
    private void logAuth() {
        Log.e("OaGtYCJAGloMZwGjTCYRzmKdvNbAOVlSWeR", "xFGIVUaVrClssBJhjlEv");
        Log.v("gRpwBYCIn", "iHdHHHEGxTZZWXJwzExBRLdEnzAVJxJaXnJvWUgWF");
        Log.d("FjCEMVHGVnNwroHkfEEUrHCMSZjaUvGJIIUDh", "fkpBrHftvTCDXlCAUEvDNyHNysAnEDEVpCCbYLWdN");
        Log.v("rxMVTEduRooB", "hGUUgdvKOiAwemsdJrUpbUBQCGpPajWAPdmHCicBZ");
        Log.v("sBPJImPDLcFElTvhOlECsYmxCITJC", "PbPZUEEIWpJJHGuxgdiSMFnIAyqRWfSJRGUSfIABj");
        Log.e("hMTF", "CwsDbgtvIvgJsNUVImJJEIDxYU");
    }

    /**
     * Static; four info, two error and one verbose entry.
     */
    public static void logParsing() {
        Log.i("DHAAIengRQqFBJLfEijcUUywCJJHJIEdGBGqBLYcV", "IDePuiLWOoDTCOADLjAftAEgimpTLeUiA");
        Log.i("FsmFIkewTnGDlHCQdSWaaORwFCiSEcsYDdLCpBLtC", "eAtaFbfkQDFdKvAIAEAW");
        Log.e("mIUfDASJLDCGMFnORDIFIeSHIxyZrCxIECAoDgUSS", "vCeOiENFzygAxbzvYbiAzzOEQICFZWEHhNKNNQCdB");
        Log.i("rFRVGBLPQSnJXFvDTEGVsAoVkjCuzDxXAkpuyJlkS", "HBgL");
        Log.e("BxSkEPkwtnDkPCHPJJEPeyUHwEAKhGlkvAftMEeMZ", "tXBCCwPwJoAIEoWBYMxHsCDFgECXLUWPIUFLBq");
        Log.v("FnlHoYJizUVlDsFeqlEXADIBEHQdIwFJUq", "ywV");
        Log.i("kOxxdaBAxBsGPEZxXjsSToDst", "IMIyNpCioRcAd");
    }

    /**
     * Private static sequence of nine entries, five of them at error level, plus two info, one
     * debug and one verbose.
     */
    private static void logAlerts() {
        Log.i("tFeJzjTlJGJRFJsFTOPMAMyuuxvKnIAAoDLGINKWH", "UWOxD");
        Log.e("COOqICAjvHJXXJujIAPbJA", "ktWSbEzDRTRFnzcBAGtFApxJeTReOwEftgHVFhGfs");
        Log.d("j", "QccookrolRDBVULmBfQB");
        Log.e("WoAgcCYsClFbGKHldtGhvoyvARDVqBNAyZ", "nVrgMBWDmEhRtB");
        Log.v("aNUpIahrnqNJwIzAfUCrVHWHQuJuFMJIJsjHyKcpT", "cZCZndpWgJiGsYa");
        Log.e("MpqBMKmszwiloghJHARpspFsdIOLTZSvYGPCZDeaJ", "HCIdIOVxbHxIrIfynDHBaHadwHAqCWNEJPoFaBmLr");
        Log.e("dAfEwAPbDREREYtZeMpWlupBpaITIEv", "OPwNGjBRnBYSqomgGAAiqDFxeCRnbrYppcsbUNlDy");
        Log.e("QpqAbzIZGwFBBujBJzfqjudjHJODbBojd", "BPjSBnVtAxjjGyHVkKGgBwbdedFFKwSYBlzxGpere");
        Log.i("spQJAGoNeCwmLVcdGtIIiaOAdqJIibTIMTxfCWfdd", "jFHdEIQADaREOzJDIkDF");
    }

    /**
     * Four info entries followed by two error entries.
     */
    protected void logFormat() {
        Log.i("AurVznNzbGdvCcNrZHZ", "BTuDXPuVAHnOAgtcFVVOoPHHUjIhADfXWlCKdiCLT");
        Log.i("YCChUHeEks", "CoDoSNaYGDFLVtTmOkrCD");
        Log.i("nJn", "UJDYjaLSvyGGDZqsAEOGwHCzUsuLISzKtlIDdxOAv");
        Log.i("HyagAQBBBDdGVFNyBBAiDBaYFdAKAlDaDOSHGLFDJ", "CCHwXQChgMAMtPvwIuCIiDcBUhJnUj");
        Log.e("IHVDdFkafHusFzwjHQEVHpeNjA", "VDJNAhlewWJhUIIbSEgFNEbADDBURbgPzURCPcGCN");
        Log.e("QHSTMeaFZAKQLqdAu", "SDRRMCNoEGIysgpGZYnQBbK");
    }

    /**
     * Info, debug, error, one entry each.
     */
    private void logDump() {
        Log.i("HjRpcIGQFBnBDEeoYEQyVcyIjmBBgWIHFdH", "mzThI");
        Log.d("XOgbJRnnXHBkZHCEFVbfIlwZcBIJxRsHHFec", "xgbCJsWQvhAElkK");
        Log.e("MaItRKBAlzxEMgDZASncxDIF", "aBGEyABHUdsRoOVNljGIEmxGXy");
    }

    /**
     * Static and empty: calling it changes no field and writes no log entry.
     */
    public static void reset() {
    }

    /**
     * Private static with an empty body; it has no effect when called.
     */
    private static void clearState() {
    }

    /**
     * Static; verbose then info.
     */
    public static void logRouting() {
        Log.v("lMKEHLBNbcErBKZTEzOAYpwISUTEHCYXYrBCBVpEF", "OJIJEFamksjKwDrivlfLdsG");
        Log.i("UwmQHwAHlugWWJDGMMjJ", "d");
    }

    /**
     * Static; seven entries: three info, three debug and one error.
     */
    protected static void logSecurity() {
        Log.i("jZFuuDKJdIfIbBZNyHKXsIGHHjQUPIhxvEgo", "OEmCbJnpBZlsQnRbmErUKbn");
        Log.i("YU", "mJvIYH");
        Log.e("CFvEkhEzGuHAeAtTiFVvlKBCOtvWhAEJXDWkrfRdP", "lMsZwodGQBHGSYIgQDLxSqvEI");
        Log.d("vJVBbFkBgICzqVEwhFAabxMDhwOBrGACwVADtX", "PAhHDDQnXxPgvHWxmXIDkFJBZYGxkhaC");
        Log.d("PlMHCmEp", "YMLsGFBkhKAtJBFeIYBxBDODQRsbOqyoobMifEGGc");
        Log.i("kkBCJZQHLOmvYbIwaBaDwmY", "oESojwySAMHkvnwpaCbbIBCtgZAGAlSEQLilHfF");
        Log.d("GNPnTyEtGFdmBBboJAdZuGpnCxvIwDwMHkAHHWDlk", "mIZtDOIXrXCKUrbsFvJcGeCqErAPhNioGvsRDVLGj");
    }

    /**
     * Nine entries cycling through all four levels: three debug, two each of info, verbose and
     * error.
     */
    protected void logResume() {
        Log.i("vDGC", "HQVEijBWedD");
        Log.d("eHCxiFVvCJVBGWcwMFTV", "AeNgqAAnTt");
        Log.v("mVAGVtH", "lXKkIxpaJRlnHwCdDQ");
        Log.d("OHEWARBSzvVVcBzFiHNtNkwDFOEVisXtDmwfnrWWE", "YYMBLJAsfIpHbDBKZvAlWGaXwDbEHdfvXvABC");
        Log.i("rWIznVv", "sKliFIJOoBFDmAFhAlZXjghGttrCjOt");
        Log.e("UJAlPBlMFSMeACzABjTjePnhHPnAyIGCCcLUbNxza", "JEQwWpCQoHqpGjFomAEbmBmHRVqYDNDyDXXwKEhWq");
        Log.v("HwSxEKOxpeEDCBupOmWpaKIHcnRMRqPemCJMpmUcP", "oEeVaDrXQ");
        Log.e("CQvecHQHuCHiPIHZANGPTkkXDnwJGLbnDtgBCyWub", "NAKOgaQJEOjnqErHIAkhxKcdKiTBNGAJkpvZuIpGB");
        Log.d("ibMmFJImBIsOIDvaSOZleWMEFsYBPBIkf", "jphWmAdXABGhLGhnJUPQFcDG");
    }

    /**
     * Empty instance method; calling it leaves the service state unchanged.
     */
    public void release() {
    }

    /**
     * Four entries: verbose, error, info, error.
     */
    public void logPause() {
        Log.v("MGTgGECWTEaCNLohXEAIG", "uhUfEFCrTBHYBxNBGWFSHDgIODSvJvfJGPxnuuxFZ");
        Log.e("wcHVsBRtHBOgYAC", "FnIVOGYJFLuJGWGEXZJbkHrEHRdXDajbw");
        Log.i("pAzElZDEkgxGLXMTFkqIjDHEHSCNqRryXJELNpHGJ", "DqvEZYDlBZZNocBGR");
        Log.e("DvRrjlNphwgCFUDADzICkcbElpnStyRJMz", "FHCLODDwOlBNHEMXHzzcFbZ");
    }

    /**
     * Error then info.
     */
    private void logSignals() {
        Log.e("EHhLF", "rHJBAMROfzSJFFHJxEJNUsXhC");
        Log.i("TJYehOOwKOkoEkYCRfVJuEIIwgCyIcbibRKQFRlKP", "KWluCDbuFtjiCzHujkjuYPDxjWsLZvEwFuC");
    }

    /**
     * Static; two verbose entries.
     */
    private static void logTiming() {
        Log.v("RUFuRAGVPCIkNrLCcZljHDRiENJWVBGnmWivGXaBR", "BzGmSQhEAICboyJfhNGiDJE");
        Log.v("UAGYkhSXjexPIdIQWCtzCfeqGHtEQAnBv", "vDfFSBYGzqztLnmvBnkHKWDBbhffCmwFHNBPFvrIu");
    }

    /**
     * Nine entries, four at info, three at debug and two at error.
     */
    protected void logCounters() {
        Log.i("HcjSCmfllcQDDHIDmqGru", "IzuQFiUlJWbSGGsqElIJF");
        Log.d("pXcIKBHEaEGCVECFLDuKEDjCJHxQtAGjsrqLGvEBe", "yByVANNriiJwnDjBBftHAfcWBvzneAJSBbcxZqFVP");
        Log.d("JGwkVEFJMIkbTZSjAq", "FHtQfBWB");
        Log.i("wBuGgEiEpeTDGcZDAtJkzGSTBsKpBBnwD", "GBNGF");
        Log.i("YVIMDILzhqJgoJ", "IFLnFCeqmsKfmVZjzyVAHx");
        Log.i("GHXQgetQZImvhMOWEGEHVAMuYMFuIjmgtJiCzZmTC", "jDBzthEmeRwmrZTplWLIELwEsVBBLlGBGaAktOIYh");
        Log.e("J", "wRMdzHTZAXlbtdSQOckNCsIcXNUYJbNr");
        Log.d("OAHOwwtjGFjd", "LtApBCvnPCnJfRwJqt");
        Log.e("MEPJKvuePBZGCCOFjFUNsnEpEcwkSYyChRKO", "BPbELFXlG");
    }

    /**
     * Closing sequence of three entries: info, debug, error.
     */
    private void logEvents() {
        Log.i("zoGqycGJDqyjaCFMDhzgJGBcGGNaJppaJCwCIHSHl", "HIBBCuLyCtvZQjlNYlRJmxqEmCIKwWyCHEjlxEQTM");
        Log.d("XnHhJHMtoRjnCEvJcGQUCcQxLCdJARefDGjI", "GGdnARvtjpbYwkMvsoBsJbfAGLHtUniyRUHnuJapI");
        Log.e("LHzvjRCaDWHBmjOBBCFhvdhxhulkLAH", "PCAzyAqZmfZLjezxjLSrkcHQMxjWDJZZDeCdbAQkx");
    }
}
