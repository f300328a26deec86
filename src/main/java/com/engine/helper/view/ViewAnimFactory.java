package com.engine.helper.view;

import android.view.View;
import android.view.ViewGroup;

/** Animation target for the progress bar: an animated width is laid onto the wrapped view. */
public class ViewAnimFactory {
    private View view;

    public void setView(View target) {
        view = target;
    }

    public void setWidth(int width) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = width;
            view.setLayoutParams(params);
        }
    }

    public int getWidth() {
        return view == null ? 0 : view.getWidth();
    }
}
