// Engine stand-in for the natives of miroTix.rbneOverflowCoLoop.concRbnePrim.rbneMemPerformance: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.rbneMemPerformance", isInAndroidSdk = false)
public class ShadowRbneMemPerformance {
    @Implementation
    protected static void microDestructorRbnePo(boolean result) {
        Log.i("Engine", "microDestructorRbnePo(" + result + ")");
    }

    @Implementation
    protected static void methodRbneMemberwise(int arg0) {
        Log.i("Engine", "methodRbneMemberwise(" + arg0 + ")");
    }

    @Implementation
    protected static void specificationAssignHandRbne(int arg0, int arg1) {
        Log.i("Engine", "specificationAssignHandRbne(" + arg0 + ", " + arg1 + ")");
    }

    @Implementation
    protected static void messageRbneGuard(boolean arg0) {
        Log.i("Engine", "messageRbneGuard(" + arg0 + ")");
    }

    @Implementation
    protected static void moRbnePars(int[] arg0, int[] arg1) {
        Log.i("Engine", "moRbnePars(" + java.util.Arrays.toString(arg0) + ", " + java.util.Arrays.toString(arg1) + ")");
    }

    @Implementation
    protected static void arraRbneLoader(int arg0, float arg1) {
        Log.i("Engine", "arraRbneLoader(" + arg0 + ", " + arg1 + ")");
    }

    @Implementation
    protected static void bestRbneGroup(int arg0) {
        Log.i("Engine", "bestRbneGroup(" + arg0 + ")");
    }
}
