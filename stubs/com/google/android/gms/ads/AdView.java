// Stand-in for the Google Mobile Ads SDK: a banner view that shows a placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import standin.ads.Placeholder;

public class AdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAdSize(AdSize size) {
        adSize = size;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (!Placeholder.hasFill(adUnitId)) {
                    if (adListener != null) {
                        adListener.onAdFailedToLoad(LoadAdError.noFill());
                    }
                    return;
                }
                removeAllViews();
                addView(Placeholder.label(getContext(), "Banner", Color.BLUE), new LayoutParams(-1, -1));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
