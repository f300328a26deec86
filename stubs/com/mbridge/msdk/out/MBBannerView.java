// Stand-in for the Mintegral SDK: a banner view that shows a placeholder.
package com.mbridge.msdk.out;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import standin.ads.Placeholder;

public class MBBannerView extends FrameLayout {

    private BannerSize size;
    private MBridgeIds ids = new MBridgeIds(null, null);
    private boolean allowClose;
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.size = size;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {
        allowClose = allow;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (!Placeholder.hasFill(ids.getUnitId())) {
                    if (listener != null) {
                        listener.onLoadFailed(ids, "No fill");
                    }
                    return;
                }
                removeAllViews();
                addView(Placeholder.label(getContext(), "Banner", Color.BLUE), new LayoutParams(-1, -1));
                if (listener != null) {
                    listener.onLoadSuccessed(ids);
                    listener.onLogImpression(ids);
                }
            }
        });
    }
}
