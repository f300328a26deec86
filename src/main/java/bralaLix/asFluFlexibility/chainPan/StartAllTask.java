/*
 * Starts reward scheduling on every controller in flagClipboard.pluginMap, but only when
 * flagClipboard.pending is set or datagramBusi reports an active DRM session. Otherwise it hands
 * off to enuInModule.infrastructureChecCheck() and stops. enuInModule.started is set to true
 * before the loop runs.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import app.ads.listeners.AdDisplayController;

final class StartAllTask implements Runnable {
    
    
    @Override
    public void run() {
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!flagClipboard.pending && !datagramBusi.hasActiveDrmSession()) {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            enuInModule.infrastructureChecCheck();
            return;
        }
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        enuInModule.started = true;
        // An exception from any controller stops the loop for the remaining controllers; it is
        // logged and not rethrown.
        try {
            for (AdDisplayController loadTask : flagClipboard.pluginMap.values()) {
                TraceLogger.logInfo(enuInModule.TAG, loadTask.buildAdUnitId() + StringDecoder.decode(""));
                loadTask.scheduleReward();
            }
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
