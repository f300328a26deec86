/*
 * Billing callback that takes the first purchase item from the returned list, converts its
 * micro-unit amount to a decimal payment and reports it. The payment is logged, sent as two
 * labeled analytics events along with a value from the request, and recorded as a transaction
 * using the product id, name and token supplied at construction.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.android.billingclient.api.KMCGwJ4bUQjcn0_2;
import com.android.billingclient.api.dINxaiN28CIbCApx_2;
import com.android.billingclient.api.v7ZSGTDho6owmpmfx_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

/**
 * 商品查询的回调监听，记录支付信息。
 */
class PurchaseHistoryListener implements KMCGwJ4bUQjcn0_2 {

    final PurchaseCallback session;
    final H6PTsRg43AeHjZYugJ8K_2 request ;
    final String productId ;
    final String productName ;
    final String token ;

    PurchaseHistoryListener(PurchaseCallback session, H6PTsRg43AeHjZYugJ8K_2 request, String productId, String productName, String token){
        this.session = session ;
        this.request = request ;
        this.productId = productId ;
        this.productName = productName ;
        this.token = token ;
    }

    @Override
    public void c_(dINxaiN28CIbCApx_2 error, List<v7ZSGTDho6owmpmfx_2> purchases) {
        // 记录支付信息（金额以百万分之一为单位）
        if (purchases != null && purchases.size() > 0) {
            // Only the first item is used; any further items in the list are ignored.
            v7ZSGTDho6owmpmfx_2 puItem = purchases.get(0);
            // The amount is in millionths, so for example 2990000 becomes 2.99; multiplying by 1.0
            // forces floating-point division instead of integer division.
            double payment = puItem.ZoDMlv() * 1.0 / 1000000;
            TraceLogger.logError(raExpressionRepresent.logTag,
                    StringDecoder.decode("") + payment + StringDecoder.decode("") + puItem.lttPTFHD9YfRug());
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),
                    payment + "");

            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),
                    request.FkZAbQqVGA3());
            // The same payment and the item's second value are reused here, so all reports for one
            // purchase stay consistent.
            AnalyticsHelper.trackTransaction(productId, productName, token, payment,
                    puItem.lttPTFHD9YfRug());
        }
    }

}
