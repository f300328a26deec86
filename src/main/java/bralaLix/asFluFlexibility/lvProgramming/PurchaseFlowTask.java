package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.android.billingclient.api.Oi_2;
import com.android.billingclient.api.dINxaiN28CIbCApx_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import app.store.billing.TokenCallback;

class PurchaseFlowTask implements Runnable {
    final String productId;

    PurchaseFlowTask(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        if (BillingManager.activity == null) {
            TraceLogger.logDebug(BillingManager.logTag, StringDecoder.tag(""));
            return;
        }
        if (BillingManager.billingHelper == null || !BillingManager.initialized) {
            BillingManager.reportRestoreError(-1, StringDecoder.tag(""));

            return;
        }
        if (BillingManager.preConsoleShown) {
            BillingManager.reportRestoreError(-2, StringDecoder.tag(""));

            return;
        }

        if (BillingManager.billingHelper != null) {
            try {
                if (BillingManager.skuList.contains(productId)) {
                    BillingManager.billingHelper.buyProduct(BillingManager.activity, productId);
                } else if (BillingManager.purchasedSkus.contains(productId)) {
                    // A token is fetched first; an existing purchase is changed, otherwise a new one is started
                    BillingManager.billingHelper.fetchToken(BillingManager.userId, new TokenCallback() {
                        @Override
                        public void onError(String errMsg) {
                            BillingManager.pendingToken = errMsg;
                            TraceLogger.logError(BillingManager.logTag, StringDecoder.tag("") + BillingManager.pendingToken);

                            boolean ret = BillingManager.billingHelper.queryPurchases(BillingManager.activity, new Oi_2() {
                                @Override
                                public void b_(dINxaiN28CIbCApx_2 result, List<H6PTsRg43AeHjZYugJ8K_2> purchasesList) {
                                    final List<H6PTsRg43AeHjZYugJ8K_2> purchases = purchasesList;
                                    BillingManager.activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (purchases != null && purchases.size() > 0) {
                                                BillingManager.billingHelper.changeSubscription(BillingManager.activity, purchases.get(0), productId);
                                            } else {
                                                BillingManager.billingHelper.subscribe(BillingManager.activity, productId);
                                            }
                                        }
                                    });
                                }
                            });

                            if (!ret) {
                                BillingManager.billingHelper.subscribe(BillingManager.activity, productId);
                            }
                        }

                        @Override
                        public void onSuccess(String errMsg) {
                            TraceLogger.logDebug(BillingManager.logTag, StringDecoder.tag("") + errMsg);
                            BillingManager.reportRestoreError(-2, StringDecoder.tag(""));
                        }
                    });
                }
            } catch (Exception e) {
                BillingManager.reportRestoreError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
