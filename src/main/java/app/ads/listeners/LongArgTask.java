/*
 * Runnable that forwards its captured long to the controller's scheduleRewardAfter each time it
 * runs.
 */
package app.ads.listeners;

class LongArgTask implements Runnable {

    LongArgTask(AdDisplayController renderer, long v) {
        this.controller = renderer;
        this.lngValue = v;
    }

    @Override
    public void run() {
        controller.scheduleRewardAfter(lngValue);
    }

    final AdDisplayController controller;
    final long lngValue;

}
