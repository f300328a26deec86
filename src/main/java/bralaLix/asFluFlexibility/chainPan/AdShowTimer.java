package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;

/**
 * Cooldown between two overlay (banner) shows.
 */
public class AdShowTimer {
    public static boolean isReady;
    public static boolean isPendingShow;
    private static long lastShownAt;

    public static void markShown() {
        lastShownAt = System.currentTimeMillis();
    }

    public static long getRemainingTime() {
        long cooldownMillis = AdConfig.getInt(StringDecoder.decode(""), 30) * 1000L;
        return Math.max(0L, lastShownAt + cooldownMillis - System.currentTimeMillis());
    }

    public static boolean shouldShow() {
        return getRemainingTime() <= 0L;
    }
}
