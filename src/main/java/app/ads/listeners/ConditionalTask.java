/*
 * Runnable that shows the controller's ad unit and then calls onLoad when bannerAllowed is set,
 * and otherwise only logs the unit id with the flag's value.
 */
package app.ads.listeners;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class ConditionalTask implements Runnable {

    ConditionalTask(AdDisplayController renderer) {
        this.controller = renderer;
    }

    @Override
    public void run() {
        // The flag is read when the task runs, not when it is created.
        if (controller.bannerAllowed) {
            controller.showAdUnit(controller.buildAdUnitId());
            controller.onLoad();
        } else {
            String s1 = StringDecoder.decode("");
            TraceLogger.logInfo(s1, controller.buildAdUnitId() + StringDecoder.decode("") + controller.bannerAllowed);
        }
    }

    final AdDisplayController controller;

}
