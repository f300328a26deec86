package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.seriControl.consFoMo.EventReporter;
import bralaLix.seriControl.consFoMo.AdEventTracker;

import app.ads.listeners.AdDisplayController;
import app.ads.listeners.RankedItem;

final class StartupCheckTask implements Runnable {
    @Override
    public void run() {
        TraceLogger.logInfo(AdModule.TAG, StringDecoder.decode(""));

        if (AdStateHolder.getState() == AccessState.LOCKED || AdStateHolder.getState() == AccessState.OPEN) {
            ArrayList<RankedItem> itemlist = AdHub.getTertiaryItems();

            for (int i = 0; i < itemlist.size(); i++) {
                RankedItem item = itemlist.get(i);

                TraceLogger.logError(AdModule.TAG, StringDecoder.decode("") + item.getName());
                AdDisplayController ad = AdHub.pluginMap.get(item.getName());
                if (ad != null && ad.isExpired() && ad.isLoggingEnabled()) {
                    EventReporter.recordEvent(StringDecoder.decode(""), ad.buildAdUnitId());
                    if (AdConfig.isVideoEnabled()) {
                        AdEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        EventReporter.recordEvent(StringDecoder.decode(""), null);
                    }
                    EventReporter.trackLaunchCount(AdHub.currentActivity);
                    TraceLogger.logDebug(AdModule.TAG, StringDecoder.decode("") + ad.buildAdUnitId() + StringDecoder.decode(""));   
                    ad.loadNextAd();
                    item.increment();
                    AdHub.saveState();
                    return;
                }
            }

            if (AdModule.active && AdSessionHelper.hasActiveDrmSession()) {
                AdSessionHelper.notifyStatus();
            } else {
                TraceLogger.logError(AdModule.TAG, StringDecoder.decode(""));
            }
        } else {
            for (AdDisplayController ad : AdHub.pluginMap.values()) {
                if (ad.isExpired()) {
                    ad.loadNextAd();
                    AdHub.saveState();
                    EventReporter.recordEvent(StringDecoder.decode(""), ad.buildAdUnitId());
                    EventReporter.trackLaunchCount(AdHub.currentActivity);
                    EventReporter.recordEvent(StringDecoder.decode(""), null);
                    return;
                }
            }

            if (AdModule.active && AdSessionHelper.hasActiveDrmSession()) {
                AdSessionHelper.notifyStatus();
            } else {
                TraceLogger.logError(AdModule.TAG, StringDecoder.decode(""));
            }
        }
    }
}
