package bralaLix.asFluFlexibility.chainPan;

import android.os.SystemClock;

import com.seltenix.template.StringDecoder;

import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;

/**
 * Cooldown between two overlay (banner) shows, on the clock the UI handler posts by.
 */
public class AdShowTimer {
    public static boolean isReady;
    public static boolean isPendingShow;
    private static long lastShownAt = Long.MIN_VALUE / 2;

    public static void markShown() {
        lastShownAt = SystemClock.uptimeMillis();
    }

    public static long getRemainingTime() {
        long cooldownMillis = AdConfig.getInt(StringDecoder.decode(""), 30) * 1000L;
        return Math.max(0L, lastShownAt + cooldownMillis - SystemClock.uptimeMillis());
    }

    public static boolean shouldShow() {
        return getRemainingTime() <= 0L;
    }
}
