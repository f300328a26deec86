package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.XIc_2;
import com.android.billingclient.api.cwmStVoCF_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

class PurchaseQueryListener implements XIc_2 {

    @Override
    public void Y9EGO4mFUkQHt9M(BillingResult billingResult, List<cwmStVoCF_2> purchases) {
        if (billingResult == null || billingResult.getResponseCode() != 0 || purchases == null) {
            BillingManager.purchaseFlowDone = true;
            BillingManager.checkConsumeState();
            return;
        }
        BillingManager.logWithTimestamp(StringDecoder.decode("")+purchases.size());
        for (cwmStVoCF_2 p : purchases) {
            BillingManager.logWithTimestamp(StringDecoder.decode("") + p.toString());
            if (p.M059xqhBcArI7PG().size() > 0 && BillingManager.allowedSkus.contains(p.M059xqhBcArI7PG().get(0))) {
                BillingManager.logWithTimestamp(StringDecoder.decode("") + (String) p.M059xqhBcArI7PG().get(0));
                BillingManager.pendingPurchases.add((String) p.M059xqhBcArI7PG().get(0));
                BillingManager.handlePurchase(p);
            }
        }
        BillingManager.purchaseFlowDone = true;
        BillingManager.checkConsumeState();
    }
}
