// Stand-in for the Mintegral SDK: an interstitial video shown as a full-screen placeholder.
package com.mbridge.msdk.interstitialvideo.out;

import android.app.Activity;
import android.content.Context;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import standin.ads.Placeholder;

public class MBInterstitialVideoHandler {

    private final Context context;
    private final MBridgeIds ids;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        this.context = context;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (!Placeholder.hasFill(ids.getUnitId())) {
                    ready = false;
                    if (listener != null) {
                        listener.onVideoLoadFail(ids, "No fill");
                    }
                    return;
                }
                ready = true;
                if (listener != null) {
                    listener.onLoadSuccess(ids);
                    listener.onVideoLoadSuccess(ids);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        Activity activity = Placeholder.activityFor(context);
        if (!ready || activity == null) {
            if (listener != null) {
                listener.onShowFail(ids, "Not ready");
            }
            return;
        }
        ready = false;
        Placeholder.showFullScreen(activity, "Interstitial video", new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onVideoComplete(ids);
                    listener.onAdClose(ids, new RewardInfo(true, null, null, 0));
                }
            }
        });
        if (listener != null) {
            listener.onAdShow(ids);
        }
    }
}
