/*
 * Connects an AdDisplayController slot to the Unity Ads SDK for one interstitial and one rewarded
 * placement. bitInhReference checks a feature flag and a non-empty device id, builds the load and
 * show listeners, then initializes the SDK. reloadAd and onTimeout send loads, and onExpire and
 * switchSource send shows. The show listener routes each placement's callbacks to the base
 * controller's fullscreen or reward handlers. The base flags fullscreenLoaded and busyF are
 * cleared before each load and read back by isPlaying and isExpired. Most other overrides are
 * empty or return false or null.
 */
package app.ads.listeners;

import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import bralaLix.asFluFlexibility.chainPan.flagClipboard;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;

public class UnityAdLoader extends AdDisplayController {

    /**
     * reloadAd and onExpire pass the interstitial id to UnityAds.load and UnityAds.show; onTimeout
     * and switchSource pass the rewarded id.
     */
    static final String interstitialPlacementId = StringDecoder.decode("");
    static final String rewardedPlacementId = StringDecoder.decode("");
    private final String placeholderKey = StringDecoder.decode("");
    String logTag = UnityAdLoader.class.getName();
    /**
     * Both listeners are assigned only in createListeners. The load listener is a
     * UnityAdLoadListener bound to this loader.
     */
    private IUnityAdsLoadListener loadListener;
    private IUnityAdsShowListener showListener;

    /**
     * loadConfig runs last, after slotIndex, adUnitBase and a new DeviceInfo are set, so it can
     * read them. bitInhReference later reads adConfig.deviceId.
     */
    public UnityAdLoader(Activity activity, int i) {
        this.slotIndex = i;
        this.adUnitBase = StringDecoder.decode("");
        this.adConfig = new DeviceInfo();
        loadConfig(activity);
    }

    @Override
    protected boolean isTimedOut(Activity activity) {
        // The activity argument is ignored; the answer is the feature flag alone.
        boolean fun = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        return fun;
    }

    @Override
    protected void bitInhReference() {
        boolean fun = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        TraceLogger.logInfo(logTag, StringDecoder.decode("") + fun);
        // Nothing is initialized when the flag is off or the device id is null or empty.
        // TextUtils.isEmpty covers both of those.
        if (fun && !TextUtils.isEmpty(adConfig.deviceId)) {
            // The listeners are built before initialize, so the fields are already assigned when
            // the completion callback calls into the base controller.
            createListeners();
            UnityAds.initialize(activity, adConfig.deviceId, false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                    // Runs asynchronously once the SDK reports ready. It marks the load again,
                    // then calls the base rewarded, banner, interstitial and splash entry points
                    // in that order.
                    markLoadStarted();
                    showRewarded(activity);
                    showBanner2(activity);
                    showInterstitial(activity);
                    showSplash(activity);
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String msg) {
                }
            });

            // Runs right after the initialize request without waiting for its callback, so the
            // load counts as started even if initialization later fails.
            markLoadStarted();
        }
    }

    @Override
    protected boolean isLoadingIn(Activity activity) {
        boolean fun = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        return fun;
    }

    @Override
    protected void loadAd() {

    }

    @Override
    protected void loadAdWith(Activity activity) {

    }

    @Override
    protected void showAd() {

    }

    @Override
    public boolean tryShowAd(Activity activity) {
        return false;
    }

    @Override
    protected void prepareAd() {

    }

    @Override
    public boolean isAdReady(Activity activity) {
        return false;
    }

    @Override
    protected void destroyAd() {

    }

    @Override
    public boolean hasCachedAd(int i, int i2) {
        return false;
    }

    @Override
    public boolean isReadyIn(Activity activity) {
        return false;
    }

    @Override
    protected void initSdk() {

    }

    @Override
    public void setAdSize(int i, int i2) {

    }

    @Override
    public void loadAds(Activity activity, int slotIndex, int i) {

    }

    @Override
    public void loadAndShow(Activity activity, int slotIndex, int i, String str) {

    }

    @Override
    public void attachAdView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int i, int i2) {

    }

    @Override
    public void handleResult(Object obj) {

    }

    public void createListeners() {
        loadListener = new UnityAdLoadListener(this);
        showListener = new IUnityAdsShowListener() {

            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                TraceLogger.logError(logTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + error  + StringDecoder.decode("") + message);
                // matched by hash code first, then by the decoded placement id
                int hashCode = placementId.hashCode();
                // Both tests must pass: the hash is a cheap filter, and equals rules out a
                // collision. The first id leads to the fullscreen handlers and the second to the
                // reward handlers, here and in the three callbacks below.
                if (hashCode == 112202875 && placementId.equals(StringDecoder.decode(""))) {
                    clearFetchState();
                } else if (hashCode == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                    onRewardShowFailed();
                } else {
                    // An unrecognised placement id is only logged, and no handler runs.
                    TraceLogger.logError(logTag, StringDecoder.decode("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
                int hashCode = placementId.hashCode();
                if (hashCode == 112202875 && placementId.equals(StringDecoder.decode(""))) {
                    showFullscreen();
                } else if (hashCode == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                    showReward();
                } else {
                    TraceLogger.logError(logTag, StringDecoder.decode("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                int hashCode = placementId.hashCode();
                if (hashCode == 112202875 && placementId.equals(StringDecoder.decode(""))) {
                    onFullscreenClick();
                } else if (hashCode == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                    onRewardClick();
                } else {
                    TraceLogger.logError(logTag, StringDecoder.decode("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                TraceLogger.logVerbose(logTag, StringDecoder.decode("") + placementId);
                int hashCode = placementId.hashCode();
                if (hashCode == 112202875 && placementId.equals(StringDecoder.decode(""))) {
                    closeFullscreen();
                    handleResume();

                    // Only a COMPLETED show calls registerListener; a skipped show still closes
                    // the fullscreen ad and resumes.
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        registerListener();
                    }

                } else if (hashCode == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                    closeReward();

                    // closeReward runs for any completion state, but hideBanner runs only when the
                    // rewarded show finished rather than being skipped.
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        hideBanner();
                    }

                } else {
                    TraceLogger.logError(logTag, StringDecoder.decode("") + placementId);
                }
            }
        };
    }

    @Override
    protected void onLoad() {

    }

    @Override
    public boolean isLoadable(Activity activity) {
        return false;
    }

    @Override
    protected boolean isSupported(Activity activity) {
        return false;
    }

    @Override
    public void pauseAd() {

    }

    @Override
    protected void cleanup() {

    }

    @Override
    protected boolean isInstalled(Activity activity) {
        return false;
    }

    @Override
    protected boolean isCached(Activity activity) {
        return false;
    }

    @Override
    protected boolean hasFill(Activity activity) {
        return false;
    }

    @Override
    public void preload() {

    }

    @Override
    protected void bindView() {

    }

    @Override
    public boolean isAdShowing() {
        return false;
    }

    @Override
    public boolean hasPendingShow() {
        return false;
    }

    @Override
    protected void releaseAd() {

    }

    @Override
    protected boolean isDisplayable(Activity activity) {
        return false;
    }

    @Override
    public void refresh() {

    }

    @Override
    protected boolean isTargetable(Activity activity) {
        return false;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public void showCached() {

    }

    @Override
    public void clearCache2() {

    }

    @Override
    protected boolean isReadyToShow(Activity activity) {
        return false;
    }

    @Override
    public void onStartLoad() {

    }

    @Override
    public boolean isPlaying() {
        // Reports the base fullscreenLoaded flag, which reloadAd clears before each interstitial
        // load.
        return fullscreenLoaded;
    }

    @Override
    public boolean isExpired() {
        // Reports busyF, which onTimeout clears before each rewarded load.
        return busyF;
    }

    @Override
    public void reloadAd() {
        // Cleared first, so isPlaying returns false from here until something sets the flag again.
        fullscreenLoaded = false;
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        UnityAds.load(interstitialPlacementId, loadListener);
    }

    @Override
    protected void onAdClicked2() {

    }

    @Override
    public void onTimeout() {
        busyF = false;
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        UnityAds.load(rewardedPlacementId, loadListener);
    }

    @Override
    public void onExpire() {
        // Shows the interstitial on the activity that flagClipboard holds as current, with default
        // show options.
        UnityAds.show(flagClipboard.currentActivity, interstitialPlacementId, new UnityAdsShowOptions(), showListener);
    }

    @Override
    public void loadNextAd() {
        // A value in (0, 100] reports an event and shows a text instead of loading. For example,
        // 50 takes this branch, while 0, a negative value or 150 falls through to the base
        // loadNextAd.
        float percent = parseScaleRatio(flagClipboard.currentActivity);
        if (100.0f >= percent && percent > 0.0f) {
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
            imSchemeRob.showText(StringDecoder.decode(""));

        } else {
            super.loadNextAd();
        }
    }

    @Override
    public void preloadSlots(Activity activity) {

    }

    @Override
    protected void onClickWith(Activity activity) {

    }

    @Override
    public void switchSource() {
        // Shows the rewarded placement on the current activity, using the SDK overload without
        // show options.
        UnityAds.show(flagClipboard.currentActivity, rewardedPlacementId, showListener);
    }

    @Override
    public void resetState() {
    }

    @Override
    public boolean checkAvailable(Activity activity) {
        return false;
    }

    @Override
    public void dispatchRequest(AdSlot request) {

    }

}
