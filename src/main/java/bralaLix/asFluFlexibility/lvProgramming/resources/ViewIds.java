/*
 * Declares int identifiers with values in the 0x7F0A block, mostly as compile-time constants,
 * behind a private constructor. Every name from httpClient through retryPostDelayMs also appears
 * in StringIds with a different number, so the class a caller imports decides which value it gets.
 * Five fields are blank finals filled by the static initializer. That makes them ordinary fields,
 * read at run time, whose first read from another class triggers ViewIds' initialization.
 */
package bralaLix.asFluFlexibility.lvProgramming.resources;

public final class ViewIds
{
	private ViewIds()
	{
	}

	public static final int httpClient = 0x7F0A00B1;
	public static final int sessionTimeout = 0x7F0A00EA;
	public static final int eventsEnabled = 0x7F0A0043;
	public static final int logEnabled = 0x7F0A0005;
	public static final int uploadUrl = 0x7F0A00EC;
	public static final int reportLevel = 0x7F0A00B3;
	public static final int channelName = 0x7F0A00E9;
	public static final int previousPage = 0x7F0A00C3;
	public static final int currentPage = 0x7F0A00B7;
	public static final int userAgent = 0x7F0A00E5;
	public static final int debugMode = 0x7F0A00B0;
	public static final int networkType = 0x7F0A00DD;
	public static final int appVersion = 0x7F0A00F1;
	public static final int osVersion = 0x7F0A00E2;
	public static final int umidRetryCount = 0x7F0A00B5;
	public static final int cacheEnabled = 0x7F0A00C2;
	public static final int blockedEvents = 0x7F0A00BD;
	public static final int carrierName = 0x7F0A00DE;
	public static final int screenSize = 0x7F0A00ED;
	public static final int localeTag = 0x7F0A0119;
	public static final int reportingEnabled = 0x7F0A00BF;
	public static final int deviceKey = 0x7F0A00B4;
	public static final int timeZone = 0x7F0A00DA;
	public static final int sdkVersion = 0x7F0A011A;
	public static final int packageName = 0x7F0A00E4;
	/**
	 * initialized is a blank final; Java requires the static block to assign it exactly once, so
	 * deleting or duplicating its assignment fails compilation.
	 */
	public static final int initialized;
	public static final int serverAllowList = 0x7F0A0045;
	public static final int pageStartTime = 0x7F0A0051;
	public static final int tag = 0x7F0A00B8;
	public static final int activeRequests = 0x7F0A00B9;
	public static final int eventQueue = 0x7F0A00AB;
	public static final int instance = 0x7F0A00C6;
	public static final int eventCount = 0x7F0A00DC;
	public static final int lastSyncTime = 0x7F0A00E8;
	public static final int syncInterval = 0x7F0A00EB;
	public static final int retryDelayMs = 0x7F0A00C0;
	public static final int maxAttempts = 0x7F0A00AD;
	public static final int pageDepth = 0x7F0A00C5;
	public static final int sampleRate = 0x7F0A00C1;
	public static final int batchSize = 0x7F0A00AF;
	public static final int debugLog = 0x7F0A00E7;
	public static final int uploadEnabled = 0x7F0A00E0;
	public static final int wifiOnly = 0x7F0A00D8;
	public static final int maxRetries = 0x7F0A00BA;
	public static final int sessionId = 0x7F0A00AC;
	/**
	 * userId cannot appear as a switch case label because its value is not a constant expression;
	 * it holds 0x7F0A0053 only after the static block has run.
	 */
	public static final int userId;
	public static final int launchCount = 0x7F0A00DB;
	public static final int failureCount = 0x7F0A00B2;
	public static final int deviceInfo;
	public static final int pageTracking;
	public static final int initDelaySec = 0x7F0A00BB;
	public static final int firstInstallTime = 0x7F0A00DF;
	public static final int crashReporting = 0x7F0A00AE;
	public static final int errorCount = 0x7F0A00E1;
	public static final int flushIntervalSec = 0x7F0A00BC;
	public static final int pausedDurationMs = 0x7F0A00F2;
	public static final int serverBlockList = 0x7F0A0046;
	public static final int cacheSize = 0x7F0A00E3;
	public static final int firstPageEntry = 0x7F0A0052;
	public static final int eventReporting = 0x7F0A00C4;
	public static final int clearAllowOnSync = 0x7F0A0042;
	public static final int pendingInit = 0x7F0A00C8;
	public static final int appContext = 0x7F0A0044;
	public static final int allowedEvents = 0x7F0A00BE;
	public static final int maxCacheSize = 0x7F0A00D9;
	public static final int timeoutSec = 0x7F0A00B6;
	public static final int umidCache = 0x7F0A004F;
	public static final int periodicUpload = 0x7F0A00C7;
	public static final int backgroundTimeout = 0x7F0A00E6;
	public static final int retryLimit = 0x7F0A004C;
	/**
	 * This is the last of the five blank finals, all assigned in the block below; the value given
	 * there differs from StringIds.retryPostDelayMs (0x7F0500B6).
	 */
	public static final int retryPostDelayMs;

	// Assigned here rather than inline, so these are not compile-time constants.
	static
	{
		// Each assignment runs once during class initialization, so once that completes, callers
		// outside the class read 0x7F0A004D rather than the default 0.
		initialized = 0x7F0A004D;
		userId = 0x7F0A0053;
		deviceInfo = 0x7F0A004E;
		pageTracking = 0x7F0A00F0;
		retryPostDelayMs = 0x7F0A0050;
	}

	/** Layouts read by name; the numbers are pinned in res/values/public.xml. */
	public static final int dialog_main = 0x7f0a0130;
	/**
	 * dialog_main and iY5zZ take the two consecutive values 0x7f0a0130 and 0x7f0a0131, above every
	 * other entry in the class; lowercase hex denotes the same number as uppercase.
	 */
	public static final int iY5zZ = 0x7f0a0131;
}
