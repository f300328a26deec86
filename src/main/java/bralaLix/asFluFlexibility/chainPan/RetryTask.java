/*
 * Runnable bound to one AdLoadScheduler with a fixed delay and period. Each run pauses every
 * controller that shows a splash and is not yet paused, and schedules that controller's banner
 * with the same delay. For the other controllers, it reschedules the owner's load at most once per
 * run, until the static AdLoadScheduler.failureCount reaches 30.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import app.ads.listeners.AdDisplayController;

class RetryTask implements Runnable {
    final AdLoadScheduler owner;
    final long delay;
    final long period;

    RetryTask(AdLoadScheduler scheduler, long delayMs, long periodMs) {
        owner = scheduler;
        delay = delayMs;
        period = periodMs;
    }

    @Override
    public void run() {
        TraceLogger.logInfo(AdLoadScheduler.TAG, StringDecoder.decode(""));
        // Ensures that several non-splash controllers in one run cause only one reschedule of the
        // owner.
        boolean scheduledPrimary = false;
        for (AdDisplayController ad : flagClipboard.pluginMap.values()) {
            // Controllers on this branch never trigger a reschedule. If every controller is on it,
            // the owner is not rescheduled this run.
            if (ad.isSplashShown() && !ad.isPaused()) {
                ad.setPaused(true);
                TraceLogger.logInfo(AdLoadScheduler.TAG, StringDecoder.decode("") + ad.buildAdUnitId() + StringDecoder.decode(""));
                ad.scheduleBanner(delay);
                continue;
            }
            TraceLogger.logInfo(AdLoadScheduler.TAG, StringDecoder.decode("") + ad.buildAdUnitId());
            // reschedule the scheduler at most once per run, up to 30 times overall
            if (!scheduledPrimary && AdLoadScheduler.failureCount < 30) {
                // failureCount is static, so the limit of 30 is shared by all RetryTask instances.
                // At 29 one more reschedule happens; at 30 none do.
                owner.scheduleLoad(delay, period);
                AdLoadScheduler.failureCount++;
                scheduledPrimary = true;
            }
        }
    }
}
