/*
 * Finds the first expired ad controller, reports it and asks it to load its next ad. In LOCKED or
 * OPEN state candidates come from the tertiary ranked items in order and must also have logging
 * enabled; a hit increments its item and saves state. In other states the first expired controller
 * in the plugin map's iteration order is used. At most one controller is handled per run, and when
 * none qualifies the DRM status is notified if the module is active and a session exists, else an
 * error is logged.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;
import bralaLix.seriControl.consFoMo.TenjinEventManager;

import app.ads.listeners.AdDisplayController;
import app.ads.listeners.RankedItem;

final class StartupCheckTask implements Runnable {
    @Override
    public void run() {
        TraceLogger.logInfo(enuInModule.TAG, StringDecoder.decode(""));

        if (flagClipboard.getState() == AccessState.LOCKED || flagClipboard.getState() == AccessState.OPEN) {
            ArrayList<RankedItem> itemlist = flagClipboard.getTertiaryItems();

            for (int i = 0; i < itemlist.size(); i++) {
                RankedItem item = itemlist.get(i);

                TraceLogger.logError(enuInModule.TAG, StringDecoder.decode("") + item.getName());
                AdDisplayController ad = flagClipboard.pluginMap.get(item.getName());
                if (ad != null && ad.isExpired() && ad.isLoggingEnabled()) {
                    AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), ad.buildAdUnitId());
                    // In video mode a dedicated event goes through the TenjinEventManager
                    // singleton instead of the second labeled event.
                    if (AdConfig.isVideoEnabled()) {
                        TenjinEventManager.getInstance().videoOpenReYunEvent();
                    } else {
                        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
                    }
                    // Launch count is tracked against the activity currently held by
                    // flagClipboard.
                    AnalyticsHelper.trackLaunchCount(flagClipboard.currentActivity);
                    TraceLogger.logDebug(enuInModule.TAG, StringDecoder.decode("") + ad.buildAdUnitId() + StringDecoder.decode(""));   
                    // Loading comes before the increment and save, and the return ends the run
                    // after this one controller.
                    ad.loadNextAd();
                    item.increment();
                    flagClipboard.saveState();
                    return;
                }
            }

            // Only reached when no listed item qualified, including when the list is empty.
            if (enuInModule.active && datagramBusi.hasActiveDrmSession()) {
                datagramBusi.notifyStatus();
            } else {
                TraceLogger.logError(enuInModule.TAG, StringDecoder.decode(""));
            }
        } else {
            // Unlike the ranked branch, this one ignores logging and video mode and increments no
            // item, saving state right after the load.
            for (AdDisplayController ad : flagClipboard.pluginMap.values()) {
                if (ad.isExpired()) {
                    ad.loadNextAd();
                    flagClipboard.saveState();
                    AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), ad.buildAdUnitId());
                    AnalyticsHelper.trackLaunchCount(flagClipboard.currentActivity);
                    AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
                    return;
                }
            }

            // Same fallback as the ranked branch, reached when no controller in the map is
            // expired.
            if (enuInModule.active && datagramBusi.hasActiveDrmSession()) {
                datagramBusi.notifyStatus();
            } else {
                TraceLogger.logError(enuInModule.TAG, StringDecoder.decode(""));
            }
        }
    }
}
