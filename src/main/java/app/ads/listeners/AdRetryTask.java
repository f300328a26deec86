package app.ads.listeners;

/**
 * Loads the controller's current ad unit, then calls onRetry.
 */
class AdRetryTask implements Runnable {

    /** Owning controller */
    final AdDisplayController controller;

    AdRetryTask(AdDisplayController ctrl) {
        controller = ctrl;
    }

    @Override
    public void run() {
        controller.loadWithUnitId(controller.buildAdUnitId()); controller.onRetry();
    }
}
