// Stand-in for the AppLovin MAX SDK: loads placeholder native ads and renders them into a native ad view.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

import java.util.ArrayList;
import java.util.List;

import standin.ads.Placeholder;

public class MaxNativeAdLoader {

    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private final List<MaxAd> live = new ArrayList<>();

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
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
                        listener.onNativeAdLoadFailed(adUnitId, new MaxError(MaxError.NO_FILL, "No fill"));
                    }
                    return;
                }
                MaxNativeAd assets = new MaxNativeAd("Ad title", "Ad text", "Open",
                        new MaxNativeAd.MaxNativeAdImage(new ColorDrawable(Color.GREEN)),
                        new MaxNativeAd.MaxNativeAdImage(new ColorDrawable(Color.LTGRAY)), null, null);
                MaxAd ad = new MaxAd(adUnitId, "Placeholder", 0d, assets);
                live.add(ad);
                if (listener != null) {
                    listener.onNativeAdLoaded(null, ad);
                }
            }
        });
    }

    /** Puts the ad's texts into the views the binder names. */
    public boolean render(MaxNativeAdView view, MaxAd ad) {
        if (view == null || ad == null || ad.getNativeAd() == null || !live.contains(ad)) {
            return false;
        }
        MaxNativeAdViewBinder b = view.getBinder();
        MaxNativeAd n = ad.getNativeAd();
        setText(view, b.titleTextViewId, n.getTitle());
        setText(view, b.bodyTextViewId, n.getBody());
        setText(view, b.callToActionButtonId, n.getCallToAction());
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(ad);
        }
        return true;
    }

    private static void setText(View root, int id, String text) {
        View v = id == 0 ? null : root.findViewById(id);
        if (v instanceof TextView && text != null) {
            ((TextView) v).setText(text);
        }
    }

    public void destroy(MaxAd ad) {
        live.remove(ad);
    }

    public void destroy() {
        live.clear();
        listener = null;
        revenueListener = null;
    }
}
