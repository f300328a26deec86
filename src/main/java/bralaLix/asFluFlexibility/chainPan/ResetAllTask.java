package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import app.ads.listeners.AdLoadTask;

final class ResetAllTask implements Runnable {
    

    @Override
    public void run() {
        TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode(""));
        for (AdLoadTask loadTask : busSpecSnap.pluginMap.values()) {
            loadTask.reset();
        }
    }
}
