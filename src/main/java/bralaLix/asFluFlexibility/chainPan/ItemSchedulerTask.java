/*
 * Walks every controller in flagClipboard.pluginMap. A controller whose video is shown but whose
 * fullscreen flag is not yet set gets the flag set and a splash scheduled after delayMillis, so a
 * later run skips it. All other controllers are logged, and the first of them asks the delegate to
 * schedule a retry with delayMillis and intervalMillis.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import app.ads.listeners.AdDisplayController;

class ItemSchedulerTask implements Runnable {
    final AdLoadScheduler delegate;

    final long delayMillis;

    final long intervalMillis;


    ItemSchedulerTask(AdLoadScheduler delegate, long delayMillis, long intervalMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
        this.intervalMillis = intervalMillis;
    }
    
    @Override
    public void run() {
        TraceLogger.logInfo(AdLoadScheduler.TAG, StringDecoder.decode(""));
        // Works as a flag: once it is 1, further non-qualifying controllers are only logged, so
        // each run posts at most one retry.
        int index = 0;
        for (AdDisplayController loadTask : flagClipboard.pluginMap.values()) {
            if (loadTask.isVideoShown() && !loadTask.isFullscreenShown()) {
                loadTask.setFullscreenShown(true);
                loadTask.scheduleSplash(this.delayMillis);
            } else {
                TraceLogger.logInfo(AdLoadScheduler.TAG, StringDecoder.decode("") + loadTask.buildAdUnitId() + StringDecoder.decode("") + loadTask.isInterstitialShown() + StringDecoder.decode("") + loadTask.isVideoShown() + StringDecoder.decode(""));
                // Only the first such task posts a retry
                if (index == 0) {
                    this.delegate.scheduleRetry(this.delayMillis, this.intervalMillis);
                    index = 1;
                }
            }
        }
    }
}
