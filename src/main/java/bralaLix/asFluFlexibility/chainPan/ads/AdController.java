/*
 * Decides whether an ad of a given position and type may be shown now, and hands the request to
 * the display plugins held in flagClipboard.pluginMap. init must run first: it prepares the
 * plugins, creates the shared full-screen RelativeLayout overlay kept in AdDisplayController, and
 * registers this object as the error callback. showAd applies a chain of gates: master switch,
 * allow list, show interval, click interval, show mode and pending-session checks. It then picks
 * the first plugin with a cached or forced ad, either in map order or in the order of
 * flagClipboard's ranked list. showSplashAd lays out the overlay and optional corner banners
 * before calling showAd, and onError replays the last saved request when show mode 2 is active.
 */
package bralaLix.asFluFlexibility.chainPan.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import bralaLix.asFluFlexibility.chainPan.AccessState;
import bralaLix.asFluFlexibility.chainPan.datagramBusi;
import bralaLix.asFluFlexibility.chainPan.flagClipboard;
import bralaLix.asFluFlexibility.logging.ScreenUtil;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import org.json.JSONObject;

import app.ads.listeners.AdDisplayController;
import app.ads.listeners.RankedItem;

/**
 * Serves as AdDisplayController's error callback, so a failed show can be retried through onError.
 */
public class AdController implements AdDisplayController.ErrorCallback {

    private static final String logTag = StringDecoder.decode("");
    /**
     * Banner positions used by showSplashAd in this order; showBannerAt lays out each of these
     * four codes and only logs any other value.
     */
    public static final int[] positionCodes = new int[]{-1002, -1003, -1004, -1005};
    public static final int MAX_RETRY = 5;
    private static final int EDGE_MARGIN = 40;
    private static final int INNER_MARGIN = 10;
    /**
     * Per-position flag. showAd sets the entry for its position to true on every call, and
     * dismissAd with position -1 clears the whole map. The ranked path of showAd returns early
     * unless the entry is true.
     */
    private Map<Integer, Boolean> loadedStates = new HashMap();
    /**
     * Makes init run only once per controller; onResume also does nothing until this is set.
     */
    private boolean initialized = false;
    /**
     * Keeps the overlay from being added to an activity's content view more than once.
     */
    private boolean overlayAdded = false;
    private boolean paused;
    public static final String configKey = StringDecoder.decode("");
    /**
     * Together with the five fields below, a snapshot of the last showAd arguments, taken in show
     * mode 2 for type 2; onError passes them back to showAd with ignoreNetwork set to true.
     */
    public Activity currentActivity;
    public int lastPosition;
    public int lastAdType;
    public String lastSlotId;
    public boolean lastClosable;
    public boolean lastReplay;
    private Activity hostActivity;

    /**
     * Only the first call does work; later calls just log. A plugin is prepared when it reports
     * active or when the access state is UNRESTRICTED, so an unrestricted state prepares every
     * plugin.
     */
    public void init(Activity activity) {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        for (AdDisplayController displayManager : flagClipboard.pluginMap.values()) {
            if (displayManager.isActive() || flagClipboard.getState() == AccessState.UNRESTRICTED) {
                TraceLogger.logInfo(logTag, StringDecoder.decode(""));
                displayManager.prepareAll(activity);
            }
        }
        // The overlay is static in AdDisplayController, so it is created only when no earlier
        // controller has set one; -1 for width and height is MATCH_PARENT, so it covers the whole
        // content area.
        if (AdDisplayController.getInterstitialLayer() == null) {
            //フレーム紐付け
            AdDisplayController.setInterstitialLayer(new RelativeLayout(activity));
            if (!this.overlayAdded) {
                this.overlayAdded = true;
                activity.addContentView(AdDisplayController.getInterstitialLayer(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        // Registers this controller so AdDisplayController can call onError; the pending task
        // receives this controller and the activity.
        AdDisplayController.setRewardListener(this);
        AdDisplayController.setPendingTask(new InitTask(this, activity));
    }

    /**
     * ライフサイクル制御
     */
    public void onResume(Activity activity) {
        // Preloading needs the plugins prepared by init, so it is skipped before init and while
        // paused.
        if (!this.paused && this.initialized) {
            for (AdDisplayController displayManager : flagClipboard.pluginMap.values()) {
                displayManager.preloadSlots(activity);
            }
        }
    }

    /**
     * 判断 与上次显示间隔
     */
    public static boolean isIntervalPassed() {
        // Reads the interval in seconds from config and converts it to milliseconds. A missing or
        // non-numeric value makes Integer.parseInt throw NumberFormatException and falls back to 1
        // second. Example: a value of 30 gives 30000 ms; if the last show was 10 s ago, now is
        // before lastShowTime + 30000, about 20 s remain and the method returns false.
        int value;
        try {
            value = Integer.parseInt(AdConfig.getConfigValue(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            TraceLogger.logError(logTag, StringDecoder.decode(""));
            value = 1;
        }
        int intervalMs = value * 1000;
        TraceLogger.logDebug(logTag, StringDecoder.decode("") + intervalMs);
        long now = System.currentTimeMillis();
        // 倒计时剩余时间
        if (now < AdDisplayController.lastShowTime + intervalMs) {
            TraceLogger.logError(logTag, String.format(StringDecoder.decode(""), intervalMs));
            TraceLogger.logInfo(logTag, StringDecoder.decode("") + intervalMs/1000 + StringDecoder.decode("") + (AdDisplayController.lastShowTime + intervalMs - now) / 1000L + StringDecoder.decode(""));
            return false;
        }
        // 已过间隔
        TraceLogger.logInfo(logTag, StringDecoder.decode("") + intervalMs/1000 + StringDecoder.decode("") + (now - AdDisplayController.lastShowTime - intervalMs) / 1000L + StringDecoder.decode(""));
        return true;
    }

    /**
     * Returns AdDisplayController.debugEnabled unchanged; showSplashAd treats true as a reason to
     * skip its own layout and show.
     */
    public boolean isLoaded() {
        return AdDisplayController.debugEnabled;
    }

    /**
     * Passing -1 as the position clears every loadedStates entry before each plugin's loadAds is
     * called with the same arguments. An exception from any plugin is logged and ends the loop, so
     * the remaining plugins are not called.
     */
    public void dismissAd(Activity activity, int adPosition, int adType) {
        try {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            if (adPosition == -1) {
                this.loadedStates.clear();
            }
            for (AdDisplayController displayManager : flagClipboard.pluginMap.values()) {
                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + displayManager.buildAdUnitId());
                displayManager.loadAds(activity, adPosition, adType);
            }
        } catch (Exception error) {
            TraceLogger.logError(logTag, StringDecoder.decode("") + error.getMessage());
        }
    }

    /**
     * 接口入口 判断
     */
    public void showAd(Activity activity, int adPosition, int adType, String slotCode, boolean canDismiss, boolean showImmediate, boolean ignoreNetwork) {
        TraceLogger.logInfo(logTag, StringDecoder.decode("") + adPosition + StringDecoder.decode("") + adType + StringDecoder.decode("") + slotCode);
        // The position is marked before any gate, so the entry stays true even when a later check
        // returns early.
        this.loadedStates.put(adPosition, true);
        // 总开关
        if (!flagClipboard.isEnabled()) {
            return;
        }
        // 黑白名单
        if (!flagClipboard.isListAllowed()) {
            return;
        }
        // Only type 0 is held to the show interval, and position -1000 is exempt. A passing
        // request is recorded through recordEvent before the remaining gates, so it is counted
        // even if a later gate returns.
        if (adType == 0) {
            if (adPosition != -1000){
                if (!isIntervalPassed()) {  // 展示计时
                    return;
                }
                AdDisplayController.recordEvent();
            }
        }
        // The click interval applies only to type 0 and only when enabled in config; the request
        // is dropped while fewer than getClickInterval milliseconds have passed since
        // lastClickTime.
        if (AdConfig.isClickIntervalEnabled() && adType == 0 && System.currentTimeMillis() - AdDisplayController.lastClickTime < AdConfig.getClickInterval()) { // 点击计时
            TraceLogger.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        // With canDismiss set, the position and type are sent through showTitledText as JSON from
        // buildJsonParams before any plugin is tried.
        if (canDismiss) {
            TraceLogger.logInfo(logTag, StringDecoder.decode("") + buildJsonParams(adPosition, adType));
            imSchemeRob.showTitledText(StringDecoder.decode(""), buildJsonParams(adPosition, adType));
        }
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode("") + typeName(adType));
        // States other than RANKED and RANKED_DEFAULT walk pluginMap in its iteration order; the
        // two ranked states use flagClipboard's ranked list in the else branch.
        if (flagClipboard.getState() != AccessState.RANKED &&
                flagClipboard.getState() != AccessState.RANKED_DEFAULT) {
            // Show mode 4 suppresses type 2 completely; the ranked branch does the same.
            if (AdConfig.getShowMode() == 4 && adType == 2){
                TraceLogger.logInfo(logTag, StringDecoder.decode(""));
                return;
            }
            boolean status_four = false;
            if (AdConfig.getShowMode() == 3 && adType == 2){
                // In show mode 3 a type 2 request joins the session gate below with a chance of
                // getShowProbability percent. nextInt(100) yields 0 to 99, so a probability of 30
                // passes for 30 of the 100 values.
                int mAdPlatformProbability = new Random().nextInt(100);  // 展示随机数
                if (AdConfig.getShowProbability() > mAdPlatformProbability){
                    status_four = true;
                }else {
                    status_four = false;
                }
            }
            if (AdConfig.getShowMode() == 2 && adType == 2){
                // 保存参数，失败回调时重新展示
                currentActivity = activity;
                this.lastPosition = adPosition;
                this.lastAdType = adType;
                this.lastSlotId = slotCode;
                this.lastClosable = canDismiss;
                this.lastReplay = showImmediate;
            }
            // For modes 1 and 2, or a mode 3 draw that passed, a type 2 request continues only
            // when the session check is enabled and datagramBusi reports no active pending
            // session. Otherwise dispatchStop is called and nothing is shown. ignoreNetwork skips
            // this gate, which is how onError replays.
            if ((AdConfig.getShowMode() == 1 || AdConfig.getShowMode() == 2 || status_four) && adType == 2 && !ignoreNetwork){
                if (!AdConfig.isSessionCheckEnabled()) {
                    datagramBusi.dispatchStop();
                    return;
                }else if(datagramBusi.hasActivePendingSession()){
                    datagramBusi.dispatchStop();
                    return;
                }
            }
            // Mode 0 is milder: it stops only when canShowAt finds nothing and a pending session
            // is active.
            if (AdConfig.getShowMode() == 0 && adType == 2 && AdConfig.isSessionCheckEnabled()){
                if (!canShowAt(adPosition, adType) && datagramBusi.hasActivePendingSession()){
                    datagramBusi.dispatchStop();
                    return;
                }
            }


            // 遍历渠道，获取可展示
            for (AdDisplayController displayManager : flagClipboard.pluginMap.values()) {
                    // A plugin qualifies when it has a cached ad for the position and type, or a
                    // force flag matches the type; unlike the ranked branch, isActive is not
                    // checked here.
                    if (displayManager.hasCachedAd(adPosition, adType) ||
                            AdConfig.isForceAll() || ((AdConfig.isForceSlot0() || displayManager.isForceSlot0()) && adType == 0) ||
                            (AdConfig.isForceSlot1() && adType == 1) || (AdConfig.isForceSlot2() && adType == 2) ||
                            (AdConfig.isForceSlot3() && adType == 3)) {
                        // Only a NullPointerException or NoClassDefFoundError from the plugin is
                        // caught; any other exception leaves showAd.
                        try {
                            // The suffix is added to the analytics label only when the plugin is
                            // forced and also holds a cached ad.
                            String suffix = (AdConfig.isForceAll() || (AdConfig.isForceSlot0() || displayManager.isForceSlot0()) && adType == 0 ||
                                    (AdConfig.isForceSlot1() && adType == 1) ||
                                    (AdConfig.isForceSlot2() && adType == 2) ||
                                    (AdConfig.isForceSlot3() && adType == 3)) && displayManager.hasCachedAd(adPosition, adType)
                                    ? StringDecoder.decode("") : "";
                            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode("") + typeName(adType) + suffix);
                            TraceLogger.logInfo(logTag, displayManager.buildAdUnitId() + StringDecoder.decode(""));
                            // TextUtils.isEmpty is true for null, so calls without a slot code,
                            // such as those from showSplashAd, rely on views already attached by
                            // layoutOverlay.
                            if (!TextUtils.isEmpty(slotCode)) {
                                displayManager.attachAdView(AdDisplayController.getInterstitialLayer(), new RelativeLayout.LayoutParams(-1, -1), adPosition, adType);
                            }
                            displayManager.loadAndShow(activity, adPosition, adType, slotCode);
                        // Every type 2 hand-off is counted through recordAttempt.
                        if (adType == 2) {
                            AdDisplayController.recordAttempt();
                        }
                            imSchemeRob.showTitledText(StringDecoder.decode(""), displayManager.buildAdUnitId());
                        } catch (NullPointerException error) {
                            TraceLogger.logError(logTag, StringDecoder.decode(""));
                            error.printStackTrace();
                        } catch (NoClassDefFoundError error) {
                            TraceLogger.logError(logTag, StringDecoder.decode(""));
                            error.printStackTrace();
                        }
                        // Returning here, even after a caught error, means the first qualifying
                        // plugin is the only one tried and the no-fill report at the end is
                        // skipped.
                        return;
                    }
                }
        } else {
            TraceLogger.logInfo(logTag, StringDecoder.decode(""));
            if (AdConfig.getShowMode() == 4 && adType == 2){
                TraceLogger.logInfo(logTag, StringDecoder.decode(""));
                return;
            }
            boolean status = false;
            if (AdConfig.getShowMode() == 3 && adType == 2){
                int mAdPlatformProbability = new Random().nextInt(100);  // 展示随机数
                TraceLogger.logInfo(logTag, StringDecoder.decode("") + mAdPlatformProbability);
                if (AdConfig.getShowProbability() > mAdPlatformProbability){
                    status = true;
                }else {
                    status = false;
                }
            }
            if (AdConfig.getShowMode() == 2 && adType == 2){
                // 保存参数，失败回调时重新展示
                currentActivity = activity;
                this.lastPosition = adPosition;
                this.lastAdType = adType;
                this.lastSlotId = slotCode;
                this.lastClosable = canDismiss;
                this.lastReplay = showImmediate;
            }
            if ((AdConfig.getShowMode() == 1 || AdConfig.getShowMode() == 2 || status) && adType == 2 && !ignoreNetwork){
                if (!AdConfig.isSessionCheckEnabled()) {
                    TraceLogger.logInfo(logTag, StringDecoder.decode(""));
                    datagramBusi.dispatchStop();
                    return;
                }else if(datagramBusi.hasActivePendingSession()){
                    TraceLogger.logInfo(logTag, StringDecoder.decode(""));
                    datagramBusi.dispatchStop();
                    return;
                }
            }

                // The ranked list sets the order in which plugins are tried; each item's name is
                // looked up in pluginMap.
                ArrayList<RankedItem> mPlatformList = flagClipboard.getRankedList();
            // Returns when the position has no entry or its entry is false.
            if (this.loadedStates.get(adPosition) == null || !this.loadedStates.get(adPosition)){
                TraceLogger.logInfo(logTag, StringDecoder.decode("") + this.loadedStates.get(adPosition));
                return;
            }
            if (AdConfig.getShowMode() == 0 && adType == 2 && AdConfig.isSessionCheckEnabled()){
                if (!canShowAt(adPosition, adType) && datagramBusi.hasActivePendingSession()){
                    datagramBusi.dispatchStop();
                    return;
                }
            }
            // 按排序遍历渠道
            for (int i = 0; i < mPlatformList.size(); i++) {
                RankedItem mDetailsItem = mPlatformList.get(i);
                TraceLogger.logInfo(logTag, StringDecoder.decode("") + mDetailsItem.getName());
                try{
                    AdDisplayController displayManager = flagClipboard.pluginMap.get(mDetailsItem.getName());
                            // An item is skipped when no plugin is registered under its name, when
                            // the plugin has neither a cached nor a forced ad, or when it is not
                            // active.
                            if (displayManager == null || !(displayManager.hasCachedAd(adPosition, adType) ||
                                    AdConfig.isForceAll() || ((AdConfig.isForceSlot0() || displayManager.isForceSlot0()) && adType == 0) ||
                                    (AdConfig.isForceSlot1() && adType == 1) || (AdConfig.isForceSlot2() && adType == 2) ||
                                    (AdConfig.isForceSlot3() && adType == 3)) || !displayManager.isActive()) {
                                continue;
                            }
                            String suffix = (AdConfig.isForceAll() || (AdConfig.isForceSlot0() || displayManager.isForceSlot0()) && adType == 0 ||
                                    (AdConfig.isForceSlot1() && adType == 1) ||
                                    (AdConfig.isForceSlot2() && adType == 2) ||
                                    (AdConfig.isForceSlot3() && adType == 3)) && displayManager.hasCachedAd(adPosition, adType)
                                    ? StringDecoder.decode("") : "";
                            // showImmediate adds an extra analytics event before the usual one.
                            if (showImmediate) {
                                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode("") + typeName(adType));
                            }
                            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode("") + typeName(adType) + suffix);
                                    TraceLogger.logInfo(logTag, StringDecoder.decode("") + adPosition + StringDecoder.decode("") + adType);

                                            if (!TextUtils.isEmpty(slotCode)) {
                                                displayManager.attachAdView(AdDisplayController.getInterstitialLayer(), new RelativeLayout.LayoutParams(-1, -1), adPosition, adType);
                                            }
                                            displayManager.loadAndShow(activity, adPosition, adType, slotCode);
                                            if (adType == 2) {
                                                AdDisplayController.recordAttempt();
                                            }
                                            // The ranked item's increment is called only after a
                                            // hand-off that did not throw, before its name is sent
                                            // through showTitledText.
                                            mDetailsItem.increment();
                                            imSchemeRob.showTitledText(StringDecoder.decode(""), mDetailsItem.getName());
                                            return;
                            } catch(Exception error){
                                    error.printStackTrace();
                                TraceLogger.logError(StringDecoder.decode(""), error.getMessage());
                            }
                        }
                }
        // Reached when no plugin took the request: the unranked loop found none, or every ranked
        // item was skipped or threw. For type 2 it also sends the JSON for position -1001 and type
        // 2, the same payload showSplashAd sends when it skips showing.
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode("") + typeName(adType));
        if (adType == 2) {
            TraceLogger.logInfo(logTag, StringDecoder.decode("") + buildJsonParams(-1001, 2));
            imSchemeRob.showTitledText(StringDecoder.decode(""),buildJsonParams(-1001, 2) );
        }
    }

    /**
     * Defaults ignoreNetwork to false, so the session gate applies.
     */
    public void showAd(Activity activity, int adPosition, int adType, String slotCode, boolean canDismiss, boolean showImmediate) {
        showAd(activity, adPosition, adType, slotCode, canDismiss, showImmediate, false);
    }

    /**
     * Defaults both showImmediate and ignoreNetwork to false.
     */
    public void showAd(Activity activity, int adPosition, int adType, String slotCode, boolean canDismiss) {
        showAd(activity, adPosition, adType, slotCode, canDismiss, false);
    }

    /**
     * Works only once init has created the shared overlay. The arguments are passed through in
     * order, so offsetY becomes the left margin and offsetX the top or bottom margin.
     */
    public void placeOverlay(int offsetY, int offsetX, boolean alignBottom, int adPosition, int adType, int outerMargin, int innerMargin) {
        if (AdDisplayController.getInterstitialLayer() != null) {
            layoutOverlay(AdDisplayController.getInterstitialLayer(), offsetY, offsetX, alignBottom, adPosition, adType, outerMargin, innerMargin);
        }
    }

    /**
     * Lays out a 10 dp by 10 dp box for each known code. Its left margin is 40 dp, or screen width
     * minus 40 dp. -1004 and -1005 are bottom aligned, while -1002 and -1003 use top-left margins.
     * If 40 dp is 120 px on a 1080 px wide screen, the right-hand codes get a left margin of 960
     * px. The casts assume the context is an Activity.
     */
    private void showBannerAt(Context context, int position) {
        switch (position) {
            case -1005:
                layoutOverlay(AdDisplayController.getInterstitialLayer(), ScreenUtil.getScreenWidth((Activity) context) - ScreenUtil.dpToPx(context, 40.0f), 0, false, position, 1, ScreenUtil.dpToPx(context, 10.0f), ScreenUtil.dpToPx(context, 10.0f));
                return;
            case -1004:
                layoutOverlay(AdDisplayController.getInterstitialLayer(), ScreenUtil.dpToPx(context, 40.0f), 0, false, position, 1, ScreenUtil.dpToPx(context, 10.0f), ScreenUtil.dpToPx(context, 10.0f));
                return;
            case -1003:
                layoutOverlay(AdDisplayController.getInterstitialLayer(), ScreenUtil.getScreenWidth((Activity) context) - ScreenUtil.dpToPx(context, 40.0f), 0, true, position, 1, ScreenUtil.dpToPx(context, 10.0f), ScreenUtil.dpToPx(context, 10.0f));
                return;
            case -1002:
                layoutOverlay(AdDisplayController.getInterstitialLayer(), ScreenUtil.dpToPx(context, 40.0f), 0, true, position, 1, ScreenUtil.dpToPx(context, 10.0f), ScreenUtil.dpToPx(context, 10.0f));
                return;
            default:
                TraceLogger.logError(logTag, StringDecoder.decode("") + position);
                return;
        }
    }

    public void showSplashAd(Context context, boolean canDismiss, boolean showImmediate) {
        // Defaults forceShow to false, so the cooldown check applies.
        showSplashAd(context, canDismiss, showImmediate, false);
    }

    public void showSplashAd(Context context, boolean canDismiss, boolean showImmediate, boolean forceShow) {
        int bannerCount;
        TraceLogger.logInfo(logTag, StringDecoder.decode("") + AdDisplayController.debugEnabled);
        // With forceShow, the splash path runs whenever isLoaded is false. Without it, isLoaded
        // must be false and AdController2.checkCooldown must return true. When skipped, only the
        // JSON for position -1001 and type 2 is sent and the show count may be reset.
        if (!(forceShow ? isLoaded() : isLoaded() || !AdController2.checkCooldown())) {
            int[] iArr = positionCodes;
            // bannerCount starts at the number of position codes, 4, and changes only when the
            // auto flag is true, so BatchShower receives 4 when the flag is false.
            bannerCount = iArr.length;
            boolean splashBannerAuto = Boolean.parseBoolean(AdConfig.getConfigValue(StringDecoder.decode(""), StringDecoder.decode("")));
            if (splashBannerAuto) {
                try {
                    bannerCount = AdConfig.getInt(StringDecoder.decode(""), 0);
                    // Values above 4 are capped: 6 gives 4, while 2 shows banners at -1002 and
                    // -1003. If reading throws, bannerCount keeps 4.
                    bannerCount = Math.min(bannerCount, iArr.length);
                    TraceLogger.logInfo(logTag, StringDecoder.decode("") + bannerCount);
                } catch (Exception error) {
                    TraceLogger.logError(logTag, error.getMessage());
                    error.printStackTrace();
                }
                if (bannerCount > 0) {
                    for (int index = 0; index < bannerCount; index++) {
                        TraceLogger.logDebug(logTag, StringDecoder.decode("") + iArr[index]);
                        showBannerAt(context, iArr[index]);
                        // Each banner is laid out first and then requested as type 1 with
                        // canDismiss true, so each also sends its JSON through showTitledText.
                        showAd((Activity) context, iArr[index], 1, (String) null, true);
                    }
                } else {
                    TraceLogger.logDebug(logTag, StringDecoder.decode(""));
                }
            }
            // The type 2 view for position -1001 is attached at full screen width and height,
            // bottom aligned with zero margins, before it is requested.
            layoutOverlay(AdDisplayController.getInterstitialLayer(), 0, 0, false, -1001, 2, ScreenUtil.getScreenWidth((Activity) context), ScreenUtil.getScreenHeight((Activity) context));
            showAd((Activity) context, -1001, 2, (String) null, canDismiss, showImmediate);
            // The pending task receives the banner settings after the splash request has been
            // made.
            AdDisplayController.setPendingTask(new BatchShower(this, splashBannerAuto, bannerCount));
            return;
        }
            TraceLogger.logInfo(logTag, StringDecoder.decode("") + buildJsonParams(-1001, 2));
            imSchemeRob.showTitledText(StringDecoder.decode(""),buildJsonParams(-1001, 2) );
            // Config decides whether skipping also resets the show count to zero.
            if (AdConfig.isShowCountReset()) {
                AdDisplayController.setShowCount(0);
            }

    }

    public void showSplashAd(Context context, boolean canDismiss) {
        showSplashAd(context, canDismiss, false);
    }

    /**
     * Both numbers are shifted by one: position -1001 and type 2 give -1000 and 3. A JSON failure
     * is logged and an empty string is returned.
     */
    protected String buildJsonParams(int adPosition, int adType) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), "");
            jsonObject.put(StringDecoder.decode(""), adType + 1);
            jsonObject.put(StringDecoder.decode(""), adPosition + 1);
            return jsonObject.toString();
        } catch (Exception error) {
            error.printStackTrace();
            TraceLogger.logError(logTag, StringDecoder.decode("") + error.getMessage());
            return "";
        }
    }

    private String typeName(int adType) {
        return AdDisplayController.slotName(adType);
    }

    /**
     * Attaches one view per plugin with the width and height exactly as passed. When
     * applyMarginToLayout is false, rule 12 (ALIGN_PARENT_BOTTOM) pins the view to the bottom and
     * topMargin serves as the bottom margin; otherwise both margins count from the top-left. A
     * null layout does nothing.
     */
    public void layoutOverlay(RelativeLayout overlayLayout, int leftMargin, int topMargin, boolean applyMarginToLayout, int adPosition, int adType, int layoutWidthDp, int layoutHeightDp) {
        if (overlayLayout != null) {
            for (AdDisplayController adController : flagClipboard.pluginMap.values()) {
                TraceLogger.logError(logTag, StringDecoder.decode("") + adController.buildAdUnitId());
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                layoutParams.width = layoutWidthDp;
                layoutParams.height = layoutHeightDp;
                if (!applyMarginToLayout) {
                    layoutParams.addRule(12);
                    layoutParams.setMargins(leftMargin, 0, 0, topMargin);
                } else {
                    layoutParams.setMargins(leftMargin, topMargin, 0, 0);
                }
                adController.attachAdView(overlayLayout, layoutParams, adPosition, adType);
            }
        }
    }

    /**
     * 检测可展示
     */
    public boolean canShowAt(int adPosition, int adType) {
        // Checks in three steps: a global force flag matching the type, any plugin forcing type 0,
        // then any plugin with a cached ad that is active or allowed by the UNRESTRICTED state.
        // Only the last step looks at the position.
        TraceLogger.logInfo(logTag, StringDecoder.decode("") + adPosition + StringDecoder.decode("") + adType);
        if (AdConfig.isForceAll() || (AdConfig.isForceSlot0() && adType == 0)
                || (AdConfig.isForceSlot1() && adType == 1)
                || (AdConfig.isForceSlot2() && adType == 2)
                || (AdConfig.isForceSlot3() && adType == 3)) {
            return true;
        }
        for (AdDisplayController adController : flagClipboard.pluginMap.values()) {
            if (adController.isForceSlot0() && adType == 0) {
                return true;
            }
        }
        for (AdDisplayController adController : flagClipboard.pluginMap.values()) {
            if (adController.hasCachedAd(adPosition, adType)
                    && (adController.isActive() || flagClipboard.getState() == AccessState.UNRESTRICTED)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onError() {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        // Only show mode 2 retries. The saved request is replayed with ignoreNetwork true, so the
        // session gate cannot block it again; the other gates still apply and loadedStates is
        // marked again.
        if (AdConfig.getShowMode() == 2){
            TraceLogger.logInfo(logTag, StringDecoder.decode(""));
            showAd(currentActivity, lastPosition, lastAdType, lastSlotId ,lastClosable, lastReplay, true);
        }
    }
}
