/*
 * Posts bind, delayed restriction-clear and list tasks to the UI thread, and keeps a counter in
 * stored preferences beside a digest of its value. recordProgress advances the counter only when
 * the stored digest matches the digest built from the caller's threshold and the new value is not
 * below that threshold. It then stores the new value and its digest, reports the difference and
 * shows a titled popup with it. A threshold of zero resets through recordInitialProgress instead,
 * and the lifecycle methods and isEnabled do no work.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

public class ProgressTracker extends ReportLogTagHolder {
    private static String logTag = "bralaLix.asFluFlexibility.chainPan.restrictionMeta";
    /**
     * Five seconds, used by scheduleDelayed for the restriction-clear task.
     */
    private static final int delayMillis = 1000 * 5;
    private static boolean initialized;

    public static void scheduleBind() {
        TraceLogger.logDebug(logTag, StringDecoder.decode(""));
        flagClipboard.runOnUi(new BindActivityTask());
    }

    public static void scheduleDelayed() {
        flagClipboard.runOnUiDelayed(new RestrictionClearTask(), delayMillis);
    }

    public static void scheduleList() {
        flagClipboard.runOnUi(new ListHashTask());
    }

    public static void recordProgress(int timeSpan, int lastShownRegular, int threshold, String crtHashPref, String crtNumPref, String popupTitle) {
        try {
            // Zero means there is no previous count to check, so the value is stored as a fresh
            // baseline.
            if (threshold == 0) {
                recordInitialProgress(timeSpan, lastShownRegular, crtHashPref, crtNumPref, popupTitle);
            } else {
                // Only advance when the stored hash matches the previous count
                String carddc = mouseLinker.getString(crtHashPref, "");
                String expected = consoleReferSuspend.digestHex(StringDecoder.decode("") + threshold + StringDecoder.decode(""));
                // With threshold 3 and lastShownRegular 5, the stored digest must equal the one
                // built around 3; then 5 and its digest are stored and counts is 2, while a
                // mismatch or a value below 3 leaves storage untouched.
                if (carddc.equals(expected) && lastShownRegular >= threshold) {
                    mouseLinker.setInt(crtNumPref, lastShownRegular);
                    
                    carddc = consoleReferSuspend.digestHex(StringDecoder.decode("") + lastShownRegular + StringDecoder.decode(""));
                    mouseLinker.putString(crtHashPref, carddc);
                    int counts = lastShownRegular - threshold;
                    AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), counts + "");
                    imSchemeRob.showTitledTextFor(StringDecoder.decode(""), popupTitle, counts);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Overwrites both preferences unconditionally; the popup appears only for a positive first
     * argument, which is shown as its count.
     */
    public static void recordInitialProgress(int activityId, int tmpRegularVal, String crtHashPref, String crtNumPref, String popupTitle) {
        String hashstr = consoleReferSuspend.digestHex(StringDecoder.decode("") + tmpRegularVal + StringDecoder.decode(""));
        mouseLinker.putString(crtHashPref, hashstr);
        mouseLinker.setInt(crtNumPref, tmpRegularVal);
        if (activityId > 0) {
            imSchemeRob.showTitledTextFor(StringDecoder.decode(""), popupTitle, activityId);
        }
    }

    static void clearRestrictions() {
        initialized = false;
    }

    private static void reservedHook() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void onPause() {
    }

    public static void onStop() {
    }

    public static void onCreate() {
    }

    static void onDestroy() {
    }
}
