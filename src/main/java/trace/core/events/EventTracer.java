/*
 * Writes groups of fixed, literal Android log entries; each method sends its own sequence of tag
 * and message pairs at mixed priorities and reads or changes no field. Static methods can run
 * without an object, instance methods need one, and the private ones can be reached only from
 * inside this class. No method calls another or depends on call order, so each group can be
 * written on its own and as often as wanted. Static fields are shared across all instances, and
 * every field starts at its Java default until other code sets it.
 */
package trace.core.events;

import android.util.Log;

public class EventTracer {
    protected static long lastEventTime; private int pending;
    public static int eventCount;
    public byte enabledFlag; private static byte traceLevel;
    protected char marker; protected int bufferSize;
    public double weight; protected static long startTime;
    public int sequence;
    /**
     * Writes eight entries in a fixed order at info, verbose and error priority; it needs an
     * instance but uses none of its state.
     */
    public void logInfoEvents() {
        Log.i("uIyFOBOgELYdACDogGBkdgZXJOmTeMxCs", "YhGVPOZNMBdxBWBKRwsEImjwXeOWDBLFMAKgiLysv");
        Log.v("AgNRWvMEEhVPxEPqVeFhECLAZMtiODZTUZOEuFMUY", "VyJIfTCBspqUnuwZJPip");
        Log.i("QZEAXQKJKeTvbIcXOF", "JJtPfQrPWSVtWtsKlhgndTcWPbPPiIuyhfoJIgNnr");
        Log.e("ONWThUewpEPJAIaKhmCFkHMAXYfWWFS", "GbCNvlUAsAFdkkATlsPXjuhVGGUOVql");
        Log.e("TGRwAKDhWNVdYwYLPsPnJGePGLEngHtlZzyGFnAGD", "OqTczvLGFKmcZNelLFSmvmEXtJCBDDmdowyzVjDFi");
        Log.v("VzGCnL", "uvdnUXMFmNFbNFIXyNTwNemMxDRXAk");
        Log.e("BZEYnJXGAHfdrBaHBZBBUAIkaGQCnnGwzkaFDEeOS", "vskCCeTH");
        Log.v("RrfsFA", "QNJfZcmIqpltQhJdCFGoIuOYTIkQvbIeqcVKgaODC");
    }

    /**
     * Writes seven entries, mostly debug with verbose and error ones among them; protected, so
     * subclasses and code in the same package can call it.
     */
    protected void logDebugEvents() {
        Log.v("zfEZZKIwmMGIaAvnTyfRbjpJNtaKXHDfOFHwbWDLU", "NFAixEmGHHnDEVXxBkoehTwLsFzEMnhxhnCHBdLpc");
        Log.e("hgUborTscJmrEwGyANoEJqJqdADNHwDDOckD", "GZxmUbMzoeExVcPgBimzFIrjfuYFJGVCFpoxmV");
        Log.d("awbjwaGTIKJYQoDYhuSAzHVdIDSDdAHkCuDdNMxZV", "GQsJhKFBIrIiDBdhnhwNpUYXpzk");
        Log.d("sHTgiICscXPygioI", "ThDEZqlsPgBleQocFrrwo");
        Log.e("PFRGOvoYNhHFxrGHFSknqwQABaYNKEVhlTzEGKNLM", "z");
        Log.d("jRazlCZWuvZLBHTkoXGoFjlJdcxQ", "ZebjrrGCFuxwFaJsVBQSgvrhC");
        Log.d("hiCuGbTnFVEEEECGITmKdSsVgkIUWYBdglvECOPG", "GXGWMUIiIsHKLHzAAyAEcTAHHXGzaBQDJ");
    }

    /**
     * Writes five entries at debug, info and verbose priority; being private and static, only code
     * inside this class can call it, with or without an instance.
     */
    private static void logVerboseEvents() {
        Log.d("KCDUigEXpzTQSG", "EMZEmrIQghhFfgXsCFFmJDCgIxEoqyIetfAVpmmIF");
        Log.i("HxLRXJui", "F");
        Log.d("JQjoECBPFOamsCyUiBJNFXNriVrfvNjhOKUevNKA", "zsNDfmfCmIDArGFijJhmDlTtIrYJQJAoMFsg");
        Log.v("iNxfkjEVwlYMAYxWqDGDLZzIziVHlnajMTSDcABFg", "IICHGuqGhEFQWxKgmXkmHkjClEYlXvwCrUmDiGley");
        Log.v("fstGAlgJlCEUGVTBHMbFYvlpDyDukfFndIdDTKbB", "ysGpxAMidzmTXUmEEtVUkDuAUrJSGZwctKA");
    }

    /**
     * Writes a single verbose entry; static, so it can run before any instance exists.
     */
    protected static void logStartup() {
        Log.v("KfBhIJAwHk", "THDjEKIiIEcicVspxBkHIHdFeeACZDFdYBTDHmNHV");
    }

    /**
     * Writes nine entries covering debug, error, info and verbose priority, always in the order
     * listed.
     */
    public void logConfigEvents() {
        Log.d("uiOBHEmuZdGvKcumCDBmLEnqXuGDAMMDdaDE", "IsqTPnpcBiPCCqkwczaDHlHATupbJBYQHAZfKcFIN");
        Log.e("fryAxJqJsCXuUoQdkDzxpLDiDTGq", "vAFGlQLqbYJILsyJEYMCr");
        Log.i("sgImtSGMcxCZOJCZiRKYbNCjG", "EguSjocqCdcCYSWnFIJwRjmOrpSAZieHnTjbRqGSa");
        Log.v("oyfEwHPUWNfdDOxggDHdNaIdqpzUXaFJFfhIhDJgv", "EkFEvPXBIKbFqurQAebkAlSHFnFVbUCcyonULuq");
        Log.d("G", "mtCrNqfbnDZlhlnGBXGUHFvaVgYPuL");
        Log.e("iJaeiGZHhAxNjUwKo", "psEFBOToA");
        Log.e("XJHHuwyqP", "DYWEJDQcOACIIHCkTJQIgmOdHClyfFEEoIwgHkTTT");
        Log.v("eHQSCMSwuJbDEjPrEDfvFFmamjhINGivIOyaCFqjE", "xhwMBCTPKTSexkLoGCfG");
        Log.v("EznRmtVoGJlxSe", "DpSlyKSNmmfHPQRMzycpUXeNLRKzSICQuIwXpaHRq");
    }

    /**
     * Writes nine entries: four at error, four at verbose and one at debug priority, starting with
     * an error entry.
     */
    protected void logErrorEvents() {
        Log.e("tgbgXRoFpuSLmoCuCbMxELQAnrkGgqB", "wtCJ");
        Log.d("VyCTZIQMNJyvcHempD", "FBbEIuvBwLhcoOIHzSKtQyaFKnFBktvYemHGDOGdn");
        Log.e("jLkHSJOOUELtKsxMIjYxPcCNXSZeMdBhIcERRKUAs", "fiTtLzGnnybkH");
        Log.e("cAQGdfxhDbJdhiTpoWZDuRDIkuDBgBCFhifbsGsGO", "jkyiwPaGrvqYhAAlxIdIcDDIIRuDxEERZuCE");
        Log.v("QqAsIyeB", "cvXiBpiKOlcLqWGHNypxGAAPhkEvFJrZQQKlTVDHl");
        Log.e("QJVuXPPebawHdfIQrDKVdDUHlKkuGKaoGGIibVoAi", "ahjIFGLECKJYMBEUIAMWjsxChtEURVL");
        Log.v("EUHSv", "IVwzaHlfZTJDPSAGpLgXPkOTL");
        Log.v("iUZbCueHWvaxgGcsZtBPtjFWcNJfIqF", "aEGIHOrIoEbxKx");
        Log.v("WPpxgxrAcWCqCbHBecTYDuTzABZbHjDQwQxbTnaBU", "CSUBEQJIDVFQJKmIParwaiKlGvrhBrAbUWMsrWsUQ");
    }

    /**
     * Static; writes nine entries, two each at error, debug and verbose priority and three at
     * info.
     */
    public static void logBatchEvents() {
        Log.e("gQYfODxXkhhMhOwyClHIssFqZXHHxELnrNUUCAimP", "dyvFykGRwPduAhDHYhpCYSgtbHnMFXBXxdSAxwVjO");
        Log.e("HsWABSHZMCESGPwUCYEFgPMJpCKAxxyAyBxJHGAvO", "PGRXkkJxBtBIkptRighSQvkxDqJPVAlPFmDsDwrMP");
        Log.i("oopGDjJYLPUTjCWFbqqAgDKtPogHatG", "xydFETwZMlbWFBNVkNFfKPkJILkxHre");
        Log.d("FmxaNEliKtyOggHQSxSaAyEGiPLAWCpEJHHJSAimA", "nGjFjfXNPlDDOGsiFayLrkqBDIFQsaMtRqcnF");
        Log.d("BHrOUDeBOBrMiHkqDtFKTCbqKLuDgKROWlJDszsix", "PWbHpBmYIIfYXN");
        Log.v("BCWkAJaSfIKFRhAJiwsnHrnNjuENyFO", "IsEEyEBTqCDlaRgRAFnZJtaDvNlYCEeKbbyjcziQQ");
        Log.i("BUkqdDwlSJZPAWVOXNDoobWGHIfsWbglBduOUHRhp", "OWakGeRtYvwiFEfIyDuAEIqaoFSDGzEGpODBhbCNA");
        Log.i("YGExrwGczIpCOKBBy", "twmrLsViCxHyYTUQkhCKnsvCNobRVDV");
        Log.v("pniVCabmgAxHKILVltEDAIX", "nDWFLoKKUd");
    }

    /**
     * Writes two entries, error first and then verbose.
     */
    protected static void logFlush() {
        Log.e("YeEQNxekJICKKBNkaQIQbfZIaklGqDGICBdWGjAUJ", "nEGzioNkztjIsEnnFQZEELWZOEdzdBCsjawFJoJJv");
        Log.v("pQEQxxgAiMcAIDGJFjQDIGaHgGYgJFnRyJEvFMmNZ", "LzGGCICyZLhiJYNebjgLEu");
    }

    /**
     * Private and static; writes one error-priority entry and can be called only from within this
     * class.
     */
    private static void logWarnings() {
        Log.e("WajDoKwJhkAprPgBGeCAfdLVOGABFY", "NFfnQPJvWHfkqEATNrIDPhitqKMzmFhiXAvUffsA");
    }
}
