package bralaLix.reMarsSpe.scoBindingApp;

import com.seltenix.template.StringDecoder;

import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;

/** Switches of the app config that decide how MAX ads are counted and which banner counts as ready. */
public class LaunchPolicy {

    /** Ad impressions are also sent to Tenjin. */
    public static boolean isInterstitialLoaded() {
        return AdConfig.getBoolean(StringDecoder.decode(""), false);
    }

    /** 0: banner or native overlay, 2: native overlay only, else: banner only. */
    public static int getMode() {
        return AdConfig.getInt(StringDecoder.decode(""), 1);
    }

    /** The banner slot counts as ready without an ad. */
    public static boolean isSecureMode() {
        return AdConfig.getBoolean(StringDecoder.decode(""), false);
    }
}
