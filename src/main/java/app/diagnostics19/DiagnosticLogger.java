/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. It groups
 * them into argument-free methods, each emitting a constant sequence of ERROR, DEBUG, INFO and
 * VERBOSE lines. No method reads or changes any field, so the methods share no state, can be
 * called in any order, and repeat exactly the same entries on every call. Static methods run
 * without an instance; the instance methods need an object only to be invoked. The primitive
 * fields, instance and static, keep Java's default values unless code outside these methods
 * assigns them.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Nothing here is final, so a subclass may override the public and protected instance log methods
 * and change what a call on that object writes.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance. It starts at 0 and, being public, can be
     * changed by any code.
     */
    public static int sequenceIndex;

    /**
     * Starts at 0.0 on each new object because the constructor assigns nothing.
     */
    public double rateValue;

    /**
     * Entries are written whether this is true or false, since no method here tests it before
     * calling Log.
     */
    public boolean enabled;
    /**
     * Private and starts false; only code inside this class could change it.
     */
    private boolean active;

    /**
     * Defaults to 0.0f per instance.
     */
    private float floatLevel;

    /**
     * Defaults to 0L; public, so callers may set it directly.
     */
    public long longCount;

    /**
     * Protected, so subclasses and classes in this package can reach it; starts at 0L.
     */
    protected long longOffset;

    private short shortLevel;

    public byte byteLevel;

    private char tagChar;

    private int intIndex;
    protected int intCount;

    public byte byteMode;

    protected double offsetX;
    protected double offsetY;

    /**
     * Private double that defaults to 0.0 for every new instance.
     */
    private double limitValue;

    public char flagChar;

    private float floatRatio;

    /**
     * Starts at 0L; no method here records a time into it.
     */
    private long timestampNanos;

    /**
     * Static and public, so a write from any caller is seen by every instance; defaults to 0.0.
     */
    public static double scaleFactor;

    /**
     * Writes five entries in this order: three at ERROR, then one DEBUG and one INFO. Each Log
     * call returns an int that is discarded here.
     */
    protected static void logErrorsAndInfo() {
        Log.e("bQMGkSjyTUXIObpSAQNSTeUHDMfjqCoHsDhFyFYpQ", "LBjQZxbE");
        Log.e("XsAzIRpVCFBpEZRHHHvZYQLdgQWAsNIRDIXBhwPOB", "uLKIVbQjFmRW");
        Log.e("wduFkBFyHRAQZ", "gAJFpiFMIOratAJHtDElEskdaGpWjCDogIBOPunfn");
        Log.d("ygSQ", "hawEnT");
        Log.i("oAaxhNShjukeCggYGHVnFhRfmFPrqYjrjFaoEogM", "MSmUrNOXxwVsLymoEzqCz");
    }

    /**
     * Writes two entries, INFO then DEBUG. Being private static, it can be invoked only from
     * inside this class.
     */
    private static void logInfoAndDebug() {
        Log.i("FIzFEXDmjaOyIfWKOUuyYMDGvDunmPFFITn", "HNlWItPyjLOZBGnuFYsMiwSMB");
        Log.d("c", "nRbFCrwpBHDFtZJABcerkiNGgtYYZgFzHWwpFnLQM");
    }

    /**
     * Emits six entries: two ERROR, one DEBUG, one INFO and two VERBOSE, interleaved in the order
     * written.
     */
    private void logMixedLevels() {
        Log.e("hhRiBIiBHLTAfHWzfNgqvcJZPxwcODANJXcZgslXh", "yjWXRLSwuRNHTFMrkhZafrBSDFBYhqpWvAltSGhcH");
        Log.d("iJFGjduEIZubleEojCoFsBXg", "YxcQbbCUDTXtSsNWoLCsTALEvhw");
        Log.i("fAIYzDjbIKIVVlUucnBmGweZKo", "bLbCBAMxpNCMKYaEuMBAEIVZAtwAkCm");
        Log.v("XBQFEEptpKpyNMexmHcqFFNBFAjDWHcALqiIEcgnh", "IgJSokxbkAyZbYwzAVIYeptsRfYfVTWCwHGkKJXem");
        Log.e("VaAIzJAYNMIHTgfomDVNtXyNdbRHfJhZuo", "fJJHEhcvBvGFZnAOtBzTFqmGLCLMGJaSkOnq");
        Log.v("XBPgwEzKJOXtmCKIiXKWEFFmNAFbVECU", "jIRDtNqerriCDHpoQhtgKVxmyCkJCJlijLebD");
    }

    /**
     * Seven entries: three ERROR, three INFO and one VERBOSE. Calling it twice writes all seven
     * again, so the log shows fourteen lines.
     */
    public void logBatchOne() {
        Log.e("DNBEjcpwAMTYsdHznKuimFg", "YCMDFLkxHEIJHAIGIyqQKpNRCGBhAZGffD");
        Log.e("BXKstWbSdOAqYpVGjlJLeDQuvENljCDeaqpeAPM", "qZlUcKAWMIKnHjCKDFVIVndaQsbvyBCIwGgUWzePq");
        Log.i("XkyFLEdGFEeBMJOAOjayBpGEpAKAEGEP", "qBmnaxhGCGpalzKGdKLxMBHcJqQXnPNgNHoUyxsVI");
        Log.i("yZJqGZMjSJPkyTJcMFDYrwGOKqSHmwUVTyRAnLXaE", "hFS");
        Log.i("YlOwGIJrBleOiDDOTDgHQvLgNYGGpEaHyiBFpOUgd", "EgSgIuNMDImWoCEvwtGGlrpwbGXyU");
        Log.v("GPgdGExbBaHpZOMlBSSY", "AudByhtGBCBhKgjKRrAYnBtlcfzUafmtDJGrDejlE");
        Log.e("htGsFAmiGTDDVZPixCExaMVotzERErlZ", "DfQBbhFZrxzHhhOGDpIAAnJGOVdsddCpkCFgrJFh");
    }

    /**
     * Writes one entry at each of the four levels, in the order DEBUG, INFO, ERROR, VERBOSE.
     */
    protected void logBatchTwo() {
        Log.d("u", "BDrIDJrkXJxWbeBhGd");
        Log.i("weUlsxcuGCSjIBHZuzEhApIqgEdIbBOSlZCBMhuNX", "ZLqGKHTfBxdrGOuSBFpWpDGsleeFgBNWAmxGHNEFJ");
        Log.e("zBgbhLNGiCyiYMThwXTIpbIDxYiXJAeuKJCxVmcc", "EphCakbdTvrQWgXCOuRrmcRfdZvqrSCirPYtaAEJx");
        Log.v("KeNdrDqRflvzpTLvLqAiHXrKEr", "PxpHAeMn");
    }

    /**
     * Three entries in the order DEBUG, VERBOSE, ERROR.
     */
    public void logBatchThree() {
        Log.d("ov", "eJpKVJqDfsEIgqIwDojfaNVvVJ");
        Log.v("CkJuWCIvdEXFRPByaBEHGAbnNkfDpjFyBIctEIlUG", "bmFGNnqeSbCuzNHrwrCjCGMEEAHpEEHDjlbEXEFbA");
        Log.e("WINhPDejjNzsJgekvjHSosAkIYCLDRiQFbzODHiuA", "mOyPCTmtZJADuejTJKDJAQkmHqhqRSDzME");
    }

    /**
     * Three VERBOSE entries; these may be hidden when a log viewer filters below DEBUG.
     */
    private static void logVerboseTriple() {
        Log.v("mFbNmQmpTqoifsZQJ", "IFCjYjKBkYtgCOHdnAYCkGgTHI");
        Log.v("AglC", "YGHNIVlwdEHT");
        Log.v("bHIvvVHzSBnWEDFNBqWJhHqwViFYBrxGMwjXuMMtF", "o");
    }

    /**
     * A single VERBOSE entry.
     */
    private static void logVerboseB() {
        Log.v("oZqzMSnBIAZcArE", "eaIpFgitSfEsOCvFKmdqzF");
    }

    /**
     * A single VERBOSE entry. Being protected static, it can be called from subclasses or the
     * package without an object.
     */
    protected static void logVerboseC() {
        Log.v("RBFYpnbZlDohwtsMlDYCtbOgYmyJZyBuSHlBihefd", "CKIFRkDITTiVtvkDcHIBWuwBWdWb");
    }

    /**
     * A single VERBOSE entry, reachable only inside this class.
     */
    private static void logVerboseD() {
        Log.v("rsQCCmErRDnlPWHIEDsOTNlkTILLbWTYbDqdJdgeT", "sNgDAFCAYBNRGFODCSpnriyJtAOBmJRDBGwgHvlxA");
    }

    /**
     * Two entries: INFO, then VERBOSE.
     */
    protected void logInfoVerbose() {
        Log.i("ClntvmXcEnDNFcmgehCITDiMjHlXJmoNmC", "HLfEODMtnAdmJCuATjvFDNvlCAsNSSdC");
        Log.v("dysfDaX", "MQBFBCdvpjjXpBcqHarFFUfdeLIQyafTYRIfeCMBD");
    }

    /**
     * Public static, so any caller can trigger it without an instance. It writes eight entries:
     * three VERBOSE, three INFO, one ERROR and one DEBUG.
     */
    public static void logMixedBatch() {
        Log.v("PjqrVcnCQBDjAFoDPorvOWUZMSrOK", "xbIikybKHRyABLjcdZKEOLfIfIOHDIwtCYkBJGnHg");
        Log.i("q", "EtDuvHaqufDXtKGUboichOHE");
        Log.e("GTAsxKAqrIVsjhDzfYjrmTwdWKxHnTGcYCVYb", "aooCFRvJrWFGmNdDZWAXsMAZDnSOKNPuPxjzSAiyJ");
        Log.d("QXDVfrtAprWSHNoMVIqRmImriIdYDIBklbfStRpPa", "YGZKHuAgwfJregWQweFhQDYESiMniAERGelEsDUgn");
        Log.v("AcxfDBIfyjaQbRayEtRUkmGDAodJtRMVMDRjNkyMr", "GrGSBlHWereEGEwsATpGJatBYEIXxdaUiwHCYptGn");
        Log.v("FC", "ntoxAECHGhWmroFfjoMqLdBQZQDElqCtKWbHYyXKZ");
        Log.i("rBeLPKnwgETfCNAGhpyXSUCtNGEgdezpOwBdPtvac", "QRUTWTJllfKpGGRMYSD");
        Log.i("GBzOoVsIArxjNEZQxQkyJMHshrUuAfXqHmcHmqgje", "EesulXijAEXnALXJKhPeCVxPAYFkNGXOmhcPA");
    }

    /**
     * Seven entries: two ERROR, two DEBUG, two INFO and a closing VERBOSE.
     */
    private static void logErrorDebugMix() {
        Log.e("WCav", "QKkgLpaQhfEmuIQjlXfmsGJFhqBNJBtMAuPc");
        Log.d("YcJpoEYb", "ySCHfTcMkRCYDflEf");
        Log.i("jEkkSxEQIsGpEDJtUVwIOILHXffcSS", "DIWDGJbdlYiruondSrNZG");
        Log.d("AEHMdMauHQOQHDOcAFFFWBfgBwSEBxtIBnrqwJG", "DoRjiaumBKJdRXIFBfCbRGcRL");
        Log.e("BPHlgLtntHczDJbFG", "HuIdKwIZXYoBCLUtDuQXAUjF");
        Log.i("kqVJrWdDMUpXaLHOFxaIJt", "DHdEtDLTdCnmfalCWpAyEMzDkDcqJGgGBLiXtJgfD");
        Log.v("H", "iWPhewOcmBItNCiDc");
    }

    /**
     * Four of its seven entries are ERROR; the rest are one DEBUG and two INFO.
     */
    public static void logErrorBatch() {
        Log.e("OqEIjWPGrYHsTZLciJiHKVIslHnYBTYOXorrOFNeR", "E");
        Log.e("YlQsdEFDs", "lLky");
        Log.e("npXpdVTSLHHJMYNAJRguAZzTOTHirHJ", "IdGwPIiNAzXHYJuUcBwiJoINMErYcIOBe");
        Log.d("NrBbFrmPMChhHvLjcGsHzXGiqHSvbsuNAPtI", "jqgefGAZxlJDkiWIAFRGOJEuBCqGyGf");
        Log.i("xKEHGpiJAxNgdUBJRtWFTdaPUqEIAWeIoFDaBjcSB", "XiSkRgcwOPyUuAenFjDYYGGRmBFJNGByTkjgfQeIR");
        Log.i("M", "DRPUNDkJl");
        Log.e("EDRYFBQkpXpphcIkUDmLJmVUpFBNlBpfSFAUuybLO", "mfEHiOJcGdoejUrnWHEOGazNW");
    }

    /**
     * A single INFO entry.
     */
    protected void logInfoSingle() {
        Log.i("xGKZh", "EVfHERIxcCAWHPKeHQTCcAqLUWzZbCBAHCJvkzAqC");
    }

    /**
     * Eight entries: two INFO, three DEBUG and three ERROR, ending with a DEBUG line.
     */
    public void logMixedSequence() {
        Log.i("MKBIAWJXHBpHCyEPYIjFcwFviWqBUbQYCROICDVKF", "klHYkDK");
        Log.i("eegdAigifuLtVhHbXaxmfjqKgcwm", "FxWcYWkuNglJVYDprIqhuXUxfqGxO");
        Log.d("HoDY", "dMAXeRdIGGGlRNTMrfWwGrmdtCWxmBjdRSeFDnvlt");
        Log.e("tYLyIMZsIMbDfwvICorWBgLBBeCNwEeS", "UwZNHBGcSRFKEOObAiGBUoAFtkXbvDBYIDMJqsECl");
        Log.d("EtcTmJBALGZbtgJNCQHBEf", "BVPUEDJEQVceffdjCCckyRewEPGCTvlUgDh");
        Log.e("JJeZEMTnLVCHNusqNJ", "AFAuqSZEsTiGaEyVpqFEywJMDKFJJTJLEAJgPg");
        Log.e("Gx", "bBTrAPxsCRZAKPzqKBWaDlrqAPJgjjGBMjnCETLWY");
        Log.d("gYDdIFotwtHhlfFJkRYED", "PcdDoZRHHcTbb");
    }

    /**
     * Despite the name, only four of its eight entries are VERBOSE; it also writes one INFO, two
     * ERROR and one DEBUG.
     */
    protected static void logVerboseBatch() {
        Log.i("TovvDjo", "cQUFIwJEAdEB");
        Log.v("pDDEcgAAGoPHrCPZW", "RDDIBjqfzRRdToOEcktBKIoKRfarufG");
        Log.v("h", "znGMWniuGVVMFyXCxLDARlrAHMfHEHmg");
        Log.e("aDZFPdsokUoGNBJHeJWGQhlaaufTgECxnQIJFkzAs", "YD");
        Log.v("zCBWmITYmfKwB", "U");
        Log.d("HWGlZGDgavBkIlPFbIcxjuqAjoAICAHuOgFxM", "WwPPQBJIGHToWaeiCptcBqVNCNXaXDjkRhExTF");
        Log.v("vetyOiXVwQpLBxDImTBLgyTfHQRcaDelIoAVxAJRi", "iiNRhSrGPJXmRBFQkgZeyFmiQpFBRGzedkcpIIPxh");
        Log.e("VyVmVQijTBqQZEulwAjMIqGLdaGuEr", "iwBLnwpUAdvpEDfDidBTDVYHjHBMlvpDxtWPURAWB");
    }

    /**
     * Four entries: INFO, DEBUG, then two VERBOSE.
     */
    public static void logInfoDebugBatch() {
        Log.i("TYCoGlECv", "vXEGBaKhkDFJSvmsnFBPJEloEmYVHFICuFeYEDjXL");
        Log.d("uXcrzRJQxCFdhi", "IlWabRwXDlIGpZlUCEAxFnAZHhJqoxdGiAwRthmoa");
        Log.v("wUClwdEHGHVwlJIoioJIizQzLbRKYfrotNCGDIIuG", "mtHaXQpBKXIdCsFjfyHVIDQFaZBQGUPHJXlGkJHM");
        Log.v("ISxHfJTwtLKzQqhAuRFgBKBZGImHBkJwhcAjXDFGZ", "UvrWoQUBCAEWJaHAGDB");
    }

    /**
     * A single DEBUG entry.
     */
    protected void logDebugSingle() {
        Log.d("iOhFGPDFuHCGK", "HyniTjPLRXQyEGEBSU");
    }

    /**
     * Three ERROR entries followed by two DEBUG entries.
     */
    public static void logErrorDebugBatch() {
        Log.e("PhPyzzFAxRWiNYxoxBBan", "htJEDoCpDvGWWVADNyzrJtWcfYIECk");
        Log.e("lAhwxTLXpEZLLYQlafAPdqaU", "GAICxoiFcfUCtJAnaBsuGNukIKDVGMPrEJghUlLGA");
        Log.e("FXN", "X");
        Log.d("RmlIPTPwOeeADrZJ", "PdwAUxXtiOHmPsQagRHjgGEuRCiSIVCJePBmJFgAg");
        Log.d("irENuvqIAoZfimdIQAzCEDEkUbKyOeEMDsBgIgKCU", "UHqIZGrYebShbxGakrQBzwkgvZmULjaGNDDTBDLEe");
    }

    /**
     * Writes DEBUG, ERROR, then VERBOSE, so one of its three lines is an error-level entry.
     */
    public static void logDebugVerbose() {
        Log.d("PganGGJIQQUWrqclW", "IcXjFsWgIbAVlQWPs");
        Log.e("AmlWWJCKSGzTpZwxfJq", "mAmmvyMquCQkzPFzuA");
        Log.v("vbgMKHaFQEDTPIaGhkDABcoGJdoEmcgSiBursUlrA", "MqGsCuIgHolrWDFoUguBKIFaUwuDGTnVBBmJEuaEC");
    }

    /**
     * Six entries, four at ERROR and two at DEBUG, alternating in the order written.
     */
    protected void logErrorDebugSet() {
        Log.e("EbEpAFFgFNcgapQVbyRvwsFnD", "azzifhWvuebeHgqkBIAQUqFrrBsQdIJEXJzFfeME");
        Log.d("z", "wBFBkqIjHGRFRrIJBaHdtVlmGhGymS");
        Log.e("CwIukxJWVQbHsRDewQFCGGIyEyeLlFVHkAFoqLIAa", "aHzBcEeqYCjcEnqiFUoWjwibEVPLrVNWBzXxgEXuJ");
        Log.e("jSrgrjHlfztYFUFNIDcjqNlyswhTZzyDjImFUwfdw", "EUCsVcCkEVGTPB");
        Log.d("gEpkXHAFHPdAptecHZlIJGahJoyMX", "JLUEQbGDtJtfYTP");
        Log.e("mVDYGLqXSJGBjXIYvYbEsuvEvCuHIsWKHhIKDIBT", "faIIcqcGYPdNQQsuTWbFfxeDvmlwcKk");
    }

    /**
     * Nine entries: three VERBOSE, one DEBUG, two ERROR and three INFO.
     */
    protected void logVerboseSet() {
        Log.v("GzUD", "XECFwdd");
        Log.d("MRYAtcTEGYWwBesGiiTFdDFDFjp", "zpFfxVWKjDwXmmIBadJgTJWFIcamxUicnSogwAEWl");
        Log.v("khJVbOlCDFVKdifEEzDCiABu", "CMahHDMKOSXeGeBCmGQyVOEwiIPMAZJNTEeErJVAV");
        Log.e("sGmMraIiwxcGGNdarMctwR", "rFchCLuCKlFsJbaunjrYpWyZMo");
        Log.v("qppJLJTyFwoSYa", "lGjBMpAfxIHqD");
        Log.i("iLbBVTGzDUakuCvchWMAHXiAlIHLsppWjtqbAaCDk", "KVXMAvumuhDRYayFZeslwYvSRIBmbcILUuJawBDc");
        Log.e("IlxSxsdUBcXkHDJEJfQCVTwPoIaEgAeQnkNIJNwQc", "EVRQPDkZlEDfHoOaEhmCByGjlJcbHFjgNysFJUvCP");
        Log.i("xHqwEETETKBFJUPnUAFkLhMz", "ZHCEaqbfJPLYDqDJOG");
        Log.i("vDlcvoNIboERASMmMgQhoZoQfVVzIjedzkvoJCtNX", "tAjQcLoWFEBpHXSjL");
    }

    /**
     * One entry at each of DEBUG, INFO and VERBOSE, in that order.
     */
    protected static void logDebugInfoSet() {
        Log.d("OpEhIVAoIQTxwGqUczxJZsrCKCAqKEvte", "mcANYHPpUBOTsjvXBBeZDNNGnGQUFteFgUWLFBjzj");
        Log.i("TCMCIGHCAWnLWUEJRsqEAEKguhnCGabBaHCDaEYWC", "HHEcAMVCYHLLDUciObrApSeLTkQFWJVcVIWtnTJmb");
        Log.v("RBuRQBIlBfBTUkPJBFMMiFIeBnrgAExAGDAlfIEKo", "WMDwXOcHMIoDGWCIgGDbSGnlAGGqatBgupmIUAFGh");
    }

    /**
     * Six entries, four of them INFO, plus one DEBUG and one VERBOSE.
     */
    protected static void logInfoSet() {
        Log.i("HXDPNDtjCGrDIYLoA", "fbsDmFpxvJRtvbNoFjfFiehFranNcbYnMEHUIGPHq");
        Log.i("FpDPJPFCpyPpMAEdmbs", "DFnIJOXDAqDCJSXsGte");
        Log.d("ejWjVOqGqEYDmnqQWCXJdeFKPaYRmbiGthqHInuK", "DvIAnIbDwNCboeNhBpjEEdHw");
        Log.i("epvIWOARVFADByIKWAKCwBhjXLHHkvdhsYFpnhiWK", "LrBNyGrgALCuohAq");
        Log.v("hGTQkqYyoLLfrwrUHeIwtGdBXdcOcWJyrGRxO", "cDVEIzXXBXNIAGGreKjj");
        Log.i("juVCBrmIqcZHDwNoa", "DclGSsnkELAAwcCIiuzkBdZiagIGnCBNEOAGOEmIj");
    }

    /**
     * Two entries: VERBOSE, then INFO.
     */
    protected void logVerboseInfo() {
        Log.v("lHkGiWJWDGApEEwGtkHNymbVPhZnDqyytpCypF", "HloFxdSHFTtBb");
        Log.i("BnIHKlVqFFP", "KScHJCdrtPbtFmELInGoZ");
    }

    /**
     * Five entries: DEBUG, INFO, VERBOSE, DEBUG, INFO.
     */
    public static void logMixedDebug() {
        Log.d("ENLOLrDCiamkvQBEdAPDFDHBkhmwzXpagpMFIRcaK", "YWRSEfZWqGJsUBCyqAFBBTAtrnJTBuMZDGBnBStsk");
        Log.i("F", "aHpfNTLTaywQhPYFcfK");
        Log.v("VyzZDSt", "yGkGjSnCGCGk");
        Log.d("HCpFHPj", "kPIMMZndjBAZoDgqPVUsIUDSJguDUAGoWWW");
        Log.i("DEujMCoLGFTpKJHQslPFBVCtnyqMvtHJPpLB", "cCJ");
    }

    /**
     * A single DEBUG entry.
     */
    protected void logDebugOnly() {
        Log.d("fZCTqSfntJsTCKmtnanbWlglJNcbTyZBfAyCpPIDE", "jhnAjIFDGSdCS");
    }

    /**
     * Private instance method writing nine entries: four INFO, two VERBOSE and three DEBUG.
     */
    private void logMixedEight() {
        Log.i("EazFJBDELrRpCCgxcLckgNEdGW", "JBMAPcfRuxwgsmMfPAVCHkJoMurRppeBHBipnjFPb");
        Log.v("jxXuUUhRRzhlXyMtiMxHnLhJSplELIlayjcB", "YkxUmesrVTjWGURiaKJISAzAWDeZYoKwxPQUplI");
        Log.d("EAICASqbMAJKDtoHYGAuDoEyDBjqAQRBYlqGAeUMD", "bICcyJJH");
        Log.i("XCpUlxyAGBquPAkFifThDlNEaAGiBnmjfAGQAXxpF", "IyNAfAuKFSacGMZdhImXIWegxHnOZXAItxYAtEByQ");
        Log.i("TbDKlyBpKfRsyNJCMSzpzqyfBEwvCGaCsydglJDZA", "CuAxxBFMHjIEWiTFyXCJmjXWQEtzCtoDhDFHbdhYF");
        Log.v("ggELuKsGFOxBGzGadaZmEKzEKurikLBDxWYUinPZO", "BBvyMfftEGpIEea");
        Log.d("dNroMzHEDWwtlBMTZCujbzudEWXpvSYXUEpjEBRtk", "BFSAiTDlBhVsfVlxX");
        Log.i("AInQbmNEZFtRyQUkBIZACoPCuJAAzzHPVClrhGygC", "ePBbSsHaSPJzEtFOsFrccwMVEZLIwyvyFtPrBn");
        Log.d("hKvvGNRmRPMjAUwlUxUCHGNGCklqyofQeHZES", "IbhIOrPphWChlQEwBetaebtFHT");
    }

    /**
     * Six entries: four ERROR, one INFO and one DEBUG.
     */
    public void logErrorInfoSet() {
        Log.e("PFCtNyCAUFLSuFGCppMdFbeFEMugkwsTftMApl", "lvFNjiJJUFSyjCGtBrBhqJGGmttzwHtVGlJDhveBj");
        Log.i("fEtnnfLOtBtcZrxCpOIZVwpDbrNHoLG", "KHKeVup");
        Log.e("QkImktJJFCplMdDvXPazYkejwhf", "DcsKGfJQdQgOBGFHVkjKmSvKvYfFHzulsrAzlmGRC");
        Log.e("lFAyEvNBhIUgHIX", "XiPjkJPVJEtIyJLSewpLtYGXTgWoaqRcHtfkkx");
        Log.d("GiZRZIvEuFVYQdGyxOZeAfBIKtrDNhAEqBDzCxOij", "IFNIbqCZlXTsaMxbtJcB");
        Log.e("qRfauJIErJHpzaBqqQr", "pYoPiMgEvIWmaVIDTVcCBszckAEtpjEDpmoNdNWyd");
    }

    /**
     * Eight entries: three DEBUG, two INFO and three VERBOSE, with no ERROR level.
     */
    protected void logDebugVerboseSet() {
        Log.d("mYTlvxgP", "DJloQDBEauVfcEQw");
        Log.d("WCorIfZUH", "ctviTdnfkgEYdmHvDJHHRYDbMuzPgxHqCRhoMNvQw");
        Log.i("sxPlGKhdOjGFDZDVKIttJrqIC", "jQEtxlEzSTpvnGbFIiQcFsdzkFFrTtsrcVPFULVim");
        Log.v("DovDQHIsETiHFdDgEGCKKjITFDQaPIEOLcxKfktHV", "lhiQcgAHAEMppFuJY");
        Log.v("jKDgNSJsACEUzVmCRLtDFErBUWSXuICEbTFwHPGIJ", "DZDKvFAGVQBrmFBTWwLlraENTMuGTocEdmERDb");
        Log.i("PCCjpMasEcGqEHbNBehAxFfrIpuCpMCcAKAfigZt", "HkdAgOgJvFEJqydfZxOVnVBDdLrDLbRveyJccHBRD");
        Log.d("LclJdQOGUWuCroIezXMmpxAIRDxUGicHzseIACfaJ", "GrDBfCfLeAGpVjPXKpHXJRoHPfjmhXBhHHdiXrwdS");
        Log.v("EjgqWvwsYCXqkzYJasgyWxwEVKPPHAQLpVKLkvGLB", "HjCYB");
    }

    /**
     * Nine entries split evenly, three each at DEBUG, ERROR and VERBOSE, ending on an ERROR line.
     */
    protected static void logDebugErrorBatch() {
        Log.d("pfDFWZWDmQwGyvAuShmECefaotqJwOggeDMEBGJhB", "OwfNKWHmqzNWyyBAFCDMcOoGFdqKAZkCDKgJhMxYD");
        Log.e("VuwEDHuuYAHeBeAB", "HnYopABWACYIWsHkCjhnGpqAeYuVCwDSm");
        Log.d("HGTLMQtuClvblelVVJNJnaStCoJRCIMHEoAIKbgJl", "XBZcBLwMwLKrqFBERWrMeIDETbHBVnXOEPuUvbaNC");
        Log.v("xuUUPbHEPpRnpAXfmJOrHTHcOxCcDViTanmBIwIAm", "pqSpjBqtkjDcfVLbGywebkrjcSGAHnnvVfNZH");
        Log.v("yHzQHTBvkZDspinAUmEDIFgqkarIHGFIFXcGkMDJF", "CWeUTwHoMJkaWe");
        Log.d("JRBOWPGUv", "NTGugdAHbvXERRIsv");
        Log.e("r", "dvDa");
        Log.v("XPCyGGgkSlHwcGboObnEAXPhhyRugdDgveHGCOmWL", "IxvqLcOpwHsACFIKZbPXNOJIEBw");
        Log.e("vITLsDMrVSGJrBxwaHLWZZcm", "HzwHlHvNaeEhlPMQErvYaGgxlrAnjJAvyvGHtwcsX");
    }

    /**
     * Nine entries: three DEBUG, three ERROR, two VERBOSE and one INFO.
     */
    private static void logMixedNine() {
        Log.d("CwBUfBsFnJOGZSevhRKhJhFdDBxpjlxrqqvxWwfbN", "NkJTWdkCqBqvhVqfVkLMysONJMIpFvgrzAsDAwEAi");
        Log.e("PAdwrIUWIPvrAEiNcbxrbEjE", "kHQTtLUrqMP");
        Log.v("F", "MUIFPAHYqPRDFuFKFLoQfkpBGBmFgMBNtj");
        Log.e("oSatCmjjFZfikGtgFUBskTNOtFwqBBvuUDCVmDsrL", "OxFhlMsFtWRHSrXr");
        Log.i("yzLCiDGROZrZtAmydlzAJcJrVEBEZdfWoZIKDDeDB", "qXCgARzHlOQ");
        Log.v("HnfDUAIDDmiXROFwihkAaDSwtEjWUnDzA", "NCkDIhWQlJBWmAJFUjuTwaAJyBWdsvszcAVJJbJlC");
        Log.e("ABrkvDbvutIKhJGkvrGk", "hEcyEqEgVUUSG");
        Log.d("tqu", "B");
        Log.d("UGLlXrMGwSDsEDnKTEEYqstRoAdrgk", "DLCpqLENKqOodRuORUhBrWqIIgcxJczCezrBJQzaR");
    }

    /**
     * A single VERBOSE entry.
     */
    public void logVerboseOne() {
        Log.v("HEZjNSEUmAXCbM", "sEekVHrNIEJMtiZJJeqQYzAmKcIGWHqKILqtmBuQD");
    }

    /**
     * Eight entries: five INFO, two VERBOSE and one DEBUG.
     */
    public void logMixedSeven() {
        Log.i("GqxmUvzPCYouOAmSUjFvsIbFCGETJnjDxt", "PFzHT");
        Log.v("JlguYJGUEOmBgXkgUdVSSxIxEZXDITUJOWgIUsDgF", "xb");
        Log.i("UoRoMlqNQZNniojxKETpPbLfAGKtCUBYffZFAgGcI", "MObrwUssYxRWHgdrePQUMLVUXJeJpaImwAGoDqD");
        Log.i("LJYXGNFAOeEGUqeHttIFEUhaADZLfMEGCPBpoPCcd", "HxstOBUSBOIElZzsAEdlOhFzDXKMULxkuII");
        Log.d("CGDCGSHDIuIozHNwHBfHBsHzAZAardAwwYTFIATt", "RKNOhGSukDeGB");
        Log.i("wrxEVMJOJUbIJyBhjbkQdgzNg", "hPOKUiUwGvZZIQDXIEqisfJXzsJTmVOl");
        Log.i("ACNGWtAYiXJJfWZm", "vTcVtFATMrFFnBGfICEBueYBmEHoXCGVoGjuYV");
        Log.v("HCaHRyyUTlPLiJKWQetKlGqXcApfijujeSIFhDJJt", "DSGdHXFJUBUlLwvrwjt");
    }

    /**
     * Five entries in the order ERROR, DEBUG, INFO, INFO, VERBOSE.
     */
    protected static void logMixedFive() {
        Log.e("zrWdFCOxBnhFzJhEYgqmy", "gJsBGzdDZFcYjnekJVrudmwfuV");
        Log.d("wxpAKJHaDuuBe", "sG");
        Log.i("GuIKIBckYEHElDktFuyAdBDxPiCTKBDFnO", "CZVvowruNBDHZxIDDYFHjxTE");
        Log.i("iqgKGeORiFSwd", "BSZeeqiBBgaBBW");
        Log.v("LFCP", "ApCjSJIIyBlyPPUJvMSBHaFkBjIIPBPFChFuGEcJm");
    }

    private static void noOpPrivate() {
    }

    protected static void noOpProtected() {
    }

    public static void noOpPublic() {
    }

    private void noOpInstance() {
    }

    public void noOpScale() {
    }

    public void noOpRatio() {
    }

    /**
     * Static short shared across instances; starts at 0 and is public.
     */
    public static short shortCode;

    private char charTag;

    public static char charCode;

    /**
     * Private static int starting at 0; no method here increments it.
     */
    private static int counter;

    private static double ratioLevel;

    public DiagnosticLogger() {
    }

    private static double weightValue;
    private static int stateCount;
    private static char markerChar;
}
