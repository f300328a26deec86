// Stand-in for the Play Billing library's BillingFlowParams and its builder (names as the code uses them).
package com.android.billingclient.api;

public class aJpcb0DCpx6QDF_2 {
    private final v7ZSGTDho6owmpmfx_2 skuDetails;

    aJpcb0DCpx6QDF_2(v7ZSGTDho6owmpmfx_2 skuDetails) {
        this.skuDetails = skuDetails;
    }

    public static Y9EGO4mFUkQHt9M_2 Y9EGO4mFUkQHt9M() {
        return new Y9EGO4mFUkQHt9M_2();
    }

    public v7ZSGTDho6owmpmfx_2 getSkuDetails() {
        return skuDetails;
    }

    public static class Y9EGO4mFUkQHt9M_2 {
        private v7ZSGTDho6owmpmfx_2 skuDetails;

        /** Sets the product to buy. */
        public Y9EGO4mFUkQHt9M_2 Y9EGO4mFUkQHt9M(v7ZSGTDho6owmpmfx_2 skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        /** Builds the params. */
        public aJpcb0DCpx6QDF_2 Y9EGO4mFUkQHt9M() {
            return new aJpcb0DCpx6QDF_2(skuDetails);
        }
    }
}
