/*
 * Receives the AppLovin SDK's initialization callback for a MaxAdController and logs one info
 * message under that controller's log tag; the configuration argument is not read.
 */
package app.ads.listeners;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
    final MaxAdController network;

    AppLovinInitListener(MaxAdController appLovinNetwork) {
        network = appLovinNetwork;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        TraceLogger.logInfo(network.logTag, StringDecoder.decode(""));
    }
}
