// Stand-in for the Facebook Audience Network SDK: SDK init (answers at once, no network).
package com.facebook.ads;

import android.content.Context;

import standin.ads.Placeholder;

public class AudienceNetworkAds {

    private static boolean initialized;

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitResult {
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        Placeholder.remember(context);
        return new InitSettingsBuilder();
    }

    public static class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            final InitListener l = listener;
            Placeholder.post(new Runnable() {
                @Override
                public void run() {
                    initialized = true;
                    if (l != null) {
                        l.onInitialized(new InitResult());
                    }
                }
            });
        }
    }
}
