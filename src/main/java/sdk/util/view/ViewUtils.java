package sdk.util.view;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/** Adds views to parents, now or later on the UI thread. */
public class ViewUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Moves child into parent (out of any parent it had). */
    public static void attachView(ViewGroup parent, View child) {
        if (parent == null || child == null) {
            return;
        }
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        parent.addView(child);
    }

    public static void attachViewDelayed(final ViewGroup parent, final View child, long delayMillis) {
        MAIN.postDelayed(new Runnable() {
            @Override
            public void run() {
                attachView(parent, child);
            }
        }, delayMillis);
    }
}
