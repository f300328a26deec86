/*
 * Records a completed purchase: when it lists at least one product, its order id, first product
 * id, purchase data and signature are read, the given productId is saved through PurchaseStore,
 * and all five values are passed to raExpressionRepresent.getterRa.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.signRaw.billing.PurchaseStore;

class PurchaseReportTask implements Runnable {
   final H6PTsRg43AeHjZYugJ8K_2 purchase;
   final String productId;

   PurchaseReportTask(H6PTsRg43AeHjZYugJ8K_2 purchase, String productId) {
      this.purchase = purchase;
      this.productId = productId;
   }

   @Override
   public void run() {
      // A purchase with no products is skipped without any log or save, which also keeps get(0)
      // from throwing.
      if (this.purchase.gYfir().size() > 0) {
         TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.tag("") + (String)this.purchase.gYfir().get(0));
         TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.tag("") + this.productId);
         String orderId = this.purchase.dINxaiN28CIbCApx();
         String sku = (String)this.purchase.gYfir().get(0);
         String purchaseData = this.purchase.FkZAbQqVGA3();
         String signature = this.purchase.e4IfwdizhfLl();
         PurchaseStore.saveProductId(this.productId);
         raExpressionRepresent.getterRa(this.productId, orderId, sku, purchaseData, signature);
      }

   }
}
