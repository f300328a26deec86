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
        TraceLogger.logDebug(BillingHelper.logTag,
                StringDecoder.decode(""));
        BillingHelper.runDirective();
        TraceLogger.logDebug(BillingHelper.logTag,
                StringDecoder.decode(""));
    }

}
