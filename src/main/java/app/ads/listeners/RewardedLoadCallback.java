/*
 * Receives the rewarded-ad load result from Google Mobile Ads and stores it on the owning
 * AdMobAdController. On success, handleLoadedAd keeps the RewardedAd in parent.rewardedAd,
 * attaches the controller's rewardedShowCallback, marks the unit ready and reports analytics. On
 * failure, it clears rewardedAd and passes the SDK error code to reportCode.
 */
package app.ads.listeners;

import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class RewardedLoadCallback extends RewardedAdLoadCallback {
    final AdMobAdController parent;

    RewardedLoadCallback(AdMobAdController rewardedParent) {
        this.parent = rewardedParent;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        handleLoadedAd(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        TraceLogger.logDebug(
                parent.logTag,
                error.getMessage());
        // Nulling the field stops an ad from an earlier load from staying on the controller after
        // this failure.
        parent.rewardedAd = null;
        parent.reportCode(parent.buildAdUnitId(), error.getCode());
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),
                        StringDecoder.decode("") + parent.errorTag + StringDecoder.decode("") + AnalyticsHelper.formatMessage(
                        parent.buildAdUnitId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), parent.adConfig.userAgent));
    }

    public void handleLoadedAd(RewardedAd ad) {
        parent.rewardedAd = ad;
        // The show callback is attached before markReady, so a show started once the unit is ready
        // already sends its events to the controller.
        parent.rewardedAd.setFullScreenContentCallback(parent.rewardedShowCallback);
        parent.markReady(parent.buildAdUnitId());
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),
                        StringDecoder.decode("") + parent.errorTag + StringDecoder.decode("") + AnalyticsHelper.formatMessage(
                        parent.buildAdUnitId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), parent.adConfig.userAgent));
    }
}
