/*
 * Turns tilt-angle messages from OrientationSensorListener into landscape flips for one Activity.
 * Each message with what 888 carries the angle in arg1, and arg2 is 0 when the default is
 * landscape; only then are angles acted on. Across successive messages, an angle must stay in the
 * same range for more than DEBOUNCE_MS before the requested orientation changes. Leaving the range
 * resets the timer.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneIterDesDef;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class OrientationHandler extends Handler {
    private static final String TAG = OrientationHandler.class.getSimpleName();
    private static final int NO_ORIENTATION = -1;
    private static final int LANDSCAPE = 1;
    private static final int PORTRAIT = 0;
    private static final int DEBOUNCE_MS = 500;
    private int orientationState = NO_ORIENTATION;
    private long lastChangeTime = 0;
    private Activity activity;
    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 888) {
            int orientationIndex = msg.arg1;
            // Compared with PORTRAIT, whose value 0 is what the listener sends for a landscape
            // default.
            boolean defaultLandscape = msg.arg2 == PORTRAIT;
            if (!defaultLandscape) {
                if(orientationState != NO_ORIENTATION){
                    orientationState = NO_ORIENTATION;
                    lastChangeTime = System.currentTimeMillis();
                }
            } else {
                // Switch only after the device has stayed in the same range for the debounce time
                if (orientationIndex > 45 && orientationIndex < 135) {
                    // Entering the range only starts the timer. For example, angle 90 at t=0 sets
                    // LANDSCAPE, and a message at t=600 ms that is still in 46..134 requests
                    // reverse landscape, which is requested again on every later message.
                    if (orientationState != LANDSCAPE) {
                        orientationState = LANDSCAPE;
                        lastChangeTime = System.currentTimeMillis();
                    }else{
                        if((System.currentTimeMillis() - lastChangeTime) > DEBOUNCE_MS ){
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        }
                    }
                } else if (orientationIndex > 225 && orientationIndex < 315) {
                    // The state value PORTRAIT here tracks the 226..314 range, which after the
                    // debounce requests normal landscape.
                    if (orientationState != PORTRAIT) {
                        orientationState = PORTRAIT;
                        lastChangeTime = System.currentTimeMillis();
                    }else{
                        if((System.currentTimeMillis() - lastChangeTime) > DEBOUNCE_MS){
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        }
                    }
                }else{
                    // Any other angle, including -1 from a flat device, clears the state, so the
                    // next entry into a range restarts the timer.
                    if(orientationState != NO_ORIENTATION){
                        orientationState = NO_ORIENTATION;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            }
        }
        super.handleMessage(msg);
    }
}
