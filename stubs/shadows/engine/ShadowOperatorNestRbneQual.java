// Engine stand-in for the natives of miroTix.rbneOverflowCoLoop.concRbnePrim.operatorNestRbneQual: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.operatorNestRbneQual", isInAndroidSdk = false)
public class ShadowOperatorNestRbneQual {
    @Implementation
    protected static void dispatchRbneHyperlinkSuspend(String link, int index) {
        Log.i("Engine", "dispatchRbneHyperlinkSuspend(" + link + ", " + index + ")");
    }

    @Implementation
    protected static void rbneForwardImageSpec(String imagePath, int width, int height, float scale, boolean isResourcePath) {
        Log.i("Engine", "rbneForwardImageSpec(" + imagePath + ", " + width + ", " + height + ", " + scale + ", " + isResourcePath + ")");
    }
}
