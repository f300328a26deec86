package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.reMarsSpe.scoBindingApp.orientation.declarationPerformanceOverloaded;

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

        if (AdConfig.isBlocked()) {
            TraceLogger.logDebug(AdLoadScheduler.TAG, StringDecoder.decode(""));
            if (AdDisplayController.getInterstitialListener() != null) {
                AdDisplayController.getInterstitialListener().onAdShown();
            }
            return;
        }


        if (flagClipboard.getState() != AccessState.READY && flagClipboard.getState() != AccessState.LOADING) {

            for (AdDisplayController entry : flagClipboard.pluginMap.values()) {

                if (declarationPerformanceOverloaded.isManifestLandscape()) {
                    if (entry != null && entry.isInterstitialLoaded()) {
                        owner.handleAd(entry, true);
                        return;
                    }
                } else {
                    if (entry != null && entry.isBannerLoaded()) {
                        owner.handleAd(entry, false);
                        return;
                    }
                }

            }

        } else {

            TraceLogger.logInfo(AdLoadScheduler.TAG, StringDecoder.decode(""));
            ArrayList<RankedItem> sortedItems = flagClipboard.getSecondaryItems();
            for (int i = 0; i < sortedItems.size(); i++) {

                RankedItem rankedItem = sortedItems.get(i);
                try {
                    AdDisplayController adDisplayController = flagClipboard.pluginMap.get(rankedItem.getName());

                    if (declarationPerformanceOverloaded.isManifestLandscape()) {
                        if (adDisplayController != null && adDisplayController.isSplashShown() && adDisplayController.isInterstitialLoaded() && adDisplayController.isLoggingEnabled()) {
                            owner.handleAd(adDisplayController, true);
                            rankedItem.increment();
                            return;
                        }

                    } else {
                        if (adDisplayController != null && adDisplayController.isPopupShown() && adDisplayController.isBannerLoaded() && adDisplayController.isLoggingEnabled()) {
                            owner.handleAd(adDisplayController, false);
                            rankedItem.increment();
                            return;
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    TraceLogger.logError(AdLoadScheduler.TAG, e.getMessage());
                }
            }

            if (sortedItems == null || sortedItems.size() == 0) {
                TraceLogger.logError(AdLoadScheduler.TAG, StringDecoder.decode(""));
                return;
            }
        }

    }

}
