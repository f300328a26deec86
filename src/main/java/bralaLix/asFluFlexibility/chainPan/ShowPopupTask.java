/*
 * Holds an activity and coordinates; when run, it asks distributedCal.bridge to show an ad at
 * those coordinates, each reduced by one.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;

final class ShowPopupTask implements Runnable {
    final int posY;
    final Activity activity;
    final int posX;

    ShowPopupTask(Activity activity, int x, int y) {
        this.activity = activity;
        this.posX = x;
        this.posY = y;
    }

    @Override
    public void run() {
        distributedCal.bridge.showAd(this.activity,this.posX - 1,this.posY - 1, "",false);
    }
}
