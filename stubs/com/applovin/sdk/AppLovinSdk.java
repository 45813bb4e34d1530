// Stand-in for AppLovin SDK: com.applovin.sdk.AppLovinSdk
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {
    /** Test switch: while true, every load answers with its failure callback. */
    public static boolean failLoads;

    private static AppLovinSdk instance;
    private final AppLovinAdService adService = new AppLovinAdService();

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    /**
     * Does nothing here; the SDK starts its services on this call.
     */
    public static void initializeSdk(Context context) {
    }

    public AppLovinAdService getAdService() {
        return adService;
    }
}
