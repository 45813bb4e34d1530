/*
 * Helpers shared by the platform tests. startGame has GameScreen answer the crash log bind, builds
 * and sets up rbneImmutabilityOrdinaryDial through Robolectric, and then drains the main looper so
 * start-up work has run before any assertion. Engine traffic is read back from the Robolectric log
 * under the tag "Engine", one message per call. assertEngine fails with the whole list when a line
 * is missing, and latestDialog gives the most recent alert dialog shown.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import static org.junit.Assert.assertTrue;


import android.app.AlertDialog;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;
import renvoLio.GameScreen;

/** The game screen as host, and the engine traffic the engine stand-in logs (tag "Engine"). */
final class PlatformTestSupport {
    private PlatformTestSupport() {}

    /** Starts the game screen; the app's crash log service answers its bind (Robolectric hands out no binder itself). */
    static rbneImmutabilityOrdinaryDial startGame() {
        // This is registered before the activity is built, so the bind made while setup() runs the
        // activity lifecycle finds an answer.
        GameScreen.bindCrashLog();
        rbneImmutabilityOrdinaryDial game = Robolectric.buildActivity(rbneImmutabilityOrdinaryDial.class).setup().get();
        // Idling after setup lets posted start-up work run before the caller looks at the log or
        // at dialogs.
        idle();
        return game;
    }

    /** Runs what is due on the main looper: the UI thread, and the engine thread while no GL surface exists. */
    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * The list is rebuilt from ShadowLog on every call. It holds every "Engine" message since the
     * last ShadowLog.clear(), in logging order.
     */
    static List<String> engine() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Engine")) {
            out.add(item.msg);
        }
        return out;
    }

    static void assertEngine(String line) {
        // The failure message calls engine() a second time, so it shows the full log as it stood
        // at the failure.
        assertTrue(line + " not in " + engine(), engine().contains(line));
    }

    static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
