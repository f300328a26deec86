/*
 * Picks one shown banner ad to cancel and reports it. In the RANKED or WEIGHTED clipboard state it
 * walks flagClipboard's ranked items in stored order and takes the first whose controller in
 * pluginMap has a banner shown and logging enabled, while AdConfig allows showing. In other states
 * it takes the first pluginMap controller with a banner shown. The chosen ad is logged, reported
 * through AnalyticsHelper, cancelled and saved, and the run ends. If nothing matches, the banner
 * listener gets onNoAdShown.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import app.ads.listeners.AdDisplayController;
import app.ads.listeners.RankedItem;

final class BusStopTask implements Runnable {

    @Override
    public void run() {
        if (flagClipboard.getState() == AccessState.RANKED
                || flagClipboard.getState() == AccessState.WEIGHTED) {
            ArrayList<RankedItem> savedItems = flagClipboard.getRankedItems();
            for (int i = 0; i < savedItems.size(); i++) {
                RankedItem savedItem = savedItems.get(i);
                TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + savedItem.getName());
                try {
                    // The ranked item's name is the key into pluginMap; a name with no controller
                    // gives null and the item is skipped.
                    AdDisplayController ad = flagClipboard.pluginMap.get(savedItem.getName());
                    if (ad != null && ad.isBannerShown() && ad.isLoggingEnabled() && AdConfig.isShowAllowed()) {
                        TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + savedItem.getName());
                        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), ad.buildAdUnitId() + StringDecoder.decode("") + AdDisplayController.adUnitId2);
                        ad.cancelAll();
                        // Only the ranked branch increments the item, so the next ranking can take
                        // the selection into account.
                        savedItem.increment();
                        flagClipboard.saveState();
                        return;
                    }
                } catch (Exception e) {
                    // A failure on one item is logged and the loop moves on to the next item
                    // instead of ending the run.
                    e.printStackTrace();
                    TraceLogger.logError(datagramBusi.logTag, e.getMessage());
                }
            }
            // An empty ranked list returns here without notifying the listener; a non-empty list
            // with no match falls through to onNoAdShown.
            if (savedItems == null || savedItems.size() == 0) {
                return;
            }
        } else {
            for (AdDisplayController ad : flagClipboard.pluginMap.values()) {
                if (ad.isBannerShown()) {
                    TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + ad.buildAdUnitId());
                    ad.cancelAll();
                    flagClipboard.saveState();
                    AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), ad.buildAdUnitId() + StringDecoder.decode("") + AdDisplayController.adUnitId2);
                    return;
                }
            }
        }
        if (AdDisplayController.getBannerListener() != null) {
            AdDisplayController.getBannerListener().onNoAdShown();
        }
    }
}
