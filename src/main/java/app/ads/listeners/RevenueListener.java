/*
 * Forwards each paid-revenue callback from AppLovin MAX to the owning MaxAdController's
 * trackAdRevenue, passing the activity captured at construction.
 */
package app.ads.listeners;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class RevenueListener implements MaxAdRevenueListener {
  final MaxAdController adapter;
  final Activity activity;

  RevenueListener(MaxAdController adapter, Activity context) {
    this.adapter = adapter;
    this.activity = context;
  }

  @Override
  public void onAdRevenuePaid(MaxAd ad) {
    this.adapter.trackAdRevenue(activity, ad);
  }
}
