// Stand-in for the AppLovin MAX SDK: one ad (unit, network, revenue, native assets).
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

public class MaxAd {

    private final String adUnitId;
    private final String networkName;
    private final double revenue;
    private final MaxNativeAd nativeAd;

    public MaxAd(String adUnitId, String networkName, double revenue, MaxNativeAd nativeAd) {
        this.adUnitId = adUnitId;
        this.networkName = networkName;
        this.revenue = revenue;
        this.nativeAd = nativeAd;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public double getRevenue() {
        return revenue;
    }

    public MaxNativeAd getNativeAd() {
        return nativeAd;
    }
}
