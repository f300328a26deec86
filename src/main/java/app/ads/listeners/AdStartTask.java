package app.ads.listeners;

/**
 * Resets the controller's video state.
 */
class AdStartTask implements Runnable {

    /** Owning controller */
    final AdDisplayController controller;

    AdStartTask(AdDisplayController display) {
        controller = display;
    }

    @Override
    public void run() {
        controller.resetVideoState();
    }
}
