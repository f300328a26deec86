/*
 * Turns tilt angles posted by the sensor listener into a requested landscape or reverse-landscape
 * orientation for one activity. It reacts only to message code 888 with arg2 equal to 0, and only
 * while imSchemeRob.running is false. lastSide and lastChangeTime carry the debounce state from
 * one message to the next.
 */
package bralaLix.reMarsSpe.scoBindingApp.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;

public class OrientationHandler extends Handler {

    private static final String TAG = "bkrvv5wqp";
    private static final int UNSET = -1;
    private static final int LANDSCAPE = 0;
    private static final int REVERSE_LANDSCAPE = 1;
    private static final int SETTLE_DELAY_MS = 500;

    /**
     * Side seen in the latest landscape reading, or UNSET; reset whenever the angle leaves both
     * landscape ranges.
     */
    private int lastSide = UNSET;
    private long lastChangeTime = 0;

    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    // The device must stay on the same side for the settle delay before the orientation flips.
    @Override
    public void handleMessage(Message msg) {
        if(imSchemeRob.running) {
            return;
        }
        if (msg.what == 888) {
            boolean landscapeMode = msg.arg2 == 0;
            if(landscapeMode) {
                final int rotation = msg.arg1;
                int side = UNSET;
                // Bounds are exclusive, so 45 and 135 fall into the reset branch, and so does
                // UNKNOWN -1 from the listener.
                if (rotation > 45 && rotation < 135) {
                    side = REVERSE_LANDSCAPE;
                    if (side != lastSide) {
                        lastSide = side;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > SETTLE_DELAY_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (rotation > 225 && rotation < 315) {
                    side = LANDSCAPE;
                    if (side != lastSide) {
                        lastSide = side;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > SETTLE_DELAY_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (lastSide != UNSET) {
                    lastSide = UNSET;
                    lastChangeTime = System.currentTimeMillis();
                }
            } else {
                if (lastSide != UNSET) {
                    lastSide = UNSET;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }

        super.handleMessage(msg);
    }
}
