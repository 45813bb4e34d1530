// Engine stand-in for the natives of miroTix.rbneOverflowCoLoop.concRbnePrim.incrementRbneCustomDevi: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.incrementRbneCustomDevi", isInAndroidSdk = false)
public class ShadowIncrementRbneCustomDevi {
    @Implementation
    protected static void nativeTextFieldChanged(int index, String text) {
        Log.i("Engine", "nativeTextFieldChanged(" + index + ", " + text + ")");
    }
}
