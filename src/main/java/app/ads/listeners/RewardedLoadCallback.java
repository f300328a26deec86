package app.ads.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.seriControl.consFoMo.diskIn;

class RewardedLoadCallback extends RewardedAdLoadCallback {
    final RewardedVideoAdUnit parent;

    RewardedLoadCallback(RewardedVideoAdUnit rewardedParent) {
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
        parent.rewardedAd = null;
        parent.reportCode(parent.buildAdUnitId(), error.getCode());
        diskIn.statementMemoryHan(StringDecoder.decode(""),
                        StringDecoder.decode("") + parent.errorTag + StringDecoder.decode("") + diskIn.formatMessage(
                        parent.buildAdUnitId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), parent.adConfig.placementId));
    }

    public void handleLoadedAd(RewardedAd ad) {
        parent.rewardedAd = ad;
        parent.rewardedAd.setFullScreenContentCallback(parent.rewardedShowCallback);
        parent.markReady(parent.buildAdUnitId());
        diskIn.statementMemoryHan(StringDecoder.decode(""),
                        StringDecoder.decode("") + parent.errorTag + StringDecoder.decode("") + diskIn.formatMessage(
                        parent.buildAdUnitId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), parent.adConfig.placementId));
    }
}
