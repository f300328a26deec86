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
            ArrayList<RankedItem> savedItems = AdChainManager.getRankedItems();
            for (int i = 0; i < savedItems.size(); i++) {
                RankedItem savedItem = savedItems.get(i);
                TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + savedItem.getName());
                try {
                    AdDisplayController ad = AdChainManager.pluginMap.get(savedItem.getName());
                    if (ad != null && ad.isBannerShown() && ad.isLoggingEnabled() && AdConfig.isShowAllowed()) {
                        TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + savedItem.getName());
                        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), ad.buildAdUnitId() + StringDecoder.decode("") + AdDisplayController.adUnitId2);
                        ad.cancelAll();
                        savedItem.increment();
                        AdChainManager.saveState();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    TraceLogger.logError(datagramBusi.logTag, e.getMessage());
                }
            }
            if (savedItems == null || savedItems.size() == 0) {
                return;
            }
        } else {
            for (AdDisplayController ad : AdChainManager.pluginMap.values()) {
                if (ad.isBannerShown()) {
                    TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + ad.buildAdUnitId());
                    ad.cancelAll();
                    AdChainManager.saveState();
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
