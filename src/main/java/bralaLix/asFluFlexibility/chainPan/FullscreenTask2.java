package bralaLix.asFluFlexibility.chainPan;

import bralaLix.seriControl.consFoMo.AdEventTracker;

final class FullscreenTask2 implements Runnable {
    @Override
    public void run() {
        AdEventTracker.getInstance().fullscreenCientEvent();
    }

}
