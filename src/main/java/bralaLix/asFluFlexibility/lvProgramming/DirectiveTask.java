/*
 * Runnable that calls raExpressionRepresent.directiveImpBinary, logging a debug line under the
 * shared log tag before and after it so the log brackets the call.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * 执行指令的任务。
 */
class DirectiveTask implements Runnable {

    DirectiveTask() {
    }

    @Override
    public void run() {
        TraceLogger.logDebug(raExpressionRepresent.logTag,
                StringDecoder.decode(""));
        raExpressionRepresent.directiveImpBinary();
        TraceLogger.logDebug(raExpressionRepresent.logTag,
                StringDecoder.decode(""));
    }

}
