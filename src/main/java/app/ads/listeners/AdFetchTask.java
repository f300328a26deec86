package app.ads.listeners;

/**
 * Fetches the controller's current ad unit, then calls onTimeout.
 */
class AdFetchTask implements Runnable {

    /** Owning controller */
    final AdDisplayController controller;

    /**
     * Constructor for AdFetchTask
     * @param ctrl the owning controller
     */
    AdFetchTask(AdDisplayController ctrl) {
        controller = ctrl;
    }

    @Override
    public void run() {
        controller.fetchAd(controller.buildAdUnitId());controller.onTimeout();
    }
}
