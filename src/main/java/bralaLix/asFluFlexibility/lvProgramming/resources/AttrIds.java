/*
 * Holds only named int constants, 25 of them, which other code reads as fixed identifiers. The
 * values form an unbroken run from 2130771970 to 2130771994, and each number is used exactly once.
 * Every name here is also declared in LayoutIds, always with a different value, so the two
 * classes' constants are not interchangeable.
 */
package bralaLix.asFluFlexibility.lvProgramming.resources;

public final class AttrIds {
    /**
     * These static final ints are set from literals, so they are compile-time constants that javac
     * copies into each class that reads them. A changed value reaches those classes only after
     * they are recompiled.
     */
    public static final int httpClient = 2130771987;
    public static final int reportLevel = 2130771980;
    public static final int previousPage = 2130771994;
    public static final int currentPage = 2130771993;
    public static final int debugMode = 2130771970;
    public static final int blockedEvents = 2130771978;
    public static final int reportingEnabled = 2130771985;
    public static final int deviceKey = 2130771972;
    public static final int tag = 2130771973;
    public static final int activeRequests = 2130771992;
    public static final int instance = 2130771971;
    public static final int retryDelayMs = 2130771977;
    public static final int maxAttempts = 2130771974;
    public static final int pageDepth = 2130771989;
    public static final int sampleRate = 2130771976;
    public static final int batchSize = 2130771982;
    public static final int maxRetries = 2130771979;
    public static final int failureCount = 2130771983;
    public static final int initDelaySec = 2130771988;
    public static final int crashReporting = 2130771986;
    public static final int flushIntervalSec = 2130771975;
    public static final int eventReporting = 2130771990;
    public static final int allowedEvents = 2130771981;
    public static final int timeoutSec = 2130771991;
    public static final int periodicUpload = 2130771984;

    /**
     * The private constructor and the final class together keep AttrIds from being created or
     * subclassed, so it serves only as a namespace for the constants.
     */
    private AttrIds() {
    }
}
