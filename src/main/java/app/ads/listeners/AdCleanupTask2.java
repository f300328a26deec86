/*
 * Runnable that, when run, calls cleanup on the AdDisplayController it was built with.
 */
package app.ads.listeners;

class AdCleanupTask2 implements Runnable {
    final AdDisplayController manager;
    AdCleanupTask2(AdDisplayController m) { manager = m; }
    @Override
    public void run() { manager.cleanup(); }
}
