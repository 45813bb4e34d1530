/*
 * UI-thread task behind addDesignValue that reports a design event with the int as its numeric
 * value, only while analytics is enabled. Exceptions are printed and swallowed, so a failing SDK
 * call does not propagate out of run.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

import com.gameanalytics.sdk.GameAnalytics;

import java.util.HashMap;

final class DesignValueEventTask implements Runnable {
    final int value;
    final String eventId;

    DesignValueEventTask(int value, String eventId) {
        this.value = value;
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            // The map is filled and cleared again without being read.
            HashMap params = new HashMap();
            String valueString = String.valueOf(this.value);
            params.put(this.eventId, valueString);
            params.clear();
            if (AnalyticsDelegate.analyticsEnabled) {
                GameAnalytics.addDesignEventWithEventId(this.eventId, this.value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
