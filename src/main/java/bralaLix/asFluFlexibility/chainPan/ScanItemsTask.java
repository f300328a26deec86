/*
 * Dispatches the first ready ad from pluginMap, at most one per run. For a landscape manifest it
 * looks for a loaded native ad; otherwise it looks for a loaded video ad. Either way the ad must
 * also pass the scheduler's canShow check. The match goes to dispatchDisplay with true for
 * landscape and false otherwise, and nothing happens when no ad qualifies.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.orientation.OrientationManager;

import app.ads.listeners.AdDisplayController;

class ScanItemsTask implements Runnable {
    final AdLoadScheduler scheduler;

    ScanItemsTask(AdLoadScheduler adScheduler) {
        this.scheduler = adScheduler;
    }

    @Override    public void run() {
        TraceLogger.logInfo(AdLoadScheduler.TAG, StringDecoder.decode(""));
        for (AdDisplayController ad : flagClipboard.pluginMap.values()) {
            if (OrientationManager.isManifestLandscape()) {
                if (ad != null && ad.isNativeAdLoaded() && this.scheduler.canShow(ad)) {
                    AdLoadScheduler.dispatchDisplay(this.scheduler, ad, true);
                    return;
                }
            } else if (ad != null && ad.isVideoAdLoaded() && this.scheduler.canShow(ad)) {
                AdLoadScheduler.dispatchDisplay(this.scheduler, ad, false);
                return;
            }
        }
    }
}
