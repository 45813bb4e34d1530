// Engine stand-in for the natives of renvoLio.initializeImplBitmapRbne.inheritanceRbneDire.customRbneHoNetwork: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "renvoLio.initializeImplBitmapRbne.inheritanceRbneDire.customRbneHoNetwork", isInAndroidSdk = false)
public class ShadowCustomRbneHoNetwork {
    @Implementation
    protected static void businessRbneCompatible(String whichPlatform, int state, String str) {
        Log.i("Engine", "businessRbneCompatible(" + whichPlatform + ", " + state + ", " + str + ")");
    }

    @Implementation
    protected static void rbneScreenMec() {
        Log.i("Engine", "rbneScreenMec()");
    }
}
