package app.ads.listeners;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import core.common.state.AdFlags;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import core.analytics.events.EventReporter;

class UnityAdLoadListener implements IUnityAdsLoadListener {
    final UnityNetwork network;

    UnityAdLoadListener(UnityNetwork unityNetwork) {
        network = unityNetwork;
    }

    @Override
    public void onUnityAdsAdLoaded(String str) {
        TraceLogger.logInfo(network.logTag, StringDecoder.decode("") + str);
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
            UnityNetwork unityNetwork = network;
            unityNetwork.onPrimaryAdLoaded(unityNetwork.getAdContext());
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + network.primaryPlacementId + StringDecoder.decode("") + EventReporter.formatMessage(network.getAdContext(), StringDecoder.decode(""), StringDecoder.decode(""), network.adConfig.primaryAdName));
            AdFlags.adLoaded = true;
        } else if (c != 1) {
            TraceLogger.logError(network.logTag, StringDecoder.decode("") + str);
        } else {
            UnityNetwork unityNetwork2 = network;
            unityNetwork2.onSecondaryAdLoaded(unityNetwork2.getAdContext());
            network.secondaryAdReady = true;
            EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + network.secondaryPlacementId + StringDecoder.decode("") + EventReporter.formatMessage(network.getAdContext(), StringDecoder.decode(""), StringDecoder.decode(""), network.adConfig.secondaryAdName));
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
            UnityNetwork unityNetwork = network;
            unityNetwork.onPrimaryAdFailed(unityNetwork.getAdContext(), 0);
        } else if (c != 1) {
            TraceLogger.logError(network.logTag, StringDecoder.decode("") + str);
        } else {
            UnityNetwork unityNetwork2 = network;
            unityNetwork2.onSecondaryAdFailed(unityNetwork2.getAdContext(), 0);
        }
    }
}
