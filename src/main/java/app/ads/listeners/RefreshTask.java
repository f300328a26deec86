/*
 * Runnable that calls the controller's scheduleAfterRetry, the same single call RefreshRetryTask
 * makes.
 */
package app.ads.listeners;

class RefreshTask implements Runnable {

    RefreshTask(AdDisplayController renderer) {
        this.controller = renderer;
    }

    @Override
    public void run() {
        controller.scheduleAfterRetry();
    }

    final AdDisplayController controller;

}
