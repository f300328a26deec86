/*
 * A timer task that checks whether the package named by message is installed, using mouseLinker's
 * current activity cast to identifierImageBitmap. It logs the result and reports one of two
 * analytics events, each carrying the package name.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import bralaLix.asFluFlexibility.core.util.DeviceChecker;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

class StatusCheckTask extends TimerTask {
  final ImagePopupManager state;

  final String message;

  StatusCheckTask(ImagePopupManager state, String message) {
    super();
    this.state = state;
    this.message = message;
  }

  @Override
  public void run() {
    try {
      // Any failure, including a ClassCastException when the current activity is another type, is
      // caught and logged. An exception escaping a TimerTask would otherwise end the Timer's
      // thread.
      boolean result = DeviceChecker.isPackageInstalled(
          (identifierImageBitmap) mouseLinker.getCurrentActivity(),
          message);
      TraceLogger.logInfo(ImagePopupManager.TAG,
          StringDecoder.tag("") + result
              + StringDecoder.tag("")
              + message);
      if (result) {
        AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""),
            StringDecoder.tag("") + message);
      } else {
        AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""),
            StringDecoder.tag("") + message);
      }
    } catch (Exception e) {
      TraceLogger.logInfo(ImagePopupManager.TAG,
          StringDecoder.tag("") + e.getMessage());
    }
  }
}
