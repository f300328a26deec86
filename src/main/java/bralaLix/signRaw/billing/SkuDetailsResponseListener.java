/*
 * Receives the reply to a details query. When the list holds at least one entry, it builds launch
 * parameters from the first entry and starts the client's flow on the stored activity. A null or
 * empty list does nothing, and the code in billingResult is never read.
 */
package bralaLix.signRaw.billing;

import android.app.Activity;

import com.android.billingclient.api.KMCGwJ4bUQjcn0_2;
import com.android.billingclient.api.aJpcb0DCpx6QDF_2;
import com.android.billingclient.api.dINxaiN28CIbCApx_2;
import com.android.billingclient.api.v7ZSGTDho6owmpmfx_2;

import java.util.List;

class SkuDetailsResponseListener implements KMCGwJ4bUQjcn0_2 {



    /** Current activity. */

    final Activity activity;

    final BillingManager manager;



    SkuDetailsResponseListener(BillingManager manager, Activity activity) {

        this.manager = manager;

        this.activity = activity;

    }



    @Override

    public void c_(dINxaiN28CIbCApx_2 billingResult,

                               List<v7ZSGTDho6owmpmfx_2> skuDetailsList) {

        if (skuDetailsList != null && !skuDetailsList.isEmpty()) {

            // Launch the purchase flow for the first sku found.

            aJpcb0DCpx6QDF_2 purchaseParams =

                    aJpcb0DCpx6QDF_2

                            .Y9EGO4mFUkQHt9M()

                            .Y9EGO4mFUkQHt9M(skuDetailsList.get(0))

                            .Y9EGO4mFUkQHt9M();



            // This uses the static BillingManager.billingClient, not the manager field, so that
            // client must still be set when the reply arrives.
            BillingManager.billingClient.Y9EGO4mFUkQHt9M(activity, purchaseParams);

        }

    }

}
