/*
 * Sets the shared radCall dialog builder's positive button to the given text, wiring a click to
 * post radCall's pending code with result 0.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class ConfirmDialogTask implements Runnable {
    final String message;
     ConfirmDialogTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // The builder must exist before it is used below, so this call runs first.
        radCall.ensureBuilder();
        TraceLogger.logDebug(radCall.class.getName(), StringDecoder.decode("") + message);
        // The message becomes the button label, not the dialog body.
        radCall.dialogBuilder.setPositiveButton(message, new ConfirmClickListener(this));
    }
}
