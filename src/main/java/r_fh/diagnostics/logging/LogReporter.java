/*
 * Writes fixed Android log entries. Each method passes a hard-coded tag and message to
 * android.util.Log at verbose, debug, info or error priority, with the calls made in source order.
 * The methods take no arguments and return nothing. They do not call each other or read or write
 * any field, so any one can run alone, repeatedly or in any order and produce the same output. The
 * Log methods each return an int, and every one of those return values is discarded here.
 */
package r_fh.diagnostics.logging;

import android.util.Log;

public class LogReporter {
    public short lengthValue;
    public double distanceValue;
    private long anchorTicks;
    public int bufferSize;
    protected short strideShort;
    protected int retryCount;
    public short heightValue;
    public short slotShort;
    /**
     * Static fields have one copy for the whole class, shared by every instance and by the static
     * methods, and they also start at their default values.
     */
    private static int pendingInit;
    public char markerChar;
    protected static char separatorChar;
    public static float volumeLevel;
    public int mergeCount;
    protected static boolean ready;
    protected double baseAmount;
    protected static char prefixChar;
    protected static double pausedFlag;
    public static float gainLevel;

    public static long timestampMillis;
    public static byte flagsByte;
    protected static boolean activeFlag;
    public static double offsetValue;
    protected static boolean enabledFlag;
    private static short limitShort;
    public static float scaleFactor;
    private static double thresholdValue;
    private static double weightValue;
    private double speedRate;
    private boolean pendingFlag;

    /**
     * Static, so it runs without an instance. It writes two entries, info and then verbose.
     */
    protected static void logInfoVerbose() {
        Log.i("wSBGuchDNqTgmECxwlcDbve", "ONizJelpDQQEiFiAJLiWJtMzZfqDXHhNFJDJfbKsx");
        Log.v("iVFldLgXFEjHAqAjMgRMNuMPqVHKXmBRIiPJZEmUF", "lrFKSUyLJPIHHVaOzlmIURJGftjqNmIJIxejCCkFC");
    }

    /**
     * Private, so only code inside this class can call it. It writes a debug entry and then an
     * info entry.
     */
    private void logDebugInfo() {
        Log.d("FUChCHloAtpeAsquCHeBXDIMlqHHPH", "gOAywUuaWJDboMoYuRDwexgAQvpRBkkXCeMJSbbwy");
        Log.i("JjsWYeJdsIQZSCIkihJYFGiGdJhwA", "XnbAGHqdatuAdaIYWKHAKKS");
    }

    /**
     * Nine entries in a fixed order: four errors, three infos and two debugs. With logcat filtered
     * to warnings and above, only the errors remain, at positions 1, 3, 5 and 8 of the sequence.
     */
    protected void logLongSequence() {
        Log.e("vfgkHDBFEGanDqpcdVqhvZMIbKQHDpCYMWlEVfDSB", "caACbINAUDyYtvwABFttPivWGXtyBAqSRwFGoGTVH");
        Log.d("dzyGezuCIYIFC", "IAjgEHWHEtNRQJowVJOXAWyPjQJwSCyaVTwjNLubg");
        Log.e("C", "FGFrMdsfHRnAGcxWVHIBDnrDLAEZDCRmFCUBEFiYt");
        Log.i("VBOSOfhBrAavwkQMWrMIFqBmhtalXRAcBukDplTgF", "nmuqjftHOIZihnuEognjzgPSGDRbmUrGDplGqDSrh");
        Log.e("JXmtXrFLO", "CEmJxBJnBXlckmBVVZdBhZ");
        Log.i("nBccxioWLjCpakOPVUEpdqfHdmlJmZsNSyBYTXmsZ", "LvDBDTDjQjAaJECynUissKUAyuVpeQAGFAyjGWDFN");
        Log.d("RtVjmpAFcnqgcEHiJJKERIMKYuEhvqDDOUnOlIJQm", "DXEFfEzearODcRcqAjYYIwnhYzODUAcHfpn");
        Log.e("MtvAFnYIXEwVCJCcEJxHIwFAEDekkMsDLhCWnDIDl", "FtDEUQBCWxEimyMOGpWnxtOLEvNzFvKkRq");
        Log.i("AvsO", "BEmlCCNJZmqLgIRGUDjrYVFrKXdGJuGGwijUHbBrW");
    }

    /**
     * Public instance method that writes an info entry and then an error entry. The two tags
     * differ, so filtering by either tag shows only one of them.
     */
    public void logInfoError() {
        Log.i("jrGqDgOU", "BqtBoqWMIDsEkDiMZPmJWBvPaLOIQOKfICeqmwK");
        Log.e("sIkkJwUIWUHzgFhJAEYOEyaBtBYKVJuZIUyHOd", "yyeESkD");
    }

    /**
     * Two error entries, then one debug entry. A filter at INFO keeps the first two and drops the
     * last.
     */
    protected static void logErrorDebugPair() {
        Log.e("maouWGZClrHxMaovJyGBpCaDClDE", "IcxlAByHgCMKJEcIGb");
        Log.e("CiduCplFLPFCDt", "YuUtesdjwIAimhFNJChCJkHj");
        Log.d("DSEbpBnJWzFJVnsFcaWbieC", "fNCOJlNBzMkLbCrqomAcjgDDTE");
    }

    /**
     * Info, debug, info, error. Of these four entries, a filter at INFO hides only the second.
     */
    protected void logRetryStatus() {
        Log.i("fclJIZbgECsBSAmIFByPLYHBSJyHjR", "AdDWVGWFVVvsdBrEAWHUlAvUazJbFhdHBACIRUqvo");
        Log.d("ftHHqjstINzuGQxIvfbGKDXHuzgk", "JCWqSVsCoHUrKZwywuMKDEFyVLvvbjrIThhB");
        Log.i("QbIYUJhsYFEmlPma", "WliarPqFQAXwfJDBcFNgrITjThFlABSbWCXntFDxr");
        Log.e("YGaJGXPEzeqUGSGHJlBMbzNhARCtVET", "IxCEaWrAAIjgNpFYUjhCJIxEaBHAWuiQCQc");
    }

    /**
     * Nine entries: three errors, two infos and four verbose. Verbose is the lowest priority, so a
     * DEBUG threshold already removes four of the nine and leaves five.
     */
    protected static void logLongVerboseSequence() {
        Log.e("vdZAaoBkUKErdEuPDJtEWIJNNZhhVIfUIDaAVSG", "jzHXlfEjruAUZqMDAGfbQHBkBNTcUFaJYadIWXq");
        Log.v("EFlEhEwchKnoRhZIGS", "dXrQOvWEBeVA");
        Log.e("hPBBupjtPCAxEmBhVtrsJjecTnkDTGcHZCDKXAkZO", "wlEDStsCbdYyAJAhXAyCqClfAlDTCwYI");
        Log.i("ZKjqYIUFVPCWUsWtfTRkNjyAETQHPASzysoWCnN", "MnoqDzsfuMDPHuUERFuH");
        Log.v("XIqCUyUmOZcAYMEiFXoAKqBhbAClSECFDIEiBAXCw", "fONHsEJjimmPdADZIALwsHjbcDmENmCFNCTcCAEnY");
        Log.i("bkvRiqRyAo", "QIVtIIx");
        Log.e("XZgpLnKEIDXhjzJqZYHPuZSsPyHygiCUmAFkSSvjr", "hDOTBwfnnkKEbDAZUEFAEHRNISBwzUwOFfAdEeYFr");
        Log.v("DiXFAHvEDpoHGRAPGHMNGpBDoeqETmrRtcYPEBBDg", "fXuyAPAJS");
        Log.v("HBPZHSufBiImHIQFZoYsEEXIwzFAssJDlScFHlJeT", "fJgNWQrAeBDVyBscYVzICFLAnJVBdvaJcMLFCOeHC");
    }

    /**
     * Info, debug, info. Under an INFO filter, only the middle debug line is dropped.
     */
    protected void logInfoDebugInfo() {
        Log.i("XGDKbmpnCGJbgNCtERLanbceEyIijcUWplFlFCCaI", "nQGwGKSyxqEYTDEuFBuiLflGIeChDImAmUjOXGHnK");
        Log.d("od", "ITVzvXamHLvflEm");
        Log.i("NeyCpJdFKaqtXiMkUzCdrkkGTynJjAadlsBeCwRgA", "DCpPRygrZBQjIJhBdpTijkyC");
    }

    /**
     * Nine entries covering all four levels: one verbose, two debug, four info and two error. At
     * an INFO threshold, six survive: the four infos and the two errors.
     */
    protected static void logNineMixed() {
        Log.v("CCFFDQGPfzCIkdDEHdVMGKAqqxGNHJasANijz", "dZHqAQIfaFQPztvAFJAMwuHBkzBEFexACyCJIqNT");
        Log.e("bHm", "IEkVmefAzqkwXQeGyzfzKyWGFyQQbRKURx");
        Log.i("uPCsyJYnAxPAtkJoOcBbogtxHNPoWkYSflryUgHst", "byJmFgQHTCwivnzmqueBtLmnDd");
        Log.d("BiGwWWQtDPOTFuJtDBaJAENFCaDFEqKEIgCnFggDG", "ngrtBXwlDiDsFIgsyFLBb");
        Log.i("DEr", "dkOnVHHghjzTlD");
        Log.i("dInBUVGqKraIqKbcLAiFmXBOVbZktERhKsElqjvKM", "JOZjvlnXiFmwcJIfcRNkMRCyPIkzZUVkSDCHhVMma");
        Log.d("jkbSILgCvPzGbxgblzwgIuBuAqEobaqJFBylSmWzn", "ZtGpaGCEchXzIOpneFPukBpAYIGHdcTEDVxJDVgHE");
        Log.i("XRsQtLgtPnJSPcUQAQAXaEiBAtqFUB", "meRJnHFsDdPGxGXmDlwbkneejC");
        Log.e("iMroDAZXwidfKjdAkeEZSyINUpn", "whbuYHMGvJWkWDczdCMuHwYAKhkGBdfDkvJDsFiwh");
    }

    /**
     * Five entries alternating between error and info, two errors and three infos. With no verbose
     * or debug output, any filter up to INFO shows all five.
     */
    protected void logInfoErrorBatch() {
        Log.e("HjGWADlRuAyhUdE", "C");
        Log.i("UIeHYNnzaOXCLNJCuwMGCErgAgacPcsqIaJvXVGQL", "GFe");
        Log.i("HjBUNkIHoIrkMCDnETy", "laTeFCIAHhQGrIaFPyEhFRCjzaKbKoLTLFogWnPUJ");
        Log.e("ZFiojJztIQrbqEaUEvsBEESvQQLTXGBAEuqOBIGIC", "HIclFimDgnBdGIN");
        Log.i("DhvCKtT", "spBXrQDlVcprwzRtG");
    }

    /**
     * Public static sequence of five entries: verbose, error, error, debug, verbose. Only the two
     * error lines in the middle pass a WARN filter.
     */
    public static void logMixedBatchA() {
        Log.v("fKHRlAJs", "hAfJVIBeP");
        Log.e("MDcmRyMpcyCJpnXaEPQbocEpBGBaJUPSGnjvMoZJ", "GVtDBspVHFWCbQNmuNfDtdHQDkGuFEJxBzFGJ");
        Log.e("QHmLYVKQKrAZGuyaRmzqPmCvmZt", "MqQlASRXSASDGHZKAtFjeYTgxuyVXkXJhFxO");
        Log.d("pLJcRizqJZYviJqGVyHHHgG", "UzchgIFSyFGmhzFAiZwUKVo");
        Log.v("Dq", "YzMjJwQgSBaBnmIECIpDzklpAOWKJaELREDhHAjIE");
    }

    /**
     * Three error entries in a row, followed by one info entry.
     */
    protected void logErrorsAndInfo() {
        Log.e("avQtkRUIqZsMJfWGjeQLHHvHDGkDfRuBsGWlbAOWE", "XgBSnbQwSPbflEUQnrrLYYUIVslyaDVPBWjXCuMMm");
        Log.e("iGJIsGieOABGweAQZvrRxUUEMrHZGdFfUh", "TTEvKqkwjljODGlDjAvaTHBDKKDmDMBbJoVqEZyHo");
        Log.e("YEBQykmGqjHd", "v");
        Log.i("I", "QIDOBomFFFjITi");
    }

    /**
     * Five entries: two debug, one verbose, one error and one info. At INFO only the last two
     * remain, error before info.
     */
    protected void logMixedBatchB() {
        Log.d("GSvaHHJYHWFHWPiW", "UPjtt");
        Log.d("ZVHDEfMplnoeEBmghKzbmGofhCsjQbQHDbEAAcUwc", "XDKDtPTGgKUTABUoDBxqpUjYxzXEhJYIAxOHKBhCR");
        Log.v("wELUJvNIBjPiAp", "EssBwBGApCELwCaTAgykFCNLCZPvDFIHGgE");
        Log.e("zGtKXApnBCVhHfWbaJiLcIhRhIPCtBQSCvondMWBt", "nAvnozAzwtqtFXANQUDTusGYlkohNSiXJLltLaFAl");
        Log.i("LgWeaiWPB", "IsspMm");
    }

    /**
     * Private and static. It writes one debug entry, then one error entry.
     */
    private static void logDebugError() {
        Log.d("CZSQOuSgphCHAGUWRnEMLhABjJOJVodKA", "aDqzPAGCuGHbMJwWZEgxGLJfFrzsBRNRYGLaFHoco");
        Log.e("FEFbApRPxHrgDjAalNSaFCkJSEsfECxIFCnGHNVcb", "wNBbHbamUHBKiZzQDyrEbfIMAPjlLKTBlJHU");
    }

    /**
     * Six entries: debug, info, two errors, verbose, info. It is public, so any holder of an
     * instance can trigger it.
     */
    public void logMixedStatusA() {
        Log.d("URKJCuUDtAJVCpApJuGlGzYNVbEykYJQeqDDPbTA", "QiJgqfEImqEFhbkTsCCPkFhdIsCbDddRnILgkCKiy");
        Log.i("CdJTELoDBrlVxHyhjFKhGqaiMQmJGXLxXhJQsskuJ", "jTyJE");
        Log.e("XsGiEDnVCvQwZCCXZzpyXbrLqiBmgTMotcHYI", "elFyI");
        Log.e("mANoYkGEuoxdDNQrFIyJGuIg", "BWHBgnpvFwDI");
        Log.v("uktEVgzzYDSpfB", "RlEEkMoZDAIBaHmVABXFIIlPPn");
        Log.i("BAxIjUFmgMaBfRohDCmEMQ", "KXclxbH");
    }

    /**
     * Seven entries with no error level: four debug, two info and one verbose. A WARN filter
     * therefore shows none of its output.
     */
    public static void logMixedStatusB() {
        Log.d("UcPtQDxJ", "oheSENGqd");
        Log.i("KqIowJhPZJJZunCWRC", "EYByOGwBisQITMDgGNBjVAYIWAOmIlbrBHCMFqxxE");
        Log.v("fsjgJUxSRGPFBDb", "xHQzDDfBWjpWIK");
        Log.d("eBWrcY", "hpOVEfcKKaoVecZjOidSZFxErbsGB");
        Log.d("CNDxUmSCWECcHwBhEjiFuEezrFhXcCkoLphfBAEsK", "EQXRjwsVEzgosiEELBPyRmWRqBoXsuodQqtPbcdwq");
        Log.i("Kl", "OoZcZJnWCDfWHIxjndzAvqBJDJVCaRgNCDXGAcfkf");
        Log.d("OQwYCuBEAFAdgyQFQAUTfjiVHFzVtymDhOGipAFDb", "CBHHzqKPnp");
    }

    /**
     * Nine entries: four errors, three infos, one verbose and one debug. The final entry is an
     * error whose message is a single character.
     */
    protected static void logNineMessages() {
        Log.i("nDAnkLB", "NQqnCZUGCZnmDxIATeEVGjPMqnrC");
        Log.e("AhBt", "cGqNEDbPEgEbhdvBBQDDWMnDaNAqbhbsXFEfTeDWQ");
        Log.e("KQLgGAZeRkuUPETpyYAe", "aOLYnDgXHBBHoReUsHsXzqlyVyPQnqZzQTWGxNOnV");
        Log.i("GGHMaEUMjJKD", "sgCiEjolWa");
        Log.e("RcaUQlpcZBMJNHEHOVIvynDCtLQQVupGLAxEyObXa", "elHVBsEQoUCCdEbpfDWylynwpJWJJwFxAeuHvCxJZ");
        Log.i("vmIKf", "XiqRjjhnqLIarAaGzIadwVCPCkAniGrkRsJSNrnID");
        Log.v("HgzWBZzgmVywSAPADEbginJPOHcaeHdFplUIfqubV", "DggtHigkzJGYGLmczuGHSOCGXftL");
        Log.d("mpDXGbtdMQQGIHwHeOHDObzWcDHXxlR", "bCJGguMwoQPBsYGFGOKlBZGRQDcNnDBztcffaAGWv");
        Log.e("nPQBNZDGqrdFPEyBGLNpIh", "x");
    }

    /**
     * Six entries: two verbose, two info, one error and one debug, interleaved. The call order is
     * fixed and does not depend on how logcat is filtered.
     */
    protected static void logStartupSequence() {
        Log.v("BMkIFbG", "fKfHDDsENwHwaBzKmFEfZADNBNOeXgHZFLAvHqLaM");
        Log.i("imcSkCyy", "JFJaWHJVDAAJHPKgbaUaeuqcWGKqrJYShXUhbbzcE");
        Log.e("DNojfHHqdYuASkBlGccKRhjHKPRtSaVHAmwZEqrDf", "dTKavrtDrWGvZuBRybRtsnMfIAmTdpNTRullwQFRI");
        Log.i("dVLrXqPvEwhcViGvEgx", "QHgMSCGGGGdCxBDUmDGirIwZsOebpImZLYLsrDxaM");
        Log.v("AcDnbNTxAaWytpSGuzcHELpp", "XHPDJQCTEQPglBtcRuDhuCXSHlgcPAFbAhCxWvFQG");
        Log.d("DbbXfwwbOoEHzWMfAcxmiCkCONtPjruekufnVDFEv", "LgCxzCYDlsGEm");
    }

    /**
     * Two verbose entries followed by one info entry. At an INFO threshold only that last entry
     * remains.
     */
    private static void logVerboseInfo() {
        Log.v("YfwMnEivrDTCJbilqgDEvWFjVlqrCgHCnaLpsHiYP", "cpwphLsRCNjdhBCHIGprIEaQJTHDtGUpBahDbEEbJ");
        Log.v("JJfBwcCLuYubG", "jIMRpQs");
        Log.i("JttxlqkPIAGzEVgfyGBaNAJxLCtEfZ", "EuPKDbUEHkHBYftsRiUhxdHGHLIeEtCtCgcd");
    }

    /**
     * One entry at each of the four levels, in the order info, verbose, debug, error, so the
     * highest priority comes last.
     */
    protected void logStartupStatus() {
        Log.i("KjMdAVHsEBOFcEVcTtumUBNUyICBMFxAmozCrGiec", "SdGdBYxMdFmQaaPtAaoUVuGuODiDYREWnGFunRVGa");
        Log.v("qHHIKDjMLGpEJMlXAwBFbpvqzOvJcHgxk", "mWtprAQwPWJpHaJAAEfGWwbtBVWWBrHoL");
        Log.d("upkBGBsRHqxBIJDSJOBDvLGCRFSHQ", "GFQpDRvRAJdTBuZexrdGzhuPOe");
        Log.e("dctrDD", "gAGiCgCfFDS");
    }

    /**
     * Seven entries: four verbose, two error and one info. Verbose lines make up most of its
     * output.
     */
    protected void logSevenMixed() {
        Log.v("ErVTVsuDJfnCCluLCfCvQHZTFPHQBnxdKyIVQiEkS", "i");
        Log.e("YrJDHBFKSHQBCE", "pBadSpAveHll");
        Log.i("GFUhcArUFoUdSPVzbLcjIvHNWyvAsCcwXGAeWIbwA", "nbFLAkoHyKYIstKuHKlxAGJVHtMyLRsGjRPA");
        Log.v("CAHUkCHsBEgGCGBmNZBORrLGJvGfuZDuHzaxlKFiT", "zHp");
        Log.v("MusiJbsJEPrGluEGtiYeCEispSunyQ", "QVWRYnBiCWyCHFVGpnGxTiEf");
        Log.e("AHRBFzRHJklZUZGCMYNmvdiJPlTlEclmFDgAmvRgf", "UoIUUwkIyopzWxMmhyIGOTaGeyOkRCFCCGEMcsN");
        Log.v("cPnrUExpzyWkSTOziHNMJcPBIGJmzHyKFbMsAcUDB", "rPKNXSbqugmuENHNhDXLGbrJOTAylasmzYsVjpDtb");
    }

    /**
     * Public instance method writing two errors and then one debug entry.
     */
    public void logErrorsThenDebug() {
        Log.e("ayHHnChiAIUoFIDiYCGBJHMeG", "uSoEIMAqsCIKhnZzGLHrBctEEwpheBTjhTcdQZnHI");
        Log.e("sIAbAAwcRnemQOIC", "QeuuBBGuIM");
        Log.d("zJkCrcGDRLJsKmskG", "JZMBrGGBsgHtUKCuFHNyertWYEu");
    }

    /**
     * Public static method with five entries: error, verbose, verbose, info, error. Error lines
     * open and close the sequence.
     */
    public static void logStaticSetupMessages() {
        Log.e("poLTuIfqUEhGfcHzTsmMlduBwpFPPolDLVZbAnbyD", "CiKzpGUzGrgbrzMrBlQYCrhKDdBN");
        Log.v("zAAHeGfzHjynUCGqApzFKEWTFBh", "VYQQrYCCCRGDUSbmNyZMgnbbbPAEiGBJjddNbsrQD");
        Log.v("lVFGiLGmf", "MhlOqofhgIcHoIjHoRQFqwm");
        Log.i("QZYGESSB", "PhTBjodBAybkLkGXCUFCJomFecRkXVzMHQbCPUGRI");
        Log.e("gnbyyTImPEnwgHbkqgsCvBXBHPzIWceZCQDc", "uBhZaJAH");
    }

    /**
     * A single info entry, which makes this the only method here with exactly one Log call.
     */
    protected void logInfoOnly() {
        Log.i("JhfxNxFwjG", "AZGmHgTBiHUciSPPa");
    }

    /**
     * Debug, info, then two errors. A WARN filter keeps only the final pair.
     */
    protected void logDebugInfoErrors() {
        Log.d("mAlCHRCZDBlF", "VYEMUEnFA");
        Log.i("i", "yJuyJmpIsoLppAnXffFToSeethIKSWuRwBFPYmuSv");
        Log.e("WHUlCpXmnhfXuPJdkVoJmHIJpbiug", "taedVxSoQrr");
        Log.e("PTWHwgAJHjnhDHjBnLWoSB", "loiFFhEUeIhrhDrGYC");
    }

    /**
     * Private instance method writing six entries, four verbose and two error, interleaved.
     */
    private void logVerboseErrors() {
        Log.v("ClgUeIeGsoGBgqAN", "dEABkYPVSLXWQsJHFCu");
        Log.v("PYNytcGASpGGDQQggzIlukMEFWHDWBOJ", "iiVAozslXNYPDqNmAgOyIreFWfDeByCjVwJxRaEDH");
        Log.e("B", "HatDsPGzhBfgxbgDCyFMHFamRmRYhwKGwVIUzYcGu");
        Log.v("FJgTHjCFJSJmeKiXPMFPXHUHcpWwzIkeYmJBBPjNO", "zizTeBVfNnylBMcuRKhXrXoJTBr");
        Log.e("pVdGFleLlQBEBaEYSCDDkkhBGYCZs", "p");
        Log.v("oyJAHTSAmUaXqxXGjDsZRbIDnWEubGjufqSEQomiR", "THCfAtvHxbgkDJGDsWiiiJtDsIs");
    }

    /**
     * Nine entries: five info, two debug, two verbose and no error. At INFO the five info lines
     * survive; at WARN nothing does.
     */
    private void logNineInfo() {
        Log.i("EzgFHtEiyDbPAxDfIIfeOXTtDKlzGFjziSxrqkqE", "Hr");
        Log.d("KT", "wKesJLBxIuLykbsYjCExfBfJ");
        Log.d("UFEDmjRFBakgyUnCxPDEnWGCnUgiIIGGHFSK", "gTGBmWtRxHbCdGgKVlQvIHFyAEgIeGtHCZdXKUWKV");
        Log.i("AVCcIPBrkwhFklJDiNEgiYgECXJbDIkIGDIgHjVAd", "aWRHMeIsmJz");
        Log.v("nzHAkqV", "gMBqOHzDQQbHJDFvuaaItqMyetJyIyBFmhzc");
        Log.i("bNmBlDZdebHboyjfkAzFlIWDGBTZrjsGwXCJBoZi", "FAyAV");
        Log.v("NFIwAwQoxjNDiDEGVKoEyosWAFHfZAxGWJZJUSFVv", "kBQCrxGLEQntxfXfQpQBXgHSOyRBkNiHFpFerRODC");
        Log.i("Eao", "VQvABwtDOvDjoEgeLJPmKrd");
        Log.i("SDoBObFezqoDFVBX", "AkGojHkUCBggDQF");
    }

    /**
     * Seven entries: four errors, two infos and one verbose. The error lines fall at positions 1,
     * 2, 4 and 7.
     */
    private void logSevenEvents() {
        Log.e("ZyWHzgLnBKthwxqFcBKuaCOSAQFnEntyCCtwQJXNz", "FSNWDGVlyezE");
        Log.e("xHSGCNOHxjhYpPEKCfYaTKCBTWBqX", "MUVxAEvtMu");
        Log.i("LQAjIaUogFumjIvfSjWAHEVZGchqBcNJEnKydofIl", "DNDADcIIrKwRXvFSXIQdETuWEpGtDWhGnVCnCCXDb");
        Log.e("ZLvkLuWwltoHgB", "vuNdxLKPbfaTEYdFzvDBGWgbbbTpzH");
        Log.v("FiooWAVtvBXDTogAdJfZIAKGksyBhwEieSrBf", "soYZyabVMvRBWGUdBfdKmBrasVCuJFx");
        Log.i("vIavGiIwylXyHvIPEfOHARFI", "AZNJFntjOAVhuKUAUBAHNMPFReX");
        Log.e("HtvJhGlGpqFErDTBhUfPBk", "GQKCN");
    }

    /**
     * Two verbose entries only. Any filter above VERBOSE hides its entire output.
     */
    private static void logVerboseOnly() {
        Log.v("HHAF", "EEDxgUTDRAWZAvAFEPpooeCFAmJUCzZLQFkEiCHHB");
        Log.v("DHHSvzZIBLqEgmAdiHFcDyjQDHdaDonbYx", "qBRMBOTqHMHXWKHjOCDASdFopSqkIHDSjDGYrrjXu");
    }

    /**
     * Nine entries: three verbose, two debug, three info and one error. The single error is the
     * eighth call.
     */
    private static void logNineStatus() {
        Log.v("NGNzJQIEkHcjcz", "TWuClOtOjxEcstKytuRSiH");
        Log.v("wkgACInW", "cdUVYDHGvDqAtJJwyRIBNvhwkMNuYyNDTlypdoaRz");
        Log.d("CiJXJAAOFDFsidtXBnrsWqXBuGBWDnbzDlHFLUDC", "eWqpmQQPINE");
        Log.d("eqpIWCMJYIsICWMxGcnsvGXURpWF", "YdJhDJqDDcErxaDBJIMEJdrgGZOZmL");
        Log.v("QBjMOhQjICcTTgZnQFCVfAIVcZgfBDSayeBOaydhb", "OQXWBXnCgIdfMhseDmzjDBaEGFJRoTTHw");
        Log.i("XkElbhhwpEyBJXmnVuviMYGKAtWrDzqAiJSnqXXVn", "jyHmMXGzEDvDHAoXKVyvsraz");
        Log.i("zEJdArJoILByGiBDnOMbfwuvSs", "pGMRzmeKZksZrZdXUGMHy");
        Log.e("iPGzKnDFWBEbfJVbRFPpFSCo", "CMQowHNJOdyiI");
        Log.i("GynKBcZLKQminlaxYzEmlgIJnfPKJDqdBaUgeCFhV", "iNcXKGlqnBNpbtBCuBEsdKwyGFtSGGOppWYwGQnOg");
    }

    /**
     * Six entries: two debug, then verbose, error, verbose, error. That is two at each of three
     * levels.
     */
    protected void logSixMixed() {
        Log.d("cIhClorfRQACbhWPGsVOCRPzFAIAnETnnEgGWTETg", "NYIDCMwAxEtKDKfjJTYiBHv");
        Log.d("mqJeoYDzMNpUFHCOZClUrJdJsotpAvcmANC", "YFGZVNGFxgBdCJtNcElTyEEmAeQcLQfhgJSb");
        Log.v("pGhOXExxIcvkDhnfeCnqOjCqlDvoHFjYMPNBLlZya", "FJvnvKlokyzBCTAQvpcPJmfXVydrFsWUGBlEBeeDi");
        Log.e("JYXqNGBJYcmvagFwOFUGHYuc", "DCXfSWp");
        Log.v("QUOeSHlaCSBmAnWVHDIEVZNpXlqtXYdLEzdjqJCFB", "tvoHjGugDiPpRSSVWHBElMIAlQgoNHBvDiVOFjseV");
        Log.e("TEPGAVpRIojjDCEIoPNUBevDYdFQVtwOCiGN", "WDKEzVMCDPLAEFxjhNWJXMZLxmIFVGpnnianHNGDk");
    }

    /**
     * Public method writing seven entries: two info, three error, one debug and one verbose. A
     * WARN filter leaves the three errors.
     */
    public void logReportSequence() {
        Log.i("ccJtNMwUvSrbwBPBpnIvvXEcY", "MqEFcpvlQCFnIqcYNmDICvyqDrPJGRFEApuCtSTug");
        Log.i("RPRzLUIVvaGdmRMFFNPwLD", "zGDzwdEOkirmulNYVIWtBLvAACDVzVSlSdgHUqCea");
        Log.e("KwIHYAiEFLcFgBoldGEeHxksPOIaQVEnyGoHmZwAf", "xvGEoMICHUhYJDGSNjcOPJYREjPMoWfnlRVvCFiLA");
        Log.e("oMmAZHioPlLDBwTgFKLDgizJHRczGEApD", "etslrhMXxoTnqsQkmGnDuoQuNpDImZMSAEHrvweMh");
        Log.d("KCqcBqFbPsSEuurEFgJXIyCvCyrIqkHNONxNNHR", "JALAXsHyHIvzUzKkFFWTBVptVFBlIWEVLClXJJGFd");
        Log.e("IpJx", "WwbZC");
        Log.v("oBwJtHOnAKzDHDnGDvVyGJSQFpRPnyInuvAurEalI", "jNCvoaGvILDQxuHCNsaGFLJbsEKdyNDCHtsrUqIGS");
    }

    /**
     * Private and static. It writes info, verbose and debug, one entry at each of those levels.
     */
    private static void logInfoVerboseDebug() {
        Log.i("AJXIKKUFeaedgvGotkJCxdRzbEJS", "waXUFx");
        Log.v("fzEwfHxgODHRVqFcsDmJasVQGdAzPdvBlOJnCIbCZ", "nhNQMyjbdLArHFxCaIUFJFtKEAtwyxTOGG");
        Log.d("SIJSEimMvKqxWBomQVHTGanvzesGZskLWGqQoAFJi", "dKNIFTkykJrkkJFQsjuWwVrI");
    }

    /**
     * One info entry followed by one error entry.
     */
    protected void logInfoErrorPair() {
        Log.i("KTStHXLrEuJUEMLTYDBIBkd", "INxiGbWvNEQTvCPxIRbDJKBEFsHpCRgqbHUFIs");
        Log.e("GYAfYJQYJDICBhpIcHFCcHiHgNFwYhKgNpluETIft", "oNOsqyYHCKefgKlUqDEAJicnrWWlHGyJvdHGcHnQW");
    }

    public static void emptyStaticHook() {
    }

    private void noOpPlaceholder() {
    }

    /**
     * Eight entries: three errors, two debug, two verbose and one info. The last line is an error
     * with a one-letter tag.
     */
    protected void logEightMessages() {
        Log.v("DPJGQsFgczElWiMQwDiEoHfHmKObGFbnvgPAdUSU", "tJIsNWGEXaTTTjuYmYpJHleNTtYJSGcAeGUKlGPda");
        Log.e("UFMKFoyBsrAVROw", "afVyeBtGmwCpNPFuWEMHFmcCIHRIFDGUCm");
        Log.e("VrOqBQehxRUGEJ", "nBKjkqODeiakcgzy");
        Log.d("bTTOJBuMUtTeFqANJgmTAgEnTyNjmPHAAjOPvVNUo", "rEoaxRDCWZXlhuPGOscABVMyMMZPHvYLWfKRoECHN");
        Log.d("XsBEmGnBDacycEcBcNHIpKhGVDuEAfCebLzHBLRaI", "bZPTZkBUsKaIIFzdxydURWUMNynjDHGiKifch");
        Log.i("DIAHLFPlrdsDJqHTVNG", "djmCIVjbprTZGsCQLhMBxLlTrtFjmkPTcqvjVH");
        Log.v("ZMQhGrzNZydDlPLrFjGfGGDCHKeaHeYIwAeGDm", "buunJtdMKHNEGCvOfAnaisHpWFGyPLDMINKfOJgxz");
        Log.e("J", "ZJrbHzticGloVdomBzUpHFGFBIzGHEpBbClfbIRcq");
    }

    /**
     * One entry at each level, with error first and debug last.
     */
    public void logFourMessages() {
        Log.e("JuJuAKcoLTktHZAtyxpuAWdzEEXlX", "qMOfIEJZwAFTPIccCGEBIHAzysZJCOFZuO");
        Log.v("NzWQCZFKOiCtnvPCMJvOCDoCP", "VThLnKmrzcDETCgamvDJIBpJajEwkABIGEfxsqPjn");
        Log.i("AgwJBQLhcsDCIcBITJigbKdtqcCDGuMmilrgpCQBP", "bHxNrScptBDpyhffxJIJmUIJIU");
        Log.d("duPFWcnRwCwDhsQFxciQNFpCCdRYbKdwyjXMhtMNG", "DJPOutAFJNXssA");
    }

    /**
     * Five entries using only verbose and info, three and two respectively, alternating. Nothing
     * passes a WARN filter.
     */
    public void logFiveMessages() {
        Log.v("PALJmvkHdApJvFIIIVOzFpRGkwjHtQvWAkENJCFZh", "mAZjfHxuFeQUpeLgP");
        Log.i("RxWFWHCSsCRFUSkzOFlSCqpqukkGEHLIG", "WCRdNIAAjTtrhhJPIyHGul");
        Log.v("FUmuMFVgCSJyWeDPjHDDJFljoychzUPxTFUvgHytO", "NE");
        Log.i("DUyrXQAmqyfhNIfHAA", "EeBaPKfQLMNvkwhXGQFcGF");
        Log.v("rETHAFSFieBaJjDBydtAzbfPhXzCvAZxsdqOBQdDn", "rHydldSHABnoDLJNgVGYjNaaqufIiZROxVXtnZIrA");
    }

    /**
     * Private and static, with nine entries: three verbose, two debug, two info and two error.
     */
    private static void logNineEvents() {
        Log.v("wtWFGQihlRrkLEvWcUNAXKKPHcKgqn", "FxMEEwIBkPqwxDGylTZyeFnsGDCnc");
        Log.d("mFrIQgBwmDOYQqqmaHWBcCFMCsFDInYMLb", "RsCgEMwuMhVpIMJRINdSSpJkZBIdZmdeeHmCHHIqg");
        Log.i("iNbwHlSCCxPKTCpugPNiZRGAKvRQLzjET", "YVRJCpTjkTCSGQKWnwoXKtCAgYOXsTjwxDErqCEJN");
        Log.e("DZUzkQYUkweEVwhrDHkmmgtftsMlCGjCVss", "LFGtpQPJrEgRHySjyjXEDHJIZZHsDPNDeMJaVBLMh");
        Log.v("qkEpMvxxWVerHPUEsATFDLFpqIYbgmzarSpQBXHRG", "vCgvYBfzcMjjjzNLxAhFzFnxSNqdFGziqAxuiZVVU");
        Log.v("yfoKRFfxkJcTdIlvUJqZiUtLjIVHajZBgELJzXqMg", "HfREHTHZLIKtClfJEa");
        Log.d("JjuoNBFHriqlIpOsVEfpBOCZiCNGYlllNnjPWhOwf", "UZpZWyuowIWGBVlPWRCnVoBbLkzHJYBHMJjIfxcOA");
        Log.e("GwLDIzwiCEVaaEdcXDVHpFRwroAonZAZ", "IcKFbjEaoSSjCsTKLIvCADHdUMpbYHXmZIPrrVrCV");
        Log.i("BDTQRIpDvQBFqmZFpjwLtAEvqDRhXJOrUCAXHzVCF", "WEODwAuEhXWXLwvJDkGRBGADKloA");
    }

    /**
     * Eight entries: three verbose, three info, one error and one debug. A WARN filter leaves one
     * line.
     */
    public void logEightEvents() {
        Log.v("zOEvZvlXJzHNuxJVVHEEEbRGNwcCRanWPKnEtERkC", "vGYExZFxIHBUdEJrLTJAORVDMILMumrJDeFHJBaZk");
        Log.v("SpBIRJprzIBArrCwHErLMdEHBaxACrQIopnxxXCFR", "CEtUUcmoaweSUGkMVsNaUGdtRjMAWjbhRJEfWkzZU");
        Log.e("CMqFCOaHQABIUlMOBgihxsGZBcUPJJRYqBliCkLUD", "uRDkJStAVVDwZGmcjNHtBRlMjcgrBxRAt");
        Log.i("rjwEHCFTDihAehAKpCDnHAwyoCeHJYQylbEYEfyse", "xmaOItRvnDzYpgoAdjmGWvFFZIIVkFrGjFGXbQzJQ");
        Log.d("vBXucFnJAnhetgpFuavO", "btCkJmuSHW");
        Log.v("tgudsJFYnGFDssAJqUTdyHICLAQUrpiwIbJkmpvdi", "oCELVCBCPsNEkJQTXgUvAkJJpvIWAJBDOICDHmKmG");
        Log.i("CLmuqMHAqTYFbANenutDhSDHJHGYV", "ZLDKE");
        Log.i("VThAmstHFTAHGKGBqCnIASBSmbHrdFisAmY", "LIOypiur");
    }

    /**
     * Private method with nine entries: two error, two info, three verbose and two debug. The last
     * verbose entry has a one-character message.
     */
    private void logNineMixedEvents() {
        Log.e("JPgiBYfvJPBGuHuliYSbeDQ", "wbzYjTAQz");
        Log.i("TFcFdIdwApVrEBydveRTKQIJCkjmKIjhJvEPFzPHW", "lpuslXBweIuVpmHiJT");
        Log.v("RJGYtBUlIQHyuyCmUwcQaT", "FcIXpXASTHOnVbXxKlJrhMtRBJBfQjAiNZoVbnjqJ");
        Log.e("DiZSdCmHIfOEZRirZJuBXHIGyGAoZJRHP", "moDaWuHBbEyVdVOnABVgEJpLdDISEBDHkrs");
        Log.d("vb", "ZeggaIECKXATDFGRANJRFCAuVlTLNppoAFGxwGXQi");
        Log.v("PFFAIiwCDBEZ", "ZTCTmJVbXEgArDZNpnncADOBEapeKJwvcONIF");
        Log.v("qrgukIdcxIgrznZ", "T");
        Log.d("iPSqDCLVgwZWBlaPNQPFHgBeZAZsJOZpLpeafRMJm", "DoLViJzyQoTeEiNSBHP");
        Log.i("CLZ", "YnKXdcjnIEJNItGaRVH");
    }

    /**
     * Six entries: three verbose, then one info, then two debug, with no error level at all.
     */
    protected void logSixEvents() {
        Log.v("zeXoAhHgUUjXZIsdWONyB", "NgFoljxABjYFJqriRAqGLWjcKyCGeACoAJrTA");
        Log.v("BCXCSkQVqBEWyCvqtWDmEAWlHqaOywyHbsBDESQjl", "mtfqEgklGVcBOAAbvoxJbZQmJjidkoUUOXlrAjnjA");
        Log.v("WinFkUTbwlBCaTdDVEjTTDpvED", "EiDJnYJprWCCONIpYCPUbm");
        Log.i("CHCnDxzCCURywocjAGSCOUHbCrCDgMmBJezHCDh", "WNFNmmIkHkAQLsZUCYRRHlvBSjHIrEHIhtHYrvFDy");
        Log.d("mwdADqJBYJoHFkSjbHIRqNXXHxCJSweEFDjCJwmpK", "iWEiqJTdfuAeLEsGIJpqVqIfOJDuFlVIBtVDuScVK");
        Log.d("IHCOaCdioQcZFNCDXFUiFBjhtqFqkvWDYTN", "GtutIKAxIGrCbhGnBJWQvCsZvjIJtXxlBptxbDzLs");
    }

    /**
     * Public static method with seven entries: five verbose, one debug and one info. Under a DEBUG
     * filter, two of the seven show.
     */
    public static void logSevenVerbose() {
        Log.d("mAxvfxbJhpsXGoWAgjejIwBcUWIrLQ", "rrWSPGGDlGaSCMM");
        Log.v("xsFBbOYCuJbFWyDNURecoJJVLOBQFSYOIsAFPVHmh", "FRSrdBiheQXekKCsnIEYRJPALLO");
        Log.v("ncRmXVazqmGUqHvvMsNTIVLgXgJiJDTQkAFLDmJmG", "jPpzliDQFwJVGvaeBGXl");
        Log.v("HaCvblRJvYEPcqfjQZqzYcQnhHETCNUpdf", "esBsVGWIjNWyMJxxDeIsegCd");
        Log.v("GpoJCpbGDchXOalwFyqOWHTz", "eGzFNeMItHxCbSOAYGrWpJQlQoEBHOFZuTMCwlpCG");
        Log.i("zbluZMVBogkaBsJeEDoBgHUUGzOykHgdTgllPBo", "EFAXklLkRgaAzftIljBcwj");
        Log.v("JVbjqiGJjQDMIoayHUFpXsGDcLac", "IElnuOpFKAvMDgiPDBiYygaiJiHkFVoCG");
    }

}
