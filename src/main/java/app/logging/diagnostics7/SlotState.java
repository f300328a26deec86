/*
 * Groups per-instance and class-wide fields with many no-argument methods that write fixed tag and
 * message pairs to the Android system log through android.util.Log. No method takes arguments or
 * reads a field, so each call writes the same entries, at the same priorities and in the same
 * order, every time it runs. The methods share no state, and no call order is needed, so any of
 * them can run alone. The last five static methods have empty bodies.
 */
package app.logging.diagnostics7;

import android.util.Log;

/**
 * There is no explicit constructor, so instances come from the implicit no-argument one. An
 * instance is needed only to call the instance methods, since none of them touches instance
 * fields.
 */
public class SlotState {
    protected char tagChar;
    public boolean active;
    public int lineCount;
    public byte severity;
    /**
     * Static, so one value is shared by every SlotState instance. It starts at zero and nothing in
     * this class assigns it.
     */
    public static int counter;
    protected byte flushMode;
    protected double ratio;
    private byte priorityCode;
    public byte allowedEvents;
    protected short flushIntervalSec;
    /**
     * Like the other static fields, this is class-wide and holds its default value, 0L, until code
     * outside the class writes it.
     */
    protected static long timestampMillis;
    private static long sequenceNumber;
    private static byte flagByte;
    private static byte levelCode;

    /**
     * Per-instance and private, so only this class could change it. It holds 0 on each new object.
     */
    private int bufferSize;
    private static int timeoutSec;
    protected static boolean verboseFlag;
    protected static boolean debugFlag;
    /**
     * Writes one info-priority entry. Log.i returns the byte count written, and that value is
     * dropped here.
     */
    public void logInfo() { Log.i("dgsdHk", "h"); }
    /**
     * Writes three entries in a fixed order: error, then verbose, then info. A logcat view
     * filtered by priority may show only some of them.
     */
    public static void emitErrorAndVerbose() { Log.e("CjthGFfpVQoUpxtIOAUYGRAwAD", "FkDRYlbMAhl"); Log.v("mdoImIqtwjmJCCRqbfcbPO", "TzEmOPbZchrQFUEQeEBElr"); Log.i("bBEJErFGmIDcjtorypMHiNIOlVrGUwnOYQdexChqb", "YsrcPiOnOkvzkqcimAlIYRCCGzxDFiBEHFHYmdize"); }
    protected void logInfoMessage() { Log.i("gqtSRzlQQXJgdArATs", "k"); }
    /**
     * Writes debug, error and verbose entries. It is an instance method, yet it reads no instance
     * state.
     */
    protected void logDebugAndErrors() { Log.d("enVSypFwBp", "IVAMlnaJiEthPuuWfeNde"); Log.e("gnTAHFVRSFhuHUJuCmIVgHAeoGFgBUbaNLICQODVl", "rAyyIsLNIG"); Log.v("jtFmJVIueQBRmTcD", "QFgjX"); }
    /**
     * Writes two error entries back to back under different tags.
     */
    public static void logErrorPair() { Log.e("UjsVaBCfEIRLWsbrMtbyFMrmFESJv", "S"); Log.e("pIuzIUxCGBWRJIwYLQLMyRkTpTccoDBAEykxmCVhh", "HfDFNwBlIvHUeBiOFGThFAFD"); }
    public void logDebugMessage() { Log.d("NQbCpbJJKmtfKDKCgHORorlmRQZXVsZcbwfxub", "CNHhJIGFYjDDqNzCBcOfCSfIShqIFIIJSTEoPAEJS"); }
    /**
     * Writes six entries. The single error entry comes last, after two info and three verbose
     * entries.
     */
    public static void logMultiLevel() { Log.i("MFcotBJbQHrqQpwIphwBfFLDEfdJZhbIECpJLBIvx", "tbTvdXukRlVNAZE"); Log.v("BMwjWw", "KVnzHFXJeFVEJLzUrQymhUKBfIqc"); Log.i("loNCEWoQXVBdHzMrDUlVEavthYdrNIUJwBnINJ", "CSF"); Log.v("AIGXGfsfBOvuLXDrJopTSEUiDfDqUteiCxeDmUzIk", "kIGuHNArHbaAyTnuEIzqnQOFPUCSmaFl"); Log.v("gIAqmautBPxFIfNDISXFhBipjBtrak", "yHEXdEEtBvQqgsdHzDT"); Log.e("UqeqEmeHEfUGnDAVcZAKFCxARleRpJMgBKekFOEIw", "wn"); }
    protected void logTraceBatch() { Log.v("EEWJGHeJkEFEFBdFLrbqeriGdGgw", "DmWlbctEvCFeBPwcFAzLSWGjtRMkZerGHDHHZiXIn"); Log.e("HnpkRXQtUAixUpBBLuJKlUoYKlQcJHEJyJp", "kUzZSNcCjaWnGyBakHehHgAKRsFAArCLxjOOEldqc"); Log.i("AFxkgwpEobAfzDtjZOhuEmPpPqdaHeiYIEeEVHVRd", "DAKAmvJuGwOvEMQPVzhXJkGZrvCGHBAXRHdkqLTD"); Log.d("icJDjhUMEIqgxtAwYZpXZnxWBTEaGGDGjGDYNltDL", "JSQWGAIIyvDJ"); Log.i("fU", "rCFqiRVCBIEQlEPMaAlFzLxAllDFyEJlUJGMkowKw"); Log.d("BkSwWGIeTWq", "TYvAdFL"); Log.v("FKbUnu", "hMphjb"); }
    /**
     * Writes nine entries, five of them at error priority. Being protected static, it can be
     * called from subclasses or same-package code without an instance.
     */
    protected static void errorBatchInternal() { Log.e("ADJSzJFSkzex", "tDL"); Log.v("viQDBAJAsRAtdsNBNyvHbnIuFGmIXIACaoECQWqjK", "lARcPEdsnjpHtDBCdFkcpHeGpBvepLQtEwXQHlGRH"); Log.e("kumZJEcdeRBxtqqjqnXwprJcYlbMjD", "Bkj"); Log.e("LfFOqnxqImhGkztdFBMAIJDruAzxyhLFrctuovBTi", "Yj"); Log.i("OGALQqNxXDZMJhpczgBAKeZcAGmSkHGomCFGChCVZ", "DelCiDGdkcSaUuNlnJzXRyNdANDvMpEzHuRdwArDh"); Log.i("ByqPsdhMZDxAhDTKqNmyeFItKFZwHqPyPqsnGFKtW", "g"); Log.e("fKQkjkDEMJdYsMkWNSVBRBLvDyHl", "zXIUhVBUKZvWKXNhErfyuDLWhpDwADgNIl"); Log.v("gvHCLMCGcwItLrJHgYrUxNVTunZdFQggDLHJv", "AREuukHHJSWAWviYeelRAMdsnaUFzMwrYWiAxYCtE"); Log.e("bdEgASwlJbDIjGjAICAlHXoOHHiCvTVNZ", "EtguUQAxwLIpEoDWJhyzJWcEQLuCONaAvneDlPAUG"); }
    /**
     * Writes two info entries, then one debug, one info and two errors, in that order.
     */
    public static void logInfoAndErrors() { Log.i("Fs", "yDUsJHAllyxKSA"); Log.i("VTqh", "WFAJWePjGZIprScrrJRKcVHUOscP"); Log.d("qhhEdbGGOgGojKkEnvjvtmCMIuJjdbjjEIojapJkU", "fOXbjGjcalqXuOpDDZCqRSA"); Log.i("ATmnNXFnJsBtJLkzBEkhInrvJSBQ", "EyWwzLDsEwxKpsfzhGmEGEtCZUPD"); Log.e("tvcCinTrNUWxchQLETBUhFUgJNWDYBNOXoYNoyEdQ", "FMAMdHfpTkICeGDzaFNOBbHUrTbkJABDmBXbcBgXF"); Log.e("ipnmCtODPymJJuRFvGOnNFAKWEGZqwCDbwxkAh", "jsYrFPiJRfVvhBDsGEGJrJaLRJqIRLeKCIqZydbqN"); }
    public void logInfoSequence() { Log.i("wyBjEIOrUEqAQDcbAnFfSTuEgaiiCLcVCVWIIZamF", "C"); Log.i("PzFkPvAgEEJyNwgpv", "GcDWvqEjOPYtAocPqCTEHVyvlwEtqfRyAFJEDzVZy"); Log.v("yAkzBAhtyVC", "HPhuCxCJIlmDzEfRCj"); Log.i("viuLrJUIatriCLqZGNiSItIIJRFCfBcCISSHDCsMJ", "CCufCQDIQxYBogqKcj"); Log.v("bCdCwraSfwpJWXBcBTIKGkLEmfn", "CmBIHjEHubZnapHHFRMGSAJFUFcvQyUEOxVVOJPQR"); Log.d("EWf", "ttzaGrPhzAxSDWIjYrYapbLrWjql"); Log.v("IkpAwT", "AifIVPdqHBJaBFiDACpKPWaJuHDIplFJUMz"); Log.i("rKEwHhJIcGEGeOLHowwXhLpACwMAZluGRH", "DfLjteTBLDDrUIOTAA"); }
    /**
     * Private, so only code inside SlotState can reach it. It writes six entries, starting and
     * ending at verbose priority.
     */
    private static void logVerboseBatch() { Log.v("CaJSEXKYmQkGOtFOowJPeiGVBrJuuXmV", "BVKEVVjWxIDGgEZJAmkzSTzCIFVKRtHYAbvxDvLU"); Log.e("gmPcIQZUZRPf", "KqFQVJcFsQoTmolhyDDBTuJACDPriYZVeEtKxGACC"); Log.i("MJQBI", "JDVyQVnTTQbrSJDGgyVElDjoAQqAMJDMFQvzShEHI"); Log.d("REsGUQgszMBfEytDvEEhjCJOEeFCIZDwhGCEEvDWv", "HNVVAOZxRCIWdokdbGYJuTchtiqLSIgaOqDgHqdAl"); Log.d("seCFBBBdwILIJBRJEDxtPqugpvxBbeCDWrbTIxDgH", "GXImBVArlBCCQTaZhR"); Log.v("DoPFEwgFeADAYfiCZBqPBGnkYHPtFAtgvJTFEuLnE", "WInKEEEhwAklJHKzqsavdsewaJeOoAWIVJYiWOL"); }
    protected void logMixedBatch() { Log.i("o", "OAQEHTAMNB"); Log.e("CtHdWuHKiAnGGZTxxUtzBbrzbnpsWBcpVEKeiArHH", "JKwIOHEIHeFGOBYCuAIpoVOfxHykIaLgOGAFrjEUz"); Log.d("sIqnDCkFlrcXKDpKQiyzGteLlHAjzLEFDVfNfi", "xACWPAmSxHnxRZbNJQBIQfguHIGu"); Log.v("sJGIhDGTVHMZcPAzZF", "FVUVlgES"); Log.i("NKHJAQGkCNGeKMtkuACJMbFVEVdFCGCQSGIYEbckT", "HBEGgmDKuhxCrHRygbnQzAtYGYIuNTtbWdtLZeRnG"); }
    /**
     * Writes a single debug entry.
     */
    protected static void logDebugOnce() { Log.d("VZJtTqJfCBDDGtCD", "InBatgZOwJNjoQliyBGhtCwceg"); }
    public void logErrorInfoBatch() { Log.e("DRaiuRRiiRBXUOkVMUsXIGEDyDGTLBtIlVfJvVHQw", "EAZCfCIFJRObloEvjASYZIfUQmOCMfQTfexTAHuiD"); Log.i("ReODvYXFccmlCrHIDCGJnLZEEdiFJIUS", "KhaNScvfpCNFbPKbAJaTCoIETBFBpDhD"); Log.e("wjtFzHsiQhaFBjYsWBaGyiDGrcJsXRVhyAHWyTArN", "UVqeCMKwESSDtxQTYQzzGKvEQixAKHyBKvWGmDOcC"); Log.v("JhLNKKzzoaJbzKlGYcaLCmTXioHGZGYNFdPOpdZBx", "tDJdTTwlTeampuJDBdNmdfAJJDLCJhNWgKCRDGZIC"); Log.v("WNnkzhoie", "FFZJJepVHqvsnTHFFpOtE"); }
    /**
     * Private instance method that writes four entries: one debug, one error and two verbose.
     */
    private void logDebugBatch() { Log.d("xaGxBrB", "CaGaOr"); Log.e("FKCD", "YlaxTHTEqGWUGQNJBVicJqsCahpXqxIVbkuCUuEnH"); Log.v("EGAyswUAEzIOVpYVYNbwWRFBIcXnB", "jqCnBCCcKjCDDmiHEVfEmGyhiKWlVEQEeDGhhioEr"); Log.v("ksuFBzTYhGpoDdNObYlNbiwFKYQtqk", "CH"); }
    protected static void logInfoVerbose() { Log.i("IovbOoIThyEHzsfGIzXyjAZNENbGvhIEesazzAAbl", "sEEYEjhInHxmBoEIs"); Log.i("FINByhlFAQhMkdXJPlXUOuznBJarDLgIAupbNNJA", "DzXvaLiZIeGiWimvAKGiwbYcWdKEpWWtqxzbXAthj"); Log.v("dGBtLPbjJiCPMAHLv", "SUQZEAIVSITTtmVjqACUEnsomLplMERerNHJFuiyB"); }
    /**
     * Writes six entries. The debug and verbose entries are interleaved with three info entries
     * and one error entry.
     */
    public static void logMixedSequence() { Log.i("hMolBYNKCJdBzoDQCjdDlUfSMBoGafumWWJNaPAQD", "lmeHxXVFyUCFtxORairvbGOQbGEBOHdPoCScbR"); Log.i("xMMzKWKuFiCpcoPJbNFWDktIhPIorBqKlyekOgqDl", "SxNqlBwJDEsBktfXLgvoiLPtyrGkGkJsNjhW"); Log.e("FpGIQNlWXDANsDAZCEmnaJuVGVjEjvHmeKBFKKomJ", "FIyYDwDzEeLEPNCDITKHTFrDJUhEOhdkLCuaClI"); Log.d("hMxrYKB", "iMZrpVFbBfZsrjEACQMJEDJRLJevjHEMhEnlLsGdX"); Log.i("FDnDWBenIxICsgHZDbaHOIuruMIqFKjcdCZpeyDCL", "DCo"); Log.v("RgAYHCZKELfmEILfDwZ", "yNpDYasEQQQsHwLJarUBuGuFxfBfGKOeHvtFZCIAC"); }
    /**
     * Writes one info entry followed by one verbose entry.
     */
    public static void logStartupMessages() { Log.i("POsWGfGFltKaXuMhkCoJGaCmMlaOdoskFaJiCwmqD", "eEsszSFiiZEDIcL"); Log.v("xcxYtXcrwPwGGDX", "JsBllXmdQbINTACozZwQhC"); }
    private static void logErrorVerbose() { Log.e("oJAEFtFcAJMzjJZdjwjuAgWpnktuICJzOEJt", "IgCyskABGFizI"); Log.v("OkkMANnLJBEu", "xUQTEBktvHjAyCXGEkjTPDWCiEXYeBzCzWaEsUFtI"); Log.e("llBDJFmgVMNETKHOGCYgvNCEHVNDFHsDtgjIjyDfZ", "BNDLdMCEfxG"); }
    public void logInfoOnce() { Log.i("JCMBQIpAMPYYKjV", "DtRBlFPIYvQKBRPzVjjnYykSLF"); }
    /**
     * Writes eight entries, half of them at debug priority, with a single error entry third in
     * sequence.
     */
    protected void logMixedDebug() { Log.v("zDEYWjDGoqEZnmCBcCDtFUqrSUuOlwAOhexrxlp", "GejBBKN"); Log.d("IAZetqCDzOCySJRUHSuqpAcrKyI", "XpPCJeEWHOpvCmXqEvgHEFJDsvQePZ"); Log.e("UBUJfHJFslOHDFDhfjDfDoxHymJJSHmwoOgPxXJOt", "WFPBMkGSrKBZjFADsVjGdJAAjGhsDjDqIOIemSHcX"); Log.d("JCDRfogNPYeDRJTJvrhHEHLmGpbgkpJAlIkRsGiER", "ZazZFETgMreWBxuYmdJatlGaCJZUFGJZbiWGXBBYQ"); Log.v("BuTnsceEOFCCgqEGwKbMjxulARKgPoyGGElKBHJJk", "hOcqFtUHJHFqqPUQGVEBnSRiIDgEhARX"); Log.d("TBHAsJpDGJybOPZijEebyHFghQbnfwsDAYJHUJ", "mnHHYGc"); Log.i("jPOlFYpOHvDkf", "lFylHxAuXWSHjDdUvfJHTVDFlfKtwwYUwPtZGzqUT"); Log.d("jcCBAiVEmgkAjCcDCDfsZTJcjcJRDEJDC", "ZdArJRiZ"); }
    protected static void logVerboseOnce() { Log.v("KcoWIqpJi", "HtEaWeICaEUeLLDLHAhBCVyZZAjtRBkty"); }
    /**
     * Writes four entries, alternating verbose or debug with error, so both error entries fall at
     * even positions.
     */
    protected void logMixedErrors() { Log.v("hDFdYAcSdHAauIgnGZlFAIGwJdvIDifHM", "XRWWqtTEVVRPoCKfDgTsQwxpNIpPCGJjGHRaz"); Log.e("qlYiUfskUFTahWradRrWeWldQjJsJDDEukKDuFa", "CbTUPixZiAwJOiqljfoDBOQKHbnCAdFiEEbAbQE"); Log.d("mMiistMLRmLWJ", "FnhHCyiBD"); Log.e("FbB", "tAmEtBeKnGGflHL"); }
    /**
     * The body is empty, so calling it changes no field and writes nothing, unlike the logging
     * methods above.
     */
    protected static void clearCounter() {}
    /**
     * Also empty. Despite the name, no static field is touched, so values set from outside the
     * class survive the call.
     */
    public static void resetState() {}
    protected static void releaseResources() {}
    /**
     * Empty, so no setup step has to run before any other method here.
     */
    public static void initialize() {}
    /**
     * Private and empty, so calling it has no effect.
     */
    private static void cleanupInternal() {}
}
