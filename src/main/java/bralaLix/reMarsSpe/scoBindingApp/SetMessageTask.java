/*
 * Sets the body text of the shared radCall dialog builder, creating the builder first if needed.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class SetMessageTask implements Runnable {
    final String message;
     SetMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
		// Called before the builder is used below.
		radCall.ensureBuilder();
        TraceLogger.logDebug(radCall.class.getName(), StringDecoder.decode("") + message);
        radCall.dialogBuilder.setMessage(message);
    }
}
