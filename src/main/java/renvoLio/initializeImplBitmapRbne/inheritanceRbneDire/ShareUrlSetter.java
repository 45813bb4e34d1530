/*
 * Runnable that replaces customRbneHoNetwork.shareUrl; a null or empty URL leaves the current one
 * in place.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

import android.text.TextUtils;

final class ShareUrlSetter implements Runnable {
    final String url;

    ShareUrlSetter(final String url) {
        this.url = url;
    }

    public void run() {
        if (!TextUtils.isEmpty(url))
            customRbneHoNetwork.shareUrl = url;
    }
}
