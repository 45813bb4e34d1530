// Engine stand-in for the natives of miroTix.rbneOverflowCoLoop.concRbnePrim.attrBindRbne: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.attrBindRbne", isInAndroidSdk = false)
public class ShadowAttrBindRbne {
    @Implementation
    protected static int genRbneTaPrinter(String printerText) {
        Log.i("Engine", "genRbneTaPrinter(" + printerText + ")");
        return 0;
    }
}
