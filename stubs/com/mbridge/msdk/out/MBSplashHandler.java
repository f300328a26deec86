// Stand-in for the Mintegral SDK: a splash shown as a placeholder inside the given container; a tap dismisses it.
package com.mbridge.msdk.out;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import standin.ads.Placeholder;

public class MBSplashHandler {

    /** Dismiss type of a splash closed by the user. */
    public static final int DISMISS_BY_USER = 1;
    public static final int REQUEST_LOAD = 1;

    private final MBridgeIds ids;
    private long loadTimeOut;
    private int orientation;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready;
    private boolean paused;
    private boolean destroyed;
    private boolean zoomedOut;

    public MBSplashHandler(String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setLoadTimeOut(long millis) {
        loadTimeOut = millis;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        showListener = listener;
    }

    public void preLoad() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || !Placeholder.hasFill(ids.getUnitId())) {
                    ready = false;
                    if (loadListener != null) {
                        loadListener.onLoadFailed(ids, "No fill", REQUEST_LOAD);
                    }
                    return;
                }
                ready = true;
                if (loadListener != null) {
                    loadListener.isSupportZoomOut(ids, true);
                    loadListener.onLoadSuccessed(ids, REQUEST_LOAD);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(final ViewGroup container) {
        if (!ready || container == null) {
            if (showListener != null) {
                showListener.onShowFailed(ids, "Not ready");
            }
            return;
        }
        ready = false;
        final TextView view = Placeholder.label(container.getContext(), "Splash", Color.DKGRAY);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                container.removeView(view);
                if (showListener != null) {
                    showListener.onDismiss(ids, DISMISS_BY_USER);
                }
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        if (showListener != null) {
            showListener.onShowSuccessed(ids);
        }
    }

    public void zoomOutAttacked() {
        zoomedOut = true;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void onDestroy() {
        destroyed = true;
        ready = false;
    }
}
