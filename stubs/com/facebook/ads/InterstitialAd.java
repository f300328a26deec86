// Stand-in for the Facebook Audience Network SDK: an interstitial shown as a full-screen placeholder.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

import standin.ads.Placeholder;

public class InterstitialAd implements Ad {

    private final Context context;
    private final String placementId;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(final InterstitialLoadAdConfig config) {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                InterstitialAdListener l = config == null ? null : config.listener;
                if (destroyed || !Placeholder.hasFill(placementId)) {
                    loaded = false;
                    if (l != null) {
                        l.onError(InterstitialAd.this, new AdError(AdError.NO_FILL_ERROR_CODE, "No fill"));
                    }
                    return;
                }
                loaded = true;
                if (l != null) {
                    l.onAdLoaded(InterstitialAd.this);
                }
                current = l;
            }
        });
    }

    private InterstitialAdListener current;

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
        final InterstitialAdListener l = current;
        Placeholder.showFullScreen(activity, "Interstitial", new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onInterstitialDismissed(InterstitialAd.this);
                }
            }
        });
        if (l != null) {
            l.onInterstitialDisplayed(this);
            l.onLoggingImpression(this);
        }
        return true;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    public static class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }
}
