package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.v7ZSGTDho6owmpmfx_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.signRaw.billing.BillingListener;
import bralaLix.signRaw.billing.BillingRequestType;

class ResultCallback2 extends BillingListener {
    @Override
    public void onSkuDetails(String itemType, List<v7ZSGTDho6owmpmfx_2> sellable, boolean purchaseable) {
        if (sellable == null) {
            BillingManager.logWithTimestamp(StringDecoder.decode(""));
            BillingManager.connectLatch.countDown();
            return;
        }
        StringBuffer sb = new StringBuffer();
        BillingManager.logWithTimestamp(StringDecoder.decode("")+sellable.size());
        BillingManager.logWithTimestamp(StringDecoder.decode("")+sellable.toString());
        sb.append(StringDecoder.decode("")+itemType + StringDecoder.decode(""));
        for (int i = 0; i < sellable.size(); i++) {
            v7ZSGTDho6owmpmfx_2 r = sellable.get(i);
            sb.append(String.format(Locale.getDefault(), StringDecoder.decode(""), r.BX33vlMocyXS(), r.gYfir()));
            if (i != sellable.size() - 1) {
                sb.append("\n");
            }
            BillingManager.postPurchaseEvent(r);
        }
        BillingManager.logWithTimestamp(StringDecoder.decode("")+sb.toString());
        BillingManager.queryDone = true;
        BillingManager.connectLatch.countDown();
    }

    @Override
    public void onResult(BillingRequestType method, BillingResult errorObj, boolean success, String msg) {
        BillingManager.queryDone = false;
        TraceLogger.logDebug(BillingManager.logTag, StringDecoder.decode("") + msg);
        BillingManager.billingResult = errorObj;
        BillingManager.connectLatch.countDown();
    }

    @Override
    public void onQueryResult(BillingRequestType method, boolean success) {
        BillingManager.logWithTimestamp(StringDecoder.decode("")+method.name());
        BillingManager.queryDone = false;
        BillingManager.connectLatch.countDown();
    }
}
