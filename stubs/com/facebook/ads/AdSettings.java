// Stand-in for Facebook Audience Network SDK: com.facebook.ads.AdSettings
package com.facebook.ads;

import java.util.Collection;

public final class AdSettings {
    private AdSettings() {
    }

    /**
     * No-op here, unlike the SDK.
     */
    public static void addTestDevices(Collection<String> deviceIdHashes) {
    }
}
