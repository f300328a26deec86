/*
 * Plays one vibration of the given length through the Vibrator service obtained from the activity.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class DelayTask implements Runnable {

    final Activity activity;
    final long duration;

    DelayTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    public void run() {
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
            vibrator.vibrate(duration);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
