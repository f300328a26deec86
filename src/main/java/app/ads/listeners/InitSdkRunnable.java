/*
 * Wraps an AdDisplayController's initSdk call in a Runnable so it can be posted or scheduled.
 */
package app.ads.listeners;

class InitSdkRunnable implements Runnable {
    final AdDisplayController manager;

    InitSdkRunnable(AdDisplayController adManager) {
        manager = adManager;
    }

    @Override /* java.lang.Runnable */
    public void run() {
        manager.initSdk();
    }
}
