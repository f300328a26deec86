package com.seltenix.advertisement.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

/**
 * Keeps the splash that is on screen so that, when it is dismissed, its container can be moved
 * into a layer of the game screen as a small zoomed-out view.
 */
public class AdManager {

    public interface ZoomOutCallback {
        void onAttached();

        void onFailed(int code);
    }

    public static final int NOTHING_BOUND = 1;
    public static final int NO_PLACE = 2;

    private static AdManager instance;

    private MBSplashHandler splashHandler;
    private ViewGroup splashContainer;
    private View decorView;
    private RelativeLayout zoomContainer;

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /** The splash handler has been shown into container over the decor view. */
    public void bindSplash(MBSplashHandler handler, ViewGroup container, View decor) {
        this.splashHandler = handler;
        this.splashContainer = container;
        this.decorView = decor;
    }

    /** Moves the bound splash's container into layer as the zoomed-out view. */
    public void attachZoomOut(RelativeLayout layer, ViewGroup decor, RelativeLayout container,
                              ZoomOutCallback callback, ZoomOutTypeEnum type) {
        if (splashHandler == null || container == null) {
            callback.onFailed(NOTHING_BOUND);
            return;
        }
        ViewGroup host = layer != null ? layer : decor;
        if (host == null) {
            callback.onFailed(NO_PLACE);
            return;
        }
        if (container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        host.addView(container);
        zoomContainer = container;
        callback.onAttached();
    }

    /** Drops the bound splash and removes its zoomed-out view. */
    public void release() {
        if (zoomContainer != null && zoomContainer.getParent() instanceof ViewGroup) {
            ((ViewGroup) zoomContainer.getParent()).removeView(zoomContainer);
        }
        zoomContainer = null;
        splashHandler = null;
        splashContainer = null;
        decorView = null;
    }
}
