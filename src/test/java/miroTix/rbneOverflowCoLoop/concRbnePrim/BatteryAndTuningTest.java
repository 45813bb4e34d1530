/*
 * Checks that starting the game reads the battery level and that a tuning service, bound by
 * component name, receives a boost. The sticky broadcast is sent before start so the level is
 * already there when the receiver registers: level 45 of scale 50 gives 0.9. A later broadcast
 * with level 80 of 50 reads as 1.0, so the stored level never exceeds 1.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.enhance.gameservice.IGameTuningService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryAndTuningTest {

    @Test
    public void batteryLevelIsTrackedAndTuningServiceGetsTheStartBoost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 50));
        final int[] boost = {0};
        // Any bindService to this component gets the stub, whose boostUp records its seconds; 7 is
        // expected.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.enhance.gameservice", "TuningService"),
                new IGameTuningService.Stub() {
                    @Override
                    public int boostUp(int seconds) {
                        boost[0] = seconds;
                        return 0;
                    }
                });

        EngineLog.startGame();
        // idle lets posted work and queued broadcasts run before the assertions.
        EngineLog.idle();
        assertEquals(0.9f, rbneImmutabilityOrdinaryDial.getBatteryLevel(), 0.001f);
        assertEquals(7, boost[0]);

        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 80).putExtra("scale", 50));
        EngineLog.idle();
        assertEquals(1.0f, rbneImmutabilityOrdinaryDial.getBatteryLevel(), 0.001f);
    }
}
