package bralaLix.seriControl.consFoMo;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.PrefsStore;

final class FirstLaunchTimerTask extends TimerTask {
    final Activity activity;

    FirstLaunchTimerTask(Activity act) {
        this.activity = act;
    }

    @Override
    public void run() {
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        diskIn.logFacebookEvent(activity, StringDecoder.decode(""));
        PrefsStore.init(activity);
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }
}
