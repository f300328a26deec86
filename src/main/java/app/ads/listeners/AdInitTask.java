package app.ads.listeners;

/**
 * Forwards to the controller's scheduleAfterRetry.
 */
class AdInitTask implements Runnable {

    /** Owning controller */
    final AdDisplayController controller;

    AdInitTask(AdDisplayController ctrl) {
        controller = ctrl;
    }

    @Override
    public void run() {
        controller.scheduleAfterRetry();
    }
}
