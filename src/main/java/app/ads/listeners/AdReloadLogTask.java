package app.ads.listeners;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * Logs the current ad unit id, loads that unit and then calls onStartLoad.
 */
class AdReloadLogTask implements Runnable {

    /**
     * Owning controller
     */
    final AdDisplayController controller;

    /**
     * Constructor for AdReloadLogTask.
     *
     * @param display the owning controller
     */
    AdReloadLogTask(AdDisplayController display) {
        controller = display;
    }

    @Override
    public void run() {

        TraceLogger.logInfo(StringDecoder.decode(""), controller.buildAdUnitId() + StringDecoder.decode(""));

        controller.loadForUnit(controller.buildAdUnitId());controller.onStartLoad();
    }
}
