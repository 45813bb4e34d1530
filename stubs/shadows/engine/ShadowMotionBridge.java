// Engine stand-in for the natives of miroTix.rbneOverflowCoLoop.concRbnePrim.MotionBridge: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.MotionBridge", isInAndroidSdk = false)
public class ShadowMotionBridge {
    @Implementation
    protected static void sendMotion(float x, float y, float z, long duration) {
        Log.i("Engine", "sendMotion(" + x + ", " + y + ", " + z + ", " + duration + ")");
    }
}
