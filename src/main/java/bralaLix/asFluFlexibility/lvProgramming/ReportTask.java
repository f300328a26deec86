/*
 * Logs the item, then passes the code and item, in that order, to
 * raExpressionRepresent.pseudoComm.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class ReportTask implements  Runnable {
    final String item;
    final int code;

    ReportTask(String item, int code) {
        this.item = item;
        this.code = code;
    }

    @Override
    public void run() {
        TraceLogger.logDebug(raExpressionRepresent.logTag,
                StringDecoder.tag("") + item);
        raExpressionRepresent.pseudoComm(code, item);
    }
}
