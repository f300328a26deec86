/*
 * A Runnable that starts a purchase for one product id. It checks, in order, that an activity
 * exists, that purchaseManager is set and initialized is true, and that preConsoleShown is false.
 * Each failed check ends the run, the last two with codes -1 and -2. A product in skuList is
 * bought directly. A product in purchasedSkus first fetches a token with merchantKey: onSuccess
 * refuses the purchase with code -2, while onError keeps the message as pendingToken, queries
 * purchases, and then either changes the first one to this product or calls subscribe.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.android.billingclient.api.Oi_2;
import com.android.billingclient.api.dINxaiN28CIbCApx_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.signRaw.billing.ResultCallback;

class PurchaseFlowTask implements Runnable {
    final String productId;

    PurchaseFlowTask(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        if (raExpressionRepresent.activity == null) {
            TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.tag(""));
            return;
        }
        if (raExpressionRepresent.purchaseManager == null || !raExpressionRepresent.initialized) {
            raExpressionRepresent.reportRestoreError(-1, StringDecoder.tag(""));

            return;
        }
        if (raExpressionRepresent.preConsoleShown) {
            raExpressionRepresent.reportRestoreError(-2, StringDecoder.tag(""));

            return;
        }

        if (raExpressionRepresent.purchaseManager != null) {
            try {
                // skuList is checked first, so a product in both lists is bought directly. A
                // product in neither list gets no call and no report.
                if (raExpressionRepresent.skuList.contains(productId)) {
                    raExpressionRepresent.purchaseManager.buyProduct(raExpressionRepresent.activity, productId);
                } else if (raExpressionRepresent.purchasedSkus.contains(productId)) {
                    // A token is fetched first; an existing purchase is changed, otherwise a new one is started
                    raExpressionRepresent.purchaseManager.fetchToken(raExpressionRepresent.merchantKey, new ResultCallback() {
                        @Override
                        public void onError(String errMsg) {
                            // The onError message is stored as pendingToken, and the subscription
                            // path continues from this branch.
                            raExpressionRepresent.pendingToken = errMsg;
                            TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.tag("") + raExpressionRepresent.pendingToken);

                            boolean ret = raExpressionRepresent.purchaseManager.queryPurchases(raExpressionRepresent.activity, new Oi_2() {
                                @Override
                                public void b_(dINxaiN28CIbCApx_2 result, List<H6PTsRg43AeHjZYugJ8K_2> purchasesList) {
                                    final List<H6PTsRg43AeHjZYugJ8K_2> purchases = purchasesList;
                                    // The choice is made on the UI thread. A non-empty list
                                    // changes its first purchase to productId; a null or empty
                                    // list calls subscribe.
                                    raExpressionRepresent.activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (purchases != null && purchases.size() > 0) {
                                                raExpressionRepresent.purchaseManager.changeSubscription(raExpressionRepresent.activity, purchases.get(0), productId);
                                            } else {
                                                raExpressionRepresent.purchaseManager.subscribe(raExpressionRepresent.activity, productId);
                                            }
                                        }
                                    });
                                }
                            });

                            // A false return from queryPurchases leads straight to a subscribe
                            // call.
                            if (!ret) {
                                raExpressionRepresent.purchaseManager.subscribe(raExpressionRepresent.activity, productId);
                            }
                        }

                        @Override
                        public void onSuccess(String errMsg) {
                            TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.tag("") + errMsg);
                            // A successful token fetch is reported with code -2, the same code the
                            // preConsoleShown check uses.
                            raExpressionRepresent.reportRestoreError(-2, StringDecoder.tag(""));
                        }
                    });
                }
            } catch (Exception e) {
                // Exceptions thrown directly by these calls are reported with code -1 and their
                // message. Failures inside the asynchronous callbacks are not caught here.
                raExpressionRepresent.reportRestoreError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
