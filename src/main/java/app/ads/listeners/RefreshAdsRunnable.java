/*
 * Wraps an AdDisplayController's onOpen call in a Runnable so it can be posted or scheduled.
 */
package app.ads.listeners;

class RefreshAdsRunnable implements Runnable {
    final AdDisplayController manager;

    RefreshAdsRunnable(AdDisplayController adManager) {
        manager = adManager;
    }

    @Override /* java.lang.Runnable */
    public void run() {
        manager.onOpen();
    }
}
