/*
 * Holds assorted static and instance fields next to one method that writes a fixed message to the
 * Android log at debug priority.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DebugLogger {

    private static short failureCount;
    private static char markerChar;
    private short lengthShort;
    private float opacity;
    private int bufferSize;
    public double weight;
    private char prefixChar;
    protected static boolean enabled;
    protected long timestamp;
    protected int counter;
    protected short offsetShort;
    protected short indexShort;
    protected float ratio;
    protected double limit;
    protected double threshold;
    protected static double timeoutSeconds;
    protected byte flagByte;
    protected static float scaleFactor;

    /**
     * Every call sends the same constant tag and message through Log.d, with no arguments and no
     * field reads, so repeated calls give identical log entries.
     */
    protected void logDebugMessage() {
        Log.d("EfCJIskNJKEIHIlaSv", "vzcVULzkChCLQgrbHxhEhYgbNOsyNqCxfDCK");
    }
}
