/*
 * UI-thread task that shows the shared radCall builder. It then sets dialogPending, so the next
 * ensureBuilder call replaces the used builder with a fresh one.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class DialogShowTask
implements Runnable {
    @Override
    public void run() {
        radCall.ensureBuilder();
        if (radCall.dialogBuilder != null) {
            TraceLogger.logDebug(radCall.class.getName(), StringDecoder.decode(""));
            radCall.dialogBuilder.show();
            radCall.dialogPending = true;
        }
    }
}
