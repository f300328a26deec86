/*
 * Runnable that AdChainManager.queueClear posts to the UI thread. It empties the shared
 * codeCounts, then calls clearAll, which posts a further UI task.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class ClearTask implements Runnable {
    @Override
    public void run() {
        TraceLogger.logInfo(AdChainManager.TAG, StringDecoder.decode(""));
        if (flagClipboard.codeCounts != null) {
            flagClipboard.codeCounts.clear();
        }
        AdChainManager.clearAll();
    }
}
