/*
 * Drives the MBridge SDK for one ad slot. It holds one interstitial video handler, one reward
 * video handler, one banner view and four splash handlers (A to D). Each is built by a base-class
 * hook only when both of its id strings in adConfig are non-empty. Other base-class hooks, whose
 * names do not match their work, later load, show, pause, resume or destroy these objects and
 * return null-safe defaults when a hook has not built its object. SDK events reach anonymous
 * listeners, which log and forward them to base-class report methods. Shared state includes the
 * handler fields, the four lazily created splash containers and the zoom-out flags, which the load
 * listeners set and the dismiss callbacks read.
 */
package app.ads.mediation.listeners;

import app.ads.listeners.AdDisplayController;
import app.ads.listeners.AdSlot;
import app.ads.listeners.BannerAdCallback;
import app.ads.listeners.DeviceInfo;
import app.ads.listeners.InterstitialVideoListenerImpl;
import app.ads.listeners.RewardVideoCallback;

import bralaLix.asFluFlexibility.chainPan.flagClipboard;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

import com.seltenix.advertisement.model.AdManager;
import com.seltenix.template.StringDecoder;

import java.util.Map;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * MBridge-backed ad controller covering interstitial video, reward video,
 * banner and four splash slots.
 */
public class InterstitialVideoAd extends AdDisplayController {
    private final String prefix = StringDecoder.decode("");
    /**
     * Tag for every TraceLogger call in this class: the fully qualified class name, which the
     * public field lets callers replace.
     */
    public String logTag = InterstitialVideoAd.class.getName();
    /**
     * Built by hasFill, loaded by onStartLoad and returned by getAdView; it stays null until
     * hasFill succeeds, so those methods check for null or pass it through.
     */
    private MBBannerView bannerView;
    /**
     * Built in isTimedOut, loaded by reloadAd and shown by onExpire; it stays null when either of
     * its two adConfig ids is empty.
     */
    private MBInterstitialVideoHandler interstitialVideoHandler;
    /**
     * The four splash handlers are built by isDisplayable, isTargetable, canLoadC and
     * isReadyToShow in that slot order. They are preloaded by initSdk, destroyAd, prepareAd and
     * onLoad, shown by cleanup, loadAd, onClickWith and showAd, and paused, resumed and destroyed
     * together by refresh, pauseAd and showCached.
     */
    private MBSplashHandler splashHandler;
    private MBSplashHandler splashHandlerSecond;
    private MBSplashHandler splashHandlerThird;
    private MBSplashHandler splashHandlerFourth;
    /**
     * Built in isLoadingIn, loaded by onTimeout, shown by switchSource, and its readiness feeds
     * isExpired.
     */
    private MBRewardVideoHandler rewardVideoHandler;
    /**
     * Created on the first show of the matching splash slot and reused afterward, each filling its
     * parent (-1 is MATCH_PARENT); scheduleRetry empties every one that exists.
     */
    private RelativeLayout splashContainer;
    private RelativeLayout secondSplashContainer;
    private RelativeLayout thirdSplashContainer;
    private RelativeLayout fourthSplashContainer;
    /**
     * Each flag is set by the isSupportZoomOut callback of the matching splash load listener and
     * read in that slot's onDismiss. It stays false, so no zoom-out is attached, until the SDK
     * reports support for that slot.
     */
    private boolean zoomOutSupportedB = false;
    private boolean zoomOutSupportedA = false;
    private boolean zoomOutSupportedD = false;
    private boolean zoomOutSupportedC = false;

    /**
     * These listeners receive this controller while the fields are initialized, which happens
     * before the constructor body runs, so they exist before any hook hands them to an SDK
     * handler.
     */
    private InterstitialVideoListener interstitialVideoListener = new InterstitialVideoListenerImpl(this);
    private RewardVideoListener rewardVideoListener = new RewardVideoCallback(this);
    private BannerAdListener bannerAdListener = new BannerAdCallback(this);

    /**
     * Load listener for splash slot A: success is reported through handleClose and failure through
     * logPrimary, each with the SDK's message. Slots B, C and D follow the same shape with
     * different base-class report methods.
     */
    private final MBSplashLoadListener splashLoadListenerA = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + mBridgeIds.toString());
            handleClose(buildAdUnitId());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + mBridgeIds.toString() + StringDecoder.decode("") + s);
            logPrimary(StringDecoder.decode(""), s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + b);
            // Remembered so that splashShowListenerA.onDismiss can decide whether to attach the
            // floating zoom-out view.
            zoomOutSupportedA = b;
        }
    };

    /**
     * Slot B reports success with reportReady and failure with logSecondary.
     */
    private final MBSplashLoadListener splashLoadListenerB = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + mBridgeIds.toString());
            reportReady(buildAdUnitId());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + mBridgeIds.toString() + StringDecoder.decode("") + s);
            logSecondary(StringDecoder.decode(""), s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + b);
            zoomOutSupportedB = b;
        }
    };
    /**
     * Slot C reports success with reportLoaded and failure with queueSendRetry.
     */
    private final MBSplashLoadListener splashLoadListenerC = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + mBridgeIds.toString());
            reportLoaded(buildAdUnitId());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + mBridgeIds.toString() + StringDecoder.decode("") + s);
            queueSendRetry(StringDecoder.decode(""), s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + b);
            zoomOutSupportedC = b;
        }
    };

    /**
     * Slot D reports success with reportShown and failure with queueFlushRetry.
     */
    private final MBSplashLoadListener splashLoadListenerD = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + mBridgeIds.toString());
            reportShown(buildAdUnitId());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + mBridgeIds.toString() + StringDecoder.decode("") + s);
            queueFlushRetry(StringDecoder.decode(""), s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + b);
            zoomOutSupportedD = b;
        }
    };

    /**
     * Show listener for splash slot A. It forwards success, failure and clicks to the slot-A base
     * methods and, on dismiss, either releases AdManager or runs the normal dismiss path with an
     * optional zoom-out.
     */
    private final MBSplashShowListener splashShowListenerA = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + mBridgeIds.toString());
            onShowSuccessA();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + mBridgeIds.toString());
            onShowFailureA();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
            onAdClickedA();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + i);
            // For dismiss types 4, 5 and 6, only the shared AdManager is released: onDismissA is
            // not called, no text is shown and no zoom-out is attached. Any other type takes the
            // else branch.
            if (i == 6 || i == 4 || i == 5) {
                AdManager.getInstance().release();
            } else {
                onDismissA();
                imSchemeRob.showTitledText(StringDecoder.decode(""), buildAdUnitId());
                // Zoom-out needs two conditions: the SDK reported support for this slot, and an
                // AdConfig value equals the string from StringDecoder. When both hold, AdManager
                // places the bottom layout and splashContainer over the window's decor view as a
                // FloatBall.
                if (zoomOutSupportedA && StringDecoder.decode("").equals(AdConfig.getString(StringDecoder.decode(""))))
                    AdManager.getInstance().attachZoomOut(getBottomLayout(), (ViewGroup) activity.getWindow().getDecorView(), splashContainer, new AdManager.ZoomOutCallback() {
                        @Override
                        public void onAttached() {
                            // After AdManager attaches the view, the handler is told through
                            // zoomOutAttacked, guarded against a null handler. onFailed takes no
                            // action.
                            if (splashHandler != null) splashHandler.zoomOutAttacked();
                        }

                        @Override
                        public void onFailed(int i) {
                        }
                    }, ZoomOutTypeEnum.FloatBall);
            }
        }

        // Slot A does nothing on each tick, whereas slots B to D log every tick.
        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        }
    };

    /**
     * Same flow as slot A, but it uses splashHandlerSecond, secondSplashContainer and
     * zoomOutSupportedB, with the bottom layout as the zoom-out view.
     */
    private final MBSplashShowListener splashShowListenerB = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + mBridgeIds.toString());
            onShowSuccessB();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + mBridgeIds.toString());
            onShowFailureB();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
            onAdClickedB();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + i);
            if (i == 6 || i == 4 || i == 5) {
                AdManager.getInstance().release();
            } else {
                onDismissB();
                imSchemeRob.showTitledText(StringDecoder.decode(""), buildAdUnitId());
                if (zoomOutSupportedB && StringDecoder.decode("").equals(AdConfig.getString(StringDecoder.decode(""))))
                    AdManager.getInstance().attachZoomOut(getBottomLayout(), (ViewGroup) activity.getWindow().getDecorView(), secondSplashContainer, new AdManager.ZoomOutCallback() {
                        @Override
                        public void onAttached() {
                            if (splashHandlerSecond != null) splashHandlerSecond.zoomOutAttacked();
                        }

                        @Override
                        public void onFailed(int i) {
                        }
                    }, ZoomOutTypeEnum.FloatBall);
            }
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        }
    };

    /**
     * Same flow as slot A, but it uses splashHandlerThird and thirdSplashContainer, and
     * getMiddleLayout supplies the zoom-out view.
     */
    private final MBSplashShowListener splashShowListenerC = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + mBridgeIds.toString());
            onShowSuccessC();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + s);
            onShowFailureC();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
            onAdClickedC();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + i);
            if (i == 6 || i == 4 || i == 5) {
                AdManager.getInstance().release();
            } else {
                onDismissC();
                imSchemeRob.showTitledText(StringDecoder.decode(""), buildAdUnitId());
                if (zoomOutSupportedC && StringDecoder.decode("").equals(AdConfig.getString(StringDecoder.decode(""))))
                    AdManager.getInstance().attachZoomOut(getMiddleLayout(), (ViewGroup) activity.getWindow().getDecorView(), thirdSplashContainer, new AdManager.ZoomOutCallback() {
                        @Override
                        public void onAttached() {
                            if (splashHandlerThird != null) splashHandlerThird.zoomOutAttacked();
                        }

                        @Override
                        public void onFailed(int i) {
                        }
                    }, ZoomOutTypeEnum.FloatBall);
            }
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        }
    };

    /**
     * Same flow as slot A, but it uses splashHandlerFourth and fourthSplashContainer, and
     * getBannerLayer supplies the zoom-out view.
     */
    private final MBSplashShowListener splashShowListenerD = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
            onShowSuccessD();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + s);
            onShowFailureD();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
            onAdClickedD();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + i);
            if (i == 6 || i == 4 || i == 5) {
                AdManager.getInstance().release();
            } else {
                onDismissD();
                imSchemeRob.showTitledText(StringDecoder.decode(""), buildAdUnitId());
                if (zoomOutSupportedD && StringDecoder.decode("").equals(AdConfig.getString(StringDecoder.decode(""))))
                    AdManager.getInstance().attachZoomOut(getBannerLayer(), (ViewGroup) activity.getWindow().getDecorView(), fourthSplashContainer, new AdManager.ZoomOutCallback() {
                        @Override
                        public void onAttached() {
                            if (splashHandlerFourth != null) splashHandlerFourth.zoomOutAttacked();
                        }

                        @Override
                        public void onFailed(int i) {
                        }
                    }, ZoomOutTypeEnum.FloatBall);
            }
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        }
    };

    /**
     * The type argument becomes slotIndex. A fresh DeviceInfo is assigned to adConfig before
     * loadConfig is called with the activity, and the controller then starts hidden.
     */
    public InterstitialVideoAd(Activity activity, int type) {
        this.slotIndex = type;
        this.adUnitBase = StringDecoder.decode("");
        this.adConfig = new DeviceInfo();
        loadConfig(activity);
        setHidden(true);
    }

    /**
     * Returns false and builds nothing when manufacturer or hardwareModel is empty. Otherwise it
     * builds the interstitial handler with the activity field, not the parameter, passes those two
     * values as its ids, attaches the listener and returns true.
     */
    @Override
    protected boolean isTimedOut(Activity activity) {
        if (TextUtils.isEmpty(adConfig.hardwareModel) || TextUtils.isEmpty(adConfig.manufacturer)) return false;
        interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, adConfig.manufacturer, adConfig.hardwareModel);
        interstitialVideoHandler.setInterstitialVideoListener(interstitialVideoListener);
        return true;
    }

    /**
     * Builds splash handler A from sdkVersion and appVersion, or returns false if either is empty.
     * It sets a load timeout of 4000 and orientation value 2, wires listener pair A, and marks
     * fullscreenAd only on success.
     */
    @Override
    protected boolean isDisplayable(Activity activity) {
        TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + adConfig.appVersion);
        if (TextUtils.isEmpty(adConfig.appVersion) || TextUtils.isEmpty(adConfig.sdkVersion)) return false;
        splashHandler = new MBSplashHandler(adConfig.sdkVersion, adConfig.appVersion);
        splashHandler.setLoadTimeOut(4000);
        splashHandler.setOrientation(2);
        splashHandler.setSplashLoadListener(splashLoadListenerA);
        splashHandler.setSplashShowListener(splashShowListenerA);
        this.fullscreenAd = true;
        return true;
    }

    /**
     * Splash slot B: ids are osName and batteryLevel, orientation value 1, and isPreloaded is set
     * only on success.
     */
    @Override
    protected boolean isTargetable(Activity activity) {
        TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + adConfig.batteryLevel);
        if (TextUtils.isEmpty(adConfig.batteryLevel) || TextUtils.isEmpty(adConfig.osName)) return false;
        splashHandlerSecond = new MBSplashHandler(adConfig.osName, adConfig.batteryLevel);
        splashHandlerSecond.setLoadTimeOut(4000);
        splashHandlerSecond.setOrientation(1);
        splashHandlerSecond.setSplashLoadListener(splashLoadListenerB);
        splashHandlerSecond.setSplashShowListener(splashShowListenerB);
        this.isPreloaded = true;
        return true;
    }

    /**
     * Splash slot C: ids are connectionType and buildId, orientation value 2, and isExpanded is
     * set only on success.
     */
    @Override
    protected boolean canLoadC(Activity activity) {
        TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + adConfig.buildId);
        if (TextUtils.isEmpty(adConfig.buildId) || TextUtils.isEmpty(adConfig.connectionType))
            return false;
        splashHandlerThird = new MBSplashHandler(adConfig.connectionType, adConfig.buildId);
        splashHandlerThird.setLoadTimeOut(4000);
        splashHandlerThird.setOrientation(2);
        splashHandlerThird.setSplashLoadListener(splashLoadListenerC);
        splashHandlerThird.setSplashShowListener(splashShowListenerC);
        this.isExpanded = true;
        return true;
    }

    /**
     * Splash slot D: ids are brandName and kernelVersion, orientation value 1, and bannerAllowed
     * is set only on success.
     */
    @Override
    protected boolean isReadyToShow(Activity activity) {
        TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + adConfig.kernelVersion);
        if (TextUtils.isEmpty(adConfig.kernelVersion) || TextUtils.isEmpty(adConfig.brandName))
            return false;
        splashHandlerFourth = new MBSplashHandler(adConfig.brandName, adConfig.kernelVersion);
        splashHandlerFourth.setLoadTimeOut(4000);
        splashHandlerFourth.setOrientation(1);
        splashHandlerFourth.setSplashLoadListener(splashLoadListenerD);
        splashHandlerFourth.setSplashShowListener(splashShowListenerD);
        this.bannerAllowed = true;
        return true;
    }

    /**
     * Starts the SDK at most while isAttached is false. Empty deviceId or serialNumber skips
     * everything. The feature flag is read and logged before the isAttached check, and only when
     * the flag is on does the SDK get a configuration map built from those two ids, followed by
     * init and markLoadStarted.
     */
    @Override
    protected void initBridgeSdk() {
        if (TextUtils.isEmpty(adConfig.deviceId) || TextUtils.isEmpty(adConfig.serialNumber))
            return;
        boolean isReuse = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + isReuse);
        if (isAttached) return;
        if (isReuse) {
            MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
            Map<String, String> configMap = sdk.getMBConfigurationMap(adConfig.deviceId, adConfig.serialNumber);
            sdk.init(configMap, activity);
            markLoadStarted();
        }
    }

    /**
     * Builds the reward video handler with storageSize then userAgent as its ids, or returns false
     * if either is empty.
     */
    @Override
    protected boolean isLoadingIn(Activity activity) {
        if (TextUtils.isEmpty(adConfig.userAgent) || TextUtils.isEmpty(adConfig.storageSize))
            return false;
        rewardVideoHandler = new MBRewardVideoHandler(this.activity, adConfig.storageSize, adConfig.userAgent);
        rewardVideoHandler.setRewardVideoListener(rewardVideoListener);
        return true;
    }

    /**
     * Builds the banner view with BannerSize(3, 1294, 720) and osVersion then buildNumber as ids,
     * allowing a close button. It returns false and leaves bannerView null if either id is empty.
     */
    @Override
    protected boolean hasFill(Activity activity) {
        if (TextUtils.isEmpty(adConfig.buildNumber) || TextUtils.isEmpty(adConfig.osVersion))
            return false;
        bannerView = new MBBannerView(this.activity);
        bannerView.init(new BannerSize(3, 1294, 720), adConfig.osVersion, adConfig.buildNumber);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerAdListener);
        return true;
    }

    /**
     * The result is the base flag busyE, not a query on the banner view, which is only logged.
     */
    @Override
    public boolean isCached() {
        TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + bannerView + StringDecoder.decode("") + busyE);
        return busyE;
    }

    /**
     * Reports the base flag fullscreenLoaded, which also gates onExpire.
     */
    @Override
    public boolean isPlaying() {
        TraceLogger.logInfo(logTag, StringDecoder.decode("") + fullscreenLoaded);
        return fullscreenLoaded;
    }

    /**
     * True only when the reward handler exists, isAttached and busyF are set, and the SDK says the
     * ad is ready. Without a handler it is false. The log line calls isReady even when the flags
     * are false.
     */
    @Override
    public boolean isExpired() {
        if (rewardVideoHandler != null) {
            TraceLogger.logInfo(logTag, StringDecoder.decode("") + busyF + StringDecoder.decode("") + rewardVideoHandler.isReady());
            return isAttached && busyF && rewardVideoHandler.isReady();
        }
        return false;
    }

    /**
     * Loads the interstitial video; without a handler it clears isHorizontal instead.
     */
    @Override
    protected void reloadAd() {
        TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        if (interstitialVideoHandler != null)
            interstitialVideoHandler.load();
        else {
            this.isHorizontal = false;
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        }
    }

    /**
     * Loads the reward video; without a handler it clears codeActive instead.
     */
    @Override
    protected void onTimeout() {
        TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        if (rewardVideoHandler != null)
            rewardVideoHandler.load();
        else {
            this.codeActive = false;
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        }
    }

    /**
     * Loads the banner when hasFill has built it; otherwise it only logs isAttached, the null view
     * and busyE.
     */
    @Override
    protected void onStartLoad() {
        TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + bannerView);
        if (bannerView != null)
            bannerView.load();
        else
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + isAttached + StringDecoder.decode("") + bannerView + StringDecoder.decode("") + busyE);
    }

    @Override
    protected void releaseAd() {
    }

    @Override
    protected void loadAdWith(Activity activity) {

    }

    /**
     * Preloads splash slot A, so isDisplayable must have built the handler first; otherwise an
     * error is logged.
     */
    @Override
    protected void initSdk() {
        if (splashHandler != null) {
            TraceLogger.logInfo(logTag, StringDecoder.decode(""));
            splashHandler.preLoad();
        } else
            TraceLogger.logError(logTag, StringDecoder.decode(""));
    }

    /**
     * Preloads splash slot B, which isTargetable must have built.
     */
    @Override
    protected void destroyAd() {
        if (splashHandlerSecond != null) {
            TraceLogger.logInfo(logTag, StringDecoder.decode(""));
            splashHandlerSecond.preLoad();
        } else
            TraceLogger.logError(logTag, StringDecoder.decode(""));
    }

    /**
     * Preloads splash slot C, built by canLoadC.
     */
    @Override
    protected void prepareAd() {
        if (splashHandlerThird != null)
            splashHandlerThird.preLoad();
        else
            TraceLogger.logError(logTag, StringDecoder.decode(""));
    }

    /**
     * Preloads splash slot D, built by isReadyToShow.
     */
    @Override
    protected void onLoad() {
        if (splashHandlerFourth != null)
            splashHandlerFourth.preLoad();
        else
            TraceLogger.logError(logTag, StringDecoder.decode(""));
    }

    /**
     * Shows the interstitial only when fullscreenLoaded is set and the handler exists. The
     * handler's own readiness is only logged.
     */
    @Override
    protected void onExpire() {
        TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        if (fullscreenLoaded && interstitialVideoHandler != null) {
            TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + interstitialVideoHandler.isReady());
            interstitialVideoHandler.show();
        }
    }

    /**
     * Shows the reward video only when its handler exists and reports ready, passing a string from
     * StringDecoder to show.
     */
    @Override
    protected void switchSource() {
        TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
        if (rewardVideoHandler != null && rewardVideoHandler.isReady())
            rewardVideoHandler.show(StringDecoder.decode(""));
    }

    /**
     * Removes the views from all splash containers.
     */
    private void scheduleRetry() {
        // Containers not yet created are skipped. onClickWith and showAd call this first, so any
        // view left inside a splash container by an earlier show is detached before being
        // re-parented.
        if (secondSplashContainer != null)
            secondSplashContainer.removeAllViews();
        if (splashContainer != null)
            splashContainer.removeAllViews();
        if (thirdSplashContainer != null)
            thirdSplashContainer.removeAllViews();
        if (fourthSplashContainer != null)
            fourthSplashContainer.removeAllViews();
    }

    /**
     * Shows splash slot A over the primary container. It returns quietly without a handler or
     * activity, and reports onShowFailureA when the ad is not ready. On the first call it creates
     * splashContainer, with a background colour parsed from a StringDecoder string, and puts it in
     * the primary container's parent in place of the bottom layout. It then moves the bottom
     * layout into it, binds the handler through AdManager and shows into the primary container.
     */
    @Override
    protected void cleanup() {
        try {
            if (splashHandler == null || this.activity == null)
                return;
            if (!splashHandler.isReady()) {
                onShowFailureA();
                return;
            }
            if (splashContainer == null) {
                splashContainer = new RelativeLayout(this.activity);
                splashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                ViewGroup parent = (ViewGroup) ensurePrimaryContainer(this.activity).getParent();
                parent.removeView(AdDisplayController.getBottomLayout());
                parent.addView(splashContainer, new RelativeLayout.LayoutParams(-1, -1));
            }
            ViewParent parentView = ensurePrimaryContainer(this.activity).getParent();
            if (parentView instanceof ViewGroup)
                ((ViewGroup) parentView).removeView(ensurePrimaryContainer(this.activity));
            // Android's addView throws IllegalStateException if the child still has a parent, as
            // does Color.parseColor on an unparseable colour. Such exceptions end in the catch
            // below, which prints and logs them and leaves the view tree as it was at that point.
            splashContainer.addView(AdDisplayController.getBottomLayout(), new RelativeLayout.LayoutParams(-1, -1));
            AdManager.getInstance().bindSplash(this.splashHandler, ensurePrimaryContainer(this.activity), this.activity.getWindow().getDecorView());
            this.splashHandler.show(ensurePrimaryContainer(this.activity));
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logInfo(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Same sequence as cleanup for splash slot B, using secondSplashContainer, splashHandlerSecond
     * and onShowFailureB.
     */
    @Override
    protected void loadAd() {
        try {
            if (splashHandlerSecond == null || this.activity == null) return;
            if (!splashHandlerSecond.isReady()) {
                onShowFailureB();
                return;
            }
            if (secondSplashContainer == null) {
                secondSplashContainer = new RelativeLayout(this.activity);
                secondSplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                ViewGroup parent = (ViewGroup) ensurePrimaryContainer(this.activity).getParent();
                parent.removeView(AdDisplayController.getBottomLayout());
                parent.addView(secondSplashContainer, new RelativeLayout.LayoutParams(-1, -1));
            }
            ViewParent parentView = ensurePrimaryContainer(this.activity).getParent();
            if (parentView instanceof ViewGroup)
                ((ViewGroup) parentView).removeView(ensurePrimaryContainer(this.activity));
            secondSplashContainer.addView(AdDisplayController.getBottomLayout(), new RelativeLayout.LayoutParams(-1, -1));
            AdManager.getInstance().bindSplash(this.splashHandlerSecond, ensurePrimaryContainer(this.activity), this.activity.getWindow().getDecorView());
            this.splashHandlerSecond.show(ensurePrimaryContainer(this.activity));
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logInfo(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    protected void onClickWith2(Activity activity) {
    }

    /**
     * Shows splash slot C around the secondary container. Unlike slots A and B, the container
     * itself is moved inside thirdSplashContainer and used as the show target, and exceptions are
     * logged as errors.
     */
    @Override
    protected void onClickWith() {
        try {
            if (splashHandlerThird == null || this.activity == null) return;
            if (!splashHandlerThird.isReady()) {
                onShowFailureC();
                return;
            }
            // On a repeat call the secondary container still sits inside thirdSplashContainer from
            // the previous show. Clearing all containers detaches it, so the addView below
            // receives a view without a parent.
            scheduleRetry();
            if (thirdSplashContainer == null) {
                thirdSplashContainer = new RelativeLayout(this.activity);
                thirdSplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                ViewGroup parent = (ViewGroup) ensureSecondaryContainer(this.activity).getParent();
                parent.removeView(ensureSecondaryContainer(this.activity));
                parent.addView(thirdSplashContainer, new RelativeLayout.LayoutParams(-1, -1));
            }
            ViewParent parentView = ensureSecondaryContainer(this.activity).getParent();
            if (parentView instanceof ViewGroup)
                ((ViewGroup) parentView).removeView(ensureSecondaryContainer(this.activity));
            thirdSplashContainer.addView(ensureSecondaryContainer(this.activity), new RelativeLayout.LayoutParams(-1, -1));
            AdManager.getInstance().bindSplash(this.splashHandlerThird, ensureSecondaryContainer(this.activity), this.activity.getWindow().getDecorView());
            this.splashHandlerThird.show(ensureSecondaryContainer(this.activity));
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Same sequence as onClickWith for splash slot D, using the tertiary container,
     * fourthSplashContainer and onShowFailureD.
     */
    @Override
    protected void showAd() {
        try {
            if (splashHandlerFourth == null || activity == null) return;
            if (!splashHandlerFourth.isReady()) {
                onShowFailureD();
                return;
            }
            scheduleRetry();
            if (fourthSplashContainer == null) {
                fourthSplashContainer = new RelativeLayout(this.activity);
                fourthSplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                ViewGroup parent = (ViewGroup) ensureTertiaryContainer(this.activity).getParent();
                parent.removeView(ensureTertiaryContainer(this.activity));
                parent.addView(fourthSplashContainer, new RelativeLayout.LayoutParams(-1, -1));
            }
            ViewParent parentView = ensureTertiaryContainer(this.activity).getParent();
            if (parentView instanceof ViewGroup)
                ((ViewGroup) parentView).removeView(ensureTertiaryContainer(this.activity));
            fourthSplashContainer.addView(ensureTertiaryContainer(this.activity), new RelativeLayout.LayoutParams(-1, -1));
            AdManager.getInstance().bindSplash(this.splashHandlerFourth, ensureTertiaryContainer(this.activity), this.activity.getWindow().getDecorView());
            this.splashHandlerFourth.show(ensureTertiaryContainer(this.activity));
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Null until hasFill has built the banner.
     */
    @Override
    public View getAdView() {
        return bannerView;
    }

    /**
     * Pauses rather than refreshes: each splash handler that exists is paused only when its base
     * flag is set (B with interstitialLoaded2, A with interstitialLoaded, D with debugMode, C with
     * isLocked).
     */
    @Override
    public void refresh() {
        if (splashHandlerSecond != null && interstitialLoaded2)
            splashHandlerSecond.onPause();
        if (splashHandler != null && interstitialLoaded)
            splashHandler.onPause();
        if (splashHandlerFourth != null && debugMode)
            splashHandlerFourth.onPause();
        if (splashHandlerThird != null && isLocked)
            splashHandlerThird.onPause();
    }

    /**
     * Resumes rather than pauses, using the same handler-to-flag pairing as refresh.
     */
    @Override
    public void pauseAd() {
        if (splashHandlerSecond != null && interstitialLoaded2)
            splashHandlerSecond.onResume();
        if (splashHandler != null && interstitialLoaded)
            splashHandler.onResume();
        if (splashHandlerFourth != null && debugMode)
            splashHandlerFourth.onResume();
        if (splashHandlerThird != null && isLocked)
            splashHandlerThird.onResume();
    }

    /**
     * Destroys every splash handler that exists, with no flag check; the fields keep their
     * references.
     */
    @Override
    public void showCached() {
        if (splashHandlerSecond != null)
            splashHandlerSecond.onDestroy();
        if (splashHandler != null)
            splashHandler.onDestroy();
        if (splashHandlerFourth != null)
            splashHandlerFourth.onDestroy();
        if (splashHandlerThird != null)
            splashHandlerThird.onDestroy();
    }

    /**
     * isAttached also stops initBridgeSdk from starting the SDK again and is required by
     * isExpired.
     */
    public boolean isInitialized() {
        return isAttached;
    }

    /**
     * This and every override from here to the end of the class are fixed stubs: the boolean ones
     * return false and the void ones do nothing.
     */
    @Override
    public boolean tryShowAd(Activity activity) {
        return false;
    }

    @Override
    public void resetState() {

    }

    @Override
    public boolean isAdReady(Activity activity) {
        return false;
    }

    @Override
    public void preloadSlots(Activity activity) {

    }

    @Override
    public boolean isReadyIn(Activity activity) {
        return false;
    }

    @Override
    public void setAdSize(int width, int height) {

    }

    @Override
    public void loadAds(Activity activity, int width, int height) {

    }

    @Override
    public void loadAndShow(Activity activity, int width, int height, String placement) {

    }

    @Override
    public void attachAdView(RelativeLayout container, RelativeLayout.LayoutParams params, int width, int height) {

    }

    /**
     * The listener argument is not used.
     */
    @Override
    public void onDataChanged(Object listener) {

    }

    /**
     * The slot argument is not used.
     */
    @Override
    public void dispatchRequest(AdSlot slot) {

    }

    @Override
    public boolean checkAvailable(Activity activity) {
        return false;
    }

    @Override
    public boolean isLoadable(Activity activity) {
        return false;
    }

    @Override
    public void preload() {

    }

    /**
     * Returns false for any activity, as does isInstalled below.
     */
    @Override
    protected boolean isSupported(Activity activity) {
        return false;
    }

    @Override
    protected boolean isInstalled(Activity activity) {
        return false;
    }

    @Override
    protected void bindView() {

    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public void clearCache2() {

    }

    /**
     * Both arguments are ignored and the answer is always false.
     */
    @Override
    public boolean hasCachedAd(int type, int height) {
        return false;
    }
}
