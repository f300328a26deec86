/*
 * Defines an Android activity that, once the framework has finished its own setup in onCreate,
 * writes four fixed entries to the system log. Apart from one empty static method, every other
 * method sends a fixed sequence of literal tag and message pairs through android.util.Log at
 * verbose, debug, info or error priority. The methods take no arguments and share no state, so
 * they can be called in any order and any number of times. Each call simply repeats its entries.
 */
package app.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static fields belong to the class rather than to one activity object. Their values are
     * shared by every instance and outlive an instance that the system destroys and recreates, for
     * example on rotation, for as long as the process lives.
     */
    protected static boolean isVerbose;
    public static short retryLimit;
    private static int pollCount;
    private static boolean isRunning;
    public static char statusChar;
    protected static double sampleWeight;
    private static byte modeFlag;
    protected static float scaleValue;
    public static long deadlineMillis;
    protected static short priority;
    private static float velocity;
    /**
     * Instance fields start at Java defaults (0, false, the zero char) in each new activity
     * object. onCreate does not read them back from savedInstanceState, so a recreated activity
     * starts again from these defaults.
     */
    protected double limitValue;
    private short stepCount;
    public float ratioValue;
    private char flagChar;
    protected byte codeByte;
    protected byte byteCount;
    public byte shiftCount;
    protected int sizeValue;
    public byte modeCode;
    private char tagChar;
    protected short maxItems;

    /**
     * Public and static, so other classes can call it without an activity instance. It writes four
     * debug entries and then one verbose entry, and on a single thread they reach the log in this
     * order.
     */
    public static void logDebugTriple() {
        Log.d("evAHZHSJXnQEq","EzCUgLLmANmHgXmDCCHNYzEitDTuaIrJCDGPCqeUA");
        Log.d("HRImBOLdlRrWIlAfWDfCykHRPEDGJ","SIUYHLdLXMYbIOTXYMbPLII");
        Log.d("kISdWuWaVJTeTWGduEiryIaysiMUElPFw","ELShAfdKs");
        Log.d("kxDrgELIQGGIEVZBtuHHjHrIF","VHZPysGGbWokqbSzFLAaLEIEQgHoPgYEbyCHmJNHe");
        Log.v("FDupmeiLcbSHmmfQlrIWUXnXAVEIFeRrpDMFXYmAi","vGAhFHOoQUCGGOpCFHIfuXLAHzMELmWtmTdUmFFYN");

    }

    /**
     * Writes one info, one verbose and two error entries, in that order. Each Log call returns the
     * number of bytes written, and that value is discarded here.
     */
    protected static void logInfoTrace() {
        Log.i("KbqfdDcaufVvjkgFr","fCEtLROcJfCoQweFUUhBcuejoEyxMtDBIrILEHPvd");
        Log.v("liEJtANhBKizLaZRQLBGRJINmYeZgtuYBgpcUoDWu","gsINgcEhOYVWQcFeFGChxJRsfFcisI");
        Log.e("pXQgKOkGAlDOEavtAEyppcEmNVoLVeSvGAqJbsCKr","TxGUZBFBZpWlfVZDHdZlvIEfP");
        Log.e("fpDIjQlUOlAJFbFpMJNlBpaEcOuNMCGGBTKaVNdF","KABeZGKdZfvyhPDdfXOrJiWkhfIzUJRRDyEEmcOQH");

    }

    /**
     * Not static, so it needs an instance, though it touches no instance state. It writes one info
     * entry.
     */
    private void logInfoOnce() {
        Log.i("BqESFHNkHHFFaryqRcaQIwBcGlxf","CrsqUJfRFLnfDUPilBmitnmAvqqFcAXCnx");

    }

    /**
     * Writes three debug entries in sequence. A logcat view filtered by priority hides these
     * before it hides info or error entries.
     */
    protected static void logDebugGroup() {
        Log.d("IuBegyQMBJqIwuufIUQnrRdsZDVKFtwjynMJPIO","NTsTeCACZxLeAFPdBdUHJRhFCywgIcQ");
        Log.d("MSpO","XJyWBvRjJSxdwbuTGkOuwMSsPJYuBvqSGBLWXInzH");
        Log.d("TpCALPHPpGXOoAhVGDFiYjhYGxTtfsJCGftaPeCNn","CjbyNmnYQfFOfjjJnbEczhU");
    }

    public void logMixed() {
        Log.i("MACGxGwmMfJfhDRoJMmElqTIOQeEW","tfaSulYR");
        Log.v("iRCsjGXltJEHcIZqBTUCXufHBsc","FZIzGd");
        Log.e("KGTlvFHTGwgStsNHpFKDJaEdOErsuIOFcVbMvwepG","UJgZtHpORHayBnhKdIwLLHspKLOeICwGGAFdHIJgq");

    }

    /**
     * Private and static, so only this class can call it. It writes seven entries spanning all
     * four priorities used in the file and ends with an error entry.
     */
    private static void logVerboseTrace() {
        Log.v("EyKRHTHAoehdlzqHHvgEHAyBXvtuAQUIeCGD","IzADNWJxwYOLvSSLDwyFP");
        Log.v("YmGyAhBuBXAiNAFIBfFCTFBjdIjKjiNACVEMCExlg","FQgDmHFCJ");
        Log.i("fvPByFSeuQiSEanQdulhRBjzACJDINCbIbbwFFHsh","qDmszLEqaiM");
        Log.v("MkASZVQTpFCkQtmIkyYRzIOkDbkcGpXNhpVLGOpmJ","FPCGqBnBYHbLQSLyGnjDZEVHMBFDySjhGsKCYFBAm");
        Log.i("yyHGBclONXICfHUNEJVJEHDJtiDtuOFBYgapmyRyi","oJnGHtbpBqEBJGQoJmUsMTzDsAZhGmgkZAzsSVInb");
        Log.d("ySkzjpMUEHVOeUJxxMerIkMIHuQiTG","vnCAQZDxXFsJCspFkkYWTUGIQEhFjFbvwVqtGxEXI");
        Log.e("lRUThgAgEIGxePnBqbHJAAYnB","SLcgQ");
    }

    protected static void logInfoSingle() {
        Log.i("vHVCCiPRAGlDFrxZvJSAHuNhQEIJHkXpnEBm","fgIItscahudgGEjLxDlsDBJOHklmHrCrGzOizK");

    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public void logInfoVerbose() {
        Log.i("hFCA","cGEXBFOiGWBCCACnlDAEYykDdWIPcxrJdOETkGema");
        Log.v("loGnoBjERcENUJMAqFLAXFISpqgLELPkKBFskIElz","EBEEiiuzCgc");

    }

    /**
     * Two info entries bracket an error entry and a debug entry, and each call repeats the same
     * four lines.
     */
    private static void logInfoGroup() {
        Log.i("WuqnBBCeXjDeETSJOHhsSBKOjjbcrSjGipedI","FuGP");
        Log.e("GtibmgEBZCipbYHCymJDCNhFgiyVLjTNEFyxZdDXX","udEpUrbCbBIICyCiHMGOFFPLBKSwsiRLHPbjmeIpC");
        Log.d("HuFnVHEelWtudBzXnWtFFqqejHbRZEcOEVKxFMEgg","YfKIjlBlInCzZwkESUFrtKmQFplhyWyQRCObGczDW");
        Log.i("gbwqHDNNSjbqAGBLAHFtHnGdJFguUQVLvwurQQSJG","pIBHSGIfIDnIeXQMygloosZuIReBfCGaCPaIAPrzc");

    }

    private void logVerboseList() {
        Log.v("lMFgTpQibOzFHIOvzGeFfRftjjFHoDH","jXuZLczlMDNcfrbs");
        Log.i("OTLDeCmnOIGxRQVKZutCWFVBJRukMUkEUitQBYptv","YxEtiByCfkDCBzmdjcycfyPpMqDFcgNsZyXsDzPqF");
        Log.v("rdlognDEDuSMUXVqnXsRLkMDGJJDbaJ","jZIKaNClsDqzaHjwHynwZIwDCxmOJAGPLbuAGAHJB");
        Log.d("JMTeEnRTCpLfjOcXLPvHqRNaAqV","vDtTY");

    }

    private static void logVerboseSingle() {
        Log.v("IiGFPAMEJFOJHMwUyXxQrwHVLCMDOtPBytZIFFo","jbQBKHDDHNvYGamOsGVnCgbSC");

    }

    /**
     * Writes nine entries mixing all four priorities. Changing its output means editing the
     * literal pairs, since no parameter or field feeds them.
     */
    public void logBatch() {
        Log.e("IGIVIoGgWxfMM","CdtvXIDTDOIaSoYSOMYAIGjdGBAQdKfQCDqIKEQ");
        Log.d("HVBqTHtuxVmHiHGCfIEMHNvJlQcUmbGInRbyy","FEmBBOGkHDObjhexBAFNqgAWiBAjeVIlZYdJoEDlw");
        Log.v("JniEUvgBBcztGadBbBQBbkCJrHjCEOGBfHfQBdAWA","MCWSmfDHjwADqpsIvDqsJMnNDhFGdAAcHrHkmFcGR");
        Log.v("JHkTubVEEsJHLncTHvlZKYUouBcujEIAejWuOkGqc","JSYOoyfKIDGsYhFSUrYgiHpSMGjMJtDEuJT");
        Log.i("DeYfeZaIe","BjDTEBZXziMuMKdCBbBJIYGOJOJSGImE");
        Log.e("yIceQfmLGqFvITBkKdHGgGUOXkDrqAcFtrixFFwNx","saSCyFulFCbqiCJvZUovJNIwqHhAccIIARhwHDJFS");
        Log.i("JIWEKYUWwDHJSwLDmFGPpBVbdUIqBCZZCzqBYRRaW","obBlWBnGhKLFVIxHKFSFPkPywRybtmKEUZSJKpyEa");
        Log.v("SGdLGgJelBcXRBRCLGEGEkK","BYUUHXWOhCyIgrUSWDV");
        Log.d("rcJPEWZuWYqlpkXNdBrENBMEzh","DjpeXXzRSMVDCPIIEaC");

    }

    protected void logMisc() {
        Log.v("HCwW","LzEJYMHeIIqqsUmWQQsCJRIofJcAAHjIWJjFeaC");
        Log.d("npENAjpGJsHrMkFChAIrPAVheMrARapKQPrTIgmEE","vFDEEoCbHJEbKBGDAKiyYKAGXnEOHVeEtAUr");
        Log.e("d","GrrGbvJLlS");
        Log.d("tNOoAZeQUE","CKBeaAMEWsSAlbVSCNeOMAFESJIjAeNDGhoArDg");
        Log.i("rKYtzaIVJlfQPCZy","mwkAiORFWPCnAAsBwZy");
        Log.i("ib","ddKHNyFwjVPWslyovzwAEDb");
    }

    /**
     * Nine entries, with three error entries in a row in the middle.
     */
    public void logTagged() {
        Log.i("VIIZWLyTJf","iJorPGoDASHFBwvjmCEDYBsIQCLeJJCbGyGWxBpFH");
        Log.v("SMWHvwVePPGKWkhEvIqFrxjBzbahfIfaEAEWGrAms","GukVrpGCwJCegaIBMLVkrXdAFzYFNR");
        Log.e("GSFdEolyPYFyxmRxEHHvc","YUEEjDHEoEycWnqDHSlFUhzzbAHgfqSGqoZaTISG");
        Log.e("iIDeTrNXGkwIPcgVusMWUzIAhfBZEcGTGHsSErOlq","ngHjOkRjAgVxwHKygXFQVvyr");
        Log.e("KWglKgPHHQRRdftZoMJcchNWuLarL","QDETGawIMokqbhQsZlCyYJrgDelHtJjnoMc");
        Log.v("OGpVpFFJUz","TBZuAbDGjIvmlgyQFNagiMUkSHWPIsIHOYzyFZCZz");
        Log.i("twsYIMDgZtDuCqMTmRNoxpasgBCHXg","dlzGhEHAuTRxkKFlpnChcuvrwVbcTinQbEOkzylGl");
        Log.d("lO","QmwcNJSSlDEEGEOTJiCtLHgmMHHJBxTKBUcvmQLuj");
        Log.v("BFYDWOEYxhqmHGwCipBZhxNVU","ayZHWJAFvUJZtBJo");

    }

    protected void logDebugNotes() {
        Log.d("UhvLXAHEEpJLPhCIFEEIpNaBOCyVBCALDDSyFrBbP","AqVEQcyDOKYQwCHMd");
        Log.d("vOSOTdwrFBJPb","IaBwdAJLvEJhrdpwBrbtStgjwDyBBFpvmAWIySFF");
        Log.i("HKIU","nZ");
        Log.e("zqLHFABnEWfvOiHAoAIQuEuHUwcLVeLXIJovOMLAy","PGKPUIEWucLIMNwihZbsILMAHIzmSRSjJLEHhCZGI");

    }

    /**
     * Writes six entries, opening and closing with an error entry, with two verbose and two info
     * entries between them.
     */
    protected static void logErrorPair() {
        Log.e("MDoKjqBFQDUbVoZDXaHrYyOtQTZUdFiVy","MlxxvzmGxyBDnbuCoLNnqpZaPAmGNvsaPmE");
        Log.v("ULsrBIXDrnzDDNEArJao","RbHUHxlXeRMHJBEflJygIRdVCcMaTUVvm");
        Log.i("HHyspBpBTFhAISATAvMJYHRFxJIWFFf","oTrxyqLcWfNDCRjeGvNMmIqnEfFuwAXynHZR");
        Log.i("flTffKsscEdBKSIgrffgoyJZtwAMCuIHeGqjFbYtf","tFacpxADiDbxMpVHZqVDEIflKUQNEgHMAOFJXTRFF");
        Log.v("TRSOtgEQHJpLRnrgWoRFakHCR","dZRVIdkyvpEJpRenOTnrBVVHEVQAfu");
        Log.e("DODKFBiASkWVydLAUXTKMvQ","OwUEUeKDkjwpyCaRDLoEiBSDsovwvMHYJGbptiDxM");
    }

    private static void logDebugError() {
        Log.d("QGeDFmyMJeVorGeDWddEFqUXIvUaUvh","AXOSGXeIwRgVcRiHwDyDeWKoVjTsMGAgWTMCjTeen");
        Log.e("AUIdyrCFGEdMHHjAOee","cUoYEGemywDXMOZr");

    }

    protected void logDebugChain() {
        Log.v("ZUUmwVLWmsgOfvvYsGNeebiQqHZEmTKQHeRypuWCX","hDMagypYbgJBDHUwhZGjogDwGHtnKvBC");
        Log.d("GyLiCUEftNNsEfCbbMrGGIvQIUgbvBDXWSaeEqvpB","ddcEkxIGPDsFCojkfwCyA");
        Log.e("mjQXeVdGxqdJcITite","XUExtBdsVpZfFPpIIdENyFGALuGmECrOsQ");
        Log.d("ntkyHclDLEhWQAfrCSKEzqoNQMNXznbWymETWCYJg","HVLInGOiChucbfvjPKLYEXoXVeXLBDCjPBGTWEiBI");
        Log.d("TFUFfC","YLGfDfJqENxOqIgfpMWBEAnZEJNtWsSMMyI");
        Log.v("UDEWoJqMzfykhXnLn","dBlvzqDknAtuFuzFFdBxwGnDZDQQ");
        Log.d("EUGGwG","sVRSTTpIkDGDmDCuvlnDFpjKaOYEzJTODbDHHEDHw");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state after a recreation, but here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // These entries follow setup on every creation, so each recreation of the activity logs
        // them again.
        Log.v("xRwyPBpmjcCprIReRUoDWGdaFvLEBJmlMDKPYrxSp","rITIJb");
        Log.d("EowPUaJqZh","rwKqwDUrgEGOJRAIFBrgUHVEJAcYyHSNADowLGlYH");
        Log.i("RuEILHsWDMCMZlDiSdStxW","GPLOymCdUvriBwFXJcrWIBGpEuLyLNAWClCokEk");
        Log.v("s","VCwtHuPveNKCOBxNEqOryLbLJtmBsxxZSIY");

    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void noOp() {
    }
}
