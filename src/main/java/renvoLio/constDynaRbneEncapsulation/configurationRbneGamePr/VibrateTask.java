package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.app.Activity;
import android.os.Vibrator;

/**
 * Vibrates once for durationMillis milliseconds. "vibrator" is the value of
 * Context.VIBRATOR_SERVICE, and vibrating needs the VIBRATE permission.
 */
final class VibrateTask implements Runnable {
    final Activity activity;
    final long durationMillis;

    VibrateTask(Activity activity, long durationMillis) {
        this.activity = activity;
        this.durationMillis = durationMillis;
    }

    @Override
    public void run() {
        ((Vibrator) this.activity.getSystemService("vibrator")).vibrate(this.durationMillis);
    }
}
