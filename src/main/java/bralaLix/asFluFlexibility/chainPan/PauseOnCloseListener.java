/*
 * Close callback that, when an ad is shown, logs a line and calls datagramBusi.dispatchPause. A
 * failed ad is only logged, with no other effect.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import app.ads.listeners.AdDisplayController;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class PauseOnCloseListener implements AdDisplayController.CloseCallback {

    final ControllerSetupTask owner;

    PauseOnCloseListener(ControllerSetupTask slotLayer) {
        owner = slotLayer;
    }

    @Override
    public void onAdShown() {
        TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode(""));
        datagramBusi.dispatchPause();
    }

    @Override
    public void onAdFailed() {
        TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode(""));
    }
}
