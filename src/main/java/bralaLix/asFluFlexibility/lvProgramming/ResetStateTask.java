/*
 * Restarts the purchase bookkeeping held in raExpressionRepresent's static fields, then asks
 * billing again for purchases.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

class ResetStateTask implements Runnable {
    @Override
    public void run() {
        // If there is no purchase manager or initialization has not happened, the failure goes to
        // reportLoadError with code -1 and nothing is reset.
        if (raExpressionRepresent.purchaseManager == null || !raExpressionRepresent.initialized) {
            raExpressionRepresent.reportLoadError(-1, StringDecoder.tag(""));
            return;
        }
        if (raExpressionRepresent.purchaseManager != null) {
            if (raExpressionRepresent.pendingPurchases == null) {
                raExpressionRepresent.pendingPurchases = new ArrayList<>();
            }
            // The list is emptied and both flags cleared before the two queries. Results they
            // trigger, such as ServerResponseHandler setting consumeRequested, therefore start
            // from empty state.
            raExpressionRepresent.pendingPurchases.clear();
            raExpressionRepresent.consumeRequested = false;
            raExpressionRepresent.purchaseFlowDone = false;
            raExpressionRepresent.logWithTimestamp(StringDecoder.tag(""));
            raExpressionRepresent.acknowledgePurchase(raExpressionRepresent.activity);
            raExpressionRepresent.logWithTimestamp(StringDecoder.tag(""));
            raExpressionRepresent.queryOwnedPurchases(raExpressionRepresent.activity);
        }
    }
}
