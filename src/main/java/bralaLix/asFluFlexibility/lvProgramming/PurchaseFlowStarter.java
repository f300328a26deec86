/*
 * Starts the restore and consume queries and creates the latch that LatchWaiter waits on. It
 * requires purchaseManager to be set and initialized to be true; otherwise it reports error -1 and
 * stops. Each list that is empty has its flag set to true directly instead of starting a query.
 * LatchWaiter is then started on a new thread to collect the outcome.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class PurchaseFlowStarter implements Runnable {
        @Override
        public void run() {
            // The precondition fails until SetupTask has built purchaseManager and something has
            // set initialized.
            if (raExpressionRepresent.purchaseManager == null || !raExpressionRepresent.initialized) {
                raExpressionRepresent.reportConsumeError(-1, StringDecoder.decode(""));
                raExpressionRepresent.preConsoleShown = false;
                return;
            }
            TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.decode(""));
            if (raExpressionRepresent.purchaseManager == null) {
                return;
            }
            // one latch count for each query that is started, made before either can answer
            int num = (raExpressionRepresent.skuList.size() > 0 ? 1 : 0) + (raExpressionRepresent.purchasedSkus.size() > 0 ? 1 : 0);
            // Example: a non-empty skuList and an empty purchasedSkus give num = 1, so LatchWaiter
            // resumes after a single countDown. If both lists are empty, num = 0 and the await
            // returns at once.
            raExpressionRepresent.connectLatch = new CountDownLatch(num);
            if (raExpressionRepresent.skuList.size() > 0) {
                raExpressionRepresent.restorePurchases(raExpressionRepresent.activity);
            } else {
                // A skipped query counts as already done for LatchWaiter's success check.
                raExpressionRepresent.ackInProgress = true;
            }
            if (raExpressionRepresent.purchasedSkus.size() > 0) {
                raExpressionRepresent.consumePurchase(raExpressionRepresent.activity);
            } else {
                raExpressionRepresent.consumeInProgress = true;
            }
            TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.decode("") + num);
            try {
                // If the waiter thread cannot be started, this is reported as error -1 with the
                // exception's message.
                new Thread(new LatchWaiter(this)).start();
            } catch (Exception e) {
                raExpressionRepresent.reportConsumeError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
