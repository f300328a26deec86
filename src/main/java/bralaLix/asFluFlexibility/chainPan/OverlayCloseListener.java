/*
 * Dismiss listener that, on each ad event, logs a line under datagramBusi's tag and then calls
 * datagramBusi.refreshWithFlags with false, true and false.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import app.ads.listeners.AdDisplayController;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class OverlayCloseListener implements AdDisplayController.DismissListener {
    final ControllerSetupTask owner;

    OverlayCloseListener(ControllerSetupTask slotLayer) {
        owner = slotLayer;
    }

    @Override
    public void onAdEvent() {
        TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode(""));
        datagramBusi.refreshWithFlags(false, true, false);
    }
}
