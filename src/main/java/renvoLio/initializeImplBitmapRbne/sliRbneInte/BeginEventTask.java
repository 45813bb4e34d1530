/*
 * UI-thread task that, while analytics is enabled, reports a design event named "beginEvent_" plus
 * the id; any exception from the SDK call is printed and swallowed.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

import com.gameanalytics.sdk.GameAnalytics;

final class BeginEventTask implements Runnable {
    final String eventId;

    BeginEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            if (AnalyticsDelegate.analyticsEnabled) {
                GameAnalytics.addDesignEventWithEventId("beginEvent_" + this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
