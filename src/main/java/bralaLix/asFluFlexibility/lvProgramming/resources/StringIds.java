/*
 * Collects int identifiers as compile-time constants, all in the range 0x7F050000 to 0x7F0500CC,
 * behind a private constructor so the class serves only as a namespace. Because each field is
 * static final with a literal initializer, the compiler copies the value into every class that
 * reads it, so editing a number here takes effect in callers only after they are recompiled. Field
 * order does not follow numeric order. Several names, such as tag, instance and deviceKey, recur
 * in the sibling id classes with other values, so callers must qualify a name with StringIds.
 */
package bralaLix.asFluFlexibility.lvProgramming.resources;

public final class StringIds
{
	/**
	 * Private and empty so no instance can be made; every member is static.
	 */
	private StringIds()
	{
	}

	/**
	 * Values are listed out of numeric order: appName is 0x7F050038 while the next line jumps to
	 * 0x7F05005D, so to pick an unused value, scan the whole class rather than taking the last
	 * line plus one.
	 */
	public static final int appName = 0x7F050038;
	public static final int titleSettings = 0x7F05005D;
	/**
	 * Being compile-time constants, these can serve as case labels in a switch over an int, unlike
	 * the ids ViewIds assigns in its static block.
	 */
	public static final int actionOk = 0x7F05002E;
	public static final int actionCancel = 0x7F050065;
	public static final int httpClient = 0x7F0500AB;
	public static final int sessionTimeout = 0x7F0500B1;
	public static final int eventsEnabled = 0x7F05009B;
	public static final int actionRetry = 0x7F05005A;
	public static final int actionClose = 0x7F050003;
	public static final int actionBack = 0x7F05003E;
	public static final int actionNext = 0x7F05006A;
	public static final int actionDone = 0x7F050035;
	public static final int logEnabled = 0x7F0500BD;
	public static final int uploadUrl = 0x7F050083;
	public static final int reportLevel = 0x7F0500B0;
	public static final int actionShare = 0x7F050039;
	public static final int channelName = 0x7F050093;
	public static final int actionSave = 0x7F050055;
	public static final int previousPage = 0x7F0500A7;
	public static final int currentPage = 0x7F0500C2;
	public static final int userAgent = 0x7F0500C5;
	public static final int debugMode = 0x7F05009C;
	public static final int networkType = 0x7F0500AC;
	public static final int appVersion = 0x7F050098;
	public static final int osVersion = 0x7F050094;
	public static final int umidRetryCount = 0x7F0500BE;
	public static final int actionDelete = 0x7F050067;
	public static final int actionEdit = 0x7F05004C;
	public static final int cacheEnabled = 0x7F0500BB;
	public static final int blockedEvents = 0x7F0500B4;
	public static final int actionSearch = 0x7F05004E;
	public static final int carrierName = 0x7F0500B2;
	public static final int actionRefresh = 0x7F050079;
	public static final int actionSend = 0x7F050040;
	public static final int screenSize = 0x7F050099;
	public static final int actionSkip = 0x7F05006E;
	public static final int localeTag = 0x7F0500A4;
	public static final int reportingEnabled = 0x7F0500B7;
	public static final int actionAccept = 0x7F05004D;
	public static final int actionDecline = 0x7F050001;
	public static final int actionAllow = 0x7F050070;
	public static final int actionDeny = 0x7F050087;
	public static final int actionOpen = 0x7F050068;
	public static final int actionCopy = 0x7F05003A;
	public static final int actionPaste = 0x7F0500B8;
	/**
	 * deviceKey here is 0x7F0500A0, whereas DrawableIds.deviceKey is 0x7F080062,
	 * IntegerIds.deviceKey is 0x7F100003, LayoutIds2.deviceKey is 0x7F030000 and ViewIds.deviceKey
	 * is 0x7F0A00B4, so importing the wrong class silently yields a different number.
	 */
	public static final int deviceKey = 0x7F0500A0;
	public static final int timeZone = 0x7F05009D;
	public static final int sdkVersion = 0x7F050086;
	public static final int actionSelectAll = 0x7F050064;
	public static final int actionHelp = 0x7F05003D;
	public static final int actionAbout = 0x7F0500CB;
	public static final int actionLogin = 0x7F050074;
	public static final int actionLogout = 0x7F050095;
	public static final int packageName = 0x7F0500A2;
	public static final int actionUpdate = 0x7F05003B;
	public static final int actionInstall = 0x7F05005C;
	/**
	 * initialized is a plain constant here, 0x7F0500A8, while ViewIds.initialized is set in a
	 * static block and so is read from the field at run time rather than inlined.
	 */
	public static final int initialized = 0x7F0500A8;
	public static final int actionUninstall = 0x7F050006;
	public static final int actionReport = 0x7F050030;
	public static final int actionFeedback = 0x7F0500BC;
	public static final int serverAllowList = 0x7F05009A;
	public static final int actionContinue = 0x7F050051;
	public static final int pageStartTime = 0x7F05008B;
	/**
	 * tag recurs in every sibling id class, so a static import on demand of two of these classes
	 * makes an unqualified tag ambiguous and fails to compile.
	 */
	public static final int tag = 0x7F05008D;
	public static final int actionStart = 0x7F050075;
	public static final int actionStop = 0x7F050082;
	public static final int actionPause = 0x7F050062;
	public static final int activeRequests = 0x7F050089;
	public static final int eventQueue = 0x7F0500A5;
	public static final int actionResume = 0x7F05003F;
	public static final int actionReset = 0x7F050063;
	/**
	 * instance has the same naming overlap as tag: StringIds.instance is 0x7F05008A, against
	 * ViewIds.instance at 0x7F0A00C6.
	 */
	public static final int instance = 0x7F05008A;
	public static final int eventCount = 0x7F05008E;
	public static final int actionClear = 0x7F050033;
	public static final int lastSyncTime = 0x7F05007F;
	public static final int syncInterval = 0x7F05007B;
	/**
	 * retryDelayMs is 0x7F0500C1 here; the field of the same name in IntegerIds is 0x7F100000, the
	 * lowest value in that class.
	 */
	public static final int retryDelayMs = 0x7F0500C1;
	public static final int maxAttempts = 0x7F05009E;
	public static final int actionSubmit = 0x7F05005E;
	public static final int actionConfirm = 0x7F0500C4;
	public static final int actionDismiss = 0x7F050059;
	public static final int actionExpand = 0x7F05006C;
	public static final int actionCollapse = 0x7F050056;
	public static final int actionMore = 0x7F050050;
	public static final int actionLess = 0x7F050034;
	public static final int pageDepth = 0x7F05007E;
	public static final int actionUndo = 0x7F050036;
	public static final int actionRedo = 0x7F050072;
	public static final int sampleRate = 0x7F050090;
	public static final int messageLoading = 0x7F050004;
	/**
	 * batchSize also exists in DrawableIds (0x7F08003B) and ViewIds (0x7F0A00AF); only the
	 * StringIds value lies in the 0x7F05 block.
	 */
	public static final int batchSize = 0x7F0500AE;
	public static final int messageEmpty = 0x7F050052;
	public static final int debugLog = 0x7F050096;
	public static final int uploadEnabled = 0x7F05007C;
	public static final int messageError = 0x7F05005B;
	public static final int wifiOnly = 0x7F0500AD;
	public static final int maxRetries = 0x7F05008C;
	public static final int sessionId = 0x7F05007A;
	public static final int messageNoNetwork = 0x7F05006B;
	/**
	 * messageTimeout, at 0x7F0500CC, is the highest value in the class and sets the upper end of
	 * its range.
	 */
	public static final int messageTimeout = 0x7F0500CC;
	public static final int userId = 0x7F0500B9;
	public static final int launchCount = 0x7F050080;
	public static final int messageSuccess = 0x7F050069;
	public static final int messageFailed = 0x7F05004F;
	public static final int messagePermission = 0x7F050073;
	public static final int failureCount = 0x7F050084;
	public static final int messageUpdateAvailable = 0x7F05004B;
	public static final int deviceInfo = 0x7F0500AA;
	public static final int messageUpToDate = 0x7F0500CA;
	public static final int pageTracking = 0x7F0500BA;
	public static final int messageSaved = 0x7F05002C;
	public static final int initDelaySec = 0x7F050081;
	public static final int messageDeleted = 0x7F050057;
	public static final int messageCopied = 0x7F05005F;
	public static final int messageSent = 0x7F050005;
	public static final int firstInstallTime = 0x7F05008F;
	public static final int messageRetrying = 0x7F050077;
	public static final int messageSyncing = 0x7F050076;
	public static final int crashReporting = 0x7F050085;
	public static final int errorCount = 0x7F0500A6;
	public static final int messageSynced = 0x7F050031;
	public static final int flushIntervalSec = 0x7F0500AF;
	public static final int pausedDurationMs = 0x7F0500B5;
	public static final int messageWelcome = 0x7F050002;
	public static final int messageGoodbye = 0x7F050058;
	public static final int serverBlockList = 0x7F0500C0;
	public static final int cacheSize = 0x7F05009F;
	public static final int firstPageEntry = 0x7F0500A3;
	public static final int hintSearch = 0x7F05002F;
	public static final int hintEmail = 0x7F050066;
	public static final int eventReporting = 0x7F0500A9;
	public static final int hintPassword = 0x7F05002D;
	public static final int hintName = 0x7F05004A;
	public static final int hintMessage = 0x7F050037;
	public static final int labelVersion = 0x7F050071;
	public static final int labelLicense = 0x7F05006D;
	public static final int labelPrivacy = 0x7F050032;
	public static final int clearAllowOnSync = 0x7F050088;
	public static final int pendingInit = 0x7F0500B3;
	public static final int labelTerms = 0x7F05003C;
	public static final int appContext = 0x7F050097;
	public static final int labelLanguage = 0x7F050053;
	public static final int allowedEvents = 0x7F0500A1;
	public static final int maxCacheSize = 0x7F050092;
	public static final int timeoutSec = 0x7F05007D;
	public static final int umidCache = 0x7F050078;
	/**
	 * labelTheme is 0x7F050000, the lowest value the class uses, so there is no room below it
	 * within the 0x7F05 prefix.
	 */
	public static final int labelTheme = 0x7F050000;
	public static final int labelNotifications = 0x7F050060;
	public static final int periodicUpload = 0x7F0500C3;
	public static final int backgroundTimeout = 0x7F050091;
	public static final int labelAccount = 0x7F050061;
	public static final int retryLimit = 0x7F0500BF;
	public static final int retryPostDelayMs = 0x7F0500B6;
	/**
	 * Field order carries no meaning: each constant is independent, so adding or moving one
	 * changes no other value.
	 */
	public static final int labelStorage = 0x7F050054;
}
