/*
 * Stores the current time in AnalyticsHelper.eventStartTimes under the event id for
 * ElapsedTimeEventTask to read later. It then reports the start to AnalyticsReporter.
 */
package bralaLix.seriControl.consFoMo;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;

final class EventStartTimeTask implements Runnable {
    final String eventId;

    EventStartTimeTask(String key) {
        this.eventId = key;
    }

    @Override
    public void run() {
        AnalyticsHelper.eventStartTimes.put(eventId, System.currentTimeMillis());
        try {
            // The clock is read a second time here, so the reported timestamp can differ slightly
            // from the stored one. A reporter failure is logged, and the stored start time stays
            // in place.
            AnalyticsReporter.trackEvent(eventId, StringDecoder.decode("") + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
