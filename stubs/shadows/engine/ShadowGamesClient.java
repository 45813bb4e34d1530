// Engine stand-in for the natives of renvoLio.conEfficiencyRbneInfinite.coLoadRbne.GamesClient: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "renvoLio.conEfficiencyRbneInfinite.coLoadRbne.GamesClient", isInAndroidSdk = false)
public class ShadowGamesClient {
    @Implementation
    protected static void yof4joriv(boolean result) {
        Log.i("Engine", "yof4joriv(" + result + ")");
    }

    @Implementation
    protected static void onAuthenticationError(int errorCode) {
        Log.i("Engine", "onAuthenticationError(" + errorCode + ")");
    }
}
