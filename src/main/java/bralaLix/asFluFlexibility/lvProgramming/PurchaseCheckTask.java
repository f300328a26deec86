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
   final H6PTsRg43AeHjZYugJ8K_2 purchase;
   final JSONObject payload;

   PurchaseCheckTask(H6PTsRg43AeHjZYugJ8K_2 purchase, JSONObject payload) {
      this.purchase = purchase;
      this.payload = payload;
   }

   @Override
   public void run() {
      try {
         if (PurchaseHelper.skuList == null || !PurchaseHelper.skuList.contains(this.purchase.gYfir().get(0)) || PurchaseHelper.excludedSkus == null || PurchaseHelper.excludedSkus.contains(this.purchase.gYfir().get(0))) {
            TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag(""));
            if (PurchaseHelper.purchaseManager != null) {
               try {
                  TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
                  if (PurchaseHelper.pendingPurchases.contains(this.purchase.gYfir().get(0))) {
                     TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
                     boolean verified = PurchaseHelper.checkPayload(this.payload);
                     String status = this.payload.optString(StringDecoder.tag(""));
                     TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag("") + status);
                     if (StringUtils.isEmpty(status)) {
                        TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
                        TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag("") + this.purchase.FkZAbQqVGA3());
                        TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag("") + this.purchase.e4IfwdizhfLl());
                        PurchaseHelper.recordPurchase((String)this.purchase.gYfir().get(0), this.purchase.FkZAbQqVGA3(), this.purchase.e4IfwdizhfLl());
                        PurchaseHelper.notifyCancel();
                        TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
                     } else {
                        TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag("") + verified);
                        if (!verified && StringDecoder.tag("").equals(status)) {
                           PurchaseStore.saveProductId("");
                        }

                        if (verified) {
                           TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
                           PurchaseHelper.recordPurchase((String)this.purchase.gYfir().get(0), this.purchase.FkZAbQqVGA3(), this.purchase.e4IfwdizhfLl());
                           PurchaseHelper.notifyCancel();
                        }
                     }

                     PurchaseHelper.pendingPurchases.remove(this.purchase.gYfir().get(0));
                     TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag(""));
                  } else {
                     TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
                     PurchaseHelper.purchaseManager.processPurchase(PurchaseHelper.activity, this.purchase);
                  }
               } catch (Exception e) {
                  e.printStackTrace();
                  PurchaseHelper.reportRestoreError(-1, e.getMessage());
               }
            }
         } else {
            // Compare the locally stored purchases with those the store still reports
            Map storedPurchases = PurchaseStore.loadPurchaseMap();
            Iterator keys = storedPurchases.keySet().iterator();

            while(keys.hasNext()) {
               String key = (String)keys.next();
               TraceLogger.logError(PurchaseHelper.logTag, StringDecoder.tag("") + key + StringDecoder.tag("") + (String)storedPurchases.get(key));
            }

            if (storedPurchases.containsKey(this.purchase.gYfir().get(0))) {
               TraceLogger.logError(PurchaseHelper.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
               if (!PurchaseHelper.purchaseManager.firstResume(PurchaseHelper.activity, new Oi_2() {
                  @Override
                  public void b_(dINxaiN28CIbCApx_2 result, List<H6PTsRg43AeHjZYugJ8K_2> purchases) {
                     PurchaseHelper.activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                           List purchaseList = purchases;
                           if (purchaseList == null) {
                              TraceLogger.logError(PurchaseHelper.logTag, StringDecoder.tag(""));
                              PurchaseHelper.reportRestoreError(-1, StringDecoder.tag(""));
                           } else {
                              boolean found = false;

                              Iterator iterator;
                              for(iterator = purchaseList.iterator(); iterator.hasNext(); found = false) {
                                 if (((String)((H6PTsRg43AeHjZYugJ8K_2)iterator.next()).gYfir().get(0)).equals(PurchaseCheckTask.this.purchase.gYfir().get(0))) {
                                    found = true;
                                    break;
                                 }
                              }

                              TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag("") + found);
                              if (found) {
                                 TraceLogger.logError(PurchaseHelper.logTag, StringDecoder.tag(""));
                                 if (PurchaseHelper.purchaseManager != null) {
                                    PurchaseHelper.purchaseManager.consumePurchase(PurchaseHelper.activity, PurchaseCheckTask.this.purchase);
                                 }
                              } else {
                                 TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag(""));
                                 PurchaseHelper.recordPurchase((String)PurchaseCheckTask.this.purchase.gYfir().get(0), PurchaseCheckTask.this.purchase.FkZAbQqVGA3(), PurchaseCheckTask.this.purchase.e4IfwdizhfLl());
                                 storedPurchases.remove(PurchaseCheckTask.this.purchase.gYfir().get(0));
                                 PurchaseStore.savePurchaseMap(storedPurchases);
                              }
                           }

                        }
                     });
                  }
               })) {
                  TraceLogger.logInfo(PurchaseHelper.logTag, StringDecoder.tag(""));
                  PurchaseHelper.reportRestoreError(-1, StringDecoder.tag(""));
               }
            }
         }
      } catch (Exception e) {
         PurchaseHelper.reportRestoreError(-1, e.getMessage());
         e.printStackTrace();
      }

   }
}
