/*
 * Runnable that records one string entry in one of two lists held by raExpressionRepresent and
 * persists that list through PurchaseRepository. Entries ending in a decoded suffix go into
 * purchasedSkus with that suffix removed; every other entry goes into skuList as given.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import app.billing.server.PurchaseRepository;

/**
 * 记录条目并保存列表的任务处理。
 */
class PathRegisterTask implements Runnable {

    final String entry ;

    PathRegisterTask(String entry) {
        this.entry = entry ;
    }

    @Override
    public void run() {
        // Without a purchase manager or before initialization nothing is stored, and an error with
        // code -1 is reported instead.
        if (raExpressionRepresent.purchaseManager == null || !raExpressionRepresent.initialized) {
            raExpressionRepresent.reportPurchaseError(-1, StringDecoder.decode(""));
            return;
        }

        TraceLogger.logDebug(raExpressionRepresent.logTag,
                StringDecoder.decode("") + entry);

        if (entry.endsWith(StringDecoder.decode(""))) {
            String sku = entry.substring(0, entry.length() - StringDecoder.decode("").length());

            // The contains check keeps each list free of duplicates, so a save only happens when
            // the list actually changed.
            if (!raExpressionRepresent.purchasedSkus.contains(sku)) {
                raExpressionRepresent.purchasedSkus.add(sku);
                PurchaseRepository.saveList(StringDecoder.decode(""), raExpressionRepresent.purchasedSkus);
            }
        } else {
            if (!raExpressionRepresent.skuList.contains(entry)) {
                raExpressionRepresent.skuList.add(entry);
                PurchaseRepository.saveList(StringDecoder.decode(""), raExpressionRepresent.skuList);
            }
        }
    }

}
