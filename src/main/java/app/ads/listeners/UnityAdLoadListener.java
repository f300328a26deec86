/*
 * Handles Unity Ads load results for a UnityAdLoader by sorting each placement ID into one of two
 * known cases or an error. Both callbacks first log the event, then match the ID. One known ID
 * goes to the loader's primary handlers and the other to its secondary handlers, and any other ID
 * is only logged as an error. A primary load also reports an analytics event and sets the shared
 * AdFlags.adLoaded flag. A secondary load sets the loader's busyF flag and reports its own event.
 */
package app.ads.listeners;

import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import core.common.state.AdFlags;
import bralaLix.asFluFlexibility.logging.TraceLogger;

class UnityAdLoadListener implements IUnityAdsLoadListener {
    final UnityAdLoader network;

    UnityAdLoadListener(UnityAdLoader unityNetwork) {
        network = unityNetwork;
    }

    @Override
    public void onUnityAdsAdLoaded(String str) {
        TraceLogger.logInfo(network.logTag, StringDecoder.decode("") + str);
        // Holds the chosen branch: 0 and 1 mark the two recognized IDs, and 65535 is left for any
        // other ID.
        char c = 65535;
        // The hash only narrows the choice, and equals still confirms the match, so a collision
        // cannot misroute an ID; str must not be null.
        int hashCode = str.hashCode();
        if (hashCode != 112202875) {
            if (hashCode == 778580237 && str.equals(StringDecoder.decode(""))) {
                c = 1;
            }
        } else if (str.equals(StringDecoder.decode(""))) {
            c = 0;
        }
        if (c == 0) {
            UnityAdLoader unityNetwork = network;
            unityNetwork.onPrimaryAdLoaded(unityNetwork.getAdContext());
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode("") + network.interstitialPlacementId + StringDecoder.decode("") + AnalyticsHelper.formatMessage(network.getAdContext(), StringDecoder.decode(""), StringDecoder.decode(""), network.adConfig.hardwareModel));
            // Static flag in AdFlags that marks a primary ad as ready, set only after the loader's
            // handler has run.
            AdFlags.adLoaded = true;
        } else if (c != 1) {
            TraceLogger.logError(network.logTag, StringDecoder.decode("") + str);
        } else {
            UnityAdLoader unityNetwork2 = network;
            unityNetwork2.onSecondaryAdLoaded(unityNetwork2.getAdContext());
            network.busyF = true;
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode("") + network.rewardedPlacementId + StringDecoder.decode("") + AnalyticsHelper.formatMessage(network.getAdContext(), StringDecoder.decode(""), StringDecoder.decode(""), network.adConfig.userAgent));
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String str, UnityAds.UnityAdsLoadError unityAdsLoadError, String str2) {
        TraceLogger.logError(network.logTag, StringDecoder.decode("") + str + StringDecoder.decode("") + unityAdsLoadError + StringDecoder.decode("") + str2);
        char c = 65535;
        int hashCode = str.hashCode();
        if (hashCode != 112202875) {
            if (hashCode == 778580237 && str.equals(StringDecoder.decode(""))) {
                c = 1;
            }
        } else if (str.equals(StringDecoder.decode(""))) {
            c = 0;
        }
        if (c == 0) {
            UnityAdLoader unityNetwork = network;
            // The failure code passed on is always 0; the SDK's error and message reach only the
            // log above.
            unityNetwork.onPrimaryAdFailed(unityNetwork.getAdContext(), 0);
        } else if (c != 1) {
            TraceLogger.logError(network.logTag, StringDecoder.decode("") + str);
        } else {
            UnityAdLoader unityNetwork2 = network;
            unityNetwork2.onSecondaryAdFailed(unityNetwork2.getAdContext(), 0);
        }
    }
}
