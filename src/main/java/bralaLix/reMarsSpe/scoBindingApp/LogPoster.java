/*
 * Sets the title of radCall's shared dialog builder, creating the builder first if needed, and
 * logs the title at debug level.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class LogPoster implements Runnable {

    final String title;

    LogPoster(final String title) {
        this.title = title;
    }

    public void run() {
        radCall.ensureBuilder();
        TraceLogger.logDebug(radCall.class.getName(), StringDecoder.decode("") + title);
        radCall.dialogBuilder.setTitle(title);
    }
}
