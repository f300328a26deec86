/*
 * Writes fixed tag and message pairs to the Android system log from an Android Service, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with no
 * branches and no field access, so calls can come in any order and repeat with the same text each
 * time. The static methods run without a service instance, while the instance methods need one.
 * onBind refuses binding by returning null after one debug entry.
 */
package app.logging23;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {
    public char code;
    public int infoCount;
    private byte mode;
    public static short flags;
    public float messageRate;
    public static int counter;
    private char tag;
    private double scale;
    protected static double ratio;
    private byte level;
    public static byte errorLevel;
    public static float gain;
    public static char marker;
    public double offset;
    private static double threshold;
    private boolean enabled;
    private int retries;
    private static short shortState;
    protected long timestamp;
    
    /**
     * Writes eight entries in the order shown: three errors, then three info lines, then two more
     * errors, so the info lines sit between the two groups of errors in the log.
     */
    protected void logErrors() {
        Log.e("oHXDDJjABBjOmIGDUXFphaXnCJBJtcHCvd", "QELGxfqXbXmoEBJBHqJPApUDwraBLCRZIPuAMzhxE");
        Log.e("ChFQcpgqIkgWADEVhaSyDyjQADBzIIiXnEfQChHya", "jNJNutTsYGVwYnqOXJJOP");
        Log.e("QQTvoaKhQwilpJAHrABUFxKoAbFFMtahPTIRcirdx", "MMVRvFqNsZCrcFJhCFHpOEjJlLT");
        Log.i("oWrGBNUyScmeTbWukrU", "qRiHAHaBTjzLILSEOWFc");
        Log.i("HHuPFFtfWdrLbriSAnzFoBaZYFjDAFICDVzFTPByH", "EKovnAEvvtHwLJQRQLOjoppviiFEsoCaYyrvDUdKD");
        Log.i("ZcaBElAYJJnNGKBIqUpPBDoQgcdKIFC", "hIBpQbqJxeQjtlaelYgVCmDJPpRTiflLMbCRDbGDU");
        Log.e("BRlkTnbyfzECfFEaPkBMAFrCePBIzHcoI", "JmBIBQqUJDCIfjHTHSCiyDP");
        Log.e("XgILoOyAGTGkiAVZJcAGokMJOYwBixSvwhVKjnDJP", "xuUmhIiHJvEFUftskwzsajUDvAiTqqdrveZhVBUgk");
    }
    
    
    /**
     * Writes six entries mixing verbose, debug, error and info priority; the int each Log call
     * returns is discarded, so nothing here reports whether a write succeeded.
     */
    protected void logVerbose() {
        Log.v("wHwHwevTeqpWsjloNeVpBIVGGIXIzfDWCIDZBUuey", "ckPCDQABJyxHcnBAovNiYrXysPjEMEAhHffA");
        Log.d("BDUYDBnmHhEDKBuzwsLDaDyfDRgBJYreKgI", "UijdWypNrFJIZsDxcmgpcjvCqa");
        Log.v("wMAQpiMFkEESEiXlBdgHSBTHLgFGokBtQndNtFeRH", "HuKcOCQQJRhDIYFyhlGnhqGCgTFtB");
        Log.e("GDvXOjmBynVvlBkCACCaVdZsxxOvOTcxqM", "wxVsJRZYKwZekvJiHGBXeNdGG");
        Log.i("IcJoJHDOZGOWKFqFD", "WMNquCvpDDJiDBLJAFsIZkOUNSISFNxFDGDyqhTMe");
        Log.i("FhqZUJIUEDjJIBTdbogKzLRGokiEqtUuILGl", "OgZGyAEFdHtgLCJyeQPDnQFtbEZQOEVaUHJDHTrvY");
    }
    
    
    /**
     * Being static, it writes its verbose, info, verbose sequence without any service instance.
     */
    private static void logInfo() {
        Log.v("xrWUUgGnJTl", "SwWOnUYVG");
        Log.i("AuHBaD", "WPIIVeNNiACwtVXEmUAWariGBKHHItYNC");
        Log.v("yqBnngJUYZEJxmdnKXFxkNUex", "QBLGnKReWGorlHndpLjqo");
    }
    
    
    private static void logTrace() {
        Log.v("GIzrosJIBdYoYICfBxb", "JNbGMDXELYbYAVfcDfSQPjNOGFxBbJ");
    }
    
    
    public void logDetail() {
        Log.v("YF", "GKAwlIxdcxAArfaTpzSBXOrCMekBdApfFBupMPoSr");
    }
    
    
    /**
     * Writes one debug entry and then one error entry; as a public static method, any class can
     * call it without starting the service.
     */
    public static void logDebug() {
        Log.d("UjIhRKJssyMyBcXiqTSoigFXlWmxOxJMFEHEjbrwH", "bJuHPS");
        Log.e("OZWaFrCmjYfEAfdPYlkGDczoI", "HcSQYbBpmJQXEfbecKbiuQjEslFUcIUGKFtUmMGKY");
    }
    
    
    protected static void logMessages() {
        Log.i("HoMcvAbAgRQayEdyUjoDEBBIiRXwnVozzNRYt", "ESVgbfyWW");
        Log.i("JzHqJHWnzAEhqbShexybQEijAsnpiiPuDnBfxfvLe", "bTbFyGGUqDE");
        Log.d("NaIeFRHeACGVGZCQyFKhykFGkQ", "gmJTjBmLwqHubGOE");
        Log.v("lNiGBmqFo", "eEaJDRaQGOJipxOuBNFhSzNfDIXJGfoDLCZKEfWHt");
    }
    
    
    /**
     *  Error info logging
     */
    private static void logErrorInfo() {
        Log.e("xGSjlGCCROPtLccUiydpYTfJOIy", "FaHSgYXqSxgGeGDwEpSfOGw");
        Log.i("ymGEbzGekAiicJAFYjsyrAzzqZIDGcOY", "dHYbBCWuRUoXqGWAxEuJdLfyEEFgCEJImcVfvnxIU");
    }
    
    
    /**
     * Returning null tells the system that clients cannot bind, so a bind request gets no IBinder;
     * the debug entry is still written on each bind attempt that reaches this method.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("IwSlNGpQIDCCuxrQCOMECY", "kJIIJJGBDFCfidqJPHTJjsYMDKLZIL");
        return null;
    }
}
