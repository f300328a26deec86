package bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Waits, then hands the watchdog's next check to the main thread. */
class RetryThread extends Thread {
    final iteMicroInst dispatcher;
    final Context appContext;
    final long delayMillis;

    RetryThread(iteMicroInst dispatcher, Context appContext, long delayMillis) {
        this.dispatcher = dispatcher;
        this.appContext = appContext;
        this.delayMillis = delayMillis;
        setDaemon(true);
    }

    @Override
    public void run() {
        try {
            Thread.sleep(delayMillis);
        } catch (InterruptedException e) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new DeferredStartTask(this));
    }
}
