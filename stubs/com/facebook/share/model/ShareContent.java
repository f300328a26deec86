// Stand-in for the Facebook SDK share kit: content to share.
package com.facebook.share.model;

public abstract class ShareContent {
}
