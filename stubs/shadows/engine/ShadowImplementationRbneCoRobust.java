// Engine stand-in for the natives of miroTix.rbneOverflowCoLoop.concRbnePrim.implementationRbneCoRobust: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.implementationRbneCoRobust", isInAndroidSdk = false)
public class ShadowImplementationRbneCoRobust {
    @Implementation
    protected static void dispatch(int playerId, int event) {
        Log.i("Engine", "dispatch(" + playerId + ", " + event + ")");
    }
}
