/*
 * Acts as a load listener: onLoaded calls AdChainManager.init() once, guarded by
 * flagClipboard.initialized, and only when none of the hook flags in datagramBusi, enuInModule and
 * cachePoll is set. Afterwards a positive poll interval from AdConfig is passed to setRetryCount2.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.reMarsSpe.scoBindingApp.raPersScreen.LoadListener;

import app.ads.listeners.AdDisplayController;

final class StatusReporter implements LoadListener {
    


    @Override
    public void onLoaded() {
        TraceLogger.logInfo(AdChainManager.TAG, StringDecoder.decode(""));
        TraceLogger.logInfo(AdChainManager.TAG, StringDecoder.decode("") + flagClipboard.initialized + StringDecoder.decode("") + datagramBusi.deIfHookEnabled + StringDecoder.decode("") + enuInModule.hookEnabled + StringDecoder.decode("") + cachePoll.hookPending);
        if (!flagClipboard.initialized && !datagramBusi.deIfHookEnabled && !enuInModule.hookEnabled && !cachePoll.hookPending) {
            AdChainManager.init();
            // Set after init, so a later onLoaded skips it; if a hook flag blocks init,
            // initialized stays false and a later call may still init.
            flagClipboard.initialized = true;
        }
        int val = AdConfig.getPollInterval();
        if (val > 0) {
            AdDisplayController.setRetryCount2(val);
        }
    }
}
