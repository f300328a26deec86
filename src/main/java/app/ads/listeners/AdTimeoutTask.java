package app.ads.listeners;

/**
 * Shows the controller's ad.
 */
class AdTimeoutTask implements Runnable {

    /** Owning controller */
    final AdDisplayController controller;

    /**
     * Constructor for AdTimeoutTask
     * @param ctrl the owning controller
     */
    AdTimeoutTask(AdDisplayController ctrl) {
        controller = ctrl;
    }

    @Override
    public void run() {
        controller.showAd();
    }
}
