/*
 * Cancels the cachePoll poll, settles AdShowTimer's pending state and resumes slots on every
 * controller in flagClipboard.pluginMap. The enable flag only decides whether
 * AdDisplayController's static showing flag is cleared.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;

import app.ads.listeners.AdDisplayController;

final class ResetTask implements Runnable {
    final boolean enable;

    ResetTask(boolean enable) {
        this.enable = enable;
    }

    @Override
    public void run() {
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        cachePoll.cancelPoll();

        // markShown runs only when the timer is ready with a show pending and AdConfig is not
        // active; it has to come before the reset below, which clears both conditions.
        if (AdShowTimer.isReady && AdShowTimer.isPendingShow && !AdConfig.isActive()) {
            AdShowTimer.markShown();
        }

        if (!enable) {
            AdDisplayController.isShowing = false;
            TraceLogger.logInfo(cachePoll.logTag, StringDecoder.decode(""));
        } else {
            TraceLogger.logInfo(cachePoll.logTag, StringDecoder.decode(""));
        }

        // Both flags are cleared whatever the enable value, so the next show cycle starts from a
        // clean state.
        AdShowTimer.isReady = false;
        AdShowTimer.isPendingShow = false;

        for (AdDisplayController entry : flagClipboard.pluginMap.values()) {
            TraceLogger.logInfo(cachePoll.logTag, StringDecoder.decode("") + entry.buildAdUnitId());
            entry.resumeSlots();
        }
    }

}
