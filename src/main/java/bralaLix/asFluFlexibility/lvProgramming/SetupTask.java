/*
 * Turns on auto-connect and auto-acknowledge in BillingManager, loads three sku lists into shared
 * state, registers two of them, derives merchantKey and builds purchaseManager with a
 * PurchaseCallback for the activity. Any exception is reported through reportSetupError with -1,
 * and the fields after the failing step stay unset.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.signRaw.billing.BillingManager;

class SetupTask implements Runnable {
        @Override
        public void run() {
            TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.decode(""));
            try {
                BillingManager.setAutoConnect(true);
                BillingManager.setAutoAck(true);
                raExpressionRepresent.purchasedSkus = BillingManager.loadSkuList(StringDecoder.decode(""));
                raExpressionRepresent.skuList = BillingManager.loadSkuList(StringDecoder.decode(""));
                raExpressionRepresent.subsSkuList = BillingManager.loadSkuList(StringDecoder.decode(""));
                // As written, purchasedSkus goes to prepareSkus and skuList goes to prepareSubs.
                BillingManager.prepareSkus(raExpressionRepresent.purchasedSkus);
                BillingManager.prepareSubs(raExpressionRepresent.skuList);
                raExpressionRepresent.merchantKey = raExpressionRepresent.buildMerchantId(raExpressionRepresent.activity);
                // Assigned last, so if any earlier step throws, purchaseManager stays null and
                // PurchaseFlowStarter reports error -1.
                raExpressionRepresent.purchaseManager = BillingManager.builder()
                        .setCallback(raExpressionRepresent.activity, new PurchaseCallback(raExpressionRepresent.activity))
                        .build(raExpressionRepresent.activity);
            } catch (Exception e) {
                raExpressionRepresent.reportSetupError(-1, e.getMessage());
            }
        }
    }
