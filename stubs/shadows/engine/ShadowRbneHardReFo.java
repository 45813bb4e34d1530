// Engine stand-in for the natives of miroTix.rbneOverflowCoLoop.concRbnePrim.rbneHardReFo: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "miroTix.rbneOverflowCoLoop.concRbnePrim.rbneHardReFo", isInAndroidSdk = false)
public class ShadowRbneHardReFo {
    @Implementation
    protected void ifRbneConPrinter(int callId, int code, long bytesRead, long bytesReceived, long contentLength) {
        Log.i("Engine", "ifRbneConPrinter(" + callId + ", " + code + ", " + bytesRead + ", " + bytesReceived + ", " + contentLength + ")");
    }

    @Implementation
    protected void rbneImpConcurrent(int callId, int code, int bodyBytesSize, String message, byte[] bodyBytes) {
        Log.i("Engine", "rbneImpConcurrent(" + callId + ", " + code + ", " + bodyBytesSize + ", " + message + ", " + java.util.Arrays.toString(bodyBytes) + ")");
    }
}
