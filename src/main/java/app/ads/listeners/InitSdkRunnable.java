package app.ads.listeners;

class InitSdkRunnable implements Runnable {
    final AdManager manager;

    InitSdkRunnable(AdManager adManager) {
        manager = adManager;
    }

    @Override /* java.lang.Runnable */
    public void run() {
        manager.initSdk();
    }
}
