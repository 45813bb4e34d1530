// Stand-in for AppLovin SDK: com.applovin.sdk.AppLovinAd
package com.applovin.sdk;

public interface AppLovinAd {
    /**
     * Only getZoneId here; the SDK's interface has more.
     */
    String getZoneId();
}
