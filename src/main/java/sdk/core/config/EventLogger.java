/*
 * logEvent is static and writes at info level under the tag EventLogger, with "event " before the
 * id.
 */
package sdk.core.config;

import android.util.Log;

/**
 * Second event sink beside GameAnalytics: writes each event id to the log.
 */
public class EventLogger {
    private static final String TAG = "EventLogger";

    public static void logEvent(String eventId) {
        Log.i(TAG, "event " + eventId);
    }
}
