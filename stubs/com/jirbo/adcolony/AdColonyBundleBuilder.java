// Stand-in for AdMob AdColony mediation adapter: com.jirbo.adcolony.AdColonyBundleBuilder (static setters under the names the app calls)
package com.jirbo.adcolony;

import android.os.Bundle;

public final class AdColonyBundleBuilder {
    private static final Bundle extras = new Bundle();

    private AdColonyBundleBuilder() {
    }

    public static void MgEwE3(boolean value) {
        extras.putBoolean("MgEwE3", value);
    }

    public static void qUBq(boolean value) {
        extras.putBoolean("qUBq", value);
    }

    public static void XUDp(String value) {
        extras.putString("XUDp", value);
    }

    public static void XUDp(boolean value) {
        extras.putBoolean("XUDp", value);
    }

    public static Bundle build() {
        return new Bundle(extras);
    }
}
