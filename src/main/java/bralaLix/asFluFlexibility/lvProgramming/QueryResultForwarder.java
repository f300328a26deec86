/*
 * Receives a query's purchase list through b_ and passes it, together with itself, to a
 * PurchaseItemsTask run on the activity's UI thread; the billing result itself is not used.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.android.billingclient.api.Oi_2;
import com.android.billingclient.api.dINxaiN28CIbCApx_2;

import java.util.List;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;

class QueryResultForwarder implements Oi_2 {
    final identifierImageBitmap activity;

    QueryResultForwarder(identifierImageBitmap activity) {
        this.activity = activity;
    }

    @Override
    public void b_(dINxaiN28CIbCApx_2 result, final List<H6PTsRg43AeHjZYugJ8K_2> purchasesList) {
        activity.runOnUiThread(new PurchaseItemsTask(this, purchasesList));
    }
}
