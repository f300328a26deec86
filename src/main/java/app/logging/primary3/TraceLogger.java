/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded batch at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads or writes any field, so the methods share no state and
 * can be called in any order. Within one call the entries go out in source order, though lines
 * from other threads may interleave with them in logcat.
 */
package app.logging.primary3;

import android.util.Log;

public class TraceLogger {
    /**
     * Per-instance byte, so it holds -128 to 127 and starts at 0 on each new object.
     */
    public byte level;
    /**
     * Static, so one value is shared by every instance and starts at 0.
     */
    protected static int counter;
    protected byte priority;
    private static byte mode;
    private static float ratio;
    /**
     * Static long shared by all instances, 0 until some code assigns it.
     */
    public static long timestamp;

    /**
     * Two debug entries; with a logcat filter at info or above, neither shows.
     */
    private static void logDebugBanner() {
        Log.d("G", "APGoEwjSkl");
        Log.d("CqxGtPZjhLCeRcFFPBbEGzAVAaUrGZasBJuPvDlAI", "FFOQv");
    }

    /**
     * Nine entries mixing info, verbose and debug, written in the listed order; the int byte count
     * each Log call returns is dropped.
     */
    private static void logSessionEvents() {
        Log.i("CVALDbDILBMGWBCTOnQiNGZHJtyVfDEmFlrDVtVAW", "ApCvtcJFMxlzhcJktSIeUI");
        Log.v("tJbOUSnTnHIRFeylCysMj", "VxtzDWBiG");
        Log.d("JHhNFgDxyHKkCLELfPIHbEYAHJvJ", "BeNmmGXnZGzHySrjOxvmpZOmdnYylwg");
        Log.d("oDJwYQLsxyeFYURpGAMbVoKJMGyFJvaxMiJgchjSN", "OsJJxjwZlBulTCCW");
        Log.v("XLzTsVBspthPTzlPCCJBVz", "CRTBaHIepMuXdPufnPDjLymhJhFMDOLiRtExc");
        Log.i("iFupWGBUeyziDsvhHTJUJYJxDPbQKQNQuyP", "OCYGjrSkbwdO");
        Log.d("mTEeVgHRnWlaRkQQhlmIPMVvqFCjHzABTVnFDSIBw", "FymAfiHAYcfJNvKEyKsISGCitGyDJTsHYB");
        Log.d("XDjoaUOOemdnzxCeean", "kOyoICrpwSHUCCadyXcAQoBZsRUVwGqGjveabIPr");
        Log.v("qxyHibLYeLydpGEPEjnDbUYPMc", "fnEZVrKRBaG");
    }

    private static void logDebugNote() {
        Log.d("FEp", "VGSHgrmBecJIfExmHQKCIGIGsRdODJAsCOMHJskDC");
    }

    protected static void logInfo() {
        Log.i("DNbmCuDGblilhHnFHdsiiNGXKc", "CLLyxXjtPWaxBxYFwF");
    }

    /**
     * Seven entries, of which only the two Log.e calls are at error priority; the rest are
     * verbose, info and debug.
     */
    private static void logErrors() {
        Log.v("etEwOAXGupuLEIKVBYZpwarNPMGDPkKaFCqXoBNtE", "qcjivRVBwhV");
        Log.i("ojHMB", "hqcjeHFItfNCUEbsGfRcny");
        Log.i("ftLHnnbwJECZVCABzLDceXSqlfyhEaJJSQRuzsCBv", "UULyRJwYNDZrxEYDDezxyBfREnE");
        Log.i("xBzcRpQvvyXCrGXXBsnIeGJMbUJNGBeHnjablRyMI", "ABASIlubZBMLVqNdBNBnmXb");
        Log.e("ViEDVdEGnnTEHEHBzXCxeJJrHYGqDFJPrs", "kCetEHNqwarwhDXfpDpydAyCPdzTTrBckehmyes");
        Log.e("Pz", "JgGcmHv");
        Log.d("RNIUViGKAisHHGUhGIDfFnYIdlAzlbsAExNJBNovE", "fhUAGCiIclsBTMEsGCmRCqVaoyEGQsBAWfDzLbCIJ");
    }

    /**
     * Four entries, with the error line last, so it follows the info and debug lines in the log.
     */
    private static void logSummary() {
        Log.i("p", "iJW");
        Log.i("W", "mDwSLCOKFXGBcqGxPFDuBoHwBnMBI");
        Log.d("gOmGrsYHHHKFBacwRfrbNQEsiWeIXkbFLboZpevCD", "QQIcUmrBychxeCGvIHDpu");
        Log.e("IMBXJtCbPTWRwqEGS", "rXDNhJNcdXhuMKvmBIHDftK");
    }

    /**
     * Instance method, yet it uses no field, so the object's state has no effect on its five
     * entries.
     */
    public void logRoutineTrace() {
        Log.v("jTEIvGBvJkmOeKWhDAPE", "nBohTGECaTxGdDGPiHQhKnHXtPkEAMwOkAAiUJHxw");
        Log.i("YqciYVEpAaZDXGIGIxbSnTpqjEwRwfrLWEmP", "gTcHHJwfwUNaLqkmtNJnT");
        Log.d("WWMeIuBhIEjSXfzsTCUVcUvkTDBHaPDBYlHnZDPHy", "VbyQyQyMVzBWPDUNuzIXAIMJLsGCIJuEoNBdQKmts");
        Log.e("ZLB", "uBKkVhwdAXKtJHWwDtFLVZJCjpdWEewJ");
        Log.v("CpOqyDkejrjEdZuoCYkDFkCOFhtIb", "fhBoFEmFADLH");
    }

    /**
     * Writes one debug and one error entry; no Log.w call appears here.
     */
    public void logWarnings() {
        Log.d("p", "DyMGEvlCxzjFTGsjTGlUBECCwzfzwuExMLyYCpmZs");
        Log.e("YVHqtPewBCijfuAjhyQcArxzvsXqSBOkYXEDGeeEK", "YeHIibwtrSLkhA");
    }

    /**
     * Six entries, three of them at error priority, interleaved with verbose, info and debug
     * lines.
     */
    protected void logDiagnostics() {
        Log.v("tPmWQd", "gxbjx");
        Log.e("AjEDE", "gyCEAHi");
        Log.i("DEKHBrSdCniC", "KkooBhHeWiLPuHOBBBzlffKEABGDwjAiLSJJC");
        Log.e("IKAOYBgCiDMitmIFAPaIUNHEIePDKwKBNTaLZJinD", "RFRaCorYRdXhfdjXJiJJSMzCPCEvTHp");
        Log.d("MBAPhDSUaKZAWYJ", "KMWVkSkAnbBVuVqtliutTXC");
        Log.e("FggbwHgLFbCIVlKiYCHPdrnHPsCFFEnzEzJIMORsL", "UMMLmiI");
    }

    /**
     * Nine entries that open and close at error priority, with verbose and debug lines between
     * them.
     */
    protected void logLifecycle() {
        Log.e("wzjAWEkJoZjuY", "EwFzdOEzEjVGbyJZAoGfAWvjKEuRrwAP");
        Log.v("XVohPopORTPhFWXtrYEGHVTWn", "xbdPZCzJHOIIRXBDjGOalQcVGoswJrPEhVDIORWJZ");
        Log.d("FAObwGQEAHAwKJCuFsdm", "DihWyJpHlAS");
        Log.v("n", "EPICoAXAFyGZQbrhcDAmnwwmFscTHxPHMyKy");
        Log.v("lHPYJqPxTTCtiEEirXXPAEzSMFEcYFCBDHIJYqtaE", "TiaLLrDAAHkvDixMoJAocVhxTwTNCYzNUOfwcKHmq");
        Log.d("wRUEQleaFgWlJADU", "EvDKqwNDJPHlLxHGBHSfwkpmfuGv");
        Log.d("XCIHecFdCzTqsIwJCGgFnLAnEIpDxoWALsaClzvBd", "wEnQkYDkGLfJWnApgFRDtPtrITVUjvyTvhBrUJjJt");
        Log.d("HHFBfaukxv", "hffHEystAbUZPpmEvKIQFFEBMkx");
        Log.e("TtlBsnTiQvxCDTZGXLySWNAJGZlFAdEFiGCGgoEIB", "oyTriK");
    }

    private void logHeartbeat() {
        Log.i("lEPdaVdWBmLbp", "rxJNCDevCD");
    }

    /**
     * Public static batch of six entries: four info, two error and one verbose at the end.
     */
    public static void logSetupEvents() {
        Log.i("qLOIzGEkCe", "pYGTuRxEXIsoXJEEKCvcBXrKcEtpthSyyECMLuIVG");
        Log.e("epCZDUTVbBUrdslzaBGLEJqvFe", "FQQZwlPdOHPTQrkzD");
        Log.i("kRhIxTQnDzPdlQQESihDhhwAmsIrIocHenKRCgeLm", "wZcFcIcxIJDY");
        Log.i("VUhiAkJazLgqUGaGNGHVHJHDLWbiJngMHwzjidDBN", "giPHBuaZUAwqBHpQ");
        Log.e("HiHHIEBRiYvkWejqHeYiyuEfJDzXHZqU", "GJOeCABCjeTIYSrpWWygGYGCUGvJaHnlxBRIjlJIC");
        Log.v("UtJCCyG", "dCADoxfgEjsFXclbNpCDWV");
    }

    /**
     * The body is empty, so calling it leaves counter, mode, ratio, timestamp and every instance
     * field unchanged and writes no log entry.
     */
    public static void resetState() {
    }
}
