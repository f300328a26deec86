/*
 * Writes fixed tag and message pairs to the Android log at several priority levels. Its methods
 * take no input and return nothing, and none reads or writes the class's fields, so calls can come
 * in any order.
 */
package app.debug.log2;

import android.util.Log;

public class DebugLogger {
    public static byte flagByte;
    public double ratio;
    protected long elapsedMillis;
    public float scale;
    public int count;
    public boolean enabled;
    private int depth;
    public static long timestampLong;
    private byte mode;
    private byte priority;
    /**
     * Writes six entries in this order: info, debug, info, debug, verbose, error. Each Log call's
     * returned int is ignored.
     */
    public static void logAll() {
        Log.i("GKCSkJxpRGBolGFpD", "DyAGmLDfvCCLZOcBwDrDtuWmlxdDwEMGvkaDAJGkI");

        Log.d("OoXbA", "ILrDdcBQhMtFrhXHQoJCD");

        Log.i("DAmUxSCGGCjpcWBvMJJgwDejnJrSQuDBbAHXPNTqT", "dbKtiyIDAJmMrnqNuQDlHDBifCIRkqZbOkEXcp");

        Log.d("vgQxpaGFpSOFtsXpqoEj", "MsgIkOuCIYIcLcXoFHLJELvZuzgYILCyQvQJE");

        Log.v("NKdUrLXisGbRsVdM", "fgBDFHDZGfnRkIJayIAosAwAoWxDQQdFBEYrZ");

        Log.e("SDWIeVNzMqjgsncaciWHJBSze", "TRtezw");

    }

    protected static short countShort;
    protected static short levelShort;
    private static char tagChar;
    protected char code;
    private static char marker;

    public void logError() {
        Log.e("LkGqGOVPh", "jIfAzHxrOQDUlIIbGJkv");

    }
    protected static byte levelByte;
    /**
     * The body is empty, so a call changes no field.
     */
    protected static void clearState() {
    }

}
