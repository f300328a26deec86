/*
 * Dismisses an ad on distributedCal.bridge for the held activity, passing row and column each
 * lowered by one, e.g. row 1, column 3 is sent as 0, 2.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;

final class LayoutTask implements Runnable {
    final Activity activity;

    final int row;

    final int column;

    LayoutTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }
    
    @Override
    public void run() {
        distributedCal.bridge.dismissAd(activity, row - 1, column - 1);
    }
}
