/*
 * A Runnable holding a message and an error code; when run it logs the message at debug level
 * under raExpressionRepresent's tag, then passes both to exceFrameworkPoll.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class ErrorReportTask implements Runnable {
    final String message;
    final int errorCode;

    ErrorReportTask(String message, int errorCode) {
        this.message = message;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.tag("") + message);
        raExpressionRepresent.exceFrameworkPoll(errorCode, message);
    }
}
