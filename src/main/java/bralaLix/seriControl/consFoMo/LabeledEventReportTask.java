/*
 * Reports an event id with a label. It first calls initOnce, then sends the pair to
 * AnalyticsReporter. When the id passes the GameAnalytics filter, it also builds a design event
 * from the id and label. A label that contains one decoded marker and ends with another takes a
 * separate path: its matched segment goes to trackAdEvent and only the remainder is appended to
 * the id. Other labels are shortened before being appended.
 */
package bralaLix.seriControl.consFoMo;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;

final class LabeledEventReportTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    LabeledEventReportTask(Activity act, String id, String label) {
        this.activity = act;
        this.eventId = id;
        this.label = label;
    }

    @Override
    public void run() {
        AnalyticsHelper.initOnce(activity);
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        try {
            try {
                // A failure here is logged in the inner catch, so the GameAnalytics step below
                // still runs.
                AnalyticsReporter.trackEvent(eventId, label);
            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                // The isEmpty check comes first, so a null label skips the contains and endsWith
                // calls instead of throwing.
                if (!TextUtils.isEmpty(label) && label.contains(StringDecoder.decode("")) && label.endsWith(StringDecoder.decode(""))) {
                    AnalyticsHelper.trackAdEvent(AnalyticsHelper.findSegment(label));
                    String extra = AnalyticsHelper.stripMatchedSegment(label);
                    // An empty remainder sends the bare id; otherwise the id, a decoded separator
                    // and the remainder are joined.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(extra) ? eventId : eventId + StringDecoder.decode("") + extra);
                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(extra) ? eventId : eventId + StringDecoder.decode("") + extra));
                    // Returning here keeps a marker label from also going through the shortening
                    // path below.
                    return;
                }
                String shortLabel = label;
                // Only labels longer than 32 characters are cut, and they are cut to their first
                // 31. A 40-character label becomes 31 characters, while a 32-character label is
                // kept whole.
                if (!TextUtils.isEmpty(shortLabel) && label.length() > 32) {
                    shortLabel = label.substring(0, 31);
                }
                GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(shortLabel) ? eventId : eventId + StringDecoder.decode("") + shortLabel);
                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(shortLabel) ? eventId : eventId + StringDecoder.decode("") + shortLabel));
            }
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
