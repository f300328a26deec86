/*
 * Defines an Android activity whose only lifecycle work is to run the framework's onCreate and
 * then write one verbose log line. Every other method with a body writes a fixed series of
 * constant tag and message pairs to the Android log at mixed levels, in source order, with no
 * arguments, no return value and no fields read or written. The static methods can run without an
 * activity instance, while the instance ones need a live activity even though they touch no
 * instance state. Each method stands alone, so they can be called in any order.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity; with no initializer it
     * starts at 0.0f.
     */
    protected static float ratio;

    /**
     * Static counter starting at 0; as a short it holds only -32768 to 32767 and wraps past those
     * bounds.
     */
    protected static short counter = 0;

    /**
     * Per-instance fields that start at the char zero value, false and 0, and start again at those
     * values when the system recreates the activity.
     */
    public char marker;
    public boolean active;
    public short index;

    /**
     * Private static flags shared by all instances, starting at false and 0; the byte mode can
     * hold only -128 to 127.
     */
    private static boolean enabled = false;
    private static byte mode = 0;

    /**
     * Runs when the activity is created, with savedInstanceState null on a first launch and
     * non-null when state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else, since the framework fails the activity with
        // SuperNotCalledException if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Verbose entries are the lowest priority and are often filtered out of logcat by default
        // views.
        Log.v("GSJAqCyCa", "rcenpOZmhZZcHGFOcSeZmycRSHYkGQIwKEpGZBNMS");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    protected static void placeholder() {
    }

    /**
     * Also empty, but as an instance method it can only be called on an activity object.
     */
    public void stub() {
    }

    /**
     * Static and empty, so any caller gets no side effect.
     */
    public static void emptyHook() {
        // No operation
    }


    /**
     * Writes nine entries: five info, two debug and two error, plus one verbose, each with a fixed
     * tag and message.
     */
    private static void logTransition() {

        Log.i("tGthkNAH", "DAVSAswqdGpffBGcNTruBbAJyKIiQNfFBcQYBmUAv");
        Log.d("VDQcJBqkUsmtIfkPEcimlmyElgScieEImTIHJBjkI", "rXTQCHhzHBAXHYuauaqeBJahcVOGluIQekdKFwjhw");
        Log.d("dsTCimXelAmTBGgsXLtIcJfRyDBo", "cGPBMncrRFqAEUZFPezBweMjejDFZONApHXVZAEMC");
        Log.e("NMHsZCLGjkvrYMvFyEuLHqMAECVcoJEgYBLGm", "FBSilJXFgztKuLoYIICFcjzfTTGzGwbGktftuxbxn");
        Log.i("JFbFCdZBehIWEUgSFxXHkf", "mAphSFoHIjDczrkyICkwfOIHgGjIUwAJYOWaCDIMu");
        Log.i("GzddTUKyaxFHEJWRHOQtxBU", "XnfArfzdJOjF");
        Log.e("rruAPJxkJqCBPWxMnSAEiHuYGMbCxUHugDvYnUkqo", "toKtgEeEHmIHPyygOfZutBkHmTLEJmpHG");
        Log.v("QQBKVKoPJorJKYDuJuBaijJbKkaqiSU", "uTSWgYKDpCrk");
        Log.i("OUPBZOLRBXmEAT", "VjODQQGofVvJrSrRpQXUzwhsl");
    }

    /**
     * Writes four entries, alternating debug, error and info priorities, all constant text.
     */
    private static void logDebugTrace() {
        Log.d("kNidFwwsDpgAzeYrfwEXzDYFTIdenJBdj", "JAAIHzYhTZEkgHQQClqRiirpY");
        Log.e("sFbHJDCznDfkmYCAZTEBwhuwE", "mrIYfBmOyzyNPIYBFCLvmHCbFECJLcoQIMtDJikKX");
        Log.i("xmAbvcLtowZTKoIIENDrGwEDAlvJRUEdwnvRweWDo", "DbreIXTyGBEJvkwLDEgUGlYzMdvIpSOuZZUPCoGgw");
        Log.d("FfOkLDTHOEsaYeHxaRIWeHULBMJTYDEIIvjjJPfMK", "WEqeEAJZGUiM");
    }

    /**
     * Writes nine constant entries, four of them at error priority, which stays visible even under
     * strict logcat filters.
     */
    public void logNetworkEvents() {
        Log.d("NlEAiqeKZRLfwNsQOOnsWLJsDXWHTppajEIDCnhQD", "heDnMlIgLkVOeUJBSJyOsp");
        Log.e("tvoTBDkhgvdHOHeLCoIaDIApehpBnAdubBmr", "DyGBzsDpEHQZDIktDycSqKZfJkauFApvGDjDektWG");
        Log.v("WJgn", "ehCvXGVCqEbPanAjXlNGWrUKcRUHACWmEdiEDS");
        Log.e("oWuIEUGQHXCqGoPFuPSZWKMrTTwKoGGXpuDCjTkCq", "YBkYPHiVPDgFLzRXjhVChEjXauJcRFkC");
        Log.d("CBkwBYSszAhW", "XJGqFACluHoeyIsHeN");
        Log.e("gjDFSIarbmgJuONuZGbqVCKZGqrSwJDCCFhVDxBDJ", "AEATYeJUHgZWIykWFzh");
        Log.i("wtbjgHiUSBvHjLsDMuwMzYuzHnACcZwrBBTGKBYAD", "vSuZjoExMAGvjyJkqjkeCvGevjGLpkehFGqWbNwCf");
        Log.d("EIgqImaCtKQtxVIMqCGgDNZsGIMugJYrJAFpEhJdF", "pcCXmlMAICiTKqYDCfqzJBwBpVyIEfBNnbYDkvdHo");
        Log.e("WiTPGYExeOVjCsnwp", "JQUEwGSdEWnjIcclwMsTaFDLClgNKAnnBvuSDBouX");
    }

    /**
     * Writes five constant entries; the int byte count that each Log call returns is discarded.
     */
    public void logCacheEvents() {
        Log.d("eJyElIGTONByMYzvxYFzyVG", "aRCHrESOAxbAiBFJJClLCefvUmxSEHpaP");
        Log.v("fdFdexMGJNGoYFWlEsIdonaCjnCvxPdOOlpXssITm", "ayNDpzIsSkrOqBFmDiCqgEDtYwrJAKOuZoQJBYXHp");
        Log.e("zkZxdGJCiYoMqBQXDnkxItqJdBDFwzkICsDKc", "ddmJeyKzPDpdEQRnPHHtLGejNIkJiigPfsLijGDQz");
        Log.i("KFxZOxsfJLWkcxWiuHtFUExGDomkBDh", "EYTCtPTFdDLAAjaETEAsoFhuqYcDXWy");
        Log.i("DNUGHcmnFVFJbYwggHVapvUDIoBrMtRREBGFzhVBN", "QrRBfzHeOWFXqCfoYuEKiQGKjOFzZoAcTsvQbGqYG");
    }

    /**
     * Static, so it can log its eight entries without an activity instance.
     */
    protected static void logStorageEvents() {
        Log.d("joPha", "RyNUIHnx");
        Log.v("ZphRkrPeITEgCAVBCalKZnZ", "HHjLCCKveLgAEJDZNMXebfvpaUJDJURnwgBCyPAAw");
        Log.d("HdoMNqANOSDsBJplnxvBIGNnyNuFLALmUITFXrnC", "pGIDjFwtfWW");
        Log.e("PAubFlWpntbcICAhpFJKSNVwfYWSCzDCDKiZQUYtN", "rM");
        Log.d("CIBVyEjkQjsnJELYA", "BUaAwrDcGCeODxcxDATxLBDVwXVGUoyDbjTJ");
        Log.i("hDRBhoJGtEDlJQnpCEtqfShWIpwCVuFdHufWHZMVi", "EiVOIwckJ");
        Log.e("LnEnguyFJmBYIuOGRIxoBsbDtlewEm", "dYyMWHFqpcEhRCkwyXIjnSXJAdIiIHfGO");
        Log.d("JsLBXQxdBoFkIxJkyPGImdH", "iuJiqEOUrqxdocJIiAMAXIAiUBsyPdvYlyVFVQEpA");
    }

    /**
     * Writes six entries, starting with one at error priority despite the method's verbose name.
     */
    public static void logVerboseSetup() {
        Log.e("IHhotxJfiWbCIMtBoJRyXTsLWgIDoljogZmnppF", "HRCOJNDpJHrxrGIthkEJWZ");
        Log.v("jSDrGIuZiIJukiSZZJIySnefGjKbtgDPOLhMGFEiM", "GUZEDGdUBAyWgQZGpkmTMuqTuwXBXfYEXCZGBzJEU");
        Log.i("SHGMRFmWlrnEWEMdbKNAgjUqYHvmYUKsecqvLsCZH", "LeLYnXLGCjFxkuOeEBXnB");
        Log.i("tiKxaGLVGGmb", "CWpm");
        Log.d("YOAmbKQxpItEMUROEFMsrdpDBKJBIsEkZGxIXxJVV", "SWnqIBtwUTGGDEERUheiinxAqnkbZMTsDfHBZDJrw");
        Log.d("doufGIPHC", "IrAhxIYCMfpDupDVCHJLMWQHhCIEAHvWFCeBviAGe");
    }

    /**
     * Writes nine entries, most of them verbose, so a logcat filter set above verbose shows only
     * the error, debug and info lines.
     */
    public void logSync() {
        Log.e("yAsgcAcCGmDXWSTbLWilZIInmCPwZVIzkoUyBBCHC", "aRHVeCABAAt");
        Log.v("CSCMtAwiBTazXnSbSNTXBNTlcmBdXzpFhqoXwnjNt", "hsApUFuCKHCKawJIJuISEZgBFDFJJnVPhRSRHhwys");
        Log.v("JHwjjiHCDLsgCTcRfqCnu", "sFnHxZnjkvBbCICCdGmFXwIxaTmMluMtHFsHKKCHx");
        Log.e("VV", "BaGAzsHyjHRUbRwdJmZcDtVV");
        Log.d("dOWyYFPCDdVJJNIevYlJmXALjdQGaJEkwhjJzsluN", "WtaDrGB");
        Log.v("OqZwDnNAOrxMBLSbxANsUHGumIWmwZxWN", "YIZqvPo");
        Log.v("SNtpJdQRMiJCodPRMpJZBCqbFHtokeQzDTQHFGJJl", "AJRJuJMKbBwFvDRyUyWsptYZOSBDyTNINAoygAKb");
        Log.v("qFFGQMf", "shoLquhcIPfAdRXXVYLYpiJzoWdBBbmhhmADeEQq");
        Log.i("vPwDCEPLTAUsFAtNErEsYivowJvDvnbugFcNGGLge", "AKYuqcwZ");
    }

    /**
     * Writes five entries, ending with two at error priority.
     */
    protected void logStartup() {
        Log.i("HHvYuCSxDrhJZWNnBxkGAoIclrkr", "yipHnkdCTDrGtjiFnVRwsJYRBCEcmrIwsrtdGF");
        Log.d("OgARytkznqxIDtLRHyUfGXMiXF", "QPsECgVNOtOYumNoIiejERlCESPAxGCcG");
        Log.d("LllDYCnXtsvrDKLoGSJtRIdlbDyRWApDGzXulkIdp", "CJxJmJvmhhIpZNdJGTRNwZuGTpVFBtFuhGX");
        Log.e("oMFGGGUZApBTxZHahDTAHSDcLGu", "DJNDBGHhPZkmlEzFMCae");
        Log.e("xbPaAAvaIpGdNVTNPGzEFziu", "Z");
    }

    /**
     * Writes five entries; some tags here are a single character or very short.
     */
    protected void logResume() {
        Log.i("d", "tMYvTHOPYHjYCLMOHFjEBmOMPUDURfFHlxcbCJstA");
        Log.v("FfXWLrZFGYehETWMLFSCTTpaIfGEHBGJBwGkFCrzk", "fSYNFTtOyUnQpmcbsBHrKkWxI");
        Log.i("kHHyEgIolVTTDJORX", "zj");
        Log.i("IPpz", "goKJoIenedEdfhjuDRBTRPvYA");
        Log.e("hqhVunIIKFWfjFinuvoQwYEVgeJNzBQJcLGDObCMi", "ffpEIXgMutjGIdsFIYCpIHPQtAjMolKNGQXhDpcSw");
    }

    /**
     * Writes seven entries mixing debug, error and info priorities, in source order.
     */
    private static void logMixedEvents() {
        Log.d("AOSiKBZE", "AIVarqxcgPbcTLGAmEgFUSoqhH");
        Log.d("CJAxqCPFOTMgFHgFVJKZlO", "NCdVpdONHrIVwkoAmPXlIHFXzkDuIugRLZGNLJAcc");
        Log.e("BqfBHlDsqUhgvy", "ypsCmIVEszGQREntLAYJiVzwjQDYIDWPQLifeMEDZ");
        Log.d("HESbxvsCFjzsTFQDXrGulKyUTACtBWEPTvkoDKKnM", "ZxuXzxeOJgyAwCHhJAtvKvzoCuITYMHMuNRSJMZBf");
        Log.i("xafgBzgkOwrhBhCeIVFJIRAocKRBuwRqsPfpFMMLh", "CHZWylfwMkoxGBOKnXudcGnCELwxWDKDZIBoJpEyo");
        Log.e("JBIpjwUyFjAbjYGWadhbdEXehRTrCxWKkFIhVzGBN", "EvRni");
        Log.d("pXICG", "Q");
    }

    /**
     * Writes four entries in one pass, with no loop and no conditions.
     */
    private static void logInfoBatch() {
        Log.i("dSaLGFXVxcybHAOsjCDztCBVzLcIBJK", "SAEGLTUJmhcGXEuUNnyZAZYIqtRirzaEDUi");
        Log.v("ZGqFEvsJQUSBIIVFFoHgmldNeFfFNWiBpTNpgXJmi", "fxCDGXbkLWCsBNNbJwGH");
        Log.i("L", "HFcWpQUjELBcomnIZNmnlLBdRn");
        Log.e("FmBfIjOoPIPWlXHnZFTbwjMuLqAnxHLKvNSFhLZmD", "oOFGhpkNiDLjVQaxwAYmwCILNAW");
    }

    /**
     * Public and static, so any class can trigger its seven entries.
     */
    public static void logLifecycleStep() {
        Log.e("PKoAlNfiAJprZFBirkSeBdP", "Aus");
        Log.v("kdLCfqDBlYiWEAdJS", "wJMpSouUkHyCZWtJaATfHVCoFyXCNREPDh");
        Log.d("pIBrGJwGCLbneUlaKp", "UrAoFWBHVDrJFjCPptjzW");
        Log.d("amrRIFHFqfzQyqAvDAYRrhRI", "AavHekAOQJhCQRCitEqLClOVcINkNJmsGvbvixrZb");
        Log.i("NDpIjGkJIHyADFFBWqLGGKGOoFdTCEwLgbALDVyXA", "FxbfPHbvKAMuDUy");
        Log.i("OHxclkTgkEGlOEJEuClBIMjgGMtySFhRrEOBRSatb", "krkFFiOiPonNGmAKPcQnEHUoHSDGcbECLSPdPFGMV");
        Log.v("wwzIJhMfOJbmpeyhAAGEztefdUHLIHDfSDqkQ", "FmdAKlBpJTEHnEymdVRBrdMoHG");
    }

    /**
     * Writes four entries, opening with one at error priority.
     */
    private static void logRenderEvents() {
        Log.e("iCIfoiORXxpEqGDCyDjugIG", "WDZLPFgtEtAuhFvxchWbYvAIEFaUxvSMBokZFjHAw");
        Log.d("XChoqVbIpsZRLEuFgiJCXEdWiDLUVXJDjIEFULNvK", "HhuLFQCbyCubFmCQviHTYQHtGKJCfrSsp");
        Log.d("sEGFA", "ELTSFwJneFJqGUjMkQWmAQMNTXHluYnCaJyU");
        Log.v("WAyiiihZGlOkwxJUGBzADFPhtGncJN", "AGMxJGmcsklrfFHZuMPHHcDqdpxzZlHtAj");
    }

    /**
     * Writes three error entries followed by one info entry.
     */
    protected void logErrorReport() {
        Log.e("Lj", "UGVIoMr");
        Log.e("lMNJFtDQAFIBkjFmrDamHBsLsUEDecGDWmRzhHZCb", "UorOiTdIeiYXXiWpKsCzBBtUBAri");
        Log.e("kYoiLGRCjyXbyEbyJptiwNAcJQv", "JoJPAcKRdWbVNSCdbYPXIrAcnSZgqvGBHNBpPmB");
        Log.i("CdEiHzIozDMTDGwfqlPDIsHEXTIyxJHHrJBHHEdGb", "xUEEbHFAHTLKPCgnExaODAEBQoBKakQJutygAMpCE");
    }

    /**
     * Writes six entries alternating info and error, with no warning-level call despite the name.
     */
    public static void logWarnings() {
        Log.i("iZByA", "WNlAwlsYQFbrHccSHQGSORRkEIJAhDrYHZFoHDSpI");
        Log.e("DAlnEPrBpDGJuprWDsSatBrTDICyFuupliAVTEZJH", "fBNMBVyJFjA");
        Log.e("p", "GaormygymJskwDyqEaBavqFURMXdSGbHCqneIxoJI");
        Log.i("JIhBJgaKIWMVDscCusCSFyaeXvaU", "uHxnpwqyVGFHSzQmsIpjBf");
        Log.e("vrkqMHDwHzjNUbbHxCDJlGRwTeRfdNJBQRKjEEEWG", "WHGfMntPUtEVaVnXyFiotZWWIKHCzobaoKdHKpRpH");
        Log.i("pKnEYccPpdkHdlCkoUBIgTl", "ICBPhTbAxeCVKeYebJtufclBZGfcRZsBAlgjxCtEt");
    }
}
