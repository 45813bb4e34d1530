/*
 * UI-thread task behind scheduleEndEvent that sends the same "endEvent_" prefixed design event as
 * EndEventTask. It is gated on analyticsEnabled, and any exception is printed and swallowed.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

import com.gameanalytics.sdk.GameAnalytics;

final class ScheduleEndEventTask implements Runnable {
    final String eventId;

    ScheduleEndEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            if (AnalyticsDelegate.analyticsEnabled) {
                GameAnalytics.addDesignEventWithEventId("endEvent_" + this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
