package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import app.ads.listeners.AdLoadTask;

class ItemSchedulerTask implements Runnable {
    final AdScheduler delegate;

    final long delayMillis;

    final long intervalMillis;


    ItemSchedulerTask(AdScheduler delegate, long delayMillis, long intervalMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
        this.intervalMillis = intervalMillis;
    }
    
    @Override
    public void run() {
        TraceLogger.logInfo(AdScheduler.TAG, StringDecoder.decode(""));
        int index = 0;
        for (AdLoadTask loadTask : flagClipboard.pluginMap.values()) {
            if (loadTask.isVideoShown() && !loadTask.isFullscreenShown()) {
                loadTask.setFullscreenShown(true);
                loadTask.scheduleSplash(this.delayMillis);
            } else {
                TraceLogger.logInfo(AdScheduler.TAG, StringDecoder.decode("") + loadTask.buildAdUnitId() + StringDecoder.decode("") + loadTask.isInterstitialShown() + StringDecoder.decode("") + loadTask.isVideoShown() + StringDecoder.decode(""));
                // Only the first such task posts a retry
                if (index == 0) {
                    this.delegate.postRetry(this.delayMillis, this.intervalMillis);
                    index = 1;
                }
            }
        }
    }
}
