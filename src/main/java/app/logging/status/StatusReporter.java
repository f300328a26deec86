/*
 * Holds numeric, flag and char fields, some static and so shared by every instance. Its one method
 * writes a fixed line to the Android log.
 */
package app.logging.status;

import android.util.Log;

public class StatusReporter {
    public long lastSeen;
    public byte kind;
    protected float rate;
    public static double  duration;
    private byte code;
    public byte level;
    public byte mask;
    public short slot;
    public static float opacity;
    protected double  offsetX;
    private long deadline;
    private float bias;
    protected static int height;
    public static boolean active;
    private boolean paused;
    protected static short depth;
    private static short sequence;
    public static char separator;
    public boolean dirty;
    private static byte checksum;
    private float fraction;
    protected static double  delay;
    private boolean closed;
    private static float gain;
    protected static short width;
    protected short limit;
    /**
     * Sends one info-priority message under a constant tag. It reads no field, so every call on
     * any instance prints the same text.
     */
    public void logSummary() {
        Log.i("eJBqJYjbzxBQs", "VRJzMFLCtgZIkaPoNdiKCGMWpuHfhJnNrIzWhreGL");
    }
}
