/*
 * Handles a billing update that carries purchases for a flow started with the given skus and
 * payloads. It first has the manager record the purchases under "inapp". It then reports any
 * result code other than 0 to every listener as PURCHASE. Last, it passes each purchase to
 * handlePurchase, with the payload at the index of that purchase's first sku in skus.
 */
package bralaLix.signRaw.billing;

import android.app.Activity;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.android.billingclient.api.Oi_2;
import com.android.billingclient.api.dINxaiN28CIbCApx_2;

import java.util.List;

class PurchaseUpdateListener implements Oi_2 {



  /** Current activity. */

  final Activity activity;



  final List skus;



  /** Payloads, matched to the skus by index. */

  final List payloads;



  final BillingManager manager;



  PurchaseUpdateListener(BillingManager manager, Activity activity, List skus, List payloads) {

    this.manager = manager;

    this.activity = activity;

    this.skus = skus;

    this.payloads = payloads;

  }



  @Override

  public void b_(dINxaiN28CIbCApx_2 billingResult,

                           List<H6PTsRg43AeHjZYugJ8K_2> purchases) {

    // This runs before the result check, so the purchases are recorded even when the listeners are
    // told that the flow did not succeed.
    manager.updatePurchases(manager.resolveContext(activity), "inapp", purchases);

    // A flow that ends unpaid is told to the listeners.
    if (billingResult.Y9EGO4mFUkQHt9M() != 0) {
      for (BillingListener listener : BillingManager.listeners) {
        listener.onResult(BillingRequestType.PURCHASE, billingResult, true, null);
      }
    }

    if (purchases != null) {

      for (H6PTsRg43AeHjZYugJ8K_2 purchase : purchases) {

        if (purchase.gYfir().size() > 0) {

          // Example: with skus [a, b], a purchase whose first sku is b gives index 1, so
          // payloads.get(1) is used when payloads holds at least two entries.
          int index = skus.indexOf(purchase.gYfir().get(0));

          // Purchases of skus that were not requested are skipped.

          if (index != -1) {

            // A null payloads list, or one shorter than the index, falls back to a null payload.
            if (payloads != null && index < payloads.size()) {

              manager.handlePurchase(activity, purchase, (String) payloads.get(index));

            } else {

              manager.handlePurchase(activity, purchase, null);

            }

          }

        } else {

          // A purchase whose gYfir() list is empty is still handled, without a payload.
          manager.handlePurchase(activity, purchase, null);

        }

      }

    }

  }

}
