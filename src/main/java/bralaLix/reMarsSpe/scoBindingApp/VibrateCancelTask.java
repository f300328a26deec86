/*
 * Runnable that removes any pending imSchemeRob.hideRunnable from imSchemeRob.handler. It then
 * cancels the Vibrator fetched as a system service and resets imSchemeRob.baseTime to 0.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateCancelTask
implements Runnable {
    final Activity activity;

    VibrateCancelTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (imSchemeRob.hideRunnable != null) {
            imSchemeRob.handler.removeCallbacks(imSchemeRob.hideRunnable);
        }
        try {
            ((Vibrator)this.activity.getSystemService(StringDecoder.decode(""))).cancel();
            imSchemeRob.baseTime = 0L;
        }
        catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
