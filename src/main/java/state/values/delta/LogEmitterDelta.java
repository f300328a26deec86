/*
 * Holds only fields and has only the implicit no-argument constructor, so every value stays at its
 * Java default of zero, false or the null character until assigned from outside.
 */
package state.values.delta;

public class LogEmitterDelta {
    /**
     * Static fields are shared across all instances; the others exist once per object.
     */
    public static float pitchLevel;
    public static long epochValue;

    public float fadeLevel;
    public int rankCount;

    private byte lastByte;
    public static char hintChar;
    public static float outputLevel;
    protected static boolean readyFlag;
    public static double limitValue;

    protected float driftLevel;
    private long offsetValue;
    private byte ratioByte;
    protected float shiftLevel;

    public static byte priorityByte;
    private long anchorValue;
    public static byte modeByte;

    public static char groupChar;

    protected float scaleLevel;
    protected static short lagShort;
    protected boolean stateFlag;
    protected static int batchCount;
    protected static float slopeLevel;
    protected static int generationCount;

    private static float reserveLevel;
    private static char tokenChar;

    private char pivotChar;
}
