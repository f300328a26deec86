/*
 * Mintegral reward-video listener that relays SDK events to an InterstitialVideoAd, logs each one
 * under the holder's logTag, and reports a labeled analytics event. Video load success and
 * failure, show, show failure, close, click and completion each call the matching holder method.
 * The plain load-success and end-card callbacks only log and report. Several reports are built
 * with AnalyticsHelper.formatMessage from the holder's unit id and adConfig.userAgent.
 */
package app.ads.listeners;

import app.ads.mediation.listeners.InterstitialVideoAd;

import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

public class RewardVideoCallback implements RewardVideoListener {
    final InterstitialVideoAd holder;
    public RewardVideoCallback(InterstitialVideoAd h) { holder = h; }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        // The current thread is logged as well, which records which thread the SDK delivered this
        // callback on.
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode("") + Thread.currentThread());
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        // The holder is told the video is ready before anything is logged or reported, so its
        // state is updated first.
        holder.onVideoLoaded(holder.buildAdUnitId());
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode(""));
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode("") + holder.adLabel + StringDecoder.decode("") + AnalyticsHelper.formatMessage(holder.buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode("") ,holder.adConfig.userAgent));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String s) {
        // The holder receives the unit id with a fixed code of 0. The SDK's failure text s goes
        // only to the log and to analytics.
        holder.reportCode(holder.buildAdUnitId(),0);
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode("") + s);
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),s + StringDecoder.decode("") + holder.adLabel);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String s) {
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode("") + s);
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),
                s + StringDecoder.decode("") + AnalyticsHelper.formatMessage(holder.buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), holder.adConfig.userAgent));
        // handleShowFailure runs last, after the failure has been logged and reported.
        holder.handleShowFailure();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        holder.onAdShown();
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode(""));
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), AnalyticsHelper.formatMessage(holder.buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), holder.adConfig.userAgent));
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        // rewardInfo's name, amount and complete-view flag are read here, before onAdClosed, so
        // the holder is notified only after the reward details are logged.
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode("") + rewardInfo.getRewardName() + StringDecoder.decode("") +rewardInfo.getRewardAmount() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        holder.onAdClosed();
        // The close event is reported with a null message, unlike the show and click events, which
        // carry a formatted message.
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode(""));
        holder.onAdClicked();
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), AnalyticsHelper.formatMessage(holder.buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), holder.adConfig.userAgent));
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        // The SDK's own unit id from ids is logged next to the holder's unit id.
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode("") + ids.getUnitId());
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),null);
        // onVideoFinished is called after logging and reporting, whereas onAdShow notifies the
        // holder first.
        holder.onVideoFinished();
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        TraceLogger.logError(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode("") + ids.getUnitId());
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),null);
    }
}
