package app.ads.listeners;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * Callback invoked after Audience Network initialization completes.
 * Creates the RewardedVideoAd instance and builds the load config.
 */
class FacebookInitListener implements AudienceNetworkAds.InitListener {

    /** Parent manager instance */
    final FacebookAdapter manager;

    /** Activity context for creating ad instances */
    final Activity activity;

    FacebookInitListener(FacebookAdapter adapter, Activity act) {
        manager = adapter;
        activity = act;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {

        // SDK initialization complete
        TraceLogger.logInfo(manager.logTag, StringDecoder.decode(""));

        try {
            // Create the rewarded video ad once
            if (manager.rewardedAd == null) {
                manager.rewardedAd = new RewardedVideoAd(
                        activity,
                        manager.adConfig.userAgent
                );

                manager.rewardedLoadConfig = manager.rewardedAd.buildLoadAdConfig()
                        .withAdListener(manager.rewardedListener)
                        .build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
