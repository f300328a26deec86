// Stand-in for the Facebook SDK share kit: a link to share with its title and description.
package com.facebook.share.model;

import android.net.Uri;

public final class ShareLinkContent extends ShareContent {
    public final String contentTitle;
    public final String contentDescription;
    public final Uri contentUrl;

    private ShareLinkContent(Builder builder) {
        contentTitle = builder.title;
        contentDescription = builder.description;
        contentUrl = builder.url;
    }

    public static final class Builder {
        String title;
        String description;
        Uri url;

        public Builder setContentTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setContentUrl(Uri url) {
            this.url = url;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
