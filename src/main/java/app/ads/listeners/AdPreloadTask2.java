/*
 * Runnable that calls preloadAd on its AdDisplayController when run.
 */
package app.ads.listeners;

class AdPreloadTask2 implements Runnable {
    final AdDisplayController manager;
    AdPreloadTask2(AdDisplayController m) { manager = m; }
    @Override
    public void run() { manager.preloadAd(); }
}
