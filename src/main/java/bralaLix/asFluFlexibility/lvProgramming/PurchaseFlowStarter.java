package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class PurchaseFlowStarter implements Runnable {
        @Override
        public void run() {
            if (BillingManager.purchaseManager == null || !BillingManager.initialized) {
                BillingManager.reportConsumeError(-1, StringDecoder.decode(""));
                BillingManager.preConsoleShown = false;
                return;
            }
            TraceLogger.logDebug(BillingManager.logTag, StringDecoder.decode(""));
            if (BillingManager.purchaseManager == null) {
                return;
            }
            // one latch count for each query that was started
            int num = 0;
            if (BillingManager.skuList.size() > 0) {
                BillingManager.restorePurchases(BillingManager.activity);
                num++;
            } else {
                BillingManager.ackInProgress = true;
            }
            if (BillingManager.purchasedSkus.size() > 0) {
                BillingManager.consumePurchase(BillingManager.activity);
                num++;
            } else {
                BillingManager.queryDone = true;
            }
            TraceLogger.logDebug(BillingManager.logTag, StringDecoder.decode("") + num);
            BillingManager.connectLatch = new CountDownLatch(num);
            try {
                new Thread(new LatchWaiter(this)).start();
            } catch (Exception e) {
                BillingManager.reportConsumeError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
