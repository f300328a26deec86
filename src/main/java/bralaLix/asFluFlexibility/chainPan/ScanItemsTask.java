package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.orientation.declarationPerformanceOverloaded;

import app.ads.listeners.AdDisplayController;

class ScanItemsTask implements Runnable {
    final AdScheduler scheduler;

    ScanItemsTask(AdScheduler adScheduler) {
        this.scheduler = adScheduler;
    }

    @Override    public void run() {
        TraceLogger.logInfo(AdScheduler.TAG, StringDecoder.decode(""));
        for (AdDisplayController ad : flagClipboard.pluginMap.values()) {
            if (declarationPerformanceOverloaded.isManifestLandscape()) {
                if (ad != null && ad.isNativeAdLoaded() && this.scheduler.canShow(ad)) {
                    this.scheduler.dispatchAd(ad, true);
                    return;
                }
            } else if (ad != null && ad.isVideoAdLoaded() && this.scheduler.canShow(ad)) {
                this.scheduler.dispatchAd(ad, false);
                return;
            }
        }
    }
}
