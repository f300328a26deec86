package com.seltenix.advertisement;

import android.app.Activity;

/**
 * A full-screen slot's load/show cycle: prepare the networks, start loading, show one.
 */
public abstract class SlotState {
    public abstract void startLoading(long startTime);

    public abstract void prepare(Activity activity);

    public abstract void tryShow();

    public abstract boolean isAnyAdLoaded();
}
