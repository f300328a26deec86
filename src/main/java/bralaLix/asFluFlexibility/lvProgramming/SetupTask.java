package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.signRaw.billing.BillingHelper;

class SetupTask implements Runnable {
        @Override
        public void run() {
            TraceLogger.logDebug(BillingManager.logTag, StringDecoder.decode(""));
            try {
                BillingHelper.setAutoConnect(true);
                BillingHelper.setAutoAck(true);
                BillingManager.purchasedSkus = BillingHelper.loadSkuList(StringDecoder.decode(""));
                BillingManager.skuList = BillingHelper.loadSkuList(StringDecoder.decode(""));
                BillingManager.allowedSkus = BillingHelper.loadSkuList(StringDecoder.decode(""));
                BillingHelper.prepareSkus(BillingManager.purchasedSkus);
                BillingHelper.prepareSubs(BillingManager.skuList);
                BillingManager.merchantId = BillingManager.buildMerchantId(BillingManager.activity);
                BillingManager.purchaseManager = BillingHelper.builder()
                        .setCallback(BillingManager.activity, new PurchaseCallback(BillingManager.activity))
                        .build(BillingManager.activity);
            } catch (Exception e) {
                BillingManager.reportSetupError(-1, e.getMessage());
            }
        }
    }
