package app.ads.listeners;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * Closes the current ad unit if the controller's isPreloaded flag is set, otherwise logs.
 */
class AdConditionalCloseTask implements Runnable {

    /** Owning controller */
    final AdDisplayController controller;

    AdConditionalCloseTask(AdDisplayController ctrl) {
        controller = ctrl;
    }

    @Override
    public void run() {
        if (controller.isPreloaded) {
            TraceLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            controller.closeFor(controller.buildAdUnitId());controller.destroyAd();
        } else {
            TraceLogger.logInfo(StringDecoder.decode(""), controller.buildAdUnitId() + StringDecoder.decode("") + controller.isAttached);
        }
    }
}
