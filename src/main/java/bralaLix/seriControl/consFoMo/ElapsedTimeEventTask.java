/*
 * Reports how long ago an event started. It reads the time that EventStartTimeTask stores in
 * AnalyticsHelper.eventStartTimes under the same id. Failures are logged rather than thrown.
 */
package bralaLix.seriControl.consFoMo;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;

final class ElapsedTimeEventTask implements Runnable {
    final String eventId;

    ElapsedTimeEventTask(String key) {
        this.eventId = key;
    }

    @Override
    public void run() {
        try {
            // If the map has no entry and returns null, unboxing into a long throws, the outer
            // catch logs it, and nothing is reported.
            long startTime = AnalyticsHelper.eventStartTimes.get(eventId);
            // A stored start of zero or less yields the -1 sentinel. Otherwise a start of 1000
            // with now at 4500 gives 3500 ms.
            long elapsed = startTime > 0 ? (System.currentTimeMillis() - startTime) : -1;
            try {
                AnalyticsReporter.trackEvent(eventId, StringDecoder.decode("") + elapsed);
            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytics receives the elapsed time folded into the event id string, not as
                // a numeric value.
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + elapsed);
            }
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
