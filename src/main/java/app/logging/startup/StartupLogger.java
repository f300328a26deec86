/*
 * Declares a holder of static and per-instance numeric fields, with no methods.
 */
package app.logging.startup;

public class StartupLogger {
    private static short retryCount;
    public float ratio;
    public byte priority;
    protected static double  bufferSize;
    protected byte flags;
    }
