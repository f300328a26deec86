/*
 * Receives the result of a purchases query. A null result, a non-zero response code or a null list
 * skips scanning entirely. Otherwise, each purchase whose first sku is in subsSkuList is added to
 * pendingPurchases and passed to handlePurchase. Both paths end by setting purchaseFlowDone and
 * calling checkConsumeState.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.dINxaiN28CIbCApx_2;
import com.android.billingclient.api.XIc_2;
import com.android.billingclient.api.cwmStVoCF_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

class PurchaseQueryListener implements XIc_2 {

    @Override
    public void Y9EGO4mFUkQHt9M(dINxaiN28CIbCApx_2 billingResult, List<cwmStVoCF_2> purchases) {
        // Only response code 0 counts as success; any other code is handled like a missing result.
        if (billingResult == null || billingResult.Y9EGO4mFUkQHt9M() != 0 || purchases == null) {
            raExpressionRepresent.purchaseFlowDone = true;
            raExpressionRepresent.checkConsumeState();
            return;
        }
        raExpressionRepresent.logWithTimestamp(StringDecoder.decode("")+purchases.size());
        for (cwmStVoCF_2 p : purchases) {
            raExpressionRepresent.logWithTimestamp(StringDecoder.decode("") + p.toString());
            // The size check guards get(0) for purchases that have no skus. Skus after the first
            // are never compared.
            if (p.M059xqhBcArI7PG().size() > 0 && raExpressionRepresent.subsSkuList.contains(p.M059xqhBcArI7PG().get(0))) {
                raExpressionRepresent.logWithTimestamp(StringDecoder.decode("") + (String) p.M059xqhBcArI7PG().get(0));
                raExpressionRepresent.pendingPurchases.add((String) p.M059xqhBcArI7PG().get(0));
                raExpressionRepresent.handlePurchase(p);
            }
        }
        raExpressionRepresent.purchaseFlowDone = true;
        raExpressionRepresent.checkConsumeState();
    }
}
