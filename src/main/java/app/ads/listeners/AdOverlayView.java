/*
 * Base helper for overlay ad views that holds the context, ad type, target URL, click listener and
 * the child views that subclasses build, and supplies a top-end close icon, an endless pulse
 * animation and a marker-file check. lastShowTime is static, so every instance reads and writes
 * one value through setLastShowTime. computeDelaySeconds compares the current time with that value
 * to choose between AdConfig's normal and delayed intervals.
 */
package app.ads.listeners;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import bralaLix.asFluFlexibility.common.logging.ContextUtil;
import bralaLix.asFluFlexibility.logging.ScreenUtil;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;

public class AdOverlayView {

    public static final float iconSize = 25.0f;
    private final String logTag = StringDecoder.decode("");
    /**
     * Shared by all instances. It stays 0 until setLastShowTime runs, so before the first show,
     * elapsed in computeDelaySeconds is the whole epoch time, far beyond a delay of seconds.
     */
    private static long lastShowTime;
    /**
     * getChildViews returns this same list object, so callers that add to it change this
     * instance's state.
     */
    List<View> childViews = new ArrayList<>();
    protected int adType;
    Context context;
    protected String adUrl;
    View bannerView;
    protected View.OnClickListener clickListener;
    View closeButton;

    public AdOverlayView(Context context, int i) {
        this.context = context;
        this.adType = i;
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    public void setLastShowTime(long j) {
        TraceLogger.logInfo(logTag, StringDecoder.decode("") + j);
        lastShowTime = j;
    }

    /**
     * size is in pixels and sets both width and height. The gravity pins the icon to the top end
     * corner inside a FrameLayout parent, and the 2dp padding is converted to pixels so it follows
     * screen density.
     */
    protected ImageView createCloseIcon(Context context, int size) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.ad_close_icon);
        int px = ScreenUtil.dpToPx(context, 2.0f);
        imageView.setPadding(px, px, px, px);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.TOP | Gravity.END;
        imageView.setLayoutParams(params);
        return imageView;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public List<View> getChildViews() {
        return this.childViews;
    }

    public void setAdUrl(String url) {
        this.adUrl = url;
    }

    public String getAdUrl() {
        return this.adUrl;
    }

    // Uses the delayed interval while a random delay since the last show has not yet passed.
    public double computeDelaySeconds() {
        double intervalSec = AdConfig.getIntervalSeconds();
        if (AdConfig.isDelayEnabled()) {
            long currentTime = System.currentTimeMillis();
            long elapsed = currentTime - lastShowTime;
            TraceLogger.logInfo(logTag, StringDecoder.decode("") + currentTime + StringDecoder.decode("") + lastShowTime);
            float minSec = AdConfig.getMinDelaySeconds();
            float maxSec = AdConfig.getMaxDelaySeconds();
            // An empty or inverted range is widened to one second, so the random bound below stays
            // positive; for example, min 5 and max 5 become max 6.
            if (minSec >= maxSec) {
                TraceLogger.logInfo(logTag, StringDecoder.decode("") + maxSec + StringDecoder.decode("") + minSec + StringDecoder.decode("") + (minSec + 1.0f));
                maxSec = minSec + 1.0f;
            }
            // The cast applies to the sum before the multiply, so fractions of a second are
            // dropped. Min 5 and max 10 give nextInt(5), a delay of 5 to 9 s (5000 to 9000 ms).
            // Min 2.5 and max 4 give nextInt(1) = 0, then (long) 2.5 = 2, so 2000 ms. Math.max
            // keeps the bound at least 1, as nextInt requires.
            long delayMs = (long) (minSec + new Random().nextInt(Math.max(1, (int) (maxSec - minSec)))) * 1000L;
            TraceLogger.logInfo(logTag, StringDecoder.decode("") + elapsed + StringDecoder.decode("") + delayMs);
            // A new random delay is drawn on every call, so two calls at the same moment can
            // choose different intervals.
            if (elapsed < delayMs) {
                TraceLogger.logInfo(logTag, StringDecoder.decode(""));
                return AdConfig.getDelayedIntervalSeconds();
            }
        }
        return intervalSec;
    }

    /**
     * Scales about the view's centre from 1 to AdConfig's pulse scale over 500 ms, then back,
     * repeating until the view's animation is cleared or replaced.
     */
    protected void startPulseAnimation(View view) {
        float scale = AdConfig.getPulseScale();
        ScaleAnimation animation = new ScaleAnimation(1.0f, scale, 1.0f, scale,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);
    }

    /**
     * The result comes only from ContextUtil's marker-file check on the stored context; no network
     * state is read here.
     */
    protected boolean isConnected() {
        return ContextUtil.hasMarkerFile(context);
    }
}
