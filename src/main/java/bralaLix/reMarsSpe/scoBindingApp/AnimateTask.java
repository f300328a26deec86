/*
 * Starts a vibration pattern built from the shared timing list in imSchemeRob, after first
 * cancelling any delayed runnable pending on its handler. The list is closed once with lastShown
 * and a 0, then copied to an array. totalDuration is set to the sum of the entries from index
 * animState onward. Any exception is logged through TraceLogger.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class AnimateTask implements Runnable {

    final Activity activity;
    /**
     * True repeats the pattern from index 0; false plays it once.
     */
    final boolean repeat;

    AnimateTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    public void run() {
        try {
            if (imSchemeRob.hideRunnable != null) {
                imSchemeRob.handler.removeCallbacks(imSchemeRob.hideRunnable);
            }
            if (imSchemeRob.timings != null) {
                // The shown flag makes sure the closing pair is appended only on the first run,
                // not on every replay.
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
                // Example: timings 100, 200, 300 plus the appended 50 and 0 sum to 650, and an
                // animState of 2 subtracts 100 and 200, leaving 350. If animState exceeds the list
                // size, this loop throws before any vibration starts, and the outer catch logs it.
                for (int i = 0; i < imSchemeRob.animState; i++) {
                    imSchemeRob.totalDuration -= values[i];
                }
                try {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
                    vibrator.cancel();
                    // The array alternates off and on durations in milliseconds, and a repeat
                    // index of -1 means the pattern plays only once.
                    vibrator.vibrate(values, repeat ? 0 : -1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                imSchemeRob.baseTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
