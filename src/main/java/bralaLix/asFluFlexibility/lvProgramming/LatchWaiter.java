/*
 * Waits on its own thread until the queries started by PurchaseFlowStarter have counted down the
 * shared connectLatch, then reports exactly one outcome. Success is reported only when
 * ackInProgress and consumeInProgress are both true. Otherwise a consume error is reported: code
 * -2 when no billingResult was stored, or else the code and message of the stored billingResult.
 */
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
                TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.decode(""));
                // waits until every started query has reported back
                raExpressionRepresent.connectLatch.await();
                // Cleared on every path that gets past the await, just as PurchaseFlowStarter
                // clears it on its early return.
                raExpressionRepresent.preConsoleShown = false;
                // ackInProgress is set true in PurchaseFlowStarter when the restore query is
                // skipped. consumeInProgress is set true by a skipped consume query or by
                // onSkuDetails, and is cleared by onResult and onQueryResult, so the last callback
                // to run before the latch opens decides this test.
                if (raExpressionRepresent.ackInProgress && raExpressionRepresent.consumeInProgress) {
                    TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.decode(""));
                    raExpressionRepresent.notifySuccess();
                } else if (raExpressionRepresent.billingResult == null) {
                    TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.decode(""));
                    // -2 marks that ResultCallback2.onResult never stored a result before the
                    // latch opened.
                    raExpressionRepresent.reportConsumeError(-2, StringDecoder.decode(""));
                } else {
                    TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.decode(""));
                    if (raExpressionRepresent.billingResult == null) {
                        raExpressionRepresent.reportConsumeError(-2, StringDecoder.decode(""));
                    } else {
                        // Passes on the code and message of the result that onResult stored.
                        raExpressionRepresent.reportConsumeError(
                                raExpressionRepresent.billingResult.Y9EGO4mFUkQHt9M(),
                                raExpressionRepresent.billingResult.QMc());
                    }
                }
            } catch (InterruptedException e) {
                // An interrupted wait only logs, so neither a success nor an error callback fires
                // for this flow.
                e.printStackTrace();
                TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.decode("") + e.getMessage());
            }
        }
    }
