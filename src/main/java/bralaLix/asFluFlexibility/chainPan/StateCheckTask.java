/*
 * Tied to an AdLoadScheduler, shows any missing overlay and popup for each ad controller in the
 * plugin map on the activity held by flagClipboard. A controller qualifies when its logging is
 * enabled or the shared state is PARTIAL. The overlay and the popup are each shown only if the
 * controller's own flag says it has not been shown yet.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import app.ads.listeners.AdDisplayController;

class StateCheckTask implements Runnable {
    final AdLoadScheduler outer;

    StateCheckTask(AdLoadScheduler adLoadScheduler) {
        this.outer = adLoadScheduler;
    }

    @Override
    public void run() {
        try {
            TraceLogger.logInfo(AdLoadScheduler.TAG, StringDecoder.decode("") + flagClipboard.pluginMap.values().size());
            for (AdDisplayController ad : flagClipboard.pluginMap.values()) {
                TraceLogger.logInfo(AdLoadScheduler.TAG, StringDecoder.decode("") + ad.isLoggingEnabled() + StringDecoder.decode("") + flagClipboard.getState());
                // In PARTIAL state every controller qualifies regardless of its logging flag.
                if (ad.isLoggingEnabled() || flagClipboard.getState() == AccessState.PARTIAL) {
                    if (!ad.isSplashShown()) {
                        TraceLogger.logDebug(AdLoadScheduler.TAG, StringDecoder.decode("") + ad.buildAdUnitId() + StringDecoder.decode(""));
                        ad.showOverlay(flagClipboard.currentActivity);
                    }
                    if (!ad.isPopupShown()) {
                        TraceLogger.logDebug(AdLoadScheduler.TAG, StringDecoder.decode("") + ad.buildAdUnitId() + StringDecoder.decode(""));
                        ad.showPopup(flagClipboard.currentActivity);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
