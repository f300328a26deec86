package sdk.ads.core.config;

import com.seltenix.template.StringDecoder;

import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;

/** Settings of the native ads' close button, read from the app config. */
public class AdRuntimeConfig {

    /** The close button may be shown. */
    public static boolean isEnabled() {
        return AdConfig.getBoolean(StringDecoder.decode(""), false);
    }

    /** The close button is left out of the ad's own views. */
    public static boolean isNativeLoaded() {
        return AdConfig.getBoolean(StringDecoder.decode(""), false);
    }

    /** Delay before the close button is laid out. */
    public static long getDelayMs() {
        return AdConfig.getDelayMillis();
    }
}
