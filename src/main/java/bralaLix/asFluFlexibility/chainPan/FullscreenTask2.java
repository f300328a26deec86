/*
 * Runnable that, when run, fires the fullscreen client event on the TenjinEventManager singleton.
 */
package bralaLix.asFluFlexibility.chainPan;

import bralaLix.seriControl.consFoMo.TenjinEventManager;

final class FullscreenTask2 implements Runnable {
    @Override
    public void run() {
        TenjinEventManager.getInstance().fullscreenCientEvent();
    }

}
