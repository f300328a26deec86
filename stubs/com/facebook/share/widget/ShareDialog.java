// Stand-in for the Facebook SDK share kit: there is no Facebook app to share with, so the dialog can't show.
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

public class ShareDialog {

    public enum Mode {
        AUTOMATIC, NATIVE, WEB, FEED
    }

    final Activity activity;
    FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return false;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    public void show(ShareContent content, Mode mode) {
        if (callback != null) {
            callback.onError(new FacebookException("no share app"));
        }
    }
}
