/*
 * Runnable that first ensures the secondary container for the current ad unit id, then binds the
 * view, in that order.
 */
package app.ads.listeners;

class AdRefreshTask3 implements Runnable {
    final AdDisplayController manager;
    AdRefreshTask3(AdDisplayController m) { manager = m; }

    @Override
    public void run() {
        manager.ensureSecondaryContainer(manager.buildAdUnitId());
        manager.bindView();
    }
}
