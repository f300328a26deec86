package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.HashUtil;
import bralaLix.reMarsSpe.scoBindingApp.PopupHelper;
import bralaLix.seriControl.consFoMo.EventReporter;

import brasaRa.assemblyOverRecu.quImplicit.AppHelper;

public class ProgressTracker extends ReportLogTagHolder {
    private static String logTag = "bralaLix.asFluFlexibility.chainPan.restrictionMeta";
    private static final int delayMillis = 1000 * 5;
    private static boolean initialized;

    public static void scheduleBind() {
        TraceLogger.logDebug(logTag, StringDecoder.decode(""));
        AdHub.runOnUi(new BindActivityTask());
    }

    public static void scheduleDelayed() {
        AdHub.runOnUiDelayed(new DelayedCheckTask(), delayMillis);
    }

    public static void scheduleList() {
        AdHub.runOnUi(new ListHashTask());
    }

    public static void recordProgress(int timeSpan, int lastShownRegular, int threshold, String crtHashPref, String crtNumPref, String popupTitle) {
        try {
            if (threshold == 0) {
                recordInitialProgress(timeSpan, lastShownRegular, crtHashPref, crtNumPref, popupTitle);
            } else {
                // Only advance when the stored hash matches the previous count
                String carddc = AppHelper.getString(crtHashPref, "");
                String expected = HashUtil.digestHex(StringDecoder.decode("") + threshold + StringDecoder.decode(""));
                if (carddc.equals(expected) && lastShownRegular >= threshold) {
                    AppHelper.setInt(crtNumPref, lastShownRegular);
                    
                    carddc = HashUtil.digestHex(StringDecoder.decode("") + lastShownRegular + StringDecoder.decode(""));
                    AppHelper.putString(crtHashPref, carddc);
                    int counts = lastShownRegular - threshold;
                    EventReporter.recordEvent(StringDecoder.decode(""), counts + "");
                    PopupHelper.showTitledTextFor(StringDecoder.decode(""), popupTitle, counts);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void recordInitialProgress(int activityId, int tmpRegularVal, String crtHashPref, String crtNumPref, String popupTitle) {
        String hashstr = HashUtil.digestHex(StringDecoder.decode("") + tmpRegularVal + StringDecoder.decode(""));
        AppHelper.putString(crtHashPref, hashstr);
        AppHelper.setInt(crtNumPref, tmpRegularVal);
        if (activityId > 0) {
            PopupHelper.showTitledTextFor(StringDecoder.decode(""), popupTitle, activityId);
        }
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
