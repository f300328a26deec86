package bralaLix.asFluFlexibility.chainPan;

import app.ads.listeners.AdDisplayController;

final class StopAllTask2 implements Runnable {
    @Override
    public void run() {
        for (AdDisplayController entry : AdChainManager.pluginMap.values()) {
            entry.showCached();
        }
        AdShowTimer.isReady = false;
    }

}
