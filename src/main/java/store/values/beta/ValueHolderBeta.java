/*
 * Groups four instance fields and two static ones, all starting at Java default values.
 */
package store.values.beta;

public class ValueHolderBeta {
    protected static double loadFactor;
    public byte retryCount;
    private byte flushMode;
    public int maxEntries;

    private static short bufferSize;

    public char initialMarker;

}
