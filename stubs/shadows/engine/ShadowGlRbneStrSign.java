// Engine stand-in for the native of miroTix.rbneOverflowCoLoop.concRbnePrim.glRbneStrSign.Level: logs each call under the tag "Engine".
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.glRbneStrSign$Level", isInAndroidSdk = false)
public class ShadowGlRbneStrSign {
    @Implementation
    protected void level() {
        Log.i("Engine", "level()");
    }
}
