/*
 * Reads back the lines that native engine calls write under the log tag "Engine", so tests can
 * wait for work that lands on the engine thread. The polling helpers pump the main looper between
 * checks and sleep 10 ms. After 500 rounds they give up with a failed assertion that lists every
 * line seen. startGame registers the crash log binder before it builds the activity, because
 * creating the screen binds that service.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import renvoLio.GameScreen;


/** Engine traffic as the engine stand-in logs it (tag "Engine"), one line per native call. */
final class EngineLog {
    private EngineLog() {}

    /**
     * Returns a new list of the messages in logging order on every call, so callers get a snapshot
     * and not a live view.
     */
    static List<String> lines() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Engine")) {
            out.add(item.msg);
        }
        return out;
    }

    /** Runs the main looper (the engine thread while no GL surface exists) until the line is logged. */
    static void await(String line) throws InterruptedException {
        // Checks before the first idle, so a line already logged returns without pumping. The
        // sleep runs only after an idle that still did not produce the line, which gives other
        // threads time to log.
        for (int i = 0; i < 500 && !lines().contains(line); i++) {
            ShadowLooper.idleMainLooper();
            if (!lines().contains(line)) {
                Thread.sleep(10);
            }
        }
        assertTrue(line + " not in " + lines(), lines().contains(line));
    }

    /**
     * Starts the game screen as the system would: the app's own crash log service answers its bind with its
     * binder (Robolectric hands out none by itself).
     */
    static rbneImmutabilityOrdinaryDial startGame() {
        return startGame(null);
    }

    /**
     * setup() drives the activity through create, start, resume and visible, so the engine start
     * has already begun when this returns.
     */
    static rbneImmutabilityOrdinaryDial startGame(Intent intent) {
        GameScreen.bindCrashLog();
        return Robolectric.buildActivity(rbneImmutabilityOrdinaryDial.class, intent).setup().get();
    }


    /** Same, for the first line that starts with the prefix. */
    static void awaitStart(String prefix) throws InterruptedException {
        // Unlike await, this idles before the first check and scans every line for the prefix; the
        // first match ends the wait.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            for (String line : lines()) {
                if (line.startsWith(prefix)) {
                    return;
                }
            }
            Thread.sleep(10);
        }
        // Reached only when 500 rounds found no match. The constant false makes it always fail,
        // and the message lists the lines seen.
        assertTrue(prefix + "... not in " + lines(), false);
    }

    /**
     * Runs once everything already queued on the main looper, for work that needs no waiting on
     * other threads.
     */
    static void idle() {
        ShadowLooper.idleMainLooper();
    }
}
