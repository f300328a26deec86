/*
 * Declares static and instance numeric and character fields with no methods; all start at Java's
 * zero defaults.
 */
package app.logging.model;

public class SampleRecord {
    public static long sequence;
    public static char initial;
    private byte flags;
    protected char symbol;
    protected long interval;
    protected long total;
    private static byte mode;
    public int size;
    private long deadline;
}
