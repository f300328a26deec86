/*
 * Receives Audience Network callbacks for an adapter's ad and turns them into adapter calls, trace
 * logs and labeled analytics events. The error and load callbacks first pass the unit id from
 * buildAdUnitId to handleError or handleFailure, then log and report. A click is only reported and
 * an impression is only logged. The adapter's logTag, failureStamp and adConfig are read at
 * callback time, so adConfig must be non-null whenever a load or click callback arrives.
 */
package app.ads.listeners;

import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * Listener for Audience Network ad lifecycle events.
 * Handles load success, load error, click, and impression logging callbacks.
 */
class FacebookAdListener implements AdListener {

    /** Parent manager instance */
    final FacebookAdapter manager;

    /**
     * Keeps the adapter itself, so each callback sees the adapter's fields as they are at that
     * moment.
     */
    FacebookAdListener(FacebookAdapter adapter) {
        manager = adapter;
    }

    @Override
    public void onError(Ad ad, AdError adError) {

        // Ad failed to load
        TraceLogger.logError(manager.logTag, StringDecoder.decode(""));

        // The adapter receives the unit id and numeric error code before anything about the error
        // is reported.
        manager.handleError(manager.buildAdUnitId(), adError.getErrorCode());

        // The event label joins the error code with the adapter's failureStamp.
        AnalyticsHelper.reportLabeledEvent(
                StringDecoder.decode(""),
                String.valueOf(adError.getErrorCode()) + StringDecoder.decode("") +
                        manager.failureStamp
        );

        // The error code and error message go to two separate error log lines.
        TraceLogger.logError(
                manager.logTag,
                StringDecoder.decode("") + adError.getErrorCode()
        );
        TraceLogger.logError(
                manager.logTag,
                StringDecoder.decode("") + adError.getErrorMessage()
        );
    }

    @Override
    public void onAdLoaded(Ad ad) {

        // Ad loaded successfully
        TraceLogger.logError(manager.logTag, StringDecoder.decode(""));

        // A successful load still calls handleFailure with the unit id, before the info log and
        // the analytics event.
        manager.handleFailure(manager.buildAdUnitId());
        TraceLogger.logInfo(manager.logTag, StringDecoder.decode(""));

        // The success event combines failureStamp with a message formatted from the unit id and
        // the config's buildNumber.
        AnalyticsHelper.reportLabeledEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") +
                        manager.failureStamp + StringDecoder.decode("") +
                        AnalyticsHelper.formatMessage(
                                manager.buildAdUnitId(),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                manager.adConfig.buildNumber
                        )
        );
    }

    /**
     * Clicks are reported with the same formatted unit id and buildNumber message as a load, with
     * no log line.
     */
    @Override
    public void onAdClicked(Ad ad) {
        // User clicked the ad
        AnalyticsHelper.reportLabeledEvent(
                StringDecoder.decode(""),
                AnalyticsHelper.formatMessage(
                        manager.buildAdUnitId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        manager.adConfig.buildNumber
                )
        );
    }

    /**
     * Impressions are logged only, with no analytics event.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        // Impression tracked
        TraceLogger.logInfo(manager.logTag, StringDecoder.decode(""));
    }
}
