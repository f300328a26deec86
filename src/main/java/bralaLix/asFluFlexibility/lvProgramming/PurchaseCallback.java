/*
 * Receives billing events for one activity and routes them to static state and reporting methods
 * on raExpressionRepresent. A finished purchase goes to handlePurchase. shouldAcknowledge reads
 * the purchase's state and first sku, sends tracking and analytics events, and asks
 * purchaseManager to handle the purchase. For one sku type it then stores the sku's token in
 * PurchaseStore's map and posts a ResultDispatcher to the main thread; for the other it fetches a
 * token through an UploadTransferListener. onPurchaseConsumed removes each consumed sku from that
 * map again. When the connection reports ready, initialized is set, an EnclosingRunner is posted
 * and owned purchases are queried.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.android.billingclient.api.cwmStVoCF_2;
import com.android.billingclient.api.dINxaiN28CIbCApx_2;
import com.android.billingclient.api.v7ZSGTDho6owmpmfx_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import bralaLix.seriControl.consFoMo.TenjinEventManager;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.signRaw.billing.BillingListener;
import bralaLix.signRaw.billing.BillingRequestType;
import bralaLix.signRaw.billing.PurchaseStore;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;

class PurchaseCallback extends BillingListener {
    /**
     * Activity used to post work to the main thread, and passed to purchaseManager.handlePurchase
     * and queryOwnedPurchases.
     */
    identifierImageBitmap activity;

    public PurchaseCallback(identifierImageBitmap activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchaseFinished(final H6PTsRg43AeHjZYugJ8K_2 purchase) {
        // Logs the purchase token, the same value shouldAcknowledge keeps as token, before
        // delegating the purchase.
        raExpressionRepresent.logWithTimestamp(StringDecoder.tag("") + purchase.vZXQNsnfPjhSR());

        raExpressionRepresent.handlePurchase(purchase);
    }

    @Override
    public void onConnected() {
        raExpressionRepresent.logWithTimestamp(StringDecoder.tag(""));

    }

    @Override
    public void onPurchaseHistory(List<cwmStVoCF_2> purchasesList) {
        // A null list is logged on its own and returns early, so size() is never called on it.
        if (purchasesList == null) {
            raExpressionRepresent.logWithTimestamp(StringDecoder.tag(""));
            return;
        }
        raExpressionRepresent.logWithTimestamp(StringDecoder.tag("") + purchasesList.size());
    }

    @Override
    public boolean isSkuOwned(String sku, H6PTsRg43AeHjZYugJ8K_2 purchase, boolean single) {
        // With no purchase object the sku is treated as owned, because its skus cannot be checked
        // against subsSkuList.
        if (purchase == null) {
            raExpressionRepresent.logWithTimestamp(StringDecoder.tag(""));
            return true;
        }

        // The log line combines the sku, the purchase's sku list and the text messageFor gives for
        // its state.
        StringBuffer buffer = new StringBuffer();
        buffer.append(StringDecoder.tag("") + sku
                + StringDecoder.tag("") + purchase.gYfir().toString()
                + StringDecoder.tag("") + messageFor(purchase.Y9EGO4mFUkQHt9M())
                + StringDecoder.tag(""));
        raExpressionRepresent.logWithTimestamp(StringDecoder.tag("") + buffer.toString());

        // A purchase whose first sku is in the excluded set is reported as not owned
        if (purchase.gYfir().size() > 0 && raExpressionRepresent.subsSkuList.contains(purchase.gYfir().get(0))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean shouldAcknowledge(final H6PTsRg43AeHjZYugJ8K_2 purchase, boolean single) {
        StringBuffer statusBuffer = new StringBuffer();
        // Always returns true; the work is done through side effects. An empty sku list cannot be
        // resolved to a type, so it is reported with code -1 and everything else is skipped,
        // including the final status log.
        if (purchase.gYfir().size() == 0) {
            raExpressionRepresent.reportRestoreError(-1, StringDecoder.tag(""));
        } else {
            // The sku type comes from the first sku only; any further skus in the purchase are not
            // looked at here.
            final String skuType = raExpressionRepresent.purchaseManager.getSkuType(purchase.gYfir().get(0));
            final String token = purchase.vZXQNsnfPjhSR();

            final String signedData = purchase.dINxaiN28CIbCApx();
            final String sku = purchase.gYfir().get(0);
            final int purchaseState = purchase.Y9EGO4mFUkQHt9M();

            // Only states 1 and 2 take the handling path; any other state is passed as the error
            // code to reportRestoreError.
            if (purchaseState == 1 || purchaseState == 2) {
                statusBuffer.append(StringDecoder.tag(""));

                TenjinEventManager.getInstance().sendBuyProductEvent(sku);
                TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.tag("")
                        + skuType + StringDecoder.tag("")
                        + sku + StringDecoder.tag("")
                        + purchase.aJpcb0DCpx6QDF() + StringDecoder.tag("")
                        + purchase.e4IfwdizhfLl()
                );

                TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.tag("") + purchase.vZXQNsnfPjhSR());

                AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""), sku);
                AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""), purchase.FkZAbQqVGA3());

                // PurchaseHistoryListener gets this callback plus the purchase, sku, token and
                // signed data, so its result can be tied back to this purchase.
                raExpressionRepresent.purchaseManager.handlePurchase(activity, skuType, sku, new PurchaseHistoryListener(this, purchase, sku, token, signedData));

                // If loading or saving the map throws, the ResultDispatcher is never posted and
                // the exception message is reported with code -1.
                if (StringDecoder.tag("").equals(skuType)) {
                    try {
                        // Remember the token of this sku until the purchase is consumed
                        Map<String, String> recentGoods = PurchaseStore.loadPurchaseMap();
                        recentGoods.put(sku, token);
                        PurchaseStore.savePurchaseMap(recentGoods);

                        activity.postToMainThread(new ResultDispatcher(this, purchase, sku, statusBuffer));
                    } catch (Exception e) {
                        raExpressionRepresent.reportRestoreError(-1, e.getMessage());
                        e.printStackTrace();
                    }
                } else if (StringDecoder.tag("").equals(skuType)) {
                    if (purchaseState == 1) {
                        TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.tag(""));

                        AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""), sku);
                        AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""), purchase.FkZAbQqVGA3());

                        try {
                            if (raExpressionRepresent.purchaseManager != null) {
                                // UploadTransferListener gets this callback, the sku, the purchase
                                // and its token.
                                raExpressionRepresent.purchaseManager.fetchToken(raExpressionRepresent.merchantKey, new UploadTransferListener(this, sku, purchase, token));
                            } else {
                                raExpressionRepresent.reportRestoreError(-1, StringDecoder.tag(""));
                            }
                        } catch (Exception e) {
                            raExpressionRepresent.reportRestoreError(-1, e.getMessage());
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                statusBuffer.append(StringDecoder.tag(""));
                raExpressionRepresent.reportRestoreError(purchase.Y9EGO4mFUkQHt9M(), StringDecoder.tag(""));
            }

            // Runs for both the handled and the rejected state, so the status log always ends with
            // the first sku; get(0) cannot fail because this branch requires a non-empty sku list.
            statusBuffer.append(String.format(Locale.getDefault(), StringDecoder.tag(""), purchase.gYfir().get(0)));
            raExpressionRepresent.logWithTimestamp(StringDecoder.tag("") + statusBuffer.toString());
        }

        return true;
    }

    @Override
    public void onPurchaseConsumed(H6PTsRg43AeHjZYugJ8K_2 purchase, String reason, boolean restore) {

        raExpressionRepresent.logWithTimestamp(StringDecoder.tag("") + reason);
        // Each sku is reported and removed from the stored map. The map is loaded and saved once
        // per sku, so a purchase with two skus does two load-and-save rounds.
        for (String sku : purchase.gYfir()) {
            AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""), sku);
            AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""), purchase.FkZAbQqVGA3());
            raExpressionRepresent.reportProfilerInit(sku, purchase.FkZAbQqVGA3(), purchase.e4IfwdizhfLl());

            Map<String, String> recentGoods = PurchaseStore.loadPurchaseMap();
            recentGoods.remove(sku);
            PurchaseStore.savePurchaseMap(recentGoods);
        }
    }

    @Override
    public void onPurchaseAck(H6PTsRg43AeHjZYugJ8K_2 purchase, boolean manually) {
        // Sends the same analytics and reportProfilerInit call per sku as consumption, but leaves
        // the stored token map as it is.
        for (String sku : purchase.gYfir()) {
            AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""), sku);
            AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""), purchase.FkZAbQqVGA3());

            raExpressionRepresent.logWithTimestamp(StringDecoder.tag(""));

            raExpressionRepresent.reportProfilerInit(sku, purchase.FkZAbQqVGA3(), purchase.e4IfwdizhfLl());
        }
    }

    @Override
    public void onResult(BillingRequestType requestType, dINxaiN28CIbCApx_2 error, boolean sync, String message) {
        raExpressionRepresent.logWithTimestamp(StringDecoder.tag("")
                + requestType.name() + StringDecoder.tag("")
                + error.Y9EGO4mFUkQHt9M() + StringDecoder.tag("")
                + error.QMc() + StringDecoder.tag("")
                + message);

        // Without an activity the result is only logged; none of the report methods below is
        // called.
        if (raExpressionRepresent.activity == null) {
            TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.tag(""));
            return;
        }

        // Each request type goes to its own report method with the result's code and message.
        // QUERY is only logged, and any other request type does nothing.
        switch (requestType) {
            case SETUP:
                raExpressionRepresent.reportSetupError(error.Y9EGO4mFUkQHt9M(), error.QMc());
                break;
            case QUERY:
                TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.tag("") + message);
                break;
            case PURCHASE:
                raExpressionRepresent.reportRestoreError(error.Y9EGO4mFUkQHt9M(), error.QMc());
                break;
            case COMSUME:
                raExpressionRepresent.reportConsumeError(error.Y9EGO4mFUkQHt9M(), error.QMc());
                break;
        }
    }

    @Override
    public void onQueryResult(BillingRequestType requestType, boolean sync) {
        raExpressionRepresent.logWithTimestamp(StringDecoder.tag("") + requestType.name());
    }

    @Override
    public void onSkuDetails(String message, List<v7ZSGTDho6owmpmfx_2> skuDetailsList, boolean sync) {
        // Only synchronous results are handled; asynchronous ones are dropped without logging.
        if (!sync) {
            return;
        }

        if (skuDetailsList == null) {
            raExpressionRepresent.logWithTimestamp(StringDecoder.tag(""));
        } else {
            StringBuffer buffer = new StringBuffer();
            raExpressionRepresent.logWithTimestamp(StringDecoder.tag("") + skuDetailsList.size());
            raExpressionRepresent.logWithTimestamp(StringDecoder.tag("") + skuDetailsList.toString());

            buffer.append(StringDecoder.tag("") + message + StringDecoder.tag(""));
            // Entries are joined with newlines, none after the last, so three details give two
            // newlines. Each detail is also passed to postPurchaseEvent.
            for (int i = 0; i < skuDetailsList.size(); i++) {
                v7ZSGTDho6owmpmfx_2 skuDetails = skuDetailsList.get(i);
                buffer.append(String.format(Locale.getDefault(), StringDecoder.tag(""), skuDetails.BX33vlMocyXS(), skuDetails.gYfir()));

                if (i != skuDetailsList.size() - 1) {
                    buffer.append("\n");
                }

                raExpressionRepresent.postPurchaseEvent(skuDetails);
            }

            raExpressionRepresent.logWithTimestamp(StringDecoder.tag("") + buffer.toString());
        }
    }

    @Override
    public void onConnectionChanged(boolean ready) {
        // A lost connection is ignored. Only a ready connection sets initialized, which
        // PurchaseFlowTask requires before it starts a purchase.
        if (!ready) {
            return;
        }
        raExpressionRepresent.logWithTimestamp(StringDecoder.tag(""));
        raExpressionRepresent.initialized = true;
        activity.postToMainThread(new EnclosingRunner(this));
        raExpressionRepresent.queryOwnedPurchases(activity);
    }

    /**
     * Maps purchase states 0, 1 and 2 to their own log texts and any other value to a fallback
     * text; it is used only in isSkuOwned's log line.
     */
    private String messageFor(int state) {
        switch (state) {
            case 0:
                return StringDecoder.tag("");
            case 1:
                return StringDecoder.tag("");
            case 2:
                return StringDecoder.tag("");
            default:
                return StringDecoder.tag("");
        }
    }
}
