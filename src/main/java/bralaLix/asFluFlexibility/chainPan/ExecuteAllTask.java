/*
 * Runnable that calls scheduleReward on every controller in the shared pluginMap and logs each
 * controller's ad unit id under enuInModule's tag.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import app.ads.listeners.AdDisplayController;

final class ExecuteAllTask implements Runnable {
    @Override
    public void run() {
        // The try wraps the whole loop, so an exception from one controller skips every controller
        // after it and is only logged.
        try {
            for (AdDisplayController ad : flagClipboard.pluginMap.values()) {
                TraceLogger.logInfo(enuInModule.TAG, ad.buildAdUnitId() + StringDecoder.decode(""));
                ad.scheduleReward();
            }
        } catch (Exception e) {
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
