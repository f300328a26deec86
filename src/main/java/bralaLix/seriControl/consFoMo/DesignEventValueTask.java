/*
 * Sends one event id with an integer value to two sinks. AnalyticsReporter gets the value as a
 * string, and GameAnalytics gets it as a number. Each sink is guarded separately. A reporter
 * failure is logged and does not stop the GameAnalytics send. An outer catch logs any other
 * failure, so run never throws.
 */
package bralaLix.seriControl.consFoMo;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;

final class DesignEventValueTask implements Runnable {
    final String eventId;
    final int value;

    DesignEventValueTask(String key, int val) {
        this.eventId = key;
        this.value = val;
    }

    @Override
    public void run() {
        try {
            HashMap<String, String> tuskMap = new HashMap<>();
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            String valStr = String.valueOf(value);
            tuskMap.put(eventId, valStr);
            tuskMap.clear();
            try {
                // The value is converted once, so for value 7 the reporter receives "7" while
                // GameAnalytics below receives the int 7.
                AnalyticsReporter.trackEvent(eventId, valStr);
            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
            // This filter only gates GameAnalytics, so an id it rejects has still been sent to
            // AnalyticsReporter.
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
