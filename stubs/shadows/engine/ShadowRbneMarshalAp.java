// Engine stand-in for the natives of miroTix.rbneOverflowCoLoop.concRbnePrim.rbneMarshalAp: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.rbneMarshalAp", isInAndroidSdk = false)
public class ShadowRbneMarshalAp {
    @Implementation
    protected static void robuIntegerSchRbne(String displayedText) {
        Log.i("Engine", "robuIntegerSchRbne(" + displayedText + ")");
    }

    @Implementation
    protected static void paEqualRbne(String content) {
        Log.i("Engine", "paEqualRbne(" + content + ")");
    }

    @Implementation
    protected static void destroyPeCallRbne(String content) {
        Log.i("Engine", "destroyPeCallRbne(" + content + ")");
    }
}
