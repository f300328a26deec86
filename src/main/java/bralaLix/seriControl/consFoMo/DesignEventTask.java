/*
 * Reports one event id with its label through AnalyticsReporter, then sends the same id to
 * GameAnalytics as a design event when AnalyticsHelper allows it for that id. The two reports are
 * tried in order, each inside its own exception handling.
 */
package bralaLix.seriControl.consFoMo;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;

/**
 * 上报事件
 */
final class DesignEventTask implements Runnable {
    /**
     * Both fields are set once by the constructor and read only by run.
     */
    final String eventId;
    final String label;

    DesignEventTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {

            // The label is reported with a decoded prefix in front of it.
            AnalyticsReporter.logEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            // If logging the first failure throws as well, the return also skips the GameAnalytics
            // step. Otherwise that step still runs after a failed first report.
            try {
                e.printStackTrace();
                TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
            } catch (Exception e1) {
                e1.printStackTrace();
                TraceLogger.logError(StringDecoder.decode(""), e1.getMessage());
                return;
            }
        }
        try {
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId);

            }
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
        }

    }
}
