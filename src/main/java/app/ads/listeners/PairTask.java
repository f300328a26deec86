/*
 * Runnable that hands its two captured strings, in constructor order, to the controller's
 * queueSendRetry when run.
 */
package app.ads.listeners;

class PairTask implements Runnable {

    PairTask(AdDisplayController renderer, String s1, String s2) {
        this.controller = renderer;
        this.t1 = s1;
        this.t2 = s2;
    }

    @Override
    public void run() {
        controller.queueSendRetry(this.t1, this.t2);
    }

    final AdDisplayController controller;
    final String t1, t2;

}
