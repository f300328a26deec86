/*
 * Runnable that, when run, first passes the controller's built ad unit id to scheduleAdUnit and
 * then calls loadAdWith with the captured activity.
 */
package app.ads.listeners;

import android.app.Activity;

class ActivityTask implements Runnable {

    ActivityTask(AdDisplayController renderer, Activity activity) {
        this.controller = renderer;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.scheduleAdUnit(controller.buildAdUnitId());
        controller.loadAdWith(activity);
    }

    final AdDisplayController controller;
    final Activity activity;

}
