package app.ads.listeners;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.seriControl.consFoMo.diskIn;

class InterstitialVideoListenerImpl implements InterstitialVideoListener {
    final InterstitialVideoAd parentAd;

    InterstitialVideoListenerImpl(InterstitialVideoAd ad) {
        this.parentAd = ad;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        // Called when the ad load succeeds
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode("") + Thread.currentThread());
        diskIn.statementMemoryHan(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        // Called when the video is cached for the unit id

        parentAd.handleSuccess(parentAd.buildAdUnitId());
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode(""));
        diskIn.statementMemoryHan(StringDecoder.decode(""),
                        StringDecoder.decode("") + parentAd.bodyText2 + StringDecoder.decode("") + diskIn.formatMessage(
                        parentAd.buildAdUnitId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), parentAd.adConfig.mbridgeUnitId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String errorMsg) {
        parentAd.markLoadFailed(parentAd.buildAdUnitId(), 0);
        diskIn.statementMemoryHan(StringDecoder.decode(""),
                errorMsg + StringDecoder.decode("") + parentAd.bodyText2);
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode("") + errorMsg);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String errorMsg) {
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode("") + errorMsg);
        diskIn.statementMemoryHan(StringDecoder.decode(""),
                        errorMsg + StringDecoder.decode("") + diskIn.formatMessage(
                        parentAd.buildAdUnitId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), parentAd.adConfig.mbridgeUnitId));
        parentAd.clearFetchState();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode(""));
        diskIn.statementMemoryHan(StringDecoder.decode(""),
                        diskIn.formatMessage(
                        parentAd.buildAdUnitId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), parentAd.adConfig.mbridgeUnitId));
        parentAd.showFullscreen();
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        // Called when Ad close for unit id
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        diskIn.statementMemoryHan(StringDecoder.decode(""), null);
        parentAd.handleResume();
        parentAd.clearShowState();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        // Called when Ad is clicked for unit id
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode(""));
        diskIn.statementMemoryHan(StringDecoder.decode(""),
                        diskIn.formatMessage(
                        parentAd.buildAdUnitId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), parentAd.adConfig.mbridgeUnitId));
        parentAd.onFullscreenClick();
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        // Called when Ad play completed for unit id
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode("") + ids.getUnitId());
        diskIn.statementMemoryHan(StringDecoder.decode(""), null);
        parentAd.registerListener();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo rewardInfo) {
        TraceLogger.logInfo(
                parentAd.logTag,
                StringDecoder.decode("") + rewardInfo.isCompleteView() + StringDecoder.decode("") + rewardInfo.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        // Called when end card showed for unit id
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode("") + ids.getUnitId());
        diskIn.statementMemoryHan(StringDecoder.decode(""), null);
    }
}
