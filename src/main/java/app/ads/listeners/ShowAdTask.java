/*
 * Runnable that, when run, calls the controller's onClickWith with the Activity captured at
 * construction.
 */
package app.ads.listeners;

import android.app.Activity;

class ShowAdTask implements Runnable {
    final AdDisplayController service;
    final Activity activity;

    ShowAdTask(AdDisplayController controller, Activity activity) {
        this.service = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The Activity is held from construction until run, so the call uses that instance.
        service.onClickWith(activity);
    }
}
