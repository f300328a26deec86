package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.android.billingclient.api.cwmStVoCF_2;
import com.android.billingclient.api.dINxaiN28CIbCApx_2;
import com.android.billingclient.api.v7ZSGTDho6owmpmfx_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import bralaLix.seriControl.consFoMo.AdEventTracker;
import app.analytics.tracking.EventRecorder;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.signRaw.billing.BillingListener;
import bralaLix.signRaw.billing.BillingRequestType;
import app.store.billing.PurchaseTokenStore;

import host.ui.activity.HostActivity;

class PurchaseCallback extends BillingListener {
    HostActivity activity;

    public PurchaseCallback(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchaseFinished(final H6PTsRg43AeHjZYugJ8K_2 purchase) {
        BillingManager.logWithTimestamp(StringDecoder.tag("") + purchase.vZXQNsnfPjhSR());

        BillingManager.access$32200(purchase);
    }

    @Override
    public void onConnected() {
        BillingManager.logWithTimestamp(StringDecoder.tag(""));

    }

    @Override
    public void onPurchaseHistory(List<cwmStVoCF_2> purchasesList) {
        if (purchasesList == null) {
            BillingManager.logWithTimestamp(StringDecoder.tag(""));
            return;
        }
        BillingManager.logWithTimestamp(StringDecoder.tag("") + purchasesList.size());
    }

    @Override
    public boolean isSkuOwned(String sku, H6PTsRg43AeHjZYugJ8K_2 purchase, boolean single) {
        if (purchase == null) {
            BillingManager.logWithTimestamp(StringDecoder.tag(""));
            return true;
        }

        StringBuffer buffer = new StringBuffer();
        buffer.append(StringDecoder.tag("") + sku
                + StringDecoder.tag("") + purchase.gYfir().toString()
                + StringDecoder.tag("") + messageFor(purchase.Y9EGO4mFUkQHt9M())
                + StringDecoder.tag(""));
        BillingManager.logWithTimestamp(StringDecoder.tag("") + buffer.toString());

        // A purchase whose first sku is in the excluded set is reported as not owned
        if (purchase.gYfir().size() > 0 && BillingManager.excludedSkus.contains(purchase.gYfir().get(0))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean shouldAcknowledge(final H6PTsRg43AeHjZYugJ8K_2 purchase, boolean single) {
        StringBuffer statusBuffer = new StringBuffer();
        if (purchase.gYfir().size() == 0) {
            BillingManager.reportRestoreError(-1, StringDecoder.tag(""));
        } else {
            final String skuType = BillingManager.billingHelper.getSkuType(purchase.gYfir().get(0));
            final String token = purchase.vZXQNsnfPjhSR();

            final String signedData = purchase.dINxaiN28CIbCApx();
            final String sku = purchase.gYfir().get(0);
            final int purchaseState = purchase.Y9EGO4mFUkQHt9M();

            if (purchaseState == 1 || purchaseState == 2) {
                statusBuffer.append(StringDecoder.tag(""));

                AdEventTracker.getInstance().sendBuyProductEvent(sku);
                TraceLogger.logError(BillingManager.logTag, StringDecoder.tag("")
                        + skuType + StringDecoder.tag("")
                        + sku + StringDecoder.tag("")
                        + purchase.aJpcb0DCpx6QDF() + StringDecoder.tag("")
                        + purchase.e4IfwdizhfLl()
                );

                TraceLogger.logError(BillingManager.logTag, StringDecoder.tag("") + purchase.vZXQNsnfPjhSR());

                EventRecorder.record(StringDecoder.tag(""), sku);
                EventRecorder.record(StringDecoder.tag(""), purchase.FkZAbQqVGA3());

                BillingManager.billingHelper.handlePurchase(activity, skuType, sku, new PurchaseHistoryListener(this, purchase, sku, token, signedData));

                if (StringDecoder.tag("").equals(skuType)) {
                    try {
                        // Remember the token of this sku until the purchase is consumed
                        Map<String, String> recentGoods = PurchaseTokenStore.load();
                        recentGoods.put(sku, token);
                        PurchaseTokenStore.save(recentGoods);

                        activity.runTask(new ResultDispatcher(this, purchase, sku, statusBuffer));
                    } catch (Exception e) {
                        BillingManager.reportRestoreError(-1, e.getMessage());
                        e.printStackTrace();
                    }
                } else if (StringDecoder.tag("").equals(skuType)) {
                    if (purchaseState == 1) {
                        TraceLogger.logError(BillingManager.logTag, StringDecoder.tag(""));

                        EventRecorder.record(StringDecoder.tag(""), sku);
                        EventRecorder.record(StringDecoder.tag(""), purchase.FkZAbQqVGA3());

                        try {
                            if (BillingManager.billingHelper != null) {
                                BillingManager.billingHelper.fetchToken(BillingManager.userId, new UploadTransferListener(this, sku, purchase, token));
                            } else {
                                BillingManager.reportRestoreError(-1, StringDecoder.tag(""));
                            }
                        } catch (Exception e) {
                            BillingManager.reportRestoreError(-1, e.getMessage());
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                statusBuffer.append(StringDecoder.tag(""));
                BillingManager.reportRestoreError(purchase.Y9EGO4mFUkQHt9M(), StringDecoder.tag(""));
            }

            statusBuffer.append(String.format(Locale.getDefault(), StringDecoder.tag(""), purchase.gYfir().get(0)));
            BillingManager.logWithTimestamp(StringDecoder.tag("") + statusBuffer.toString());
        }

        return true;
    }

    @Override
    public void onPurchaseConsumed(H6PTsRg43AeHjZYugJ8K_2 purchase, String reason, boolean restore) {

        BillingManager.logWithTimestamp(StringDecoder.tag("") + reason);
        for (String sku : purchase.gYfir()) {
            EventRecorder.record(StringDecoder.tag(""), sku);
            EventRecorder.record(StringDecoder.tag(""), purchase.FkZAbQqVGA3());
            BillingManager.deliverPurchase(sku, purchase.FkZAbQqVGA3(), purchase.e4IfwdizhfLl());

            Map<String, String> recentGoods = PurchaseTokenStore.load();
            recentGoods.remove(sku);
            PurchaseTokenStore.save(recentGoods);
        }
    }

    @Override
    public void onPurchaseAck(H6PTsRg43AeHjZYugJ8K_2 purchase, boolean manually) {
        for (String sku : purchase.gYfir()) {
            EventRecorder.record(StringDecoder.tag(""), sku);
            EventRecorder.record(StringDecoder.tag(""), purchase.FkZAbQqVGA3());

            BillingManager.logWithTimestamp(StringDecoder.tag(""));

            BillingManager.deliverPurchase(sku, purchase.FkZAbQqVGA3(), purchase.e4IfwdizhfLl());
        }
    }

    @Override
    public void onResult(BillingRequestType requestType, dINxaiN28CIbCApx_2 error, boolean sync, String message) {
        BillingManager.logWithTimestamp(StringDecoder.tag("")
                + requestType.name() + StringDecoder.tag("")
                + error.Y9EGO4mFUkQHt9M() + StringDecoder.tag("")
                + error.QMc() + StringDecoder.tag("")
                + message);

        if (BillingManager.activity == null) {
            TraceLogger.logDebug(BillingManager.logTag, StringDecoder.tag(""));
            return;
        }

        switch (requestType) {
            case SETUP:
                BillingManager.reportSetupError(error.Y9EGO4mFUkQHt9M(), error.QMc());
                break;
            case QUERY:
                TraceLogger.logDebug(BillingManager.logTag, StringDecoder.tag("") + message);
                break;
            case PURCHASE:
                BillingManager.reportRestoreError(error.Y9EGO4mFUkQHt9M(), error.QMc());
                break;
            case COMSUME:
                BillingManager.reportConsumeError(error.Y9EGO4mFUkQHt9M(), error.QMc());
                break;
        }
    }

    @Override
    public void onQueryResult(BillingRequestType requestType, boolean sync) {
        BillingManager.logWithTimestamp(StringDecoder.tag("") + requestType.name());
    }

    @Override
    public void onSkuDetails(String message, List<v7ZSGTDho6owmpmfx_2> skuDetailsList, boolean sync) {
        if (!sync) {
            return;
        }

        if (skuDetailsList == null) {
            BillingManager.logWithTimestamp(StringDecoder.tag(""));
        } else {
            StringBuffer buffer = new StringBuffer();
            BillingManager.logWithTimestamp(StringDecoder.tag("") + skuDetailsList.size());
            BillingManager.logWithTimestamp(StringDecoder.tag("") + skuDetailsList.toString());

            buffer.append(StringDecoder.tag("") + message + StringDecoder.tag(""));
            for (int i = 0; i < skuDetailsList.size(); i++) {
                v7ZSGTDho6owmpmfx_2 skuDetails = skuDetailsList.get(i);
                buffer.append(String.format(Locale.getDefault(), StringDecoder.tag(""), skuDetails.BX33vlMocyXS(), skuDetails.gYfir()));

                if (i != skuDetailsList.size() - 1) {
                    buffer.append("\n");
                }

                BillingManager.postPurchaseEvent(skuDetails);
            }

            BillingManager.logWithTimestamp(StringDecoder.tag("") + buffer.toString());
        }
    }

    @Override
    public void onConnectionChanged(boolean ready) {
        BillingManager.logWithTimestamp(StringDecoder.tag(""));
        BillingManager.initialized = true;
        activity.runTask(new EnclosingRunner(this));
        BillingManager.queryOwnedPurchases(activity);
    }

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
