package app.ads.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Listener for Mobile Ads initialization completion; takes no action.
 */
class AdMobInitListener implements OnInitializationCompleteListener {

    /** Parent manager instance */
    final AdMobAdController manager;

    AdMobInitListener(AdMobAdController mgr) {
        manager = mgr;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initStatus) {
    }
}
