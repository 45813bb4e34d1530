/*
 * Captures an activity and a duration when built and uses them only when run, looking up the
 * vibrator service from the activity at that point.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

/**
 * Vibrates once for durationMillis milliseconds. Vibrating needs the VIBRATE permission.
 */
final class VibrateTask implements Runnable {
    final Activity activity;
    /**
     * Passed unchanged to Vibrator.vibrate(long).
     */
    final long durationMillis;

    VibrateTask(Activity activity, long durationMillis) {
        this.activity = activity;
        this.durationMillis = durationMillis;
    }

    @Override
    public void run() {
        ((Vibrator) this.activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(this.durationMillis);
    }
}
