/*
 * Wraps one MediaPlayer per engine player id. play resets the player, loads and prepares the path
 * synchronously, starts it and marks both current and target state as playing (3). The completion
 * listener attached in the constructor reacts when playback ends.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * One engine video player. States follow the player's life: 0 idle, 3 playing, 5 completed.
 */
class MediaPlayerWrapper {
    final MediaPlayer player = new MediaPlayer();
    final int playerId;
    int currentState = 0;
    int targetState = 0;
    ResultListener listener = null;
    private boolean completed = false;

    MediaPlayerWrapper(int playerId) {
        this.playerId = playerId;
        player.setOnCompletionListener(new PlaybackCompletionListener(this));
    }

    void play(String path) throws IOException {
        player.reset();
        setCompleted(false);
        player.setDataSource(path);
        player.prepare();
        player.start();
        currentState = 3;
        targetState = 3;
    }

    void setCompleted(boolean completed) {
        this.completed = completed;
    }
}
