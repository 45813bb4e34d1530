// Engine stand-in for the natives of renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper", isInAndroidSdk = false)
public class ShadowSplashHelper {
    @Implementation
    protected static void rbneBitmapMaSi(String path, String text) {
        Log.i("Engine", "rbneBitmapMaSi(" + path + ", " + text + ")");
    }

    @Implementation
    protected static void creationRbneEsc(String level, String code, int counter) {
        Log.i("Engine", "creationRbneEsc(" + level + ", " + code + ", " + counter + ")");
    }

    @Implementation
    protected static void rbneLoopGa(String tag) {
        Log.i("Engine", "rbneLoopGa(" + tag + ")");
    }

    @Implementation
    protected static void overrideRbneClass(String level, int code) {
        Log.i("Engine", "overrideRbneClass(" + level + ", " + code + ")");
    }
}
