package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed tag and message pairs to logcat. Every tag and message is a literal,
 * so each method emits the same entries on every call.
 */
public class LoggingActivity extends Activity {
    protected static long sessionCounter;
    protected static double loadFactor;
    public static char separatorChar;
    private float scaleFactor;

    public boolean enabled;

    protected char markerChar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay: if it is left out, the framework throws SuperNotCalledException
        // once onCreate returns. Logging after it keeps setup ahead of any other work.
        super.onCreate(savedInstanceState);
        // Log returns the number of bytes written; that value is ignored in every call in this
        // class.
        Log.v("maBBDkzAvUshXPZnmQiaIwfiAofNAGDAJ", "gUGSZCrhDKHFtELBUnodMtQRBJLSBReIWEDXWvKRB");
        Log.d("fBByAQgjUwDPZBOTLtQpOeGcusARAnFuBDObWGjKr", "CyMiAPvvXyOqJQKYHQtIQIBfEOrCostBGDJrPRABs");
        Log.i("gHtAWAQNpuIHyxpWQXNAvvpnhqHQsaSbjIHDkLAk", "bLEkdRvMEmzQitWtAsDUQLPCjHLhDGVE");
        Log.i("iTjpFvbeCcTFkNYkhO", "mWwlJtLDhsCWaUlFaWIAHIkCoeNnpshH");
    }

    /**
     * Instance methods like this one need an activity to call them on. The static ones, such as
     * logBatchDiagnostics, can be called with no instance at all.
     */
    protected void logStartupMessages() {
        Log.e("krsMaVQEPJmXdA", "ZAZewKFdBGTVB");
        Log.e("Ki", "LnRSwBJIO");
        Log.i("YMORrfsMAI", "XmuAMHcHieODWojGXnDkhQYCdFIlcYrMKxbTaeybf");
    }

    /**
     * Static and reads no fields, so its output is the same whichever instance, if any, is
     * running.
     */
    public static void logBatchDiagnostics() {
        Log.i("AvpoupkuHBAHJJUPKOCQAqwXJVaKJVQT", "YuDTasPjZDH");
        Log.e("oEuIDDGuIziHhDywOKJTNuwzSqQBiDnS", "qBSNlKDDCrUkomPlwHIuyjNMmExjdDApVeYdicVxi");
        Log.v("UoEJCAUOJCOSxSJJHsIkEEHHmKZzgcIBzybITBlId", "HNmlAfHCojGWlEsNtIGVvGizDeCxDfhGGWChVLpWi");
        Log.v("LGIgEZJoDZZDGDRysXcCaAxGCErHq", "hDJDxAdmaMjmHyIDZlHdOqlPtOJxzMkTLG");
        Log.e("HwsMVDWBUGWgjop", "JZkguGgAVNcQGm");
        Log.i("jtrDCZcCNAjehYkx", "HSCFlslEHMYZHQlIhvtEaEUHAtSXJLUTSXLIqJ");
        Log.d("hRAHbUbAFJGCCbcxsgApSBgyGGaxoCvmHPADG", "cVaBquNF");
        Log.e("PAZYFCCSAJcIEmcQoPfMQGaKImlmLELxyXwSY", "fQApegDjwtI");
        Log.e("qQhxVHUGDVdXBqxTpbAIhEYpJGKzhJPQVLvkSWJOF", "rgsA");
    }

    protected void logSessionEvents() {
        Log.e("EceIETBMAEXgFQHgSdzHAJAkVgZjJJoXRRIxTZ", "ssPXDfqGwBvUHDYeeXtbFXfICexpuFIsMEjZdLAmz");
        Log.i("zZYxRxlgwJwAeKtWGdabuHBZrGKEMABMZBxMhqAqf", "BjXPg");
        Log.e("vO", "DBQsuXzjidhyrWQKvwgAUbDCLzZNAGSBsBhjMp");
        Log.e("fxyNjXgvWSAiSfHDORIAhiwZJuxMMAEhNLWwvyhgW", "eNhOKBnHpClaONwGHGf");
        Log.v("fCUlEljlYsUqlPf", "EwuZHIbBEOpyaBUTqhJBpM");
        Log.e("mQEtoFnAyDSOJbOtdSXhOBlHAerx", "UcYcBAwI");
    }

    /**
     * Empty bodies: calling any of these four has no effect and writes nothing.
     */
    private static void noOpPrivateStatic() { }
    protected static void noOpProtectedStatic() { }

    private void noOpPrivateInstance() { }
    protected void noOpProtectedInstance() { }

    private void logDebugInfo() {
        Log.d("vIJKzrDfHlFDGhB", "oecJxOanNRzaIncdsCeVjT");
        Log.d("IHdAURweHfnBeAFQPAJUEjAoGerLTaRZXsDIujFky", "yhFjTEAp");
        Log.e("EcHMPLeQpEebT", "BkkzHNAzfyJwxISNHUOzsMAvfMehz");
        Log.d("XIXBnmTOqZnIJCNxZCILBFSFQVErpwgmLDY", "FHGdHBFYhgGobFBKmeuGCMIlzTwmxLnCDROamqgqO");
        Log.i("HTmkifHFQXRPAuyCPaIIz", "CrInagMGLIJpCagudnidjKDtCJNA");
    }

    private void logStatusUpdates() {
        Log.e("IxxkjGrBGRGkgoHlHmVSPFnoUCZVHkJxbweuvCCpG", "GhCPlHIxDhoWMACcDHQPuBqEU");
        Log.v("nGDHfJOEoFHbqeuSwDFpNKTBEY", "JzfEpbnQHFmFmCDPGWChKTtcVjHWbTEPufeKxvsJX");
        Log.e("jtKUWuhAbqkKeLFPwTrFiiVAlGBHhiEfHIIFwbJIE", "V");
        Log.e("QiIeiIvHAzWmXVNmKwlHazezxoGVMngGfKgdrCHob", "wZqtJaJohKEJMSfpBrbGJIuFQOFPGAKWCxpOGj");
        Log.i("GfygDkHHuFGDrZXCOrGBgeBUtIDFKmiX", "JGaowYiyFeGMDGLdigPWHPAfHAxhaUQIyFZaEtMLa");
        Log.d("BLA", "IEtAaJwGtDfQRXwblIqHpuOAaBVTDCOqTRBRcraGe");
        Log.d("LBaVJnGxcWofVFVcwjoICsIbJKJECcjAuTqhyIg", "qAIJoQwHASHJxqSsJwjhJKlAeqRAIKRLHZOOFzjOn");
    }

    protected static void logVerboseTrace() {
        Log.v("NKyHDSDAhBDgIo", "YRChSVwWHXqKiEPclz");
        Log.d("FbCnqtCBQJJEVbox", "yXxCbQHQZYNwvLAKjTTfSrHacDgIsmsEHmaFMmAcg");
        Log.v("AnrpFJTGzeaDgHWIJoaUutsnnzDQdwtqGrWvXA", "ldAOvTRuMuAHnMNUuvwLJCCOjSxHhmuegAlFAQoJX");
        Log.i("hGZOjkqPASJOxbgtebjorqDXlCQP", "fLvG");
        Log.i("DrkQYWneDwKd", "vEADIFVDVwqUlbRBcpPfZfJFeoJqrdiUpKgYhqKkS");
        Log.v("fegCjQLhmJILPWBqBwfpiaKUwJRxdAXjOGJmXcDKy", "MJsbDfaxLcNDIoGwic");
        Log.e("ubgLTlhCKUfZLyKNUKQPzIpGcTUvQbdJXIF", "CxsTqddHYnNueQmGfcpFERllAjxuLkNMpRrQJFYXC");
        Log.i("DgLZKZLQWDsXQqgjTEoelCLosRrpIowqNGmBQbCEU", "OfGQNuIGydAxnrPhuGPGo");
        Log.e("II", "RDShMhfAdtdXCqvnfjoWJbGGKlutJRGwOi");
    }

    public static void logDebugMarker() {
        Log.d("jMdNJeEX", "WqEeeDwqUzyDfudYHEIAXmxJMEQQkYYVChSgCCXAF");
    }

    protected void logRuntimeEvents() {
        Log.v("brEZJCikXjjsiuoRWYpAA", "pgMjKfQnxXCt");
        Log.e("yfhbTgYZgEIQhCABPqWsLHpsgAwVzMtIEHmEaAhhr", "jkVCSyMXMTNBbfRCfDDJi");
        Log.d("odggGMIFWbEBUAvzBOhJ", "BJdSf");
        Log.d("HzqoGwZaVMBKVpBrBOHJuxNHbJvHHpJRUtlKDDTNN", "TGAtzHzyZZr");
        Log.v("RldaNdtKXkNnALBVqKwzAs", "ZIfYJnCGHdNTmFHCfDThgEHgAfQyAEc");
        Log.d("WIsTuzPuHihIHsQtqIRapfHHwFYcJdMGwSJkGpnpa", "EUFjSwHOTLGU");
    }

    private void logRecoveryEvents() {
        Log.d("CHVTaBZjZjhzMOsbSiZailrIXASDGDvKwEGdCkOPJ", "IKECjIEIjIHxDCYmgkVdy");
        Log.i("SVQzaRpeBbSjYDrOXwCwIFpLIIqY", "bhzXOWFHglGqiCFLAUVSIVCwbGBHXiJrSAFStRQjb");
        Log.v("kaLRHUGlGE", "BZt");
        Log.e("SwUEihgvsMTJHJmHxs", "EfITPih");
        Log.d("kVjYBPowFfRXWDQCtYZZJtBVhvsjBZPzuE", "aJCGHuZEqvYoQoDltEpUSCCxJrAEoDINBvNQGZGWK");
        Log.v("Tteu", "PHADALtIZqTUCFYAIwhnOMsksXLfHCgCBcOCinFox");
        Log.i("mhDOIMYjACEFHFGboyrvdQwAfgEEPjdzJJeBtGXEP", "xOcZbPmTO");
    }

    public static void logShutdownEvents() {
        Log.v("dpGQMtJmQHENHAaFmF", "hekDocxZhGzbJDGw");
        Log.d("lnAgdnxDoFIHctCqpDQmRnXMEVFiAhCZTCDQz", "fOjMKOtyLcMCGeeDjDCIploLDnDJFgiFVFOHsJnPA");
        Log.d("wBagFsZHKyXbbGJWkMc", "jiHDJdaFsDAzDrisP");
    }

    private void logResourceEvents() {
        Log.d("UJJKJdAkKODHXYNyJyGLAYFKrPJoZKdDDEWtHWFcP", "FHIMltlJtCIaHxJUHGGqQphuTqsgtrpohdpaJTOZy");
        Log.d("qyHDB", "ZNqdRc");
        Log.v("BugCuGbBFbL", "FCGTFRLiILDeJMNHDcIHICFUBDDNWCp");
        Log.d("EQBvHGCq", "PYtrcJxCsmovUCAGfPGbZUFDsvaXzBIIXrsSIQJyg");
        Log.e("HclGcDhZ", "lCAcYBEToLtVgMDJDDBJivXHjSoGuBIEcHPLkFXyS");
        Log.v("LoNkDJSinfJSjZLaAz", "cSIUEMBQdPBMJHbjmhyPGBziEmJOpXvwkDpvMpkaw");
        Log.v("ABBKrBAkoZButRdCDL", "MWIAEHC");
        Log.e("gAhkzBISZwqVZ", "AfIBdDndPUdAYUNODfKtfDkudQqZERpGBpLZiSGlm");
    }

    private void logErrorDetails() {
        Log.d("FlmdqmtCSfHBZLjKBrCE", "hYskflbsEzDzMTslYCEqQETCNulZqqfNwEPUrl");
        Log.e("lJcfBHcZED", "lhuQWQXZzHJABhTNUY");
        Log.e("xzSRtHSCU", "WwIygMGkVuBfW");
        Log.i("doEtmPGjVBBfKMDDBJGGMWKWRayJOwUaAtjDONeAt", "mtfmVoOJLGqnHVjBdRVzZHoClCViHIPmee");
    }

    protected static void logConfigEvents() {
        Log.e("VIv", "ZE");
        Log.i("OGVCV", "mNGGXFklouFODqPcBNoGdA");
        Log.e("yFuH", "QaLZDoGGwgXdUFabONjfliwbkWeAnuhrwHGEyrCXb");
        Log.i("PkIbCReiBRN", "kGHnJaIFY");
        Log.d("jwSHFBiSF", "BD");
        Log.d("HxXkHEIjCpogDvnQfQLlBPpaJZFkBbYNEJZOvOGBc", "FsCryvWvDzeNSJcCFOkKkuMJzHJrBIZEjRKVAJE");
        Log.i("hFGRFHIgAOImNwJCnADRhtRAJNameEhUxoI", "JlCnjEfxEZXYkrbcArfDClaLNFbREkFzMGE");
        Log.v("UIdDglqaUZHCtXGEXYbsHtvgyCxVT", "cWGqtNBwVkAeTDsoRkqjlWCXJJvscBLEbLhuIVfAt");
        Log.e("KiAApwlYGolLAulLQKPWxMDtyphhGaECNRdIFAhqN", "OzlDiWVXFK");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logLifecycleEvents() {
        Log.d("jhEBwnhvAzRGZI", "JJrPciFIDzylBVrfnYNDCoD");
        Log.d("lliklNoLKiCTJGfRBIdthYwrXmLYTkNMWJqIHHFXF", "kkRYlFxYGbFvBOzNHvBveGBtThuLQLpQIVIaJwpUI");
        Log.e("F", "OpNYBTEJOUVArNLLudxFCXjJpzRbAMEDQaT");
        Log.e("MtvZBIfmAHeiKvsEAgxhmLsEJRcwiaCCrBvefeJFi", "FjJldgYhNo");
        Log.v("qjGwIJvGJJEzBQICGKSElcnRkDJjJHInkCaAgMDiD", "y");
    }
}
