/*
 * BillingListener whose three callbacks each count down connectLatch once, which lets LatchWaiter
 * proceed. onSkuDetails logs and posts every item and sets consumeInProgress true; onResult clears
 * it and stores the result that LatchWaiter reports; onQueryResult only clears it.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.dINxaiN28CIbCApx_2;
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
        // A null list still counts down, so LatchWaiter is never left waiting, but
        // consumeInProgress is not changed.
        if (sellable == null) {
            raExpressionRepresent.logWithTimestamp(StringDecoder.decode(""));
            raExpressionRepresent.connectLatch.countDown();
            return;
        }
        StringBuffer sb = new StringBuffer();
        raExpressionRepresent.logWithTimestamp(StringDecoder.decode("")+sellable.size());
        raExpressionRepresent.logWithTimestamp(StringDecoder.decode("")+sellable.toString());
        // The text is built up here but logged only once, after the loop.
        sb.append(StringDecoder.decode("")+itemType + StringDecoder.decode(""));
        for (int i = 0; i < sellable.size(); i++) {
            v7ZSGTDho6owmpmfx_2 r = sellable.get(i);
            sb.append(String.format(Locale.getDefault(), StringDecoder.decode(""), r.BX33vlMocyXS(), r.gYfir()));
            // A newline goes between entries and not after the last one, so three items give two
            // newlines.
            if (i != sellable.size() - 1) {
                sb.append("\n");
            }
            // Every item in the list is posted, including items that come after a failure
            // elsewhere in the flow.
            raExpressionRepresent.postPurchaseEvent(r);
        }
        raExpressionRepresent.logWithTimestamp(StringDecoder.decode("")+sb.toString());
        // Set before countDown; the latch makes writes done before countDown visible to
        // LatchWaiter once its await returns.
        raExpressionRepresent.consumeInProgress = true;
        raExpressionRepresent.connectLatch.countDown();
    }

    @Override
    public void onResult(BillingRequestType method, dINxaiN28CIbCApx_2 errorObj, boolean success, String msg) {
        raExpressionRepresent.consumeInProgress = false;
        TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.decode("") + msg);
        // Stored so that LatchWaiter can report this result's code and message when the success
        // test fails.
        raExpressionRepresent.billingResult = errorObj;
        raExpressionRepresent.connectLatch.countDown();
    }

    @Override
    public void onQueryResult(BillingRequestType method, boolean success) {
        raExpressionRepresent.logWithTimestamp(StringDecoder.decode("")+method.name());
        raExpressionRepresent.consumeInProgress = false;
        raExpressionRepresent.connectLatch.countDown();
    }
}
