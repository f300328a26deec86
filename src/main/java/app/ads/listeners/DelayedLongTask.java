/*
 * Runnable that passes the long captured at construction to the controller's scheduleInterstitial
 * when run.
 */
package app.ads.listeners;

class DelayedLongTask implements Runnable {

    DelayedLongTask(AdDisplayController renderer, long v) {
        this.controller = renderer;
        this.lngValue = v;
    }

    @Override
    public void run() {
        controller.scheduleInterstitial(lngValue);
    }

    final AdDisplayController controller;
    final long lngValue;

}
