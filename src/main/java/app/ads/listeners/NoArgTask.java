/*
 * Runnable whose run simply calls cleanup on the controller passed in.
 */
package app.ads.listeners;

class NoArgTask implements Runnable {

    NoArgTask(AdDisplayController renderer) {
        this.controller = renderer;
    }

    @Override
    public void run() {
        controller.cleanup();
    }

    final AdDisplayController controller;

}
