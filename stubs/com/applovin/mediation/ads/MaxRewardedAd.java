// Stand-in for the AppLovin MAX SDK: a rewarded ad shown as a full-screen placeholder; the reward is earned when it is watched to its close.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

import standin.ads.Placeholder;

public class MaxRewardedAd {

    private static final Map<String, MaxRewardedAd> INSTANCES = new HashMap<>();

    private final String adUnitId;
    private final Activity activity;
    private MaxRewardedAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loaded;

    private MaxRewardedAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = INSTANCES.get(adUnitId);
        if (ad == null || ad.activity != activity) {
            ad = new MaxRewardedAd(adUnitId, activity);
            INSTANCES.put(adUnitId, ad);
        }
        return ad;
    }

    public void setListener(MaxRewardedAdListener listener) {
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
        if (Placeholder.showFullScreen(activity, "Rewarded ad", new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedVideoCompleted(ad);
                    listener.onUserRewarded(ad, new MaxReward("reward", 1));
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
            listener.onRewardedVideoStarted(ad);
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
