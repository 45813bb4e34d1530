/*
 * Looks up the Google Play advertising ID once on its own thread and, when the lookup gives a
 * non-empty ID, stores it through AppUtils under the preference key advertising_id.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;

/**
 * Runs on its own thread because the advertising ID lookup blocks and is not allowed on the main
 * thread.
 */
final class AdvertisingIdThread extends Thread {
    final Context context;

    AdvertisingIdThread(Context context) {
        this.context = context;
    }
    @Override
    public void run() {
        super.run();
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            String advertisingId = info.getId();
            info.isLimitAdTrackingEnabled();
            // A null or empty ID leaves any stored ID in place.
            if (!TextUtils.isEmpty(advertisingId)) {
                AppUtils.setPrefString("advertising_id", advertisingId);
            }
        } catch (Exception e) {
            // Any failure, such as Play services being missing or unreachable, is printed and the
            // thread ends with nothing stored.
            e.printStackTrace();
        }
    }
}
