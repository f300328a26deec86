/*
 * Runnable whose only action is to call onExpire on the controller it was built with.
 */
package app.ads.listeners;

class ExpireTask implements Runnable {

    ExpireTask(AdDisplayController renderer) {
        this.controller = renderer;
    }

    @Override
    public void run() {
        controller.onExpire();
    }

    final AdDisplayController controller;

}
