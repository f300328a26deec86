package app.ads.listeners;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;

/**
 * Base of the ad network controllers (AdMob, MAX, Audience Network, Unity Ads, Mintegral).
 *
 * It holds the activity, the ad-unit config ({@link DeviceInfo}), the shared layers and the static
 * timing/state that the chain reads. The chain calls the public entries: a setup entry asks the
 * network's setup hook and, when the format is configured, posts the load task to the UI thread;
 * a show entry posts the show task; the SDK callbacks report back through the handle/report methods,
 * which set the ready flags and tell the chain's listeners.
 *
 * Formats and their hooks (setup / load / show / ready):
 * interstitial 1: isTimedOut|tryShowAd / reloadAd / onExpire / isPlaying;
 * rewarded: isLoadingIn|initRewardedAd / onTimeout / switchSource / isExpired;
 * banner: hasFill|initBannerAd / onStartLoad / showView / isCached;
 * interstitial 2: initSecondaryInterstitial / bindView / releaseAd / isLoaded;
 * interstitial 3: initTertiaryInterstitial / onClosed / destroyAd2 / isHidden2;
 * app-open/splash 1..4: isDisplayable, isTargetable, isExpandable|canLoadC|..., isReadyToShow /
 * initSdk, destroyAd, prepareAd, onLoad / cleanup, loadAd, onAdClicked2|onClickWith, showAd;
 * native types 0..3: checkAvailable, isReadyIn, isAdReady, isLoadable / setAdSize|onAdEvent / dispatchRequest.
 */
public abstract class AdDisplayController<T> {

    public interface ErrorCallback { void onError(); }
    public interface DismissListener { void onAdEvent(); }
    public interface CloseCallback { void onAdShown(); void onAdFailed(); }
    public interface AdEventListener { void onAdLoaded(); void onAdFailed(); void onAdClosed(); }
    public interface BannerListener { void onNoAdShown(); void notifyUnavailable(); }
    public interface InterstitialListener { void onAdShown(); void onAdUnavailable(); void notifyUnavailable(); }
    public interface RewardListener { void notifyReady(); void notifyFailure(); }

    private static final String TAG = StringDecoder.decode("");
    protected static final Handler uiHandler = new Handler(Looper.getMainLooper());

    // ---- static timing and state read by the chain ----
    public static long lastShowTime;
    public static long lastClickTime;
    public static long endTime;
    public static long loadStartTime;
    public static boolean debugEnabled;
    public static boolean isShowing;
    public static String adUnitId;
    public static String adUnitId2;
    public static String defaultPrefix;
    public static int maxQueueSize = 1;
    /** The controller whose full-screen ad showed last. */
    public static AdDisplayController<?> adListener;

    private static RelativeLayout interstitialLayer;
    private static RelativeLayout popupLayer;
    private static RelativeLayout bottomLayout;
    private static RelativeLayout middleLayout;
    private static RelativeLayout bannerLayer;
    private static ErrorCallback errorCallback;
    private static Runnable pendingTask;
    private static DismissListener adCloseCallback;
    private static CloseCallback closeCallback;
    private static AdEventListener adEventListener;
    private static BannerListener bannerListener;
    private static InterstitialListener interstitialListener;
    private static RewardListener rewardListener;
    private static int showCount;
    private static int attemptCount;
    private static int requestCount;
    private static int retryLimit;
    private static int retryLimit2;
    private static boolean fullscreenOnScreen;
    private static boolean rewardOnScreen;
    private static boolean skipRequested;

    // ---- per-controller state ----
    protected Activity activity;
    public DeviceInfo adConfig;
    protected int slotIndex;
    protected String adUnitBase;
    protected int adType;
    protected int retryCount;
    // app-open/splash slots 1..4 configured
    public boolean fullscreenAd;
    public boolean isPreloaded;
    public boolean isExpanded;
    public boolean bannerAllowed;
    // SDK init requested
    public boolean isAttached;
    public boolean bypassCheck;
    // ready flags: banner, rewarded, interstitial 1, 2, 3
    public boolean busyE;
    protected boolean busyF;
    protected boolean fullscreenLoaded;
    protected boolean bannerRequested;
    protected boolean busy;
    // enabled flags: interstitial 1, rewarded, interstitial 2, interstitial 3, banner
    protected boolean bannerShown;
    protected boolean bannerShown2;
    protected boolean interstitialLoaded;
    protected boolean interstitialLoaded2;
    protected boolean interstitialStarted;
    protected boolean bannerDisabled;
    protected boolean isLocked;
    protected boolean debugMode;
    protected boolean isHorizontal;
    protected boolean codeActive;
    // labels put into event texts
    public String bodyText2;
    public String failureStamp;
    public String rewardedLabel;
    protected String rewardTag;
    public String errorTag;
    protected String lastError;
    public String adLabel;
    public int attemptsA;
    public int maxAttempts;
    protected PopupWindow popupWindow;

    private boolean active;
    private boolean hidden;
    private boolean paused;
    private boolean closeOnTouch;
    private boolean fullscreenShown;
    private boolean closeRequested;
    private boolean bannerEnabled;
    private boolean nativeSetUp;
    private final boolean[] slotLoaded = new boolean[4];
    private int displayState;
    private int secondaryMode;
    private float revenue;
    private final boolean[] nativeEnabled = new boolean[6];
    private final boolean[] nativeRequesting = new boolean[6];
    private final boolean[] nativePending = new boolean[6];
    private final FrameLayout[] nativeContainers = new FrameLayout[6];
    @SuppressWarnings("unchecked")
    private final com.seltenix.advertisement.model.AdSlot<T>[] slotAds = new com.seltenix.advertisement.model.AdSlot[6];

    // =====================================================================================
    // static layers, listeners and counters
    // =====================================================================================

    public static RelativeLayout getInterstitialLayer() { return interstitialLayer; }

    public static void setInterstitialLayer(RelativeLayout l) { interstitialLayer = l; }

    public static RelativeLayout getPopupLayer() { return popupLayer; }

    public static void setPopupLayer(RelativeLayout l) { popupLayer = l; }

    public static RelativeLayout getBottomLayout() { return bottomLayout; }

    public static RelativeLayout getMiddleLayout() { return middleLayout; }

    public static RelativeLayout getBannerLayer() { return bannerLayer; }

    public static void setRewardListener(ErrorCallback c) { errorCallback = c; }

    public static void setPendingTask(Runnable r) { pendingTask = r; }

    public static void setAdCloseCallback(DismissListener l) { adCloseCallback = l; }

    public static void setAdListener(CloseCallback l) { closeCallback = l; }

    public static void setAdEventListener(AdEventListener l) { adEventListener = l; }

    public static BannerListener getBannerListener() { return bannerListener; }

    public static void setBannerListener(BannerListener l) { bannerListener = l; }

    public static InterstitialListener getInterstitialListener() { return interstitialListener; }

    public static void setInterstitialListener(InterstitialListener l) { interstitialListener = l; }

    public static RewardListener getRewardListener() { return rewardListener; }

    public static void setRewardListener(RewardListener l) { rewardListener = l; }

    /** An ad was shown: the show interval counts from now. */
    public static void recordEvent() { lastShowTime = System.currentTimeMillis(); }

    public static void recordAttempt() { attemptCount++; }

    /** An interstitial was shown by the chain: its window counts from now. */
    public static void recordLoadStart() { loadStartTime = System.currentTimeMillis(); }

    public static void recordRequest() { requestCount++; endTime = System.currentTimeMillis(); }

    public static void recordShow() { showCount++; }

    public static String slotName(int t) {
        return defaultPrefix == null ? String.valueOf(t) : defaultPrefix + t;
    }

    public static void setShowCount(int n) { showCount = n; }

    public static void setRetryCount(int n) { retryLimit = n; }

    public static void setRetryCount2(int n) { retryLimit2 = n; }

    public static void setLastShownTime(long t) { lastShowTime = t; }

    /** No full-screen ad is on screen. */
    public static boolean isCooldownOver() { return !fullscreenOnScreen && !rewardOnScreen; }

    /** A rewarded ad is on screen. */
    public static boolean isRewardEnabled() { return rewardOnScreen; }

    /** A full-screen (interstitial or app-open) ad is on screen. */
    public static boolean isSplashEnabled() { return fullscreenOnScreen; }

    public static boolean isSkipEnabled() { return skipRequested; }

    // =====================================================================================
    // posting to the UI thread
    // =====================================================================================

    protected static boolean onUiThread() { return Looper.myLooper() == Looper.getMainLooper(); }

    protected void post(Runnable r) { uiHandler.post(r); }

    protected void postDelayed(Runnable r, long d) { uiHandler.postDelayed(r, Math.max(0L, d)); }

    // =====================================================================================
    // identity, config, activation
    // =====================================================================================

    public String buildAdUnitId() { return adUnitBase + slotIndex; }

    public String getAdContext() { return buildAdUnitId(); }

    /** Keeps the activity and reads this network's ad units from the app config. */
    protected void loadConfig(Activity a) {
        this.activity = a;
        if (adConfig == null) {
            adConfig = new DeviceInfo();
        }
        adConfig.deviceId = unitFor(a);
        adConfig.serialNumber = unitFor(a);
        adConfig.hardwareModel = unitFor(a);
        adConfig.userAgent = unitFor(a);
        adConfig.buildNumber = unitFor(a);
        adConfig.sessionId = unitFor(a);
        adConfig.screenSize = unitFor(a);
        adConfig.appVersion = unitFor(a);
        adConfig.batteryLevel = unitFor(a);
        adConfig.buildId = unitFor(a);
        adConfig.kernelVersion = unitFor(a);
        adConfig.versionCode = unitFor(a);
        adConfig.manufacturer = unitFor(a);
        adConfig.storageSize = unitFor(a);
        adConfig.osVersion = unitFor(a);
        adConfig.sdkVersion = unitFor(a);
        adConfig.osName = unitFor(a);
        adConfig.connectionType = unitFor(a);
        adConfig.brandName = unitFor(a);
        adConfig.permissions = new String[]{unitFor(a), unitFor(a), unitFor(a)};
    }

    private String unitFor(Activity a) {
        try {
            return AdConfig.getString(StringDecoder.decode(""), a);
        } catch (RuntimeException e) {
            TraceLogger.logError(TAG, buildAdUnitId() + e.getMessage());
            return null;
        }
    }

    public boolean isActive() { return active; }

    public void setActive(boolean b) { active = b; }

    public boolean isLoggingEnabled() { return active; }

    public void setHidden(boolean b) { hidden = b; }

    /** The chain made this network its top one: it takes slot 0 even without a cached ad. */
    public boolean isForceSlot0() { return closeRequested; }

    protected void markLoadStarted() { isAttached = true; }

    protected void onInitRequested() { isAttached = true; }

    public void setCloseRequested(boolean b) { closeRequested = b; }

    // =====================================================================================
    // setup entries (the chain calls them once the activity is up)
    // =====================================================================================

    /** Starts the network's SDK once, then posts the activity tasks. */
    public void prepareAll(Activity a) {
        this.activity = a;
        if (!isAttached) {
            initMobileAds();
            startSdk();
            bitInhReference();
            initBridgeSdk();
        }
        post(new ActivityTask(this, a));
        post(new AdShowTask(this, a));
        post(new AdPreloadTask(this));
    }

    /** Sets up the native types 0..3. */
    public void preloadSlots(Activity a) {
        nativeEnabled[0] = checkAvailable(a);
        nativeEnabled[1] = isReadyIn(a);
        nativeEnabled[2] = isAdReady(a);
        nativeEnabled[3] = isLoadable(a);
        nativeSetUp = true;
    }

    public void showNative(Activity a) {
        if (!nativeSetUp) {
            preloadSlots(a);
        }
    }

    /** Interstitial 1. */
    public void showInterstitial(Activity a) {
        if (bannerShown) {
            return;
        }
        if (isTimedOut(a) || tryShowAd(a)) {
            bannerShown = true;
            post(new AdRefreshTask2(this));
        }
    }


    /** Rewarded. */
    public void showSplash(Activity a) {
        if (bannerShown2) {
            return;
        }
        if (isLoadingIn(a) || initRewardedAd(a)) {
            bannerShown2 = true;
            isLocked = true;
            post(new AdFetchTask(this));
        }
    }

    /** Banner (AdMob builds its banner itself). */
    public void showRewarded(Activity a) {
        if (bannerEnabled) {
            return;
        }
        if (hasFill(a) || initBannerAd(a)) {
            bannerEnabled = true;
            post(new AdReloadLogTask(this));
        }
    }


    /** Interstitial 2. */
    public void showBanner2(Activity a) {
        if (!interstitialLoaded && initSecondaryInterstitial(a)) {
            interstitialLoaded = true;
            post(new AdRefreshTask3(this));
        }
    }

    /** Interstitial 3. */
    public void showBanner(Activity a) {
        if (!interstitialLoaded2 && initTertiaryInterstitial(a)) {
            interstitialLoaded2 = true;
            post(new AdReloadTask(this));
        }
    }

    /** App-open/splash slots 1 and 2. */
    public void showAppOpen(Activity a) {
        showOverlay(a);
        showPopup(a);
    }

    /** App-open/splash slot 1 (configured: {@link #isSplashShown()}). */
    public void showOverlay(Activity a) {
        if (!fullscreenAd && isDisplayable(a)) {
            fullscreenAd = true;
            post(new AdConditionalShowTask(this));
        }
    }

    /** App-open/splash slot 2 (configured: {@link #isPopupShown()}). */
    public void showPopup(Activity a) {
        if (!isPreloaded && isTargetable(a)) {
            isPreloaded = true;
            post(new AdConditionalCloseTask(this));
        }
    }

    /** App-open/splash slots 3 and 4. */
    public void showSplash2(Activity a) {
        if (!isExpanded && (isExpandable(a) || canLoadC(a) || isCached(a) || isEligible(a)
                || isShowableIn(a) || isAvailableFor(a))) {
            isExpanded = true;
            post(new AdDisplayTask(this));
        }
        if (!bannerAllowed && isReadyToShow(a)) {
            bannerAllowed = true;
            post(new ConditionalTask(this));
        }
    }

    // =====================================================================================
    // ready flags read by the chain
    // =====================================================================================

    public boolean isSplashShown() { return fullscreenAd; }

    public boolean isPopupShown() { return isPreloaded; }

    public boolean isInterstitialShown() { return isExpanded; }

    public boolean isVideoShown() { return bannerAllowed; }

    public boolean isInterstitialLoaded() { return slotLoaded[0]; }

    public boolean isBannerLoaded() { return slotLoaded[1]; }

    public boolean isNativeAdLoaded() { return slotLoaded[2]; }

    public boolean isVideoAdLoaded() { return slotLoaded[3]; }

    public boolean isBannerShown() { return adType == 1; }

    public boolean isReady() { return slotLoaded[2]; }

    public boolean isPaused() { return paused; }

    public void setPaused(boolean b) { paused = b; }

    public boolean isCloseOnTouch() { return closeOnTouch; }

    public void setCloseOnTouch(boolean b) { closeOnTouch = b; }

    public boolean isFullscreenShown() { return fullscreenShown; }

    public void setFullscreenShown(boolean b) { fullscreenShown = b; }

    public int getDisplayState() { return displayState; }

    public void setDisplayState(int n) { displayState = n; }

    public int getDisplayLimit() { return Math.max(1, retryLimit); }

    public int getSecondaryMode() { return secondaryMode; }

    public void setSecondaryMode(int n) { secondaryMode = n; }

    public int getSecondaryLimit() { return Math.max(1, retryLimit2); }

    // per-network ready hooks
    public boolean isPlaying() { return false; }

    public boolean isExpired() { return false; }

    public boolean isCached() { return false; }

    public boolean isLoaded() { return false; }

    public boolean isHidden2() { return false; }

    public boolean isAdShowing() { return false; }

    public boolean hasPendingShow() { return false; }

    // =====================================================================================
    // show entries
    // =====================================================================================

    /** Interstitial 1. */
    public void resumeLoading() { post(new ExpireTask(this)); }

    /** Interstitial 2. */
    public void pauseLoading() {
        post(new Runnable() {
            @Override
            public void run() { releaseAd(); }
        });
    }

    /** Interstitial 3. */
    public void destroyAds() {
        post(new Runnable() {
            @Override
            public void run() { destroyAd2(); }
        });
    }

    /** Rewarded. */
    public void loadNextAd() { post(new AdRefreshTask(this)); }

    /** Rewarded, shown in the chain's video mode. */
    public void onDismissed() { post(new RefreshAdsRunnable(this)); }

    public void onOpen() { switchSource(); }

    /** Splash 3 (ready: {@link #isReady()}). */
    public void refreshAds() { post(new AdDismissTask(this)); }

    /** Splash 4. */
    public void startLoad() { post(new AdTimeoutTask(this)); }

    /** Banner. */
    public void displayNow() {
        displayState++;
        showView();
    }

    public void cancelAll() { hideView(); }

    /** Splash 1. */
    public void checkReady() { post(new AdCleanupTask2(this)); }

    /** Splash 2. */
    public void notifyLoaded() { post(new CancelLoadRunnable(this)); }


    // =====================================================================================
    // retries the chain schedules
    // =====================================================================================

    /** Reloads splash 1 after d ms (chain retry); off the UI thread it posts itself first. */
    public void scheduleBanner(long d) {
        if (!onUiThread()) {
            post(new TimeoutTask(this, d));
            return;
        }
        postDelayed(new InitSdkRunnable(this), d);
        postDelayed(new Runnable() {
            @Override
            public void run() { paused = false; }
        }, d);
    }

    /** Reloads splash 3 after d ms. */
    public void loadAfterDelay(long d) {
        postDelayed(new AdDisplayTask(this), d);
        postDelayed(new Runnable() {
            @Override
            public void run() { closeOnTouch = false; }
        }, d);
    }

    /** Reloads splash 4 after d ms. */
    public void scheduleSplash(long d) {
        postDelayed(new ConditionalTask(this), d);
        postDelayed(new Runnable() {
            @Override
            public void run() { fullscreenShown = false; }
        }, d);
    }

    /** Reloads the rewarded ad. */
    public void scheduleReward() {
        if (bannerShown2) {
            post(new AdFetchTask(this));
        }
    }

    public void scheduleRewardAfter(long d) {
        if (!onUiThread()) {
            post(new LongArgTask(this, d));
            return;
        }
        postDelayed(new AdStartTask2(this), d);
    }

    public void scheduleInterstitial(long d) {
        if (!onUiThread()) {
            post(new DelayedLongTask(this, d));
            return;
        }
        postDelayed(new RefreshRetryTask(this), d);
    }

    public void resetDisplay() { post(new ResetBannerStateTask(this)); }

    public void reset() {
        secondaryMode = 0;
        paused = false;
        closeOnTouch = false;
        fullscreenShown = false;
        post(new UpdateTask(this));
    }

    public void resumeSlots() {
        if (adType == 1) {
            showView();
        }
    }

    /** The banner's poll interval is over: take the banner down. */
    public void stop() { post(new AdCloseTask(this)); }

    // =====================================================================================
    // banner views
    // =====================================================================================

    public Object getAdView() { return null; }

    public void attachView(RelativeLayout l, RelativeLayout.LayoutParams p) { reattachView(l, p); }

    public void reattachView(RelativeLayout l, RelativeLayout.LayoutParams p) {
        Object v = getAdView();
        if (l == null || p == null || !(v instanceof View)) {
            return;
        }
        View view = (View) v;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        l.addView(view, p);
    }

    protected void showView() { showBannerView(); }

    public void showBannerView() {
        adType = 1;
        Object v = getAdView();
        if (v instanceof View) {
            ((View) v).setVisibility(View.VISIBLE);
        }
    }

    protected void hideView() {
        adType = 0;
        Object v = getAdView();
        if (v instanceof View) {
            ((View) v).setVisibility(View.GONE);
        }
    }

    public void hideAd() { }

    /** A banner load may start unless a loaded banner is waiting. */
    public boolean tryBeginE(String u) { return !busyE; }

    public void loadBanner() { onStartLoad(); }

    // =====================================================================================
    // layered containers of the splash ads
    // =====================================================================================

    /** The bottom layer over the game screen, built on first use. */
    public RelativeLayout ensurePrimaryContainer(Activity a) {
        if (bottomLayout == null) {
            bottomLayout = newLayer(a);
        }
        return bottomLayout;
    }

    /** The middle layer, built on first use. */
    public RelativeLayout ensureSecondaryContainer(Activity a) {
        if (middleLayout == null) {
            middleLayout = newLayer(a);
        }
        return middleLayout;
    }

    /** The top layer, built on first use. */
    public RelativeLayout ensureTertiaryContainer(Activity a) {
        if (bannerLayer == null) {
            bannerLayer = newLayer(a);
        }
        return bannerLayer;
    }

    private static RelativeLayout newLayer(Activity a) {
        RelativeLayout layer = new RelativeLayout(a);
        a.addContentView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return layer;
    }

    // =====================================================================================
    // native ads
    // =====================================================================================

    public com.seltenix.advertisement.model.AdSlot<T> getSlotAds(int t) {
        if (slotAds[t] == null) {
            slotAds[t] = new com.seltenix.advertisement.model.AdSlot<>();
        }
        return slotAds[t];
    }

    public void setSlotFlag(int a, boolean b) { nativeRequesting[a] = b; }

    /** Requests a native ad of type t for position p (through the config gate). */
    public void loadAds(Activity a, int p, int t) { post(new GuardedDispatchTask(this, t, p, 0L)); }

    /** Requests a native ad of type b for position a unless one is on its way. */
    public void requestAdAt(int a, int b, long c) {
        if (!nativeEnabled[b] || nativeRequesting[b]) {
            return;
        }
        nativeRequesting[b] = true;
        post(new LoadTask(this, b, false, a, null));
    }

    public boolean hasCachedAd(int p, int t) { return !getSlotAds(t).data.isEmpty(); }

    /** Adds the container of position p / type t to layer l. */
    public void attachAdView(RelativeLayout l, RelativeLayout.LayoutParams p, int a, int b) {
        if (l == null) {
            return;
        }
        FrameLayout c = nativeContainers[b];
        if (c == null) {
            c = new FrameLayout(l.getContext());
            nativeContainers[b] = c;
        }
        if (c.getParent() instanceof ViewGroup) {
            ((ViewGroup) c.getParent()).removeView(c);
        }
        l.addView(c, p);
    }

    /** Shows the next cached native ad of type t at position p (through the config gate). */
    public void loadAndShow(Activity a, int p, int t, String s) { post(new AdPlacementTask(this, t, p, 0, s)); }

    /** Shows the next cached native ad of type b at position a, or asks for one. */
    public void placeAd(int a, int b, int c, String s) {
        int p = a;
        int t = b;
        com.seltenix.advertisement.model.AdSlot<T> slot = getSlotAds(t);
        T item = slot.data.poll();
        if (item == null) {
            nativePending[t] = true;
            requestAdAt(p, t, 0L);
            return;
        }
        AdSlot<T> holder = new AdSlot<>();
        holder.setData(item);
        holder.setState(p);
        holder.setRetryCount(t);
        holder.setAdUnitId(s);
        holder.setContainer(nativeContainers[t]);
        slot.items.add(holder);
        dispatchRequest(holder);
        requestAdAt(p, t, 0L);
    }

    /** A native ad arrived: queue it, then run what waited for it. */
    public void enqueueAd(int a, int b, T item) {
        getSlotAds(b).data.add(item);
        nativeRequesting[b] = false;
        if (pendingTask != null) {
            Runnable r = pendingTask;
            pendingTask = null;
            post(r);
        }
        if (nativePending[b]) {
            nativePending[b] = false;
            if (errorCallback != null) {
                errorCallback.onError();
            }
        }
    }

    /** The native ad at position a / type b is on screen: its close-button delay counts from now. */
    public void updateSlot(int a, int b, boolean c, boolean d) {
        recordEvent();
        for (AdSlot<T> holder : getSlotAds(b).items) {
            if (holder.getState() == a && holder.getAdConfig() != null) {
                holder.getAdConfig().setLastShowTime(System.currentTimeMillis());
            }
        }
        if (closeCallback != null) {
            closeCallback.onAdShown();
        }
    }

    public void reportAdEvent(int a, int b, String c, String d) {
        TraceLogger.logError(TAG, buildAdUnitId() + a + b + c + d);
        removeHolder(a, b);
        if (closeCallback != null) {
            closeCallback.onAdFailed();
        }
    }

    public void reportNativeError(int a, int b, int c, String d) {
        nativeRequesting[b] = false;
        TraceLogger.logError(TAG, buildAdUnitId() + b + c + d);
    }

    public void reportNativeClick(int a, int b, String s) { lastClickTime = System.currentTimeMillis(); }

    /** Closes the native ad shown at position a / type b. */
    public void loadSlotAd(int a, int b) {
        removeHolder(a, b);
        if (adCloseCallback != null) {
            adCloseCallback.onAdEvent();
        }
    }

    private void removeHolder(int a, int b) {
        Iterator<AdSlot<T>> it = getSlotAds(b).items.iterator();
        while (it.hasNext()) {
            AdSlot<T> holder = it.next();
            if (holder.getState() != a) {
                continue;
            }
            it.remove();
            if (holder.getContainer() != null) {
                holder.getContainer().removeAllViews();
            }
            destroyItem(holder.getData());
        }
    }

    public void showPopup(FrameLayout f, ViewGroup g) {
        popupWindow = new PopupWindow(f, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.showAtLocation(g, Gravity.CENTER, 0, 0);
    }

    public void dispatchRequest(AdSlot<T> s) { }

    /** Frees a native item: each network names this hook its own way. */
    public void destroyItem(T item) {
        onAdEvent(item);
        handleResult(item);
        onDataChanged(item);
    }

    public void onAdEvent(Object p0) { }

    public void handleResult(Object p0) { }

    public void onDataChanged(Object p0) { }

    public void setAdSize(int a, int b) { }

    public void onAdEvent(int a, int b, String s) { setAdSize(a, b); }

    public float parseScaleRatio(Activity a) {
        try {
            return Float.parseFloat(AdConfig.getString(StringDecoder.decode(""), a));
        } catch (RuntimeException e) {
            return 0f;
        }
    }

    public void addRevenue(float f) {
        revenue += f;
        TraceLogger.logInfo(TAG, buildAdUnitId() + revenue);
    }

    // =====================================================================================
    // inner targets of the posted tasks
    // =====================================================================================

    public void refreshWith(String u) { fullscreenLoaded = false; }

    public void fetchAd(String u) { busyF = false; }

    public void loadForUnit(String u) { busyE = false; }

    public void ensureSecondaryContainer(String u) { bannerRequested = false; }

    public void reloadAd(String u) { busy = false; }

    public void loadAdUnit(String u) { slotLoaded[0] = false; }

    public void closeFor(String u) { slotLoaded[1] = false; }

    public void tryShowAd(String u) { slotLoaded[2] = false; }

    public void showAdUnit(String u) { slotLoaded[3] = false; }

    public void scheduleAdUnit(String u) { adUnitId = u; }

    public void setAdUnitId(String u) { adUnitId2 = u; }

    public void loadWithUnitId(String u) { adUnitId = u; }

    public void scheduleAfterHide(Activity a) { onClickWith(a); }

    public void scheduleAfterFetch() { onTimeout(); }

    public void scheduleAfterRetry() { reloadAd(); }

    public void resetVideoState() { busyF = false; }

    public void resetBannerState() {
        busyE = false;
        hideView();
    }

    public void preloadAd() { preload(); }

    public void onRetry() { }

    public void retryAd() { reloadAd(); }

    public void onPrepare() { }

    public void onReset() { resetState(); }

    public void onRewardEarned() { hideBanner(); }


    // =====================================================================================
    // SDK callbacks: interstitial 1
    // =====================================================================================

    public void handleSuccess(String u) {
        fullscreenLoaded = true;
        bodyText2 = u;
        if (adEventListener != null) {
            adEventListener.onAdLoaded();
        }
    }

    public void onPrimaryAdLoaded(String u) { handleSuccess(u); }

    public void reportLoadFailure(String u, int c) {
        fullscreenLoaded = false;
        TraceLogger.logError(TAG, u + c);
        if (adEventListener != null) {
            adEventListener.onAdFailed();
        }
    }

    public void reportInterstitialError(String u, int c) { reportLoadFailure(u, c); }

    public void onPrimaryAdFailed(String u, int c) { reportLoadFailure(u, c); }

    public void markLoadFailed(String u, int c) { reportLoadFailure(u, c); }

    public void showFullscreen() {
        secondaryMode++;
        fullscreenLoaded = false;
        fullscreenOnScreen = true;
        adListener = this;
        recordEvent();
    }

    public void onFullscreenClick() { lastClickTime = System.currentTimeMillis(); }

    /** A full-screen ad closed: tell the chain. */
    public void handleResume() {
        fullscreenOnScreen = false;
        endTime = System.currentTimeMillis();
        if (adEventListener != null) {
            adEventListener.onAdClosed();
        }
    }

    /** After the interstitial closed, load the next one. */
    public void handleInterstitialDismiss() { post(new AdRefreshTask2(this)); }

    public void onFullscreenHidden() { handleInterstitialDismiss(); }

    public void afterDismiss() {
        handleResume();
        handleInterstitialDismiss();
    }

    public void closeFullscreen() { handleInterstitialDismiss(); }

    public void clearShowState() {
        handleResume();
        handleInterstitialDismiss();
    }

    public void registerListener() { recordShow(); }

    /** The interstitial failed to show: load another (SDK thread: runs on the UI thread). */
    public void clearFetchState() {
        if (!onUiThread()) {
            post(new ShowAdTask2(this));
            return;
        }
        onLoadFailed2();
    }

    public void onLoadFailed2() {
        fullscreenOnScreen = false;
        fullscreenLoaded = false;
        post(new AdRetryTask2(this));
    }

    // =====================================================================================
    // SDK callbacks: rewarded
    // =====================================================================================

    public void markReady(String u) {
        busyF = true;
        rewardedLabel = u;
    }

    public void handleRewardLoaded(String u) { markReady(u); }

    public void handleRewardedSuccess(String u) { markReady(u); }

    public void onSecondaryAdLoaded(String u) { markReady(u); }

    public void onVideoLoaded(String u) { markReady(u); }

    /** The rewarded ad failed to load (SDK thread: runs on the UI thread). */
    public void reportCode(String u, int c) {
        if (!onUiThread()) {
            post(new AdLoadTask(this, c));
            return;
        }
        busyF = false;
        TraceLogger.logError(TAG, u + c);
    }

    public void onSecondaryAdFailed(String u, int c) { reportCode(u, c); }

    public void showReward() {
        busyF = false;
        rewardOnScreen = true;
        adListener = this;
        recordEvent();
    }

    public void onAdShown() { showReward(); }

    /** The user earned the reward. */
    public void hideBanner() {
        if (rewardListener != null) {
            rewardListener.notifyReady();
        }
    }

    public void grantReward() { post(new LoadAdTask2(this)); }

    public void onVideoFinished() { grantReward(); }

    /** The rewarded ad closed: load the next one. */
    public void closeReward() {
        rewardOnScreen = false;
        endTime = System.currentTimeMillis();
        post(new AdFetchTask(this));
    }

    public void onAdClosed() { closeReward(); }

    public void onRewardClicked() { lastClickTime = System.currentTimeMillis(); }

    public void onRewardedClick() { onRewardClicked(); }

    public void onRewardClick() { onRewardClicked(); }

    public void onAdClicked() { onRewardClicked(); }

    public void onRewardDisplayFailed() {
        rewardOnScreen = false;
        if (rewardListener != null) {
            rewardListener.notifyFailure();
        }
        post(new AdFetchTask(this));
    }

    public void onRewardShowFailed() { onRewardDisplayFailed(); }

    public void handleShowFailure() { onRewardDisplayFailed(); }

    // =====================================================================================
    // SDK callbacks: banner
    // =====================================================================================

    /** The banner loaded. */
    public void handleFailure(String u) { busyE = true; }

    public void reportFailure(String u, int c) {
        busyE = false;
        TraceLogger.logError(TAG, u + c);
    }

    public void handleBannerError(String u, int c) { reportFailure(u, c); }

    public void handleError(String u, int c) { reportFailure(u, c); }

    public void reportBannerError(String u, int c) { reportFailure(u, c); }

    public void reportBannerLoad(String u) { failureStamp = u; }

    public void handleDisplayed(String u) { adType = 1; }

    public void handleResult(String u) { adType = 0; }

    public void handleClick(String u) { lastClickTime = System.currentTimeMillis(); }

    public void handleMissingBanner() { busyE = false; }

    /** Loads the banner again (retry). */
    public void requestBanner() { post(new AdReloadLogTask(this)); }

    /** A banner loaded while the show timer waits: show it. */
    public void showLoadedAd() { displayNow(); }

    // =====================================================================================
    // SDK callbacks: MAX interstitials 2 and 3
    // =====================================================================================

    public void handleNotice(String u) { bannerRequested = true; }

    public void handleInterstitialError(String u, int c) { bannerRequested = false; }

    public void onSplashFinished() {
        handleResume();
        post(new AdRefreshTask3(this));
    }

    public void onSplashClicked() { lastClickTime = System.currentTimeMillis(); }

    public void showNativeAd() {
        bannerRequested = false;
        fullscreenOnScreen = true;
        recordEvent();
    }

    public void handleError(String u) { busy = true; }

    /** An interstitial failed to load (AdMob: interstitial 1, MAX: interstitial 3). */
    public void reportLoadError(String u, int c) {
        busy = false;
        TraceLogger.logError(TAG, u + c);
        if (adEventListener != null) {
            adEventListener.onAdFailed();
        }
    }

    public void showRewardAd() {
        busy = false;
        fullscreenOnScreen = true;
        recordEvent();
    }

    public void onSplashVisible() {
        handleResume();
        post(new AdReloadTask(this));
    }

    public void onTertiaryClicked() { lastClickTime = System.currentTimeMillis(); }

    // =====================================================================================
    // SDK callbacks: app-open/splash slots 1..4
    // =====================================================================================

    public void showAppOpen(String u) { slotLoaded[0] = true; }

    public void handleClose(String u) { showAppOpen(u); }

    public void showAppOpenSecond(String u) { slotLoaded[1] = true; }

    public void reportReady(String u) { showAppOpenSecond(u); }

    public void reportLoaded(String u) { slotLoaded[2] = true; }

    public void reportShown(String u) { slotLoaded[3] = true; }

    public void handleFailure(String c, String m) { splashFailed(0, c, m); }

    public void logPrimary(String c, String m) { handleFailure(c, m); }

    public void handleSecondFailure(String c, String m) { splashFailed(1, c, m); }

    public void logSecondary(String c, String m) { handleSecondFailure(c, m); }

    /** Splash 3 failed to load (SDK thread: runs on the UI thread). */
    public void queueSendRetry(String a, String b) {
        if (!onUiThread()) {
            post(new PairTask(this, a, b));
            return;
        }
        splashFailed(2, a, b);
    }

    /** Splash 4 failed to load (SDK thread: runs on the UI thread). */
    public void queueFlushRetry(String a, String b) {
        if (!onUiThread()) {
            post(new StringPairTask(this, a, b));
            return;
        }
        splashFailed(3, a, b);
    }

    private void splashFailed(int slot, String c, String m) {
        slotLoaded[slot] = false;
        lastError = c;
        TraceLogger.logError(TAG, buildAdUnitId() + slot + c + m);
    }

    private void splashShown(int slot) {
        slotLoaded[slot] = false;
        fullscreenOnScreen = true;
        adListener = this;
        recordEvent();
    }

    private void splashClosed() {
        fullscreenOnScreen = false;
        endTime = System.currentTimeMillis();
        if (adCloseCallback != null) {
            adCloseCallback.onAdEvent();
        }
    }

    public void recordFirstImpression() { splashShown(0); }

    public void recordSecondImpression() { splashShown(1); }

    public void recordThirdImpression() { splashShown(2); }

    public void recordFourthImpression() { splashShown(3); }

    public void onShowSuccessA() { recordFirstImpression(); }

    public void onShowSuccessB() { recordSecondImpression(); }

    public void onShowSuccessC() { recordThirdImpression(); }

    public void onShowSuccessD() { recordFourthImpression(); }

    /** Splash 1 closed: load the next one. */
    public void handleFirstDismiss() {
        splashClosed();
        post(new AdConditionalShowTask(this));
    }

    public void handleSecondDismiss() {
        splashClosed();
        post(new AdConditionalCloseTask(this));
    }

    public void resetSplash() {
        splashClosed();
        post(new AdDisplayTask(this));
    }

    public void resetInterstitial() {
        splashClosed();
        post(new ConditionalTask(this));
    }

    public void onDismissA() { handleFirstDismiss(); }

    public void onDismissB() { handleSecondDismiss(); }

    public void onDismissC() { resetSplash(); }

    public void onDismissD() { resetInterstitial(); }

    public void onFirstShowFailed() { splashFailed(0, null, null); fullscreenOnScreen = false; }

    public void onSecondShowFailed() { splashFailed(1, null, null); fullscreenOnScreen = false; }

    public void onThirdShowFailed() { splashFailed(2, null, null); fullscreenOnScreen = false; }

    public void onFourthShowFailed() { splashFailed(3, null, null); fullscreenOnScreen = false; }

    public void onShowFailureA() { onFirstShowFailed(); }

    public void onShowFailureB() { onSecondShowFailed(); }

    public void onShowFailureC() { onThirdShowFailed(); }

    public void onShowFailureD() { onFourthShowFailed(); }

    public void onAdClickedA() { lastClickTime = System.currentTimeMillis(); }

    public void onAdClickedB() { onAdClickedA(); }

    public void onAdClickedC() { onAdClickedA(); }

    public void onAdClickedD() { onAdClickedA(); }

    // =====================================================================================
    // hooks the networks override (setup: false = not configured; load/show: no-op)
    // =====================================================================================

    protected void initMobileAds() { }

    protected void startSdk() { }

    protected void bitInhReference() { }

    protected void initBridgeSdk() { }

    protected void attachActivity(Activity p0) { }

    protected boolean isTimedOut(Activity p0) { return false; }

    protected boolean tryShowAd(Activity p0) { return false; }

    protected boolean isLoadingIn(Activity p0) { return false; }

    protected boolean initRewardedAd(Activity p0) { return false; }

    protected boolean hasFill(Activity p0) { return false; }

    protected boolean initBannerAd(Activity p0) { return false; }

    protected boolean initSecondaryInterstitial(Activity p0) { return false; }

    protected boolean initTertiaryInterstitial(Activity p0) { return false; }

    protected boolean isDisplayable(Activity p0) { return false; }

    protected boolean isTargetable(Activity p0) { return false; }

    protected boolean isExpandable(Activity p0) { return false; }

    protected boolean canLoadC(Activity p0) { return false; }

    protected boolean isCached(Activity p0) { return false; }

    protected boolean isEligible(Activity p0) { return false; }

    public boolean isShowableIn(Activity p0) { return false; }

    protected boolean isAvailableFor(Activity p0) { return false; }

    protected boolean isReadyToShow(Activity p0) { return false; }

    protected boolean isInstalled(Activity p0) { return false; }

    protected boolean isSupported(Activity p0) { return false; }

    public boolean checkAvailable(Activity p0) { return false; }

    public boolean isReadyIn(Activity p0) { return false; }

    public boolean isAdReady(Activity p0) { return false; }

    public boolean isLoadable(Activity p0) { return false; }

    protected void reloadAd() { }

    protected void onExpire() { }

    protected void onTimeout() { }

    protected void switchSource() { }

    protected void onStartLoad() { }

    protected void bindView() { }

    protected void releaseAd() { }

    protected void onClosed() { }

    protected void destroyAd2() { }

    protected void initSdk() { }

    protected void cleanup() { }

    protected void destroyAd() { }

    protected void loadAd() { }

    protected void prepareAd() { }

    /** Shows splash 3: MAX/AdMob/FB/Unity name it onAdClicked2, Mintegral onClickWith. */
    protected void onAdClicked2() { onClickWith(); }

    protected void onClickWith() { }

    protected void onLoad() { }

    protected void showAd() { }

    protected void loadAdWith(Activity a) { }

    /** The activity is up: each network names this hook its own way. */
    protected void onClickWith(Activity a) {
        attachActivity(a);
        onAdClicked(a);
        onClickWith2(a);
    }

    protected void onAdClicked(Activity p0) { }

    protected void onClickWith2(Activity p0) { }

    public void onActivityResumed(Activity p0) { }

    protected void stopLoading() { }

    protected void clearState() { }

    protected void onDetach() { }

    public void preload() { }

    public void pauseAd() { }

    public void refresh() { }

    public void resetState() { }

    /** Drops cached state: each network names this hook its own way. */
    public void clearCache2() {
        hideAd();
        clearState();
        onDetach();
        stopLoading();
    }

    /** Drops the network's ads: MAX names it clearCache. */
    public void showCached() { clearCache(); }

    public void clearCache() { }
}
