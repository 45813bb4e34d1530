// Engine stand-in for the natives of miroTix.rbneOverflowCoLoop.concRbnePrim.EngineBridge: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.EngineBridge", isInAndroidSdk = false)
public class ShadowEngineBridge {
    @Implementation
    protected static void setReady(boolean ready) {
        Log.i("Engine", "setReady(" + ready + ")");
    }

    @Implementation
    protected static void initConst(byte[] data) {
        Log.i("Engine", "initConst(" + java.util.Arrays.toString(data) + ")");
    }
}
