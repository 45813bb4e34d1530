/*
 * UI-thread task behind scheduleExitBegin that reports "beginEvent_" plus the id, the same event
 * as BeginEventTask. It reports only while analytics is enabled and swallows any exception.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

import com.gameanalytics.sdk.GameAnalytics;

final class ScheduleExitBeginEventTask implements Runnable {
    final String eventId;

    ScheduleExitBeginEventTask(String eventId) {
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
