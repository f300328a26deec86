/*
 * Runs one pass over the AdDisplayController entries in flagClipboard.pluginMap and acts on at
 * most one of them before returning. It first resets any controller whose secondary mode has
 * reached its limit. Then, unless quiet or background is set, it stops early outside the
 * datagramBusi time window that strict selects. When flagClipboard's state is neither FIRST nor
 * SECOND it walks the map in its own iteration order; otherwise it walks
 * flagClipboard.getSecondaryItems() in list order and looks each item up by name. Each hit calls
 * flagClipboard.saveState(), and non-video hits also report to AnalyticsHelper.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import app.ads.listeners.AdDisplayController;
import app.ads.listeners.RankedItem;

final class ConnectionCheckTask implements Runnable {
    
    /**
     * When true, skips the time-window gate and the two closing reportLabeledEvent calls; in the
     * secondary path a resumed item also triggers enuInModule.logEvent.
     */
    final boolean quiet;

    /**
     * When true, also skips the time-window gate, but unlike quiet it leaves the closing reports
     * in place.
     */
    final boolean background;

    /**
     * Selects which window gates the pass (isWithinZoWindow when true, isWithinRaWindow when
     * false) and, for non-video ads, whether a loaded controller is paused or a playing one is
     * resumed.
     */
    final boolean strict;

    ConnectionCheckTask(boolean quiet, boolean background, boolean strict) {
        this.quiet = quiet;
        this.background = background;
        this.strict = strict;
    }

    @Override
    public void run() {
        // Resets every controller whose secondary mode has reached or passed its limit, e.g. mode
        // 3 with limit 3, by zeroing the mode and calling reset(); this runs before any gate, so
        // it happens even when the pass returns early below.
        for (AdDisplayController loadTask : flagClipboard.pluginMap.values()) {
            if (loadTask.getSecondaryMode() >= loadTask.getSecondaryLimit()) {
                TraceLogger.logError(StringDecoder.decode(""), loadTask.buildAdUnitId() + StringDecoder.decode(""));
                loadTask.setSecondaryMode(0);
                loadTask.reset();
            }
        }
        // The window gate applies only when quiet and background are both false; returning here
        // leaves the map changed only by the resets above.
        if (!this.quiet && !this.background) {
            if (this.strict) {
                if (!datagramBusi.isWithinZoWindow()) {
                    return;
                }
            } else if (!datagramBusi.isWithinRaWindow()) {
                return;
            }
        }
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
        // Any state other than FIRST and SECOND takes the map-order path; FIRST or SECOND takes
        // the ranked secondary-items path below.
        if (flagClipboard.getState() != AccessState.FIRST && flagClipboard.getState() != AccessState.SECOND) {
            for (AdDisplayController loadTask : flagClipboard.pluginMap.values()) {
                // isVideoAd() is a global config check, not a per-controller one, so when it is
                // true the first controller in map order is dismissed whatever its own status.
                if (!AdConfig.isVideoAd()) {
                    // In strict mode only a loaded controller qualifies, and it is paused;
                    // controllers that are not loaded are skipped with continue. recordRequest()
                    // is counted only while datagramBusi.ready is false.
                    if (this.strict) {
                        if (loadTask.isLoaded()) {
                            TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + loadTask.buildAdUnitId());
                            loadTask.pauseLoading();
                            flagClipboard.saveState();
                            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), loadTask.buildAdUnitId());
                            AnalyticsHelper.trackLaunchCount(flagClipboard.currentActivity);
                            if (!datagramBusi.ready) {
                                AdDisplayController.recordRequest();
                            }
                            return;
                        }
                        continue;
                    } else if (loadTask.isPlaying()) {
                        TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + loadTask.buildAdUnitId());
                        loadTask.resumeLoading();
                        flagClipboard.saveState();
                        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), loadTask.buildAdUnitId());
                        AnalyticsHelper.trackLaunchCount(flagClipboard.currentActivity);
                        if (!datagramBusi.ready) {
                            AdDisplayController.recordLoadStart();
                        }
                        return;
                    } else {
                        continue;
                    }
                } else {
                    TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + loadTask.buildAdUnitId());
                    loadTask.onDismissed();
                    flagClipboard.saveState();
                    return;
                }
            }
            // Reached only when no controller qualified; canLoadBanner() then decides whether the
            // shared retry count is set back to zero.
            if (AdConfig.canLoadBanner()) {
                AdDisplayController.setRetryCount(0);
            }
            TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode(""));
            // The closing reports are sent only when quiet is false; background does not suppress
            // them.
            if (!this.quiet) {
                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
            }
        } else {
            TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode(""));
            // Items are tried in list order, so the earliest name with a qualifying controller
            // wins and has increment() called on it.
            ArrayList<RankedItem> itemsA = flagClipboard.getSecondaryItems();
            for (int i = 0; i < itemsA.size(); i++) {
                RankedItem cfg = itemsA.get(i);
                TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + cfg.getName());
                try {
                    // A name missing from pluginMap gives null, which each branch below checks
                    // before use, so that item is skipped.
                    AdDisplayController loadTask = flagClipboard.pluginMap.get(cfg.getName());
                    if (!AdConfig.isVideoAd()) {
                        if (this.strict) {
                            // Unlike the map path, a controller here must also have
                            // isLoggingEnabled() true to qualify.
                            if (loadTask != null && loadTask.isLoaded() && loadTask.isLoggingEnabled()) {
                                TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + cfg.getName() + StringDecoder.decode("") + loadTask.isLoggingEnabled());
                                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), loadTask.buildAdUnitId());
                                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
                                AnalyticsHelper.trackLaunchCount(flagClipboard.currentActivity);
                                loadTask.pauseLoading();
                                cfg.increment();
                                flagClipboard.saveState();
                                if (!datagramBusi.ready.booleanValue()) {
                                    AdDisplayController.recordRequest();
                                }
                                return;
                            }
                        } else if (loadTask != null && loadTask.isPlaying() && loadTask.isLoggingEnabled()) {
                            TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode("") + cfg.getName() + StringDecoder.decode("") + loadTask.isLoggingEnabled());
                            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), loadTask.buildAdUnitId());
                            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
                            AnalyticsHelper.trackLaunchCount(flagClipboard.currentActivity);
                            loadTask.resumeLoading();
                            cfg.increment();
                            flagClipboard.saveState();
                            if (!datagramBusi.ready) {
                                AdDisplayController.recordLoadStart();
                            }
                            // Both ways return; quiet only adds an enuInModule.logEvent call with
                            // the item name.
                            if (this.quiet) {
                                enuInModule.logEvent(cfg.getName());
                                return;
                            }
                            return;
                        }
                    } else if (loadTask != null && loadTask.isLoggingEnabled()) {
                        loadTask.onDismissed();
                        cfg.increment();
                        flagClipboard.saveState();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    TraceLogger.logError(datagramBusi.logTag, e.getMessage());
                }
            }
            if (AdConfig.canLoadBanner()) {
                AdDisplayController.setRetryCount(0);
            }
            // An empty list skips the closing log and reports, unlike the map path, which sends
            // them even for an empty map.
            if (itemsA == null || itemsA.size() == 0) {
                return;
            }
            TraceLogger.logInfo(datagramBusi.logTag, StringDecoder.decode(""));
            if (!this.quiet) {
                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
            }
        }
    }
}
