/*
 * Writes fixed, literal tag-and-message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority; no method here uses warn level. Each method runs its
 * calls top to bottom, so within one method the lines reach the log in that order. The methods
 * neither call one another nor read or write any field, so they share no state and can be called
 * in any order or repeatedly, each call writing the same lines again. Setting active, enabled or
 * verbose therefore does not change what any method here writes.
 */
package app.diagnostics28;

import android.util.Log;

/**
 * Handles emitting various log output at different severity levels.
 */
public class LogEmitter {

    /**
     * Public and mutable, so any caller can flip it; it starts false, and no method in this class
     * checks it before logging.
     */
    public boolean active;
    public char separator;
    public double scale;
    /**
     * Starts at 0 like every long field; logRetry neither reads nor increments it, so it does not
     * limit or count anything that method writes.
     */
    public long retryCount;
    protected long lastUpdate;
    protected long timestamp;
    protected float weight;
    /**
     * Static, so one value is shared by every instance and starts at 0.0; being private, only code
     * inside this class can change it.
     */
    private static double threshold;
    private double offset;
    /**
     * Static and private, starting at 0 and shared across all instances; no method here reads it,
     * so output is never split into batches by it.
     */
    private static int batchSize;
    private boolean enabled;
    private boolean verbose;
    /**
     * Static and protected, so subclasses and classes in this package share a single value, which
     * starts at 0.0f.
     */
    protected static float ratio;
    protected static int sampleCount;

    /**
     * Instance method that still uses no instance state: it writes eight lines, four at info,
     * three at error and one at debug.
     */
    protected void logProgress() {
        Log.i("mFzGrSHpIdUzsXbpwdHvJtEsnDfGgbiAunCZDrDpm", "PgrDphiGEXgFOeKXlXgFE");
        Log.e("InBdGNFgbtXFFDjaeecwAePggGRbIJPXpPuuyFyGJ", "qDlIgLsqrsQQLoxoHVtowAAyAHWUpfMonArjiYJqC");
        Log.i("NwjaCPRlGddVBImSckFbwZVdhfJ", "ZHKJAGGmAVApDzQuIwjnfRxAlPXEkeWHAwYhYYFsj");
        Log.i("EInoEtJkwfbWpbZCszzalgBKvzRQrjDIHUCZCzUFn", "xGTGYCdZglJXfHoLsfRJQDDUDoEEdNmlGmiXRFyyx");
        Log.e("ImfXjaBbDJboNBkOOQxBAoVwPXHyuBpEdbwLJkDgU", "kBFAHglErHdbjqIjzFnAygnO");
        Log.i("JbDkZBjWGRAbRcDAPHLDEXETGGEZPDGWFyZFBmSGi", "iBCRSbpc");
        Log.d("pEBLGMftaKhirY", "tHIGXkSZFFBgHv");
        Log.e("h", "KXJHvBihAWECILnPYuUjSGW");
    }

    /**
     * Despite its name, only two of its nine lines go out at error priority; the rest are three
     * verbose, three debug and one info, so a logcat filter set to error shows just the first and
     * last.
     */
    public static void logErrors() {
        Log.e("OMNvqDtgDjlsegpE", "ElCObhYQWhefTmwjqDFZWzTbBXBSDgWEkqeBJDyeA");
        Log.v("jNFUYSwkwkBQvJUyfwEaaYLTYnosogjzTc", "kuPImkGXUJVHxExoQWjXjoFuFyGKBrGfvHEUywIaz");
        Log.d("rkALYOBHqAArnkmJfCfyteQvfYX", "twfuKWQQekRBBIJIMJCfOgpLbbpzWNcxhfHxGgsSE");
        Log.v("pDleYjVA", "bJiFFeQvTMAQyzAfpjwldEeQCiBEtpeWNFpw");
        Log.i("bDDNFdwyrjvBMCknmTCgaCddaLIuHVrfGDGJXFOcI", "pxeaCBVFdfHXzkMuSMCkXgGGWUECnFBhCQrVAlfQp");
        Log.d("fMFMicQsThHyEhOxGCcJDQAihxExnYPltAyMK", "C");
        Log.v("BLrJBKlJIVXooGDBQJEGmgChxBLwbYUXXmtYDiJSy", "dPCKouXOkHVYiqIIlYnHBbFEssIhMTYrBLfujxcrV");
        Log.d("mGRFYtvOAybDsnkNrwFhqgCOGHkQGkHmoMExIJFJw", "ZcXfQIFLtRGVwGTSnRZpOwGzAEvJRGnJG");
        Log.e("DpFvbOQGyFfkBAHDcYlNCPECGmeFCxxLqICVVEjLc", "gnqzkgKOIHjVGIdBWiwAaPgB");
    }

    /**
     * Writes eight lines at error, verbose, info and debug; none uses Log.w, so a filter on warn
     * priority alone shows none of them.
     */
    private static void logWarnings() {
        Log.e("JIMpIpXKotpQhqZIyFHwdJwsYZKhNGkSTE", "DIrdXJFhJECWBxsgXgEGsjHGzKGKkHtTIBCllZlpl");
        Log.v("SGXRVfPxXATirCHfkFAiXMFwBHdnN", "HsNnBOkRJzuOrkTSHUGZHBNTEbBeCwZUmqWaAyAvk");
        Log.i("iGIGPoDHDNeHoBfUfHIMVIRIZrHgGAEuo", "zCGGkCCNtAqCb");
        Log.d("YYHIRwcaqHQJBvNMSdxsEKEJLANcNVLECEhY", "DiwbenUMBHnBEkPYBG");
        Log.d("EeIrdHLADWMCDLhTGyFpFGvxBmhentGEBMB", "kHIyvywsCmrIarHTwudBkYAJrlDhT");
        Log.e("roMtOsnnkx", "CQmkIJIhvwQCqOIlkadykAYWIKXGCxFfHlEMLK");
        Log.d("hkXvTUzdOzBFfVvixFHlPraoHcIKGKIBZ", "tJHPRWoIEYlzPMZIEgyfATcyNBQklQODCFBNnbXQZ");
        Log.e("HAswcG", "nAbnWhPBxCGhMawwqbeDIHtCFLsFKFlAFWcOcRRlg");
    }

    /**
     * Four of its eight lines are debug, two info and two error; debug output may be hidden by the
     * viewer's filter while the error lines stay visible.
     */
    public void logTrace() {
        Log.i("SfJECSoIAHmbHuDzGnQjzBCJqOJPDDzjWgAFebEBX", "DHGOAzPwoyCztXcrRFfUCoHYXFkTYIgtDIuUCyVEs");
        Log.d("CkBEdS", "UpzwDyCN");
        Log.d("bJsGEykJJjwMAzCCowaqUytnIpC", "z");
        Log.d("kkLDNKWckAUVeI", "nJf");
        Log.d("EOpAHsRcBnhTqVzARuJbkCSVXxkJnBGW", "Y");
        Log.e("yVGSOIAvIBeHMzeVaEhHCocdMfltqLCCCzVVBzIrC", "sQIvUHBGE");
        Log.i("gaDNaIEgIHbnrgEUdweUFdtZuGCGJtANHBGCARrUC", "vpvYcwSwWhmEOxpBMNKLvFFHvPeFovFjYJUk");
        Log.e("smYbEhVPbXevIAq", "UymqTJPHONEyPDTSxRou");
    }

    /**
     * Static and private, so it is reachable only from within this class; it writes two info
     * lines.
     */
    private static void logSummary() {
        Log.i("eInBKotfuAnElCAHriCJKgitJVDHqtFClDMzx", "YAzcFXpRXrplYLgJAeJZjLmg");
        Log.i("RTPJIJFIqtZEixelxv", "dtqVrQIrrAGGxFeKEAtpPpMSCBDSNWZLHXPEPjOEs");
    }

    /**
     * Static, so it can be called without an instance; four of its eight lines are verbose, three
     * error and one info, and no measured values are included since every argument is a literal.
     */
    public static void logMetrics() {
        Log.v("yGkG", "zwindVICzAoSAEBEuAfFjdIKkNHIxzLwrgxIdKekJ");
        Log.v("huZAMlIonNlNDLMpAdjHTRTQPcZDYiGT", "JVtoFxKFSINYGRA");
        Log.v("tpwjxIDmkwUmYtUHHDkYwHWZszZfHzlFCwEwiLMyB", "sqAdXRmZQltkEYDbmIAXqo");
        Log.e("Iz", "mFkbAfAIHQBbGsdFHNwf");
        Log.e("zDPFkyudykDla", "EJyFdGJYIahHHSvnzzHSXR");
        Log.v("sIHYckGzmJARFTbDgUrSHLacClVjbzJDaCCwbhxon", "QFqsemmScfSdABKmChksDrcjMRSLDcDPQF");
        Log.i("wKdFZDVFUTBfStcRtfQLEpNwEbnrGcGlzIeWxoKNo", "wFmrwNMVCJBDuZCAvbHzFWpkKwEIDk");
        Log.e("wqEcHEaDdEBBtfaHdGRqGsKLvOAGU", "MjSNHrSgDCKM");
    }

    /**
     * Writes nine lines, three each at error and debug, two at info and one verbose, in the order
     * listed.
     */
    public void logReport() {
        Log.e("A", "yAugIMeoAfpJA");
        Log.d("vBHicGvLCHy", "nEGcBGEMvmesFXBAiJVpdMGBCBBmE");
        Log.i("TOSIqaCoIrleBXOCcG", "gBUhXTdIBCxYaqgsTuOCKeTBWuLWn");
        Log.e("KBPpcGnvCcoFFYPuGFzOSRkkENnBHqsCXYYUOTzku", "AwEGASShPhthmBmBPNFkEONAEFguM");
        Log.d("dppmiXvIIADoJiyBRLhIFJudpxEvnaMTZ", "JudFfrKNKCvSPFbUNLZxYDcaCedhoWWlBNxjvGHwm");
        Log.d("ppCNKHiyOKbGQaRInSJhFgIpeEazmeRSJwLxCTZr", "rsUACZdldJaCjImig");
        Log.i("uBhvWKVQJejjEDIIVMjMYCxvipsKIfFpErmqtYnFP", "soLJvTfoz");
        Log.e("dUDCkjaJQNCOIHasQFMnNCxlHvWjLxGqcVMUAkkIh", "RBXWRTishEBLRSopHxOS");
        Log.v("QnHFCorGoXNBFAkzBkASnaHtJiewEwLfILVdWscn", "BAoZzNvRKOBRuF");
    }

    /**
     * Six lines split evenly, two each at error, verbose and info.
     */
    protected static void logAlerts() {
        Log.e("CuVGAMBzSekkNv", "MkxBLezDClNkzEdaFLnOokcWDiTOGSnIDBnVkEmMP");
        Log.v("azSFlDCcGDCOUEebEyGKEACCnQFkwrNhkqxLDtNcj", "oxIkAvXjPlsStT");
        Log.i("kIkoxahOvyvPL", "QXEMqyucAiCjaVkogEZhhgMxPJVGWWLLcVegYmrIH");
        Log.i("ABFIG", "iG");
        Log.v("mBdPzslXIaLLYTJJHAvuEoMEFjetZKzBPCIixbNmh", "ETMDFFAemEWsARruILMWPRfDLEshToBlFawVBSSFE");
        Log.e("XGMSHszPDnDbFHqZ", "vUwYcGadBmtVTFwtx");
    }

    /**
     * Eight lines: three verbose, two debug, two info and one error.
     */
    protected void logStatus() {
        Log.d("VHdrUPkRoUdFFhScRLdztNbCoBuMNTsma", "oMtHKZiuLxrOkEDJqzMPHEoBaHKGfWyhjMXORrkxB");
        Log.i("jdPCvNLWCaExe", "RajFyWjfGDjQjvCNnPjShAbfAzFGDClJmCvOBB");
        Log.e("jRhsJWFDlRVchJDWJoTAJZvbuDM", "MBIEbnNwCZCrFMIfJkmI");
        Log.v("yRFpFke", "aEkHAJBctyEUdnjczFHFBQzILMj");
        Log.i("FK", "MkvGJmtCHIZJcm");
        Log.v("nJYtknzJAaTFCpZF", "ZtLqwdBICRSTQtvQdyFUJPvIbHuWHMaohZBeaUS");
        Log.v("CjNQBWBKFnHCDBSumLZIIXrBIUFrGfBhUCJIxEDPh", "GTELHdcDOziCwMyiHHEOtjkka");
        Log.d("tHVDRJZPGkkyZpLxPXhFZ", "zZlYAeDkduCpvejJGhtGYvhYCvrwGTjIMAOffDxym");
    }

    /**
     * Static; writes eight lines, three debug, two verbose, two error and one info, and performs
     * no network work of its own.
     */
    protected static void logNetwork() {
        Log.d("UcqamRxBPJEaPEYxCegXaUA", "cQFcBcnhrZZHNafsgAZOlOTGIMUvpx");
        Log.v("mDpyCIRPFHRggwluotTHJVbFCpZLZpudrfCzUG", "DNKYFUMFAFBsAQJnAyeYyrjUxQXnkHFDpTkCsQP");
        Log.i("HGyVkjJEpKIIlBcVQtZHEGkqXOadGAfDEAM", "McPYGDGzGlBwSFqJmLvCavAFyOCRFOxDHQklIRZBo");
        Log.v("qFLMILitoN", "oEYPqBIxoDxutXMexxsBiBRSpOOJCAufGglUfPuat");
        Log.e("NvjiRAADSAHOHffInmWvUjCVlRfATspjdfwiaF", "ztbOkkKLAfgDzXEKOlkkkjonTbGVfiSmacuuhQIYm");
        Log.d("NTtusLPRWyHABCrdYLaFGrGhHDEoSAbxC", "RIYPqBHeOqDHKGKDU");
        Log.e("V", "upLSezRTIDUHVYiGcIdrHGZZ");
        Log.d("AdrTIogAGCYkKHhFmII", "uIaEVNNfSoRCkrGBXqBLHstBXWpUByeEzM");
    }

    /**
     * Seven lines, three at info, two at debug and one each at verbose and error.
     */
    private void logDiagnostics() {
        Log.d("iiidA", "UG");
        Log.v("VvrVQANuiGRRoLNmsFvnpBGvhtFJcMoWFRwYH", "dTSEjsXvAObcGbEyLkiNbivvEoZkmTm");
        Log.i("eKiACEOmuQrQhLKxQSspSptJcfyJAPBnfzVfCWwsh", "cjSNF");
        Log.e("EPonJAytDRNVsbooYGGCkBoAlDTETJSAqsp", "gIHPVuMsBzUYenNFCbdKifHPfFAZFAXFCUGebcQJN");
        Log.i("lSbiGyXAdTseJayIgDrhfLJyNsEnAELwFHGDcTjVC", "woBQBYVWZpBETkncneDdQGaYDDr");
        Log.i("sqPl", "VehohfIUreDRyJXPgZiFnFZbtFkFBl");
        Log.d("duoLHAScHYtAATQuaNFBIHyDcqRCIRHT", "TMSXJvgHwIbEGwySDJHuFQZNNGOqoryl");
    }

    /**
     * Static; of its eight lines three are info, three debug, one error and one verbose.
     */
    protected static void logStartup() {
        Log.e("FCYOCEvyKAOItJxBfdMG", "HcJaSSghMcIuIIIlFKOGDNKeFWooTQegrZhOFrBxe");
        Log.i("N", "InrFguttbPvGLRQvcimUTQNAfAHcIoQFEIkMLWtmV");
        Log.d("OxIhXhEaDFSJSFFIOwoiCnHAdSC", "JcFJGLGKcYFCBpALiWQwOHJBJZdNqJEmRJlCrLCVa");
        Log.d("oWFOqMaAawocBNAPK", "BARDwFoHBizXXHwTtgsNyXDimdJyhxeKArBtlSiIt");
        Log.i("AGi", "fcMuZFYMhvnhhpJaKBChirLkPGmghTDddQKCwhBiM");
        Log.d("hpFEXbUCsojQFAu", "yrrGaCoKzUsxTFGK");
        Log.v("IxNQhJdPPADaXFiDJLhCIumJJkkCUKygSnIlBHahk", "egpZZqHMOhxMRWVyvPRTKKZqFgeVvctVCwKRBAFa");
        Log.i("jeGjsvoNzALnAtCdHjpxqOyKEIkrgiHdzwPjPdWMN", "G");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    private void logCleanup() {
        Log.d("TfDHFfXKTyKnmGZODZWTQNBTRkpBogqLHtBJ", "wVFcaJIqIwtmDIvsEIDJIkwIGEAwAWrLGRV");
        Log.e("JFlEfVMfeJXGJIoL", "foQqLo");
    }

    /**
     * One verbose line, then two error lines.
     */
    private void logInit() {
        Log.v("vuyMvZsOYDEkIzQDxAYABWUjbAmGYWOFVSqTHDcPj", "fABCmcgKrTcAXMqJ");
        Log.e("QqdvigHRzooXdREfiJpqYOoSC", "BrGaTCAXZFVqVvxGqJoUZhtQOdBGGFqPtvrAwt");
        Log.e("DEeASbBOmsIAhwqFJH", "f");
    }

    /**
     * Both of its lines are verbose, the lowest priority, so a filter at debug or above hides
     * everything this method writes.
     */
    private static void logNotes() {
        Log.v("CfIMvIAFMyeo", "jIfVaSgPmelelGAGAW");
        Log.v("ScFF", "QfQkLnDsnvjMelDcbUnqWnBFGIKe");
    }

    /**
     * Six lines, three verbose, two info and one debug; it does not loop or wait, so each call
     * writes them exactly once.
     */
    private void logPoll() {
        Log.v("E", "DKelSGRJkXdVEJMxZTDkPpUajJHidSsDPnAjmBkmy");
        Log.i("CcjSWZoFANnqOhaHWbFGatKDCMgHVkjhZaGtyDXFC", "PDSKGD");
        Log.d("reMJoXbjWsMJhCwMakgrZacukxABHihZtGUQ", "UNUciKFYfmSBKfAmrTFDLpQvrl");
        Log.i("JiigBxABIaEMQ", "facIBKssLHZHnYhbgzymyLqrGPVkXKUJYSBwgwFwb");
        Log.v("yeGIEPBOBSHmBtnCNjGWm", "BQDDtdAGDxaXOcIfgIA");
        Log.v("IcqpvnJIcDaJqbKrAAuqzudvXvhQyiGzND", "BCfpTKMCvuokIeHAJAAarV");
    }

    private void logResume() {
    }

    /**
     * Three verbose lines and one info line; nothing schedules it, so it writes only when called.
     */
    protected void logHeartbeat() {
        Log.v("GtIMsNISYYDVDMZwGszQXaH", "SaaDFIWDABEIuqAhUFqUM");
        Log.v("xlFyDLI", "FTTEAlaGZtUFvKvRntVT");
        Log.i("yhGJfCojHnvAirDzncHvviQMwJcJpOfJgIRHxMyHG", "uLPBlCzzJSwyBSnlGLvwSuEJTh");
        Log.v("DxDGddhALNCDwYCDahASDFmRIWHBHzVMXWWJcYDde", "vLJuMbAvze");
    }

    /**
     * Seven lines, three debug, two info, one verbose and one error.
     */
    public void logOverview() {
        Log.i("eJBQAXGxAKrPESCapWEVhvlULajMUrmNvGoJrPEAA", "rj");
        Log.i("kCiFWItCWHSzwHRZpEJzSM", "WjAwjOTXjOCHJDHcEhJEHkdHVWaNIiPcpbrjGkLbM");
        Log.d("IDnUfJvfJnjdOCtmawtFw", "zDTwqwAkzqGtNsoPGfBCsPfRTDLYNcOciQFSIUCPl");
        Log.d("liEAAqmoJiFhcoxvHAKFHoxECITAYrzcxEweKzvg", "EDcCXkjeDBZvnEXwjYoBJZrshCkIrIQQGIpFYQp");
        Log.d("WOreBXmwgEmFGzFwKeSrUo", "qpPBPtycULzGQuCCBASNpOxLNKYJDYzIFBWNGFMEp");
        Log.v("AAvhanMZCMUttZpJzHqdCGHVwRJjdTYezCvpJhYEa", "TNKbQvCn");
        Log.e("rSSgFmRhyKQpWbypvcLIdGFaIRTadwAI", "BCmhNOhKhdXwWovyFoKoiySrkY");
    }

    protected static void logPause() {
    }

    /**
     * Writes a single debug line whose text is the same on every call, with no field values
     * included.
     */
    protected static void logDebugDump() {
        Log.d("eLCOIHToUAQWgfuNDizCDwDZhYiAoE", "hPILCQMiahWEGjRsQifsDQAilMgjGKHBp");
    }

    /**
     * Three lines at error, info and debug priority, in that order.
     */
    private void logHints() {
        Log.e("B", "tWFffVhJhAHJAeITLARNxOCEJgx");
        Log.i("cGszUKHCJFvGvAUylqnOEOWLqjBzFhGdCOaEBWAWe", "eINJXlreJ");
        Log.d("fSGzQhhJmuIkYVLECBNLGdbA", "RDtdMcCuwhkSNGGoVACjjPF");
    }

    /**
     * Writes its four lines once per call, two debug, one info and one error; it does not repeat
     * on its own.
     */
    private void logRetry() {
        Log.d("gEQIBoFBBAJYJgvJeQRpAGhiV", "fneKphZFpmGsSHjCPyEsBPRI");
        Log.i("UVvFtSfDSctRPxTXCDbIlxBhNJWUv", "IHDFqVAGXAAVVCJfXvREGPmirWfzRDGHzZmElNVEG");
        Log.d("CgrGIRIzYtzkMaD", "HEBTXDnslZADgGHKtWw");
        Log.e("AuousASJp", "AAojPZAwrbwptytpCSyCrdbkBCzpSUa");
    }

    /**
     * One error line followed by one info line.
     */
    protected void logCheckpoint() {
        Log.e("UALuelbRIBOgAHbIIiwDlaSZPmVUbikJAJsBeIKve", "zAEPQDDtHkCpBBDJXYAIkquiFOFxM");
        Log.i("MqDsTqkTQlClxlWlQMLeDQvBEmIJwoJadzwBKrlPc", "PGEOQOHCNe");
    }

    private void logIdle() {
    }

    /**
     * Two info lines around two verbose lines.
     */
    protected void logRequests() {
        Log.i("HhFxGbKeBDczNdRHAbvfXsdZOEsDavIGyVparXOhN", "phHMTbRgQLDSBoFq");
        Log.v("rDYj", "DDTEzBZDWBGGGfRuEyBBsBvSHDSDrNYBZLyMzxdFH");
        Log.v("qFGaHheeRB", "vJUNGzHBatAGoGotIyIQgEILEWtGHmRuku");
        Log.i("TNXJwlBXZEvABIpoViZDkAvILvqLek", "cUkWKyjJFXNLEITkXHSyeDhXmliVDYGAWbDslNDvq");
    }

    /**
     * Static; six lines, two info, two error and one each at verbose and debug.
     */
    protected static void logEvents() {
        Log.v("YxkBUbBVBJzxE", "CvBpkJsFPqGEYdqeHjucDXVJrAYDJwFlMBIAzTsDG");
        Log.i("vAquJdstIsOToRbFIXozhFdcNoUFIewHNiJmL", "lFkBjLsHSNOngCiRuflKhSD");
        Log.e("JVtQJzBPzgtolEyirchJxJddrincJGnlFYrBsJEsZ", "IeijrZkCD");
        Log.d("DiuceoZwBUCwphxnDAtneIHxqLqxdzGhhZsmGIPGF", "DHtFINEhzAZq");
        Log.i("nfKCEkAZ", "gMbjQJQtBejcKkOcNmbbeKXJFPTCApGDCAdhPSczd");
        Log.e("JcCKiQsdHHHJyJHmGDHtxfJueEjYApSqmoN", "xEOXZeosIjzWyFrZGRmrroAGaEndIxTFIJHUVjLxM");
    }

    /**
     * Static and private; eight lines, three error, two info, two debug and one verbose, and it
     * releases nothing.
     */
    private static void logShutdown() {
        Log.i("FgApWIQVTMCPPBCRFtCJzIUENlBBJlpGlAnrDhSED", "rDXSOBJAGWReMkjzcQs");
        Log.i("CutDrRBf", "vCxFPFVnjBCNAGnBRNauQpZTCVzCmBfVDvFguBAsA");
        Log.e("EbqyDeUBuPDBjEJNbrBDpJCBgStM", "VBFNHfvgRzICRnYWkEYxeFDOj");
        Log.e("FVRwNeLBLOsZBIhIpUwuduRszLxFxhAbE", "sDPfvXXFlVhTEgJjFrweloAfQF");
        Log.v("ZjoXGMiVgotdxIlAgEEGJuGcBXcUClDeBUupzYLgH", "hDftzEAuFunZYvDQvltjky");
        Log.d("QRqmmtBHbTWyCRkCEGNC", "IvIIAIfIaZTGvmSxCBDrIGuULbGUGnSBIHdIDSBPI");
        Log.d("iXiFBSaGjvWgGPbREmYBOCCOiiHGBaCHaIGSTBBCa", "GXdXCmYHGGYqykvGHRbI");
        Log.e("yDPoBQNBLXEyvJvUDXDHhHGerKJvGwQrZWDDIHopB", "HqCUhnufsBlVjCDDsinHdsFgCnDTxRUeGcBCEeuPG");
    }

    /**
     * Static; writes eight lines, four debug, two info and two verbose, and reads no settings, so
     * it reports the same text whatever the fields hold.
     */
    protected static void logConfig() {
        Log.i("QkZ", "BHvDtrXmEnuGWljWcsmPAcHCdSDCxuAhupm");
        Log.d("HHcfkidGIhgmpgKAVfDAkJJNIF", "ZwDDNKfesBRKNfPBMzbAhGtVZXogDFylvhFJfaWoD");
        Log.d("eclPMNGIJMbGgGJfjCBlVrrCcrixGJWIAleScEgDo", "hxZrEQOQJJICcfb");
        Log.v("BGHmiskNlHMDfLQoOEjKWDJCCGIGEhhiEcPIoBPiS", "IidtkDmBOYOJCbckPQHORRsHFR");
        Log.i("kIDICLtFnHuSAxBVvlbAvMUdDkUUDDlwEARYWqxTr", "rvDnJEwFeMaqmzrRoHcUDwkBGLBkEwDFxuDJOfAsC");
        Log.d("qJKZtiyHVDCoYBeABwoLSvEcRzHeIUmNLEHQh", "TjPHxnMUqdxwRyQ");
        Log.v("JJxoNmbapXtIFj", "miGHIqDIKywktJzPyyJDGtOAsRsoNLAFIbQFPjxbB");
        Log.d("DMTmtbQQiGVPJRCFCWVCgAmyUAoqUAqwBjGatFYOY", "dZCtWCGpFRjlEJGgOUyCAswGCPrFSOJDuAJiwRkln");
    }
}
