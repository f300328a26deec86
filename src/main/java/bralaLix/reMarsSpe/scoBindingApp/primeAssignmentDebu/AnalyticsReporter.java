/*
 * Builds, gates and posts analytics reports over HTTP through a single shared instance. init
 * stores the context, loads saved flags from preferences, sends a device-key report and starts a
 * timer that posts itself again. Each report becomes a ReportTask that snapshots identifiers and
 * counters, merges them with cached device info into a form body, and posts it with OkHttp. A
 * successful JSON response overwrites the flags, the numeric settings, the event lists and the
 * timer delay, and the setters and reader write many of these back to preferences for the next
 * loadPrefs. Page and request callbacks keep counters that go into every report, and the record
 * methods that check initialized return false until init has finished.
 */
package bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bralaLix.asFluFlexibility.common.logging.DeviceChecker;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.config.BindingConfig;
import bralaLix.reMarsSpe.scoBindingApp.queScreenInterface.pseuEnumPost;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnalyticsReporter {

    /**
     * Log tag for the outer class's log calls; ReportTask, the timer and the ad-ID thread pass
     * their own decoded tags instead.
     */
    private static final String tag = StringDecoder.decode("");

    private final String defaultValue = StringDecoder.decode("");

    /**
     * Set only by init. Until then the setters skip persisting, reader and getDeviceInfo give up,
     * and recordEventInApp and recordEvent refuse to send.
     */
    private Context appContext=null;

    /**
     * Created lazily by getInstance. Every alias and static helper goes through it, so all callers
     * share one set of flags, counters and lists.
     */
    static private AnalyticsReporter instance = null;

    /**
     * Private so instances come only from getInstance; ReportTask and the timer rely on there
     * being exactly one reporter.
     */
    private AnalyticsReporter()
    {

    }
    /**
     * Two-step check. The eventsEnabled master switch must be on, and then the name must appear in
     * one of the server lists. For example, with eventsEnabled false the result is false whatever
     * the lists hold.
     */
    public static boolean isEventAllowed(String _eventName)
    {
        if(!AnalyticsReporter.getInstance().isEventsEnabled()) return false;
        else
            return AnalyticsReporter.getInstance().isAllowed(_eventName);
    }
    /**
     * Same two-step check as isEventAllowed, but the master switch is logEnabled, which defaults
     * to false.
     */
    public static boolean isLogAllowed(String _eventName)
    {
        if(!AnalyticsReporter.getInstance().isLogEnabled()) return false;
        else
            return AnalyticsReporter.getInstance().isAllowed(_eventName);
    }
    /**
     * Same two-step check, gated by pageTracking, which defaults to false.
     */
    public static boolean isPageTrackingAllowed(String _eventName)
    {
        if(!AnalyticsReporter.getInstance().isPageTracking()) return false;
        else
            return AnalyticsReporter.getInstance().isAllowed(_eventName);
    }
    /**
     * Same two-step check, gated by debugLog, which defaults to false.
     */
    public static boolean isDebugLogAllowed(String _eventName)
    {
        if(!AnalyticsReporter.getInstance().isDebugLog()) return false;
        else
            return AnalyticsReporter.getInstance().isAllowed(_eventName);
    }

    // An event is allowed when it is in either of the server-synced lists
    public boolean isAllowed(String _eventName)
    {
        // serverAllowList starts as a copy of BindingConfig.primaryValues and can be emptied by
        // parseServerLists. serverBlockList starts empty and is replaced from responses.
        if(serverAllowList.contains(_eventName))
        {
            return true;
        }
        if(serverBlockList.contains(_eventName))
        {
            return true;
        }
        return false;
    }

    public static AnalyticsReporter getInstance()
    {
        // Checked once without the lock for the fast path and again inside it, so two threads
        // racing on the first call create only one instance.
        if(instance==null) {
            synchronized (AnalyticsReporter.class) {
                if(instance == null) instance = new AnalyticsReporter();
            }
        }
        return instance;
    }

    // the names the other parts call these by
    public static AnalyticsReporter instance() {
        return getInstance();
    }

    public static AnalyticsReporter prepareReport() {
        return getInstance();
    }

    /**
     * Alias of recordEventWithValue, so it is subject to the initialized, eventReporting and
     * reportingEnabled gates.
     */
    public boolean reportEvent(Context context, String eventName, String eventValue) {
        return recordEventWithValue(context, eventName, eventValue);
    }

    public boolean tag(Context context, String eventName, String eventValue) {
        return recordEventWithValue(context, eventName, eventValue);
    }

    /**
     * The page name becomes the event name and the phase its value. The payload is the page alone
     * when phase is empty, otherwise page, separator and phase.
     */
    public boolean trackActivityEvent(Context context, String pageName, String phase) {
        return recordEventWithValue(context, pageName, phase);
    }

    /**
     * Start and stop feed the activeRequests counter through onRequestStart and onRequestEnd.
     * Resume and pause below feed the page depth and paused-time bookkeeping, so swapping them
     * changes which counter each report carries.
     */
    public void activityStarted(String pageName) {
        onRequestStart(pageName);
    }

    public void activityStopped(String pageName) {
        onRequestEnd(pageName);
    }

    public void activityResumed(String pageName) {
        onPageStart(pageName);
    }

    public void activityPaused(String pageName) {
        onPageEnd(pageName);
    }

    /**
     * recordEvent sends only when this and reportingEnabled are both true. It is loaded by
     * loadPrefs and may be overwritten by a server response through reader.
     */
    private boolean debugMode = false ;

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean _debugMode) {
        this.debugMode = _debugMode;
    }

    /**
     * When false, parseEventLists empties allowedEvents before applying the blocked list from a
     * response.
     */
    private boolean cacheEnabled = true;

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean _cacheEnabled) {
        this.cacheEnabled = _cacheEnabled;
    }

    /**
     * Used as ReportTask's baseDelaySec for ordinary reports, that is, the seconds before the
     * first retry.
     */
    private int reportLevel = 2;

    public int getReportLevel() {
        return reportLevel;
    }

    /**
     * The field changes even when no context is stored yet; only the preference write is skipped,
     * with an error log.
     */
    public void setReportLevel(int _reportLevel) {
        reportLevel =  _reportLevel;

        if(appContext==null)
        {
            TraceLogger.logError(tag, StringDecoder.decode(""));
            return;
        }
        else
        {
            PrefsManager.getInstance(appContext).putInt(StringDecoder.decode(""),_reportLevel);
        }
    }

    /**
     * Copied into an ArrayList because a list from Arrays.asList is fixed-size and would throw on
     * the clear() done in parseEventLists.
     */
    private List<String> allowedEvents = new ArrayList<>(Arrays.asList(BindingConfig.secondaryValues));

    /**
     * Replaced wholesale whenever a response carries the blocked-events key. recordEvent accepts a
     * name found here or in allowedEvents.
     */
    private List<String> blockedEvents = new ArrayList<>();

    /**
     * Used as ReportTask's backoffStepSec for ordinary reports: the seconds added to the delay on
     * each further non-immediate retry.
     */
    private int sampleRate = 2;

    public int getSampleRate() {
        return sampleRate;
    }

    /**
     * Updates the field first and persists only when a context exists, as setReportLevel does.
     */
    public void setSampleRate(int _sampleRate) {
        this.sampleRate = _sampleRate;

        if(appContext==null)
        {
            TraceLogger.logError(tag, StringDecoder.decode(""));
            return;
        }
        else
        {
            PrefsManager.getInstance(appContext).putInt(StringDecoder.decode(""),_sampleRate);
        }

    }

    /**
     * ReportTask.retry stops once attempts exceeds this. With 3 a report is sent once and resent
     * at most three times, four sends in total.
     */
    private int maxRetries = 3;

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int _maxRetries) {
        this.maxRetries = _maxRetries;

        if(appContext==null)
        {
            TraceLogger.logError(tag, StringDecoder.decode(""));
            return;
        }
        else
        {
            PrefsManager.getInstance(appContext).putInt(StringDecoder.decode(""),_maxRetries);
        }
    }

    private final int retryDelayMs = 1000;

    /**
     * Delay in milliseconds between failed ad-ID lookups in fetchAdIdWithRetry.
     */
    private final int retryPostDelayMs = 200;

    /**
     * fetchAdIdWithRetry stops once umidRetryCount exceeds this. With 3, the lookup runs at most
     * four times.
     */
    private final int retryLimit = 3;

    private final int batchSize = 2;

    private final int maxAttempts = 2;

    /**
     * Copied into initDelaySec by init, so the first periodic upload fires 30 seconds after
     * initialization.
     */
    private final int flushIntervalSec = 30;

    private final int timeoutSec = 3;

    /**
     * Read each time the timer posts its next run, so a value set by a server response through
     * setInitDelaySec takes effect from the following cycle. It is 0 until init runs.
     */
    private int initDelaySec = 0;

    /**
     * Master switch checked by recordEvent, recordEventInContext, recordEventWithValue and the
     * periodic timer.
     */
    private boolean reportingEnabled = true;

    public boolean isReportingEnabled() {
        return reportingEnabled;
    }

    public void setReportingEnabled(boolean _reportingEnabled) {
        this.reportingEnabled = _reportingEnabled;
    }

    /**
     * recordEventInContext sends only when this and reportingEnabled are both true.
     */
    private boolean crashReporting = false;

    public boolean isCrashReporting() {
        return crashReporting;
    }

    public void setCrashReporting(boolean crashReporting) {
        this.crashReporting = crashReporting;
    }

    /**
     * recordEventWithValue sends only when this and reportingEnabled are both true.
     */
    private boolean eventReporting = true;

    public boolean isEventReporting() {
        return eventReporting;
    }

    public void setEventReporting(boolean eventReporting) {
        this.eventReporting = eventReporting;
    }


    /**
     * Checked on every timer tick. The timer keeps rescheduling while this is false, so switching
     * it back on resumes uploads without re-running init.
     */
    private boolean periodicUpload = true;

    public boolean isPeriodicUpload() {
        return periodicUpload;
    }

    public void setPeriodicUpload(boolean periodicUpload) {
        this.periodicUpload = periodicUpload;
    }

    /**
     * When false, parseServerLists empties serverAllowList before reading the response's list.
     */
    private boolean clearAllowOnSync = true;

    public boolean isClearAllowOnSync() {
        return clearAllowOnSync;
    }

    public void setClearAllowOnSync(boolean clearWhiteListOnSync) {
        this.clearAllowOnSync = clearWhiteListOnSync;
    }

    /**
     * Master switch read by isEventAllowed.
     */
    private boolean eventsEnabled = true;
    public boolean isEventsEnabled() {
        return eventsEnabled;
    }

    public void setEventsEnabled(boolean eventsEnabled) {
        this.eventsEnabled = eventsEnabled;
    }

    /**
     * Master switch read by isLogAllowed.
     */
    private boolean logEnabled = false;


    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    /**
     * Master switch read by isPageTrackingAllowed.
     */
    private boolean pageTracking = false;

    public boolean isPageTracking() {
        return pageTracking;
    }

    public void setPageTracking(boolean pageTracking) {
        this.pageTracking = pageTracking;
    }

    /**
     * Master switch read by isDebugLogAllowed.
     */
    private boolean debugLog = false;

    public boolean isDebugLog() {
        return debugLog;
    }

    public void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    /**
     * Each default matches its field initializer, so a first run with no saved values keeps the
     * built-in settings. Everything shares one try: an exception midway leaves earlier fields
     * loaded and later ones unchanged.
     */
    private void  loadPrefs(Context _context)
    {
        try {
            this.cacheEnabled = PrefsManager.getInstance(_context).getPrefs().getBoolean(StringDecoder.decode(""), true);

            this.debugMode = PrefsManager.getInstance(_context).getPrefs().getBoolean(StringDecoder.decode(""), false);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + this.debugMode);

            this.reportingEnabled = PrefsManager.getInstance(_context).getPrefs().getBoolean(StringDecoder.decode(""), true);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + this.reportingEnabled);

            this.crashReporting = PrefsManager.getInstance(_context).getPrefs().getBoolean(StringDecoder.decode(""), false);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + this.crashReporting);

            this.eventReporting = PrefsManager.getInstance(_context).getPrefs().getBoolean(StringDecoder.decode(""), true);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + this.eventReporting);

            this.periodicUpload = PrefsManager.getInstance(_context).getPrefs().getBoolean(StringDecoder.decode(""), true);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + this.periodicUpload);

            this.reportLevel = PrefsManager.getInstance(_context).getPrefs().getInt(StringDecoder.decode(""), 2);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + this.reportLevel);

            this.sampleRate = PrefsManager.getInstance(_context).getPrefs().getInt(StringDecoder.decode(""), 2);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + this.sampleRate);

            this.maxRetries = PrefsManager.getInstance(_context).getPrefs().getInt(StringDecoder.decode(""), 3);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + this.maxRetries);

            this.clearAllowOnSync = PrefsManager.getInstance(_context).getPrefs().getBoolean(StringDecoder.decode(""), true);

            this.eventsEnabled = PrefsManager.getInstance(_context).getPrefs().getBoolean(StringDecoder.decode(""), true);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + this.eventsEnabled);

            this.logEnabled = PrefsManager.getInstance(_context).getPrefs().getBoolean(StringDecoder.decode(""), false);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + this.logEnabled);

            this.pageTracking = PrefsManager.getInstance(_context).getPrefs().getBoolean(StringDecoder.decode(""), false);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + this.pageTracking);

            this.debugLog = PrefsManager.getInstance(_context).getPrefs().getBoolean(StringDecoder.decode(""), false);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + this.debugLog);
        }catch (Exception ex)
        {
            ex.printStackTrace();

            TraceLogger.logError(tag, ex.getMessage() !=null?ex.getMessage():"");
        }
    }


    private boolean initialized = false;

    /**
     * Must run with a non-null context before any of the initialized-checking record methods will
     * send. Repeated calls replace appContext but repeat none of the one-time work.
     */
    public void init(Context _context)
    {
        TraceLogger.logInfo(tag, StringDecoder.decode(""));

        // Returns before storing anything, so the reporter stays uninitialized and later calls can
        // still succeed.
        if(_context==null)
        {
            TraceLogger.logInfo(tag, StringDecoder.decode(""));
            return;
        }

        this.appContext= _context;

        // When this config value equals the decoded marker and the call did not come through
        // deferredInit, init logs a warning and stops. deferredInit sets pendingInit to get past
        // this check.
        String inited =  consoleReferSuspend.getConfigFor(StringDecoder.decode(""), appContext);

        if(StringDecoder.decode("").equals(inited) && !pendingInit)
        {
            TraceLogger.logWarn(tag, StringDecoder.decode(""));
            return;
        }

        try
        {
            // Guards the one-time work, so a second init neither resends the device-key report nor
            // starts a second timer chain.
            if(!initialized) {

                // Saved flags are loaded first so the device-key report, the ad-ID report (which
                // uses reportLevel) and the timer see the stored settings rather than the
                // defaults.
                loadPrefs(appContext);

                reportDeviceKey(appContext);

                // Must come before scheduling, because schedulePeriodicUpload reads initDelaySec
                // when it posts; without this the first run would be posted with a delay of 0.
                initDelaySec = flushIntervalSec;

                schedulePeriodicUpload(appContext);

                // Set only after every step has returned, so an exception above leaves initialized
                // false and a later init repeats all of it.
                initialized=true;

            }
        }catch (Exception ex)
        {
            ex.printStackTrace();

            TraceLogger.logError(tag, ex.getMessage() !=null?ex.getMessage():"");
        }
    }

    private boolean pendingInit=false;

    /**
     * Does nothing once initialized. Otherwise it marks the call as deferred so init skips its
     * config-marker check.
     */
    public void deferredInit(Context _context)
    {
        if(initialized) return;

        pendingInit=true;

        this.init(_context);
    }


    /**
     * Holds only a non-empty UMID, so a failed or empty lookup is retried by the next getUmid
     * call.
     */
    private String umidCache = "";
    /**
     * Counts failed ad-ID lookups in fetchAdIdWithRetry. It is never reset in this class, so it
     * caps failures for the life of the singleton.
     */
    private int umidRetryCount = 0;

    /**
     * Returns the cached value when present. Otherwise it asks UMConfigure and caches a non-empty
     * answer. A null context, an empty answer or any Throwable (not just exceptions) yields "".
     */
    private String getUmid(Context context) {

        TraceLogger.logInfo(tag, StringDecoder.decode(""));

        if (!TextUtils.isEmpty(umidCache)) {

            return umidCache;

        } else if (context == null) {

            TraceLogger.logError(tag, StringDecoder.decode(""));

            return "";

        } else {

            try {

                String getUMID = UMConfigure.getUMIDString(context);

                if (TextUtils.isEmpty(getUMID))
                {
                    TraceLogger.logWarn(tag, StringDecoder.decode("") + getUMID);

                    return "";
                }
                else
                {
                    umidCache = getUMID;

                    return umidCache;
                }

            } catch (Throwable e) {

                e.printStackTrace();

                TraceLogger.logError(tag, StringDecoder.decode(""));

                return "";

            }
        }
    }

    /**
     * Captured when the singleton is constructed, so it is the time of the first getInstance call,
     * not the process start.
     */
    private long appStartTime = System.currentTimeMillis();
    private long firstInstallTime = 0;

    /**
     * Sum of the gaps during which no page was resumed; subtracted in getAppDuration.
     */
    private long pausedDurationMs = 0;
    /**
     * Stamped by onPageEnd when the last page left, and read by onPageStart to measure the gap
     * before the next one.
     */
    private long pageStartTime = System.currentTimeMillis();

    /**
     * Stops the first page start from counting a gap, since no page ended before it.
     */
    private boolean firstPageEntry = true;


    /**
     * Looks up the value in memory first, then in preferences. On first ever use it stores
     * appStartTime, so later processes report the original value. If an exception occurs it
     * returns whatever firstInstallTime holds, possibly 0.
     */
    private long getFirstInstallTime(Context context) {

        TraceLogger.logInfo(tag, StringDecoder.decode(""));

        try {

            if(firstInstallTime>0)
            {
                TraceLogger.logInfo(tag, StringDecoder.decode("") + firstInstallTime);
                return firstInstallTime;
            }

            long firstInstallTime_prefs =  PrefsManager.getInstance(context).getPrefs().getLong(StringDecoder.decode(""), 0);

            if(firstInstallTime_prefs>0)
            {
                firstInstallTime = firstInstallTime_prefs;

                TraceLogger.logInfo(tag, StringDecoder.decode("") + firstInstallTime);

                return firstInstallTime;
            }


            // Example: a fresh install first asking at time T saves T; a later process loads T
            // from preferences instead of its own start time.
            firstInstallTime = appStartTime;

            PrefsManager.getInstance(context).putLong(StringDecoder.decode(""),firstInstallTime);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + firstInstallTime);

        }catch (Exception ex)
        {
            ex.printStackTrace();

            TraceLogger.logError(tag, ex.getMessage() !=null?ex.getMessage():"");
        }

        return firstInstallTime;
    }

    public void onRequestStart(String requestUrl) {

        TraceLogger.logInfo(tag, StringDecoder.decode("") + requestUrl);

        // Nothing bounds this counter, so unmatched calls can drive it negative. Its current value
        // is copied into each ReportTask.
        activeRequests++;
    }

    public void onRequestEnd(String requestUrl) {

        TraceLogger.logInfo(tag, StringDecoder.decode("") + requestUrl);

        activeRequests--;
    }

    private String currentPage = "";
    private String previousPage = "";

    private int pageDepth = 0;
    private int activeRequests = 0;

    /**
     * Example: page A resumes at 0 s (first entry, no gap) and pauses at 10 s, leaving depth 0 and
     * pageStartTime 10 s. Page B resumes at 15 s, so 5 s is added to pausedDurationMs. If B
     * resumed before A paused, depth would still be 1 and no gap would be counted.
     */
    public void onPageStart(String pageName)
    {
        TraceLogger.logInfo(tag, StringDecoder.decode("") + pageName);

        currentPage = pageName;

        if(pageDepth<=0)
        {
            if(firstPageEntry)
            {
                firstPageEntry = false;
            }
            else
            {
                long now = System.currentTimeMillis();

                pausedDurationMs += (now - pageStartTime);

                TraceLogger.logInfo(tag, StringDecoder.decode("") + pausedDurationMs);
            }
        }

        pageDepth++;
    }

    /**
     * previousPage is recorded on every call. pageStartTime is stamped only while depth is
     * positive, so an extra end does not move it. Depth can still go below zero, and onPageStart
     * treats that as the same as no page.
     */
    public void onPageEnd(String pageName) {

        TraceLogger.logInfo(tag, StringDecoder.decode("") + pageName);

        previousPage = pageName;

        if (!(pageDepth <= 0))
        {
            pageStartTime = System.currentTimeMillis();

            TraceLogger.logInfo(tag, StringDecoder.decode("") + pageStartTime);
        }

        pageDepth--;
    }

    /**
     * Read by ReportTask.init to snapshot the depth into each report.
     */
    private int getPageDepth() {
        return pageDepth;
    }
    private int getActiveRequests() {
        return activeRequests;
    }

    /**
     * The periodic timer skips its upload when this is true, so uploads happen only while at least
     * one page is resumed.
     */
    public boolean isPageStackEmpty()
    {
        TraceLogger.logInfo(tag, StringDecoder.decode("") + pageDepth);

        return pageDepth<=0;
    }


    /**
     * Static shortcut whose boolean result is discarded.
     */
    public static void trackEvent(String _eventName, String _eventValue)
    {
       AnalyticsReporter.getInstance().recordEvent(_eventName,_eventValue);
    }

    /**
     * Runs a fixed chain of gates and returns false at the first that fails: initialized, context,
     * non-empty name, both lists present, reportingEnabled and debugMode, and list membership.
     */
    public boolean recordEvent(String eventName, String eventValue)
    {
        if(!initialized)
        {
            TraceLogger.logWarn(tag, StringDecoder.decode("") + eventName + StringDecoder.decode("") + eventValue);
            return false;
        }

        if(appContext==null) {

            TraceLogger.logError(tag, StringDecoder.decode(""));
            return false;
        }

        if(TextUtils.isEmpty(eventName))
        {
            TraceLogger.logWarn(tag, StringDecoder.decode(""));
            return false;
        }
        else
        {
            if(allowedEvents ==null)
            {
                TraceLogger.logError(tag, StringDecoder.decode(""));
                return false;
            }

            if(blockedEvents ==null)
            {
                TraceLogger.logError(tag, StringDecoder.decode(""));
                return false;
            }

            // Both reportingEnabled and debugMode must be true. With debugMode at its default of
            // false, this method sends nothing.
            if(!reportingEnabled ||!debugMode)
            {
                TraceLogger.logWarn(tag, StringDecoder.decode(""));
                return false;
            }

            // Example: a name present in neither allowedEvents nor blockedEvents returns false
            // without any request being made.
            if(!allowedEvents.contains(eventName) && !blockedEvents.contains(eventName))
            {
                TraceLogger.logInfo(tag, StringDecoder.decode(""));
                return false;
            }

            try {

                String revision = StringDecoder.decode("");

                // The event name goes into the payload field and the value into the extra field.
                // With an empty value the four-argument ReportTask constructor is used, so extra
                // stays "". True means only that the task was started, not that the post
                // succeeded.
                sendReport(appContext, revision, eventName, eventValue, false, reportLevel, sampleRate);

                return true;

            } catch (Exception ex) {

                ex.printStackTrace();

                TraceLogger.logError(tag, StringDecoder.decode("") + (ex.getMessage() == null ? "" : ex.getMessage()));

                return false;
            }
        }
    }

    /**
     * Unlike recordEventWithValue, this refuses a null value and needs crashReporting on. joinPair
     * always inserts the separator, even for an empty value.
     */
    public boolean recordEventInContext(Context context, String eventName, String eventValue) {

        TraceLogger.logInfo(tag, StringDecoder.decode("") + eventName + " " + eventValue);

        if(!initialized)
        {
            TraceLogger.logWarn(tag, StringDecoder.decode(""));
            return false;
        }

        if (context == null) {

            TraceLogger.logError(tag, StringDecoder.decode(""));
            return false;
        }

        if (eventName == null)
        {
            TraceLogger.logError(tag, StringDecoder.decode(""));
            return false;
        }
        else if (eventValue == null)
        {
            TraceLogger.logError(tag, StringDecoder.decode(""));
            return false;
        }
        else if (!crashReporting || !reportingEnabled) {

            TraceLogger.logWarn(tag, StringDecoder.decode(""));
            return false;
        }

        try
        {
            String revision = StringDecoder.decode("");

            String result  = this.joinPair(eventName, eventValue);

            sendReport(context, revision, result, false, reportLevel, sampleRate);

            return true;

        } catch (Exception ex) {

            ex.printStackTrace();

            TraceLogger.logError(tag, ex.getMessage() == null ? "" : ex.getMessage());

            return false;
        }
    }

    /**
     * Static entry point that relies on appContext having been stored by init.
     */
    public static boolean logEvent (String _eventName, String _eventValue)
    {
        TraceLogger.logInfo(tag, StringDecoder.decode("") + _eventName + StringDecoder.decode("") + _eventValue);

        return  AnalyticsReporter.getInstance().recordEventInApp(_eventName,_eventValue);
    }
    /**
     * Uses the context stored by init instead of taking one, then applies the recordEventWithValue
     * gates.
     */
    public boolean recordEventInApp(String eventName, String eventValue) {

        TraceLogger.logInfo(tag, StringDecoder.decode("") + eventName + StringDecoder.decode("") + eventValue);

        if (appContext == null) {

            TraceLogger.logError(tag, StringDecoder.decode(""));
            return false;
        }

        return recordEventWithValue(appContext, eventName, eventValue);
    }

    /**
     * A null value is allowed here. Example: ("open", "") sends "open", and ("open", "x") sends
     * "open", the separator and "x", because joinIfNotEmpty drops the separator for an empty
     * value.
     */
    public boolean recordEventWithValue(Context context, String eventName, String eventValue) {

        TraceLogger.logInfo(tag, StringDecoder.decode("") + eventName + StringDecoder.decode("") + eventValue);

        if(!initialized)
        {
            TraceLogger.logWarn(tag, StringDecoder.decode(""));
            return false;
        }

        if (context == null) {

            TraceLogger.logError(tag, StringDecoder.decode(""));
            return false;
        }

        if (eventName == null)
        {
            TraceLogger.logError(tag, StringDecoder.decode(""));
            return false;
        }

        // Both eventReporting and reportingEnabled must be on. Otherwise it falls through to the
        // log and returns false.
        if (eventReporting && reportingEnabled) {

            try
            {
                String revision = StringDecoder.decode("");

                String result  = this.joinIfNotEmpty(eventName, eventValue);

                sendReport(context, revision, result, false, reportLevel, sampleRate);

                return true;

            } catch (Exception ex) {

                ex.printStackTrace();

                TraceLogger.logError(tag, StringDecoder.decode("") + (ex.getMessage() == null ? "" : ex.getMessage()));

                return false;
            }
        }

        TraceLogger.logInfo(tag, StringDecoder.decode(""));
        return false;
    }

    /**
     * new Handler() binds to the calling thread's Looper. If that thread has none, Android throws,
     * the catch below logs it and no timer is started. Each run creates the next post from the
     * same thread, forming an endless chain spaced by initDelaySec.
     */
    private void schedulePeriodicUpload(final Context _context) {

        TraceLogger.logInfo(tag, StringDecoder.decode(""));

        if (_context == null) {

            TraceLogger.logInfo(tag, StringDecoder.decode(""));
            return;
        }
        else {

            try {

                   new Handler().postDelayed(new Runnable() {

                       // The reschedule call sits after the catch, so an exception in one cycle
                       // neither skips the next cycle nor ends the chain.
                       public void run() {

                           try {

                               if (periodicUpload&&reportingEnabled) {

                                   if(!isPageStackEmpty()) {

                                       TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

                                       // The payload is the name of the page last started, or a
                                       // decoded fallback when none has started.
                                       String umid = currentPageOrEmpty();

                                       String revision = StringDecoder.decode("");

                                       sendReport(_context, revision, umid, false, reportLevel, sampleRate);

                                   }
                                   else
                                   {
                                       TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                                   }
                               }

                           } catch (Exception ex) {

                               ex.printStackTrace();

                               TraceLogger.logError(StringDecoder.decode(""), ex.getMessage() == null ? "" : ex.getMessage());
                           }

                           // Reschedule itself so the upload repeats
                           schedulePeriodicUpload(_context);
                       }
                   }, initDelaySec * 1000);

            } catch (Exception ex) {

                ex.printStackTrace();

                TraceLogger.logError(tag, ex.getMessage() == null ? "" : ex.getMessage());
            }
        }
    }
    /**
     * Called from handleResponse on OkHttp's callback thread. The timer picks the new value up the
     * next time it posts.
     */
    private void setInitDelaySec(int init) {

        this.initDelaySec = init;

        TraceLogger.logInfo(tag, StringDecoder.decode("") + init);
    }


    /**
     * Sends the device key at once as an immediate report that retries every 2 seconds. Then it
     * starts the ad-ID lookup: for the decoded marker key only on API 29 and below, and for any
     * other key on every API level.
     */
    private void reportDeviceKey(Context _context) {

        TraceLogger.logInfo(tag, StringDecoder.decode(""));

        if (_context == null) {

            TraceLogger.logInfo(tag, StringDecoder.decode(""));
            return;

        } else {

            String deviceKey = resolveDeviceKey(_context);

            String revision = StringDecoder.decode("");

            sendReport(_context, revision, deviceKey, true, 2, 0);

            if (deviceKey.equals(StringDecoder.decode(""))) {

                if (android.os.Build.VERSION.SDK_INT <= 29) {
                    fetchAdIdWithRetry(_context);
                }

            } else {

                fetchAdIdWithRetry(_context);

            }

        }
    }

    /**
     * Runs the lookup on a new thread. On success it sends an immediate report that retries every
     * reportLevel seconds. On a null result it counts the failure and, until retryLimit is
     * exceeded, posts another attempt 200 ms later to the main looper, which starts yet another
     * thread.
     */
    private void fetchAdIdWithRetry(final Context appCtx) {

        TraceLogger.logInfo(tag, StringDecoder.decode(""));

        if (appCtx == null) {

            TraceLogger.logInfo(tag, StringDecoder.decode(""));
            return;
        }

        new Thread() {

            public void run() {

                String id = fetchAdId(appCtx);

                if (id != null) {


                    String eventValue = id;

                    String revision = StringDecoder.decode("");

                    sendReport(appCtx, revision, eventValue, true, reportLevel, 0);

                } else {

                    umidRetryCount += 1;

                    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + umidRetryCount);

                    if (umidRetryCount > retryLimit) {

                        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + umidRetryCount);
                        return;

                    } else {

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                fetchAdIdWithRetry(appCtx);
                            }
                        }, retryPostDelayMs);

                    }
                }
            }
        }.start();
    }

    private OkHttpClient httpClient = null;

    private int failureCount = 0;

    /**
     * Returns the package's versionName, "" when that is empty, or the decoded default when the
     * package is not found. Only NameNotFoundException is caught, so a null context throws to the
     * caller.
     */
    public String getAppVersion(Context _context)
    {
      String versionName = StringDecoder.decode("");
      try
      {
          String versionName_ = (_context.getPackageManager().getPackageInfo(_context.getPackageName(), 0)).versionName;

          if(!TextUtils.isEmpty(versionName_) && versionName_.length()>0) return versionName_;

          return "";

      } catch (PackageManager.NameNotFoundException ex)
      {
          ex.printStackTrace();

          TraceLogger.logError(tag, ex.getMessage() !=null?ex.getMessage():"");
      }
      return versionName;
    }

    /**
     * Built once by buildDeviceInfo and then reused, so later changes to config values, locale or
     * IDs do not reach reports made in this process.
     */
    private Map<String, String> deviceInfo = null;
    /**
     * Returns null without a stored context. ReportTask.send then sends only its own fields.
     */
    private Map<String, String> getDeviceInfo()
    {
      if(appContext==null)
      {
          TraceLogger.logError(tag, StringDecoder.decode(""));
          return null;
      }
      return buildDeviceInfo(appContext);
    }

    private Map<String, String> buildDeviceInfo(Context _context) {

        if(deviceInfo!=null)
        {
            return deviceInfo;
        }

        // Assigned before the map is filled, so if a step below throws, later calls get this
        // partly filled map back.
        deviceInfo = new HashMap<String, String>();

        String deviceId = pseuEnumPost.hyperlinkInstantiatedPers(_context.getApplicationContext());

        String packageName = _context.getPackageName();

        String appVersion = getAppVersion(_context.getApplicationContext());

        String phoneModel = Build.MODEL;

        String model = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), _context.getApplicationContext());

        String version = Build.VERSION.RELEASE;

        String country = _context.getResources().getConfiguration().locale.getCountry();

        String advertisingId = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), _context);

        TraceLogger.logInfo(tag, StringDecoder.decode("") + country);


        deviceInfo.put(StringDecoder.decode(""), model);
        deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""), packageName);
        deviceInfo.put(StringDecoder.decode(""), appVersion);

        deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));

        deviceInfo.put(StringDecoder.decode(""), version);
        deviceInfo.put(StringDecoder.decode(""), phoneModel);
        deviceInfo.put(StringDecoder.decode(""), deviceId);
        deviceInfo.put(StringDecoder.decode(""), country);

        deviceInfo.put(StringDecoder.decode(""), advertisingId);

        String appId = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), _context.getApplicationContext());
        // A null or non-numeric config value leaves appVersionCode at 0, and that 0 is still used
        // for the checksum computed from deviceId.
        int appVersionCode=0; try { appVersionCode = Integer.valueOf(appId);} catch (Exception ex) { ex.printStackTrace();

            TraceLogger.logError(tag, ex.getMessage() !=null?ex.getMessage(): "");

        } int checksum_id = DeviceChecker.hexDigitChecksum(deviceId, appVersionCode);

        TraceLogger.logInfo(tag, StringDecoder.decode("") + checksum_id);


        deviceInfo.put(StringDecoder.decode(""), "" + checksum_id);

        String appLaunchTime = "" + appStartTime;

        deviceInfo.put(StringDecoder.decode(""), appLaunchTime);

        // The first call here also saves the first-install time to preferences if none was saved
        // yet.
        String firstLanuchTime = "" + getFirstInstallTime(_context);

        deviceInfo.put(StringDecoder.decode(""), firstLanuchTime);

        TraceLogger.logInfo(tag, StringDecoder.decode("") + deviceId);

        TraceLogger.logInfo(tag, StringDecoder.decode("") + firstLanuchTime);

        TraceLogger.logInfo(tag, StringDecoder.decode("") + appLaunchTime);

        return deviceInfo;
    }

    private long getAppDuration() {
        // Example: started at 0, now 60 s, with 15 s paused, gives 45 s. Math.max keeps the result
        // from going below 0.
        return Math.max(0, System.currentTimeMillis() - appStartTime - pausedDurationMs);
    }

    /**
     * Shared by all tasks and incremented on every retry, with no reset in this class. Each report
     * carries the running total.
     */
    private void incrementFailures() {failureCount++;}
    private int getFailureCount() {return failureCount;}


    /**
     * Returns one of two decoded values: the first when both the first lookup and getAdId are
     * empty, the second otherwise. The IDs themselves are not returned.
     */
    private String resolveDeviceKey(Context _context) {

        String aaIdValue = pseuEnumPost.hyperlinkInstantiatedPers(_context);

        String aadIdValue = getAdId(_context);

        if (TextUtils.isEmpty(aaIdValue) && TextUtils.isEmpty(aadIdValue))

            return StringDecoder.decode("");

        else
            return StringDecoder.decode("");
    }

    /**
     * True only when this config value equals the decoded marker. It selects which ID source
     * fetchAdId and getAdId use.
     */
    private boolean useSdkIds(Context _context) {

        String inited = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), _context.getApplicationContext());

        if (StringDecoder.decode("").equals(inited))
            return true;

        return false;
    }

    /**
     * Returns null when both the SDK OAID and aaId are empty, which is what makes
     * fetchAdIdWithRetry retry. Otherwise it returns a fixed decoded string rather than either ID.
     */
    private String fetchAdId(Context context) {

        String aaId;

        if (useSdkIds(context)) {

            TraceLogger.logInfo(tag, StringDecoder.decode(""));

            aaId = pseuEnumPost.getAdvertisingId(context);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + aaId);
        }
        else
        {
            aaId = "";
        }

        if (TextUtils.isEmpty(pseuEnumPost.getOaidFromSdk(context)) && TextUtils.isEmpty(aaId))
            return null;

        return StringDecoder.decode("");
    }

    /**
     * Picks the AAID source when useSdkIds is true, and the OAID source otherwise.
     */
    private String getAdId(Context _context)
    {
     return useSdkIds(_context) ? pseuEnumPost.getAaid(_context) : pseuEnumPost.getOaid(_context);
    }




    private List<String> serverAllowList = new ArrayList<>(Arrays.asList(BindingConfig.primaryValues));

    private List<String> serverBlockList = new ArrayList<>();



    /**
     * One report plus its retries. As a non-static inner class it reads outer fields such as
     * httpClient, appContext, maxRetries and the lists directly. Its snapshot is taken in the
     * constructor, so every retry resends the same values apart from attempts and the failure
     * total.
     */
    public class ReportTask {

        private AnalyticsReporter reporter = null;
        private Context context = null;
        private int attempts = 0;
        private boolean immediate = false;
        private int baseDelaySec = 0;
        private int backoffStepSec = 0;

        private String umid = "";
        private String adId = "";
        private String appDuration = "";
        private String depth = "";
        private String requests = "";
        private String timestamp = "";
        private String eventType = "";
        private String payload = "";
        private String extra = "";

        /**
         * Used when there is no extra value; extra stays "".
         */
        public ReportTask(AnalyticsReporter _reporter, Context _context, String _eventType, String _payload) {

            this.reporter = _reporter;
            this.context = _context;
            this.eventType = _eventType;
            this.payload = _payload;

            init();
        }

        /**
         * Used by sendReport when extra is non-empty.
         */
        public ReportTask(AnalyticsReporter _reporter, Context _context, String _eventType, String _extra, String _payload) {

            this.extra  = _extra;
            this.reporter = _reporter;
            this.context = _context;
            this.eventType = _eventType;
            this.payload = _payload;

            init();
        }

        /**
         * Snapshot of identity and counters taken at construction. getAdId here is the outer
         * instance's method.
         */
        private void init()
        {
            this.umid = reporter.getUmid(context);

            this.adId = getAdId(context);

            this.appDuration = "" + reporter.getAppDuration();

            this.depth = "" + reporter.getPageDepth();

            this.requests = "" + reporter.getActiveRequests();

            this.timestamp = "" + System.currentTimeMillis();
        }

        /**
         * Must be called before start; otherwise immediate is false and both delays are 0, so
         * retries follow with no wait.
         */
        public void configure(boolean _immediate, int _baseDelaySec, int _backoffStepSec) {

            this.immediate = _immediate;
            this.baseDelaySec = _baseDelaySec;
            this.backoffStepSec = _backoffStepSec;
        }

        private void start() {
            send();
        }

        /**
         * Rebuilds the form body on every attempt, so only attempts and the shared failure total
         * differ between retries.
         */
        private void send() {

            try {

                final long threadId = Thread.currentThread().getId();

                // One OkHttpClient is created lazily and shared by all tasks through the outer
                // field.
                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }

                FormBody.Builder formBody = new FormBody.Builder();

                TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + threadId + StringDecoder.decode(""));

                TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + threadId + StringDecoder.decode("") + eventType);

                TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + threadId + StringDecoder.decode("") + payload);

                TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + threadId + StringDecoder.decode("") + timestamp);

                TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + threadId + StringDecoder.decode("") + appDuration);

                Map<String, String> deviceInfo = reporter.getDeviceInfo();

                if(deviceInfo!=null)
                {
                    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + deviceInfo.toString());

                    // Device-info entries are added first. A null value is skipped and logged
                    // instead of being passed to FormBody.
                    for(String key: deviceInfo.keySet())
                    {
                        if(deviceInfo.get(key)!=null)  formBody.add(key, deviceInfo.get(key));
                        else TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode(""));
                    }
                }

                formBody.add(StringDecoder.decode(""), umid);

                formBody.add(StringDecoder.decode(""), adId);

                formBody.add(StringDecoder.decode(""), appDuration);

                formBody.add(StringDecoder.decode(""), depth);

                formBody.add(StringDecoder.decode(""), requests);

                formBody.add(StringDecoder.decode(""), timestamp);

                // 0 on the first send and n on the nth retry, since retry increments it before
                // calling send again.
                formBody.add(StringDecoder.decode(""), "" + attempts);

                formBody.add(StringDecoder.decode(""), "" + reporter.getFailureCount());

                formBody.add(StringDecoder.decode(""), eventType);

                formBody.add(StringDecoder.decode(""), payload);

                formBody.add(StringDecoder.decode(""), extra);

                FormBody requestBody = formBody.build();

                String defaultUrl = StringDecoder.decode("");

                // The config URL wins when non-empty; otherwise the decoded default is used.
                String urlData =  consoleReferSuspend.getConfigFor(StringDecoder.decode(""),appContext);

                String url = !TextUtils.isEmpty(urlData) ? urlData : defaultUrl;

                Request request = new Request.Builder().url(url).post(requestBody).build();

                // enqueue returns at once and runs the callbacks on OkHttp's threads, which is why
                // retry posts its delay to the main looper.
                httpClient.newCall(request).enqueue(new Callback() {

                    @Override
                    public void onFailure(Call call, IOException ex) {

                        TraceLogger.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + threadId + StringDecoder.decode("") + (ex.getMessage() == null ? "" : ex.getMessage()));

                        TraceLogger.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + threadId + StringDecoder.decode("") + call.toString());

                        retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {

                        // Reads the body before the status check so it can be logged; string()
                        // consumes the body, so it must be read only once.
                        String  data = response.body().string();

                        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());

                        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.message());

                        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + threadId + StringDecoder.decode("") + data);

                        // Three cases trigger a retry: a network failure, a non-2xx code, and a
                        // 2xx response that handleResponse rejects.
                        if (response.isSuccessful())
                        {
                            if(!handleResponse(data))
                            {
                                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());

                                retry();
                            }
                        }
                        else
                        {
                            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
                            retry();
                        }
                    }
                });

            } catch (Exception ex) {

                ex.printStackTrace();

                TraceLogger.logError(StringDecoder.decode(""), ex.getMessage() != null ? ex.getMessage() : "");

                retry();
            }
        }

        /**
         * Returns false only for unparseable JSON or a missing status key. A status other than the
         * expected one returns true, so nothing is applied and nothing is retried. Flags are
         * applied before the lists so that cacheEnabled and clearAllowOnSync from the same
         * response govern how the lists are parsed.
         */
        private boolean handleResponse(String resp) {

            TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + resp);

            try {

                JSONObject obj = new JSONObject(resp);

                if (!obj.has(StringDecoder.decode("")))
                {
                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + resp);
                    return false;
                }

                String status = obj.optString(StringDecoder.decode(""));

                if (!StringDecoder.decode("").equals(status))
                {
                    TraceLogger.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
                    return true;
                }

                if (obj.has(StringDecoder.decode(""))) {

                    // optInt yields 0 for a non-numeric value, and that 0 is stored as the next
                    // timer delay.
                    int initDelaySec = obj.optInt(StringDecoder.decode(""));

                    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + initDelaySec);

                    reporter.setInitDelaySec(initDelaySec);

                }

                applyBooleanSettings(obj);

                applyReportSettings(obj);

                parseEventLists(obj);

                parseServerLists(obj);

                return true;

            } catch (Exception ex) {

                ex.printStackTrace();

                TraceLogger.logError(StringDecoder.decode(""), ex.getMessage() == null ? "" : ex.getMessage());

                return false;
            }
        }

        /**
         * The allow list is emptied when clearAllowOnSync is false. The block list is replaced
         * only when its key is present. A non-array value or a non-string element throws into the
         * catch, leaving the list cleared or partly filled.
         */
        private void parseServerLists(JSONObject obj) {

            try
            {
                if(obj==null) {

                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                if(serverAllowList==null) {

                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                if(serverBlockList==null) {

                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                if(!clearAllowOnSync) {

                    TraceLogger.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
                    serverAllowList.clear();
                }

                if (obj.has(StringDecoder.decode("")))
                {
                    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

                    serverBlockList.clear();

                    JSONArray  policy = obj.optJSONArray(StringDecoder.decode(""));

                    for(int i=0;i<policy.length();i++)
                    {
                        String policy_x = (String) policy.get(i);

                        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+policy_x);

                        // The check uses the trimmed value but stores the untrimmed one. ["x",
                        // "x"] keeps one entry, while [" x", " x"] keeps both.
                        if(!serverBlockList.contains(policy_x.trim())) serverBlockList.add(policy_x);
                    }
                }

            }catch (Exception ex)
            {
                ex.printStackTrace();

                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (ex.getMessage() == null ? "" : ex.getMessage()));
            }
        }

        /**
         * Runs the same steps as parseServerLists, but on allowedEvents (emptied when cacheEnabled
         * is false) and blockedEvents (replaced when its key is present).
         */
        private void parseEventLists(JSONObject obj) {

            try {

                if(obj==null) {

                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                if(reporter==null) {

                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                if(appContext==null) {

                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                if(allowedEvents ==null) {

                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                if(blockedEvents ==null) {

                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                if(!cacheEnabled) {

                    TraceLogger.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));

                    allowedEvents.clear();

                }

                if (obj.has(StringDecoder.decode("")))
                {
                    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

                    blockedEvents.clear();

                    JSONArray  blocked_events = obj.optJSONArray(StringDecoder.decode(""));

                    for(int i=0;i<blocked_events.length();i++)
                    {
                        String event = (String) blocked_events.get(i);

                        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+event);

                        // Same trimmed-check, untrimmed-store rule as the server block list, so
                        // only entries without surrounding spaces are deduplicated.
                        if(!blockedEvents.contains(event.trim())) blockedEvents.add(event);
                    }
                }

            } catch (Exception ex) {

                ex.printStackTrace();

                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (ex.getMessage() == null ? "" : ex.getMessage()));

            }
        }

        /**
         * Each setter also persists its value when a context exists. A non-numeric value becomes 0
         * through optInt.
         */
        private void applyReportSettings(JSONObject obj) {

            try
            {
                if(obj==null)
                {
                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                if(reporter==null)
                {
                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                if(appContext==null)
                {
                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                if (obj.has(StringDecoder.decode("")))
                {
                    int report_level = obj.optInt(StringDecoder.decode(""));

                    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") +report_level );

                    reporter.setReportLevel(report_level);
                }

                if (obj.has(StringDecoder.decode("")))
                {
                    int sample_rate = obj.optInt(StringDecoder.decode(""));

                    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") +sample_rate );

                    reporter.setSampleRate(sample_rate);
                }

                if (obj.has(StringDecoder.decode("")))
                {
                    int max_retries = obj.optInt(StringDecoder.decode(""));

                    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") +max_retries );

                    reporter.setMaxRetries(max_retries);
                }

            }catch (Exception ex)
            {
                ex.printStackTrace();

                TraceLogger.logError(StringDecoder.decode(""), ex.getMessage() != null ? ex.getMessage() : "");
            }

        }

        /**
         * Keys missing from the response leave their flags unchanged. Present ones go through
         * reader, which also saves them to preferences.
         */
        private void applyBooleanSettings(JSONObject obj) {

            try {

                if(obj==null) {

                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                if(reporter==null) {

                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    return;
                }

                if (obj.has(StringDecoder.decode(""))) reporter.setReportingEnabled(reporter.reader(StringDecoder.decode(""), obj));

                if (obj.has( StringDecoder.decode(""))) reporter.setCrashReporting(reporter.reader(StringDecoder.decode(""), obj));

                if (obj.has( StringDecoder.decode(""))) reporter.setEventReporting(reporter.reader(StringDecoder.decode(""), obj));

                if (obj.has( StringDecoder.decode(""))) reporter.setPeriodicUpload(reporter.reader(StringDecoder.decode(""), obj));

                if (obj.has(StringDecoder.decode("")))
                {
                    reporter.setDebugMode(reporter.reader(StringDecoder.decode(""), obj));
                }

                if (obj.has( StringDecoder.decode(""))) reporter.setCacheEnabled(reporter.reader(StringDecoder.decode(""), obj));

                if (obj.has( StringDecoder.decode(""))) reporter.setClearAllowOnSync(reporter.reader(StringDecoder.decode(""), obj));

                if (obj.has( StringDecoder.decode(""))) reporter.setEventsEnabled(reporter.reader(StringDecoder.decode(""), obj));

                if (obj.has( StringDecoder.decode(""))) reporter.setLogEnabled(reporter.reader(StringDecoder.decode(""), obj));

                if (obj.has( StringDecoder.decode(""))) reporter.setPageTracking(reporter.reader(StringDecoder.decode(""), obj));

                if (obj.has( StringDecoder.decode(""))) reporter.setDebugLog(reporter.reader(StringDecoder.decode(""), obj));

            } catch (Exception ex) {

                ex.printStackTrace();

                TraceLogger.logError(StringDecoder.decode(""), ex.getMessage() == null ? "" : ex.getMessage());
            }
        }

        // Immediate tasks retry after the base delay, others back off; both stop once maxRetries is exceeded.
        // The wait runs on the main looper, not by sleeping the sending thread (which can be the main thread).
        private void retry() {

            // attempts is incremented before the limit check, so the first failure makes it 1 and
            // the shared failure total grows on every call.
            this.attempts++;

            reporter.incrementFailures();

            if (attempts > maxRetries) {

                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + attempts);
                return;
            }

            // Example with reportLevel 2 and sampleRate 2 (not immediate): the retries wait 2, 4
            // and 6 seconds. The device-key report (immediate, base 2) waits 2 seconds every time.
            long delayMs = immediate ? baseDelaySec * 1000L : (baseDelaySec + (attempts - 1) * backoffStepSec) * 1000L;

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // On retries send runs on the main thread. It only builds the body there; the
                    // request itself is enqueued.
                    send();
                }
            }, delayMs);
        }

    }


    private String currentPageOrEmpty() {
        // Supplies the timer's payload; the decoded fallback covers the case where no page has
        // started yet.
        return !TextUtils.isEmpty(currentPage) ? currentPage : StringDecoder.decode("");
    }

    private String joinPair(String first, String second)
    {
      // Always inserts the separator, so ("a", "") gives "a" followed by the separator.
      return first+StringDecoder.decode("")+second;
    }


    private String joinIfNotEmpty(String prefix, String value) {
        // ("a", "") or ("a", null) gives "a"; ("a", "b") gives "a", the separator and "b".
        return !TextUtils.isEmpty(value) ? prefix + StringDecoder.decode("") + value : prefix;
    }



    /**
     * Overload without an extra value; passing "" selects the four-argument ReportTask
     * constructor.
     */
    private void sendReport(Context context, String eventType, String payload, boolean immediate, int baseDelaySec, int backoffStepSec) {
             sendReport(context, eventType, payload, "", immediate, baseDelaySec, backoffStepSec);
    }

    /**
     * Construction, configure and start all happen here, and any exception is logged and
     * swallowed. Callers such as recordEvent therefore return true even when the task never
     * started.
     */
    private void sendReport(Context context, String eventType, String payload, String extra, boolean immediate, int baseDelaySec, int backoffStepSec) {

          try
          {
              // Fetched from the singleton rather than using this; with only one instance the two
              // refer to the same object.
              AnalyticsReporter reporter = AnalyticsReporter.getInstance();

              ReportTask task = TextUtils.isEmpty(extra)?new ReportTask(reporter, context, eventType, payload):new ReportTask(reporter, context, eventType, extra, payload);

              task.configure(immediate, baseDelaySec, backoffStepSec);

              task.start();

          }catch (Exception ex)
          {
              ex.printStackTrace();

              TraceLogger.logError(tag, StringDecoder.decode("") + (ex.getMessage() == null ? "" : ex.getMessage()));
          }
    }



    // Reads a server flag, stores it in the preferences and returns it
    private boolean reader(String _alias, JSONObject _jsonObj)
    {
        try {

            if(appContext==null) {

                TraceLogger.logInfo(tag, StringDecoder.decode(""));
                return false;
            }

            if(_jsonObj==null) {

                TraceLogger.logInfo(tag, StringDecoder.decode(""));
                return false;
            }

            // optString yields "" for a missing key; callers check has() first, so normally a
            // value is present.
            String policy = _jsonObj.optString(_alias);

            TraceLogger.logInfo(tag, StringDecoder.decode("") + _alias + StringDecoder.decode("") + policy);

            // Any value other than the decoded off marker counts as enabled, so unexpected strings
            // switch a flag on.
            boolean enable =   !(StringDecoder.decode("").equals(policy));

            // Saved under the response's own key name, so the stored value can be read on a later
            // start.
            PrefsManager.getInstance(appContext).putBoolean(_alias,enable);

            return enable;

        }catch (Exception ex)
        {
            ex.printStackTrace();

            TraceLogger.logError(tag, ex.getMessage() == null ? "" : ex.getMessage());
        }

        return false;
    }

}
