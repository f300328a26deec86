/*
 * Relays MBridge interstitial-video callbacks to the owning InterstitialVideoAd, logging each
 * event under its logTag and, in most callbacks, reporting an analytics event. Every callback
 * reads the unit id from parentAd.buildAdUnitId() when it fires, not from the MBridgeIds argument.
 * Ad state changes follow the event: video caching calls handleSuccess, load failure calls
 * markLoadFailed, show failure clears fetch state, show calls showFullscreen, click calls
 * onFullscreenClick, completion calls registerListener, and close calls handleResume then
 * clearShowState. onLoadSuccess, onAdCloseWithIVReward and onEndcardShow only log or report,
 * leaving ad state untouched.
 */
package app.ads.listeners;

import app.ads.mediation.listeners.InterstitialVideoAd;

import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

public class InterstitialVideoListenerImpl implements InterstitialVideoListener {
    /**
     * Owning ad, shared by all callbacks: the source of logTag, bodyText2 and
     * adConfig.hardwareModel, and the target of every state change made here.
     */
    final InterstitialVideoAd parentAd;

    public InterstitialVideoListenerImpl(InterstitialVideoAd ad) {
        this.parentAd = ad;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        // Called when the ad load succeeds
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode("") + Thread.currentThread());
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), "");
    }

    /**
     * This callback, not onLoadSuccess, marks the unit loaded, because handleSuccess is called
     * only after the video is cached.
     */
    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        // Called when the video is cached for the unit id

        parentAd.handleSuccess(parentAd.buildAdUnitId());
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode(""));
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),
                        StringDecoder.decode("") + parentAd.bodyText2 + StringDecoder.decode("") + AnalyticsHelper.formatMessage(
                        parentAd.buildAdUnitId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), parentAd.adConfig.hardwareModel));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String errorMsg) {
        // The callback gives only a message and no numeric code, so 0 is passed as the code; the
        // message itself goes to analytics and the log.
        parentAd.markLoadFailed(parentAd.buildAdUnitId(), 0);
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),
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
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),
                        errorMsg + StringDecoder.decode("") + AnalyticsHelper.formatMessage(
                        parentAd.buildAdUnitId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), parentAd.adConfig.hardwareModel));
        // Fetch state is cleared only after the failure has been logged and reported.
        parentAd.clearFetchState();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode(""));
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),
                        AnalyticsHelper.formatMessage(
                        parentAd.buildAdUnitId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), parentAd.adConfig.hardwareModel));
        // The fullscreen state change runs after the show has been logged and reported.
        parentAd.showFullscreen();
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        // Called when Ad close for unit id
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        // A null second argument sends the event without the formatted unit-id details used by
        // other callbacks.
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
        // Resume runs before clearShowState; isCompleteView() above is only logged and does not
        // affect either step.
        parentAd.handleResume();
        parentAd.clearShowState();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        // Called when Ad is clicked for unit id
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode(""));
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),
                        AnalyticsHelper.formatMessage(
                        parentAd.buildAdUnitId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), parentAd.adConfig.hardwareModel));
        parentAd.onFullscreenClick();
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        // Called when Ad play completed for unit id
        TraceLogger.logError(
                parentAd.logTag,
                parentAd.buildAdUnitId() + StringDecoder.decode("") + ids.getUnitId());
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
        // Completion only re-registers the listener through registerListener; it marks nothing
        // loaded or closed.
        parentAd.registerListener();
    }

    /**
     * Logs reward completion and alert status only, with no analytics event and no ad state
     * change.
     */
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
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
    }
}
