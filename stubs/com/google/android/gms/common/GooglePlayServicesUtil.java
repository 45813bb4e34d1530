// Stand-in for Google Play services (common): availability check.
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {
    /** This stand-in is the Play services of the machine, so it is always there. */
    public static int isGooglePlayServicesAvailable(Context context) {
        // The SDK reports missing or outdated Play services with other codes; this stub never
        // does.
        return ConnectionResult.SUCCESS;
    }
}
