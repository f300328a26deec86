/*
 * Audience Network initialization callback that fills in the adapter's interstitial ad and its
 * load config by writing straight into the shared adapter's fields.
 */
package app.ads.listeners;

import bralaLix.asFluFlexibility.chainPan.flagClipboard;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class AdsInitListener implements AudienceNetworkAds.InitListener {

    AdsInitListener(FacebookAdapter renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {

        TraceLogger.logInfo(renderer.logTag, StringDecoder.decode(""));

        // Only a callback that finds no ad builds these, so a repeat init leaves an existing ad
        // and config in place; the config comes after the ad because it is built from that ad.
        if (renderer.interstitialAd == null) {
            renderer.interstitialAd = new InterstitialAd(flagClipboard.currentActivity.getApplicationContext(), renderer.adConfig.hardwareModel);
            renderer.interstitialLoadConfig = renderer.interstitialAd.buildLoadAdConfig().withAdListener(renderer.interstitialListener).build();
        }
    }

    final FacebookAdapter renderer;

}
