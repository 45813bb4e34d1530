/*
 * Forwards activity results to the shared Facebook callback manager, but only when the
 * isFacebookShare string resource resolves to non-empty text.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
    ActivityResultForwarder() {
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (!TextUtils.isEmpty(customRbneHoNetwork.getFormattedString("isFacebookShare")) && customRbneHoNetwork.facebookCallbackManager != null) {
                customRbneHoNetwork.facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
            }
            // True whenever no step threw, whether or not anything was forwarded.
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }
}
