// Stand-in for the Facebook Audience Network SDK: a rewarded video shown as a full-screen placeholder; watched to its close it completes.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

import standin.ads.Placeholder;

public class RewardedVideoAd implements Ad {

    private final Context context;
    private final String placementId;
    private boolean loaded;
    private boolean destroyed;

    public RewardedVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public RewardedVideoAdLoadConfigBuilder buildLoadAdConfig() {
        return new RewardedVideoAdLoadConfigBuilder();
    }

    public void loadAd(final RewardedVideoLoadAdConfig config) {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                RewardedVideoAdListener l = config == null ? null : config.listener;
                if (destroyed || !Placeholder.hasFill(placementId)) {
                    loaded = false;
                    if (l != null) {
                        l.onError(RewardedVideoAd.this, new AdError(AdError.NO_FILL_ERROR_CODE, "No fill"));
                    }
                    return;
                }
                loaded = true;
                if (l != null) {
                    l.onAdLoaded(RewardedVideoAd.this);
                }
                current = l;
            }
        });
    }

    private RewardedVideoAdListener current;

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    public boolean show() {
        Activity activity = Placeholder.activityFor(context);
        if (!loaded || activity == null) {
            return false;
        }
        loaded = false;
        final RewardedVideoAdListener l = current;
        Placeholder.showFullScreen(activity, "Rewarded video", new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onRewardedVideoCompleted();
                    l.onRewardedVideoClosed();
                }
            }
        });
        if (l != null) {
            l.onLoggingImpression(this);
        }
        return true;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    public static class RewardedVideoLoadAdConfig {
        final RewardedVideoAdListener listener;

        RewardedVideoLoadAdConfig(RewardedVideoAdListener listener) {
            this.listener = listener;
        }
    }

    public class RewardedVideoAdLoadConfigBuilder {
        private RewardedVideoAdListener listener;

        public RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        public RewardedVideoLoadAdConfig build() {
            return new RewardedVideoLoadAdConfig(listener);
        }
    }
}
