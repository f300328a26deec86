/*
 * Runs the AppLovin MAX ad formats for the AdDisplayController base class: one banner, three
 * interstitials, one rewarded ad and up to four native loaders. The init and check methods each
 * build one SDK object from an ad unit id held in adConfig, then attach its listener and a revenue
 * listener. Other overrides start loadAd or showAd on those objects, and they check the object for
 * null first. Every SDK callback is passed on to a base-class hook, so load, retry and slot state
 * live in the base class. Native ads come in through NativeAdListenerImpl, are queued per slot as
 * AdItem objects, rendered by dispatchRequest and released by destroyItem or clearCache.
 */
package app.ads.listeners;

import bralaLix.asFluFlexibility.chainPan.flagClipboard;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.asFluFlexibility.common.logging.ContextUtil;
import bralaLix.asFluFlexibility.chainPan.AdShowTimer;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.seltenix.advertisement.model.AdItem;
import com.seltenix.advertisement.model.AdSlot;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import bralaLix.seriControl.consFoMo.TenjinEventManager;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.LaunchPolicy;

public class MaxAdController extends AdDisplayController<AdItem> {
	private final String placeholder = StringDecoder.decode("");
	/**
	 * Tag for every TraceLogger call here. It is package-private because NativeAdListenerImpl
	 * reads it through its controller reference.
	 */
	String logTag = StringDecoder.decode("");
	// Banner
	private MaxAdView bannerView;
	// Native
	private MaxNativeAdLoader nativeLoader0, nativeLoader1, nativeLoader2, nativeLoader3;
	// Interstitial
	private MaxInterstitialAd primaryInterstitial, secondaryInterstitial, tertiaryInterstitial;
	// Rewarded
	private MaxRewardedAd rewardedAd;

	// Fullscreen listener
	private MaxAdListener primaryListener = new MaxAdListener() {
		// Callbacks for primaryInterstitial, which tryShowAd creates. A finished load reports
		// success to the base class under buildAdUnitId() and logs the network that served it.
		@Override
		public void onAdLoaded(MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + ad.getNetworkName());
			handleSuccess(buildAdUnitId());
		}

		// Only the error code is passed on, and the adUnitId argument is replaced by
		// buildAdUnitId(). This keeps base-class bookkeeping keyed on the controller's own id.
		@Override
		public void onAdLoadFailed(String adUnitId, MaxError error) {
			reportLoadFailure(buildAdUnitId(), error.getCode());
		}

		@Override
		public void onAdDisplayed(MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			showFullscreen();
		}

		// Closing the ad calls the base class twice, first handleResume and then
		// onFullscreenHidden.
		@Override
		public void onAdHidden(MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			handleResume();
			onFullscreenHidden();
		}

		@Override
		public void onAdClicked(MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			onFullscreenClick();
		}

		// A display failure resets the base-class fetch state, and the interstitial object is
		// kept. onExpire does the same when showAd throws.
		@Override
		public void onAdDisplayFailed(MaxAd ad, MaxError error) {
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
			clearFetchState();
		}
	};
	// Tertiary interstitial listener
	private MaxAdListener tertiaryListener = new MaxAdListener() {
		// Callbacks for tertiaryInterstitial, created in initTertiaryInterstitial. Each event goes
		// to its own base-class hook, separate from the primary listener's.
		@Override
		public void onAdLoaded(MaxAd ad) {
			TraceLogger.logInfo(logTag,StringDecoder.decode(""));
			handleError(buildAdUnitId());
		}

		// Message and code go to the base class. The SDK-supplied adUnitId is only logged here.
		@Override
		public void onAdLoadFailed(String adUnitId, MaxError error) {
			reportLoadError(error.getMessage(), error.getCode());
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
		}

		@Override
		public void onAdDisplayed(MaxAd ad) {
			TraceLogger.logInfo(logTag,StringDecoder.decode(""));
			showRewardAd();
		}

		@Override
		public void onAdHidden(MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			onSplashVisible();
		}

		@Override
		public void onAdClicked(MaxAd ad) {
			TraceLogger.logInfo(logTag,  StringDecoder.decode(""));
			onTertiaryClicked();
		}

		// This display failure is logged only and no state is reset, unlike the primary listener.
		@Override
		public void onAdDisplayFailed(MaxAd ad, MaxError error) {
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
		}
	};
	// Secondary Fullscreen listener
	private MaxAdListener secondaryListener = new MaxAdListener() {
		// Callbacks for secondaryInterstitial, created in initSecondaryInterstitial. A finished
		// load is reported through handleNotice.
		@Override
		public void onAdLoaded(MaxAd ad) {
			TraceLogger.logInfo(logTag,StringDecoder.decode(""));
			handleNotice(buildAdUnitId());
		}

		@Override
		public void onAdLoadFailed(String adUnitId, MaxError error) {
			handleInterstitialError(error.getMessage(), error.getCode());
			TraceLogger.logInfo(logTag,StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
		}

		@Override
		public void onAdDisplayed(MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			showNativeAd();
		}

		@Override
		public void onAdHidden(MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			onSplashFinished();
		}

		@Override
		public void onAdClicked(MaxAd ad) {
			TraceLogger.logInfo(logTag,  StringDecoder.decode(""));
			onSplashClicked();
		}

		// This display failure is logged only.
		@Override
		public void onAdDisplayFailed(MaxAd ad, MaxError error) {
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
		}
	};
	// Rewarded listener
	private MaxRewardedAdListener rewardedListener = new MaxRewardedAdListener() {
		// Callbacks for rewardedAd. This is the only place in the class that calls grantReward,
		// and it runs after the reward analytics event is sent.
		@Override
		public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
			TraceLogger.logError(logTag, StringDecoder.decode(""));
			// Rewarded ad was displayed and user should receive the reward
			AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
			grantReward();
		}
		
		@Override
		public void onRewardedVideoStarted(MaxAd ad) {
			TraceLogger.logError(logTag, StringDecoder.decode(""));
		}
		
		// Only an analytics event is sent here. Granting the reward is left to onUserRewarded.
		@Override
		public void onRewardedVideoCompleted(MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));

			// Rewarded ad has finished displaying and the user should be rewarded!
			// You can now rewarded the user if the reward callback has not already been called.
			AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
		}

		// handleRewardLoaded runs first. Then an analytics event is sent that carries rewardTag
		// and adConfig.userAgent, the id initRewardedAd used for this ad.
		@Override
		public void onAdLoaded(MaxAd ad) {
			TraceLogger.logInfo(logTag,StringDecoder.decode(""));
			handleRewardLoaded(buildAdUnitId());
			// Rewarded ad is ready to be shown. rewardedAd.isReady() will now return 'true'
			AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode("")+rewardTag+StringDecoder.decode("")+AnalyticsHelper.formatMessage(buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adConfig.userAgent));
		}

		// The label of the failure event is the numeric error code followed by rewardTag.
		@Override
		public void onAdLoadFailed(String adUnitId, MaxError error) {
			// Rewarded ad failed to load
			reportCode(buildAdUnitId(), error.getCode());
			TraceLogger.logError(logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
			AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), String.valueOf(error.getCode())+StringDecoder.decode("")+rewardTag);
		}

		@Override
		public void onAdDisplayed(MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), AnalyticsHelper.formatMessage(buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adConfig.userAgent));

			showReward();
		}

		@Override
		public void onAdHidden(MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			// rewarded ad is hidden
			closeReward();
			AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
		}

		@Override
		public void onAdClicked(MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			onRewardClicked();
			AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), AnalyticsHelper.formatMessage(buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), adConfig.userAgent));
		}

		// This goes to the same onRewardDisplayFailed hook that switchSource calls when it
		// declines to show the ad.
		@Override
		public void onAdDisplayFailed(MaxAd ad, MaxError error) {
			// Rewarded ad failed to display
			TraceLogger.logError(logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
			onRewardDisplayFailed();
		}
	};
	// Banner listener
	private MaxAdViewAdListener bannerListener2 = new MaxAdViewAdListener() {
		// Listener for bannerView, set in initBannerAd. Expand and collapse events are logged
		// only.
		@Override
		public void onAdExpanded(final MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
		}

		@Override
		public void onAdCollapsed(final MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
		}

		// A finished banner load is reported to the base class through handleFailure under
		// buildAdUnitId().
		@Override
		public void onAdLoaded(MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			
			handleFailure(buildAdUnitId());

			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + ad.getNetworkName());
		}

		@Override
		public void onAdLoadFailed(String adUnitId, MaxError error) {
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + adUnitId + error.getCode() + StringDecoder.decode("") + error.getMessage());
			
			handleBannerError(buildAdUnitId(), error.getCode());
		}

		// busyE is cleared when the banner is displayed, when it is hidden and in showView.
		@Override
		public void onAdDisplayed(MaxAd ad) {
			busyE = false;

			handleDisplayed(buildAdUnitId());
			
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
		}

		// handleResult runs before busyE is cleared.
		@Override
		public void onAdHidden(MaxAd ad) {
			handleResult(buildAdUnitId());

			busyE = false;
		}

		@Override
		public void onAdClicked(MaxAd ad) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			
			handleClick(buildAdUnitId());
		}

		// A banner display failure is logged only.
		@Override
		public void onAdDisplayFailed(MaxAd ad, MaxError error) {
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + error.getMessage());
		}
	};

	// Native Ad listener
	abstract class NativeAdListenerBase extends MaxNativeAdListener {

		/**
		 * Loader index 0 to 3, fixed at construction. It uses the same numbering as
		 * getNativeLoader and getSlotAds.
		 */
		private final int slot;

		public NativeAdListenerBase(int slotIndex) {
			this.slot = slotIndex;
		}

		/**
		 * Load and error callbacks always pass 0 as the first argument. Only clicks resolve a real
		 * value, through findNativeSlot.
		 */
		@Override
		public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
			onNativeLoaded(0, this.slot, ad);
			TraceLogger.logInfo(logTag, this.slot + StringDecoder.decode("") + ad.getNetworkName());
		}

		@Override
		public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
			onNativeError(error, 0, this.slot);
		}

		@Override
		public void onNativeAdClicked(final MaxAd ad) {
			// The first argument is the state of the queued item holding this exact ad, or 0 when
			// none is found.
			onNativeClicked(findNativeSlot(this.slot, ad), this.slot, ad);
		}

		/**
		 * Implemented by NativeAdListenerImpl, which sends each event back into this controller.
		 */
		public abstract void onNativeLoaded(int retryCount, int slot, MaxAd ad);

		public abstract void onNativeError(MaxError error, int retryCount, int slot);

		public abstract void onNativeClicked(int retryCount, int slot, MaxAd ad);

	}

	/**
	 * adConfig must exist before loadConfig runs, because loadConfig writes serialNumber into it.
	 */
	public MaxAdController(Activity activity, int slot){
		this.slotIndex = slot;

		adUnitBase = StringDecoder.decode("");
		adConfig = new DeviceInfo();
		
		loadConfig(activity);
	}

	/**
	 * The base class requires this override, and here it does nothing. The other empty overrides
	 * below are the same.
	 */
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
	protected void prepareAd() {

	}

	@Override
	protected void destroyAd() {

	}

	@Override
	protected void initSdk() {

	}

	@Override
	protected void onLoad() {

	}

	/**
	 * Always false in this controller, as are isTargetable, isReadyToShow, isShowableIn,
	 * isAvailableFor and isInstalled.
	 */
	@Override
	protected boolean isDisplayable(Activity activity) {
		return false;
	}

	@Override
	protected boolean isTargetable(Activity activity) {
		return false;
	}

	@Override
	protected boolean isReadyToShow(Activity activity) {
		return false;
	}

	/**
	 * The SDK is muted and its mediation provider is set before initialization. Verbose logging
	 * and the mediation debugger are turned on only when ContextUtil.hasMarkerFile is true.
	 * markLoadStarted runs as soon as initializeSdk returns, and init completion is reported to
	 * AppLovinInitListener.
	 */
	@Override
	protected void startSdk() {
		TraceLogger.logInfo(logTag, StringDecoder.decode("") + adConfig.serialNumber);
		AppLovinSdk.getInstance(activity).getSettings().setMuted(true);
		AppLovinSdk.getInstance(activity).setMediationProvider((StringDecoder.decode("")));
		if(ContextUtil.hasMarkerFile(activity)){
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
			AppLovinSdk.getInstance(activity).showMediationDebugger();
		}
		AppLovinSdk.initializeSdk(activity, new AppLovinInitListener(this));
		markLoadStarted();
	}

	/**
	 * Creates the primary interstitial rather than showing it. This needs the feature flag, a
	 * non-empty serialNumber, and hardwareModel as the ad unit id. When primaryInterstitial
	 * already exists the call returns false and nothing is rebuilt. The ad is bound to
	 * flagClipboard.currentActivity, while the revenue listener gets the parameter activity.
	 */
	@Override
	protected boolean tryShowAd(Activity activity) {
		boolean allowed = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
		TraceLogger.logInfo(logTag, StringDecoder.decode("") + allowed);

		TraceLogger.logInfo(logTag, StringDecoder.decode("") + adConfig.serialNumber);
		if (allowed && !TextUtils.isEmpty(adConfig.serialNumber) && !TextUtils.isEmpty(adConfig.hardwareModel) && primaryInterstitial == null) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			primaryInterstitial = new MaxInterstitialAd(adConfig.hardwareModel, flagClipboard.currentActivity);
			primaryInterstitial.setListener(primaryListener);
			primaryInterstitial.setRevenueListener(new AppLovinRevenueListener(this, activity));
			return true;
		}

		return false;
	}

	/**
	 * sessionId is the ad unit id here. There is no check for an existing object, so each
	 * successful call replaces secondaryInterstitial.
	 */
	@Override
	protected boolean initSecondaryInterstitial(Activity activity) {
		if(!TextUtils.isEmpty(adConfig.sessionId) && activity != null){
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + adConfig.sessionId);
			secondaryInterstitial = new MaxInterstitialAd(adConfig.sessionId, flagClipboard.currentActivity);
			secondaryInterstitial.setListener(secondaryListener);
			secondaryInterstitial.setRevenueListener(new RevenueListener(this, activity));
			return true;
		}

		return false;
	}

	/**
	 * screenSize is the ad unit id here, and revenue goes through MaxRevenueForwarder. Each
	 * successful call replaces tertiaryInterstitial.
	 */
	@Override
	protected boolean initTertiaryInterstitial(Activity activity) {
		if(!TextUtils.isEmpty(adConfig.screenSize) && activity != null){
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + adConfig.screenSize);
			tertiaryInterstitial = new MaxInterstitialAd(adConfig.screenSize, flagClipboard.currentActivity);
			tertiaryInterstitial.setListener(tertiaryListener);
			tertiaryInterstitial.setRevenueListener(new MaxRevenueForwarder(this, activity));
			return true;
		}

		return false;
	}
	/**
	 * This needs the feature flag, serialNumber, and userAgent as the rewarded ad unit id.
	 * MaxRewardedAd.getInstance returns the SDK's shared instance for that id, so repeated calls
	 * reuse one ad.
	 */
	@Override
	protected boolean initRewardedAd(Activity activity) {
		boolean allowed = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
		TraceLogger.logInfo(logTag, StringDecoder.decode("") + allowed);
		if(allowed){
			TraceLogger.logDebug(logTag, StringDecoder.decode(""));
			if(!TextUtils.isEmpty(adConfig.serialNumber) && !TextUtils.isEmpty(adConfig.userAgent)){
				TraceLogger.logDebug(logTag, StringDecoder.decode("") + adConfig.userAgent);
				rewardedAd = MaxRewardedAd.getInstance(adConfig.userAgent, activity);
				rewardedAd.setListener(rewardedListener);
				rewardedAd.setRevenueListener(new AppLovinRevenueTracker(this, activity));
				return true;
			}
		}

		return false;
	}

	/**
	 * Shared by every native revenue listener. MAX reports revenue per impression, and multiplying
	 * by 1000 gives a per-mille value: 0.0025 becomes 2.5. The event goes to Tenjin only when
	 * LaunchPolicy.isInterstitialLoaded() is true and an instance exists. Any Throwable is caught
	 * and logged, so this callback never throws.
	 */
	void trackAdRevenue(Activity activity, MaxAd ad) {
		try {
			float revenue = (float) (ad.getRevenue() * 1000);
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + revenue);
			addRevenue(revenue);
			if (LaunchPolicy.isInterstitialLoaded()) {
				TenjinSDK tenjin = TenjinEventManager.getInstance().getTenjinInstance(activity);
				if(tenjin != null) {
					tenjin.eventAdImpressionAppLovin(ad);
				}
			}
		} catch (Throwable throwable) {
			throwable.printStackTrace();
			TraceLogger.logWarn(logTag, throwable.getMessage());
		}
	}

	/**
	 * The banner is built only once. This needs the flag, serialNumber and buildNumber as the ad
	 * unit id, no existing bannerView, and bannerDisabled false.
	 */
	@Override
	protected boolean initBannerAd(Activity activity) {
		boolean allowed = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
		if(allowed && !TextUtils.isEmpty(adConfig.serialNumber) && !TextUtils.isEmpty(adConfig.buildNumber) && bannerView == null && !bannerDisabled){
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + adConfig.buildNumber);
			bannerView = new MaxAdView(adConfig.buildNumber, activity);
			bannerView.setListener(bannerListener2);
			bannerView.setRevenueListener(new MaxRevenueTracker(this, activity));
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			return true;
		}

		return false;
	}

	private NativeAdListenerBase createNativeListener(int slotIndex) {
		return new NativeAdListenerImpl(this, slotIndex);
	}

	/**
	 * Creates native loader 0 from permissions[0] without loading it. The length check comes
	 * first, so an empty array returns false instead of indexing out of range.
	 */
	@Override
	public boolean checkAvailable(Activity activity) {
		if (adConfig.permissions.length > 0 && !TextUtils.isEmpty(adConfig.permissions[0])) {
			nativeLoader0 = new MaxNativeAdLoader(adConfig.permissions[0], activity);
			nativeLoader0.setNativeAdListener(createNativeListener(0));
			TraceLogger.logInfo(logTag,StringDecoder.decode("") + adConfig.permissions[0]);
			nativeLoader0.setRevenueListener(new MaxAdRevenueListener() {
				@Override
				public void onAdRevenuePaid(MaxAd ad) {
					trackAdRevenue(activity, ad);
				}
			});
			return true;
		} else {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
		}

		return false;
	}

	/**
	 * Same as checkAvailable but for loader 1 and permissions[1]. It needs at least two entries.
	 */
	@Override
	public boolean isReadyIn(Activity activity) {
		if (adConfig.permissions.length > 1 && !TextUtils.isEmpty(adConfig.permissions[1])) {
			nativeLoader1 = new MaxNativeAdLoader(adConfig.permissions[1],activity);
			nativeLoader1.setNativeAdListener(createNativeListener(1));
			TraceLogger.logInfo(logTag,StringDecoder.decode("") + adConfig.permissions[1]);
			nativeLoader1.setRevenueListener(new MaxAdRevenueListener() {
				@Override
				public void onAdRevenuePaid(MaxAd ad) {
					trackAdRevenue(activity, ad);				}
			});

			return true;
		} else {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
		}

		return false;
	}

	/**
	 * Loader 2 from permissions[2], which needs at least three entries.
	 */
	@Override
	public boolean isAdReady(Activity activity) {
		if (adConfig.permissions.length > 2 && !TextUtils.isEmpty(adConfig.permissions[2])) {
			nativeLoader2 = new MaxNativeAdLoader(adConfig.permissions[2], activity);
			nativeLoader2.setNativeAdListener(createNativeListener(2));

			nativeLoader2.setRevenueListener(new MaxAdRevenueListener() {
				@Override
				public void onAdRevenuePaid(MaxAd ad) {
					trackAdRevenue(activity, ad);				}
			});

			TraceLogger.logInfo(logTag,StringDecoder.decode("") + adConfig.permissions[2]);

			return true;
		} else {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
		}

		return false;
	}

	/**
	 * Loader 3 takes its id from versionCode rather than from the permissions array.
	 */
	@Override
	public boolean isLoadable(Activity activity) {
		if (!TextUtils.isEmpty(adConfig.versionCode)) {
			nativeLoader3 = new MaxNativeAdLoader(adConfig.versionCode, activity);
			nativeLoader3.setRevenueListener(new MaxAdRevenueListener() {
				@Override
				public void onAdRevenuePaid(MaxAd ad) {
					trackAdRevenue(activity, ad);				}
			});
			nativeLoader3.setNativeAdListener(createNativeListener(3));
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + adConfig.versionCode);
			return true;
		} else {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
		}

		return false;
	}

	/**
	 * The answer depends on the launch mode. In mode 0 it is true for cached native ads, secure
	 * mode or an existing banner. Mode 2 drops the banner case, so a banner alone gives false. Any
	 * other mode depends only on bannerView.
	 */
	@Override
	public boolean isCached() {
		switch (LaunchPolicy.getMode()) {
			case 0:
				return hasCachedAd(0, 3) || LaunchPolicy.isSecureMode() || bannerView != null;
			case 2:
				return hasCachedAd(0, 3) || LaunchPolicy.isSecureMode();
		}
		return bannerView != null;
	}

	/**
	 * True only when all three hold: bannerShown, an existing primary interstitial, and
	 * fullscreenLoaded.
	 */
	@Override
	public synchronized boolean isPlaying() {
		return bannerShown && primaryInterstitial != null && fullscreenLoaded;
	}

	@Override
	public boolean isLoaded() {
		return bannerRequested;
	}

	@Override
	public synchronized boolean isShowableIn(Activity activity) {
		return false;
	}

	/**
	 * `true == busyF` is the same test as busyF. rewardedAd.isReady() is reached only after the
	 * null check before it.
	 */
	@Override
	public synchronized boolean isExpired() {
		return bannerShown2 && rewardedAd != null && true == busyF && rewardedAd.isReady();
	}

	/**
	 * Starts a primary interstitial load, and the result arrives in primaryListener.
	 */
	@Override
	protected void reloadAd() {
		TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
		if (primaryInterstitial != null) {
			primaryInterstitial.loadAd();
		} else {
			TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
		}
	}

	/**
	 * Starts a secondary interstitial load. Exceptions are logged, not thrown.
	 */
	@Override
	protected void bindView() {
		TraceLogger.logInfo(logTag, StringDecoder.decode(""));
		try {
			if (secondaryInterstitial != null) {
				TraceLogger.logInfo(logTag, StringDecoder.decode(""));
				secondaryInterstitial.loadAd();
			}
		} catch (Exception e) {
			e.printStackTrace();
			TraceLogger.logError(logTag, e.getMessage());
		}
	}

	/**
	 * Starts a rewarded load, and the result arrives in rewardedListener.
	 */
	@Override
	protected void onTimeout() {
		TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
		if (rewardedAd != null) {
			rewardedAd.loadAd();
		} else {
			TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
		}
	}

	/**
	 * When no loader exists for the slot, either because it was never created or the index is
	 * outside 0 to 3, setSlotFlag(slot, false) runs in place of a load.
	 */
	@Override
	public void setAdSize(int retryCount, int slot) {
		TraceLogger.logInfo(logTag, StringDecoder.decode("") + retryCount + StringDecoder.decode("") + slot);
		MaxNativeAdLoader loader = getNativeLoader(slot);
		if (loader != null) {
			loader.loadAd();
		} else {
			setSlotFlag(slot, false);
			TraceLogger.logWarn(logTag, StringDecoder.decode("") + slot + StringDecoder.decode("") + loader);
		}
	}

	/**
	 * Starts a banner load, and the result arrives in bannerListener2.
	 */
	@Override
	protected void onStartLoad() {
		TraceLogger.logInfo(logTag, StringDecoder.decode(""));
		if(bannerView != null){
			bannerView.loadAd();
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
		} else {
			TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
		}
	}

	/**
	 * Shows the primary interstitial only when isReady() is true. If showAd throws, the fetch
	 * state is cleared, as on a display failure.
	 */
	@Override
	protected void onExpire() {
		TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode(""));
		try {
			if (primaryInterstitial != null && primaryInterstitial.isReady()) {
				primaryInterstitial.showAd();
			} else {
				TraceLogger.logInfo(logTag, StringDecoder.decode("") + primaryInterstitial.isReady());
			}
		} catch (Exception e) {
			e.printStackTrace();
			TraceLogger.logError(logTag, StringDecoder.decode("")+e.getMessage());
			clearFetchState();
		}
	}
	
	/**
	 * Shows the tertiary interstitial. isReady() is not checked first.
	 */
	@Override
	protected void destroyAd2() {
		TraceLogger.logInfo(logTag, StringDecoder.decode(""));
		try {
			if (tertiaryInterstitial != null) {
				TraceLogger.logInfo(logTag, StringDecoder.decode(""));
				tertiaryInterstitial.showAd();
			}
		} catch (Exception e) {
			e.printStackTrace();
			TraceLogger.logError(logTag, e.getMessage());
		}
	}

	/**
	 * Shows the secondary interstitial, again without an isReady() check.
	 */
	@Override
	protected void releaseAd() {
		TraceLogger.logInfo(logTag,StringDecoder.decode(""));
		try {
			if (secondaryInterstitial != null) {
				TraceLogger.logInfo(logTag, StringDecoder.decode(""));
				secondaryInterstitial.showAd();
			}
		} catch (Exception e) {
			e.printStackTrace();
			TraceLogger.logError(logTag, e.getMessage());
		}
	}

	@Override
	protected void cleanup() {

	}

	/**
	 * Starts a tertiary interstitial load.
	 */
	@Override
	protected void onClosed() {
		TraceLogger.logInfo(logTag, StringDecoder.decode(""));
		try {
			if (tertiaryInterstitial != null) {
				TraceLogger.logInfo(logTag, StringDecoder.decode(""));
				tertiaryInterstitial.loadAd();
			}
		} catch (Exception e) {
			e.printStackTrace();
			TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
		}
	}
	
	@Override
	protected boolean isAvailableFor(Activity activity) {
		return false;
	}

	@Override
	protected boolean isInstalled(Activity activity) {
		return false;
	}

	@Override
	public void preload() {

	}

	@Override
	public void pauseAd() {

	}

	@Override
	public void clearCache2() {

	}

	@Override
	protected void onAdClicked2() {

	}

	@Override
	public boolean isHidden2() {
		return busy;
	}

	/**
	 * Renders one queued native slot. A NativeTemplateAdView sized by the slot's retryCount
	 * becomes the slot's ad config, the container is emptied, and the view is created. Then the
	 * click listener is attached and the ad is bound.
	 */
	@Override
	public void dispatchRequest(app.ads.listeners.AdSlot<AdItem> lstv) {
		try {
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + lstv.getRetryCount() + StringDecoder.decode("") + lstv.getAdUnitId());
			NativeTemplateAdView lxr = new NativeTemplateAdView(activity, lstv.getRetryCount());
			lstv.setAdConfig(lxr);
			lstv.getAdConfig().setAdUrl(lstv.getAdUnitId());
			// 将容器里的子元素清空
			if (lstv.getContainer() != null) {
				lstv.getContainer().removeAllViews();
			}
			TraceLogger.logInfo(logTag, StringDecoder.decode("") + lstv.getRetryCount());
			// 初始化广告view
			View view = lxr.createView(activity);
			bindClickListener(lstv);
			// In case 2 the container is moved out of its parent and into a popup before the ad is
			// bound.
			if(lstv.getRetryCount()==2){
				ViewGroup parent = (ViewGroup)lstv.getContainer().getParent();
				parent.removeView(lstv.getContainer());
				showPopup(lstv.getContainer(), parent);
			}
			try {
				lxr.bindAd(view, lstv);
			} catch (Exception e) {
				e.printStackTrace();
				TraceLogger.logError(logTag, StringDecoder.decode("") + lstv.getRetryCount() + StringDecoder.decode("") + e.getMessage());
				lstv.setDestroyed(true);
				reportAdEvent(lstv.getState(), lstv.getRetryCount(), "", StringDecoder.decode("") + e.getMessage());
				if(popupWindow != null && popupWindow.isShowing()){
					popupWindow.dismiss();
					popupWindow = null;
				}
				return;
			}
			// updateSlot runs only when binding finished at once, meaning the slot is not loading
			// and the template holds child views.
			if (!lstv.isLoading() && lstv.getAdConfig().getChildViews().size() != 0) {
				TraceLogger.logInfo(logTag, StringDecoder.decode(""));
				lstv.setDestroyed(true);
				updateSlot(lstv.getState(), lstv.getRetryCount(), true, true);
			}
		} catch (Exception e) {
			e.printStackTrace();
			TraceLogger.logError(logTag,  StringDecoder.decode("")+lstv.getRetryCount()+StringDecoder.decode("")+e.getMessage());
			lstv.setDestroyed(true);
			reportAdEvent(lstv.getState(), lstv.getRetryCount(), "", StringDecoder.decode("")+e.getMessage());
			if(popupWindow != null && popupWindow.isShowing()){
				popupWindow.dismiss();
				popupWindow = null;
			}
			if(lstv.getContainer() != null && lstv.getContainer().getParent() != null){
				((ViewGroup)lstv.getContainer().getParent()).removeView(lstv.getContainer());
			}
		}
	}

	/**
	 * The item's stored loader index picks the loader that destroys its ad, and then the reference
	 * is cleared.
	 */
	@Override
	public void destroyItem(AdItem data) {
		if(data != null){
			getNativeLoader(data.getLoaderIndex()).destroy(data.getAd());
			data.setAd(null);
		}
	}

	@Override
	public void stopLoading() {

	}

	/**
	 * In case 3 a click only marks the show time and calls loadSlotAd. In other cases the popup is
	 * dismissed first, and both loadSlotAd and loadAds run.
	 */
	public void bindClickListener(final app.ads.listeners.AdSlot<AdItem> slot) {
		slot.getAdConfig().setClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				TraceLogger.logInfo(logTag, StringDecoder.decode(""));
				if(slot.getRetryCount()==3){
					AdShowTimer.markShown();
					loadSlotAd(slot.getState(), slot.getRetryCount());
					return;
				}
				if(popupWindow != null){
					popupWindow.dismiss();
					popupWindow = null;
				}
				loadSlotAd(slot.getState(), slot.getRetryCount());
				loadAds(activity, slot.getState(), slot.getRetryCount());
			}
		});
	}

	/**
	 * A ratio in (0, 100] counts as a display failure and nothing is shown. For example, 50 calls
	 * onRewardDisplayFailed, while 0 or 150 goes on to show a ready rewarded ad. Exceptions are
	 * only logged.
	 */
	@Override
	protected void switchSource() {
		try {
			float pollingPercent = parseScaleRatio(flagClipboard.currentActivity);
			if(pollingPercent <= 100.0F && pollingPercent > 0) {
				onRewardDisplayFailed();
				return;
			}
			if (rewardedAd != null && rewardedAd.isReady() && activity != null) {
				rewardedAd.showAd();
			}else{
				TraceLogger.logInfo(logTag, StringDecoder.decode("") + (rewardedAd == null ? StringDecoder.decode("") : rewardedAd.isReady()));
			}
		} catch (Exception e) {
			TraceLogger.logError(logTag, StringDecoder.decode("") + e.getMessage());
		}
	}

	/**
	 * adType is set to 1 even when no banner exists. Otherwise the banner is made visible and
	 * auto-refresh starts.
	 */
	@Override
	protected void showView() {
		adType = 1;
		if(bannerView == null){
			TraceLogger.logError(logTag, StringDecoder.decode(""));
			return;
		}
		bannerView.setVisibility(View.VISIBLE);
		bannerView.startAutoRefresh();
		TraceLogger.logInfo(logTag, buildAdUnitId() + StringDecoder.decode("") + busyE);
		busyE = false;
	}

	/**
	 * The base-class hide runs first. The banner only stops auto-refreshing and is not destroyed.
	 */
	@Override
	protected void hideView() {
		super.hideView();

		if(bannerView == null){
			TraceLogger.logError(logTag, StringDecoder.decode(""));
			return;
		}
		bannerView.stopAutoRefresh();
	}

	@Override
	public Object getAdView() {
		return bannerView;
	}

	@Override
	public void resetState() {
		
	}

	/**
	 * Destroys the primary interstitial, rewarded ad and banner, and sets them to null. For each
	 * native loader, every queued ad in its slot is destroyed before the loader itself. The
	 * secondary and tertiary interstitials are not touched, and the native loader fields keep
	 * their references.
	 */
	@Override
	public void clearCache() {
		if (primaryInterstitial != null) {
			primaryInterstitial.destroy();
			primaryInterstitial = null;
		}
		if (rewardedAd != null) {
			rewardedAd.destroy();
			rewardedAd = null;
		}
		if(bannerView != null){
			bannerView.destroy();
			bannerView = null;
		}
		AdSlot<AdItem> slot0 = getSlotAds(0);
		AdSlot<AdItem> slot1 = getSlotAds(1);
		AdSlot<AdItem> slot2 = getSlotAds(2);
		AdSlot<AdItem> slot3 = getSlotAds(3);
		if(nativeLoader0 != null){
			for (app.ads.listeners.AdSlot<AdItem> adItem : slot0.items) {
				AdItem data = adItem.getData();
				if(data != null) {
					nativeLoader0.destroy(data.getAd());
					data.setAd(null);
				}
			}
			nativeLoader0.destroy();
		}
		
		if(nativeLoader1 != null){
			for (app.ads.listeners.AdSlot<AdItem> adItem : slot1.items) {
				AdItem data = adItem.getData();
				if(data != null) {
					nativeLoader1.destroy(data.getAd());
					data.setAd(null);
				}
			}			
			nativeLoader1.destroy();
		}
		
		if(nativeLoader2 != null){
			for (app.ads.listeners.AdSlot<AdItem> adItem : slot2.items) {
				AdItem data = adItem.getData();
				if(data != null) {
					nativeLoader2.destroy(data.getAd());
					data.setAd(null);
				}
			}			
			nativeLoader2.destroy();
		}
		if(nativeLoader3 != null){
			for (app.ads.listeners.AdSlot<AdItem> adItem : slot3.items) {
				AdItem data = adItem.getData();
				if(data != null) {
					nativeLoader3.destroy(data.getAd());
					data.setAd(null);
				}
			}
			nativeLoader3.destroy();
		}
	}

	@Override
	protected void onAdClicked(Activity activity) {

	}

	/**
	 * After the base class fills adConfig, serialNumber is read again from AdConfig storage. Every
	 * init method except the secondary and tertiary ones checks that value.
	 */
	@Override
	protected void loadConfig(Activity activity) {
		super.loadConfig(activity);

		adConfig.serialNumber = AdConfig.getString(StringDecoder.decode(""), activity);
	}

	/**
	 * Returns null for an index outside 0 to 3 or for a loader not yet created.
	 */
	public MaxNativeAdLoader getNativeLoader(int loaderIndex) {
		switch (loaderIndex) {
		case 0:
			return nativeLoader0;
		case 1:
			return nativeLoader1;
		case 2:
			return nativeLoader2;
		case 3:
			return nativeLoader3;
		}
		return null;
	}

	/**
	 * Matches by reference (==), not equals, and returns the matching item's state. It returns 0
	 * for a missing slot, a null item list or no match, so a 0 result looks the same as an item
	 * whose state is 0.
	 */
	protected int findNativeSlot(int retryCount, MaxAd ad) {
		AdSlot<AdItem> slotAds = getSlotAds(retryCount);
		if (slotAds == null) {
			TraceLogger.logInfo(logTag,StringDecoder.decode(""));
			return 0;
		}
		if (slotAds.items == null) {
			TraceLogger.logInfo(logTag, StringDecoder.decode(""));
			return 0;
		}
		for (app.ads.listeners.AdSlot<AdItem> adItem : slotAds.items) {
			if(adItem == null || adItem.getData() == null){
				continue;
			}
			if (adItem.getData().getAd() == ad) {
				return adItem.getState();
			}
		}
		return 0;
	}
}
