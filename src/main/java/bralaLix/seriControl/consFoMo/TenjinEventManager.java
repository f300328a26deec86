/*
 * Counts app launches, rewarded and fullscreen ad shows and purchases in shared preferences, and
 * turns milestone counts into Tenjin events that are also reported through AnalyticsHelper.
 * Callers reach one shared instance through getInstance. Its constructor calls init with the
 * current activity, which loads the counters and flags, counts one more launch, fixes the
 * first-launch time and calls enterGame when a Tenjin key is configured. The ad-show methods raise
 * and persist their counters on every call, but they send events only after init and within 24
 * hours of the first launch. One-off combination events are guarded by flags kept in preferences,
 * so they are not sent again after a restart.
 */
package bralaLix.seriControl.consFoMo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;

public class TenjinEventManager {

    private static final String TAG = StringDecoder.decode("");

    /**
     * 24小时
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000;
    /**
     * 首次进入游戏的时间
     */
    public static final String TIME_RECORD = StringDecoder.decode("");

    //分析常用key字段
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    /**
     * Also read in two ways. In init the raw config value is compared with a decoded string, and
     * later AdConfig reads the same key as a boolean.
     */
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    /**
     * Used both as a consoleReferSuspend config key in init and as an AdConfig boolean key in
     * isSendTenjinEvent.
     */
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");

    /**
     * 用户留存埋点流水
     */
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");
    /**
     * 用户启动次数
     */
    public static final String APP_START_COUNT = StringDecoder.decode("");
    /**
     * 激励视频展示次数
     */
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    /**
     * 插屏视频展示次数
     */
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");

    //以下为事件是否已发送的标记
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");

    /**
     * Preference keys for flags that record that a one-off combination event was already sent, so
     * a restart does not send it again.
     */
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");

    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");

    //以下为Tenjin事件名称
    /**
     * 次日
     */
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");

    /**
     * 第三天
     */
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");

    /**
     * 第七天
     */
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");

    /**
     * 第1次激励视频
     */
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");

    /**
     * 第2次激励视频
     */
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");

    /**
     * 第3次激励视频
     */
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");

    /**
     * 第5次激励视频
     */
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");

    /**
     * 第5次插屏
     */
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");

    /**
     * 第7次插屏
     */
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");

    /**
     * 第10次插屏
     */
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");

    /**
     * 2次视频 + 2启动
     */
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");

    /**
     * 5次插屏 + 2起动
     */
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");

    /**
     * 当前手动埋点buyproduct的次数
     */
    public static final String TENJIN_EVENT_BUNCOUNT = StringDecoder.decode("");

    /**
     * 当前启动次数
     */
    private int appStartCount = 0;
    /**
     * 激励视频展示次数
     */
    private int rewardShowCount = 0;
    /**
     * 插屏视频展示次数
     */
    private int fullscreenShowCount = 0;
    /**
     * 首次进入游戏的时间
     */
    private long firstEnterGameTime = 0;
    /**
     * 初始化标记
     */
    private boolean isInit = false;
    /**
     * 启用Tenjin事件埋点
     */
    private boolean isEnableTenjin = false;
    /**
     * 是否上传激励视频和插屏视频
     */
    private boolean isSendEventConfig = false;
    /**
     * 是否发激励视频达到特定条件事件
     */
    private boolean isSendRewardStartEvent = false;
    /**
     * 是否发插屏视频达到特定条件事件
     */
    private boolean isSendFullscreenStartEvent = false;
    /**
     * 是否已发送过reyun事件
     */
    private boolean isReyunRewardEventSended = false;
    /**
     * 是否发送Reyun激励视频事件
     */
    private boolean isReyunSendRewardEventConfig = false;
    /**
     * 是否发送Reyun插屏事件
     */
    private boolean isReyunSendFullscreenEventConfig = false;
    /**
     * Loaded in init from config. Every Tenjin event is sent through TenjinSDK.getInstance with
     * this key, and when it is empty enterGame is never called.
     */
    private String tenjinKey;
    /**
     * 应用上下文. 保存弱引用
     */
    private WeakReference<Context> mContext;

    public static TenjinEventManager getInstance() {
        return SharedInstanceHolder.INSTANCE;
    }

    /**
     * With no current activity, only a warning is logged and the instance stays uninitialised. The
     * ad-show methods then only raise their counters, while sendBuyProductEvent tries init again.
     */
    TenjinEventManager() {
        Activity activity = mouseLinker.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            TraceLogger.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Returns null for a null activity. The key here comes from consoleReferSuspend.getConfig, not
     * from the tenjinKey field.
     */
    public TenjinSDK getTenjinInstance(Activity activity) {
        if (activity == null) {
            return null;
        }
        return TenjinSDK.getInstance(activity, consoleReferSuspend.getConfig(StringDecoder.decode("")));
    }

    /**
     * SDK的初始化, 只会执行一次.
     */
    public void init(Context context) {

        // Makes init take effect once. Later calls, and calls with a null context, only log an
        // error.
        if (isInit || context == null) {
            TraceLogger.logError(StringDecoder.decode(""));
            return;
        }
        mContext = new WeakReference<Context>(context);
        PrefsManager.getInstance(context);
        isSendEventConfig = Boolean.parseBoolean(consoleReferSuspend.getConfigFor(TENJIN_AD_EVENT, context));
        rewardShowCount = PrefsManager.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PrefsManager.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = PrefsManager.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PrefsManager.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PrefsManager.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PrefsManager.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);

        isReyunSendRewardEventConfig = Boolean.parseBoolean(consoleReferSuspend.getConfigFor(REYUN_REWARD_EVENT, context));
        // Unlike the reward flag, which is parsed as a boolean, this one is true whenever the
        // config value differs from a decoded string.
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(consoleReferSuspend.getConfigFor(REYUN_FULLSCREEN_EVENT, context));
        // A stored launch count of 0 marks the first launch: the current time is saved as the
        // first-launch time. On later launches the saved time is reloaded, defaulting to 0 if it
        // is missing.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PrefsManager.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PrefsManager.getPrefs().getLong(TIME_RECORD, 0L);
        }

        isInit = true;
        // The pre-increment makes both the stored count and the in-memory count include this
        // launch. The first launch stores 1 and the second stores 2, the threshold that
        // checkReward and checkFullScreen need.
        PrefsManager.putInt(APP_START_COUNT, ++appStartCount);
        TraceLogger.logInfo(TAG, String.format(Locale.CHINA,
                StringDecoder.decode(""),
                appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount,
                isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended,
                isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));

        // A non-empty key is the only condition that starts enterGame. Without it isEnableTenjin
        // stays false, and isSendTenjinEvent returns false on every call.
        tenjinKey = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), context);
        if (!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }

    /**
     * 是否发Tenjin事件
     */
    private boolean isSendTenjinEvent() {
        // Re-reads the switch from AdConfig on every call, overwriting the value loaded in init.
        // With a first launch at time T, a call at T plus 23 hours passes the window check and a
        // call at T plus 25 hours fails it.
        isSendEventConfig = AdConfig.getBoolean(TENJIN_AD_EVENT, false);
        return isEnableTenjin && isSendEventConfig && System.currentTimeMillis()
                - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * 插屏视频点击事件
     */
    public void fullscreenCientEvent() {
        // Only logs; no event is sent.
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    /**
     * 原生广告展示
     */
    public void nativeAdShowEvent() {
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
    }

    /**
     * 是否发送Reyun插屏事件
     */
    private boolean isSendReyunFullscreenEvent() {
        // Same 24-hour window as isSendTenjinEvent, but it does not depend on isEnableTenjin.
        isReyunSendFullscreenEventConfig = AdConfig.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig && System.currentTimeMillis()
                - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * Reyun插屏上报
     */
    private void fullscreenReyunEvent() {
    }

    public void fullscreenClickEvent() {
    }


    /**
     * 插屏视频展示
     */
    public void fullScreenEvent() {
        // The count is raised and persisted before any check, so shows that happen before init or
        // after the 24-hour window still count toward the milestones.
        fullscreenShowCount++;
        PrefsManager.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        if (isInit && mContext != null) {
            if (isSendTenjinEvent()) {
                // The combination check runs first, so the fifth show can send both the
                // combination event and the fifth-show event.
                checkFullScreen();

                String eventKey = null;
                // Only exact counts map to events: 5, 7 and 10. Any other count, such as 6, is
                // logged and leaves the key empty, so nothing is sent.
                switch (fullscreenShowCount) {
                    case 5:
                        eventKey = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                        break;
                    case 7:
                        eventKey = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                        break;
                    case 10:
                        eventKey = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                        break;
                    default:
                        TraceLogger.logInfo(TAG, StringDecoder.decode("") + fullscreenShowCount);
                        eventKey = "";
                        break;
                }
                if (!TextUtils.isEmpty(eventKey)) {
                    TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventKey);
                    AnalyticsHelper.reportLabeledEvent(eventKey, "");
                }
            }
        } else {
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        }

    }

    /***************************    Reyun事件start    *****************************/

    private boolean isSendReyunRewardEvent() {
        // True only if the event has not been sent yet, AdConfig enables it, and the call falls
        // within 24 hours of the first launch.
        isReyunSendRewardEventConfig = AdConfig.getBoolean(REYUN_REWARD_EVENT, false);
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig
                && System.currentTimeMillis()
                - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * 激励视频打开事件
     */
    public void videoOpenReYunEvent() {
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        isSendReyunRewardEvent();
    }


    /**
     * 原生广告点击事件
     */
    public void nativeAdClickEvent() {

    }

    /**
     * reyun上报
     */
    public void rewardReyunEvent() {

    }

    /**
     * 激励视频完成展示事件
     */
    public void rewardEvent() {
        // As with fullscreen shows, every call counts and persists, whatever the init state and
        // the time window.
        rewardShowCount++;
        PrefsManager.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (isInit && mContext != null) {
            if (isSendTenjinEvent()) {
                checkReward();
                String eventKey = null;
                // Counts 1, 2, 3 and 5 send their own events. A fourth show, for example, is only
                // logged.
                if (rewardShowCount == 1) {
                    eventKey = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
                } else if (rewardShowCount == 2) {
                    eventKey = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
                } else if (rewardShowCount == 3) {
                    eventKey = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
                } else if (rewardShowCount == 5) {
                    eventKey = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
                } else {
                    TraceLogger.logInfo(TAG, StringDecoder.decode("") + rewardShowCount);
                    eventKey = "";
                }
                if (!TextUtils.isEmpty(eventKey)) {
                    TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventKey);
                    AnalyticsHelper.reportLabeledEvent(eventKey, "");
                }
            }
        } else {
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    /***************************    Reyun事件end    *****************************/


    /**
     * 游戏购买相关事件
     *
     * @param productId 产品id
     */
    public void sendBuyProductEvent(String productId) {
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + productId);
        // When buy tracking is off, the method returns before init or any counting.
        if (!AdConfig.isBuyTrackingEnabled()) {
            return;
        }
        // Lazy init for the case where the constructor found no activity. If there is still none,
        // init only logs, isInit stays false and nothing below runs.
        if (!isInit) {
            init(mouseLinker.getActivity());
        }
        if (!TextUtils.isEmpty(productId) && isInit) {
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            // The purchase counter is read, raised by one and persisted before any event is sent.
            // The first three purchases each add one extra milestone event, and the fourth and
            // later purchases add none.
            int buyCount = PrefsManager.getPrefs().getInt(TENJIN_EVENT_BUNCOUNT, 0) + 1;
            TraceLogger.logInfo(TAG, StringDecoder.decode("") + buyCount);
            PrefsManager.putInt(TENJIN_EVENT_BUNCOUNT, buyCount);

            switch (buyCount) {
                case 1:
                    instance.eventWithName(StringDecoder.decode(""));
                    break;
                case 2:
                    instance.eventWithName(StringDecoder.decode(""));
                    break;
                case 3:
                    instance.eventWithName(StringDecoder.decode(""));
                    break;
                default:
                    break;
            }
            // Every call with a non-empty id also sends the product id itself as an event name.
            instance.eventWithName(productId);
        }

    }

    /**
     * 进入游戏
     */
    private void enterGame() {
        // Runs its body once per instance. The flag must be set before isSendTenjinEvent, because
        // that method requires it.
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            if (isSendTenjinEvent()) {
                checkReward();
                checkFullScreen();
            }
            // Uses the value that isSendTenjinEvent has just refreshed from AdConfig, so the
            // retention check does not depend on the 24-hour window.
            if (isSendEventConfig) {
                checkUserRetention();
            }
        }
    }

    /**
     * 留存检测
     */
    private void checkUserRetention() {
        int usetRetentionCount = PrefsManager.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        // Counts whole 24-hour periods since the first launch: 30 hours gives 1 (next day), 50
        // hours gives 2, and 6.5 days gives 6. The stored value is the highest day already sent
        // (2, 3 or 7), so each day's event goes out at most once. For example, with 2 stored, a
        // second check on day 1 fails the test 2 < 2.
        long days = (System.currentTimeMillis() - firstEnterGameTime) / SPECIFIED_TIME;
        if (days == 1 && usetRetentionCount < 2) {//次日
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            AnalyticsHelper.reportLabeledEvent(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PrefsManager.putInt(TENJIN_USER_RETENTION, 2);
        } else if (days == 2 && usetRetentionCount < 3) { //第三天
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            AnalyticsHelper.reportLabeledEvent(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PrefsManager.putInt(TENJIN_USER_RETENTION, 3);
        } else if (days == 6 && usetRetentionCount < 7) { //第7天
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            AnalyticsHelper.reportLabeledEvent(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PrefsManager.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * 激励视频启动检测
     */
    private void checkReward() {
        // Needs at least two launches and two rewarded shows. The flag is set in memory and in
        // preferences so the event is sent only once.
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            AnalyticsHelper.reportLabeledEvent(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            PrefsManager.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            TraceLogger.logInfo(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    /**
     * 插屏视频启动检测
     */
    private void checkFullScreen() {

        // Same pattern as checkReward, but the threshold is five fullscreen shows.
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            TenjinSDK instance = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            instance.eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            AnalyticsHelper.reportLabeledEvent(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            PrefsManager.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            TraceLogger.logInfo(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    /**
     * 时间转换
     */
    private String getDateFormat(long timeStamp) {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        return format.format(new Date(timeStamp));
    }
}
