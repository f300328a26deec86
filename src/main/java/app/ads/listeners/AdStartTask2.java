/*
 * Runnable that calls scheduleAfterFetch on its AdDisplayController when run.
 */
package app.ads.listeners;

class AdStartTask2 implements Runnable {
    final AdDisplayController manager;
    AdStartTask2(AdDisplayController m) { manager = m; }
    @Override
    public void run() { manager.scheduleAfterFetch(); }
}
