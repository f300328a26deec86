package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class FinishTask implements Runnable {
    @Override
    public void run() {
        TraceLogger.logDebug(PurchaseBridge.logTag,
                StringDecoder.tag(""));
        PurchaseBridge.startHandler();
    }
}
