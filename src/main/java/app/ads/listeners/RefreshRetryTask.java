/*
 * Runnable that calls scheduleAfterRetry on its controller; its run body matches RefreshTask's.
 */
package app.ads.listeners;

class RefreshRetryTask implements Runnable {

    RefreshRetryTask(AdDisplayController renderer) {
        this.controller = renderer;
    }

    @Override
    public void run() {
        controller.scheduleAfterRetry();
    }

    final AdDisplayController controller;

}
