// Stand-in for the Tenjin SDK (com.tenjin.android): records each call in the log under the tag "Tenjin".
package com.tenjin.android;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;

public class TenjinSDK {
    private static final String TAG = "Tenjin";
    private static TenjinSDK instance;
    private final String apiKey;
    private String[] optOut = new String[0];
    private int sessions;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Activity activity, String apiKey) {
        if (instance == null || !String.valueOf(apiKey).equals(instance.apiKey)) {
            instance = new TenjinSDK(apiKey);
        }
        Log.i(TAG, "getInstance " + apiKey);
        return instance;
    }

    public void optOutParams(String[] params) {
        optOut = params.clone();
        Log.i(TAG, "optOutParams " + Arrays.toString(params));
    }

    public void connect() {
        // Only counts and logs the session; the Tenjin SDK reports each session to Tenjin's
        // servers.
        sessions++;
        Log.i(TAG, "connect " + apiKey + " optOut " + Arrays.toString(optOut));
    }

    public void getDeeplink(Callback callback) {
        Log.i(TAG, "getDeeplink");
        // No Tenjin link was clicked on this machine: no deferred deep link.
        callback.onSuccess(false, sessions <= 1, new HashMap<String, String>());
    }
}
