/*
 * UI-thread task that makes sure the shared controller in ordinaryConstruct belongs to the
 * captured activity, replacing it if needed, and then starts it unless it is already running.
 */
package bralaLix.reMarsSpe.scoBindingApp.lifecycle;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import com.engine.helper.view.SplashScreenController;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * A runnable that handles on-demand show requests.
 */
final class RefreshViewTask implements Runnable {
  final Activity activity;

  RefreshViewTask(final Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

    // A controller built for a different activity is stopped and replaced, so the shared static
    // never keeps driving a view tied to another activity.
    if (ordinaryConstruct.view == null || ordinaryConstruct.viewActivity != activity) {
      if (ordinaryConstruct.view != null) ordinaryConstruct.view.stop();
      ordinaryConstruct.view = new SplashScreenController(activity, "", StringDecoder.decode(""));
      ordinaryConstruct.viewActivity = activity;
    }

    // An already running controller is not restarted; that case is only logged as an error.
    if (ordinaryConstruct.view != null && !ordinaryConstruct.view.isRunning()) {
      TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

      ordinaryConstruct.view.start();
    } else {
      TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }
  }
}
