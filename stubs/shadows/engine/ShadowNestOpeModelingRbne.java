// Engine stand-in for the natives of miroTix.rbneOverflowCoLoop.concRbnePrim.nestOpeModelingRbne: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.nestOpeModelingRbne", isInAndroidSdk = false)
public class ShadowNestOpeModelingRbne {
    @Implementation
    protected static int concurrentConLibraryRbne(int i) {
        Log.i("Engine", "concurrentConLibraryRbne(" + i + ")");
        return 0;
    }

    @Implementation
    protected static int instantiatedPaEncRbne(int i) {
        Log.i("Engine", "instantiatedPaEncRbne(" + i + ")");
        return 0;
    }

    @Implementation
    protected static int messageRetAudioRbne(int i, String first, String second) {
        Log.i("Engine", "messageRetAudioRbne(" + i + ", " + first + ", " + second + ")");
        return 0;
    }

    @Implementation
    protected static int programmerInsPropertyRbne(String str, String key, String value) {
        Log.i("Engine", "programmerInsPropertyRbne(" + str + ", " + key + ", " + value + ")");
        return 0;
    }
}
