/*
 * Base class for billing callbacks; subclasses override only the hooks they need. Of the two hooks
 * that return a value, shouldAcknowledge answers true and isSkuOwned answers false unless
 * overridden. Callers that hold their own sku compare it with this class's public sku field and
 * pass the match as the isRepeating flag.
 */
package bralaLix.signRaw.billing;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.android.billingclient.api.cwmStVoCF_2;
import com.android.billingclient.api.dINxaiN28CIbCApx_2;
import com.android.billingclient.api.v7ZSGTDho6owmpmfx_2;

import java.util.List;

/**

 * Listener for billing events. Every callback does nothing by default.

 */

public class BillingListener

{

  /**
   * Stays null until a caller sets it. Because callers call equals on their own sku, a null here
   * never matches, so isRepeating comes out false.
   */
  public String sku = null;



  public void onResult(BillingRequestType event, dINxaiN28CIbCApx_2 responseCode,

                       boolean isRepeating, String token) {

  }



  public void onQueryResult(BillingRequestType event, boolean isRepeating) {

  }



  public boolean shouldAcknowledge(H6PTsRg43AeHjZYugJ8K_2 purchase, boolean isRepeating) {

    return true;

  }



  public void onSkuDetails(String skuType, List<v7ZSGTDho6owmpmfx_2> details,

                           boolean isRepeating) {

  }



  public void onConnected() {

  }



  public void onPurchaseFinished(H6PTsRg43AeHjZYugJ8K_2 purchase) {

  }



  public void onPurchaseConsumed(H6PTsRg43AeHjZYugJ8K_2 purchase, String value,

                           boolean flag) {

  }



  public boolean isSkuOwned(String sku, H6PTsRg43AeHjZYugJ8K_2 purchase,

                            boolean networkAvailable) {

    return false;

  }



  public void onPurchaseAck(H6PTsRg43AeHjZYugJ8K_2 purchase,

                            boolean networkAvailable) {

  }



  public void onPurchaseHistory(List<cwmStVoCF_2> p0)

  {

  }



  public void onConnectionChanged(boolean access)

  {

  }



}
