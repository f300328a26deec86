/*
 * A Runnable that sends a request for the single sku it was built with, of the given type, to
 * BillingManager.billingClient. The caller's listener is passed through unchanged to take the
 * reply. Unlike QueryPurchasesTask, it tells no listener when the client is missing and just
 * returns.
 */
package bralaLix.signRaw.billing;

import com.android.billingclient.api.KMCGwJ4bUQjcn0_2;
import com.android.billingclient.api.LQPa_2;

import java.util.ArrayList;

class QuerySkuDetailsTask implements Runnable {



  final String sku;

  final String skuType;

  final KMCGwJ4bUQjcn0_2 listener;

  final BillingManager manager;



  QuerySkuDetailsTask(BillingManager manager, String sku, String skuType,

                      KMCGwJ4bUQjcn0_2 listener) {

    this.manager = manager;

    this.sku = sku;

    this.skuType = skuType;

    this.listener = listener;

  }



  @Override

  public void run() {

    if (BillingManager.billingClient == null) {

      // We can't execute commands on a dead client.

      return;

    }



    ArrayList<String> skus = new ArrayList<>();

    skus.add(sku);



    if (!skus.isEmpty()) {

      LQPa_2.Y9EGO4mFUkQHt9M_2 params =

          LQPa_2.Y9EGO4mFUkQHt9M();

      // The builder gets the one-entry sku list and then skuType, and is built in the call below.
      params.Y9EGO4mFUkQHt9M(skus).Y9EGO4mFUkQHt9M(skuType);



      BillingManager.billingClient.Y9EGO4mFUkQHt9M(params.Y9EGO4mFUkQHt9M(), listener);

    }

  }



}
