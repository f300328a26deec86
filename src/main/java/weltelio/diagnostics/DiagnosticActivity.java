/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the system
 * log at error, debug, verbose and info priority. None of the helpers calls another, and onCreate
 * invokes none of them, so they can run in any order and any number of times with the same output.
 * The static helpers need no activity instance, while the instance ones need a live activity but
 * read or change no field. The fields are declared but none of the methods here touches them.
 */
package weltelio.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static fields exist once per loaded class and are shared by every instance of this activity
     * for as long as the process lives; with no initializers they start at 0, 0.0 or false.
     */
    public static float sharedFloat;
    protected static long protectedLong;
    public static long sharedLong;
    public static byte sharedByte;
    protected static byte protectedByte;
    public static boolean sharedFlag;
    private static short cachedShort;
    private static double cachedDouble;
    private static byte cachedByte;
    /**
     * Instance fields start at zero for each new activity object, and since onCreate here reads
     * nothing from the Bundle, a recreated activity sees zero again.
     */
    public short shortValue;
    private long longValue;
    protected int intValue;
    public short secondaryShort;

    /**
     * Writes eight entries that open and close at error priority, with debug lines and one verbose
     * line between them; it touches no state.
     */
    private static void logErrors() {
        Log.e("wkNiFmpJolpdRbZOQOcuUjaDCctSReznEeKCVBEDg", "laFRGXoNrynmLAZHOEIeeB");
        Log.d("ICZkTJNEWSsIlKImiEIVKnYnSscExeApgy", "ZEIPrHTpeQCLdyBhqfIYpJAbaQTPGcAGrJjidGlzY");
        Log.d("ThMypVzMDVVioJCSPXyzlEPOUIMCYJmWGFEGYFpAI", "cTIrBCQmVrgwGDjcqzZEdNJEHADLQOZsBRPnBOTDG");
        Log.d("DJYREgizrySBEdCXAFH", "OkAenIzVJkbBxZtIV");
        Log.v("LS", "GFJVrqwedcIcavTwpwEZiZTCNXRuHFPLwouVgB");
        Log.d("SLsroVrnEEBDnNxHP", "IFikmrfClEgQFKWHgEzQa");
        Log.d("AKsCkvXIYJuKNzJnlweDJGeGZElsAZBdIJCSITDHr", "ZSAUFWnCRYIAnnayBFVZrAK");
        Log.e("ApxVEDCJSkEFRAynlVd", "idBRmRHHpgw");
    }

    /**
     * Writes five entries in the order debug, verbose, error, error, info; it is an instance
     * method but reads no field.
     */
    private void initializeVector() {
        Log.d("BGBQxeHBTqkedUEcQkXuV", "siFxArAIWCWXejifKjOhecNpwyyLkjHXeBIsqDpJ");
        Log.v("IIvHfcZOEbsDVehFzTJSqDDETFHghZytSMXApJUIp", "HtNkHegJlnZaGkVSC");
        Log.e("FHCGIdJGZZMLiPAtBMEHNEJGBgExGUGPpvvJIHGzZ", "ZHiuiJlomQfyCCdeBTAaKYFZsENKBpLWcZugtPKIQ");
        Log.e("NIAtEnYcKJBuIMhcTIohJYWA", "GREsHhvRkGRIrVEdKTJFGFxXXbIOPJZAnsfJMnxkA");
        Log.i("U", "Hkp");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    private static void logFlags() {
        Log.e("AWDIwbEbMmKxqOWtudyEimhfaADoCisvNWCkJvqZp", "VAyRvItqJjdRlcZIFJEMTFJOFEnSyg");
        Log.v("iOfzeDVvBYIJHsHFsBzauRklLkwMPHCsGFHkCThUP", "iR");
    }

    /**
     * Despite the name, mixes one info and two debug entries among four verbose ones, so its
     * output is not limited to the verbose level.
     */
    public static void logVerbose() {
        Log.v("uMIBafDyXAcXVBRmYxAHRZIzVfWaEdnxK", "qmojywJzvouXIHHsFtIQiOg");
        Log.v("wJCePpEHXYIsTGA", "cQDw");
        Log.i("CDezUVCgzHJAyAjeHRFtgvzpIKs", "EwhzsNpWamwOnafCERqqNckQGBYt");
        Log.d("DGcFvAcHVDtbxsNQBvGsWdqnuftClaQAXHXYvCRHB", "PCGDmlJXgHMUFrXBVmFcAWmrFLAOkBQwCvbDNqzGQ");
        Log.d("nBJnUNFFxdi", "NYzetykePGaEPJkGGICCiUMfhGwbE");
        Log.v("wpxvFxEXcjeC", "jzIbeZrCsmwX");
        Log.v("CSDJZRWSNqxKIUCzJehElTSyOPopA", "wJSUBFoQHadBsGDuiEdRcMeyBHzLqIVqJBGoGUSUl");
    }

    /**
     * Writes seven entries that switch between error and info priority; being protected, a
     * subclass may override it.
     */
    protected void clearVector() {
        Log.e("h", "VyWGKJhjyXNJWKwCImHyONIoBVBFBKOaSBoSFgaGK");
        Log.i("W", "z");
        Log.i("gS", "zQGxjBJvFSKjZBMCmCcDjAslUbAwATFuPJCFFWpLb");
        Log.i("UIoUIrpfDvBvZEUzEOrEECQp", "HfBgcglalQJMDIAUDMFHAIFTxvdBhx");
        Log.e("CiAzvyvVNPuDmHgHkAGKJRi", "E");
        Log.e("qIFAAWuuACYkeIICBr", "zaDXDisGDkLeQkIcEELSJYGMHGtpJ");
        Log.i("DGqcxDqfEttChUOaxeIzBIQAQLnibQsGpOOXmLbsF", "TiqWrKWWFHLDVwQqOHsIJoZvddGJHlIGodJQkqsZB");
    }

    /**
     * Writes nine entries: three verbose, then debug and error lines interleaved, ending on two
     * errors in a row.
     */
    protected static void handleState() {
        Log.v("osOFnGGvEBDywJCZAnAIINcSFTune", "vcfuyfJbJVPcJjCDBrNRJpYBPCOCM");
        Log.v("TnhgjRIIEcEIUMSDfIiriDkmqSRbuIdSNx", "z");
        Log.v("oHoJIzJDZccGcjBtEnqyXyIl", "SRSdSdjtECIAruISIDQIBXJEnrWFxJluQ");
        Log.d("KkHJXEQhyEaJYcWQHAdwDPdiUFxUYIPEMfxZWaElY", "LIvEfsGuP");
        Log.d("VldgYeSpwTCMOWoHGXKjCUpWDZEFCqiCuJIlBzAKm", "jNjUBEvBABltMMATkAAcPBJQEJXJBTTPrCkRAu");
        Log.e("csBaFFBkTmOgzTEZYKAHByCDLWUBjPvueFcEIeXOk", "JgWqLeIOdoKqV");
        Log.d("EfCtZDXyaizMkERMEuINHRBBHPihjapTGDrXrcWkn", "aqaQaGEZHDsczxyjfFtfJvHIA");
        Log.e("FwRZFjswgEFviamGD", "jXAHFtACixDzHjtIBtgloxQILGjeBHNCFZxDENcZa");
        Log.e("BAgIQeyqFjlPmMDvdsprChWxfaAvhAbaIFDDRtgGz", "APjUiHAIqJQXraNlSzRdHG");
    }

    /**
     * Writes a single error entry.
     */
    private void logStatus() {
        Log.e("IIZNwnUGY", "UlwPHNJFKPFY");
    }

    /**
     * Writes a single debug entry, which logcat filters drop when they are set above debug level.
     */
    protected void logDebug() {
        Log.d("MzHIVCzTbwHIobbzEeYJqNOKUNyGekICHLACLxYIG", "aObeGTPrxXCDJSqIVPjRLOwAtcZqFYJAlrSEJrEGF");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    private static void logSummary() {
        Log.i("OJevVBBCEDguQmzIOGhTKnBRFdnmyGQjIYGQhUGuF", "yIbCcJcVEBKiIFIAMtCLRrcIlkNYKl");
        Log.e("QrSjqCABxSGCvuxFhWTnAtEVsAaBfDGXGtAW", "zTcmiZwjXIfxxWBNPgDrSBgLIpVuBbxHUBNBWrWHI");
    }

    /**
     * Public and static, so any code in the process can call it without an activity; it writes
     * debug, error and debug entries in that order.
     */
    public static void executeSetup() {
        Log.d("kJIGKsVzWExEiFRJJUcvFDxDWDVYIzGvHEGdZFoIE", "zxaGKRBFarIAChoJHNCBVDaQkubbgESvAImzBqwGV");
        Log.e("ErIR", "O");
        Log.d("QBpRvIFfrNjhHIMFHryYtwAMshfcGsGTb", "SxHAeQpIvSCbBkDFDcptZcBjpEYkLGLJsLzOCrGRx");
    }

    /**
     * Writes five entries, starting with debug and then alternating verbose and info.
     */
    private static void logDetails() {
        Log.d("MOxItgIcRWNCjsmGEIE", "NFbWLchBERFEpV");
        Log.v("JoL", "jpIDkyovdsYCNowNGDygblyddzsZ");
        Log.i("EyxeWsypJBHiGWBPVIZxrplTwJUCfLztXVSFhQ", "JzKbSAuwXanvnQFtJJDJTWERmAnRWHjmHCeQNKNUd");
        Log.v("DDXbocyyJoWwMz", "AbfivYZRGJqXkUzjLsdJXGFrHEvZuJZmVIBmMDvf");
        Log.i("kKegyvtCJkFduJQNWpDDWlFXPhkAJNn", "ramupZyBJDIGIsBCkscYuFqJYnEkVlzSzHyFGFFH");
    }

    /**
     * Writes six entries, running error, info and debug twice in that order.
     */
    public void logState() {
        Log.e("cxGINBxZdOXcWtEYXYIQCKYVSpjFbDSvaEJJQvVun", "rcIfZIX");
        Log.i("IDrLrHcplywsOCuMOgUsSCdHTvekvFUONnOz", "PyAXEftQSBH");
        Log.d("aptgsEZyqDBEkCqMFOShdpFdzkYxno", "FrXlOFULFwEFtAsypZCOA");
        Log.e("AjF", "walHTIHwGFBoVJY");
        Log.i("vIHfgswkutmHCBeufyosXEjEXHwoWCpBKVxsFeeQt", "EGFAFUndjBAgbEEogIRFAOJshBhtqD");
        Log.d("FpAbKOGJMGsIdcLxlCHJZKItPDAnUCefMIAymIvs", "HkDGLEwxWhsnCJtVerOEXYFCdSHqbEKdjricxpBJf");
    }

    /**
     * Writes one verbose entry and one info entry.
     */
    private void destroyVector() {
        Log.v("J", "hDSYSfDleBAEmJWL");
        Log.i("qDHhIEGbACbLDWxijWKxgtZVHPcAHPzlCBDCAJrPp", "pHnTHOxqHzALshIinvPJwMHCTYhHu");
    }

    /**
     * Writes eight entries, mostly debug with two verbose and one info; it always writes all
     * eight, with no branch or return value.
     */
    protected void validateConfig() {
        Log.d("jB", "FArUTFfWIczGDcIrFVfAHGSJVCoVigPUdFIwCjzfG");
        Log.d("wUdqUThFKIoKUsYBdpEqfBHFADJnPIHjJHYa", "iKPy");
        Log.d("GFshsiekADHAeuMnthTGudMPbmLlRQBVHHsrELnCU", "sF");
        Log.v("dHKRpecDBECSAdJwanjKRAusGpHHyOyWnWAyKCeOz", "MffWHjUBBnWHJmaTFFoUJQB");
        Log.v("meALObe", "WhIXUZnTHKVYNHoPkJbXXvhk");
        Log.d("tcfBisgCgI", "VRyM");
        Log.i("EGjwVvQynKPXENlGRuoxnPBkvZ", "YAajpLWEoRIBDnnMLBimODs");
        Log.d("X", "QHZriclboFpWAJTINHCJzuhAmzkkLXUEeAUudOeIr");
    }

    /**
     * Writes seven entries that begin with two errors and end with two verbose lines.
     */
    protected static void logFailures() {
        Log.e("stAFMgINxpQcHQaMeVLAiEBswgGEtUGmvIGCRSoQU", "FGkBQeeblWEDg");
        Log.e("wejOjArCOf", "CFoAyqUjCEhkCstHLHDuoqqhHGEFBWwDfXOxRaQDH");
        Log.i("UBBUVBr", "FptRwWFgJGfDfIDCkRCpGDghCBCDEaHfGoJkJLRT");
        Log.e("AOahCssOXZnMhJAgCHmvPMJMGFEMnsMGdSNTcazna", "IfBvJGMhskyzsPxRDJlbigaCKEDTHAlGIIeWGW");
        Log.d("fHFtdjDSuDDQXglSUk", "QLbBYFH");
        Log.v("AuzDmcrcZWPJdGRjqcwxgCJEgQ", "i");
        Log.v("QVnywCKYAuWjiKXHcUJgDy", "wLTiEgPwZCekEgpGRBnnCEwJ");
    }

    /**
     * Writes five entries that alternate debug and verbose before a closing info line.
     */
    private static void logTrace() {
        Log.d("oODTJWowtzJBMIAAHAeDKIRH", "fSVRLUFcBldUPwygSFbQAYfIDGYDBpbfqZJYEvqqc");
        Log.v("LAqgEKCoxIApMymnc", "WyUAHDhgxDEGGB");
        Log.d("dWEEQAyRiqMYFzBYPBQCIe", "IHyIneHlWutRMszdFKIfmjbKebHFKXduTByadhP");
        Log.v("wFSRLMQbEmzeXyBGnbvrAGo", "BxsgCccIQmUDI");
        Log.i("BUXDvJ", "FtEXHLCEXSeDivURPBrOpsWDnTMgSUAU");
    }

    /**
     * Writes four entries: verbose, error, info and debug.
     */
    private void logProgress() {
        Log.v("pyPJGEeDVaN", "shBDBOKeblnfvyl");
        Log.e("jCTtqTWZyGxOaMBXFKgZCcZIrvDozKZdubOsaM", "FXgAQGcu");
        Log.i("FeTUuvUADHSKooarHsUADaGEnaEzzXMlkXqhsOoaB", "MITvIjkVEKSWXeDhlEPFJVKtNQNNqEAEUduNLJmbE");
        Log.d("jmELazjnD", "QbZhFxDxfFnfOaDhscsYELU");
    }

    /**
     * Writes eight entries, mostly info and verbose, with a single error line just before the
     * final debug line.
     */
    protected static void logEnd() {
        Log.i("aHNGBIlIELTYTngzCUPSELJHERVHIfoiWysoPtn", "MilsEAr");
        Log.v("hyYkRqDDwDNImpoIGcCHiltAPshKTlsr", "HmrVTgzbRYfOxFedClasPAwmfcGtyGjTRCBHN");
        Log.v("qWFIELIgyLYoEaJwJepZKuIYDHmJfrsKiJEsq", "CNWyIPPzxmDwcbXTiCBOSDzfVHKBGBalACJgVInLs");
        Log.i("nrOW", "uAbAedQsfhBGChGjetezwprhAqDYAKsQetUSGpDWp");
        Log.i("gPAvqJBDHAMERsACPKFhFhAZzBuYBZOGGG", "XeELyIzidtBYnuAyXBUbDheAtsmtnXUlVhyrcUiJV");
        Log.i("lSdSHUGCQakcBzlZCYbBtVCCtbxnEClHTwZuPG", "JqffjtSIEyhknNBkDtCCgvTAiuhFtDwIUmwaZAlBM");
        Log.e("aadoZyDLtJYEhHyGtUPQanHusDGzbjJNFEGleXUIb", "HFFCcyNOGuPBkEmMGBC");
        Log.d("jjECqLVqAFBMJXJejUICehgoseTSL", "HtAYnQEmncXOTGjfJJkAXcGUFhUIQrNHzCAVJCYer");
    }

    /**
     * Writes six entries that open at error priority and close at info priority.
     */
    public void logReport() {
        Log.e("UEyXBocmWBPW", "WfYLiNTMIEvHePFsmLurARHsdkaSgSiqFtB");
        Log.i("OIJnEJObdVnCGaAocUchspsGrSPbvheTOCbEpTBrp", "EyFZzFmKbzrzRRHbGCdGEHAYAMcUHnSWhPsIavfrL");
        Log.d("FCUCbrsjOMxWcHUeEzpIcFnTTvyjcNyKPDPXsBcHg", "OyWQhqfVbyrOYiXyHJetrplhglF");
        Log.v("AaDn", "iJHfqsSBCuALhrxXECqHEFHBXAxDgGmURGqFNhGCz");
        Log.v("aPNpvVIFDEjXQWwFaobELQiDi", "OEunqjAFiTQkWwXcMPFAXBBBRCCTOpfhH");
        Log.i("RGSwlQZvwzXwLKFSIZBfPeweIV", "IYd");
    }

    /**
     * Writes six entries that alternate strictly between verbose and info, starting with verbose.
     */
    protected static void logInfo() {
        Log.v("lBzwjEOVso", "tliGRZYdLGFGPEHIPBfPXvVNDJPAnqUuTmGv");
        Log.i("FlDcgBjryXOLmJFfUUbhFceqYflOdrZZrsvmsnzjO", "GtNAogHLnbjcfFdgF");
        Log.v("AMFRIFrJDKcQEIprSTbCLj", "MsfbGFhwLCSiGofWRuEqbQ");
        Log.i("mbJAWFdMnYrlGRLuIKtebrTOEVFHaLTWSVFXuqtsE", "B");
        Log.v("Y", "aAuPTGPIuabeeGbfjioylZ");
        Log.i("LajRGdhGJvoJBfFCrejjDnARBpobGovUSECIlQEmW", "jBeMiRDV");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, as Android throws if an activity's onCreate skips
        // it; the Bundle is null on first launch and non-null on recreation, and is passed on
        // unchanged.
        super.onCreate(bundle);
        // The only log line written during creation; no content view is set, so the activity shows
        // an empty window.
        Log.d("wxyoUDoUdXbyVXAFnsaPExHzZRhsxyyMAWDhkY", "morPpnKuxwm");
    }

    /**
     * Static and empty, so a call has no effect.
     */
    public static void staticHook() {}

    /**
     * Empty and protected; a subclass may override it to add behaviour.
     */
    protected void instanceHook() {}
}
