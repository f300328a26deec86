/*
 * A Runnable that builds one request for every known sku of a type and sends it to
 * BillingManager.billingClient, with a PurchaseQueryListener to take the reply. When there is no
 * client, it tells each listener of a QUERY result at once instead.
 */
package bralaLix.signRaw.billing;

import com.android.billingclient.api.LQPa_2;

import java.util.ArrayList;

class QueryPurchasesTask implements Runnable {

  final String sku;

  final String skuType;

  final BillingManager billing;



  QueryPurchasesTask(BillingManager billing,

          String sku,

          String skuType) {

    this.billing = billing;

    this.sku = sku;

    this.skuType = skuType;

  }



  @Override

  public void run() {

    if (BillingManager.billingClient == null) {

      // We can't execute commands on a dead client.

      for (BillingListener listener : BillingManager.listeners) {

        // isRepeating is true for listeners whose sku equals this task's sku, which must be
        // non-null.
        listener.onQueryResult(BillingRequestType.QUERY, sku.equals(listener.sku));

      }

      return;

    }



    ArrayList<String> skus = new ArrayList<>();

    // "inapp" copies inAppSkus and "subs" copies subscriptionSkus. Any other type leaves the list
    // empty.
    if (skuType.equals("inapp")) {

      skus.addAll(BillingManager.inAppSkus);

    } else if (skuType.equals("subs")) {

      skus.addAll(BillingManager.subscriptionSkus);

    }



    // An empty list sends nothing and, unlike the no-client case, tells no listener.
    if (!skus.isEmpty()) {

      LQPa_2.Y9EGO4mFUkQHt9M_2 params =

              LQPa_2.Y9EGO4mFUkQHt9M();

      params.Y9EGO4mFUkQHt9M(skus).Y9EGO4mFUkQHt9M(skuType);



      BillingManager.billingClient.Y9EGO4mFUkQHt9M(



              params.Y9EGO4mFUkQHt9M(), new PurchaseQueryListener(billing, skuType, sku));

    }

  }

}
