package bralaLix.signRaw.billing;

import com.android.billingclient.api.dINxaiN28CIbCApx_2;
import com.android.billingclient.api.KMCGwJ4bUQjcn0_2;
import com.android.billingclient.api.v7ZSGTDho6owmpmfx_2;

import java.util.ArrayList;
import java.util.List;

/** Hands the product details of one query to the listeners that asked for it, then lets them go. */
class PurchaseQueryListener implements KMCGwJ4bUQjcn0_2 {
  final BillingManager manager;
  final String skuType;
  final String sku;

  PurchaseQueryListener(BillingManager manager, String skuType, String sku) {
    this.manager = manager;
    this.skuType = skuType;
    this.sku = sku;
  }

  @Override
  public void c_(dINxaiN28CIbCApx_2 billingResult, List<v7ZSGTDho6owmpmfx_2> skuDetailsList) {
    List<BillingListener> asked = new ArrayList<>();
    for (BillingListener listener : BillingManager.listeners) {
      if (sku.equals(listener.sku)) {
        asked.add(listener);
      }
    }
    BillingManager.listeners.removeAll(asked);
    for (BillingListener listener : asked) {
      if (billingResult.Y9EGO4mFUkQHt9M() == 0) {
        listener.onSkuDetails(skuType, skuDetailsList, true);
      } else {
        listener.onResult(BillingRequestType.QUERY, billingResult, true, null);
      }
    }
  }
}
