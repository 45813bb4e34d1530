/*
 * Keeps one MediaPlayerWrapper per engine player id in a static SparseArray, creating each one
 * lazily the first time playVideo names its id. init must run before playVideo, because playVideo
 * reaches the activity through the static instance that init sets; init also drops the old
 * wrappers from the map. All player work runs on the UI thread, and failures are reported through
 * the wrapper's listener.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.util.SparseArray;

/**
 * Video helper: the engine's video players by id. Player events go to the engine on its thread.
 */
public class implementationRbneCoRobust {
    private static implementationRbneCoRobust instance = null;
    static SparseArray<MediaPlayerWrapper> players = new SparseArray<>();

    final rbneImmutabilityOrdinaryDial activity;

    implementationRbneCoRobust(rbneImmutabilityOrdinaryDial activity) {
        this.activity = activity;
    }

    static void init(rbneImmutabilityOrdinaryDial dial) {
        instance = new implementationRbneCoRobust(dial);
        players.clear();
    }

    /**
     * Engine entry: plays the file at path in the player with the given id, creating the player
     * on first use. A file that cannot be opened reports event 4 (error).
     */
    public static void playVideo(final int playerId, final String path) {
        instance.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // An existing player for the id is reused, so a second call restarts playback in
                // the same MediaPlayer.
                MediaPlayerWrapper wrapper = players.get(playerId);
                if (wrapper == null) {
                    wrapper = new MediaPlayerWrapper(playerId);
                    wrapper.listener = new ResultForwarder(instance);
                    players.put(playerId, wrapper);
                }
                try {
                    wrapper.play(path);
                } catch (Exception e) {
                    e.printStackTrace();
                    wrapper.listener.onResult(playerId, 4);
                }
            }
        });
    }

    static native void dispatch(int playerId, int event);
}
