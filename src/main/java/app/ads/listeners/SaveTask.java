/*
 * Runnable that sets the controller's ad unit id from buildAdUnitId, then calls onPrepare, in that
 * order.
 */
package app.ads.listeners;

class SaveTask implements Runnable {

    SaveTask(AdDisplayController renderer) {
        this.controller = renderer;
    }

    @Override
    public void run() {
        controller.setAdUnitId(controller.buildAdUnitId());
        controller.onPrepare();
    }

    final AdDisplayController controller;

}
