package app.ads.listeners;

class LoadAdRunnable implements Runnable {
    final AdManager manager;

    LoadAdRunnable(AdManager adManager) {
        manager = adManager;
    }

    @Override /* java.lang.Runnable */
    public void run() {
        manager.startLoad();
    }
}
