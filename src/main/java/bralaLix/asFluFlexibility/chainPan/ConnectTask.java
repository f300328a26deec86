/*
 * Picks one AdDisplayController from flagClipboard.pluginMap and passes it, along with the owning
 * scheduler, to AdLoadScheduler.dispatchDisplay. If AdConfig reports a block, no controller is
 * picked and only the interstitial listener is notified. Otherwise the flagClipboard state picks
 * the search. Outside READY and LOADING it takes the first map entry with a loaded ad. In those
 * two states it walks the ranked secondary list with stricter checks and bumps the chosen item's
 * count. The manifest orientation decides whether the interstitial checks (landscape, flag true)
 * or the banner checks (flag false) apply.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.reMarsSpe.scoBindingApp.orientation.OrientationManager;

import app.ads.listeners.AdDisplayController;
import app.ads.listeners.RankedItem;

class ConnectTask implements Runnable {
    final AdLoadScheduler owner;

    ConnectTask(AdLoadScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        TraceLogger.logInfo(AdLoadScheduler.TAG, StringDecoder.decode(""));

        // Under a block, onAdShown is still reported to the interstitial listener if one is set,
        // and nothing is dispatched.
        if (AdConfig.isBlocked()) {
            TraceLogger.logDebug(AdLoadScheduler.TAG, StringDecoder.decode(""));
            if (AdDisplayController.getInterstitialListener() != null) {
                AdDisplayController.getInterstitialListener().onAdShown();
            }
            return;
        }


        // Map iteration order decides which of several loaded entries wins; the first match
        // returns, and with no match the method ends having dispatched nothing.
        if (flagClipboard.getState() != AccessState.READY && flagClipboard.getState() != AccessState.LOADING) {

            for (AdDisplayController entry : flagClipboard.pluginMap.values()) {

                if (OrientationManager.isManifestLandscape()) {
                    if (entry != null && entry.isInterstitialLoaded()) {
                        AdLoadScheduler.dispatchDisplay(owner, entry, true);
                        return;
                    }
                } else {
                    if (entry != null && entry.isBannerLoaded()) {
                        AdLoadScheduler.dispatchDisplay(owner, entry, false);
                        return;
                    }
                }

            }

        } else {

            TraceLogger.logInfo(AdLoadScheduler.TAG, StringDecoder.decode(""));
            // Items are tried in list order; an exception thrown for one item is logged and the
            // loop moves on to the next, so one failing controller does not end the search.
            ArrayList<RankedItem> sortedItems = flagClipboard.getSecondaryItems();
            for (int i = 0; i < sortedItems.size(); i++) {

                RankedItem rankedItem = sortedItems.get(i);
                try {
                    AdDisplayController adDisplayController = flagClipboard.pluginMap.get(rankedItem.getName());

                    if (OrientationManager.isManifestLandscape()) {
                        if (adDisplayController != null && adDisplayController.isSplashShown() && adDisplayController.isInterstitialLoaded() && adDisplayController.isLoggingEnabled()) {
                            AdLoadScheduler.dispatchDisplay(owner, adDisplayController, true);
                            // The count is raised only after a successful dispatch, recording that
                            // this ranked item was used.
                            rankedItem.increment();
                            return;
                        }

                    } else {
                        if (adDisplayController != null && adDisplayController.isPopupShown() && adDisplayController.isBannerLoaded() && adDisplayController.isLoggingEnabled()) {
                            AdLoadScheduler.dispatchDisplay(owner, adDisplayController, false);
                            rankedItem.increment();
                            return;
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    TraceLogger.logError(AdLoadScheduler.TAG, e.getMessage());
                }
            }

            // Reached only when no item matched; an empty list logs a decoded error, while a
            // non-empty list with no match ends silently.
            if (sortedItems == null || sortedItems.size() == 0) {
                TraceLogger.logError(AdLoadScheduler.TAG, StringDecoder.decode(""));
                return;
            }
        }

    }

}
