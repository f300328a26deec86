// Stand-in for the Play Billing library's SkuDetailsParams and its builder (names as the code uses them).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class LQPa_2 {
    private final List<String> skus;
    private final String skuType;

    LQPa_2(List<String> skus, String skuType) {
        this.skus = skus;
        this.skuType = skuType;
    }

    public static Y9EGO4mFUkQHt9M_2 Y9EGO4mFUkQHt9M() {
        return new Y9EGO4mFUkQHt9M_2();
    }

    public List<String> getSkus() {
        return skus;
    }

    public String getSkuType() {
        return skuType;
    }

    public static class Y9EGO4mFUkQHt9M_2 {
        private List<String> skus = new ArrayList<>();
        private String skuType;

        /** Sets the product ids. */
        public Y9EGO4mFUkQHt9M_2 Y9EGO4mFUkQHt9M(List<String> skus) {
            this.skus = new ArrayList<>(skus);
            return this;
        }

        /** Sets the product type. */
        public Y9EGO4mFUkQHt9M_2 Y9EGO4mFUkQHt9M(String skuType) {
            this.skuType = skuType;
            return this;
        }

        /** Builds the params. */
        public LQPa_2 Y9EGO4mFUkQHt9M() {
            return new LQPa_2(skus, skuType);
        }
    }
}
