/*
 * Receives a billing reply holding a list of records, tied to the sku given at construction, and
 * passes it on to every listener in BillingManager.listeners. When Y9EGO4mFUkQHt9M() on the result
 * returns 0 and the list is not null, each listener gets the records through onPurchaseHistory. In
 * every other case, each listener gets onResult with type HISTORY.
 */
package bralaLix.signRaw.billing;

import com.android.billingclient.api.XIc_2;
import com.android.billingclient.api.cwmStVoCF_2;
import com.android.billingclient.api.dINxaiN28CIbCApx_2;

import java.util.List;

class PurchaseHistoryListener implements XIc_2 {



  private String sku;

  final BillingManager manager;



  public PurchaseHistoryListener(BillingManager manager, String sku) {

    this.manager = manager;

    this.sku = sku;

  }



  @Override

  public void Y9EGO4mFUkQHt9M(dINxaiN28CIbCApx_2 billingResult, List<cwmStVoCF_2> purchaseHistoryRecordList) {

    if (billingResult.Y9EGO4mFUkQHt9M() == 0 && purchaseHistoryRecordList != null) {

      // Received a response from query purchase history.

      // Process the result.

      for (BillingListener listener : BillingManager.listeners) {

        listener.onPurchaseHistory(purchaseHistoryRecordList);

      }

    } else {

      // Handle any other error response codes.

      for (BillingListener listener : BillingManager.listeners) {

        // isRepeating is true only for listeners whose sku equals this one. This sku must be
        // non-null here, and no token is passed.
        listener.onResult(BillingRequestType.HISTORY, billingResult, sku.equals(listener.sku), null);

      }

    }

  }

}
