// Stand-in for the AppLovin MAX SDK: which views of a layout take which native asset.
package com.applovin.mediation.nativeAds;

import android.view.View;

public class MaxNativeAdViewBinder {

    public final View mainView;
    public final int titleTextViewId;
    public final int bodyTextViewId;
    public final int advertiserTextViewId;
    public final int iconImageViewId;
    public final int mediaContentViewGroupId;
    public final int optionsContentViewGroupId;
    public final int callToActionButtonId;

    MaxNativeAdViewBinder(Builder b) {
        mainView = b.mainView;
        titleTextViewId = b.title;
        bodyTextViewId = b.body;
        advertiserTextViewId = b.advertiser;
        iconImageViewId = b.icon;
        mediaContentViewGroupId = b.media;
        optionsContentViewGroupId = b.options;
        callToActionButtonId = b.cta;
    }

    public static class Builder {
        final View mainView;
        int title;
        int body;
        int advertiser;
        int icon;
        int media;
        int options;
        int cta;

        public Builder(View mainView) {
            this.mainView = mainView;
        }

        public Builder setTitleTextViewId(int id) {
            title = id;
            return this;
        }

        public Builder setBodyTextViewId(int id) {
            body = id;
            return this;
        }

        public Builder setAdvertiserTextViewId(int id) {
            advertiser = id;
            return this;
        }

        public Builder setIconImageViewId(int id) {
            icon = id;
            return this;
        }

        public Builder setMediaContentViewGroupId(int id) {
            media = id;
            return this;
        }

        public Builder setOptionsContentViewGroupId(int id) {
            options = id;
            return this;
        }

        public Builder setCallToActionButtonId(int id) {
            cta = id;
            return this;
        }

        public MaxNativeAdViewBinder build() {
            return new MaxNativeAdViewBinder(this);
        }
    }
}
