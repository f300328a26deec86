/*
 * Coordinates a fixed set of ad-display controllers for the current activity, using static state
 * inherited from flagClipboard (currentActivity, pluginMap, itemRegistry, paused). createContainer
 * is the entry path: it stores the activity, persists an int config, runs the one-time init,
 * rebuilds pluginMap, preloads every controller and calls launch. Once initAll has set ready,
 * later createContainer calls also refresh and resume three hook groups. The lifecycle callbacks
 * fan out to every controller in pluginMap, and applySpecs uses a key-to-value map to switch
 * controllers on or off and mark the one with the smallest positive value.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import java.util.LinkedHashMap;
import java.util.Map;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.reMarsSpe.scoBindingApp.orientation.OrientationManager;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import bralaLix.reMarsSpe.scoBindingApp.raPersScreen.literalPaHierarchy;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import app.ads.listeners.AdDisplayController;
import app.ads.listeners.AdMobAdController;
import app.ads.listeners.FacebookAdapter;
import app.ads.listeners.MaxAdController;
import app.ads.listeners.UnityAdLoader;
import app.ads.mediation.listeners.InterstitialVideoAd;

public class AdChainManager extends flagClipboard {

    /**
     * Set only by initAll. Until it is true, createContainer returns right after launch and skips
     * the hook refresh and resume steps.
     */
    public static boolean ready;
    static boolean enabledFlag;
    /**
     * Static one-shot guard, so the body of init runs at most once however many containers are
     * created.
     */
    private static boolean initialized2;
    private static final long TIMEOUT_MS = 5000L;
    static String TAG = "bralaLix.asFluFlexibility.chainPan.busSpecSnap";
    /**
     * Added in createContainer and removed in initAll, so it stays registered only until
     * initialization has finished.
     */
    private static final consoleReferSuspend.ParamListener listener2 = new ForwardingLogger();

    /**
     * Marks itself done before doing any work. The id-fetch thread starts only if an activity is
     * already stored, which is always true when createContainer calls this.
     */
    public static void init() {
        if (initialized2) return;
        initialized2 = true;
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        initialize();
        if (currentActivity != null) {
            startAsync(currentActivity);
        }
    }

    /**
     * Clears the map first and then refills it. If building or the following cachePoll call
     * throws, the error is logged and not rethrown. The map may then stay empty, so the preload
     * and lifecycle loops do nothing.
     */
    private static void reloadPlugins() {
        pluginMap.clear();
        try {
            pluginMap.putAll(loadPlugins(currentActivity));
            cachePoll.middlewareComposition();
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    // Builds the five network controllers, keyed by their class name
    public static Map<String, AdDisplayController> loadPlugins(Activity activity) {
        // LinkedHashMap keeps construction order, so every loop over pluginMap visits the
        // controllers in index order 0 to 4. If two controllers had the same simple class name,
        // the later one would replace the earlier one.
        Map<String, AdDisplayController> plugins = new LinkedHashMap<>();
        AdDisplayController[] controllers = new AdDisplayController[]{
                new AdMobAdController(activity, 0), new MaxAdController(activity, 1),
                new FacebookAdapter(activity, 2), new UnityAdLoader(activity, 3),
                new InterstitialVideoAd(activity, 4)};
        for (AdDisplayController controller : controllers) {
            plugins.put(controller.getClass().getSimpleName(), controller);
        }
        return plugins;
    }

    public static void startAsync(Context context) {
        // Starts a new thread on every call. Only the guard in init limits this to once on the
        // createContainer path.
        new AdIdFetchThread(context).start();
    }

    /**
     * Starts the three hook groups before setting ready and detaching listener2. From then on,
     * createContainer also runs its refresh and resume branch.
     */
    public static void initAll() {
        saveLaunchCount();
        cachePoll.statementMosMenu();
        datagramBusi.statementMosMenu();
        enuInModule.statementMosMenu();
        ready = true;
        consoleReferSuspend.removeParamListener(listener2);
    }

    public static void createContainer(Activity activity) {
        // A null activity is rejected before any shared state or listener is touched.
        if (activity == null) throw new NullPointerException(StringDecoder.decode(""));
        consoleReferSuspend.addParamListener(listener2);
        currentActivity = activity;
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + currentActivity);
        // The preference is written before init, so it is already stored when the id-fetch thread
        // starts.
        persistIntConfig(activity);
        init();
        // Runs after currentActivity is assigned, so every controller is built with the new
        // activity and not the previous one.
        reloadPlugins();
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        literalPaHierarchy.setLoadListener(new StatusReporter());
        if (pluginMap != null) {
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
            for (AdDisplayController ad : pluginMap.values()) {
                ad.preload();
            }
        } else {
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        }
        // launch runs on every container creation, whether or not initialization has finished.
        launch(activity);

        if (!ready) return;
        cachePoll.refreshState();
        datagramBusi.runEnabledHooks();
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        enuInModule.resumeHooks();
    }

    private static void persistIntConfig(Activity activity) {
        // Called for its effect of setting up the shared instance that getPrefs reads on the next
        // line.
        PrefsManager.getInstance(activity);
        SharedPreferences prefs = PrefsManager.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decode(""), consoleReferSuspend.getIntConfig());
        // commit writes synchronously on the calling thread, so the value is on disk before init
        // runs.
        editor.commit();
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + consoleReferSuspend.getIntConfig());
    }

    public static void clearAllCaches() {
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + currentActivity);
        for (AdDisplayController ad : pluginMap.values()) {
            ad.clearCache2();
        }
    }

    public static void refreshAll() {
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + currentActivity);
        for (AdDisplayController ad : pluginMap.values()) {
            ad.refresh();
        }
    }

    public static void resumeAll() {
        saveLaunchCount();
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + currentActivity);
        // Shared paused flag in flagClipboard, reset here before each controller's state is reset.
        paused = false;
        for (AdDisplayController ad : pluginMap.values()) {
            ad.resetState();
        }
    }

    public static void pauseAll() {
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + currentActivity);
        paused = true;
        for (AdDisplayController ad : pluginMap.values()) {
            ad.pauseAd();
        }
    }

    /**
     * Lifecycle mapping: resume resets every controller, pause pauses them, stop refreshes them,
     * and destroy clears their caches.
     */
    public static void onResume() {
        resumeAll();
    }

    public static void onPause() {
        pauseAll();
    }

    public static void onStop() {
        refreshAll();
    }

    public static void onDestroy() {
        clearAllCaches();
    }

    /**
     * Only stores the activity. It does not register listeners, rebuild plugins or preload.
     */
    public static void prepareContainer(Activity activity) {
        currentActivity = activity;
    }

    public static void queueProgress(String key, int value) {
        // Both queue methods post their work through runOnUi instead of running it on the caller's
        // thread.
        runOnUi(new RegisterTask(key, value));
    }

    public static void queueClear() {
        runOnUi(new ClearTask());
    }

    public static void deactivateAll() {
        for (AdDisplayController ad : pluginMap.values()) {
            ad.setActive(false);
        }
    }

    /**
     * Logs the values on the calling thread, then applies them in StateUpdateTask on the UI
     * thread.
     */
    public static void updateState(boolean enabled, int errorCode) {
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + enabled + StringDecoder.decode("") + errorCode);
        runOnUi(new StateUpdateTask(enabled, errorCode));
    }

    static void clearAll() {
        // Runs on the UI thread. It clears the registry lists when a registry exists, then
        // switches every controller off.
        runOnUi(new Runnable() {
            @Override
            public void run() {
                if (flagClipboard.itemRegistry != null) {
                    flagClipboard.itemRegistry.clearLists();
                }
                deactivateAll();
            }
        });
    }

    /**
     * Each key is counted in itemRegistry even if no controller matches it. An exception for one
     * key is logged, and the loop moves on to the next key. Example with A=3, B=1, C=0: A is
     * activated and becomes top at 3. B is activated, and because 1 < 3 the flag is moved from A
     * to B. C is switched off and never competes.
     */
    static void applySpecs(Map<String, Integer> specs) {
        if (specs == null || specs.size() == 0) {
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        // the plugin with the lowest positive value becomes the top one
        int minPriority = Integer.MAX_VALUE;
        AdDisplayController topAd = null;
        for (String key : specs.keySet()) {
            int value = specs.get(key);
            AdDisplayController ad;
            try {
                if (itemRegistry != null) {
                    itemRegistry.addCount(key, value);
                }
                ad = pluginMap.get(key);
                if (ad == null) continue;
                if (value <= 0) {
                    TraceLogger.logInfo(TAG, StringDecoder.decode("") + ad.buildAdUnitId());
                    ad.setActive(false);
                    continue;
                }
                TraceLogger.logInfo(TAG, StringDecoder.decode("") + ad.buildAdUnitId());
                // Controllers that report logging enabled are not activated or shown here, but
                // they still take part in the top-value comparison below.
                if (!ad.isLoggingEnabled()) {
                    ad.setActive(true);
                    launch(currentActivity);
                    cachePoll.deIfHook(ad);
                    ad.showBanner2(currentActivity);
                    ad.showAppOpen(currentActivity);
                    ad.showNative(currentActivity);
                    ad.showBanner(currentActivity);
                    ad.showInterstitial(currentActivity);
                    ad.showSplash2(currentActivity);
                    ad.showSplash(currentActivity);
                    ad.prepareAll(currentActivity);
                }
                // Strict less-than, so on a tie the controller seen first in the map's iteration
                // order keeps the flag.
                if (value < minPriority) {
                    if (topAd != null) {
                        topAd.setCloseRequested(false);
                    }
                    ad.setCloseRequested(true);
                    topAd = ad;
                    minPriority = value;
                    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + ad.buildAdUnitId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }


    /**
     * Three gates each end the call with a warning and an analytics event: the scheduler is not
     * ready, skip is enabled, or it is not yet ready to retry. Past the gates, an
     * orientation-dependent label is reported. The call then loads an ad if one is ready,
     * otherwise it falls back to requestPermission.
     */
    public static void launch(Context context) {
        if (AdLoadScheduler.isReady()) {
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
            if (AdDisplayController.isSkipEnabled()) {
                TraceLogger.logWarn(TAG, StringDecoder.decode(""));
                AnalyticsReporter.getInstance().recordEventInContext(context, StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }
            if (!AdLoadScheduler.isReadyToRetry()) {
                TraceLogger.logWarn(TAG, StringDecoder.decode(""));
                AnalyticsReporter.getInstance().recordEventInContext(context, StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }
            String adType = OrientationManager.isManifestLandscape() ? StringDecoder.decode("") : StringDecoder.decode("");
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), adType);
            if (AdLoadScheduler.hasReadyAd()) {
                TraceLogger.logInfo(TAG, StringDecoder.decode(""));
                AdLoadScheduler.loadAd();
            } else {
                AnalyticsReporter.getInstance().recordEventInContext(context, StringDecoder.decode(""), StringDecoder.decode(""));
                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), "");
                TraceLogger.logInfo(TAG, StringDecoder.decode(""));
                requestPermission(context);
            }
        } else {
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
            AnalyticsReporter.getInstance().recordEventInContext(context, StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void requestPermission(Context context) {
        // The splash ad is shown only when the configured value equals one fixed string. Any other
        // value, including a missing one, does nothing.
        String type = AdConfig.getConfigValue(StringDecoder.decode(""), StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(type)) {
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
            distributedCal.getBridge().showSplashAd(context, true, true);
        }
    }
}
