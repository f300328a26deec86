/*
 * Converts accelerometer readings into a tilt angle from 0 to 359, or UNKNOWN, and posts it to the
 * handler as message 888. arg1 carries the angle, and arg2 is 0 when reversed and 1 otherwise.
 */
package bralaLix.reMarsSpe.scoBindingApp.orientation;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class SensorOrientationListener implements SensorEventListener {

    private static final String TAG = "k2uuocao0";
    public static final int UNKNOWN = -1;
    private static final int FLAT = 0;
    private static final int SIDE_RIGHT = 2;
    private static final int SIDE_LEFT = 1;
    private boolean reversed;


    private Handler handler;

    public SensorOrientationListener(Handler handler) {
        this.handler = handler;
    }

    public void setReversed(boolean reversed_) {
        this.reversed = reversed_;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Axes are negated, so angles come from the opposite of the raw readings.
        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];
        // Stays UNKNOWN when the check below fails, e.g. lying flat with x 0, y 0 and z 9.8 gives
        // 0 >= 96.04, which is false.
        int side = UNKNOWN;
        // Only report an angle when the device is not lying close to flat.
        if (4.0F * (x * x + y * y) >= z * z) {
            float oneEightyOverPi = 57.29578F;
            // Example: raw values[0] 9.8 and values[1] 0 give x -9.8 and atan2 of 180 degrees, so
            // 90 - 180 = -90, which wraps to 270, read by the handler as landscape.
            int orientation = 90 - Math.round((float) Math.atan2(-y, x) * oneEightyOverPi);

            // These two loops bring the angle into the range 0 to 359.
            while (orientation >= 360) {
                orientation -= 360;
            }

            while (orientation < 0) {
                orientation += 360;
            }


            side = orientation;
        }

        if(handler != null) {
            handler.obtainMessage(888, side, reversed ? 0 : 1).sendToTarget();
        }

    }
}
