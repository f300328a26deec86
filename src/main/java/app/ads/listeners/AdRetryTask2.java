/*
 * Runnable that defers a call to the controller's retryAd until executed.
 */
package app.ads.listeners;

class AdRetryTask2 implements Runnable {
    final AdDisplayController manager;

    AdRetryTask2(AdDisplayController controller) {
        this.manager = controller;
    }

    @Override
    public void run() {

        manager.retryAd();
    }
}
