// Stand-in for the Google Mobile Ads SDK: an interstitial shown as a full-screen placeholder.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import standin.ads.GmaFullScreen;

import standin.ads.Placeholder;

public class InterstitialAd {

    private final String adUnitId;
    private FullScreenContentCallback callback;

    InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, final String adUnitId, AdRequest request,
                            final InterstitialAdLoadCallback loadCallback) {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (Placeholder.hasFill(adUnitId)) {
                    loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
                } else {
                    loadCallback.onAdFailedToLoad(new LoadAdError(LoadAdError.NO_FILL, "No fill"));
                }
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        GmaFullScreen.show(activity, "Interstitial", callback);
    }
}
