/*
 * Runnable that shows an ad through its AdDisplayController and then prepares the next one, but
 * only while the controller's isExpanded flag is set. Otherwise it just logs the unit id and the
 * flag.
 */
package app.ads.listeners;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class AdDisplayTask implements Runnable {
    final AdDisplayController manager;
    AdDisplayTask(AdDisplayController m) { manager = m; }

    @Override
    public void run() {
        if (manager.isExpanded) {
            manager.tryShowAd(manager.buildAdUnitId());
            // prepareAd runs after tryShowAd, so preparation follows the show attempt.
            manager.prepareAd();
        } else {
            TraceLogger.logInfo(StringDecoder.decode(""), manager.buildAdUnitId() + StringDecoder.decode("") + manager.isExpanded);
        }
    }
}
