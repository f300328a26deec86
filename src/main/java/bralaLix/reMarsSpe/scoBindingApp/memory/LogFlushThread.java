/*
 * Drains MemoryLogger's pending lines every 500 ms: it joins and clears them under the
 * MemoryLogger.class lock, then writes the joined text through writeLog. The loop ends once
 * running or licensed is false.
 */
package bralaLix.reMarsSpe.scoBindingApp.memory;

import android.app.Activity;

final class LogFlushThread extends Thread {
    final Activity activity;

    LogFlushThread(Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        while (MemoryLogger.running && MemoryLogger.licensed) {
            try {
                if (MemoryLogger.pendingLines != null && MemoryLogger.pendingLines.size() > 0) {
                    String msg = "";
                    // logProcessInfo adds lines under the same lock
                    synchronized (MemoryLogger.class) {
                    for (String msg2 : MemoryLogger.pendingLines) {
                        msg = msg + msg2;
                    }
                    MemoryLogger.pendingLines.clear();
                    }
                    // Writing after the lock is released keeps file I/O from blocking
                    // logProcessInfo.
                    MemoryLogger.writeLog(this.activity, msg);
                }
                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryLogger.running = true;
            }
        }
    }
}
