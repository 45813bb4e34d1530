/*
 * Static holder for the current game activity, which init sets and every other member reads. The
 * four getters return that same activity under different names and types, and post uses it to run
 * tasks on the engine thread. The class also keeps an optional tuning-service connection for
 * boosts and a synchronized list of activity-result listeners that dispatchActivityResult calls in
 * turn.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.RemoteException;
import android.preference.PreferenceManager;

import com.enhance.gameservice.IGameTuningService;

import java.util.ArrayList;

/**
 * Engine helper: holds the one current game activity, the tuning service connection and the
 * listeners that get the activity's results. All state is static.
 */
public class raRbneSuspendHand {
    static Context context = null;
    static ServiceConnection serviceConnection = null;
    static IGameTuningService gameTuningService = null;
    private static rbneImmutabilityOrdinaryDial activity = null;
    /**
     * Guarded by its own lock in both addActivityResultListener and dispatchActivityResult.
     */
    private static final ArrayList<PreferenceManager.OnActivityResultListener> resultListeners = new ArrayList<>();

    private raRbneSuspendHand() {}

    /**
     * Called by the game activity in onCreate, before anything reads the current activity.
     */
    static void init(rbneImmutabilityOrdinaryDial dial) {
        activity = dial;
        context = dial;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static Activity v0iprzn() {
        return activity;
    }

    public static Context getContext() {
        return activity;
    }

    /**
     * Runs the task on the engine thread; dropped while there is no activity.
     */
    public static void post(Runnable task) {
        if (activity != null) {
            // Before init there is no activity, and the task is silently lost.
            activity.runOnGameThread(task);
        }
    }

    /**
     * Asks the tuning service for a boost of the given seconds. Without a service nothing happens.
     */
    static void evalIfRbneCo(int seconds) {
        if (gameTuningService == null) {
            return;
        }
        try {
            // A RemoteException from the service is printed and dropped, so a failed boost never
            // reaches the caller.
            gameTuningService.boostUp(seconds);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public static void addActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        synchronized (resultListeners) {
            resultListeners.add(listener);
        }
    }

    /**
     * Hands an activity result to every listener added so far, in the order they were added.
     */
    static void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        ArrayList<PreferenceManager.OnActivityResultListener> listeners;
        synchronized (resultListeners) {
            // Copying under the lock and calling the listeners outside it lets a listener add
            // another listener without a ConcurrentModificationException; a listener added that
            // way first hears the next result.
            listeners = new ArrayList<>(resultListeners);
        }
        for (PreferenceManager.OnActivityResultListener listener : listeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
