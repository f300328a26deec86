/*
 * Calls MemoryLogger.logProcessInfo every 500 ms with an empty tag and a decoded constant as the
 * extra field, until running is cleared; exceptions are printed and the loop continues.
 */
package bralaLix.reMarsSpe.scoBindingApp.memory;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

final class ProcessSampler extends Thread {
    final Activity activity;

    ProcessSampler(Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        while (MemoryLogger.running) {
            try {
                MemoryLogger.logProcessInfo(this.activity, "", StringDecoder.decode("EAIHMA=="));
                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
