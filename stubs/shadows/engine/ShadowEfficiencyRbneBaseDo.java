// Engine stand-in for the natives of renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.efficiencyRbneBaseDo: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.efficiencyRbneBaseDo", isInAndroidSdk = false)
public class ShadowEfficiencyRbneBaseDo {
    @Implementation
    protected static void buRbneStImplementation(int i, int i2) {
        Log.i("Engine", "buRbneStImplementation(" + i + ", " + i2 + ")");
    }
}
