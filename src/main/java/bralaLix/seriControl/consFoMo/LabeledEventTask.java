/*
 * Sends the event id with a decoded prefix plus the label to AnalyticsReporter. When
 * isSendStaticEvent_GameAnalytic allows the id, it also sends a design event for the id alone.
 * Unlike LabeledEventReportTask, the label never reaches GameAnalytics.
 */
package bralaLix.seriControl.consFoMo;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;

final class LabeledEventTask implements Runnable {
    final String eventId;
    final String label;

    LabeledEventTask(String id, String label) {
        this.eventId = id;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            try {
                // A null label is concatenated as the text null and does not throw. A reporter
                // failure is logged without skipping the GameAnalytics step.
                AnalyticsReporter.trackEvent(eventId, StringDecoder.decode("") + label);
            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
