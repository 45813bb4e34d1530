// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk): records each call in the log under the tag "GameAnalytics".
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
    private static final String TAG = "GameAnalytics";
    private static String build;
    private static boolean initialized;

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
        Log.i(TAG, "configureBuild " + build);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        // The activity is unused and nothing is sent here; the SDK starts a session and uploads
        // its events to its servers.
        initialized = true;
        Log.i(TAG, "initialize " + gameKey + " " + secretKey + " build " + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        record(eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        record(eventId + " " + value);
    }

    private static void record(String event) {
        // The SDK drops events sent before initialisation.
        if (initialized) {
            Log.i(TAG, "designEvent " + event);
        }
    }
}
