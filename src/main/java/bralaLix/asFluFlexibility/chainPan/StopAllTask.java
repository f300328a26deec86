/*
 * Runnable that calls stop on every controller in the shared pluginMap, in its insertion order.
 */
package bralaLix.asFluFlexibility.chainPan;

import app.ads.listeners.AdDisplayController;

final class StopAllTask implements Runnable {
    @Override
    public void run() {
        for (AdDisplayController ad : flagClipboard.pluginMap.values()) {
            ad.stop();
        }
    }
}
