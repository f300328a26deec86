/*
 * Logs once under datagramBusi.logTag, then calls reset() on every controller in
 * flagClipboard.pluginMap; an empty map leaves only the log entry.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import app.ads.listeners.AdDisplayController;

final class ResetAllTask implements Runnable {
    

    @Override
    public void run() {
        TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode(""));
        for (AdDisplayController loadTask : flagClipboard.pluginMap.values()) {
            loadTask.reset();
        }
    }
}
