package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.seriControl.consFoMo.EventReporter;

import app.ads.listeners.AdDisplayController;
import app.ads.listeners.RankedItem;

final class ReconnectTask implements Runnable {
    @Override
    public void run() {
        RankedItem item;
        if (AdStateHolder.getState() == AccessState.LOCKED || AdStateHolder.getState() == AccessState.OPEN) {
            ArrayList<RankedItem> itemlist = AdHub.getSecondaryItems();
            for (int i = 0; i < itemlist.size(); i++) {
                item = itemlist.get(i);
                TraceLogger.logInfo(AdSessionHelper.logTag, StringDecoder.decode("") + item.getName());

                try {
                    AdDisplayController ad = AdHub.pluginMap.get(item.getName());
                    if (ad != null && ad.isReady() && ad.isLoggingEnabled() && AdConfig.isAutoEnabled()) {
                        TraceLogger.logInfo(AdSessionHelper.logTag, StringDecoder.decode("") + item.getName());
                        EventReporter.recordEvent(StringDecoder.decode(""), ad.buildAdUnitId() + StringDecoder.decode("") + AdDisplayController.adUnitId);
                        ad.refreshAds();
                        item.increment();
                        AdHub.saveState();
                        return;
                    }
                } catch (Exception exp) {
                    exp.printStackTrace();
                    TraceLogger.logError(AdSessionHelper.logTag, exp.getMessage());
                }
            }

            if (itemlist == null || itemlist.size() == 0) {
                return;
            }
        } else {
            for (AdDisplayController ad : AdHub.pluginMap.values()) {
                if (ad.isReady()) {
                    TraceLogger.logInfo(AdSessionHelper.logTag, StringDecoder.decode("") + ad.buildAdUnitId());
                    ad.refreshAds();
                    AdHub.saveState();
                    EventReporter.recordEvent(StringDecoder.decode(""), ad.buildAdUnitId() + StringDecoder.decode("") + AdDisplayController.adUnitId);
                    return;
                }
            }
        }

        if (AdDisplayController.getInterstitialListener() != null)
            AdDisplayController.getInterstitialListener().onAdUnavailable();
    }
}
