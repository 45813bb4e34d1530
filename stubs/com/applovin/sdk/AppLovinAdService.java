// Stand-in for AppLovin SDK: com.applovin.sdk.AppLovinAdService
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

public final class AppLovinAdService {
    /** Error code the SDK reports when no ad was available. */
    public static final int NO_FILL = 204;

    AppLovinAdService() {
    }

    /** Answers on the main looper with adReceived, or failedToReceiveAd(no fill) while loads fail. */
    public void loadNextAdForZoneId(final String zoneId, final AppLovinAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // No request is sent: every load gets a new ad for the zone unless failLoads is
                // set.
                if (AppLovinSdk.failLoads) {
                    listener.failedToReceiveAd(NO_FILL);
                } else {
                    listener.adReceived(new AppLovinAd() {
                        @Override
                        public String getZoneId() {
                            return zoneId;
                        }
                    });
                }
            }
        });
    }
}
