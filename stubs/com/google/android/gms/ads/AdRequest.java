// Stand-in for Google Mobile Ads SDK (legacy API): com.google.android.gms.ads.AdRequest
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {
    /** Error code the SDK reports when no ad was available. */
    public static final int ERROR_CODE_NO_FILL = 3;

    AdRequest() {
    }

    public static final class Builder {
        /**
         * addTestDevice and addNetworkExtrasBundle keep nothing here; the SDK applies both to the
         * request it builds.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
