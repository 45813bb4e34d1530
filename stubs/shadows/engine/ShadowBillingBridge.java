// Engine stand-in for the natives of renvoLio.conEfficiencyRbneInfinite.coLoadRbne.BillingBridge: logs each call under the tag "Engine" and returns a default.
package shadows.engine;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "renvoLio.conEfficiencyRbneInfinite.coLoadRbne.BillingBridge", isInAndroidSdk = false)
public class ShadowBillingBridge {
    @Implementation
    protected static void backwardArchitectureConsoleRbne(int state, String message) {
        Log.i("Engine", "backwardArchitectureConsoleRbne(" + state + ", " + message + ")");
    }

    @Implementation
    protected static void binaNamespaceRbne(String sku, String title, String description, String price) {
        Log.i("Engine", "binaNamespaceRbne(" + sku + ", " + title + ", " + description + ", " + price + ")");
    }

    @Implementation
    protected static void conEfficientSubroutineRbne(int state, String error) {
        Log.i("Engine", "conEfficientSubroutineRbne(" + state + ", " + error + ")");
    }

    @Implementation
    protected static void cursorSymbolLaserRbne(String productId, String signature, String signedData) {
        Log.i("Engine", "cursorSymbolLaserRbne(" + productId + ", " + signature + ", " + signedData + ")");
    }

    @Implementation
    protected static void forwardImageRbne(int error, String data) {
        Log.i("Engine", "forwardImageRbne(" + error + ", " + data + ")");
    }

    @Implementation
    protected static void poForwardingMutableRbne(String orderId, String token, String price, String sku, String type) {
        Log.i("Engine", "poForwardingMutableRbne(" + orderId + ", " + token + ", " + price + ", " + sku + ", " + type + ")");
    }

    @Implementation
    protected static void opeGeNamespaceRbne(int state, String error) {
        Log.i("Engine", "opeGeNamespaceRbne(" + state + ", " + error + ")");
    }

    @Implementation
    protected static void macroRbneNestedEqual(int state, String error) {
        Log.i("Engine", "macroRbneNestedEqual(" + state + ", " + error + ")");
    }

    @Implementation
    protected static void runtimeNativeRbne() {
        Log.i("Engine", "runtimeNativeRbne()");
    }

    @Implementation
    protected static void proPixRbne() {
        Log.i("Engine", "proPixRbne()");
    }
}
