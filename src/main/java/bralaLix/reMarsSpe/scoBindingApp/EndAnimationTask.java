/*
 * Builds the same vibration array and totalDuration from imSchemeRob's timing list as AnimateTask
 * does. Instead of vibrating at once, it schedules a VibrateTask on imSchemeRob.handler after
 * delay milliseconds. The scheduled task is stored in hideRunnable, so the next AnimateTask or
 * EndAnimationTask run cancels it before doing its own work. Exceptions are logged through
 * TraceLogger.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class EndAnimationTask implements Runnable {

    final Activity activity;
    final long delay;
    final boolean flag;

    EndAnimationTask(Activity activity, boolean flag, long delay) {
        this.activity = activity;
        this.flag = flag;
        this.delay = delay;
    }

    public void run() {
        try {
            if (imSchemeRob.hideRunnable != null) {
                imSchemeRob.handler.removeCallbacks(imSchemeRob.hideRunnable);
            }
            if (imSchemeRob.timings != null) {
                if (!imSchemeRob.shown) {
                    imSchemeRob.timings.add(imSchemeRob.lastShown);
                    imSchemeRob.timings.add(0L);
                    imSchemeRob.shown = true;
                }
                long[] values = new long[imSchemeRob.timings.size()];
                imSchemeRob.totalDuration = 0;
                for (int i = 0; i < imSchemeRob.timings.size(); i++) {
                    values[i] = imSchemeRob.timings.get(i);
                    imSchemeRob.totalDuration += imSchemeRob.timings.get(i);
                }
                for (int i = 0; i < imSchemeRob.animState; i++) {
                    imSchemeRob.totalDuration -= values[i];
                }
                if (imSchemeRob.handler == null) {
                    // new Handler() binds to the calling thread's Looper. The first run must
                    // therefore happen on a thread that has one; otherwise the constructor throws
                    // and the outer catch logs it.
                    imSchemeRob.handler = new Handler();
                }
                if (imSchemeRob.hideRunnable != null) {
                    // Dropping the previous task before replacing it keeps at most one VibrateTask
                    // pending.
                    imSchemeRob.handler.removeCallbacks(imSchemeRob.hideRunnable);
                }
                imSchemeRob.hideRunnable = new VibrateTask(this, values);
                imSchemeRob.handler.postDelayed(imSchemeRob.hideRunnable, delay);
            }
        } catch (Exception e) {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
