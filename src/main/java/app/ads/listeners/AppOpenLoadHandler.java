/*
 * Load callback for a Google Mobile Ads app-open ad that fills an AdMobAdController's second slot.
 * On success it stores the ad in appOpenAdSecond, stamps retryTime, logs, and calls
 * showAppOpenSecond. On failure it logs the message and routes the code and message to
 * handleSecondFailure.
 */
package app.ads.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.StringDecoder;

import java.util.Date;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class AppOpenLoadHandler extends AppOpenAd.AppOpenAdLoadCallback {
    final AdMobAdController holder;
    AppOpenLoadHandler(AdMobAdController h) { holder = h; }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        handleLoaded(appOpenAd);
    }

    public void handleLoaded(AppOpenAd appOpenAd) {
        holder.appOpenAdSecond = appOpenAd;
        // The timestamp is epoch milliseconds from Date and is recorded before showAppOpenSecond
        // is called.
        holder.retryTime = new Date().getTime();
        TraceLogger.logDebug(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode(""));
        holder.showAppOpenSecond(holder.buildAdUnitId());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        TraceLogger.logDebug(holder.logTag, holder.buildAdUnitId() + StringDecoder.decode("") + loadAdError.getMessage());
        // The int code becomes a string by concatenation, for example 0 becomes "0".
        holder.handleSecondFailure(loadAdError.getCode() + "", loadAdError.getMessage());
    }
}
