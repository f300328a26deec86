package app.ads.listeners;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import support.tracking.events.EventReporter;

class RewardVideoCallback implements RewardVideoListener {
    final InterstitialVideoAd holder;
    RewardVideoCallback(InterstitialVideoAd h) { holder = h; }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode("") + Thread.currentThread());
        EventReporter.report(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        holder.onVideoLoaded(holder.buildAdUnitId());
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + holder.adLabel + StringDecoder.decode("") + EventReporter.formatMessage(holder.buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode("") ,holder.adConfig.placementName));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String s) {
        holder.reportCode(holder.buildAdUnitId(),0);
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode("") + s);
        EventReporter.report(StringDecoder.decode(""),s + StringDecoder.decode("") + holder.adLabel);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String s) {
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode("") + s);
        EventReporter.report(StringDecoder.decode(""),
                s + StringDecoder.decode("") + EventReporter.formatMessage(holder.buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), holder.adConfig.placementName));
        holder.handleShowFailure();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        holder.onAdShown();
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), EventReporter.formatMessage(holder.buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), holder.adConfig.placementName));
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode("") + rewardInfo.getRewardName() + StringDecoder.decode("") +rewardInfo.getRewardAmount() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        holder.onAdClosed();
        EventReporter.report(StringDecoder.decode(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode(""));
        holder.onAdClicked();
        EventReporter.report(StringDecoder.decode(""), EventReporter.formatMessage(holder.buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), holder.adConfig.placementName));
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode("") + ids.getUnitId());
        EventReporter.report(StringDecoder.decode(""),null);
        holder.onVideoFinished();
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode("") + ids.getUnitId());
        EventReporter.report(StringDecoder.decode(""),null);
    }
}
