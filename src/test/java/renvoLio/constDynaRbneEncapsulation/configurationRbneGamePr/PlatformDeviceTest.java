/*
 * Checks the device-facing helpers through Robolectric shadows. OrientationManager turns the
 * screen from accelerometer readings, NetworkHelper polls connectivity and reads SIM state, and
 * ServerDataStore keeps server JSON, saves it to preferences and announces it to listeners. The
 * tests inject sensor events, network info and SIM state, then move the main looper's clock
 * forward past the debounce and poll intervals. Anything changed in static helper state is put
 * back so later tests start from the defaults.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.idle;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.startGame;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneDisPa.EventListener;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneDisPa.ServerDataStore;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneIterDesDef.OrientationManager;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneOvEqua.NetworkHelper;

/** Orientation, network state and server data. */
@RunWith(RobolectricTestRunner.class)
public class PlatformDeviceTest {

    /**
     * Sends one accelerometer reading with only the x axis set to every registered listener, then
     * drains the main looper so posted reactions run before the caller asserts.
     */
    private static void tilt(ShadowSensorManager sensors, Sensor accelerometer, float x) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {x, 0f, 0f}).build());
        idle();
    }

    @Test
    public void orientationFollowsTheManifestThenTheSensorThenTheEngine() {
        // The accelerometer is added before startGame so it already exists when the game screen
        // starts.
        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensors = shadowOf(sensorManager);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        rbneImmutabilityOrdinaryDial game = startGame();
        // With no readings yet, the orientation comes from the manifest, which is landscape.
        assertTrue(OrientationManager.isDefaultLandscape());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());

        // turned the other way round and held there past the debounce time
        tilt(sensors, accelerometer, -9.8f);
        // The same reading is sent again after 600 ms of looper time. The turn is asserted only
        // after this second reading, once the tilt has been held past the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tilt(sensors, accelerometer, -9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, game.getRequestedOrientation());
        // A positive x held the same way brings the screen back to normal landscape.
        tilt(sensors, accelerometer, 9.8f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tilt(sensors, accelerometer, 9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());

        // The switch to portrait is posted, so idle must run before the requested orientation
        // changes.
        OrientationManager.forceOrientation(false);
        idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, game.getRequestedOrientation());
        assertFalse(OrientationManager.isDefaultLandscape());
        // portrait: the sensor no longer turns the screen
        tilt(sensors, accelerometer, -9.8f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tilt(sensors, accelerometer, -9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, game.getRequestedOrientation());
        // Resets OrientationManager's static setting so later tests do not inherit the forced
        // portrait.
        OrientationManager.setCustomOrientation(false, false);
    }

    @Test
    public void networkStateIsPolledAndReported() {
        rbneImmutabilityOrdinaryDial game = startGame();
        ConnectivityManager connectivity = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
        // NetworkHelper polls rather than reacting at once. At least 1.1 s of looper time must
        // pass before isOnline reflects the disconnected network.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(NetworkHelper.isOnline());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(NetworkHelper.isOnline());
        // A connected Wi-Fi network makes all three checks true.
        assertTrue(NetworkHelper.isNetworkConnected());
        assertTrue(NetworkHelper.isWifiNetwork());

        TelephonyManager telephony = (TelephonyManager) game.getSystemService(Context.TELEPHONY_SERVICE);
        // hasSim is asserted straight after the SIM state changes, with no idle, so it reads the
        // state when it is called.
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertFalse(NetworkHelper.hasSim(game));
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        assertTrue(NetworkHelper.hasSim(game));
        assertTrue(NetworkHelper.hasInternetPermission());
    }

    @Test
    public void serverDataIsKeptReadAndAnnounced() throws Exception {
        rbneImmutabilityOrdinaryDial game = startGame();
        final List<String> events = new ArrayList<>();
        // Records each announced event type in order.
        EventListener listener = new EventListener() {
            @Override
            public void onEvent(String type) {
                events.add(type);
            }
        };
        // The listener is registered only around setServerData and removed at once, so the shared
        // registry keeps no reference to it and exactly one event is expected.
        ServerDataStore.getListenerRegistry().addListener(listener);
        // The payload holds a string, an array and an object so each typed getter is exercised.
        String json = "{\"greeting\":\"hi\",\"ads\":[\"a\",\"b\"],\"limits\":{\"daily\":3}}";
        ServerDataStore.setServerData(json);
        ServerDataStore.getListenerRegistry().removeListener(listener);

        assertEquals(1, events.size());
        assertEquals("hi", ServerDataStore.getString2("greeting"));
        assertEquals(2, ServerDataStore.getJSONArray("ads").length());
        assertEquals(3, ServerDataStore.getJSONObject("limits").getInt("daily"));
        SharedPreferences prefs = game.getSharedPreferences("myServerData_prefs", Context.MODE_PRIVATE);
        // Both sides are parsed and printed again with JSONObject, so only content is compared,
        // not spacing. The "{}" default keeps parsing from failing if nothing was saved.
        assertEquals(new JSONObject(json).toString(), new JSONObject(prefs.getString("serverData", "{}")).toString());
    }
}
