// Engine stand-in for the natives of miroTix.rbneOverflowCoLoop.concRbnePrim.GameRenderer: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.GameRenderer", isInAndroidSdk = false)
public class ShadowGameRenderer {
    @Implementation
    protected static void nativeInit() {
        Log.i("Engine", "nativeInit()");
    }

    @Implementation
    protected static void nativeResize(int width, int height) {
        Log.i("Engine", "nativeResize(" + width + ", " + height + ")");
    }

    @Implementation
    protected static void nativeRender() {
        Log.i("Engine", "nativeRender()");
    }

    @Implementation
    protected static void nativeShutdown() {
        Log.i("Engine", "nativeShutdown()");
    }

    @Implementation
    protected static void nativeRefresh() {
        Log.i("Engine", "nativeRefresh()");
    }

    @Implementation
    protected static void nativeSetMode(int mode) {
        Log.i("Engine", "nativeSetMode(" + mode + ")");
    }

    @Implementation
    protected static void nativeSetScale(int index, float scaleA, float scaleB) {
        Log.i("Engine", "nativeSetScale(" + index + ", " + scaleA + ", " + scaleB + ")");
    }
}
