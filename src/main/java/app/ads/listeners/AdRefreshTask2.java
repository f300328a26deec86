package app.ads.listeners;

/**
 * Refreshes the controller's current ad unit, then reloads the ad.
 */
class AdRefreshTask2 implements Runnable {

    /** Owning controller */
    final AdDisplayController controller;

    AdRefreshTask2(AdDisplayController ctrl) {
        controller = ctrl;
    }

    @Override
    public void run() {
        controller.refreshWith(controller.buildAdUnitId()); controller.reloadAd();
    }
}
