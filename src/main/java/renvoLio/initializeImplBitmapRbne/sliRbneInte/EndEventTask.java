/*
 * UI-thread task behind endEvent that, while analytics is enabled, reports "endEvent_" plus the id
 * as a design event, printing and swallowing any exception.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

import com.gameanalytics.sdk.GameAnalytics;

final class EndEventTask implements Runnable {
    final String eventId;

    EndEventTask(String eventId) {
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
