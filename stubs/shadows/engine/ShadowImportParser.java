// Engine stand-in for the natives of miroTix.rbneOverflowCoLoop.concRbnePrim.ImportParser: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.ImportParser", isInAndroidSdk = false)
public class ShadowImportParser {
    @Implementation
    protected static void parseImport(int index) {
        Log.i("Engine", "parseImport(" + index + ")");
    }
}
