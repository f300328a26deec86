package app.ads.listeners;

/**
 * Resets the controller's banner state.
 */
class AdCloseTask implements Runnable {

    /** Owning controller */
    final AdDisplayController controller;

    AdCloseTask(AdDisplayController ctrl) {
        controller = ctrl;
    }

    @Override
    public void run() {
        controller.resetBannerState();
    }
}
