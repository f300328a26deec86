package bralaLix.reMarsSpe.scoBindingApp;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateTask implements Runnable {
    final EndAnimationTask host;
    final long[] pattern;

    VibrateTask(EndAnimationTask endAnimationTask, long[] pattern) {
        this.host = endAnimationTask;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator v = (Vibrator) host.activity.getSystemService(StringDecoder.decode(""));
            v.cancel();
            if (imSchemeRob.animState != -1) {
                /*
                                 * 0 is the index where the pattern starts repeating if the current
                                 * ongoing vibration is completed. -1 If no pattern in vibration
                                 * repeat ,just vibrate once.
                                 */
                int index = -1;
                if (host.flag) {
                    index = 0;
                }
                v.vibrate(pattern, index);
                imSchemeRob.baseTime = System.currentTimeMillis();
            } else {

                imSchemeRob.baseTime = 0;

            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
