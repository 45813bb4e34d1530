// Stand-in for Google Play services ads identifier: com.google.android.gms.ads.identifier.AdvertisingIdClient
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

public final class AdvertisingIdClient {
    /** The device's resettable advertising id: a random UUID, made once per process. */
    private static final String DEVICE_AD_ID = UUID.randomUUID().toString();

    private AdvertisingIdClient() {
    }

    /**
     * Never throws and may run on the main thread here; the SDK's call throws
     * IllegalStateException when made on the main thread.
     */
    public static Info getAdvertisingIdInfo(Context context) throws java.io.IOException {
        return new Info(DEVICE_AD_ID, false);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
