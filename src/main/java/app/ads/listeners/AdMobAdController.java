/*
 * Drives the Google Mobile Ads SDK for one ad slot: interstitial, rewarded, banner and four
 * separate app-open ads. The constructor fills adConfig and builds static AdRequest objects that
 * every instance shares. Before a format is used, a gate method checks a feature flag, a non-null
 * defaultAdRequest and a non-empty ad unit id taken from adConfig. Each load method requests an ad
 * asynchronously into a field through a callback, and the matching show method attaches a
 * FullScreenContentCallback and shows the ad on flagClipboard.currentActivity. The callbacks clear
 * the consumed ad and hand control back to the base class hooks, so a show method called before
 * its load finishes only logs and returns.
 */
package app.ads.listeners;

import bralaLix.asFluFlexibility.chainPan.flagClipboard;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.asFluFlexibility.common.logging.ContextUtil;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.Arrays;
import java.util.Date;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.chainPan.AdShowTimer;
import bralaLix.asFluFlexibility.logging.TraceLogger;

public class AdMobAdController extends AdDisplayController {

    private final String sentinel;
    /**
     * Created at most once, by showRewarded, and dropped by showCached; attachView, reattachView,
     * loadBanner, isCached and showBannerView each check it for null.
     */
    private AdView bannerView;
    /**
     * Static, so it is shared by all instances and rebuilt by every initAdRequests call. All
     * app-open and interstitial loads use it, and every gate method requires it to be non-null.
     */
    public static AdRequest defaultAdRequest;
    /**
     * Built only when adConfig.buildNumber is non-empty; otherwise it keeps whatever value an
     * earlier instance left, or null.
     */
    public static AdRequest bannerAdRequest;
    /**
     * Built only when adConfig.userAgent is non-empty, under the same sharing rule as
     * bannerAdRequest; onTimeout loads with it.
     */
    public static AdRequest rewardedAdRequest;
    /**
     * cleanup shows this ad, and firstShowCallback clears it on dismissal or on a show failure.
     */
    AppOpenAd appOpenAdFirst;
    /**
     * loadAd shows this ad, and secondShowCallback clears it on dismissal or on a show failure.
     */
    AppOpenAd appOpenAdSecond;
    /**
     * Set by thirdLoadCallback, shown by onAdClicked2 and cleared by thirdShowCallback.
     */
    private AppOpenAd appOpenAdThird;
    /**
     * Set by fourthLoadCallback, shown by showAd and cleared by fourthShowCallback.
     */
    private AppOpenAd appOpenAdFourth;
    /**
     * Cleared as soon as the ad is shown, not on dismissal, so a shown interstitial cannot be
     * shown a second time; isPlaying needs it non-null.
     */
    InterstitialAd interstitialAd;
    /**
     * Cleared only on dismissal; isExpired and loadNextAd test it for null.
     */
    RewardedAd rewardedAd;
    String logTag = AdMobAdController.class.getName();
    long firstLoadTime2 = 0;
    long retryTime = 0;
    /**
     * Wall-clock milliseconds from Date.getTime(), stamped when the third app-open ad loads;
     * secondAdLoadedTime is stamped the same way for the fourth ad.
     */
    private long firstAdLoadedTime = 0;
    private long secondAdLoadedTime = 0;

    /**
     * destroyAd passes this callback to AppOpenAd.load with the batteryLevel unit id, and initSdk
     * passes secondLoadCallback with the appVersion unit id.
     */
    private AppOpenAd.AppOpenAdLoadCallback firstLoadCallback = new AppOpenLoadHandler(this);

    private AppOpenAd.AppOpenAdLoadCallback secondLoadCallback = new AppOpenLoadCallback(this);

    /**
     * The callback for prepareAd. On success it keeps the ad for onAdClicked2, stamps
     * firstAdLoadedTime and reports the load. On failure it passes the integer error code as a
     * string, together with the SDK message, to queueSendRetry.
     */
    private AppOpenAd.AppOpenAdLoadCallback thirdLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            AdMobAdController.this.appOpenAdThird = ad;
            AdMobAdController.this.firstAdLoadedTime = new Date().getTime();
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode(""));
            AdMobAdController.this.reportLoaded(AdMobAdController.this.buildAdUnitId());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode("") + loadAdError.getMessage());
            AdMobAdController.this.queueSendRetry("" + loadAdError.getCode(), loadAdError.getMessage());
        }
    };

    /**
     * The callback for onLoad. On success it keeps the ad for showAd, stamps secondAdLoadedTime
     * and calls reportShown with the slot id. On failure it passes the error code as a string to
     * queueFlushRetry.
     */
    private AppOpenAd.AppOpenAdLoadCallback fourthLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            AdMobAdController.this.appOpenAdFourth = ad;
            AdMobAdController.this.secondAdLoadedTime = new Date().getTime();
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode(""));
            AdMobAdController.this.reportShown(AdMobAdController.this.buildAdUnitId());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode("") + loadAdError.getMessage());
            AdMobAdController.this.queueFlushRetry("" + loadAdError.getCode(), loadAdError.getMessage());
        }
    };

    /**
     * Events for the first app-open ad shown by cleanup. The holder is cleared before
     * handleFirstDismiss or onFirstShowFailed runs, so any call back into cleanup from those hooks
     * finds null and returns instead of showing a consumed ad.
     */
    private FullScreenContentCallback firstShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode(""));
            AdMobAdController.this.appOpenAdFirst = null;
            // Only dismissal calls showTitledText; the failure branch skips it.
            AdMobAdController.this.handleFirstDismiss();
            imSchemeRob.showTitledText(StringDecoder.decode(""), AdMobAdController.this.buildAdUnitId());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            AdMobAdController.this.appOpenAdFirst = null;
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode("") + adError.getMessage());
            AdMobAdController.this.onFirstShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode(""));
            // The impression is recorded separately from the show event, because the SDK can
            // report the two at different times.
            AdMobAdController.this.recordFirstImpression();
        }
    };

    /**
     * Events for the second app-open ad, shown by loadAd. Like the first, the ad is cleared on
     * dismissal or failure before the base hook is notified.
     */
    private FullScreenContentCallback secondShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode(""));
            AdMobAdController.this.appOpenAdSecond = null;
            AdMobAdController.this.handleSecondDismiss();
            imSchemeRob.showTitledText(StringDecoder.decode(""), AdMobAdController.this.buildAdUnitId());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            AdMobAdController.this.appOpenAdSecond = null;
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode("") + adError.getMessage());
            AdMobAdController.this.onSecondShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode(""));
            AdMobAdController.this.recordSecondImpression();
        }
    };

    /**
     * Events for the third app-open ad, shown by onAdClicked2. Dismissal calls resetSplash and a
     * failed show calls onThirdShowFailed, after the holder is cleared in both cases.
     */
    private FullScreenContentCallback thirdShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode(""));
            AdMobAdController.this.appOpenAdThird = null;
            AdMobAdController.this.resetSplash();
            imSchemeRob.showTitledText(StringDecoder.decode(""), AdMobAdController.this.buildAdUnitId());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            AdMobAdController.this.appOpenAdThird = null;
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode("") + adError.getMessage());
            AdMobAdController.this.onThirdShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode(""));
            AdMobAdController.this.recordThirdImpression();
        }
    };

    /**
     * Events for the fourth app-open ad, shown by showAd. Dismissal calls resetInterstitial, a
     * failed show calls onFourthShowFailed, and an impression calls recordFourthImpression.
     */
    private FullScreenContentCallback fourthShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode(""));
            AdMobAdController.this.appOpenAdFourth = null;
            AdMobAdController.this.resetInterstitial();
            imSchemeRob.showTitledText(StringDecoder.decode(""), AdMobAdController.this.buildAdUnitId());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            AdMobAdController.this.appOpenAdFourth = null;
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode("") + adError.getMessage());
            AdMobAdController.this.onFourthShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            TraceLogger.logDebug(AdMobAdController.this.logTag, AdMobAdController.this.buildAdUnitId() + StringDecoder.decode(""));
            AdMobAdController.this.recordFourthImpression();
        }
    };

    /**
     * Events for the interstitial. Dismissal calls handleResume before handleInterstitialDismiss.
     * A failed show calls clearFetchState but leaves interstitialAd set, because only
     * onAdShowedFullScreenContent clears it.
     */
    FullScreenContentCallback interstitialShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            TraceLogger.logInfo(AdMobAdController.this.logTag, StringDecoder.decode(""));
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
            AdMobAdController.this.handleResume();
            AdMobAdController.this.handleInterstitialDismiss();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            TraceLogger.logError(AdMobAdController.this.logTag, StringDecoder.decode("") + adError.getCode());
            AdMobAdController.this.clearFetchState();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            AdMobAdController.this.interstitialAd = null;
            TraceLogger.logInfo(AdMobAdController.this.logTag, StringDecoder.decode(""));
            // The analytics message includes the hardwareModel value, which is the unit id the
            // interstitial was loaded with in reloadAd.
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), AnalyticsHelper.formatMessage(AdMobAdController.this.buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), AdMobAdController.this.adConfig.hardwareModel));
            AdMobAdController.this.showFullscreen();
        }
    };

    /**
     * Banner outcomes are passed to the base class. A completed load goes to handleFailure with
     * the slot id, and a failed load goes to reportFailure with the SDK error code. Both branches
     * also send an analytics event that includes failureStamp.
     */
    private AdListener bannerListener4 = new AdListener() {
        @Override
        public void onAdLoaded() {
            AdMobAdController.this.handleFailure(AdMobAdController.this.buildAdUnitId());
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode("") + AdMobAdController.this.failureStamp + StringDecoder.decode("") + AnalyticsHelper.formatMessage(AdMobAdController.this.buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), AdMobAdController.this.adConfig.buildNumber));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AdMobAdController.this.reportFailure(AdMobAdController.this.buildAdUnitId(), loadAdError.getCode());
            TraceLogger.logError(AdMobAdController.this.logTag, StringDecoder.decode("") + loadAdError.getCode());
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), loadAdError.getCode() + StringDecoder.decode("") + AdMobAdController.this.failureStamp);
        }

        @Override
        public void onAdOpened() {
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), AnalyticsHelper.formatMessage(AdMobAdController.this.buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), AdMobAdController.this.adConfig.buildNumber));
        }

        @Override
        public void onAdClosed() {
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
        }
    };

    /**
     * Events for the rewarded ad. Granting the reward is handled apart from these events, by the
     * OnUserEarnedRewardListener given in loadNextAd. The ad is cleared only on dismissal, which
     * also calls closeReward.
     */
    FullScreenContentCallback rewardedShowCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            TraceLogger.logDebug(AdMobAdController.this.logTag, StringDecoder.decode(""));
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            AdMobAdController.this.showReward();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            TraceLogger.logInfo(AdMobAdController.this.logTag, StringDecoder.decode("") + adError.getCode());
            TraceLogger.logError(AdMobAdController.this.logTag, StringDecoder.decode(""));
            AdMobAdController.this.onRewardDisplayFailed();
            // Adds lastError from the base class to the SDK error code in the failure event.
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), adError.getCode() + StringDecoder.decode("") + AdMobAdController.this.lastError);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            AdMobAdController.this.rewardedAd = null;
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
            AdMobAdController.this.closeReward();
        }
    };

    /**
     * adConfig is assigned before loadConfig(activity), and initAdRequests runs after both because
     * it reads adConfig.buildNumber and adConfig.userAgent to choose which requests to build. The
     * controller starts hidden.
     */
    public AdMobAdController(Activity activity, int i) {
        this.sentinel = StringDecoder.decode("");

        this.slotIndex = i;
        this.adUnitBase = StringDecoder.decode("");
        this.adConfig = new DeviceInfo();
        loadConfig(activity);
        initAdRequests(activity);

        setHidden(true);
    }

    /**
     * All three requests come from the same builder with no extras, so they differ only in whether
     * they are null. An exception is printed and swallowed, which can leave the static requests
     * partly rebuilt; test devices are configured last, after the requests exist.
     */
    public void initAdRequests(Context context) {
        try {
            defaultAdRequest = new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(this.adConfig.buildNumber)) {
                bannerAdRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(this.adConfig.userAgent)) {
                rewardedAdRequest = new AdRequest.Builder().build();
            }
            configureTestDevices(context);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // Registers the configured test device ids when running in a debug environment.
    private void configureTestDevices(Context context) {
        // With a null context it logs and registers nothing. It registers devices only when
        // ContextUtil.hasMarkerFile is true. The id list is read from AdConfig, split into an
        // array, logged one by one and set through MobileAds.setRequestConfiguration, which
        // affects every later request in the process, not only this instance's.
        if (context == null) {
            TraceLogger.logError(this.logTag, StringDecoder.decode(""));
        } else if (ContextUtil.hasMarkerFile(context)) {
            TraceLogger.logInfo(this.logTag, StringDecoder.decode(""));
            try {
                String[] split = AdConfig.getString(StringDecoder.decode(""), context).split(StringDecoder.decode(""));
                for (int i = 0; i < split.length; i++) {
                    TraceLogger.logInfo(this.logTag, StringDecoder.decode("") + split[i]);
                }

                MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(split)).build());
            } catch (Exception exception) {
                exception.printStackTrace();
                TraceLogger.logError(this.logTag, exception.getMessage());
            }
        }
    }

    @Override
    protected void loadAdWith(Activity activity) {

    }

    @Override
    protected void attachActivity(Activity activity) {

    }

    @Override
    protected void initMobileAds() {
        // MobileAds.initialize returns before initialization finishes, so onInitRequested runs
        // straight away and does not wait for AdMobInitListener to be called.
        MobileAds.initialize(this.activity, new AdMobInitListener(this));
        onInitRequested();
    }

    /**
     * This is the gate for the interstitial: reloadAd loads with the hardwareModel unit id, so
     * that value must be non-empty. Unlike the other gates, it sets no base class flag.
     */
    @Override
    protected boolean isTimedOut(Activity activity) {
        boolean enabled = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        TraceLogger.logInfo(this.logTag, StringDecoder.decode("") + enabled);

        return enabled && null != defaultAdRequest && !TextUtils.isEmpty(this.adConfig.hardwareModel);
    }

    /**
     * This is the gate for the app-open unit that initSdk loads (appVersion). fullscreenAd is set
     * to true only when the check passes and is never reset to false here.
     */
    @Override
    protected boolean isDisplayable(Activity activity) {
        boolean enabled = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        TraceLogger.logInfo(this.logTag, buildAdUnitId() + StringDecoder.decode("") + enabled + this.adConfig.appVersion);

        if (enabled && null != defaultAdRequest && !TextUtils.isEmpty(this.adConfig.appVersion)) {
            TraceLogger.logInfo(this.logTag, StringDecoder.decode(""));
            this.fullscreenAd = true;
            return true;
        }
        return false;
    }

    /**
     * This is the gate for the app-open unit that destroyAd loads (batteryLevel); a pass sets
     * isPreloaded.
     */
    @Override
    protected boolean isTargetable(Activity activity) {
        boolean enabled = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        TraceLogger.logInfo(this.logTag, buildAdUnitId() + StringDecoder.decode("") + enabled + this.adConfig.batteryLevel);

        if (enabled && null != defaultAdRequest && !TextUtils.isEmpty(this.adConfig.batteryLevel)) {
            this.isPreloaded = true;
            return true;
        }
        return false;
    }

    /**
     * This is the gate for the app-open unit that prepareAd loads (buildId); a pass sets
     * isExpanded.
     */
    @Override
    protected boolean isExpandable(Activity activity) {
        boolean enabled = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        TraceLogger.logInfo(this.logTag, buildAdUnitId() + StringDecoder.decode("") + enabled + this.adConfig.buildId);

        if (enabled && null != defaultAdRequest && !TextUtils.isEmpty(this.adConfig.buildId)) {
            this.isExpanded = true;
            return true;
        }
        return false;
    }

    /**
     * This is the gate for the app-open unit that onLoad loads (kernelVersion); a pass sets
     * bannerAllowed.
     */
    @Override
    protected boolean isReadyToShow(Activity activity) {
        boolean enabled = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        TraceLogger.logInfo(this.logTag, buildAdUnitId() + StringDecoder.decode("") + enabled + this.adConfig.kernelVersion);

        if (enabled && null != defaultAdRequest && !TextUtils.isEmpty(this.adConfig.kernelVersion)) {
            this.bannerAllowed = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean hasFill(Activity activity) {
        return false;
    }

    /**
     * This is the gate for the rewarded ad. It checks only the feature flag and a non-empty
     * userAgent unit id; defaultAdRequest and rewardedAdRequest are not checked.
     */
    @Override
    protected boolean isLoadingIn(Activity activity) {
        boolean enabled = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        TraceLogger.logInfo(this.logTag, StringDecoder.decode("") + enabled);

        if (!enabled) {
            TraceLogger.logError(this.logTag, StringDecoder.decode(""));
            return false;
        }
        TraceLogger.logDebug(this.logTag, StringDecoder.decode(""));
        if (TextUtils.isEmpty(this.adConfig.userAgent)) {
            return false;
        }
        TraceLogger.logDebug(this.logTag, StringDecoder.decode(""));
        return true;
    }

    @Override
    protected boolean isInstalled(Activity activity) {
        return false;
    }

    @Override
    protected boolean isSupported(Activity activity) {
        return false;
    }

    /**
     * Starts an asynchronous interstitial load on the current activity. The result reaches
     * InterstitialLoadCallback, and exceptions thrown while the request starts are printed and
     * swallowed.
     */
    @Override
    protected void reloadAd() {
        try {
            TraceLogger.logInfo(this.logTag, StringDecoder.decode("") + this.adConfig.hardwareModel);
            InterstitialAd.load(flagClipboard.currentActivity, this.adConfig.hardwareModel, defaultAdRequest, new InterstitialLoadCallback(this));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Starts an asynchronous rewarded load with rewardedAdRequest, which initAdRequests builds
     * only when userAgent was non-empty; the result reaches RewardedLoadCallback.
     */
    @Override
    protected void onTimeout() {
        try {
            RewardedAd.load(flagClipboard.currentActivity, this.adConfig.userAgent, rewardedAdRequest, new RewardedLoadCallback(this));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Requests the appVersion app-open unit into secondLoadCallback. Exceptions are logged and
     * swallowed, so the caller gets no signal that the load never started.
     */
    @Override
    protected void initSdk() {
        TraceLogger.logInfo(this.logTag, StringDecoder.decode(""));
        try {
            AppOpenAd.load(flagClipboard.currentActivity, this.adConfig.appVersion, defaultAdRequest, 2, this.secondLoadCallback);
        } catch (Exception exception) {
            exception.printStackTrace();
            TraceLogger.logInfo(this.logTag, exception.getMessage());
        }
    }

    /**
     * Requests the batteryLevel app-open unit into firstLoadCallback, passing 1 where initSdk
     * passes 2.
     */
    @Override
    protected void destroyAd() {
        TraceLogger.logInfo(this.logTag, StringDecoder.decode(""));
        try {
            AppOpenAd.load(flagClipboard.currentActivity, this.adConfig.batteryLevel, defaultAdRequest, 1, this.firstLoadCallback);
        } catch (Exception exception) {
            exception.printStackTrace();
            TraceLogger.logInfo(this.logTag, exception.getMessage());
        }
    }

    @Override
    public void setAdSize(int i, int i2) {

    }

    /**
     * Requests the buildId app-open unit into thirdLoadCallback, whose success sets appOpenAdThird
     * for onAdClicked2.
     */
    @Override
    protected void prepareAd() {
        TraceLogger.logInfo(this.logTag, StringDecoder.decode(""));

        try {
            AppOpenAd.load(flagClipboard.currentActivity, this.adConfig.buildId, defaultAdRequest, 2, this.thirdLoadCallback);
        } catch (Exception exception) {
            exception.printStackTrace();
            TraceLogger.logInfo(this.logTag, exception.getMessage());
        }
    }

    /**
     * Requests the kernelVersion app-open unit into fourthLoadCallback, whose success sets
     * appOpenAdFourth for showAd.
     */
    @Override
    protected void onLoad() {
        TraceLogger.logInfo(this.logTag, StringDecoder.decode(""));

        try {
            AppOpenAd.load(flagClipboard.currentActivity, this.adConfig.kernelVersion, defaultAdRequest, 1, this.fourthLoadCallback);
        } catch (Exception exception) {
            exception.printStackTrace();
            TraceLogger.logInfo(this.logTag, exception.getMessage());
        }
    }

    /**
     * The content callback is attached before show so that dismissal, failure and impression
     * events reach firstShowCallback. If no first app-open ad is held, it logs and returns.
     */
    @Override
    protected void cleanup() {
        TraceLogger.logInfo(this.logTag, StringDecoder.decode(""));
        if (this.appOpenAdFirst == null) {
            TraceLogger.logError(this.logTag, StringDecoder.decode(""));
            return;
        }

        this.appOpenAdFirst.setFullScreenContentCallback(this.firstShowCallback);
        this.appOpenAdFirst.show(flagClipboard.currentActivity);
    }

    /**
     * Shows the second app-open ad with secondShowCallback attached first; if appOpenAdSecond is
     * still null, it logs an error and returns.
     */
    @Override
    protected void loadAd() {
        TraceLogger.logInfo(this.logTag, StringDecoder.decode(""));

        if (this.appOpenAdSecond == null) {
            TraceLogger.logError(this.logTag, StringDecoder.decode(""));
            return;
        }

        this.appOpenAdSecond.setFullScreenContentCallback(this.secondShowCallback);
        this.appOpenAdSecond.show(flagClipboard.currentActivity);
    }

    /**
     * Shows the third app-open ad, loaded by prepareAd, with thirdShowCallback attached first;
     * nothing happens except a log line if it has not loaded.
     */
    @Override
    protected void onAdClicked2() {
        TraceLogger.logInfo(this.logTag, StringDecoder.decode(""));
        if (this.appOpenAdThird == null) {
            TraceLogger.logError(this.logTag, StringDecoder.decode(""));
            return;
        }

        this.appOpenAdThird.setFullScreenContentCallback(this.thirdShowCallback);
        this.appOpenAdThird.show(flagClipboard.currentActivity);
    }

    /**
     * Shows the fourth app-open ad, loaded by onLoad, with fourthShowCallback attached first;
     * nothing happens except a log line if it has not loaded.
     */
    @Override
    protected void showAd() {
        TraceLogger.logInfo(this.logTag, StringDecoder.decode(""));
        if (this.appOpenAdFourth == null) {
            TraceLogger.logError(this.logTag, StringDecoder.decode(""));
            return;
        }

        this.appOpenAdFourth.setFullScreenContentCallback(this.fourthShowCallback);
        this.appOpenAdFourth.show(flagClipboard.currentActivity);
    }

    @Override
    protected void switchSource() {
    }

    @Override
    public void refresh() {
    }

    @Override
    protected void onExpire() {
    }

    @Override
    public void preload() {

    }

    /**
     * Sets up the banner rather than a rewarded ad. The first call that passes the flag check
     * builds the AdView with the buildNumber unit id and a BANNER size, then sets
     * interstitialStarted. Later calls take the early branch and only reload. For example, with
     * the flag on, call one builds and loads the view and call two goes straight to loadBanner.
     */
    @Override
    public void showRewarded(Activity activity) {
        if (interstitialStarted) {
            if (bannerAdRequest != null && !TextUtils.isEmpty(this.adConfig.buildNumber)) {
                loadBanner();
            }
            return;
        }

        boolean enabled = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        TraceLogger.logInfo(this.logTag, StringDecoder.decode("") + enabled);
        if (!enabled || bannerAdRequest == null || bannerView != null || TextUtils.isEmpty(this.adConfig.buildNumber)) {
            return;
        }

        bannerView = new AdView(flagClipboard.currentActivity);
        bannerView.setAdUnitId(this.adConfig.buildNumber);
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.adConfig.buildNumber);
        imSchemeRob.showTitledText(StringDecoder.decode(""), buildAdUnitId());

        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdListener(this.bannerListener4);
        // The flag is set before loadBanner, so a call that re-enters through loadBanner takes the
        // reload branch instead of building a second AdView.
        interstitialStarted = true;
        loadBanner();
    }

    /**
     * Nothing happens if any argument is null or the banner has not been built.
     */
    @Override
    public void attachView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        if (relativeLayout == null || bannerView == null || layoutParams == null) {
            return;
        }

        // Removing the view before adding it lets the same layout be passed again without adding
        // the banner twice.
        relativeLayout.removeView(bannerView);
        relativeLayout.addView(bannerView, layoutParams);
    }

    @Override
    public void clearCache2() {
    }

    @Override
    public void resetState() {
    }

    @Override
    public void pauseAd() {

    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    /**
     * True only when the banner exists and busyE is true; loadBanner sets busyE to false just
     * before it requests a new banner.
     */
    @Override
    public boolean isCached() {
        return null != bannerView && true == busyE;
    }

    @Override
    public boolean isPlaying() {
        // Needs a loaded interstitial and both base class flags, bannerShown and fullscreenLoaded.
        return null != interstitialAd && bannerShown && fullscreenLoaded;
    }

    @Override
    public boolean isExpired() {
        // True only when a rewarded ad is held and the base class isLocked flag is set; both
        // branches log.
        if (null != rewardedAd && isLocked) {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        }

        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    @Override
    public boolean tryShowAd(Activity activity) {
        return false;
    }

    @Override
    public boolean isAdReady(Activity activity) {
        return false;
    }

    @Override
    public boolean isReadyIn(Activity activity) {
        return false;
    }

    @Override
    public boolean checkAvailable(Activity activity) {
        return false;
    }

    @Override
    public void onAdEvent(Object obj) {

    }

    @Override
    public boolean isLoadable(Activity activity) {
        return false;
    }

    @Override
    public void dispatchRequest(AdSlot adSlot) {
    }

    @Override
    protected void releaseAd() {
    }

    /**
     * tryBeginE decides whether this load may start; when it refuses, nothing is requested.
     * super.loadBanner runs before busyE is cleared. The load itself is asynchronous and its
     * result reaches bannerListener4. If no AdView exists, only the base class step runs.
     */
    @Override
    public void loadBanner() {
        TraceLogger.logError(this.logTag, StringDecoder.decode(""));

        if (!tryBeginE(buildAdUnitId())) {
            return;
        }
        super.loadBanner();

        busyE = false;
        if (null != this.bannerView) {
            this.bannerView.loadAd(bannerAdRequest);
            reportBannerLoad(buildAdUnitId());
            TraceLogger.logInfo(this.logTag, StringDecoder.decode(""));
        }
    }

    /**
     * No content callback is attached here, so interstitialShowCallback receives the events only
     * if it was set on the ad beforehand.
     */
    @Override
    public void resumeLoading() {
        TraceLogger.logInfo(this.logTag, StringDecoder.decode(""));

        if (null != this.interstitialAd) {
            this.interstitialAd.show(flagClipboard.currentActivity);
        }
    }

    /**
     * super.loadNextAd runs first, then the held rewarded ad is shown. The listener runs when the
     * user earns the reward: it reports the event with the userAgent unit id and calls hideBanner.
     */
    @Override
    public void loadNextAd() {
        super.loadNextAd();
        if (null != this.rewardedAd) {
            this.rewardedAd.show(flagClipboard.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    TraceLogger.logInfo(AdMobAdController.this.logTag, StringDecoder.decode(""));

                    AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), AnalyticsHelper.formatMessage(AdMobAdController.this.buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), AdMobAdController.this.adConfig.userAgent));
                    AdMobAdController.this.hideBanner();
                }
            });
        }
    }

    /**
     * Only drops the references. The AdView is neither destroyed nor removed from its parent here,
     * and interstitialStarted is not reset, so a later showRewarded goes to loadBanner, which
     * finds bannerView null and requests nothing.
     */
    @Override
    public void showCached() {
        if (null != this.rewardedAd) {
            this.rewardedAd = null;
        }

        if (null != this.interstitialAd) {
            this.interstitialAd = null;
        }

        if (null != this.bannerView) {
            this.bannerView = null;
        }
    }

    @Override
    public Object getAdView() {
        // Returns the banner view, or null when none has been built.
        return null != this.bannerView ? this.bannerView : null;
    }

    @Override
    public void onAdClicked() {

    }

    /**
     * adType and the global AdShowTimer.isPendingShow flag are set before the null check, so they
     * change even when no banner exists; setVisibility(0) makes the view visible.
     */
    @Override
    public void showBannerView() {
        this.adType = 1;
        AdShowTimer.isPendingShow = true;

        if (this.bannerView != null) {
            this.bannerView.setVisibility(0);
        }
    }

    /**
     * Does the same as attachView, re-parenting the banner into the given layout only when all
     * three values are non-null.
     */
    @Override
    public void reattachView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        if (null != this.bannerView && null != relativeLayout && null != layoutParams) {
            relativeLayout.removeView(this.bannerView);
            relativeLayout.addView(this.bannerView, layoutParams);
        }
    }

    @Override
    protected void bindView() {

    }
}
