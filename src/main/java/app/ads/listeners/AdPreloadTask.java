/*
 * Runnable that, when run, calls preloadAd on the controller it was constructed with.
 */
package app.ads.listeners;

/**
 * Runs the controller's preload.
 */
class AdPreloadTask implements Runnable {

    /** Owning controller */
    final AdDisplayController controller;

    AdPreloadTask(AdDisplayController ctrl) {
        controller = ctrl;
    }

    @Override
    public void run() {
        controller.preloadAd();
    }
}
