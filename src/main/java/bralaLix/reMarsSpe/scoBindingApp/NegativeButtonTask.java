/*
 * UI-thread task that makes sure radCall has a builder, then adds a negative button labelled with
 * message and a cancel listener to it.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class NegativeButtonTask
implements Runnable {
    final String message;

    NegativeButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // Must run before DialogShowTask, because after a show the next ensureBuilder call
        // replaces the builder.
        radCall.ensureBuilder();
        TraceLogger.logDebug(radCall.class.getName(), StringDecoder.decode("") + this.message);
        radCall.dialogBuilder.setNegativeButton(this.message, new NegativeClickListener(this));
        radCall.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
