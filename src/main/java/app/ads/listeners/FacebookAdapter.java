/*
 * Wraps Audience Network banner, interstitial and rewarded video ads behind the
 * AdDisplayController methods. Three preparation methods (isTimedOut, isLoadingIn, hasFill) each
 * check a feature flag and a placement id read from adConfig. If isAttached is false and the SDK
 * is not initialized, they start SDK initialisation; otherwise they create the matching ad object
 * and its load config once. onStartLoad, reloadAd and onTimeout then load those objects, and the
 * readiness checks isCached, isPlaying and isExpired combine them with the shared flags busyE,
 * fullscreenLoaded, busyF and isAttached. onExpire and switchSource show the ads, and showCached
 * destroys all three.
 */
package app.ads.listeners;

import bralaLix.asFluFlexibility.chainPan.flagClipboard;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import bralaLix.asFluFlexibility.logging.TraceLogger;

public class FacebookAdapter extends AdDisplayController {
  private final String label = StringDecoder.decode("");
  String logTag = FacebookAdapter.class.getName();
  /**
   * Created by hasFill, loaded by onStartLoad, returned by getAdView, and destroyed and set to
   * null by showCached.
   */
  AdView bannerAd;

  /**
   * Built together with bannerAd and reused for every banner load, so each load reports to
   * bannerListener3.
   */
  AdView.AdViewLoadConfig bannerLoadConfig;

  // Full screen
  InterstitialAd interstitialAd;

  /**
   * Built in isTimedOut alongside interstitialAd; reloadAd passes this same config on every
   * reload.
   */
  InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;

  RewardedVideoAd rewardedAd;

  /**
   * Built in isLoadingIn alongside rewardedAd and reused by every onTimeout load.
   */
  RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;

  /**
   * Each listener receives this adapter and is created once per adapter, then attached to every
   * load config that is built for its ad kind.
   */
  InterstitialAdListener interstitialListener = new InterstitialAdCallback(this);

  RewardedVideoAdListener rewardedListener = new RewardedVideoCallback(this);

  AdListener bannerListener3 = new FacebookAdListener(this);

  /**
   * adConfig is assigned before loadConfig(context) runs, so loadConfig can already use it; the
   * test device is registered last.
   */
  public FacebookAdapter(Activity context, int type) {
    this.slotIndex = type;
    adUnitBase = StringDecoder.decode("");
    adConfig = new DeviceInfo();
    loadConfig(context);
    addTestDevice();
  }

  /**
   * Registers a single test device id from AdConfig, and only when that id is non-empty; catching
   * NoClassDefFoundError means an Audience Network class missing at runtime only prints a stack
   * trace instead of failing the constructor.
   */
  private void addTestDevice() {
    try {
      var testId = AdConfig.getString(StringDecoder.decode(""));
      if (!TextUtils.isEmpty(testId)) {
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add(testId);
        AdSettings.addTestDevices(testDeviceIds);
      }
    } catch (NoClassDefFoundError nsf) {
      nsf.printStackTrace();
    }
  }

  /**
   * Initialisation starts only when isAttached is false and the SDK also reports itself
   * uninitialized; the given listener receives the init result, and markLoadStarted runs right
   * after the initialize call.
   */
  private void initSdk(final Activity activity, AudienceNetworkAds.InitListener listener) {
    TraceLogger.logInfo(
        logTag, StringDecoder.decode("") + isAttached
            + StringDecoder.decode("") + AudienceNetworkAds.isInitialized(activity));
    if (!isAttached && !AudienceNetworkAds.isInitialized(activity)) {
      AudienceNetworkAds.buildInitSettings(activity).withInitListener(listener).initialize();
      TraceLogger.logInfo(logTag, StringDecoder.decode(""));
      markLoadStarted();
    }
  }

  /**
   * The no-argument form does nothing; initialisation here always goes through the private
   * overload that takes an activity and a listener.
   */
  @Override
  protected void initSdk() {}

  /**
   * busyE is cleared before the banner load, so isCached reports false from this point; when no
   * banner exists yet, handleMissingBanner is called instead, and any exception from the load is
   * logged rather than rethrown.
   */
  @Override
  protected void onStartLoad() {
    TraceLogger.logError(logTag, StringDecoder.decode(""));
    try {
      busyE = false;
      TraceLogger.logDebug(logTag, StringDecoder.decode("") + bannerAd);
      if (bannerAd != null) {
        bannerAd.loadAd(bannerLoadConfig);
        TraceLogger.logError(logTag, StringDecoder.decode(""));
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
      } else {
        handleMissingBanner();
      }
    } catch (Exception e) {
      e.printStackTrace();
      TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
    }
  }

  @Override
  protected void loadAd() {
    // Nothing to do here
  }

  @Override
  protected void loadAdWith(Activity activity) {
    // Nothing to do here
  }

  @Override
  protected void cleanup() {
    // Nothing to do here
  }

  @Override
  protected boolean isDisplayable(Activity context) {
    // Nothing to do here
    return false;
  }

  @Override
  protected boolean isReadyToShow(Activity context) {
    // Nothing to do here
    return false;
  }

  @Override
  protected void onAdClicked2() {
    // Nothing to do here
  }

  @Override
  protected void showAd() {
    // Nothing to do here
  }

  @Override
  protected void bindView() {
    // Nothing to do here
  }

  @Override
  protected void releaseAd() {
    // Nothing to do here
  }

  @Override
  protected void prepareAd() {
    // Nothing to do here
  }

  @Override
  protected void clearState() {
    // Nothing to do here
  }

  @Override
  protected void stopLoading() {
    // Nothing to do here
  }

  @Override
  protected void onDetach() {
    // Nothing to do here
  }

  @Override
  protected boolean isInstalled(Activity context) {
    // Nothing to do here
    return false;
  }

  @Override
  protected boolean isEligible(Activity context) {
    // Nothing to do here
    return false;
  }

  @Override
  public void setAdSize(int customWidth, int customHeight) {
    // Nothing to do here
  }

  @Override
  public void loadAds(Activity context, int slotIndex, int resourceId) {
    // Nothing to do here
  }

  @Override
  public boolean tryShowAd(Activity context) {
    // Nothing to do here
    return false;
  }

  @Override
  public void loadAndShow(Activity context, int slotIndex, int index, String adId) {
    // Nothing to do here
  }

  @Override
  public void attachAdView(
      RelativeLayout container,
      RelativeLayout.LayoutParams layoutParams,
      int slotIndex,
      int loadAttempt) {
    // Nothing to do here
  }

  /**
   * Gives the banner view, or null if hasFill has not created one or showCached has destroyed it.
   */
  @Override
  public Object getAdView() {
    if (bannerAd != null) {
      return bannerAd;
    }
    return null;
  }

  @Override
  public void refresh() {
    // Nothing to do here
  }

  @Override
  public void pauseAd() {
    // Nothing to do here
  }

  @Override
  public void hideAd() {
    // Nothing to do here
  }

  @Override
  public void onActivityResumed(Activity activity) {
    // Nothing to do here
  }

  /**
   * Prepares the interstitial and returns true whenever the flag is on and the placement id is
   * non-empty, even if it only started SDK init. For example, a first call on an uninitialised SDK
   * starts init and returns true with interstitialAd still null, and a later call creates the ad.
   * The adConfig field hardwareModel is passed to the constructor as the placement id.
   */
  @Override
  protected boolean isTimedOut(final Activity activity) {
    var online = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
    TraceLogger.logInfo(logTag, StringDecoder.decode("") + online);
    if (online && !TextUtils.isEmpty(adConfig.hardwareModel)) {
      if (!isAttached && !AudienceNetworkAds.isInitialized(activity)) {
        // Init SDK
        initSdk(activity, new AdsInitListener(this));
      } else {
        // The interstitial is created only once; later calls keep the existing instance and its
        // load config.
        if (interstitialAd == null) {
          TraceLogger.logInfo(logTag, StringDecoder.decode(""));
          // The context comes from flagClipboard.currentActivity, not from the activity argument.
          interstitialAd = new InterstitialAd(flagClipboard.currentActivity.getApplicationContext(),
              adConfig.hardwareModel);
          interstitialLoadConfig = interstitialAd.buildLoadAdConfig()
              .withAdListener(interstitialListener)
              .build();
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public void handleResult(Object object) {
    // Nothing to do here
  }

  @Override
  public void dispatchRequest(AdSlot data) {
    // Nothing to do here
  }

  /**
   * Prepares the rewarded ad with adConfig.userAgent as its placement id and the passed activity
   * as context. When the flag is off it logs an error and returns false, and an empty id returns
   * false without that log. A failure while building the ad is printed, but the method still
   * returns true.
   */
  @Override
  protected boolean isLoadingIn(final Activity activity) {
    var online = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
    TraceLogger.logInfo(logTag, StringDecoder.decode("") + online);
    if (online) {
      TraceLogger.logDebug(logTag, StringDecoder.decode(""));
      if (!TextUtils.isEmpty(adConfig.userAgent)) {
        TraceLogger.logDebug(logTag, StringDecoder.decode("") + adConfig.userAgent);
        if (!isAttached && !AudienceNetworkAds.isInitialized(activity)) {
          // Init SDK
          initSdk(activity, new FacebookInitListener(this, activity));
        } else {
          try {
            if (rewardedAd == null) {
              rewardedAd = new RewardedVideoAd(activity, adConfig.userAgent);
              rewardedLoadConfig = rewardedAd.buildLoadAdConfig().withAdListener(rewardedListener)
                  .build();
            }
          } catch (Exception e) {
            e.printStackTrace();
          }
        }

        return true;
      }
    } else {
      TraceLogger.logError(logTag, StringDecoder.decode(""));
    }
    return false;
  }

  /**
   * Prepares the banner with adConfig.buildNumber as its placement id and a 50-dp-high size. The
   * added bannerAd == null test makes every call after the banner exists return false, so the
   * banner is built only once until showCached clears it.
   */
  @Override
  protected boolean hasFill(Activity activity) {
    var online = flagClipboard.isFeatureEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
    if (online && !TextUtils.isEmpty(adConfig.buildNumber) && bannerAd == null) {
      if (!TextUtils.isEmpty(adConfig.buildNumber)) {
        TraceLogger.logDebug(logTag, StringDecoder.decode("") + adConfig.buildNumber);
        if (!isAttached && !AudienceNetworkAds.isInitialized(activity)) {
          // Init SDK
          initSdk(activity, new BannerInitListener(this));
        } else {
          try {
            if (bannerAd == null) {
              TraceLogger.logInfo(logTag, StringDecoder.decode(""));
              bannerAd = new AdView(flagClipboard.currentActivity.getApplicationContext(),
                  adConfig.buildNumber, AdSize.BANNER_HEIGHT_50);
              bannerLoadConfig = bannerAd.buildLoadAdConfig().withAdListener(bannerListener3)
                  .build();
              // The banner starts out INVISIBLE, and no method in this class changes its
              // visibility.
              bannerAd.setVisibility(View.INVISIBLE);
            }
            TraceLogger.logInfo(logTag, StringDecoder.decode(""));
          } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logInfo(logTag, StringDecoder.decode("") + e.toString());
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean checkAvailable(Activity activity) {
    // Nothing to do here
    return false;
  }

  @Override
  public void preload() {
    // Nothing to do here
  }

  /**
   * True only when a banner exists and busyE is set; within this class, busyE is only ever
   * cleared, in onStartLoad.
   */
  @Override
  public boolean isCached() {
    TraceLogger.logDebug(logTag, StringDecoder.decode("") + bannerAd);
    if (bannerAd != null && busyE) {
      TraceLogger.logDebug(logTag, StringDecoder.decode(""));
      return true;
    } else {
      TraceLogger.logDebug(logTag, StringDecoder.decode(""));
      return false;
    }
  }

  /**
   * A loaded but invalidated interstitial triggers reloadAd and reports false. Otherwise the
   * result needs fullscreenLoaded and isAttached on top of the SDK's loaded state.
   */
  @Override
  public boolean isPlaying() {
    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
      // An invalidated ad has to be loaded again before it can be shown
      if (interstitialAd.isAdInvalidated()) {
        reloadAd();
        return false;
      }
      if (interstitialAd != null && fullscreenLoaded && isAttached) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean isLoadable(Activity activity) {
    // Nothing to do here
    return false;
  }

  /**
   * Mirrors isPlaying for the rewarded ad. An invalidated ad triggers onTimeout and reports false,
   * and otherwise busyF and isAttached must both be set.
   */
  @Override
  public boolean isExpired() {
    if (rewardedAd != null && rewardedAd.isAdLoaded()) {
      // An invalidated ad has to be loaded again before it can be shown
      if (rewardedAd.isAdInvalidated()) {
        onTimeout();
        return false;
      }
      if (rewardedAd != null
          && isAttached
          && rewardedAd.isAdLoaded()
          && !rewardedAd.isAdInvalidated()
          && busyF) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean isReadyIn(Activity activity) {
    // Nothing to do here
    return false;
  }

  /**
   * Shows the interstitial without checking loaded or invalidated state; those checks are made in
   * isPlaying.
   */
  @Override
  protected void onExpire() {
    if (interstitialAd != null) {
      interstitialAd.show();
    }
  }

  /**
   * fullscreenLoaded is reset first and set again only if isAdLoaded is already true as soon as
   * loadAd returns; exceptions from loading are printed and swallowed.
   */
  @Override
  protected void reloadAd() {
    TraceLogger.logInfo(logTag, StringDecoder.decode(""));
    fullscreenLoaded = false;
    if (interstitialAd != null) {
      TraceLogger.logInfo(logTag, StringDecoder.decode(""));
      try {
        interstitialAd.loadAd(interstitialLoadConfig);
        if (interstitialAd.isAdLoaded()) {
          fullscreenLoaded = true;
        }
      } catch (Exception classCastException) {
        classCastException.printStackTrace();
      }
    }
  }

  /**
   * Same pattern as reloadAd, but for the rewarded ad using busyF. A null rewardedAd leaves busyF
   * false.
   */
  @Override
  protected void onTimeout() {
    busyF = false;
    TraceLogger.logInfo(logTag, StringDecoder.decode(""));
    if (rewardedAd != null) {
      rewardedAd.loadAd(rewardedLoadConfig);
    }
    if (rewardedAd != null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated()) {
      busyF = true;
    }
  }

  /**
   * Each ad object is destroyed and set to null, so the next preparation call creates a fresh one
   * and rebuilds its load config.
   */
  @Override
  public void showCached() {
    // Destroy Ads
    if (rewardedAd != null) {
      rewardedAd.destroy();
      rewardedAd = null;
    }
    if (interstitialAd != null) {
      interstitialAd.destroy();
      interstitialAd = null;
    }
    if (bannerAd != null) {
      bannerAd.destroy();
      bannerAd = null;
    }
  }

  @Override
  public boolean isLoaded() {
    // Nothing to do here
    return false;
  }

  /**
   * An invalidated rewarded ad goes to scheduleReward instead of being shown. Otherwise busyF is
   * cleared before show, so isExpired reports false afterwards, and nothing happens when no
   * rewarded ad exists.
   */
  @Override
  protected void switchSource() {
    if (rewardedAd != null && rewardedAd.isAdInvalidated()) {
      TraceLogger.logDebug(logTag, StringDecoder.decode(""));
      scheduleReward();
    } else {
      TraceLogger.logDebug(logTag, StringDecoder.decode(""));
      if (rewardedAd != null) {
        busyF = false;
        rewardedAd.show();
      }
    }
  }

  @Override
  public boolean hasCachedAd(int slotIndex, int targetPrecision) {
    // Nothing to do here
    return false;
  }

  @Override
  protected void onClickWith(Activity activity) {
    // Nothing to do here
  }

  @Override
  protected boolean isTargetable(Activity activity) {
    // Nothing to do here
    return false;
  }

  @Override
  public boolean isAdReady(Activity activity) {
    // Nothing to do here
    return false;
  }

  @Override
  public void resetState() {
    // Nothing to do here
  }

  @Override
  protected boolean isSupported(Activity context) {
    // Nothing to do here
    return false;
  }
}
