// Stand-in for AppLovin SDK: com.applovin.sdk.AppLovinPrivacySettings
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinPrivacySettings {
    private AppLovinPrivacySettings() {
    }

    /**
     * Both setters do nothing here, unlike the SDK.
     */
    public static void setHasUserConsent(boolean consent, Context context) {
    }

    public static void setIsAgeRestrictedUser(boolean restricted, Context context) {
    }
}
