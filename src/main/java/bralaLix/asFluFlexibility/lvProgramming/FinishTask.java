/*
 * Logs and then calls startHandler on the shared state in raExpressionRepresent.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class FinishTask implements Runnable {
    @Override
    public void run() {
        TraceLogger.logDebug(raExpressionRepresent.logTag,
                StringDecoder.tag(""));
        raExpressionRepresent.startHandler();
    }
}
