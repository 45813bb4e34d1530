// Stand-in for AppLovin SDK: com.applovin.sdk.AppLovinPrivacySettings
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinPrivacySettings {
    static boolean hasUserConsent;
    static boolean ageRestrictedUser;

    private AppLovinPrivacySettings() {
    }

    public static void setHasUserConsent(boolean consent, Context context) {
        hasUserConsent = consent;
    }

    public static void setIsAgeRestrictedUser(boolean restricted, Context context) {
        ageRestrictedUser = restricted;
    }
}
