/*
 * Receives Tenjin's deep link result from SdkInitTask's getDeeplink call. It checks for a
 * first-session click that carries a deferred URL, but takes no action on it.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    final SdkInitTask outer;

    DeeplinkCallback(SdkInitTask outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data) {
        if (clickedTenjinLink && isFirstSession && data.containsKey("deferred_deeplink_url")) {
        }

    }
}
