// Stand-in for the Play Billing library's PurchaseHistoryResponseListener (name as the code uses it).
package com.android.billingclient.api;

import java.util.List;

public interface XIc_2 {
    void Y9EGO4mFUkQHt9M(dINxaiN28CIbCApx_2 billingResult, List<cwmStVoCF_2> records);
}
