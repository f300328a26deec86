/*
 * Wraps an AdDisplayController's loadAd call in a Runnable so it can be posted or scheduled.
 */
package app.ads.listeners;

class CancelLoadRunnable implements Runnable {
    final AdDisplayController manager;

    CancelLoadRunnable(AdDisplayController adManager) {
        manager = adManager;
    }

    @Override /* java.lang.Runnable */
    public void run() {
        manager.loadAd();
    }
}
