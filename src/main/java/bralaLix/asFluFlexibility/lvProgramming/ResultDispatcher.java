/*
 * Runnable that acts on a billing result's Y9EGO4mFUkQHt9M value. It passes the result to
 * raExpressionRepresent or records analytics, and leaves the result untouched for any other value.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.seltenix.template.StringDecoder;

import bralaLix.seriControl.consFoMo.AnalyticsHelper;

/** Handles a {@link H6PTsRg43AeHjZYugJ8K_2} according to its state. */
class ResultDispatcher implements Runnable {
    final PurchaseCallback activity;
    final H6PTsRg43AeHjZYugJ8K_2 result;
    final String key;
    final StringBuffer buffer;

    ResultDispatcher(PurchaseCallback activity, H6PTsRg43AeHjZYugJ8K_2 result, String key, StringBuffer buffer) {
        this.activity = activity;
        this.result = result;
        this.key = key;
        this.buffer = buffer;
    }

    @Override
    public void run() {
        // For value 1, handlePurchase runs first, then PendingCleanupTask, built from this
        // dispatcher, is posted to the callback activity's UI thread. For value 2, FkZAbQqVGA3 and
        // key are sent as analytics events, text is appended to the shared buffer, and
        // reportProfileMessage is called.
        if (result.Y9EGO4mFUkQHt9M() == 1) {
            raExpressionRepresent.handlePurchase(result);
            activity.activity.runOnUiThread(new PendingCleanupTask(this));
        } else if (result.Y9EGO4mFUkQHt9M() == 2) {
            AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""), result.FkZAbQqVGA3());
            AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""), key);
            buffer.append(StringDecoder.tag(""));
            raExpressionRepresent.reportProfileMessage(result.Y9EGO4mFUkQHt9M(), StringDecoder.tag(""));
        }
    }
}
