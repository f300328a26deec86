/*
 * Holds a Runnable bound to an AdLoadScheduler that walks every controller in
 * flagClipboard.pluginMap. A controller whose interstitial is shown and whose close-on-touch flag
 * is off gets that flag set and a load after delayMillis. Any other controller is logged with its
 * ad unit id and shown states, and the owner is asked to schedule another load with the same delay
 * and interval.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import app.ads.listeners.AdDisplayController;

class RetryTask2 implements Runnable {
    final AdLoadScheduler owner;
    final long delayMillis;
    final long intervalMillis;

    RetryTask2(AdLoadScheduler owner, long delayMillis, long intervalMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public void run() {
        TraceLogger.logInfo(AdLoadScheduler.TAG, StringDecoder.decode(""));
        // Stays false when every controller passes the check, and then no new schedule is made in
        // this run.
        boolean scheduledNext = false;
        for (AdDisplayController ad : flagClipboard.pluginMap.values()) {
            if (ad.isInterstitialShown() && !ad.isCloseOnTouch()) {
                ad.setCloseOnTouch(true);
                ad.loadAfterDelay(delayMillis);
            } else {
                TraceLogger.logInfo(AdLoadScheduler.TAG,
                        StringDecoder.decode("") + ad.buildAdUnitId()
                        + StringDecoder.decode("") + ad.isInterstitialShown()
                        + StringDecoder.decode("") + ad.isVideoShown()
                        + StringDecoder.decode(""));
                // 只在第一次遇到不满足条件的控制器时重新排期
                if (!scheduledNext) {
                    owner.scheduleLoad(delayMillis, intervalMillis);
                    scheduledNext = true;
                }
            }
        }
    }
}
