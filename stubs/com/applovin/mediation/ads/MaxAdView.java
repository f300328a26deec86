// Stand-in for the AppLovin MAX SDK: a banner view that shows a placeholder.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import standin.ads.Placeholder;

public class MaxAdView extends FrameLayout {

    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private boolean autoRefresh = true;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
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
                    if (listener != null) {
                        listener.onAdLoadFailed(adUnitId, new MaxError(MaxError.NO_FILL, "No fill"));
                    }
                    return;
                }
                MaxAd ad = new MaxAd(adUnitId, "Placeholder", 0d, null);
                removeAllViews();
                addView(Placeholder.label(getContext(), "Banner", Color.BLUE), new LayoutParams(-1, -1));
                if (listener != null) {
                    listener.onAdLoaded(ad);
                    listener.onAdDisplayed(ad);
                }
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(ad);
                }
            }
        });
    }

    public void startAutoRefresh() {
        autoRefresh = true;
    }

    public void stopAutoRefresh() {
        autoRefresh = false;
    }

    /** Ends the banner: no more refresh or callbacks. */
    public void destroy() {
        autoRefresh = false;
        listener = null;
        revenueListener = null;
    }
}
