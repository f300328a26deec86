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
        if (BillingHelper.purchaseManager == null || !BillingHelper.initialized) {
            BillingHelper.reportPurchaseError(-1, StringDecoder.decode(""));
            return;
        }

        TraceLogger.logDebug(BillingHelper.logTag,
                StringDecoder.decode("") + entry);

        if (entry.endsWith(StringDecoder.decode(""))) {
            String sku = entry.substring(0, entry.length() - StringDecoder.decode("").length());

            if (!BillingHelper.purchasedSkus.contains(sku)) {
                BillingHelper.purchasedSkus.add(sku);
                PurchaseRepository.saveList(StringDecoder.decode(""), BillingHelper.purchasedSkus);
            }
        } else {
            if (!BillingHelper.skuList.contains(entry)) {
                BillingHelper.skuList.add(entry);
                PurchaseRepository.saveList(StringDecoder.decode(""), BillingHelper.skuList);
            }
        }
    }

}
