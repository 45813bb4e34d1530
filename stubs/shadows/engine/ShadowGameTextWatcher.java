// Engine stand-in for the natives of miroTix.rbneOverflowCoLoop.concRbnePrim.GameTextWatcher: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.GameTextWatcher", isInAndroidSdk = false)
public class ShadowGameTextWatcher {
    @Implementation
    protected static void nativeTextChanged(String text) {
        Log.i("Engine", "nativeTextChanged(" + text + ")");
    }
}
