// Stand-in for Facebook Audience Network SDK: com.facebook.ads.AdSettings
package com.facebook.ads;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class AdSettings {
    static final Set<String> testDevices = new HashSet<>();

    private AdSettings() {
    }

    public static void addTestDevices(Collection<String> deviceIdHashes) {
        testDevices.addAll(deviceIdHashes);
    }
}
