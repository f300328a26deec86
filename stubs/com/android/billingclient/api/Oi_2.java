// Stand-in for the Play Billing library's PurchasesUpdatedListener (name as the code uses it).
package com.android.billingclient.api;

import java.util.List;

public interface Oi_2 {
    void b_(dINxaiN28CIbCApx_2 billingResult, List<H6PTsRg43AeHjZYugJ8K_2> purchases);
}
