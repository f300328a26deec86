/*
 * Refreshes the first eligible ad controller and records the choice, or tells the interstitial
 * listener that nothing was available. In LOCKED or OPEN state it walks the secondary ranked items
 * in order, looks each up by name in the plugin map and requires it to be ready, logging-enabled
 * and with auto mode on; the matching item is incremented and state saved. In any other state it
 * takes the first ready controller in the map's iteration order. Each refresh returns at once, so
 * at most one controller refreshes per run.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import app.ads.listeners.AdDisplayController;
import app.ads.listeners.RankedItem;

final class ReconnectTask implements Runnable {
    @Override
    public void run() {
        RankedItem item;
        if (flagClipboard.getState() == AccessState.LOCKED || flagClipboard.getState() == AccessState.OPEN) {
            ArrayList<RankedItem> itemlist = flagClipboard.getSecondaryItems();
            for (int i = 0; i < itemlist.size(); i++) {
                item = itemlist.get(i);
                TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + item.getName());

                // Exceptions are caught per item, so a failing controller is logged and the loop
                // moves on to the next ranking.
                try {
                    AdDisplayController ad = flagClipboard.pluginMap.get(item.getName());
                    if (ad != null && ad.isReady() && ad.isLoggingEnabled() && AdConfig.isAutoEnabled()) {
                        TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + item.getName());
                        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), ad.buildAdUnitId() + StringDecoder.decode("") + AdDisplayController.adUnitId);
                        ad.refreshAds();
                        item.increment();
                        // Saved after the increment so the new count persists.
                        flagClipboard.saveState();
                        return;
                    }
                } catch (Exception exp) {
                    exp.printStackTrace();
                    TraceLogger.logError(datagramBusi.logTag, exp.getMessage());
                }
            }

            // Reaching here means no item qualified; an empty list returns without notifying the
            // listener, while a non-empty list falls through to onAdUnavailable.
            if (itemlist == null || itemlist.size() == 0) {
                return;
            }
        } else {
            for (AdDisplayController ad : flagClipboard.pluginMap.values()) {
                if (ad.isReady()) {
                    TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + ad.buildAdUnitId());
                    ad.refreshAds();
                    flagClipboard.saveState();
                    AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), ad.buildAdUnitId() + StringDecoder.decode("") + AdDisplayController.adUnitId);
                    return;
                }
            }
        }

        // Reached only when nothing was refreshed; the null check covers the case of no registered
        // listener.
        if (AdDisplayController.getInterstitialListener() != null)
            AdDisplayController.getInterstitialListener().onAdUnavailable();
    }
}
