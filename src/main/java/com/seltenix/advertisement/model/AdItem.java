package com.seltenix.advertisement.model;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

/** One loaded MAX native ad with the loader that rendered it. */
public class AdItem {

    private MaxAd ad;
    private final int loaderIndex;
    private final MaxNativeAdLoader loader;

    public AdItem(MaxAd ad, int loaderIndex, MaxNativeAdLoader loader) {
        this.ad = ad;
        this.loaderIndex = loaderIndex;
        this.loader = loader;
    }

    public int getLoaderIndex() {
        return loaderIndex;
    }

    public MaxAd getAd() {
        return ad;
    }

    public void setAd(MaxAd ad) {
        this.ad = ad;
    }

    public MaxAd getMaxAd() {
        return ad;
    }

    public MaxNativeAdLoader getRenderer() {
        return loader;
    }
}
