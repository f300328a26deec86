/*
 * Static entry points that send ad work to the UI thread as task objects through flagClipboard.
 * Most of them first check flagClipboard.isAfterStart(). Before start they either log and return,
 * or tell the matching banner, reward or interstitial listener that nothing is available. Two time
 * windows, measured from AdDisplayController.endTime and loadStartTime, gate raMetSave. The
 * playing and pending checks read the shared pluginMap under the class lock.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import app.ads.listeners.AdDisplayController;

public class datagramBusi extends ChainPanTags {
    private static final long SECOND_MILLIS = 1000L;

    static String logTag = StringDecoder.decode("");
    public static boolean deIfHookEnabled = false;
    public static boolean infrastructureCheckEnabled = false;
    static Boolean ready = true;
    /**
     * Milliseconds that must pass after AdDisplayController.loadStartTime before isWithinRaWindow
     * returns true; with 0 it returns true as soon as the current time reaches loadStartTime.
     */
    static long raWindowMillis = 0;
    /**
     * Milliseconds that must pass after AdDisplayController.endTime before isWithinZoWindow
     * returns true.
     */
    static long zoWindowMillis = 0;

    // ========================= 公共方法 =========================

    /**
     * 在 UI 线程投递 DeIfHookTask。
     */
    public static void deIfHook() {
        // The task sent here is a ControllerSetupTask.
        flagClipboard.runOnUi(new ControllerSetupTask());
    }

    /**
     * 按开关依次执行 deIfHook 与 infrastructureChecCheck。
     */
    public static void runEnabledHooks() {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        // The two flags are read independently, so both tasks can be sent in one call, setup first
        // and then the delayed reset.
        if (deIfHookEnabled) {
            deIfHook();
        }
        if (infrastructureCheckEnabled) {
            infrastructureChecCheck();
        }
    }

    /**
     * 对所有控制器调用 showCached。
     */
    public static void imagePro() {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        for (AdDisplayController ad : flagClipboard.pluginMap.values()) {
            ad.showCached();
        }
    }

    /**
     * 延迟一秒投递 ResetAllTask。
     */
    public static void infrastructureChecCheck() {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        // The reset runs one second (SECOND_MILLIS) after it is sent to the UI thread, not at
        // once.
        flagClipboard.runOnUiDelayed(new ResetAllTask(), SECOND_MILLIS);
    }

    /**
     * 自 endTime 起是否已过去 zoWindowMillis。
     */
    public static boolean isWithinZoWindow() {
        long now = System.currentTimeMillis();
        // Returns false while the window is still open. Example: endTime 10000, zoWindowMillis
        // 5000, now 12000 gives 12000 < 15000, so it logs 3 seconds left and returns false. At now
        // 16000 it logs 1 second past and returns true.
        if (now < AdDisplayController.endTime + zoWindowMillis) {
            TraceLogger.logError(logTag, String.format(StringDecoder.decode(""),
                    zoWindowMillis));
            TraceLogger.logInfo(logTag,
                    StringDecoder.decode("")
                    + zoWindowMillis / 1000L + StringDecoder.decode("")
                    + (AdDisplayController.endTime + zoWindowMillis - now) / 1000L
                    + StringDecoder.decode(""));
            return false;
        } else {
            TraceLogger.logInfo(logTag,
                    StringDecoder.decode("")
                    + zoWindowMillis / 1000L + StringDecoder.decode("")
                    + (now - AdDisplayController.endTime - zoWindowMillis) / 1000L
                    + StringDecoder.decode(""));
            return true;
        }
    }

    /**
     * 自 loadStartTime 起是否已过去 raWindowMillis。
     */
    public static boolean isWithinRaWindow() {
        long now = System.currentTimeMillis();
        // Same test against loadStartTime. Example: loadStartTime 2000, raWindowMillis 3000, now
        // 4500 gives 4500 < 5000, so it returns false with 0 whole seconds logged as remaining.
        if (now < AdDisplayController.loadStartTime + raWindowMillis) {
            TraceLogger.logError(logTag, String.format(StringDecoder.decode(""),
                    raWindowMillis));
            TraceLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + raWindowMillis / 1000L
                    + StringDecoder.decode("") + (AdDisplayController.loadStartTime + raWindowMillis - now) / 1000L
                    + StringDecoder.decode(""));
            return false;
        } else {
            TraceLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + raWindowMillis / 1000L
                    + StringDecoder.decode("") + (now - AdDisplayController.loadStartTime - raWindowMillis) / 1000L
                    + StringDecoder.decode(""));
            return true;
        }
    }

    /**
     * 已启动时在 UI 线程投递带三个标志的 ConnectionCheckTask。
     */
    public static void refreshWithFlags(boolean flag1, boolean flag2, boolean flag3) {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        // Before start, nothing is sent and no listener is told.
        if (!flagClipboard.isAfterStart()) {
            TraceLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        flagClipboard.runOnUi(new ConnectionCheckTask(flag1, flag2, flag3));
    }

    /**
     * 第二个标志固定为 false。
     */
    public static void refresh(boolean flag1, boolean flag3) {
        // Example: refresh(true, false) sends ConnectionCheckTask(true, false, false).
        refreshWithFlags(flag1, false, flag3);
    }

    /**
     * 未启动时通知横幅监听器，否则投递 BusStopTask。
     */
    public static void refreshAll() {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!flagClipboard.isAfterStart()) {
            TraceLogger.logInfo(logTag, StringDecoder.decode(""));
            // The listener getter is called twice, once for the null check and once for the call.
            if (AdDisplayController.getBannerListener() != null) {
                AdDisplayController.getBannerListener().notifyUnavailable();
            }
            return;
        }
        flagClipboard.runOnUi(new BusStopTask());
    }

    /**
     * 记录一次请求。
     */
    public static void resetSession() {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        AdDisplayController.recordRequest();
    }

    /**
     * 分发停止事件。
     */
    public static void dispatchStop() {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        // Before start, the reward listener gets notifyFailure; otherwise a RewardedDispatchTask
        // is sent to the UI thread.
        if (!flagClipboard.isAfterStart()) {
            TraceLogger.logInfo(logTag, StringDecoder.decode(""));
            if (AdDisplayController.getRewardListener() != null) {
                AdDisplayController.getRewardListener().notifyFailure();
            }
            return;
        }
        flagClipboard.runOnUi(new RewardedDispatchTask());
    }

    /**
     * 未启动时通知插屏监听器，否则投递 ReconnectTask。
     */
    public static void dispatchPause() {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!flagClipboard.isAfterStart()) {
            TraceLogger.logInfo(logTag, StringDecoder.decode(""));
            if (AdDisplayController.getInterstitialListener() != null) {
                AdDisplayController.getInterstitialListener().notifyUnavailable();
            }
            return;
        }
        flagClipboard.runOnUi(new ReconnectTask());
    }

    /**
     * 投递 FullscreenTask 后刷新。
     */
    public static void serializationFor() {
        // The fullscreen task is sent first and the refresh second. The refresh still does nothing
        // before start, but the FullscreenTask is sent either way.
        flagClipboard.runOnUi(new FullscreenTask());
        refresh(false, false);
    }

    /**
     * 投递 FullscreenTask2 后刷新。
     */
    public static void markDirty() {
        // Same order as serializationFor, but the refresh passes true as its third flag.
        flagClipboard.runOnUi(new FullscreenTask2());
        refresh(false, true);
    }

    /**
     * 投递 DatagramSendTask。
     */
    public static void notifyStatus() {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        flagClipboard.runOnUi(new DatagramSendTask());
    }

    /**
     * 检查是否有正在播放的广告（且符合条件）。
     */
    public static synchronized boolean hasActiveDrmSession() {
        for (AdDisplayController ad : flagClipboard.pluginMap.values()) {
            // A playing controller counts only if its own logging flag is on or the global state
            // is AccessState.deviceKey. Returns on the first match, so an empty map gives false.
            if (ad.isPlaying() && (ad.isLoggingEnabled() || flagClipboard.getState() == AccessState.deviceKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 已启动且请求等待时间已过时，返回 hasActiveDrmSession 的结果。
     */
    public static synchronized boolean raMetSave() {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        // The checks run in order: started, then the ra window, then the playing scan. The scan is
        // skipped when either earlier check fails.
        if (!flagClipboard.isAfterStart()) {
            TraceLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }
        if (!isWithinRaWindow()) {
            TraceLogger.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }
        boolean hasPlaying = hasActiveDrmSession();
        TraceLogger.logInfo(logTag, StringDecoder.decode("") + hasPlaying);
        return hasPlaying;
    }

    /**
     * 检查是否有 isHidden2 的广告（且符合条件）。
     */
    public static synchronized boolean hasActivePendingSession() {
        for (AdDisplayController ad : flagClipboard.pluginMap.values()) {
            // Same rule as hasActiveDrmSession, applied to isHidden2 instead of isPlaying.
            if (ad.isHidden2() && (ad.isLoggingEnabled() || flagClipboard.getState() == AccessState.deviceKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置时间间隔。
     */
    public static void consoleIconCan(int timeMillis) {
        TraceLogger.logInfo(logTag, StringDecoder.decode("") + timeMillis);
        // The value is only logged here; it is applied later on the UI thread by DatagramTimeTask.
        flagClipboard.runOnUi(new DatagramTimeTask(timeMillis));
    }

    /**
     * 设置调度级别。
     */
    public static void scheduleLevel(int level) {
        TraceLogger.logInfo(logTag, StringDecoder.decode("") + level);
        flagClipboard.runOnUi(new ScheduleLevelTask(level));
    }

    /**
     * Only logs; it does nothing else.
     */
    public static void statementMosMenu() {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void inConFunc() {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    private static void noOp() {
    }

}
