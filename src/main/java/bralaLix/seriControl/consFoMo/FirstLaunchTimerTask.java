/*
 * Timer task that logs, sends a Facebook event through AnalyticsHelper, and then writes a decoded
 * boolean preference as true.
 */
package bralaLix.seriControl.consFoMo;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;

final class FirstLaunchTimerTask extends TimerTask {
    final Activity activity;

    FirstLaunchTimerTask(Activity act) {
        this.activity = act;
    }

    @Override
    public void run() {
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsHelper.logFacebookEvent(activity, StringDecoder.decode(""));
        // init is called before getPrefs on every run of this task.
        PrefsManager.init(activity);
        SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        // commit writes synchronously on the timer thread, and its boolean success result is
        // ignored.
        editor.commit();
    }
}
