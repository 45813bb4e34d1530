/*
 * Keeps the latest battery charge as a fraction from 0 to 1, updated from each broadcast intent it
 * receives.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class BatteryLevelReceiver extends BroadcastReceiver {
    public float batteryLevel = 0.0f;
    public void updateLevel(Intent intent) {
        if (intent != null) {
            // Divides level by scale and clamps the result, so level 50 with scale 100 gives 0.5,
            // and a missing scale counts as 1.
            this.batteryLevel = Math.min(Math.max((((float) intent.getIntExtra("level", 0)) * 1.0f) / intent.getIntExtra("scale", 1), 0.0f), 1.0f);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        updateLevel(intent);
    }
}
