/*
 * Checks one purchase, received with a JSON payload, against the product lists and state held in
 * static fields of raExpressionRepresent, and takes one of two paths chosen by its first product
 * id. In the first path, an id found in pendingPurchases is settled from the payload status and
 * the isPendingValid result and then removed from that set, while any other id goes to
 * purchaseManager.processPurchase. In the second path, the id is looked up in the map loaded from
 * PurchaseStore. When the id is there, a purchase query through firstResume decides whether to
 * consume the purchase or to report it and drop it from the stored map. Caught failures go to
 * reportRestoreError with code -1.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.android.billingclient.api.Oi_2;
import com.android.billingclient.api.dINxaiN28CIbCApx_2;
import com.seltenix.template.StringDecoder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.logging.StringUtils;
import bralaLix.signRaw.billing.PurchaseStore;

import org.json.JSONObject;

class PurchaseCheckTask implements Runnable {
   /**
    * Read by run and, through PurchaseCheckTask.this, by the nested callback; the first entry of
    * gYfir() is the product key throughout.
    */
   final H6PTsRg43AeHjZYugJ8K_2 purchase;
   final JSONObject payload;

   PurchaseCheckTask(H6PTsRg43AeHjZYugJ8K_2 purchase, JSONObject payload) {
      this.purchase = purchase;
      this.payload = payload;
   }

   @Override
   public void run() {
      try {
         // The lookup path runs only when skuList is non-null and holds the id, and subsSkuList is
         // non-null and does not hold it; for example an id in both lists, or either list null,
         // lands in this first branch. If gYfir() is empty, get(0) throws and the outer catch
         // reports -1.
         if (raExpressionRepresent.skuList == null || !raExpressionRepresent.skuList.contains(this.purchase.gYfir().get(0)) || raExpressionRepresent.subsSkuList == null || raExpressionRepresent.subsSkuList.contains(this.purchase.gYfir().get(0))) {
            TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag(""));
            // Without a purchaseManager this branch ends after the log line above.
            if (raExpressionRepresent.purchaseManager != null) {
               try {
                  TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
                  if (raExpressionRepresent.pendingPurchases.contains(this.purchase.gYfir().get(0))) {
                     TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
                     // Computed before the status check but only consulted when the status is
                     // non-empty.
                     boolean verified = raExpressionRepresent.isPendingValid(this.payload);
                     String status = this.payload.optString(StringDecoder.tag(""));
                     TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag("") + status);
                     // A missing status key reads as empty, since optString returns an empty
                     // string then, and the purchase is reported and notifyCancel called whatever
                     // verified says.
                     if (StringUtils.isEmpty(status)) {
                        TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
                        TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag("") + this.purchase.FkZAbQqVGA3());
                        TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag("") + this.purchase.e4IfwdizhfLl());
                        raExpressionRepresent.reportProfilerInit((String)this.purchase.gYfir().get(0), this.purchase.FkZAbQqVGA3(), this.purchase.e4IfwdizhfLl());
                        raExpressionRepresent.notifyCancel();
                        TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
                     } else {
                        TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag("") + verified);
                        if (!verified && StringDecoder.tag("").equals(status)) {
                           PurchaseStore.saveProductId("");
                        }

                        // With a non-empty status the purchase is reported only when
                        // isPendingValid accepted the payload.
                        if (verified) {
                           TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
                           raExpressionRepresent.reportProfilerInit((String)this.purchase.gYfir().get(0), this.purchase.FkZAbQqVGA3(), this.purchase.e4IfwdizhfLl());
                           raExpressionRepresent.notifyCancel();
                        }
                     }

                     // Runs after both status outcomes, so a later check of the same id goes to
                     // processPurchase instead.
                     raExpressionRepresent.pendingPurchases.remove(this.purchase.gYfir().get(0));
                     TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag(""));
                  } else {
                     TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
                     raExpressionRepresent.purchaseManager.processPurchase(raExpressionRepresent.activity, this.purchase);
                  }
               } catch (Exception e) {
                  e.printStackTrace();
                  raExpressionRepresent.reportRestoreError(-1, e.getMessage());
               }
            }
         } else {
            // Compare the locally stored purchases with those the store still reports
            Map storedPurchases = PurchaseStore.loadPurchaseMap();
            // Every stored key and its value is logged before the lookup.
            Iterator keys = storedPurchases.keySet().iterator();

            while(keys.hasNext()) {
               String key = (String)keys.next();
               TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.tag("") + key + StringDecoder.tag("") + (String)storedPurchases.get(key));
            }

            if (storedPurchases.containsKey(this.purchase.gYfir().get(0))) {
               TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
               // A false return is reported below as a restore error with code -1; otherwise the
               // outcome arrives later in b_.
               if (!raExpressionRepresent.purchaseManager.firstResume(raExpressionRepresent.activity, new Oi_2() {
                  @Override
                  public void b_(dINxaiN28CIbCApx_2 result, List<H6PTsRg43AeHjZYugJ8K_2> purchases) {
                     // The query result is handled on the activity's UI thread, where
                     // storedPurchases, captured from run, may be changed.
                     raExpressionRepresent.activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                           List purchaseList = purchases;
                           if (purchaseList == null) {
                              TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.tag(""));
                              raExpressionRepresent.reportRestoreError(-1, StringDecoder.tag(""));
                           } else {
                              boolean found = false;

                              Iterator iterator;
                              // The update clause resets found only when the loop goes on; break
                              // skips it, so a match leaves found true. Example: checking b
                              // against [a, b], a leaves it false, b sets it true and exits.
                              for(iterator = purchaseList.iterator(); iterator.hasNext(); found = false) {
                                 if (((String)((H6PTsRg43AeHjZYugJ8K_2)iterator.next()).gYfir().get(0)).equals(PurchaseCheckTask.this.purchase.gYfir().get(0))) {
                                    found = true;
                                    break;
                                 }
                              }

                              TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag("") + found);
                              // An id the store still returns is consumed; an id it no longer
                              // returns is reported and removed from the stored map.
                              if (found) {
                                 TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.tag(""));
                                 if (raExpressionRepresent.purchaseManager != null) {
                                    raExpressionRepresent.purchaseManager.consumePurchase(raExpressionRepresent.activity, PurchaseCheckTask.this.purchase);
                                 }
                              } else {
                                 TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag(""));
                                 raExpressionRepresent.reportProfilerInit((String)PurchaseCheckTask.this.purchase.gYfir().get(0), PurchaseCheckTask.this.purchase.FkZAbQqVGA3(), PurchaseCheckTask.this.purchase.e4IfwdizhfLl());
                                 storedPurchases.remove(PurchaseCheckTask.this.purchase.gYfir().get(0));
                                 // Removing the key changes only this in-memory map;
                                 // savePurchaseMap writes the reduced map back.
                                 PurchaseStore.savePurchaseMap(storedPurchases);
                              }
                           }

                        }
                     });
                  }
               })) {
                  TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag(""));
                  raExpressionRepresent.reportRestoreError(-1, StringDecoder.tag(""));
               }
            }
         }
      } catch (Exception e) {
         // Covers the first branch's checks and the lookup up to the firstResume call, but not
         // exceptions thrown later inside the UI-thread callback.
         raExpressionRepresent.reportRestoreError(-1, e.getMessage());
         e.printStackTrace();
      }

   }
}
