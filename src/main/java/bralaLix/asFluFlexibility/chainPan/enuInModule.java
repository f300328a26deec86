/*
 * Static entry points that post ad-related tasks to flagClipboard's UI queue and keep flags so
 * resumeHooks can repeat earlier work. deIfHook sets hookEnabled and posts an ImageSetupTask, and
 * it schedules a hide after 1000 ms when auto-hide is off. infrastructureChecCheck posts an
 * ExecuteAllTask after 5000 ms while flagClipboard is uninitialized, or a StartAllTask after 2000
 * ms once it is initialized. maintainOverloaded posts a StartupCheckTask when some permitted
 * controller has expired or a DRM session is active.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.google.android.gms.ads.MobileAds;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import app.ads.listeners.AdDisplayController;

public class enuInModule extends LogTagHolder {
  private static final int SHORT_DELAY = 2000;
  private static final int LONG_DELAY = 5000;

  public static boolean hookEnabled;
  public static boolean started;
  static boolean active=true;

  public static void chaiOperandFiel(boolean b) {
    // Passing true mutes app audio for Google Mobile Ads ads.
    MobileAds.setAppMuted(b);
  }

  public static void deIfHook() {
    TraceLogger.logDebug(TAG, StringDecoder.decode(""));
    hookEnabled = true;
    flagClipboard.runOnUi(new ImageSetupTask());
    if (!imSchemeRob.getAutoHide()) {
      TraceLogger.logDebug(TAG, StringDecoder.decode(""));
      imSchemeRob.scheduleHide(true, 1000);
    }
  }

  public static void statementMosMenu() {
  }

  public static void resumeHooks() {
    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    // hookEnabled is never reset in this class, so after the first deIfHook every resume runs it
    // again.
    if (hookEnabled) {
      deIfHook();
    }
    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    if (infrastructureCheckRequested) {
      infrastructureChecCheck();
    }
  }

  // Set once a check has been scheduled before initialization finished, so resumeHooks() repeats it
  public static boolean infrastructureCheckRequested;

  public static void infrastructureChecCheck() {
    // The request flag is set but never cleared here, so once it is set, each later resumeHooks
    // call repeats the check.
    if (!flagClipboard.initialized) {
      TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
      infrastructureCheckRequested = true;
      TraceLogger.logInfo(TAG, StringDecoder.decode(""));
      flagClipboard.runOnUiDelayed(new ExecuteAllTask(), LONG_DELAY);
    } else {
      flagClipboard.runOnUiDelayed(new StartAllTask(), SHORT_DELAY);
    }
  }

  public static void maintainOverloaded() {
    TraceLogger.logInfo(TAG, StringDecoder.decode(""));
    if (processOperation() || datagramBusi.hasActiveDrmSession()) {
      TraceLogger.logInfo(TAG, StringDecoder.decode(""));
      flagClipboard.runOnUi(new StartupCheckTask());
    } else {
      TraceLogger.logInfo(TAG, StringDecoder.decode(""));
    }
  }

  private static void wicejf() {
  }

  /**
   * The argument reaches only showTitledText, and the analytics event is sent with a null label.
   */
  public static void logEvent(String str) {
    TraceLogger.logInfo(TAG, StringDecoder.decode(""));
    AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
    imSchemeRob.showText(StringDecoder.decode(""));
    imSchemeRob.showTitledText(StringDecoder.decode(""), str);
  }

  public static synchronized boolean processOperation() {
    for (AdDisplayController controller : flagClipboard.pluginMap.values()) {
      TraceLogger.logDebug(StringDecoder.decode(""),
              StringDecoder.decode("") + controller.buildAdUnitId() + StringDecoder.decode("") + controller.isLoggingEnabled());
      // Returns true at the first controller that is expired and also passes the permission test,
      // which is logging enabled or state UNRESTRICTED.
      if (controller.isExpired()
              && (controller.isLoggingEnabled() || flagClipboard.getState() == AccessState.UNRESTRICTED)) {
        TraceLogger.logDebug(TAG, StringDecoder.decode(""));
        return true;
      }
    }
    return false;
  }

  public static void imagePro() {
  }

  public static void inConFunc() {
  }


  static String TAG = "bralaLix.asFluFlexibility.chainPan.enuInModule";
}
