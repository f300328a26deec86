/*
 * Writes fixed tag and message pairs to the Android log and declares primitive fields, static ones
 * shared by all instances and instance ones held per object, all starting at Java defaults.
 */
package firstInstallTime.log.gamma;

import android.util.Log;

public class LogEmitterGamma {
    protected static char codeChar;
    private static char escapeChar;
    private static int countLimit;
    protected static boolean traceEnabled;
    protected static long spanValue;

    public short indexShort;

    private int slotCount;

    protected static double rateValue;

    public boolean activeFlag;
    protected static short levelShort;
    protected float betaLevel;
    public int sizeCount;

    public float deltaLevel;
    private static short shiftValue;
    protected float alphaLevel;

    protected static boolean debugEnabled;
    public static char tagChar;

    public static short stepShort;
    public static float gammaLevel;

    public static boolean verboseEnabled;

    /**
     * Instance method writing four lines in order: info, error, debug, then error again.
     */
    public void logSessionEvents() {
        Log.i("HFGBUWNDVSBigmEDgLkWwdTPkLgvqCXezfYKTiPOS", "Sps");
        Log.e("DDCDwVVdAZFYvDnxYKeexswkEiTgGerFAtPXFFTsJ", "WEDGJvVwKdjoEtLcGaEtr");
        Log.d("mbTBHOycbEDXY", "yRmJKdqlaCXzjAmUvkGVuoIUeZZDbNhtodSPcHDDO");
        Log.e("IEw", "NkdXBsDCErbhPwXICvVucbLndGtezGAhet");
    }

    /**
     * Private and static, so only code inside this class can call it; writes one error line
     * followed by one debug line.
     */
    private static void logFailureDetails() {
        Log.e("UMlADoIPOeaAOECiABIrAjyhqydADd", "dnnncMDbAabxvkIrvoYqTDqUeWAqIXdqWmXDFenyb");
        Log.d("dzWJGtBGqFpPFKQLoTLZuJXwjdjnNTdTCusGDWnLC", "WEGzjiUgMuOGeJRgWsjRIpExKIkqCkJjHGCwAMV");
    }

    protected static void noOpHook() {
    }
}
