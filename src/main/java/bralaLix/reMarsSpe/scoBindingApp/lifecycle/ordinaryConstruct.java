/*
 * Static entry points that look up the current activity through imSchemeRob and post a show or
 * dismiss task onto that activity's UI thread, where both tasks share the view and viewActivity
 * fields.
 */
package bralaLix.reMarsSpe.scoBindingApp.lifecycle;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import com.engine.helper.view.SplashScreenController;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;

/**
 * Shows and dismisses the shared {@link SplashScreenController} on the current activity's UI thread.
 */
public class ordinaryConstruct {
  private static final String TAG = "ordinaryConstruct";

  public static void refaBinding() {
    final Activity activity = imSchemeRob.getActivity();
    // With no current activity the request is dropped without any log.
    if (activity != null) {
      activity.runOnUiThread(new RefreshViewTask(activity));
    }
  }

  public static void instantiatedDebugImm() {
    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    final Activity activity = imSchemeRob.getActivity();
    if (activity != null) {
      activity.runOnUiThread(new DismissViewTask(activity));
    }
  }

  /**
   * Read and written only from the tasks running on the UI thread, which keep these two fields
   * updated together.
   */
  static SplashScreenController view;
  static Activity viewActivity;
}
