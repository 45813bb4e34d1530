/*
 * Converts accelerometer readings into a tilt angle from 0 to 359 degrees, or -1 when the device
 * lies nearly flat, and posts it to a Handler as message 888. arg2 is 0 after
 * setCustomOrientation(true) and 1 otherwise, and the handler uses it to decide whether to act.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneIterDesDef;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
    private static final String TAG = OrientationSensorListener.class.getSimpleName();
    public static final int NO_ORIENTATION = -1;
    private static final int PORTRAIT = 1;
    private static final int LANDSCAPE = 0;
    private static final int REVERSE_PORTRAIT = 2;
    private boolean customOrientation;
    private Handler handler;
    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int orientationIndex = OrientationSensorListener.NO_ORIENTATION;
        float[] orientationValues = event.values;
        float azimuth, magnitude;
        float x = -orientationValues[0];
        float y = -orientationValues[1];
        float z = -orientationValues[2];
        // Tilt counts only when 4(x²+y²) >= z², that is, when the gravity in the screen plane is
        // at least half of the part through the screen.
        magnitude = (x * x + y * y) * 4.0f;
        // Only compute an angle when the device is not lying flat
        if (magnitude >= z * z) {
            // Converts radians to degrees, then takes 90 minus the angle, wrapped into 0..359. For
            // example, raw values (0, 9.8, 0) give y=-9.8, atan2 yields 90 degrees, and the index
            // is 0.
            azimuth = 57.29577957855f * (float) (Math.atan2(-y, x));
            azimuth = 90 - Math.round(azimuth);

            while (azimuth >= 360) {
                azimuth -= 360;
            }
            while (azimuth < 0) {
                azimuth += 360;
            }
            orientationIndex = (int) azimuth;
        }
        if(handler != null){
            // 0 marks a landscape default, which matches the handler's arg2 test.
            int orientation = customOrientation ? 0 : 1;
            handler.obtainMessage(888, orientationIndex, orientation).sendToTarget();
        }
    }
    public void setCustomOrientation(boolean customOrientation) {
        this.customOrientation = customOrientation;
    }
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
