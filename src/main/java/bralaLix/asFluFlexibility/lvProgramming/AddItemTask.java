package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import app.billing.server.PurchaseRepository;

class AddItemTask implements Runnable {
    final String item;

    AddItemTask(String item) {
        this.item = item;
    }

    @Override
    public void run() {
        // only proceed if the purchase manager exists and is initialized
        if (raExpressionRepresent.purchaseManager == null ||
                !raExpressionRepresent.initialized) {
            // the purchase manager was not started, report an error and return
            raExpressionRepresent.reportPurchaseError(-1, StringDecoder.tag(""));
            return;
        }

        TraceLogger.logDebug(raExpressionRepresent.logTag,
                StringDecoder.tag("") + item);

        // add the item to the sku cache if it isn't already there
        if (!raExpressionRepresent.subsSkuList.contains(item)) {
            raExpressionRepresent.subsSkuList.add(item);
            PurchaseRepository.saveList(StringDecoder.tag(""),
                    raExpressionRepresent.subsSkuList);
        }

        // also add it to the sku list if it isn't already there
        if (!raExpressionRepresent.skuList.contains(item)) {
            raExpressionRepresent.skuList.add(item);
            PurchaseRepository.saveList(StringDecoder.tag(""),
                    raExpressionRepresent.skuList);
        }
    }
}
