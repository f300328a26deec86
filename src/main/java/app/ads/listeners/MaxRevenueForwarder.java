/*
 * AppLovin MAX revenue listener that, on each paid ad, passes the ad and the Activity captured at
 * construction to the controller's trackAdRevenue.
 */
package app.ads.listeners;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class MaxRevenueForwarder implements MaxAdRevenueListener {
    final MaxAdController controller;
    final Activity activity;
    MaxRevenueForwarder(MaxAdController c, Activity a) { controller = c; activity = a; }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        controller.trackAdRevenue(activity, ad);
    }
}
