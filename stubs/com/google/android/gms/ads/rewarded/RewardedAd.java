// Stand-in for the Google Mobile Ads SDK: a rewarded ad shown as a full-screen placeholder; the reward is earned when it is watched to its close.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import standin.ads.GmaFullScreen;

import standin.ads.Placeholder;

public class RewardedAd {

    private final String adUnitId;
    private FullScreenContentCallback callback;

    RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, final String adUnitId, AdRequest request,
                            final RewardedAdLoadCallback loadCallback) {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (Placeholder.hasFill(adUnitId)) {
                    loadCallback.onAdLoaded(new RewardedAd(adUnitId));
                } else {
                    loadCallback.onAdFailedToLoad(new LoadAdError(LoadAdError.NO_FILL, "No fill"));
                }
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, final OnUserEarnedRewardListener rewardListener) {
        final FullScreenContentCallback shown = callback;
        GmaFullScreen.show(activity, "Rewarded ad", new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                if (shown != null) {
                    shown.onAdShowedFullScreenContent();
                }
            }

            @Override
            public void onAdImpression() {
                if (shown != null) {
                    shown.onAdImpression();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
                if (shown != null) {
                    shown.onAdFailedToShowFullScreenContent(error);
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                if (rewardListener != null) {
                    rewardListener.onUserEarnedReward(new RewardItem("reward", 1));
                }
                if (shown != null) {
                    shown.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
