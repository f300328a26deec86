package app.ads.listeners;

/**
 * Forwards to the controller's onAdClicked2.
 */
class AdDismissTask implements Runnable {

    /** Owning controller */
    final AdDisplayController controller;

    AdDismissTask(AdDisplayController ctrl) {
        controller = ctrl;
    }

    @Override
    public void run() {
        controller.onAdClicked2();
    }
}
