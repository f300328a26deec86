package app.ads.listeners;

class LoadAdTask implements Runnable {
    final AdDisplayController manager;

    LoadAdTask(AdDisplayController controller) {
        this.manager = controller;
    }

    @Override
    public void run() {
        manager.resetVideoState();
    }
}
