/*
 * Finds one AdDisplayController with isHidden2 set, calls destroyAds on it, saves flagClipboard
 * state and reports a labeled analytics event. In the READY or LOADING state it walks the sorted
 * ranked items, also requires logging to be enabled, and raises the item's count. In any other
 * state it takes the first matching map entry. A match returns at once. The reward listener's
 * notifyReady is reached only when no match is found, except that an empty ranked list returns
 * without it.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import app.ads.listeners.AdDisplayController;
import app.ads.listeners.RankedItem;

final class RewardedDispatchTask implements Runnable {
    @Override
    public void run() {
        if (flagClipboard.getState() == AccessState.READY || flagClipboard.getState() == AccessState.LOADING) {
            ArrayList<RankedItem> sortedItems = flagClipboard.getSortedItems();
            for (int i = 0; i < sortedItems.size(); i++) {

                RankedItem rankedItem = sortedItems.get(i);
                TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + rankedItem.getName());
                // An exception thrown for one item is logged and the loop continues with the next
                // item.
                try {
                    AdDisplayController adDisplayController = flagClipboard.pluginMap.get(rankedItem.getName());
                    if (adDisplayController != null && adDisplayController.isHidden2() && adDisplayController.isLoggingEnabled()) {
                        TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + rankedItem.getName());
                        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), adDisplayController.buildAdUnitId() + StringDecoder.decode("") + AdDisplayController.defaultPrefix);
                        adDisplayController.destroyAds();

                        rankedItem.increment();

                        // State is saved after the count is raised, so the stored state includes
                        // this use.
                        flagClipboard.saveState(); // save the state.

                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    TraceLogger.logError(datagramBusi.logTag, e.getMessage());
                }
            }

            // An empty list returns here without notifying the reward listener; a non-empty list
            // with no match falls through to notifyReady.
            if (sortedItems == null || sortedItems.size() == 0) {
                return;
            }


        } else {
            for (AdDisplayController entry : flagClipboard.pluginMap.values()) {
                if (entry.isHidden2()) {
                    TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + entry.buildAdUnitId());
                    entry.destroyAds();
                    flagClipboard.saveState();
                    // In this branch the event label ends with adUnitId2, whereas the ranked
                    // branch uses defaultPrefix; no count is raised here.
                    AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), entry.buildAdUnitId() + StringDecoder.decode("") + AdDisplayController.adUnitId2);
                    return;
                }
            }
        }


        if (AdDisplayController.getRewardListener() != null) {
            AdDisplayController.getRewardListener().notifyReady();
        }


    }

}
