// Stand-in helper shared by the ad SDK stand-ins: posts their callbacks and shows plain placeholder views (no network, no real ads).
package standin.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class Placeholder {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static java.lang.ref.WeakReference<Activity> lastActivity = new java.lang.ref.WeakReference<>(null);

    private Placeholder() {
    }

    /** Runs r on the main thread later, as an SDK answers. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** Remembers the activity an SDK was handed, to show full-screen placeholders over it later. */
    public static void remember(Context c) {
        if (c instanceof Activity) {
            lastActivity = new java.lang.ref.WeakReference<>((Activity) c);
        }
    }

    /** The activity to show over: c itself, or the one last handed to an SDK. */
    public static Activity activityFor(Context c) {
        return c instanceof Activity ? (Activity) c : lastActivity.get();
    }

    /** A placeholder has fill when it was asked for a unit id. */
    public static boolean hasFill(String unitId) {
        return !TextUtils.isEmpty(unitId);
    }

    /** A plain label view on a solid colour. */
    public static TextView label(Context c, String text, int color) {
        TextView t = new TextView(c);
        t.setText(text);
        t.setTextColor(Color.WHITE);
        t.setBackgroundColor(color);
        t.setGravity(Gravity.CENTER);
        return t;
    }

    /**
     * Covers the activity with a full-screen placeholder; tapping it removes it and runs onClosed.
     * Returns null when there is no activity to show in.
     */
    public static View showFullScreen(Activity a, String text, final Runnable onClosed) {
        if (a == null) {
            return null;
        }
        final FrameLayout root = new FrameLayout(a);
        root.setBackgroundColor(Color.DKGRAY);
        root.addView(label(a, text, Color.DKGRAY), new FrameLayout.LayoutParams(-1, -1));
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (root.getParent() instanceof ViewGroup) {
                    ((ViewGroup) root.getParent()).removeView(root);
                }
                if (onClosed != null) {
                    onClosed.run();
                }
            }
        });
        a.addContentView(root, new ViewGroup.LayoutParams(-1, -1));
        return root;
    }
}
