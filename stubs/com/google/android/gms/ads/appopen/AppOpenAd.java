// Stand-in for the Google Mobile Ads SDK: an app-open ad shown as a full-screen placeholder.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import standin.ads.GmaFullScreen;
import standin.ads.Placeholder;

public class AppOpenAd {

    private final String adUnitId;
    private final int orientation;
    private FullScreenContentCallback callback;

    AppOpenAd(String adUnitId, int orientation) {
        this.adUnitId = adUnitId;
        this.orientation = orientation;
    }

    public static void load(Context context, final String adUnitId, AdRequest request, final int orientation,
                            final AppOpenAdLoadCallback loadCallback) {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (Placeholder.hasFill(adUnitId)) {
                    loadCallback.onAdLoaded(new AppOpenAd(adUnitId, orientation));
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
        GmaFullScreen.show(activity, "App open ad", callback);
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
