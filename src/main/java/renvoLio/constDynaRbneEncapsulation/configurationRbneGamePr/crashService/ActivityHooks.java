/*
 * Static hooks for an activity's create, resume and pause callbacks. All three bodies are empty,
 * so calling them has no effect.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

import android.app.Activity;
import android.os.Bundle;

public class ActivityHooks {

    private static final String TAG = ActivityHooks.class.getSimpleName();

    public static void onCreate(Activity act, Bundle bundle) {
    }

    public static void onResume(Activity act) {
    }

    public static void onPause(Activity act) {
    }
}
