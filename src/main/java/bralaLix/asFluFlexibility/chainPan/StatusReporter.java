package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.reMarsSpe.scoBindingApp.raPersScreen.LoadListener;

import app.ads.listeners.AdLoadTask;

final class StatusReporter implements LoadListener {
    


    @Override
    public void onLoaded() {
        TraceLogger.logInfo(busSpecSnap.TAG, StringDecoder.decode(""));
        TraceLogger.logInfo(busSpecSnap.TAG, StringDecoder.decode("") + busSpecSnap.initialized + StringDecoder.decode("") + datagramBusi.deIfHookEnabled + StringDecoder.decode("") + enuInModule.hookEnabled + StringDecoder.decode("") + cachePoll.hookPending);
        if (!busSpecSnap.initialized && !datagramBusi.deIfHookEnabled && !enuInModule.hookEnabled && !cachePoll.hookPending) {
            busSpecSnap.init();
            busSpecSnap.initialized = true;
        }
        int val = AdConfig.getPollInterval();
        if (val > 0) {
            AdLoadTask.setRetryCount2(val);
        }
    }
}
