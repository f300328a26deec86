// Stand-in for the Mintegral SDK: a reward video shown as a full-screen placeholder; watched to its close it is complete.
package com.mbridge.msdk.out;

import android.app.Activity;
import android.content.Context;

import standin.ads.Placeholder;

public class MBRewardVideoHandler {

    private final Context context;
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        this.context = context;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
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

    public void show(final String rewardId) {
        Activity activity = Placeholder.activityFor(context);
        if (!ready || activity == null) {
            if (listener != null) {
                listener.onShowFail(ids, "Not ready");
            }
            return;
        }
        ready = false;
        Placeholder.showFullScreen(activity, "Reward video", new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onVideoComplete(ids);
                    listener.onAdClose(ids, new RewardInfo(true, rewardId, "1", 0));
                }
            }
        });
        if (listener != null) {
            listener.onAdShow(ids);
        }
    }
}
