package app.ads.listeners;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/**
 * Listener for ad revenue paid callbacks.
 * Forwards revenue events to the parent manager.
 */
class AppLovinRevenueListener implements MaxAdRevenueListener {

    /** Parent manager instance */
    final MaxAdController manager;

    /** Activity context */
    final Activity activity;

    AppLovinRevenueListener(MaxAdController mgr, Activity act) {
        manager = mgr;
        activity = act;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        manager.trackAdRevenue(activity, ad);
    }
}
