// Stand-in helper for the Google Mobile Ads SDK stand-in: shows a full-screen placeholder and reports it through the content callback.
package standin.ads;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class GmaFullScreen {

    public static final int NO_ACTIVITY = 1;

    private GmaFullScreen() {
    }

    /** Shows the placeholder; returns false (and reports the failure) when there is no activity. */
    public static boolean show(Activity activity, String text, final FullScreenContentCallback callback) {
        View v = Placeholder.showFullScreen(activity, text, new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
        if (v == null) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new AdError(NO_ACTIVITY, "No activity"));
            }
            return false;
        }
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
        return true;
    }
}
