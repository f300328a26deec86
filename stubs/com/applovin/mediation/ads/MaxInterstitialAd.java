// Stand-in for the AppLovin MAX SDK: an interstitial shown as a full-screen placeholder.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

import standin.ads.Placeholder;

public class MaxInterstitialAd {

    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loaded;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void loadAd() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (!Placeholder.hasFill(adUnitId)) {
                    loaded = null;
                    if (listener != null) {
                        listener.onAdLoadFailed(adUnitId, new MaxError(MaxError.NO_FILL, "No fill"));
                    }
                    return;
                }
                loaded = new MaxAd(adUnitId, "Placeholder", 0d, null);
                if (listener != null) {
                    listener.onAdLoaded(loaded);
                }
            }
        });
    }

    public boolean isReady() {
        return loaded != null;
    }

    public void showAd() {
        final MaxAd ad = loaded;
        if (ad == null) {
            if (listener != null) {
                listener.onAdDisplayFailed(null, new MaxError(MaxError.NO_FILL, "Not ready"));
            }
            return;
        }
        loaded = null;
        if (Placeholder.showFullScreen(activity, "Interstitial", new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdHidden(ad);
                }
            }
        }) == null) {
            if (listener != null) {
                listener.onAdDisplayFailed(ad, new MaxError(-1, "No activity"));
            }
            return;
        }
        if (listener != null) {
            listener.onAdDisplayed(ad);
        }
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(ad);
        }
    }

    /** Ends the ad: no more callbacks. */
    public void destroy() {
        loaded = null;
        listener = null;
        revenueListener = null;
    }
}
