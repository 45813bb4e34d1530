// Stand-in for AppLovin SDK: com.applovin.sdk.AppLovinAdSize
package com.applovin.sdk;

public final class AppLovinAdSize {
    public static final AppLovinAdSize BANNER = new AppLovinAdSize();

    AppLovinAdSize() {
    }
}
