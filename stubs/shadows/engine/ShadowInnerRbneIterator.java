// Engine stand-in for the natives of renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.reflectionSoftwareSpRbne.innerRbneIterator: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.reflectionSoftwareSpRbne.innerRbneIterator", isInAndroidSdk = false)
public class ShadowInnerRbneIterator {
    @Implementation
    protected static void hardFoInRbne(String path) {
        Log.i("Engine", "hardFoInRbne(" + path + ")");
    }
}
