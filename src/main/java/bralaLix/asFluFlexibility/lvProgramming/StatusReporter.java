/*
 * Runnable that logs its message and then passes the code and message to
 * raExpressionRepresent.linkDa.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class StatusReporter implements Runnable {
        final String message;
        final int code;

        StatusReporter(String message, int code) {
            this.message = message;
            this.code = code;
        }

        @Override
        public void run() {
            TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.decode("") + message);
            // Arguments go in code-then-message order, the reverse of the constructor's order.
            raExpressionRepresent.linkDa(code, message);
        }
    }
