/*
 * Wraps an AdDisplayController's startLoad call in a Runnable so it can be posted or scheduled.
 */
package app.ads.listeners;

class LoadAdRunnable implements Runnable {
    final AdDisplayController manager;

    LoadAdRunnable(AdDisplayController adManager) {
        manager = adManager;
    }

    @Override /* java.lang.Runnable */
    public void run() {
        manager.startLoad();
    }
}
