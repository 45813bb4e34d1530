// Stand-in for the Facebook SDK (login/share core): SDK start-up.
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class FacebookSdk {
    private static Context applicationContext;

    public static synchronized void sdkInitialize(Context context) {
        if (applicationContext == null) {
            // Only stores the context and logs in this stub.
            applicationContext = context.getApplicationContext();
            Log.i("Facebook", "sdkInitialize " + applicationContext.getPackageName());
        }
    }
}
