/*
 * UI-thread task behind sendLabeledEvent. Both branches report only the event id, so the label
 * does not change what is sent.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

final class LabeledEventTask implements Runnable {
    final String label;
    final String eventId;

    LabeledEventTask(String label, String eventId) {
        this.label = label;
        this.eventId = eventId;
    }

    @Override
    public void run() {
        // Null and empty labels both take this branch, and DialogExitListener always passes "".
        if (TextUtils.isEmpty(this.label)) {
            try {
                if (AnalyticsDelegate.analyticsEnabled) {
                    GameAnalytics.addDesignEventWithEventId(this.eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                if (AnalyticsDelegate.analyticsEnabled) {
                    GameAnalytics.addDesignEventWithEventId(this.eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
