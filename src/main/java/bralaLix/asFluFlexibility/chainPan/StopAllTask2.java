/*
 * Calls showCached on every controller in flagClipboard.pluginMap, then clears
 * AdShowTimer.isReady.
 */
package bralaLix.asFluFlexibility.chainPan;

import app.ads.listeners.AdDisplayController;

final class StopAllTask2 implements Runnable {
    @Override
    public void run() {
        for (AdDisplayController entry : flagClipboard.pluginMap.values()) {
            entry.showCached();
        }
        AdShowTimer.isReady = false;
    }

}
