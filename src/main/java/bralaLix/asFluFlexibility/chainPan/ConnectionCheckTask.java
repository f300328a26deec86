package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.seriControl.consFoMo.diskIn;

import app.ads.listeners.AdLoadTask;
import app.ads.listeners.RankedItem;

final class ConnectionCheckTask implements Runnable {
    
    final boolean quiet;

    final boolean background;

    final boolean strict;

    ConnectionCheckTask(boolean quiet, boolean background, boolean strict) {
        this.quiet = quiet;
        this.background = background;
        this.strict = strict;
    }

    @Override
    public void run() {
        for (AdLoadTask loadTask : busSpecSnap.pluginMap.values()) {
            if (loadTask.getSecondaryMode() >= loadTask.getSecondaryLimit()) {
                TraceLogger.logError(StringDecoder.decode(""), loadTask.buildAdUnitId() + StringDecoder.decode(""));
                loadTask.setSecondaryMode(0);
                loadTask.reset();
            }
        }
        if (!this.quiet && !this.background) {
            if (this.strict) {
                if (!datagramBusi.isWithinZoWindow()) {
                    return;
                }
            } else if (!datagramBusi.isWithinRaWindow()) {
                return;
            }
        }
        diskIn.statementMemoryHan(StringDecoder.decode(""), null);
        if (flagClipboard.getState() != AccessState.FIRST && flagClipboard.getState() != AccessState.SECOND) {
            for (AdLoadTask loadTask : busSpecSnap.pluginMap.values()) {
                if (!AdConfig.isVideoAd()) {
                    if (this.strict) {
                        if (loadTask.isLoaded()) {
                            TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + loadTask.buildAdUnitId());
                            loadTask.pauseLoading();
                            busSpecSnap.notifyUpdate();
                            diskIn.statementMemoryHan(StringDecoder.decode(""), loadTask.buildAdUnitId());
                            diskIn.trackLaunchCount(busSpecSnap.currentActivity);
                            if (!datagramBusi.ready) {
                                AdLoadTask.recordRequest();
                            }
                            return;
                        }
                        continue;
                    } else if (loadTask.isPlaying()) {
                        TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + loadTask.buildAdUnitId());
                        loadTask.resumeLoading();
                        busSpecSnap.notifyUpdate();
                        diskIn.statementMemoryHan(StringDecoder.decode(""), loadTask.buildAdUnitId());
                        diskIn.trackLaunchCount(busSpecSnap.currentActivity);
                        if (!datagramBusi.ready) {
                            AdLoadTask.recordLoadStart();
                        }
                        return;
                    } else {
                        continue;
                    }
                } else {
                    TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + loadTask.buildAdUnitId());
                    loadTask.onDismissed();
                    busSpecSnap.notifyUpdate();
                    return;
                }
            }
            if (AdConfig.canLoadBanner()) {
                AdLoadTask.setRetryCount(0);
            }
            TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode(""));
            if (!this.quiet) {
                diskIn.statementMemoryHan(StringDecoder.decode(""), null);
                diskIn.statementMemoryHan(StringDecoder.decode(""), null);
            }
        } else {
            TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode(""));
            ArrayList<RankedItem> itemsA = busSpecSnap.getSecondaryItems();
            for (int i = 0; i < itemsA.size(); i++) {
                RankedItem cfg = itemsA.get(i);
                TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + cfg.getName());
                try {
                    AdLoadTask loadTask = busSpecSnap.pluginMap.get(cfg.getName());
                    if (!AdConfig.isVideoAd()) {
                        if (this.strict) {
                            if (loadTask != null && loadTask.isLoaded() && loadTask.isLoggingEnabled()) {
                                TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + cfg.getName() + StringDecoder.decode("") + loadTask.isLoggingEnabled());
                                diskIn.statementMemoryHan(StringDecoder.decode(""), loadTask.buildAdUnitId());
                                diskIn.statementMemoryHan(StringDecoder.decode(""), null);
                                diskIn.trackLaunchCount(busSpecSnap.currentActivity);
                                loadTask.pauseLoading();
                                cfg.increment();
                                busSpecSnap.notifyUpdate();
                                if (!datagramBusi.ready.booleanValue()) {
                                    return;
                                }
                                return;
                            }
                        } else if (loadTask != null && loadTask.isPlaying() && loadTask.isLoggingEnabled()) {
                            TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + cfg.getName() + StringDecoder.decode("") + loadTask.isLoggingEnabled());
                            diskIn.statementMemoryHan(StringDecoder.decode(""), loadTask.buildAdUnitId());
                            diskIn.statementMemoryHan(StringDecoder.decode(""), null);
                            diskIn.trackLaunchCount(busSpecSnap.currentActivity);
                            loadTask.resumeLoading();
                            cfg.increment();
                            busSpecSnap.notifyUpdate();
                            if (!datagramBusi.ready) {
                                AdLoadTask.recordLoadStart();
                            }
                            if (this.quiet) {
                                enuInModule.logEvent(cfg.getName());
                                return;
                            }
                            return;
                        }
                    } else if (loadTask != null && loadTask.isLoggingEnabled()) {
                        loadTask.onDismissed();
                        cfg.increment();
                        busSpecSnap.notifyUpdate();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    TraceLogger.logError(datagramBusi.logTag, e.getMessage());
                }
            }
            if (AdConfig.canLoadBanner()) {
                AdLoadTask.setRetryCount(0);
            }
            if (itemsA == null || itemsA.size() == 0) {
                return;
            }
            TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode(""));
            if (!this.quiet) {
                diskIn.statementMemoryHan(StringDecoder.decode(""), null);
                diskIn.statementMemoryHan(StringDecoder.decode(""), null);
            }
        }
    }
}
