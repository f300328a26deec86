/*
 * Forwards activity results to the share callback manager held by backgroundGenericField. It
 * forwards only when the value read through consoleReferSuspend.schFull is non-empty and a manager
 * has been set. Each incoming result is logged first. The method returns true whether the result
 * was forwarded or skipped, and false if any exception is thrown.
 */
package bralaLix.seriControl.fullRadiScreen;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;

final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    TraceLogger.logInfo(
        StringDecoder.decode(""),
        StringDecoder.decode("") +
                                    requestCode +
                                    StringDecoder.decode("") +
                                    resultCode +
                                    StringDecoder.decode("") +
                                    data +
                                    StringDecoder.decode("")
    );
    try {
      // A null or empty value skips forwarding entirely, but the method still returns true.
      String value = consoleReferSuspend.schFull(StringDecoder.decode(""));
      if (!TextUtils.isEmpty(value)) {
        TraceLogger.logError(
            backgroundGenericField.logTag,
            StringDecoder.decode("")
        );
        if (backgroundGenericField.shareCallbackManager != null) {
          TraceLogger.logError(
              StringDecoder.decode(""),
              StringDecoder.decode("")
          );
          backgroundGenericField.shareCallbackManager.onActivityResult(
              requestCode,
              resultCode,
              data
          );
        }
      }
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      TraceLogger.logError(
          StringDecoder.decode(""),
          e.getMessage()
      );
      // False signals that the result was not handled because the lookup or the forwarding threw.
      return false;
    }
  }
}
