package app.ads.listeners;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * Loads the current ad unit if the controller's fullscreenAd flag is set, otherwise logs.
 */
class AdConditionalShowTask implements Runnable {

    /** Owning controller */
    final AdDisplayController controller;

    AdConditionalShowTask(AdDisplayController ctrl) {
        controller = ctrl;
    }

    @Override
    public void run() {

        if (controller.fullscreenAd) {
            TraceLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            controller.loadAdUnit(controller.buildAdUnitId());controller.initSdk();
        } else {
            TraceLogger.logInfo(StringDecoder.decode(""), controller.buildAdUnitId() + StringDecoder.decode("") + controller.isAttached);
        }
    }
}
