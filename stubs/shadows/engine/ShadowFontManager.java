// Engine stand-in for the natives of miroTix.rbneOverflowCoLoop.concRbnePrim.FontManager: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.FontManager", isInAndroidSdk = false)
public class ShadowFontManager {
    @Implementation
    protected static void applyFont(String fontName, int fontSize) {
        Log.i("Engine", "applyFont(" + fontName + ", " + fontSize + ")");
    }
}
