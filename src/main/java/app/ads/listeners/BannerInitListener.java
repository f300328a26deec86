/*
 * Audience Network init listener that lazily creates the FacebookAdapter's banner once the SDK
 * reports initialization. If the adapter has no banner yet, it builds a 50dp-high AdView and a
 * load config wired to bannerListener3, then hides the view. Any exception is logged with its
 * stack trace instead of propagating out of the callback.
 */
package app.ads.listeners;

import bralaLix.asFluFlexibility.chainPan.flagClipboard;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class BannerInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdapter holder;
    BannerInitListener(FacebookAdapter h) { holder = h; }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        TraceLogger.logInfo(holder.logTag, StringDecoder.decode(""));
        try {
            // Because of the null check, a repeated init callback leaves an existing banner and
            // its load config untouched.
            if(holder.bannerAd == null) {
                // The view is created from flagClipboard.currentActivity's application context,
                // and adConfig.buildNumber is passed as the placement id.
                holder.bannerAd = new AdView(flagClipboard.currentActivity.getApplicationContext(), holder.adConfig.buildNumber, AdSize.BANNER_HEIGHT_50);
                holder.bannerLoadConfig = holder.bannerAd.buildLoadAdConfig().withAdListener(holder.bannerListener3).build();
                // The banner starts INVISIBLE, so creating it does not show anything on screen.
                holder.bannerAd.setVisibility(View.INVISIBLE);
                TraceLogger.logInfo(holder.logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            TraceLogger.logInfo(holder.logTag, StringDecoder.decode("") + e.toString());
            e.printStackTrace();
        }
    }
}
