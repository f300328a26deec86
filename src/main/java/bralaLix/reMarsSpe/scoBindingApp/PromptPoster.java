/*
 * Uses the given message as the label of the neutral button on radCall's shared dialog builder and
 * sends that button's clicks to a NeutralButtonListener.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class PromptPoster implements Runnable {

    final String message;

    PromptPoster(final String message) {
        this.message = message;
    }

    public void run() {
        // setNeutralButton below needs dialogBuilder to exist, so this call must come first.
        radCall.ensureBuilder();
        TraceLogger.logDebug(radCall.class.getName(), StringDecoder.decode("") + message);
        radCall.dialogBuilder.setNeutralButton(message, new NeutralButtonListener(this));
    }
}
