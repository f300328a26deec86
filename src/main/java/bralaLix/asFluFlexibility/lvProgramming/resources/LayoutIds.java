/*
 * Holds a flat set of named int constants with no behaviour: layoutItem1 through layoutItem109
 * plus a set of descriptively named entries, all valued between 2130968585 and 2130969052. Each of
 * the 25 names declared in AttrIds reappears here under a different number, so a LayoutIds
 * constant must not be used where the AttrIds one of the same name is expected. These are
 * compile-time constants inlined into every reading class, so changing a value requires
 * recompiling those classes. Declaration order follows neither the numbers nor the names.
 */
package bralaLix.asFluFlexibility.lvProgramming.resources;

public final class LayoutIds {
    /**
     * The digit in each layoutItem name only marks its declaration position. layoutItem1 is
     * 2130968665 while layoutItem2 is 2130968994, so the suffix says nothing about the value.
     */
    public static final int layoutItem1 = 2130968665;
    public static final int layoutItem2 = 2130968994;
    public static final int layoutItem3 = 2130968770;
    public static final int layoutItem4 = 2130968808;
    /**
     * Shares its name with AttrIds.httpClient (2130771987) but holds 2130968734. The same kind of
     * mismatch holds for every name the two classes share.
     */
    public static final int httpClient = 2130968734;
    /**
     * Largest value in the class, 2130969052.
     */
    public static final int layoutItem5 = 2130969052;
    /**
     * eventsEnabled has no counterpart in AttrIds, and neither do logEnabled, clearAllowOnSync and
     * serverBlockList further down. Together these four fill the run 2130968873 to 2130968876.
     */
    public static final int eventsEnabled = 2130968873;
    public static final int layoutItem6 = 2130968992;
    public static final int layoutItem7 = 2130968895;
    public static final int layoutItem8 = 2130968772;
    public static final int layoutItem9 = 2130968713;
    /**
     * Smallest value in the class, 2130968585. layoutItem56 (2130968586) and layoutItem57
     * (2130968588) sit just above it.
     */
    public static final int layoutItem10 = 2130968585;
    public static final int logEnabled = 2130968874;
    public static final int layoutItem11 = 2130968757;
    public static final int reportLevel = 2130968742;
    public static final int layoutItem12 = 2130968890;
    public static final int layoutItem13 = 2130968599;
    public static final int layoutItem14 = 2130968896;
    public static final int previousPage = 2130968733;
    public static final int currentPage = 2130968737;
    public static final int layoutItem15 = 2130969019;
    /**
     * Of the 25 names shared with AttrIds, 24 occupy the unbroken range 2130968732 to 2130968755.
     * debugMode alone lies outside that range at 2130968880, one above pendingInit at 2130968879.
     */
    public static final int debugMode = 2130968880;
    public static final int layoutItem16 = 2130969016;
    public static final int layoutItem17 = 2130969047;
    public static final int layoutItem18 = 2130969011;
    public static final int umidRetryCount = 2130968765;
    public static final int layoutItem19 = 2130968847;
    public static final int layoutItem20 = 2130968771;
    public static final int cacheEnabled = 2130968764;
    public static final int blockedEvents = 2130968753;
    public static final int layoutItem21 = 2130968717;
    public static final int layoutItem22 = 2130969017;
    public static final int layoutItem23 = 2130968725;
    public static final int layoutItem24 = 2130968774;
    public static final int layoutItem25 = 2130968849;
    public static final int layoutItem26 = 2130968809;
    public static final int layoutItem27 = 2130968759;
    public static final int reportingEnabled = 2130968746;
    public static final int layoutItem28 = 2130968775;
    public static final int layoutItem29 = 2130968888;
    public static final int layoutItem30 = 2130968662;
    public static final int layoutItem31 = 2130968715;
    public static final int layoutItem32 = 2130968682;
    public static final int layoutItem33 = 2130968865;
    public static final int layoutItem34 = 2130968720;
    public static final int deviceKey = 2130968735;
    public static final int layoutItem35 = 2130969024;
    public static final int layoutItem36 = 2130968756;
    public static final int layoutItem37 = 2130968684;
    public static final int layoutItem38 = 2130968716;
    public static final int layoutItem39 = 2130968710;
    public static final int layoutItem40 = 2130968666;
    public static final int layoutItem41 = 2130968721;
    public static final int layoutItem42 = 2130969023;
    public static final int layoutItem43 = 2130968724;
    public static final int layoutItem44 = 2130968820;
    public static final int initialized = 2130968703;
    public static final int layoutItem45 = 2130968898;
    public static final int layoutItem46 = 2130968730;
    public static final int layoutItem47 = 2130968718;
    public static final int serverAllowList = 2130969045;
    public static final int layoutItem48 = 2130968784;
    /**
     * pageStartTime at 2130969043 begins a consecutive run that continues through appContext,
     * serverAllowList, firstPageEntry and layoutItem17, ending with pausedDurationMs at
     * 2130969048.
     */
    public static final int pageStartTime = 2130969043;
    public static final int tag = 2130968751;
    public static final int layoutItem49 = 2130968663;
    public static final int layoutItem50 = 2130968719;
    public static final int layoutItem51 = 2130968683;
    /**
     * activeRequests holds 2130968755, the top of the shared-name range. layoutItem36 at
     * 2130968756 is the first value past it.
     */
    public static final int activeRequests = 2130968755;
    public static final int layoutItem52 = 2130969022;
    public static final int layoutItem53 = 2130968773;
    public static final int layoutItem54 = 2130968679;
    public static final int instance = 2130968743;
    public static final int layoutItem55 = 2130969014;
    public static final int layoutItem56 = 2130968586;
    public static final int layoutItem57 = 2130968588;
    public static final int layoutItem58 = 2130968694;
    public static final int retryDelayMs = 2130968736;
    public static final int maxAttempts = 2130968740;
    public static final int layoutItem59 = 2130968799;
    public static final int layoutItem60 = 2130969015;
    public static final int layoutItem61 = 2130968821;
    public static final int layoutItem62 = 2130968810;
    public static final int layoutItem63 = 2130968894;
    public static final int layoutItem64 = 2130969007;
    public static final int layoutItem65 = 2130968661;
    public static final int pageDepth = 2130968745;
    public static final int layoutItem66 = 2130968729;
    public static final int layoutItem67 = 2130968667;
    /**
     * sampleRate holds 2130968732, the bottom of the shared-name range. No constant takes
     * 2130968731, and layoutItem46 at 2130968730 is the nearest value below.
     */
    public static final int sampleRate = 2130968732;
    public static final int layoutItem68 = 2130968889;
    public static final int batchSize = 2130968754;
    public static final int layoutItem69 = 2130969006;
    public static final int debugLog = 2130968688;
    public static final int layoutItem70 = 2130969020;
    public static final int layoutItem71 = 2130968993;
    public static final int layoutItem72 = 2130969018;
    public static final int maxRetries = 2130968739;
    public static final int layoutItem73 = 2130969021;
    public static final int layoutItem74 = 2130968711;
    public static final int layoutItem75 = 2130968712;
    public static final int layoutItem76 = 2130968758;
    public static final int layoutItem77 = 2130969026;
    public static final int layoutItem78 = 2130968685;
    public static final int layoutItem79 = 2130968723;
    public static final int layoutItem80 = 2130968673;
    public static final int failureCount = 2130968747;
    public static final int layoutItem81 = 2130968709;
    public static final int deviceInfo = 2130968704;
    public static final int layoutItem82 = 2130968708;
    public static final int pageTracking = 2130968687;
    public static final int layoutItem83 = 2130968700;
    public static final int initDelaySec = 2130968748;
    public static final int layoutItem84 = 2130968892;
    public static final int layoutItem85 = 2130968783;
    public static final int layoutItem86 = 2130968887;
    public static final int firstInstallTime = 2130968826;
    public static final int layoutItem87 = 2130968664;
    public static final int layoutItem88 = 2130968669;
    public static final int crashReporting = 2130968750;
    public static final int layoutItem89 = 2130969013;
    public static final int layoutItem90 = 2130968811;
    public static final int flushIntervalSec = 2130968752;
    public static final int pausedDurationMs = 2130969048;
    public static final int layoutItem91 = 2130968897;
    public static final int layoutItem92 = 2130968891;
    public static final int serverBlockList = 2130968876;
    public static final int layoutItem93 = 2130969027;
    public static final int firstPageEntry = 2130969046;
    public static final int layoutItem94 = 2130968670;
    public static final int layoutItem95 = 2130968714;
    public static final int eventReporting = 2130968738;
    public static final int layoutItem96 = 2130968864;
    public static final int layoutItem97 = 2130968707;
    public static final int layoutItem98 = 2130968671;
    public static final int layoutItem99 = 2130968672;
    public static final int layoutItem100 = 2130968806;
    public static final int layoutItem101 = 2130968668;
    public static final int clearAllowOnSync = 2130968875;
    public static final int pendingInit = 2130968879;
    public static final int layoutItem102 = 2130968722;
    public static final int appContext = 2130969044;
    public static final int layoutItem103 = 2130968600;
    public static final int allowedEvents = 2130968744;
    public static final int layoutItem104 = 2130969025;
    public static final int timeoutSec = 2130968741;
    public static final int umidCache = 2130969002;
    public static final int layoutItem105 = 2130968893;
    public static final int layoutItem106 = 2130968807;
    public static final int periodicUpload = 2130968749;
    public static final int layoutItem107 = 2130969012;
    public static final int layoutItem108 = 2130968846;
    /**
     * retryLimit (2130968705) and retryPostDelayMs (2130968702) are distinct from the shared-name
     * maxRetries and retryDelayMs values, and neither has an AttrIds counterpart.
     */
    public static final int retryLimit = 2130968705;
    public static final int retryPostDelayMs = 2130968702;
    public static final int layoutItem109 = 2130968991;

    /**
     * As in AttrIds, the private constructor on a final class blocks instantiation and
     * subclassing, so LayoutIds acts purely as a holder for its static constants.
     */
    private LayoutIds() {
    }
}
