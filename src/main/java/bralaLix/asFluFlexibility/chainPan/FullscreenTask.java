/*
 * Runnable with no state that fires the Tenjin manager's fullscreen event when it runs.
 */
package bralaLix.asFluFlexibility.chainPan;

import bralaLix.seriControl.consFoMo.TenjinEventManager;

final class FullscreenTask implements Runnable {

    @Override
    public void run() {
        TenjinEventManager.getInstance().fullscreenCientEvent();
    }
}
