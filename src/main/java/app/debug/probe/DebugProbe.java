/*
 * Holds a mix of instance and static primitive fields plus one static method that writes a fixed
 * set of entries to the Android system log. The method takes no input, reads no field and returns
 * nothing, so it behaves the same however many times it is called.
 */
package app.debug.probe;

import android.util.Log;

public class DebugProbe {

    protected static short tagCode;
    private char prefixChar;
    protected static short levelCode;
    protected static int lineCount;
    public short typeCode;
    protected boolean flushed;
    private short portCode;
    protected static char separator;
    protected static float sampleWeight;
    private long timeoutMs;
    public static byte checkpoint;
    public static byte bitMask;
    private static boolean enabledFlag;
    public double ratioValue;
    private static float verbose;
    private static float threshold;
    private short shortCode;
    public float weightValue;


    /**
     * Sends six hard-coded tag/message pairs to the log, in order: three at error level, two at
     * verbose and one at debug. Each call repeats the same six entries, and no instance is needed
     * because the method is static.
     */
    public static void logSetup() {
        Log.e("L", "MMdbBSGQSsGlliULnCIkRIErLeDYuQczve");
        Log.v("DjppgCHAVuMPFBhFEnLqBYUnJDdaNGHnIQzSKURFu", "sDOXyGiQIxCSJFAHUybSirDDrdBHthzBQmLZJHJPX");
        Log.e("RSlNMPXxEMDKFECgDMEbSnZpnDeHbkkovB", "GkOgPCVdqitrgBHtxiCPHbgK");
        Log.d("DJspjFYOFZXvGwYkhPejmEjHlz", "lQDrtysqQjelbEKVghSBUkIDWIxDnEAbxmsUVX");
        Log.v("qzsGsmdlxcCmDfsYIDLrkFFyEtrNvLQfriHXkUYuD", "pxrHEAtKjJYnDIgSHAlZGXDsIgDuWmaRbRmbSeHGO");
        Log.e("DaorYSOkdmBwhmIsFkMDrDDJSbISHyCALaeFGXIrM", "isIEvJHFeXKOgDFXACDEpgGIHCkeFFuayKAGSDGnD");
    }




}
