/*
 * Shared test helpers for starting the game screen the way the system would and for reading log
 * lines by tag. Creating the activity binds the app's crash log service, so bindCrashLog must run
 * first to register a binder for that intent. log idles the main looper before it reads, so work
 * queued for the engine thread has already written its lines.
 */
package renvoLio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService.CrashLogService;

/** The game screen, started as the system would, and the log lines the services write. */
public final class GameScreen {
    private GameScreen() {
    }

    /** Starts the game screen as the system would. */
    public static rbneImmutabilityOrdinaryDial start() {
        bindCrashLog();
        // setup() takes the activity through create, start, resume and visible before get()
        // returns it.
        return Robolectric.buildActivity(rbneImmutabilityOrdinaryDial.class).setup().get();
    }

    /**
     * The app's own crash log service (its own process) answers the game screen's bind with its binder, as the
     * system would; Robolectric hands out no binder by itself.
     */
    public static void bindCrashLog() {
        Application app = RuntimeEnvironment.getApplication();
        Intent crashLog = new Intent(app, CrashLogService.class);
        // The shadow matches binds on this intent and component, so they must equal what the
        // screen binds with. The binder comes from a CrashLogService created and bound here, so
        // each call registers a new service instance.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(crashLog,
                new ComponentName(app, CrashLogService.class), Robolectric.setupService(CrashLogService.class).onBind(crashLog));
    }

    /** The tag's lines so far, after the main looper (the engine thread while no GL surface exists) ran. */
    public static List<String> log(String tag) {
        // Idling first makes the lines from queued engine work visible. The result is a new list
        // in logging order.
        ShadowLooper.idleMainLooper();
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }
}
