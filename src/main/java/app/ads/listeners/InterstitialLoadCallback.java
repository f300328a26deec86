/*
 * Google Mobile Ads callback for an interstitial load. On success it stores the ad on the
 * controller, attaches the controller's show callback, reports success for the built unit id and
 * sends an analytics event. On failure it clears the stored ad, reports the error code, sends an
 * event and logs the code. Every piece of state it touches lives on the shared controller.
 */
package app.ads.listeners;

import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    InterstitialLoadCallback(AdMobAdController renderer) {
        this.controller = renderer;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        onInterstitialLoaded(interstitialAd);
    }

    public void onInterstitialLoaded(InterstitialAd ad) {
        TraceLogger.logInfo(controller.logTag, StringDecoder.decode(""));
        controller.interstitialAd = ad;
        // The show callback is attached right after the ad is stored, so the ad the controller
        // holds always carries it.
        controller.interstitialAd.setFullScreenContentCallback(controller.interstitialShowCallback);
        controller.handleSuccess(controller.buildAdUnitId());
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode("") + controller.bodyText2 + StringDecoder.decode("") + AnalyticsHelper.formatMessage(controller.buildAdUnitId(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adConfig.hardwareModel));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        TraceLogger.logInfo(controller.logTag, adError.getMessage());
        // Clearing the field here also drops any interstitial loaded earlier, so after a failure
        // the controller holds no ad.
        controller.interstitialAd = null;
        controller.reportLoadError(controller.buildAdUnitId(), adError.getCode());
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), String.valueOf(adError.getCode()) + StringDecoder.decode("") + controller.bodyText2);
        TraceLogger.logInfo(controller.logTag, StringDecoder.decode("") + String.valueOf(adError.getCode()));
    }

    final AdMobAdController controller;

}
