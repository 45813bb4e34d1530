// Stand-in for IronSource mediation SDK: com.ironsource.mediationsdk.integration.IntegrationHelper
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

public final class IntegrationHelper {
    private IntegrationHelper() {
    }

    /**
     * Only logs one line here; IronSource's helper checks each network adapter's integration and
     * logs what it finds.
     */
    public static void validateIntegration(Activity activity) {
        Log.i("IntegrationHelper", "Verifying Integration: " + (activity != null ? activity.getPackageName() : null));
    }
}
