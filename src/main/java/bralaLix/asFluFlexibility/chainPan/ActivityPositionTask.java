/*
 * Captures an activity, two coordinates and a vendor key so that a later run on some thread can
 * hand them to the shared bridge's showAd.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;

final class ActivityPositionTask implements Runnable {
    final Activity activity;
    final int xCoordinate;
    final int yCoordinate;
    final String vendorKey;

    ActivityPositionTask(Activity activity, int xCoordinate, int yCoordinate, String vendorKey) {
        this.activity = activity;
        this.xCoordinate = xCoordinate;
        this.yCoordinate = yCoordinate;
        this.vendorKey = vendorKey;
    }

    @Override
    public void run() {
        // Both coordinates reach showAd one lower than stored, so x=5, y=3 arrive as 4 and 2, and
        // the last argument is always false.
        distributedCal.bridge.showAd(activity, this.xCoordinate - 1, this.yCoordinate - 1, this.vendorKey, false);
    }
}
