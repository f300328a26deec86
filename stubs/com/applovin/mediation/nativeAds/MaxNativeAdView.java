// Stand-in for the AppLovin MAX SDK: the view a native ad is rendered into: it wraps the binder's layout.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {

    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        View main = binder.mainView;
        if (main != null) {
            if (main.getParent() instanceof ViewGroup) {
                ((ViewGroup) main.getParent()).removeView(main);
            }
            addView(main, new LayoutParams(-1, -1));
        }
    }

    public MaxNativeAdViewBinder getBinder() {
        return binder;
    }
}
