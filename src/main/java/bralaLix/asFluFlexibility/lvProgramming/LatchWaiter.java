package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class LatchWaiter implements Runnable {
        final PurchaseFlowStarter starter;

        LatchWaiter(PurchaseFlowStarter starter) {
            this.starter = starter;
        }

        @Override
        public void run() {
            try {
                TraceLogger.logDebug(BillingManager.logTag, StringDecoder.decode(""));
                // waits until every started query has reported back
                BillingManager.connectLatch.await();
                BillingManager.preConsoleShown = false;
                if (BillingManager.ackInProgress && BillingManager.queryDone) {
                    TraceLogger.logDebug(BillingManager.logTag, StringDecoder.decode(""));
                    BillingManager.notifySuccess();
                } else if (BillingManager.billingResult == null) {
                    TraceLogger.logDebug(BillingManager.logTag, StringDecoder.decode(""));
                    BillingManager.reportConsumeError(-2, StringDecoder.decode(""));
                } else {
                    TraceLogger.logDebug(BillingManager.logTag, StringDecoder.decode(""));
                    if (BillingManager.billingResult == null) {
                        BillingManager.reportConsumeError(-2, StringDecoder.decode(""));
                    } else {
                        BillingManager.reportConsumeError(
                                BillingManager.billingResult.getResponseCode(),
                                BillingManager.billingResult.getDebugMessage());
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                TraceLogger.logError(BillingManager.logTag, StringDecoder.decode("") + e.getMessage());
            }
        }
    }
