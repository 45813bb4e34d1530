// Engine stand-in for the natives of renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils", isInAndroidSdk = false)
public class ShadowAppUtils {
    @Implementation
    protected static int rbneDeviceSnSu() {
        Log.i("Engine", "rbneDeviceSnSu()");
        return 0;
    }
}
