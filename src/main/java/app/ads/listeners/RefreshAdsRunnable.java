package app.ads.listeners;

class RefreshAdsRunnable implements Runnable {
    final AdManager manager;

    RefreshAdsRunnable(AdManager adManager) {
        manager = adManager;
    }

    @Override /* java.lang.Runnable */
    public void run() {
        manager.onOpen();
    }
}
