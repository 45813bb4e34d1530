/*
 * Copies the shared pendingVibrations list into a long array, plays it as a vibration pattern,
 * then clears the list so it does not play again. When the list is null, the task does nothing.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

final class VibratePatternTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternTask(final Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    public void run() {
        if (SplashHelper.pendingVibrations != null) {
            long[] pattern = new long[SplashHelper.pendingVibrations.size()];
            for (int i = 0; i < SplashHelper.pendingVibrations.size(); i++) {
                // Each entry must be a Long; any other type throws ClassCastException.
                Long item = (Long) SplashHelper.pendingVibrations.get(i);
                pattern[i] = item.longValue();
            }

            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            // Index 1 loops from the second entry, and -1 plays once. For example, [0, 200, 100]
            // repeating vibrates 200 and pauses 100 again and again.
            vibrator.vibrate(pattern, repeat ? 1 : -1);
            SplashHelper.pendingVibrations = null;
        }
    }
}
