/*
 * UI-thread task that completes the progress shown by the shared controller held in
 * ordinaryConstruct.view.
 */
package bralaLix.reMarsSpe.scoBindingApp.lifecycle;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * A runnable that handles on-demand dismiss requests.
 */
final class DismissViewTask implements Runnable {
  final Activity activity;

  DismissViewTask(final Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    // Skips when no controller was ever created or the captured activity is finishing.
    if (ordinaryConstruct.view != null && !activity.isFinishing()) {
      TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
      ordinaryConstruct.view.completeProgress();
    }
  }
}
