// Stand-in for the Play Billing library's SkuDetailsResponseListener (name as the code uses it).
package com.android.billingclient.api;

import java.util.List;

public interface KMCGwJ4bUQjcn0_2 {
    void c_(dINxaiN28CIbCApx_2 billingResult, List<v7ZSGTDho6owmpmfx_2> skuDetailsList);
}
