/*
 * Runnable holding a controller and an Activity. Running it hands that Activity to the
 * controller's scheduleAfterHide.
 */
package app.ads.listeners;

import android.app.Activity;

class AdShowTask implements Runnable {
    final AdDisplayController manager;
    final Activity activity;
    AdShowTask(AdDisplayController m, Activity a) { manager = m; activity = a; }
    @Override
    public void run() { manager.scheduleAfterHide(activity); }
}
