package bralaLix.asFluFlexibility.chainPan.ads;

import android.app.Activity;

import bralaLix.asFluFlexibility.chainPan.AdLoadScheduler;

/**
 * The launcher's side of the full-screen load/show scheduler (as AdController is the game's
 * side of the positioned ads).
 */
public class AdController2 {

    public void init(Activity activity) {
        AdLoadScheduler.init(activity);
    }

    public void start(Activity activity) {
        AdLoadScheduler.start(activity);
    }

    public void triggerRefresh() {
        AdLoadScheduler.loadAd();
    }

    public boolean isAdReady() {
        return AdLoadScheduler.isReady() && AdLoadScheduler.hasReadyAd();
    }

    public static boolean checkCooldown() {
        return AdLoadScheduler.isReadyToRetry();
    }
}
