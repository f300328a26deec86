/*
 * Singleton that drives ad loading and display by posting tasks to flagClipboard's UI queue. init
 * logs, then start calls prepare, which posts a DelegateRunTask only for a non-null activity, then
 * schedule(0) calls startLoading, which posts a RetryTask and an ItemSchedulerTask, each after
 * DELAY_MS. tryShow posts a ConnectTask only when checkPreconditions and hasReadyAd both pass, and
 * displayAd, reached from package tasks through dispatchDisplay, records the show before choosing
 * its path. A controller counts as ready only if the slot matching the manifest orientation is
 * loaded and it has logging enabled or the state is UNRESTRICTED.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;

import com.seltenix.advertisement.SlotState;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.orientation.OrientationManager;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import app.ads.listeners.AdDisplayController;

/**
 * 广告管理器。
 */
public class AdLoadScheduler extends SlotState {
  static int failureCount = 0;
  static int retryCount = 0;
  /**
   * Serves as both the delay before the load and retry tasks run and the value returned by
   * getDelayMs.
   */
  private static final long DELAY_MS = 2000;
  private static AdLoadScheduler instance;
  static String TAG = StringDecoder.decode("");
  private static final int RETRY_LIMIT = 30;

  // Lets the package's tasks reach the private displayAd()
  static void dispatchDisplay(AdLoadScheduler scheduler, AdDisplayController controller, boolean isInterstitial) {
    scheduler.displayAd(controller, isInterstitial);
  }

  private AdLoadScheduler() {
  }

  // 单例模式
  public static AdLoadScheduler getInstance() {
    // The first check skips the lock once the instance exists, and the second check inside the
    // lock stops two threads that both saw null from each creating an instance.
    if (instance == null) {
      synchronized (AdLoadScheduler.class) {
        if (instance == null) {
          instance = new AdLoadScheduler();
        }
      }
    }
    return instance;
  }

  // 启动广告加载
  public static void start(Activity activity) {
    getInstance().prepare(activity);
  }

  public static void init(Activity activity) {
    TraceLogger.logInfo(TAG, StringDecoder.decode(""));
    start(activity);
    // Passes a start time of 0 to both scheduled tasks, which also receive the 2000 ms delay.
    schedule(0);
  }

  public static void resetAds() {
    TraceLogger.logInfo(TAG, StringDecoder.decode(""));
    // Calls showCached on every registered controller, and does nothing when pluginMap is empty.
    for (AdDisplayController controller : flagClipboard.pluginMap.values()) {
      controller.showCached();
    }
  }

  @Override
  public void startLoading(long startTime) {
    TraceLogger.logInfo(TAG, StringDecoder.decode(""));
    // The load task and the retry task are two separate delayed posts that share the same start
    // time and delay.
    scheduleLoad(startTime, DELAY_MS);
    scheduleRetry(startTime, DELAY_MS);
  }

  public void scheduleLoad(long startTime, long delay) {
    flagClipboard.runOnUiDelayed(new RetryTask(this, startTime, delay), delay);
  }

  public void scheduleRetry(long startTime, long delay) {
    flagClipboard.runOnUiDelayed(new ItemSchedulerTask(this, startTime, delay), delay);
  }

  public static void schedule(long startTime) {
    getInstance().startLoading(startTime);
  }

  public static long getDelayMs() {
    return DELAY_MS;
  }

  public static boolean isReadyToRetry() {
    int delaySeconds;
    try {
      // The config value is read in seconds, and a missing or non-numeric value falls back to 1
      // second, because Integer.parseInt throws NumberFormatException for null as well as for bad
      // text.
      delaySeconds = Integer.parseInt(
          AdConfig.getConfigValue(StringDecoder.decode(""), StringDecoder.decode(""))
      );
    } catch (NumberFormatException e) {
      e.printStackTrace();
      TraceLogger.logError(TAG, StringDecoder.decode(""));
      delaySeconds = 1;
    }

    // Suppose the config holds 30 and lastShowTime is 100000. Then delayMillis is 30000 and
    // requiredMillis is 130000, so at now = 120000 the method returns false and logs (130000 -
    // 120000) / 1000 = 10 seconds remaining.
    int delayMillis = delaySeconds * 1000;
    long nowMillis = System.currentTimeMillis();
    long requiredMillis = AdDisplayController.lastShowTime + delayMillis;

    if (nowMillis < requiredMillis) {
      TraceLogger.logError(
          TAG,
          String.format(StringDecoder.decode(""), delayMillis)
      );
      TraceLogger.logInfo(
          TAG,
          StringDecoder.decode("") + delayMillis / 1000 + StringDecoder.decode("")
              + ((AdDisplayController.lastShowTime + delayMillis - nowMillis) / 1000) + StringDecoder.decode("")
      );
      return false;
    }
    return true;
  }

  @Override
  public void prepare(Activity activity) {
    TraceLogger.logInfo(TAG, StringDecoder.decode(""));
    // A null activity returns before anything is posted, so no DelegateRunTask runs.
    if (activity == null) {
      TraceLogger.logError(TAG, StringDecoder.decode(""));
      return;
    }

    flagClipboard.runOnUi(new DelegateRunTask(this));
  }

  @Override
  public void tryShow() {
    TraceLogger.logInfo(TAG, StringDecoder.decode(""));
    // The gates run in order, preconditions first and loaded ads second, and the ConnectTask is
    // posted only after both pass.
    if (!checkPreconditions()) {
      TraceLogger.logInfo(TAG, StringDecoder.decode(""));
      return;
    }

    if (!hasReadyAd()) {
      TraceLogger.logWarn(TAG, StringDecoder.decode(""));
      return;
    }

    flagClipboard.runOnUi(new ConnectTask(this));
  }

  public static void loadAd() {
    getInstance().tryShow();
  }

  public static boolean isReady() {
    return getInstance().checkPreconditions();
  }

  /**
   * Returns false at the first gate that fails. The gates are, in order: the after-start flag, a
   * match against a consoleReferSuspend value, the cooldown, a match on the configured ad type,
   * and a check tied to orientation.
   */
  public boolean checkPreconditions() {
    if (!flagClipboard.isAfterStart()) {
      TraceLogger.logWarn(TAG, StringDecoder.decode(""));
      return false;
    }

    if (!StringDecoder.decode("").equals(consoleReferSuspend.schFull(StringDecoder.decode("")))) {
      TraceLogger.logWarn(TAG, StringDecoder.decode(""));
      return false;
    }

    if (!AdDisplayController.isCooldownOver()) {
      TraceLogger.logWarn(TAG, StringDecoder.decode(""));
      return false;
    }

    String adType = AdConfig.getConfigValue(StringDecoder.decode(""), StringDecoder.decode(""));
    if (!StringDecoder.decode("").equals(adType)) {
      TraceLogger.logWarn(TAG, StringDecoder.decode(""));
      return false;
    }

    // A landscape manifest is rejected when reward is enabled, and any other orientation is
    // rejected when splash is enabled. Both rejections call prepareReport before sending an
    // analytics event.
    if (OrientationManager.isManifestLandscape()) {
      if (AdDisplayController.isRewardEnabled()) {
        TraceLogger.logWarn(TAG, StringDecoder.decode(""));
        AnalyticsReporter.prepareReport();
        AnalyticsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
      }
    } else {
      if (AdDisplayController.isSplashEnabled()) {
        AnalyticsReporter.prepareReport();
        AnalyticsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        TraceLogger.logWarn(TAG, StringDecoder.decode(""));
        return false;
      }
    }

    return true;
  }

  private void displayAd(AdDisplayController controller, boolean isInterstitial) {
    TraceLogger.logInfo(TAG, StringDecoder.decode("") + controller.buildAdUnitId());
    AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    // The show is recorded before the branch, so it is counted on both the interstitial path and
    // the other path.
    AdDisplayController.recordShow();

    if (isInterstitial) {
      TraceLogger.logInfo(TAG, StringDecoder.decode(""));
      controller.checkReady();
    } else {
      TraceLogger.logInfo(TAG, StringDecoder.decode(""));
      controller.notifyLoaded();
    }
  }

  /**
   * Holds the class lock only around this call, because isAnyAdLoaded itself is not synchronized.
   */
  public static synchronized boolean hasReadyAd() {
    return getInstance().isAnyAdLoaded();
  }

  @Override
  public boolean isAnyAdLoaded() {
    // Returns true for the first permitted controller. A landscape manifest tests the interstitial
    // slot and any other orientation tests the banner slot, and an empty map yields false.
    for (AdDisplayController controller : flagClipboard.pluginMap.values()) {
      if (OrientationManager.isManifestLandscape()) {
        if (controller.isInterstitialLoaded()) {
          if (controller.isLoggingEnabled() || flagClipboard.getState() == AccessState.UNRESTRICTED) {
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
            return true;
          }
        }
      } else {
        if (controller.isBannerLoaded()) {
          if (controller.isLoggingEnabled() || flagClipboard.getState() == AccessState.UNRESTRICTED) {
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
            return true;
          }
        }
      }
    }

    TraceLogger.logInfo(TAG, StringDecoder.decode(""));
    return false;
  }

  // Prepares the splash/popup slots of the enabled networks
  public void markStarted() {
    // Runs the task at once on the calling thread instead of posting it to the UI queue.
    new StateCheckTask(this).run();
  }

  public boolean canShow(AdDisplayController controller) {
    // Applies the same permission test that isAnyAdLoaded writes inline.
    return controller.isLoggingEnabled() || flagClipboard.getState() == AccessState.UNRESTRICTED;
  }

  public static void logStart() {
    TraceLogger.logInfo(TAG, StringDecoder.decode(""));
  }

  public static void logStop() {
    TraceLogger.logInfo(TAG, StringDecoder.decode(""));
  }
}
