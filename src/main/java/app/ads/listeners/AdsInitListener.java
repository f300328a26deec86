package app.ads.listeners;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.seltenix.template.StringDecoder;

import runtime.support.context.ActivityHolder;
import bralaLix.asFluFlexibility.logging.TraceLogger;

class AdsInitListener implements AudienceNetworkAds.InitListener {

    AdsInitListener(FacebookAdapter renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {

        TraceLogger.logInfo(renderer.logTag, StringDecoder.decode(""));

        if (renderer.facebookInterstitial == null) {
            renderer.facebookInterstitial = new InterstitialAd(ActivityHolder.currentActivity.getApplicationContext(), renderer.adConfig.adUnitId);
            renderer.interstitialLoadConfig = renderer.facebookInterstitial.buildLoadAdConfig().withAdListener(renderer.interstitialListener).build();
        }
    }

    final FacebookAdapter renderer;

}
