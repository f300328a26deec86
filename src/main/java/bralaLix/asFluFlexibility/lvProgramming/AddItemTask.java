package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import app.payment.billing.SkuStore;

class AddItemTask implements Runnable {
    final String item;

    AddItemTask(String item) {
        this.item = item;
    }

    @Override
    public void run() {
        // only proceed if the purchase manager exists and is initialized
        if (PurchaseBridge.purchaseManager == null ||
                !PurchaseBridge.initialized) {
            // the purchase manager was not started, report an error and return
            PurchaseBridge.reportPurchaseError(-1, StringDecoder.tag(""));
            return;
        }

        TraceLogger.logDebug(PurchaseBridge.logTag,
                StringDecoder.tag("") + item);

        // add the item to the sku cache if it isn't already there
        if (!PurchaseBridge.cachedSkus.contains(item)) {
            PurchaseBridge.cachedSkus.add(item);
            SkuStore.saveList(StringDecoder.tag(""),
                    PurchaseBridge.cachedSkus);
        }

        // also add it to the sku list if it isn't already there
        if (!PurchaseBridge.skuList.contains(item)) {
            PurchaseBridge.skuList.add(item);
            SkuStore.saveList(StringDecoder.tag(""),
                    PurchaseBridge.skuList);
        }
    }
}
