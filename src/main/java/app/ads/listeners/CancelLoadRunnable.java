package app.ads.listeners;

class CancelLoadRunnable implements Runnable {
    final AdManager manager;

    CancelLoadRunnable(AdManager adManager) {
        manager = adManager;
    }

    @Override /* java.lang.Runnable */
    public void run() {
        manager.loadAd();
    }
}
