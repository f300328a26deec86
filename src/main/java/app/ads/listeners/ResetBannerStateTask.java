/*
 * Runnable that calls resetBannerState on the controller it captured at construction.
 */
package app.ads.listeners;

class ResetBannerStateTask implements Runnable {

    ResetBannerStateTask(AdDisplayController renderer) {
        this.controller = renderer;
    }

    @Override
    public void run() {
        controller.resetBannerState();
    }

    final AdDisplayController controller;

}
