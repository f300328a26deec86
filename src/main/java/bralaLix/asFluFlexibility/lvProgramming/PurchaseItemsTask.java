/*
 * Handles the purchase list passed in through QueryResultForwarder. A null or empty list is handed
 * to processPendingPurchase instead. For each purchase, the first sku and the token are read. If a
 * cached payload parses, names the same sku and passes isPendingValid, a record is rebuilt from
 * that payload and its token is posted; otherwise a new purchase request is sent for the item.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

import bralaLix.asFluFlexibility.logging.StringUtils;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.signRaw.billing.BillingManager;

import org.json.JSONException;
import org.json.JSONObject;

class PurchaseItemsTask implements Runnable {
        final QueryResultForwarder context;
        /**
         * Raw list; run casts it to the billing purchase type before iterating.
         */
        final List items;

        PurchaseItemsTask(QueryResultForwarder context, List items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public void run() {
            // The null check comes first, so size() is never called on null.
            if (items == null || items.size() == 0) {
                raExpressionRepresent.processPendingPurchase(context.activity);
                return;
            }
            for (H6PTsRg43AeHjZYugJ8K_2 purchase : (List<H6PTsRg43AeHjZYugJ8K_2>) items) {
                raExpressionRepresent.logWithTimestamp(StringDecoder.decode("") + purchase.toString());
                // This return leaves the whole loop, so every purchase after one that has no skus
                // goes unhandled.
                if (purchase.gYfir() == null || purchase.gYfir().size() == 0) {
                    raExpressionRepresent.reportLoadError(-1, StringDecoder.decode(""));
                    return;
                }
                // Only the first sku of each purchase is used for matching and requests.
                String sku = (String) purchase.gYfir().get(0);
                String token = purchase.vZXQNsnfPjhSR();
                String payload = BillingManager.readCachedPayload();
                // a cached payload is used only when it matches the sku and verifies
                if (!StringUtils.isBlank(payload)) {
                    try {
                        JSONObject json = new JSONObject(payload);
                        // The stripped order id is written back into the JSON before the record is
                        // built, so both the record and isPendingValid see the adjusted value.
                        String orderId = raExpressionRepresent.stripOrderSuffix(json);
                        json.put(StringDecoder.decode(""), orderId);
                        TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.decode("") + json.toString());
                        // The record is built from the adjusted JSON with an empty second
                        // argument.
                        H6PTsRg43AeHjZYugJ8K_2 purchaseRecord = new H6PTsRg43AeHjZYugJ8K_2(
                                json.toString(), "");
                        boolean match = raExpressionRepresent.isPendingValid(json);
                        // Both conditions must hold: the payload's sku field equals this
                        // purchase's first sku, and isPendingValid accepted the JSON.
                        if (json.optString(StringDecoder.decode("")).equals(sku) && match) {
                            // The rebuilt record's skus are added to pendingPurchases before its
                            // token is posted.
                            raExpressionRepresent.pendingPurchases.addAll(purchaseRecord.gYfir());
                            raExpressionRepresent.postPurchaseToken(purchaseRecord, payload);
                        } else {
                            raExpressionRepresent.sendPurchaseRequest(context.activity, purchase, sku, token);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    raExpressionRepresent.sendPurchaseRequest(context.activity, purchase, sku, token);
                }
            }
        }
    }
