package core.common.state;

/** Process-wide ad state flags. */
public class AdFlags {

    /** A Unity Ads interstitial has loaded. */
    public static boolean adLoaded;
}
