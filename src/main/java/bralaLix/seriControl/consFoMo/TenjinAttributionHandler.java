/*
 * Receives Tenjin attribution results for one SDK instance and activity. When no data has arrived
 * it re-requests through AnalyticsHelper.getTenjinInfo after a delay that grows with time since
 * AnalyticsHelper.m_iTenjinStartTime, and stops once the window closes. When data arrives it
 * copies up to four map entries into PrefsManager, then calls imSchemeRob.showText.
 */
package bralaLix.seriControl.consFoMo;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import java.util.Map;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;

final class TenjinAttributionHandler implements AttributionInfoCallback {
  final TenjinSDK instance;
  final Activity activity;

  /**
   * Both values are kept only so a delayed retry can pass the same SDK instance and activity back
   * to AnalyticsHelper.getTenjinInfo.
   */
  TenjinAttributionHandler(TenjinSDK instance, Activity activity) {
    this.instance = instance;
    this.activity = activity;
  }

  @Override
  public void onSuccess(final Map<String, String> buffer) {
    if (buffer == null) {
      // No attribution data yet: retry after a delay, for up to retryDelayMs
      TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
      long currentTime = System.currentTimeMillis();
      long timeDiff = currentTime - AnalyticsHelper.m_iTenjinStartTime;
      int timeDuration = 3000;

      // The 3000 and 5000 ms checks come before retryDelayMs, so polling goes on until at least
      // 5000 ms whatever retryDelayMs is. For example, timeDiff 4000 gives a 1000 ms wait, and
      // timeDiff 1200 gives 600 ms.
      if (timeDiff < 3000) {
        timeDuration = 600;
      } else if (timeDiff < 5000) {
        timeDuration = 1000;
      } else if (timeDiff < AnalyticsHelper.retryDelayMs) {
        timeDuration = 3000;
      } else if (timeDiff == AnalyticsHelper.retryDelayMs) {
        timeDuration = 3000;
      } else {
        // past the retry window: stop polling
        return;
      }

      TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + timeDuration);

      // new Handler() binds to the looper of the thread running this callback, so that thread must
      // have one or the constructor throws.
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          // Each retry ends in another callback here, so the delays repeat until data arrives or
          // the window passes.
          AnalyticsHelper.getTenjinInfo(instance, activity);
        }
      }, timeDuration);
    } else {
      TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + buffer.toString());
      // Each block stores a value only when its key is present, so a missing key leaves any value
      // stored earlier unchanged.
      if (buffer.containsKey(StringDecoder.decode(""))) {
        PrefsManager.getInstance(activity);
        PrefsManager.putString(StringDecoder.decode(""),
                buffer.get(StringDecoder.decode("")));
      }
      if (buffer.containsKey(StringDecoder.decode(""))) {
        PrefsManager.getInstance(activity);
        PrefsManager.putString(StringDecoder.decode(""),
                buffer.get(StringDecoder.decode("")));
      }
      if (buffer.containsKey(StringDecoder.decode(""))) {
        PrefsManager.getInstance(activity);
        PrefsManager.putString(StringDecoder.decode(""),
                buffer.get(StringDecoder.decode("")));
      }
      if (buffer.containsKey(StringDecoder.decode(""))) {
        PrefsManager.getInstance(activity);
        PrefsManager.putString(StringDecoder.decode(""),
                buffer.get(StringDecoder.decode("")));
      }
      // Runs after the stores, even if none of the keys were present.
      imSchemeRob.showText(StringDecoder.decode(""));
    }
  }
}
